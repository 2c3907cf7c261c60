/*
 * Gives a fragment its own named worker thread and two Handlers. sendEmptyBackgroundMessage makes
 * handleBackgroundMessage run on the worker, and sendUiMessage makes handleUiMessage run on the
 * main thread. Both hooks are empty, so subclasses override only the ones they use. onCreate must
 * run before any send. onDestroy drops pending UI messages and stops the worker's looper.
 */
package com.framework.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;

import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import okhttp3.OkHttpClient;

/**
 * 带后台工作线程的 Fragment 基类：后台消息在工作线程交给 handleBackgroundMessage，
 * 前台消息在主线程交给 handleUiMessage
 */
public abstract class BaseWorkerFragment extends Fragment {

    public OkHttpClient mOkHttpClient;

    /**
     * 加载对话框
     */
    protected LoadingDialog mLoadingDialog;

    /**
     * The application context is kept so showToast(int) can look up strings without going through
     * the fragment's activity.
     */
    private Context mAppContext;
    private HandlerThread mWorkerThread;
    private Handler mBackgroundHandler;
    private Handler mUiHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAppContext = getActivity().getApplicationContext();
        // The thread is named after the concrete subclass, for example LoginFragment-worker, which
        // makes it easy to tell apart in thread dumps.
        mWorkerThread = new HandlerThread(getClass().getSimpleName() + "-worker");
        mWorkerThread.start();
        // getLooper waits until the started thread has made its looper, so start() must come first
        // or the Handler has no looper to bind to.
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

    public void handleBackgroundMessage(Message msg) {
    }

    public void handleUiMessage(Message msg) {
    }

    /**
     * 可在任意线程调用，Toast 总在主线程显示
     */
    public void showToast(String text) {
        // Delegates to BaseApplication, which posts the toast to the main looper, so this works
        // from the worker thread too.
        BaseApplication.showToast(text);
    }

    public void showToast(int resId) {
        showToast(mAppContext.getString(resId));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every pending UI message and callback keeps results posted from the worker from
        // reaching handleUiMessage after destroy. quit then ends the worker loop without running
        // messages still queued.
        mUiHandler.removeCallbacksAndMessages(null);
        mWorkerThread.quit();
    }
}
