/*
 * Wraps a ListPopupWindow that is a third of the screen wide and lists strings under an anchor
 * view the caller sets. Dismissal, whether by hide() or by the user, sends a broadcast with action
 * "hide" through the given context. ListPopupWindow positions itself from its anchor, so
 * setAnchorView and setItemData come before show().
 */
package com.framework.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

import java.util.List;

/**
 * 挂在某个 View 下的文字列表弹窗。弹窗关闭时发送 "hide" 广播，
 * 打开弹窗时调暗窗口的界面据此恢复亮度
 */
public class PopupWindowList {

    private final Context mContext;
    private final ListPopupWindow mPopupWindow;

    public PopupWindowList(Context context) {
        mContext = context;
        mPopupWindow = new ListPopupWindow(context);
        // Width comes from the system display metrics, not this context; a screen 1080 px wide
        // gives a 360 px popup.
        mPopupWindow.setWidth(ScreenUtil.getScreenWidth() / 3);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // This fires on every dismissal, including calls to hide(), so a screen listening
                // for it is told each time.
                mContext.sendBroadcast(new Intent("hide"));
            }
        });
    }

    public void setAnchorView(View anchor) {
        mPopupWindow.setAnchorView(anchor);
    }

    public void setItemData(List<String> data) {
        // Each call replaces the adapter, and simple_list_item_1 shows one line of text per
        // string.
        mPopupWindow.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, data));
    }

    public void setModal(boolean modal) {
        mPopupWindow.setModal(modal);
    }

    public void show() {
        mPopupWindow.show();
    }

    public void hide() {
        mPopupWindow.dismiss();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        mPopupWindow.setOnItemClickListener(listener);
        // 在 show() 之后设置时，已建好的列表也要拿到监听
        if (mPopupWindow.getListView() != null) {
            mPopupWindow.getListView().setOnItemClickListener(listener);
        }
    }
}
