/*
 * Binds the views of HappinessCoinActivity's layout to its fields and sends their clicks to its
 * single onViewClicked handler. inject looks up each id in source through the finder, casts the
 * result and stores it on target. For clickable ids it also attaches a listener that passes the
 * clicked View on. reset clears the stored fields again. The activity calls this through
 * ButterKnife.inject right after setContentView, because every lookup here expects the id to be
 * present in the inflated layout.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class HappinessCoinActivity$$ViewInjector {
  /**
   * target is final so the anonymous listeners below can capture it. The quoted description in
   * each findRequiredView call names the field or method the id serves, and ButterKnife puts it in
   * the error it raises when the id is absent.
   */
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessCoinActivity target, Object source) {
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    // view is reused for every lookup that also needs a listener, while ids bound only to fields
    // are cast and stored directly.
    View view;
    // Each package checkbox is bound both as a field and as a click source, so the handler can
    // check or uncheck it and also react to taps on it.
    view = finder.findRequiredView(source, R.id.checkbox_10_10, "field 'checkbox1010' and method 'onViewClicked'");
    target.checkbox1010 = (android.widget.CheckBox) view;
    // The listener passes v unchanged, and the handler tells all these sources apart by switching
    // on v.getId().
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.checkbox_30_30, "field 'checkbox3030' and method 'onViewClicked'");
    target.checkbox3030 = (android.widget.CheckBox) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.checkbox_60_60, "field 'checkbox6060' and method 'onViewClicked'");
    target.checkbox6060 = (android.widget.CheckBox) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.checkbox_150_138, "field 'checkbox150138' and method 'onViewClicked'");
    target.checkbox150138 = (android.widget.CheckBox) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.checkbox_300_268, "field 'checkbox300268' and method 'onViewClicked'");
    target.checkbox300268 = (android.widget.CheckBox) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.checkbox_500_398, "field 'checkbox500398' and method 'onViewClicked'");
    target.checkbox500398 = (android.widget.CheckBox) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    // The twelve label fields get no listener, and the activity only recolors them when a package
    // is selected or cleared.
    target.a = (android.widget.TextView) finder.findRequiredView(source, R.id.a, "field 'a'");
    target.a_ = (android.widget.TextView) finder.findRequiredView(source, R.id.a_, "field 'a_'");
    target.b = (android.widget.TextView) finder.findRequiredView(source, R.id.b, "field 'b'");
    target.b_ = (android.widget.TextView) finder.findRequiredView(source, R.id.b_, "field 'b_'");
    target.c = (android.widget.TextView) finder.findRequiredView(source, R.id.c, "field 'c'");
    target.c_ = (android.widget.TextView) finder.findRequiredView(source, R.id.c_, "field 'c_'");
    target.d = (android.widget.TextView) finder.findRequiredView(source, R.id.d, "field 'd'");
    target.d_ = (android.widget.TextView) finder.findRequiredView(source, R.id.d_, "field 'd_'");
    target.e = (android.widget.TextView) finder.findRequiredView(source, R.id.e, "field 'e'");
    target.e_ = (android.widget.TextView) finder.findRequiredView(source, R.id.e_, "field 'e_'");
    target.f = (android.widget.TextView) finder.findRequiredView(source, R.id.f, "field 'f'");
    target.f_ = (android.widget.TextView) finder.findRequiredView(source, R.id.f_, "field 'f_'");
    // Text view the activity fills with the balance returned by its network request.
    target.tvHappynessscount = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_happynessscount, "field 'tvHappynessscount'");
    // The back icon has no field. It only routes its click, which the handler answers by finishing
    // the activity.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Each checkbox's surrounding row gets the same forwarding listener, and the handler uses one
    // case for the row and its box, so tapping anywhere in the row selects that package.
    view = finder.findRequiredView(source, R.id.ll_checkbox_10_10, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_checkbox_30_30, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_checkbox_60_60, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_checkbox_150_138, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_checkbox_300_268, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_checkbox_500_398, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    // The last click route, for tv_qegm, which the handler uses to start PaymentActivity with the
    // current selection.
    view = finder.findRequiredView(source, R.id.tv_qegm, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
  }

  /**
   * Nulls each of the 20 fields that inject assigned, so target no longer refers to the views.
   * Only the fields are cleared: the click listeners stay attached to the views themselves.
   */
  public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessCoinActivity target) {
    target.tvTitle = null;
    target.checkbox1010 = null;
    target.checkbox3030 = null;
    target.checkbox6060 = null;
    target.checkbox150138 = null;
    target.checkbox300268 = null;
    target.checkbox500398 = null;
    target.a = null;
    target.a_ = null;
    target.b = null;
    target.b_ = null;
    target.c = null;
    target.c_ = null;
    target.d = null;
    target.d_ = null;
    target.e = null;
    target.e_ = null;
    target.f = null;
    target.f_ = null;
    target.tvHappynessscount = null;
  }
}
