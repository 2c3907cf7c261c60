/*
 * Shows the shared promotion dialog unchanged, so the title is whatever the layout holds or the
 * caller sets.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;

/**
 * 非会员发起聊天时的提示，bt_ktxfhy 去开通幸福会员。
 */
public class TipDialog_liaotian extends TipDialog_ktxfhy {

    public TipDialog_liaotian(Context context, View.OnClickListener listener) {
        super(context, listener);
    }
}
