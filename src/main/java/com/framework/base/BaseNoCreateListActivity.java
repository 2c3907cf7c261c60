/*
 * Drives a paged, pull-to-refresh list that is fetched over HTTP, while subclasses supply the
 * title, URL, request bodies, parsing, data list and adapter. initViewData wires the views and
 * sends MSG_BACK_GET_LIST. handleBackgroundMessage passes each background code to getList, which
 * posts the request with OkHttp and maps the outcome to a matching MSG_UI_* success or failure
 * code. handleUiMessage then updates mCurPageIndex, hands the response text to the subclass parser
 * and calls setAdapter. The three request kinds share mCurPageIndex, the footer and the refresh
 * view, and initViewData must run first because it creates the handler and looks up every view.
 */
package com.framework.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.framework.utils.UtilsStyle;
import com.bratevex.huanlianjiaoyou.ui.custom.TipsLayout;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.LoadMoreFtView;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.PullToRefreshBase;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.PullToRefreshListView;

import io.rong.imkit.R;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 列表界面的基类，子类具体行为可以由外部设置
 */
public abstract class BaseNoCreateListActivity<T extends BaseEnitity> extends
        BaseWorkerFragmentActivity implements AdapterView.OnItemClickListener,AdapterView.OnItemLongClickListener {
    /**
     * 后台消息
     */
    protected static final int MSG_BACK_GET_LIST = 0x0101;
    /**
     * Background and UI codes pair up through getList and sendListFailedMessage: GET_LIST maps to
     * 0x0104/0x0105, LOAD_MORE to 0x0106/0x0107 and REFERSH to 0x0108/0x0109.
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
     * Starts at 1 and rises by one after each successful first load or load-more, so a first load
     * followed by two load-mores leaves it at 4. A successful refresh sets it back to 1 and then
     * to 2.
     */
    protected int mCurPageIndex = 1;

    protected PullToRefreshListView mPullRefreshListView;
    protected LoadMoreFtView mFootview;

    protected ListView mListView;
    protected BaseAdapter mAdapter;

    // 标题栏
    protected TextView mTvTitle;
    protected ImageView mIvBack;
    /**
     * Created in initViewData on the calling thread's looper and used only to delay the refresh
     * and load-more triggers.
     */
    private Handler mHandler;
    /**
     * Built with timeouts in initOkHttpClient, but getList assigns a new default client before
     * each request.
     */
    public OkHttpClient mOkHttpClient ;

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the status bar styling is applied again each time the activity
        // comes back to the foreground.
        UtilsStyle.setTranslateStatusBar(this);
        UtilsStyle.setStatusBarMode(this,false);
        setStatusBarDarkMode(false,this);
    }

    /**
     * 加载对话框
     */
    protected LoadingDialog mLoadingDialog;

    protected TipsLayout mTlLoading;

    @Override public void initOkHttpClient() {
        getExternalCacheDir();
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Call this after the content view that holds tv_title, iv_back, tl_loading and rlv_common has
     * been set, because each looked-up view is used right away. It ends by showing tip 1 and
     * sending the first MSG_BACK_GET_LIST.
     */
    protected void initViewData() {
        initOkHttpClient();
        mHandler = new Handler();

        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mIvBack = (ImageView) findViewById(com.bratevex.huanlianjiaoyou.R.id.iv_back);
        mTlLoading = (TipsLayout) findViewById(com.bratevex.huanlianjiaoyou.R.id.tl_loading);
        mIvBack.setVisibility(View.VISIBLE);
        mIvBack.setOnClickListener(this);

        mPullRefreshListView = (PullToRefreshListView) findViewById(com.bratevex.huanlianjiaoyou.R.id.rlv_common);
        mPullRefreshListView.mMyflag = true;
        mListView = mPullRefreshListView.getRefreshableView();
        mListView.setDivider(null);
        mListView.setOnItemClickListener(this);
        mListView.setOnItemLongClickListener(this);
        mListView.setSelector(com.bratevex.huanlianjiaoyou.R.drawable.common_transparent);
        // The footer starts hidden and shows only when a load-more begins. Its retry callback sets
        // status 1 and repeats the load-more.
        mFootview = new LoadMoreFtView(this);
        mFootview.setText("");
        mFootview.setmLoadagain(new LoadMoreFtView.LoadAgain() {
            @Override public void loadDataAgain() {
                mFootview.setVisibility(View.VISIBLE);
                mFootview.setStatus(1);
                sendEmptyBackgroundMessage(MSG_BACK_LOAD_MORE_LIST);

            }
        });
        mFootview.setVisibility(View.GONE);
        mListView.addFooterView(mFootview);
        mPullRefreshListView
                .setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

                    @Override
                    public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                        // The refresh request is sent one second after the pull rather than at
                        // once.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sendEmptyBackgroundMessage(MSG_BACK_REFERSH_LIST);
                            }
                        },1000);

                    }

                });
		// When the middle item becomes visible, a load-more is sent 700 ms later.
		// setLoadMoreUnable clears this listener along with the footer.
		mPullRefreshListView.setOnMiddleVisibleListener(new PullToRefreshBase.OnMiddleItemVisibleListener() {
			@Override
			public void onMiddleVisible() {
				mFootview.setVisibility(View.VISIBLE);
				mFootview.setStatus(1);
				mHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						sendEmptyBackgroundMessage(MSG_BACK_LOAD_MORE_LIST);
					}
				},700);
			}
		});

        mTvTitle.setText(getListTitle());

        // A tap on the failure layout shows tip 1 again and retries the first load. Taps on any
        // other layout id are ignored.
        mTlLoading.setITipsLayoutListener(new TipsLayout.ITipsLayoutListener() {
            @Override public void onTipLayoutClick(int layoutId) {
                switch (layoutId) {
                    case com.bratevex.huanlianjiaoyou.R.id.layout_load_faile:
                        mTlLoading.show(1);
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
     * 不需要加载更多
     */
    protected void setLoadMoreUnable() {
        // With the footer removed and the middle-visible listener cleared, neither scrolling nor
        // the footer retry can start another load-more.
        mListView.removeFooterView(mFootview);
        mPullRefreshListView.setOnMiddleVisibleListener(null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.bratevex.huanlianjiaoyou.R.id.iv_back:
                // The back icon is the only view whose click is handled here. Clicks on any other
                // id are ignored.
                super.finishAnimationActivity();
                break;
        }
    }


    /**
     * 获取标题栏标题
     *
     * @return
     */
    protected abstract String getListTitle();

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

	/**
	 * 获取刷新请求参数
	 * @return
	 */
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
	/**
	 * 解析刷新请求的数据
	 */
    protected abstract void parseRefreshRequestListResult(String result);

    /**
     * 设置适配器设置的数据集合
     *
     * @return
     */
    protected abstract List<T> getDataList();

	/**
	 * 后台调用list数据的方法
	 */
    protected void getList(final int type) {
		// Only MSG_BACK_REFERSH_LIST uses the refresh body, and every other type uses
		// getRequestParam. Both bodies are POSTed to the same URL and are built when this runs, so
		// they see mCurPageIndex as it stands at that moment.
		final Request request;
		if(type == MSG_BACK_REFERSH_LIST){
			request = new Request.Builder().url(getRequestUrl()).post(getRefreshRequestParam()).build();
		} else {
			request = new Request.Builder().url(getRequestUrl()).post(getRequestParam()).build();
		}

		mOkHttpClient = new OkHttpClient();
		Call call = mOkHttpClient.newCall(request);
		// enqueue returns at once and the callbacks run on an OkHttp thread. Results therefore
		// travel back through sendUiMessage.
		call.enqueue(new Callback() {
			@Override public void onFailure(Call call,IOException e) {
				Log.v("listlog", e.toString());
				showToast("网络错误");
				sendListFailedMessage(type);
			}

			@Override public void onResponse(Call call,Response response) throws IOException {
				// A non-success status is reported like a network failure but without the toast.
				// The response is closed first so its connection is released.
				if (!response.isSuccessful()) {
					response.close();
					sendListFailedMessage(type);
					return;
				}
				// string() reads the whole body into memory. The text goes to the UI side in
				// msg.obj.
				String weatherStr = response.body().string();
				Log.v("listlog", weatherStr);
				Message msg = new Message();
				msg.obj = weatherStr;
				// If the type matches none of the three, what stays 0, which handleUiMessage drops
				// in its default branch.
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
     * Uses the same mapping as the success path but carries no obj. An unknown type leaves what at
     * 0.
     */
    private void sendListFailedMessage(int type) {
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
                // The page index rises before parsing, so a first load moves it from 1 to 2,
                // including on a retry after a failure.
                mCurPageIndex++;
                parseRequestListResult(msg.obj.toString());
                mTlLoading.hide();
                setAdapter();
                break;
            case MSG_UI_LOAD_MORE_LIST_SUCCESS:
                mCurPageIndex++;
                parseRequestListResult(msg.obj.toString());
                // Ends the pull animation, rebuilds the adapter and sets footer status 5. The
                // failure branch sets status 4 and keeps the current data.
                mPullRefreshListView.onRefreshComplete();
                setAdapter();
                mFootview.setStatus(5);
                break;
            case MSG_UI_LOAD_MORE_LIST_FAILED:
                mPullRefreshListView.onRefreshComplete();
                mFootview.setStatus(4);
                break;
            case MSG_UI_REFERSH_LIST_SUCCESS:
                // Resets the index to 1, and because a list size is never below 0 it always rises
                // to 2 after the refresh result is parsed.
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
                // A failed refresh leaves the list and mCurPageIndex unchanged and only ends the
                // animation and shows a toast.
                showToast(com.bratevex.huanlianjiaoyou.R.string.common_text_refresh_failed);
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

    /**
     * MIUI 设置状态栏深色模式
     */
    public void setStatusBarDarkMode(boolean darkmode, Activity activity) {
        // Looks up a window flag field and a setExtraFlags method by reflection. Dark mode passes
        // the flag as both value and mask, and otherwise 0 is passed with the same mask. A missing
        // class, field or method lands in the catch and only prints the stack trace.
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            int darkModeFlag = 0;
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags",int.class,int.class);

            if (darkmode) {
                extraFlagField.invoke(activity.getWindow(),darkModeFlag,darkModeFlag);
            } else {
                extraFlagField.invoke(activity.getWindow(),0,darkModeFlag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
