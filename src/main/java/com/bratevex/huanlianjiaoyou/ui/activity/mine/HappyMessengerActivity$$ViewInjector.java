/*
 * Binds the HappyMessengerActivity layout: the title, four radio images and eight label and detail
 * texts. It then attaches listeners to the four option rows, the back button and the confirm
 * button. Each listener hands the clicked view to the activity's single onViewClicked, which picks
 * a branch by view id, so the confirm tap also goes through it. reset nulls the thirteen fields
 * set here and leaves the listeners in place.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class HappyMessengerActivity$$ViewInjector {
    /**
     * Every lookup is required: a missing id stops injection with a failure that names the quoted
     * target, so the layout must contain all of them. The shared view variable is overwritten at
     * each step.
     */
    public static void inject(ButterKnife.Finder finder, final HappyMessengerActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = (TextView) view;
        view = finder.findRequiredView(source, R.id.iv_15, "field 'iv15'");
        target.iv15 = (ImageView) view;
        view = finder.findRequiredView(source, R.id.iv_28, "field 'iv28'");
        target.iv28 = (ImageView) view;
        view = finder.findRequiredView(source, R.id.iv_60, "field 'iv60'");
        target.iv60 = (ImageView) view;
        view = finder.findRequiredView(source, R.id.iv_100, "field 'iv100'");
        target.iv100 = (ImageView) view;
        // Ids a to d fill the label fields and a_ to d_ the detail fields, in the order 15, 28, 60
        // and 100 that onViewClicked and reset use for their pairs.
        view = finder.findRequiredView(source, R.id.a, "field 'a'");
        target.fifteenLabel = (TextView) view;
        view = finder.findRequiredView(source, R.id.a_, "field 'a_'");
        target.fifteenDetail = (TextView) view;
        view = finder.findRequiredView(source, R.id.b, "field 'b'");
        target.twentyEightLabel = (TextView) view;
        view = finder.findRequiredView(source, R.id.b_, "field 'b_'");
        target.twentyEightDetail = (TextView) view;
        view = finder.findRequiredView(source, R.id.c, "field 'c'");
        target.sixtyLabel = (TextView) view;
        view = finder.findRequiredView(source, R.id.c_, "field 'c_'");
        target.sixtyDetail = (TextView) view;
        view = finder.findRequiredView(source, R.id.d, "field 'd'");
        target.hundredLabel = (TextView) view;
        view = finder.findRequiredView(source, R.id.d_, "field 'd_'");
        target.hundredDetail = (TextView) view;
        // The four option rows share one handler, and passing p0 through unchanged is what lets
        // onViewClicked tell ll_15, ll_28, ll_60 and ll_100 apart.
        view = finder.findRequiredView(source, R.id.ll_15, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_28, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_60, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_100, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        // The back and confirm buttons also go to onViewClicked. There the back branch finishes
        // the activity and the confirm branch starts PayCountActivity; neither calls reset.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.tv_querengoumai, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
    }

    /**
     * Nulls the thirteen view fields set by inject; the listeners stay attached to their views,
     * each still holding the target.
     */
    public static void reset(HappyMessengerActivity target) {
        target.tvTitle = null;
        target.iv15 = null;
        target.iv28 = null;
        target.iv60 = null;
        target.iv100 = null;
        target.fifteenLabel = null;
        target.fifteenDetail = null;
        target.twentyEightLabel = null;
        target.twentyEightDetail = null;
        target.sixtyLabel = null;
        target.sixtyDetail = null;
        target.hundredLabel = null;
        target.hundredDetail = null;
    }
}
