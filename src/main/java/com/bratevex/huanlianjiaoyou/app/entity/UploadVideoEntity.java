package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

/**
 * 视频上传返回解析：{resultCode, message, data:{IMG_URL, COMPRESS_IMG_URL}}
 */
public class UploadVideoEntity extends BaseEnitity {

    private String resultCode;
    private UploadEntity data;

    public String getResultCode() {
        return resultCode;
    }

    public UploadEntity getData() {
        return data;
    }
}
