/*
 * Stores one article's author, title, content, cover image, id, creation time and an int type,
 * each behind a plain getter and setter that only reads or writes its field.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

/**
 *文章中心实体类
 */

public class HelpingEntity_ extends BaseEnitity {

        private String AUTHOR;
        private String CREATE_TIME;
        private String CONTENT;
        private String COVER_IMG;
        private String ARTICLE_ID;
        /**
         * TYPE is the only int field and defaults to 0, while the String fields default to null.
         */
        private int TYPE;
        private String TITLE;

        public String getAUTHOR(){
            return AUTHOR;
        }
        public void setAUTHOR(String value){
            this.AUTHOR=value;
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
        /**
         * Returns the cover image string as stored, or null if it was never set.
         */
        public String getCOVER_IMG(){
            return COVER_IMG;
        }
        public void setCOVER_IMG(String value){
            this.COVER_IMG=value;
        }
        public String getARTICLE_ID(){
            return ARTICLE_ID;
        }
        public void setARTICLE_ID(String value){
            this.ARTICLE_ID=value;
        }
        public int getTYPE(){
            return TYPE;
        }
        /**
         * Any int is stored unchanged, and nothing here limits TYPE to a known set of values.
         */
        public void setTYPE(int value){
            this.TYPE=value;
        }
        public String getTITLE(){
            return TITLE;
        }
        public void setTITLE(String value){
            this.TITLE=value;
        }

}
