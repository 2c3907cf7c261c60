/*
 * Binds the authentication screen's views to the activity's fields and sends their clicks to one
 * handler. inject looks up each id through the finder, which throws if the view is missing. It
 * then casts the view to the field's widget type and, for clickable views, attaches a listener
 * that passes the clicked view to onViewClicked. reset nulls the same eight fields. inject must
 * run after the layout has been set, because every lookup is required.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class AuthenticationActivity$$ViewInjector {
    /**
     * Each lookup passes a description of the field or method it serves, which ButterKnife uses in
     * its error message when the id is absent from the layout.
     */
    public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.mine.AuthenticationActivity target, Object source) {
        target.checkbox1 = (android.widget.CheckBox) finder.findRequiredView(source, R.id.checkbox1, "field 'checkbox1'");
        target.tvSfrz = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_sfrz, "field 'tvSfrz'");
        // The view is kept in a local variable because it is used twice: stored in the field and
        // given a click listener. The same pattern serves the second submit text and both card
        // images.
        View view_tv_tijiao = finder.findRequiredView(source, R.id.tv_tijiao, "field 'tvTijiao' and method 'onViewClicked'");
        target.tvTijiao = (android.widget.TextView) view_tv_tijiao;
        view_tv_tijiao.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(
                            android.view.View view
                    ) {
                        target.onViewClicked(view);
                    }
                });
        View view_tv_tijiao_ = finder.findRequiredView(source, R.id.tv_tijiao_, "field 'tvTijiao_' and method 'onViewClicked'");
        target.tvTijiao_ = (android.widget.TextView) view_tv_tijiao_;
        view_tv_tijiao_.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(
                            android.view.View view
                    ) {
                        target.onViewClicked(view);
                    }
                });
        target.etRealname = (android.widget.EditText) finder.findRequiredView(source, R.id.et_realname, "field 'etRealname'");
        target.etZfzh = (android.widget.EditText) finder.findRequiredView(source, R.id.et_zfzh, "field 'etZfzh'");
        View view_iv_zhengmian = finder.findRequiredView(source, R.id.iv_zhengmian, "field 'ivZhengmian' and method 'onViewClicked'");
        target.ivZhengmian = (android.widget.ImageView) view_iv_zhengmian;
        view_iv_zhengmian.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(
                            android.view.View view
                    ) {
                        target.onViewClicked(view);
                    }
                });
        View view_iv_fanmian = finder.findRequiredView(source, R.id.iv_fanmian, "field 'ivFanmian' and method 'onViewClicked'");
        target.ivFanmian = (android.widget.ImageView) view_iv_fanmian;
        view_iv_fanmian.setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(
                            android.view.View view
                    ) {
                        target.onViewClicked(view);
                    }
                });
        // The back button is only wired for clicks and no field keeps it, so reset has nothing to
        // clear for it.
        finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'").setOnClickListener(
                new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(
                            android.view.View view
                    ) {
                        target.onViewClicked(view);
                    }
                });
    }

    /**
     * Clears exactly the fields that inject assigned. The click listeners stay attached to the
     * views.
     */
    public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.mine.AuthenticationActivity target) {
        target.checkbox1 = null;
        target.tvSfrz = null;
        target.tvTijiao = null;
        target.tvTijiao_ = null;
        target.etRealname = null;
        target.etZfzh = null;
        target.ivZhengmian = null;
        target.ivFanmian = null;
    }
}
