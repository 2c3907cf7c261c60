/*
 * Shows a swipeable pager of images passed in through the intent, one ImageDetailFragment per URL,
 * with a page counter and a per-album count and icon state loaded from a server. onCreate reads
 * the parallel image_urls and album_id arrays, and each page selection stores the album in id and
 * calls Albumlike for it. Tapping rl_dianzhan posts dianZhan for the current id, and a successful
 * reply re-runs Albumlike to refresh the count and icon. OkHttp delivers replies on background
 * threads, and runOnUiThread hands them to the UI thread. Albumlike drops replies whose album no
 * longer matches id, so a late reply for a page already swiped away does not overwrite the page on
 * screen.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.framework.base.BaseApplication;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.framework.utils.UtilsStyle;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.DianZhanEntity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ImagePagerActivity extends FragmentActivity {

    /**
     * Bundle key for the current page, written in onSaveInstanceState and read back in onCreate,
     * where it overrides the intent's image_index.
     */
    private static final String STATE_POSITION = "STATE_POSITION";
    private HackyViewPager mPager;
    private int pagerPosition;
    private TextView indicator;
    LinearLayout rlDianzhan;
    TextView tvCountDianzan;
    ImageView icLike;
    public OkHttpClient mOkHttpClient;
    /**
     * Entries parsed from the last accepted Albumlike reply; it is cleared and refilled only
     * inside the UI-thread runnable.
     */
    private List<DianZhanEntity> mDataList;
    /**
     * Album of the page on screen, read by the rl_dianzhan click handler and by Albumlike's check
     * for out-of-date replies.
     */
    private String id = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_detail_pager);
        // Must come after setContentView so the injector can find the views; rlDianzhan,
        // tvCountDianzan and icLike are used later in this method and in the callbacks.
        ButterKnife.inject(this);
        initOkHttpClient();
        UtilsStyle.setTranslateStatusBar(this);
        UtilsStyle.setStatusBarMode(this, false);
        mDataList = new ArrayList<>();

        pagerPosition = getIntent().getIntExtra("image_index", 0);
        String[] urls = getIntent().getStringArrayExtra("image_urls");
        String[] albumIds = getIntent().getStringArrayExtra("album_id");
        // albumIds is indexed like urls; id starts at the first album, and each page selection
        // replaces it.
        id = albumIds[0];
        Albumlike(id);

        mPager = (HackyViewPager) findViewById(R.id.pager);
        findViewById(R.id.rl_dianzhan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dianZhan(id);
            }
        });
        ImagePagerAdapter mAdapter = new ImagePagerAdapter(getSupportFragmentManager(), urls);
        mPager.setAdapter(mAdapter);
        indicator = (TextView) findViewById(R.id.indicator);

        // The first format argument is fixed at 1 and the second is the adapter's page count.
        CharSequence text = getString(R.string.viewpager_indicator, 1, mPager.getAdapter().getCount());
        indicator.setText(text);
        // 更新下标
        mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // position is zero-based, so the third of five pages gives the arguments 3 and 5.
                CharSequence text = getString(R.string.viewpager_indicator, position + 1, mPager.getAdapter().getCount());
                indicator.setText(text);
                // The request is queued before id changes, but the reply's check runs later on
                // this same UI thread, so it already sees the new id.
                Albumlike(albumIds[position]);
                id = albumIds[position];
            }

        });
        // A restored position takes precedence over the intent's starting index.
        if (savedInstanceState != null) {
            pagerPosition = savedInstanceState.getInt(STATE_POSITION);
        }
        mPager.setCurrentItem(pagerPosition);
        // The "dianzhab" extra chooses visibility: "1" shows the row, "0" hides it but keeps its
        // space, and any other value leaves the layout's default.
        if (getIntent().getStringExtra("dianzhab").equals("1")) {
            rlDianzhan.setVisibility(View.VISIBLE);
        } else if (getIntent().getStringExtra("dianzhab").equals("0")) {
            rlDianzhan.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saving the page lets a recreated activity reopen on the same image.
        outState.putInt(STATE_POSITION, mPager.getCurrentItem());
    }

    /**
     * FragmentStatePagerAdapter destroys off-screen fragments and keeps only their saved state, so
     * memory stays bounded however many URLs are passed in.
     */
    private class ImagePagerAdapter extends FragmentStatePagerAdapter {

        public String[] fileList;

        public ImagePagerAdapter(FragmentManager fm, String[] fileList) {
            super(fm);
            this.fileList = fileList;
        }

        @Override
        public int getCount() {
            // A null URL array yields zero pages rather than an exception.
            return fileList == null ? 0 : fileList.length;
        }

        @Override
        public Fragment getItem(int position) {
            String url = fileList[position];
            return ImageDetailFragment.newInstance(url);
        }

    }

    public void initOkHttpClient() {
        // getExternalCacheDir returns null when external storage is unavailable, hence the
        // fallback to the internal cache directory.
        File cacheDir = getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = getCacheDir();
        }
        // The disk cache is capped at 10 * 1024 * 1024 = 10,485,760 bytes.
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .cache(new Cache(cacheDir.getAbsoluteFile(), 10 * 1024 * 1024))
                .build();
    }

    public void onViewClicked() {
        finish();
    }

    private void Albumlike(final String albumId) {

        // Stores a new default OkHttpClient in the field, so this request runs without the disk
        // cache and with OkHttp's default timeouts rather than those set in initOkHttpClient.
        mOkHttpClient = new OkHttpClient();
        FormBody body = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("ALBUM_ID", albumId)
                .build();
        Request request = new Request.Builder()
                .url(Config.Albumlike)
                .post(body)
                .build();
        // enqueue returns at once, and both callbacks run on an OkHttp worker thread, so every
        // view update below goes through runOnUiThread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                final String erroMsg = e.toString();
                Log.i("nettag", e.toString());
                ImagePagerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        BaseApplication.showToast("" + erroMsg);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read as a string on the worker thread; it can be consumed only once,
                // so doc is reused for both the count and parserResponse.
                final String doc = response.body().string();
                try {
                    final JSONObject json = new JSONObject(doc);
                    final String resultCode = json.getString("resultCode");
                    // Only resultCode "01" updates the screen; other codes are ignored.
                    if (resultCode.equals("01")) {
                        ImagePagerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The user may have swiped since the request was sent; a reply for
                                // an album other than the current id is discarded.
                                if (!albumId.equals(ImagePagerActivity.this.id)) {
                                    return;
                                }
                                JSONArray jsonArray = json.optJSONArray("data");
                                // The count is the length of the data array, shown after two
                                // spaces; a missing array shows 0.
                                tvCountDianzan.setText("  " + (jsonArray == null ? 0 : jsonArray.length()));
                                mDataList.clear();
                                mDataList.addAll(parserResponse(doc));
                                // The empty icon is set first and replaced by the filled one if
                                // any entry's NICKNAME equals the cached user's, so a reply
                                // without a match clears an earlier filled state.
                                icLike.setImageResource(R.drawable.ic_like_02);
                                for (int i = 0; i < mDataList.size(); i++) {
                                    if (mDataList.get(i).getNICKNAME().equals(AppDataCache.getInstance().getNICKNAME())) {
                                        icLike.setImageResource(R.drawable.ic_like_full_02);
                                    }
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

    private void dianZhan(String id) {

        mOkHttpClient = new OkHttpClient();
        FormBody body = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("ALBUM_ID", id)
                .build();
        Request request = new Request.Builder()
                .url(Config.AddOrCancel)
                .post(body)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                final String erroMsg = e.toString();
                Log.i("nettag", e.toString());
                ImagePagerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        BaseApplication.showToast("" + erroMsg);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String doc = response.body().string();
                JsonFormat.i("dianZhan", JsonFormat.format(doc));
                try {
                    final JSONObject json = new JSONObject(doc);
                    final String resultCode = json.getString("resultCode");
                    // The server's message is shown for every result code, before the code is
                    // checked.
                    BaseApplication.showToast(json.getString("message"));

                    if (resultCode.equals("01")) {
                        ImagePagerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The refresh uses the field id, not the parameter, so if the user
                                // swiped while the request was pending, the page now on screen is
                                // refreshed.
                                Albumlike(ImagePagerActivity.this.id);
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
     * Turns the reply's data array into DianZhanEntity objects by re-serializing each element and
     * parsing it with Gson. Empty input, a missing data array or an empty one gives an empty list,
     * never null.
     */
    public List<DianZhanEntity> parserResponse(String response) {
        List<DianZhanEntity> listJson = new ArrayList<>();
        Gson gson = new Gson();
        if (StringUtil.isEmpty(response)) {
            return listJson;
        }
        try {
            JSONObject json = new JSONObject(response);
            JSONArray array = json.optJSONArray("data");
            if (array == null || array.length() == 0) return listJson;
            for (int index = 0; index < array.length(); index++) {
                // A non-object element makes optJSONObject return null; the resulting exception is
                // caught below, ending the loop while the entries parsed before it are kept.
                JSONObject jsonObject = array.optJSONObject(index);
                String toString = jsonObject.toString();
                listJson.add(gson.fromJson(toString, DianZhanEntity.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return listJson;
    }

}
