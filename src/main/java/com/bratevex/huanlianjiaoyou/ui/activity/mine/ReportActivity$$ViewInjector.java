/*
 * Binds ReportActivity's views for ButterKnife: inject looks up each required view by id from
 * source, stores the title text view and the report input in the target's fields, and sends clicks
 * on the back and submit views to the single onViewClicked handler, which tells them apart by view
 * id.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class ReportActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ReportActivity target, Object source) {
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.EditTextJubao = (EditText) finder.findRequiredView(source, R.id.EditText_jubao, "field 'EditTextJubao'");
    finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {
          target.onViewClicked(view);
        }
      });
    finder.findRequiredView(source, R.id.tv_conmit, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {
          target.onViewClicked(view);
        }
      });
  }

  /**
   * Clears only the two view fields; the click listeners set in inject stay on their views.
   */
  public static void reset(ReportActivity target) {
    target.tvTitle = null;
    target.EditTextJubao = null;
  }
}
