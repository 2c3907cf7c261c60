/*
 * Handles chat push notifications. Arrival returns false, leaving the notification to the push
 * library's own handling. A click opens a private chat with the sender when the chat client
 * exists, and returns true to mark the click handled.
 */
package com.bratevex.huanlianjiaoyou.app;

import android.content.Context;

import io.rong.imkit.RongIM;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class DemoNotificationReceiver extends PushMessageReceiver {

    @Override
    public boolean onNotificationMessageArrived(Context context, PushNotificationMessage message) {
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushNotificationMessage message) {
        if (RongIM.getInstance() != null) {
            RongIM.getInstance().startPrivateChat(context, message.getSenderId(), message.getSenderName());
        }
        return true;
    }
}
