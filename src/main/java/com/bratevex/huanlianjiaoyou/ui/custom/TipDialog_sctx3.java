/*
 * Shows the standard confirm dialog unchanged, and the caller fills in the title and message
 * before showing it.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.view.View;

/**
 * 查看他人相册前提示先完善头像；标题和内容由调用方设置，确定键去完善资料。
 */
public class TipDialog_sctx3 extends TipDialog {

    public TipDialog_sctx3(Context context, View.OnClickListener listener) {
        super(context, listener);
    }
}
