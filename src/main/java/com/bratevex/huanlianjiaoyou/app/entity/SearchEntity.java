/*
 * Holds one user search result as plain mutable state. Each key in the comment block below has a
 * private field of the same name, and a get/set pair reads or writes it directly. Nothing is
 * validated, converted or derived. Text keys are String fields and stay null until set; numeric
 * keys are int fields and stay 0 until set. The only collection, photoList, is stored and returned
 * by reference, so the caller and this object share one list.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

import java.util.List;

/**
 * Field names keep the upper-case form of the listed keys, and each accessor repeats it after get
 * or set, as in getLAST_LOGIN_TIME. Any binding that matches data by field or accessor name relies
 * on this exact spelling, so renaming either one changes which key it pairs with.
 */
public class SearchEntity extends BaseEnitity {
    /**
     * OCCUPATION : string
     * BUY_CAR : string
     * PURCHASE : string
     * photo : string
     * STATURE : string
     * BIRTHDAY : string
     * LAST_LOGIN_TIME : string
     * AGE : 0
     * CREATE_TIME : string
     * LIVE_CITY : string
     * HOBBY : string
     * IS_GAG : 0
     * STATUS : 0
     * NICKNAME : string
     * PHONE : string
     * LOCATION : string
     * MARRIAGE : string
     * LOGO_IMG : string
     * SEX : string
     * MONTHLY_INCOME : string
     * LIVE_AREA : string
     * EDUCATION : string
     * YU_ENVOY : 0
     * LOGIN_PASSWORD : string
     * APPUSER_ID : string
     * LIVE_PROVINCE : string
     * PRIVACY : 0
     * HAPPINESS_COIN : 0
     * photoList : ["string"]
     * ALIPAY_IDENTI : 0
     * IS_VIP : 0
     * IS_STAR : 0
     * PERSON_AUDIT_STATUS : 0
     */

    private String OCCUPATION;
    private String BUY_CAR;
    private String PURCHASE;
    /**
     * A single String kept apart from photoList. No code here keeps the two in step, so setting
     * one leaves the other unchanged.
     */
    private String photo;
    private String STATURE;
    private String BIRTHDAY;
    private String LAST_LOGIN_TIME;
    /**
     * Stored as given rather than computed from BIRTHDAY, so the two can disagree. An unset AGE
     * reads as 0, not as missing.
     */
    private int AGE;
    private String CREATE_TIME;
    private String LIVE_CITY;
    private String HOBBY;
    /**
     * This and the other int fields below have no range check, so any int is accepted. Because 0
     * is also the value of a field that was never set, a caller cannot tell an absent key from an
     * explicit 0.
     */
    private int IS_GAG;
    private int STATUS;
    private String NICKNAME;
    private String PHONE;
    private String LOCATION;
    private String MARRIAGE;
    private String LOGO_IMG;
    private String SEX;
    private String MONTHLY_INCOME;
    private String LIVE_AREA;
    private String EDUCATION;
    private int YU_ENVOY;
    /**
     * Held as a plain String like every other text field, returned by its getter exactly as it was
     * set.
     */
    private String LOGIN_PASSWORD;
    private String APPUSER_ID;
    private String LIVE_PROVINCE;
    private int PRIVACY;
    /**
     * A plain int with no bounds. Its setter accepts negative or very large values unchanged.
     */
    private  int  HAPPINESS_COIN;
    /**
     * Kept as the exact List reference passed to setPhotoList and returned by getPhotoList without
     * a copy. Edits through either side change the same list, and it stays null until set.
     */
    private List<String> photoList;
    private int ALIPAY_IDENTI;
    private int IS_VIP;
    private int IS_STAR;
    private int PERSON_AUDIT_STATUS;

    /**
     * Every getter in this class returns its field as is. String getters yield null and int
     * getters yield 0 for keys that were never set.
     */
    public String getOCCUPATION() {
        return OCCUPATION;
    }

    public void setOCCUPATION(String OCCUPATION) {
        this.OCCUPATION = OCCUPATION;
    }

    public String getBUY_CAR() {
        return BUY_CAR;
    }

    public void setBUY_CAR(String BUY_CAR) {
        this.BUY_CAR = BUY_CAR;
    }

    public String getPURCHASE() {
        return PURCHASE;
    }

