/*
 * Shows one message, passed in the "Text" intent extra, both as plain text and as HTML in a
 * WebView. On opening, it posts the message id and the session id to Config.UpdateRead. The server
 * reply is only logged, and the screen does not wait on it.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class MessageDetailActivity extends BaseActivity {
    TextView tvTitle;
    TextView tvTextView;
    WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_detail);
        ButterKnife.inject(this);
        tvTitle.setText("消息详情");
        tvTextView.setText(getIntent().getStringExtra("Text"));
        // The "Text" extra must be present, because replace is called on it directly. Each "<img"
        // gets a fixed height and a full width. For example, "<img src=a>" becomes "<img
        // height="250px"; width="100%" src=a>".
        webView.loadDataWithBaseURL("about:blank", getIntent().getStringExtra("Text").replace("<img", "<img height=\"250px\"; width=\"100%\""), "text/html", "utf-8", null);

        UpdateRead(getIntent().getStringExtra("APPUSERMESSAGE_ID"));
    }


    /**
     * Sends a form POST with SESSION_ID and APPUSERMESSAGE_ID. The call is queued with enqueue, so
     * both callbacks run on an OkHttp worker thread after onCreate has returned.
     */
    private void UpdateRead(String ID) {

        mOkHttpClient = new OkHttpClient();
        //创建一个FormBody.Builder
        FormBody.Builder builder = new FormBody.Builder();
        //key-value，将key和对应的value添加到FormBody中
        builder.add("SESSION_ID", AppDataCache.getInstance().getSessionId());
        //key-value，将key和对应的value添加到FormBody中
        builder.add("APPUSERMESSAGE_ID", ID);

        final Request request = new Request.Builder()
                .url(Config.UpdateRead)
                .post(builder.build())
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure is logged and its exception text passed to showToast.
                final String errorBack = e.toString();
                Log.i("wangshu", e.toString());
                showToast(errorBack + "");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // body().string() reads the whole reply, which is only pretty-printed to the log
                // under the tag "GetNotReadMsgCount".
                final String responseJson = response.body().string();
                JsonFormat.i("GetNotReadMsgCount", JsonFormat.format(responseJson));

            }
        });
    }

    public void onViewClicked() {
        finish();
    }
}
