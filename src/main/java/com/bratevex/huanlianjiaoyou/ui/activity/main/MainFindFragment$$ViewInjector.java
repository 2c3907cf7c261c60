/*
 * Wires MainFindFragment's views from the fragment's root view: the two tab containers are stored
 * and given click listeners that forward to onViewClicked. The indicator line and the ViewPager
 * are stored without listeners. reset nulls all four fields.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class MainFindFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.main.MainFindFragment target, Object source) {
    View view;
    // Each tab is both stored and wired, so the fragment can change its selected state and receive
    // its clicks.
    view = finder.findRequiredView(source, R.id.tab_huati, "field 'tabHuati' and method 'onViewClicked'");
    target.tabHuati = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tab_xinfuyizhan, "field 'tabXinfuyizhan' and method 'onViewClicked'");
    target.tabXinfuyizhan = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The indicator LinearLayout and the pager are used only for layout and paging, so no listener
    // is attached.
    target.viewLinePopularline = (LinearLayout) finder.findRequiredView(source, R.id.view_line_popularline, "field 'viewLinePopularline'");
    target.vpPopularline = (ViewPager) finder.findRequiredView(source, R.id.vp_popularline, "field 'vpPopularline'");
  }

  /**
   * Clears the four fields; the tab listeners stay attached to their views.
   */
  public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.main.MainFindFragment target) {
    target.tabHuati = null;
    target.tabXinfuyizhan = null;
    target.viewLinePopularline = null;
    target.vpPopularline = null;
  }
}
