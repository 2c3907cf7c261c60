/*
 * Replaces the send button of the RongIM conversation screen with a chain of server checks before
 * a private text message goes out. onSendToggleClick starts getGag. When that reply allows
 * sending, getSensitivewords downloads a word list and blocks any text that contains a listed
 * word, reporting the word through addSitivewords; otherwise it sends the text to the targetId
 * taken from the activity intent's data URI. After a send, rongpushPush runs when the IS_INVENTED
 * value that getUserArchives stored from onCreateView is 1, and UserMessengerMsg runs when the
 * image button has switched SZDX on. Every request replaces mOkHttpClient with a new client, and
 * its callback reaches the UI through runOnUiThread.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.MGCEntity;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_ktxfsz;
import com.bratevex.huanlianjiaoyou.ui.toast.ToastBlack;

import io.rong.common.RLog;
import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.mention.RongMentionManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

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

public class MyConversationFragment extends ConversationFragment {
    /**
     * Words are only ever appended here, in getSensitivewords, and never cleared, so words
     * downloaded for earlier sends stay in the list and are checked again on later sends.
     */
    private List<MGCEntity> mDataList;
    /**
     * initOkHttpClient builds this with timeouts and a disk cache, but every request method
     * assigns a new default OkHttpClient here before making its call.
     */
    public OkHttpClient mOkHttpClient;
    /**
     * Read and reset only on the successful send path in getSensitivewords; starts false for each
     * new fragment.
     */
    private boolean SZDX = false;
    /**
     * Holds the last parsed getUserArchives reply; it is written on the OkHttp callback thread.
     */
    JSONObject json;
    /**
     * Stays -1 until a getUserArchives reply with resultCode "01" arrives, so a message sent
     * before that reply does not trigger rongpushPush, which needs exactly 1.
     */
    int IS_INVENTED = -1;
    /**
     * Sent as TO_USER_ID by rongpushPush; empty until getUserArchives fills it.
     */
    String CUSTOM_SERVICE_ID = "";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup savedInstanceState, Bundle savedInstanceState1) {
        // The client is set up before the parent view is built; both rely on getActivity(), so the
        // fragment must already be attached.
        initOkHttpClient();
        View view = super.onCreateView(inflater, savedInstanceState, savedInstanceState1);
        // rc_imageView comes from the parent ConversationFragment layout; its icon is set only for
        // "1" or "0", and any other value keeps the layout's default.
        ImageView imageView = (ImageView) view.findViewById(R.id.rc_imageView);
        mDataList = new ArrayList<>();
        // getIsShiZhe() must not return null here or in the click handler, since equals is called
        // on its result.
        if (AppDataCache.getInstance().getIsShiZhe().equals("1"))
            imageView.setImageResource(R.drawable.ic_message_);
        else if (AppDataCache.getInstance().getIsShiZhe().equals("0")) imageView.setImageResource(R.drawable.ic_message_gray);
        // For "1" the click switches SZDX; for "0" it opens TipDialog_ktxfsz, and for any other
        // value the click does nothing.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppDataCache.getInstance().getIsShiZhe().equals("1")) {
                    // Messengers toggle SZDX on and off; getSensitivewords clears it after one send, so each
                    // toggle covers a single message.
                    if (!SZDX) {
                        SZDX = true;
                        Toast.makeText(getActivity(), getString(R.string.使用使者短信), Toast.LENGTH_SHORT).show();
                    } else if (SZDX) {
                        SZDX = false;
                        Toast.makeText(getActivity(), getString(R.string.取消使用使者短信), Toast.LENGTH_SHORT).show();
                    }
                }
                else if(AppDataCache.getInstance().getIsShiZhe().equals("0")){
                    new TipDialog_ktxfsz(getActivity(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the bt_ktxfhy button opens HappyMessengerActivity; other ids
                            // from the dialog are ignored.
                            switch (v.getId()) {
                                case R.id.bt_ktxfhy:
                                    startActivity(new Intent(getActivity(), HappyMessengerActivity.class));
                                    break;
                            }
                        }
                    }).show();
                }
            }
        });
        // Starts asynchronously; getUserArchives reads targetId from getIntent().getData(), so the
        // host activity must be started with a data URI.
        getUserArchives();
        return view;
    }

    public void initOkHttpClient() {
        // Falls back to internal cache storage when getExternalCacheDir() returns null, for
        // example when shared storage is unavailable.
        File sdcache = getActivity().getExternalCacheDir();
        if (sdcache == null) {
            sdcache = getActivity().getCacheDir();
        }
        // The cache is capped at 10 * 1024 * 1024 = 10485760 bytes.
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .cache(new Cache(sdcache.getAbsoluteFile(), 10 * 1024 * 1024));
        mOkHttpClient = builder.build();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSendToggleClick(View v, String text) {
        // The parent's send logic is not called; the typed text is passed along through getGag and
        // getSensitivewords, and only getSensitivewords actually sends it.
        getGag(text);
    }

    //发送使者短信
    private void UserMessengerMsg(String userid) {
        // Posts the session and the receiving user; resultCode "00" shows the server's message
        // field, "01" shows a fixed toast, and any other code shows nothing.
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("TO_USER_ID", userid)
                .build();
        Request request = new Request.Builder()
                .url(Config.UserMessengerMsg)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                final Activity activity = getActivity();
                // The callback can arrive after the fragment has been detached, when getActivity()
                // is null; the reply is then dropped.
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once and is read on the OkHttp worker thread, before
                // any switch to the UI thread.
                final String str = response.body().string();
                Log.v("UserMessengerMsg", str);
                final Activity activity = getActivity();
                if (activity == null) return;
                try {
                    final JSONObject jsonObject = new JSONObject(str);
                    final String resultCode = jsonObject.getString("resultCode");
                    Log.v("wangshu", resultCode);
                    if (resultCode.equals("00")) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, jsonObject.optString("message"), Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else if (resultCode.equals("01")) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, "使者短信发送成功", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //答疑屏蔽
    private void getSensitivewords(final String text) {
        // Posts only the session; a network failure shows a failure toast and the text is not
        // sent.
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder()
                .url(Config.Sensitivewords)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                final Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastBlack.showText(activity, "发送失败", false);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String str = response.body().string();
                JsonFormat.i("getSensitivewords", JsonFormat.format(str));
                // Parsing runs on the worker thread before the activity check; parse errors give
                // an empty or partial list instead of throwing.
                final List<MGCEntity> words = parserAllListResponse(str);
                final Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This block runs on the UI thread, so mDataList is changed and read only
                        // there.
                        mDataList.addAll(words);
                        // 答疑屏蔽关键字
                        for (int i = 0; i < mDataList.size(); i++) {
                            if (text.contains(mDataList.get(i).getWORDS())) {
                                ToastBlack.showText(getActivity(), "聊天内容带敏感词，发送失败", false);
                                // Returning after reporting the word means neither the message nor
                                // any follow-up request is sent.
                                addSitivewords(mDataList.get(i).getWORDS());
                                return;
                            }
                        }
                        // Text that is empty or only whitespace, such as "   ", is logged and not
                        // sent.
                        if (!TextUtils.isEmpty(text) && !(TextUtils.isEmpty(text.trim()))) {
                            TextMessage textMessage = TextMessage.obtain(text);
                            // Attaches any @-mention data that RongMentionManager collected from
                            // the input box.
                            MentionedInfo mentionedInfo = RongMentionManager.getInstance().onSendButtonClick();
                            if (mentionedInfo != null) {
                                textMessage.setMentionedInfo(mentionedInfo);
                            }
                            // Always sent as a PRIVATE conversation to the intent's targetId, with
                            // no send callback, so what follows does not wait for delivery.
                            Message message = Message.obtain(getActivity().getIntent().getData().getQueryParameter("targetId"), Conversation.ConversationType.PRIVATE, textMessage);
                            RongIM.getInstance().sendMessage(message, null, null, (IRongCallback.ISendMessageCallback) null);
                            if (IS_INVENTED == 1) {
                                rongpushPush();
                            }
                            if (SZDX) {
                                // Cleared before the request so that only this one message
                                // triggers UserMessengerMsg.
                                SZDX = false;
                                UserMessengerMsg(getActivity().getIntent().getData().getQueryParameter("targetId"));
                            }
                        } else {
                            RLog.e("ConversationFragment", "text content must not be null");
                        }
                    }
                });
            }
        });

    }

    /**
     * Returns an empty list for an empty reply or a missing or empty "data" array. Any exception
     * is caught and the items parsed so far are returned: with three elements where the second is
     * not an object, optJSONObject gives null, toString throws, and the list holds one item.
     */
    public List<MGCEntity> parserAllListResponse(String result) {
        List<MGCEntity> mListData = new ArrayList<>();
        Gson gson = new Gson();
        if (StringUtil.isEmpty(result)) {
            return mListData;
        }
        JSONArray jsonList = null;
        try {
            jsonList = new JSONObject(result).optJSONArray("data");
            if (jsonList == null || jsonList.length() == 0) {
                return mListData;
            }
            MGCEntity item;
            for (int i = 0; i < jsonList.length(); i ++) {
                item = gson.fromJson(jsonList.optJSONObject(i).toString(), MGCEntity.class);
                mListData.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mListData;
    }

    //    聊天室是否开启禁言
    private void getGag(final String str) {
        // Only resultCode "01" goes on. Its data field 1 shows the muted toast, 0 calls
        // getSensitivewords, and "00", other codes or other data values leave the text unsent
        // without a message.
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder()
                .url(Config.GetGag)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                final Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "发送失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String str1 = response.body().string();
                Log.v("getGag", str1);
                try {
                    final JSONObject jsonObject = new JSONObject(str1);
                    final String resultCode = jsonObject.getString("resultCode");
                    Log.v("wangshu", resultCode);
                    if (resultCode.equals("00")) {
                    } else if (resultCode.equals("01")) {
                        // Without an attached activity the reply is ignored and nothing is sent.
                        if (getActivity() != null)
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (jsonObject.optInt("data") == 1) {
                                        Toast.makeText(getActivity(), "您已被禁言", Toast.LENGTH_SHORT).show();
                                    } else if (jsonObject.optInt("data") == 0) {
                                        // str is the typed text captured from onSendToggleClick,
                                        // not the reply body str1.
                                        getSensitivewords(str);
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

    //    添加敏感词
    private void addSitivewords(String str) {
        // Posts the blocked word with the session; the reply is only logged and its resultCode
        // changes nothing.
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("WORDS", str)
                .build();
        Request request = new Request.Builder()
                .url(Config.AddSitivewords)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String str = response.body().string();
                Log.v("getGag", str);
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    final String resultCode = jsonObject.getString("resultCode");
                    Log.v("wangshu", resultCode);
                    if (resultCode.equals("00")) {
                    } else if (resultCode.equals("01")) {
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //    推送聊天通知
    private void rongpushPush() {
        // Posts the chat target as CHAT_USER_ID and CUSTOM_SERVICE_ID as TO_USER_ID; the reply is
        // only logged.
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("TO_USER_ID", CUSTOM_SERVICE_ID)
                .add("CHAT_USER_ID", getActivity().getIntent().getData().getQueryParameter("targetId"))
                .build();
        Request request = new Request.Builder()
                .url(Config.RongpushPush)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String str = response.body().string();
                Log.v("rongpushPush", str);
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    final String resultCode = jsonObject.getString("resultCode");
                    Log.v("wangshu", resultCode);
                    if (resultCode.equals("00")) {
                    } else if (resultCode.equals("01")) {
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
    //获取用户档案
    private void getUserArchives() {
        // Asks for the chat target's archive with the session id; a failure only logs, and the
        // fields keep their defaults.
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("USER_ID", getActivity().getIntent().getData().getQueryParameter("targetId"))
                .build();
        Request request = new Request.Builder()
                .url(Config.GetUserArchives)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {


            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String str = response.body().string();
                Log.v("getUserArchives", JsonFormat.format(str));
                try {
                    json = new JSONObject(str);
                    final String resultCode = json.getString("resultCode");
                    Log.v("wangshu", resultCode);
                    // With "00" the fields keep their defaults.
                    if (resultCode.equals("00")) {
                        return;
                    } else if (resultCode.equals("01")) {
                        if (json.optJSONObject("data") != null) {
                            // optInt gives 0 when IS_INVENTED is missing or not a number, which
                            // also turns off rongpushPush.
                            IS_INVENTED = json.optJSONObject("data").optInt("IS_INVENTED");
                            // optString returns its fallback rather than null, so this branch
                            // always assigns, and a missing key sets CUSTOM_SERVICE_ID to the
                            // fallback.
                            if (json.optJSONObject("data").optString("CUSTOM_SERVICE_ID") != null)
                                CUSTOM_SERVICE_ID = json.optJSONObject("data").optString("CUSTOM_SERVICE_ID");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
