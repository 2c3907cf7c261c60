/*
 * Describes one advertisement: a cover image, a title, a target given by SKIP_TYPE and SKIP_URL, a
 * SORT value, and start and end fields, each with a plain getter and setter. Nothing here checks
 * whether the ad falls within its dates, and no two fields are combined.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

public class AdverceEntity extends BaseEnitity {

        /**
         * SKIP_TYPE and SORT are ints that default to 0, while the String fields default to null.
         */
        private int SKIP_TYPE;
        /**
         * Dates and times are split into the START_DATE/END_DATE and START_TIME/END_TIME strings.
         * Setting one pair never updates the other, and nothing here parses them.
         */
        private String START_DATE;
        private int SORT;
        private String CREATE_TIME;
        private String COVER_IMG;
        /**
         * SKIP_URL is stored separately from SKIP_TYPE, and nothing here requires a URL when a
         * type is set.
         */
        private String SKIP_URL;
        private String END_DATE;
        private String ADVERT_ID;
        private String END_TIME;
        private String START_TIME;
        private String TITLE;


        public int getSKIP_TYPE(){
            return SKIP_TYPE;
        }
        public void setSKIP_TYPE(int value){
            this.SKIP_TYPE=value;
        }
        public String getSTART_DATE(){
            return START_DATE;
        }
        public void setSTART_DATE(String value){
            this.START_DATE=value;
        }
        public int getSORT(){
            return SORT;
        }
        /**
         * Any int is accepted, including negatives and values that other ads also use.
         */
        public void setSORT(int value){
            this.SORT=value;
        }
        public String getCREATE_TIME(){
            return CREATE_TIME;
        }
        public void setCREATE_TIME(String value){
            this.CREATE_TIME=value;
        }
        public String getCOVER_IMG(){
            return COVER_IMG;
        }
        public void setCOVER_IMG(String value){
            this.COVER_IMG=value;
        }
        public String getSKIP_URL(){
            return SKIP_URL;
        }
        public void setSKIP_URL(String value){
            this.SKIP_URL=value;
        }
        public String getEND_DATE(){
            return END_DATE;
        }
        public void setEND_DATE(String value){
            this.END_DATE=value;
        }
        public String getADVERT_ID(){
            return ADVERT_ID;
        }
        public void setADVERT_ID(String value){
            this.ADVERT_ID=value;
        }
        public String getEND_TIME(){
            return END_TIME;
        }
        public void setEND_TIME(String value){
            this.END_TIME=value;
        }
        public String getSTART_TIME(){
            return START_TIME;
        }
        public void setSTART_TIME(String value){
            this.START_TIME=value;
        }
        public String getTITLE(){
            return TITLE;
        }
        public void setTITLE(String value){
            this.TITLE=value;
        }

}
