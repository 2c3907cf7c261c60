/*
 * Builds a centered, screen-wide confirm dialog from a layout that holds the ids ll_title,
 * tv_title, tv_message, dialog_btn_cancel and dialog_btn_sure. The constructor inflates the
 * layout, looks up the views, wires both buttons to one shared handler and then sizes the window.
 * After that, the setters only change text, color or title visibility. Subclasses pass their own
 * layout to the protected constructor and reuse mDismissAndForward and mListener for their extra
 * views.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.framework.utils.ScreenUtil;
import com.bratevex.huanlianjiaoyou.R;

/**
 * 提示对话框：标题（设置后才显示）、内容、取消和确定。两个按钮都先关闭对话框，再把被点的按钮交给
 * 同一个监听者，监听者按 v.getId() 区分。子类可以换用带同样 id 的其他布局。
 */
public class TipDialog extends Dialog {

    private LinearLayout mLlTitle;
    private TextView mTvTitle;
    private TextView mTvMessage;
    private Button mBtnCancel;
    private Button mBtnSure;
    /**
     * Read at click time rather than captured, so handlers added by subclasses see the same
     * listener. When it is null, clicks only close the dialog.
     */
    protected View.OnClickListener mListener;

    /**
     * 关闭对话框并转交点击，监听者为 null 时只关闭
     */
    protected final View.OnClickListener mDismissAndForward = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dismissing first means the dialog is already closed when the listener runs.
            dismiss();
            if (mListener != null) {
                mListener.onClick(v);
            }
        }
    };

    public TipDialog(Context context, View.OnClickListener listener) {
        this(context, listener, R.layout.widget_dialog_tip);
    }

    /**
     * A layout without a button id makes setOnClickListener below throw a NullPointerException. A
     * missing text id fails later, in the matching setter.
     */
    protected TipDialog(Context context, View.OnClickListener listener, int layoutId) {
        super(context, R.style.Alert_Dialog_Style);
        mListener = listener;
        setCanceledOnTouchOutside(false);
        View view = View.inflate(context, layoutId, null);
        setContentView(view);

        mLlTitle = view.findViewById(R.id.ll_title);
        mTvTitle = view.findViewById(R.id.tv_title);
        mTvMessage = view.findViewById(R.id.tv_message);
        mBtnCancel = view.findViewById(R.id.dialog_btn_cancel);
        mBtnSure = view.findViewById(R.id.dialog_btn_sure);
        // mDismissAndForward is an instance field initializer, which Java runs before this
        // constructor body, so it is already non-null here.
        mBtnSure.setOnClickListener(mDismissAndForward);
        mBtnCancel.setOnClickListener(mDismissAndForward);

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // The width is set to the full screen width, while the height keeps the value the window
        // attributes already hold.
        lp.width = ScreenUtil.getScreenWidth();
        window.setAttributes(lp);
    }

    /**
     * Because the argument is a String, Java picks this overload over
     * Dialog.setTitle(CharSequence), which would set the window title instead. Once the title row
     * is made visible, this class never hides it again.
     */
    public void setTitle(String title) {
        mLlTitle.setVisibility(View.VISIBLE);
        mTvTitle.setText(title);
    }

    public void setMessage(String message) {
        mTvMessage.setText(message);
    }

    public void setBtnSure(String text) {
        mBtnSure.setText(text);
    }

    public void setBtnCancel(String text) {
        mBtnCancel.setText(text);
    }

    public void setTitleColor(int color) {
        mTvTitle.setTextColor(color);
    }

    public void setMessageColor(int color) {
        mTvMessage.setTextColor(color);
    }
}
