/*
 * Runs a password-reset flow against HTTP endpoints. The user picks one of two number formats,
 * enters a phone number, requests a verification code, then sets a new password. One TextWatcher
 * on all four inputs drives the flow. When the phone has its full length it calls checkPhone,
 * whose positive reply enables the get-code button; getCode's success starts a countdown on that
 * button. The confirm button enables once the code and both passwords are filled, and
 * onViewClicked validates the passwords before changePassword posts them and finishes on success.
 * The type field, set from the popup in handleLogic, controls the required length and the number
 * prefix in every request. OkHttp callbacks run off the main thread, so every view change goes
 * through runOnUiThread.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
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
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgetPasswordActivity extends BaseActivity {

    /**
     * Assigned by ButterKnife.inject in onCreate through the view injector; null before that call
     * and after the injector's reset.
     */
    TextView tvType;
    TextView tvTitle;
    EditText etPhoneFg;
    TextView tvGetcedeZhmm;
    EditText etYzmZhmm;
    EditText etPwdZhmm;
    EditText etPwd2Zhmm;
    Button queremZhmm;
    private CustomPopWindow mCustomPopWindow;
    /**
     * Number format in use: 1 expects 11 characters sent as typed, 2 expects 8 characters sent
     * with "852" in front. It starts at 1 and changes only through the popup rows in handleLogic.
     * The watcher, getCode, changePassword and checkPhone all branch on it; any other value makes
     * them do nothing.
     */
    int type = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        MyApplication.getInstance().addActivity(this);
        // Must run before any field is touched below; until injection every view field is null.
        ButterKnife.inject(this);
        mLoadingDialog = new LoadingDialog(this);

        tvTitle.setText(R.string.忘记密码);
        etPhoneFg.addTextChangedListener(textWatcher);
        etYzmZhmm.addTextChangedListener(textWatcher);
        etPwdZhmm.addTextChangedListener(textWatcher);
        etPwd2Zhmm.addTextChangedListener(textWatcher);
        // Both actions start disabled; the watcher enables confirm as input fills in, and the code
        // button is enabled only by a positive reply to checkPhone.
        queremZhmm.setClickable(false);
        tvGetcedeZhmm.setClickable(false);


    }


    /**
     * Shared by all four input fields, so onTextChanged recomputes both button states whenever any
     * of them changes.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            // Example with type 1: an 11-character phone, a 6-character code and two non-empty
            // passwords enable confirm. A 10-character phone greys the code button and disables
            // confirm.
            if (type == 1) {
                if (etPhoneFg.getText().length() == 11) {

                    // Each edit to any of the four fields while the phone has 11 characters sends
                    // another check request. This branch does not enable the code button itself;
                    // that waits for the reply.
                    checkPhone();
                } else {
                    tvGetcedeZhmm.setBackgroundResource(R.drawable.btn_code_unclickable);
                    // Grey text, the unclickable background and setClickable(false) mark the
                    // disabled state; checkPhone's success path reverses all three.
                    tvGetcedeZhmm.setTextColor(Color.parseColor("#736161"));
                    tvGetcedeZhmm.setClickable(false);
                }


                // Only lengths are checked here; password range and matching are checked on click
                // in onViewClicked.
                if (etPhoneFg.getText().toString().length() == 11 && etYzmZhmm.getText().toString().length() == 6 && etPwd2Zhmm.getText().toString().length() > 0 && etPwdZhmm.getText().toString().length() > 0) {
                    queremZhmm.setBackgroundResource(R.drawable.btn_clickable);
                    queremZhmm.setClickable(true);
                } else {
                    queremZhmm.setBackgroundResource(R.drawable.btn_unclickable);
                    queremZhmm.setClickable(false);
                }
            } else if (type == 2) {
                // Same rules as type 1, with an 8-character phone.
                if (etPhoneFg.getText().length() == 8) {
                    checkPhone();
                } else {
                    tvGetcedeZhmm.setBackgroundResource(R.drawable.btn_code_unclickable);
                    tvGetcedeZhmm.setTextColor(Color.parseColor("#736161"));
                    tvGetcedeZhmm.setClickable(false);
                }


                if (etPhoneFg.getText().toString().length() == 8 && etYzmZhmm.getText().toString().length() == 6 && etPwd2Zhmm.getText().toString().length() > 0 && etPwdZhmm.getText().toString().length() > 0) {
                    queremZhmm.setBackgroundResource(R.drawable.btn_clickable);
                    queremZhmm.setClickable(true);
                } else {
                    queremZhmm.setBackgroundResource(R.drawable.btn_unclickable);
                    queremZhmm.setClickable(false);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }

    };

    /**
     * Single click handler for the four views wired by the injector, dispatched on view id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.querem_zhmm:
                // Both passwords must be 6 to 16 characters and equal. Each failed check shows a
                // toast and returns before any request. Example: "abc12" fails on length, and
                // "abc123" against "abc124" fails on mismatch.
                if (!(etPwdZhmm.getText().toString().length() >= 6) || !(etPwdZhmm.getText().toString().length() <= 16)) {
                    showToast("请输入6-16位密码，\n可使用英文、数字、符号");
                    return;
                }
                if (!(etPwd2Zhmm.getText().toString().length() >= 6) || !(etPwd2Zhmm.getText().toString().length() <= 16)) {
                    showToast("请输入6-16位密码，\n可使用英文、数字、符号");
                    return;
                }
                if (!etPwdZhmm.getText().toString().equals(etPwd2Zhmm.getText().toString())) {
                    showToast("两次输入的密码不一致");
                    return;
                }
                changePassword();
                break;
            case R.id.tv_getcede_zhmm:
                // The request is asynchronous, so focus moves to the code field at once rather
                // than after a reply.
                getCode();
                etYzmZhmm.requestFocus();
                break;
            case R.id.tv_type:
                // The label text picks the popup layout: pop_menu when it reads 中国香港, pop_menu_
                // when it reads 中国大陆. Any other label opens nothing.
                if (tvType.getText().toString().equals(getString(R.string.中国香港))) {
                    showPopMenu();
                } else if (tvType.getText().toString().equals(getString(R.string.中国大陆))) {
                    showPopMenu_();
                }

                break;
        }
    }

    /**
     * Posts a code request to Config.GETYZM, signed with an MD5 digest, and starts a countdown on
     * the code button when the reply's resultCode is "01".
     */
    private void getCode() {

        //验证码
        String SEND_TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
        // A new client is created for each request and stored in mOkHttpClient, replacing the
        // previous one.
        mOkHttpClient = new OkHttpClient();
        if (type == 1) {
            RequestBody formBody = new FormBody.Builder()
                    .add("MESSAGE_TYPE", "2")
                    .add("PHONE", etPhoneFg.getText().toString())
                    .add("SEND_TIME", SEND_TIME)
                    .add("SIGN", md5("SIGN_SALT_PLACEHOLDER" + etPhoneFg.getText().toString() + "2" + SEND_TIME + "SIGN_SALT_PLACEHOLDER"))
                    .build();
            Request request = new Request.Builder()
                    .url(Config.GETYZM)
                    .post(formBody)
                    .build();

            // enqueue returns at once; the callbacks run on an OkHttp worker thread, which is why
            // anything that touches views is posted with runOnUiThread.
            mOkHttpClient.newCall(request).enqueue(new Callback() {

                @Override
                public void onFailure(Call call, final IOException e) {
                    mLoadingDialog.dismiss();
                    final String message = e.toString();
                    Log.i("netlog", e.toString());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(),
                                    getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT)
                                    .show();
                            // Shows the exception text as a second toast after the generic network
                            // message.
                            showToast("" + message);
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    mLoadingDialog.dismiss();
                    // string() reads the whole body and closes it, so the body can be read only
                    // once.
                    String str = response.body().string();
                    Log.v("netlogonResponse", str);

                    try {

                        JSONObject jsonObject = new JSONObject(str);

                        String resultCode = jsonObject.getString("resultCode");
                        // The server message is shown for any resultCode; only "01" goes on to
                        // start the countdown.
                        showToast(jsonObject.getString("message"));
                        if (resultCode.equals("01")) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    //开始计时

                                    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(tvGetcedeZhmm, 60000, 1000);
                                    mCountDownTimerUtils.start();

                                }
                            });

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        // On a malformed reply type 1 also shows the network-error text; the type
                        // 2 branch below only logs the exception.
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                }
            });
        } else if (type == 2) {
            String SEND_TIME_ = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
            RequestBody formBody = new FormBody.Builder()
                    .add("MESSAGE_TYPE", "2")
                    .add("PHONE", "852" + etPhoneFg.getText().toString())
                    .add("SEND_TIME", SEND_TIME)
                    .add("SIGN", md5("SIGN_SALT_PLACEHOLDER" + "852" + etPhoneFg.getText().toString() + "2" + SEND_TIME + "SIGN_SALT_PLACEHOLDER"))
                    .build();

            Request request = new Request.Builder()
                    .url(Config.GETYZM)
                    .post(formBody)
                    .build();

            mOkHttpClient.newCall(request).enqueue(new Callback() {

                @Override
                public void onFailure(Call call, final IOException e) {
                    mLoadingDialog.dismiss();
                    final String message = e.toString();
                    Log.i("netlog", e.toString());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(),
                                    getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT)
                                    .show();
                            showToast("" + message);
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    mLoadingDialog.dismiss();
                    String str = response.body().string();
                    Log.v("netlogonResponse", str);

                    try {

                        JSONObject jsonObject = new JSONObject(str);

                        String resultCode = jsonObject.getString("resultCode");
                        showToast(jsonObject.getString("message"));
                        if (resultCode.equals("01")) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    //开始计时
                                    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(tvGetcedeZhmm, 60000, 1000);
                                    mCountDownTimerUtils.start();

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

    /**
     * Posts the trimmed code, phone and new password to Config.UpdatePassword. On resultCode "01"
     * the activity finishes; otherwise it stays open with the server message shown.
     */
    private void changePassword() {
        if (type == 1) {
            mOkHttpClient = new OkHttpClient();
            final RequestBody formBody = new FormBody.Builder()
                    .add("YZM", etYzmZhmm.getText().toString().trim())
                    .add("PHONE", etPhoneFg.getText().toString().trim())
                    .add("LOGIN_PASSWORD", etPwdZhmm.getText().toString().trim())
                    .build();

            final Request request = new Request.Builder()
                    .url(Config.UpdatePassword)
                    .post(formBody)
                    .build();

            mOkHttpClient.newCall(request).enqueue(new Callback() {

                @Override
                public void onFailure(Call call, final IOException e) {
                    mLoadingDialog.dismiss();
                    final String message = e.toString();
                    Log.i("netlog", e.toString());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(),
                                    getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT)
                                    .show();
                            showToast("" + message);
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    mLoadingDialog.dismiss();
                    String str = response.body().string();
                    Log.v("netlogonResponse", str);

                    try {

                        JSONObject jsonObject = new JSONObject(str);

                        String resultCode = jsonObject.getString("resultCode");
                        showToast(jsonObject.getString("message"));
                        // finish is posted through runOnUiThread so the activity is closed from
                        // the main thread, not the callback thread.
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
        } else if (type == 2) {
            mOkHttpClient = new OkHttpClient();
            final RequestBody formBody = new FormBody.Builder()
                    .add("YZM", etYzmZhmm.getText().toString().trim())
                    .add("PHONE", "852" + etPhoneFg.getText().toString().trim())
                    .add("LOGIN_PASSWORD", etPwdZhmm.getText().toString().trim())
                    .build();

            final Request request = new Request.Builder()
                    .url(Config.UpdatePassword)
                    .post(formBody)
                    .build();

            mOkHttpClient.newCall(request).enqueue(new Callback() {

                @Override
                public void onFailure(Call call, final IOException e) {
                    mLoadingDialog.dismiss();
                    final String message = e.toString();
                    Log.i("netlog", e.toString());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(),
                                    getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT)
                                    .show();
                            showToast("" + message);
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    mLoadingDialog.dismiss();
                    String str = response.body().string();
                    Log.v("netlogonResponse", str);

                    try {

                        JSONObject jsonObject = new JSONObject(str);

                        String resultCode = jsonObject.getString("resultCode");
                        showToast(jsonObject.getString("message"));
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

    }


    /**
     * Wires both rows of an inflated popup to one listener. Both rl_dalu and rl_xianggang must
     * exist in contentView; a missing id leaves a null view and the setOnClickListener calls below
     * throw.
     */
    private void handleLogic(View contentView) {
        View vlDalu = contentView.findViewById(R.id.rl_dalu);
        View vlXianggang = contentView.findViewById(R.id.rl_xianggang);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The popup is dismissed first, whichever row was picked.
                if (mCustomPopWindow != null) {
                    mCustomPopWindow.dissmiss();
                }
                int id = v.getId();
                switch (id) {
                    case R.id.rl_dalu:
                        tvType.setText(getString(R.string.中国大陆));
                        type = 1;
                        // Picking a row also resets the phone field's length limit: 11 for type 1,
                        // 8 for type 2.
                        etPhoneFg.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

                        break;
                    case R.id.rl_xianggang:
                       tvType.setText(getString(R.string.中国香港));
                        type = 2;
                        etPhoneFg.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});

                        break;
                    default:
                        break;
                }

            }
        };
        vlDalu.setOnClickListener(listener);
        vlXianggang.setOnClickListener(listener);
    }

    /**
     * Opened when the label reads 中国香港. Builds a new popup on each call and keeps it in
     * mCustomPopWindow so a row click can dismiss it.
     */
    private void showPopMenu() {
        View contentView = LayoutInflater.from(ForgetPasswordActivity.this).inflate(R.layout.pop_menu, null);
        handleLogic(contentView);
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(ForgetPasswordActivity.this)
                .setView(contentView)
                .create()//显示的布局，还可以通过设置一些属性控制显示效果
                .showAsDropDown(tvType, 0, 10);//显示PopupWindow
    }

    /**
     * Same as showPopMenu but inflates pop_menu_, used when the label reads 中国大陆.
     */
    private void showPopMenu_() {
        View contentView = LayoutInflater.from(ForgetPasswordActivity.this).inflate(R.layout.pop_menu_, null);
        handleLogic(contentView);
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(ForgetPasswordActivity.this)
                .setView(contentView)
                .create()//显示的布局，还可以通过设置一些属性控制显示效果
                .showAsDropDown(tvType, 0, 10);//显示PopupWindow
    }


    /**
     * Asks Config.CheckPhone whether the entered number exists. A reply with resultCode "01" and
     * data 1 enables and recolors the code button, and data 0 shows a not-found toast. Any other
     * reply leaves the button as it was.
     */
    private void checkPhone() {
        if (type == 1) {
            mOkHttpClient = new OkHttpClient();

            final RequestBody formBody = new FormBody.Builder()
                    .add("PHONE", etPhoneFg.getText().toString().trim())
                    .build();

            final Request request = new Request.Builder()
                    .url(Config.CheckPhone)
                    .post(formBody)
                    .build();

            mOkHttpClient.newCall(request).enqueue(new Callback() {

                @Override
                public void onFailure(Call call, final IOException e) {
                    mLoadingDialog.dismiss();
                    final String message = e.toString();
                    Log.i("netlog", e.toString());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(),
                                    getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT)
                                    .show();
                            showToast("" + message);
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    mLoadingDialog.dismiss();
                    String str = response.body().string();

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        String resultCode = jsonObject.getString("resultCode");

                        if (resultCode.equals("01")) {
                            // getInt throws JSONException if data is missing or not numeric; that
                            // lands in the catch, which only logs.
                            if (jsonObject.getInt("data") == 1) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        tvGetcedeZhmm.setBackgroundResource(R.drawable.btn_red_line);
                                        tvGetcedeZhmm.setTextColor(Color.parseColor("#ff0081"));
                                        tvGetcedeZhmm.setClickable(true);
                                    }
                                });

                            } else if (jsonObject.getInt("data") == 0) {
                                showToast("您输入的手机号不存在");
                            }
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else if (type == 2) {
            mOkHttpClient = new OkHttpClient();

            final RequestBody formBody = new FormBody.Builder()
                    .add("PHONE", "852" + etPhoneFg.getText().toString().trim())
                    .build();

            final Request request = new Request.Builder()
                    .url(Config.CheckPhone)
                    .post(formBody)
                    .build();

            mOkHttpClient.newCall(request).enqueue(new Callback() {

                @Override
                public void onFailure(Call call, final IOException e) {
                    mLoadingDialog.dismiss();
                    final String message = e.toString();
                    Log.i("netlog", e.toString());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(),
                                    getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT)
                                    .show();
                            showToast("" + message);
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    mLoadingDialog.dismiss();
                    String str = response.body().string();

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        String resultCode = jsonObject.getString("resultCode");

                        if (resultCode.equals("01")) {
                            if (jsonObject.getInt("data") == 1) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        tvGetcedeZhmm.setBackgroundResource(R.drawable.btn_red_line);
                                        tvGetcedeZhmm.setTextColor(Color.parseColor("#ff0081"));
                                        tvGetcedeZhmm.setClickable(true);
                                    }
                                });

                            } else if (jsonObject.getInt("data") == 0) {
                                showToast("您输入的手机号不存在");
                            }
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Returns the hex MD5 of the string's bytes in the platform default charset: 32 lowercase
     * characters when the digest succeeds. If MessageDigest fails, the input comes back unhashed.
     */
    private String md5(String string) {
        byte[] hash;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(string.getBytes());
            hash = digest.digest();
        } catch (Exception e) {
            e.printStackTrace();
            return string;
        }
        StringBuilder hex = new StringBuilder("");
        int b;
        for (int i = 0; i < hash.length; i++) {
            // Masking turns the signed byte into 0 to 255; for example, byte -5 becomes 251,
            // written "fb".
            b = (0xFF & hash[i]);
            // Pads values below 16 so every byte takes two characters: 10 becomes "0a", not "a",
            // which keeps the result at 32 characters.
            if (b < 16) hex.append("0"); //系统转出来的MD5值其中大于F的没有补齐
            hex.append(Integer.toHexString(b));
        }
        return hex.toString();
    }

}
