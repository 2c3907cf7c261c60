/*
 * Shows a fixed layout and registers the activity with MyApplication's activity list; it binds no
 * views and makes no requests.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.os.Bundle;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.MyApplication;

public class OnlineServiceActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_service);
        MyApplication.getInstance().addActivity(this);
    }
}
