/*
 * Binds PlayVideoActivity's title, video view and cover image by id and attaches a click listener
 * to the back icon; reset clears the three view fields.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

/**
 * Binds title, video view and cover; iv_back calls onViewClicked, which closes the screen.
 */
public class PlayVideoActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final PlayVideoActivity target, Object source) {
        View view;
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.vvVideo = (VideoView) finder.findRequiredView(source, R.id.vv_video, "field 'vvVideo'");
        target.ivCover = (ImageView) finder.findRequiredView(source, R.id.iv_cover, "field 'ivCover'");
        // The back icon is not stored in a field; only its listener keeps a reference to the
        // target activity.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onViewClicked takes no view argument here because only one view is wired to it.
                target.onViewClicked();
            }
        });
    }

    /**
     * The listener set on iv_back is left in place; only the three stored views are released.
     */
    public static void reset(PlayVideoActivity target) {
        target.tvTitle = null;
        target.vvVideo = null;
        target.ivCover = null;
    }
}
