/*
 * A centered confirmation dialog with a title, a message and two buttons, sized to the full screen
 * width and not closed by touches outside it. Construction inflates the layout, looks up the child
 * views and wires both buttons, so every setter can be called any time after the constructor. Each
 * button closes the dialog and then forwards the click to one shared listener, which tells the
 * buttons apart by the View it receives. The visibility setters also swap button or row
 * backgrounds, so that whichever button is left alone gets the bottom-corner shape.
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

public class TipDialog_luzhi extends Dialog {

    private LinearLayout mLlTitle,mLlContent;
    private TextView mTvTitle;
    private TextView mTvMessage;
    private Button mBtnCancel;
    private Button mBtnSure;
    /**
     * Shared by both buttons and may be null, in which case a click only closes the dialog.
     */
    private View.OnClickListener mListener;
    private LinearLayout mLltCancel;
    private LinearLayout mLltSure;
    private View mTipSplit;
    private Context mContext;

    public TipDialog_luzhi(Context context, View.OnClickListener listener) {
        super(context, R.style.Alert_Dialog_Style);
        this.mListener = listener;
        this.mContext = context;
        init(context);
    }

    /**
     * The content view is set first because the overloaded init(View) looks up children in this
     * inflated root.
     */
    private void init(Context context) {
        setCanceledOnTouchOutside(false);
        View root = View.inflate(context, R.layout.widget_dialog_luzhi, null);
        setContentView(root);
        init(root);
    }

    private void init(View root) {
        mLlTitle = root.findViewById(R.id.ll_title);
        mLlContent = root.findViewById(R.id.ll_content);
        mTipSplit = root.findViewById(R.id.tip_split);
        mLltCancel = root.findViewById(R.id.llt_cancel);
        mLltSure = root.findViewById(R.id.llt_sure);
        mTvTitle = root.findViewById(R.id.tv_title);
        mTvMessage = root.findViewById(R.id.tv_message);
        mBtnCancel = root.findViewById(R.id.dialog_btn_cancel);
        mBtnSure = root.findViewById(R.id.dialog_btn_sure);
        mBtnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, and the cancel button below
                // follows the same order.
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

        Window window = this.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.CENTER;
        wl.alpha = 1.0f;
        // The full screen width from ScreenUtil, combined with CENTER gravity and alpha 1.0, keeps
        // the dialog centered and opaque.
        wl.width = ScreenUtil.getScreenWidth();
        window.setAttributes(wl);
    }

    /**
     * Showing the title row also switches the content background to common_white.
     */
    public void setTitle(String title) {
        mLlTitle.setVisibility(View.VISIBLE);
        mTvTitle.setText(title);
        mLlContent.setBackgroundResource(R.drawable.common_white);
    }

    public void setMessage(String message) {
        mTvMessage.setText(message);
    }

    public void setBtnSure(String sure) {
        mBtnSure.setText(sure);
    }

    public void setBtnCancel(String cancel) {
        mBtnCancel.setText(cancel);
    }

    /**
     * Expects a View visibility constant. GONE leaves the sure button alone, so it takes the
     * bottom-corner background. VISIBLE or INVISIBLE restores the right-corner background.
     */
    public void setBtnCancelVisible(int res) {
        mBtnCancel.setVisibility(res);
        if (res == View.GONE) {
            mBtnSure.setBackgroundResource(R.drawable.selector_btn_white_bottom_corner);
        } else {
            mBtnSure.setBackgroundResource(R.drawable.selector_btn_white_right_corner);
        }
    }

    public void setTitleColor(int color) {
        mTvTitle.setTextColor(color);
    }

    public void setMessageColor(int color) {
        mTvMessage.setTextColor(color);
    }

    public void setBtnSureColor(int color) {
        mBtnSure.setTextColor(color);
    }

    public void setBtnCancelColor(int color) {
        mBtnCancel.setTextColor(color);
    }

    public void setBtnCancleBoldTextStyle(boolean isBoldText) {
        mBtnCancel.getPaint().setFakeBoldText(isBoldText);//true为加粗；false不加粗
    }

    public void setBtnSureBoldTextStyle(boolean isBoldText) {
        mBtnSure.getPaint().setFakeBoldText(isBoldText);//true为加粗；false不加粗
    }

    /**
     * Clears all current children first, so repeated calls leave only the latest view. A view that
     * already has a parent makes addView throw.
     */
    public void setCustomContentView(View view) {
        mLlContent.removeAllViews();
        mLlContent.addView(view);
    }

    /**
     * Disabling sets light_black text. Enabling again does not restore the earlier color, so it
     * stays until setBtnSureColor is called.
     */
    public void setBtnSureEnable(boolean enable) {
        mBtnSure.setEnabled(enable);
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

    /**
     * Only VISIBLE hides the split and the sure row and gives the cancel row bottom corners. Any
     * other value just sets the cancel row's visibility.
     */
    public void setBtnOnlyCancel(int res){
        mLltCancel.setVisibility(res);
        if(res == View.VISIBLE){
            mTipSplit.setVisibility(View.GONE);
            mLltSure.setVisibility(View.GONE);
            mLltCancel.setBackgroundResource(R.drawable.selector_btn_white_bottom_corner);
        }

    }

    /**
     * Mirrors setBtnOnlyCancel, except that the bottom-corner background goes on the sure button
     * itself rather than on its row.
     */
    public void setBtnOnlySure(int res){
        mLltSure.setVisibility(res);
        if(res == View.VISIBLE){
            mTipSplit.setVisibility(View.GONE);
            mLltCancel.setVisibility(View.GONE);
            mBtnSure.setBackgroundResource(R.drawable.selector_btn_white_bottom_corner);
        }

    }

}
