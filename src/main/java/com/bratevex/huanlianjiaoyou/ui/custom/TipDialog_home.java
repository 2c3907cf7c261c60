/*
 * Builds a full-width, centred dialog with eight avatar images, nine heart markers that toggle
 * between two drawables, a title, a message and three action buttons, all from one inflated
 * layout. The constructor runs init(Context), which sets the content view, then init(View) finds
 * every child view, wires the click handlers, sizes the window and loads a starting image into
 * each avatar. The public setters only touch views found there, so they work once the constructor
 * has returned. A broadcast receiver for one custom action is tied to the constructor's Context:
 * onStop unregisters it, onStart registers it again, and a flag keeps the two in step.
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

/**
 * Callers tell the three action buttons apart by the View passed to the constructor's listener,
 * for example by checking v.getId() against R.id.dialog_btn_sure, R.id.dialog_btn_cancel or
 * R.id.bt_ktxfhy.
 */
public class TipDialog_home extends Dialog {

    private TextView tv_bzbzcx;
    private TextView mTvTitle;
    private TextView mTvMessage;
    private Button mBtnCancel;
    private Button mBtnSure;
    private Button bt_ktxfhy;
    private LinearLayout mLlTitle;
    private LinearLayout mLltCancel;
    private LinearLayout mLltSure;
    private LinearLayout mLlContent;
    private ImageView RoundedImageView;
    private View mTipSplit;
    private Context mContext;
    /**
     * The one callback shared by the sure, cancel and bt_ktxfhy buttons; it may be null, in which
     * case those buttons only dismiss.
     */
    private View.OnClickListener mListener;
    private ImageView iv_ic_close;
    private RoundedImageView xquserimage1;
        private RoundedImageView xquserimage2;
    private RoundedImageView xquserimage3;
    private RoundedImageView xquserimage4;
    private RoundedImageView xquserimage5;
    private RoundedImageView xquserimage6;
    private RoundedImageView xquserimage7;
    private RoundedImageView xquserimage8;



    /**
     * Nine heart markers against eight avatars: ic_heart_1 to ic_heart_8 pair with xquserimage1 to
     * xquserimage8 by number, while ic_heart_9 is toggled only by its own click and by tv_bzbzcx.
     */
    private ImageView ic_heart_1;
    private ImageView ic_heart_2;
    private ImageView ic_heart_3;
    private ImageView ic_heart_4;
    private ImageView ic_heart_5;
    private ImageView ic_heart_6;
    private ImageView ic_heart_7;
    private ImageView ic_heart_8;
    private ImageView ic_heart_9;







    public TipDialog_home(Context context, View.OnClickListener listener) {
        // The listener and context are stored before init runs because the click handlers and
        // Glide loads set up there read mListener and mContext.
        super(context, R.style.Alert_Dialog_Style);
        mListener = listener;
        mContext = context;
        init(context);
    }

    private void init(Context context) {
        // Touching outside does not close the dialog; it closes only through the buttons, the
        // close icon or the back key.
        setCanceledOnTouchOutside(false);
        View v = View.inflate(context, R.layout.widget_dialog_home, null);
        setContentView(v);
        // Must follow setContentView so that getWindow() inside init(View) belongs to a dialog
        // whose content is already set.
        init(v);

        //为广播注册一个接收者
        IntentFilter filter = new IntentFilter("qasvn");
        // receiver is a field initializer, so it is already non-null here; Java runs instance
        // initializers before the constructor body that calls init.
        mContext.registerReceiver(receiver, filter);
        // Set here so the first onStart sees the receiver as registered and does not add a second
        // registration for the same filter.
        mReceiverRegistered = true;

    }



    /**
     * True while receiver is registered on mContext; it keeps onStart and onStop from registering
     * twice or unregistering a receiver that is not registered.
     */
    private boolean mReceiverRegistered;

