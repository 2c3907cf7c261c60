// Stands in for the RongCloud IM library's plain text message content.
package io.rong.message;

import io.rong.imlib.model.MentionedInfo;

public class TextMessage {
    private String content;
    private MentionedInfo mentionedInfo;

    public static TextMessage obtain(String text) {
        TextMessage message = new TextMessage();
        message.content = text;
        return message;
    }

    public String getContent() {
        return content;
    }

    public void setMentionedInfo(MentionedInfo mentionedInfo) {
        this.mentionedInfo = mentionedInfo;
    }
}
