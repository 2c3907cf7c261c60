/*
 * Binds the photo album fragment's views from the inflated layout into its fields and routes
 * clicks on three of them to its onViewClicked method. inject runs once per created view and reset
 * undoes it, so every field it sets is nulled again and the fragment must not touch its views
 * between the two.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class PhotoAlbumFragment$$ViewInjector {
  /**
   * source is the root view handed to ButterKnife.inject. Each lookup fails with the quoted field
   * description if the id is missing from the layout, and each cast fails if the view there has a
   * different type.
   */
  public static void inject(ButterKnife.Finder finder, final PhotoAlbumFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_ScrollView, "field 'tvScrollView'");
    target.tvScrollView = (ScrollView) view;
    view = finder.findRequiredView(source, R.id.gv_GridView_mine, "field 'gvGridViewMine'");
    target.gvGridViewMine = (GridView) view;
    view = finder.findRequiredView(source, R.id.gv_GridView_mine2, "field 'gvGridViewMine2'");
    target.gvGridViewMine2 = (GridView) view;
    view = finder.findRequiredView(source, R.id.gv_GridView_mine3, "field 'gvGridViewMine3'");
    target.gvGridViewMine3 = (GridView) view;
    view = finder.findRequiredView(source, R.id.iv_paishe, "field 'ivPaishe' and method 'onViewClicked'");
    target.ivPaishe = (ImageView) view;
    // The listener captures the final target, so a click reaches the fragment that was injected.
    // It passes the clicked view on, so onViewClicked can tell the three sources apart by id.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_sczp, "field 'tvSczp'");
    target.tvSczp = (TextView) view;
    view = finder.findRequiredView(source, R.id.bt_ktxfhyx, "field 'btKtxfhyx' and method 'onViewClicked'");
    target.btKtxfhyx = (Button) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.LinearLayout1, "field 'LinearLayout1'");
    target.LinearLayout1 = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.LinearLayout2, "field 'LinearLayout2'");
    target.LinearLayout2 = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.LinearLayout3, "field 'LinearLayout3'");
    target.LinearLayout3 = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_ishavephone, "field 'tvIshavephone'");
    target.tvIshavephone = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_paishe, "field 'llPaishe' and method 'onViewClicked'");
    target.llPaishe = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
  }

  /**
   * Called from the fragment's onDestroyView. Callbacks that finish after this see these fields as
   * null, which is why the fragment checks llPaishe before it rebuilds the grids.
   */
  public static void reset(PhotoAlbumFragment target) {
    target.tvScrollView = null;
    target.gvGridViewMine = null;
    target.gvGridViewMine2 = null;
    target.gvGridViewMine3 = null;
    target.ivPaishe = null;
    target.tvSczp = null;
    target.btKtxfhyx = null;
    target.LinearLayout1 = null;
    target.LinearLayout2 = null;
    target.LinearLayout3 = null;
    target.tvIshavephone = null;
    target.llPaishe = null;
  }
}