    @Override
    protected void onStart() {
        super.onStart();
        // On the first show this branch is skipped because init already registered the receiver;
        // after an onStop it registers again, so each hide and show cycle ends with exactly one
        // registration.
        if (!mReceiverRegistered) {
            mContext.registerReceiver(receiver, new IntentFilter("qasvn"));
            mReceiverRegistered = true;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mReceiverRegistered) {
            // Unregistering uses the same Context that registered, which unregisterReceiver
            // requires.
            mContext.unregisterReceiver(receiver);
            mReceiverRegistered = false;
        }
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only shows a short toast whose text is the action string; the dialog's views are not
            // changed by the broadcast.
            if (intent.getAction().equals("qasvn")) {
                Toast.makeText(context, "qasvn", Toast.LENGTH_SHORT).show();
            }
        }
    };




    private void init(View view) {
        xquserimage1 = view.findViewById(R.id.xquserimage1);
        xquserimage2 = view.findViewById(R.id.xquserimage2);
        xquserimage3 = view.findViewById(R.id.xquserimage3);
        xquserimage4 = view.findViewById(R.id.xquserimage4);
        xquserimage5 = view.findViewById(R.id.xquserimage5);
        xquserimage6 = view.findViewById(R.id.xquserimage6);
        xquserimage7 = view.findViewById(R.id.xquserimage7);
        xquserimage8 = view.findViewById(R.id.xquserimage8);

        ic_heart_1 =  view.findViewById(R.id.ic_heart_1);
        ic_heart_2 =  view.findViewById(R.id.ic_heart_2);
        ic_heart_3 =  view.findViewById(R.id.ic_heart_3);
        ic_heart_4 =  view.findViewById(R.id.ic_heart_4);
        ic_heart_5 =  view.findViewById(R.id.ic_heart_5);
        ic_heart_6 =  view.findViewById(R.id.ic_heart_6);
        ic_heart_7 =  view.findViewById(R.id.ic_heart_7);
        ic_heart_8 =  view.findViewById(R.id.ic_heart_8);
        ic_heart_9 =  view.findViewById(R.id.ic_heart_9);

        // The casts are redundant for views assigned to View fields but harmless; every id must
        // exist in widget_dialog_home, or the later setOnClickListener and setter calls receive
        // null.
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

        // Each action button dismisses first and then forwards the clicked view, so the listener
        // runs with the dialog already closing and onStop about to unregister the receiver.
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

        iv_ic_close = (ImageView) view.findViewById(R.id.iv_ic_close);

        // The close icon only dismisses; it never calls mListener, so callers get no callback for
        // this way of closing.
        iv_ic_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Centred and as wide as ScreenUtil.getScreenWidth() reports, so the dialog spans the
        // screen horizontally whatever width the Alert_Dialog_Style theme gives it.
        lp.gravity = Gravity.CENTER;

        lp.alpha = 1.0f;
        lp.width = ScreenUtil.getScreenWidth();
        window.setAttributes(lp);


        // Every avatar starts with the same fixed remote image; setProfilePhoto1 to
        // setProfilePhoto8 later start a new Glide request into the same view, and Glide clears
        // the earlier request on that target.
        Glide.with(mContext).
                load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage1);
        Glide.with(mContext).
                load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage2);
        Glide.with(mContext).
                load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage3);
        Glide.with(mContext).
                load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage4);
        Glide.with(mContext).
                load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage5);
        Glide.with(mContext).
                load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage6);
        Glide.with(mContext).
                load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage7);
        Glide.with(mContext).
                load("http://img4.imgtn.bdimg.com/it/u=342817263,2201392057&fm=26&gp=0.jpg")
                .into(xquserimage8);


        xquserimage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             // The check compares the current drawable's ConstantState with a freshly loaded
             // c_ic_round; Resources caches drawables so both share state only when the heart
             // shows c_ic_round. Example: showing c_ic_round, a tap sets c_ic_round_s; the next
             // tap fails the match and sets c_ic_round back. Any other drawable also falls to the
             // else branch and becomes c_ic_round. The heart must already hold a drawable, since
             // getDrawable() would return null.
             if(ic_heart_1 .getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState()))
                {
                    ic_heart_1 .setImageResource(R.drawable.c_ic_round_s);
                }else
                {
                    ic_heart_1 .setImageResource(R.drawable.c_ic_round);

                }

            }
        });

        // The same toggle as the first avatar, applied to ic_heart_2; each avatar click only
        // changes its own numbered heart, never the avatar image.
        xquserimage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ic_heart_2 .getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState()))
                {
                    ic_heart_2 .setImageResource(R.drawable.c_ic_round_s);
                }else
                {
                    ic_heart_2 .setImageResource(R.drawable.c_ic_round);

                }

            }
        });

        xquserimage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ic_heart_3 .getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState()))
                {
                    ic_heart_3 .setImageResource(R.drawable.c_ic_round_s);
                }else
                {
                    ic_heart_3 .setImageResource(R.drawable.c_ic_round);

                }

            }
        });

        xquserimage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ic_heart_4 .getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState()))
                {
                    ic_heart_4 .setImageResource(R.drawable.c_ic_round_s);
                }else
                {
                    ic_heart_4 .setImageResource(R.drawable.c_ic_round);

                }

            }
        });

        xquserimage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ic_heart_5 .getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState()))
                {
                    ic_heart_5 .setImageResource(R.drawable.c_ic_round_s);
                }else
                {
                    ic_heart_5 .setImageResource(R.drawable.c_ic_round);

                }

            }
        });
        xquserimage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ic_heart_6 .getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState()))
                {
                    ic_heart_6 .setImageResource(R.drawable.c_ic_round_s);
                }else
                {
                    ic_heart_6 .setImageResource(R.drawable.c_ic_round);

                }

            }
        });
        xquserimage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ic_heart_7 .getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState()))
                {
                    ic_heart_7 .setImageResource(R.drawable.c_ic_round_s);
                }else
                {
                    ic_heart_7 .setImageResource(R.drawable.c_ic_round);

                }

            }
        });
        xquserimage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ic_heart_8 .getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState()))
                {
                    ic_heart_8 .setImageResource(R.drawable.c_ic_round_s);
                }else
                {
                    ic_heart_8 .setImageResource(R.drawable.c_ic_round);
                }

            }
        });
        // Tapping the ninth heart itself toggles it, unlike hearts one to eight, which change only
        // through their avatars.
        ic_heart_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ic_heart_9 .getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState()))
                {
                    ic_heart_9 .setImageResource(R.drawable.c_ic_round_s);
                }else
                {
                    ic_heart_9 .setImageResource(R.drawable.c_ic_round);

                }
            }
        });

        // This text view toggles ic_heart_9 with the same check, so tapping either the text or the
        // heart flips the same state.
        tv_bzbzcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ic_heart_9 .getDrawable().getCurrent().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.c_ic_round).getConstantState()))
                {
                    ic_heart_9 .setImageResource(R.drawable.c_ic_round_s);
                }else
                {
                    ic_heart_9 .setImageResource(R.drawable.c_ic_round);

                }

            }
        });

    }


    public void setTitle(String title) {
        // Showing the title row also swaps the content area's background to common_white; calling
        // setTitle is the only way shown here to make the title row visible.
        mLlTitle.setVisibility(View.VISIBLE);
        mTvTitle.setText(title);
        mLlContent.setBackgroundResource(R.drawable.common_white);
    }
    /**
     * Any URL Glide accepts; the load is asynchronous, so the previous image stays until the new
     * one arrives or the request fails.
     */
    public void setProfilePhoto1(String url) {
        Glide.with(mContext).
                load(url)
                .into(xquserimage1);
    }
    public void setProfilePhoto2(String url) {
        Glide.with(mContext).
                load(url)
                .into(xquserimage2);
    }
    public void setProfilePhoto3(String url) {
        Glide.with(mContext).
                load(url)
                .into(xquserimage3);
    }
    public void setProfilePhoto4(String url) {
        Glide.with(mContext).
                load(url)
                .into(xquserimage4);
    }
    public void setProfilePhoto5(String url) {
        Glide.with(mContext).
                load(url)
                .into(xquserimage5);
    }
    public void setProfilePhoto6(String url) {
        Glide.with(mContext).
                load(url)
                .into(xquserimage6);
    }
    public void setProfilePhoto7(String url) {
        Glide.with(mContext).
                load(url)
                .into(xquserimage7);
    }
    public void setProfilePhoto8(String url) {
        Glide.with(mContext).
                load(url)
                .into(xquserimage8);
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

    /**
     * Example: GONE gives the sure button the bottom-corner selector so it covers the whole bottom
     * edge; VISIBLE or INVISIBLE gives it the right-corner selector, since the cancel button still
     * takes its space.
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

    public void setBtnCancleBoldTextStyle(boolean isNeedBold) {
        mBtnCancel.getPaint().setFakeBoldText(isNeedBold);
    }

    public void setBtnSureBoldTextStyle(boolean isNeedBold) {
        mBtnSure.getPaint().setFakeBoldText(isNeedBold);
    }

    /**
     * Removes every existing child of the content area, the message view included, so setMessage
     * and setMessageColor have no visible effect afterwards; the passed view must not already have
     * a parent, or addView throws IllegalStateException.
     */
    public void setCustomContentView(View view) {
        mLlContent.removeAllViews();
        mLlContent.addView(view);
    }

    /**
     * Disabling also greys the text with light_black; enabling again does not change the colour,
     * so setBtnSureColor is needed to set it back.
     */
    public void setBtnSureEnable(boolean enabled) {
        mBtnSure.setEnabled(enabled);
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
     * VISIBLE hides the divider and the sure container and gives the cancel container the
     * bottom-corner background; any other value only sets the cancel container's visibility and
     * does not show the sure side again.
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
     * Same as setBtnOnlyCancel with the sides swapped, except the bottom-corner background goes on
     * the sure button itself rather than its container.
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
