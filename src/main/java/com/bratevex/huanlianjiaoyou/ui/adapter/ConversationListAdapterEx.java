/*
 * Decorates each conversation row and looks up the partner behind it. newView builds the row
 * through the kit, then sets the lock icon and new-message label from the cached membership flag
 * and language. bindView posts a request for the target user's archive and appends the target id
 * to MainActivity.myString. The asynchronous reply adds the parsed entity to
 * MainActivity.mDataList_PersonalIn and calls MainActivity.provideUserInfo, so the rows share
 * state through MainActivity's static fields rather than through the adapter.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.PersonalInfomationEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.main.MainActivity;

import io.rong.imkit.RongContext;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;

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

import org.json.JSONObject;

/**
 * Extends the IM kit's conversation list adapter. It adds a membership lock icon and a new-message
 * label to each row, and fetches each target user's archive when the row is bound; the main screen
 * gives the kit the partner's nickname and avatar from it.
 */
public class ConversationListAdapterEx extends ConversationListAdapter {
    Context mContext;

    public ConversationListAdapterEx(Context context) {
        super(context);
        this.mContext = context;
    }


    /**
     * Every new row view rebuilds mOkHttpClient with a 10 MB response cache in the external cache
     * dir, or the internal one when external storage is unavailable (10 * 1024 * 1024 = 10,485,760 bytes).
     */
    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        initOkHttpClient();
        View result = super.newView(context, position, group);
        ViewHolder holder = new ViewHolder();
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftImageView = (AsyncImageView) findViewById(result, R.id.rc_left);
        holder.myyicon = (ImageView) findViewById(result, R.id.iv_ic_lock);
        holder.rightImageView = (AsyncImageView) findViewById(result, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon_right);


        holder.llXinxiaoxi = (RelativeLayout) findViewById(result, R.id.ll_xinxiaoxi);
        holder.tv_xinxiaoxo = (TextView) findViewById(result, R.id.tv_xinxiaoxo);

        // Membership flag "0" shows the lock icon and "1" hides it while keeping its space. Both
        // values show the new-message label, and any other value leaves the layout's defaults.
        if (AppDataCache.getInstance().getHUIYUAN().equals("0")) {
            holder.myyicon.setVisibility(View.VISIBLE);
            holder.llXinxiaoxi.setVisibility(View.VISIBLE);
        } else if (AppDataCache.getInstance().getHUIYUAN().equals("1")) {
            holder.myyicon.setVisibility(View.INVISIBLE);
            holder.llXinxiaoxi.setVisibility(View.VISIBLE);
        }


        // ZH and TW share the same label and EN gets an English one; any other language keeps the
        // layout's text.
        if (AppDataCache.getInstance().getLanguage().equals("ZH")) {
            holder.tv_xinxiaoxo.setText("【新消息】");
        } else if (AppDataCache.getInstance().getLanguage().equals("TW")) {
            holder.tv_xinxiaoxo.setText("【新消息】");
        } else if (AppDataCache.getInstance().getLanguage().equals("EN")) {
            holder.tv_xinxiaoxo.setText("【New Message】");
        }

        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // A null conversation skips the extra work but still goes to the kit's bindView.
        if (data != null) {
            RongContext.getInstance().getConversationTemplate(data.getConversationType().getName());
            // Discussion rows use the kit's REMIND_ONLY unread style.
            if (data.getConversationType().equals(Conversation.ConversationType.DISCUSSION)) {
                data.setUnreadType(UIConversation.UnreadRemindType.REMIND_ONLY);
            }
            // Binding row 0 restarts the id string, so one pass over rows with targets a and b
            // yields "a;b;". Rows that are rebound later append their ids again.
            if (position == 0) {
                MainActivity.myString = "";
            }
            // Each bind issues a new request, so scrolling back over a row fetches its archive
            // again and adds another entry to the shared list.
            getUserArchives(data.getConversationTargetId());//接口的用户ID
            MainActivity.myString += data.getConversationTargetId() + ";";
            Log.v("getUserArchives", MainActivity.mDataList_PersonalIn.size() + "____");
            Log.v("MainActivityMai", MainActivity.myString);
        }
        super.bindView(v, position, data);
    }

    class ViewHolder {
        View layout;
        View leftImageLayout;
        View rightImageLayout;

        AsyncImageView leftImageView;
        AsyncImageView rightImageView;

        TextView unReadMsgCount;
        TextView unReadMsgCountRight;

        ImageView unReadMsgCountIcon;
        ImageView unReadMsgCountRightIcon;

        ImageView myyicon;

        ProviderContainerView contentView;

        RelativeLayout llXinxiaoxi;
        TextView tv_xinxiaoxo;

    }


    /**
     * Replaced by initOkHttpClient in newView and again by getUserArchives on every call, so it
     * holds whichever client was built last.
     */
    public OkHttpClient mOkHttpClient;

    /**
     * Posts SESSION_ID and the target's USER_ID as a form to Config.GetUserArchives. The call runs
     * asynchronously, and its callbacks run on an OkHttp worker thread, not the UI thread.
     */
    private void getUserArchives(String targetId) {

        mOkHttpClient = new OkHttpClient();
        FormBody body2 = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("USER_ID", targetId)

                .build();

        Request request = new Request.Builder()
                .url(Config.GetUserArchives)
                .post(body2)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {//创建call 并回调
            @Override
            public void onFailure(Call call, IOException e) {

                // Failures are only logged; no entry is added and provideUserInfo is not called.
                Log.i("requestlog", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once. An empty body yields an empty list, so nothing
                // is added, but provideUserInfo still runs for the target.
                String myResponse = response.body().string();
                MainActivity.mDataList_PersonalIn.addAll(parserAllListResponse(myResponse));
                MainActivity.provideUserInfo(targetId);
            }
        });
    }

    /**
     * Returns a list of zero or one entry: the "data" object mapped by Gson onto
     * PersonalInfomationEntity.
     */
    public List<PersonalInfomationEntity> parserAllListResponse(String response) {
        List<PersonalInfomationEntity> infos = new ArrayList<PersonalInfomationEntity>();
        Gson gson = new Gson();
        if (StringUtil.isEmpty(response)) {
            return infos;
        }
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONObject dataOject = jsonObject.optJSONObject("data");
            // When "data" is absent this chained call throws, and the catch returns the
            // still-empty list.
            jsonObject.optJSONObject("data").optJSONObject("GIFT");
            infos.add(gson.fromJson(dataOject.toString(), PersonalInfomationEntity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return infos;
    }

    /**
     * 初始化OkHttpClient
     */
    public void initOkHttpClient() {
        // getExternalCacheDir returns null when external storage is unavailable, and the internal
        // cache dir is used instead.
        File sdcache = mContext.getExternalCacheDir();
        if (sdcache == null) {
            sdcache = mContext.getCacheDir();
        }
        int cacheSize = 10 * 1024 * 1024;
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .cache(new Cache(sdcache.getAbsoluteFile(), cacheSize))
                .build();

    }
}
