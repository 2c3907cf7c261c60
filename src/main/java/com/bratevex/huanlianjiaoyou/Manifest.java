/*
 * Exposes the app's custom permission name as a string constant, grouped under a nested permission
 * class.
 */
package com.bratevex.huanlianjiaoyou;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.bratevex.huanlianjiaoyou.permission.JPUSH_MESSAGE";
    }
}
