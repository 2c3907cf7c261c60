/*
 * Holds one response made of a message, a String result code and a nested DataBean that carries a
 * single profile record. A caller reads the outer getters first, then reaches the record through
 * getData(). Nothing here parses or validates a value, or derives one value from another. Each
 * getter returns exactly what its matching setter last stored, or the Java default (null for
 * String, 0 for int) when no setter ran. The outer class and DataBean share nothing but the data
 * reference, and no call order is required.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

/**
 * Outer wrapper. message and resultCode sit beside data, so a caller can check the result before
 * touching the record, which stays null if setData was never called.
 */
public class NewSearchEntity extends BaseEnitity {

    private String message;
    /**
     * Kept as a String rather than a number, so a check against a code must use equals; ==
     * compares references and can return false for equal text built at runtime, such as a value
     * produced by concatenation or parsing.
     */
    private String resultCode;
    /**
     * Null until setData runs, so on a fresh instance getData().getAGE() throws
     * NullPointerException; callers that reach into the record must test getData() for null first.
     */
    private DataBean data;

    /**
     * Returns null until setMessage runs, so code that shows or formats the text must handle that
     * case itself.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned
     * DataBean are seen by every later getData() call on this entity.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the reference as given. Passing null clears the record, and passing one DataBean to
     * two entities makes them share it, so a change made through either entity shows up in both.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static, so it can be created as new NewSearchEntity.DataBean() without an outer
     * instance and holds no hidden link back to the entity that carries it. Field names are upper
     * case with underscores, and each accessor repeats its field name exactly; renaming a field or
     * accessor changes the names that any reflection-based mapper would see.
     */
    public static class DataBean {

        /**
         * String fields start as null and int fields as 0. An int cannot hold null, so for AGE,
         * STATUS and the other int fields a value that was never set reads the same as an explicit
         * 0.
         */
        private String SESSION_ID;
        private String CREATE_TIME;
        private String LIVE_CITY;
        private String HOBBY;
        private String DRINK;
        private String BACK_CARD_IMG;
        private String SHAPE;
        private String REST;
        private String MATE_LIVE_CITY;
        private String BLOOD_TYPE;
        private int CARD_AUDIT;
        private String NICKNAME;
        private String MATE_LIVE_AREA;
        private String LIKE_PARENT_LIVE;
        /**
         * Paired with MATE_WEIGHT_END further down. Both are Strings, and nothing here checks that
         * either parses as a number or that the start is not above the end.
         */
        private String MATE_WEIGHT_START;
        private String MOTHER_WORK;
        private int PERSON_AUDIT_STATUS;
        private String FATHER_WORK;
        private String WORK_CITY;
        private String HOME_RANKING;
        private String MATE_MONTHLY_INCOME;
        private int PRIVACY;
        private String WORK_STATUS;
        private String COOKING_SKILL;
        private String WORK_AREA;
        private String COMPANY_INDUSTRY;
        private String PARENT_SITUATION;
        private String DATING_TYPE;
        private String REGISTERED_CITY;
        private String LIKE_SON;
        private int IS_GAG;
        /**
         * Range bounds are held as text, so compareTo orders them by character. For example, "100"
         * sorts before "25" because '1' comes before '2'. Numeric comparison needs
         * Integer.parseInt first, which throws NumberFormatException on null, empty or non-digit
         * text.
         */
        private String MATE_AGE_START;
        private String MARRIAGE;
        private String WORK_PROVINCE;
        private String HOME_DIVISION;
        private String REGISTERED_PROVINCE;
        private String MONTHLY_INCOME;
        private String EDUCATION;
        private String FACE_CARD_IMG;
        private int ALIPAY_IDENTI;
        private int YU_ENVOY;
        private String MATE_HAVE_CHILDREN;
        private String INVESTMENT;
        private String AUDIT_RESON;
        private String HOME_CITY;
        private String APPUSER_ID;
        private String BUY_CAR;
        private String HOME_PROVINCE;
        private int HAPPINESS_COIN;
        private String MATE_MARRIAGE;
        private String LAST_UPDATE_LOGO_TIME;
        private String GRADUATE_SCHOOL;
        /**
         * Like the other MATE_ start and end pairs, the two bounds are independent fields; setting
         * one leaves the other untouched.
         */
        private String MATE_EDUCATION_END;
        private String SMOKE;
        private int STATUS;
        private String PARENT_ECONOMICS;
        private String PHONE;
        private String LOGO_IMG;
        private String HAVE_CHILDREN;
        private String CARD_NO;
        private String USER_NO;
        private String WEIGHT;
        private String MATE_BUY_CAR;
        private String SEX;
        private String LIVE_PROVINCE;
        private String OTHER_CARE;
        private String WHEN_MARRY;
        private String STUDY_MAJOR;
        private String WEDDING_FORM;
        private String BIRTHDAY;
        private String COMPANY_NATURE;
        /**
         * CREATE_TIME, LAST_LOGIN_TIME and LAST_UPDATE_LOGO_TIME are opaque Strings here. Any
         * conversion to a date, and the format it assumes, is left to the caller.
         */
        private String LAST_LOGIN_TIME;
        /**
         * AGE is an int stored apart from the String BIRTHDAY. Neither setter updates the other
         * and nothing here recomputes AGE, so the two can disagree.
         */
        private int AGE;
        private String LANGUAGE;
        private String MATE_LIVE_PROVINCE;
        private String PURCHASE;
        private String STATURE;
        private String MATE_AGE_END;
        private String MATE_PURCHASE;
        private String LOCATION;
        private String PARENT_INSURANCE;
        private String MATE_WEIGHT_END;
        private String MATE_EDUCATION_START;
        private String LIVE_AREA;
        private String RELIGION;
        private String NATION;
        private String CONSTELLATION;
        private String TRUE_NAME;

