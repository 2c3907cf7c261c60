/*
 * Keeps app-wide user and settings values in one named store by giving each value a string key and
 * a getter/setter pair that forwards to the base class's putString/getString, or
 * putBoolean/getBoolean for the welcome flag. Callers reach it through getInstance, which builds
 * one shared instance from the application context on first use and reuses it afterwards. Every
 * value except the welcome flag is handled as a string, so numbers and flags such as VIP state,
 * profile completeness or ring settings are converted by callers. A setter and its getter meet
 * only through the key string, not the method name.
 */
package com.bratevex.huanlianjiaoyou.app.cache;

import android.content.Context;

import com.bratevex.huanlianjiaoyou.app.MyApplication;

public class AppDataCache extends BaseDataCache {

    /**
     * Store name that getInstance passes to the base class, so values saved through the shared
     * instance are tied to this name.
     */
    private static final String CACHE_NAME = "AppDataCache";

    /**
     * Leaves the store name to the base class; getInstance never uses this constructor.
     */
    public AppDataCache(Context context) {
        super(context);
    }

    /**
     * getInstance uses this constructor with CACHE_NAME; other callers can pass a different name.
     */
    public AppDataCache(Context context, String cacheName) {
        super(context, cacheName);
    }

    /**
     * The single instance that getInstance hands out; it is set once and never cleared here.
     */
    private static AppDataCache sDataCache;

    /**
     * Synchronized so two threads that both call on first use cannot each build an instance. The
     * first call needs MyApplication.getInstance() to be non-null; otherwise it throws
     * IllegalArgumentException and leaves sDataCache null, so a later call tries again. After one
     * success, each call returns the same object without checking the context again.
     */
    public synchronized static AppDataCache getInstance() {
        if (sDataCache == null) {
            Context context = MyApplication.getInstance();
            if (context == null) {
                throw new IllegalArgumentException("context is null!");
            }
            sDataCache = new AppDataCache(context, CACHE_NAME);
        }
        return sDataCache;
    }


    /**
     * Each public key below is the only link between its setter and getter, so changing a key's
     * string value leaves anything saved under the old string unreachable through these methods.
     */
    public static String DaZhaoHu = "DaZhaoHu";

    public void setDaZhaoHu(String main_mb) {
        super.putString(DaZhaoHu, main_mb);
    }

    public String getDaZhaoHu() {
        return super.getString(DaZhaoHu);
    }


    public static String PersonalDaZhaohu = "PersonalDaZhaohu";

    public void setPersonalDaZhaohu(String main_mb) {
        super.putString(PersonalDaZhaohu, main_mb);
    }

    public String getPersonalDaZhaohu() {
        return super.getString(PersonalDaZhaohu);
    }


    public static String FirstDazhaohu = "FirstDazhaohu";

    public void setFirstDazhaohu(String main_mb) {
        super.putString(FirstDazhaohu, main_mb);
    }

    public String getFirstDazhaohu() {
        return super.getString(FirstDazhaohu);
    }


    //SESSION_ID
    public static String SESSION_ID = "SESSION_ID";

    /**
     * The session id is passed through unchanged; nothing here checks for null or empty input, so
     * how the base class treats null decides the result.
     */
    public void setSessionId(String main_mb) {
        super.putString(SESSION_ID, main_mb);
    }

    public String getSessionId() {
        return super.getString(SESSION_ID);
    }


    //完整度
    public static String FULL_DEGREE = "FULL_DEGREE";

    /**
     * Profile completeness is stored as text, so a caller that saves "80" gets back the string
     * "80" and must parse it to do arithmetic.
     */
    public void setFULL_DEGREE(String main_mb) {
        super.putString(FULL_DEGREE, main_mb);
    }

    public String getFULL_DEGREE() {
        return super.getString(FULL_DEGREE);
    }


    //appuserId
    public static String APPUSERID_ID = "APPUSERID_ID";

    public void setAppUserId(String main_mb) {
        super.putString(APPUSERID_ID, main_mb);
    }

    public String getAppUserId() {
        return super.getString(APPUSERID_ID);
    }


//HEADIMG
    public static String HEADIMG = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1514356324028&di=1522a216ec8bdbca53fa75c306aa1fd8&imgtype=0&src=http%3A%2F%2Fk1.jsqq.net%2Fuploads%2Fallimg%2F160310%2F5-1603100G1440-L.jpg";

