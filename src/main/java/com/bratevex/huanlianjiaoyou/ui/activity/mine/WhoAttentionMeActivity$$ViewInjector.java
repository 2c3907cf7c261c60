/*
 * Binds the views of WhoAttentionMeActivity's inflated layout into its package-visible fields,
 * wires one click handler, and later clears those fields again. inject has to run after the layout
 * exists under source, because every lookup goes through findRequiredView, which fails on an
 * absent ID and names the field in its message. reset nulls each field that inject set, so a view
 * added to or removed from one method has to be changed in the other as well.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.PullToRefreshListView;

public class WhoAttentionMeActivity$$ViewInjector {
  /**
   * target is declared final because the anonymous click listener below captures it. finder
   * decides how source is searched, so the same code serves whatever root object the caller passes
   * in.
   */
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.mine.WhoAttentionMeActivity target, Object source) {
    // Each cast has to match the widget type declared in the layout for that ID; a mismatch fails
    // here with a ClassCastException rather than later in the activity.
    target.rlvCommon = (PullToRefreshListView) finder.findRequiredView(source, R.id.rlv_common, "field 'rlvCommon'");
    target.kong = (TextView) finder.findRequiredView(source, R.id.kong, "field 'kong'");
    target.tvWhoattentionme = (TextView) finder.findRequiredView(source, R.id.tv_whoattentionme, "field 'tvWhoattentionme'");
    target.tvCountNumber = (TextView) finder.findRequiredView(source, R.id.tv_count_number, "field 'tvCountNumber'");
    // Slots 1 to 9 follow one pattern, iv_atenttionN image, tv_atenttionN label and ll_atenttionN
    // container, and the activity shows or hides each slot through its container.
    target.ivAtenttion1 = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_atenttion1, "field 'ivAtenttion1'");
    target.tvAtenttion1 = (TextView) finder.findRequiredView(source, R.id.tv_atenttion1, "field 'tvAtenttion1'");
    target.llAtenttion1 = (LinearLayout) finder.findRequiredView(source, R.id.ll_atenttion1, "field 'llAtenttion1'");
    target.ivAtenttion2 = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_atenttion2, "field 'ivAtenttion2'");
    target.tvAtenttion2 = (TextView) finder.findRequiredView(source, R.id.tv_atenttion2, "field 'tvAtenttion2'");
    target.llAtenttion2 = (LinearLayout) finder.findRequiredView(source, R.id.ll_atenttion2, "field 'llAtenttion2'");
    target.ivAtenttion3 = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_atenttion3, "field 'ivAtenttion3'");
    target.tvAtenttion3 = (TextView) finder.findRequiredView(source, R.id.tv_atenttion3, "field 'tvAtenttion3'");
    target.llAtenttion3 = (LinearLayout) finder.findRequiredView(source, R.id.ll_atenttion3, "field 'llAtenttion3'");
    target.ivAtenttion4 = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_atenttion4, "field 'ivAtenttion4'");
    target.tvAtenttion4 = (TextView) finder.findRequiredView(source, R.id.tv_atenttion4, "field 'tvAtenttion4'");
    target.llAtenttion4 = (LinearLayout) finder.findRequiredView(source, R.id.ll_atenttion4, "field 'llAtenttion4'");
    target.ivAtenttion5 = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_atenttion5, "field 'ivAtenttion5'");
    target.tvAtenttion5 = (TextView) finder.findRequiredView(source, R.id.tv_atenttion5, "field 'tvAtenttion5'");
    target.llAtenttion5 = (LinearLayout) finder.findRequiredView(source, R.id.ll_atenttion5, "field 'llAtenttion5'");
    // Slot 6 breaks the naming pattern: the ID is iv_atenttion6 but the field is lvAtenttion6.
    // Renaming either side means changing this line, the reset line and every use in the activity
    // together.
    target.lvAtenttion6 = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_atenttion6, "field 'lvAtenttion6'");
    target.tvAtenttion6 = (TextView) finder.findRequiredView(source, R.id.tv_atenttion6, "field 'tvAtenttion6'");
    target.llAtenttion6 = (LinearLayout) finder.findRequiredView(source, R.id.ll_atenttion6, "field 'llAtenttion6'");
    target.ivAtenttion7 = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_atenttion7, "field 'ivAtenttion7'");
    target.tvAtenttion7 = (TextView) finder.findRequiredView(source, R.id.tv_atenttion7, "field 'tvAtenttion7'");
    target.llAtenttion7 = (LinearLayout) finder.findRequiredView(source, R.id.ll_atenttion7, "field 'llAtenttion7'");
    target.ivAtenttion8 = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_atenttion8, "field 'ivAtenttion8'");
    target.tvAtenttion8 = (TextView) finder.findRequiredView(source, R.id.tv_atenttion8, "field 'tvAtenttion8'");
    target.llAtenttion8 = (LinearLayout) finder.findRequiredView(source, R.id.ll_atenttion8, "field 'llAtenttion8'");
    target.ivAtenttion9 = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_atenttion9, "field 'ivAtenttion9'");
    target.tvAtenttion9 = (TextView) finder.findRequiredView(source, R.id.tv_atenttion9, "field 'tvAtenttion9'");
    target.llAtenttion9 = (LinearLayout) finder.findRequiredView(source, R.id.ll_atenttion9, "field 'llAtenttion9'");
    target.LinearLayout = (LinearLayout) finder.findRequiredView(source, R.id.LinearLayout, "field 'LinearLayout'");
    target.FrameLayout = (FrameLayout) finder.findRequiredView(source, R.id.FrameLayout, "field 'FrameLayout'");
    // The clickable view is kept only in this local variable and never stored on target, so reset
    // has nothing to clear for it.
    View view;
    view = finder.findRequiredView(source, R.id.tv_ktxjqx, "method 'onViewClicked'");
    ((View) view).setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View clicked
        ) {
          // The clicked view is discarded, and onViewClicked is called with no arguments.
          target.onViewClicked();
        }
      });
  }

  /**
   * Nulls all 33 fields that inject assigns, in the same order. The click listener attached in
   * inject is not removed, so it stays on its view.
   */
  public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.mine.WhoAttentionMeActivity target) {
    target.rlvCommon = null;
    target.kong = null;
    target.tvWhoattentionme = null;
    target.tvCountNumber = null;
    target.ivAtenttion1 = null;
    target.tvAtenttion1 = null;
    target.llAtenttion1 = null;
    target.ivAtenttion2 = null;
    target.tvAtenttion2 = null;
    target.llAtenttion2 = null;
    target.ivAtenttion3 = null;
    target.tvAtenttion3 = null;
    target.llAtenttion3 = null;
    target.ivAtenttion4 = null;
    target.tvAtenttion4 = null;
    target.llAtenttion4 = null;
    target.ivAtenttion5 = null;
    target.tvAtenttion5 = null;
    target.llAtenttion5 = null;
    target.lvAtenttion6 = null;
    target.tvAtenttion6 = null;
    target.llAtenttion6 = null;
    target.ivAtenttion7 = null;
    target.tvAtenttion7 = null;
    target.llAtenttion7 = null;
    target.ivAtenttion8 = null;
    target.tvAtenttion8 = null;
    target.llAtenttion8 = null;
    target.ivAtenttion9 = null;
    target.tvAtenttion9 = null;
    target.llAtenttion9 = null;
    target.LinearLayout = null;
    target.FrameLayout = null;
  }
}
