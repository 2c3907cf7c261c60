/*
 * Shows the shared promotion dialog unchanged; the constructor only passes its arguments to
 * TipDialog_ktxfhy.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;

/**
 * 打招呼之后的提示，bt_ktxfhy 交给调用方决定去使者页或发使者短信。
 */
public class TipDialog_qad extends TipDialog_ktxfhy {

    public TipDialog_qad(Context context, View.OnClickListener listener) {
        super(context, listener);
    }
}