        /**
         * Each accessor below only reads or assigns its one field. They appear in a different
         * order from the declarations above, for example getSESSION_ID comes well after
         * getHOME_DIVISION, so look fields up by name rather than by position.
         */
        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        /**
         * Like every setter in DataBean, this accepts any value, including null or an empty
         * String, with no trimming or validation; a later get returns exactly that value.
         */
        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        public String getLIVE_CITY() {
            return LIVE_CITY;
        }

        public void setLIVE_CITY(String LIVE_CITY) {
            this.LIVE_CITY = LIVE_CITY;
        }

        public String getHOBBY() {
            return HOBBY;
        }

        public void setHOBBY(String HOBBY) {
            this.HOBBY = HOBBY;
        }

        public String getBACK_CARD_IMG() {
            return BACK_CARD_IMG;
        }

        public void setBACK_CARD_IMG(String BACK_CARD_IMG) {
            this.BACK_CARD_IMG = BACK_CARD_IMG;
        }

        public String getSHAPE() {
            return SHAPE;
        }

        public void setSHAPE(String SHAPE) {
            this.SHAPE = SHAPE;
        }

        public String getREST() {
            return REST;
        }

        public void setREST(String REST) {
            this.REST = REST;
        }

        public String getMATE_LIVE_CITY() {
            return MATE_LIVE_CITY;
        }

        public void setMATE_LIVE_CITY(String MATE_LIVE_CITY) {
            this.MATE_LIVE_CITY = MATE_LIVE_CITY;
        }

        public String getBLOOD_TYPE() {
            return BLOOD_TYPE;
        }

        public void setBLOOD_TYPE(String BLOOD_TYPE) {
            this.BLOOD_TYPE = BLOOD_TYPE;
        }

        /**
         * A DataBean built with new DataBean() and given no setter calls returns 0 here but null
         * from getNICKNAME(). A test for "absent" therefore differs by type: == 0 for the int
         * fields and == null for the String ones, and the int test cannot tell unset from 0.
         */
        public int getCARD_AUDIT() {
            return CARD_AUDIT;
        }

        public void setCARD_AUDIT(int CARD_AUDIT) {
            this.CARD_AUDIT = CARD_AUDIT;
        }

        public String getNICKNAME() {
            return NICKNAME;
        }

        public void setNICKNAME(String NICKNAME) {
            this.NICKNAME = NICKNAME;
        }

        public String getMATE_LIVE_AREA() {
            return MATE_LIVE_AREA;
        }

        public void setMATE_LIVE_AREA(String MATE_LIVE_AREA) {
            this.MATE_LIVE_AREA = MATE_LIVE_AREA;
        }

        public String getLIKE_PARENT_LIVE() {
            return LIKE_PARENT_LIVE;
        }

        public void setLIKE_PARENT_LIVE(String LIKE_PARENT_LIVE) {
            this.LIKE_PARENT_LIVE = LIKE_PARENT_LIVE;
        }

        public String getMATE_WEIGHT_START() {
            return MATE_WEIGHT_START;
        }

