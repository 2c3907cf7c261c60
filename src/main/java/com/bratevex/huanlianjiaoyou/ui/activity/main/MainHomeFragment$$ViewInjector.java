/*
 * Wires MainHomeFragment's views from its root: 20 fields are stored by resource id. These are the
 * location texts, the card's name, age, height, marital, education, job and money texts, their
 * divider views, the hello and attestation images, the button row and the no-data container.
 * Clicks on frameLayout and tv_stt both go to the fragment's onViewClicked. reset nulls every
 * stored field and leaves the two listeners attached.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class MainHomeFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.main.MainHomeFragment target, Object source) {
    View view;
    // Every lookup fails with its quoted description when the id is missing, and every cast fails
    // when the view has another type.
    target.tvLocation2 = (TextView) finder.findRequiredView(source, R.id.tv_location2, "field 'tvLocation2'");
    target.cardName = (TextView) finder.findRequiredView(source, R.id.card_name, "field 'cardName'");
    // helloText is cast to ImageView despite its name, so the layout must declare an image there.
    target.helloText = (ImageView) finder.findRequiredView(source, R.id.helloText, "field 'helloText'");
    target.tvNxsh = (TextView) finder.findRequiredView(source, R.id.tv_nxsh, "field 'tvNxsh'");
    target.cardAge = (TextView) finder.findRequiredView(source, R.id.card_age, "field 'cardAge'");
    target.cardHeight = (TextView) finder.findRequiredView(source, R.id.card_height, "field 'cardHeight'");
    target.cardMary = (TextView) finder.findRequiredView(source, R.id.card_mary, "field 'cardMary'");
    target.cardEducation = (TextView) finder.findRequiredView(source, R.id.card_education, "field 'cardEducation'");
    target.cardJob = (TextView) finder.findRequiredView(source, R.id.card_job, "field 'cardJob'");
    target.cardMoney = (TextView) finder.findRequiredView(source, R.id.card_money, "field 'cardMoney'");
    target.llButton = (LinearLayout) finder.findRequiredView(source, R.id.ll_button, "field 'llButton'");
    // tvNodata is cast to RelativeLayout, so tv_nodata must be that layout type, not a TextView.
    target.tvNodata = (RelativeLayout) finder.findRequiredView(source, R.id.tv_nodata, "field 'tvNodata'");
    // frameLayout is cast to LinearLayout, and it is both stored and clickable, so its description
    // names the field and the method.
    view = finder.findRequiredView(source, R.id.frameLayout, "field 'frameLayout' and method 'onViewClicked'");
    target.frameLayout = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The divider views are stored as plain View with no cast, so any view type is accepted for
    // these ids.
    target.viewHeight = finder.findRequiredView(source, R.id.view_height, "field 'viewHeight'");
    target.viewMary = finder.findRequiredView(source, R.id.view_mary, "field 'viewMary'");
    target.viewEducation = finder.findRequiredView(source, R.id.view_education, "field 'viewEducation'");
    target.viewJob = finder.findRequiredView(source, R.id.view_job, "field 'viewJob'");
    target.viewMoney = finder.findRequiredView(source, R.id.view_money, "field 'viewMoney'");
    target.ivAttestation = (ImageView) finder.findRequiredView(source, R.id.iv_attestation, "field 'ivAttestation'");
    target.tvLocation = (TextView) finder.findRequiredView(source, R.id.tv_location, "field 'tvLocation'");
    // tv_stt is not stored; it is looked up only to forward clicks, which the fragment must tell
    // apart from frameLayout by id.
    view = finder.findRequiredView(source, R.id.tv_stt, "method 'onViewClicked'");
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
   * Clears all 20 fields set in inject; tv_stt has no field, and neither listener is removed.
   */
  public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.main.MainHomeFragment target) {
    target.tvLocation2 = null;
    target.cardName = null;
    target.helloText = null;
    target.tvNxsh = null;
    target.cardAge = null;
    target.cardHeight = null;
    target.cardMary = null;
    target.cardEducation = null;
    target.cardJob = null;
    target.cardMoney = null;
    target.llButton = null;
    target.tvNodata = null;
    target.frameLayout = null;
    target.viewHeight = null;
    target.viewMary = null;
    target.viewEducation = null;
    target.viewJob = null;
    target.viewMoney = null;
    target.ivAttestation = null;
    target.tvLocation = null;
  }
}
