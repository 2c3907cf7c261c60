/*
 * Shows the standard confirm dialog with its message preset from a string resource. The caller
 * tells the two buttons apart by view id.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 确认“不感兴趣”的对话框（首页左键）。名字与用途相反：确认“喜欢”的是 TipDialog_notlike。
 */
public class TipDialog_like extends TipDialog {

    public TipDialog_like(Context context, View.OnClickListener listener) {
        super(context, listener);
        setMessage(context.getString(R.string.确定不感兴趣吗));
    }
}
