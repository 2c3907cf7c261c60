/*
 * Binds SettingActivity's views and routes its clicks. inject looks up each view by resource id
 * through the Finder, stores three of them in the activity's package-private fields, and attaches
 * a listener to twelve clickable views. Every one of those listeners forwards to the single
 * target.onViewClicked(View), which tells the rows apart by id. reset clears the three stored
 * fields and does not touch the listeners. inject resolves ids against the source, so it has to
 * run after the layout is set; SettingActivity calls ButterKnife.inject right after
 * setContentView.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class SettingActivity$$ViewInjector {
  /**
   * The last argument of findRequiredView names the field or method that relies on that id.
   * ButterKnife uses it in the error it raises when the view is missing, so a layout without any
   * of these ids fails here instead of later with a null.
   */
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.mine.SettingActivity target, Object source) {
    target.ivAdd = (ImageView) finder.findRequiredView(source, R.id.iv_add, "field 'ivAdd'");
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    // One local is reused for every clickable view. rl_yhysxy is the only view that is both stored
    // in a field and given a listener.
    View view;
    view = finder.findRequiredView(source, R.id.rl_yhysxy, "field 'rlYhysxy' and method 'onViewClicked'");
    target.rlYhysxy = (RelativeLayout) view;
    // Each listener captures the final target and passes the clicked view on, so onViewClicked
    // must switch on v.getId() to know which row was tapped.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    // From here on the views are only given click listeners and are not kept, so the activity
    // holds no field for them.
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
    view = finder.findRequiredView(source, R.id.rl_yysz, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_zhgl, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_xxtx, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_yssz, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_yjfk, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_lxwm, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_zxkf, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_bzwm, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_gywm, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_tcdl, "method 'onViewClicked'");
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
   * Nulls only the three fields that inject assigns. The click listeners stay attached to their
   * views.
   */
  public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.mine.SettingActivity target) {
    target.ivAdd = null;
    target.tvTitle = null;
    target.rlYhysxy = null;
  }
}
