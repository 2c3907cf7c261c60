/*
 * Holds one stored word entry, with its ID and creation time, as three String fields behind plain
 * get/set pairs.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

public class MGCEntity extends BaseEnitity {

	/**
	 * 敏感词实体
	 */

	private String CREATE_TIME;
	private String SENSITIVEWORDS_ID;
	private String WORDS;

	/**
	 * Explicit no-argument constructor, equivalent to the one Java would supply, so the class
	 * stays creatable with new MGCEntity().
	 */
	public MGCEntity() {
		super();
	}

	public String getCREATE_TIME() {
		return CREATE_TIME;
	}

	public void setCREATE_TIME(String CREATE_TIME) {
		this.CREATE_TIME = CREATE_TIME;
	}

	public String getSENSITIVEWORDS_ID() {
		return SENSITIVEWORDS_ID;
	}

	public void setSENSITIVEWORDS_ID(String SENSITIVEWORDS_ID) {
		this.SENSITIVEWORDS_ID = SENSITIVEWORDS_ID;
	}

	public String getWORDS() {
		return WORDS;
	}

	public void setWORDS(String WORDS) {
		this.WORDS = WORDS;
	}
}
