/*
 * Holds one user-archive record as Gson fills it from JSON, exposing each field through a plain
 * getter, plus a photo list and a nested object of gift counts. Nothing converts or validates
 * values, so every getter hands back what the response carried, or the Java default when a key was
 * missing.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

import java.util.List;

/**
 * 用户档案实体：/app/appuser/getUserArchives 返回的 "data" 对象（Gson 解析）。
 * 字段名即接口的 JSON 键；缺省的字符串字段保持 null，调用方会判空。
 */
public class PersonalInfomationEntity extends BaseEnitity {

    /**
     * Field names must equal the JSON keys letter for letter, because no serialized-name mapping
     * is declared; renaming any field here makes Gson leave it at its default without an error.
     */
    private String STUDY_MAJOR;
    private String COMPANY_NATURE;
    private String COMPANY_INDUSTRY;
    private String WORK_STATUS;
    private String LANGUAGE;
    private String GRADUATE_SCHOOL;
    /**
     * The user id is a string, so comparisons against other ids need equals, not ==.
     */
    private String APPUSER_ID;
    private String NICKNAME;
    private String LOGO_IMG;
    private String FULL_DEGREE;
    private String LIVE_PROVINCE;
    private String LIVE_CITY;
    private String LIVE_AREA;
    private String OCCUPATION;
    /**
     * Held as raw text; no codes are mapped to labels here, so callers compare or translate the
     * string themselves.
     */
    private String SEX;
    /**
     * IS_VIP, IS_STAR, AGE, IS_FOLLOW and IS_LOGIN are the only int fields in the record; each
     * reads 0 when its key is absent or null, so 0 cannot be told apart from a missing value.
     */
    private int IS_VIP;
    private int IS_STAR;
    /**
     * A missing key leaves VIDEO null rather than an empty string, as with every String field
     * here.
     */
    private String VIDEO;
    private int AGE;
    private int IS_FOLLOW;
    /**
     * STATURE and WEIGHT are strings, not numbers, so arithmetic or range checks need parsing
     * first.
     */
    private String STATURE;
    private String EDUCATION;
    private String HEART;
    private String HOBBY;
    private int IS_LOGIN;
    private String WEIGHT;
    private String MONTHLY_INCOME;
    private String WORK_PROVINCE;
    private String WORK_CITY;
    private String WORK_AREA;
    /**
     * BIRTHDAY is kept as text in whatever format the response used; AGE is a separate int and
     * nothing here derives one from the other.
     */
    private String BIRTHDAY;
    private String MARRIAGE;
    private String HAVE_CHILDREN;
    /**
     * The MATE_ limits come in START/END pairs of strings; nothing checks that both are present,
     * numeric or ordered, so a reply with only START leaves END null.
     */
    private String MATE_AGE_START;
    private String MATE_AGE_END;
    private String MATE_WEIGHT_START;
    private String MATE_WEIGHT_END;
    private String MATE_EDUCATION_START;
    private String MATE_EDUCATION_END;
    /**
     * MATE_LIVE_PROVINCE, CITY and AREA are independent strings with no check that they belong
     * together.
     */
    private String MATE_LIVE_PROVINCE;
    private String MATE_LIVE_CITY;
    private String MATE_LIVE_AREA;
    private String MATE_MONTHLY_INCOME;
    private String MATE_MARRIAGE;
    private String MATE_HAVE_CHILDREN;
    private String MATE_PURCHASE;
    private String MATE_BUY_CAR;
    /**
     * HOME_ and REGISTERED_ places carry only province and city, unlike LIVE_, WORK_ and
     * MATE_LIVE_, which also have an area.
     */
    private String HOME_PROVINCE;
    private String HOME_CITY;
    private String REGISTERED_PROVINCE;
    private String REGISTERED_CITY;
    /**
     * NATION through HOME_DIVISION are free strings with no enum or lookup attached, so any
     * display text or code mapping belongs to callers.
     */
    private String NATION;
    private String ZODIAC;
    private String CONSTELLATION;
    private String BLOOD_TYPE;
    private String SHAPE;
    private String PURCHASE;
    private String BUY_CAR;
    private String INVESTMENT;
    private String RELIGION;
    private String SMOKE;
    private String DRINK;
    private String REST;
    private String HOME_RANKING;
    private String PARENT_SITUATION;
    private String FATHER_WORK;
    private String MOTHER_WORK;
    private String PARENT_ECONOMICS;
    private String PARENT_INSURANCE;
    private String WHEN_MARRY;
    private String DATING_TYPE;
    private String OTHER_CARE;
    private String WEDDING_FORM;
    private String LIKE_PARENT_LIVE;
    private String LIKE_SON;
    private String COOKING_SKILL;
    private String HOME_DIVISION;
    /**
     * Gson leaves photoList null, not empty, when the key is missing, so callers must check before
     * iterating.
     */
    private List<PhotoListEntity> photoList;
    /**
     * Null when the response has no GIFT object; read counts only after checking it.
     */
    private GIFTBean GIFT;

