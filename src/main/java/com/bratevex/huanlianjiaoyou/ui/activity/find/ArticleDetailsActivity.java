/*
 * Shows one article handed over by the starting intent: the TITLE and AUTHOR extras fill two text
 * views, and the CONTENT extra is rendered as HTML in a WebView under a fixed header title. The
 * back button finishes the screen.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.find;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.MyApplication;

public class ArticleDetailsActivity extends BaseActivity {

    TextView tvTitle;
    TextView tvWzbt;
    TextView tvWzzv;
    WebView wvWznr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_details);
        MyApplication.getInstance().addActivity(this);
        // Must come after setContentView, because the injector finds the views in the layout set
        // there.
        ButterKnife.inject(this);
        tvTitle.setText(getText(R.string.幸福驿站));
        tvWzbt.setText(getIntent().getStringExtra("TITLE"));
        tvWzzv.setText(getIntent().getStringExtra("AUTHOR"));
        wvWznr.loadDataWithBaseURL("about:blank",getIntent().getStringExtra("CONTENT"), "text/html", "utf-8",null);
    }

    public void onViewClicked() {
        finish();
    }
}
