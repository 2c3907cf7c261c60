/*
 * Carries one user's profile as a flat, mutable set of values: 74 private fields, 62 String and 12
 * int, each read and written only through its own get/set pair. There is no validation, no derived
 * value and no link between fields. Callers may therefore fill or read them in any order, and a
 * field that is never set keeps its Java default: null for a String and 0 for an int. Anything
 * beyond plain storage is inherited from BaseEnitity.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

/**
 * Each accessor is named get or set followed by the field name exactly as spelled, giving names
 * such as getMONTHLY_INCOME; when renaming a field, rename its pair to match so the two stay
 * findable together.
 */
public class HomeEntity  extends BaseEnitity{

	/**
	 * Identifier held as text; empty and null are distinct values and neither is rejected here.
	 */
	private String APPUSER_ID;
	private String PHONE;
	/**
	 * Kept exactly as passed to the setter and returned unchanged by the getter; this class
	 * applies no transformation to it.
	 */
	private String LOGIN_PASSWORD;
	private String TRUE_NAME;
	private String NICKNAME;
	private String CARD_NO;
	private String SEX;
	/**
	 * The three image fields hold strings, not image bytes; whatever path or address format they
	 * carry is decided by whoever sets them.
	 */
	private String BACK_CARD_IMG;
	private String FACE_CARD_IMG;
	private String LOGO_IMG;
	private String AUDIT_RESON;
	private String HEART;
	private String PARENT_SITUATION;
	/**
	 * Free text with no structure enforced here, and not tied in code to the province and city
	 * fields below.
	 */
	private String LOCATION;
	private String PARENT_INSURANCE;
	private String BLOOD_TYPE;
	private String ZODIAC;
	private String NATION;
	private String PARENT_ECONOMICS;
	/**
	 * Location comes in three parallel sets, registered, live and home, each split into separate
	 * province and city strings; nothing keeps a city consistent with its province, so a caller
	 * updating one has to update the other itself.
	 */
	private String REGISTERED_PROVINCE;
	private String LIVE_PROVINCE;
	private String HOME_PROVINCE;
	private String REGISTERED_CITY;
	private String LIVE_CITY;
	private String HOME_CITY;
	private String HOME_DIVISION;
	private String RELIGION;
	private String CONSTELLATION;
	private String HOME_RANKING;
	private String LANGUAGE;
	private String DATING_TYPE;
	/**
	 * Times are plain strings rather than date types, so any ordering on them compares characters:
	 * "9:05" sorts after "10:00" because '9' is greater than '1'.
	 */
	private String CREATE_TIME;
	private String LAST_LOGIN_TIME;
	/**
	 * Replaced wholesale by setSESSION_ID; this class keeps only the latest value and no history.
	 */
	private String SESSION_ID;
	/**
	 * Primitive int, so an object whose setSTATUS was never called reports 0 and a caller cannot
	 * tell 0 from unset; the same holds for each of the other int fields here.
	 */
	private int STATUS;
	private String LIVE_AREA;
	/**
	 * Three independent ordering values; nothing here keeps them unique or within a range, so
	 * duplicates and negative numbers pass through unchanged.
	 */
	private int INDEX_SORT;
	private int SEARCH_SORT;
	private int SEARCH_SHOW_SORT;
	/**
	 * Text, not a number, so ordering by it compares characters: "9000" sorts after "12000"
	 * because '9' is greater than '1'. STATURE below is text as well and behaves the same way.
	 */
	private String MONTHLY_INCOME;
	private String OCCUPATION;
	private int YU_ENVOY;
	private int PRIVACY;
	private String EDUCATION;
	private String MARRIAGE;
	private String STATURE;
	/**
	 * Numeric, unlike STATURE and MONTHLY_INCOME, so it compares by value; an age never set reads
	 * as 0, which a check such as age >= 18 would treat as under age.
	 */
	private int AGE;
	private int ALIPAY_IDENTI;
	private String INVESTMENT;
	private String COMPANY_NATURE;
	private String WHEN_MARRY;
	private String GRADUATE_SCHOOL;
	private String STUDY_MAJOR;
	private String WEDDING_FORM;
	private String OTHER_CARE;
	/**
	 * Int balance, so its range is -2147483648 to 2147483647; the setter accepts negative values,
	 * and Java int addition past the top wraps around to a negative number.
	 */
	private int HAPPINESS_COIN;
	private int PERSON_AUDIT_STATUS;
	private String LIKE_PARENT_LIVE;
	private String COOKING_SKILL;
	private String MOTHER_WORK;
	private String FATHER_WORK;
	private String LIKE_SON;
	private int CARD_AUDIT;
	private String LAST_UPDATE_LOGO_TIME;
	private String WORK_STATUS;
	private String COMPANY_INDUSTRY;
	/**
	 * Int rather than boolean, so any number is accepted; this class gives no meaning to
	 * particular values.
	 */
	private int IS_GAG;
	private String PURCHASE;
	/**
	 * The only field in lower case; its pair is getPhoto and setPhoto, the one exception to the
	 * get-plus-exact-field-name pattern.
	 */
	private String photo;
	private String SHAPE;
	private String REST;
	private String BUY_CAR;
	private String SMOKE;
	private String DRINK;

