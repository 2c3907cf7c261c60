// Stands in for the RongCloud IM kit's @-mention manager. The input bar here offers no @-mentions,
// so there is never pending mention info.
package io.rong.imkit.mention;

import io.rong.imlib.model.MentionedInfo;

public class RongMentionManager {
    private static final RongMentionManager sInstance = new RongMentionManager();

    public static RongMentionManager getInstance() {
        return sInstance;
    }

    public MentionedInfo onSendButtonClick() {
        return null;
    }
}
