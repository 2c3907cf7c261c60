/*
 * Binds one grid cell's round image and name text for a ViewHolder, looking them up in the
 * inflated cell view given as source and failing if either is missing; reset clears both fields.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;

public class GiveLoveActivity$GridViewAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final GiveLoveActivity.GridViewAdapter.ViewHolder target, Object source) {
    target.ivContent = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_content, "field 'ivContent'");
    target.dianzhanName = (TextView) finder.findRequiredView(source, R.id.dianzhan_name, "field 'dianzhanName'");
  }

  public static void reset(GiveLoveActivity.GridViewAdapter.ViewHolder target) {
    target.ivContent = null;
    target.dianzhanName = null;
  }
}
