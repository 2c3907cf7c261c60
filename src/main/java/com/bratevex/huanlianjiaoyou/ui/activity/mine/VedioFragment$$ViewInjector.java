/*
 * Binds the views of VedioFragment's layout to its package-private fields, wires click handling,
 * and later unbinds them. inject is called with the inflated root as the source. Each lookup goes
 * through the finder by resource id and is cast to the field's type. The two clickable views
 * forward clicks to target.onViewClicked, which tells them apart by view id. reset nulls the same
 * ten fields, so the fragment's later UI callbacks find null views.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class VedioFragment$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, VedioFragment target, Object source) {
        // findRequiredView fails with the given description string if the id is absent from the
        // source, so every id bound here must exist in the layout that is passed in.
        target.viewLinePopularline = (LinearLayout) finder.findRequiredView(source, R.id.view_line_popularline, "field 'viewLinePopularline'");
        target.ImageViewVideo = (ImageView) finder.findRequiredView(source, R.id.ImageView_video, "field 'ImageViewVideo'");
        View view;
        // The view reference is kept so the listener goes on the exact view stored in llLushipin;
        // the shared handler tells it apart from playVideo by id.
        view = finder.findRequiredView(source, R.id.ll_lushipin, "field 'llLushipin' and method 'onViewClicked'");
        target.llLushipin = (LinearLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.novideo = (RelativeLayout) finder.findRequiredView(source, R.id.novideo, "field 'novideo'");
        target.tvVideoShenhe = (TextView) finder.findRequiredView(source, R.id.tv_video_shenhe, "field 'tvVideoShenhe'");
        target.VideoFrem = (ImageView) finder.findRequiredView(source, R.id.Video_Frem, "field 'VideoFrem'");
        view = finder.findRequiredView(source, R.id.playVideo, "field 'playVideo' and method 'onViewClicked'");
        target.playVideo = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvNindeshiping = (TextView) finder.findRequiredView(source, R.id.tv_nindeshiping, "field 'tvNindeshiping'");
        target.videoDetailLayout = (LinearLayout) finder.findRequiredView(source, R.id.aaaaaaaa, "field 'aaaaaaaa'");
        target.videoToolbarLayout = (LinearLayout) finder.findRequiredView(source, R.id.bbbbbbbbb, "field 'bbbbbbbbb'");
    }

    /**
     * Called from onDestroyView, after which any field used by a late callback must be
     * null-checked.
     */
    public static void reset(VedioFragment target) {
        target.viewLinePopularline = null;
        target.ImageViewVideo = null;
        target.llLushipin = null;
        target.novideo = null;
        target.tvVideoShenhe = null;
        target.VideoFrem = null;
        target.playVideo = null;
        target.tvNindeshiping = null;
        target.videoDetailLayout = null;
        target.videoToolbarLayout = null;
    }
}
