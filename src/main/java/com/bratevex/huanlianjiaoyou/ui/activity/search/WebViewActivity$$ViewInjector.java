/*
 * Binds WebViewActivity's back icon and title text from the layout. A tap on the back icon calls
 * target.onViewClicked() with no argument, and reset clears both fields.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class WebViewActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final WebViewActivity target, Object source) {
    View backView;
    // The description names both the field and the method, so a missing iv_back id is reported
    // against both.
    backView = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = (ImageView) backView;
    backView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
  }

  public static void reset(WebViewActivity target) {
    target.ivBack = null;
    target.tvTitle = null;
  }
}
