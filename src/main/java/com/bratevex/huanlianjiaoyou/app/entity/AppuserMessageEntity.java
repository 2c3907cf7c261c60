/*
 * Holds one message to an app user (its id, the user id, title, content, creation time and a read
 * flag), each exposed through a plain getter and setter.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

public class AppuserMessageEntity extends BaseEnitity {

        private String APPUSERMESSAGE_ID;
        private String USER_ID;
        private String CREATE_TIME;
        private String CONTENT;
        /**
         * The explicit 0 matches Java's default for an int, so a new message reads as IS_READ 0
         * either way.
         */
        private int IS_READ=0;
        private String TITLE;

        public String getAPPUSERMESSAGE_ID(){
            return APPUSERMESSAGE_ID;
        }
        public void setAPPUSERMESSAGE_ID(String value){
            this.APPUSERMESSAGE_ID=value;
        }
        public String getUSER_ID(){
            return USER_ID;
        }
        public void setUSER_ID(String value){
            this.USER_ID=value;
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
         * Stores content as given, and nothing here limits its length or trims it.
         */
        public void setCONTENT(String value){
            this.CONTENT=value;
        }
        public int getIS_READ(){
            return IS_READ;
        }
        public void setIS_READ(int value){
            this.IS_READ=value;
        }
        public String getTITLE(){
            return TITLE;
        }
        public void setTITLE(String value){
            this.TITLE=value;
        }

}
