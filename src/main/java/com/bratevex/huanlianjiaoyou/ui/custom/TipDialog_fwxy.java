/*
 * Shows a tip dialog from its own layout in which the sure and cancel buttons close and forward as
 * in TipDialog. Two extra link views forward their click without closing the dialog.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 首次登录的服务协议确认。确定/取消关闭对话框并转交点击；tv_yhxy、tv_yszc 两个协议链接只转交点击，
 * 对话框留着，看完协议回来还能继续选择。
 */
public class TipDialog_fwxy extends TipDialog {

    public TipDialog_fwxy(Context context, View.OnClickListener listener) {
        super(context, listener, R.layout.widget_dialog_fwxy);
        // Reads mListener at click time, so with a null listener a link tap does nothing at all.
        View.OnClickListener forward = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClick(v);
                }
            }
        };
        findViewById(R.id.tv_yhxy).setOnClickListener(forward);
        findViewById(R.id.tv_yszc).setOnClickListener(forward);
    }
}
