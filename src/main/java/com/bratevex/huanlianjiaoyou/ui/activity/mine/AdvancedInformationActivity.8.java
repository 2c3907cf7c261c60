package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.custom.FlowLayout;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Edit screen for the advanced profile fields. Each field pairs a String holding the chosen value
 * with a TextView showing its label, and setInfo() sends a value only when both say it has been
 * filled in.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    /**
     * The value fields stay null until the user picks something. A null field is left out of the
     * upload, so the server keeps its stored value.
     */
    private String NATION;
    private String SHENGXIAO;
    private String XZ;
    private String XUEXING;
    private String TIXING;
    private String GFQK;//购房情况
    private String GCQK;//购车情况
    private String TZLC;//投资理财
    private String ZJXY;//宗教信仰
    private String SFXY;//是否吸烟
    private String SFHJ;//是否喝酒
    private String shzx;//生活作息
    private String sxzy;//学习专业
    /**
     * This field starts as "" rather than null, so the upload checks its length instead of null.
     * An untouched school is therefore never sent.
     */
    private String GRADUATE_SCHOOL = "";//毕业院校
    private String gsxz;//公司性质
    private String gshy;//公司行业
    private String gzzt;//工作状态
    private String jzph;//家庭排行
    private String fmqk;//父母情况
    private String fqgz;//父亲工作
    private String mqgz;//母亲工作
    private String fmjj;//父母经济
    private String fmyb;//父母医保
    private String hsjh;//何时结婚
    private String yhpafs;//约会安排方式
    private String xydfkz;//希望对方看重
    private String qdhlxx;//期待的婚礼形式
    private String yydffmzf;//愿与对方父母同住
    private String SFXYHZ;//是否想要孩子
    private String CYQK;//厨艺情况
    private String JTFG;//家庭分工

    //资料修改信息上传
    private void setInfo() {
        // A new client is built on every upload and stored in the inherited mOkHttpClient,
        // replacing any earlier one.
        mOkHttpClient = new OkHttpClient();
        FormBody.Builder formb = new FormBody.Builder();
        formb.add("SESSION_ID", AppDataCache.getInstance().getSessionId());
        // The three strings are the "not filled" placeholder in simplified Chinese, traditional
        // Chinese and English. A field showing any of them is skipped, whatever the display
        // language. The empty branch means "send nothing".
        if (tvJiaxiangS.getText().equals("未填写")
                || tvJiaxiangS.getText().equals("未填寫")
                || tvJiaxiangS.getText().equals("NotFillIn")) {
        } else {
            // Province and city are both sent whenever the province label is filled. The city
            // label is not checked on its own, so it is sent as shown.
            formb.add("HOME_PROVINCE", yifanAll(tvJiaxiangS.getText().toString()));
            formb.add("HOME_CITY", yifanAll(tvJiaxiangE.getText().toString()));
        }
        if (tvHukouS.getText().equals("未填写")
                || tvHukouS.getText().equals("未填寫")
                || tvHukouS.getText().equals("NotFillIn")) {
        } else {
            formb.add("REGISTERED_PROVINCE", yifanAll(tvHukouS.getText().toString()));
            formb.add("REGISTERED_CITY", yifanAll(tvHukouE.getText().toString()));
        }
        // Both conditions must hold: a value was chosen (non-null) and the label is not a
        // placeholder. Either alone is not enough to send the field.
        if (NATION != null) {
            if (tvMingzu.getText().equals("未填写")
                    || tvMingzu.getText().equals("未填寫")
                    || tvMingzu.getText().equals("NotFillIn")) {
            } else {
                formb.add("NATION", NATION);
            }
        }
        if (SHENGXIAO != null) {
            if (tvMz.getText().equals("未填写")
                    || tvMz.getText().equals("未填寫")
                    || tvMz.getText().equals("NotFillIn")) {
            } else {
                formb.add("ZODIAC", SHENGXIAO);
            }
        }
        if (XZ != null) {
            if (tvZx.getText().equals("未填写")
                    || tvZx.getText().equals("未填寫")
                    || tvZx.getText().equals("NotFillIn")) {
            } else {
                formb.add("CONSTELLATION", XZ);
            }
        }
        if (XUEXING != null) {
            if (tvXx2.getText().equals("未填写")
                    || tvXx2.getText().equals("未填寫")
                    || tvXx2.getText().equals("NotFillIn")) {
            } else {
                formb.add("BLOOD_TYPE", XUEXING);
            }
        }
        if (TIXING != null) {
            if (tvTx.getText().equals("未填写")
                    || tvTx.getText().equals("未填寫")
                    || tvTx.getText().equals("NotFillIn")) {
            } else {
                formb.add("SHAPE", TIXING);
            }

        }
        if (GFQK != null) {
            if (tvZfqk.getText().equals("未填写")
                    || tvZfqk.getText().equals("未填寫")
                    || tvZfqk.getText().equals("NotFillIn")) {
            } else {
                formb.add("PURCHASE", GFQK);
            }

        }
        if (GCQK != null) {
            if (tvGcqk.getText().equals("未填写")
                    || tvGcqk.getText().equals("未填寫")
                    || tvGcqk.getText().equals("NotFillIn")) {
            } else {
                formb.add("BUY_CAR", GCQK);
            }

        }
        if (TZLC != null) {
            if (tvTzlc.getText().equals("未填写")
                    || tvTzlc.getText().equals("未填寫")
                    || tvTzlc.getText().equals("NotFillIn")) {
            } else {
                formb.add("INVESTMENT", TZLC);
            }

        }
        if (ZJXY != null) {
            if (tvZjxy.getText().equals("未填写")
                    || tvZjxy.getText().equals("未填寫")
                    || tvZjxy.getText().equals("NotFillIn")) {
            } else {
                formb.add("RELIGION", ZJXY);
            }

        }
        if (SFXY != null) {
            if (tvSfxy.getText().equals("未填写")
                    || tvSfxy.getText().equals("未填寫")
                    || tvSfxy.getText().equals("NotFillIn")) {
            } else {
                formb.add("SMOKE", SFXY);
            }

        }
        if (SFHJ != null) {
            if (tvSfhj.getText().equals("未填写")
                    || tvSfhj.getText().equals("未填寫")
                    || tvSfhj.getText().equals("NotFillIn")) {
            } else {
                formb.add("DRINK", SFHJ);
            }

        }
        if (shzx != null) {
            if (tvShzx.getText().equals("未填写")
                    || tvShzx.getText().equals("未填寫")
                    || tvShzx.getText().equals("NotFillIn")) {
            } else {
                formb.add("REST", shzx);
            }

        }
        // Unlike the other fields, this one is gated on the TextView rather than its value. The
        // non-empty check below does the real filtering.
        if (tvByyx != null) {
            if (tvByyx.getText().equals("未填写")
                    || tvByyx.getText().equals("未填寫")
                    || tvByyx.getText().equals("NotFillIn")) {
            } else {
                if (GRADUATE_SCHOOL != null && GRADUATE_SCHOOL.length() != 0) {
                    formb.add("GRADUATE_SCHOOL", GRADUATE_SCHOOL);
                }

            }

        }
        if (sxzy != null) {
            if (tvSxzy.getText().equals("未填写")
                    || tvSxzy.getText().equals("未填寫")
                    || tvSxzy.getText().equals("NotFillIn")) {
            } else {
                formb.add("STUDY_MAJOR", sxzy);
            }

        }
        if (gsxz != null) {
            if (tvGsxz.getText().equals("未填写")
                    || tvGsxz.getText().equals("未填寫")
                    || tvGsxz.getText().equals("NotFillIn")) {
            } else {
                formb.add("COMPANY_NATURE", gsxz);
            }

        }
        if (gshy != null) {
            if (tvGshy.getText().equals("未填写")
                    || tvGshy.getText().equals("未填寫")
                    || tvGshy.getText().equals("NotFillIn")) {
            } else {
                formb.add("COMPANY_INDUSTRY", gshy);
            }

        }
        if (gzzt != null) {
            if (tvGzzt.getText().equals("未填写")
                    || tvGzzt.getText().equals("未填寫")
                    || tvGzzt.getText().equals("NotFillIn")) {
            } else {
                formb.add("WORK_STATUS", gzzt);
            }

        }
        if (jzph != null) {
            if (tvJzph.getText().equals("未填写")
                    || tvJzph.getText().equals("未填寫")
                    || tvJzph.getText().equals("NotFillIn")) {
            } else {
                formb.add("HOME_RANKING", jzph);
            }

        }
        if (fmqk != null) {
            if (tvFmqk.getText().equals("未填写")
                    || tvFmqk.getText().equals("未填寫")
                    || tvFmqk.getText().equals("NotFillIn")) {
            } else {
                formb.add("PARENT_SITUATION", fmqk);
            }

        }
        if (fqgz != null) {
            if (tvFqgz.getText().equals("未填写")
                    || tvFqgz.getText().equals("未填寫")
                    || tvFqgz.getText().equals("NotFillIn")) {
            } else {
                formb.add("FATHER_WORK", fqgz);
            }

        }
        if (mqgz != null) {
            if (tvMqgz.getText().equals("未填写")
                    || tvMqgz.getText().equals("未填寫")
                    || tvMqgz.getText().equals("NotFillIn")) {
            } else {
                formb.add("MOTHER_WORK", mqgz);
            }

        }
        if (fmjj != null) {
            if (tvFmjj.getText().equals("未填写")
                    || tvFmjj.getText().equals("未填寫")
                    || tvFmjj.getText().equals("NotFillIn")) {
            } else {
                formb.add("PARENT_ECONOMICS", fmjj);
            }

        }
        if (fmyb != null) {
            if (tvFmyb.getText().equals("未填写")
                    || tvFmyb.getText().equals("未填寫")
                    || tvFmyb.getText().equals("NotFillIn")) {
            } else {
                formb.add("PARENT_INSURANCE", fmyb);
            }

        }
        if (hsjh != null) {
            if (tvHsjh.getText().equals("未填写")
                    || tvHsjh.getText().equals("未填寫")
                    || tvHsjh.getText().equals("NotFillIn")) {
            } else {
                formb.add("WHEN_MARRY", hsjh);
            }

        }
        if (yhpafs != null) {
            if (tvYhpafs.getText().equals("未填写")
                    || tvYhpafs.getText().equals("未填寫")
                    || tvYhpafs.getText().equals("NotFillIn")) {
            } else {
                formb.add("DATING_TYPE", yhpafs);
            }

        }
        if (xydfkz != null) {
            if (tvXydfkz.getText().equals("未填写")
                    || tvXydfkz.getText().equals("未填寫")
                    || tvXydfkz.getText().equals("NotFillIn")) {
            } else {
                formb.add("OTHER_CARE", xydfkz);
            }

        }
        if (qdhlxx != null) {
            if (tvQdhlxx.getText().equals("未填写")
                    || tvQdhlxx.getText().equals("未填寫")
                    || tvQdhlxx.getText().equals("NotFillIn")) {
            } else {
                formb.add("WEDDING_FORM", qdhlxx);
            }

        }
        if (yydffmzf != null) {
            if (tvYydffmzf.getText().equals("未填写")
                    || tvYydffmzf.getText().equals("未填寫")
                    || tvYydffmzf.getText().equals("NotFillIn")) {
            } else {
                formb.add("LIKE_PARENT_LIVE", yydffmzf);
            }

        }
        if (SFXYHZ != null) {
            if (tvSfxyhz.getText().equals("未填写")
                    || tvSfxyhz.getText().equals("未填寫")
                    || tvSfxyhz.getText().equals("NotFillIn")) {
            } else {
                formb.add("LIKE_SON", SFXYHZ);
            }

        }


        if (CYQK != null) {
            if (tvCyzk.getText().equals("未填写")
                    || tvCyzk.getText().equals("未填寫")
                    || tvCyzk.getText().equals("NotFillIn")) {
            } else {
                formb.add("COOKING_SKILL", CYQK);
            }

        }
        if (JTFG != null) {
            if (tvJtfg.getText().equals("未填写")
                    || tvJtfg.getText().equals("未填寫")
                    || tvJtfg.getText().equals("NotFillIn")) {
            } else {
                formb.add("HOME_DIVISION", JTFG);
            }

        }
        /**民族*/
        if (NATION != null) {
            if (tvMingzu.getText().equals("未填写")
                    || tvJtfg.getText().equals("未填寫")
                    || tvJtfg.getText().equals("NotFillIn")) {
            } else {
                formb.add("NATION", NATION);
            }

        }


        // The form is posted as application/x-www-form-urlencoded. It always carries SESSION_ID,
        // plus only the fields that passed the checks above.
        Request request = new Request.Builder()
                .url(Config.UpDateSeniorInfo)
                .post(formb.build())
                .build();
        // enqueue() runs the request off the main thread, and both callbacks arrive on an OkHttp
        // worker thread, not the UI thread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Log.i("httpclient", e.toString());
                // Toasts and other UI work must be posted back to the main thread from the
                // worker-thread callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // string() reads and closes the whole body. It can be called only once per
                // response, so the text is kept in this local.
                final String responseStr = response.body().string();
                Log.v("setInfo", responseStr);

                try {
                    JSONObject jsonObject = new JSONObject(responseStr);
                    // getString() throws if "resultCode" is missing. That case lands in the catch
                    // below and the user sees nothing.
                    String resultCode = jsonObject.getString("resultCode");
                    // Only "01" counts as a successful save here. It reloads the profile and shows
                    // the success toast. "00" and any other code are silently ignored.
                    if (resultCode.equals("00")) {
                    } else if (resultCode.equals("01")) {
                        //重新获取个人资料
                        getAppUser();
                        showToast(getString(R.string.修改成功));
                    }
                } catch (JSONException e) {
                    // Unparsable JSON is only logged. The screen gives no feedback and keeps
                    // showing what the user entered.
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    protected void onResume() {
        // This runs on first display and again every time the screen returns to the foreground,
        // for example after editing languages elsewhere.
        super.onResume();
        //移除所有显示的信息后重新显示
        idFlowlayoutZwyy.removeAllViews();
        //显示掌握的语言
        getAppUser_yuyan();
    }

    /**
     * These labels double as state: their text is compared against the placeholders in setInfo().
     * Changing what a label shows when empty means updating those checks too.
     */
    TextView tvMz;      //生肖
    TextView tvZx;      //星座
    TextView tvXx2;     //血型
    TextView tvTx;      //体型
    TextView tvZfqk;    //住房情况
    TextView tvGcqk;    //购车情况
    TextView tvTzlc;    //投资理财
    TextView tvZjxy;    //宗教信仰
    TextView tvSfxy;    //是否吸烟
    TextView tvSfhj;    //是否喝酒
    TextView tvShzx;    //生活作息
    TextView tvByyx;    //毕业院校
    TextView tvSxzy;    //所学专业
    TextView tvGsxz;    //公司性质
    TextView tvGshy;    //公司行业
    TextView tvGzzt;    //工作状态
    TextView tvQdhlxx;  //期待的婚礼形式
    TextView tvYydffmzf;//愿与对方父母同住

    TextView tvCyzk;    //厨艺情况
    TextView tvSfxyhz;  //是否想要孩子
    TextView tvJtfg;    //家庭分工
    TextView tvHsjh;    //何时结婚

    TextView tvFqgz;    //父亲职业
    TextView tvMqgz;    //母亲职业
    TextView tvFmqk;    //父母情况
    TextView tvFmjj;    //父母经济
    TextView tvFmyb;    //父母医保
    TextView tvMingzu, tvJiaxiangS, tvJiaxiangE, tvHukouS, tvHukouE;
    TextView tvJzph;

    TextView tvYhpafs;  //约会安排方式
    TextView tvXydfkz;  //希望对方看重

    /**
     * This must be set before a language response arrives, because the UI callback inflates every
     * language label with it.
     */
    private LayoutInflater mInflater;
    /**
     * Holds one label per spoken language. It is cleared in onResume() before each refetch, so
     * labels do not pile up across resumes.
     */
    FlowLayout idFlowlayoutZwyy;

    /**
     * Fetches the user profile and rebuilds the spoken-language labels from its LANGUAGE field.
     */
    private void getAppUser_yuyan() {

        mOkHttpClient = new OkHttpClient();
        FormBody form = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder()
                .url(Config.GetAppUser)
                .post(form)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Log.i("httpclient", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                final String responseStr = response.body().string();
                // Logs the pretty-printed response; the body has already been read into
                // responseStr above.
                JsonFormat.i("onResponseonResponse", JsonFormat.format(responseStr));

                try {
                    JSONObject jsonObject = new JSONObject(responseStr);
                    // optJSONObject() returns null when "data" is absent or not an object, rather
                    // than throwing.
                    final JSONObject json = jsonObject.optJSONObject("data");

                    // Views can only be touched on the main thread, so parsing stays here and the
                    // label building is posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.v("LANGUAGE", json.optString("LANGUAGE"));
                            // optString() returns "" for a missing key, never null, so the length
                            // check is what decides. An empty LANGUAGE hides the layout.
                            if (json.optString("LANGUAGE") != null && json.optString("LANGUAGE").toString().length() > 0) {
                                idFlowlayoutZwyy.setVisibility(View.VISIBLE);
                                // LANGUAGE is a comma-separated list, for example "英语,日语", which
                                // gives two labels. There is no trimming, so "英语, 日语" yields "
                                // 日语", and that entry matches none of the names below.
                                String[] zwyy = json.optString("LANGUAGE").split(",");
                                for (int i = 0; i < zwyy.length; i++) {
                                    // attachToRoot is false so the label gets layout params from
                                    // the flow layout without being added yet. It is added once
                                    // its text is set.
                                    TextView tv = (TextView) mInflater.inflate(
                                            R.layout.search_label_tv_jyjgz, idFlowlayoutZwyy, false);
                                    // The server sends each language by its simplified Chinese
                                    // name, and each match shows the localized string resource.
                                    // Matching is exact and case-sensitive.
                                    if (zwyy[i].equals("中文(普通话)")) {
                                        tv.setText(getString(R.string.中文普通话));
                                    } else
                                    if (zwyy[i].equals("中文(广东话)")) {
                                        tv.setText(getString(R.string.中文广东话));
                                    } else
                                    if (zwyy[i].equals("英语")) {
                                        tv.setText(getString(R.string.英语));
                                    } else
                                    if (zwyy[i].equals("法语")) {
                                        tv.setText(getString(R.string.法语));
                                    } else
                                    if (zwyy[i].equals("日语")) {
                                        tv.setText(getString(R.string.日语));
                                    } else
                                    if (zwyy[i].equals("韩语")) {
                                        tv.setText(getString(R.string.韩语));
                                    } else
                                    if (zwyy[i].equals("德语")) {
                                        tv.setText(getString(R.string.德语));
                                    } else
                                    if (zwyy[i].equals("意大利语")) {
                                        tv.setText(getString(R.string.意大利语));
                                    } else
                                    if (zwyy[i].equals("俄语")) {
                                        tv.setText(getString(R.string.俄语));
                                    } else
                                    if (zwyy[i].equals("芬兰语")) {
                                        tv.setText(getString(R.string.芬兰语));
                                    } else
                                    if (zwyy[i].equals("荷兰语")) {
                                        tv.setText(getString(R.string.荷兰语));
                                    } else
                                    if (zwyy[i].equals("葡萄牙语")) {
                                        tv.setText(getString(R.string.葡萄牙语));
                                    } else
                                    if (zwyy[i].equals("西班牙语")) {
                                        tv.setText(getString(R.string.西班牙语));
                                    } else
                                    if (zwyy[i].equals("越南语")) {
                                        tv.setText(getString(R.string.越南语));
                                    } else
                                    if (zwyy[i].equals("阿拉伯语")) {
                                        tv.setText(getString(R.string.阿拉伯语));
                                    } else
                                    if (zwyy[i].equals("泰国语")) {
                                        tv.setText(getString(R.string.泰国语));
                                    } else
                                    if (zwyy[i].equals("印度尼西亚语")) {
                                        tv.setText(getString(R.string.印度尼希亚语));
                                    } else
                                    if (zwyy[i].equals("印度语")) {
                                        tv.setText(getString(R.string.印度语));
                                    } else
                                    if (zwyy[i].equals("丹麦语")) {
                                        tv.setText(getString(R.string.丹麦语));
                                    } else
                                    if (zwyy[i].equals("希腊语")) {
                                        tv.setText(getString(R.string.希腊语));
                                    } else
                                    if (zwyy[i].equals("伊朗语")) {
                                        tv.setText(getString(R.string.伊朗语));
                                    } else
                                    if (zwyy[i].equals("匈牙利语")) {
                                        tv.setText(getString(R.string.匈牙利语));
                                    } else
                                    if (zwyy[i].equals("土耳其语")) {
                                        tv.setText(getString(R.string.土耳其语));
                                    } else
                                    if (zwyy[i].equals("挪威语")) {
                                        tv.setText(getString(R.string.挪威语));
                                    } else
                                    if (zwyy[i].equals("捷克语")) {
                                        tv.setText(getString(R.string.捷克语));
                                    } else
                                    if (zwyy[i].equals("波兰语")) {
                                        tv.setText(getString(R.string.波兰语));
                                    } else
                                    if (zwyy[i].equals("瑞典语")) {
                                        tv.setText(getString(R.string.瑞典语));
                                    } else
                                    if (zwyy[i].equals("缅甸语")) {
                                        tv.setText(getString(R.string.缅甸语));
                                    } else
                                    if (zwyy[i].equals("罗马尼亚语")) {
                                        tv.setText(getString(R.string.罗马尼亚语));
                                    } else
                                    if (zwyy[i].equals("其他")) {
                                        tv.setText(getString(R.string.其他));
                                    }
                                    // Labels are added in the order they appear in LANGUAGE.
                                    idFlowlayoutZwyy.addView(tv);
                                }
                            }
                            else {
                                // Hiding the layout means the section takes no space when no
                                // language is set.
                                idFlowlayoutZwyy.setVisibility(View.GONE);
                            }
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
