/*
 * Shows five selectable membership tiers as a radio-style list and opens the payment screen for
 * the chosen one. The selection lives in count and type. onCreate sets them to the 150 row with
 * type "5", each tier click overwrites them, and the confirm click hands both to PayCountActivity.
 * Every path that highlights a row first calls reset, which paints all five rows grey and
 * unselected, so exactly one row looks chosen at a time.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;

public class StarLevelMemberActivity extends BaseActivity {

    /**
     * Value sent as the count extra: 10, 30, 60, 100 or 150 for the five rows in order. It starts
     * at 0, but onCreate sets it before any click can arrive.
     */
    private int count;
    TextView tvTitle;
    ImageView iv710;
    ImageView iv130;
    ImageView iv360;
    ImageView iv6100;
    ImageView iv12150;
    TextView tvLevel7To10;
    TextView tvLevel7To10Detail;
    TextView tvLevel1To30;
    TextView tvLevel1To30Detail;
    TextView tvLevel3To60;
    TextView tvLevel3To60Detail;
    TextView tvLevel6To100;
    TextView tvLevel6To100Detail;
    TextView tvLevel12To150;
    TextView tvLevel12To150Detail;
    ScrollView ScrollView;
    /**
     * Tier code sent as the type extra, "1" to "5" in row order; its initial value matches the
     * default row chosen in onCreate.
     */
    String type="5";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the exact value "EN" selects the English layout; any other language falls back to
        // the default one. Both layouts must declare every id the injector requires, or injection
        // fails.
        if(AppDataCache.getInstance().getLanguage().equals("EN")){
            setContentView(R.layout.activity_star_level_member_en);
        }else {
            setContentView(R.layout.activity_star_level_member);
        }
        MyApplication.getInstance().addActivity(this);
        // Must run after setContentView and before any field is used, since every view field is
        // null until it runs.
        ButterKnife.inject(this);
        tvTitle.setText(getString(R.string.幸福星级权限));
        // Clearing all rows first gives the base state before the default row is highlighted.
        reset();
        iv12150.setImageResource(R.drawable.radiobtn_selected_02);
        tvLevel12To150.setTextColor(Color.parseColor("#FF0081"));
        tvLevel12To150Detail.setTextColor(Color.parseColor("#FF0081"));
        count=150;
        type="5";
        ScrollView.fullScroll(ScrollView.FOCUS_DOWN);

    }

    /**
     * Shared handler for all seven bound views, dispatched on the clicked view's id. For example,
     * tapping ll_3_60 greys every row, ticks iv360, turns its two labels #FF0081 and leaves
     * count=60 and type="3" for the confirm step. An id that no case lists does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_7_10:
                reset();
                iv710.setImageResource(R.drawable.radiobtn_selected_02);
                count=10;
                tvLevel7To10.setTextColor(Color.parseColor("#FF0081"));
                tvLevel7To10Detail.setTextColor(Color.parseColor("#FF0081"));
                type="1";
                break;
            case R.id.ll_1_30:
                reset();
                iv130.setImageResource(R.drawable.radiobtn_selected_02);
                count=30;
                tvLevel1To30.setTextColor(Color.parseColor("#FF0081"));
                tvLevel1To30Detail.setTextColor(Color.parseColor("#FF0081"));
                type="2";
                break;
            case R.id.ll_3_60:
                reset();
                iv360.setImageResource(R.drawable.radiobtn_selected_02);
                count=60;
                tvLevel3To60.setTextColor(Color.parseColor("#FF0081"));
                tvLevel3To60Detail.setTextColor(Color.parseColor("#FF0081"));
                type="3";
                break;
            case R.id.ll_6_100:
                reset();
                iv6100.setImageResource(R.drawable.radiobtn_selected_02);
                count=100;
                tvLevel6To100.setTextColor(Color.parseColor("#FF0081"));
                tvLevel6To100Detail.setTextColor(Color.parseColor("#FF0081"));
                type="4";
                break;
            case R.id.ll_12_150:
                reset();
                iv12150.setImageResource(R.drawable.radiobtn_selected_02);
                count=150;
                tvLevel12To150.setTextColor(Color.parseColor("#FF0081"));
                tvLevel12To150Detail.setTextColor(Color.parseColor("#FF0081"));
                type="5";
                break;
            // Sends whatever count and type the last selection left behind, so with no tier click
            // the defaults 150 and "5" are sent. The fixed xingji extra goes along with them.
            case R.id.tv_querengoumai:
                startActivity(new Intent(this,PayCountActivity.class)
                        .putExtra("count",count)
                        .putExtra("type",type)
                        .putExtra("xingji","xingji"));
                break;
        }
    }

    /**
     * Puts all five rows in the unselected look: #333333 text and the unselected radio image. It
     * changes only the display and never count or type, so callers must set those themselves.
     */
    private void reset() {
        tvLevel7To10.setTextColor(Color.parseColor("#333333"));
        tvLevel7To10Detail.setTextColor(Color.parseColor("#333333"));
        tvLevel1To30.setTextColor(Color.parseColor("#333333"));
        tvLevel1To30Detail.setTextColor(Color.parseColor("#333333"));
        tvLevel3To60.setTextColor(Color.parseColor("#333333"));
        tvLevel3To60Detail.setTextColor(Color.parseColor("#333333"));
        tvLevel6To100.setTextColor(Color.parseColor("#333333"));
        tvLevel6To100Detail.setTextColor(Color.parseColor("#333333"));
        tvLevel12To150.setTextColor(Color.parseColor("#333333"));
        tvLevel12To150Detail.setTextColor(Color.parseColor("#333333"));
        iv710.setImageResource(R.drawable.radiobtn_unselected_02);
        iv130.setImageResource(R.drawable.radiobtn_unselected_02);
        iv360.setImageResource(R.drawable.radiobtn_unselected_02);
        iv6100.setImageResource(R.drawable.radiobtn_unselected_02);
        iv12150.setImageResource(R.drawable.radiobtn_unselected_02);
    }
}
