/*
 * Keeps two privacy switches in step with the server. onCreate finds the views and loads the user
 * record with getAppUser. Each switch tap posts its own form through post, which reloads the user
 * record afterwards on network failure, on a reply it cannot parse and on success. The only
 * exception is resultCode 06, which opens the login screen instead. getAppUser then sets both
 * switches from the data object on the UI thread, so the server's values override the tap.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;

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
 * 隐私设置：向所有好友隐藏（UpdatePrivacy，IS_HIDE "1"/"0"），拒绝聊天（chatrefuseAddOrCancel，每次调用切换一次）。
 * 开关状态取自 GetAppUser 的 IS_HIDE / IS_CHATREFUSE，每次提交后重新读取。
 */
public class PrivacySettingsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Hide-from-friends switch; its position after the tap is sent as IS_HIDE.
     */
    Switch swYincang;
    /**
     * Refuse-chat switch; its position is never sent, since its request carries only the session
     * id.
     */
    Switch swJujue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_settings);
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.隐私设置));
        swYincang = (Switch) findViewById(R.id.sw_yincang);
        swJujue = (Switch) findViewById(R.id.sw_jujue);
        findViewById(R.id.iv_back).setOnClickListener(this);
        swYincang.setOnClickListener(this);
        swJujue.setOnClickListener(this);
        getAppUser();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.sw_yincang:
                // Switch flips its checked state before the click listener runs, so isChecked
                // already holds the new position; for example, turning it on sends IS_HIDE 1.
                post(Config.UpdatePrivacy, new FormBody.Builder()
                        .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                        .add("IS_HIDE", swYincang.isChecked() ? "1" : "0")
                        .build());
                break;
            case R.id.sw_jujue:
                post(Config.chatrefuseAddOrCancel, new FormBody.Builder()
                        .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                        .build());
                break;
        }
    }

    private void post(String url, FormBody formBody) {
        // Replaces the inherited client on every request, the same way getAppUser does.
        mOkHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(url).post(formBody).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                showToast(getString(R.string.网络错误请检查网络));
                // Reloading after a failure sets the switch back to the server's value and undoes
                // the local flip.
                getAppUser();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                JsonFormat.i("PrivacySettings", JsonFormat.format(result));
                try {
                    JSONObject json = new JSONObject(result);
                    // Any reply that has a message field is toasted, success or not; a reply
                    // without one throws JSONException, skips the toast and still reaches the
                    // reload.
                    showToast(json.getString("message"));
                    // Code 06 opens the login screen and skips the reload; this activity stays
                    // open underneath.
                    if (json.getString("resultCode").equals("06")) {
                        startActivity(new Intent(PrivacySettingsActivity.this, LoginActivity.class));
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // 开关以服务端为准
                getAppUser();
            }
        });
    }

    private void getAppUser() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder().url(Config.GetAppUser).post(formBody).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                try {
                    JSONObject json = new JSONObject(result);
                    final JSONObject datas = json.optJSONObject("data");
                    // A 06 code or a missing data object leaves both switches as they are.
                    if (json.getString("resultCode").equals("06") || datas == null) {
                        return;
                    }
                    // The switches belong to the main thread, and OkHttp calls back on a worker
                    // thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // optInt gives 0 for a missing or non-numeric field, so absent values
                            // show the switch off, while a numeric string such as "1" still
                            // counts; setChecked does not fire the click listener, so a reload
                            // never posts again.
                            swYincang.setChecked(datas.optInt("IS_HIDE") == 1);
                            swJujue.setChecked(datas.optInt("IS_CHATREFUSE") == 1);
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
