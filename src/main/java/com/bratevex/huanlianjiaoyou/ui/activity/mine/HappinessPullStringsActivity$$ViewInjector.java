/*
 * Binds the title view of HappinessPullStringsActivity and routes the back button's clicks to its
 * no-argument onViewClicked, dropping the clicked view. reset clears only tvTitle.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class HappinessPullStringsActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final HappinessPullStringsActivity target, Object source) {
        View view;
        // Injection fails if tv_title or iv_back is absent from source, naming the quoted target.
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = (TextView) view;
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked();
                    }
                });
    }

    public static void reset(HappinessPullStringsActivity target) {
        target.tvTitle = null;
    }
}
