/*
 * Binds the search screen's layout views onto SearchActivity's package-visible fields and wires
 * its two clickable views, in the form ButterKnife's inject and reset calls use. inject resolves
 * each id against source through the finder, casts the result to the field's type and assigns it.
 * The user row and the cancel text both forward clicks to target.onViewClicked(View), which tells
 * them apart by view id. reset clears every field that inject assigned, so the activity does not
 * keep the views after teardown.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;

public class SearchActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final SearchActivity target, Object source) {
    // findRequiredView fails with an error naming the quoted field when the id is missing from the
    // layout, and a view of another type fails at the cast, so the layout and the field types must
    // agree.
    target.etSearch = (EditText) finder.findRequiredView(source, R.id.et_search, "field 'etSearch'");
    target.ivTouxiang = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_touxiang, "field 'ivTouxiang'");
    View userView;
    userView = finder.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onViewClicked'");
    target.llUser = (LinearLayout) userView;
    userView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlNodata = (RelativeLayout) finder.findRequiredView(source, R.id.rl_nodata, "field 'rlNodata'");
    target.tvNickname = (TextView) finder.findRequiredView(source, R.id.tv_nickname, "field 'tvNickname'");
    target.tvAge = (TextView) finder.findRequiredView(source, R.id.tv_age, "field 'tvAge'");
    target.tvHeight = (TextView) finder.findRequiredView(source, R.id.tv_height, "field 'tvHeight'");
    target.tvEducation = (TextView) finder.findRequiredView(source, R.id.tv_education, "field 'tvEducation'");
    target.tvShouru = (TextView) finder.findRequiredView(source, R.id.tv_shouru, "field 'tvShouru'");
    target.tvHf = (TextView) finder.findRequiredView(source, R.id.tv_hf, "field 'tvHf'");
    target.llHeight = (LinearLayout) finder.findRequiredView(source, R.id.ll_height, "field 'llHeight'");
    target.llHf = (LinearLayout) finder.findRequiredView(source, R.id.ll_hf, "field 'llHf'");
    target.llEducation = (LinearLayout) finder.findRequiredView(source, R.id.ll_education, "field 'llEducation'");
    target.llShouru = (LinearLayout) finder.findRequiredView(source, R.id.ll_shouru, "field 'llShouru'");
    View cancelView;
    // The cancel view is wired for clicks only and stored in no field, which is why reset has
    // nothing to clear for it.
    cancelView = finder.findRequiredView(source, R.id.tv_qvxiao, "method 'onViewClicked'");
    cancelView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Only the fields are nulled; the click listeners stay attached to the views themselves.
   */
  public static void reset(SearchActivity target) {
    target.etSearch = null;
    target.ivTouxiang = null;
    target.llUser = null;
    target.rlNodata = null;
    target.tvNickname = null;
    target.tvAge = null;
    target.tvHeight = null;
    target.tvEducation = null;
    target.tvShouru = null;
    target.tvHf = null;
    target.llHeight = null;
    target.llHf = null;
    target.llEducation = null;
    target.llShouru = null;
  }
}
