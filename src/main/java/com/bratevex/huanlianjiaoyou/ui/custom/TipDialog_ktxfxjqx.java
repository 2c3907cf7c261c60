/*
 * Shows the shared promotion dialog with its title set from a string resource right after
 * construction. The action button keeps the base behavior.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 开通幸福星级权限的提示（相册点赞数），bt_ktxfhy 去星级会员页。
 */
public class TipDialog_ktxfxjqx extends TipDialog_ktxfhy {

    public TipDialog_ktxfxjqx(Context context, View.OnClickListener listener) {
        super(context, listener);
        setTitle(context.getString(R.string.幸福星级权限));
    }
}
