/*
 * Root activity base. It is its own click listener (empty by default), has toast helpers that can
 * be called from any thread, and has a finish that plays the ap2/ap1 transition.
 */
package com.framework.base;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 所有界面的根基类
 */
public abstract class BaseFragmentActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * 子类在需要时重写，创建自己的 OkHttpClient
     */
    public void initOkHttpClient() {
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * 可在任意线程调用，Toast 总在主线程显示
     */
    public void showToast(final String text) {
        // runOnUiThread runs the toast at once when already on the main thread, and otherwise
        // posts it there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BaseFragmentActivity.this, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void showToast(int resId) {
        showToast(getString(resId));
    }

    /**
     * 带退出动画关闭界面
     */
    public void finishAnimationActivity() {
        finish();
        // This must come right after finish() so the transition applies to the activity that is
        // closing.
        overridePendingTransition(R.anim.ap2, R.anim.ap1);
    }
}
