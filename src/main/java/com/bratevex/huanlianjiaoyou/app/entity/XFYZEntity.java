/*
 * Holds one record of eight fields, six Strings and two ints, through direct getters and setters
 * with no derived values. Strings start null and ints start 0.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

public class XFYZEntity extends BaseEnitity {
    private String CREATE_TIME;
    private String CONTENT;
    private String COVER_IMG;
    private String ARTICLE_ID;
    /**
     * A bare int with no comment list beside it, so it is carried as given and cannot be checked
     * against any comments.
     */
    private int COMMENT_COUNT;
    private int TYPE;
    private String TITLE;
    public String getAUTHOR() {
        return AUTHOR;
    }

    /**
     * AUTHOR is declared after its getter. Java resolves field references regardless of
     * declaration order, so the getter above still reads this field, and moving the declaration
     * changes nothing.
     */
    private String AUTHOR;

    public void setAUTHOR(String AUTHOR) {
        this.AUTHOR = AUTHOR;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public String getCOVER_IMG() {
        return COVER_IMG;
    }

    public void setCOVER_IMG(String COVER_IMG) {
        this.COVER_IMG = COVER_IMG;
    }

    public String getARTICLE_ID() {
        return ARTICLE_ID;
    }

    public void setARTICLE_ID(String ARTICLE_ID) {
        this.ARTICLE_ID = ARTICLE_ID;
    }

    public int getCOMMENT_COUNT() {
        return COMMENT_COUNT;
    }

    public void setCOMMENT_COUNT(int COMMENT_COUNT) {
        this.COMMENT_COUNT = COMMENT_COUNT;
    }

    public int getTYPE() {
        return TYPE;
    }

    public void setTYPE(int TYPE) {
        this.TYPE = TYPE;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }
}
