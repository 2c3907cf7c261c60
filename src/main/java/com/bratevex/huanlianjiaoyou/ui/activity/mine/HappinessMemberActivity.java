/*
 * Shows a membership purchase screen with four plans, tracks which plan is picked, and hands its
 * price and plan code to the payment screen. onCreate preselects the twelve-month plan with a
 * starting money of 388 and then calls GetVipPrice. GetVipPrice asks the server for the four
 * prices and, on the UI thread, stores and displays them and resets money to the twelve-month
 * price. onViewClicked keeps money and type_pay in step with the highlighted row, and the confirm
 * button reads both when it starts PaymentActivity_. Each time the screen comes back, onRestart
 * calls getVip to refresh the cached membership flag.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class HappinessMemberActivity extends BaseActivity {
    TextView tvTitle;
    /**
     * The four plan prices stay 0.0 until GetVipPrice's response is applied; onViewClicked copies
     * one of them into money when a row is tapped.
     */
    double ONE_MONTH_VIP_PRICE;//	Double	一个月的vip价格
    double THREE_MONTH_VIP_PRICE;//	Double	3个月的vip价格
    double SIX_MONTH_VIP_PRICE;//	Double	6个月的vip价格
    double TWELVE_MONTH_VIP_PRICE;//	Double	12个月的vip价格

    /**
     * Sent as the "money" extra to the payment screen. 388 covers the preselected twelve-month
     * plan until GetVipPrice overwrites it with the server's twelve-month price.
     */
    double money = 388;

    private Intent intent1 = new Intent();
    ImageView slct188;
    ImageView slct258;
    ImageView slct288;
    ImageView slct388;

    // 4为12个月，3为6个月，2为3个月，1为1个月
    private String type_pay = "4";
    /**
     * Label and price text for each plan, coloured #FF0081 while that plan is selected and #333333
     * otherwise.
     */
    TextView oneMonthLabel;
    TextView oneMonthPrice;
    TextView threeMonthLabel;
    TextView threeMonthPrice;
    TextView sixMonthLabel;
    TextView sixMonthPrice;
    TextView twelveMonthLabel;
    TextView twelveMonthPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_happiness_member);
        MyApplication.getInstance().addActivity(this);
        // Must follow setContentView, because it looks up every bound view and fails if one is
        // missing. It must also precede any use of tvTitle or the other fields, because it is what
        // fills them.
        ButterKnife.inject(this);
        tvTitle.setText(getString(R.string.幸福会员权限));

        // Matches the ll_388 branch of onViewClicked: the twelve-month image is selected and its
        // text highlighted, and with type_pay already "4", confirming without any tap buys that
        // plan.
        slct388.setImageResource(R.drawable.radiobtn_selected_02);
        slct258.setImageResource(R.drawable.radiobtn_unselected_02);
        slct288.setImageResource(R.drawable.radiobtn_unselected_02);
        slct188.setImageResource(R.drawable.radiobtn_unselected_02);
        twelveMonthLabel.setTextColor(Color.parseColor("#FF0081"));
        twelveMonthPrice.setTextColor(Color.parseColor("#FF0081"));
        // Replaces the listener inject put on tv_qrgm. money and type_pay are read when the tap
        // happens, so they carry the latest selection and, once loaded, the server price.
        findViewById(R.id.tv_qrgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HappinessMemberActivity.this, PaymentActivity_.class).putExtra("money", money).putExtra("type_pay", type_pay));
            }
        });
        // Runs after injection because its callback writes to the price TextViews.
        GetVipPrice();
    }

    /**
     * Every branch first clears all four radio images, the back branch included. Each plan branch
     * then sets one image, all eight text colours, money and type_pay. Example: tapping ll_258
     * highlights the three-month pair, sets money to THREE_MONTH_VIP_PRICE and sets type_pay to
     * "2".
     */
    public void onViewClicked(View view) {
        slct188.setImageResource(R.drawable.radiobtn_unselected_02);
        slct258.setImageResource(R.drawable.radiobtn_unselected_02);
        slct288.setImageResource(R.drawable.radiobtn_unselected_02);
        slct388.setImageResource(R.drawable.radiobtn_unselected_02);
        switch (view.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.ll_188:
                oneMonthLabel.setTextColor(Color.parseColor("#FF0081"));
                oneMonthPrice.setTextColor(Color.parseColor("#FF0081"));
                threeMonthLabel.setTextColor(Color.parseColor("#333333"));
                threeMonthPrice.setTextColor(Color.parseColor("#333333"));
                sixMonthLabel.setTextColor(Color.parseColor("#333333"));
                sixMonthPrice.setTextColor(Color.parseColor("#333333"));
                twelveMonthLabel.setTextColor(Color.parseColor("#333333"));
                twelveMonthPrice.setTextColor(Color.parseColor("#333333"));
                slct188.setImageResource(R.drawable.radiobtn_selected_02);
                // money copies the field's value at tap time rather than linking to it.
                money =ONE_MONTH_VIP_PRICE;
                type_pay = "1";
                break;
            case R.id.ll_258:
                oneMonthLabel.setTextColor(Color.parseColor("#333333"));
                oneMonthPrice.setTextColor(Color.parseColor("#333333"));
                threeMonthLabel.setTextColor(Color.parseColor("#FF0081"));
                threeMonthPrice.setTextColor(Color.parseColor("#FF0081"));
                sixMonthLabel.setTextColor(Color.parseColor("#333333"));
                sixMonthPrice.setTextColor(Color.parseColor("#333333"));
                twelveMonthLabel.setTextColor(Color.parseColor("#333333"));
                twelveMonthPrice.setTextColor(Color.parseColor("#333333"));
                slct258.setImageResource(R.drawable.radiobtn_selected_02);
                money = THREE_MONTH_VIP_PRICE;
                type_pay = "2";
                break;
            case R.id.ll_288:
                oneMonthLabel.setTextColor(Color.parseColor("#333333"));
                oneMonthPrice.setTextColor(Color.parseColor("#333333"));
                threeMonthLabel.setTextColor(Color.parseColor("#333333"));
                threeMonthPrice.setTextColor(Color.parseColor("#333333"));
                sixMonthLabel.setTextColor(Color.parseColor("#FF0081"));
                sixMonthPrice.setTextColor(Color.parseColor("#FF0081"));
                twelveMonthLabel.setTextColor(Color.parseColor("#333333"));
                twelveMonthPrice.setTextColor(Color.parseColor("#333333"));
                slct288.setImageResource(R.drawable.radiobtn_selected_02);
                money = SIX_MONTH_VIP_PRICE;
                type_pay = "3";
                break;
            case R.id.ll_388:
                oneMonthLabel.setTextColor(Color.parseColor("#333333"));
                oneMonthPrice.setTextColor(Color.parseColor("#333333"));
                threeMonthLabel.setTextColor(Color.parseColor("#333333"));
                threeMonthPrice.setTextColor(Color.parseColor("#333333"));
                sixMonthLabel.setTextColor(Color.parseColor("#333333"));
                sixMonthPrice.setTextColor(Color.parseColor("#333333"));
                twelveMonthLabel.setTextColor(Color.parseColor("#FF0081"));
                twelveMonthPrice.setTextColor(Color.parseColor("#FF0081"));
                slct388.setImageResource(R.drawable.radiobtn_selected_02);
                money = TWELVE_MONTH_VIP_PRICE;
                type_pay = "4";
                break;
        }
    }
    /**
     * onRestart runs only when the stopped activity comes back, such as after the user returns
     * from a screen started here, and not on first creation.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getVip();
    }
    /*
     * 判断是不是VIP
     */
    private void getVip() {
        // Posts the current session id as a form field to Config.GetVip. enqueue returns at once,
        // and OkHttp later calls one of the callbacks below on its own worker thread.
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder()
                .url(Config.GetVip)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The callback is not on the UI thread, so the toast is posted through
                // runOnUiThread after the error is logged.
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // body().string() reads the whole reply at once, and the formatted result is
                // logged before parsing.
                String result = response.body().string();
                JsonFormat.i("getVip", com.framework.utils.JsonFormat.format(result));
                try {
                    JSONObject json = new JSONObject(result);
                    // resultCode "06" shows the server message and opens the login screen; any
                    // other code reads data. Example: {"resultCode":"01","data":1} stores "1"
                    // through setHUIYUAN. A data value other than 0 or 1 changes nothing, and a
                    // missing or non-numeric data throws JSONException, which is only printed.
                    if (json.getString("resultCode").equals("06")) {
                        showToast(json.getString("message"));
                        startActivity(new Intent(HappinessMemberActivity.this, LoginActivity.class));
                    } else {
                        if (json.getInt("data") == 0) {
                            AppDataCache.getInstance().setHUIYUAN("0");
                        } else if (json.getInt("data") == 1) {
                            AppDataCache.getInstance().setHUIYUAN("1");
                        }
                      
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /*
     * 获取VIP价格
     */
    private void GetVipPrice() {
        // Builds the same session-id request as getVip, sent to Config.GetVipPrice.
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder()
                .url(Config.GetVipPrice)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String result = response.body().string();
                JsonFormat.i("GetVipPrice", JsonFormat.format(result));
                try {
                    // Declared final so the Runnable below can read it after this callback has
                    // returned.
                    final JSONObject json = new JSONObject(result);
                    if (json.getString("resultCode").equals("06")) {
                        showToast(json.getString("message"));
                        startActivity(new Intent(HappinessMemberActivity.this, LoginActivity.class));
                    } else if (json.getString("resultCode").equals("01")) {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                // optDouble yields NaN when a key is missing or not numeric, so an
                                // absent price is stored and shown as NaN.
                                ONE_MONTH_VIP_PRICE = json.optJSONObject("data").optDouble("ONE_MONTH_VIP_PRICE");//	Double	一个月的vip价格
                               THREE_MONTH_VIP_PRICE = json.optJSONObject("data").optDouble("THREE_MONTH_VIP_PRICE");//	Double	3个月的vip价格
                                SIX_MONTH_VIP_PRICE = json.optJSONObject("data").optDouble("SIX_MONTH_VIP_PRICE");//	Double	6个月的vip价格
                                TWELVE_MONTH_VIP_PRICE = json.optJSONObject("data").optDouble("TWELVE_MONTH_VIP_PRICE");//	Double	12个月的vip价格
                                // Resets money to the twelve-month price, which matches the
                                // selection made in onCreate.
                                money = json.optJSONObject("data").optDouble("TWELVE_MONTH_VIP_PRICE");//	Double	12个月的vip价格
                                // Joining a double to a string prints Java's decimal form, so 388
                                // appears as "¥388.0" and 29.9 as "¥29.9".
                                oneMonthPrice.setText("¥" + ONE_MONTH_VIP_PRICE);
                                threeMonthPrice.setText("¥" + THREE_MONTH_VIP_PRICE);
                                sixMonthPrice.setText("¥" + SIX_MONTH_VIP_PRICE);
                                twelveMonthPrice.setText("¥" + TWELVE_MONTH_VIP_PRICE);

                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
    }


}
