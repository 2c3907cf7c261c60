/*
 * Lets the user tick any number of seven investment types and returns the choice as a comma-joined
 * string. The launching intent's "tvTzlctvTzlc" extra preselects every type whose word it
 * contains. Each type's state lives only in its icon's drawable, selected or unselected. Clicks on
 * an icon or its row toggle that drawable. The confirm text reads all seven icons back in a fixed
 * order, puts the string in the "RESULT" extra and finishes with RESULT_OK. The string it returns
 * holds the same words that onCreate looks for, so passing it back in restores the same ticks.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;

/***
 * 投资理财
 */

public class InvestmentAndFinanceActivity extends BaseActivity {
    @InjectView(R.id.status_bar)
    View statusBar;
    @InjectView(R.id.iv_back)
    ImageView ivBack;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.iv_add)
    ImageView ivAdd;
    @InjectView(R.id.tv_right)
    TextView tvRight;
    @InjectView(R.id.btn_send)
    Button btnSend;
    /**
     * Each type has an icon, whose drawable is the only record of whether the type is chosen, and
     * a row layout that toggles the same icon.
     */
    @InjectView(R.id.iv_gupiao)
    ImageView ivGupiao;
    @InjectView(R.id.ll_gupiao)
    RelativeLayout llGupiao;
    @InjectView(R.id.iv_waibi)
    ImageView ivWaibi;
    @InjectView(R.id.ll_waibi)
    RelativeLayout llWaibi;
    @InjectView(R.id.iv_huangjin)
    ImageView ivHuangjin;
    @InjectView(R.id.ll_huangjin)
    RelativeLayout llHuangjin;
    @InjectView(R.id.iv_zaiquan)
    ImageView ivZaiquan;
    @InjectView(R.id.ll_zaiquan)
    RelativeLayout llZaiquan;
    @InjectView(R.id.iv_jijin)
    ImageView ivJijin;
    @InjectView(R.id.ll_jijin)
    RelativeLayout llJijin;
    @InjectView(R.id.iv_fangcan)
    ImageView ivFangcan;
    @InjectView(R.id.ll_fangcan)
    RelativeLayout llFangcan;
    @InjectView(R.id.iv_baoxian)
    ImageView ivBaoxian;
    @InjectView(R.id.ll_baoxian)
    RelativeLayout llBaoxian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investment_and_finance);
        ButterKnife.inject(this);
        // The right-hand text is shown as the confirm action whose click returns the result.
        tvRight.setText(getString(R.string.确定));
        tvRight.setVisibility(View.VISIBLE);
        // Plain substring tests on the incoming extra: for "股票,黄金," only the stock and gold icons
        // are switched to the selected drawable. Types not found keep whatever drawable the layout
        // gives them.
        if (getIntent().getStringExtra("tvTzlctvTzlc").contains("股票")) {
            ivGupiao.setImageResource(R.drawable.radiobtn_selected_02);
        }

        if (getIntent().getStringExtra("tvTzlctvTzlc").contains("外币")) {
            ivWaibi.setImageResource(R.drawable.radiobtn_selected_02);
        }

        if (getIntent().getStringExtra("tvTzlctvTzlc").contains("黄金")) {
            ivHuangjin.setImageResource(R.drawable.radiobtn_selected_02);
        }

        if (getIntent().getStringExtra("tvTzlctvTzlc").contains("债券")) {
            ivZaiquan.setImageResource(R.drawable.radiobtn_selected_02);
        }

        if (getIntent().getStringExtra("tvTzlctvTzlc").contains("基金")) {
            ivJijin.setImageResource(R.drawable.radiobtn_selected_02);
        }

        if (getIntent().getStringExtra("tvTzlctvTzlc").contains("房产")) {
            ivFangcan.setImageResource(R.drawable.radiobtn_selected_02);
        }

        if (getIntent().getStringExtra("tvTzlctvTzlc").contains("保险")) {
            ivBaoxian.setImageResource(R.drawable.radiobtn_selected_02);
        }

    }

    @OnClick({R.id.iv_gupiao, R.id.iv_waibi, R.id.iv_huangjin, R.id.iv_zaiquan, R.id.iv_jijin, R.id.iv_fangcan, R.id.iv_baoxian, R.id.ll_gupiao, R.id.ll_waibi, R.id.ll_huangjin, R.id.ll_zaiquan, R.id.ll_jijin, R.id.ll_fangcan, R.id.ll_baoxian, R.id.tv_right})
    public void onViewClicked(View view) {
        // Seven icon ids and seven row ids toggle one icon each, and tv_right builds and returns
        // the result.
        switch (view.getId()) {
            case R.id.iv_gupiao:
                // Drawables loaded from the same resource share a ConstantState, so this equality
                // test tells whether the icon currently shows the unselected drawable. If it does,
                // the icon switches to selected. Any other drawable, including the selected one,
                // switches to unselected.
                if (ivGupiao.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivGupiao.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivGupiao.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.iv_waibi:
                if (ivWaibi.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivWaibi.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivWaibi.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.iv_huangjin:
                if (ivHuangjin.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivHuangjin.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivHuangjin.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.iv_zaiquan:
                if (ivZaiquan.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivZaiquan.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivZaiquan.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.iv_jijin:
                if (ivJijin.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivJijin.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivJijin.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.iv_fangcan:
                if (ivFangcan.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivFangcan.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivFangcan.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.iv_baoxian:
                if (ivBaoxian.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivBaoxian.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivBaoxian.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.tv_right:
                // The launching intent is reused as the result intent, so its original extras
                // travel back alongside RESULT.
                Intent intent = getIntent();
                String str = "";

                // These checks compare against the selected drawable, while the toggles compare
                // against the unselected one; with only those two drawables in use they agree.
                if (ivGupiao.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_selected_02).getConstantState())) {
                    // Names are appended in the fixed order of these checks, each followed by a
                    // comma. Gold and fund give "黄金,基金,", and no selection gives an empty string.
                    str = str + "股票,";
                }
                if (ivWaibi.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_selected_02).getConstantState())) {
                    str = str + "外币,";
                }
                if (ivHuangjin.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_selected_02).getConstantState())) {
                    str = str + "黄金,";
                }
                if (ivZaiquan.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_selected_02).getConstantState())) {
                    str = str + "债券,";
                }
                if (ivJijin.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_selected_02).getConstantState())) {
                    str = str + "基金,";
                }
                if (ivFangcan.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_selected_02).getConstantState())) {
                    str = str + "房产,";
                }
                if (ivBaoxian.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_selected_02).getConstantState())) {
                    str = str + "保险,";
                }
                intent.putExtra("RESULT", str);
                // The result is set before finish so the caller receives RESULT_OK with the built
                // string.
                setResult(RESULT_OK, intent);
                finish();
                break;
            // Row clicks repeat the icon toggles, so tapping anywhere on a row acts like tapping
            // its icon; a change to one branch needs the same change in its twin.
            case R.id.ll_gupiao:
                if (ivGupiao.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivGupiao.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivGupiao.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.ll_waibi:
                if (ivWaibi.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivWaibi.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivWaibi.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.ll_huangjin:
                if (ivHuangjin.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivHuangjin.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivHuangjin.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.ll_zaiquan:
                if (ivZaiquan.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivZaiquan.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivZaiquan.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.ll_jijin:
                if (ivJijin.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivJijin.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivJijin.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.ll_fangcan:
                if (ivFangcan.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivFangcan.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivFangcan.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
            case R.id.ll_baoxian:
                if (ivBaoxian.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.radiobtn_unselected_02).getConstantState())) {
                    ivBaoxian.setImageResource(R.drawable.radiobtn_selected_02);
                } else {
                    ivBaoxian.setImageResource(R.drawable.radiobtn_unselected_02);
                }
                break;
        }
    }
}
