/*
 * Builds a one-item popup menu in code for one conversation. The label and the action come from
 * the blacklist status passed in. A tap either adds targetId to the RongIM blacklist or removes
 * it, and ToastCallback confirms success on the UI thread. The status is read once in the
 * constructor, so an open popup does not follow later changes.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bratevex.huanlianjiaoyou.R;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

/**
 * 会话列表长按弹出的单项菜单：对方不在黑名单时显示“屏蔽”，点了加入黑名单；已在黑名单时显示“已屏蔽”，
 * 点了移出黑名单（与个人资料页的屏蔽菜单一致）。
 */
public class SinglePopWindow extends PopupWindow {

    public SinglePopWindow(final Activity activity, final String targetId, RongIMClient.BlacklistStatus blacklistStatus) {
        super(activity);
        // Any status other than IN_BLACK_LIST, including null, is treated as not blocked.
        final boolean isBlack = blacklistStatus == RongIMClient.BlacklistStatus.IN_BLACK_LIST;

        TextView tvItem = new TextView(activity);
        tvItem.setText(isBlack ? "已屏蔽" : activity.getString(R.string.屏蔽_));
        tvItem.setTextColor(Color.parseColor("#333333"));
        tvItem.setTextSize(16);
        tvItem.setGravity(Gravity.CENTER);
        tvItem.setBackgroundColor(Color.WHITE);
        // Converts 14 dp to pixels, e.g. 28 px at density 2.0; the horizontal padding is twice
        // that.
        int padding = (int) (14 * activity.getResources().getDisplayMetrics().density);
        tvItem.setPadding(padding * 2, padding, padding * 2, padding);
        tvItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes at once, before the blacklist call reports back.
                dismiss();
                if (isBlack) {
                    RongIM.getInstance().removeFromBlacklist(targetId, new ToastCallback(activity, "移除黑名单成功"));
                } else {
                    RongIM.getInstance().addToBlacklist(targetId, new ToastCallback(activity, "加入黑名单成功"));
                }
            }
        });

        setContentView(tvItem);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable together with a background lets an outside touch or Back dismiss the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * 显示在被长按的会话下方
     */
    public void showPopupWindow(View parent) {
        // Anchors at the bottom-left of the given view with no offset.
        showAsDropDown(parent);
    }

    /**
     * 成功时在界面线程提示一句，失败不提示
     */
    private static class ToastCallback extends RongIMClient.OperationCallback {
        /**
         * Kept to post the toast on the activity's UI thread and to serve as the toast's context.
         */
        private final Activity mActivity;
        private final String mText;

        ToastCallback(Activity activity, String text) {
            mActivity = activity;
            mText = text;
        }

        @Override
        public void onSuccess() {
            // The callback is not assumed to run on the main thread, so the toast is posted to the
            // activity's UI thread.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mActivity, mText, Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {
        }
    }
}
