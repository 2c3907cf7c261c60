/*
 * Shows a web page whose URL comes in the URL intent extra, with a header title picked from the
 * position extra. onCreate binds the views and loads the page. It then installs a chrome client
 * that reports the page title and load progress, and a view client that labels the start and
 * finish of a page load. The back key steps through the web history before leaving, and onDestroy
 * tears the WebView down before the base class runs its own teardown.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.search;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;

public class WebViewActivity extends BaseActivity {
    ImageView ivBack;
    TextView tvTitle;
    WebView mWebview;
    TextView beginLoading;
    TextView endLoading;
    TextView loading;
    TextView mtitle;
    private ProgressBar pbProgress;
    WebSettings mWebSettings;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ButterKnife.inject(this);
        // Positions 1 to 3 get fixed ad labels and 4 gets the privacy and agreement string; any
        // other value leaves the title as the layout set it.
        if(getIntent().getStringExtra("position").equals("1")){
            tvTitle.setText("广告1");
        }else if(getIntent().getStringExtra("position").equals("2")){
            tvTitle.setText("广告2");
        }else if(getIntent().getStringExtra("position").equals("3")){
            tvTitle.setText("广告3");
        }else if(getIntent().getStringExtra("position").equals("4")){
            tvTitle.setText(getString(R.string.用户隐私和协议));
        }
        pbProgress = (ProgressBar) findViewById(R.id.pb_progress);
        mWebview = (WebView) findViewById(R.id.webView1);
       beginLoading= (TextView) findViewById(R.id.text_beginLoading);
         endLoading= (TextView) findViewById(R.id.text_endLoading);
        loading=(TextView) findViewById(R.id.text_Loading);
        mtitle=(TextView) findViewById(R.id.title);
         // The settings object is kept in a field, but no setting is changed here, so the WebView
         // runs with its defaults.
         mWebSettings =  mWebview.getSettings();

        mWebview.loadUrl(getIntent().getStringExtra("URL"));
        mWebview.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url); 	//在当前的webview中跳转到新的url
                return true;
            }
        });
        mWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                System.out.println("标题在这里");
                mtitle.setText(title);
            }
            public void onProgressChanged(WebView view, int newProgress) {
                // Below 100, the percentage text and the bar both update, so 42 shows 42%. At
                // exactly 100 the text reads 100% and the bar is hidden rather than filled.
                if (newProgress < 100) {
                    String progress = newProgress + "%";
                    loading.setText(progress);
                    pbProgress.setProgress(newProgress);// 刷新加载进度

                } else if (newProgress == 100) {
                    String progress = newProgress + "%";
                    loading.setText(progress);
                    pbProgress.setVisibility(View.GONE);// 隐藏加载进度
                }

            }
        });
        // Page start and page finish each write a fixed message into their own label; the URL
        // argument is not used.
        mWebview.setWebViewClient(new WebViewClient() {
            //在开始加载网页时回调
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                System.out.println("开始加载了");
                beginLoading.setText("开始加载了");
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                endLoading.setText("结束加载了");
            }
        });
    }
    @Override
    //改写物理按键-返回的逻辑
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first steps through the WebView's history; only when there is no earlier page
            // does it fall through to the inherited key handling.
            if (mWebview.canGoBack()) {
                mWebview.goBack();//返回上个页面
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onDestroy() {
        if (mWebview != null) {
            // 先清空内容并从父布局移除，再销毁
            mWebview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebview.clearHistory();
            ((ViewGroup) mWebview.getParent()).removeView(mWebview);
            mWebview.destroy();
            mWebview = null;
        }
        // super.onDestroy runs last, so the WebView is already released when the base teardown
        // happens.
        super.onDestroy();
    }

    /**
     * Bound to the back icon; unlike the back key, it closes the screen at once without stepping
     * back through the web history.
     */
    public void onViewClicked() {
        finish();
    }
}
