/*
 * At startup, stores the application context and a Handler on the main looper in statics. Code
 * with no Context, running on any thread, can then post a short toast to the main thread.
 */
package com.framework.base;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 保存应用 Context，供没有 Context 的地方（如网络回调线程）显示 Toast
 */
public class BaseApplication extends Application {

    private static Context sContext;
    private static Handler sMainHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context lives as long as the process, so keeping it in a static does not
        // hold on to an activity.
        sContext = getApplicationContext();
        sMainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 可在任意线程调用，Toast 总在主线程显示
     */
    public static void showToast(final String text) {
        // This assumes onCreate has already run, because sMainHandler is null until then.
        sMainHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(sContext, text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
