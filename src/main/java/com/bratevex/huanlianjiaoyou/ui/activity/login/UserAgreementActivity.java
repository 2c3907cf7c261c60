/*
 * Shows the user agreement as HTML fetched from the server, with a loading dialog while it loads.
 * onCreate binds the views, sets the title and then starts an OkHttp POST with an empty form body.
 * The callback runs off the main thread: a failure dismisses the dialog and shows a toast via
 * runOnUiThread, while a success parses the body into aboutUsEntity and sends a message to hd,
 * whose handler loads the CONTENT text into the WebView on the main thread. The agree button sends
 * the ACTION_CallToRefresh broadcast before the activity closes, and back only closes it.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.BroadCastAction;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.entity.AboutUsEntity;
import com.bratevex.huanlianjiaoyou.app.helper.HttpParseHelper;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class UserAgreementActivity extends BaseActivity {
    TextView tvTitle;
    WebView titles;
    AboutUsEntity aboutUsEntity;
    private static final int UPDATE_TEXT = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_agreement);
        MyApplication.getInstance().addActivity(this);
        // Must run after setContentView, so the views exist, and before tvTitle is used, because
        // the field is null until injection fills it.
        ButterKnife.inject(this);
        tvTitle.setText("用户协议");
        // The dialog is created before initViewData, which shows it immediately.
        mLoadingDialog = new LoadingDialog(this);
        initViewData();
    }

    private void initViewData() {
        mLoadingDialog.show();
        mOkHttpClient = new OkHttpClient();
        FormBody body = new FormBody.Builder()
                .build();
        Request request = new Request.Builder().url(Config.AGREMENT).post(body).build();
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls this on a background thread, so dismissing the dialog and the toast
                // are posted to the UI thread.
                Log.v("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mLoadingDialog.dismiss();
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The parsed entity is stored in a field rather than passed along, because the
                // handler reads it later when the message arrives.
                final String s = response.body().string();
                aboutUsEntity = HttpParseHelper.getInstance().parserResponse(s, AboutUsEntity.class);
                // The message goes through hd, so the WebView is touched on the thread that owns
                // the handler's looper, not on the network thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Message message = new Message();
                        message.what = UPDATE_TEXT;
                        hd.sendMessage(message);
                    }
                }).start();
            }
        });
    }

    /**
     * Built with the no-argument constructor while the activity instance is constructed, so it is
     * bound to that thread's looper, and handleMessage runs there.
     */
    private Handler hd = new MyHandler();
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UPDATE_TEXT:
                    // The content string is rendered as UTF-8 HTML with about:blank as the base
                    // URL, after which the loading dialog is dismissed.
                    titles.loadDataWithBaseURL("about:blank", aboutUsEntity.getCONTENT(),
                            "text/html", "utf-8", null);
                    mLoadingDialog.dismiss();
                    break;
            }
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Agreeing broadcasts the refresh action first, so receivers are notified before this
            // screen closes.
            case R.id.bt_agree:
                Intent intentCall = new Intent(BroadCastAction.ACTION_CallToRefresh);
                sendBroadcast(intentCall);
                finish();
                break;
        }
    }
}