	/**
	 * Getters return the stored value as is; a String field that was never set comes back null, so
	 * callers must check before calling methods on it.
	 */
	public String getMONTHLY_INCOME() {
		return MONTHLY_INCOME;
	}

	/**
	 * Setters store whatever they are given, including null or an empty string, with no trimming
	 * or format check; a later call simply overwrites the earlier value.
	 */
	public void setMONTHLY_INCOME(String MONTHLY_INCOME) {
		this.MONTHLY_INCOME = MONTHLY_INCOME;
	}

	public String getOCCUPATION() {
		return OCCUPATION;
	}

	public void setOCCUPATION(String OCCUPATION) {
		this.OCCUPATION = OCCUPATION;
	}

	public String getEDUCATION() {
		return EDUCATION;
	}

	public void setEDUCATION(String EDUCATION) {
		this.EDUCATION = EDUCATION;
	}

	public String getMARRIAGE() {
		return MARRIAGE;
	}

	public void setMARRIAGE(String MARRIAGE) {
		this.MARRIAGE = MARRIAGE;
	}

	public String getSTATURE() {
		return STATURE;
	}

	public void setSTATURE(String STATURE) {
		this.STATURE = STATURE;
	}

	public int getAGE() {
		return AGE;
	}

	/**
	 * Accepts any int, including 0 and negatives, without tying it to any other field.
	 */
	public void setAGE(int AGE) {
		this.AGE = AGE;
	}

	public String getHEART() {
		return HEART;
	}

	public void setHEART(String HEART) {
		this.HEART = HEART;
	}

	public int getINDEX_SORT() {
		return INDEX_SORT;
	}

	public void setINDEX_SORT(int INDEX_SORT) {
		this.INDEX_SORT = INDEX_SORT;
	}

	public String getCREATE_TIME() {
		return CREATE_TIME;
	}

	public void setCREATE_TIME(String CREATE_TIME) {
		this.CREATE_TIME = CREATE_TIME;
	}

	public String getLIVE_CITY() {
		return LIVE_CITY;
	}

