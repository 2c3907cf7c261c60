/*
 * Sizes a view to the status bar height: calcStatusBarHeight reads the platform's internal
 * status_bar_height dimension id by reflection and converts it to pixels, and fitsSystemWindows
 * writes that value into a view's layout height.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.content.Context;
import android.view.View;

public class Utils {

    public static void fitsSystemWindows(boolean fitsSystemWindows, View view) {
        if (fitsSystemWindows) {
            int statusBarHeight = calcStatusBarHeight(view.getContext());
            // Only changes the view's existing LayoutParams object, so the view must already have
            // layout params.
            view.getLayoutParams().height = statusBarHeight;
        }
    }

    public static int calcStatusBarHeight(Context context) {
        // Stays -1 if any reflective step or the resource lookup throws. Written as a layout
        // height, -1 is the same value as LayoutParams.MATCH_PARENT.
        int statusBarHeight = -1;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

}
