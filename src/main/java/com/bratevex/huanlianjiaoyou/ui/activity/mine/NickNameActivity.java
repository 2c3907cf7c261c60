/*
 * Lets the user change their nickname: the right-hand title text is made visible as a save action,
 * and saving posts the session id and the typed nickname to the basic-info update endpoint. The
 * network reply arrives on OkHttp's callback thread, and the loading dialog and toasts are handled
 * through runOnUiThread. A resultCode of "01" closes the screen with the same exit animation used
 * by the back icon and the back key. Other codes and parse failures keep it open.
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
 * 修改昵称
 */
public class NickNameActivity extends BaseActivity {
    /**
     * The three views are assigned by the generated injector in onCreate and cleared by its reset.
     */
    TextView tvTitle;
    TextView tvRight;
    EditText etNickname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nick_name);
        ButterKnife.inject(this);
        mLoadingDialog = new LoadingDialog(this);
        tvTitle.setText(getString(R.string.修改呢称));
        // tv_right is turned on and relabelled here because on this screen it is the save button.
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText(getString(R.string.保存));
    }

    /**
     * Overridden so that the hardware back key plays the same exit animation as the back icon.
     */
    @Override
    public void onBackPressed() {
        finish();
        // Called right after finish() to replace the default transition, with the two animations
        // passed as enter then exit.
        this.overridePendingTransition(R.anim.ap2, R.anim.ap1);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                this.overridePendingTransition(R.anim.ap2, R.anim.ap1);
                break;
            case R.id.tv_right:
                SetNickName();
                break;
            // Clears only the local box; nothing is sent until the user saves.
            case R.id.iv_delete:
                etNickname.setText("");
                break;
        }
    }

    /**
     * 修改昵称
     * API名称：编辑个人信息
     * 请求地址：UpDateBasicInfo
     */
    private void SetNickName() {
        // Shown before the call; both callbacks dismiss it.
        mLoadingDialog.show();
        mOkHttpClient = new OkHttpClient();
        // The nickname is posted as typed, even if the clear icon has just emptied it, since
        // nothing checks it before sending.
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("NICKNAME", etNickname.getText().toString())
                .build();
        final Request request = new Request.Builder()
                .url(Config.UpDateBasicInfo)
                .post(formBody)
                .build();
        // Callbacks run off the UI thread, so dialog and toast work inside them goes through
        // runOnUiThread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Log.i("wangshu", e.toString());
                NickNameActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mLoadingDialog.dismiss();
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Queued before the body is read, so the dialog closes whether or not the JSON
                // parses.
                NickNameActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mLoadingDialog.dismiss();
                    }
                });
                final String string = response.body().string();
                Log.v("wangshu", string);
                try {
                    final JSONObject jsonObject = new JSONObject(string);
                    // A missing resultCode or message throws JSONException. The catch prints it
                    // and shows an error toast, and the screen stays open.
                    String resultCode = jsonObject.getString("resultCode");
                    Log.v("wangshu", resultCode);
                    showToast(jsonObject.getString("message"));
                    // Only "01" counts as success; any other code leaves the form open so the user
                    // can edit and save again.
                    if (resultCode.equals("01")) {
                        finish();
                        NickNameActivity.this.overridePendingTransition(R.anim.ap2, R.anim.ap1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A parse error here shows the network-error text, where the NXSH screen shows
                    // a save-failed message instead.
                    NickNameActivity.this.runOnUiThread(new Runnable() {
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
