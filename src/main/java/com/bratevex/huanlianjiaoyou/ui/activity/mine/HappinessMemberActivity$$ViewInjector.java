/*
 * Binds the views of a HappinessMemberActivity layout to its fields, wires its click targets, and
 * clears those fields again on teardown. inject looks up each id in the given source through the
 * ButterKnife finder and casts it to the field's widget type. It then attaches listeners that each
 * forward the clicked view to the activity's single onViewClicked, which tells the rows apart by
 * view id. reset nulls the same thirteen view fields that inject filled and leaves the listeners
 * on the views. inject must run after the layout is set, because every lookup is required.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class HappinessMemberActivity$$ViewInjector {
    /**
     * findRequiredView fails instead of returning null when an id is absent from source, and the
     * quoted string names the target in that failure. The single view variable is reused for every
     * lookup, so each cast must directly follow its own lookup.
     */
    public static void inject(ButterKnife.Finder finder, final HappinessMemberActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = (TextView) view;
        view = finder.findRequiredView(source, R.id.slct_188, "field 'slct188'");
        target.slct188 = (ImageView) view;
        view = finder.findRequiredView(source, R.id.slct_258, "field 'slct258'");
        target.slct258 = (ImageView) view;
        view = finder.findRequiredView(source, R.id.slct_288, "field 'slct288'");
        target.slct288 = (ImageView) view;
        view = finder.findRequiredView(source, R.id.slct_388, "field 'slct388'");
        target.slct388 = (ImageView) view;
        // Ids a, b, c and d fill the label fields, and a_, b_, c_ and d_ fill the matching price
        // fields, in the order one, three, six and twelve months; onViewClicked recolours them in
        // these same pairs.
        view = finder.findRequiredView(source, R.id.a, "field 'a'");
        target.oneMonthLabel = (TextView) view;
        view = finder.findRequiredView(source, R.id.a_, "field 'a_'");
        target.oneMonthPrice = (TextView) view;
        view = finder.findRequiredView(source, R.id.b, "field 'b'");
        target.threeMonthLabel = (TextView) view;
        view = finder.findRequiredView(source, R.id.b_, "field 'b_'");
        target.threeMonthPrice = (TextView) view;
        view = finder.findRequiredView(source, R.id.c, "field 'c'");
        target.sixMonthLabel = (TextView) view;
        view = finder.findRequiredView(source, R.id.c_, "field 'c_'");
        target.sixMonthPrice = (TextView) view;
        view = finder.findRequiredView(source, R.id.d, "field 'd'");
        target.twelveMonthLabel = (TextView) view;
        view = finder.findRequiredView(source, R.id.d_, "field 'd_'");
        target.twelveMonthPrice = (TextView) view;
        // All six click targets share one handler, so the clicked view p0 must be passed through
        // unchanged for onViewClicked's switch on getId to take the right branch.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_188, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_258, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_288, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        view = finder.findRequiredView(source, R.id.ll_388, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked(p0);
                    }
                });
        // This listener does not last: the activity's onCreate later sets its own listener on
        // tv_qrgm, which replaces this one, so a tap there starts the payment screen and does not
        // reach onViewClicked.
        view = finder.findRequiredView(source, R.id.tv_qrgm, "method 'onViewClicked'");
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
     * Clears the thirteen view fields that inject set, so the activity no longer holds those
     * views; the listeners inject attached stay on their views.
     */
    public static void reset(HappinessMemberActivity target) {
        target.tvTitle = null;
        target.slct188 = null;
        target.slct258 = null;
        target.slct288 = null;
        target.slct388 = null;
        target.oneMonthLabel = null;
        target.oneMonthPrice = null;
        target.threeMonthLabel = null;
        target.threeMonthPrice = null;
        target.sixMonthLabel = null;
        target.sixMonthPrice = null;
        target.twelveMonthLabel = null;
        target.twelveMonthPrice = null;
    }
}
