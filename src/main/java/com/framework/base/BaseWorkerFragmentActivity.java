/*
 * Uses the same worker-thread pattern as the fragment base, but for activities. Here
 * handleBackgroundMessage and handleUiMessage are abstract, so every subclass must implement both.
 * Sends are only valid after onCreate has set up the handlers.
 */
package com.framework.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

/**
 * 带后台工作线程的界面基类：后台消息在工作线程交给 handleBackgroundMessage，
 * 前台消息在主线程交给 handleUiMessage
 */
public abstract class BaseWorkerFragmentActivity extends BaseFragmentActivity {

    private HandlerThread mWorkerThread;
    private Handler mBackgroundHandler;
    private Handler mUiHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The worker must be started before getLooper is called on the next line, because that
        // call waits for the running thread's looper.
        mWorkerThread = new HandlerThread(getClass().getSimpleName() + "-worker");
        mWorkerThread.start();
        mBackgroundHandler = new Handler(mWorkerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                handleBackgroundMessage(msg);
            }
        };
        mUiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                handleUiMessage(msg);
            }
        };
    }

    public void sendEmptyBackgroundMessage(int what) {
        mBackgroundHandler.sendEmptyMessage(what);
    }

    public void sendUiMessage(Message msg) {
        mUiHandler.sendMessage(msg);
    }

    public abstract void handleBackgroundMessage(Message msg);

    public abstract void handleUiMessage(Message msg);

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The UI queue is cleared first so nothing posted from the worker lands on the destroyed
        // activity. Quitting then stops the worker and discards background work that has not
        // started yet.
        mUiHandler.removeCallbacksAndMessages(null);
        mWorkerThread.quit();
    }
}
