/*
 * Binds the language screen's views into a LanguageSettingActivity and sends clicks on the three
 * language checkboxes, the right-hand title text and the back icon to its single
 * onViewClicked(View) handler. That handler tells the views apart by id. inject must run after the
 * layout is set, because the views are looked up in source. reset clears the fields but leaves the
 * click listeners attached.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class LanguageSettingActivity$$ViewInjector {
    /**
     * Every lookup goes through findRequiredView, so a layout missing one of these ids fails here
     * instead of leaving a null field. The string argument only names the binding in that failure
     * message.
     */
    public static void inject(ButterKnife.Finder finder, final LanguageSettingActivity target, Object source) {
        View view;
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.id.checkbox_jianti, "field 'checkboxJianti' and method 'onViewClicked'");
        target.checkboxJianti = (CheckBox) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = finder.findRequiredView(source, R.id.checkbox_fanti, "field 'checkboxFanti' and method 'onViewClicked'");
        target.checkboxFanti = (CheckBox) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = finder.findRequiredView(source, R.id.checkbox_english, "field 'checkboxEnglish' and method 'onViewClicked'");
        target.checkboxEnglish = (CheckBox) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = (TextView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The back icon gets a click binding only and no field, so reset has nothing of it to
        // clear.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Nulls the five view fields, so later use of them throws NullPointerException. The listeners
     * set by inject are not removed here.
     */
    public static void reset(LanguageSettingActivity target) {
        target.tvTitle = null;
        target.checkboxJianti = null;
        target.checkboxFanti = null;
        target.checkboxEnglish = null;
        target.tvRight = null;
    }
}
