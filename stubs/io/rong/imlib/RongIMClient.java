// Stands in for the RongCloud IM library's client class: only its nested callback, listener and enum types.
// The in-process message service itself lives in io.rong.imkit.RongIM.
package io.rong.imlib;

import io.rong.imlib.model.Message;

public class RongIMClient {

    public enum ErrorCode {
        /** The token is not "<APPUSER_ID>.<random>". */
        TOKEN_INCORRECT,
        /** No user is connected. */
        NOT_CONNECTED,
        /** The target user has put the sender on his blacklist. */
        REJECTED_BY_BLACKLIST
    }

    public enum BlacklistStatus {
        IN_BLACK_LIST,
        NOT_IN_BLACK_LIST
    }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public static abstract class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public static abstract class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    public interface OnReceiveMessageListener {
        /** left: messages still waiting after this one (always 0 here). */
        boolean onReceived(Message message, int left);
    }
}
