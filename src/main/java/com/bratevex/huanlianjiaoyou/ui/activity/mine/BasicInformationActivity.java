/*
 * Shows the signed-in user's profile and lets them open editors for nickname, inner words, hobbies
 * and album, or replace the avatar. Profile data is fetched from GetAppUser with the session id on
 * every onResume and on each GetAppUser broadcast, and getAppUser moves to the UI thread to fill
 * the views and keep the raw hobby string for the hobby editor. An avatar change runs as a chain:
 * getIsEnbleUpdateLogoImg asks the server, the photo picker returns one path, uploadLogo uploads
 * it on a worker thread, and updateLogo submits the returned URL and then calls getAppUser again.
 * A resultCode of "06" sends the user to LoginActivity.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.framework.utils.UploadUtil;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.BroadCastAction;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.main.MainActivity;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;
import com.lidong.photopicker.SelectModel;
import com.lidong.photopicker.intent.PhotoPickerIntent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基本资料：头像（可换，审核状态）、昵称、内心说话、兴趣爱好、相册入口，以及性别、生日、居住地、学历、收入、婚姻。
 * Intent 带 int "upload"=1 时一进来就走换头像。
 */
public class BasicInformationActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code passed to the photo picker; onActivityResult only reacts to results carrying
     * it.
     */
    private static final int CHOOSE_PICTURE = 0;

    /**
     * Resource ids for codes "1" to "8": codeLabel maps code n to index n-1, so reordering this
     * array changes which label each code shows.
     */
    private final int[] education = {R.string.初中及以下, R.string.高中, R.string.中专, R.string.大专, R.string.大学本科, R.string.硕士, R.string.博士, R.string.博士后};
    /**
     * Same layout as education, read by codeLabel for MONTHLY_INCOME; it needs eight entries, one
     * per code, since code "8" reads index 7.
     */
    private final int[] income = {R.string.无固定收入, R.string.以下3000, R.string.元5000元, R.string.元8000元, R.string.元12000元, R.string.元20000元, R.string.元20001元, R.string.元50000元};

    ImageView ivTouxiang;
    TextView tvZpzt;
    TextView tvNickname;
    TextView tvNxsh;
    TextView tvXqah;
    TextView tvSex;
    TextView tvBirthday;
    TextView tvJuzhudi;
    TextView tvEducation;
    TextView tvInmonney;
    TextView tvHy;

    /**
     * 当前的 HOBBY 原文，兴趣爱好页要用它回显。
     */
    private String hobby = "";

    /**
     * 兴趣爱好保存后发 GetAppUser 广播，收到就重新取资料。
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Refetches the whole profile rather than reading anything from the broadcast, so
            // every field is redrawn from the server.
            getAppUser();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_information);
        // The dialog is shown only during the avatar upload chain and is dismissed by uploadLogo
        // or updateLogo.
        mLoadingDialog = new LoadingDialog(this);
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.基本资料));
        ivTouxiang = (ImageView) findViewById(R.id.iv_touxiang);
        tvZpzt = (TextView) findViewById(R.id.tv_zpzt);
        tvNickname = (TextView) findViewById(R.id.tv_nickname);
        tvNxsh = (TextView) findViewById(R.id.tv_nxsh);
        tvXqah = (TextView) findViewById(R.id.tv_xqah);
        tvSex = (TextView) findViewById(R.id.tv_sex);
        tvBirthday = (TextView) findViewById(R.id.tv_birthday);
        tvJuzhudi = (TextView) findViewById(R.id.tv_juzhudi);
        tvEducation = (TextView) findViewById(R.id.tv_education);
        tvInmonney = (TextView) findViewById(R.id.tv_inmonney);
        tvHy = (TextView) findViewById(R.id.tv_hy);
        // Only these six rows respond to taps; sex, birthday, residence, education, income and
        // marriage are display-only here.
        for (int id : new int[]{R.id.iv_back, R.id.ll_touxiang, R.id.ll_nickname, R.id.ll_nxsh, R.id.ll_xqah, R.id.ll_xc}) {
            findViewById(id).setOnClickListener(this);
        }
        // Registered in onCreate and paired with unregisterReceiver in onDestroy, so refreshes
        // still arrive while another screen, such as the hobby editor, is in front.
        registerReceiver(mReceiver, new IntentFilter(BroadCastAction.GetAppUser));

        // With extra "upload" equal to 1 the avatar flow starts at once, the same as tapping the
        // avatar row; a missing extra defaults to 0 and nothing starts.
        if (getIntent().getIntExtra("upload", 0) == 1) {
            getIsEnbleUpdateLogoImg();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here, not only in onCreate, makes changes saved in the nickname or inner-words
        // editors appear when the user comes back.
        getAppUser();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mReceiver);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_touxiang:
                getIsEnbleUpdateLogoImg();
                break;
            case R.id.ll_nickname:
                startActivity(new Intent(this, NickNameActivity.class));
                break;
            case R.id.ll_nxsh:
                // Passes the currently displayed text so the editor can start from it.
                startActivity(new Intent(this, NXSHActivity.class).putExtra("ll_nxsh", tvNxsh.getText().toString()));
                break;
            case R.id.ll_xqah:
                // Passes the raw HOBBY value, not the joined tags shown in tvXqah.
                startActivity(new Intent(this, HobbiesInterests.class).putExtra("hobby", hobby));
                break;
            case R.id.ll_xc:
                startActivity(new Intent(this, MyPhotoAlbumActivity.class));
                break;
        }
    }

    private void getAppUser() {
        // getAppUser, getIsEnbleUpdateLogoImg and updateLogo each replace the inherited
        // mOkHttpClient with a fresh client before posting.
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder().url(Config.GetAppUser).post(formBody).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                showToast(getString(R.string.网络错误请检查网络));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                JsonFormat.i("BasicInformation", JsonFormat.format(result));
                try {
                    JSONObject json = new JSONObject(result);
                    // "06" is handled as an expired session: the message is shown, login is opened
                    // and this screen closes without touching any view.
                    if (json.getString("resultCode").equals("06")) {
                        showToast(json.getString("message"));
                        startActivity(new Intent(BasicInformationActivity.this, LoginActivity.class));
                        finish();
                        return;
                    }
                    final JSONObject datas = json.optJSONObject("data");
                    // A reply without a data object leaves the views as they were.
                    if (datas == null) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The reply can arrive after the activity is gone; returning then
                            // avoids Glide and view updates on a destroyed activity.
                            if (isDestroyed()) {
                                return;
                            }
                            // 0 未设置，1 待审核（显示申请中的头像），2 通过，3 审核不通过
                            int status = datas.optInt("LOGO_IMG_STATUS");
                            // The label is hidden only for status 2; any other value keeps it
                            // visible, and values other than 0, 1 and 3 keep its previous text.
                            tvZpzt.setVisibility(status == 2 ? View.GONE : View.VISIBLE);
                            if (status == 0) {
                                tvZpzt.setText(getString(R.string.未设置头像));
                            } else if (status == 1) {
                                tvZpzt.setText(getString(R.string.待审核));
                            } else if (status == 3) {
                                tvZpzt.setText(getString(R.string.审核不通过));
                            }
                            // For status 1 the pending APPLY_LOGO_IMG is shown so the user sees
                            // the image awaiting review; every other status shows LOGO_IMG.
                            Glide.with(BasicInformationActivity.this).load(datas.optString(status == 1 ? "APPLY_LOGO_IMG" : "LOGO_IMG")).into(ivTouxiang);

                            tvNickname.setText(datas.optString("NICKNAME"));
                            tvNxsh.setText(datas.optString("HEART"));
                            hobby = datas.optString("HOBBY");
                            // The tags returned by MainActivity.hobbyTags for the raw value are
                            // joined with single spaces.
                            tvXqah.setText(TextUtils.join(" ", MainActivity.hobbyTags(hobby)));
                            String sex = datas.optString("SEX");
                            // The two known values are replaced with localized strings; anything
                            // else, including an empty value, is shown as received.
                            tvSex.setText(sex.equals("男") ? getString(R.string.男) : sex.equals("女") ? getString(R.string.女) : sex);
                            tvBirthday.setText(datas.optString("BIRTHDAY"));
                            // Province, city and area are concatenated without separators; a
                            // missing part contributes optString's empty string.
                            tvJuzhudi.setText(datas.optString("LIVE_PROVINCE") + datas.optString("LIVE_CITY") + datas.optString("LIVE_AREA"));
                            tvEducation.setText(codeLabel(datas.optString("EDUCATION"), education));
                            tvInmonney.setText(codeLabel(datas.optString("MONTHLY_INCOME"), income));
                            String marriage = datas.optString("MARRIAGE");
                            // Same pattern as sex, for the three known marriage values.
                            tvHy.setText(marriage.equals("未婚") ? getString(R.string.未婚) : marriage.equals("离异") ? getString(R.string.离异)
                                    : marriage.equals("丧偶") ? getString(R.string.丧偶) : marriage);
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * EDUCATION / MONTHLY_INCOME 的 "1".."8" 换成文字，其它原样显示。
     */
    private String codeLabel(String code, int[] labels) {
        // The regex accepts exactly one digit from 1 to 8. Example: "3" gives labels[2], for
        // education R.string.中专; "9", "10" or "" are returned unchanged.
        return code.matches("[1-8]") ? getString(labels[Integer.parseInt(code) - 1]) : code;
    }

    /**
     * 先问服务端现在能不能换头像（data 1 可以），可以才打开相册选一张。
     */
    private void getIsEnbleUpdateLogoImg() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder().url(Config.GetIsEnbleUpdateLogoImg).post(formBody).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                showToast(getString(R.string.网络错误请检查网络));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                JsonFormat.i("GetIsEnbleUpdateLogoImg", JsonFormat.format(result));
                try {
                    JSONObject json = new JSONObject(result);
                    // Unlike getAppUser, this path opens login without finishing this screen.
                    if (json.getString("resultCode").equals("06")) {
                        showToast(json.getString("message"));
                        startActivity(new Intent(BasicInformationActivity.this, LoginActivity.class));
                    } else if (json.optInt("data") == 1) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                PhotoPickerIntent intent = new PhotoPickerIntent(BasicInformationActivity.this);
                                // MULTI mode capped at one picture, without the camera tile,
                                // starting from an empty selection.
                                intent.setSelectModel(SelectModel.MULTI);
                                intent.setShowCarema(false);
                                intent.setMaxTotal(1);
                                intent.setSelectedPaths(new ArrayList<String>());
                                // The picker is started from runOnUiThread because this callback
                                // runs off the main thread.
                                startActivityForResult(intent, CHOOSE_PICTURE);
                            }
                        });
                    } else {
                        showToast(json.getString("message"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CHOOSE_PICTURE && resultCode == Activity.RESULT_OK) {
            // The picker returns chosen paths under "select_result"; only the first is used, and a
            // null or empty list does nothing.
            ArrayList<String> paths = data.getStringArrayListExtra("select_result");
            if (paths != null && paths.size() > 0) {
                final File img = new File(paths.get(0));
                // Shown here and dismissed on each outcome of uploadLogo or updateLogo.
                mLoadingDialog.show();
                // uploadPicFile 是同步上传，放到子线程
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        uploadLogo(img);
                    }
                }).start();
            }
        }
    }

    /**
     * Runs on the worker thread started in onActivityResult; on success it hands off to
     * updateLogo, which dismisses the dialog itself.
     */
    private void uploadLogo(File img) {
        String result = UploadUtil.uploadPicFile(this, img, Config.UPLOAD);
        try {
            JSONObject jsonObject = new JSONObject(result);
            // "01" is success; the uploaded address is read from data.IMG_URL.
            if (jsonObject.getString("resultCode").equals("01")) {
                updateLogo(jsonObject.optJSONObject("data").optString("IMG_URL"));
            } else {
                mLoadingDialog.dismiss();
                showToast(jsonObject.getString("message"));
            }
        } catch (Exception e) {
            mLoadingDialog.dismiss();
            e.printStackTrace();
        }
    }

    /**
     * 上传得到的地址提交为新头像，之后头像进入审核。
     */
    private void updateLogo(String imgUrl) {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("LOGO_IMG", imgUrl)
                .build();
        Request request = new Request.Builder().url(Config.UpDateLogo).post(formBody).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mLoadingDialog.dismiss();
                Log.i("wangshu", e.toString());
                showToast(getString(R.string.网络错误请检查网络));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Dismissed before parsing so the dialog closes even if the reply cannot be
                // parsed.
                mLoadingDialog.dismiss();
                String result = response.body().string();
                JsonFormat.i("UpDateLogo", JsonFormat.format(result));
                try {
                    JSONObject json = new JSONObject(result);
                    // The server message is shown for every parsed reply, success or not.
                    showToast(json.getString("message"));
                    if (json.getString("resultCode").equals("06")) {
                        startActivity(new Intent(BasicInformationActivity.this, LoginActivity.class));
                    } else if (json.getString("resultCode").equals("01")) {
                        // Refetching shows the new avatar in its pending-review state.
                        getAppUser();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
