/*
 * Shows the signed-in user's profile page: it inflates fragment_mainme, binds its views through
 * ButterKnife and fills them from server replies. Each request posts the cached session id with
 * OkHttp and parses the JSON reply on OkHttp's background thread. It then moves to the UI thread
 * with getActivity().runOnUiThread before touching views or AppDataCache. onCreateView starts one
 * user lookup that only checks for an unset avatar, while onResume refreshes profile, VIP, star
 * and envoy state each time the fragment resumes. A resultCode of "06" from any request shows the
 * server message and opens LoginActivity. Most UI updates null-check the bound views, because
 * onDestroyView resets them while requests may still be pending.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.framework.base.BaseWorkerFragment;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.AdvancedInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.AuthenticationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.BasicInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessCoinActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessPullStringsActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappyMessengerActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.MyAttentionActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.SettingActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.StarLevelMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_sctx;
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

/**
 * 我的
 */

public class MainMeFragment extends BaseWorkerFragment {


    /**
     * These fields are filled by ButterKnife.inject in onCreateView and set back to null by
     * ButterKnife.reset in onDestroyView, so they are valid only in between.
     */
    @InjectView(R.id.tv_username)
    TextView tvUsername;
    @InjectView(R.id.t_ziliao)
    TextView tZiliao;
    @InjectView(R.id.tv_id)
    TextView tvId;
    @InjectView(R.id.iv_isstart)
    ImageView ivStart;
    @InjectView(R.id.iv_isvip)
    ImageView ivVip;
    @InjectView(R.id.iv_shizhe)
    ImageView ivShizhe;
    /**
     * Receives the avatar loaded by Glide in getAppUser. It also acts as a click target that opens
     * BasicInformationActivity, the same screen as ll_jbzl.
     */
    @InjectView(R.id.iv_user_head)
    ZQImageViewRoundOval ivUserHead;
    @InjectView(R.id.tv_VIP_END_TIME)
    TextView tvVIPENDTIME;
    @InjectView(R.id.tv_STAR_END_TIME)
    TextView tvSTARENDTIME;
    @InjectView(R.id.tv_YU_ENVOY)
    TextView tvYUENVOY;
    /**
     * Status label for the avatar, driven by LOGO_IMG_STATUS in both user lookups.
     */
    @InjectView(R.id.tv_zpzt)
    TextView tvZpzt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is given, so the root element's layout_ attributes are not turned into layout
        // params here, and the framework attaches the returned view to container itself.
        View view = inflater.inflate(R.layout.fragment_mainme, null);
        // Binding has to happen before tvZpzt is used on the next line and before any callback
        // reads the fields.
        ButterKnife.inject(this, view);
        // Alpha runs from 0 to 255, so 150 leaves the label background about 59% opaque (150 / 255
        // ≈ 0.59).
        tvZpzt.getBackground().setAlpha(150);
        // Runs once per view creation. This lookup only reacts to an unset avatar, and the full
        // profile refresh comes from onResume.
        getAppUser_();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The requests are sent only while the fragment is attached to an activity.
        if (getActivity() != null) {
            // The four requests run at the same time and their replies may arrive in any order.
            // Each one updates its own views and its own AppDataCache entries, so none depends on
            // another.
            getAppUser();
            getVip();
            getStar();
            getEnvoy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Responses may still arrive after this point. The UI-thread runnables re-check fields
        // such as tvZpzt and ivVip for null, so a late reply leaves those views alone.
        ButterKnife.reset(this);
    }


