/*
 * Edits one free-text profile field, sent as HEART: the box is prefilled from an optional intent
 * extra, and the submit button posts its text with the session id to the basic-info update
 * endpoint. The request runs on OkHttp's callback thread, and the loading dialog is dismissed and
 * toasts are shown through runOnUiThread. A resultCode of "01" closes the screen after the server
 * message is shown. Any other code, and any parse failure, leaves the screen open.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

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
 * 内心说话
 */
public class NXSHActivity extends BaseActivity {

    /**
     * Assigned by the generated injector during ButterKnife.inject, and null again after reset.
     */
    TextView tvTitle;
    EditText etNxsh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nxsh);
        ButterKnife.inject(this);
        // The dialog has to exist before SetNXSH shows it; mLoadingDialog is inherited from
        // BaseActivity.
        mLoadingDialog = new LoadingDialog(this);
        tvTitle.setText(getString(R.string.内心说话));
        // The extra is optional; without it the box keeps whatever the layout gives it.
        if (getIntent().getStringExtra("ll_nxsh") != null) {
            etNxsh.setText(getIntent().getStringExtra("ll_nxsh"));
        }
    }

    /**
     * The injector wires only iv_back and bt_nxsh to this method, and any other id falls through
     * the switch with no action.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_nxsh:
                SetNXSH();
                break;
        }
    }

    /**
     * 修改内心说话
     * API名称：编辑个人信息
     * 请求地址：UpDateBasicInfo
     */
    private void SetNXSH() {
        // Shown before the call and dismissed in both callbacks, so a request that ends in either
        // callback closes it.
        mLoadingDialog.show();
        // Each submit creates a new client and stores it in the inherited field, replacing the one
        // from an earlier call.
        mOkHttpClient = new OkHttpClient();
        // The text is posted as typed, including an empty string, since nothing is checked before
        // sending.
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("HEART", etNxsh.getText().toString())
                .build();
        final Request request = new Request.Builder()
                .url(Config.UpDateBasicInfo)
                .post(formBody)
                .build();
        // enqueue returns at once and the callbacks run off the UI thread, which is why view and
        // dialog work inside them is posted with runOnUiThread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Log.i("wangshu", e.toString());
                NXSHActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mLoadingDialog.dismiss();
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Dismissal is queued before the body is read, so the dialog closes even when
                // parsing fails below.
                NXSHActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mLoadingDialog.dismiss();
                    }
                });
                // string() reads the whole body and may be called only once per response; an
                // IOException here leaves onResponse with no toast.
                final String string = response.body().string();
                Log.v("wangshu", string);
                try {
                    final JSONObject jsonObject = new JSONObject(string);
                    // getString throws JSONException when resultCode or message is missing. The
                    // catch then shows a failure toast and the screen stays open.
                    String resultCode = jsonObject.getString("resultCode");
                    Log.v("wangshu", resultCode);
                    showToast(jsonObject.getString("message"));
                    // Only the exact code "01" closes the screen; for example "00" shows the
                    // server message and keeps the user on the page.
                    if (resultCode.equals("01")) {
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Also reached when the body is not JSON at all, such as an HTML error page.
                    NXSHActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(), "保存失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
    }
}