	public void setLIVE_CITY(String LIVE_CITY) {
		this.LIVE_CITY = LIVE_CITY;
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

	public String getBLOOD_TYPE() {
		return BLOOD_TYPE;
	}

	public void setBLOOD_TYPE(String BLOOD_TYPE) {
		this.BLOOD_TYPE = BLOOD_TYPE;
	}

	public int getCARD_AUDIT() {
		return CARD_AUDIT;
	}

	/**
	 * Stored independently of the card image fields; setting it does not touch BACK_CARD_IMG or
	 * FACE_CARD_IMG, so callers keep the two in step themselves.
	 */
	public void setCARD_AUDIT(int CARD_AUDIT) {
		this.CARD_AUDIT = CARD_AUDIT;
	}

	public String getNICKNAME() {
		return NICKNAME;
	}

	public void setNICKNAME(String NICKNAME) {
		this.NICKNAME = NICKNAME;
	}

	public String getLIKE_PARENT_LIVE() {
		return LIKE_PARENT_LIVE;
	}

	public void setLIKE_PARENT_LIVE(String LIKE_PARENT_LIVE) {
		this.LIKE_PARENT_LIVE = LIKE_PARENT_LIVE;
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

	public String getHOME_RANKING() {
		return HOME_RANKING;
	}

	public void setHOME_RANKING(String HOME_RANKING) {
		this.HOME_RANKING = HOME_RANKING;
	}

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

	public String getHOME_DIVISION() {
		return HOME_DIVISION;
	}

	public void setHOME_DIVISION(String HOME_DIVISION) {
		this.HOME_DIVISION = HOME_DIVISION;
	}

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

	public int getSEARCH_SORT() {
		return SEARCH_SORT;
	}

	public void setSEARCH_SORT(int SEARCH_SORT) {
		this.SEARCH_SORT = SEARCH_SORT;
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

	public int getHAPPINESS_COIN() {
		return HAPPINESS_COIN;
	}

	/**
	 * Overwrites the balance outright; there is no add or subtract here, so a change in balance is
	 * made by reading with getHAPPINESS_COIN and writing the new total.
	 */
	public void setHAPPINESS_COIN(int HAPPINESS_COIN) {
		this.HAPPINESS_COIN = HAPPINESS_COIN;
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

	public int getSEARCH_SHOW_SORT() {
		return SEARCH_SHOW_SORT;
	}

	public void setSEARCH_SHOW_SORT(int SEARCH_SHOW_SORT) {
		this.SEARCH_SHOW_SORT = SEARCH_SHOW_SORT;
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

	public String getLOGO_IMG() {
		return LOGO_IMG;
	}

	/**
	 * Changing the logo here leaves LAST_UPDATE_LOGO_TIME as it was; that time changes only
	 * through its own setter.
	 */
	public void setLOGO_IMG(String LOGO_IMG) {
		this.LOGO_IMG = LOGO_IMG;
	}

	public String getCARD_NO() {
		return CARD_NO;
	}

	/**
	 * Stored as text, so leading zeros and any letters survive; no length or format test is
	 * applied.
	 */
	public void setCARD_NO(String CARD_NO) {
		this.CARD_NO = CARD_NO;
	}

	/**
	 * Text value with no fixed set of allowed values; whatever string was set, or null, is
	 * returned.
	 */
	public String getSEX() {
		return SEX;
	}

	public void setSEX(String SEX) {
		this.SEX = SEX;
	}

	public String getLOGIN_PASSWORD() {
		return LOGIN_PASSWORD;
	}

	public void setLOGIN_PASSWORD(String LOGIN_PASSWORD) {
		this.LOGIN_PASSWORD = LOGIN_PASSWORD;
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

	public String getCOMPANY_NATURE() {
		return COMPANY_NATURE;
	}

	public void setCOMPANY_NATURE(String COMPANY_NATURE) {
		this.COMPANY_NATURE = COMPANY_NATURE;
	}

	public String getLAST_LOGIN_TIME() {
		return LAST_LOGIN_TIME;
	}

	/**
	 * Takes the time as a string already formatted by the caller; nothing here reads a clock.
	 */
	public void setLAST_LOGIN_TIME(String LAST_LOGIN_TIME) {
		this.LAST_LOGIN_TIME = LAST_LOGIN_TIME;
	}

	public String getLANGUAGE() {
		return LANGUAGE;
	}

	public void setLANGUAGE(String LANGUAGE) {
		this.LANGUAGE = LANGUAGE;
	}

	public String getPURCHASE() {
		return PURCHASE;
	}

	public void setPURCHASE(String PURCHASE) {
		this.PURCHASE = PURCHASE;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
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

	public String getZODIAC() {
		return ZODIAC;
	}

	public void setZODIAC(String ZODIAC) {
		this.ZODIAC = ZODIAC;
	}

	/**
	 * LIVE_AREA is a separate string from LIVE_PROVINCE and LIVE_CITY and is not derived from
	 * them.
	 */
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

	/**
	 * Separate from NICKNAME; neither falls back to the other when null.
	 */
	public String getTRUE_NAME() {
		return TRUE_NAME;
	}

	public void setTRUE_NAME(String TRUE_NAME) {
		this.TRUE_NAME = TRUE_NAME;
	}
}
