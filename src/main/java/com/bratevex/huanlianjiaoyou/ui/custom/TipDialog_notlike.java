/*
 * Shows the standard confirm dialog with a preset message. Both buttons close the dialog before
 * the listener gets the click.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 确认“喜欢”的对话框（首页右键）。
 */
public class TipDialog_notlike extends TipDialog {

    public TipDialog_notlike(Context context, View.OnClickListener listener) {
        super(context, listener);
        setMessage(context.getString(R.string.确定喜欢TA吗));
    }
}
