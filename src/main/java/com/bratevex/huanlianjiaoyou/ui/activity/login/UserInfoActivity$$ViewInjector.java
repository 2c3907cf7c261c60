/*
 * Wires UserInfoActivity's views: it stores 14 view fields (title, right-hand action, the profile
 * value texts, the nickname EditText and the biaoqian and xqah texts) by resource id. It routes
 * clicks from 10 views to the activity's single onViewClicked: tv_right, iv_back and the eight ll_
 * rows. The activity must tell the clicks apart by view id. reset nulls every stored field and
 * does not remove listeners.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class UserInfoActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.login.UserInfoActivity target, Object source) {
    View view;
    // Each findRequiredView fails with its quoted description when the id is missing, and each
    // cast fails if the view has another type.
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    // tv_right is both kept as tvRight and given a click listener, which is why its description
    // names the field and the method.
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // From here to xqah the views are stored for display only; none of them gets a listener here.
    target.tvHy = (TextView) finder.findRequiredView(source, R.id.tv_hy, "field 'tvHy'");
    target.tvSex = (TextView) finder.findRequiredView(source, R.id.tv_sex, "field 'tvSex'");
    target.tvJuzhudi = (TextView) finder.findRequiredView(source, R.id.tv_juzhudi, "field 'tvJuzhudi'");
    target.tvBirthday = (TextView) finder.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday'");
    target.tvEducation = (TextView) finder.findRequiredView(source, R.id.tv_education, "field 'tvEducation'");
    target.tvInmonney = (TextView) finder.findRequiredView(source, R.id.tv_inmonney, "field 'tvInmonney'");
    // etNickname is cast to EditText, so the layout must use an EditText, or a subclass of it, for
    // et_nickname.
    target.etNickname = (EditText) finder.findRequiredView(source, R.id.et_nickname, "field 'etNickname'");
    target.biaoqian1 = (TextView) finder.findRequiredView(source, R.id.biaoqian1, "field 'biaoqian1'");
    target.biaoqian2 = (TextView) finder.findRequiredView(source, R.id.biaoqian2, "field 'biaoqian2'");
    target.biaoqian3 = (TextView) finder.findRequiredView(source, R.id.biaoqian3, "field 'biaoqian3'");
    target.biaoqian4 = (TextView) finder.findRequiredView(source, R.id.biaoqian4, "field 'biaoqian4'");
    target.xqah = (TextView) finder.findRequiredView(source, R.id.xqah, "field 'xqah'");
    // The ll_ rows are not stored as fields; each is only looked up to attach a listener that
    // forwards to onViewClicked.
    view = finder.findRequiredView(source, R.id.ll_nickname, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_xqah, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_sex, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_juzhudi, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_birthday, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_education, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_inmonney, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_hy, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The back arrow goes through the same onViewClicked as the rows, so the activity's switch
    // must handle iv_back as well.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Clears all 14 fields set in inject; the rows wired only for clicks have no field to clear.
   */
  public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.login.UserInfoActivity target) {
    target.tvTitle = null;
    target.tvRight = null;
    target.tvHy = null;
    target.tvSex = null;
    target.tvJuzhudi = null;
    target.tvBirthday = null;
    target.tvEducation = null;
    target.tvInmonney = null;
    target.etNickname = null;
    target.biaoqian1 = null;
    target.biaoqian2 = null;
    target.biaoqian3 = null;
    target.biaoqian4 = null;
    target.xqah = null;
  }
}
