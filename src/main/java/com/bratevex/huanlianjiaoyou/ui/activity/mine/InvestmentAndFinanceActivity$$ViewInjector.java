/*
 * Binds the investment-type picker's views to InvestmentAndFinanceActivity's fields and wires the
 * confirm text and all fourteen selection targets to one onViewClicked(View) method. Each of the
 * seven types has an icon and a row layout. Both take a listener that passes the clicked view on,
 * so the activity tells the targets apart by id. reset nulls every bound field.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class InvestmentAndFinanceActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.mine.InvestmentAndFinanceActivity target, Object source) {
    // Holds each view that needs both a field and a listener, so one lookup serves the cast and
    // the setOnClickListener call.
    View view;
    // Views bound only as fields, with no listener attached here; their ids must still exist in
    // the layout, or findRequiredView fails and names the field.
    target.statusBar = (View) finder.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    target.ivBack = (ImageView) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.ivAdd = (ImageView) finder.findRequiredView(source, R.id.iv_add, "field 'ivAdd'");
    // The confirm text is stored and also sends its clicks to onViewClicked.
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // btnSend is bound but gets no click handler in this method.
    target.btnSend = (Button) finder.findRequiredView(source, R.id.btn_send, "field 'btnSend'");
    // Icon and row for the same type are bound separately but call the same method with the
    // clicked view, so tapping either one reaches the branch for its own id.
    view = finder.findRequiredView(source, R.id.iv_gupiao, "field 'ivGupiao' and method 'onViewClicked'");
    target.ivGupiao = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // The row layouts are RelativeLayouts, and the cast must match the layout's element types.
    view = finder.findRequiredView(source, R.id.ll_gupiao, "field 'llGupiao' and method 'onViewClicked'");
    target.llGupiao = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_waibi, "field 'ivWaibi' and method 'onViewClicked'");
    target.ivWaibi = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_waibi, "field 'llWaibi' and method 'onViewClicked'");
    target.llWaibi = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_huangjin, "field 'ivHuangjin' and method 'onViewClicked'");
    target.ivHuangjin = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_huangjin, "field 'llHuangjin' and method 'onViewClicked'");
    target.llHuangjin = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_zaiquan, "field 'ivZaiquan' and method 'onViewClicked'");
    target.ivZaiquan = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_zaiquan, "field 'llZaiquan' and method 'onViewClicked'");
    target.llZaiquan = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_jijin, "field 'ivJijin' and method 'onViewClicked'");
    target.ivJijin = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_jijin, "field 'llJijin' and method 'onViewClicked'");
    target.llJijin = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_fangcan, "field 'ivFangcan' and method 'onViewClicked'");
    target.ivFangcan = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_fangcan, "field 'llFangcan' and method 'onViewClicked'");
    target.llFangcan = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_baoxian, "field 'ivBaoxian' and method 'onViewClicked'");
    target.ivBaoxian = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_baoxian, "field 'llBaoxian' and method 'onViewClicked'");
    target.llBaoxian = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
  }

  /**
   * Clears all twenty bound fields; the click listeners stay on their views.
   */
  public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.mine.InvestmentAndFinanceActivity target) {
    target.statusBar = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.ivAdd = null;
    target.tvRight = null;
    target.btnSend = null;
    target.ivGupiao = null;
    target.llGupiao = null;
    target.ivWaibi = null;
    target.llWaibi = null;
    target.ivHuangjin = null;
    target.llHuangjin = null;
    target.ivZaiquan = null;
    target.llZaiquan = null;
    target.ivJijin = null;
    target.llJijin = null;
    target.ivFangcan = null;
    target.llFangcan = null;
    target.ivBaoxian = null;
    target.llBaoxian = null;
  }
}
