// Stands in for the RongCloud IM library's conversation model: only the conversation types.
package io.rong.imlib.model;

import java.util.Locale;

public class Conversation {

    public enum ConversationType {
        PRIVATE,
        DISCUSSION;

        public String getName() {
            return name().toLowerCase(Locale.US);
        }
    }
}
