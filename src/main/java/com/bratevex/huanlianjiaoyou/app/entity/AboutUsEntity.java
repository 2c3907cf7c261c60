/*
 * Holds one about-us text entry (a title, content, position, creation and update times, and an id
 * field named HELP_ID), with a getter and setter per field.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

/**
 * 关于我们解析
 */
public class AboutUsEntity extends BaseEnitity {

        /**
         * Every field starts as an empty string, so getters return "" rather than null on an
         * object whose setters were never called, though a setter can still store null.
         */
        private String CREATE_TIME="";
        private String CONTENT="";
        private String TITLE="";
        private String HELP_ID="";
        private String UPDATE_TIME="";
        private String POSITION="";

        public String getTITLE() {
            return TITLE;
        }

        public void setTITLE(String TITLE) {
            this.TITLE = TITLE;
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
        /**
         * Stores content as given, and nothing here trims or escapes it.
         */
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
        public String getPOSITION(){
            return POSITION;
        }
        public void setPOSITION(String value){
            this.POSITION=value;
        }
}
