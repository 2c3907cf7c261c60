/*
 * Holds one photo entry, together with its owner's display values and its like data, as plain
 * fields behind getters and setters. Nothing is computed or checked. Each getter returns the last
 * value its setter stored, or null or 0 if none was set, and no call order is required.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

/**
 * Unlike NewSearchEntity, this class extends no base class. Several of its field names match
 * PhotoListEntity, but the two types share no code, so a value moved between them has to be copied
 * setter by setter.
 */
public class PersonPhonoEntity {

    private String PHONE;
    private String LOGO_IMG;
    private String USER_ID;
    private String CREATE_TIME;
    private String SEX;
    private String ALBUM_ID;
    private int LIKE_COUNT;
    private String FILE_URL;
    /**
     * IS_LIKE is an int that defaults to 0 and is stored apart from LIKE_COUNT. Neither setter
     * adjusts the other, so changing IS_LIKE does not change the count.
     */
    private int IS_LIKE;
    private int STATUS;
    private String TRUE_NAME;
    private int TYPE;
    private String NICKNAME;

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

    public String getFILE_URL() {
        return FILE_URL;
    }

    public void setFILE_URL(String FILE_URL) {
        this.FILE_URL = FILE_URL;
    }

    public int getIS_LIKE() {
        return IS_LIKE;
    }

    public void setIS_LIKE(int IS_LIKE) {
        this.IS_LIKE = IS_LIKE;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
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

    public String getNICKNAME() {
        return NICKNAME;
    }

    public void setNICKNAME(String NICKNAME) {
        this.NICKNAME = NICKNAME;
    }
}
