/*
 * Holds one article-style record as plain mutable fields with a get/set pair for each; it does no
 * checks, so unset Strings stay null and unset ints stay 0.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

public class HuaTiEntity extends BaseEnitity{

	private String CONTENT;
	private String COVER_IMG;
	private String ARTICLE_ID;
	/**
	 * A count kept as a plain int that callers set; nothing here updates it when comments change,
	 * so it is only as current as the last setCOMMENT_COUNT call.
	 */
	private int COMMENT_COUNT;
	private String AUTHOR;
	private String CREATE_TIME;
	private int TYPE;
	private String TITLE;


	public String getAUTHOR() {
		return AUTHOR;
	}

	public void setAUTHOR(String AUTHOR) {
		this.AUTHOR = AUTHOR;
	}

	public String getCREATE_TIME() {
		return CREATE_TIME;
	}

	public void setCREATE_TIME(String CREATE_TIME) {
		this.CREATE_TIME = CREATE_TIME;
	}

	public String getCONTENT() {
		return CONTENT;
	}

	public void setCONTENT(String CONTENT) {
		this.CONTENT = CONTENT;
	}

	public String getCOVER_IMG() {
		return COVER_IMG;
	}

	public void setCOVER_IMG(String COVER_IMG) {
		this.COVER_IMG = COVER_IMG;
	}

	public String getARTICLE_ID() {
		return ARTICLE_ID;
	}

	public void setARTICLE_ID(String ARTICLE_ID) {
		this.ARTICLE_ID = ARTICLE_ID;
	}

	public int getCOMMENT_COUNT() {
		return COMMENT_COUNT;
	}

	public void setCOMMENT_COUNT(int COMMENT_COUNT) {
		this.COMMENT_COUNT = COMMENT_COUNT;
	}

	public int getTYPE() {
		return TYPE;
	}

	public void setTYPE(int TYPE) {
		this.TYPE = TYPE;
	}

	public String getTITLE() {
		return TITLE;
	}

	public void setTITLE(String TITLE) {
		this.TITLE = TITLE;
	}
}
