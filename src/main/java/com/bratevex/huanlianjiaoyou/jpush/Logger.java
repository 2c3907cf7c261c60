/*
 * Forwards debug messages to android.util.Log under the caller's tag.
 */
package com.bratevex.huanlianjiaoyou.jpush;

import android.util.Log;

/**
 * 极光推送调试日志
 */
public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
