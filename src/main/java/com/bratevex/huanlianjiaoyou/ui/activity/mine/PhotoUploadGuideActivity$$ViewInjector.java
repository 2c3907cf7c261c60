/*
 * Connects PhotoUploadGuideActivity to its layout: inject stores the title view in the activity
 * and routes clicks on the back icon and the upload button to one shared listener, and reset drops
 * the stored reference.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

/**
 * Binds the title; iv_back and bt_upload go to onViewClicked(View).
 */
public class PhotoUploadGuideActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final PhotoUploadGuideActivity target, Object source) {
        View view;
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        // One listener serves both views, and onViewClicked tells them apart by view id.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        };
        // findRequiredView fails when the id is absent, so the layout must contain both iv_back
        // and bt_upload.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view.setOnClickListener(listener);
        view = finder.findRequiredView(source, R.id.bt_upload, "method 'onViewClicked'");
        view.setOnClickListener(listener);
    }

    /**
     * Only tvTitle is cleared; the click listeners stay on their views.
     */
    public static void reset(PhotoUploadGuideActivity target) {
        target.tvTitle = null;
    }
}
