/*
 * A pricing prompt dialog that shows four fixed prices (1, 3, 6 and 12 months) and three clickable
 * controls. The constructor inflates the layout, binds every view, then fills in the prices, so
 * all setters work on a ready dialog right after construction. The sure button, the cancel button
 * and the tvQvliaojie text each dismiss the dialog and then forward the clicked view to the single
 * listener given at construction. The other public methods adjust the title, message, button text,
 * colours and which buttons show.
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

public class TipDialog_gjsx extends Dialog {

    private LinearLayout mLltCancel;
    private LinearLayout mLltSure;
    private View mTipSplit;
    private LinearLayout mLlTitle;
    private LinearLayout mLlContent;

    private Button mBtnCancel;
    private Button mBtnSure;
    /**
     * Shared by all three click handlers; callers tell the clicks apart by the view passed to
     * onClick, for example by its id.
     */
    private View.OnClickListener mListener;

    private Context mContext;
    private TextView mTvTitle;
    private TextView mTvMessage;
    private TextView tv1month;
    private TextView tv3month;
    private TextView tv6month;
    private TextView tv12month;
    private TextView tvQvliaojie;
    private LinearLayout ididiid;

    public TipDialog_gjsx(Context context, Double price_1month, Double price_3month, Double price_6month, Double price_12month, View.OnClickListener listener) {
        super(context, R.style.Alert_Dialog_Style);
        mListener = listener;
        mContext = context;
        init(context, price_1month, price_3month, price_6month, price_12month);
    }

    /**
     * Touches outside do not close the dialog. The price text views are filled only after
     * init(view) has looked them up, because before that call they are still null.
     */
    private void init(Context context, Double price_1month, Double price_3month, Double price_6month, Double price_12month) {
        setCanceledOnTouchOutside(false);
        View view = View.inflate(context, R.layout.widget_dialog_gjsx, null);
        this.setContentView(view);
        init(view);

        // The Double is joined to the text through its string form, so a price of 30 is shown as
        // "30.0元".
        tv1month.setText(price_1month + "元");
        tv3month.setText(price_3month + "元");
        tv6month.setText(price_6month + "元");
        tv12month.setText(price_12month + "元");

    }

    /**
     * Looks up every view from the inflated layout, wires the click handlers and sizes the window.
     * Any id missing from the layout leaves its field null.
     */
    private void init(View view) {
        tvQvliaojie = (TextView) view.findViewById(R.id.tv_qvliaojie);
        ididiid = (LinearLayout) view.findViewById(R.id.ididiid);
        mLlTitle = (LinearLayout) view.findViewById(R.id.ll_title);
        mLlContent = (LinearLayout) view.findViewById(R.id.ll_content);
        mTipSplit = view.findViewById(R.id.tip_split);
        mLltCancel = (LinearLayout) view.findViewById(R.id.llt_cancel);
        mLltSure = (LinearLayout) view.findViewById(R.id.llt_sure);
        mTvTitle = (TextView) view.findViewById(R.id.tv_title);
        mTvMessage = (TextView) view.findViewById(R.id.tv_message);
        tv1month = (TextView) view.findViewById(R.id.tv_1month);
        tv3month = (TextView) view.findViewById(R.id.tv_3month);
        tv6month = (TextView) view.findViewById(R.id.tv_6month);
        tv12month = (TextView) view.findViewById(R.id.tv_12month);


        mBtnCancel = (Button) view.findViewById(R.id.dialog_btn_cancel);
        mBtnSure = (Button) view.findViewById(R.id.dialog_btn_sure);

        mBtnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the listener can safely
                // show another dialog.
                dismiss();
                if (null != mListener) {
                    mListener.onClick(v);
                }
            }
        });
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (null != mListener) {
                    mListener.onClick(v);
                }
            }
        });

        tvQvliaojie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (null != mListener) {
                    mListener.onClick(v);
                }
            }
        });

        // Centres the window and stretches it to the full screen width reported by ScreenUtil, at
        // full opacity.
        Window dialogWindow = this.getWindow();
        final WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.alpha = 1.0f;
        attributes.width = ScreenUtil.getScreenWidth();
        dialogWindow.setAttributes(attributes);
    }

    public void setTitle(String title) {
        // The title row is made visible only when a title is set, and the content area then gets a
        // plain white background.
        mLlTitle.setVisibility(View.VISIBLE);
        mTvTitle.setText(title);
        mLlContent.setBackgroundResource(R.drawable.common_white);
    }

    public void setMessage(String message) {
        mTvMessage.setText(message);
    }

    public void setBtnSure(String txt) {
        mBtnSure.setText(txt);
    }

    public void setBtnCancel(String txt) {
        mBtnCancel.setText(txt);
    }

    /**
     * With the cancel button gone, the sure button takes the background rounded on both bottom
     * corners. Any other value gives it the right-corner background that sits beside the cancel
     * button.
     */
    public void setBtnCancelVisible(int visiblility) {
        mBtnCancel.setVisibility(visiblility);
        if (visiblility == View.GONE) {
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

    /**
     * Fake bold is drawn by the paint, so it works without a bold typeface.
     */
    public void setBtnCancleBoldTextStyle(boolean isFakeBoldText) {
        mBtnCancel.getPaint().setFakeBoldText(isFakeBoldText); // 设置是否为粗体
    }

    public void setBtnSureBoldTextStyle(boolean isFakeBoldText) {
        mBtnSure.getPaint().setFakeBoldText(isFakeBoldText); // 设置是否为粗体
    }

    /**
     * Every existing child of the content container is removed before the new view is added.
     */
    public void setCustomContentView(View viewContent) {
        mLlContent.removeAllViews();
        mLlContent.addView(viewContent);
    }

    public void setBtnSureEnable(boolean enabled) {
        mBtnSure.setEnabled(enabled);
        // Disabling also greys the text, but enabling again does not restore the old colour. Call
        // setBtnSureColor after re-enabling.
        if (!enabled) {
            mBtnSure.setTextColor(mContext.getResources().getColor(R.color.light_black));
        }
    }

    public void setBtnCancelEnable(boolean enabled) {
        mBtnCancel.setEnabled(enabled);
        if (!enabled) {
            mBtnCancel.setTextColor(mContext.getResources().getColor(R.color.light_black));
        }
    }

    /**
     * Only VISIBLE hides the split line and the sure container and rounds the cancel container's
     * bottom corners. Other values change only the cancel container and restore nothing.
     */
    public void setBtnOnlyCancel(int visiblility) {
        mLltCancel.setVisibility(visiblility);
        if (visiblility == View.VISIBLE) {
            mTipSplit.setVisibility(View.GONE);
            mLltSure.setVisibility(View.GONE);
            mLltCancel.setBackgroundResource(R.drawable.selector_btn_white_bottom_corner);
        }
    }

    /**
     * Same pattern as setBtnOnlyCancel, except that the rounded background is set on the sure
     * button itself, not on its container.
     */
    public void setBtnOnlySure(int visiblility) {
        mLltSure.setVisibility(visiblility);
        if (visiblility == View.VISIBLE) {
            mTipSplit.setVisibility(View.GONE);
            mLltCancel.setVisibility(View.GONE);
            mBtnSure.setBackgroundResource(R.drawable.selector_btn_white_bottom_corner);
        }
    }
}
