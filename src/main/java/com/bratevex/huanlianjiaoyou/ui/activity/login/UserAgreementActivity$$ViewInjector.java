/*
 * Wires UserAgreementActivity's views after its layout is set: the title TextView and the WebView
 * are looked up by resource id and stored on the activity. Clicks on the back and agree views are
 * forwarded to the activity's onViewClicked. reset clears the two stored references but leaves the
 * listeners on the views.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.login;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class UserAgreementActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.login.UserAgreementActivity target, Object source) {
    View view;
    // findRequiredView fails with the quoted description instead of returning null when the id is
    // absent from the source, so a layout without these ids breaks injection at once.
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.titles = (WebView) finder.findRequiredView(source, R.id.titles, "field 'titles'");
    // Both listeners call the same onViewClicked, which tells the two buttons apart by view id.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.bt_agree, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Only the field references are cleared; the listeners still hold the target until the views
   * themselves go away.
   */
  public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.login.UserAgreementActivity target) {
    target.tvTitle = null;
    target.titles = null;
  }
}
