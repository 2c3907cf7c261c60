package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 开通幸福使者的提示（聊天页点使者短信时），布局 widget_dialog_ktxfsz 与 TipDialog_pinbi 相同；
 * bt_ktxfhy 去开通使者。
 */
public class TipDialog_ktxfsz extends TipDialog_ktxfhy {

    public TipDialog_ktxfsz(Context context, View.OnClickListener listener) {
        super(context, listener, R.layout.widget_dialog_ktxfsz);
    }
}
