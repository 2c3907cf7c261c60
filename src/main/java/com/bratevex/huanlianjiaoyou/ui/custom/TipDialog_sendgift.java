/*
 * Shows the standard confirm dialog unchanged; the constructor only passes the context and
 * listener to TipDialog.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;

/**
 * 购买并赠送礼物的确认。内容视图在构造时就已设置，调用方在 show() 之前直接
 * findViewById(R.id.tv_message) 写入价格说明。
 */
public class TipDialog_sendgift extends TipDialog {

    public TipDialog_sendgift(Context context, View.OnClickListener listener) {
        super(context, listener);
    }
}
