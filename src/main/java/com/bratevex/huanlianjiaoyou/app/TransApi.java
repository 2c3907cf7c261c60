/*
 * Builds a signed form POST for a translation service and returns the raw response body as text.
 * getTransResult makes a salt from the clock, signs it through md5, and sends q, from, to, appid,
 * salt and sign in one form. The same client object serves every call made on one instance.
 */
package com.bratevex.huanlianjiaoyou.app;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 翻译接口：getTransResult 返回翻译服务的 JSON 原文 {"trans_result":[{"dst":"…"}]}。
 * 同步请求，只能在子线程调用。服务地址取系统属性 app.trans.url。
 */
public class TransApi {

    /**
     * Read once when the class loads, so setting the property later has no effect on this class.
     */
    private static final String TRANS_API_HOST = System.getProperty("app.trans.url", "http://trans.example/api/trans/vip/translate");

    private String appid;
    private String securityKey;
    private OkHttpClient mOkHttpClient = new OkHttpClient();

    public TransApi(String appid, String securityKey) {
        this.appid = appid;
        this.securityKey = securityKey;
    }

    /**
     * 请求失败时返回空串（调用方解析失败即不显示翻译结果）
     */
    public String getTransResult(String query, String from, String to) throws UnsupportedEncodingException {
        // The same salt string goes into both the sign and the form, so the two must stay equal.
        String salt = String.valueOf(System.currentTimeMillis());
        // 签名 = md5(appid + q + salt + 密钥)
        String sign = md5(appid + query + salt + securityKey);
        FormBody formBody = new FormBody.Builder()
                .add("q", query)
                .add("from", from)
                .add("to", to)
                .add("appid", appid)
                .add("salt", salt)
                .add("sign", sign)
                .build();
        Request request = new Request.Builder().url(TRANS_API_HOST).post(formBody).build();
        try (Response response = mOkHttpClient.newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when the call throws IOException; a non-success HTTP status still returns
        // its body above.
        return "";
    }

    private static String md5(String string) throws UnsupportedEncodingException {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // b & 0xff yields 0..255, so byte -1 prints as "ff" and byte 10 as "0a"; the 16
                // MD5 bytes give a 32-character lowercase hex string.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
