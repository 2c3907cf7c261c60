/*
 * A modal prompt dialog like the confirm and cancel variant, built on a different layout that adds
 * a third action button and a close icon. The constructor inflates the layout, looks up the views
 * once, wires the handlers and sizes the window. The confirm, cancel and third buttons each
 * dismiss the dialog and then forward the clicked view to the one listener, which must branch on
 * the view to tell them apart. The close icon only dismisses, so the listener never hears about
 * that path. The setters change text, colour, visibility, enabled state or backgrounds on the
 * stored views, and touching outside does not close the dialog.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.framework.utils.ScreenUtil;
import com.bratevex.huanlianjiaoyou.R;

/**
 * 提示对话框(自定义提示对话框)
 */

public class TipDialog_pinbi extends Dialog {
    private View mTipSplit;
    private TextView mTvTitle;
    private TextView mTvMessage;
    private Button mBtnCancel;
    private Button mBtnSure;
    private LinearLayout mLltCancel;
    private LinearLayout mLltSure;
    private LinearLayout mLlTitle;
    private LinearLayout mLlContent;

    private View.OnClickListener mListener;
    /**
     * Kept so the enable setters can resolve the grey colour resource later.
     */
    private Context mContext;
    /**
     * Wired in init(View) to dismiss only; no listener call follows.
     */
    private ImageView iv_ic_close;
    private Button bt_ktxfhy;

    public TipDialog_pinbi(Context context, View.OnClickListener listener) {
        super(context, R.style.Alert_Dialog_Style);
        mListener = listener;
        mContext = context;
        init(context);
    }

    private void init(Context context) {
        setCanceledOnTouchOutside(false);
        View view = View.inflate(context, R.layout.widget_dialog_ktxfsz, null);
        setContentView(view);
        // Must follow setContentView, because init(View) reads its ids from the inflated view.
        init(view);
    }

    private void init(View view) {
        mLlTitle = view.findViewById(R.id.ll_title);
        mLlContent = view.findViewById(R.id.ll_content);
        mTipSplit = view.findViewById(R.id.tip_split);

        mLltCancel = view.findViewById(R.id.llt_cancel);
        mLltSure = view.findViewById(R.id.llt_sure);

        mTvTitle = view.findViewById(R.id.tv_title);
        mTvMessage = view.findViewById(R.id.tv_message);
        mBtnCancel = view.findViewById(R.id.dialog_btn_cancel);
        mBtnSure = view.findViewById(R.id.dialog_btn_sure);
        bt_ktxfhy = view.findViewById(R.id.bt_ktxfhy);

        mBtnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal comes before the callback, so the listener runs against a closed
                // dialog.
                dismiss();
                if (mListener != null) {
                    mListener.onClick(v);
                }
            }
        });
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mListener != null) {
                    mListener.onClick(v);
                }
            }
        });

        // Sends clicks to the same listener as the confirm and cancel buttons, so a listener that
        // ignores the view id treats all three as one action.
        bt_ktxfhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mListener != null) {
                    mListener.onClick(v);
                }
            }
        });
        // Unlike the three buttons above, this close action never reaches mListener, even when one
        // is set.
        iv_ic_close = view.findViewById(R.id.iv_ic_close);
        iv_ic_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.alpha = 1.0f;
        // The window is centred at full opacity and takes the width that ScreenUtil reports.
        lp.width = ScreenUtil.getScreenWidth();
        window.setAttributes(lp);
    }

    public void setTitle(String title) {
        // Forces the title row visible and replaces the content container's background with
        // common_white on every call.
        mLlTitle.setVisibility(View.VISIBLE);
        mTvTitle.setText(title);
        mLlContent.setBackgroundResource(R.drawable.common_white);
    }

    public void setMessage(String msg) {
        mTvMessage.setText(msg);
    }

    public void setBtnSure(String strBtnSure) {
        mBtnSure.setText(strBtnSure);
    }

    public void setBtnCancel(String strBtnCancel) {
        mBtnCancel.setText(strBtnCancel);
    }

    /**
     * 设置取消按钮可见状态
     *
     * @param visible View.GONE or View.VISIBLE or View.INVISIBLE
     */
    public void setBtnCancelVisible(int visible) {
        mBtnCancel.setVisibility(visible);
        // GONE moves the confirm button to the bottom-corner background. VISIBLE and INVISIBLE
        // keep the right-corner one, because the cancel button still takes space.
        if (visible == View.GONE) {
            mBtnSure.setBackgroundResource(R.drawable.selector_btn_white_bottom_corner);
        } else {
            mBtnSure.setBackgroundResource(R.drawable.selector_btn_white_right_corner);
        }
    }

    /**
     * Expects a resolved colour value for setTextColor, not a colour resource id.
     */
    public void setTitleColor(int id) {
        mTvTitle.setTextColor(id);
    }

    public void setMessageColor(int id) {
        mTvMessage.setTextColor(id);
    }

    public void setBtnSureColor(int id) {
        mBtnSure.setTextColor(id);
    }

    public void setBtnCancelColor(int id) {
        mBtnCancel.setTextColor(id);
    }

    public void setBtnCancleBoldTextStyle(boolean isBold) {
        mBtnCancel.getPaint().setFakeBoldText(isBold);
    }

    public void setBtnSureBoldTextStyle(boolean isBold) {
        mBtnSure.getPaint().setFakeBoldText(isBold);
    }

    public void setCustomContentView(View view) {
        // Every existing child of the content container is removed before the new view is added,
        // so earlier content does not stay.
        mLlContent.removeAllViews();
        mLlContent.addView(view);
    }

    public void setBtnSureEnable(boolean enable) {
        mBtnSure.setEnabled(enable);
        // Only the disabled path changes the colour; re-enabling keeps light_black until a colour
        // setter runs.
        if (!enable) {
            mBtnSure.setTextColor(mContext.getResources().getColor(R.color.light_black));
        }
    }

    public void setBtnCancelEnable(boolean enable) {
        mBtnCancel.setEnabled(enable);
        if (!enable) {
            mBtnCancel.setTextColor(mContext.getResources().getColor(R.color.light_black));
        }
    }

    public void setBtnOnlyCancel(int visible) {
        // Only VISIBLE also hides the split line and the confirm container and rounds the cancel
        // container; other values just hide the cancel container.
        mLltCancel.setVisibility(visible);
        if (visible == View.VISIBLE) {
            mTipSplit.setVisibility(View.GONE);
            mLltSure.setVisibility(View.GONE);
            mLltCancel.setBackgroundResource(R.drawable.selector_btn_white_bottom_corner);
        }
    }

    public void setBtnOnlySure(int visible) {
        mLltSure.setVisibility(visible);
        // Only VISIBLE hides the split line and the cancel container; the bottom-corner background
        // is set on the confirm button, not its container.
        if (visible == View.VISIBLE) {
            mTipSplit.setVisibility(View.GONE);
            mLltCancel.setVisibility(View.GONE);
            mBtnSure.setBackgroundResource(R.drawable.selector_btn_white_bottom_corner);
        }
    }
}
