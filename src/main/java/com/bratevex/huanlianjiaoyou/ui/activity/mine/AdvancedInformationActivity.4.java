package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.liangmutian.mypicker.DataPickerDialog;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;
import com.xp.wavesidebarrecyclerview.ChoosingUniversity;
import java.util.List;

// Click handling for the profile picker rows and the dialogs that let the user choose a value for each row.
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener ,OnWheelChangedListener
{

    /**
     * Holds only the most recently built DataPickerDialog; each picker that uses it replaces the
     * reference before showing.
     */
    private Dialog chooseDialog;
    /**
     * These fields get a fixed label from the last position the matching picker reported. They
     * stay null until a choice is made, and a position outside the mapped range keeps the previous
     * value.
     */
    private String SHENGXIAO;
    private String TIXING;
    private String GFQK;
    private String ZJXY;
    private String SFXY;
    private String SFHJ;



    TextView tvZx; //生肖
    TextView tvFmjj;

    TextView tvFmqk; //	父母情况
    TextView tvFmyb;
    TextView tvFqgz; //	父亲工作
    TextView tvMqgz; //	母亲工作
    TextView tvTzlc; //	投资理财

    TextView tvGcqk;
    TextView tvMingzu; //	民族
    TextView tvMz;
    TextView tvCyzk;


    TextView tvZfqk; //	住房情况
    TextView tvZjxy; //	宗教信仰
    TextView tvSfxy; //是否吸烟
    TextView tvSfhj; //是否喝酒


    TextView tvXydfkz;
    TextView tvGzzt; //工作状态
    TextView tvGshy; //公司行业
    TextView tvGsxz; // 公司性质


    TextView tvJzph; //家中排行
    TextView tvHsjh; //何时结婚
    TextView tvSxzy;
    TextView tvShzx;

    TextView tvQdhlxx;
    TextView tvSfxyhz;
    TextView tvYydffmzf;
    TextView tvYhpafs;


    TextView tvTx; //体型
    TextView tvXx2;





    private List<String> list_weight;
    private List<String> list_zomz_2;
    private List<String> list_zomz;
    private List<String> list_zoxz;
    private List<String> list_zoxx;
    private List<String> list_zotx;
    private List<String> list_gfqk;

    private List<String> list_gcqk;
    private List<String> list_zjxy;
    private List<String> list_sfxy;
    private List<String> list_sfhj;

    private List<String> list_shzx;

    private List<String> list_sxzy;
    private List<String> list_jtfg;
    private List<String> list_cyzk;
    private List<String> list_sfxyhz;
    private List<String> list_yydffmzf;
    private List<String> list_qdhlxx;
    private List<String> list_xydfkz;
    private List<String> list_yhpafs;
    private List<String> list_hsjh;
    private List<String> list_jzph;
    private List<String> list_fmqk;
    private List<String> list_fqgz;
    private List<String> list_mqgz;
    private List<String> list_fmjj;
    private List<String> list_fmyb;
    private List<String> list_gzzt;
    private List<String> list_gshy;
    private List<String> list_gsxz;


    /**
     * Each int_ field is the position to preselect when its picker opens. It starts at 0 and is
     * refreshed from the row's current text on each click. If that text is not in the option list,
     * the value from the earlier opening stays.
     */
    int int_mingzu;

    int int_mz;

    int int_shengxiao;

    int int_xuexing;


    int int_tixing;



    int int_zfqk;

     int int_gcqk;

     int int_zjxy;

     int int_sfxy;

     int int_sfhj;


     int int_shzx;

     int int_sxzy;

     int int_gsxz;

     int int_gshy;

     int int_gzzt;


     int int_jzph;

     int int_fmqk;

     int int_fqgz;

     int int_mqgz;

     int int_fmjj;

     int int_fmyb;

     int int_hsjh;


    int int_payhfs;

     int int_xwdfkz;

     int int_qdhlxs;


     int int_yydffmzf;

     int int_sfxyhz;



     int int_cyzk;

    /**
     * Passed as the "tvTzlctvTzlc" extra when the investment screen is opened.
     */
    String myString;

    /**
     * Dispatches clicks by view id. Most picker rows first look up the displayed text in their
     * option list, so the dialog opens on the value already shown.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        switch (id) {


            case R.id.tv_right:
                // The loading dialog is shown before setInfo is called.
                mLoadingDialog.show();
                setInfo();
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_jtfg://家族风格
                showChooseDialog_jtfg(list_jtfg);
                break;
            case R.id.ll_xx2:
                // This lookup pattern repeats for the rows below. The loop has no break, so if a
                // label appears twice the last matching index wins. An empty or unknown label
                // leaves the stored position unchanged.
                for (int i=0;i<list_zoxx.size();i++){
                    if (list_zoxx.get(i).equals(tvXx2.getText().toString())){
                        int_xuexing=i;
                    }
                }
                showChooseDialog_xx2(list_zoxx);
                break;
            case R.id.ll_qdhlxx:
                for (int i=0;i<list_qdhlxx.size();i++){
                    if (list_qdhlxx.get(i).equals(tvQdhlxx.getText().toString())){
                        int_qdhlxs=i;
                    }
                }
                showChooseDialog_qdhlxx(list_qdhlxx);
                break;
            case R.id.ll_shzx:
                for (int i=0;i<list_shzx.size();i++){
                    if (list_shzx.get(i).equals(tvShzx.getText().toString())){
                        int_shzx=i;
                    }
                }
                showChooseDialog_shzx(list_shzx);
                break;
            case R.id.ll_sxzy:
                for (int i=0;i<list_sxzy.size();i++){
                    if (list_sxzy.get(i).equals(tvSxzy.getText().toString())){
                        int_sxzy=i;
                    }
                }

                showChooseDialog_sxzy(list_sxzy);
                break;
            case R.id.ll_zx:
                for (int i=0;i<list_zoxz.size();i++){
                    if (list_zoxz.get(i).equals(tvZx.getText().toString())){
                        int_shengxiao=i;
                    }
                }
                showChooseDialog_xz(list_zoxz);
                break;
            case R.id.ll_mz:
                for (int i=0;i<list_zomz.size();i++){
                    if (list_zomz.get(i).equals(tvMz.getText().toString())){
                        int_mz=i;
                    }
                }

                showChooseDialog_xx(list_zomz);
                break;
            case R.id.ll_gcqk:
                for (int i=0;i<list_gcqk.size();i++){
                    if (list_gcqk.get(i).equals(tvGcqk.getText().toString())){
                        int_gcqk=i;
                    }
                }
                showChooseDialog_gcqk(list_gcqk);
                break;

            // This row does no lookup, so the weight dialog always opens at position 0. Its choice
            // is written into tvTzlc.
            case R.id.ll_tz:
                showChooseDialog_weight(list_weight);
                break;
            case R.id.ll_gzzt:
                for (int i=0;i<list_gzzt.size();i++){
                    if (list_gzzt.get(i).equals(tvGzzt.getText().toString())){
                        int_gzzt=i;
                    }
                }
                showChooseDialog_gzzt(list_gzzt);
                break;
            case R.id.ll_gshy:
                for (int i=0;i<list_gshy.size();i++){
                    if (list_gshy.get(i).equals(tvGshy.getText().toString())){
                        int_gshy=i;
                    }
                }
                showChooseDialog_gshy(list_gshy);
                break;
            case R.id.ll_gsxz:
                for (int i=0;i<list_gsxz.size();i++){
                    if (list_gsxz.get(i).equals(tvGsxz.getText().toString())){
                        int_gsxz=i;
                    }
                }
                showChooseDialog_gsxz(list_gsxz);
                break;
            case R.id.ll_mqgz:
                for (int i=0;i<list_mqgz.size();i++){
                    if (list_mqgz.get(i).equals(tvMqgz.getText().toString())){
                        int_mqgz=i;
                    }
                }
                showChooseDialog_mqgz(list_mqgz);
                break;

            case R.id.ll_fqgz:
                for (int i=0;i<list_fqgz.size();i++){
                    if (list_fqgz.get(i).equals(tvFqgz.getText().toString())){
                        int_fqgz=i;
                    }
                }
                showChooseDialog_fqgz(list_fqgz);
                break;
            case R.id.ll_fmqk:
                for (int i=0;i<list_fmqk.size();i++){
                    if (list_fmqk.get(i).equals(tvFmqk.getText().toString())){
                        int_fmqk=i;
                    }
                }
                showChooseDialog_fmqk(list_fmqk);
                break;
            case R.id.ll_jzph:
                for (int i=0;i<list_jzph.size();i++){
                    if (list_jzph.get(i).equals(tvJzph.getText().toString())){
                        int_jzph=i;
                    }
                }
                showChooseDialog_jzph(list_jzph);
                break;
            case R.id.ll_zjxy:
                for (int i=0;i<list_zjxy.size();i++){
                    if (list_zjxy.get(i).equals(tvZjxy.getText().toString())){
                        int_zjxy=i;
                    }
                }
                showChooseDialog_zjxy(list_zjxy);
                break;

            case R.id.ll_sfxy:
                for (int i=0;i<list_sfxy.size();i++){
                    if (list_sfxy.get(i).equals(tvSfxy.getText().toString())){
                        int_sfxy=i;
                    }
                }
                showChooseDialog_sfxy(list_sfxy);
                break;
            case R.id.ll_sfhj:
                for (int i=0;i<list_sfhj.size();i++){
                    if (list_sfhj.get(i).equals(tvSfhj.getText().toString())){
                        int_sfhj=i;
                    }
                }
                showChooseDialog_sfhj(list_sfhj);
                break;

            case R.id.ll_fmyb:
                for (int i=0;i<list_fmyb.size();i++){
                    if (list_fmyb.get(i).equals(tvFmyb.getText().toString())){
                        int_fmyb=i;
                    }
                }
                showChooseDialog_fmyb(list_fmyb);
                break;
            case R.id.ll_fmjj:
                for (int i=0;i<list_fmjj.size();i++){
                    if (list_fmjj.get(i).equals(tvFmjj.getText().toString())){
                        int_fmjj=i;
                    }
                }
                showChooseDialog_fmjj(list_fmjj);
                break;
            case R.id.ll_mingzu:
                for (int i=0;i<list_zomz_2.size();i++){
                    if (list_zomz_2.get(i).equals(tvMingzu.getText().toString())){
                        int_mingzu=i;
                    }
                }
                showChooseDialog_mz(list_zomz_2);
                break;
            case R.id.ll_tx:
                for (int i=0;i<list_zotx.size();i++){
                    if (list_zotx.get(i).equals(tvTx.getText().toString())){
                        int_tixing=i;
                    }
                }
                showChooseDialog_tx(list_zotx);
                break;
            // The housing row pairs list_gfqk with int_zfqk. The list order has to match the GFQK
            // mapping in showChooseDialog_zfqk.
            case R.id.ll_zfqk:
                for (int i=0;i<list_gfqk.size();i++){
                    if (list_gfqk.get(i).equals(tvZfqk.getText().toString())){
                        int_zfqk=i;
                    }
                }
                showChooseDialog_zfqk(list_gfqk);
                break;

            case R.id.ll_byyx:
                startActivity(new Intent(this, ChoosingUniversity.class));
                break;

            case R.id.ll_zwyy:
                startActivity(new Intent(this, MasterLanguageActivity.class));
                break;



            case R.id.ll_tzlc:

                // The screen is opened for a result with request code 3, so any reply arrives in
                // onActivityResult under that code.
                Intent intent = new Intent(this, InvestmentAndFinanceActivity.class);
                intent.putExtra("tvTzlctvTzlc",myString);
                startActivityForResult(intent,3);

                break;


            case R.id.ll_xydfkz:
                for (int i=0;i<list_xydfkz.size();i++){
                    if (list_xydfkz.get(i).equals(tvXydfkz.getText().toString())){
                        int_xwdfkz=i;
                    }
                }
                showChooseDialog_xydfkz(list_xydfkz);
                break;
            case R.id.ll_yydffmzf:
                for (int i=0;i<list_yydffmzf.size();i++){
                    if (list_yydffmzf.get(i).equals(tvYydffmzf.getText().toString())){
                        int_yydffmzf=i;
                    }
                }
                showChooseDialog_yydffmzf(list_yydffmzf);
                break;
            case R.id.ll_sfxyhz:
                for (int i=0;i<list_sfxyhz.size();i++){
                    if (list_sfxyhz.get(i).equals(tvSfxyhz.getText().toString())){
                        int_sfxyhz=i;
                    }
                }
                showChooseDialog_sfxyhz(list_sfxyhz);
                break;
            case R.id.ll_cyzk:
                for (int i=0;i<list_cyzk.size();i++){
                    if (list_cyzk.get(i).equals(tvCyzk.getText().toString())){
                        int_cyzk=i;
                    }
                }
                showChooseDialog_cyzk(list_cyzk);
                break;
            case R.id.ll_yhpafs:
                for (int i=0;i<list_yhpafs.size();i++){
                    if (list_yhpafs.get(i).equals(tvYhpafs.getText().toString())){
                        int_payhfs=i;
                    }
                }


                showChooseDialog_yhpafs(list_yhpafs);
                break;
            case R.id.ll_hsjh://何时结婚
                for (int i=0;i<list_hsjh.size();i++){
                    if (list_hsjh.get(i).equals(tvHsjh.getText().toString())){
                        int_hsjh=i;
                    }
                }


                showChooseDialog_hsjh(list_hsjh);
                break;
            case R.id.ll_hukou:
                showPickerView_hukou();
                break;

            case R.id.ll_jiaxiang:
                showPickerView();
                break;
        }
    }




    /**
     * Single-column DataPickerDialog preselected at 0. onCancel is empty, so cancelling leaves
     * tvTzlc as it was.
     */
    private void showChooseDialog_weight(List<String> list) {

        chooseDialog = new DataPickerDialog.Builder(this)
                .setData(list)
                .setSelection(0) // 选中
                .setTitle(getString(R.string.取消))
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                    @Override
                    public void onDataSelected(String itemValue, int position) {
                        tvTzlc.setText(itemValue);
                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .create();
        chooseDialog.show();
    }


    /**
     * Body-type picker. tvTx shows the list item, but TIXING comes from a fixed table indexed by
     * position. The two agree only while list_zotx holds nine entries in the same order. For
     * example, position 3 always stores "匀称", whatever the list shows there.
     */
    private void showChooseDialog_tx(List<String> list) {

        chooseDialog = new DataPickerDialog.Builder(this)
                .setData(list)
                .setSelection(int_tixing) // 选中
                .setTitle(getString(R.string.取消))
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                    @Override
                    public void onDataSelected(String itemValue, int position) {
                        tvTx.setText(itemValue);

                        // Only positions 0 to 8 are mapped. A higher position still updates tvTx
                        // but leaves TIXING at its previous value.
                        if (position==0){
                            TIXING = "很瘦";
                        }else if (position==1){
                            TIXING = "较瘦";
                        }else if (position==2){
                            TIXING = "苗条";
                        }else if (position==3){
                            TIXING = "匀称";
                        }else if (position==4){
                            TIXING = "高挑";
                        }else if (position==5){
                            TIXING = "丰满";
                        }else if (position==6){
                            TIXING = "健壮";
                        }else if (position==7){
                            TIXING = "较胖";
                        }else if (position==8){
                            TIXING = "胖";
                        }

                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .create();
        chooseDialog.show();
    }


    /**
     * Housing picker built on OptionsPickerView. The parameter name mlist_weight is reused here
     * for the housing options. The preselected index is fixed at build time, and the list is
     * attached by setPicker after build, so a value changed later is not picked up by this
     * instance.
     */
    private void showChooseDialog_zfqk(List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Single-level picker, so only options1 is used. The displayed text is taken from
                // the list and GFQK from the fixed table for positions 0 to 6. Any other position
                // updates the text only.
                tvZfqk.setText(mlist_weight.get(options1));
                if (options1==0){
                    GFQK="与父母同住";
                }else if (options1==1){
                    GFQK="租房";
                }else if (options1==2){
                    GFQK="已购房（有贷款）";
                }else if (options1==3){
                    GFQK="已购房（无贷款）";
                }else if (options1==4){
                    GFQK="住单位房";
                }else if (options1==5){
                    GFQK="住亲朋家";
                }else if (options1==6){
                    GFQK="需要时购置";
                }
            }
        })

                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_zfqk)
                .build();
        pvOptions.setPicker(mlist_weight);//条件选择器
        pvOptions.show();
    }


    /**
     * Religion picker with the same shape as the housing one: text from the list, ZJXY from a
     * fixed table covering positions 0 to 10.
     */
    private void showChooseDialog_zjxy(List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // ZJXY matches the shown text only while mlist_weight keeps the order of the
                // eleven labels below. A position past 10 leaves ZJXY unchanged.
                tvZjxy.setText(mlist_weight.get(options1));
                if (options1==0){
                    ZJXY="无神论";
                }else if (options1==1){
                    ZJXY="佛教";
                }else if (options1==2){
                    ZJXY="道教";
                }else if (options1==3){
                    ZJXY="基督教";
                }else if (options1==4){
                    ZJXY="天主教";
                }else if (options1==5){
                    ZJXY="信神但未定教";
                }else if (options1==6){
                    ZJXY="儒教";
                }else if (options1==7){
                    ZJXY="犹太教";
                }else if (options1==8){
                    ZJXY="回教";
                }else if (options1==9){
                    ZJXY="伊斯兰教";
                }else if (options1==10){
                    ZJXY="印度教";
                }
            }
        })

                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_zjxy)
                .build();
        pvOptions.setPicker(mlist_weight);//条件选择器
        pvOptions.show();
    }

    /**
     * Smoking picker: SFXY is set from a fixed table for positions 0 to 4, independent of the list
     * contents.
     */
    private void showChooseDialog_sfxy(List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // For example, options1 == 2 stores "不吸烟,但不反感" even if the list entry at index 2
                // reads differently. Position 5 or higher keeps the earlier SFXY.
                tvSfxy.setText(mlist_weight.get(options1));
                if (options1==0){
                    SFXY = "不吸";
                }else if (options1==1){
                    SFXY = "很反感";
                }else if (options1==2){
                    SFXY ="不吸烟,但不反感";
                }else if (options1==3){
                    SFXY = "社交时偶尔吸烟";
                }else if (options1==4){
                    SFXY = "烟不离手";
                }
            }
        })

                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_sfxy)
                .build();
        pvOptions.setPicker(mlist_weight);//条件选择器
        pvOptions.show();
    }

    /**
     * Drinking picker: SFHJ is mapped for positions 0 to 3 only.
     */
    private void showChooseDialog_sfhj(List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The text view is updated before the mapping, so a position past 3 changes the
                // display while SFHJ keeps its old value.
                tvSfhj.setText(mlist_weight.get(options1));

                if (options1==0){
                    SFHJ = "不喝酒";
                }else if (options1==1){
                    SFHJ = "社交需要喝";
                }else if (options1==2){
                    SFHJ = "兴致时小酌";
                }else if (options1==3){
                    SFHJ = "酒不离口";
                }

            }
        })

                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_sfhj)
                .build();
        pvOptions.setPicker(mlist_weight);//条件选择器
        pvOptions.show();
    }


    /**
     * Opened from the ll_mz row with list_zomz, preselected at int_mz. The choice is written to
     * tvMz, and SHENGXIAO is taken from a twelve-entry table by position.
     */
    private void showChooseDialog_xx(List<String> list) {

        chooseDialog = new DataPickerDialog.Builder(this)
                .setData(list)
                .setSelection(int_mz) // 选中
                .setTitle(getString(R.string.取消))
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                    @Override
                    public void onDataSelected(String itemValue, int position) {
                        tvMz.setText(itemValue);

                        // Positions 0 to 11 map in order, for example position 4 gives "龙".
                        // Position 12 or above changes tvMz but leaves SHENGXIAO as before.
                        if (position==0){
                            SHENGXIAO ="鼠";
                        }else if (position==1){
                            SHENGXIAO ="牛";
                        }else if ((position==2)){
                            SHENGXIAO ="虎";
                        }else if ((position==3)){
                            SHENGXIAO ="兔";
                        }else if ((position==4)){
                            SHENGXIAO ="龙";
                        }else if ((position==5)){
                            SHENGXIAO ="蛇";
                        }else if ((position==6)){
                            SHENGXIAO ="马";
                        }else if ((position==7)){
                            SHENGXIAO ="羊";
                        }else if ((position==8)){
                            SHENGXIAO ="猴";
                        }else if ((position==9)){
                            SHENGXIAO ="鸡";
                        }else if ((position==10)){
                            SHENGXIAO ="狗";
                        }else if ((position==11)){
                            SHENGXIAO ="猪";

                        }
                    }

                    // Cancelling changes neither the text view nor SHENGXIAO.
                    @Override
                    public void onCancel() {

                    }
                })
                .create();
        chooseDialog.show();
    }
}
