/*
 * Lets the user pick one of four payment channels and submit a recharge package. The rows, radios
 * and payUrls arrays share index order, and selectWay stores the chosen index in way, which pay
 * later uses to pick the endpoint. pay posts the session id and the "type_pay" extra, shows the
 * server message, and opens login on resultCode "06". getTitleText, getMoneyText and payUrls are
 * protected, so a subclass can change the title, the amount text and the endpoints.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 幸福币充值支付：int "money" 金额，String "type_pay" "1".."6" 套餐。选支付宝 / 微信 / 银联 / PayPal，
 * 购买把套餐提交给对应接口，提示服务端返回的信息；到账以服务端为准，这里不改任何余额。
 */
public class PaymentActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 依次是支付宝、微信、银联、PayPal 的接口。
     */
    protected String[] payUrls = {Config.RechargeByAlipay, Config.RechargeByTenpay, Config.RechargeByUnionpay, Config.RechargeByPayPal};

    /**
     * Same order as payUrls and radios: index 0 Alipay, 1 WeChat, 2 UnionPay, 3 PayPal.
     */
    private final int[] rows = {R.id.ll_alipay, R.id.ll_wechat, R.id.ll_unionpay, R.id.ll_paypal};
    private ImageView[] radios;
    /**
     * Index into payUrls and radios; set to 0 by selectWay(0) in onCreate.
     */
    private int way;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        mLoadingDialog = new LoadingDialog(this);
        ((TextView) findViewById(R.id.tv_title)).setText(getTitleText());
        ((TextView) findViewById(R.id.tv_money)).setText(getMoneyText());
        radios = new ImageView[]{(ImageView) findViewById(R.id.iv_alipay), (ImageView) findViewById(R.id.iv_wechat),
                (ImageView) findViewById(R.id.iv_unionpay), (ImageView) findViewById(R.id.iv_paypal)};
        for (int row : rows) {
            findViewById(row).setOnClickListener(this);
        }
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_zhifu).setOnClickListener(this);
        // Preselects the first channel so pay always has a valid index.
        selectWay(0);
    }

    protected String getTitleText() {
        return getString(R.string.幸福币);
    }

    protected String getMoneyText() {
        // A missing "money" extra shows ¥0; this amount is display text only and is not sent by
        // pay.
        return "¥" + getIntent().getIntExtra("money", 0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_zhifu) {
            pay();
        } else {
            // Maps the tapped row to its index; e.g. tapping ll_unionpay selects index 2 and so
            // the UnionPay endpoint.
            for (int i = 0; i < rows.length; i++) {
                if (rows[i] == v.getId()) {
                    selectWay(i);
                }
            }
        }
    }

    private void selectWay(int index) {
        way = index;
        for (int i = 0; i < radios.length; i++) {
            // Exactly one radio shows the selected image, the one at index.
            radios[i].setImageResource(i == index ? R.drawable.radiobtn_selected_02 : R.drawable.radiobtn_unselected_02);
        }
    }

    private void pay() {
        mLoadingDialog.show();
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("TYPE", getIntent().getStringExtra("type_pay"))
                .build();
        Request request = new Request.Builder().url(payUrls[way]).post(formBody).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mLoadingDialog.dismiss();
                Log.i("wangshu", e.toString());
                showToast(getString(R.string.网络错误请检查网络));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The dialog is closed in both callbacks, before the body is parsed.
                mLoadingDialog.dismiss();
                String result = response.body().string();
                JsonFormat.i("Payment", JsonFormat.format(result));
                try {
                    JSONObject json = new JSONObject(result);
                    showToast(json.getString("message"));
                    // "06" opens login but keeps this screen open.
                    if (json.getString("resultCode").equals("06")) {
                        startActivity(new Intent(PaymentActivity.this, LoginActivity.class));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
