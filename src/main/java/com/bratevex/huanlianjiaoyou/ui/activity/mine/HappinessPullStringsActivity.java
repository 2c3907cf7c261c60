/*
 * Shows a titled page whose only wired control, the back button, closes it through onViewClicked.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.MyApplication;

public class HappinessPullStringsActivity extends BaseActivity {

    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_happiness_pull_strings);
        MyApplication.getInstance().addActivity(this);
        // Must follow setContentView and precede the tvTitle use below, because it is what fills
        // that field.
        ButterKnife.inject(this);
        tvTitle.setText(getResources().getString(R.string.幸福牵线));
    }

    public void onViewClicked() {
        this.finish();
    }
}
