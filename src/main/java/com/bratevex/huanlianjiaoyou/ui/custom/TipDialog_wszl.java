/*
 * Shows the shared promotion dialog with the action button relabeled and an extra name line that
 * setName reveals.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 资料完整度不足时的提示：称呼（“亲爱的”+昵称）和标题由调用方设置，bt_ktxfhy 去完善资料。
 */
public class TipDialog_wszl extends TipDialog_ktxfhy {

    private TextView mTvName;

    public TipDialog_wszl(Context context, View.OnClickListener listener) {
        super(context, listener);
        // Looked up through the dialog after the super constructor set the content view. setName
        // throws if the layout lacks tv_name.
        mTvName = findViewById(R.id.tv_name);
        mBtnKtxfhy.setText(R.string.完善资料);
    }

    public void setName(String name) {
        mTvName.setVisibility(View.VISIBLE);
        mTvName.setText(name);
    }
}
