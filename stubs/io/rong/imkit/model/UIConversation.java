// Stands in for the RongCloud IM kit's conversation-list row model: one conversation, shown by its latest message
// under the partner's name.
package io.rong.imkit.model;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class UIConversation {

    public enum UnreadRemindType {
        REMIND_ONLY
    }

    private final Message latestMessage;
    private UnreadRemindType unreadType;

    public UIConversation(Message latestMessage) {
        this.latestMessage = latestMessage;
    }

    public Message getLatestMessage() {
        return latestMessage;
    }

    public Conversation.ConversationType getConversationType() {
        return latestMessage.getConversationType();
    }

    public String getConversationTargetId() {
        return latestMessage.getTargetId();
    }

    /** The partner's name the app gave the kit, or his id when it gave none. */
    public String getUIConversationTitle() {
        UserInfo info = RongIM.getUserInfo(getConversationTargetId());
        return info == null ? getConversationTargetId() : info.getName();
    }

    public void setUnreadType(UnreadRemindType unreadType) {
        this.unreadType = unreadType;
    }
}
