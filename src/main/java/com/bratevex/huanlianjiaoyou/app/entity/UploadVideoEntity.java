package com.bratevex.huanlianjiaoyou.app.entity;

/**
 * 视频上传返回解析：与图片上传同一个回复 {resultCode, message, data:{IMG_URL, COMPRESS_IMG_URL}}
 */
public class UploadVideoEntity extends UploadpicEntity {
}
