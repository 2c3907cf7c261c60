/*
 * Shows and toggles two reminder flags kept in AppDataCache as "T" or "F", one for ring and one
 * for vibrate. onCreate ticks a box only when its stored value is exactly "T", so any other value
 * shows as off. Each row tap flips its box and writes the matching flag at once.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;

public class MessageRemindingActivity extends BaseActivity {

    TextView tvTitle;
    CheckBox checkbox1;
    CheckBox checkbox2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_reminding);
        MyApplication.getInstance().addActivity(this);
        ButterKnife.inject(this);
        tvTitle.setText(getResources().getString(R.string.消息提醒));
        checkbox1.setChecked(AppDataCache.getInstance().getRing().equals("T"));
        checkbox2.setChecked(AppDataCache.getInstance().getVibrate().equals("T"));
    }

    /**
     * Bound to the back icon. There is no save step, since every change has already been written
     * on tap.
     */
    public void onViewClicked() {
        finish();
    }

    /**
     * 页面点击事件处理
     *
     * @param view
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_shengyin:
                // Flips checkbox1 and stores the new state: checked becomes unchecked with "F",
                // and unchecked becomes checked with "T".
                if (checkbox1.isChecked()){
                    checkbox1.setChecked(false);
                    AppDataCache.getInstance().setRing("F");
                }else if(!checkbox1.isChecked()){
                    checkbox1.setChecked(true);
                    AppDataCache.getInstance().setRing("T");
                }
                break;
            // The same toggle for checkbox2 and the vibrate flag.
            case R.id.ll_zhengdong:
                if (checkbox2.isChecked()){
                    checkbox2.setChecked(false);
                    AppDataCache.getInstance().setVibrate("F");
                }else if(!checkbox2.isChecked()){
                    checkbox2.setChecked(true);
                    AppDataCache.getInstance().setVibrate("T");
                }
                break;
        }
    }
}