        public void setMATE_WEIGHT_START(String MATE_WEIGHT_START) {
            this.MATE_WEIGHT_START = MATE_WEIGHT_START;
        }

        public String getMOTHER_WORK() {
            return MOTHER_WORK;
        }

        public void setMOTHER_WORK(String MOTHER_WORK) {
            this.MOTHER_WORK = MOTHER_WORK;
        }

        public int getPERSON_AUDIT_STATUS() {
            return PERSON_AUDIT_STATUS;
        }

        public void setPERSON_AUDIT_STATUS(int PERSON_AUDIT_STATUS) {
            this.PERSON_AUDIT_STATUS = PERSON_AUDIT_STATUS;
        }

        public String getFATHER_WORK() {
            return FATHER_WORK;
        }

        public void setFATHER_WORK(String FATHER_WORK) {
            this.FATHER_WORK = FATHER_WORK;
        }

        public String getWORK_CITY() {
            return WORK_CITY;
        }

        public void setWORK_CITY(String WORK_CITY) {
            this.WORK_CITY = WORK_CITY;
        }

        public String getHOME_RANKING() {
            return HOME_RANKING;
        }

        public void setHOME_RANKING(String HOME_RANKING) {
            this.HOME_RANKING = HOME_RANKING;
        }

        public String getMATE_MONTHLY_INCOME() {
            return MATE_MONTHLY_INCOME;
        }

        public void setMATE_MONTHLY_INCOME(String MATE_MONTHLY_INCOME) {
            this.MATE_MONTHLY_INCOME = MATE_MONTHLY_INCOME;
        }

        /**
         * Any int passes through setPRIVACY unchanged and no range is enforced. A caller that
         * branches on particular values must handle every other value itself.
         */
        public int getPRIVACY() {
            return PRIVACY;
        }

        public void setPRIVACY(int PRIVACY) {
            this.PRIVACY = PRIVACY;
        }

        public String getWORK_STATUS() {
            return WORK_STATUS;
        }

        public void setWORK_STATUS(String WORK_STATUS) {
            this.WORK_STATUS = WORK_STATUS;
        }

        public String getCOOKING_SKILL() {
            return COOKING_SKILL;
        }

        public void setCOOKING_SKILL(String COOKING_SKILL) {
            this.COOKING_SKILL = COOKING_SKILL;
        }

        public String getWORK_AREA() {
            return WORK_AREA;
        }

        public void setWORK_AREA(String WORK_AREA) {
            this.WORK_AREA = WORK_AREA;
        }

        public String getCOMPANY_INDUSTRY() {
            return COMPANY_INDUSTRY;
        }

        public void setCOMPANY_INDUSTRY(String COMPANY_INDUSTRY) {
            this.COMPANY_INDUSTRY = COMPANY_INDUSTRY;
        }

        public String getPARENT_SITUATION() {
            return PARENT_SITUATION;
        }

        public void setPARENT_SITUATION(String PARENT_SITUATION) {
            this.PARENT_SITUATION = PARENT_SITUATION;
        }

        public String getDATING_TYPE() {
            return DATING_TYPE;
        }

        public void setDATING_TYPE(String DATING_TYPE) {
            this.DATING_TYPE = DATING_TYPE;
        }

        public String getREGISTERED_CITY() {
            return REGISTERED_CITY;
        }

        public void setREGISTERED_CITY(String REGISTERED_CITY) {
            this.REGISTERED_CITY = REGISTERED_CITY;
        }

        public String getLIKE_SON() {
            return LIKE_SON;
        }

        public void setLIKE_SON(String LIKE_SON) {
            this.LIKE_SON = LIKE_SON;
        }

        public int getIS_GAG() {
            return IS_GAG;
        }

        public void setIS_GAG(int IS_GAG) {
            this.IS_GAG = IS_GAG;
        }

        public String getMATE_AGE_START() {
            return MATE_AGE_START;
        }

        public void setMATE_AGE_START(String MATE_AGE_START) {
            this.MATE_AGE_START = MATE_AGE_START;
        }

        public String getMARRIAGE() {
            return MARRIAGE;
        }

        public void setMARRIAGE(String MARRIAGE) {
            this.MARRIAGE = MARRIAGE;
        }

        public String getWORK_PROVINCE() {
            return WORK_PROVINCE;
        }

        public void setWORK_PROVINCE(String WORK_PROVINCE) {
            this.WORK_PROVINCE = WORK_PROVINCE;
        }

