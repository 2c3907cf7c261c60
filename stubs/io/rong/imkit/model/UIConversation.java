// Stands in for the RongCloud IM kit's conversation-list row model: one conversation, shown by its latest message.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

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

    public void setUnreadType(UnreadRemindType unreadType) {
        this.unreadType = unreadType;
    }
}
