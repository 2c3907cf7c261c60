/*
 * Shows a paged list of topics fetched by form POST, with pull-to-refresh and load-more, and opens
 * TopicDetailsActivity for a tapped row. onCreateView binds the views, attaches the adapter to
 * mDataList and requests the first page. Refresh resets page to 1, and both refresh and load-more
 * request after a short delay on mHandler. The callback of GetMessageList moves to the UI thread
 * to merge parsed items, advance page and toggle the empty view. A result code of 06 sends the
 * user to LoginActivity instead.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.find;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.framework.base.BaseApplication;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.HuaTiEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.adapter.HuaTiAdapter;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.XListView;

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
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HuaTiFragment extends Fragment implements XListView.IXListViewListener {

    XListView xListView90;
    /**
     * Backing list for the adapter; it is cleared only when a page-1 response arrives and appended
     * to otherwise.
     */
    private List<HuaTiEntity> mDataList = new ArrayList<>();

    private HuaTiAdapter mAdapter;
    private Handler mHandler;
    public OkHttpClient mOkHttpClient;
    /**
     * Next page to request, starting at 1; it is raised only after a non-empty page has been
     * merged.
     */
    int page =1;
    LinearLayout llEnpty7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_huati, null);
        ButterKnife.inject(this, v);
        mHandler = new Handler();
        xListView90.setXListViewListener(this);
        xListView90.setPullRefreshEnable(true);
        xListView90.setPullLoadEnable(true);
        initOkHttpClient();

        if (mAdapter == null && xListView90 != null) {
            mAdapter = new HuaTiAdapter(getActivity(), mDataList);
            xListView90.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }

        GetMessageList();
        xListView90.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is shifted down by one before indexing mDataList, so list position 1
                // opens item 0; the only extra passed is that item's ARTICLE_ID.
                startActivity(new Intent(getActivity(), TopicDetailsActivity.class)
                        .putExtra("ARTICLE_ID", mDataList.get(position - 1).getARTICLE_ID()));

            }
        });
        return v;
    }

    public void initOkHttpClient() {
        File sdcache = getActivity().getExternalCacheDir();
        if (sdcache == null) {
            sdcache = getActivity().getCacheDir();
        }
        int cacheSize = 10 * 1024 * 1024;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .cache(new Cache(sdcache.getAbsoluteFile(), cacheSize));
        mOkHttpClient = builder.build();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending refresh and load-more runnables, which would otherwise call xListView90
        // after reset below has nulled it.
        mHandler.removeCallbacksAndMessages(null);
        ButterKnife.reset(this);
    }


    @Override
    public void onRefresh() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Page 1 is requested again one second after the pull, and the refresh header is
                // stopped before the response arrives.
                xListView90.stopRefresh();
                page = 1;
                GetMessageList();
            }
        }, 1000);
    }

    @Override
    public void onLoadMore() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Requests whatever page currently holds, which already points one past the last
                // non-empty page that was merged.
                xListView90.stopLoadMore();
                GetMessageList();
            }
        }, 700);
    }

    /**
     * 获取消息列表
     */
    private void GetMessageList() {
        // Each call assigns a new default-built OkHttpClient to mOkHttpClient and sends the
        // request through it.
        mOkHttpClient = new OkHttpClient();
        // Snapshot of the page this request asks for, checked against page on the UI thread so
        // that a response made stale by a later refresh is thrown away.
        final int requestedPage = page;
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("currentPage", page + "")
                .build();
        Request request = new Request.Builder()
                .url(Config.GetTopicList)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        // Both callbacks run off the UI thread, so UI work is posted through runOnUiThread and
        // skipped when getActivity() is null because the fragment is detached.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 请求失败
                Log.i("httpdemo", e.toString());
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BaseApplication.showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // 请求成功
                final String str = response.body().string();
                JsonFormat.i("GetMessageList", JsonFormat.format(str));
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    // resultCode 06 is treated as an expired session: the user is sent to
                    // LoginActivity, the host activity is finished, and the list is not updated.
                    if ((jsonObject.optString("resultCode") != null) & jsonObject.optString("resultCode").equals("06")) {
                        BaseApplication.showToast("请重新登录");
                        final Activity activity = getActivity();
                        if (activity != null) {
                            activity.startActivity(new Intent(activity, LoginActivity.class));
                            activity.finish();
                        }
                    } else {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Example: a load-more for page 3 is still in flight when a
                                    // refresh resets page to 1; requestedPage 3 != page 1, so the
                                    // stale page-3 items are dropped.
                                    if (requestedPage != page) {
                                        return;
                                    }
                                    // A page-1 response replaces the list instead of being
                                    // appended, which is how a refresh discards the old rows.
                                    if (page == 1) {
                                        mDataList.clear();
                                    }
                                    mDataList.addAll(parserResponse(str));
                                    mAdapter.setPhotos(mDataList);
                                    mAdapter.notifyDataSetChanged();
                                    // Parses the body a second time. page advances only on a
                                    // non-empty page, so an empty page leaves page unchanged and
                                    // the next load-more asks for the same page again.
                                    if (parserResponse(str).size() != 0) {
                                        page++;
                                    }
                                    if (llEnpty7 == null) {
                                        return;
                                    }
                                    // Decided by the whole merged list, not just this page: the
                                    // empty view shows only when no rows exist at all.
                                    if (mDataList.size() == 0) {
                                        llEnpty7.setVisibility(View.VISIBLE);
                                    } else {
                                        llEnpty7.setVisibility(View.GONE);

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
     * Turns each object in the response's data array into a HuaTiEntity with Gson. An empty
     * string, or a data array that is missing or empty, gives an empty list.
     */
    public List<HuaTiEntity> parserResponse(String str) {
        List<HuaTiEntity> items = new ArrayList<HuaTiEntity>();
        Gson gson = new Gson();
        if (StringUtil.isEmpty(str)) {
            return items;
        }
        try {
            JSONObject jsonObject = new JSONObject(str);
            JSONArray jsonArray = jsonObject.optJSONArray("data");
            if (jsonArray == null || jsonArray.length() == 0) {
                return items;
            }
            for (int i = 0; i < jsonArray.length(); i++) {
                items.add(gson.fromJson(jsonArray.optJSONObject(i).toString(), HuaTiEntity.class));
            }
        } catch (Exception e) {
            // Any failure, such as malformed JSON or a non-object element, stops parsing and
            // returns the entities collected up to that point.
            e.printStackTrace();
        }
        return items;
    }

}
