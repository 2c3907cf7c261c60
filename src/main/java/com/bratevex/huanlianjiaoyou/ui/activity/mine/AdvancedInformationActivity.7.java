package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.entity.JsonBean;
import com.wlylocationchoose.locationchoose.CityDataHelper;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;
import com.wlylocationchoose.locationchoose.WheelView;
import com.wlylocationchoose.locationchoose.adapters.AreaAdapter;
import com.wlylocationchoose.locationchoose.adapters.CitysAdapter;
import com.wlylocationchoose.locationchoose.model.CityModel;
import com.wlylocationchoose.locationchoose.model.DistrictModel;
import com.wlylocationchoose.locationchoose.model.ProvinceModel;
import java.util.ArrayList;
import java.util.List;

public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    /**
     * options1Items and options2Items are parallel: options2Items.get(i) holds the second-level
     * names under options1Items.get(i), so both must keep the same outer size and order. The
     * home-town and hukou pickers share them.
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private String mCurrentProvince;
    private String mCurrentCity;
    private String mCurrentDistrict;
    private CityDataHelper dataHelper;
    private SQLiteDatabase db;
    private List<ProvinceModel> provinceDatas = new ArrayList<ProvinceModel>();
    /**
     * 所有市
     */
    private List<CityModel> cityDatas = new ArrayList<CityModel>();
    /**
     * 所有区
     */
    private List<DistrictModel> districtDatas = new ArrayList<DistrictModel>();
    private WheelView provinceView;
    /**
     * 市
     */
    private WheelView cityView;
    /**
     * 区
     */
    private WheelView districtView;
    private AreaAdapter areaAdapter;
    private CitysAdapter citysAdapter;

    /**
     * Both stay null until the user picks a matching entry, and keep their last value when a pick
     * matches nothing.
     */
    private String gshy;
    private String gsxz;



    /**
     * The value stored in gshy is chosen by comparing the displayed label with localized string
     * resources, so the list order does not matter but each label must equal its resource text
     * exactly.
     */
    private void showChooseDialog_gshy(List<String> mlist_weight) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvGshy.setText((String) mlist_weight.get(options1));
                // An unmatched label still updates tvGshy but leaves gshy at its previous value,
                // possibly null.
                if (mlist_weight.get(options1).equals(getString(R.string.计算机网络))) {
                    gshy = "\u8ba1\u7b97\u673a/\u7f51\u7edc";
                } else if (mlist_weight.get(options1).equals(getString(R.string.科研教育))) {
                    gshy = "\u79d1\u7814/\u6559\u80b2";
                } else if (mlist_weight.get(options1).equals(getString(R.string.公关广告))) {
                    gshy = "\u516c\u5173/\u5e7f\u544a";
                } else if (mlist_weight.get(options1).equals(getString(R.string.传媒出版))) {
                    gshy = "\u4f20\u5a92/\u51fa\u7248";
                } else if (mlist_weight.get(options1).equals(getString(R.string.营销市场策划))) {
                    gshy = "\u8425\u9500/\u5e02\u573a/\u7b56\u5212";
                } else if (mlist_weight.get(options1).equals(getString(R.string.金融证券保险))) {
                    gshy = "\u91d1\u878d/\u8bc1\u5238/\u4fdd\u9669";
                } else if (mlist_weight.get(options1).equals(getString(R.string.房地产建筑业))) {
                    gshy = "\u623f\u5730\u4ea7/\u5efa\u7b51\u4e1a";
                } else if (mlist_weight.get(options1).equals(getString(R.string.邮电通信))) {
                    gshy = "\u90ae\u7535\u901a\u4fe1";
                } else if (mlist_weight.get(options1).equals(getString(R.string.电子电器))) {
                    gshy = "\u7535\u5b50/\u7535\u5668";
                } else if (mlist_weight.get(options1).equals(getString(R.string.美容形体))) {
                    gshy = "\u7f8e\u5bb9/\u5f62\u4f53";
                } else if (mlist_weight.get(options1).equals(getString(R.string.警察其它))) {
                    gshy = "\u8b66\u5bdf/\u5176\u5b83";
                } else if (mlist_weight.get(options1).equals(getString(R.string.食品业))) {
                    gshy = "\u98df\u54c1\u4e1a";
                } else if (mlist_weight.get(options1).equals(getString(R.string.消费品业))) {
                    gshy = "\u6d88\u8d39\u54c1\u4e1a";
                } else if (mlist_weight.get(options1).equals(getString(R.string.制药业))) {
                    gshy = "\u5236\u836f\u4e1a";
                } else if (mlist_weight.get(options1).equals(getString(R.string.商业贸易))) {
                    gshy = "\u5546\u4e1a/\u8d38\u6613";
                } else if (mlist_weight.get(options1).equals(getString(R.string.咨询业))) {
                    gshy = "\u54a8\u8be2\u4e1a";
                } else if (mlist_weight.get(options1).equals(getString(R.string.汽车))) {
                    gshy = "\u6c7d\u8f66";
                } else if (mlist_weight.get(options1).equals(getString(R.string.航天))) {
                    gshy = "\u822a\u5929";
                } else if (mlist_weight.get(options1).equals(getString(R.string.社会服务))) {
                    gshy = "\u793e\u4f1a\u670d\u52a1";
                } else if (mlist_weight.get(options1).equals(getString(R.string.旅游))) {
                    gshy = "\u65c5\u6e38";
                } else if (mlist_weight.get(options1).equals(getString(R.string.餐饮))) {
                    gshy = "\u9910\u996e";
                } else if (mlist_weight.get(options1).equals(getString(R.string.健康医疗))) {
                    gshy = "\u5065\u5eb7/\u533b\u7597";
                } else if (mlist_weight.get(options1).equals(getString(R.string.健康医疗))) {
                    gshy = "\u4ea4\u901a\u8fd0\u8f93";
                } else if (mlist_weight.get(options1).equals(getString(R.string.文化娱乐体育))) {
                    gshy = "\u6587\u5316/\u5a31\u4e50/\u4f53\u80b2";
                } else if (mlist_weight.get(options1).equals(getString(R.string.政府机关))) {
                    gshy = "\u653f\u5e9c\u673a\u5173";
                } else if (mlist_weight.get(options1).equals(getString(R.string.法律司法))) {
                    gshy = "\u6cd5\u5f8b/\u53f8\u6cd5";
                } else if (mlist_weight.get(options1).equals(getString(R.string.制造业))) {
                    gshy = "\u5236\u9020\u4e1a";
                } else if (mlist_weight.get(options1).equals(getString(R.string.农林牧渔业))) {
                    gshy = "\u519c\u6797\u7267\u6e14\u4e1a";
                } else if (mlist_weight.get(options1).equals(getString(R.string.其他))) {
                    gshy = "\u5176\u4ed6";
                }
            }
        }).setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(16)
                .setSelectOptions(int_gshy)
                .build();

        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }


    /**
     * Unlike the industry picker, this one maps by position, so mlist_weight must list its eight
     * entries in the same order as the branches below.
     */
    private void showChooseDialog_gsxz(List<String> mlist_weight) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvGsxz.setText((String) mlist_weight.get(options1));

                // An index above 7 updates tvGsxz but leaves gsxz unchanged.
                if (options1 == 0) {
                    gsxz = "\u653f\u5e9c\u673a\u5173";
                } else if (options1 == 1) {
                    gsxz = "\u4e8b\u4e1a\u5355\u4f4d";
                } else if (options1 == 2) {
                    gsxz = "\u5916\u4f01\u4f01\u4e1a";
                } else if (options1 == 3) {
                    gsxz = "\u4e16\u754c500\u5f3a";
                } else if (options1 == 4) {
                    gsxz = "\u4e0a\u5e02\u516c\u53f8";
                } else if (options1 == 5) {
                    gsxz = "\u56fd\u6709\u4f01\u4e1a";
                } else if (options1 == 6) {
                    gsxz = "\u79c1\u8425\u4f01\u4e1a";
                } else if (options1 == 7) {
                    gsxz = "\u81ea\u7531\u516c\u53f8";
                }
            }
        }).setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(16)
                .setSelectOptions(int_gsxz)
                .build();

        pvOptions.setPicker(mlist_weight);//一级选择器
        pvOptions.show();
    }


    /**
     * Fills the home-town pair. The selected second-level index is only valid within
     * options2Items.get(options1), which the picker guarantees while both lists stay parallel.
     */
    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1).getPickerViewText();
                tvJiaxiangS.setText(tx);
                tvJiaxiangE.setText(options2Items.get(options1).get(option2));
                // The second text view becomes visible only after a pick, so it never shows an
                // empty second level first.
                tvJiaxiangE.setVisibility(View.VISIBLE);
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(16)
                .build();

        pvOptions.setPicker(options1Items, options2Items);//二级选择器
        pvOptions.show();
    }

    /**
     * Same as the home-town picker but writes the hukou views, using the same shared option lists.
     */
    private void showPickerView_hukou() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1).getPickerViewText();
                tvHukouS.setText(tx);
                tvHukouE.setText(options2Items.get(options1).get(option2));
                tvHukouE.setVisibility(View.VISIBLE);
            }
        })

                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(16)
                .build();

        pvOptions.setPicker(options1Items, options2Items);//二级选择器
        pvOptions.show();
    }



    /**
     * Rebuilds the city wheel for the selected province, resets it to its first entry, then
     * cascades to the district wheel.
     */
    private void updateCitys() {
        int pCurrent = provinceView.getCurrentItem();
        // With no provinces loaded, getCurrentItem cannot index provinceDatas, so the city list is
        // emptied instead.
        if (provinceDatas.size() > 0) {
            cityDatas = dataHelper.getCityByParentId(db, provinceDatas.get(pCurrent).getCityID() + "");
        } else {
            cityDatas.clear();
        }
        // A new adapter is set on every call so the wheel never shows cities from the previous
        // province.
        citysAdapter = new CitysAdapter(this, cityDatas);
        citysAdapter.setTextSize(17);
        cityView.setViewAdapter(citysAdapter);
        if (cityDatas.size() > 0) {
            cityView.setCurrentItem(0);
            mCurrentCity = cityDatas.get(0).getName();
        } else {
            // An empty city list leaves mCurrentCity as "" rather than a stale name.
            mCurrentCity = "";
        }
        // This must run after the city wheel has been reset, because updateAreas reads cityView's
        // current item to pick the parent city.
        updateAreas();
    }

    /**
     * Loads districts for the city currently on the wheel and resets the district wheel to index
     * 0, or "" when there are none.
     */
    private void updateAreas() {
        int pCurrent = cityView.getCurrentItem();
        if (cityDatas.size() > 0) {
            districtDatas = dataHelper.getDistrictById(db, cityDatas.get(pCurrent).getCityID() + "");
        } else {
            districtDatas.clear();
        }
        areaAdapter = new AreaAdapter(this, districtDatas);
        areaAdapter.setTextSize(17);
        districtView.setViewAdapter(areaAdapter);
        if (districtDatas.size() > 0) {
            mCurrentDistrict = districtDatas.get(0).getName();
            districtView.setCurrentItem(0);
        } else {
            mCurrentDistrict = "";
        }
    }

    /**
     * Each wheel reports only its own changes, so a province change reaches the district wheel
     * only through updateCitys. newValue must index the list backing that wheel.
     */
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        if (wheel == provinceView) {
            mCurrentProvince = provinceDatas.get(newValue).getName();
            updateCitys();
        }
        if (wheel == cityView) {
            mCurrentCity = cityDatas.get(newValue).getName();
            updateAreas();
        }
        if (wheel == districtView) {
            mCurrentDistrict = districtDatas.get(newValue).getName();
        }
    }


   TextView tvJiaxiangS;
    TextView tvHukouS;
    TextView tvHukouE;
    TextView tvGshy;
    TextView tvGsxz;
    TextView tvJiaxiangE;

    /**
     * Preselected picker indexes. Left at the default 0, both pickers open on their first entry.
     */
    int int_gsxz;
    int int_gshy;
}
