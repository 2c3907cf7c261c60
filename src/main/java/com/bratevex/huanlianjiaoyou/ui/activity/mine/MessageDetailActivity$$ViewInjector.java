/*
 * Binds the title, the text view and the WebView of the message detail screen into a
 * MessageDetailActivity, and routes back-icon clicks to its no-argument onViewClicked. reset nulls
 * the three fields but leaves the listener attached.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class MessageDetailActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final MessageDetailActivity target, Object source) {
        View view;
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTextView = (TextView) finder.findRequiredView(source, R.id.tv_TextView, "field 'tvTextView'");
        target.webView = (WebView) finder.findRequiredView(source, R.id.webView, "field 'webView'");
        // The back icon gets a click binding only and no field. findRequiredView fails if the id
        // is absent from the layout.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked();
            }
        });
    }

    public static void reset(MessageDetailActivity target) {
        target.tvTitle = null;
        target.tvTextView = null;
        target.webView = null;
    }
}
