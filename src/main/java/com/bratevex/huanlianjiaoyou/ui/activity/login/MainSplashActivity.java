/*
 * Shows the launch screen, starts several background jobs and then sends the user to the next
 * screen. On create it builds an HTTP client, posts an advert request, starts a one-shot location
 * fix, applies the saved language and starts a short fade on the splash image. When the fade ends,
 * onAnimationEnd picks the guide, login or main screen from the cached welcome flag and session
 * id. The advert and location callbacks can arrive after that choice; they only write into
 * AppDataCache and the static mDataList, so other screens see their results through that shared
 * state. onDestroy stops and releases the location client.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.login;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.framework.base.BaseFragmentActivity;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.StringUtils;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.AdverceEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.main.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens to its own fade animation, so the animation's end is what triggers navigation.
 */
public class MainSplashActivity extends BaseFragmentActivity implements Animation.AnimationListener {

    /**
     * Stays null when the external cache directory is unavailable; GetAdvertList then falls back
     * to a default client without a disk cache.
     */
    public OkHttpClient mOkHttpClient;
    //location
    private AMapLocationClient mLocationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_splash);
        // Must run before GetAdvertList so the advert request uses the client with timeouts and a
        // cache.
        initOkHttpClient();

        MyApplication.getInstance().addActivity(this);
        AppDataCache.getInstance().setPersonalDaZhaohu("");
        // The list is static, so each splash replaces the shared instance; it is created before
        // the request so the callback never finds it null.
        mDataList = new ArrayList<>();

        // initLocation is what assigns mLocationClient, so it has to come before the null check
        // and startLocation below.
        initLocation();
        GetAdvertList();

        if (mLocationClient != null) {
            // 启动定位
            mLocationClient.startLocation();
        }

        // Any other stored code leaves the device locale in place. On a first launch the language
        // is written as ZH only later, in onAnimationEnd, so that run keeps the device locale.
        if (AppDataCache.getInstance().getLanguage().equals("TW")){
            switchLanguage(Locale.TRADITIONAL_CHINESE);
        } else if (AppDataCache.getInstance().getLanguage().equals("ZH")){
            switchLanguage(Locale.CHINESE);
        } else if (AppDataCache.getInstance().getLanguage().equals("EN")){
            switchLanguage(Locale.ENGLISH);
        }

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        startAnmi();
    }

    public void initOkHttpClient() {
        File sdcache = getExternalCacheDir();
        // 10 * 1024 * 1024 = 10,485,760 bytes of disk cache for HTTP responses.
        int cacheSize = 10 * 1024 * 1024;
        if (sdcache != null) {
            mOkHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .cache(new Cache(sdcache.getAbsoluteFile(), cacheSize))
                    .build();
        }
    }

    private void startAnmi() {
        ImageView iv_1 = (ImageView) findViewById(R.id.iv_splash);       // 渐变动画（透明度）
        // Fades the image from half to full opacity; setFillAfter keeps it fully opaque after the
        // fade.
        AlphaAnimation aa = new AlphaAnimation(0.5f ,1.0f);
        aa.setFillAfter(true);
        // A 1 ms duration makes onAnimationEnd fire almost at once, so navigation does not wait
        // for the advert request or the location fix; both keep running until the splash is destroyed.
        aa.setDuration(1);
        aa.setAnimationListener(this);
        iv_1.startAnimation(aa);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    //动画
    @Override
    public void onAnimationEnd(Animation animation) {
        // A false welcome flag marks a first launch: default settings are written and the guide
        // opens. This branch does not call finish(), so the splash stays on the back stack behind
        // the guide.
        if(!AppDataCache.getInstance().getIsWelcome()) {
            AppDataCache.getInstance().setLanguage("ZH");
            AppDataCache.getInstance().setIsWelcome(true);
            AppDataCache.getInstance().setRing("T");     //来新消息播放铃声
            AppDataCache.getInstance().setVibrate("T");
            startActivity(new Intent(this, GuideActivity.class));
        } else {
            // 跳转登录页
            if (AppDataCache.getInstance().getSessionId().length()<1) {
                //是否有登录缓存
                Intent intent = new Intent(this, LoginActivity.class);
                // An empty session id means no cached login, so the user goes to login; otherwise
                // straight to MainActivity. Both of these branches finish the splash so Back does
                // not return to it.
                startActivity(intent);
                finish();
            } else {
                //是否有登录缓存
                Intent intent = new Intent(this, MainActivity.class).putExtra("Splash","Splash");
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Overwrites the locale in the resources' current configuration and pushes it back with
     * updateConfiguration. Later string lookups use the new locale; views already inflated by
     * setContentView keep their text.
     */
    private void switchLanguage(Locale locale) {
        Resources resources = getResources();
        Configuration config = resources.getConfiguration();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Locale currentLocal = config.locale;
        config.locale = locale;
        resources.updateConfiguration(config, dm);
    }

    /**
     * Requests a single high-accuracy fix; the listener runs once when the result, or an error,
     * comes back.
     */
    private void initLocation() {
        // 初始化定位
        mLocationClient = new AMapLocationClient(this);
        // 设置定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置仅定位一次
        mLocationOption.setOnceLocation(true);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);

        // 设置定位监听(异步监听)
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                if (amapLocation != null) {
                    // An error code of 0 is the location library's success code; failed fixes are
                    // dropped and the cached location keeps its old value. Only the city is
                    // stored; the district is passed only to StringUtils.extractLocation.
                    if (amapLocation.getErrorCode() == 0) {
                        String city = amapLocation.getCity(); //城市信息
                        String area = amapLocation.getDistrict(); //区县信息
                        StringUtils.extractLocation(city,area);
                        AppDataCache.getInstance().setLocation(city);
                    }

                }
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        // Stops before destroying so no late fix reaches the listener. It then clears the field so
        // later code sees no client.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    //推广页（获取）
    private void GetAdvertList() {
        if (mOkHttpClient == null) {
            mOkHttpClient = new OkHttpClient();
        }
        // Posts one form field, MESSAGE_TYPE, to Config.GetAdvertList. OkHttp runs both callbacks
        // on a worker thread, so the toast and the list updates go through runOnUiThread.
        FormBody formBody = new FormBody.Builder()
                .add("MESSAGE_TYPE", "4")
                .build();
        Request request = new Request.Builder()
                .url(Config.GetAdvertList)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("netlog",e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once, so it is kept in a final string that the
                // UI-thread runnable reuses.
                final String str =  response.body().string();
                JsonFormat.i("GetAdvertList", JsonFormat.format(str));
                try {
                    JSONObject jsonObj = new JSONObject(str);
                    String resultCode = jsonObj.getString("resultCode");
                    // Only resultCode "01" is used; other codes are ignored without a message, and
                    // a missing resultCode throws a JSONException that is caught below.
                    if (resultCode.equals("01")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Fills up to three advert slots from the first three entries. For
                                // example, with two entries slots 1 and 2 are overwritten and slot
                                // 3 keeps whatever it held before.
                                mDataList.clear();
                                mDataList.addAll(parserAllListResponse(str));
                                if (mDataList.size() > 0) {
                                    AppDataCache.getInstance().setadvertising1(mDataList.get(0).getCOVER_IMG());
                                    AppDataCache.getInstance().setadvertising1_(mDataList.get(0).getSKIP_URL());
                                }
                                if (mDataList.size() > 1) {
                                    AppDataCache.getInstance().setadvertising2(mDataList.get(1).getCOVER_IMG());
                                    AppDataCache.getInstance().setadvertising2_(mDataList.get(1).getSKIP_URL());
                                }
                                if (mDataList.size() > 2) {
                                    AppDataCache.getInstance().setadvertising3(mDataList.get(2).getCOVER_IMG());
                                    AppDataCache.getInstance().setadvertising3_(mDataList.get(2).getSKIP_URL());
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

    /**
     * Static, so the advert list outlives this activity and is shared by every instance.
     */
    public static List<AdverceEntity> mDataList;
    //解析返回的推广页
    public List<AdverceEntity> parserAllListResponse(final String response) {
        // Returns an empty list for an empty response or a missing or empty "data" array. If any
        // element fails, for example a non-object entry whose optJSONObject is null, the catch
        // returns only the entries parsed before it.
        List<AdverceEntity> list = new ArrayList<AdverceEntity>();
        AdverceEntity entity;
        Gson gson = new Gson();
        if (StringUtil.isEmpty(response)) {
            return list;
        }
        try {
            JSONObject obj = new JSONObject(response);
            JSONArray jsonArrays = obj.optJSONArray("data");
            if (null == jsonArrays || jsonArrays.length() == 0) {
                return list;
            } else {
                for (int i = 0; i < jsonArrays.length(); i++) {
                    entity = gson.fromJson(jsonArrays.optJSONObject(i)
                            .toString(), AdverceEntity.class);
                    list.add(entity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Joins the lines without their terminators, so "a\nb" becomes "ab". The platform default
     * charset decodes the bytes.
     */
    public static String inputStream2String(InputStream inputStream) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
        StringBuffer buffer = new StringBuffer();
        String line = "";
        while ((line = in.readLine()) != null) {
            buffer.append(line);
        }
        return buffer.toString();
    }
}
