/*
 * Binds NickNameActivity's title, right-hand text and nickname box, and sends clicks from the back
 * icon, the right-hand text and the clear icon to its onViewClicked. The right-hand text gets both
 * a field and a listener because the activity shows it and relabels it as the save action. The
 * back and clear icons get only listeners. reset nulls the three field references, and the
 * listeners stay attached.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class NickNameActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final NickNameActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) view;
    // A single lookup serves both the field assignment and the listener below, so both act on the
    // same view object.
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.et_nickname, "field 'etNickname'");
    target.etNickname = (EditText) view;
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
    // The clear icon has no field; its only binding is this click route.
    view = finder.findRequiredView(source, R.id.iv_delete, "method 'onViewClicked'");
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

  public static void reset(NickNameActivity target) {
    target.tvTitle = null;
    target.tvRight = null;
    target.etNickname = null;
  }
}
