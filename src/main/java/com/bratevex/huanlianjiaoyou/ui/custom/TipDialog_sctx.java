/*
 * Shows the shared promotion dialog with a preset title and relabels the action button. The
 * relabeling works because mBtnKtxfhy is protected.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 未设置头像的提示（我的页面），bt_ktxfhy 去完善资料上传头像。
 */
public class TipDialog_sctx extends TipDialog_ktxfhy {

    public TipDialog_sctx(Context context, View.OnClickListener listener) {
        super(context, listener);
        setTitle(context.getString(R.string.未设置头像));
        mBtnKtxfhy.setText(R.string.完善资料);
    }
}
