/*
 * Reads a whole asset file into memory in 8 KB chunks and decodes it as UTF-8 text.
 */
package com.framework.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 读取 assets 目录下的文件，返回全部文字
 */
public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            InputStream in = context.getAssets().open(fileName);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            in.close();
            // Decoding only after all bytes are collected keeps multibyte characters intact even
            // when they are split across two reads.
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // This is reached only when opening or reading fails, so callers get an empty string
        // rather than null.
        return "";
    }
}