    public void setPURCHASE(String PURCHASE) {
        this.PURCHASE = PURCHASE;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSTATURE() {
        return STATURE;
    }

    public void setSTATURE(String STATURE) {
        this.STATURE = STATURE;
    }

    public String getBIRTHDAY() {
        return BIRTHDAY;
    }

    public void setBIRTHDAY(String BIRTHDAY) {
        this.BIRTHDAY = BIRTHDAY;
    }

    public String getLAST_LOGIN_TIME() {
        return LAST_LOGIN_TIME;
    }

    public void setLAST_LOGIN_TIME(String LAST_LOGIN_TIME) {
        this.LAST_LOGIN_TIME = LAST_LOGIN_TIME;
    }

    public int getAGE() {
        return AGE;
    }

    public void setAGE(int AGE) {
        this.AGE = AGE;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getLIVE_CITY() {
        return LIVE_CITY;
    }

    public void setLIVE_CITY(String LIVE_CITY) {
        this.LIVE_CITY = LIVE_CITY;
    }

    public String getHOBBY() {
        return HOBBY;
    }

    public void setHOBBY(String HOBBY) {
        this.HOBBY = HOBBY;
    }

    public int getIS_GAG() {
        return IS_GAG;
    }

    public void setIS_GAG(int IS_GAG) {
        this.IS_GAG = IS_GAG;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public String getNICKNAME() {
        return NICKNAME;
    }

    public void setNICKNAME(String NICKNAME) {
        this.NICKNAME = NICKNAME;
    }

    public String getPHONE() {
        return PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    public String getLOCATION() {
        return LOCATION;
    }

    public void setLOCATION(String LOCATION) {
        this.LOCATION = LOCATION;
    }

    public String getMARRIAGE() {
        return MARRIAGE;
    }

    public void setMARRIAGE(String MARRIAGE) {
        this.MARRIAGE = MARRIAGE;
    }

    public String getLOGO_IMG() {
        return LOGO_IMG;
    }

    public void setLOGO_IMG(String LOGO_IMG) {
        this.LOGO_IMG = LOGO_IMG;
    }

    public String getSEX() {
        return SEX;
    }

    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    public String getMONTHLY_INCOME() {
        return MONTHLY_INCOME;
    }

    public void setMONTHLY_INCOME(String MONTHLY_INCOME) {
        this.MONTHLY_INCOME = MONTHLY_INCOME;
    }

    public String getLIVE_AREA() {
        return LIVE_AREA;
    }

    public void setLIVE_AREA(String LIVE_AREA) {
        this.LIVE_AREA = LIVE_AREA;
    }

    public String getEDUCATION() {
        return EDUCATION;
    }

    public void setEDUCATION(String EDUCATION) {
        this.EDUCATION = EDUCATION;
    }

    public int getYU_ENVOY() {
        return YU_ENVOY;
    }

    public void setYU_ENVOY(int YU_ENVOY) {
        this.YU_ENVOY = YU_ENVOY;
    }

    public String getLOGIN_PASSWORD() {
        return LOGIN_PASSWORD;
    }

    public void setLOGIN_PASSWORD(String LOGIN_PASSWORD) {
        this.LOGIN_PASSWORD = LOGIN_PASSWORD;
    }

    public String getAPPUSER_ID() {
        return APPUSER_ID;
    }

    public void setAPPUSER_ID(String APPUSER_ID) {
        this.APPUSER_ID = APPUSER_ID;
    }

    public String getLIVE_PROVINCE() {
        return LIVE_PROVINCE;
    }

    public void setLIVE_PROVINCE(String LIVE_PROVINCE) {
        this.LIVE_PROVINCE = LIVE_PROVINCE;
    }

    public int getPRIVACY() {
        return PRIVACY;
    }

    public void setPRIVACY(int PRIVACY) {
        this.PRIVACY = PRIVACY;
    }

    public int getHAPPINESS_COIN() {
        return HAPPINESS_COIN;
    }

    public void setHAPPINESS_COIN(int HAPPINESS_COIN) {
        this.HAPPINESS_COIN = HAPPINESS_COIN;
    }

    public List<String> getPhotoList() {
        return photoList;
    }

    /**
     * Stores the caller's list itself rather than a copy. Passing null clears the reference.
     */
    public void setPhotoList(List<String> photoList) {
        this.photoList = photoList;
    }

    public int getALIPAY_IDENTI() {
        return ALIPAY_IDENTI;
    }

    public void setALIPAY_IDENTI(int ALIPAY_IDENTI) {
        this.ALIPAY_IDENTI = ALIPAY_IDENTI;
    }

    public int getIS_VIP() {
        return IS_VIP;
    }

    public void setIS_VIP(int IS_VIP) {
        this.IS_VIP = IS_VIP;
    }

    public int getIS_STAR() {
        return IS_STAR;
    }

    public void setIS_STAR(int IS_STAR) {
        this.IS_STAR = IS_STAR;
    }

    public int getPERSON_AUDIT_STATUS() {
        return PERSON_AUDIT_STATUS;
    }

    /**
     * The last setter follows the same rule as the rest: it overwrites the field with no check on
     * the value.
     */
    public void setPERSON_AUDIT_STATUS(int PERSON_AUDIT_STATUS) {
        this.PERSON_AUDIT_STATUS = PERSON_AUDIT_STATUS;
    }
}
