/*
 * Binds AboutUsActivity's title TextView and WebView by resource id and wires the back icon's
 * click to onViewClicked. reset clears both fields. ButterKnife.inject in the activity reaches
 * inject, so it must run before the activity touches either field.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class AboutUsActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.mine.AboutUsActivity target, Object source) {
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.webView = (WebView) finder.findRequiredView(source, R.id.webView, "field 'webView'");
        // The back icon is not stored in a field; it only gets a click listener, so reset has
        // nothing to clear for it.
        finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'")
          .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
              target.onViewClicked();
            }
          });
    }

    public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.mine.AboutUsActivity target) {
        target.tvTitle = null;
        target.webView = null;
    }
}
