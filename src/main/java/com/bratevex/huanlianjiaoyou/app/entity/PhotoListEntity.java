/*
 * Holds one photo row and its owner's display values as plain fields with matching getters and
 * setters. Each getter returns what its setter last stored, or null for Strings and 0 for ints
 * when unset.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

/**
 * Has the same field names as PersonPhonoEntity, except that NEW_LIKE_COUNT takes the place of
 * IS_LIKE. The two types are unrelated, so neither can be cast to the other.
 */
public class PhotoListEntity {

    private String USER_ID;
    private String CREATE_TIME;
    private String FILE_URL;
    private int STATUS;
    private String NICKNAME;
    private String PHONE;
    private String LOGO_IMG;
    private String SEX;
    private String ALBUM_ID;
    private int LIKE_COUNT;
    private String TRUE_NAME;
    private int TYPE;
    /**
     * NEW_LIKE_COUNT is a separate int from LIKE_COUNT, and setting one does not change the other.
     * If LIKE_COUNT is 10 and NEW_LIKE_COUNT is 3, each getter still returns its own value, and
     * any sum or difference is left to the caller.
     */
    private int NEW_LIKE_COUNT;

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getFILE_URL() {
        return FILE_URL;
    }

    public void setFILE_URL(String FILE_URL) {
        this.FILE_URL = FILE_URL;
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

    public String getALBUM_ID() {
        return ALBUM_ID;
    }

    public void setALBUM_ID(String ALBUM_ID) {
        this.ALBUM_ID = ALBUM_ID;
    }

    public int getLIKE_COUNT() {
        return LIKE_COUNT;
    }

    public void setLIKE_COUNT(int LIKE_COUNT) {
        this.LIKE_COUNT = LIKE_COUNT;
    }

    public String getTRUE_NAME() {
        return TRUE_NAME;
    }

    public void setTRUE_NAME(String TRUE_NAME) {
        this.TRUE_NAME = TRUE_NAME;
    }

    public int getTYPE() {
        return TYPE;
    }

    public void setTYPE(int TYPE) {
        this.TYPE = TYPE;
    }

    public int getNEW_LIKE_COUNT() {
        return NEW_LIKE_COUNT;
    }

    public void setNEW_LIKE_COUNT(int NEW_LIKE_COUNT) {
        this.NEW_LIKE_COUNT = NEW_LIKE_COUNT;
    }
}
