// Stands in for the RongCloud IM library's message model: a text message in a conversation.
package io.rong.imlib.model;

import io.rong.message.TextMessage;

public class Message {
    /** The other side of the conversation, seen from the user who keeps this copy. */
    private String targetId;
    private String senderUserId;
    private Conversation.ConversationType conversationType;
    private TextMessage content;

    public static Message obtain(String targetId, Conversation.ConversationType type, TextMessage content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.content = content;
        return message;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public TextMessage getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "Message{targetId=" + targetId + ", senderUserId=" + senderUserId + ", type=" + conversationType
                + ", content=" + (content == null ? null : content.getContent()) + "}";
    }
}
