/*
 * Shows a tip dialog from its own layout with three extra text rows. Each row closes the dialog
 * and passes the clicked view to the same listener, which tells the rows apart by id.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 打招呼：列出三条招呼语（tv_send1..3），点哪条就关闭对话框并把那条的点击交给监听者发送。
 */
public class TipDialog_dazhaohu extends TipDialog {

    private TextView mTvSend1;
    private TextView mTvSend2;
    private TextView mTvSend3;

    public TipDialog_dazhaohu(Context context, View.OnClickListener listener) {
        super(context, listener, R.layout.widget_dialog_dazhaohu);
        // findViewById on the dialog works here because the super constructor already set the
        // content view. The layout must also hold the five TipDialog ids.
        mTvSend1 = findViewById(R.id.tv_send1);
        mTvSend2 = findViewById(R.id.tv_send2);
        mTvSend3 = findViewById(R.id.tv_send3);
        mTvSend1.setOnClickListener(mDismissAndForward);
        mTvSend2.setOnClickListener(mDismissAndForward);
        mTvSend3.setOnClickListener(mDismissAndForward);
    }

    public void setTextView1(String text) {
        mTvSend1.setText(text);
    }

    public void setTextView2(String text) {
        mTvSend2.setText(text);
    }

    public void setTextView3(String text) {
        mTvSend3.setText(text);
    }
}
