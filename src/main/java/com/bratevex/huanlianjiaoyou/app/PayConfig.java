package com.bratevex.huanlianjiaoyou.app;

/**
 * 现场商户自定义的配置信息
 */
public class PayConfig {


    /**
     * Compile-time constants are inlined into callers, so changing them needs a full rebuild.
     */
    public static final String APPID = "YOUR_WECHAT_APP_ID";

    public static final String APPSECRET = "YOUR_WECHAT_APP_SECRET";

    public static final String MCHID = "YOUR_MERCHANT_ID";

    public static final String KEY = "YOUR_MERCHANT_API_KEY";


}
