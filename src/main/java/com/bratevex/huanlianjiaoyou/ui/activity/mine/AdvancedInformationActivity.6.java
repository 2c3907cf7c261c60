package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.framework.base.BaseActivity;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;
import java.util.List;

/*
 * Option-picker dialogs for the advanced profile fields; each dialog shows the chosen
 * entry in its TextView and stores the matching value.
 */
public class AdvancedInformationActivity extends BaseActivity  implements  View.OnClickListener,OnWheelChangedListener{


    /**
     * These hold the values that are saved. Each stays null until its picker reports a mapped
     * index.
     */
    private String hsjh;//何时结婚
    private String jzph;//家中排行
    private String fmqk;//父母情况
    private String fqgz;//父亲职业
    private String mqgz;//母亲职业
    private String fmjj;//父母经济
    private String fmyb;//父母医保
    private String gzzt;//工作状态

    TextView tvFmjj;
    TextView tvFmqk;
    TextView tvFmyb;
    TextView tvFqgz;
    TextView tvGzzt;
    TextView tvHsjh;
    TextView tvJzph;
    TextView tvMqgz;

    /**
     * Zero-based rows that each picker opens on. At the default of 0, every dialog starts on its
     * first entry.
     */
    int int_gzzt;
    int int_jzph;
    int int_fmqk;
    int int_fqgz;
    int int_mqgz;
    int int_fmjj;
    int int_fmyb;
    int int_hsjh;


