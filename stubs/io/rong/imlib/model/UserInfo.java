// Stands in for the RongCloud IM library's user info: the name and portrait the app gives the kit for a user id.
package io.rong.imlib.model;

import android.net.Uri;

import java.util.Objects;

public class UserInfo {
    private final String userId;
    private final String name;
    private final Uri portraitUri;

    public UserInfo(String userId, String name, Uri portraitUri) {
        this.userId = userId;
        this.name = name;
        this.portraitUri = portraitUri;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    /** Same user, name and portrait. */
    public boolean sameAs(UserInfo other) {
        return other != null && userId.equals(other.userId) && Objects.equals(name, other.name) && Objects.equals(portraitUri, other.portraitUri);
    }
}
