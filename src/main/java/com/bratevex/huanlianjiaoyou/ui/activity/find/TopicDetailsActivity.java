/*
 * Loads one topic with its comments, then posts new comments or replies to one comment and reloads
 * the whole topic after a success. Each request is a form POST whose callback runs off the main
 * thread; reply code "06" sends the user to login, "01" is success, and anything else shows the
 * server message. Screen state lives in replyPosition, which picks between comment and reply, and
 * in isVisible, which the adapter shares for expanded replies.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.find;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.TopicDetailsEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.adapter.CommentListAdapter;
import com.bratevex.huanlianjiaoyou.ui.custom.NoScrollListView;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 话题详情：话题内容、评论列表，发表评论和回复评论。
 * 由 HuaTiFragment 打开，intent 带 ARTICLE_ID。
 */
public class TopicDetailsActivity extends BaseActivity {

    /**
     * Package-private, not private, because TopicDetailsActivity$$ViewInjector in the same package
     * assigns these fields directly.
     */
    TextView tvTitle;
    TextView tvTopicTitle;
    TextView tvAuthor;
    TextView tvTime;
    TextView tvContent;
    TextView tvCommentCount;
    NoScrollListView lvComment;
    EditText etComment;

    private String articleId;
    /**
     * Null until the first successful load; the handler and the send path read its comment list,
     * so they rely on showTopic having run.
     */
    private TopicDetailsEntity topicDetailsEntity;
    private CommentListAdapter mAdapter;
    /**
     * 每条评论的回复是否展开，下标与评论列表一致
     */
    private Boolean[] isVisible;
    /**
     * 正在回复的评论下标，-1 表示发表评论
     */
    private int replyPosition = -1;

