/*
 * Shows the activity_my_integral layout through BaseActivity; it binds no views and sets no
 * listeners.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.os.Bundle;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;

/**
 * 我的积分
 */

public class MyIntegralActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_integral);
    }
}
