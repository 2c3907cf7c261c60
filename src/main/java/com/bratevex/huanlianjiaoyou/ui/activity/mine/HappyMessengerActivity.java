/*
 * Lets the user pick one of four options, 15, 28, 60 or 100, and passes the choice to
 * PayCountActivity. onCreate preselects 100. onViewClicked calls reset to give every row the
 * unselected look, then highlights the tapped row and sets count and type together. The confirm
 * branch sends count, type and the fixed "xingji" value "shizhe".
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.MyApplication;

public class HappyMessengerActivity extends BaseActivity {
    TextView tvTitle;
    ImageView iv15;
    ImageView iv28;
    ImageView iv60;
    ImageView iv100;
    TextView fifteenLabel;
    TextView fifteenDetail;
    TextView twentyEightLabel;
    TextView twentyEightDetail;
    TextView sixtyLabel;
    TextView sixtyDetail;
    TextView hundredLabel;
    TextView hundredDetail;

    /**
     * count and type change in pairs: 15 with "1", 28 with "2", 60 with "3" and 100 with "4". The
     * "5" initializer never reaches PayCountActivity, because onCreate replaces it with "4" before
     * any tap can happen.
     */
    private int count;
    String type = "5";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_happy_messenger);
        MyApplication.getInstance().addActivity(this);

        ButterKnife.inject(this);
        tvTitle.setText(getString(R.string.幸福使者));

        // Only the 100 row is styled here; the other rows keep their layout colours and images
        // until reset first runs.
        iv100.setImageResource(R.drawable.radiobtn_selected_02);
        hundredLabel.setTextColor(Color.parseColor("#FF0081"));
        hundredDetail.setTextColor(Color.parseColor("#FF0081"));
        count = 100;
        type = "4";
    }

    /**
     * Only the four option branches call reset, so back and confirm leave the highlight as it is.
     * Example: tapping ll_60 and then confirm sends count 60 and type "3".
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.ll_15:
                reset();
                iv15.setImageResource(R.drawable.radiobtn_selected_02);
                fifteenLabel.setTextColor(Color.parseColor("#FF0081"));
                fifteenDetail.setTextColor(Color.parseColor("#FF0081"));
                count = 15;
                type = "1";
                break;
            case R.id.ll_28:
                reset();
                iv28.setImageResource(R.drawable.radiobtn_selected_02);
                twentyEightLabel.setTextColor(Color.parseColor("#FF0081"));
                twentyEightDetail.setTextColor(Color.parseColor("#FF0081"));
                count = 28;
                type = "2";
                break;
            case R.id.ll_60:
                reset();
                iv60.setImageResource(R.drawable.radiobtn_selected_02);
                sixtyLabel.setTextColor(Color.parseColor("#FF0081"));
                sixtyDetail.setTextColor(Color.parseColor("#FF0081"));
                count = 60;
                type = "3";
                break;
            case R.id.ll_100:
                reset();
                iv100.setImageResource(R.drawable.radiobtn_selected_02);
                hundredLabel.setTextColor(Color.parseColor("#FF0081"));
                hundredDetail.setTextColor(Color.parseColor("#FF0081"));
                count = 100;
                type = "4";
                break;
            case R.id.tv_querengoumai:
                // The extras are read at tap time, so they reflect the last option tapped, or 100
                // and "4" from onCreate if none was tapped.
                startActivity(new Intent(this, PayCountActivity.class).putExtra("count", count).putExtra("type", type).putExtra("xingji", "shizhe"));
                break;
        }
    }

    /**
     * Restores the #333333 text colour and the unselected image on all four rows. Each caller then
     * styles one row as selected, so exactly one row stays highlighted.
     */
    private void reset() {
        fifteenLabel.setTextColor(Color.parseColor("#333333"));
        fifteenDetail.setTextColor(Color.parseColor("#333333"));
        twentyEightLabel.setTextColor(Color.parseColor("#333333"));
        twentyEightDetail.setTextColor(Color.parseColor("#333333"));
        sixtyLabel.setTextColor(Color.parseColor("#333333"));
        sixtyDetail.setTextColor(Color.parseColor("#333333"));
        hundredLabel.setTextColor(Color.parseColor("#333333"));
        hundredDetail.setTextColor(Color.parseColor("#333333"));
        iv15.setImageResource(R.drawable.radiobtn_unselected_02);
        iv28.setImageResource(R.drawable.radiobtn_unselected_02);
        iv60.setImageResource(R.drawable.radiobtn_unselected_02);
        iv100.setImageResource(R.drawable.radiobtn_unselected_02);
    }
}
