/*
 * Bundles a follow record, with FOLLOW_ID, USER_ID, TO_USER_ID and CREATE_TIME, together with
 * profile values such as NICKNAME, AGE and EDUCATION in one mutable object, each field with its
 * own get/set pair. Nothing here computes or checks values, so the profile fields hold whatever
 * the caller sets and are not kept in step with HomeEntity's fields of the same names.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

public class MyAttentionEntity  extends BaseEnitity {

	private String LAST_LOGIN_TIME;
	private String LOGO_IMG;
	private String CREATE_TIME;
	private String FOLLOW_ID;
	/**
	 * USER_ID and TO_USER_ID are separate strings with no check that they differ or are set, so
	 * one record may carry the same identifier twice or leave either null.
	 */
	private String TO_USER_ID;
	private String NICKNAME;
	private String PHONE;
	private String USER_ID;
	/**
	 * An int, so an unset age reads 0; MONTHLY_INCOME and STATURE below are text and order by
	 * characters, so "99" sorts after "180".
	 */
	private int AGE;
	private String TRUE_NAME;
	private String MONTHLY_INCOME;
	private String EDUCATION;
	private String MARRIAGE;
	private String STATURE;
	private String HEART;
	/**
	 * Int status that reads 0 until set; HEART and HEART_APPLY_TIME are separate fields and
	 * nothing keeps the three in step.
	 */
	private int HEART_AUDIT_STATUS;
	/**
	 * Time held as a caller-formatted string; nothing here reads a clock or parses it.
	 */
	private String HEART_APPLY_TIME;

	public String getHEART() {
		return HEART;
	}

	public void setHEART(String HEART) {
		this.HEART = HEART;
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

	public void setLOGO_IMG(String LOGO_IMG) {
		this.LOGO_IMG = LOGO_IMG;
	}

	public int getAGE() {
		return AGE;
	}

	public void setAGE(int AGE) {
		this.AGE = AGE;
	}

	public String getUSER_ID() {
		return USER_ID;
	}

	public void setUSER_ID(String USER_ID) {
		this.USER_ID = USER_ID;
	}

	public String getLAST_LOGIN_TIME() {
		return LAST_LOGIN_TIME;
	}

	public void setLAST_LOGIN_TIME(String LAST_LOGIN_TIME) {
		this.LAST_LOGIN_TIME = LAST_LOGIN_TIME;
	}

	public String getCREATE_TIME() {
		return CREATE_TIME;
	}

	public void setCREATE_TIME(String CREATE_TIME) {
		this.CREATE_TIME = CREATE_TIME;
	}

	public String getFOLLOW_ID() {
		return FOLLOW_ID;
	}

	public void setFOLLOW_ID(String FOLLOW_ID) {
		this.FOLLOW_ID = FOLLOW_ID;
	}

	public String getTO_USER_ID() {
		return TO_USER_ID;
	}

	public void setTO_USER_ID(String TO_USER_ID) {
		this.TO_USER_ID = TO_USER_ID;
	}

	public String getNICKNAME() {
		return NICKNAME;
	}

	public void setNICKNAME(String NICKNAME) {
		this.NICKNAME = NICKNAME;
	}

	public int getHEART_AUDIT_STATUS() {
		return HEART_AUDIT_STATUS;
	}

	public void setHEART_AUDIT_STATUS(int HEART_AUDIT_STATUS) {
		this.HEART_AUDIT_STATUS = HEART_AUDIT_STATUS;
	}

	public String getSTATURE() {
		return STATURE;
	}

	public void setSTATURE(String STATURE) {
		this.STATURE = STATURE;
	}

	public String getHEART_APPLY_TIME() {
		return HEART_APPLY_TIME;
	}

	public void setHEART_APPLY_TIME(String HEART_APPLY_TIME) {
		this.HEART_APPLY_TIME = HEART_APPLY_TIME;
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

	public String getTRUE_NAME() {
		return TRUE_NAME;
	}

	public void setTRUE_NAME(String TRUE_NAME) {
		this.TRUE_NAME = TRUE_NAME;
	}

	public String getMARRIAGE() {
		return MARRIAGE;
	}

	public void setMARRIAGE(String MARRIAGE) {
		this.MARRIAGE = MARRIAGE;
	}
}