        public String getHOME_DIVISION() {
            return HOME_DIVISION;
        }

        public void setHOME_DIVISION(String HOME_DIVISION) {
            this.HOME_DIVISION = HOME_DIVISION;
        }

        /**
         * SESSION_ID is stored in the record alongside the profile values and is set and read like
         * any of them. Nothing in this class ties it to the outer message or resultCode.
         */
        public String getSESSION_ID() {
            return SESSION_ID;
        }

        public void setSESSION_ID(String SESSION_ID) {
            this.SESSION_ID = SESSION_ID;
        }

        public String getREGISTERED_PROVINCE() {
            return REGISTERED_PROVINCE;
        }

        public void setREGISTERED_PROVINCE(String REGISTERED_PROVINCE) {
            this.REGISTERED_PROVINCE = REGISTERED_PROVINCE;
        }

        public String getMONTHLY_INCOME() {
            return MONTHLY_INCOME;
        }

        public void setMONTHLY_INCOME(String MONTHLY_INCOME) {
            this.MONTHLY_INCOME = MONTHLY_INCOME;
        }

        public String getEDUCATION() {
            return EDUCATION;
        }

        public void setEDUCATION(String EDUCATION) {
            this.EDUCATION = EDUCATION;
        }

        public String getFACE_CARD_IMG() {
            return FACE_CARD_IMG;
        }

        public void setFACE_CARD_IMG(String FACE_CARD_IMG) {
            this.FACE_CARD_IMG = FACE_CARD_IMG;
        }

        public int getALIPAY_IDENTI() {
            return ALIPAY_IDENTI;
        }

        public void setALIPAY_IDENTI(int ALIPAY_IDENTI) {
            this.ALIPAY_IDENTI = ALIPAY_IDENTI;
        }

        public int getYU_ENVOY() {
            return YU_ENVOY;
        }

        public void setYU_ENVOY(int YU_ENVOY) {
            this.YU_ENVOY = YU_ENVOY;
        }

        public String getMATE_HAVE_CHILDREN() {
            return MATE_HAVE_CHILDREN;
        }

        public void setMATE_HAVE_CHILDREN(String MATE_HAVE_CHILDREN) {
            this.MATE_HAVE_CHILDREN = MATE_HAVE_CHILDREN;
        }

        public String getINVESTMENT() {
            return INVESTMENT;
        }

        public void setINVESTMENT(String INVESTMENT) {
            this.INVESTMENT = INVESTMENT;
        }

        public String getAUDIT_RESON() {
            return AUDIT_RESON;
        }

        public void setAUDIT_RESON(String AUDIT_RESON) {
            this.AUDIT_RESON = AUDIT_RESON;
        }

        public String getHOME_CITY() {
            return HOME_CITY;
        }

        public void setHOME_CITY(String HOME_CITY) {
            this.HOME_CITY = HOME_CITY;
        }

        public String getAPPUSER_ID() {
            return APPUSER_ID;
        }

        public void setAPPUSER_ID(String APPUSER_ID) {
            this.APPUSER_ID = APPUSER_ID;
        }

        public String getBUY_CAR() {
            return BUY_CAR;
        }

        public void setBUY_CAR(String BUY_CAR) {
            this.BUY_CAR = BUY_CAR;
        }

        public String getHOME_PROVINCE() {
            return HOME_PROVINCE;
        }

        public void setHOME_PROVINCE(String HOME_PROVINCE) {
            this.HOME_PROVINCE = HOME_PROVINCE;
        }

        /**
         * Held as an int, so the value is a whole number between Integer.MIN_VALUE and
         * Integer.MAX_VALUE (2147483647). Adding to the returned value wraps past that limit
         * without error: 2147483647 + 1 gives -2147483648.
         */
        public int getHAPPINESS_COIN() {
            return HAPPINESS_COIN;
        }

        public void setHAPPINESS_COIN(int HAPPINESS_COIN) {
            this.HAPPINESS_COIN = HAPPINESS_COIN;
        }

        public String getMATE_MARRIAGE() {
            return MATE_MARRIAGE;
        }

        public void setMATE_MARRIAGE(String MATE_MARRIAGE) {
            this.MATE_MARRIAGE = MATE_MARRIAGE;
        }

        public String getLAST_UPDATE_LOGO_TIME() {
            return LAST_UPDATE_LOGO_TIME;
        }

