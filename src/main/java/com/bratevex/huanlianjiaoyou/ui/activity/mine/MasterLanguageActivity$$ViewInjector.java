/*
 * Binds each @InjectView field of MasterLanguageActivity from a view source and wires its click
 * listeners, then clears those fields again. inject looks up each id through the ButterKnife
 * Finder, casts the view to the field's declared type and stores it on the target. For the back
 * arrow, each ll_* language row and the tv_right text, it also attaches a listener that forwards
 * the tap to one of the activity's two onViewClicked overloads. reset sets the same fields back to
 * null. inject has to run before any field is read or any bound click can fire.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

/**
 * Has only static methods and keeps no state of its own, so one class serves every activity
 * instance. It writes straight into the target's package-private fields, which works only because
 * it sits in the same package as the activity.
 */
public class MasterLanguageActivity$$ViewInjector {
  /**
   * source is the object the views are searched in; ButterKnife.inject(this) in onCreate passes
   * the activity itself, and finder decides how to search it. Every lookup here is required: if an
   * id is missing from the inflated layout, findRequiredView fails, and the description string
   * such as "field 'tvTitle'" names the culprit. So setContentView must already have run. target
   * is final so the anonymous listeners below can capture it.
   */
  public static void inject(ButterKnife.Finder finder, final MasterLanguageActivity target, Object source) {
    // The cast to TextView throws ClassCastException at injection time if the layout declares
    // another widget type under this id. The error therefore surfaces on screen open, not at first
    // use.
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    // statusBar is kept as a plain View, so it needs no cast and any widget type works under this
    // id. No listener is attached to it.
    target.statusBar = finder.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    // view is a scratch local reused by every binding that needs both a field and a listener. It
    // ensures the same looked-up instance is stored and gets the listener.
    View view;
    // The description names both the field and the method because this single lookup serves both.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = (ImageView) view;
    // The back arrow is the only binding routed to the no-argument onViewClicked(), so its tap
    // never goes through the activity's id switch.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          // Calls the overload that just finishes the activity; no selection is sent from this
          // path.
          target.onViewClicked();
        }
      });
    // ivAdd and btnSend are bound without listeners, so taps on them do nothing through this
    // class.
    target.ivAdd = (ImageView) finder.findRequiredView(source, R.id.iv_add, "field 'ivAdd'");
    target.btnSend = (Button) finder.findRequiredView(source, R.id.btn_send, "field 'btnSend'");
    target.ivZwPth = (ImageView) finder.findRequiredView(source, R.id.iv_zw_pth, "field 'ivZwPth'");
    // This is the pattern for each language row: look up the ll_* row, store it as a
    // RelativeLayout, and send its clicks to onViewClicked(View). The row receives the tap, while
    // the matching iv_* icon is only changed by the activity.
    view = finder.findRequiredView(source, R.id.ll_zw_pth, "field 'llZwPth' and method 'onViewClicked'");
    target.llZwPth = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          // Passing v lets the activity switch on v.getId(). Every row shares that one handler, so
          // a new row needs both a listener here and a case in the activity's switch; otherwise
          // its taps match no case and have no effect.
          target.onViewClicked(v);
        }
      });
    // Each icon and its row are separate required lookups. Renaming either id in the layout means
    // changing the pair here and in the activity's annotations, or injection fails on open.
    target.ivZwGdh = (ImageView) finder.findRequiredView(source, R.id.iv_zw_gdh, "field 'ivZwGdh'");
    view = finder.findRequiredView(source, R.id.ll_zw_gdh, "field 'llZwGdh' and method 'onViewClicked'");
    target.llZwGdh = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    // As with the Chinese rows, the icon is looked up before its row. Nothing depends on that
    // order, because listeners only fire after inject returns.
    target.ivYy = (ImageView) finder.findRequiredView(source, R.id.iv_yy, "field 'ivYy'");
    view = finder.findRequiredView(source, R.id.ll_yy, "field 'llYy' and method 'onViewClicked'");
    target.llYy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    // ll_fy is bound here, but its icon ivFy is only looked up further down. That is harmless
    // because the handler reads target.ivFy at click time, after inject has finished.
    view = finder.findRequiredView(source, R.id.ll_fy, "field 'llFy' and method 'onViewClicked'");
    target.llFy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivRy = (ImageView) finder.findRequiredView(source, R.id.iv_ry, "field 'ivRy'");
    view = finder.findRequiredView(source, R.id.ll_ry, "field 'llRy' and method 'onViewClicked'");
    target.llRy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivHy = (ImageView) finder.findRequiredView(source, R.id.iv_hy, "field 'ivHy'");
    view = finder.findRequiredView(source, R.id.ll_hy, "field 'llHy' and method 'onViewClicked'");
    target.llHy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivDy = (ImageView) finder.findRequiredView(source, R.id.iv_dy, "field 'ivDy'");
    view = finder.findRequiredView(source, R.id.ll_dy, "field 'llDy' and method 'onViewClicked'");
    target.llDy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivYdly = (ImageView) finder.findRequiredView(source, R.id.iv_ydly, "field 'ivYdly'");
    view = finder.findRequiredView(source, R.id.ll_ydly, "field 'llYdly' and method 'onViewClicked'");
    target.llYdly = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivEy = (ImageView) finder.findRequiredView(source, R.id.iv_ey, "field 'ivEy'");
    view = finder.findRequiredView(source, R.id.ll_ey, "field 'llEy' and method 'onViewClicked'");
    target.llEy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivFly = (ImageView) finder.findRequiredView(source, R.id.iv_fly, "field 'ivFly'");
    view = finder.findRequiredView(source, R.id.ll_fly, "field 'llFly' and method 'onViewClicked'");
    target.llFly = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivHly = (ImageView) finder.findRequiredView(source, R.id.iv_hly, "field 'ivHly'");
    view = finder.findRequiredView(source, R.id.ll_hly, "field 'llHly' and method 'onViewClicked'");
    target.llHly = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivPtyy = (ImageView) finder.findRequiredView(source, R.id.iv_ptyy, "field 'ivPtyy'");
    view = finder.findRequiredView(source, R.id.ll_ptyy, "field 'llPtyy' and method 'onViewClicked'");
    target.llPtyy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivXbyy = (ImageView) finder.findRequiredView(source, R.id.iv_xbyy, "field 'ivXbyy'");
    view = finder.findRequiredView(source, R.id.ll_xbyy, "field 'llXbyy' and method 'onViewClicked'");
    target.llXbyy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivYny = (ImageView) finder.findRequiredView(source, R.id.iv_yny, "field 'ivYny'");
    view = finder.findRequiredView(source, R.id.ll_yny, "field 'llYny' and method 'onViewClicked'");
    target.llYny = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivAlby = (ImageView) finder.findRequiredView(source, R.id.iv_alby, "field 'ivAlby'");
    view = finder.findRequiredView(source, R.id.ll_alby, "field 'llAlby' and method 'onViewClicked'");
    target.llAlby = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivTgy = (ImageView) finder.findRequiredView(source, R.id.iv_tgy, "field 'ivTgy'");
    view = finder.findRequiredView(source, R.id.ll_tgy, "field 'llTgy' and method 'onViewClicked'");
    target.llTgy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivYdnxy = (ImageView) finder.findRequiredView(source, R.id.iv_ydnxy, "field 'ivYdnxy'");
    view = finder.findRequiredView(source, R.id.ll_ydnxy, "field 'llYdnxy' and method 'onViewClicked'");
    target.llYdnxy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivYdy = (ImageView) finder.findRequiredView(source, R.id.iv_ydy, "field 'ivYdy'");
    view = finder.findRequiredView(source, R.id.ll_ydy, "field 'llYdy' and method 'onViewClicked'");
    target.llYdy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivDmy = (ImageView) finder.findRequiredView(source, R.id.iv_dmy, "field 'ivDmy'");
    view = finder.findRequiredView(source, R.id.ll_dmy, "field 'llDmy' and method 'onViewClicked'");
    target.llDmy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivXly = (ImageView) finder.findRequiredView(source, R.id.iv_xly, "field 'ivXly'");
    view = finder.findRequiredView(source, R.id.ll_xly, "field 'llXly' and method 'onViewClicked'");
    target.llXly = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivYly = (ImageView) finder.findRequiredView(source, R.id.iv_yly, "field 'ivYly'");
    view = finder.findRequiredView(source, R.id.ll_yly, "field 'llYly' and method 'onViewClicked'");
    target.llYly = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivXyly = (ImageView) finder.findRequiredView(source, R.id.iv_xyly, "field 'ivXyly'");
    view = finder.findRequiredView(source, R.id.ll_xyly, "field 'llXyly' and method 'onViewClicked'");
    target.llXyly = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivTeqy = (ImageView) finder.findRequiredView(source, R.id.iv_teqy, "field 'ivTeqy'");
    view = finder.findRequiredView(source, R.id.ll_teqy, "field 'llTeqy' and method 'onViewClicked'");
    target.llTeqy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivNwy = (ImageView) finder.findRequiredView(source, R.id.iv_nwy, "field 'ivNwy'");
    view = finder.findRequiredView(source, R.id.ll_nwy, "field 'llNwy' and method 'onViewClicked'");
    target.llNwy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivJky = (ImageView) finder.findRequiredView(source, R.id.iv_jky, "field 'ivJky'");
    view = finder.findRequiredView(source, R.id.ll_jky, "field 'llJky' and method 'onViewClicked'");
    target.llJky = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivBly = (ImageView) finder.findRequiredView(source, R.id.iv_bly, "field 'ivBly'");
    view = finder.findRequiredView(source, R.id.ll_bly, "field 'llBly' and method 'onViewClicked'");
    target.llBly = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivRdy = (ImageView) finder.findRequiredView(source, R.id.iv_rdy, "field 'ivRdy'");
    view = finder.findRequiredView(source, R.id.ll_rdy, "field 'llRdy' and method 'onViewClicked'");
    target.llRdy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivMdy = (ImageView) finder.findRequiredView(source, R.id.iv_mdy, "field 'ivMdy'");
    view = finder.findRequiredView(source, R.id.ll_mdy, "field 'llMdy' and method 'onViewClicked'");
    target.llMdy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivLmnyy = (ImageView) finder.findRequiredView(source, R.id.iv_lmnyy, "field 'ivLmnyy'");
    view = finder.findRequiredView(source, R.id.ll_lmnyy, "field 'llLmnyy' and method 'onViewClicked'");
    target.llLmnyy = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    // ivQt and ivFy are both looked up before llQt. The order of required lookups only decides
    // which missing id is reported first, since the first failure stops inject.
    target.ivQt = (ImageView) finder.findRequiredView(source, R.id.iv_qt, "field 'ivQt'");
    target.ivFy = (ImageView) finder.findRequiredView(source, R.id.iv_fy, "field 'ivFy'");
    view = finder.findRequiredView(source, R.id.ll_qt, "field 'llQt' and method 'onViewClicked'");
    target.llQt = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    // tv_right is the confirm control. Its click reaches the tv_right case of onViewClicked(View),
    // which builds the selection list and sends it.
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
  }

  /**
   * Nulls every field set by inject, dropping this class's references to the views; the listeners
   * attached during inject stay on the views. A click delivered after this would reach
   * onViewClicked(View) with null icon fields, so it belongs where no more clicks arrive.
   */
  public static void reset(MasterLanguageActivity target) {
    // Fields are cleared in the order they were assigned in inject. Each is an independent
    // assignment, so the order has no effect.
    target.tvTitle = null;
    target.statusBar = null;
    target.ivBack = null;
    target.ivAdd = null;
    target.btnSend = null;
    target.ivZwPth = null;
    target.llZwPth = null;
    target.ivZwGdh = null;
    target.llZwGdh = null;
    target.ivYy = null;
    target.llYy = null;
    target.llFy = null;
    target.ivRy = null;
    target.llRy = null;
    target.ivHy = null;
    target.llHy = null;
    target.ivDy = null;
    target.llDy = null;
    target.ivYdly = null;
    target.llYdly = null;
    target.ivEy = null;
    target.llEy = null;
    target.ivFly = null;
    target.llFly = null;
    target.ivHly = null;
    target.llHly = null;
    target.ivPtyy = null;
    target.llPtyy = null;
    target.ivXbyy = null;
    target.llXbyy = null;
    target.ivYny = null;
    target.llYny = null;
    target.ivAlby = null;
    target.llAlby = null;
    target.ivTgy = null;
    target.llTgy = null;
    target.ivYdnxy = null;
    target.llYdnxy = null;
    target.ivYdy = null;
    target.llYdy = null;
    target.ivDmy = null;
    target.llDmy = null;
    target.ivXly = null;
    target.llXly = null;
    target.ivYly = null;
    target.llYly = null;
    target.ivXyly = null;
    target.llXyly = null;
    target.ivTeqy = null;
    target.llTeqy = null;
    target.ivNwy = null;
    target.llNwy = null;
    target.ivJky = null;
    target.llJky = null;
    target.ivBly = null;
    target.llBly = null;
    target.ivRdy = null;
    target.llRdy = null;
    target.ivMdy = null;
    target.llMdy = null;
    target.ivLmnyy = null;
    target.llLmnyy = null;
    target.ivQt = null;
    target.ivFy = null;
    target.llQt = null;
    target.tvRight = null;
  }
}
