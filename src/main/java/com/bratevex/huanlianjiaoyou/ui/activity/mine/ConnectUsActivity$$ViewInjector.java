/*
 * Binds the contact screen's four text views and its back button to a ConnectUsActivity. inject
 * looks up each view by id in source and fails if any is missing, and the back button's click
 * calls onViewClicked. reset nulls the four fields so the activity stops holding the views.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class ConnectUsActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ConnectUsActivity target, Object source) {
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvLxdh = (TextView) finder.findRequiredView(source, R.id.tv_lxdh, "field 'tvLxdh'");
    target.tvSwhzyx = (TextView) finder.findRequiredView(source, R.id.tv_swhzyx, "field 'tvSwhzyx'");
    target.tvDzyx = (TextView) finder.findRequiredView(source, R.id.tv_dzyx, "field 'tvDzyx'");
    View view;
    // The back button is not stored in a field; only its listener keeps the link to target.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked();
        }
      });
  }

  public static void reset(ConnectUsActivity target) {
    target.tvTitle = null;
    target.tvLxdh = null;
    target.tvSwhzyx = null;
    target.tvDzyx = null;
  }
}
