/*
 * Shows the about-us page. onCreate inflates the layout, registers the activity with the
 * application, binds the views, sets the title and sends one POST to Config.GetAbout. OkHttp
 * answers on a background thread, so the error toast and the HTML result are both handed to the UI
 * thread through runOnUiThread. The back icon finishes the activity.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;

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
 * Desc  关于我们
 */
public class AboutUsActivity extends BaseActivity {

    /**
     * Both fields are filled by AboutUsActivity$$ViewInjector during ButterKnife.inject and stay
     * null before it runs.
     */
    TextView tvTitle;
    WebView webView;//关于我们

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        MyApplication.getInstance().addActivity(this);
        //view注入框架
        ButterKnife.inject(this);
        tvTitle.setText(getResources().getString(R.string.关于我们));
        getAbout();//获取关于我们内容
    }

    public void onViewClicked() {
        finish();
    }


    //获取关于我们内容
    private void getAbout() {
        // The inherited client field is replaced by a new OkHttpClient on every call, and the form
        // carries a single fixed PHONE value.
        mOkHttpClient = new OkHttpClient();
        // 构建表单请求体
        FormBody formBody = new FormBody.Builder()
                .add("PHONE", "122")
                .build();
        // 创建请求对象
        final Request request = new Request.Builder()
                .url(Config.GetAbout)
                .post(formBody)
                .build();
        //发送请求获取响应
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                //请求失败，输出异常
                Log.i("wangshu", e.toString());

                // enqueue delivers this callback off the main thread, so the toast is posted back
                // to the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            //服务器返回数据
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                //返回是json，需要解析
                final String result = response.body().string();
                //返回结果
                JsonFormat.i("getAbout", JsonFormat.format(result));
                try {
                    // A body that is not JSON or lacks resultCode throws JSONException, which is
                    // only printed, and the page stays blank.
                    final JSONObject json = new JSONObject(result);
                    //获取里面的参数，判断返回结果
                    String resultCode = json.getString("resultCode");
                    Log.v("wangshu", resultCode);
                    //判断请求结果
                    if (!resultCode.equals("01")) {
                        //显示错误信息
                        showToast(json.getString("message"));
                        // Any resultCode other than "01" stops here after showing the server's
                        // message, so the WebView is never loaded.
                        return;
                    }
                    //判断内容并且填充
                    if (resultCode.equals("01")) {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // json is final so this runnable can read it, and the WebView is
                                // only touched here on the UI thread.
                                String html = json.optJSONObject("data")
                                        .optString("CONTENT");

                                    // The HTML is loaded as UTF-8 text with about:blank as the
                                    // base URL, so relative links in CONTENT have no server
                                    // address to resolve against.
                                    webView.loadDataWithBaseURL("about:blank", html, "text/html", "utf-8", null);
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
