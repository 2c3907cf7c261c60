/*
 * Holds one user's profile as a flat set of fields covering account data, login and audit state,
 * family, work, lifestyle and location details, with a getter and setter per field. Each accessor
 * only reads or writes its own field, so no value is checked, converted or derived here, and no
 * method depends on another or on call order. String fields start as null and int fields as 0
 * until set, so callers must handle null for any String not yet assigned.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

/**
 *用户解析
 */
public class AAAAAAAAEntity extends BaseEnitity
{

        /**
         * Timestamps such as this one, LAST_LOGIN_TIME and LAST_UPDATE_LOGO_TIME are kept as
         * String, so their format is whatever the setter received, and nothing here parses or
         * compares them.
         */
        private String CREATE_TIME;
        /**
         * Image fields (this one, FACE_CARD_IMG and LOGO_IMG) hold strings only, and nothing here
         * loads or checks what they name.
         */
        private String BACK_CARD_IMG;
        private String SHAPE;
        private String REST;
        private String BLOOD_TYPE;
        /**
         * IS_PUSH and the other IS_ fields are ints, not booleans, so any integer a setter
         * receives is kept as given, and an unset one reads as 0.
         */
        private int IS_PUSH;
        private String NICKNAME;
        private String LIKE_PARENT_LIVE;
        private String MOTHER_WORK;
        /**
         * PERSON_AUDIT_STATUS, STATUS and LOGO_IMG_STATUS are independent ints: changing one never
         * updates another, so callers must keep them consistent.
         */
        private int PERSON_AUDIT_STATUS;
        private String FATHER_WORK;
        private String HOME_RANKING;
        /**
         * PRIVACY is an int with no range enforced here, and an unset object reports 0.
         */
        private int PRIVACY;
        private String WORK_STATUS;
        private String COOKING_SKILL;
        /**
         * IS_INVENTED is an int like the other IS_ fields, and an unset value reads the same as an
         * explicit 0.
         */
        private int IS_INVENTED;
        private String COMPANY_INDUSTRY;
        private String PARENT_SITUATION;
        private String DATING_TYPE;
        private String REGISTERED_CITY;
        private String LIKE_SON;
        private int IS_GAG;
        private String HOME_DIVISION;
        private String REGISTERED_PROVINCE;
        private String FACE_CARD_IMG;
        /**
         * As with every int field here, the default 0 cannot be told apart from a stored 0.
         */
        private int ALIPAY_IDENTI;
        private int YU_ENVOY;
        private String INVESTMENT;
        private String HOME_CITY;
        /**
         * APPUSER_ID and USER_NO are two distinct String identifiers, and nothing here ties one to
         * the other.
         */
        private String APPUSER_ID;
        private String BUY_CAR;
        private String HOME_PROVINCE;
        /**
         * The setter accepts the full int range, including negatives, and nothing here caps or
         * validates the balance.
         */
        private int HAPPINESS_COIN;
        private int IS_VIP;
        private String LAST_UPDATE_LOGO_TIME;
        private String GRADUATE_SCHOOL;
        private String SMOKE;
        private int STATUS;
        private String DRINK;
        /**
         * PHONE and CARD_NO are Strings, so leading zeros and non-digit characters survive
         * unchanged.
         */
        private String PHONE;
        private String LOGO_IMG;
        private String CARD_NO;
        private String USER_NO;
        private int IS_STAR;
        /**
         * SEX is a String, not an enum or int, so any text is accepted.
         */
        private String SEX;
        /**
         * LOGIN_PASSWORD is held as a plain String field and returned by its getter exactly as
         * set, with no transformation in this class.
         */
        private String LOGIN_PASSWORD;
        private String OTHER_CARE;
        private String WHEN_MARRY;
        private String STUDY_MAJOR;
        private String WEDDING_FORM;
        private String COMPANY_NATURE;
        private String LAST_LOGIN_TIME;
        private String LANGUAGE;
        private String PURCHASE;
        /**
         * LOCATION is a single String kept apart from the HOME_ and REGISTERED_ province and city
         * fields, and none of them is derived from another.
         */
        private String LOCATION;
        private String ZODIAC;
        private String RELIGION;
        private String NATION;
        private String CONSTELLATION;
        private String TRUE_NAME;
        /**
         * LOGO_IMG_STATUS is linked to LOGO_IMG only by name, so setting the image does not reset
         * or change this status.
         */
        private int    LOGO_IMG_STATUS;


