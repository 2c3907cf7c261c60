/*
 * Shows a paged list of articles fetched by form POST, supporting pull-to-refresh and load-more. A
 * tapped row opens ArticleDetailsActivity with that article's title, author and HTML content.
 * onCreateView binds views, attaches the adapter and requests page 1. The delayed refresh and
 * load-more runnables call GetMessageList, whose callback merges items into mDataList on the UI
 * thread, advances page and toggles llEnpty8. A result code of 06 routes to LoginActivity.
 * onDestroyView cancels pending runnables before the bindings are cleared.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.find;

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
import com.bratevex.huanlianjiaoyou.app.entity.XFYZEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.adapter.XFYZAdapter;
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

public class XinFuYiZhanFragment extends Fragment implements XListView.IXListViewListener {


    XListView xListView91;
    LinearLayout llEnpty8;
    /**
     * Shared with the adapter; a page-1 response clears it and later pages are appended.
     */
    private List<XFYZEntity> mDataList = new ArrayList<>();
    private XFYZAdapter mAdapter;
    private Handler mHandler;
    public OkHttpClient mOkHttpClient;

    /**
     * Page number sent as currentPage; reset to 1 by refresh and raised by one only when a
     * response carries at least one item.
     */
    int page = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_xinfuyizhan, null);
        ButterKnife.inject(this, v);
        mHandler = new Handler();
        xListView91.setXListViewListener(this);
        xListView91.setPullRefreshEnable(true);
        xListView91.setPullLoadEnable(true);
        initOkHttpClient();

        // Created only when no adapter exists yet, around the fragment's own mDataList.
        if (mAdapter == null && xListView91 != null) {
            mAdapter = new XFYZAdapter(getActivity(), mDataList);
            xListView91.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
        GetMessageList();
        xListView91.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The whole article, including its HTML content, travels as intent extras;
                // position minus one maps list position 1 to mDataList index 0.
                startActivity(new Intent(getActivity(), ArticleDetailsActivity.class)
                        .putExtra("TITLE",mDataList.get(position-1).getTITLE())
                        .putExtra("AUTHOR",mDataList.get(position-1).getAUTHOR())
                        .putExtra("CONTENT",mDataList.get(position-1).getCONTENT()));

            }
        });
        return v;
    }

    public void initOkHttpClient() {
        // Uses the external cache directory when available, falling back to internal storage when
        // it returns null.
        File sdcache = getActivity().getExternalCacheDir();
        if (sdcache == null) {
            sdcache = getActivity().getCacheDir();
        }
        // 10 * 1024 * 1024 = 10,485,760 bytes of disk cache for HTTP responses.
        int cacheSize = 10 * 1024 * 1024;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .cache(new Cache(sdcache.getAbsoluteFile(), cacheSize));
        mOkHttpClient = builder.build();
    }

    @Override
    public void onRefresh() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs one second after the pull: the refresh indicator stops first, then page 1
                // is requested.
                xListView91.stopRefresh();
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
                // No page change here; page already names the next page to fetch because it was
                // raised when the last non-empty page arrived.
                xListView91.stopLoadMore();
                GetMessageList();
            }
        }, 700);
    }

    /**
     * 获取消息列表
     */
    private void GetMessageList() {
        // Each request assigns a freshly built default OkHttpClient to the field and sends through
        // that instance.
        mOkHttpClient = new OkHttpClient();
        // Captured so the UI-thread handler can discard this response if page moved after the
        // request was sent.
        final int requestedPage = page;
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("currentPage", page + "")
                .build();
        Request request = new Request.Builder()
                .url(Config.GetHappyStationList)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        // OkHttp calls these methods on a background thread, so list and view changes are posted
        // to the UI thread, and only while an activity is attached.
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
                    // Session-expired code: show a prompt, open LoginActivity through the
                    // fragment, and finish the host activity, leaving the list as it was.
                    if ((jsonObject.optString("resultCode") != null) & jsonObject.optString("resultCode").equals("06")) {
                        BaseApplication.showToast("请重新登录");
                        if (getActivity() != null) {
                            startActivity(new Intent(getActivity(), LoginActivity.class));
                            getActivity().finish();
                        }
                    } else if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Example: a refresh sets page to 1 while a page-2 request is
                                // pending; its response has requestedPage 2, which no longer
                                // matches, so it is ignored.
                                if (requestedPage != page) {
                                    return;
                                }
                                // The first page replaces the rows rather than adding to them.
                                if (page == 1) {
                                    mDataList.clear();
                                }
                                mDataList.addAll(parserResponse(str));
                                mAdapter.setPhotos(mDataList);
                                mAdapter.notifyDataSetChanged();
                                // Parses the body again; an empty page leaves page as it is, so
                                // the next load-more repeats the same currentPage.
                                if (parserResponse(str).size() != 0) {
                                    page++;
                                }
                                // The view reference is null after onDestroyView reset the
                                // bindings.
                                if (llEnpty8 == null) {
                                    return;
                                }
                                // Visible only when the merged list has no rows; a later empty
                                // page keeps it hidden if earlier rows exist.
                                if (mDataList.size() == 0) {
                                    llEnpty8.setVisibility(View.VISIBLE);
                                } else {
                                    llEnpty8.setVisibility(View.GONE);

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
     * Maps each object in the response's data array to an XFYZEntity with Gson. It returns an
     * empty list for an empty body or a data array that is absent or empty.
     */
    public List<XFYZEntity> parserResponse(String str) {
        List<XFYZEntity> items = new ArrayList<XFYZEntity>();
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
                items.add(gson.fromJson(jsonArray.optJSONObject(i).toString(), XFYZEntity.class));
            }
        } catch (Exception e) {
            // On any exception the entities parsed before the failure are still returned.
            e.printStackTrace();
        }
        return items;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels queued refresh and load-more runnables, which use xListView91, before the reset
        // below nulls it.
        mHandler.removeCallbacksAndMessages(null);
        ButterKnife.reset(this);
    }
}
