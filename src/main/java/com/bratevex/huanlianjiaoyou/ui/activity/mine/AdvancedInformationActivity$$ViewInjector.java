/*
 * Binds the widgets that AdvancedInformationActivity uses to their layout ids and routes their
 * clicks back to the activity. inject looks up each id in source through the ButterKnife finder,
 * casts the result to the field's widget type and stores it in target. Clickable rows get a
 * listener that hands the clicked View to target.onViewClicked, so that single method has to tell
 * the rows apart by id. reset later drops the stored references. inject has to run after the
 * layout holding these ids exists, and before the activity reads any of these fields.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.custom.FlowLayout;

/**
 * Holds only static methods and keeps no state of its own, so all binding state lives in the
 * target activity's fields.
 */
public class AdvancedInformationActivity$$ViewInjector {
  /**
   * Every lookup is required, so a layout without one of these ids makes injection stop with that
   * lookup's quoted description, and any later fields stay unset. target is final because each
   * anonymous listener captures it and calls it at click time, long after inject has returned.
   */
  public static void inject(ButterKnife.Finder finder, final AdvancedInformationActivity target, Object source) {
    // Scratch slot reused for each lookup that both fills a field and takes a listener, so the
    // same View object is cast for the field and given the listener.
    View view;
    // statusBar is stored without a cast, so any View subclass is accepted; every other field is
    // cast, and a widget of the wrong class under an id throws ClassCastException here.
    target.statusBar = finder.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    // The quoted text names both the field and the method; the finder uses it only to describe the
    // failure if the id is missing.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = (ImageView) view;
    // The listener passes the clicked View on unchanged, so onViewClicked sees ivBack itself and
    // must switch on its id.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // ivAdd and btnSend are stored but get no listener in this method, so any click handling for
    // them has to be set up somewhere else.
    target.ivAdd = (ImageView) finder.findRequiredView(source, R.id.iv_add, "field 'ivAdd'");
    target.btnSend = (Button) finder.findRequiredView(source, R.id.btn_send, "field 'btnSend'");
    // Each RelativeLayout row follows the same four steps: lookup, cast, store, attach the shared
    // forwarder. A new clickable row needs all four, or it will either lack a field or never reach
    // onViewClicked.
    view = finder.findRequiredView(source, R.id.ll_jiaxiang, "field 'llJiaxiang' and method 'onViewClicked'");
    target.llJiaxiang = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_hukou, "field 'llHukou' and method 'onViewClicked'");
    target.llHukou = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_mingzu, "field 'llMingzu' and method 'onViewClicked'");
    target.llMingzu = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_mz, "field 'llMz' and method 'onViewClicked'");
    target.llMz = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_zx, "field 'llZx' and method 'onViewClicked'");
    target.llZx = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_xx2, "field 'llXx2' and method 'onViewClicked'");
    target.llXx2 = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_tx, "field 'llTx' and method 'onViewClicked'");
    target.llTx = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // These TextViews are bound for reading and writing only; none of them gets a listener, so a
    // tap on one calls nothing here.
    target.tvJiaxiangS = (TextView) finder.findRequiredView(source, R.id.tv_jiaxiang_s, "field 'tvJiaxiangS'");
    target.tvJiaxiangE = (TextView) finder.findRequiredView(source, R.id.tv_jiaxiang_e, "field 'tvJiaxiangE'");
    target.tvHukouS = (TextView) finder.findRequiredView(source, R.id.tv_hukou_s, "field 'tvHukouS'");
    target.tvHukouE = (TextView) finder.findRequiredView(source, R.id.tv_hukou_e, "field 'tvHukouE'");
    target.tvMingzu = (TextView) finder.findRequiredView(source, R.id.tv_mingzu, "field 'tvMingzu'");
    target.tvGcqk = (TextView) finder.findRequiredView(source, R.id.tv_gcqk, "field 'tvGcqk'");
    target.tvTzlc = (TextView) finder.findRequiredView(source, R.id.tv_tzlc, "field 'tvTzlc'");
    target.tvZjxy = (TextView) finder.findRequiredView(source, R.id.tv_zjxy, "field 'tvZjxy'");
    target.tvSfxy = (TextView) finder.findRequiredView(source, R.id.tv_sfxy, "field 'tvSfxy'");
    target.tvSfhj = (TextView) finder.findRequiredView(source, R.id.tv_sfhj, "field 'tvSfhj'");
    target.tvShzx = (TextView) finder.findRequiredView(source, R.id.tv_shzx, "field 'tvShzx'");
    target.tvQdhlxx = (TextView) finder.findRequiredView(source, R.id.tv_qdhlxx, "field 'tvQdhlxx'");
    target.tvSxzy = (TextView) finder.findRequiredView(source, R.id.tv_sxzy, "field 'tvSxzy'");
    target.tvGsxz = (TextView) finder.findRequiredView(source, R.id.tv_gsxz, "field 'tvGsxz'");
    target.tvGshy = (TextView) finder.findRequiredView(source, R.id.tv_gshy, "field 'tvGshy'");
    target.tvGzzt = (TextView) finder.findRequiredView(source, R.id.tv_gzzt, "field 'tvGzzt'");
    target.tvZwyy = (TextView) finder.findRequiredView(source, R.id.tv_zwyy, "field 'tvZwyy'");
    // tvRight is the one TextView that is both stored and wired to onViewClicked.
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The cast requires the layout to declare the app's own FlowLayout class, or a subclass of it,
    // at this id; a platform layout there fails with ClassCastException.
    target.idFlowlayoutZwyy = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_zwyy, "field 'idFlowlayoutZwyy'");
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvMz = (TextView) finder.findRequiredView(source, R.id.tv_mz, "field 'tvMz'");
    target.tvZx = (TextView) finder.findRequiredView(source, R.id.tv_zx, "field 'tvZx'");
    target.tvXx2 = (TextView) finder.findRequiredView(source, R.id.tv_xx2, "field 'tvXx2'");
    target.tvTz = (TextView) finder.findRequiredView(source, R.id.tv_tz, "field 'tvTz'");
    target.tvTx = (TextView) finder.findRequiredView(source, R.id.tv_tx, "field 'tvTx'");
    target.tvZfqk = (TextView) finder.findRequiredView(source, R.id.tv_zfqk, "field 'tvZfqk'");
    target.tvJtfg = (TextView) finder.findRequiredView(source, R.id.tv_jtfg, "field 'tvJtfg'");
    target.tvCyzk = (TextView) finder.findRequiredView(source, R.id.tv_cyzk, "field 'tvCyzk'");
    target.tvSfxyhz = (TextView) finder.findRequiredView(source, R.id.tv_sfxyhz, "field 'tvSfxyhz'");
    target.tvYydffmzf = (TextView) finder.findRequiredView(source, R.id.tv_yydffmzf, "field 'tvYydffmzf'");
    target.tvXydfkz = (TextView) finder.findRequiredView(source, R.id.tv_xydfkz, "field 'tvXydfkz'");
    target.tvYhpafs = (TextView) finder.findRequiredView(source, R.id.tv_yhpafs, "field 'tvYhpafs'");
    target.tvHsjh = (TextView) finder.findRequiredView(source, R.id.tv_hsjh, "field 'tvHsjh'");
    target.tvJzph = (TextView) finder.findRequiredView(source, R.id.tv_jzph, "field 'tvJzph'");
    target.tvFmqk = (TextView) finder.findRequiredView(source, R.id.tv_fmqk, "field 'tvFmqk'");
    target.tvFqgz = (TextView) finder.findRequiredView(source, R.id.tv_fqgz, "field 'tvFqgz'");
    target.tvMqgz = (TextView) finder.findRequiredView(source, R.id.tv_mqgz, "field 'tvMqgz'");
    target.tvFmjj = (TextView) finder.findRequiredView(source, R.id.tv_fmjj, "field 'tvFmjj'");
    target.tvFmyb = (TextView) finder.findRequiredView(source, R.id.tv_fmyb, "field 'tvFmyb'");
    target.tvByyx = (TextView) finder.findRequiredView(source, R.id.tv_byyx, "field 'tvByyx'");
    // From here on, views are looked up only to attach listeners and nothing is stored. The
    // activity therefore holds no handle to these rows and can tell them apart only by the id of
    // the View passed to onViewClicked.
    finder.findRequiredView(source, R.id.ll_tz, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_zfqk, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_gcqk, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_tzlc, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_zjxy, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_sfxy, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_sfhj, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_shzx, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // ll_byyx is wired like its neighbours; all these row listeners share one target method, so
    // adding a row means adding a matching case on the activity side.
    finder.findRequiredView(source, R.id.ll_byyx, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_sxzy, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_jtfg, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_cyzk, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_sfxyhz, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_yydffmzf, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_qdhlxx, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_xydfkz, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_yhpafs, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_hsjh, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_jzph, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_fmqk, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_fqgz, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_mqgz, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_fmjj, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_fmyb, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // ll_zwyy only forwards clicks. The matching idFlowlayoutZwyy and tvZwyy bindings above are
    // separate lookups and do not depend on this one.
    finder.findRequiredView(source, R.id.ll_zwyy, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_gzzt, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    finder.findRequiredView(source, R.id.ll_gshy, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The last binding. The lookups are independent of each other, so their order only decides
    // which missing id is reported first and which fields are already set when that happens.
    finder.findRequiredView(source, R.id.ll_gsxz, "method 'onViewClicked'").setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Nulls every field that inject assigned, in the same order, so the activity no longer holds
   * references to the views. Listeners attached by inject stay on the views, and they still
   * forward clicks to target if the views remain on screen.
   */
  public static void reset(AdvancedInformationActivity target) {
    // Any read of these fields after reset, for example from a late network callback, throws
    // NullPointerException.
    target.statusBar = null;
    target.ivBack = null;
    target.ivAdd = null;
    target.btnSend = null;
    target.llJiaxiang = null;
    target.llHukou = null;
    target.llMingzu = null;
    target.llMz = null;
    target.llZx = null;
    target.llXx2 = null;
    target.llTx = null;
    target.tvJiaxiangS = null;
    target.tvJiaxiangE = null;
    target.tvHukouS = null;
    target.tvHukouE = null;
    target.tvMingzu = null;
    target.tvGcqk = null;
    target.tvTzlc = null;
    target.tvZjxy = null;
    target.tvSfxy = null;
    target.tvSfhj = null;
    target.tvShzx = null;
    target.tvQdhlxx = null;
    target.tvSxzy = null;
    target.tvGsxz = null;
    target.tvGshy = null;
    target.tvGzzt = null;
    target.tvZwyy = null;
    target.tvRight = null;
    // A field added to inject must also be added to this list, or reset will leave that reference
    // in place.
    target.idFlowlayoutZwyy = null;
    target.tvTitle = null;
    target.tvMz = null;
    target.tvZx = null;
    target.tvXx2 = null;
    target.tvTz = null;
    target.tvTx = null;
    target.tvZfqk = null;
    target.tvJtfg = null;
    target.tvCyzk = null;
    target.tvSfxyhz = null;
    target.tvYydffmzf = null;
    target.tvXydfkz = null;
    target.tvYhpafs = null;
    target.tvHsjh = null;
    target.tvJzph = null;
    target.tvFmqk = null;
    target.tvFqgz = null;
    target.tvMqgz = null;
    target.tvFmjj = null;
    target.tvFmyb = null;
    target.tvByyx = null;
  }
}