        /**
         * Returns the stored string as is, or null if setCREATE_TIME was never called.
         */
        public String getCREATE_TIME(){
            return CREATE_TIME;
        }
        /**
         * Overwrites without checks, so null or an empty string is kept exactly as given.
         */
        public void setCREATE_TIME(String value){
            this.CREATE_TIME=value;
        }
        public String getBACK_CARD_IMG(){
            return BACK_CARD_IMG;
        }
        public void setBACK_CARD_IMG(String value){
            this.BACK_CARD_IMG=value;
        }
        public String getSHAPE(){
            return SHAPE;
        }
        public void setSHAPE(String value){
            this.SHAPE=value;
        }
        public String getREST(){
            return REST;
        }
        public void setREST(String value){
            this.REST=value;
        }
        public String getBLOOD_TYPE(){
            return BLOOD_TYPE;
        }
        public void setBLOOD_TYPE(String value){
            this.BLOOD_TYPE=value;
        }
        /**
         * Returns 0 when setIS_PUSH was never called.
         */
        public int getIS_PUSH(){
            return IS_PUSH;
        }
        public void setIS_PUSH(int value){
            this.IS_PUSH=value;
        }
        public String getNICKNAME(){
            return NICKNAME;
        }
        public void setNICKNAME(String value){
            this.NICKNAME=value;
        }
        public String getLIKE_PARENT_LIVE(){
            return LIKE_PARENT_LIVE;
        }
        public void setLIKE_PARENT_LIVE(String value){
            this.LIKE_PARENT_LIVE=value;
        }
        public String getMOTHER_WORK(){
            return MOTHER_WORK;
        }
        public void setMOTHER_WORK(String value){
            this.MOTHER_WORK=value;
        }
        /**
         * Reads the audit status alone; it is not combined with STATUS or LOGO_IMG_STATUS.
         */
        public int getPERSON_AUDIT_STATUS(){
            return PERSON_AUDIT_STATUS;
        }
        public void setPERSON_AUDIT_STATUS(int value){
            this.PERSON_AUDIT_STATUS=value;
        }
        public String getFATHER_WORK(){
            return FATHER_WORK;
        }
        public void setFATHER_WORK(String value){
            this.FATHER_WORK=value;
        }
        public String getHOME_RANKING(){
            return HOME_RANKING;
        }
        public void setHOME_RANKING(String value){
            this.HOME_RANKING=value;
        }
        public int getPRIVACY(){
            return PRIVACY;
        }
        public void setPRIVACY(int value){
            this.PRIVACY=value;
        }
        public String getWORK_STATUS(){
            return WORK_STATUS;
        }
        public void setWORK_STATUS(String value){
            this.WORK_STATUS=value;
        }
        public String getCOOKING_SKILL(){
            return COOKING_SKILL;
        }
        public void setCOOKING_SKILL(String value){
            this.COOKING_SKILL=value;
        }
        public int getIS_INVENTED(){
            return IS_INVENTED;
        }
        public void setIS_INVENTED(int value){
            this.IS_INVENTED=value;
        }
        public String getCOMPANY_INDUSTRY(){
            return COMPANY_INDUSTRY;
        }
        public void setCOMPANY_INDUSTRY(String value){
            this.COMPANY_INDUSTRY=value;
        }
        public String getPARENT_SITUATION(){
            return PARENT_SITUATION;
        }
        public void setPARENT_SITUATION(String value){
            this.PARENT_SITUATION=value;
        }
        public String getDATING_TYPE(){
            return DATING_TYPE;
        }
        public void setDATING_TYPE(String value){
            this.DATING_TYPE=value;
        }
        /**
         * Read alone; the registered province and city are not checked against each other.
         */
        public String getREGISTERED_CITY(){
            return REGISTERED_CITY;
        }
        public void setREGISTERED_CITY(String value){
            this.REGISTERED_CITY=value;
        }
        public String getLIKE_SON(){
            return LIKE_SON;
        }
        public void setLIKE_SON(String value){
            this.LIKE_SON=value;
        }
        /**
         * Returns 0 for a user whose IS_GAG was never set.
         */
        public int getIS_GAG(){
            return IS_GAG;
        }
        public void setIS_GAG(int value){
            this.IS_GAG=value;
        }
        public String getHOME_DIVISION(){
            return HOME_DIVISION;
        }
        public void setHOME_DIVISION(String value){
            this.HOME_DIVISION=value;
        }
        public String getREGISTERED_PROVINCE(){
            return REGISTERED_PROVINCE;
        }
        public void setREGISTERED_PROVINCE(String value){
            this.REGISTERED_PROVINCE=value;
        }
        public String getFACE_CARD_IMG(){
            return FACE_CARD_IMG;
        }
        public void setFACE_CARD_IMG(String value){
            this.FACE_CARD_IMG=value;
        }
        public int getALIPAY_IDENTI(){
            return ALIPAY_IDENTI;
        }
        public void setALIPAY_IDENTI(int value){
            this.ALIPAY_IDENTI=value;
        }
        public int getYU_ENVOY(){
            return YU_ENVOY;
        }
        public void setYU_ENVOY(int value){
            this.YU_ENVOY=value;
        }
        public String getINVESTMENT(){
            return INVESTMENT;
        }
        public void setINVESTMENT(String value){
            this.INVESTMENT=value;
        }
        public String getHOME_CITY(){
            return HOME_CITY;
        }
        public void setHOME_CITY(String value){
            this.HOME_CITY=value;
        }
        /**
         * Returns null until setAPPUSER_ID runs, since the field has no initializer.
         */
        public String getAPPUSER_ID(){
            return APPUSER_ID;
        }
        public void setAPPUSER_ID(String value){
            this.APPUSER_ID=value;
        }
        public String getBUY_CAR(){
            return BUY_CAR;
        }
        public void setBUY_CAR(String value){
            this.BUY_CAR=value;
        }
        public String getHOME_PROVINCE(){
            return HOME_PROVINCE;
        }
        public void setHOME_PROVINCE(String value){
            this.HOME_PROVINCE=value;
        }
        /**
         * Returns the last stored count, and nothing here adds to it or subtracts from it.
         */
        public int getHAPPINESS_COIN(){
            return HAPPINESS_COIN;
        }
        /**
         * Replaces the balance outright, so a caller adding coins must read, add and set: for
         * example, reading 10 and adding 5 means calling setHAPPINESS_COIN(15).
         */
        public void setHAPPINESS_COIN(int value){
            this.HAPPINESS_COIN=value;
        }
        public int getIS_VIP(){
            return IS_VIP;
        }
        public void setIS_VIP(int value){
            this.IS_VIP=value;
        }
        public String getLAST_UPDATE_LOGO_TIME(){
            return LAST_UPDATE_LOGO_TIME;
        }
        public void setLAST_UPDATE_LOGO_TIME(String value){
            this.LAST_UPDATE_LOGO_TIME=value;
        }
        public String getGRADUATE_SCHOOL(){
            return GRADUATE_SCHOOL;
        }
        public void setGRADUATE_SCHOOL(String value){
            this.GRADUATE_SCHOOL=value;
        }
        public String getSMOKE(){
            return SMOKE;
        }
        public void setSMOKE(String value){
            this.SMOKE=value;
        }
        public int getSTATUS(){
            return STATUS;
        }
        /**
         * Any int is stored, and nothing here restricts STATUS to a fixed set of values.
         */
        public void setSTATUS(int value){
            this.STATUS=value;
        }
        public String getDRINK(){
            return DRINK;
        }
        public void setDRINK(String value){
            this.DRINK=value;
        }
        public String getPHONE(){
            return PHONE;
        }
        /**
         * Stores the phone as text, so a value such as 0123 keeps its leading zero.
         */
        public void setPHONE(String value){
            this.PHONE=value;
        }
        public String getLOGO_IMG(){
            return LOGO_IMG;
        }
        /**
         * Replacing the image does not touch LAST_UPDATE_LOGO_TIME or LOGO_IMG_STATUS, so callers
         * update those themselves.
         */
        public void setLOGO_IMG(String value){
            this.LOGO_IMG=value;
        }
        public String getCARD_NO(){
            return CARD_NO;
        }
        public void setCARD_NO(String value){
            this.CARD_NO=value;
        }
        public String getUSER_NO(){
            return USER_NO;
        }
        public void setUSER_NO(String value){
            this.USER_NO=value;
        }
        public int getIS_STAR(){
            return IS_STAR;
        }
        public void setIS_STAR(int value){
            this.IS_STAR=value;
        }
        public String getSEX(){
            return SEX;
        }
        public void setSEX(String value){
            this.SEX=value;
        }
        /**
         * Returns exactly what setLOGIN_PASSWORD stored.
         */
        public String getLOGIN_PASSWORD(){
            return LOGIN_PASSWORD;
        }
        public void setLOGIN_PASSWORD(String value){
            this.LOGIN_PASSWORD=value;
        }
        public String getOTHER_CARE(){
            return OTHER_CARE;
        }
        public void setOTHER_CARE(String value){
            this.OTHER_CARE=value;
        }
        public String getWHEN_MARRY(){
            return WHEN_MARRY;
        }
        public void setWHEN_MARRY(String value){
            this.WHEN_MARRY=value;
        }
        public String getSTUDY_MAJOR(){
            return STUDY_MAJOR;
        }
        public void setSTUDY_MAJOR(String value){
            this.STUDY_MAJOR=value;
        }
        public String getWEDDING_FORM(){
            return WEDDING_FORM;
        }
        public void setWEDDING_FORM(String value){
            this.WEDDING_FORM=value;
        }
        public String getCOMPANY_NATURE(){
            return COMPANY_NATURE;
        }
        public void setCOMPANY_NATURE(String value){
            this.COMPANY_NATURE=value;
        }
        /**
         * Returns the stored text as is, and nothing here compares it to CREATE_TIME.
         */
        public String getLAST_LOGIN_TIME(){
            return LAST_LOGIN_TIME;
        }
        public void setLAST_LOGIN_TIME(String value){
            this.LAST_LOGIN_TIME=value;
        }
        public String getLANGUAGE(){
            return LANGUAGE;
        }
        public void setLANGUAGE(String value){
            this.LANGUAGE=value;
        }
        public String getPURCHASE(){
            return PURCHASE;
        }
        public void setPURCHASE(String value){
            this.PURCHASE=value;
        }
        public String getLOCATION(){
            return LOCATION;
        }
        public void setLOCATION(String value){
            this.LOCATION=value;
        }
        public String getZODIAC(){
            return ZODIAC;
        }
        public void setZODIAC(String value){
            this.ZODIAC=value;
        }
        public String getRELIGION(){
            return RELIGION;
        }
        public void setRELIGION(String value){
            this.RELIGION=value;
        }
        public String getNATION(){
            return NATION;
        }
        public void setNATION(String value){
            this.NATION=value;
        }
        public String getCONSTELLATION(){
            return CONSTELLATION;
        }
        public void setCONSTELLATION(String value){
            this.CONSTELLATION=value;
        }
        /**
         * Kept apart from NICKNAME, and neither is filled in from the other.
         */
        public String getTRUE_NAME(){
            return TRUE_NAME;
        }
        public void setTRUE_NAME(String value){
            this.TRUE_NAME=value;
        }
        public int getLOGO_IMG_STATUS(){
            return LOGO_IMG_STATUS;
        }
        /**
         * Like every other accessor here, it just assigns, so this class keeps no invariant across
         * fields.
         */
        public void setLOGO_IMG_STATUS(int value){
            this.LOGO_IMG_STATUS=value;
        }

}
