/*
 * Runs the login screen. It picks a layout by the cached language and shows TipDialog_fwxy while
 * no AGREED value is stored. It enables the login button only while both inputs are non-empty, and
 * checks the password length (plus the phone format for type 1) before posting the credentials.
 * The type field, switched through a drop-down popup on tvType, decides whether the phone format
 * is checked and whether "852" goes in front of the number sent. On success the session and
 * profile values go into AppDataCache and MainActivity replaces this screen, while the back key
 * sends the user to the home screen instead.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.framework.utils.UtilsStyle;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.main.MainActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.search.WebViewActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.CustomPopWindow;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_fwxy;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import java.io.IOException;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity {

    /**
     * These fields are package-visible because LoginActivity$$ViewInjector assigns them directly;
     * they stay null until ButterKnife.inject runs in onCreate.
     */
    EditText etLoginnumber;
    EditText etLoginpassword;
    Button btnLogin;
    ImageView loginEye;
    /**
     * Starts false, so the first tap on the eye reveals the password.
     */
    private Boolean showPassword = false;
    private CustomPopWindow mCustomPopWindow;
    TextView tvType;

    /**
     * Only the popup listener in handleLogic changes this value; onViewClicked and login read it.
     */
    int type = 1;//1 大陆 2 香港
    TextView tvYhyshxx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.inject, since inject looks the views up in
        // the layout just set; both layouts must contain every id the injector requires.
        if (AppDataCache.getInstance().getLanguage().equals("EN")) {
            setContentView(R.layout.activity_login_en);
        } else {
            setContentView(R.layout.activity_login);
        }
        MyApplication.getInstance().addActivity(this);
        ButterKnife.inject(this);
        mLoadingDialog = new LoadingDialog(this);
        // Watchers are attached after inject, because the fields are null before it, and before
        // the phone is prefilled. That way the setText below already runs onTextChanged: with an
        // empty password the button stays unclickable, and an 11-character cached phone moves
        // focus to the password field.
        etLoginnumber.addTextChangedListener(textWatcher);
        etLoginpassword.addTextChangedListener(textWatcher);
        btnLogin.setClickable(false);
        AppDataCache.getInstance().setDaZhaoHu("");

        if (AppDataCache.getInstance().getPhone()!=null) {
            etLoginnumber.setText(AppDataCache.getInstance().getPhone());
        }

        // The dialog appears only while the stored AGREED value is empty. The sure button stores a
        // non-empty value so later starts skip the dialog, while cancel closes this screen.
        if (AppDataCache.getInstance().getAGREED().length()==0) {

            TipDialog_fwxy tipDialog_fwxy = new TipDialog_fwxy(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.dialog_btn_cancel) {
                        finish();
                    } else if (v.getId() == R.id.dialog_btn_sure) {
                        AppDataCache.getInstance().setAGREED("1234567");
                    } else if (v.getId() == R.id.tv_yhxy) {
                        // Both links open the same page in WebViewActivity with position "4".
                        startActivity(new Intent(LoginActivity.this, WebViewActivity.class).putExtra("URL", "http://www.app-site.example/privacy.html").putExtra("position", "4"));
                    } else if (v.getId() == R.id.tv_yszc) {
                        startActivity(new Intent(LoginActivity.this, WebViewActivity.class).putExtra("URL", "http://www.app-site.example/privacy.html").putExtra("position", "4"));
                    }
                }
            });
//设置btn文字
            tipDialog_fwxy.setBtnSure(getString(R.string.确定));
            tipDialog_fwxy.setBtnCancel(getString(R.string.取消));
