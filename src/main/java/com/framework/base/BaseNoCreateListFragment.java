/*
 * Gives fragments the same paged, pull-to-refresh HTTP list flow as the activity base. initView
 * wires the views and sends MSG_BACK_GET_LIST, getList posts the request with OkHttp, and the
 * outcome returns as a MSG_UI_* code for handleUiMessage. Subclasses supply the URL, request
 * bodies, parsers, data list and adapter, and no title is set. Unlike the activity, a refresh
 * resets mCurPageIndex before its body is built, and an HTTP error status goes through onFailure
 * with its toast. A load-more success also sets footer status 3.
 */
package com.framework.base;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.ui.custom.TipsLayout;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.LoadMoreFtView;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.PullToRefreshBase;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.PullToRefreshListView;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public abstract class BaseNoCreateListFragment<T extends BaseEnitity> extends BaseWorkerFragment
        implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    /**
     * 后台消息
     */
    protected static final int MSG_BACK_GET_LIST = 0x0101;
    /**
     * Background and UI codes pair up in getList: GET_LIST maps to 0x0104/0x0105, LOAD_MORE to
     * 0x0106/0x0107 and REFERSH to 0x0108/0x0109.
     */
    protected static final int MSG_BACK_LOAD_MORE_LIST = 0x0102;
    // 下拉刷新数据的消息
    protected static final int MSG_BACK_REFERSH_LIST = 0x0103;

    /**
     * 前台消息
     */
    protected static final int MSG_UI_GET_LIST_FAILED = 0x0104;
    protected static final int MSG_UI_GET_LIST_SUCCESS = 0x0105;
    protected static final int MSG_UI_LOAD_MORE_LIST_SUCCESS = 0x0106;
    protected static final int MSG_UI_LOAD_MORE_LIST_FAILED = 0x0107;
    protected static final int MSG_UI_REFERSH_LIST_SUCCESS = 0x0108;
    protected static final int MSG_UI_REFERSH_LIST_FAILED = 0x0109;

    /**
     * Public, so code outside the class can read or change it. It starts at 1, rises by one per
     * successful first load or load-more, and is reset to 1 in getList before a refresh body is
     * built.
     */
    public int mCurPageIndex = 1;

    protected PullToRefreshListView mPullRefreshListView;
    protected LoadMoreFtView mFootview;

    protected ListView mListView;
    protected BaseAdapter mAdapter;

    private Handler mHandler;
    /**
     * 加载对话框
     */
    protected LoadingDialog mLoadingDialog;

    /**
     * Built with timeouts in initOkHttpClient, but getList assigns a new default client before
     * each request.
     */
    public OkHttpClient mOkHttpClient;

    protected TipsLayout mTlLoading;

    /**
     * getActivity() is dereferenced here, so this may run only while the fragment is attached.
     */
    public void initOkHttpClient() {
        getActivity().getExternalCacheDir();
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Takes the inflated root that holds tl_loading and rlv_common. Each call adds another footer
     * and replaces the listeners, so it is meant to run once per view.
     */
    protected void initView(View mRootView) {
        initOkHttpClient();
        mTlLoading = (TipsLayout) mRootView.findViewById(R.id.tl_loading);
        mHandler = new Handler();

        mPullRefreshListView = (PullToRefreshListView) mRootView.findViewById(R.id.rlv_common);
        mPullRefreshListView.mMyflag = true;
        mListView = mPullRefreshListView.getRefreshableView();
        mListView.setDivider(null);
        mListView.setOnItemClickListener(this);
        mListView.setOnItemLongClickListener(this);
        mListView.setSelector(R.drawable.common_transparent);
        // The footer starts hidden. Its retry callback sets status 1 and repeats the load-more.
        mFootview = new LoadMoreFtView(getActivity());
        mFootview.setmLoadagain(new LoadMoreFtView.LoadAgain() {
            @Override
            public void loadDataAgain() {
                mFootview.setVisibility(View.VISIBLE);
                mFootview.setStatus(1);
                sendEmptyBackgroundMessage(MSG_BACK_LOAD_MORE_LIST);

            }
        });
        mFootview.setVisibility(View.GONE);

        mListView.addFooterView(mFootview);


        // The refresh request is sent one second after the pull rather than at once.
        mPullRefreshListView
                .setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

                    @Override
                    public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                        //加载数据
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sendEmptyBackgroundMessage(MSG_BACK_REFERSH_LIST);
                            }
                        },1000);
                    }

                });
        // Here a load-more starts at once with no delay. When getRequestUrl returns the same
        // String object held in Config.GETYZM (compared by reference), the footer is set to status
        // 5 and no request is sent.
        mPullRefreshListView.setOnMiddleVisibleListener(new PullToRefreshBase.OnMiddleItemVisibleListener() {
            @Override
            public void onMiddleVisible() {
                mFootview.setVisibility(View.VISIBLE);
                mFootview.setStatus(1);
                if (getRequestUrl()  == Config.GETYZM) {

                    mFootview.setStatus(5);
                } else {
                    sendEmptyBackgroundMessage(MSG_BACK_LOAD_MORE_LIST);
                }

            }
        });
        // A tap on the failure layout hides the tips layout and then retries the first load, so
        // the retry runs without tip 1. Taps on any other id are ignored.
        mTlLoading.setITipsLayoutListener(new TipsLayout.ITipsLayoutListener() {

            @Override
            public void onTipLayoutClick(int layoutId) {
                switch (layoutId) {
                    case R.id.layout_load_faile:
                        mTlLoading.hide();
                        sendEmptyBackgroundMessage(MSG_BACK_GET_LIST);
                        break;
                }
            }
        });
        mTlLoading.show(1);
        sendEmptyBackgroundMessage(MSG_BACK_GET_LIST);
    }

    /**
     * 设置因为小于一页数据不用下拉刷新
     *
     * @param isRefeshable
     */
    protected void setRefreshAble(boolean isRefeshable) {
        mPullRefreshListView.setPullToRefreshEnabled(isRefeshable);
    }

    /**
     * 获取请求URL
     *
     * @return
     */
    protected abstract String getRequestUrl();

    /**
     * 获取请求参数
     *
     * @return
     */
    protected abstract RequestBody getRequestParam();

    protected abstract RequestBody getRefreshRequestParam();

    /**
     * 设置adpater
     */
    protected abstract void setAdapter();

    /**
     * 解析请求数据(首次请求和加载更多的数据)
     *
     * @param result
     */
    protected abstract void parseRequestListResult(String result);

    protected abstract void parseRefreshRequestListResult(String result);

    /**
     * 设置适配器设置的数据集合
     *
     * @return
     */
    protected abstract List<T> getDataList();

    /**
     * Shows tip 5 with the caller's text.
     */
    protected void showEmptyView(String s) {
        mTlLoading.show(5, s);
    }

    /**
     * 后台调用list数据的方法
     */
    protected void getList(final int type) {
        final Request request;
        if (type == MSG_BACK_REFERSH_LIST) {
            // The reset happens before getRefreshRequestParam is called, so the refresh body is
            // built with page 1.
            mCurPageIndex = 1;
            request = new Request.Builder().url(getRequestUrl()).post(getRefreshRequestParam()).build();
        } else {
            request = new Request.Builder().url(getRequestUrl()).post(getRequestParam()).build();
        }

        mOkHttpClient = new OkHttpClient();

        // The callbacks run on an OkHttp thread. Results reach the UI only through sendUiMessage.
        mOkHttpClient.newCall(request).enqueue( new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.v("listlog", e.toString());
                showToast("网络错误");
                Message msg = new Message();
                if (type == MSG_BACK_GET_LIST) {
                    msg.what = MSG_UI_GET_LIST_FAILED;
                } else if (type == MSG_BACK_LOAD_MORE_LIST) {
                    msg.what = MSG_UI_LOAD_MORE_LIST_FAILED;
                } else if (type == MSG_BACK_REFERSH_LIST) {
                    msg.what = MSG_UI_REFERSH_LIST_FAILED;
                }
                sendUiMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response)
                    throws IOException {
                if (!response.isSuccessful()) {
                    // Only the body is closed. onFailure is then reused with the HTTP code, so the
                    // toast, the log and the failure code match a network error; a 500, for
                    // example, logs "java.io.IOException: HTTP 500".
                    response.body().close();
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                // Reads the whole body into memory. An unknown type leaves what at 0, which
                // handleUiMessage ignores.
                String weatherStr = response.body().string();
                Log.v("listlog", weatherStr);
                Message msg = new Message();
                msg.obj = weatherStr;
                if (type == MSG_BACK_GET_LIST) {
                    msg.what = MSG_UI_GET_LIST_SUCCESS;
                } else if (type == MSG_BACK_LOAD_MORE_LIST) {
                    msg.what = MSG_UI_LOAD_MORE_LIST_SUCCESS;
                } else if (type == MSG_BACK_REFERSH_LIST) {
                    msg.what = MSG_UI_REFERSH_LIST_SUCCESS;
                }
                sendUiMessage(msg);

            }

        });
    }

    /**
     * 后台发送消息的处理
     */
    @Override
    public void handleBackgroundMessage(Message msg) {
        // Each background code calls getList with that same code. Any other code is ignored.
        switch (msg.what) {
            case MSG_BACK_GET_LIST:
                getList(MSG_BACK_GET_LIST);
                break;
            case MSG_BACK_LOAD_MORE_LIST:
                getList(MSG_BACK_LOAD_MORE_LIST);
                break;
            case MSG_BACK_REFERSH_LIST:
                getList(MSG_BACK_REFERSH_LIST);
                break;
            default:
                break;
        }
    }

    /**
     * 前台发送消息的处理
     */
    @Override
    public void handleUiMessage(Message msg) {
        // Each success branch parses msg.obj before setAdapter, so the subclass data is filled in
        // before the adapter is built or refreshed.
        switch (msg.what) {
            case MSG_UI_GET_LIST_FAILED:
                mTlLoading.show(2);
                break;
            case MSG_UI_GET_LIST_SUCCESS:
                // The page index rises before parsing, so a first load moves it from 1 to 2.
                mCurPageIndex++;
                parseRequestListResult(msg.obj.toString());
                mTlLoading.hide();
                setAdapter();
                break;
            case MSG_UI_LOAD_MORE_LIST_SUCCESS:
                mCurPageIndex++;
                parseRequestListResult(msg.obj.toString());
                mPullRefreshListView.onRefreshComplete();
                setAdapter();
                // Sets footer status 3 where the activity sets 5. The failure branch sets status 4
                // and keeps the current data.
                mFootview.setStatus(3);
                break;
            case MSG_UI_LOAD_MORE_LIST_FAILED:
                mPullRefreshListView.onRefreshComplete();
                mFootview.setStatus(4);
                break;
            case MSG_UI_REFERSH_LIST_SUCCESS:
                // Resets the index to 1, and because a size is never below 0 it always rises to 2
                // after the refresh result is parsed.
                mCurPageIndex = 1;
                mPullRefreshListView.onRefreshComplete();
                mTlLoading.hide();
                parseRefreshRequestListResult(msg.obj.toString());
                if (getDataList().size() >= 0) {
                    mCurPageIndex++;
                }
                setAdapter();
                break;
            case MSG_UI_REFERSH_LIST_FAILED:
                mPullRefreshListView.onRefreshComplete();
                // A failed refresh leaves the list and mCurPageIndex unchanged.
                showToast(R.string.common_text_refresh_failed);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed and dropped only if it still exists and is showing.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

}
