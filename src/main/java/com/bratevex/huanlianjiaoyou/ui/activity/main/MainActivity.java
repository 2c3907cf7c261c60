/*
 * Main screen with five bottom tabs, each backed by one fragment; the fourth is RongIM's
 * conversation list using ConversationListAdapterEx. selectTab hides the current fragment and
 * shows the chosen one, adding it on first use; the system-message entry is visible only on that
 * conversation tab. On creation the activity connects to RongIM with the cached token, then
 * fetches the user's own profile and membership status. The profile call fills mybiaoqian and the
 * cached completeness score, and the membership call stores HUIYUAN. The static fields and helpers
 * are shared with the conversation adapter and profile screens.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.PersonalInfomationEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.adapter.ConversationListAdapterEx;

import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主页：首页、搜索、发现、消息（会话列表 + 系统消息入口）、我的 五个标签，底栏切换，碎片 show/hide。
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 自己的兴趣标签（HOBBY 里的每一项原文），个人档案页拿它标出共同爱好。
     */
    public static List<String> mybiaoqian = new ArrayList<>();
    /**
     * 会话列表适配器每绑定一行就追加 "对方ID;"。
     */
    public static String myString = "";
    /**
     * 会话列表适配器在 OkHttp 线程里追加对方档案，所以用同步列表。
     */
    public static List<PersonalInfomationEntity> mDataList_PersonalIn = Collections.synchronizedList(new ArrayList<PersonalInfomationEntity>());

    private TextView[] tabs;
    private Fragment[] fragments;
    /**
     * Whether each of the five fragments has been added to fl_content yet. A fragment is added on
     * its first selection and afterwards only shown or hidden.
     */
    private boolean[] added = new boolean[5];
    private TextView tvXtxx;
    /**
     * -1 means no tab is selected yet, so the first selectTab has nothing to hide.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MyApplication.getInstance().addActivity(this);

        tvXtxx = (TextView) findViewById(R.id.tv_xtxx);
        tvXtxx.setOnClickListener(this);
        // Tab order here must match the fragments array, because onClick passes a tab's index
        // straight to selectTab.
        tabs = new TextView[]{(TextView) findViewById(R.id.tv_tab_home), (TextView) findViewById(R.id.tv_tab_search),
                (TextView) findViewById(R.id.tv_tab_find), (TextView) findViewById(R.id.tv_tab_message), (TextView) findViewById(R.id.tv_tab_me)};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }

        ConversationListFragment conversationListFragment = new ConversationListFragment();
        conversationListFragment.setAdapter(new ConversationListAdapterEx(this));
        // Built before selectTab(0), which reads this array.
        fragments = new Fragment[]{new MainHomeFragment(), new MainSeachrFragment(), new MainFindFragment(), conversationListFragment, new MainMeFragment()};
        selectTab(0);

        //连接融云
        RongIM.connect(AppDataCache.getInstance().getTOKEN(), new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                Log.v("RongIM", "connect " + userId);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.v("RongIM", "connect " + errorCode);
            }
        });

        // getAppUser assigns a new mOkHttpClient and getVip reuses that field without creating
        // one, so this order gives getVip the client getAppUser set.
        getAppUser();
        getVip();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_xtxx) {
            startActivity(new Intent(this, MessageListActivity.class));
            return;
        }
        // Matches by view identity; a view that is not one of the tabs changes nothing.
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == v) {
                selectTab(i);
            }
        }
    }

    private void selectTab(int index) {
        // Reselecting the current tab returns before any transaction, so nothing is hidden,
        // re-shown or re-added.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
            // The previous tab goes back to #333333, and the chosen tab gets #FF0081 after the
            // commit.
            tabs[current].setTextColor(Color.parseColor("#333333"));
        }
        // 第一次点到某页才加进来
        if (added[index]) {
            transaction.show(fragments[index]);
        } else {
            transaction.add(R.id.fl_content, fragments[index]);
            added[index] = true;
        }
        transaction.commit();
        tabs[index].setTextColor(Color.parseColor("#FF0081"));
        // 系统消息入口只在消息页显示
        tvXtxx.setVisibility(index == 3 ? View.VISIBLE : View.GONE);
        current = index;
    }

    /**
     * "运动:跑步,游泳;音乐:流行" → [跑步, 游泳, 流行]：每段跳过两个字的类别和分隔符。
     */
    public static List<String> hobbyTags(String hobby) {
        List<String> tags = new ArrayList<>();
        if (hobby != null) {
            for (String queue : hobby.split(";")) {
                // Worked case: "音乐:流行;运动:" splits into "音乐:流行" (length 5, substring(3) gives "流行")
                // and "运动:" (length 3, skipped), giving [流行]. Null or empty input gives an empty
                // list.
                if (queue.length() > 3) {
                    Collections.addAll(tags, queue.substring(3).split(","));
                }
            }
        }
        return tags;
    }

    /**
     * 会话列表适配器取来对方档案后调用：把最新一份档案里对方的昵称和头像交给聊天组件，会话列表的行和从行打开的聊天拿昵称作标题。
     */
    public static void provideUserInfo(String userId) {
        PersonalInfomationEntity newest = null;
        // Iterating a synchronized list needs its lock for the whole loop, since the adapter may
        // append from an OkHttp thread meanwhile. The loop keeps the last match, which is the most
        // recently appended profile.
        synchronized (mDataList_PersonalIn) {
            for (PersonalInfomationEntity p : mDataList_PersonalIn) {
                if (userId.equals(p.getAPPUSER_ID())) {
                    newest = p;
                }
            }
        }
        // No matching profile leaves the RongIM cache untouched.
        if (newest != null) {
            // A null LOGO_IMG gives a null portrait URI instead of passing null to Uri.parse.
            RongIM.getInstance().refreshUserInfoCache(new UserInfo(userId, newest.getNICKNAME(), newest.getLOGO_IMG() == null ? null : Uri.parse(newest.getLOGO_IMG())));
        }
    }

    /**
     * 是不是会员：和 HappinessMemberActivity#getVip 一样只记下 0 / 1 到 HUIYUAN，聊天、相册的会员门槛读它。
     */
    private void getVip() {
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder().url(Config.GetVip).post(formBody).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("getVip", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    int vip = new JSONObject(response.body().string()).getInt("data");
                    // Any other value, for example 2, leaves HUIYUAN unchanged. A missing or
                    // non-integer data field throws JSONException, which is only logged.
                    if (vip == 0 || vip == 1) {
                        AppDataCache.getInstance().setHUIYUAN(vip + "");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 取自己的资料：资料完整度存进缓存，把 HOBBY（"运动:跑步,游泳;音乐:流行"）拆成一项项放进 mybiaoqian。
     */
    private void getAppUser() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder().url(Config.GetAppUser).post(formBody).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                showToast(getString(R.string.网络错误请检查网络));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                JsonFormat.i("MainActivity", JsonFormat.format(result));
                try {
                    JSONObject json = new JSONObject(result);
                    // Code "06" shows the server message and opens LoginActivity. A missing
                    // resultCode makes getString throw into the catch.
                    if (json.getString("resultCode").equals("06")) {
                        showToast(json.getString("message"));
                        startActivity(new Intent(MainActivity.this, LoginActivity.class));
                        return;
                    }
                    JSONObject data = json.optJSONObject("data");
                    // Without a data object, neither mybiaoqian nor FULL_DEGREE changes.
                    if (data == null) {
                        return;
                    }
                    // optString gives "" for a missing HOBBY, and hobbyTags turns that into an
                    // empty list, so mybiaoqian is replaced rather than kept.
                    mybiaoqian = hobbyTags(data.optString("HOBBY"));
                    // 个人档案页一打开就拿它判断资料完整度（<55 提示完善资料），不能等到点进"我的"页才有
                    AppDataCache.getInstance().setFULL_DEGREE(data.optString("FULL_DEGREE"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