        /**
         * Uses the whole HEADIMG constant, a long string, as the storage key, unlike the short
         * names used elsewhere; the stored value is whatever string the caller passes.
         */
        public void setHEADIMG(String main_mb) {
        super.putString(HEADIMG, main_mb);
    }

    public String getHEADIMG() {
        return super.getString(HEADIMG);
    }

    //LOCATIONCITY
    public static String LOCATIONCITY = "LOCATIONCITY";

    public void setCity(String main_mb) {
        super.putString(LOCATIONCITY, main_mb);
    }

    public String getCity() {
        return super.getString(LOCATIONCITY);
    }

    //PHONE
    public static String PHONE = "PHONE";

    public void setPhone(String main_mb) {
        super.putString(PHONE, main_mb);
    }

    public String getPhone() {
        return super.getString(PHONE);
    }


    //IS_WELCOME
    private static final String IS_WELCOME = "is_welcome";

    /**
     * The only boolean entry, and its key is private and lowercase ("is_welcome"), so other code
     * can reach it only through these two methods.
     */
    public void setIsWelcome(boolean isFirst) {
        super.putBoolean(IS_WELCOME, isFirst);
    }

    /**
     * The value returned before setIsWelcome has ever been called is decided by the base class's
     * getBoolean.
     */
    public boolean getIsWelcome() {
        return super.getBoolean(IS_WELCOME);
    }


    //魅力值信息
    //魅力值
    public static String GLAMOUR = "GLAMOUR";

    /**
     * The glamour value is kept as text; callers parse it if they need to compare or add to it.
     */
    public void setGLAMOUR(String main_mb) {
        super.putString(GLAMOUR, main_mb);
    }

    public String getGLAMOUR() {
        return super.getString(GLAMOUR);
    }
    //POSITION
    public static String POSITION = "POSITION";

    public void setPOSITION(String main_mb) {
        super.putString(POSITION, main_mb);
    }

    public String getPOSITION() {
        return super.getString(POSITION);
    }
    //性别
    public static String SEX = "SEX";

    public void setSEX(String main_mb) {
        super.putString(SEX, main_mb);
    }

    public String getSEX() {
        return super.getString(SEX);
    }


    //极光id
    public static String JGID = "JGID";

    public void setJGID(String main_mb) {
        super.putString(JGID, main_mb);
    }

    public String getJGID() {
        return super.getString(JGID);
    }

    //广告1
    public static String Advertising1 = "advertising1";

    /**
     * The six advertising keys form two sets of three. Only the trailing underscore separates
     * advertising1 from advertising1_, so each pair holds two independent values.
     */
    public void setadvertising1(String main_mb) {
        super.putString(Advertising1, main_mb);
    }

    public String getadvertising1() {
        return super.getString(Advertising1);
    }

    //广告2
    public static String Advertising2 = "advertising2";

    public void setadvertising2(String main_mb) {
        super.putString(Advertising2, main_mb);
    }
    public String getadvertising2() {
        return super.getString(Advertising2);
    }

    //广告3
    public static String Advertising3 = "advertising3";

    public void setadvertising3(String main_mb) {
        super.putString(Advertising3, main_mb);
    }
    public String getadvertising3() {
        return super.getString(Advertising3);
    }

    //广告1_
    public static String Advertising1_ = "advertising1_";

    public void setadvertising1_(String main_mb) {
        super.putString(Advertising1_, main_mb);
    }

    public String getadvertising1_() {
        return super.getString(Advertising1_);
    }

    //广告2_
    public static String Advertising2_ = "advertising2_";

    public void setadvertising2_(String main_mb) {
        super.putString(Advertising2_, main_mb);
    }

    public String getadvertising2_() {
        return super.getString(Advertising2_);
    }

    //广告3_
    public static String Advertising3_ = "advertising3_";

    public void setadvertising3_(String main_mb) {
        super.putString(Advertising3_, main_mb);
    }

    public String getadvertising3_() {
        return super.getString(Advertising3_);
    }


    //NICKNAME
    public static String NICKNAME = "NICKNAME";

    public void setNICKNAME(String main_mb) {
        super.putString(NICKNAME, main_mb);
    }

    public String getNICKNAME() {
        return super.getString(NICKNAME);
    }

