/*
 * Wraps a PopupWindow around one content view. The builder stores the view, create passes it to
 * the private constructor, and the window sizes itself to that view. Callers show it with
 * showAsDropDown and close it with dissmiss.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 用 PopupWindowBuilder 建出来的弹出窗口，内容视图自适应大小，点外面或返回键关闭。
 */
public class CustomPopWindow {

    private PopupWindow mPopupWindow;

    /**
     * Private, so only PopupWindowBuilder makes instances; the final true makes the window
     * focusable, which lets Back close it.
     */
    private CustomPopWindow(View contentView) {
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 有背景时点外面才会关闭
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
    }

    /**
     * Returns this so a caller can chain create().showAsDropDown(...) and keep the handle for
     * dissmiss.
     */
    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        mPopupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public void dissmiss() {
        mPopupWindow.dismiss();
    }

    public static class PopupWindowBuilder {
        private View mContentView;

        public PopupWindowBuilder(Context context) {
        }

        public PopupWindowBuilder setView(View view) {
            mContentView = view;
            return this;
        }

        /**
         * Each call builds a new window around the view last given to setView.
         */
        public CustomPopWindow create() {
            return new CustomPopWindow(mContentView);
        }
    }
}
