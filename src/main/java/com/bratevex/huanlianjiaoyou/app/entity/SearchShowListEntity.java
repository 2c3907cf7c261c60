/*
 * Holds one list item as eight String fields. Each field has a direct get/set pair with no checks
 * or conversions, and every field is null until its setter is called.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

public class SearchShowListEntity extends BaseEnitity {

    /**
     * All values are kept as text, including CREATE_TIME, UPDATE_TIME and POSITION. No code here
     * parses, orders or compares them, so callers must do any such work themselves.
     */
    private String CONTEXT_TYPE;
    private String LOGO_IMG;
    private String CREATE_TIME;
    private String CONTENT;
    private String HELP_ID;
    private String UPDATE_TIME;
    private String POSITION;
    private String TITLE;

    public String getCONTEXT_TYPE() {
        return CONTEXT_TYPE;
    }

    public void setCONTEXT_TYPE(String CONTEXT_TYPE) {
        this.CONTEXT_TYPE = CONTEXT_TYPE;
    }

    public String getLOGO_IMG() {
        return LOGO_IMG;
    }

    public void setLOGO_IMG(String LOGO_IMG) {
        this.LOGO_IMG = LOGO_IMG;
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

    public String getHELP_ID() {
        return HELP_ID;
    }

    public void setHELP_ID(String HELP_ID) {
        this.HELP_ID = HELP_ID;
    }

    public String getUPDATE_TIME() {
        return UPDATE_TIME;
    }

    public void setUPDATE_TIME(String UPDATE_TIME) {
        this.UPDATE_TIME = UPDATE_TIME;
    }

    public String getPOSITION() {
        return POSITION;
    }

    public void setPOSITION(String POSITION) {
        this.POSITION = POSITION;
    }

    public String getTITLE() {
        return TITLE;
    }

    /**
     * Like every setter here, this stores null or empty strings exactly as given.
     */
    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

}