    //会员状态
    public static String HUIYUAN = "HUIYUAN";

    public void setHUIYUAN(String main_mb) {
        super.putString(HUIYUAN, main_mb);
    }

    public String getHUIYUAN() {
        return super.getString(HUIYUAN);
    }

    //语言
    public static String Language = "Language";

    public void setLanguage(String main_mb) {
        super.putString(Language, main_mb);
    }

    public String getLanguage() {
        return super.getString(Language);
    }

    //TOKEN
    public static String TOKEN = "TOKEN";

    /**
     * The token is stored as a plain string in the same way as the session id, and setting one
     * does not touch the other.
     */
    public void setTOKEN(String main_mb) {
        super.putString(TOKEN, main_mb);
    }

    public String getTOKEN() {
        return super.getString(TOKEN);
    }

    //location
    public static String Location = "Location";

    public void setLocation(String main_mb) {
        super.putString(Location, main_mb);
    }

    public String getLocation() {
        return super.getString(Location);
    }


    //IsVip
    public static String IsVip = "IsVip";

    /**
     * IsVip and HUIYUAN are separate keys, so neither setter updates the other, and callers must
     * keep the two in step themselves.
     */
    public void setIsVip(String main_mb) {
        super.putString(IsVip, main_mb);
    }

    public String getIsVip() {
        return super.getString(IsVip);
    }


    //IsStart
    public static String IsStart = "IsStart";

    public void setIsStart(String main_mb) {
        super.putString(IsStart, main_mb);
    }

    public String getIsStart() {
        return super.getString(IsStart);
    }


    //IsShiZhe
    public static String IsShiZhe = "IsShiZhe";

    public void setIsShiZhe(String main_mb) {
        super.putString(IsShiZhe, main_mb);
    }

    public String getIsShiZhe() {
        return super.getString(IsShiZhe);
    }
    //Ring
    public static String Ring = "RingVibrate";

    /**
     * Ring reads and writes under the key "RingVibrate" rather than "Ring", and Vibrate has its
     * own "Vibrate" key, so the two settings never overwrite each other.
     */
    public void setRing(String main_mb) {
        super.putString(Ring, main_mb);
    }

    public String getRing() {
        return super.getString(Ring);
    }
    //Vibrate
    public static String Vibrate = "Vibrate";

    public void setVibrate(String main_mb) {
        super.putString(Vibrate, main_mb);
    }

    public String getVibrate() {
        return super.getString(Vibrate);
    }

    //USER_NO
    public static String USER_NO = "USER_NO";

    public void setUSER_NO(String main_mb) {
        super.putString(USER_NO, main_mb);
    }

    public String getUSER_NO() {
        return super.getString(USER_NO);
    }

    //DATE
    public static String DATE = "DATE";

    /**
     * The date is kept as whatever string the caller formats; the cache does no parsing or
     * comparison.
     */
    public void setDATE(String main_mb) {
        super.putString(DATE, main_mb);
    }

    public String getDATE() {
        return super.getString(DATE);
    }

    //YJDZH
    public static String YJDZH = "YJDZH";

    public void setYJDZH(String main_mb) {
        super.putString(YJDZH, main_mb);
    }

    public String getYJDZH() {
        return super.getString(YJDZH);
    }

    //LOGO_IMG_STATUS
    public static String LOGO_IMG_STATUS = "LOGO_IMG_STATUS";

    public void setLOGO_IMG_STATUS(String main_mb) {
        super.putString(LOGO_IMG_STATUS, main_mb);
    }

    public String getLOGO_IMG_STATUS() {
        return super.getString(LOGO_IMG_STATUS);
    }
    //AGREED
    public static String AGREED = "AGREED";

    public void setAGREED(String main_mb) {
        super.putString(AGREED, main_mb);
    }

    public String getAGREED() {
        return super.getString(AGREED);
    }

    //OLDPHONE
    public static String OLDPHONE = "OLDPHONE";

    /**
     * OLDPHONE is a separate key from PHONE, so setting one leaves the other unchanged, and
     * callers copy the old number across themselves.
     */
    public void setOLDPHONE(String main_mb) {
        super.putString(OLDPHONE, main_mb);
    }

    public String getOLDPHONE() {
        return super.getString(OLDPHONE);
    }
}
