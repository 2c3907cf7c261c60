/*
 * Binds LoginActivity's views for ButterKnife. inject looks up each view by id in source through
 * the finder, stores it in the matching field of target and gives it a click listener that
 * forwards to target.onViewClicked; reset clears those fields again. Every listener calls the same
 * method, so LoginActivity must tell the clicks apart by view id. The register, forgot-password
 * and close views get only a listener and no field, so reset has nothing of theirs to clear.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class LoginActivity$$ViewInjector {
    /**
     * findRequiredView fails when the id is missing from source, and the quoted string names the
     * field or method that needed it. Each result is cast to the field's widget type, so the
     * layout must use a matching widget for every id.
     */
    public static void inject(final ButterKnife.Finder finder, final LoginActivity target, Object source) {
        target.etLoginnumber = (EditText)finder.findRequiredView(source, R.id.et_loginnumber, "field 'etLoginnumber'");
        target.etLoginpassword = (EditText)finder.findRequiredView(source, R.id.et_loginpassword, "field 'etLoginpassword'");
        View view = finder.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
        target.btnLogin = (Button)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The local view variable is reused, so the same lookup, store and listen steps repeat for
        // each field that also needs a click listener.
        view = finder.findRequiredView(source, R.id.login_eye, "field 'loginEye' and method 'onViewClicked'");
        target.loginEye = (ImageView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
        target.tvType = (TextView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_yhyshxx, "field 'tvYhyshxx' and method 'onViewClicked'");
        target.tvYhyshxx = (TextView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        finder.findRequiredView(source, R.id.tv_register, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        finder.findRequiredView(source, R.id.tv_forgetPassword, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        finder.findRequiredView(source, R.id.iv_ic_close, "method 'onViewClicked'").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    /**
     * Nulls only the six fields that inject sets; nothing here removes the click listeners from
     * the views.
     */
    public static void reset(LoginActivity target) {
        target.etLoginnumber = null;
        target.etLoginpassword = null;
        target.btnLogin = null;
        target.loginEye = null;
        target.tvType = null;
        target.tvYhyshxx = null;
    }
}
