/*
 * Changes the status bar depending on the API level. One method makes the bar transparent with
 * content drawn beneath it; the other switches its icons and text between dark and light.
 */
package com.framework.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏样式
 */
public class UtilsStyle {

    /**
     * 状态栏透明，内容延伸到状态栏下面
     */
    public static void setTranslateStatusBar(Activity activity) {
        Window window = activity.getWindow();
        // From Lollipop on, the window draws the bar background itself, so the translucent flag is
        // cleared, layout extends under the bar, and the bar colour is set to transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            // The two layout flags are ORed into the existing visibility flags, so flags set
            // earlier are kept.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * dark 为 true 时状态栏图标、文字为深色，false 为浅色
     */
    public static void setStatusBarMode(Activity activity, boolean dark) {
        // The light-status-bar flag exists only from Marshmallow on, so below that this method
        // does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                // Clearing only this bit keeps the layout flags set by setTranslateStatusBar.
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }
}
