/*
 * Binds the album screen's views to its fields and sends their clicks to its handler. inject looks
 * up each required view by id in source, casts it into the matching field of target, and hooks the
 * video image and the back button to target.onViewClicked. reset nulls the four fields so the
 * target no longer holds those views; the back button has no field, so there is nothing to clear
 * for it.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class PhotoAlbumActivity$$ViewInjector {
    public static void inject(final ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.home.PhotoAlbumActivity target, Object source) {
        // The description string goes to ButterKnife's findRequiredView, which uses it to name the
        // binding when the view is not found.
        View view = finder.findRequiredView(source, R.id.iv_vidio, "field 'ivVidio' and method 'onViewClicked'");
        target.ivVidio = (ImageView) view;
        view.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(
                    View clickedView
                ) {
                    target.onViewClicked(clickedView);
                }
            });
        target.gvGridView = (GridView) finder.findRequiredView(source, R.id.gv_GridView, "field 'gvGridView'");
        target.rlVidio = (RelativeLayout) finder.findRequiredView(source, R.id.rl_vidio, "field 'rlVidio'");
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        // view is reused for the back button only to attach the listener, because no field stores
        // this view.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(
                    View clickedView
                ) {
                    target.onViewClicked(clickedView);
                }
            });
    }

    /**
     * Leaves the click listeners set by inject in place; only the field references are dropped.
     */
    public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.home.PhotoAlbumActivity target) {
        target.ivVidio = null;
        target.gvGridView = null;
        target.rlVidio = null;
        target.tvTitle = null;
    }
}
