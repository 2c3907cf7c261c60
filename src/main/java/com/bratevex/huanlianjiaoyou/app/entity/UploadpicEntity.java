/*
 * Gson target for an upload reply; resultCode stays text, and data is null when the reply has no
 * data object.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

/**
 * 图片上传返回解析：{resultCode, message, data:{IMG_URL, COMPRESS_IMG_URL}}
 */
public class UploadpicEntity extends BaseEnitity {

    private String resultCode;
    private UploadEntity data;

    public String getResultCode() {
        return resultCode;
    }

    public UploadEntity getData() {
        return data;
    }
}
