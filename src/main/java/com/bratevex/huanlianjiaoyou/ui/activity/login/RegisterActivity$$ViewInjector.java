/*
 * Binds the register screen's view fields to layout views by id and routes clicks from six of
 * those views to the activity's single onViewClicked(View) method, which tells them apart by id.
 * inject must run after the activity's content view is set, because each lookup uses
 * findRequiredView and fails when the id is absent. reset clears only the eight bound fields.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class RegisterActivity$$ViewInjector {
  /**
   * One local view variable is reused for each lookup that also needs a listener. The quoted
   * description passed to each lookup names the field or method that needed the id, for use in the
   * failure message.
   */
  public static void inject(ButterKnife.Finder finder, final RegisterActivity target, Object source) {
    View view;
    // tv_type is both stored in a field and given a click listener, so its lookup string names
    // both.
    view = finder.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View clicked
        ) {
          target.onViewClicked(clicked);
        }
      });
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.etPhoneZhuce = (EditText) finder.findRequiredView(source, R.id.et_phone_zhuce, "field 'etPhoneZhuce'");
    target.etYzmZhuce = (EditText) finder.findRequiredView(source, R.id.et_yzm_zhuce, "field 'etYzmZhuce'");
    target.etPwdZhuce = (EditText) finder.findRequiredView(source, R.id.et_pwd_zhuce, "field 'etPwdZhuce'");
    view = finder.findRequiredView(source, R.id.by_zhuce, "field 'byZhuce' and method 'onViewClicked'");
    target.byZhuce = (Button) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View clicked
        ) {
          target.onViewClicked(clicked);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_getcede_zc, "field 'tvGetcedeZc' and method 'onViewClicked'");
    target.tvGetcedeZc = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View clicked
        ) {
          target.onViewClicked(clicked);
        }
      });
    target.checkbox1 = (CheckBox) finder.findRequiredView(source, R.id.checkbox1, "field 'checkbox1'");
    // iv_back, tv_right and tv_useragreement are looked up only to attach listeners; no field
    // keeps them.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View clicked
        ) {
          target.onViewClicked(clicked);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_right, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View clicked
        ) {
          target.onViewClicked(clicked);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_useragreement, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View clicked
        ) {
          target.onViewClicked(clicked);
        }
      });
  }

  /**
   * Nulls the eight fields set by inject; the click listeners remain attached to the views
   * themselves.
   */
  public static void reset(RegisterActivity target) {
    target.tvType = null;
    target.tvTitle = null;
    target.etPhoneZhuce = null;
    target.etYzmZhuce = null;
    target.etPwdZhuce = null;
    target.byZhuce = null;
    target.tvGetcedeZc = null;
    target.checkbox1 = null;
  }
}