        public void setLAST_UPDATE_LOGO_TIME(String LAST_UPDATE_LOGO_TIME) {
            this.LAST_UPDATE_LOGO_TIME = LAST_UPDATE_LOGO_TIME;
        }

        public String getGRADUATE_SCHOOL() {
            return GRADUATE_SCHOOL;
        }

        public void setGRADUATE_SCHOOL(String GRADUATE_SCHOOL) {
            this.GRADUATE_SCHOOL = GRADUATE_SCHOOL;
        }

        public String getMATE_EDUCATION_END() {
            return MATE_EDUCATION_END;
        }

        public void setMATE_EDUCATION_END(String MATE_EDUCATION_END) {
            this.MATE_EDUCATION_END = MATE_EDUCATION_END;
        }

        public String getSMOKE() {
            return SMOKE;
        }

        public void setSMOKE(String SMOKE) {
            this.SMOKE = SMOKE;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public String getPARENT_ECONOMICS() {
            return PARENT_ECONOMICS;
        }

        public void setPARENT_ECONOMICS(String PARENT_ECONOMICS) {
            this.PARENT_ECONOMICS = PARENT_ECONOMICS;
        }

        public String getDRINK() {
            return DRINK;
        }

        public void setDRINK(String DRINK) {
            this.DRINK = DRINK;
        }

        public String getPHONE() {
            return PHONE;
        }

        public void setPHONE(String PHONE) {
            this.PHONE = PHONE;
        }

        /**
         * LOGO_IMG and LAST_UPDATE_LOGO_TIME are set independently. Changing the image through
         * setLOGO_IMG does not touch the time field, so keeping the two consistent is up to the
         * caller.
         */
        public String getLOGO_IMG() {
            return LOGO_IMG;
        }

        public void setLOGO_IMG(String LOGO_IMG) {
            this.LOGO_IMG = LOGO_IMG;
        }

        public String getHAVE_CHILDREN() {
            return HAVE_CHILDREN;
        }

        public void setHAVE_CHILDREN(String HAVE_CHILDREN) {
            this.HAVE_CHILDREN = HAVE_CHILDREN;
        }

        public String getCARD_NO() {
            return CARD_NO;
        }

        public void setCARD_NO(String CARD_NO) {
            this.CARD_NO = CARD_NO;
        }

        public String getUSER_NO() {
            return USER_NO;
        }

        public void setUSER_NO(String USER_NO) {
            this.USER_NO = USER_NO;
        }

        /**
         * WEIGHT and STATURE are Strings, so their numeric form and unit are whatever was stored.
         * Comparing WEIGHT "60" against MATE_WEIGHT_START needs the same parsing as the range
         * bounds, or the character ordering described above applies.
         */
        public String getWEIGHT() {
            return WEIGHT;
        }

        public void setWEIGHT(String WEIGHT) {
            this.WEIGHT = WEIGHT;
        }

        public String getMATE_BUY_CAR() {
            return MATE_BUY_CAR;
        }

        public void setMATE_BUY_CAR(String MATE_BUY_CAR) {
            this.MATE_BUY_CAR = MATE_BUY_CAR;
        }

        public String getSEX() {
            return SEX;
        }

        public void setSEX(String SEX) {
            this.SEX = SEX;
        }

        public String getLIVE_PROVINCE() {
            return LIVE_PROVINCE;
        }

        public void setLIVE_PROVINCE(String LIVE_PROVINCE) {
            this.LIVE_PROVINCE = LIVE_PROVINCE;
        }

        public String getOTHER_CARE() {
            return OTHER_CARE;
        }

        public void setOTHER_CARE(String OTHER_CARE) {
            this.OTHER_CARE = OTHER_CARE;
        }

        public String getWHEN_MARRY() {
            return WHEN_MARRY;
        }

        public void setWHEN_MARRY(String WHEN_MARRY) {
            this.WHEN_MARRY = WHEN_MARRY;
        }

        public String getSTUDY_MAJOR() {
            return STUDY_MAJOR;
        }

        public void setSTUDY_MAJOR(String STUDY_MAJOR) {
            this.STUDY_MAJOR = STUDY_MAJOR;
        }

        public String getWEDDING_FORM() {
            return WEDDING_FORM;
        }

        public void setWEDDING_FORM(String WEDDING_FORM) {
            this.WEDDING_FORM = WEDDING_FORM;
        }

        public String getBIRTHDAY() {
            return BIRTHDAY;
        }

        public void setBIRTHDAY(String BIRTHDAY) {
            this.BIRTHDAY = BIRTHDAY;
        }

        public String getCOMPANY_NATURE() {
            return COMPANY_NATURE;
        }

        public void setCOMPANY_NATURE(String COMPANY_NATURE) {
            this.COMPANY_NATURE = COMPANY_NATURE;
        }

        public String getLAST_LOGIN_TIME() {
            return LAST_LOGIN_TIME;
        }

        public void setLAST_LOGIN_TIME(String LAST_LOGIN_TIME) {
            this.LAST_LOGIN_TIME = LAST_LOGIN_TIME;
        }

        /**
         * Returns the int as stored. Filtering against MATE_AGE_START and MATE_AGE_END means
         * parsing those Strings first: AGE 28 against "25" and "30" becomes 25 <= 28 <= 30 and
         * falls inside the range.
         */
        public int getAGE() {
            return AGE;
        }

        public void setAGE(int AGE) {
            this.AGE = AGE;
        }

        public String getLANGUAGE() {
            return LANGUAGE;
        }

        public void setLANGUAGE(String LANGUAGE) {
            this.LANGUAGE = LANGUAGE;
        }

        public String getMATE_LIVE_PROVINCE() {
            return MATE_LIVE_PROVINCE;
        }

        public void setMATE_LIVE_PROVINCE(String MATE_LIVE_PROVINCE) {
            this.MATE_LIVE_PROVINCE = MATE_LIVE_PROVINCE;
        }

        public String getPURCHASE() {
            return PURCHASE;
        }

        public void setPURCHASE(String PURCHASE) {
            this.PURCHASE = PURCHASE;
        }

        public String getSTATURE() {
            return STATURE;
        }

        public void setSTATURE(String STATURE) {
            this.STATURE = STATURE;
        }

        public String getMATE_AGE_END() {
            return MATE_AGE_END;
        }

        /**
         * Setting the end bound does not compare it with MATE_AGE_START. A record with start "30"
         * and end "25" is stored as given, so a reader of the pair cannot assume start <= end.
         */
        public void setMATE_AGE_END(String MATE_AGE_END) {
            this.MATE_AGE_END = MATE_AGE_END;
        }

        public String getMATE_PURCHASE() {
            return MATE_PURCHASE;
        }

        public void setMATE_PURCHASE(String MATE_PURCHASE) {
            this.MATE_PURCHASE = MATE_PURCHASE;
        }

        public String getLOCATION() {
            return LOCATION;
        }

        public void setLOCATION(String LOCATION) {
            this.LOCATION = LOCATION;
        }

        public String getPARENT_INSURANCE() {
            return PARENT_INSURANCE;
        }

        public void setPARENT_INSURANCE(String PARENT_INSURANCE) {
            this.PARENT_INSURANCE = PARENT_INSURANCE;
        }

        public String getMATE_WEIGHT_END() {
            return MATE_WEIGHT_END;
        }

        public void setMATE_WEIGHT_END(String MATE_WEIGHT_END) {
            this.MATE_WEIGHT_END = MATE_WEIGHT_END;
        }

        public String getMATE_EDUCATION_START() {
            return MATE_EDUCATION_START;
        }

        public void setMATE_EDUCATION_START(String MATE_EDUCATION_START) {
            this.MATE_EDUCATION_START = MATE_EDUCATION_START;
        }

        public String getLIVE_AREA() {
            return LIVE_AREA;
        }

        public void setLIVE_AREA(String LIVE_AREA) {
            this.LIVE_AREA = LIVE_AREA;
        }

        public String getRELIGION() {
            return RELIGION;
        }

        public void setRELIGION(String RELIGION) {
            this.RELIGION = RELIGION;
        }

        public String getNATION() {
            return NATION;
        }

        public void setNATION(String NATION) {
            this.NATION = NATION;
        }

        public String getCONSTELLATION() {
            return CONSTELLATION;
        }

        public void setCONSTELLATION(String CONSTELLATION) {
            this.CONSTELLATION = CONSTELLATION;
        }

        public String getTRUE_NAME() {
            return TRUE_NAME;
        }

        /**
         * Ends the accessor list. Every field declared in DataBean has exactly one getter and one
         * setter, with the same name and type as the field.
         */
        public void setTRUE_NAME(String TRUE_NAME) {
            this.TRUE_NAME = TRUE_NAME;
        }
    }
}
