/*
 * Binds PayCountActivity's title, amount and balance text views, and sends clicks from the amount
 * view, the back icon and the confirm view to its onViewClicked. Only the back and confirm ids
 * have a case there. inject has to run after setContentView so the required views are present.
 * reset nulls the three field references, and the click listeners stay attached.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class PayCountActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final PayCountActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) view;
    // One lookup provides both the field and the listener target.
    view = finder.findRequiredView(source, R.id.tv_xfb_zf, "field 'tvXfbZf' and method 'onViewClicked'");
    target.tvXfbZf = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xfbye, "field 'tvXfbye'");
    target.tvXfbye = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    // The confirm view has no field; when it is clicked, the activity reads the purchase kind from
    // its intent.
    view = finder.findRequiredView(source, R.id.tv_qrzf_xfb, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
  }

  public static void reset(PayCountActivity target) {
    target.tvTitle = null;
    target.tvXfbZf = null;
    target.tvXfbye = null;
  }
}
