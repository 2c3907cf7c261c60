/*
 * Binds the activity's views to its fields and sends their clicks to it. inject looks up each view
 * by id in source through the finder, casts it to the field's widget type and stores it on target.
 * Four views get listeners that all call target.onViewClicked, which then branches on the view id:
 * the type label, the get-code button, the confirm button and the back icon. reset clears the
 * eight stored fields so the activity no longer holds the views.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class ForgetPasswordActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.login.ForgetPasswordActivity target, Object source) {
    View view;
    // findRequiredView fails with the quoted description if the id is missing from the layout, so
    // a renamed id shows up at injection time rather than as a later null.
    view = finder.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = (TextView) view;
    // The listener captures target, so a click after reset still reaches the same activity
    // instance.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.etPhoneFg = (EditText) finder.findRequiredView(source, R.id.et_phone_fg, "field 'etPhoneFg'");
    view = finder.findRequiredView(source, R.id.tv_getcede_zhmm, "field 'tvGetcedeZhmm' and method 'onViewClicked'");
    target.tvGetcedeZhmm = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    target.etYzmZhmm = (EditText) finder.findRequiredView(source, R.id.et_yzm_zhmm, "field 'etYzmZhmm'");
    target.etPwdZhmm = (EditText) finder.findRequiredView(source, R.id.et_pwd_zhmm, "field 'etPwdZhmm'");
    target.etPwd2Zhmm = (EditText) finder.findRequiredView(source, R.id.et_pwd2_zhmm, "field 'etPwd2Zhmm'");
    view = finder.findRequiredView(source, R.id.querem_zhmm, "field 'queremZhmm' and method 'onViewClicked'");
    target.queremZhmm = (Button) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    // The back icon is looked up only to attach its listener; it has no field on the target, which
    // is why reset does not touch it.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
  }

  public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.login.ForgetPasswordActivity target) {
    target.tvType = null;
    target.tvTitle = null;
    target.etPhoneFg = null;
    target.tvGetcedeZhmm = null;
    target.etYzmZhmm = null;
    target.etPwdZhmm = null;
    target.etPwd2Zhmm = null;
    target.queremZhmm = null;
  }
}
