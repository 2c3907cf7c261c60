/*
 * Shows who liked an album. onCreate reads the album id and image URL from the launching Intent,
 * shows the image, and sends two independent asynchronous POSTs carrying the session id and the
 * album id. parserResponse turns the like-list reply into DianZhanEntity objects kept in
 * mDataList. The grid adapter reads that list, and the item-click handler indexes it by position
 * to open that user's profile. Callbacks arrive off the main thread, so list and view changes are
 * posted with runOnUiThread.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.DianZhanEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.home.PersonalInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 点赞列表
 **/
public class GiveLoveActivity extends BaseActivity {

    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.iv_dzyh)
    ImageView ivDzyh;
    @InjectView(R.id.gv_GridView_)
    GridView gvGridViewLove;
    @InjectView(R.id.count_dianzan)
    TextView countDianzan;
    /**
     * The same list object is handed to every new adapter, so clearing and refilling it changes
     * what both the grid and the click handler see.
     */
    private List<DianZhanEntity> mDataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_give_love);
        ButterKnife.inject(this);
        tvTitle.setText(getString(R.string.点赞用户));
        mDataList = new ArrayList<>();
        Glide.with(this).load(getIntent().getStringExtra("imagwUrl")).into(ivDzyh);
        // Both requests use the same id_album extra and are enqueued without waiting on each
        // other, so their replies may arrive in either order.
        Albumlike(getIntent().getStringExtra("id_album"));
        albumlikeUpdateRead(getIntent().getStringExtra("id_album"));
        gvGridViewLove.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(GiveLoveActivity.this, PersonalInformationActivity.class)
                        .putExtra("UserHead", mDataList.get(position).getLOGO_IMG())
                        .putExtra("NICKNAME", mDataList.get(position).getNICKNAME())
                        .putExtra("USER_ID", mDataList.get(position).getUSER_ID()));
            }
        });
    }

    @OnClick({R.id.tv_title, R.id.iv_back})
    public void onViewClicked(View view) {
        // Only iv_back has a case; a click on the title falls through and does nothing.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }


    /**
     * 点赞列表
     */
    private void Albumlike(String id_album) {
        // Each request stores a fresh client in mOkHttpClient. The Call enqueued here keeps
        // running even when albumlikeUpdateRead replaces the field right after.
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("ALBUM_ID", id_album)
                .build();
        Request request = new Request.Builder().url(Config.Albumlike).post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Log.i("zhangsan", e.toString());
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }

                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // str is final so the UI-thread runnable can parse it again through
                // parserResponse.
                final String str = response.body().string();
                JsonFormat.i("zhangsanonResponsessss", JsonFormat.format(str));
                try {
                    final JSONObject json = new JSONObject(str);
                    // Only resultCode "01" updates the list. Other codes are ignored without a
                    // message, and a reply with no resultCode throws JSONException, which only
                    // prints the trace.
                    if (json.getString("resultCode").equals("01")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                json.optJSONArray("data");
                                // The list is cleared and refilled in place rather than replaced,
                                // so it stays the object the click handler reads.
                                mDataList.clear();
                                mDataList.addAll(parserResponse(str));
                                gvGridViewLove.setAdapter(new GridViewAdapter(GiveLoveActivity.this, mDataList));
                                // The count is the number of parsed entries; for example, three
                                // likers in data show "3".
                                countDianzan.setText(mDataList.size() + "");
                            }
                        });

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public List<DianZhanEntity> parserResponse(String response) {
        // Converts each element of the reply's data array back to a JSON string for Gson. Empty
        // input or a missing or empty array returns an empty list. Any parse error returns the
        // entries read so far instead of throwing: an error at element 2 of 4 returns the first
        // two.
        List<DianZhanEntity> mListData = new ArrayList<>();
        Gson gson = new Gson();
        if (StringUtil.isEmpty(response)) {
            return mListData;
        }
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONArray jsonArray = jsonObject.optJSONArray("data");
            if (jsonArray == null || jsonArray.length() == 0) {
                return mListData;
            }
            for (int i = 0; i < jsonArray.length(); i++) {
                String jsonStr = jsonArray.optJSONObject(i).toString();
                DianZhanEntity entity = gson.fromJson(jsonStr, DianZhanEntity.class);
                mListData.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mListData;
    }

    /**
     * Grid adapter over the list passed in. Cells are filled by position alone, since getItem and
     * getItemId return no data.
     */
    class GridViewAdapter extends BaseAdapter {
        public List<DianZhanEntity> mDataList;
        private Context mContext;

        public GridViewAdapter(Context context, List<DianZhanEntity> data) {
            this.mContext = context;
            this.mDataList = data;
        }

        @Override
        public int getCount() {
            return mDataList.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // A recycled cell keeps its ViewHolder in its tag, so the child views are looked up
            // only when a cell is first inflated.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.gridview, null);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Every bind reloads the avatar and the name, overwriting what a recycled cell showed
            // for an earlier position.
            Glide.with(mContext).load(mDataList.get(position).getLOGO_IMG()).into(viewHolder.ivContent);
            viewHolder.dianzhanName.setText(mDataList.get(position).getNICKNAME());
            return convertView;
        }

        class ViewHolder {
            @InjectView(R.id.iv_content)
            ZQImageViewRoundOval ivContent;
            @InjectView(R.id.dianzhan_name)
            TextView dianzhanName;

            ViewHolder(View view) {
                // Fills ivContent and dianzhanName from the cell view through the generated
                // injector.
                ButterKnife.inject(this, view);
            }
        }

    }

    private void albumlikeUpdateRead(String id_album) {
        // Posts the same session and album fields to Config.albumlikeUpdateRead. The reply is
        // logged and parsed but changes no view, and a failure only shows the network-error toast.
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("ALBUM_ID", id_album)
                .build();
        Request request = new Request.Builder().url(Config.albumlikeUpdateRead).post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Log.i("zhangsan", e.toString());
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }

                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String str = response.body().string();
                JsonFormat.i("zhangsanonResponsessss", JsonFormat.format(str));
                try {
                    JSONObject json = new JSONObject(str);
                    if (json.getString("resultCode").equals("01")) {
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
