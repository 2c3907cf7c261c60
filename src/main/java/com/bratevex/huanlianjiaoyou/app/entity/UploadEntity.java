/*
 * Holds two URL strings, IMG_URL and COMPRESS_IMG_URL, through direct get/set pairs with no
 * checks.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

public class UploadEntity extends BaseEnitity {


    /**
     * IMG_URL :
     * COMPRESS_IMG_URL :
     */

    private String IMG_URL="";
    private String COMPRESS_IMG_URL="";

    public String getCOMPRESS_IMG_URL() {
        return COMPRESS_IMG_URL;
    }

    public void setCOMPRESS_IMG_URL(String COMPRESS_IMG_URL) {
        this.COMPRESS_IMG_URL = COMPRESS_IMG_URL;
    }

    public String getIMG_URL() {
        return IMG_URL;
    }

    public void setIMG_URL(String IMG_URL) {
        this.IMG_URL = IMG_URL;
    }
}
