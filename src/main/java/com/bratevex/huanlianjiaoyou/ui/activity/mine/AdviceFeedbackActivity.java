/*
 * Screen where a user types feedback and submits it. onCreate sets the layout, binds the views,
 * sets the title and builds the loading dialog. onViewClicked maps the back view to finish and the
 * submit view to feedback. feedback posts the session id and the typed text as a form,
 * asynchronously, then shows the server's message; on result code "01" it clears the input and
 * closes the screen, and on a network failure it shows an error toast.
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
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件名：AdviceFeedbackActivity
 * 功  能：意见反馈
 */
public class AdviceFeedbackActivity extends BaseActivity {
    /**
     * Both fields are filled by the ViewInjector's inject, so they are null before
     * ButterKnife.inject runs and again after reset.
     */
    TextView tvTitle;
    EditText etFeedbackcontent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advice_feedback);
        MyApplication.getInstance().addActivity(this);
        // Must come after setContentView, because inject looks the ids up in the inflated layout;
        // tvTitle is used on the very next line.
        ButterKnife.inject(this);
        tvTitle.setText(getResources().getString(R.string.意见反馈));
        // The dialog is built here, before any click can reach feedback(), which shows it without
        // checking for null.
        mLoadingDialog = new LoadingDialog(this);
    }

    /**
     * Receives clicks from both views wired by the injector; any other id falls through the switch
     * and does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_feedback:
                feedback();
                break;
        }
    }

    /**
     * 反馈
     */
    private void feedback() {
        //显示提示对话框
        mLoadingDialog.show();
        //创建OKhttp对象
        mOkHttpClient = new OkHttpClient();
        //创建表单请求体
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("CONTENT", etFeedbackcontent.getText().toString())
                .build();
        //创建请求
        final Request request = new Request.Builder()
                .url(Config.FEEDBACK)
                .post(formBody)
                .build();
        // enqueue returns at once and runs both callbacks on an OkHttp worker thread, which is why
        // the toasts and finish() below are posted through runOnUiThread.
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                //失败的UI逻辑
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //网络错误
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        mLoadingDialog.dismiss();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body into memory; the body can be consumed only once.
                String result = response.body().string();
                mLoadingDialog.dismiss();
                Log.v("mLoadingDialog", result);
                // A missing resultCode or message key throws JSONException, which is printed and
                // reported with the network error toast. In that case the screen stays open.
                try {
                    JSONObject json = new JSONObject(result);
                    //获取状态码
                    String resultCode = json.getString("resultCode");
                    //获取提示信息
                    showToast(json.getString("message"));
                    //成功的UI逻辑
                    if (resultCode.equals("01")) {
                        // Only "01" clears the input and closes the screen; any other code leaves
                        // the typed text in place after the message is shown, so the user can
                        // retry.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                etFeedbackcontent.setText("");
                                finish();
                            }
                        });
                    }
                } catch (JSONException e) {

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
