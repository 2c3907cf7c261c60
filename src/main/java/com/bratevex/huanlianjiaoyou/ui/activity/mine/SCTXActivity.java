/*
 * Shows a tip dialog as soon as the screen is created, with its title taken from a string
 * resource; the dialog's click listener shows a short "123456" toast when the clicked view is
 * bt_ktxfhy.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_qdzh;

public class SCTXActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sctx);
        TipDialog_qdzh tip=new TipDialog_qdzh(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks on any other view id in the dialog do nothing here.
                switch (v.getId()){
                    case R.id.bt_ktxfhy:
                        Toast.makeText(SCTXActivity.this, "123456", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
        tip.setTitle(getString(R.string.今日推荐会员已查看完毕开通幸福会员无限次数查看用户数量));
        tip.show();
    }



}
