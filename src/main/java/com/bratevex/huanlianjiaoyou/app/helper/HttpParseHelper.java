/*
 * Turns a reply's data object into an entity of the requested class, through one lazily made
 * shared instance.
 */
package com.bratevex.huanlianjiaoyou.app.helper;

import com.framework.utils.StringUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * 接口返回解析：{resultCode, message, data} 中的 data 对象用 Gson 转成实体
 */
public class HttpParseHelper {

    private static HttpParseHelper sInstance;

    /**
     * synchronized so two threads calling first at once cannot each build an instance.
     */
    public synchronized static HttpParseHelper getInstance() {
        if (sInstance == null) {
            sInstance = new HttpParseHelper();
        }
        return sInstance;
    }

    /**
     * 返回 data 对象解析出的实体；空串、非 JSON 或没有 data 对象时返回 null
     */
    public <T> T parserResponse(String json, Class<T> clazz) {
        if (StringUtil.isEmpty(json)) {
            return null;
        }
        try {
            // resultCode is not checked, so an error reply that still carries a data object is
            // parsed; a data array instead of an object gives null.
            JSONObject data = new JSONObject(json).optJSONObject("data");
            if (data == null) {
                return null;
            }
            return new Gson().fromJson(data.toString(), clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
