/*
 * Shows the user's follows as a paged pull-to-refresh list. GetList posts the session id and the
 * page number to Config.GetList. On the UI thread, the reply's "data" array becomes
 * MyAttentionEntity items: page 1 replaces the list and later pages append to it. onRefresh and
 * onLoadMore both wait one second before calling GetList, and a refresh first resets page to 1. A
 * resultCode of "06" sends the user to LoginActivity and closes the screen.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.MyAttentionEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.home.PersonalInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.adapter.MyAttentionAdapter;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.XListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyAttentionActivity extends BaseActivity implements XListView.IXListViewListener {

    TextView tvTitle;
    XListView xListView90;
    LinearLayout llEnpty7;

    private List<MyAttentionEntity> mDataList;
    private MyAttentionAdapter mAdapter;
    private Handler mHandler;
    /**
     * The next page to request, counting from 1. It grows by one after each non-empty reply and
     * returns to 1 on refresh.
     */
    int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_attention);
        ButterKnife.inject(this);
        MyApplication.getInstance().addActivity(this);
        mDataList = new ArrayList<>();
        tvTitle.setText(getString(R.string.我的关注));
        mHandler = new Handler();
        xListView90.setPullRefreshEnable(true);
        xListView90.setPullLoadEnable(true);
        xListView90.setXListViewListener(this);
        // GetList only queues the request, so the adapter below exists before any reply is
        // handled.
        GetList();
        if (mAdapter == null && xListView90 != null) {
            mAdapter = new MyAttentionAdapter(this, mDataList);
            xListView90.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
        xListView90.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The entry read is mDataList.get(position - 1), so the row at position 1 opens
                // entry 0.
                startActivity(new Intent(MyAttentionActivity.this, PersonalInformationActivity.class)
                        .putExtra("NICKNAME",mDataList.get(position-1).getNICKNAME())
                        .putExtra("USER_ID",mDataList.get(position-1).getTO_USER_ID()));
            }
        });
    }

    @Override
    public void onRefresh() {
        // mHandler was created on the main thread, so stopRefresh and the reset of page run there
        // before the reload.
        mHandler.postDelayed(new Runnable() {
            public void run() {
                xListView90.stopRefresh();
                page = 1;
                GetList();
            }
        }, 1000);
    }

    @Override
    public void onLoadMore() {
        // Requests the current value of page. If the last reply was empty, page did not advance,
        // so the same page is asked for again.
        mHandler.postDelayed(new Runnable() {
            public void run() {
                xListView90.stopLoadMore();
                GetList();
            }
        }, 1000);
    }

    private void GetList() {

        mOkHttpClient = new OkHttpClient();
        //创建一个FormBody.Builder
        FormBody.Builder builder = new FormBody.Builder();
        //key-value，将key和对应的value添加到FormBody中
        builder.add("SESSION_ID", AppDataCache.getInstance().getSessionId());
        // Captures the page this request is for. For example, a load-more for page 3 is in flight
        // when a refresh sets page to 1; the page-3 reply then sees 3 != 1 and is dropped.
        final int requestPage = page;
        builder.add("currentPage", page + "");
        final Request request = new Request.Builder()
                .url(Config.GetList)
                .post(builder.build())
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String responseJson = response.body().string();
                JsonFormat.i("GetListAttention", JsonFormat.format(responseJson));
                try {
                    JSONObject jsonObject = new JSONObject(responseJson);

                    //重新登录
                    if (jsonObject.optString("resultCode") != null & jsonObject.optString("resultCode").equals("06")) {
                        showToast("请重新登录");
                        startActivity(new Intent(MyAttentionActivity.this, LoginActivity.class));
                        finish();
                    } else {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A reply for a page other than the current one is outdated.
                                if (requestPage != page) {
                                    return;
                                }
                                // For example, page 1 brings 10 rows and page 2 adds 10 more,
                                // making 20; a refresh then resets the list to the first 10.
                                if (page == 1) {
                                    mDataList.clear();
                                }
                                mDataList.addAll(parserAllListResponse(responseJson));
                                mAdapter.setPhotos(mDataList);
                                mAdapter.notifyDataSetChanged();


                                // llEnpty7 shows only while the whole list is empty, not when just
                                // the latest page was empty.
                                if (mDataList.size() == 0) {

                                    llEnpty7.setVisibility(View.VISIBLE);
                                } else {
                                    llEnpty7.setVisibility(View.GONE);
                                }
                                // Advancing only on a non-empty reply means that after the last
                                // page, further loads keep asking for the same page and append
                                // nothing.
                                if (parserAllListResponse(responseJson).size() != 0) {
                                    page++;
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


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_whoattentionme:
                startActivity(new Intent(this, WhoAttentionMeActivity.class));
                break;
        }
    }


    /**
     * Converts each element of the reply's "data" array into a MyAttentionEntity with Gson. Empty
     * input, or a missing or empty "data" array, returns an empty list. The catch wraps the whole
     * loop, so a failure partway returns the items read so far: with three elements where the
     * second fails, only the first comes back.
     */
    public List<MyAttentionEntity> parserAllListResponse(String jsonData) {
        List<MyAttentionEntity> allList = new ArrayList<MyAttentionEntity>();
        Gson gson = new Gson();
        if (StringUtil.isEmpty(jsonData)) {
            return allList;
        }

        try {
            JSONObject result = new JSONObject(jsonData);

            JSONArray array = result.optJSONArray("data");
            if (array == null || array.length() == 0) {
                return allList;
            }

            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.optJSONObject(i);

                MyAttentionEntity recentOBJ = gson.fromJson(obj.toString(), MyAttentionEntity.class);
                allList.add(recentOBJ);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return allList;
    }
}
