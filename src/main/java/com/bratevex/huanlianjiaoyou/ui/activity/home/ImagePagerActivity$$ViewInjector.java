/*
 * Binds three view fields of ImagePagerActivity from the inflated layout and sends clicks on
 * iv_back to onViewClicked, which finishes the activity; reset nulls the same fields again.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class ImagePagerActivity$$ViewInjector
{
  public static void inject(ButterKnife.Finder finder, final ImagePagerActivity target, Object source)
  {
    // findRequiredView throws when an id is absent, so the layout must contain all four ids; the
    // quoted text names the target in that error.
    target.tvCountDianzan = ((TextView)finder.findRequiredView(source, R.id.tv_count_dianzan, "field 'tvCountDianzan'"));
    target.icLike = ((ImageView)finder.findRequiredView(source, R.id.ic_like, "field 'icLike'"));
    target.rlDianzhan = ((LinearLayout)finder.findRequiredView(source, R.id.rl_dianzhan, "field 'rlDianzhan'"));
    finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        target.onViewClicked();
      }
    });
  }
  
  public static void reset(ImagePagerActivity target)
  {
    target.tvCountDianzan = null;
    target.icLike = null;
    target.rlDianzhan = null;
  }
}
