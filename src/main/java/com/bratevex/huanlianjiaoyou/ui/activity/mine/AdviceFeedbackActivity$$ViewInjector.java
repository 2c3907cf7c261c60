/*
 * Binds AdviceFeedbackActivity's title and input fields to their ids and wires the back and submit
 * views to onViewClicked. It must run after the layout is set, so that every id resolves; reset
 * clears only the two stored fields.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class AdviceFeedbackActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final AdviceFeedbackActivity target, Object source) {
    View view;
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.etFeedbackcontent = (EditText) finder.findRequiredView(source, R.id.et_feedbackcontent, "field 'etFeedbackcontent'");
    // iv_back and bt_feedback are not stored, only given listeners, so the activity sees them only
    // as the View argument passed to onViewClicked.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.bt_feedback, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  public static void reset(AdviceFeedbackActivity target) {
    target.tvTitle = null;
    target.etFeedbackcontent = null;
  }
}
