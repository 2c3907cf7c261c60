/*
 * Binds the views of MyPhotoAlbumActivity for ButterKnife. inject looks each id up in source
 * through findRequiredView, which fails when a view is missing. It sends clicks on both tabs and
 * on the back button to onViewClicked, and reset clears the bound fields again.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class MyPhotoAlbumActivity$$ViewInjector {
  /**
   * source is the object the finder searches, such as the activity itself when called through
   * ButterKnife.inject(this).
   */
  public static void inject(ButterKnife.Finder finder, final MyPhotoAlbumActivity target, Object source) {
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.viewLinePopularline = (LinearLayout) finder.findRequiredView(source, R.id.view_line_popularline, "field 'viewLinePopularline'");
    target.vpPopularline = (ViewPager) finder.findRequiredView(source, R.id.vp_popularline, "field 'vpPopularline'");
    View view;
    view = finder.findRequiredView(source, R.id.tab_myfriends, "field 'tabMyfriends' and method 'onViewClicked'");
    target.tabMyfriends = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View v) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tab_myattention, "field 'tabMyattention' and method 'onViewClicked'");
    target.tabMyattention = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View v) {
          target.onViewClicked(v);
        }
      });
    target.newlike = (TextView) finder.findRequiredView(source, R.id.newlike, "field 'newlike'");
    // The back button has no field; only its click listener is set, so reset has nothing to clear
    // for it.
    finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Only the field references are nulled; listeners already set on the views stay in place.
   */
  public static void reset(MyPhotoAlbumActivity target) {
    target.tvTitle = null;
    target.viewLinePopularline = null;
    target.vpPopularline = null;
    target.tabMyfriends = null;
    target.tabMyattention = null;
    target.newlike = null;
  }
}
