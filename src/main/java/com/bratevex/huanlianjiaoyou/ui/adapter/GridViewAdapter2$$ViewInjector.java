/*
 * Binds the adapter's own tvNEWLIKECOUNT field to the tv_NEW_LIKE_COUNT view found in the given
 * source, and reset clears it to null.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class GridViewAdapter2$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.adapter.GridViewAdapter2 target, Object source) {
    target.tvNEWLIKECOUNT = (TextView) finder.findRequiredView(source, R.id.tv_NEW_LIKE_COUNT, "field 'tvNEWLIKECOUNT'");
  }

  public static void reset(com.bratevex.huanlianjiaoyou.ui.adapter.GridViewAdapter2 target) {
    target.tvNEWLIKECOUNT = null;
  }
}
