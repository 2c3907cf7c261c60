/*
 * Shows six coin packages, keeps track of which one is selected along with an amount and a type
 * code, shows the current balance, and opens PaymentActivity with the selection. Every click wired
 * by the view injector arrives in onViewClicked. Each package branch first calls setCheck to clear
 * all boxes and labels, then checks one box, highlights its two labels and overwrites money and
 * type_pay. Those two fields are the state shared between the package branches and the buy click.
 * onResume fetches the balance again with an OkHttp POST and writes the parsed number into
 * tvHappynessscount on the UI thread.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;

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
 * 幸福币页面
 */
public class HappinessCoinActivity extends BaseActivity {


    // Views are bound by HappinessCoinActivity$$ViewInjector
    TextView tvTitle;
    /**
     * One checkbox per package. After any handled package click, exactly one is checked, because
     * each branch clears all six first.
     */
    CheckBox checkbox1010;
    CheckBox checkbox3030;
    CheckBox checkbox6060;
    CheckBox checkbox150138;
    CheckBox checkbox300268;
    CheckBox checkbox500398;
    /**
     * Label pairs a/a_ through f/f_ follow the six packages in order. A pair is colored #FF0081
     * while its package is selected and #333333 otherwise.
     */
    TextView a;
    TextView a_;
    TextView b;
    TextView b_;
    TextView c;
    TextView c_;
    TextView d;
    TextView d_;
    TextView e;
    TextView e_;
    TextView f;
    TextView f_;
    TextView tvHappynessscount;


    /**
     * The defaults equal what the sixth package branch sets (388 and "6"), so tapping buy without
     * choosing a package sends the preselected package's values.
     */
    private int money = 388;
    private String type_pay = "6";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.inject, because inject looks up every bound id
        // in it. Every field access in this class happens after inject.
        setContentView(R.layout.activity_happiness_coin);
        MyApplication.getInstance().addActivity(this);
        ButterKnife.inject(this);

        tvTitle.setText(getResources().getString(R.string.我的幸福币));

        // Repeats the sixth package branch, minus the money and type_pay assignments, since the
        // field defaults already hold those values.
        setCheck();
        checkbox500398.setChecked(true);
        f.setTextColor(Color.parseColor("#FF0081"));
        f_.setTextColor(Color.parseColor("#FF0081"));
    }

    /**
     * Example: tapping ll_checkbox_60_60 calls setCheck, checks checkbox6060, sets money to 68 and
     * type_pay to "3", and colors c and c_. A tap on an already checked box first toggles it off
     * through the platform, and then this branch checks it again, so the selection holds.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_checkbox_10_10:
            case R.id.checkbox_10_10:
                setCheck();
                checkbox1010.setChecked(true);
                money = 18;
                type_pay = "1";
                a.setTextColor(Color.parseColor("#FF0081"));
                a_.setTextColor(Color.parseColor("#FF0081"));
                break;
            case R.id.ll_checkbox_30_30:
            case R.id.checkbox_30_30:
                setCheck();
                checkbox3030.setChecked(true);
                money = 45;
                type_pay = "2";
                b.setTextColor(Color.parseColor("#FF0081"));
                b_.setTextColor(Color.parseColor("#FF0081"));
                break;
            case R.id.ll_checkbox_60_60:
            case R.id.checkbox_60_60:
                setCheck();
                checkbox6060.setChecked(true);
                money = 68;
                type_pay = "3";
                c.setTextColor(Color.parseColor("#FF0081"));
                c_.setTextColor(Color.parseColor("#FF0081"));
                break;
            case R.id.ll_checkbox_150_138:
            case R.id.checkbox_150_138:
                setCheck();
                checkbox150138.setChecked(true);
                money = 158;
                type_pay = "4";
                d.setTextColor(Color.parseColor("#FF0081"));
                d_.setTextColor(Color.parseColor("#FF0081"));
                break;
            case R.id.ll_checkbox_300_268:
            case R.id.checkbox_300_268:
                setCheck();
                checkbox300268.setChecked(true);
                money = 278;
                type_pay = "5";
                e.setTextColor(Color.parseColor("#FF0081"));
                e_.setTextColor(Color.parseColor("#FF0081"));
                break;
            case R.id.ll_checkbox_500_398:
            case R.id.checkbox_500_398:
                setCheck();
                checkbox500398.setChecked(true);
                money = 388;
                type_pay = "6";
                f.setTextColor(Color.parseColor("#FF0081"));
                f_.setTextColor(Color.parseColor("#FF0081"));
                break;
            // Sends a snapshot of money as an int extra and type_pay as a String extra. This
            // activity stays underneath.
            case R.id.tv_qegm:
                startActivity(new Intent(this, PaymentActivity.class)
                        .putExtra("money", money)
                        .putExtra("type_pay", type_pay));
                break;
        }
    }


    /**
     * Resets all six boxes and twelve labels to the unselected look. Callers then mark exactly one
     * package, or none.
     */
    public void setCheck() {
        checkbox1010.setChecked(false);
        checkbox3030.setChecked(false);
        checkbox6060.setChecked(false);
        checkbox150138.setChecked(false);
        checkbox300268.setChecked(false);
        checkbox500398.setChecked(false);
        a.setTextColor(Color.parseColor("#333333"));
        a_.setTextColor(Color.parseColor("#333333"));
        b.setTextColor(Color.parseColor("#333333"));
        b_.setTextColor(Color.parseColor("#333333"));
        c.setTextColor(Color.parseColor("#333333"));
        c_.setTextColor(Color.parseColor("#333333"));
        d.setTextColor(Color.parseColor("#333333"));
        d_.setTextColor(Color.parseColor("#333333"));
        e.setTextColor(Color.parseColor("#333333"));
        e_.setTextColor(Color.parseColor("#333333"));
        f.setTextColor(Color.parseColor("#333333"));
        f_.setTextColor(Color.parseColor("#333333"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so coming back from PaymentActivity shows a
        // fresh balance.
        getYuCoin();
    }

    private void getYuCoin() {
        // A new client is created on every call and stored in the inherited mOkHttpClient field.
        mOkHttpClient = new OkHttpClient();
        // The form carries only the session id from AppDataCache. The server works out whose
        // balance to return from that id.
        FormBody formBody = new FormBody.
                Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request request = new Request.Builder()
                .url(Config.GetYuCoin)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        // enqueue returns at once, and OkHttp runs both callbacks on a background thread. That is
        // why every view update below is posted through runOnUiThread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The exception text is copied into a final local so the Runnable can use it. The
                // user then sees the fixed network-error toast followed by that text through
                // showToast.
                final String string = e.toString();
                android.util.Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast("" + string);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // OkHttp lets a response body be read only once, so it is read into responseStr
                // and used from there.
                String responseStr = response.body().string();
                android.util.Log.v("wangshuonResponse", responseStr);

                try {
                    // Parsing happens on the callback thread. Only the setText call is posted to
                    // the UI thread.
                    final JSONObject json = new JSONObject(responseStr);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // optInt returns 0 when "data" is absent or cannot be converted to an
                            // int, so such a reply shows "0" instead of failing.
                            tvHappynessscount.setText("" + json.optInt("data"));
                        }
                    });
                } catch (JSONException e) {
                    // A body that is not JSON leaves the balance text unchanged and shows only the
                    // network-error toast.
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            }
        });

    }
}
