/*
 * Binds the image and count views of one GridViewAdapter_ grid cell into its ViewHolder, and
 * clears them again in reset. Both lookups are required, so the cell layout must contain both ids
 * or inject throws.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class GridViewAdapter_$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final GridViewAdapter_.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_content, "field 'ivContent'");
    target.ivContent = (ImageView) view;
    view = finder.findRequiredView(source, R.id.iv_count, "field 'ivCount'");
    target.ivCount = (TextView) view;
  }

  public static void reset(GridViewAdapter_.ViewHolder target) {
    target.ivContent = null;
    target.ivCount = null;
  }
}