    /**
     * Each id listed here gets a listener in MainMeFragment$$ViewInjector.inject that calls this
     * method, and the switch maps the id to the screen to open. An id with no case does nothing.
     */
    @OnClick({R.id.iv_setting, R.id.rl_sfrz, R.id.rl_wdgz, R.id.rl_xfhyqx, R.id.rl_xfxjqx, R.id.rl_xfsz, R.id.rl_wdxfb, R.id.rl_xfqx, R.id.ll_jbzl, R.id.ll_gjxx, R.id.iv_user_head})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_setting:
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.rl_sfrz:
                startActivity(new Intent(getActivity(), AuthenticationActivity.class));
                break;
            case R.id.rl_wdgz:
                startActivity(new Intent(getActivity(), MyAttentionActivity.class));
                break;
            case R.id.rl_xfhyqx:
                startActivity(new Intent(getActivity(), HappinessMemberActivity.class));
                break;
            case R.id.rl_xfxjqx:
                startActivity(new Intent(getActivity(), StarLevelMemberActivity.class));
                break;
            case R.id.rl_xfsz:
                startActivity(new Intent(getActivity(), HappyMessengerActivity.class));
                break;
            case R.id.rl_wdxfb:
                startActivity(new Intent(getActivity(), HappinessCoinActivity.class));
                break;
            case R.id.rl_xfqx:
                startActivity(new Intent(getActivity(), HappinessPullStringsActivity.class));
                break;
            case R.id.ll_jbzl:
                startActivity(new Intent(getActivity(), BasicInformationActivity.class));
                break;
            case R.id.ll_gjxx:
                startActivity(new Intent(getActivity(), AdvancedInformationActivity.class));
                break;
            // The avatar opens the same screen as ll_jbzl.
            case R.id.iv_user_head:
                startActivity(new Intent(getActivity(), BasicInformationActivity.class));
                break;
        }
    }

    /**
     * Full profile refresh, called from onResume. It posts SESSION_ID to Config.GetAppUser and
     * copies the returned data object into the header views and into AppDataCache (the approved
     * avatar URL and FULL_DEGREE).
     */
    private void getAppUser() {
        // A new client replaces mOkHttpClient on each call, and a request already enqueued keeps
        // running on the client that created it.
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request request = new Request.Builder()
                .url(Config.GetAppUser)
                .post(formBody)
                .build();
        // enqueue returns at once. Both callbacks run on an OkHttp worker thread rather than the
        // main thread, which is why view work is posted through runOnUiThread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                // The fragment may have been detached by the time the failure arrives, and then no
                // toast is shown.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToast(getString(R.string.网络错误请检查网络));
                        }
                    });
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body, and it can be called only once per response.
                String result = response.body().string();
                JsonFormat.i("onRespoIOExceptionns", JsonFormat.format(result));

                try {
                    JSONObject json = new JSONObject(result);
                    // getString throws JSONException when resultCode is absent; that lands in the
                    // catch below and the reply is dropped. On "06" the server message is shown,
                    // LoginActivity is started, and no views are updated.
                    if (json.getString("resultCode").equals("06")) {
                        showToast(json.getString("message"));
                        startActivity(new Intent(getActivity(), LoginActivity.class));

                    } else {
                        // optJSONObject yields null when data is missing or is not an object, and
                        // then the views stay as they were.
                        JSONObject jsonObject = new JSONObject(result);
                        final JSONObject datas = jsonObject.optJSONObject("data");
                        if (datas != null && getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // tvZpzt is used as the sign that the views are still bound:
                                    // if ButterKnife.reset has run, the whole update is skipped.
                                    if (tvZpzt == null) {
                                        return;
                                    }

                                    // The status picks the label. 1 shows the pending text and
                                    // loads APPLY_LOGO_IMG, while 3 and 0 only show their text. 2
                                    // hides the label, loads LOGO_IMG and caches it as HEADIMG.
                                    // optInt gives 0 for a missing or non-numeric value, so such a
                                    // reply is treated like status 0, and any other number leaves
                                    // the label unchanged.
                                    if (datas.optInt("LOGO_IMG_STATUS") == 1) {
                                        tvZpzt.setText(getString(R.string.待审核));
                                        tvZpzt.setVisibility(View.VISIBLE);
                                        Glide.with(getActivity()).load(datas.optString("APPLY_LOGO_IMG")).into(ivUserHead);
                                    } else if (datas.optInt("LOGO_IMG_STATUS") == 3) {
                                        tvZpzt.setText(getString(R.string.审核不通过));
                                        tvZpzt.setVisibility(View.VISIBLE);
                                    } else if (datas.optInt("LOGO_IMG_STATUS") == 0) {
                                        tvZpzt.setText(getString(R.string.未设置头像));
                                        tvZpzt.setVisibility(View.VISIBLE);
                                    } else if (datas.optInt("LOGO_IMG_STATUS") == 2) {
                                        tvZpzt.setVisibility(View.GONE);
                                        Glide.with(getActivity()).load(datas.optString("LOGO_IMG")).into(ivUserHead);
                                        AppDataCache.getInstance().setHEADIMG(datas.optString("LOGO_IMG"));
                                    }
                                    // Applied whatever the status was, including values outside 0
                                    // to 3.
                                    ivUserHead.setType(1);
                                    if (tvUsername != null) {
                                        if (datas.optString("NICKNAME") != null) {
                                            // optString returns an empty string for a missing
                                            // NICKNAME, so the shown name is cleared rather than
                                            // kept.
                                            tvUsername.setText(datas.optString("NICKNAME"));

                                        }
                                    }
                                    if (tZiliao != null) {
                                        if (datas.optString("FULL_DEGREE") != null) {
                                            tZiliao.setText(datas.optString("FULL_DEGREE"));
                                            // The same value is cached in AppDataCache as well as
                                            // shown.
                                            AppDataCache.getInstance().setFULL_DEGREE(datas.optString("FULL_DEGREE"));

                                        }
                                    }
                                    if (tZiliao != null) {
                                        if (datas.optString("PHONE") != null) {
                                            // The ID shown is USER_NO from AppDataCache, not a
                                            // field of this reply.
                                            tvId.setText("ID: " + AppDataCache.getInstance().getUSER_NO());
                                        }
                                    }
                                    // The presence test searches the serialized data text for the
                                    // key name. The length check then guards substring: a
                                    // 19-character value keeps its characters 0 to 9, followed by
                                    // the expiry word, and a value shorter than 10 characters
                                    // leaves the old text.
                                    if (datas.toString().contains("VIP_END_TIME")) {
                                        if (tvVIPENDTIME != null) {
                                            if (datas.optString("VIP_END_TIME").length() >= 10) {
                                                tvVIPENDTIME.setText(datas.optString("VIP_END_TIME").substring(0, 10) + " " + getString(R.string.到期) + " " );
                                            }
                                        }
                                    }
                                    // Same rule as VIP_END_TIME, applied to the star expiry label.
                                    if (datas.toString().contains("STAR_END_TIME")) {
                                        if (tvSTARENDTIME != null) {
                                            if (datas.optString("STAR_END_TIME").length() >= 10) {
                                                tvSTARENDTIME.setText(datas.optString("STAR_END_TIME").substring(0, 10) + " " + getString(R.string.到期) + " " );
                                            }
                                        }
                                    }
                                    if (datas.toString().contains("YU_ENVOY")) {
                                        if (tvYUENVOY != null) {
                                            // YU_ENVOY is placed as-is between the "remaining" and
                                            // "times" strings, with no length check, and the
                                            // trailing spaces are part of the label.
                                            tvYUENVOY.setText(getString(R.string.剩余) + "：" + datas.optString("YU_ENVOY")+ getString(R.string.次) + "    ");

                                        }
                                    }

                                }
                            });
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }
    /**
     * Runs once from onCreateView against the same GetAppUser endpoint as getAppUser, but it uses
     * only LOGO_IMG_STATUS. On 0 it labels the avatar as unset and opens TipDialog_sctx, and other
     * statuses are left to getAppUser, which onResume also starts.
     */
    private void getAppUser_() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request request = new Request.Builder()
                .url(Config.GetAppUser)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToast(getString(R.string.网络错误请检查网络));
                        }
                    });
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                JsonFormat.i("onRespoIOExceptionns", JsonFormat.format(result));

                try {
                    JSONObject json = new JSONObject(result);
                    if (json.getString("resultCode").equals("06")) {
                        showToast(json.getString("message"));
                        startActivity(new Intent(getActivity(), LoginActivity.class));

                    } else {
                        JSONObject jsonObject = new JSONObject(result);
                        final JSONObject datas = jsonObject.optJSONObject("data");
                        if (datas != null && getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    // optInt yields 0 for a missing status too, so a reply without
                                    // LOGO_IMG_STATUS also brings up the dialog. A null tvZpzt
                                    // means the views were reset, and then nothing is shown.
                                    if (datas.optInt("LOGO_IMG_STATUS") == 0 && tvZpzt != null) {
                                        tvZpzt.setText(getString(R.string.未设置头像));
                                        tvZpzt.setVisibility(View.VISIBLE);
                                        // The listener acts only on bt_ktxfhy, which opens
                                        // BasicInformationActivity; clicks on any other id passed
                                        // to it do nothing here.
                                        new TipDialog_sctx(getActivity(), new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (v.getId() == R.id.bt_ktxfhy) {
                                                    startActivity(new Intent(getActivity(), BasicInformationActivity.class));
                                                }
                                            }
                                        }).show();
                                    }


                                }
                            });
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Posts SESSION_ID to Config.GetVip. A data of 1 shows ivVip and caches isVip as "1", and 0
     * hides it and caches "0". Unlike getStar and getEnvoy, it reads data without first requiring
     * resultCode "01".
     */
    private void getVip() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request request = new Request.Builder()
                .url(Config.GetVip)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToast(getString(R.string.网络错误请检查网络));
                        }
                    });
                }

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                JsonFormat.i("getVip", JsonFormat.format(result));
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.getString("resultCode").equals("06")) {
                        showToast(json.getString("message"));
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                        return;
                    }
                    // getInt throws JSONException if data cannot be read as an int, which ends in
                    // the catch. A number other than 0 or 1 changes nothing.
                    if (json.getInt("data") == 0) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    if (ivVip != null) ivVip.setVisibility(View.GONE);
                                    // The cache is written even when ivVip is null, so the flag is
                                    // updated after the view is gone.
                                    AppDataCache.getInstance().setIsVip("0");
                                }
                            });
                        }
                    } else if (json.getInt("data") == 1) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (ivVip != null) ivVip.setVisibility(View.VISIBLE);
                                    AppDataCache.getInstance().setIsVip("1");
                                }
                            });
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Follows the same pattern against Config.getStar. data 0 hides ivStart, caches isStart as "0"
     * and calls MyApplication's YES(); data 1 shows it, caches "1" and calls NO().
     */
    private void getStar() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request request = new Request.Builder()
                .url(Config.getStar)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToast(getString(R.string.网络错误请检查网络));
                        }
                    });
                }

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                JsonFormat.i("getStar", JsonFormat.format(result));
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.getString("resultCode").equals("06")) {
                        showToast(json.getString("message"));
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                        return;
                    }
                    // A resultCode other than "06" or "01" leaves the star icon and flags
                    // untouched.
                    if (json.getString("resultCode").equals("01")) {
                        if (json.getInt("data") == 0) {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        if (ivStart != null) ivStart.setVisibility(View.GONE);
                                        AppDataCache.getInstance().setIsStart("0");
                                        MyApplication.getInstance().YES();
                                    }
                                });
                            }
                        } else if (json.getInt("data") == 1) {
                            if (getActivity() != null) {

                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        if (ivStart != null) ivStart.setVisibility(View.VISIBLE);
                                        AppDataCache.getInstance().setIsStart("1");
                                        MyApplication.getInstance().NO();

                                    }
                                });
                            }

                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Same request pattern against Config.GetEnvoy, acting only on resultCode "01". ivShizhe is
     * made visible in both cases: data 0 sets the gray attestation drawable and caches isShiZhe as
     * "0", and data 1 sets the normal drawable and caches "1".
     */
    private void getEnvoy() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request request = new Request.Builder()
                .url(Config.GetEnvoy)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToast(getString(R.string.网络错误请检查网络));
                        }
                    });
                }

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                JsonFormat.i("getEnvoy", JsonFormat.format(result));
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.getString("resultCode").equals("06")) {
                        showToast(json.getString("message"));
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                        return;
                    }
                    if (json.getString("resultCode").equals("01")) {
                        if (json.getInt("data") == 0) {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Because visibility is the same in both branches, only
                                        // the drawable tells the two states apart on screen.
                                        if (ivShizhe != null) ivShizhe.setVisibility(View.VISIBLE);
                                        AppDataCache.getInstance().setIsShiZhe("0");
                                        if (ivShizhe != null) ivShizhe.setImageResource(R.drawable.ic_attestation_gray);

                                    }
                                });
                            }
                        } else if (json.getInt("data") == 1) {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (ivShizhe != null) ivShizhe.setVisibility(View.VISIBLE);
                                        AppDataCache.getInstance().setIsShiZhe("1");
                                        if (ivShizhe != null) ivShizhe.setImageResource(R.drawable.ic_attestation);
                                    }
                                });
                            }

                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }
}
