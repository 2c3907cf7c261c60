package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.app.Dialog;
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
import java.util.List;

/**
 * Advanced profile information. The picker dialogs let the user choose advanced
 * profile options and store each choice in the matching text field and string field.
 */
public class AdvancedInformationActivity extends BaseActivity  implements OnWheelChangedListener, View.OnClickListener {
    //星座
    private String XZ;
    //血型
    private String XUEXING;
    //民族
    private String NATION;
    //所学专业
    private String sxzy;
    //家庭风格
    private String JTFG;
    //厨艺情况
    private String CYQK;
    /**
     * Null until its picker reports a position from 0 to 3.
     */
    private String SFXYHZ;
    /**
     * Null until its picker reports a position from 0 to 2.
     */
    private String yydffmzf;
    //选择对话框
    private Dialog chooseDialog;
    //期待的婚礼形式
    private String qdhlxx;
    //看重对方的方面
    private String xydfkz;
    //婚前约会方式
    private String yhpafs;
    //购车情况
    private String GCQK;
    //作息时间
    private String shzx;

    /**
     * Each picker writes the chosen list item here. The matching string field gets the fixed table
     * text, so the two differ if the list wording differs.
     */
    TextView tvMingzu,tvZx,tvXx2,tvSxzy;
    TextView tvJtfg;
    TextView tvCyzk,tvSfxyhz,tvYydffmzf;
    TextView tvQdhlxx,tvXydfkz,tvYhpafs;
    TextView tvGcqk,tvShzx; 
    
    /**
     * Preselected row for the chore-sharing picker; starts at 0 like the indices below.
     */
    private int int_jtfg;
    /**
     * Row indices passed as the preselected item to the pickers. As int fields they start at 0, so
     * the first row is preselected until they are assigned. The shown methods only read them.
     */
    int int_mingzu,int_shengxiao,int_xuexing,int_gcqk,int_shzx,int_sxzy,
            int_cyzk,int_payhfs,int_xwdfkz,int_qdhlxs;


