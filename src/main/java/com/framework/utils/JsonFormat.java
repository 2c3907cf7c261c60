/*
 * Pretty-prints JSON with a four-space indent when the text parses as an object or an array, and
 * offers an info-level log call.
 */
package com.framework.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 调试用：把 JSON 字符串排成缩进格式并打印
 */
public class JsonFormat {

    /**
     * 不是 JSON 的文字原样返回
     */
    public static String format(String json) {
        if (json == null) {
            return null;
        }
        // The text is trimmed only to find the opening bracket; non-JSON or unparsable input
        // returns the original untrimmed string, so "  hello" comes back unchanged.
        String text = json.trim();
        try {
            if (text.startsWith("{")) {
                return new JSONObject(text).toString(4);
            }
            if (text.startsWith("[")) {
                return new JSONArray(text).toString(4);
            }
        } catch (JSONException e) {
            // 原样返回
        }
        return json;
    }

    public static void i(String tag, String msg) {
        // String.valueOf turns a null message into the text "null" before it is logged.
        android.util.Log.i(tag, String.valueOf(msg));
    }
}
