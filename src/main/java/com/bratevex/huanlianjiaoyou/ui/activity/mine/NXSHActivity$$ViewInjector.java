/*
 * Binds NXSHActivity's title view and text box to their layout views, and sends clicks on the back
 * icon and the submit button to its onViewClicked, which tells them apart by view id. inject must
 * run after the layout is set so that the required views exist. reset nulls the two field
 * references but leaves the listeners attached.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class NXSHActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final NXSHActivity target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from source, and the description string only
    // names the binding in that failure.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) view;
    view = finder.findRequiredView(source, R.id.et_nxsh, "field 'etNxsh'");
    target.etNxsh = (EditText) view;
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
    view = finder.findRequiredView(source, R.id.bt_nxsh, "method 'onViewClicked'");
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

  public static void reset(NXSHActivity target) {
    target.tvTitle = null;
    target.etNxsh = null;
  }
}
