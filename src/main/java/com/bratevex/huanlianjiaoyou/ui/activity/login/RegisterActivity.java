/*
 * Runs a phone registration screen where the user picks a region, enters a phone number, an SMS
 * code and a password, and accepts an agreement. Region is held in type: 1 expects 11 digits sent
 * as typed, 2 expects 8 digits sent with a "852" prefix. A text watcher and the checkbox listener
 * re-check the inputs on each change to enable the register button, and once the phone is full
 * length getCheckPhone asks the server whether it is taken, which decides whether the code button
 * is enabled. The code button posts a signed SMS request and starts a countdown; the register
 * button checks the password length and passes all values to UserInfoActivity.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.framework.utils.CountDownTimerUtils;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.BroadCastAction;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.custom.CustomPopWindow;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import java.io.IOException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注册
 */

public class RegisterActivity extends BaseActivity {
    TextView tvTitle;
    TextView tvType;
    EditText etPhoneZhuce;
    EditText etYzmZhuce;
    EditText etPwdZhuce;
    Button byZhuce;
    TextView tvGetcedeZc;
    CheckBox checkbox1;
    /**
     * Region selector: 1 for mainland, 2 for Hong Kong. It picks the length rules, the 852 prefix
     * and the signing string, and handleLogic is the only place that changes it.
     */
    int type = 1;
    /**
     * Kept so the menu row listener in handleLogic can dismiss the popup that was opened.
     */
    private CustomPopWindow mCustomPopWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.inject, since the injector looks views up in
        // the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        MyApplication.getInstance().addActivity(this);
        ButterKnife.inject(this);
        IntentFilter counterActionFilter = new IntentFilter(BroadCastAction.ACTION_CallToRefresh);
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // the activity.
        registerReceiver(receiver, counterActionFilter);
        mLoadingDialog = new LoadingDialog(this);
        tvTitle.setText(R.string.注册);
        etPhoneZhuce.addTextChangedListener(textWatcher);
        etYzmZhuce.addTextChangedListener(textWatcher);
        etPwdZhuce.addTextChangedListener(textWatcher);
        // Returning false leaves the touch unconsumed, so normal click handling still runs.
        byZhuce.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
        // Attaching a click listener during injection makes the button clickable, so this call is
        // what starts it disabled until the input rules pass.
        byZhuce.setClickable(false);
        checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Uses the same rule as the text watcher, so ticking or unticking the box alone
                // can enable or disable the button. Example: 11-digit phone, 6-digit code,
                // password "a", box ticked gives an enabled button.
                if (type == 1) {
                    if (etPhoneZhuce.getText().toString().length() == 11 && etYzmZhuce.getText().toString().length() == 6 && etPwdZhuce.getText().toString().length() > 0 && checkbox1.isChecked()) {
                        byZhuce.setBackgroundResource(R.drawable.btn_clickable);
                        byZhuce.setClickable(true);
                    } else {
                        byZhuce.setBackgroundResource(R.drawable.btn_unclickable);
                        byZhuce.setClickable(false);
                    }
                } else if (type == 2) {
                    // Here the check is length > 7 rather than == 8. With the 8-character
                    // LengthFilter set for type 2 this amounts to exactly 8, for example
                    // "91234567".
                    if (etPhoneZhuce.getText().toString().length() > 7 && etYzmZhuce.getText().toString().length() == 6 && etPwdZhuce.getText().toString().length() > 0 && checkbox1.isChecked()) {
                        byZhuce.setBackgroundResource(R.drawable.btn_clickable);
                        byZhuce.setClickable(true);
                    } else {
                        byZhuce.setBackgroundResource(R.drawable.btn_unclickable);
                        byZhuce.setClickable(false);
                    }
                }
            }
        });
    }
    /**
     * Attached to all three fields, so editing the code or the password also re-runs every check.
     * It also calls getCheckPhone again while the phone is full length, for example once per code
     * digit typed.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (type == 1) {
                // Any change that leaves the phone short disables the code button. Only a
                // getCheckPhone response can enable it again.
                if (etPhoneZhuce.getText().toString().length() < 11) {
                    tvGetcedeZc.setBackgroundResource(R.drawable.btn_code_unclickable);
                    tvGetcedeZc.setTextColor(Color.parseColor("#736161"));
                    tvGetcedeZc.setClickable(false);
                }
                // The register button needs a full-length phone, exactly 6 code characters, a
                // non-empty password and the agreement ticked. The 6 to 16 password range is
                // checked only on click.
                if (etPhoneZhuce.getText().toString().length() == 11 && etYzmZhuce.getText().toString().length() == 6 && etPwdZhuce.getText().toString().length() > 0 && checkbox1.isChecked()) {
                    byZhuce.setBackgroundResource(R.drawable.btn_clickable);
                    byZhuce.setClickable(true);
                } else {
                    byZhuce.setBackgroundResource(R.drawable.btn_unclickable);
                    byZhuce.setClickable(false);
                }
                if (etPhoneZhuce.getText().toString().length() == 11){
                    getCheckPhone();
                }
            } else if (type == 2) {
                // For Hong Kong, any length other than 8 disables the code button.
                if (etPhoneZhuce.getText().toString().length() != 8) {
                    tvGetcedeZc.setBackgroundResource(R.drawable.btn_code_unclickable);
                    tvGetcedeZc.setTextColor(Color.parseColor("#736161"));
                    tvGetcedeZc.setClickable(false);
                }
                if (etPhoneZhuce.getText().toString().length() == 8 && etYzmZhuce.getText().toString().length() == 6 && etPwdZhuce.getText().toString().length() > 0 && checkbox1.isChecked()) {
                    byZhuce.setBackgroundResource(R.drawable.btn_clickable);
                    byZhuce.setClickable(true);
                } else {
                    byZhuce.setBackgroundResource(R.drawable.btn_unclickable);
                    byZhuce.setClickable(false);
                }
                if (etPhoneZhuce.getText().toString().length() == 8){
                    getCheckPhone();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * All injected click listeners end here, and the view id selects the action.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                startActivity(new Intent(RegisterActivity.this, LoginActivity.class));
                finish();
                break;
            case R.id.tv_type:
                // The label shows the current region, and its text picks which menu layout opens;
                // any other label opens nothing.
                if (tvType.getText().toString().equals(getString(R.string.中国香港))) {
                    showPopMenu();
                } else if (tvType.getText().toString().equals(getString(R.string.中国大陆))) {
                    showPopMenu_();
                }
                break;
            case R.id.by_zhuce:
                // The password must be 6 to 16 characters. For example, 5 characters shows a toast
                // and 16 proceeds. The message language follows the cached language code, and any
                // code other than ZH, EN or TW shows no message.
                if (etPwdZhuce.getText().toString().length() < 6 || etPwdZhuce.getText().toString().length() > 16){
                    if (AppDataCache.getInstance().getLanguage().equals("ZH")){
                        showToast("请输入6-16位密码，\n可使用英文、数字、符号");
                    }else if (AppDataCache.getInstance().getLanguage().equals("EN")){
                        showToast("Please enter a 6-16 digit password.\nUse English, Numbers, symbols");
                    }else if (AppDataCache.getInstance().getLanguage().equals("TW")){
                        showToast("請輸入6-16位密碼，\n可使用英文、數字、符號");
                    }
                }else {
                    // The account is not created here. UserInfoActivity receives type, code, phone
                    // and password as extras under these keys.
                    startActivity(new Intent(this, UserInfoActivity.class).putExtra("type", type).putExtra("YZM", etYzmZhuce.getText().toString()).putExtra("PHONE", etPhoneZhuce.getText().toString()).putExtra("LOGIN_PASSWORD", etPwdZhuce.getText().toString()));
                }
                break;
            case R.id.tv_getcede_zc:
                // An empty phone is ignored without feedback; the button is normally disabled at
                // that point anyway.
                if (etPhoneZhuce.getText().length() == 0) {
                    return;
                }
                etYzmZhuce.requestFocus();
                getCode();
                break;
            case R.id.tv_useragreement:
                startActivity(new Intent(this, UserAgreementActivity.class));
                break;
        }
    }

    private void getCode() {
        // Timestamp as "yyyy-MM-dd HH:mm:ss" in the device's default time zone. It is sent as
        // SEND_TIME and also fed into SIGN, so both must come from this one value.
        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = null;
        if (type == 1) {
            // SIGN is the md5 hex of salt + phone + "1" + timestamp + salt, where "1" repeats
            // MESSAGE_TYPE.
            formBody = new FormBody.Builder().
                    add("PHONE", etPhoneZhuce.getText().toString()).
                    add("MESSAGE_TYPE", "1").
                    add("SEND_TIME", timestamp).
                    add("SIGN", md5("YOUR_SIGN_SALT" + etPhoneZhuce.getText().toString() + "1" + timestamp + "YOUR_SIGN_SALT")).
                    build();
        } else if (type == 2) {
            // The leading literal also carries "852", so the phone inside the signature matches
            // the prefixed PHONE field that is sent.
            formBody = new FormBody.Builder().
                    add("PHONE", "852" + etPhoneZhuce.getText().toString()).
                    add("MESSAGE_TYPE", "1").
                    add("SEND_TIME", timestamp).
                    add("SIGN", md5("YOUR_SIGN_SALT852" + etPhoneZhuce.getText().toString() + "1" + timestamp + "YOUR_SIGN_SALT")).
                    build();
        }
        Request request = new Request.Builder()
                .url(Config.GETYZM)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        // The request runs asynchronously, and OkHttp calls back on a worker thread. That is why
        // view changes below are posted through runOnUiThread.
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, final IOException e) {
                mLoadingDialog.dismiss();
                final String string = e.toString();
                Log.i("netlog", e.toString());
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast("" + string);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                mLoadingDialog.dismiss();
                final String result = response.body().string();
                Log.v("netlogonResponse", result);
                try {
                    JSONObject object = new JSONObject(result);
                    String status = object.getString("resultCode");
                    // The sent-SMS toast appears for any response that parses with a resultCode.
                    // Only "01" starts the countdown.
                    showToast(getString(R.string.短信已发送));
                    if (status.equals("01")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The countdown is given 60000 ms total in 1000 ms steps on the
                                // code button, which is 60 one-second ticks.
                                new CountDownTimerUtils(tvGetcedeZc, 60000, 1000).start();
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in onCreate.
        unregisterReceiver(receiver);
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // ACTION_CallToRefresh ticks the agreement box. When this changes its state, the
            // checked listener re-evaluates the register button.
            if (action.equals(BroadCastAction.ACTION_CallToRefresh)) {
                checkbox1.setChecked(true);
            }
        }
    };

    /**
     * 展示所有的悬浮菜单
     */
    private void showPopMenu() {
        // Opened while the label reads Hong Kong, using the pop_menu layout. The popup drops 10 px
        // below tvType.
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_menu, null);
        handleLogic(contentView);
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this).
                setView(contentView).
                create().
                showAsDropDown(tvType, 0, 10);
    }

    /**
     * 展示所有的悬浮菜单
     */
    private void showPopMenu_() {
        // Same as showPopMenu, but opened while the label reads mainland and using the pop_menu_
        // layout.
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_menu_, null);
        handleLogic(contentView);
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this).
                setView(contentView).
                create().
                showAsDropDown(tvType, 0, 10);
    }

    /**
     * Both rows share one listener. It dismisses the popup first, then sets the label, type and
     * phone length limit together so they stay consistent. The button states are not re-checked
     * until the next text change.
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
                        // Replaces all of the phone field's filters with an 8-character limit; the
                        // mainland branch uses 11.
                        etPhoneZhuce.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                        break;
                    case R.id.rl_dalu:
                        tvType.setText(getString(R.string.中国大陆));
                        type = 1;
                        etPhoneZhuce.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                        break;
                }

            }
        };
        contentView.findViewById(R.id.rl_dalu).setOnClickListener(listener);
        contentView.findViewById(R.id.rl_xianggang).setOnClickListener(listener);
    }

    /**
     * Posts phone, with the 852 prefix for type 2, and password to Config.LOGIN. The result is
     * handled on the OkHttp callback thread.
     */
    private void login() {
        mLoadingDialog.show();
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = null;
        if (type == 1) {
            formBody = new FormBody.Builder().
                    add("PHONE", etPhoneZhuce.getText().toString()).
                    add("LOGIN_PASSWORD", etPwdZhuce.getText().toString()).
                    build();
        } else if (type == 2) {
            formBody = new FormBody.Builder().
                    add("PHONE", "852" + etPhoneZhuce.getText().toString()).
                    add("LOGIN_PASSWORD", etPwdZhuce.getText().toString()).
                    build();
        }
        Request request = new Request.Builder().url(Config.LOGIN).post(formBody).build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                mLoadingDialog.dismiss();
                Log.i("netlog", e.toString());
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                        mLoadingDialog.dismiss();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String result = response.body().string();
                JsonFormat.i("onFailure", JsonFormat.format(result));
                try {
                    JSONObject object = new JSONObject(result);
                    String status = object.getString("resultCode");
                    Log.v("netlog", status);
                    // A resultCode of "01" with a non-empty SESSION_ID stores the returned user
                    // data in AppDataCache, then opens UserInfoActivity and closes this screen.
                    // "01" with an empty SESSION_ID does nothing further.
                    if (status.equals("01")) {
                        final String value = object.optJSONObject("data").optString("SESSION_ID");
                        final String APPUSER_ID = object.optJSONObject("data").optString("APPUSER_ID");
                        final String img = object.optJSONObject("data").optString("LOGO_IMG");
                        final String sex = object.optJSONObject("data").optString("SEX");
                        if (!TextUtils.isEmpty(value)) {
                            AppDataCache.getInstance().setSessionId(value);
                            AppDataCache.getInstance().setAppUserId(APPUSER_ID);
                            AppDataCache.getInstance().setHEADIMG(img);
                            AppDataCache.getInstance().setPhone(object.optJSONObject("data").optString("PHONE"));
                            AppDataCache.getInstance().setGLAMOUR("" + object.optJSONObject("data").optInt("GLAMOUR"));
                            // JGID and TOKEN are both filled from the same TOKEN field of the
                            // response.
                            AppDataCache.getInstance().setJGID(object.optJSONObject("data").optString("TOKEN"));
                            AppDataCache.getInstance().setNICKNAME(object.optJSONObject("data").optString("NICKNAME"));
                            AppDataCache.getInstance().setSEX(sex);
                            AppDataCache.getInstance().setTOKEN(object.optJSONObject("data").optString("TOKEN"));
                            AppDataCache.getInstance().setNICKNAME(object.optJSONObject("data").optString("NICKNAME"));
                            AppDataCache.getInstance().setUSER_NO(object.optJSONObject("data").optString("USER_NO"));
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    startActivity(new Intent(RegisterActivity.this, UserInfoActivity.class));
                                    mLoadingDialog.dismiss();
                                    finish();
                                }
                            });
                        }
                    } else {
                        // Any other resultCode shows the server's message text.
                        showToast(object.getString("message"));
                        mLoadingDialog.dismiss();
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Asks Config.CheckPhone whether the number is already taken, sending PHONE with "852"
     * prepended for type 2. It is called from the text watcher each time the phone is full length.
     */
    private void getCheckPhone() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder().
                add("PHONE", (type == 2 ? "852" : "") + etPhoneZhuce.getText().toString()).
                build();
        Request request = new Request.Builder()
                .url(Config.CheckPhone)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, final IOException e) {
                mLoadingDialog.dismiss();
                final String string = e.toString();
                Log.i("netlog", e.toString());
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast("" + string);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                mLoadingDialog.dismiss();
                final String result = response.body().string();
                Log.v("netlogonResponse", result);
                try {
                    JSONObject object = new JSONObject(result);
                    // The "data" field must be an integer; a missing or non-numeric value lands in
                    // the JSONException branch and leaves the code button unchanged.
                    final int status = object.getInt("data");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 1 means already registered: show a toast and keep the code button
                            // disabled. Any other integer, such as 0, enables it with the pink
                            // outline.
                            if (status ==1){
                                showToast(getString(R.string.该手机号已注册));
                                tvGetcedeZc.setBackgroundResource(R.drawable.btn_code_unclickable);
                                tvGetcedeZc.setTextColor(Color.parseColor("#736161"));
                                tvGetcedeZc.setClickable(false);
                            }else {
                                tvGetcedeZc.setBackgroundResource(R.drawable.btn_red_line);
                                tvGetcedeZc.setTextColor(Color.parseColor("#ff0081"));
                                tvGetcedeZc.setClickable(true);
                            }
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Returns the MD5 digest as lowercase hex, 32 characters for the 16-byte hash. The bytes come
     * from getBytes, which uses the platform default charset. If anything throws, the input string
     * comes back unchanged.
     */
    private String md5(String string) {
        byte[] hash;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(string.getBytes());
            hash = messageDigest.digest();
            StringBuffer hex = new StringBuffer("");
            int b;
            for (int i = 0; i < hash.length; i++) {
                // Masking turns the signed byte into 0..255, for example -1 becomes 0xFF and gives
                // "ff". Values below 0x10 get a leading zero, so 0x0a becomes "0a" and every byte
                // yields two digits.
                b = (0xFF & hash[i]);
                if (b < 0x10)
                    hex.append("0");
                hex.append(Integer.toHexString(b));
            }
            string = hex.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return string;
    }
}