    public String getSTUDY_MAJOR() {
        return STUDY_MAJOR;
    }

    public String getCOMPANY_NATURE() {
        return COMPANY_NATURE;
    }

    public String getCOMPANY_INDUSTRY() {
        return COMPANY_INDUSTRY;
    }

    public String getWORK_STATUS() {
        return WORK_STATUS;
    }

    public String getLANGUAGE() {
        return LANGUAGE;
    }

    public String getGRADUATE_SCHOOL() {
        return GRADUATE_SCHOOL;
    }

    /**
     * Null when the key is absent, so any lookup keyed on this id needs a null check.
     */
    public String getAPPUSER_ID() {
        return APPUSER_ID;
    }

    public String getNICKNAME() {
        return NICKNAME;
    }

    /**
     * Returns the stored text unchanged; no URL is built or checked here.
     */
    public String getLOGO_IMG() {
        return LOGO_IMG;
    }

    public String getFULL_DEGREE() {
        return FULL_DEGREE;
    }

    public String getLIVE_PROVINCE() {
        return LIVE_PROVINCE;
    }

    public String getLIVE_CITY() {
        return LIVE_CITY;
    }

    public String getLIVE_AREA() {
        return LIVE_AREA;
    }

    public String getOCCUPATION() {
        return OCCUPATION;
    }

    public String getSEX() {
        return SEX;
    }

    /**
     * Returns the raw int; the class defines no boolean form, so callers decide which values count
     * as set.
     */
    public int getIS_VIP() {
        return IS_VIP;
    }

    public int getIS_STAR() {
        return IS_STAR;
    }

    public String getVIDEO() {
        return VIDEO;
    }

    public int getAGE() {
        return AGE;
    }

    public int getIS_FOLLOW() {
        return IS_FOLLOW;
    }

    public String getSTATURE() {
        return STATURE;
    }

    public String getEDUCATION() {
        return EDUCATION;
    }

    public String getHEART() {
        return HEART;
    }

    public String getHOBBY() {
        return HOBBY;
    }

    public int getIS_LOGIN() {
        return IS_LOGIN;
    }

    public String getWEIGHT() {
        return WEIGHT;
    }

    public String getMONTHLY_INCOME() {
        return MONTHLY_INCOME;
    }

    public String getWORK_PROVINCE() {
        return WORK_PROVINCE;
    }

    public String getWORK_CITY() {
        return WORK_CITY;
    }

    public String getWORK_AREA() {
        return WORK_AREA;
    }

    public String getBIRTHDAY() {
        return BIRTHDAY;
    }

    public String getMARRIAGE() {
        return MARRIAGE;
    }

    public String getHAVE_CHILDREN() {
        return HAVE_CHILDREN;
    }

    public String getMATE_AGE_START() {
        return MATE_AGE_START;
    }

    public String getMATE_AGE_END() {
        return MATE_AGE_END;
    }

    public String getMATE_WEIGHT_START() {
        return MATE_WEIGHT_START;
    }

    public String getMATE_WEIGHT_END() {
        return MATE_WEIGHT_END;
    }

    public String getMATE_EDUCATION_START() {
        return MATE_EDUCATION_START;
    }

    public String getMATE_EDUCATION_END() {
        return MATE_EDUCATION_END;
    }

    public String getMATE_LIVE_PROVINCE() {
        return MATE_LIVE_PROVINCE;
    }

    public String getMATE_LIVE_CITY() {
        return MATE_LIVE_CITY;
    }

    public String getMATE_LIVE_AREA() {
        return MATE_LIVE_AREA;
    }

    public String getMATE_MONTHLY_INCOME() {
        return MATE_MONTHLY_INCOME;
    }

    public String getMATE_MARRIAGE() {
        return MATE_MARRIAGE;
    }

    public String getMATE_HAVE_CHILDREN() {
        return MATE_HAVE_CHILDREN;
    }

    public String getMATE_PURCHASE() {
        return MATE_PURCHASE;
    }

    public String getMATE_BUY_CAR() {
        return MATE_BUY_CAR;
    }

    public String getHOME_PROVINCE() {
        return HOME_PROVINCE;
    }

    public String getHOME_CITY() {
        return HOME_CITY;
    }