//显示
            tipDialog_fwxy.show();
        }
    }

    private TextWatcher textWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        // Runs on every edit of either field and recomputes the button from both lengths, not just
        // the field that changed. Example: number "138" with password "a" gives a clickable
        // button, and clearing the password turns it off again.
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (etLoginnumber.getText().length() > 0 && etLoginpassword.getText().length() > 0) {
                btnLogin.setBackgroundResource(R.drawable.btn_clickable);
                btnLogin.setClickable(true);
            } else {
                btnLogin.setBackgroundResource(R.drawable.btn_unclickable);
                btnLogin.setClickable(false);
            }

            // Exactly 11 characters moves focus to the password; 10 or 12 do not.
            if (etLoginnumber.getText().toString().length()==11) {
                etLoginpassword.requestFocus();
            }
        }
    };

    /**
     * Reapplies the translucent status bar and the status bar mode each time the screen becomes
     * visible, after super.onStart.
     */
    @Override
    protected void onStart() {
        super.onStart();
        UtilsStyle.setTranslateStatusBar(this);
        UtilsStyle.setStatusBarMode(this, true);
    }

    /**
     * Shared handler for every view wired in LoginActivity$$ViewInjector, with each case chosen by
     * view id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // Accepts 6 to 16 characters inclusive: length 5 shows the toast, 6 and 16 pass,
                // and 17 shows the toast. Only type 1 checks the number with isMobile; type 2
                // sends whatever was typed.
                if (etLoginpassword.getText().toString().length() > 5 && etLoginpassword.getText().toString().length() < 17) {
                    if (type == 1) {
                        if (!isMobile(etLoginnumber.getText().toString())) {
                            showToast(getString(R.string.手机号格式错误));
                        } else {
                            login();
                        }
                    } else if (type == 2) {
                        login();
                    }
                    break;
                } else {
                    showToast("请输入6-16位密码，\n可使用英文、数字、符号");
                    break;
                }
            case R.id.iv_ic_close:
                finish();
                break;
            case R.id.login_eye:
                // Switches the transformation method to reveal or mask the text and swaps the eye
                // icon, then flips the flag so the next tap does the reverse.
                if (!showPassword) {
                    etLoginpassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    loginEye.setImageDrawable((getResources().getDrawable(R.drawable.close_eyes)));
                } else {
                    etLoginpassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    loginEye.setImageDrawable((getResources().getDrawable(R.drawable.open_eye)));
                }
                showPassword = !showPassword;
                etLoginpassword.postInvalidate();
                break;
            case R.id.tv_forgetPassword:
                startActivity(new Intent(this, ForgetPasswordActivity.class));
                break;
            case R.id.tv_register:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.tv_type:
                // The text currently shown picks the popup: pop_menu when it equals 中国香港 and
                // pop_menu_ when it equals 中国大陆; any other text opens nothing.
                if (tvType.getText().toString().equals(getString(R.string.中国香港))) {
                    showPopMenu();
                } else if (tvType.getText().toString().equals(getString(R.string.中国大陆))) {
                    showPopMenu_();
                }
                break;
            case R.id.tv_yhyshxx:
                startActivity(new Intent(this, WebViewActivity.class).putExtra("URL", "http://www.app-site.example/privacy.html").putExtra("position", "4"));
                break;
        }
    }

    /**
     * Inflates pop_menu and wires its two rows through handleLogic. It then drops the window down
     * from tvType with offsets 0 and 10, keeping the returned window so the row listener can
     * dismiss it.
     */
    private void showPopMenu() {
//处理弹出显示内容
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_menu, null);
//处理popWindow 显示内容
        handleLogic(contentView);
//创建并显示popWindow
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .create()
                .showAsDropDown(tvType, 0, 10);  //显示PopupWindow
    }

    /**
     * Works the same as showPopMenu but with the pop_menu_ layout; handleLogic expects both
     * rl_dalu and rl_xianggang in either layout.
     */
    private void showPopMenu_() {
//处理弹出显示内容
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_menu_, null);
//处理popWindow 显示内容
        handleLogic(contentView);
