/*
 * Shows the shared promotion dialog with a title taken from a string resource. The action button
 * closes the dialog and forwards the click, as in TipDialog_ktxfhy.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 开通幸福使者的提示（聊天页不是使者时点使者短信），与 TipDialog_ktxfhy 同一布局；
 * bt_ktxfhy 去开通使者。
 */
public class TipDialog_ktxfsz extends TipDialog_ktxfhy {

    public TipDialog_ktxfsz(Context context, View.OnClickListener listener) {
        super(context, listener);
        setTitle(context.getString(R.string.开通幸福使者即可发送使者短信));
    }
}
