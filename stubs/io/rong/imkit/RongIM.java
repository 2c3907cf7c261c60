// Stands in for the RongCloud IM kit's facade. No chat server can be had, so this is a small in-process
// message service keyed by user id: each user's conversations and blacklist are kept in memory, a message
// goes into the sender's and the target's conversation, and reaches the receive listener when the target
// is the connected user. connect and sendMessage do their work and call back on the main thread (callers
// send from timer threads too); the blacklist calls answer at once. The app gives users' names and portraits
// through refreshUserInfoCache; the conversation list shows the names as row titles and chat titles.
// Token contract with the backend stand-in: TOKEN = "<APPUSER_ID>.<random>".
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import io.rong.imkit.model.UIConversation;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RongIM {

    public interface ConversationListBehaviorListener {
        boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationLongClick(Context context, View view, UIConversation conversation);

        boolean onConversationClick(Context context, View view, UIConversation conversation);
    }

    public interface ConversationClickListener {
    }

    private static RongIM sInstance;
    private static String sCurrentUserId;
    private static ConversationListBehaviorListener sListBehaviorListener;
    private static ConversationClickListener sClickListener;
    private static RongIMClient.OnReceiveMessageListener sReceiveListener;
    /** user id -> (other user id -> messages, oldest first); the latest conversation is last. */
    private static final Map<String, LinkedHashMap<String, List<Message>>> sConversations = new HashMap<>();
    /** user id -> the users he has blacklisted. */
    private static final Map<String, Set<String>> sBlacklists = new HashMap<>();
    /** user id -> the name and portrait the app gave for him. */
    private static final Map<String, UserInfo> sUserInfos = new HashMap<>();
    /** Screens showing messages; told whenever a conversation or a user's info changes. */
    private static final List<Runnable> sMessageObservers = new ArrayList<>();

    public static RongIM getInstance() {
        return sInstance;
    }

    public static void init(Context context) {
        sInstance = new RongIM();
    }

    /** Connects the user the token belongs to: the part before the first '.'. */
    public static void connect(final String token, final RongIMClient.ConnectCallback callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                int dot = token == null ? -1 : token.indexOf('.');
                if (dot <= 0) {
                    callback.onError(RongIMClient.ErrorCode.TOKEN_INCORRECT);
                    return;
                }
                sCurrentUserId = token.substring(0, dot);
                notifyObservers();
                callback.onSuccess(sCurrentUserId);
            }
        });
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        sListBehaviorListener = listener;
    }

    public static ConversationListBehaviorListener getConversationListBehaviorListener() {
        return sListBehaviorListener;
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        sClickListener = listener;
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        sReceiveListener = listener;
    }

    public static void addMessageObserver(Runnable observer) {
        sMessageObservers.add(observer);
    }

    public static void removeMessageObserver(Runnable observer) {
        sMessageObservers.remove(observer);
    }

    /**
     * Sends a text as another user, the way a second user's app would. For tests (call it on the main
     * thread); the app never calls it. Returns false when the target has blacklisted the sender.
     */
    public static boolean sendMessageAs(String fromUserId, String toUserId, String text) {
        return deliver(fromUserId, Message.obtain(toUserId, Conversation.ConversationType.PRIVATE, TextMessage.obtain(text))) == null;
    }

    public String getCurrentUserId() {
        return sCurrentUserId;
    }

    /** The connected user's messages with targetId, oldest first. */
    public List<Message> getHistoryMessages(String targetId) {
        List<Message> messages = conversationsOf(sCurrentUserId).get(targetId);
        return messages == null ? new ArrayList<Message>() : new ArrayList<>(messages);
    }

    /** The latest message of each of the connected user's conversations, the most recent first. */
    public List<Message> getConversationList() {
        List<Message> latest = new ArrayList<>();
        for (List<Message> messages : conversationsOf(sCurrentUserId).values()) {
            latest.add(0, messages.get(messages.size() - 1));
        }
        return latest;
    }

    /** What the app gave for userId, or null. */
    public static UserInfo getUserInfo(String userId) {
        return sUserInfos.get(userId);
    }

    /** Keeps the app's info on a user (from any thread); the screens are told when it is new. */
    public void refreshUserInfoCache(final UserInfo userInfo) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (userInfo != null && !userInfo.sameAs(sUserInfos.get(userInfo.getUserId()))) {
                    sUserInfos.put(userInfo.getUserId(), userInfo);
                    notifyObservers();
                }
            }
        });
    }

    /** Opens the chat screen through its rong:// URI, as the kit does. */
    public void startPrivateChat(Context context, String targetId, String title) {
        Uri.Builder uri = Uri.parse("rong://" + context.getPackageName() + "/conversation/private").buildUpon()
                .appendQueryParameter("targetId", targetId);
        if (title != null) {
            uri.appendQueryParameter("title", title);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build());
        intent.setPackage(context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Sends as the connected user; pushContent and pushData are not used (no push service). */
    public void sendMessage(final Message message, String pushContent, String pushData, final IRongCallback.ISendMessageCallback callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAttached(message);
                }
                RongIMClient.ErrorCode error = sCurrentUserId == null ? RongIMClient.ErrorCode.NOT_CONNECTED : deliver(sCurrentUserId, message);
                if (callback == null) {
                    return;
                }
                if (error == null) {
                    callback.onSuccess(message);
                } else {
                    callback.onError(message, error);
                }
            }
        });
    }

    public void getBlacklistStatus(String userId, RongIMClient.ResultCallback<RongIMClient.BlacklistStatus> callback) {
        if (sCurrentUserId == null) {
            callback.onError(RongIMClient.ErrorCode.NOT_CONNECTED);
            return;
        }
        callback.onSuccess(blacklistOf(sCurrentUserId).contains(userId)
                ? RongIMClient.BlacklistStatus.IN_BLACK_LIST : RongIMClient.BlacklistStatus.NOT_IN_BLACK_LIST);
    }

    public void addToBlacklist(String userId, RongIMClient.OperationCallback callback) {
        if (sCurrentUserId == null) {
            callback.onError(RongIMClient.ErrorCode.NOT_CONNECTED);
            return;
        }
        blacklistOf(sCurrentUserId).add(userId);
        callback.onSuccess();
    }

    public void removeFromBlacklist(String userId, RongIMClient.OperationCallback callback) {
        if (sCurrentUserId == null) {
            callback.onError(RongIMClient.ErrorCode.NOT_CONNECTED);
            return;
        }
        blacklistOf(sCurrentUserId).remove(userId);
        callback.onSuccess();
    }

    /**
     * Keeps the message in both users' conversations and hands the target's copy to the receive listener
     * when the target is the connected user. Returns null, or the error that stopped it.
     */
    private static RongIMClient.ErrorCode deliver(String fromUserId, Message message) {
        String toUserId = message.getTargetId();
        if (blacklistOf(toUserId).contains(fromUserId)) {
            return RongIMClient.ErrorCode.REJECTED_BY_BLACKLIST;
        }
        message.setSenderUserId(fromUserId);
        add(fromUserId, toUserId, message);
        Message received = Message.obtain(fromUserId, message.getConversationType(), message.getContent());
        received.setSenderUserId(fromUserId);
        add(toUserId, fromUserId, received);
        if (toUserId.equals(sCurrentUserId) && sReceiveListener != null) {
            sReceiveListener.onReceived(received, 0);
        }
        notifyObservers();
        return null;
    }

    private static void add(String userId, String otherUserId, Message message) {
        LinkedHashMap<String, List<Message>> conversations = conversationsOf(userId);
        List<Message> messages = conversations.remove(otherUserId);
        if (messages == null) {
            messages = new ArrayList<>();
        }
        messages.add(message);
        conversations.put(otherUserId, messages);
    }

    private static LinkedHashMap<String, List<Message>> conversationsOf(String userId) {
        LinkedHashMap<String, List<Message>> conversations = sConversations.get(userId);
        if (conversations == null) {
            conversations = new LinkedHashMap<>();
            sConversations.put(userId, conversations);
        }
        return conversations;
    }

    private static Set<String> blacklistOf(String userId) {
        Set<String> blacklist = sBlacklists.get(userId);
        if (blacklist == null) {
            blacklist = new HashSet<>();
            sBlacklists.put(userId, blacklist);
        }
        return blacklist;
    }

    private static void notifyObservers() {
        for (Runnable observer : new ArrayList<>(sMessageObservers)) {
            observer.run();
        }
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
