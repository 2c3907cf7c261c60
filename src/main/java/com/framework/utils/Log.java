/*
 * Forwards error and verbose logs to android.util.Log, turning a null message into the text
 * "null".
 */
package com.framework.utils;

/**
 * 日志封装，与 android.util.Log 同名同参
 */
public class Log {

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }

    public static void v(String tag, String msg) {
        android.util.Log.v(tag, String.valueOf(msg));
    }
}
