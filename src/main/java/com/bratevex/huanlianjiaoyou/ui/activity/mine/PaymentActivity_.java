/*
 * Configures PaymentActivity for the membership purchase: the constructor fills payUrls with four
 * purchase endpoints, and two overrides supply the screen title and the amount label.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;

/**
 * 幸福会员支付：double "money" 金额，String "type_pay" "1".."4"（1 / 3 / 6 / 12 个月），走会员购买接口。
 */
public class PaymentActivity_ extends PaymentActivity {

    public PaymentActivity_() {
        // BuyVipByTenpay 实际是 /vip/buyByPayPal
        payUrls = new String[]{Config.BuyByAlipay, Config.BuyByTenpay, Config.BuyByUnionpay, Config.BuyVipByTenpay};
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.幸福会员权限);
    }

    @Override
    protected String getMoneyText() {
        // Reads the double extra money with a default of 0, so a missing extra shows ¥0.0, and 98
        // shows as ¥98.0 through Java's double-to-string.
        return "¥" + getIntent().getDoubleExtra("money", 0);
    }
}
