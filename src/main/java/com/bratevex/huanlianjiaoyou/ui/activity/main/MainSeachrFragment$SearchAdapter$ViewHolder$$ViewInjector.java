/*
 * Binds the views of one search-result item onto the adapter's ViewHolder. `inject` finds each
 * required id in `source`, casts it to the holder field's type and stores it; no listeners are
 * attached. `reset` nulls the same 25 fields, so it must be kept in step with `inject` whenever a
 * binding is added or removed.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;

public class MainSeachrFragment$SearchAdapter$ViewHolder$$ViewInjector {
  /**
   * Runs once per holder, with `source` being whatever the `Finder` searches, typically the item's
   * root view. A missing id fails with the quoted field name, so every item layout used with this
   * holder must contain all 25 ids.
   */
  public static void inject(ButterKnife.Finder finder, final MainSeachrFragment.SearchAdapter.ViewHolder target, Object source) {
    // Kept as an uncast `View`, so any view type works for this id.
    target.viewJuzhudi = finder.findRequiredView(source, R.id.view_juzhudi, "field 'viewJuzhudi'");
    target.tvAge = (TextView) finder.findRequiredView(source, R.id.tv_age, "field 'tvAge'");
    target.llHeight = (LinearLayout) finder.findRequiredView(source, R.id.ll_height, "field 'llHeight'");
    target.llHun = (LinearLayout) finder.findRequiredView(source, R.id.ll_hun, "field 'llHun'");
    target.llShouru = (LinearLayout) finder.findRequiredView(source, R.id.ll_shouru, "field 'llShouru'");
    target.tvNickname = (TextView) finder.findRequiredView(source, R.id.tv_nickname, "field 'tvNickname'");
    // The avatar and the three ids below are cast to the custom `ZQImageViewRoundOval`, so the
    // item layout must declare that class for each of them.
    target.ivTouxiang = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_touxiang, "field 'ivTouxiang'");
    target.tvHeight = (TextView) finder.findRequiredView(source, R.id.tv_height, "field 'tvHeight'");
    target.tvJiehun = (TextView) finder.findRequiredView(source, R.id.tv_jiehun, "field 'tvJiehun'");
    target.tvShouru = (TextView) finder.findRequiredView(source, R.id.tv_shouru, "field 'tvShouru'");
    target.biaoqian1 = (TextView) finder.findRequiredView(source, R.id.biaoqian1, "field 'biaoqian1'");
    target.biaoqian2 = (TextView) finder.findRequiredView(source, R.id.biaoqian2, "field 'biaoqian2'");
    target.biaoqian3 = (TextView) finder.findRequiredView(source, R.id.biaoqian3, "field 'biaoqian3'");
    target.biaoqian4 = (TextView) finder.findRequiredView(source, R.id.biaoqian4, "field 'biaoqian4'");
    target.biaoqian5 = (TextView) finder.findRequiredView(source, R.id.biaoqian5, "field 'biaoqian5'");
    target.tvJuzhudi = (TextView) finder.findRequiredView(source, R.id.tv_juzhudi, "field 'tvJuzhudi'");
    target.ZQImageViewRoundOval1 = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.ZQImageViewRoundOval1, "field 'ZQImageViewRoundOval1'");
    target.ZQImageViewRoundOval2 = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.ZQImageViewRoundOval2, "field 'ZQImageViewRoundOval2'");
    target.ZQImageViewRoundOval3 = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.ZQImageViewRoundOval3, "field 'ZQImageViewRoundOval3'");
    // The field follows the naming of the three before it, but the cast is `RelativeLayout`. The
    // layout element must be a `RelativeLayout`, or `inject` throws for every item.
    target.ZQImageViewRoundOval4 = (RelativeLayout) finder.findRequiredView(source, R.id.ZQImageViewRoundOval4, "field 'ZQImageViewRoundOval4'");
    target.ivIsVip = (ImageView) finder.findRequiredView(source, R.id.iv_isvip, "field 'ivIsVip'");
    target.ivIsStart = (ImageView) finder.findRequiredView(source, R.id.iv_isstart, "field 'ivIsStart'");
    target.ivIsIdenti = (ImageView) finder.findRequiredView(source, R.id.iv_isidenti, "field 'ivIsIdenti'");
    target.tvNophone = (TextView) finder.findRequiredView(source, R.id.tv_nophone, "field 'tvNophone'");
    target.ivIsidenti2 = (ImageView) finder.findRequiredView(source, R.id.iv_isidenti_2, "field 'ivIsidenti2'");
  }

  /**
   * Nulls exactly the fields assigned in `inject`, in the same order, releasing the holder's
   * references to the item's views.
   */
  public static void reset(MainSeachrFragment.SearchAdapter.ViewHolder target) {
    target.viewJuzhudi = null;
    target.tvAge = null;
    target.llHeight = null;
    target.llHun = null;
    target.llShouru = null;
    target.tvNickname = null;
    target.ivTouxiang = null;
    target.tvHeight = null;
    target.tvJiehun = null;
    target.tvShouru = null;
    target.biaoqian1 = null;
    target.biaoqian2 = null;
    target.biaoqian3 = null;
    target.biaoqian4 = null;
    target.biaoqian5 = null;
    target.tvJuzhudi = null;
    target.ZQImageViewRoundOval1 = null;
    target.ZQImageViewRoundOval2 = null;
    target.ZQImageViewRoundOval3 = null;
    target.ZQImageViewRoundOval4 = null;
    target.ivIsVip = null;
    target.ivIsStart = null;
    target.ivIsIdenti = null;
    target.tvNophone = null;
    target.ivIsidenti2 = null;
  }
}
