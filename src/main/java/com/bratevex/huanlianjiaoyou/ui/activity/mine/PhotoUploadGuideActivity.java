/*
 * Shows a guide screen and reports the opening message as read. onCreate binds the views, sets the
 * title and posts the message id from the intent to the read endpoint. The request runs
 * asynchronously on OkHttp and its reply is only logged. The back icon closes the screen, and the
 * upload button hands off to BasicInformationActivity.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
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

/**
 * 头像上传指南：系统消息"您上传的头像没有通过审核"打开此页，标记消息已读，
 * 说明头像要求，按钮进入基本资料重新上传头像
 */
public class PhotoUploadGuideActivity extends BaseActivity {
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_upload_guide);
        MyApplication.getInstance().addActivity(this);
        // Must follow setContentView so the injector can find tv_title, and must come before
        // tvTitle is used below.
        ButterKnife.inject(this);
        tvTitle.setText(getString(R.string.头像上传指南));
        UpdateRead(getIntent().getStringExtra("APPUSERMESSAGE_ID"));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_upload:
                // Passes the int extra upload = 1, and finish removes this guide so Back from the
                // next screen skips it.
                startActivity(new Intent(this, BasicInformationActivity.class).putExtra("upload", 1));
                finish();
                break;
        }
    }

    /**
     * 标记消息已读，返回只记日志
     */
    private void UpdateRead(String ID) {
        // A new client is built for each call and stored in the inherited mOkHttpClient field.
        mOkHttpClient = new OkHttpClient();
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("SESSION_ID", AppDataCache.getInstance().getSessionId());
        builder.add("APPUSERMESSAGE_ID", ID);
        final Request request = new Request.Builder()
                .url(Config.UpdateRead)
                .post(builder.build())
                .build();
        // enqueue runs the call on OkHttp's worker threads, so both callbacks run off the main
        // thread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                showToast(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A response body can be read only once; it is read in full here and passed to the
                // formatted logger.
                final String responseJson = response.body().string();
                JsonFormat.i("UpdateRead", JsonFormat.format(responseJson));
            }
        });
    }
}
