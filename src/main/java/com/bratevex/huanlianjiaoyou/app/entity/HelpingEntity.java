/*
 * Stores one entry's type, title, content, image, position, id, and creation and update times as
 * Strings, each behind a plain getter and setter.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

/**
 * 帮助中心实体类
 */
public class HelpingEntity extends BaseEnitity {
    /**
     * Unlike AboutUsEntity, these fields have no initializer, so every getter returns null until
     * its setter runs.
     */
    private String CONTEXT_TYPE;
    private String CREATE_TIME;
    private String CONTENT;
    private String HELP_ID;
    private String UPDATE_TIME;
    private String LOGO_IMG;
    private String POSITION;
    private String TITLE;
    /**
     * CONTEXT_TYPE is text, so any value, whether empty or null, is stored and returned unchanged.
     */
    public String getCONTEXT_TYPE(){
        return CONTEXT_TYPE;
    }
    public String getLOGO_IMG(){
        return LOGO_IMG;
    }
    public void setLOGO_IMG(String value){
        this.LOGO_IMG=value;
    }

    public void setCONTEXT_TYPE(String value){
        this.CONTEXT_TYPE=value;
    }
    public String getCREATE_TIME(){
        return CREATE_TIME;
    }
    public void setCREATE_TIME(String value){
        this.CREATE_TIME=value;
    }
    public String getCONTENT(){
        return CONTENT;
    }
    public void setCONTENT(String value){
        this.CONTENT=value;
    }
    public String getHELP_ID(){
        return HELP_ID;
    }
    public void setHELP_ID(String value){
        this.HELP_ID=value;
    }
    public String getUPDATE_TIME(){
        return UPDATE_TIME;
    }
    public void setUPDATE_TIME(String value){
        this.UPDATE_TIME=value;
    }

    /**
     * POSITION is a String here, so comparing it as text puts "10" before "9".
     */
    public String getPOSITION() {
        return POSITION;
    }

    public void setPOSITION(String POSITION) {
        this.POSITION = POSITION;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }
}
