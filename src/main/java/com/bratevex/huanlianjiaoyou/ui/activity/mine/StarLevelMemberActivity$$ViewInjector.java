/*
 * Binds StarLevelMemberActivity's view fields and click handling to views found in a source by
 * resource id, and clears those fields again. inject looks up each id once through the Finder and
 * casts the result into the matching target field. It then attaches one listener to each of seven
 * clickable views, and every listener forwards to the same target.onViewClicked, so the activity
 * tells the clicks apart by view id. reset nulls the seventeen view fields but leaves the
 * listeners on their views.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class StarLevelMemberActivity$$ViewInjector {
  /**
   * source is the object the Finder searches, such as the activity or its root view, and it must
   * already hold the inflated layout. findRequiredView does not accept a missing view; the quoted
   * description is what it reports when an id is absent.
   */
  public static void inject(ButterKnife.Finder finder, final StarLevelMemberActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_7_10, "field 'iv710'");
    target.iv710 = (ImageView) view;
    view = finder.findRequiredView(source, R.id.iv_1_30, "field 'iv130'");
    target.iv130 = (ImageView) view;
    view = finder.findRequiredView(source, R.id.iv_3_60, "field 'iv360'");
    target.iv360 = (ImageView) view;
    view = finder.findRequiredView(source, R.id.iv_6_100, "field 'iv6100'");
    target.iv6100 = (ImageView) view;
    view = finder.findRequiredView(source, R.id.iv_12_150, "field 'iv12150'");
    target.iv12150 = (ImageView) view;
    // The ids a through e_ fill the five tier labels and their detail lines in pairs. The quoted
    // text is only the label used in the lookup's error message.
    view = finder.findRequiredView(source, R.id.a, "field 'a'");
    target.tvLevel7To10 = (TextView) view;
    view = finder.findRequiredView(source, R.id.a_, "field 'a_'");
    target.tvLevel7To10Detail = (TextView) view;
    view = finder.findRequiredView(source, R.id.b, "field 'b'");
    target.tvLevel1To30 = (TextView) view;
    view = finder.findRequiredView(source, R.id.b_, "field 'b_'");
    target.tvLevel1To30Detail = (TextView) view;
    view = finder.findRequiredView(source, R.id.c, "field 'c'");
    target.tvLevel3To60 = (TextView) view;
    view = finder.findRequiredView(source, R.id.c_, "field 'c_'");
    target.tvLevel3To60Detail = (TextView) view;
    view = finder.findRequiredView(source, R.id.d, "field 'd'");
    target.tvLevel6To100 = (TextView) view;
    view = finder.findRequiredView(source, R.id.d_, "field 'd_'");
    target.tvLevel6To100Detail = (TextView) view;
    view = finder.findRequiredView(source, R.id.e, "field 'e'");
    target.tvLevel12To150 = (TextView) view;
    view = finder.findRequiredView(source, R.id.e_, "field 'e_'");
    target.tvLevel12To150Detail = (TextView) view;
    // The target field has the same name as the ScrollView class, so target.ScrollView here refers
    // to the field.
    view = finder.findRequiredView(source, R.id.ScrollView, "field 'ScrollView'");
    target.ScrollView = (ScrollView) view;
    // The clickable views are not kept in fields; each is fetched only to attach its listener.
    // target is final so that the anonymous listeners can capture it.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_7_10, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_1_30, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_3_60, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_6_100, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_12_150, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_querengoumai, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
  }

  /**
   * Nulls exactly the seventeen fields assigned in inject; the seven click listeners stay attached
   * to their views.
   */
  public static void reset(StarLevelMemberActivity target) {
    target.tvTitle = null;
    target.iv710 = null;
    target.iv130 = null;
    target.iv360 = null;
    target.iv6100 = null;
    target.iv12150 = null;
    target.tvLevel7To10 = null;
    target.tvLevel7To10Detail = null;
    target.tvLevel1To30 = null;
    target.tvLevel1To30Detail = null;
    target.tvLevel3To60 = null;
    target.tvLevel3To60Detail = null;
    target.tvLevel6To100 = null;
    target.tvLevel6To100Detail = null;
    target.tvLevel12To150 = null;
    target.tvLevel12To150Detail = null;
    target.ScrollView = null;
  }
}
