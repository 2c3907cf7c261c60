/*
 * Fills the four fields of GridViewAdapter2.ViewHolder from a grid cell view by resource id and
 * clears them again. GridViewAdapter2's getView relies on all four being set before it uses them.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class GridViewAdapter2$ViewHolder$$ViewInjector {
  /**
   * Each lookup fails if the cell layout lacks the id, so gridview2 must contain all four views.
   */
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.adapter.GridViewAdapter2.ViewHolder target, Object source) {
    target.ivContent = (ImageView) finder.findRequiredView(source, R.id.iv_content, "field 'ivContent'");
    target.tvNEWLIKECOUNT = (TextView) finder.findRequiredView(source, R.id.tv_NEW_LIKE_COUNT, "field 'tvNEWLIKECOUNT'");
    target.unreadNum = (TextView) finder.findRequiredView(source, R.id.unreadNum, "field 'unreadNum'");
    target.unreadNumView = (RelativeLayout) finder.findRequiredView(source, R.id.unreadNumView, "field 'unreadNumView'");
  }

  public static void reset(com.bratevex.huanlianjiaoyou.ui.adapter.GridViewAdapter2.ViewHolder target) {
    target.ivContent = null;
    target.tvNEWLIKECOUNT = null;
    target.unreadNum = null;
    target.unreadNumView = null;
  }
}
