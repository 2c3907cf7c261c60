// Stands in for the JPush SDK's JPushInterface (push service): no push server, the registration id is made locally.
package cn.jpush.android.api;

import android.content.Context;

import java.util.UUID;

public class JPushInterface {

    private static boolean sDebugMode;
    private static String sRegistrationId = "";

    public static void setDebugMode(boolean debugMode) {
        sDebugMode = debugMode;
    }

    public static void init(Context context) {
        if (sRegistrationId.isEmpty()) {
            sRegistrationId = UUID.randomUUID().toString().replace("-", "");
        }
        if (sDebugMode) {
            android.util.Log.d("JPushInterface", "init, registration id " + sRegistrationId);
        }
    }

    public static String getRegistrationID(Context context) {
        return sRegistrationId;
    }
}
