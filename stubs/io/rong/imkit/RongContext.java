// Stands in for the RongCloud IM kit's context. The conversation list here draws every row itself,
// so there are no per-type templates.
package io.rong.imkit;

public class RongContext {
    private static final RongContext sInstance = new RongContext();

    public static RongContext getInstance() {
        return sInstance;
    }

    public Object getConversationTemplate(String type) {
        return null;
    }
}
