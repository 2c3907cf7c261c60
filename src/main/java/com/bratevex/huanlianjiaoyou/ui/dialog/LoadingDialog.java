/*
 * Inflates a spinner layout into a styled dialog that outside taps do not close. All setup happens
 * in the constructor, so callers only need show() and dismiss().
 */
package com.bratevex.huanlianjiaoyou.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 请求网络时的转圈对话框，点外面不会关闭。dismiss() 只用 Dialog 自己的（可在任意线程调用）。
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.Alert_Dialog_Style);
        setCanceledOnTouchOutside(false);
        View view = View.inflate(context, R.layout.widget_dialog_loading, null);
        setContentView(view);
        // CustomProgressBar 在设为 VISIBLE 时开始旋转
        view.findViewById(R.id.pb_loading).setVisibility(View.VISIBLE);
    }
}
