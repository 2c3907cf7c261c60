/*
 * Settings screen with rows that open other settings screens, an in-app web page, an
 * online-support chooser, logout and account deletion. onCreate binds the views and starts a
 * request for system parameters, whose parsed reply fills kefuEntity. It also remembers the
 * current language so that onResume can rebuild the screen after a change made elsewhere. Clicks
 * on the bound rows all reach onViewClicked, which dispatches on view id. The network methods post
 * a form with enqueue, assigning a new client to the inherited mOkHttpClient each time, and their
 * callbacks run off the main thread.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.KeFuEntity;
import com.bratevex.huanlianjiaoyou.app.helper.HttpParseHelper;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.search.WebViewActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog;

import io.rong.imkit.RongIM;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingActivity extends BaseActivity {


    ImageView ivAdd;
    TextView tvTitle;
    RelativeLayout rlYhysxy;
    private Dialog timeDialog;
    private Dialog chooseDialog;
    private Dialog dateDialog;
    /**
     * Language cached at creation. onResume compares it with the stored language to decide whether
     * to restart.
     */
    private String language;
    /**
     * Labels for the online-support picker. They are rebuilt on each tap of rl_zxkf, so repeated
     * taps do not pile up entries.
     */
    private List<String> list_gsxz = new ArrayList<>();
    /**
     * Null until getSystemParam succeeds. It is assigned on the main thread, where onViewClicked
     * also reads it, so a tap on rl_zxkf before the reply arrives does nothing.
     */
    KeFuEntity kefuEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        MyApplication.getInstance().addActivity(this);
        // Must follow setContentView so the injector can find the ids. tvTitle is null before this
        // line.
        ButterKnife.inject(this);
        tvTitle.setText(getString(R.string.设置));
        // The reply arrives asynchronously and fills kefuEntity only later.
        getSystemParam();
        language = AppDataCache.getInstance().getLanguage();
        // rl_cancel is wired here by hand rather than by the injector. It opens the confirmation
        // dialog that leads to getLogOff.
        RelativeLayout rlZhgl = (RelativeLayout) findViewById(R.id.rl_cancel);
        rlZhgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog();
            }
        });
    }

    /**
     * Only the positive button calls getLogOff, and the neutral button just dismisses. Nothing is
     * sent until the user confirms.
     */
    private void getDialog() {
        AlertDialog.Builder normalDialog =
                new AlertDialog.Builder(SettingActivity.this);
        normalDialog.setTitle("注销手机号");
        normalDialog.setMessage("确定注销？\n注销之后在登陆需要重新注册。");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                       getLogOff();
                    }
                });
        normalDialog.setNeutralButton("取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                       dialog.dismiss();
                    }
                });
        // 显示
        normalDialog.show();
    }
    /**
     * Posts the session id to Config.LogOff. On resultCode "01" it closes the activities tracked
     * by MyApplication, clears the session id, saves the current phone as OLDPHONE and opens
     * LoginActivity. Any other code shows the server's message.
     */
    private void getLogOff() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request request = new Request.Builder()
                .url(Config.LogOff)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                // OkHttp calls onFailure on a background thread, so the toast is posted to the UI
                // thread.
                SettingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // body().string() reads the whole body once. A missing resultCode or a body that
                // is not JSON throws inside the try; the catch only prints it, so no toast
                // appears.
                final String resule = response.body().string();
                try {
                    final JSONObject jsonObject = new JSONObject(resule);
                    String resultCode = jsonObject.getString("resultCode");
                    if (resultCode.equals("01")) {
                        SettingActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showToast("注销成功！");
                                // Tracked activities are closed and the session is cleared before
                                // LoginActivity starts. As a result the old session is already
                                // gone when the login screen opens.
                                MyApplication.getInstance().finishActivity();
                                AppDataCache.getInstance().setSessionId("");
                                AppDataCache.getInstance().setOLDPHONE(AppDataCache.getInstance().getPhone());
                                startActivity(new Intent(SettingActivity.this, LoginActivity.class));
                                finish();
                            }
                        });
                    } else {
                        SettingActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // jsonObject is final so the Runnable can read it. If the
                                    // message key is missing, the JSONException is printed and no
                                    // toast is shown.
                                    showToast(jsonObject.getString("message"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When a different language has been saved, the activity relaunches itself with its own
        // intent and finishes, so its strings load again in the new language. The paired
        // overridePendingTransition(0, 0) calls and FLAG_ACTIVITY_NO_ANIMATION keep the switch
        // from animating.
        if (!language.equals( AppDataCache.getInstance().getLanguage())){
            Intent intent = getIntent();
            overridePendingTransition(0, 0);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            overridePendingTransition(0, 0);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Single click handler for every row the injector wires, dispatching on view id. Each of the
     * twelve wired ids has its own case.
     */
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_zxkf:
                // Cleared first so the labels match the current number of support ids. If
                // kefuEntity is still null, no picker opens. With three ids the labels are the
                // 在线客服 string followed by 1, 2 and 3, matching index + 1.
                list_gsxz.clear();
                if (kefuEntity == null) {
                    break;
                }
                for (int i = 0; i < kefuEntity.getKefuIdList().size(); i++) {
                    list_gsxz.add(getString(R.string.在线客服) + (i + 1));
                }
                showChooseDialog_gcqk(list_gsxz);
                break;
            case R.id.rl_yysz:
                intent = new Intent(SettingActivity.this, LanguageSettingActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_zhgl://账号管理
                intent = new Intent(SettingActivity.this, AccountManagementActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_xxtx://消息提醒
                intent = new Intent(SettingActivity.this, MessageRemindingActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_yssz://隐私设置
                intent = new Intent(SettingActivity.this, PrivacySettingsActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_yjfk://意见反馈
                intent = new Intent(SettingActivity.this, AdviceFeedbackActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_lxwm://联系我们
                intent = new Intent(SettingActivity.this, ConnectUsActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_bzwm://帮助我们
                intent = new Intent(SettingActivity.this, HelpingUsActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_gywm://关于我们
                intent = new Intent(SettingActivity.this, AboutUsActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_yhysxy://用户隐私协议
                // Passes the page address under "URL" and the string "4" under "position".
                intent = new Intent(SettingActivity.this, WebViewActivity.class)
                        .putExtra("URL", "http://www.sample-app.example/privacy.html")
                        .putExtra("position","4");
                startActivity(intent);
                break;
            case R.id.rl_tcdl:
                isQuit();
                break;
        }
    }

    /**
     * Asks for confirmation with a TipDialog; only the sure button is handled here. On sure it
     * fires Quit without waiting for the reply, then clears the local session and goes to
     * LoginActivity. The local logout therefore happens whether or not the request succeeds.
     */
    private void isQuit() {
        TipDialog dialog = new TipDialog(SettingActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.dialog_btn_sure: {
                        Quit();

                        MyApplication.getInstance().finishActivity();
                        AppDataCache.getInstance().setSessionId("");
                        AppDataCache.getInstance().setOLDPHONE(AppDataCache.getInstance().getPhone());
                        startActivity(new Intent(SettingActivity.this, LoginActivity.class));
                        finish();
                    }
                    break;

                    default:
                        break;
                }
            }
        });
        dialog.setMessage(getString(R.string.您确认退出登录吗));
        dialog.setBtnSure(getString(R.string.确定));
        dialog.setBtnCancel(getString(R.string.取消));
        dialog.show();
    }

    /**
     * Posts the session id to Config.QUIT. The id is read when the form is built, which happens
     * before isQuit clears it. That is why isQuit calls Quit first.
     */
    private void Quit() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request request = new Request.Builder()
                .url(Config.QUIT)
                .post(formBody)
                .build();
        // This callback can run after isQuit has already finished the activity. A failure is still
        // reported with a toast built on the application context.
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                SettingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String result = response.body().string();
                // Logs the raw reply under the "Quit" tag before parsing it.
                Log.v("Quit", result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String resultCode = jsonObject.getString("resultCode");
                    if (resultCode.equals("00")) {
                    } else if (resultCode.equals("01")) {
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Posts a fixed PHONE value to Config.GetSystemParam. On resultCode "01" it parses the whole
     * reply into a KeFuEntity through HttpParseHelper. This is the only place that sets
     * kefuEntity, which the online-support row depends on.
     */
    private void getSystemParam() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("PHONE", "122")
                .build();
        final Request request = new Request.Builder()
                .url(Config.GetSystemParam)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                SettingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();

                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String result = response.body().string();
                // Pretty-prints the raw reply to the log before it is parsed.
                JsonFormat.i("getSystemParam", JsonFormat.format(result));
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String resultCode = jsonObject.getString("resultCode");
                    Log.v("wangshu", resultCode);
                    if (!resultCode.equals("01")) {
                        showToast(jsonObject.getString("message"));
                    } else if (resultCode.equals("01")) {
                        SettingActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Assigned on the UI thread, so the click handler, which also runs
                                // there, sees the value without extra synchronisation.
                                kefuEntity = HttpParseHelper.getInstance().parserResponse(result, KeFuEntity.class);
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Shows a single-column picker over the given labels. options1 is the index of the chosen row
     * and is used directly to index getKefuIdList, so the labels must follow that list's order, as
     * onViewClicked builds them. For example, picking row 0 opens a private chat with the first
     * id, titled with the number 1.
     */
    private void showChooseDialog_gcqk(List<String> choose) {
        OptionsPickerView ss = new OptionsPickerBuilder(SettingActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View view) {
                // The chat opens, and the screen finishes, only when RongIM returns an instance.
                // Otherwise the picker closes and the settings screen stays open.
                if (RongIM.getInstance() != null) {
                    RongIM.getInstance().startPrivateChat(SettingActivity.this, kefuEntity.getKefuIdList().get(options1), "与客服"+(options1+1)+"聊天");
                    finish();
                }
            }
        })
                .setTitleText(getString(R.string.选择))
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(15)
                .build();
        ss.setPicker(choose);
        ss.show();
    }
}
