/*
 * Binds the title, the XListView xListView90 and the llEnpty7 layout into a MyAttentionActivity.
 * Clicks on the back icon and on tv_whoattentionme go to its onViewClicked(View), which branches
 * on view id. reset nulls the three fields and keeps the listeners.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.XListView;

public class MyAttentionActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final MyAttentionActivity target, Object source) {
        View view;
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        // findRequiredView throws if the layout lacks the id, so once inject returns these fields
        // are set.
        target.xListView90 = (XListView) finder.findRequiredView(source, R.id.xListView90, "field 'xListView90'");
        target.llEnpty7 = (LinearLayout) finder.findRequiredView(source, R.id.ll_enpty7, "field 'llEnpty7'");
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_whoattentionme, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    public static void reset(MyAttentionActivity target) {
        target.tvTitle = null;
        target.xListView90 = null;
        target.llEnpty7 = null;
    }
}
