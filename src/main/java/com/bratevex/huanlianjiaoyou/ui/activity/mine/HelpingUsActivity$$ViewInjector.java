/*
 * Binds the help-list screen's title, pull-to-refresh list, loading tips view and the kong text
 * view to HelpingUsActivity's fields, and routes iv_back clicks to onViewClicked; reset clears
 * those fields afterwards.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.custom.TipsLayout;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.PullToRefreshListView;

public class HelpingUsActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.mine.HelpingUsActivity target, Object source) {
    // findRequiredView fails when the id is absent from the source layout, and the quoted string
    // names the field or method in that error, so each id here must exist in the layout.
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.rlvCommon = (PullToRefreshListView) finder.findRequiredView(source, R.id.rlv_common, "field 'rlvCommon'");
    target.tlLoading = (TipsLayout) finder.findRequiredView(source, R.id.tl_loading, "field 'tlLoading'");
    target.kong = (TextView) finder.findRequiredView(source, R.id.kong, "field 'kong'");
    // The back icon is looked up only to attach the listener and is not stored on the activity.
    finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked();
        }
      });
  }

  /**
   * Nulls every injected field so the activity stops referring to its views; the back listener is
   * left on the view.
   */
  public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.mine.HelpingUsActivity target) {
    target.tvTitle = null;
    target.rlvCommon = null;
    target.tlLoading = null;
    target.kong = null;
  }
}
