/*
 * Builds a multipart form with the file as a binary part named "file", posts it synchronously with
 * a new OkHttpClient on every call, and returns the response body as text.
 */
package com.framework.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 同步上传文件（图片或视频），返回服务器的 JSON 回复；须在子线程调用
 */
public class UploadUtil {

    /**
     * 以 multipart 表单 POST 到 url，文件放在名为 "file" 的表单项里。
     * 网络出错时返回 ""
     */
    public static String uploadPicFile(Context context, File file, String url) {
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        try {
            // execute() blocks until the response arrives, so calling this on the main thread
            // makes Android throw NetworkOnMainThreadException.
            Response response = new OkHttpClient().newCall(request).execute();
            // The body text is returned for any HTTP status, so an error page also comes back as
            // text; only IOException gives "". string() reads the body and closes it.
            return response.body().string();
        } catch (IOException e) {
            Log.e("UploadUtil", e.toString());
            return "";
        }
    }
}
