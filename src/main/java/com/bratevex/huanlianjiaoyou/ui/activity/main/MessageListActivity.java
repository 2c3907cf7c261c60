/*
 * Shows the user's messages in a pull-to-refresh list that pages through a server endpoint. Each
 * resume and each pull-down sets page to 1 and calls Appusermessage, which posts the session id
 * and page number with OkHttp. parserAllListResponse parses the reply, and on the UI thread the
 * result either replaces mDataList (page 1) or is appended to it (later pages). mDataList is the
 * one list shared by the activity and MessageListAdapter, which draws each entry and sends taps to
 * a detail or photo-upload screen. A resultCode of "06" opens login instead.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.AppuserMessageEntity;
import com.bratevex.huanlianjiaoyou.app.helper.MxgsaTagHandler;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.MessageDetailActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.PhotoUploadGuideActivity;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.XListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own XListView listener, so onRefresh and onLoadMore below are the list's
 * pull callbacks.
 */
public class MessageListActivity extends BaseActivity implements XListView.IXListViewListener {
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.xListView89)
    XListView xListView89;

    private List<AppuserMessageEntity> mDataList;

    /**
     * page is the page to request next. 1 means the reply replaces the list and any higher value
     * means it is appended. Appusermessage copies it at send time.
     */
    int page = 1;
    /**
     * Runs the one-second delayed refresh and load-more tasks; onDestroy cancels any that are
     * still pending.
     */
    private Handler mHandler;

    private MessageListAdapter messageListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_list);
        ButterKnife.inject(this);

        xListView89.setXListViewListener(this);
        xListView89.setPullRefreshEnable(true);
        xListView89.setPullLoadEnable(true);
        mHandler = new Handler();
        // The list is created before the adapter, so the adapter holds this same object, and later
        // replies change it in place.
        mDataList = new ArrayList<>();

        tvTitle.setText("消息列表");
        if (messageListAdapter == null) {
            messageListAdapter = new MessageListAdapter(MessageListActivity.this, mDataList);
            xListView89.setAdapter(messageListAdapter);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen reloads from page 1, which drops any pages already loaded by
        // scrolling.
        page = 1;
        Appusermessage();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so a delayed refresh or load-more cannot
        // start a request after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // After one second: stops the indicator and reloads page 1, which replaces the list.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                xListView89.stopRefresh();
                page = 1;
                Appusermessage();
            }
        }, 1000);
    }

    @Override
    public void onLoadMore() {
        // After one second: loads the next page, which is appended to the list.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                xListView89.stopLoadMore();
                // The increment comes before the request: after pages 1 and 2 are shown, load-more
                // sends currentPage=3.
                page++;
                Appusermessage();
            }
        }, 1000);

    }

    /**
     * Holds a reference to the list it is given, not a copy, so changes to mDataList appear after
     * notifyDataSetChanged.
     */
    public class MessageListAdapter extends BaseAdapter {

        private Context mContext;
        private List<AppuserMessageEntity> myDataList;
        private LayoutInflater mLayoutInflater;

        public MessageListAdapter(Context mContext, List<AppuserMessageEntity> myDataList) {
            this.mContext = mContext;
            this.myDataList = myDataList;
            mLayoutInflater = LayoutInflater.from(mContext);
        }

        /**
         * The activity passes mDataList itself here, so the backing reference stays the same list.
         */
        public void setPhotos(List<AppuserMessageEntity> data) {
            myDataList = data;
        }

        @Override
        public int getCount() {
            return myDataList.size();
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
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;

            // Rows are recycled. A row is inflated and its holder stored as the tag only when
            // convertView is null; otherwise the stored holder is reused, so every visibility
            // below has to be set again for each row.
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(R.layout.item_messagelist, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else holder = (ViewHolder) convertView.getTag();
            holder.llSczn.setVisibility(View.GONE);
            holder.tvTitle.setText(myDataList.get(position).getTITLE());
            holder.tvPublishtime.setText(myDataList.get(position).getCREATE_TIME());
            holder.tvCotent.setText(Html.fromHtml(myDataList.get(position).getCONTENT(), null, new MxgsaTagHandler(mContext)));
            holder.tvCotent.setClickable(false);
            holder.tvCotent.setMovementMethod(LinkMovementMethod.getInstance());
            holder.tvUnread.setVisibility(View.GONE);
            // Titles containing the avatar-rejection phrase show the llSczn block and put the time
            // in tvPublishtime2; all other rows use tvPublishtime. Both branches set all three
            // views because a recycled row may still carry the other state.
            if (myDataList.get(position).getTITLE().contains("您上传的头像没有通过审核")) {
                holder.llSczn.setVisibility(View.VISIBLE);
                holder.tvPublishtime2.setText(myDataList.get(position).getCREATE_TIME());
                holder.tvPublishtime2.setVisibility(View.VISIBLE);
                holder.tvPublishtime.setVisibility(View.GONE);
            } else {
                holder.llSczn.setVisibility(View.GONE);
                holder.tvPublishtime.setVisibility(View.VISIBLE);
                holder.tvPublishtime2.setVisibility(View.GONE);
            }
            // The listener captures position. Tapping an avatar-rejection row opens
            // PhotoUploadGuideActivity with the message id; any other row opens
            // MessageDetailActivity with the content and the id.
            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (myDataList.get(position).getTITLE().contains("您上传的头像没有通过审核")) {
                        mContext.startActivity(new Intent(mContext, PhotoUploadGuideActivity.class)
                                .putExtra("APPUSERMESSAGE_ID",myDataList.get(position).getAPPUSERMESSAGE_ID()));
                    } else {
                        mContext.startActivity(new Intent(mContext, MessageDetailActivity.class)
                                .putExtra("Text", myDataList.get(position).getCONTENT())
                                .putExtra("APPUSERMESSAGE_ID", myDataList.get(position).getAPPUSERMESSAGE_ID())

                        );
                    }
                }
            });
            // IS_READ 1 hides the unread badge and 0 shows it. Any other value leaves the badge
            // hidden by the earlier GONE.
            if (myDataList.get(position).getIS_READ() == 1) {
                holder.tvUnread.setVisibility(View.GONE);
            } else if (myDataList.get(position).getIS_READ()==0){
                holder.tvUnread.setVisibility(View.VISIBLE);
            }

            return convertView;
        }


        class ViewHolder {
            @InjectView(R.id.tv_title)
            TextView tvTitle;
            @InjectView(R.id.tv_cotent)
            TextView tvCotent;
            @InjectView(R.id.tv_publishtime)
            TextView tvPublishtime;
            @InjectView(R.id.view)
            View view;
            @InjectView(R.id.tv_publishtime2)
            TextView tvPublishtime2;
            @InjectView(R.id.ll_sczn)
            LinearLayout llSczn;
            @InjectView(R.id.tv_unread)
            TextView tvUnread;

            ViewHolder(View view) {
                ButterKnife.inject(this, view);
            }
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {

        this.finish();
    }

    /**
     * Sends one page request asynchronously, so both callbacks run off the UI thread. A new
     * OkHttpClient is assigned on every call.
     */
    private void Appusermessage() {
        mOkHttpClient = new OkHttpClient();
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("SESSION_ID", AppDataCache.getInstance().getSessionId());
        // The page number is captured here so the reply is handled by the page it asked for, even
        // if page changes while the request is in flight.
        final int requestPage = page;
        formBody.add("currentPage", page + "");
        Request request = new Request.Builder().url(Config.Appusermessage).post(formBody.build()).build();
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("xiaoming", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read once into a string because it is used twice: for logging now
                // and for parsing later on the UI thread.
                final String responseBody = response.body().string();
                JsonFormat.i("Appusermessage", JsonFormat.format(responseBody));
                JSONObject object;
                try {
                    object = new JSONObject(responseBody);
                    // "06": session expired, the user has to log in again
                    if (object.optString("resultCode") != null & object.optString("resultCode").equals("06")) {
                        showToast("请重新登录");
                        startActivity(new Intent(MessageListActivity.this, LoginActivity.class));
                        finish();
                    } else {
                        // mDataList is changed only on the UI thread because the adapter reads it
                        // while drawing rows.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Clearing on page 1 makes a refresh replace the list rather than
                                // duplicate it. For example, after pages 1 and 2 are shown, a
                                // refresh leaves only the fresh page-1 entries.
                                if(requestPage==1){
                                    mDataList.clear();
                                }
                                mDataList.addAll(parserAllListResponse(responseBody));
                                messageListAdapter.setPhotos(mDataList);
                                messageListAdapter.notifyDataSetChanged();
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
     * Always returns a non-null list. An empty string, a reply that is not a JSON object, or a
     * missing or empty "data" array gives an empty list. If an element fails part-way, the entries
     * parsed before it are kept.
     */
    public List<AppuserMessageEntity> parserAllListResponse(String result) {
        List<AppuserMessageEntity> tempList = new ArrayList<AppuserMessageEntity>();
        Gson gson = new Gson();
        if (StringUtil.isEmpty(result)) {
            return tempList;
        }
        try {
            JSONObject data = new JSONObject(result);
            JSONArray rowList = data.optJSONArray("data");
            if (rowList == null || rowList.length() == 0) {
                return tempList;
            }
            for (int i = 0; i < rowList.length(); i++) {
                JSONObject obj = rowList.optJSONObject(i);
                String objStr = obj.toString();
                // Each array element is turned back into a JSON string so Gson can map it to an
                // AppuserMessageEntity.
                AppuserMessageEntity photo = gson.fromJson(objStr, AppuserMessageEntity.class);
                tempList.add(photo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tempList;
    }

}