    /**
     * CommentListAdapter 的点击：10 回复该评论，11 展开/收起回复，obj 为评论下标
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // msg.obj must be an Integer for every message, even an unknown what, since it is
            // unboxed before the switch.
            int position = (Integer) msg.obj;
            switch (msg.what) {
                case 10:
                    // Example: tapping reply on comment 2 sets replyPosition to 2, so the next
                    // send calls backComment with comment 2's TOPICCOMMENT_ID and USER_ID.
                    replyPosition = position;
                    etComment.setHint(getString(R.string.回复) + " " + topicDetailsEntity.getCommentList().get(position).getNICKNAME());
                    // showSoftInput acts on the focused view, so focus is requested first.
                    etComment.requestFocus();
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etComment, 0);
                    break;
                case 11:
                    // The array is the one handed to the adapter in showTopic, so flipping an
                    // entry and notifying redraws that comment expanded or collapsed.
                    isVisible[position] = !isVisible[position];
                    mAdapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.inject, which looks the views up in this
        // layout.
        setContentView(R.layout.activity_topic_details);
        MyApplication.getInstance().addActivity(this);
        ButterKnife.inject(this);
        tvTitle.setText(getString(R.string.话题详情));
        // Created before getTopicDetail, which shows it at once.
        mLoadingDialog = new LoadingDialog(this);
        // Read once; getTopicDetail and addComment both send this id.
        articleId = getIntent().getStringExtra("ARTICLE_ID");
        getTopicDetail();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send:
                // trim makes whitespace-only input count as empty.
                String content = etComment.getText().toString().trim();
                // 空评论不发送
                if (content.equals("")) {
                    showToast(getString(R.string.请输入内容));
                    return;
                }
                // replyPosition -1 posts a new top-level comment; any other value is an index into
                // the loaded comment list.
                if (replyPosition == -1) {
                    addComment(content);
                } else {
                    TopicDetailsEntity.CommentListBean comment = topicDetailsEntity.getCommentList().get(replyPosition);
                    backComment(comment.getTOPICCOMMENT_ID(), comment.getUSER_ID(), content);
                }
                break;
        }
    }

    /**
     * 话题详情：SESSION_ID、ARTICLE_ID，data 为 TopicDetailsEntity
     */
    private void getTopicDetail() {
        mLoadingDialog.show();
        // A new client is built per request and stored in the field inherited from BaseActivity.
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("ARTICLE_ID", articleId)
                .build();
        Request request = new Request.Builder()
                .url(Config.GetTopicDetail)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                mLoadingDialog.dismiss();
                showToast(getString(R.string.网络错误请检查网络));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                // The body is read before the dialog is dismissed; a non-JSON body ends in the
                // JSONException branch with the dialog already closed and nothing shown.
                mLoadingDialog.dismiss();
                try {
                    JSONObject json = new JSONObject(result);
                    String resultCode = json.getString("resultCode");
                    // "06" is checked first, so an expired session goes to login before any data
                    // is parsed.
                    if (resultCode.equals("06")) {
                        toLogin();
                    } else if (resultCode.equals("01")) {
                        final TopicDetailsEntity entity = new Gson().fromJson(json.getJSONObject("data").toString(), TopicDetailsEntity.class);
                        // Parsing happens on the callback thread, while showTopic touches views
                        // and so is posted to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showTopic(entity);
                            }
                        });
                    } else {
                        showToast(json.getString("message"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void showTopic(TopicDetailsEntity entity) {
        // Replaces the previous entity, so an index in replyPosition is only valid for this list;
        // send resets it to -1 before reloading.
        topicDetailsEntity = entity;
        tvTopicTitle.setText(entity.getTITLE());
        tvAuthor.setText(entity.getAUTHOR());
        tvTime.setText(entity.getCREATE_TIME());
        tvContent.setText(Html.fromHtml(entity.getCONTENT()));
        tvCommentCount.setText(getString(R.string.评论) + "(" + entity.getCOMMENT_COUNT() + ")");
        // Rebuilt on every load with one false per comment, so all replies show collapsed again
        // after a reload and indices line up with the new list.
        isVisible = new Boolean[entity.getCommentList().size()];
        Arrays.fill(isVisible, false);
        // 回复点击由 handler 的消息 10 处理，不用 IAdapterClickListener
        mAdapter = new CommentListAdapter(this, entity, null, mHandler, isVisible);
        lvComment.setAdapter(mAdapter);
    }

    /**
     * 发表评论：SESSION_ID、ARTICLE_ID、CONTENT
     */
    private void addComment(String content) {
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("ARTICLE_ID", articleId)
                .add("CONTENT", content)
                .build();
        // Shared with backComment; the two differ only in URL and form fields.
        send(Config.TopiccommentAdd, formBody);
    }

    /**
     * 回复评论：SESSION_ID、TOPICCOMMENT_ID（被回复的评论）、TO_USER_ID（评论者）、CONTENT
     */
    private void backComment(String topiccommentId, String toUserId, String content) {
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("TOPICCOMMENT_ID", topiccommentId)
                .add("TO_USER_ID", toUserId)
                .add("CONTENT", content)
                .build();
        send(Config.BackComment, formBody);
    }

    /**
     * 提交评论或回复，"01" 时清空输入框并重新加载话题
     */
    private void send(String url, FormBody formBody) {
        mLoadingDialog.show();
        mOkHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                mLoadingDialog.dismiss();
                showToast(getString(R.string.网络错误请检查网络));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                mLoadingDialog.dismiss();
                try {
                    JSONObject json = new JSONObject(result);
                    String resultCode = json.getString("resultCode");
                    if (resultCode.equals("06")) {
                        toLogin();
                        return;
                    }
                    // Every code other than "06" shows the server message, success included.
                    showToast(json.getString("message"));
                    if (resultCode.equals("01")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                etComment.setText("");
                                etComment.setHint(getString(R.string.请输入内容));
                                // Reset before getTopicDetail so the index never points into the
                                // old comment list after the reload; the next send is a new
                                // comment.
                                replyPosition = -1;
                                getTopicDetail();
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
     * Called from network callbacks; it opens LoginActivity and closes this screen.
     */
    private void toLogin() {
        showToast("请重新登录");
        startActivity(new Intent(TopicDetailsActivity.this, LoginActivity.class));
        finish();
    }
}
