/*
 * Lets the user change the account password with an SMS code. The phone field is locked to the
 * cached account phone. One TextWatcher, shared by all four inputs, enables the get-code text and
 * the confirm button as the fields fill. getCode sends a signed request and starts a countdown
 * when the reply is "01". A confirm click checks the passwords, then xiugaimima posts them and
 * closes the screen on "01". OkHttp callbacks arrive on a background thread, so all UI work goes
 * through runOnUiThread.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.framework.utils.CountDownTimerUtils;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;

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
 * Desc  是账号管理
 */
public class AccountManagementActivity extends BaseActivity {

    /**
     * All seven fields are set by AccountManagementActivity$$ViewInjector in ButterKnife.inject
     * and stay null until it runs.
     */
    TextView tvTitle;
    EditText etPhoneZhgl;
    TextView tvGetcedeZhgl;
    EditText etCodeZhgl;
    EditText etPwdZhgl;
    EditText etComfigpwdZhgl;
    Button btnQuerenZhgl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_management);
        MyApplication.getInstance().addActivity(this);
        //view注入框架
        ButterKnife.inject(this);
        tvTitle.setText(getResources().getString(R.string.账号管理));
        // The watcher is attached before the phone text is set, so the setText below already fires
        // it and settles the get-code state for the cached phone.
        etPhoneZhgl.addTextChangedListener(textWatcher);
        etCodeZhgl.addTextChangedListener(textWatcher);
        etPwdZhgl.addTextChangedListener(textWatcher);
        etComfigpwdZhgl.addTextChangedListener(textWatcher);
        // Making the field unfocusable stops typing, so its value comes from AppDataCache rather
        // than from the user.
        etPhoneZhgl.setFocusable(false);
        etPhoneZhgl.setText(AppDataCache.getInstance().getPhone());

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_getcede_zhgl:
                getCode();
                break;
            case R.id.btn_queren_zhgl:

                //判断第一次密码长度合法
                if (!(16 < etPwdZhgl.getText().toString().length()) && !(6 > etPwdZhgl.getText().toString().length())) {


                } else {

                    showToast("请输入6-16位密码，\n可使用英文、数字、符号");
                    return;
                }
                //判断确认密码长度合法
                if (!(16 < etComfigpwdZhgl.getText().toString().length()) && !(6 > etComfigpwdZhgl.getText().toString().length())) {


                } else {
                    showToast("请输入6-16位密码，\n可使用英文、数字、符号");
                    return;
                }
                //判断两次密码是否一样
                if (etPwdZhgl.getText().toString().equals(etComfigpwdZhgl.getText().toString())) {
                    xiugaimima();//修改密码
                } else {
                    showToast("两次输入的密码不一致");
                }

                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        // The same formatted timestamp is sent as SEND_TIME and mixed into SIGN, so the two always
        // hold the same string.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());   //系统当前时间
        String sendTime = sdf.format(date);
        mOkHttpClient = new OkHttpClient();
        // 构建表单请求体
        FormBody formBody = new FormBody.Builder()
                .add("MESSAGE_TYPE", 2 + "")//消息类型
                .add("PHONE", etPhoneZhgl.getText().toString())///手机号码
                .add("SEND_TIME", sendTime)//发送时间
                .add("SIGN", md5("SIGN_SECRET_PLACEHOLDER" + etPhoneZhgl.getText().toString() + 2 + sendTime + "SIGN_SECRET_PLACEHOLDER"))
                .build();
        // 创建请求对象
        final Request request = new Request.Builder()
                .url(Config.GETYZM)
                .post(formBody)
                .build();
        //发送请求获取响应
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                //请求失败，输出异常
                final String code = e.toString();
                Log.i("wangshu", e.toString());

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast("" + code);
                    }
                });
            }

            //服务器返回数据
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String code = response.body().string();

                Log.v("wangshuonResponse", code);
                try {
                    JSONObject json = new JSONObject(code);
                    final String resultCode = json.getString("resultCode");
                    // The server message is shown for every reply that parses and has a message.
                    // Only "01" starts the countdown.
                    showToast(json.getString("message"));

                    if (resultCode.equals("01")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A new timer is built and started on the get-code text, on the UI
                                // thread, each time a code request returns "01".
                                new CountDownTimerUtils(tvGetcedeZhgl, 60000L, 1000L).start();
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
     * 修改密码
     */
    private void xiugaimima() {
        // Sends the code, the locked phone and the new password as typed. The confirm field is
        // only compared locally and is never sent.
        mOkHttpClient = new OkHttpClient();
        // 构建表单请求体
        FormBody formBody = new FormBody.Builder()
                .add("YZM", etCodeZhgl.getText().toString())//验证码
                .add("PHONE", etPhoneZhgl.getText().toString())///手机号码
                .add("LOGIN_PASSWORD", etPwdZhgl.getText().toString())//密码
                .build();
        // 创建请求对象
        final Request request = new Request.Builder()
                .url(Config.UpdatePassword)
                .post(formBody)
                .build();
        //发送请求获取响应
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                //请求失败，输出异常
                final String code = e.toString();
                Log.i("wangshu", e.toString());

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast("" + code);
                    }
                });
            }

            //服务器返回数据
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String code = response.body().string();

                Log.v("wangshuonResponse", code);
                try {
                    JSONObject json = new JSONObject(code);
                    final String resultCode = json.getString("resultCode");
                    showToast(json.getString("message"));

                    // On "01" the screen closes after the server message has been shown. Any other
                    // code leaves it open for another try.
                    if (resultCode.equals("01")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                finish();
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
     * One instance is shared by the four inputs. On every change it recomputes both buttons from
     * all the fields, not just from the edited one.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            //根据字符长度控制按钮状态
            if (etPhoneZhgl.getText().length() == 11 && etPhoneZhgl.getText().toString().equals(AppDataCache.getInstance().getPhone())) {
                tvGetcedeZhgl.setBackgroundResource(R.drawable.btn_red_line);
                tvGetcedeZhgl.setTextColor(Color.parseColor("#ff0081"));
                tvGetcedeZhgl.setClickable(true);
            } else if (etPhoneZhgl.getText().length() == 11 && !etPhoneZhgl.getText().toString().equals(AppDataCache.getInstance().getPhone())) {
                showToast("请输入此账户的手机号");
            } else {
                tvGetcedeZhgl.setBackgroundResource(R.drawable.btn_code_unclickable);
                tvGetcedeZhgl.setTextColor(Color.parseColor("#736161"));

                tvGetcedeZhgl.setClickable(false);
            }

            // The confirm button becomes clickable once all four inputs are non-empty. Lengths are
            // checked later, in onViewClicked.
            if (etPhoneZhgl.getText().length() != 0 && etCodeZhgl.getText().length() != 0 && etPwdZhgl.getText().length() != 0 && etComfigpwdZhgl.getText().length() != 0) {
                btnQuerenZhgl.setBackgroundResource(R.drawable.btn_clickable);
                btnQuerenZhgl.setClickable(true);
            } else {
                btnQuerenZhgl.setBackgroundResource(R.drawable.btn_unclickable);
                btnQuerenZhgl.setClickable(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    //判断密码的合法性
    public static boolean validatePhonePass(String password) {
        // Returns true only for 6 to 16 letters or digits that are neither all digits nor all
        // letters. For example, "abc123" passes, while "123456" and "abcdef" fail. Null or empty
        // input returns false.
        if (TextUtils.isEmpty(password)) {
            return false;
        } else {
            if (password.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$")) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns the MD5 of the string's bytes, in the platform default charset, as 32 lowercase hex
     * characters. If anything inside the try throws, the input string itself is returned.
     */
    private String md5(String string) {

        byte[] hash;
        try {
            MessageDigest MD5 = MessageDigest.getInstance("MD5");
            MD5.update(string.getBytes());
            hash = MD5.digest();
            StringBuffer hex = new StringBuffer("");
            for (int i = 0; i < hash.length; i++) {
                int b = hash[i];
                // Java bytes are signed, so -1 becomes 255 and prints as ff. Values under 16 get a
                // leading zero, so 10 prints as 0a, and every byte yields two characters.
                if (b < 0)
                    b += 256;
                if (b < 16)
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