//创建并显示popWindow
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .create()
                .showAsDropDown(tvType, 0, 10);  //显示PopupWindow
    }


    /**
     * The listener reads mCustomPopWindow when a row is tapped, not when it is built, so it
     * dismisses the window assigned after handleLogic returns. Example: tapping rl_xianggang sets
     * the text to 中国香港 and type to 2, so the next login sends "852" plus the typed number.
     */
    private void handleLogic(View contentView) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mCustomPopWindow != null) {
                    mCustomPopWindow.dissmiss();
                }
                switch (v.getId()) {
                    case R.id.rl_xianggang:
                        tvType.setText(getString(R.string.中国香港));
                        type = 2;
                        break;
                    case R.id.rl_dalu:
                        tvType.setText(getString(R.string.中国大陆));
                        type = 1;
                        break;
                }
            }
        };
        contentView.findViewById(R.id.rl_dalu).setOnClickListener(listener);
        contentView.findViewById(R.id.rl_xianggang).setOnClickListener(listener);
    }

    private void login() {
        // The loading dialog is shown first, and each outcome path below dismisses it.
        mLoadingDialog.show();
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = null;
        // Both branches send PHONE and LOGIN_PASSWORD. Type 2 differs only by the "852" prefix, so
        // typing 91234567 sends 85291234567.
        if (type == 1) {
            formBody = new FormBody.Builder()
                    .add("PHONE", etLoginnumber.getText().toString())
                    .add("LOGIN_PASSWORD", etLoginpassword.getText().toString())
                    .build();
        } else if (type == 2) {
            formBody = new FormBody.Builder()
                    .add("PHONE", "852" + etLoginnumber.getText().toString())
                    .add("LOGIN_PASSWORD", etLoginpassword.getText().toString())
                    .build();
        }
        Request request = new Request.Builder()//创建Request 对象。
                .url(Config.LOGIN)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
//请求加入调度
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException error) {
                mLoadingDialog.dismiss();
                // Logs the failure under LoginHttp and reports it with the generic network error
                // string.
                Log.i("LoginHttp", error.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), R.string.网络错误请检查网络, Toast.LENGTH_SHORT).show();
                        mLoadingDialog.dismiss();
                    }
                });

            }

            @Override
            public void onResponse(Call responseCall, Response response) throws IOException {
                //获取到返回的Json 串
                String content = response.body().string();
                try {
                    JSONObject json = new JSONObject(content);
                    // getString throws JSONException when resultCode is absent, which lands in the
                    // catch below. Only "01" counts as success; any other code shows the server's
                    // message.
                    String error_code = json.getString("resultCode").toString();
                    Log.v("LoginHttp", error_code);

                    if (error_code.equals("01")) {
                        // optString returns an empty string for a missing key instead of throwing,
                        // so a response without SESSION_ID reaches the empty check below.
                        final String SessionId = json.optJSONObject("data").optString("SESSION_ID");
                        final String AppUserId = json.optJSONObject("data").optString("APPUSER_ID");
                        final String HEADIMGUrl = json.optJSONObject("data").optString("LOGO_IMG");
                        json.optJSONObject("data").optString("HUANXIN_PASSWORD");
                        final String SEX = json.optJSONObject("data").optString("SEX");

                        // A success code without a session id is treated like a network error.
                        // With one, the session and profile values are cached before MainActivity
                        // starts, so the next screen can read them; GLAMOUR is stored as text, and
                        // it becomes "0" when the key is missing.
                        if (!TextUtils.isEmpty(SessionId)) {
                            AppDataCache.getInstance().setSessionId(SessionId);
                            AppDataCache.getInstance().setAppUserId(AppUserId);
                            AppDataCache.getInstance().setHEADIMG(HEADIMGUrl);
                            AppDataCache.getInstance().setPhone(json.optJSONObject("data").optString("PHONE"));
                            AppDataCache.getInstance().setGLAMOUR(json.optJSONObject("data").optInt("GLAMOUR") + "");
                            AppDataCache.getInstance().setJGID(json.optJSONObject("data").optString("TOKEN"));
                            AppDataCache.getInstance().setNICKNAME(json.optJSONObject("data").optString("NICKNAME"));
                            AppDataCache.getInstance().setSEX(SEX);
                            AppDataCache.getInstance().setTOKEN(json.optJSONObject("data").optString("TOKEN"));
                            AppDataCache.getInstance().setNICKNAME(json.optJSONObject("data").optString("NICKNAME"));
                            AppDataCache.getInstance().setUSER_NO(json.optJSONObject("data").optString("USER_NO"));
                            // finish runs after startActivity, so this screen leaves the back
                            // stack once MainActivity is launched.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                                    startActivity(intent);
                                    mLoadingDialog.dismiss();
                                    finish();
                                }
                            });
                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mLoadingDialog.dismiss();
                                    Toast.makeText(getApplicationContext(), R.string.网络错误请检查网络, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

                    } else {
                        showToast(json.getString("message"));
                        mLoadingDialog.dismiss();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mLoadingDialog.dismiss();
                            Toast.makeText(getApplicationContext(), R.string.网络错误请检查网络, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens the home screen and returns true to consume the key, so this activity is not
        // finished and stays in its task.
        if (keyCode == KeyEvent.KEYCODE_BACK)  //返回键
        {
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            home.addCategory(Intent.CATEGORY_HOME);
            startActivity(home);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //验证电话号码
    public static boolean isMobile(String str) {
        // Matches exactly 11 digits: a three-digit prefix from the listed groups followed by eight
        // digits. Example: 13812345678 matches through 13[0-9], 12012345678 fails at the prefix,
        // and a 10-digit number fails the closing \d{8}$.
        return Pattern.compile("^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(17[0,3,5-8])|(18[0-9])|166|198|199|(147))\\d{8}$", Pattern.CASE_INSENSITIVE).matcher(str).matches();
    }


    /**
     * Requires 6 to 16 ASCII letters or digits that are neither all digits nor all letters; null
     * or empty input gives false. Example: abc123 passes, 123456 and abcdef fail, and abc_12 fails
     * on the underscore.
     */
    public static boolean validatePhonePass(String pass) {
        if (!TextUtils.isEmpty(pass)) {
            if (pass.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$")) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
}
