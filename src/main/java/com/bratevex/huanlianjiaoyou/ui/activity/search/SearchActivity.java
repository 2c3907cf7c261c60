/*
 * Lets the user look up another member by a number typed into a search box, then shows that
 * member's profile summary or a no-result panel. onCreate binds the views through ButterKnife and
 * watches the search box. Once the text is exactly eight characters long, it calls getCheckPhone,
 * which posts the number with the cached session id and parses the JSON reply off the main thread.
 * The view updates are sent back with runOnUiThread, which fills the card and keeps the image URL
 * and user id in fields. onViewClicked later reads those fields to open the profile screen, or
 * closes the activity on cancel.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.home.PersonalInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchActivity extends BaseActivity {
    EditText etSearch;
    ZQImageViewRoundOval ivTouxiang;
    LinearLayout llUser;
    RelativeLayout rlNodata;
    TextView tvNickname;
    TextView tvAge;
    TextView tvHeight;
    TextView tvEducation;
    TextView tvShouru;
    TextView tvHf;
    LinearLayout llHeight;
    LinearLayout llHf;
    LinearLayout llEducation;
    LinearLayout llShouru;

    /**
     * These hold the image URL and user id of the last member found. They start empty and only a
     * reply that carries data overwrites them, so a tap on the card before any hit sends empty
     * extras.
     */
    private String LOGO_IMG = "";
    private String USER_ID = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // This must run after setContentView, because the injector looks the views up in the
        // layout just set; every view field is null until then.
        ButterKnife.inject(this);
        ivTouxiang.setType(1);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs on every edit, so a request goes out each time the length becomes
                // exactly 8. Typing the eighth digit sends one, and deleting from 9 back to 8
                // sends another with the shortened text; lengths 7 or 9 send nothing.
                if (etSearch.getText().toString().length() == 8) {
                    getCheckPhone();
                }
            }
        });
    }

    /**
     * Builds a form POST to Config.SearchByUserNo with the session id from AppDataCache and the
     * current search text, then enqueues it. OkHttp runs the callbacks on a worker thread, so
     * every view change is posted to the main thread.
     */
    private void getCheckPhone() {
        //1.创建OkHttpClient对象
        mOkHttpClient = new OkHttpClient();
        //4.创建表单FormBody
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("USER_NO", etSearch.getText().toString())
                .build();
        //5.创建Request
        final Request request = new Request.Builder()
                .url(Config.SearchByUserNo)
                .post(formBody)
                .build();
        //6.将Request封装为Call
        Call call = mOkHttpClient.newCall(request);
        //7.执行Call
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                SearchActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body into memory, and a response body can be consumed
                // only once.
                String json = response.body().string();
                Log.v("SearchActivity", JsonFormat.format(json));
                Log.v("SearchActivity", Config.SearchByUserNo);
                try {
                    // A body that is not a JSON object throws here and is only printed by the
                    // outer catch, so no view changes.
                    final JSONObject jsonObject = new JSONObject(json);
                    SearchActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Closed before the reply came: Glide refuses a destroyed activity.
                            if (isDestroyed()) {
                                return;
                            }
                            // The branch is chosen by a substring test on the serialized reply.
                            // Any occurrence of the text data, as a key or a value, takes the
                            // found branch; otherwise the card is hidden and the no-result panel
                            // is shown.
                            if (jsonObject.toString().contains("data")) {
                                llUser.setVisibility(View.VISIBLE);
                                rlNodata.setVisibility(View.GONE);
                                try {
                                    // Each value is read again from the data object. If data is
                                    // not an object, or a key such as LOGO_IMG, APPUSER_ID,
                                    // EDUCATION or MONTHLY_INCOME is missing, getString throws and
                                    // the catch below prints it. The steps already done stay on
                                    // screen and the later ones are skipped.
                                    Glide.with(SearchActivity.this).load((jsonObject.getJSONObject("data").getString("LOGO_IMG"))).into(ivTouxiang);
                                    LOGO_IMG = jsonObject.getJSONObject("data").getString("LOGO_IMG");
                                    USER_ID = jsonObject.getJSONObject("data").getString("APPUSER_ID");
                                    // Like the data test, these key checks search the whole
                                    // serialized reply. When NICKNAME is absent the nickname keeps
                                    // its previous text, while age, marital status and height are
                                    // hidden instead.
                                    if (jsonObject.toString().contains("NICKNAME")) {
                                        tvNickname.setText(jsonObject.getJSONObject("data").getString("NICKNAME"));
                                    }
                                    if (jsonObject.toString().contains("AGE")) {
                                        // The age gets a fixed suffix, so a value of 25 is shown
                                        // as 25岁.
                                        tvAge.setText(jsonObject.getJSONObject("data").getString("AGE") + "岁");
                                        tvAge.setVisibility(View.VISIBLE);
                                    } else {
                                        tvAge.setVisibility(View.GONE);
                                    }
                                    if (jsonObject.toString().contains("MARRIAGE")) {
                                        tvHf.setText(jsonObject.getJSONObject("data").getString("MARRIAGE"));
                                        llHf.setVisibility(View.VISIBLE);
                                    } else {
                                        llHf.setVisibility(View.GONE);
                                    }
                                    if (jsonObject.toString().contains("STATURE")) {
                                        tvHeight.setText(jsonObject.getJSONObject("data").getString("STATURE"));
                                        llHeight.setVisibility(View.VISIBLE);
                                    } else {
                                        llHeight.setVisibility(View.GONE);
                                    }
                                    // Education codes 1 to 8 map to fixed labels; for example, 5
                                    // gives 大学本科. Any other value, including an empty string, is
                                    // shown as it came, and the row is made visible in every case.
                                    if (jsonObject.getJSONObject("data").getString("EDUCATION").equals("1")) {
                                        tvEducation.setText("初中及以下");
                                        llEducation.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("EDUCATION").equals("2")) {
                                        tvEducation.setText("高中");
                                        llEducation.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("EDUCATION").equals("3")) {
                                        tvEducation.setText("中专");
                                        llEducation.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("EDUCATION").equals("4")) {
                                        tvEducation.setText("大专");
                                        llEducation.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("EDUCATION").equals("5")) {
                                        tvEducation.setText("大学本科");
                                        llEducation.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("EDUCATION").equals("6")) {
                                        tvEducation.setText("硕士");
                                        llEducation.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("EDUCATION").equals("7")) {
                                        tvEducation.setText("博士");
                                        llEducation.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("EDUCATION").equals("8")) {
                                        tvEducation.setText("博士后");
                                        llEducation.setVisibility(View.VISIBLE);
                                    } else {
                                        tvEducation.setText(jsonObject.getJSONObject("data").getString("EDUCATION"));
                                        llEducation.setVisibility(View.VISIBLE);
                                    }
                                    // Income follows the same scheme: codes 1 to 8 become range
                                    // labels, so 3 gives 3001元-5000元. Any other value is shown
                                    // raw, with the row visible.
                                    if (jsonObject.getJSONObject("data").getString("MONTHLY_INCOME").equals("1")) {
                                        tvShouru.setText("无固定收入");
                                        llShouru.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("MONTHLY_INCOME").equals("2")) {
                                        tvShouru.setText("3000以下");
                                        llShouru.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("MONTHLY_INCOME").equals("3")) {
                                        tvShouru.setText("3001元-5000元");
                                        llShouru.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("MONTHLY_INCOME").equals("4")) {
                                        tvShouru.setText("5001元-8000元");
                                        llShouru.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("MONTHLY_INCOME").equals("5")) {
                                        tvShouru.setText("8000元-12000元");
                                        llShouru.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("MONTHLY_INCOME").equals("6")) {
                                        tvShouru.setText("12001元-20000元");
                                        llShouru.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("MONTHLY_INCOME").equals("7")) {
                                        tvShouru.setText("20001元-50000元");
                                        llShouru.setVisibility(View.VISIBLE);
                                    } else if (jsonObject.getJSONObject("data").getString("MONTHLY_INCOME").equals("8")) {
                                        tvShouru.setText("50000元以上");
                                        llShouru.setVisibility(View.VISIBLE);
                                    } else {
                                        tvShouru.setText(jsonObject.getJSONObject("data").getString("MONTHLY_INCOME"));
                                        llShouru.setVisibility(View.VISIBLE);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                llUser.setVisibility(View.GONE);
                                rlNodata.setVisibility(View.VISIBLE);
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
     * The card and the cancel text share this handler and are told apart by view id. The card
     * opens the profile screen with the stored image URL, the nickname now displayed and the
     * stored user id, under the extras UserHead, NICKNAME and USER_ID.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_user:
                startActivity(new Intent(SearchActivity.this, PersonalInformationActivity.class).putExtra("UserHead", LOGO_IMG).putExtra("NICKNAME", tvNickname.getText().toString()).putExtra("USER_ID", USER_ID));
                break;
            case R.id.tv_qvxiao:
                // Cancel just closes the screen; a request still in flight will find the activity
                // destroyed and skip its view update.
                finish();
                break;
        }
    }
}
