/*
 * Payment confirmation screen: on open it shows the amount passed in the intent and fetches the
 * coin balance, and on confirm it calls buyStar or buyEnvoy according to the "xingji" extra,
 * passing the "type" extra. Every request posts a form with the session id through OkHttp and
 * returns to the UI thread for view updates, toasts and dialogs. When a purchase reply carries the
 * insufficient-balance message, a TipDialog offers to open HappinessCoinActivity. The screen never
 * closes itself after a purchase, and the balance is fetched only once, in onCreate.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付页面
 */
public class PayCountActivity extends BaseActivity {
    /**
     * Filled in by the generated injector during ButterKnife.inject in onCreate.
     */
    TextView tvTitle;
    TextView tvXfbZf;
    TextView tvXfbye;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_count);
        ButterKnife.inject(this);
        // The balance call only queues a request, and its reply is set on the UI thread later, so
        // starting it before the text below is set changes nothing on screen.
        getYuCoin();
        tvTitle.setText("支付");
        // count defaults to 0 when the extra is missing; concatenation with "" turns the int into
        // text, so 30 is shown as "30".
        tvXfbZf.setText("" + getIntent().getIntExtra("count", 0));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_qrzf_xfb:
                // "xingji" routes to buyStar and "shizhe" to buyEnvoy, and any other value does
                // nothing; type is passed on unchanged as the TYPE form field.
                if (getIntent().getStringExtra("xingji").equals("xingji")) {
                    buyStar(getIntent().getStringExtra("type"));
                } else if (getIntent().getStringExtra("xingji").equals("shizhe")) {
                    buyEnvoy(getIntent().getStringExtra("type"));
                }
                break;
        }
    }

    /**
     * 获取余额
     */
    private void getYuCoin() {
        // No loading dialog is shown for any request on this screen, so the balance view keeps its
        // layout text until the reply arrives.
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request request = new Request.Builder()
                .url(Config.GetYuCoin)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // Copied to a final local so the Runnable can use it; the user sees the generic
                // network toast and then the raw exception text.
                final String data = e.toString();
                Log.i("wangshu", e.toString());
                PayCountActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast(data + "");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String string = response.body().string();
                Log.v("wangshuonResponse", string);
                try {
                    final JSONObject jsonObject = new JSONObject(string);
                    // Parsing happens on the callback thread, and only the setText is posted to
                    // the UI thread.
                    PayCountActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // optInt returns 0 when data is missing or cannot be read as a number,
                            // and truncates decimals, so 12.7 shows "12" and a reply with no data
                            // shows "0".
                            tvXfbye.setText("" + jsonObject.optInt("data"));
                        }
                    });
                } catch (JSONException e) {
                    // Only a body that is not valid JSON gets here, and the user sees the
                    // network-error toast.
                    e.printStackTrace();
                    PayCountActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
    }

    /**
     * 购买星级
     */
    private void buyStar(String type) {
        // A new client replaces the inherited one on each purchase, as in getYuCoin.
        mOkHttpClient = new OkHttpClient();
        // type is the intent extra forwarded by onViewClicked.
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("TYPE", type)
                .build();
        final Request request = new Request.Builder()
                .url(Config.starBuy)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                final String data = e.toString();
                Log.i("wangshu", e.toString());
                PayCountActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast(data + "");

                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String string = response.body().string();
                Log.v("buyStar", string);
                try {
                    final JSONObject jsonObject = new JSONObject(string);
                    // The whole reply handling is posted to the UI thread because it may build and
                    // show a dialog.
                    PayCountActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // optString returns "" when message is absent, so showToast gets an
                            // empty string and the check below does not match.
                            showToast(jsonObject.optString("message"));
                            // The dialog depends on an exact match with the server's message text,
                            // so any change in wording or added whitespace skips it.
                            if (jsonObject.optString("message").equals("幸福币不足")) {
                                // The listener acts only on the confirm button's id; a click with
                                // any other id, such as cancel, does nothing here.
                                TipDialog mTipDialog = new TipDialog(PayCountActivity.this, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.dialog_btn_sure) {
                                            // The recharge screen opens on top of this one, so
                                            // coming back shows the same page with the balance
                                            // fetched earlier.
                                            startActivity(new Intent(PayCountActivity.this, HappinessCoinActivity.class));
                                        }
                                    }
                                });
                                mTipDialog.setTitle("您的幸福币不足");
                                mTipDialog.setTitleColor(Color.parseColor("#333333"));
                                mTipDialog.setMessage("请充值后再购买");
                                mTipDialog.setMessageColor(Color.parseColor("#666666"));
                                mTipDialog.setBtnSure("去购买");
                                mTipDialog.setBtnCancel("取消");
                                mTipDialog.show();
                            }
                        }
                    });
                } catch (JSONException e) {
                    // Parse failures are only printed, and unlike getYuCoin no toast is shown.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 购买使者
     */
    private void buyEnvoy(String type) {
        // Same flow as buyStar except for the endpoint; the reply handling is duplicated, so
        // changes to the insufficient-balance dialog must be made in both methods.
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("TYPE", type)
                .build();
        final Request request = new Request.Builder()
                .url(Config.BuyEnvoy)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                final String data = e.toString();
                Log.v("buyStar", e.toString());
                PayCountActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast(data + "");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String string = response.body().string();
                Log.v("buyEnvoy", string);
                try {
                    final JSONObject jsonObject = new JSONObject(string);
                    PayCountActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToast(jsonObject.optString("message"));
                            // Same exact-text check and recharge dialog as in buyStar.
                            if (jsonObject.optString("message").equals("幸福币不足")) {
                                TipDialog mTipDialog = new TipDialog(PayCountActivity.this, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.dialog_btn_sure) {
                                            startActivity(new Intent(PayCountActivity.this, HappinessCoinActivity.class));
                                        }
                                    }
                                });
                                mTipDialog.setTitle("您的幸福币不足");
                                mTipDialog.setTitleColor(Color.parseColor("#333333"));
                                mTipDialog.setMessage("请充值后再购买");
                                mTipDialog.setMessageColor(Color.parseColor("#666666"));
                                mTipDialog.setBtnSure("去购买");
                                mTipDialog.setBtnCancel("取消");
                                mTipDialog.show();
                            }
                        }
                    });
                } catch (JSONException e) {
                    // As in buyStar, a body that is not valid JSON gives the user no feedback.
                    e.printStackTrace();
                }
            }
        });
    }
}
