/*
 * Builds a centered, screen-wide promotion dialog whose single action button closes it and then
 * hands the click to the listener, while the close icon only closes it. Subclasses reuse the
 * public constructor's layout and change only the title or the button label. A layout passed to
 * the protected constructor must hold tv_title, bt_ktxfhy and iv_ic_close.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.framework.utils.ScreenUtil;
import com.bratevex.huanlianjiaoyou.R;

/**
 * 开通幸福会员的提示：标题由调用方设置，bt_ktxfhy 先关闭对话框再把点击交给监听者；右上角的关闭
 * 图标只关闭，不通知监听者。同类的提示（聊天、打招呼次数、完善资料、星级权限、使者）都从这里派生。
 */
public class TipDialog_ktxfhy extends Dialog {

    private TextView mTvTitle;
    protected Button mBtnKtxfhy;
    /**
     * Private, unlike in TipDialog, so subclasses cannot forward clicks from views of their own.
     * When it is null, the action button only closes the dialog.
     */
    private View.OnClickListener mListener;

    public TipDialog_ktxfhy(Context context, View.OnClickListener listener) {
        this(context, listener, R.layout.widget_dialog_ktxf);
    }

    protected TipDialog_ktxfhy(Context context, View.OnClickListener listener, int layoutId) {
        super(context, R.style.Alert_Dialog_Style);
        mListener = listener;
        setCanceledOnTouchOutside(false);
        View view = View.inflate(context, layoutId, null);
        setContentView(view);

        mTvTitle = view.findViewById(R.id.tv_title);
        mBtnKtxfhy = view.findViewById(R.id.bt_ktxfhy);
        mBtnKtxfhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mListener != null) {
                    mListener.onClick(v);
                }
            }
        });
        // This path never reaches mListener, so the caller gets no callback when the user closes
        // the dialog with the icon.
        view.findViewById(R.id.iv_ic_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ScreenUtil.getScreenWidth();
        window.setAttributes(lp);
    }

    /**
     * A String argument selects this overload rather than Dialog.setTitle(CharSequence). Only the
     * text changes; the view's visibility stays as the layout defines it.
     */
    public void setTitle(String title) {
        mTvTitle.setText(title);
    }
}
