/*
 * Carries one like record with the same fields and accessors as AlbumlikeEntity: ids for the like,
 * the user and the album, a creation time, a read flag, a nickname and an image.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

/**
 * Shares no type with AlbumlikeEntity beyond BaseEnitity, so one cannot be cast to the other, and
 * moving data between them means copying each field.
 */
public class DianZhanEntity extends BaseEnitity {

        private String ALBUMLIKE_ID;
        private String USER_ID;
        private String CREATE_TIME;
        private String ALBUM_ID;
        /**
         * Defaults to 0 like every int field in Java, and the setter stores any int unchanged.
         */
        private int IS_READ;
        private String NICKNAME;
        private String LOGO_IMG;

        public String getLOGO_IMG() {
            return LOGO_IMG;
        }

        public void setLOGO_IMG(String LOGO_IMG) {
            this.LOGO_IMG = LOGO_IMG;
        }

        public String getALBUMLIKE_ID(){
            return ALBUMLIKE_ID;
        }
        public void setALBUMLIKE_ID(String value){
            this.ALBUMLIKE_ID=value;
        }
        /**
         * Returns null until setUSER_ID is called.
         */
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
        public String getALBUM_ID(){
            return ALBUM_ID;
        }
        public void setALBUM_ID(String value){
            this.ALBUM_ID=value;
        }
        public int getIS_READ(){
            return IS_READ;
        }
        public void setIS_READ(int value){
            this.IS_READ=value;
        }
        public String getNICKNAME(){
            return NICKNAME;
        }
        public void setNICKNAME(String value){
            this.NICKNAME=value;
        }

}
