/*
 * Holds the string keys used as broadcast action names. The fields are public static but not
 * final, so any code can reassign one, and a sender and a receiver match only while both read the
 * same value.
 */
package com.bratevex.huanlianjiaoyou.app;

public class BroadCastAction {

    public static String LANGUAGE = "LANGUAGE";

    public static String PhotoAlbum = "photoAlbum";
    public static String Setting = "Setting";
    public static String ChoosingUniversity_ = "ChoosingUniversity_";
    public static String GetAppUser = "GetAppUser";
    // 自定义广播
    public static String ACTION_CallToRefresh = "action.call.to.refresh";
    //推送消息
    public static String shoudaotuisong1 = "shoudaotuisong1";
    public static String shoudaotuisong2 = "shoudaotuisong2";
    public static String shoudaotuisong3 = "shoudaotuisong3";

}
