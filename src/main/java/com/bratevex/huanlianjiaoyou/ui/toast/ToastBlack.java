/*
 * Shows a toast built from a plain TextView instead of the system layout, with white text on a
 * mostly opaque black background, padding, and placement at the centre of the screen.
 */
package com.bratevex.huanlianjiaoyou.ui.toast;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 黑底白字、居中显示的 Toast。
 */
public class ToastBlack {

    /**
     * @param isLong true 显示较长时间，false 较短
     */
    public static void showText(Context context, String text, boolean isLong) {
        TextView tvText = new TextView(context);
        tvText.setText(text);
        tvText.setTextColor(Color.WHITE);
        // The colour string is ARGB, so the CC alpha byte (204 of 255) makes the background about
        // 80% opaque.
        tvText.setBackgroundColor(Color.parseColor("#CC000000"));
        // Padding is 12dp in pixels, and the int cast drops any fraction; at density 2.0 this is
        // 24 px, and at density 1.5 it is 18 px.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        tvText.setPadding(padding, padding, padding, padding);

        Toast toast = new Toast(context);
        toast.setView(tvText);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }
}