    /**
     * Shows the marriage-timing picker. The caller's list must be ordered to match the index
     * mapping below (0 to 4), because only the index decides what is stored.
     */
    private void showChooseDialog_hsjh(final List<String> mlist_weight){

        // The picker opens on int_hsjh. The listener never updates that field, so the preselected
        // row does not follow the last pick unless other code sets it.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The label comes from the list entry, but the stored value comes from the
                // hard-coded branch below. If the list wording or order differs, the label and the
                // saved value disagree.
                tvHsjh.setText(mlist_weight.get(options1));
                // An index with no branch (5 or more) leaves hsjh at its previous value, which is
                // null if nothing was picked before.
                if (options1==0)
                    hsjh="及时闪婚";
                else if (options1==1)
                    hsjh="一年以内";
                else if (options1==2)
                    hsjh="两年以内";
                else if (options1==3)
                    hsjh="三年以内";
                else if (options1==4)
                    hsjh="时机成熟时就结婚";

            }
        }).setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_hsjh)
                .build();

        // The wheel data is attached after build() and must be in place before show(), or the
        // dialog opens empty.
        pvOptions.setPicker(mlist_weight);
        pvOptions.show();


    }

    /**
     * Shows the birth-order picker. The list must follow the mapping 0 to 6: only child, then
     * eldest through fifth, then other.
     */
    private void showChooseDialog_jzph(final List<String> mlist_weight){

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvJzph.setText(mlist_weight.get(options1));
                // An index of 7 or more keeps the previous jzph.
                if (options1==0)
                    jzph="独生子女";
                else if (options1==1)
                    jzph="老大";
                else if (options1==2)
                    jzph="老二";
                else if (options1==3)
                    jzph="老三";
                else if (options1==4)
                    jzph="老四";
                else if (options1==5)
                    jzph="老五";
                else if (options1==6)
                    jzph="其他";

            }
        }).setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_jzph)
                .build();

        pvOptions.setPicker(mlist_weight);
        pvOptions.show();


    }


    /**
     * Shows the parents' status picker, mapped for indices 0 to 5. Index 0 stores the "tell you
     * later" answer.
     */
    private void showChooseDialog_fmqk(final List<String> mlist_weight){

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvFmqk.setText(mlist_weight.get(options1));
                if (options1==0)
                    fmqk="以后告诉你";
                else if (options1==1)
                    fmqk="父母健在";
                else if (options1==2)
                    fmqk="单亲家庭";
                else if (options1==3)
                    fmqk="父亲健在";
                else if (options1==4)
                    fmqk="母亲健在";
                else if (options1==5)
                    fmqk="父母均离世";

            }
        }).setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_fmqk)
                .build();

        pvOptions.setPicker(mlist_weight);
        pvOptions.show();


    }

    /**
     * Shows the father's occupation picker, mapped for indices 0 to 18. Most sectors take two
     * rows, retired at the odd index and working at the next even one. For example, 3 is retired
     * and 4 is working in the same sector.
     */
    private void showChooseDialog_fqgz(final List<String> mlist_weight){

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvFqgz.setText(mlist_weight.get(options1));
                // The retired/working pairing means that inserting a sector changes every later
                // index. The list and these branches must change together.
                if (options1==0)
                    fqgz="以后告诉你";
                else if (options1==1)
                    fqgz="政府机关（已退休）";
                else if (options1==2)
                    fqgz="政府机关（未退休）";
                else if (options1==3)
                    fqgz="事业单位（已退休）";
                else if (options1==4)
                    fqgz="事业单位（未退休）";
                else if (options1==5)
                    fqgz="外企单位（已退休）";
                else if (options1==6)
                    fqgz="外企单位（未退休）";
                else if (options1==7)
                    fqgz="世界500强公司（已退休）";
                else if (options1==8)
                    fqgz="世界500强公司（未退休）";
                else if (options1==9)
                    fqgz="上市公司（已退休）";
                else if (options1==10)
                    fqgz="上市公司（未退休）";
                else if (options1==11)
                    fqgz="国有企业（已退休）";
                else if (options1==12)
                    fqgz="国有企业（未退休）";
                else if (options1==13)
                    fqgz="私营业主（已退休）";
                else if (options1==14)
                    fqgz="私营业主（未退休）";
                else if (options1==15)
                    fqgz="自有公司";
                else if (options1==16)
                    fqgz="无工作";
                else if (options1==17)
                    fqgz="其他（已退休）";
                else if (options1==18)
                    fqgz="其他（未退休）";

            }
        }).setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_fqgz)
                .build();

        pvOptions.setPicker(mlist_weight);
        pvOptions.show();


    }


    /**
     * Shows the mother's occupation picker. It has its own mapping for 0 to 10, so the father's
     * list cannot be reused here. For example, index 2 stores different text in each picker.
     */
    private void showChooseDialog_mqgz(final List<String> mlist_weight){

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvMqgz.setText(mlist_weight.get(options1));
                // An index above 10 keeps the previous mqgz.
                if (options1==0)
                    mqgz="以后告诉你";
                else if (options1==1)
                    mqgz="政府机关（已退休）";
                else if (options1==2)
                    mqgz="事业单位（已退休）";
                else if (options1==3)
                    mqgz="外企单位（已退休）";
                else if (options1==4)
                    mqgz="世界500强公司（已退休）";
                else if (options1==5)
                    mqgz="上市公司（已退休）";
                else if (options1==6)
                    mqgz="国有企业（已退休）";
                else if (options1==7)
                    mqgz="私营业主（已退休）";
                else if (options1==8)
                    mqgz="自有公司";
                else if (options1==9)
                    mqgz="无工作";
                else if (options1==10)
                    mqgz="其他（已退休）";

            }
        }).setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_mqgz)
                .build();

        pvOptions.setPicker(mlist_weight);
        pvOptions.show();


    }

    /**
     * Shows the parents' pension picker, mapped for indices 0 to 4. Indices 3 and 4 mean only the
     * father or only the mother has a pension.
     */
    private void showChooseDialog_fmjj(final List<String> mlist_weight){

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvFmjj.setText(mlist_weight.get(options1));
                if (options1==0)
                    fmjj="以后告诉你";
                else if (options1==1)
                    fmjj="均有退休金";
                else if (options1==2)
                    fmjj="均无退休金";
                else if (options1==3)
                    fmjj="只有父亲有退休金";
                else if (options1==4)
                    fmjj="只有母亲有退休金";

            }
        }).setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_fmjj)
                .build();

        pvOptions.setPicker(mlist_weight);
        pvOptions.show();


    }

    /**
     * Shows the parents' medical insurance picker. It follows the same 0 to 4 layout as the
     * pension picker.
     */
    private void showChooseDialog_fmyb(final List<String> mlist_weight){

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvFmyb.setText(mlist_weight.get(options1));
                if (options1==0)
                    fmyb="以后告诉你";
                else if (options1==1)
                    fmyb="均有医疗保险";
                else if (options1==2)
                    fmyb="均无医疗保险";
                else if (options1==3)
                    fmyb="只有父亲有医疗保险";
                else if (options1==4)
                    fmyb="只有母亲有医疗保险";

            }
        }).setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_fmyb)
                .build();

        pvOptions.setPicker(mlist_weight);
        pvOptions.show();


    }

    /**
     * Shows the work-style picker, mapped for indices 0 to 7. A longer list shows the extra label
     * but leaves gzzt unchanged.
     */
    private void showChooseDialog_gzzt(final List<String> mlist_weight){

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvGzzt.setText(mlist_weight.get(options1));
                if (options1==0)
                    gzzt="轻松稳定";
                else if (options1==1)
                    gzzt="朝九晚五";
                else if (options1==2)
                    gzzt="偶尔加班";
                else if (options1==3)
                    gzzt="经常加班";
                else if (options1==4)
                    gzzt="偶尔出差";
                else if (options1==5)
                    gzzt="经常出差";
                else if (options1==6)
                    gzzt="常有应酬";
                else if (options1==7)
                    gzzt="工作时间自由";

            }
        }).setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_gzzt)
                .build();

        pvOptions.setPicker(mlist_weight);
        pvOptions.show();


    }

}
