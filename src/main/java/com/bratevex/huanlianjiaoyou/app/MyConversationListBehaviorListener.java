/*
 * Gates taps on the RongIM conversation list by the string returned from AppDataCache's
 * getHUIYUAN(). When it is "0", portrait taps and row taps open a TipDialog_ktxfhy and row
 * long-presses open a TipDialog_pinbi; the bt_ktxfhy button in either dialog starts
 * HappinessMemberActivity. When it is "1", a long-press asks RongIM for the target's blacklist
 * status and then shows a SinglePopWindow anchored to the pressed row, while taps return false. A
 * true return consumes the event so RongIM skips its own handling, and false lets that handling
 * run.
 */
package com.bratevex.huanlianjiaoyou.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.huawei.hms.support.api.entity.sns.Friend;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.SinglePopWindow;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_ktxfhy;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_pinbi;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import okhttp3.OkHttpClient;

public class MyConversationListBehaviorListener implements RongIM.ConversationListBehaviorListener{
    public OkHttpClient mOkHttpClient;
    private Friend mFriend;

    @Override
    public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String s) {
        // Any value other than "0" takes the else branch and returns false, so RongIM's default
        // portrait handling runs.
        if (AppDataCache.getInstance().getHUIYUAN().equals("0")){
            TipDialog_ktxfhy ktxfhyTipDialog = new TipDialog_ktxfhy(context, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only clicks on the bt_ktxfhy view start the activity; clicks on any other
                    // view that reports to this listener do nothing here.
                    switch (v.getId()){
                        case R.id.bt_ktxfhy:
                            context.startActivity(new Intent(context, HappinessMemberActivity.class));
                            break;
                    }
                }
            });
            ktxfhyTipDialog.setTitle(context.getString(R.string.开通辛福会员即可查看消息并且无限次发送消息));
            ktxfhyTipDialog.show();

            return true;
        }else {
            return false;
        }
    }

    @Override
    public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String s) {
        // Returning true unconditionally consumes every portrait long-press, so neither this class
        // nor RongIM reacts to it.
        return true;
    }

    @Override
    public boolean onConversationLongClick(Context context, View view, UIConversation uiConversation) {
        // Values other than "0" and "1" match neither branch, so the long-press shows nothing but
        // is still consumed by the final return.
        if (AppDataCache.getInstance().getHUIYUAN().equals("0")){
            TipDialog_pinbi pinbi = new TipDialog_pinbi(context, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()){
                        case R.id.bt_ktxfhy:
                            context.startActivity(new Intent(context, HappinessMemberActivity.class));
                            break;
                    }
                }
            });
            pinbi.setTitle(context.getString(R.string.开启幸福会员即可开启防骚扰模式));
            pinbi.show();
        }else if (AppDataCache.getInstance().getHUIYUAN().equals("1")){

            //判断这个好友是否被屏蔽
            RongIM.getInstance().getBlacklistStatus(uiConversation.getConversationTargetId(), new RongIMClient.ResultCallback<RongIMClient.BlacklistStatus>() {
                @Override
                public void onSuccess(RongIMClient.BlacklistStatus blacklistStatus) {
                    // The cast needs the listener to have been given an Activity context; the
                    // popup receives the target ID and status, presumably to offer blocking or
                    // unblocking.
                    SinglePopWindow singlePopWindow = new SinglePopWindow((Activity) context,uiConversation.getConversationTargetId(),blacklistStatus);
                    singlePopWindow.showPopupWindow(view);
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                }
            });



        }

        return true;
    }

    @Override
    public boolean onConversationClick(Context context, View view, UIConversation uiConversation) {
        if (AppDataCache.getInstance().getHUIYUAN().equals("0")){

            TipDialog_ktxfhy ktxfhyTipDialog = new TipDialog_ktxfhy(context, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()){
                        case R.id.bt_ktxfhy:
                            context.startActivity(new Intent(context, HappinessMemberActivity.class));
                            break;
                    }
                }
            });
            ktxfhyTipDialog.setTitle(context.getString(R.string.开通辛福会员即可查看消息并且无限次发送消息));
            ktxfhyTipDialog.show();

            return true;
        }else if (AppDataCache.getInstance().getHUIYUAN().equals("1")){
            return false;
        }
        return false;
    }
}