    /**
     * Shows the zodiac picker. tvZx shows the list item, but XZ comes from a fixed table indexed
     * by position, so the list must keep this order. Positions 0 to 11 are mapped. Any other
     * position still updates tvZx but leaves XZ as it was.
     */
    private void showChooseDialog_xz(List<String> list) {
        // Each call replaces the reference in chooseDialog, so this field only ever holds the most
        // recently created picker.
        chooseDialog = new DataPickerDialog.Builder(this)
                .setData(list)//设置数据源（数组或者List都可以）
                .setSelection(int_shengxiao)//设置默认选中item
                .setTitle(this.getString(R.string.取消))
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {//实现数据选择监听
                    @Override
                    public void onDataSelected(String item, int position) {
                        tvZx.setText(item);
                        if(position==0){
                            XZ="白羊座";
                        }else if(position==1){
                            XZ="金牛座";
                        }else if(position==2){
                            XZ="双子座";
                        }else if(position==3){
                            XZ="巨蟹座";
                        }else if (position==4){
                            XZ="狮子座";
                        }else if(position==5){
                            XZ="处女座";
                        }else if(position==6){
                            XZ="天秤座";
                        }else if(position==7){
                            XZ="天蝎座";
                        }else if(position==8){
                            XZ="射手座";
                        }else if(position==9){
                            XZ="摩羯座";
                        }else if(position==10){
                            XZ="水瓶座";
                        }else if(position==11){
                            XZ="双鱼座";
                        }
                    }

                    // Cancelling changes neither the text view nor the stored field.
                    @Override
                    public void onCancel() {

                    }
                })
                .create();
        chooseDialog.show();
    }

    /**
     * Blood type picker. Positions 0 to 3 store a type. Position 4 sets XUEXING to an empty
     * string, so it becomes non-null but empty. Positions past 4 leave the previous value.
     */
    private void showChooseDialog_xx2(List<String> list) {
        chooseDialog = new DataPickerDialog.Builder(this)
                .setData(list)//设置数据源
                .setSelection(int_xuexing)//设置默认选中item
                .setTitle(this.getString(R.string.取消))
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {//实现监听
                    @Override
                    public void onDataSelected(String item, int position) {
                        tvXx2.setText(item);
                        if(position==0){
                            XUEXING="A型";
                        }else if(position==1){
                            XUEXING="B型";
                        }else if(position==2){
                            XUEXING="AB型";
                        }else if(position==3){
                            XUEXING="O型";
                        }else if(position==4){
                            XUEXING="";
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
     * Nationality picker. NATION is taken from a fixed table by options1, not from the list text,
     * so list order must match. Positions 0 to 11 are mapped; others leave NATION unchanged.
     */
    private void showChooseDialog_mz(final List<String> mlist_weight) {

        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            // List.get throws IndexOutOfBoundsException when options1 is outside the list, for
            // example on an empty list. Neither the text view nor NATION is then updated. The same
            // holds in every OptionsPickerView callback below.
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = mlist_weight.get(options1);
                tvMingzu.setText(tx);
                if(options1==0){
                    NATION="汉族";
                }else if(options1==1){
                    NATION="蒙古族";
                }else if(options1==2){
                    NATION="回族";
                }else if(options1==3){
                    NATION="藏族";
                }else if(options1==4){
                    NATION="维吾尔族";
                }else if(options1==5){
                    NATION="苗族";
                }else if(options1==6){
                    NATION="彝族";
                }else if(options1==7){
                    NATION="壮族";
                }else if(options1==8){
                    NATION="布依族";
                }else if(options1==9){
                    NATION="朝鲜族";
                }else if(options1==10){
                    NATION="满族";
                }else if(options1==11){
                    NATION="其他民族";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_mingzu)
                .build();

        // int_mingzu, passed to setSelectOptions above, is a row index into this same list.
        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }

    /**
     * Car ownership picker; positions 0 to 3 map to GCQK, others leave it unchanged.
     */
    private void showChooseDialog_gcqk(final List<String> mlist_weight) {

        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = mlist_weight.get(options1);
                tvGcqk.setText(tx);
                if(options1==0){
                    GCQK="已买车";
                }else if(options1==1){
                    GCQK="未买车";
                }else if(options1==2){
                    GCQK="单位用车";
                }else if(options1==3){
                    GCQK="需要时购置";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_gcqk)
                .build();

        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }

    /**
     * Daily routine picker; positions 0 to 4 map to shzx, others leave it unchanged.
     */
    private void showChooseDialog_shzx(final List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = mlist_weight.get(options1);
                tvShzx.setText(tx);
                if(options1==0){
                    shzx="早睡早起";
                }else if(options1==1){
                    shzx="偶尔熬夜";
                }else if(options1==2){
                    shzx="经常熬夜";
                }else if(options1==3){
                    shzx="偶尔懒散";
                }else if(options1==4){
                    shzx="没有规律";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_shzx)
                .build();

        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }

    /**
     * Major picker. The table has 30 entries, 0 to 29, so the list must have the same 30 rows in
     * this order. Extra rows display but do not change sxzy.
     */
    private void showChooseDialog_sxzy(final List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = mlist_weight.get(options1);
                tvSxzy.setText(tx);
                if(options1==0){
                    sxzy="计算机类";
                }else if(options1==1){
                    sxzy="电子信息类";
                }else if(options1==2){
                    sxzy="中文类";
                }else if(options1==3){
                    sxzy="外文类";
                }else if(options1==4){
                    sxzy="经济学类";
                }else if(options1==5){
                    sxzy="金融学类";
                }else if(options1==6){
                    sxzy="管理类";
                }else if(options1==7){
                    sxzy="市场营销类";
                }else if(options1==8){
                    sxzy="法学类";
                }else if(options1==9){
                    sxzy="教育类";
                }else if(options1==10){
                    sxzy="社会学类";
                }else if(options1==11){
                    sxzy="历史类";
                }else if(options1==12){
                    sxzy="哲学类";
                }else if(options1==13){
                    sxzy="艺术类";
                }else if(options1==14){
                    sxzy="图书馆类";
                }else if(options1==15){
                    sxzy="情报档案类";
                }else if(options1==16){
                    sxzy="政治类";
                }else if(options1==17){
                    sxzy="数学类";
                }else if(options1==18){
                    sxzy="统计类";
                }else if(options1==19){
                    sxzy="物理类";
                }else if(options1==20){
                    sxzy="化学类";
                }else if(options1==21){
                    sxzy="生物类";
                }else if(options1==22){
                    sxzy="食品类";
                }else if(options1==23){
                    sxzy="医学类";
                }else if(options1==24){
                    sxzy="环境类";
                }else if(options1==25){
                    sxzy="地理类";
                }else if(options1==26){
                    sxzy="建筑类";
                }else if(options1==27){
                    sxzy="测绘类";
                }else if(options1==28){
                    sxzy="电器类";
                }else if(options1==29){
                    sxzy="机械类";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_sxzy)
                .build();

        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }
    /**
     * Chore-sharing picker; positions 0 to 3 map to JTFG, others leave it unchanged.
     */
    private void showChooseDialog_jtfg(final List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = mlist_weight.get(options1);
                tvJtfg.setText(tx);
                if(options1==0){
                    JTFG="任劳任怨";
                }else if(options1==1){
                    JTFG="希望对方承担家务";
                }else if(options1==2){
                    JTFG="一起分工合作";
                }else if(options1==3){
                    JTFG="看各自闲忙协商分担";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_jtfg)
                .build();
        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }

    /**
     * Cooking picker; positions 0 to 2 map to CYQK, others leave it unchanged.
     */
    private void showChooseDialog_cyzk(final List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = mlist_weight.get(options1);
                tvCyzk.setText(tx);
                if(options1==0){
                    CYQK="色香味俱全";
                }else if(options1==1){
                    CYQK="能做几样可口的小菜";
                }else if(options1==2){
                    CYQK="不太会但愿意学习";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_cyzk)
                .build();

        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }
    /**
     * Positions 0 to 3 map to SFXYHZ. Unlike most pickers here, no preselected row is set.
     */
    private void showChooseDialog_sfxyhz(final List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = mlist_weight.get(options1);
                tvSfxyhz.setText(tx);
                if(options1==0){
                    SFXYHZ="想";
                }else if(options1==1){
                    SFXYHZ="不想";
                }else if(options1==2){
                    SFXYHZ="还没想好";
                }else if(options1==3){
                    SFXYHZ="视情况而定";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .build();
        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }
    /**
     * Positions 0 to 2 map to yydffmzf. No preselected row is set.
     */
    private void showChooseDialog_yydffmzf(final List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = mlist_weight.get(options1);
                tvYydffmzf.setText(tx);
                if(options1==0){
                    yydffmzf="愿意";
                }else if(options1==1){
                    yydffmzf="不愿意";
                }else if(options1==2){
                    yydffmzf="视情况而定";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .build();
        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }

    /**
     * Wedding style picker; positions 0 to 4 map to qdhlxx, others leave it unchanged.
     */
    private void showChooseDialog_qdhlxx(final List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = mlist_weight.get(options1);
                tvQdhlxx.setText(tx);
                if(options1==0){
                    qdhlxx="顶级酒店，高朋满座";
                }else if(options1==1){
                    qdhlxx="户外婚礼，温馨浪漫";
                }else if(options1==2){
                    qdhlxx="旅游结婚，不大操大办";
                }else if(options1==3){
                    qdhlxx="中式婚礼，宴请宾客";
                }else if(options1==4){
                    qdhlxx="简单就好，无所谓";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_qdhlxs)
                .build();

        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }
    /**
     * Picker for what matters most in a partner; positions 0 to 3 map to xydfkz. The preselected
     * row comes from int_xwdfkz.
     */
    private void showChooseDialog_xydfkz(final List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = mlist_weight.get(options1);
                tvXydfkz.setText(tx);
                if(options1==0){
                    xydfkz="容貌/身材";
                }else if(options1==1){
                    xydfkz="性格/心灵";
                }else if(options1==2){
                    xydfkz="经济实力";
                }else if(options1==3){
                    xydfkz="教育程度";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_xwdfkz)
                .build();

        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }
    /**
     * Dating style picker; positions 0 to 4 map to yhpafs. The preselected row comes from
     * int_payhfs.
     */
    private void showChooseDialog_yhpafs(final List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = mlist_weight.get(options1);
                tvYhpafs.setText(tx);
                if(options1==0){
                    yhpafs="一起打游戏或看电影";
                }else if(options1==1){
                    yhpafs="一起做饭";
                }else if(options1==2){
                    yhpafs="共赴浪漫之旅";
                }else if(options1==3){
                    yhpafs="牵手漫步在公园";
                }else if(options1==4){
                    yhpafs="彼此相依相偎";
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .setSelectOptions(int_payhfs)
                .build();
        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }
}
