/*
 * Binds two clickable views of ConversationActivity to its single onViewClicked handler. inject
 * looks each view up by id in the source and attaches a listener that passes the clicked view on,
 * so the activity tells them apart by id.
 */
package com.bratevex.huanlianjiaoyou.app;

import android.view.View;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

// Generated code from Butter Knife. Do not modify!
public class ConversationActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ConversationActivity target, Object source) {
    View view;
    // findRequiredView throws when the id is absent and uses the given description in its message,
    // so both ids must exist in the layout.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_djckcjps, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  public static void reset(ConversationActivity target) {
  }
}
