/*
 * Binds ChoosingUniversity_ to its layout: inject looks up the required title and back-button
 * views from source, stores the title in tvTitle and routes back-button clicks to onViewClicked,
 * while reset clears tvTitle.
 */
package com.xp.wavesidebarrecyclerview;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import io.rong.imkit.R;

public class ChoosingUniversity_$$ViewInjector {
  public static void inject(final ButterKnife.Finder finder, final ChoosingUniversity_ target, Object source) {
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    View view;
    view = finder.findRequiredView(source, com.bratevex.huanlianjiaoyou.R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked();
        }
      });
  }

  /**
   * Only the field is cleared; the click listener set by inject stays attached to the back view.
   */
  public static void reset(ChoosingUniversity_ target) {
    target.tvTitle = null;
  }
}