    public String getREGISTERED_PROVINCE() {
        return REGISTERED_PROVINCE;
    }

    public String getREGISTERED_CITY() {
        return REGISTERED_CITY;
    }

    public String getNATION() {
        return NATION;
    }

    public String getZODIAC() {
        return ZODIAC;
    }

    public String getCONSTELLATION() {
        return CONSTELLATION;
    }

    public String getBLOOD_TYPE() {
        return BLOOD_TYPE;
    }

    public String getSHAPE() {
        return SHAPE;
    }

    public String getPURCHASE() {
        return PURCHASE;
    }

    public String getBUY_CAR() {
        return BUY_CAR;
    }

    public String getINVESTMENT() {
        return INVESTMENT;
    }

    public String getRELIGION() {
        return RELIGION;
    }

    public String getSMOKE() {
        return SMOKE;
    }

    public String getDRINK() {
        return DRINK;
    }

    public String getREST() {
        return REST;
    }

    public String getHOME_RANKING() {
        return HOME_RANKING;
    }

    public String getPARENT_SITUATION() {
        return PARENT_SITUATION;
    }

    public String getFATHER_WORK() {
        return FATHER_WORK;
    }

    public String getMOTHER_WORK() {
        return MOTHER_WORK;
    }

    public String getPARENT_ECONOMICS() {
        return PARENT_ECONOMICS;
    }

    public String getPARENT_INSURANCE() {
        return PARENT_INSURANCE;
    }

    public String getWHEN_MARRY() {
        return WHEN_MARRY;
    }

    public String getDATING_TYPE() {
        return DATING_TYPE;
    }

    public String getOTHER_CARE() {
        return OTHER_CARE;
    }

    public String getWEDDING_FORM() {
        return WEDDING_FORM;
    }

    public String getLIKE_PARENT_LIVE() {
        return LIKE_PARENT_LIVE;
    }

    public String getLIKE_SON() {
        return LIKE_SON;
    }

    public String getCOOKING_SKILL() {
        return COOKING_SKILL;
    }

    public String getHOME_DIVISION() {
        return HOME_DIVISION;
    }

    public List<PhotoListEntity> getPhotoList() {
        // Returns the list Gson built, not a copy, so a caller that changes it changes this
        // entity's list.
        return photoList;
    }

    public GIFTBean getGIFT() {
        // Returns the same GIFTBean object on each call.
        return GIFT;
    }

    /**
     * 收到的各类礼物数量
     */
    public static class GIFTBean {
        /**
         * Each of the twenty counts is an int that reads 0 when its key is absent, so a gift the
         * response omits looks like one received zero times.
         */
        private int APPLE;
        private int BAG;
        private int BLUE_ROSE;
        private int CAKE;
        private int CHOCOLATE;
        private int DIAMOND_RING;
        private int FERRIS_WHEEL;
        private int HAPPINESS_LOVE;
        private int INTELLIGENT_PHONE;
        private int IPAD;
        private int NECKLACE;
        private int PERFUME;
        private int PIANO;
        private int ROSE;
        private int ROUGE;
        private int SHIRT;
        private int SKIRT;
        private int SPORTS_CAR;
        private int VILLA;
        private int WATCH;

        /**
         * The class offers no total; summing all gifts means calling each of the twenty getters.
         */
        public int getAPPLE() {
            return APPLE;
        }

        public int getBAG() {
            return BAG;
        }

        public int getBLUE_ROSE() {
            return BLUE_ROSE;
        }

        public int getCAKE() {
            return CAKE;
        }

        public int getCHOCOLATE() {
            return CHOCOLATE;
        }

        public int getDIAMOND_RING() {
            return DIAMOND_RING;
        }

        public int getFERRIS_WHEEL() {
            return FERRIS_WHEEL;
        }

        public int getHAPPINESS_LOVE() {
            return HAPPINESS_LOVE;
        }

        public int getINTELLIGENT_PHONE() {
            return INTELLIGENT_PHONE;
        }

        public int getIPAD() {
            return IPAD;
        }

        public int getNECKLACE() {
            return NECKLACE;
        }

        public int getPERFUME() {
            return PERFUME;
        }

        public int getPIANO() {
            return PIANO;
        }

        public int getROSE() {
            return ROSE;
        }

        public int getROUGE() {
            return ROUGE;
        }

        public int getSHIRT() {
            return SHIRT;
        }

        public int getSKIRT() {
            return SKIRT;
        }

        public int getSPORTS_CAR() {
            return SPORTS_CAR;
        }

        public int getVILLA() {
            return VILLA;
        }

        public int getWATCH() {
            return WATCH;
        }
    }
}
