/*
 * Binds the title and the two checkboxes of the reminder screen into a MessageRemindingActivity,
 * and attaches three click listeners. The back icon calls the no-argument onViewClicked. The rows
 * ll_shengyin and ll_zhengdong call onViewClicked(View), which tells them apart by id. reset nulls
 * the three fields only.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class MessageRemindingActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final MessageRemindingActivity target, Object source) {
        View view;
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.checkbox1 = (CheckBox) finder.findRequiredView(source, R.id.checkbox1, "field 'checkbox1'");
        target.checkbox2 = (CheckBox) finder.findRequiredView(source, R.id.checkbox2, "field 'checkbox2'");
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked();
            }
        });
        // The listeners sit on the rows, not on the checkboxes, so a tap anywhere on a row flips
        // its box through the activity.
        view = finder.findRequiredView(source, R.id.ll_shengyin, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_zhengdong, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    public static void reset(MessageRemindingActivity target) {
        target.tvTitle = null;
        target.checkbox1 = null;
        target.checkbox2 = null;
    }
}
