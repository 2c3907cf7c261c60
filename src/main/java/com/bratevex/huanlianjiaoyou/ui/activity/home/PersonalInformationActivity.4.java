package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;
import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.PersonalInfomationEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
 * Screen showing one user's profile. It lets the viewer follow or unfollow that user and opens
 * their photo album. Both network calls report back on an OkHttp worker thread, so every view
 * update is posted through runOnUiThread.
 */
public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {
    TextView tvAttention;

    private String xiangcestr = "";

    /**
     * Returns at most one entity, built from the "data" object. An empty input gives an empty
     * list. Any parse failure, including a missing "data" object, is caught and also gives an
     * empty list, so callers must check the size before calling get(0).
     */
    public List<PersonalInfomationEntity> parserAllListResponse(String jsonStr) {
        List<PersonalInfomationEntity> list = new ArrayList<>();
        Gson gson = new Gson();
        if (StringUtil.isEmpty(jsonStr)) {
            return list;
        }

        try {
            JSONObject jObject = new JSONObject(jsonStr);
            JSONObject userJson = jObject.optJSONObject("data");
            jObject.optJSONObject("data").optJSONObject("GIFT");

            list.add(gson.fromJson(userJson.toString(), PersonalInfomationEntity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }


    /**
     * 获取网络视频第一帧图片
     */
    public static Bitmap getNetVideoBitmap(String url) {
        try {
            // setDataSource with a URL fetches over the network and blocks the calling thread
            // until it has enough data to decode a frame.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            //根据url获取视频第一帧
            try {
                // The empty map means no extra HTTP headers are sent.
                retriever.setDataSource(url, new HashMap());
                Bitmap getFrameAtTime = retriever.getFrameAtTime();
                return getFrameAtTime;
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            } finally {
                // This runs on both the return path and the exception path, so the native
                // retriever is always freed. A rejected URL gives null.
                retriever.release();
            }
            return null;
        } catch (Throwable undeclared$) {
            // release() may throw a checked exception on newer platforms; rethrow it unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Toggles follow state for the profile owner. On resultCode "01" it reloads the profile to
     * redraw the button. mDataList must already hold at least one entry.
     */
    private void setAtention() {
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("TO_USER_ID", mDataList.get(0).getAPPUSER_ID())
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request requestLogin = new Request.Builder()
                .url(Config.AddOrCancel_Follow)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(requestLogin).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                final String string = e.toString();
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast(string + "");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String string = response.body().string();
                JsonFormat.i("azazcccmmmmmm", JsonFormat.format(string));
                try {
                    JSONObject json = new JSONObject(xiangcestr);
                    String resultStatus = json.getString("resultCode");
                    if (resultStatus.equals("01")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                reflashAttention();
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
     * Only the album thumbnail is handled. It passes the first entry's nickname and the raw album
     * string on to the album screen.
     */
    @Override
    public void adapterClick(int resId, int positon) {
        switch (resId) {
            case R.id.item_image:
                Intent intent = new Intent(this, PhotoAlbumActivity.class);
                intent.putExtra("NICKNAME", mDataList.get(0).getNICKNAME()).putExtra("xiangcestr", xiangcestr);
                startActivity(intent);
                break;
        }
    }

    private List<PersonalInfomationEntity> mDataList;

    /**
     * Reloads the profile of the user named by the "USER_ID" intent extra and restyles the follow
     * button from its IS_FOLLOW flag.
     */
    private void reflashAttention() {
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("USER_ID", getIntent().getStringExtra("USER_ID"))
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request requestLogin = new Request.Builder()
                .url(Config.GetUserArchives)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(requestLogin).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                final String string = e.toString();
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast(string + "");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String string = response.body().string();
                JsonFormat.i("您将向对方发送打招呼提示", JsonFormat.format(xiangcestr));
                try {
                    // This is final so the UI-thread Runnable can read it.
                    final JSONObject json = new JSONObject(string);
                    String resultStatus = json.getString("resultCode");
                    if (resultStatus.equals("01")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only IS_FOLLOW values 0 (not following) and 1 (following) change
                                // the button. Any other value, or a missing key (read as 0), falls
                                // to the first branch or leaves the button as it was.
                                if (json.optJSONObject("data").optInt("IS_FOLLOW") == 0) {
                                    tvAttention.setText("         " + getString(R.string.关注));
                                    Drawable drawable = getResources().getDrawable(R.drawable.btn_attention);
                                    tvAttention.setBackgroundDrawable(drawable);
                                    tvAttention.setTextColor(Color.parseColor("#ffffff"));
                                } else if (json.optJSONObject("data").optInt("IS_FOLLOW") == 1) {
                                    tvAttention.setText(getString(R.string.已关注));
                                    tvAttention.setTextColor(Color.parseColor("#FF0083"));
                                    Drawable drawable = getResources().getDrawable(R.drawable.btn_attention_line);
                                    tvAttention.setBackgroundDrawable(drawable);
                                }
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
