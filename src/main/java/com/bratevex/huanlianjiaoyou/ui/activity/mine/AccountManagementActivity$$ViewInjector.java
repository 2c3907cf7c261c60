/*
 * Binds the seven AccountManagementActivity view fields by id. Clicks from the get-code text, the
 * confirm button and the back icon all go to the single onViewClicked(View), which tells them
 * apart by view id. reset nulls the same seven fields.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class AccountManagementActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.mine.AccountManagementActivity target, Object source) {
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.etPhoneZhgl = (EditText) finder.findRequiredView(source, R.id.et_phone_zhgl, "field 'etPhoneZhgl'");
        // This shared local holds each view that is both stored in a field and given a listener,
        // so each one is looked up once, cast once and wired once.
        View view;
        view = finder.findRequiredView(source, R.id.tv_getcede_zhgl, "field 'tvGetcedeZhgl' and method 'onViewClicked'");
        target.tvGetcedeZhgl = (TextView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(
                View v
            ) {
                target.onViewClicked(v);
            }
        });
        target.etCodeZhgl = (EditText) finder.findRequiredView(source, R.id.et_code_zhgl, "field 'etCodeZhgl'");
        target.etPwdZhgl = (EditText) finder.findRequiredView(source, R.id.et_pwd_zhgl, "field 'etPwdZhgl'");
        target.etComfigpwdZhgl = (EditText) finder.findRequiredView(source, R.id.et_comfigpwd_zhgl, "field 'etComfigpwdZhgl'");
        view = finder.findRequiredView(source, R.id.btn_queren_zhgl, "field 'btnQuerenZhgl' and method 'onViewClicked'");
        target.btnQuerenZhgl = (Button) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(
                View v
            ) {
                target.onViewClicked(v);
            }
        });
        // The back icon only gets a listener, so reset has no field to clear for it.
        finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'")
          .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(
                View v
            ) {
                target.onViewClicked(v);
            }
          });
    }

    /**
     * After this runs, the activity no longer holds the views, and any later use of these fields
     * needs a new inject.
     */
    public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.mine.AccountManagementActivity target) {
        target.tvTitle = null;
        target.etPhoneZhgl = null;
        target.tvGetcedeZhgl = null;
        target.etCodeZhgl = null;
        target.etPwdZhgl = null;
        target.etComfigpwdZhgl = null;
        target.btnQuerenZhgl = null;
    }
}
