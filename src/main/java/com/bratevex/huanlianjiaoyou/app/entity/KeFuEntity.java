/*
 * Holds one set of contact and app-setting values as mutable fields, each with its own get/set
 * pair, plus a list of identifier strings. Nothing here validates or relates the fields, so unset
 * Strings stay null and IS_AUDIT stays 0.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

import java.util.List;

public class KeFuEntity extends BaseEnitity{

	private String TEL;
	private String BUSINESS_EMAIL;
	private String APP_DOWNLOAD_URL;
	private int IS_AUDIT;
	private String SYSTEMPARAM_ID;
	private String EMAIL;
	private String SERVICE_PHONE;
	/**
	 * The setter keeps the caller's list reference and the getter hands that same list back, so
	 * changes made through either side show up in this object; it stays null until set.
	 */
	private List<String> kefuIdList;

	public String getTEL() {
		return TEL;
	}

	public void setTEL(String TEL) {
		this.TEL = TEL;
	}

	public String getBUSINESS_EMAIL() {
		return BUSINESS_EMAIL;
	}

	public void setBUSINESS_EMAIL(String BUSINESS_EMAIL) {
		this.BUSINESS_EMAIL = BUSINESS_EMAIL;
	}

	public String getAPP_DOWNLOAD_URL() {
		return APP_DOWNLOAD_URL;
	}

	public void setAPP_DOWNLOAD_URL(String APP_DOWNLOAD_URL) {
		this.APP_DOWNLOAD_URL = APP_DOWNLOAD_URL;
	}

	public int getIS_AUDIT() {
		return IS_AUDIT;
	}

	public void setIS_AUDIT(int IS_AUDIT) {
		this.IS_AUDIT = IS_AUDIT;
	}

	public String getSYSTEMPARAM_ID() {
		return SYSTEMPARAM_ID;
	}

	public void setSYSTEMPARAM_ID(String SYSTEMPARAM_ID) {
		this.SYSTEMPARAM_ID = SYSTEMPARAM_ID;
	}

	public String getEMAIL() {
		return EMAIL;
	}

	public void setEMAIL(String EMAIL) {
		this.EMAIL = EMAIL;
	}

	public String getSERVICE_PHONE() {
		return SERVICE_PHONE;
	}

	public void setSERVICE_PHONE(String SERVICE_PHONE) {
		this.SERVICE_PHONE = SERVICE_PHONE;
	}

	public List<String> getKefuIdList() {
		return kefuIdList;
	}

	public void setKefuIdList(List<String> kefuIdList) {
		this.kefuIdList = kefuIdList;
	}


}
