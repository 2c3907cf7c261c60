/*
 * Reads the screen width from the system resources, so no Context is needed.
 */
package com.framework.utils;

import android.content.res.Resources;

public class ScreenUtil {

    /**
     * 屏幕宽度（像素）
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
