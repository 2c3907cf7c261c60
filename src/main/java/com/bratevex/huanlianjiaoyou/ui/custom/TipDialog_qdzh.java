/*
 * Builds a full-width, centered dialog from widget_dialog_qdzh. It shows eight round profile
 * images, each with its own heart marker, plus a ninth heart, a title, a message and sure and
 * cancel buttons. Construction does all the setup in one pass: it inflates the layout, looks up
 * the views, wires the click handlers, sizes the window, starts placeholder image loads and
 * registers a broadcast receiver for the "qasvn" action on the passed context. The sure, cancel
 * and bt_ktxfhy buttons dismiss the dialog and then forward the tapped view to the one listener
 * given to the constructor, while the close icon only dismisses. Callers adjust text, colors,
 * button layout and images through the setters after construction, and every setter relies on
 * views found in init(View).
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.framework.utils.ScreenUtil;
import com.bratevex.huanlianjiaoyou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class TipDialog_qdzh extends Dialog {
    private Context mContext;
    private LinearLayout mLlTitle;
    private LinearLayout mLlContent;
    private View mTipSplit;
    private LinearLayout mLltCancel;
    private LinearLayout mLltSure;
    private TextView mTvTitle;
    private TextView mTvMessage;
    private Button mBtnCancel;
    private Button mBtnSure;
    private Button bt_ktxfhy;
    private ImageView iv_ic_close;
    private ImageView ic_heart_1;
    private ImageView ic_heart_2;
    private ImageView ic_heart_3;
    private ImageView ic_heart_4;
    private ImageView ic_heart_5;
    private ImageView ic_heart_6;
    private ImageView ic_heart_7;
    private ImageView ic_heart_8;
    private ImageView ic_heart_9;


    private ImageView ivRoundedImage;
    private RoundedImageView xquserimage1;
    private RoundedImageView xquserimage2;
    private RoundedImageView xquserimage3;
    private RoundedImageView xquserimage4;
    private RoundedImageView xquserimage5;
    private RoundedImageView xquserimage6;
    private RoundedImageView xquserimage7;
    private RoundedImageView xquserimage8;
    private TextView tv_bzbzcx;
    /**
     * Single callback shared by the sure, cancel and bt_ktxfhy buttons. It receives the tapped
     * Button, so it can tell them apart by id. It may be null, and then those buttons only
     * dismiss.
     */
    private View.OnClickListener mListener;
    /**
     * True while receiver is registered on mContext. It stops onStart from registering twice and
     * stops onStop from unregistering a receiver that is not registered, which would throw
     * IllegalArgumentException.
     */
    private boolean mReceiverRegistered;

    /**
     * All setup runs here, so the views exist and the receiver is already registered as soon as
     * the object is built, before show() is ever called.
     */
    public TipDialog_qdzh(Context context, View.OnClickListener listener) {
        super(context, R.style.Alert_Dialog_Style);
        mListener = listener;
        mContext = context;
        init(context);
    }



    private void init(Context context) {
        // Only outside taps are blocked. Cancelable keeps its default, so the back key can still
        // close the dialog without reaching mListener.
        setCanceledOnTouchOutside(false);
        View content = View.inflate(context, R.layout.widget_dialog_qdzh, null);
        setContentView(content);
        // This calls the init(View) overload, not this method again. It must follow setContentView
        // so the findViewById lookups run against the inflated tree.
        init(content);

        // The receiver is registered on mContext here, unregistered when the dialog stops, and
        // registered again when the dialog is shown later.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qasvn");
        mContext.registerReceiver(receiver, intentFilter);
        mReceiverRegistered = true;

    }
    @Override
    protected void onStart() {
        super.onStart();
        // On the first show the flag is already true from construction, so nothing is registered
        // twice. After a dismiss and a later show, this registers the receiver again.
        if (!mReceiverRegistered) {
            mContext.registerReceiver(receiver, new IntentFilter("qasvn"));
            mReceiverRegistered = true;
        }
    }

    @Override
    protected void onStop() {
        // Dialog calls onStop when it is dismissed. From then on the receiver is off until the
        // next onStart.
        super.onStop();
        if (mReceiverRegistered) {
            mContext.unregisterReceiver(receiver);
            mReceiverRegistered = false;
        }
    }

    /**
     * Instance field initializers run before the constructor body, so receiver is already set when
     * init registers it.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            // The filter admits only this action, so any broadcast delivered here passes the check
            // and shows the action name as a short toast.
            if (action.equals("qasvn")) {
                Toast.makeText(context, "qasvn",
                        Toast.LENGTH_SHORT).show();//短消息弹出窗口
            }
        }
    };

    private void init(View view) {
        xquserimage1 = (RoundedImageView) view.findViewById(R.id.xquserimage1);
        xquserimage2 = (RoundedImageView) view.findViewById(R.id.xquserimage2);
        xquserimage3 = (RoundedImageView) view.findViewById(R.id.xquserimage3);
        xquserimage4 = (RoundedImageView) view.findViewById(R.id.xquserimage4);
        xquserimage5 = (RoundedImageView) view.findViewById(R.id.xquserimage5);
        xquserimage6 = (RoundedImageView) view.findViewById(R.id.xquserimage6);
        xquserimage7 = (RoundedImageView) view.findViewById(R.id.xquserimage7);
        xquserimage8 = (RoundedImageView) view.findViewById(R.id.xquserimage8);

        ic_heart_1 = (ImageView) view.findViewById(R.id.ic_heart_1);
        ic_heart_2 = (ImageView) view.findViewById(R.id.ic_heart_2);
        ic_heart_3 = (ImageView) view.findViewById(R.id.ic_heart_3);
        ic_heart_4 = (ImageView) view.findViewById(R.id.ic_heart_4);
        ic_heart_5 = (ImageView) view.findViewById(R.id.ic_heart_5);
        ic_heart_6 = (ImageView) view.findViewById(R.id.ic_heart_6);
        ic_heart_7 = (ImageView) view.findViewById(R.id.ic_heart_7);
        ic_heart_8 = (ImageView) view.findViewById(R.id.ic_heart_8);
        ic_heart_9 = (ImageView) view.findViewById(R.id.ic_heart_9);

        mLlTitle = (LinearLayout) view.findViewById(R.id.ll_title);
        mLlContent = (LinearLayout) view.findViewById(R.id.ll_content);
        mTipSplit = view.findViewById(R.id.tip_split);
        mLltCancel = (LinearLayout) view.findViewById(R.id.llt_cancel);
        mLltSure = (LinearLayout) view.findViewById(R.id.llt_sure);
        mTvTitle = (TextView) view.findViewById(R.id.tv_title);
        mTvMessage = (TextView) view.findViewById(R.id.tv_message);
        tv_bzbzcx = (TextView) view.findViewById(R.id.tv_bzbzcx);
        mBtnCancel = (Button) view.findViewById(R.id.dialog_btn_cancel);
        mBtnSure = (Button) view.findViewById(R.id.dialog_btn_sure);
        bt_ktxfhy = (Button) view.findViewById(R.id.bt_ktxfhy);


        // Each of these three buttons runs dismiss before the callback, so the listener runs with
        // the dialog already closing and its receiver already unregistered.
        mBtnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        bt_ktxfhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mListener != null) {
                    mListener.onClick(v);
                }
            }
        });
        // This icon closes the dialog without calling mListener, so callers get no notice of it,
        // just as with a back-key cancel.
        iv_ic_close = ((ImageView) view.findViewById(R.id.iv_ic_close));
        iv_ic_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // A Dialog creates its window in its constructor, so getWindow is usable here. Width
        // becomes the full screen width from ScreenUtil, height stays as the layout gives it, and
        // alpha 1 means fully opaque.
        Window dialogWindow=this.getWindow();
        WindowManager.LayoutParams params=dialogWindow.getAttributes();
        params.gravity= Gravity.CENTER;
        params.alpha=1f;
        params.width= ScreenUtil.getScreenWidth();
        dialogWindow.setAttributes(params);



        // Placeholder pictures load into all eight images at construction. A later
        // setProfilePhotoN call on the same view makes Glide drop this request in favor of the new
        // one.
        Glide.with(mContext)
                .load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage1);
        Glide.with(mContext)
                .load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage2);
        Glide.with(mContext)
                .load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage3);
        Glide.with(mContext)
                .load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage4);
        Glide.with(mContext)
                .load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage5);
        Glide.with(mContext)
                .load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage6);
        Glide.with(mContext)
                .load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage7);
        Glide.with(mContext)
                .load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage8);


        // Each tap toggles the matching heart between unselected and selected
        xquserimage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flag is kept. The heart counts as unselected only when its current drawable
                // shares c_ic_round's ConstantState. Example: starting from c_ic_round, the first
                // tap sets c_ic_round_s, and the second finds no match and restores c_ic_round.
                // Any other starting drawable also falls to the else branch and becomes c_ic_round
                // on the first tap.
                if(ic_heart_1.getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState())){
                    ic_heart_1.setImageResource(R.drawable.c_ic_round_s);
                }
               else {
                    ic_heart_1.setImageResource(R.drawable.c_ic_round);
                }
            }
        });


        // Same state test as the first image. Each image toggles only the heart with its own
        // number.
        xquserimage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ic_heart_2.getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState())) {
                    ic_heart_2.setImageResource(R.drawable.c_ic_round_s);
                }
                else {
                    ic_heart_2.setImageResource(R.drawable.c_ic_round);
                }
            }
        });


        xquserimage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ic_heart_3.getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState())) {
                    ic_heart_3.setImageResource(R.drawable.c_ic_round_s);
                }
                else {
                    ic_heart_3.setImageResource(R.drawable.c_ic_round);
                }
            }
        });


        xquserimage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ic_heart_4.getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState())) {
                    ic_heart_4.setImageResource(R.drawable.c_ic_round_s);
                }
                else {
                    ic_heart_4.setImageResource(R.drawable.c_ic_round);
                }
            }
        });


        // Images 5 to 8 repeat the same pattern, so a change to the toggle rule must be made in
        // all eight handlers and in the two heart 9 handlers.
        xquserimage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ic_heart_5.getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState())) {
                    ic_heart_5.setImageResource(R.drawable.c_ic_round_s);
                }
                else {
                    ic_heart_5.setImageResource(R.drawable.c_ic_round);
                }
            }
        });
        xquserimage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ic_heart_6.getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState())) {
                    ic_heart_6.setImageResource(R.drawable.c_ic_round_s);
                }
                else {
                    ic_heart_6.setImageResource(R.drawable.c_ic_round);
                }
            }
        });
        xquserimage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ic_heart_7.getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState())) {
                    ic_heart_7.setImageResource(R.drawable.c_ic_round_s);
                }
                else {
                    ic_heart_7.setImageResource(R.drawable.c_ic_round);
                }
            }
        });
        xquserimage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ic_heart_8.getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState())) {
                    ic_heart_8.setImageResource(R.drawable.c_ic_round_s);
                }
                else {
                    ic_heart_8.setImageResource(R.drawable.c_ic_round);
                }
            }
        });
        // Heart 9 has no profile image above it. It toggles when the heart itself is tapped, with
        // the same ConstantState test.
        ic_heart_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ic_heart_9.getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState())) {
                    ic_heart_9.setImageResource(R.drawable.c_ic_round_s);
                }
                else {
                    ic_heart_9.setImageResource(R.drawable.c_ic_round);
                }

            }
        });
        // This handler and the one above drive the same heart 9. Tapping the text and then the
        // heart therefore returns it to where it started.
        tv_bzbzcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ic_heart_9.getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState())) {
                    ic_heart_9.setImageResource(R.drawable.c_ic_round_s);
                }
                else {
                    ic_heart_9.setImageResource(R.drawable.c_ic_round);
                }
            }
        });

    }





    /**
     * This overloads Dialog.setTitle by parameter type. A String argument picks this version,
     * which shows the title row and makes the content area white. A CharSequence that is not a
     * String goes to Dialog's own setTitle and changes none of these views.
     */
    public void setTitle(String title) {
        mLlTitle.setVisibility(View.VISIBLE);
        mTvTitle.setText(title);
        mLlContent.setBackgroundResource(R.drawable.common_white);
    }


    /**
     * Each setProfilePhotoN targets one fixed image, numbered 1 to 8, and replaces the placeholder
     * loaded during construction. The string is passed to Glide as given.
     */
    public void setProfilePhoto1(String profilePhoto) {
        Glide.with(mContext)
                .load(profilePhoto)
                .into(xquserimage1);
    }
    public void setProfilePhoto2(String profilePhoto) {
        Glide.with(mContext)
                .load(profilePhoto)
                .into(xquserimage2);
    }
    public void setProfilePhoto3(String profilePhoto) {
        Glide.with(mContext)
                .load(profilePhoto)
                .into(xquserimage3);
    }
    public void setProfilePhoto4(String profilePhoto) {
        Glide.with(mContext)
                .load(profilePhoto)
                .into(xquserimage4);
    }
    public void setProfilePhoto5(String profilePhoto) {
        Glide.with(mContext)
                .load(profilePhoto)
                .into(xquserimage5);
    }
    public void setProfilePhoto6(String profilePhoto) {
        Glide.with(mContext)
                .load(profilePhoto)
                .into(xquserimage6);
    }
    public void setProfilePhoto7(String profilePhoto) {
        Glide.with(mContext)
                .load(profilePhoto)
                .into(xquserimage7);
    }
    public void setProfilePhoto8(String profilePhoto) {
        Glide.with(mContext)
                .load(profilePhoto)
                .into(xquserimage8);
    }

    /**
     * Only the text changes. Visibility and color of tv_message stay as the layout or
     * setMessageColor left them.
     */
    public void setMessage(String message) {
        mTvMessage.setText(message);
    }

    public void setBtnSure(String text) {
        mBtnSure.setText(text);
    }

    public void setBtnCancel(String text) {
        mBtnCancel.setText(text);
    }

    /**
     * INVISIBLE is treated like VISIBLE here. Only GONE gives the sure button the bottom-corner
     * background, because then it stands alone in the row. Every other value gives it the
     * right-corner background, which matches a row where cancel still takes space on the left.
     */
    public void setBtnCancelVisible(int visibility) {
        mBtnCancel.setVisibility(visibility);
        if (visibility == View.GONE) {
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
     * setFakeBoldText changes the button's own Paint, so the effect lasts until it is called again
     * with false.
     */
    public void setBtnCancleBoldTextStyle(boolean isBold) {
        mBtnCancel.getPaint().setFakeBoldText(isBold);
    }

    public void setBtnSureBoldTextStyle(boolean isBold) {
        mBtnSure.getPaint().setFakeBoldText(isBold);
    }

    /**
     * Removes every existing child of ll_content first, so the passed view becomes its only child.
     * The view must not already have a parent, or addView throws IllegalStateException.
     */
    public void setCustomContentView(View contentView) {
        mLlContent.removeAllViews();
        mLlContent.addView(contentView);
    }

    /**
     * Disabling greys the text with light_black. Enabling sets no color, so call setBtnSureColor
     * afterwards to replace the grey.
     */
    public void setBtnSureEnable(boolean enable) {
        mBtnSure.setEnabled(enable);
        if (!enable) {
            mBtnSure.setTextColor(mContext.getResources().getColor(R.color.light_black));
        }
    }
    /**
     * Same rule as setBtnSureEnable, applied to the cancel button.
     */
    public void setBtnCancelEnable(boolean enable) {
        mBtnCancel.setEnabled(enable);
        if (!enable) {
            mBtnCancel.setTextColor(mContext.getResources().getColor(R.color.light_black));
        }

    }


    /**
     * Only VISIBLE rearranges the row. It hides the split line and the sure container and gives
     * the cancel container the bottom-corner background. GONE or INVISIBLE change only the cancel
     * container and leave the sure side as it was.
     */
    public void setBtnOnlyCancel(int visibility) {
        mLltCancel.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            mTipSplit.setVisibility(View.GONE);
            mLltSure.setVisibility(View.GONE);
            mLltCancel.setBackgroundResource(R.drawable.selector_btn_white_bottom_corner);
        }
    }

    /**
     * Mirrors setBtnOnlyCancel, but the bottom-corner background goes on the sure button itself
     * rather than on its container. Any value other than VISIBLE changes only the sure container.
     */
    public void setBtnOnlySure(int visibility) {
        mLltSure.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            mTipSplit.setVisibility(View.GONE);
            mLltCancel.setVisibility(View.GONE);
            mBtnSure.setBackgroundResource(R.drawable.selector_btn_white_bottom_corner);
        }
    }


}
