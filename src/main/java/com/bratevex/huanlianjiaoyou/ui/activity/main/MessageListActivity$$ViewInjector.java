/*
 * Binds MessageListActivity's views by resource id. inject looks up the title TextView and the
 * XListView under source and stores them in the activity's fields, and wires the back button's
 * click to onViewClicked; reset clears those two fields again.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.XListView;

public class MessageListActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.main.MessageListActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) view;
    view = finder.findRequiredView(source, R.id.xListView89, "field 'xListView89'");
    target.xListView89 = (XListView) view;
    // The back view only receives a listener and is never stored in a field, so reset has nothing
    // to clear for it.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked();
        }
      });
  }
  public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.main.MessageListActivity target) {
    target.tvTitle = null;
    target.xListView89 = null;
  }
}
