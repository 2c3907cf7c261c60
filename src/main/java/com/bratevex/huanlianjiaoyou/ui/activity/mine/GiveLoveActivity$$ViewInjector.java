/*
 * Binds GiveLoveActivity's title, album image, grid and like-count views, failing if any id is
 * missing from source. The title and the back button both send clicks to onViewClicked(View) with
 * the clicked view, so the activity tells them apart by id. reset nulls the four fields.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class GiveLoveActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final GiveLoveActivity target, Object source) {
    View view;
    // One lookup serves both the field and the listener, so the description names both for the
    // error message.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivDzyh = (ImageView) finder.findRequiredView(source, R.id.iv_dzyh, "field 'ivDzyh'");
    target.gvGridViewLove = (GridView) finder.findRequiredView(source, R.id.gv_GridView_, "field 'gvGridViewLove'");
    target.countDianzan = (TextView) finder.findRequiredView(source, R.id.count_dianzan, "field 'countDianzan'");
    finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'")
        .setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onViewClicked(v);
        }
      });
  }

  public static void reset(GiveLoveActivity target) {
    target.tvTitle = null;
    target.ivDzyh = null;
    target.gvGridViewLove = null;
    target.countDianzan = null;
  }
}
