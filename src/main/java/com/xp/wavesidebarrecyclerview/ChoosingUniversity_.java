/*
 * Lets the user pick a school from one region's list. initViews chooses a string-array resource
 * from the app language and the "name" intent extra, turns each entry into a SortModel tagged with
 * a section letter, sorts by that letter and shows the result in a RecyclerView with letter
 * headers. The side bar scrolls to the first row of a touched letter, and the search box narrows
 * the shown rows by substring. mDateList is the one list instance the adapter, the header
 * decoration and adapterClick all read, so it is only ever changed in place. Tapping a name
 * broadcasts it under GRADUATE_SCHOOL and closes the screen.
 */
package com.xp.wavesidebarrecyclerview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.BroadCastAction;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This activity is passed to SortAdapter_ as its third argument, and adapterClick receives the
 * tapped view id and row position.
 */
public class ChoosingUniversity_ extends BaseActivity implements IAdapterClickListener {

    private static final String TAG = "ChoosingUniversity";
    private RecyclerView mRecyclerView;
    private LinearLayoutManager manager;
    private TitleItemDecoration mDecoration;
    /**
     * Rows currently shown. The same object is given to SortAdapter_ and TitleItemDecoration, so
     * assigning a new list here instead of refilling it would leave them reading the old one.
     */
    private List<SortModel> mDateList;
    /** The region's whole sorted list, which filterData picks from. */
    private List<SortModel> mAllList;
    private PinyinComparator mComparator;
    private WaveSideBar mSideBar;
    private ClearEditText mClearEditText;
    private SortAdapter_ mAdapter;
    /**
     * Package-visible rather than private because the generated injector assigns it directly.
     */
    TextView tvTitle;
    /**
     * String-array resource chosen in initViews; it keeps its default 0 unless one language branch
     * and one name branch both match.
     */
    private int id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choosing);
        // Has to come after setContentView, because the injector finds tv_title and iv_back in the
        // inflated layout; tvTitle is usable only after this call.
        ButterKnife.inject(this);

        initViews();

        tvTitle.setText("选择院校");
    }

    private void initViews() {
        //按拼音首字母排序的比较器
        mComparator = new PinyinComparator();

        mSideBar = (WaveSideBar) findViewById(R.id.sideBar);
        // The side bar reports the letter under the finger, and the list jumps to that letter's
        // first row.
        mSideBar.setOnTouchLetterChangeListener(new WaveSideBar.OnTouchLetterChangeListener() {
            @Override
            public void onLetterChange(String letter) {
                // Only the label's first character is used, so touching "B" asks the adapter for
                // the first row in section B.
                int position = mAdapter.getPositionForSection(letter.charAt(0));
                // -1 means no row has that letter, so the list stays where it is.
                if (position != -1) {
                    // Offset 0 puts the row at the top edge instead of merely scrolling it into
                    // view.
                    manager.scrollToPositionWithOffset(position, 0);
                }

            }
        });

        mRecyclerView = (RecyclerView) findViewById(R.id.rv);

        // The language decides which set of labels the "name" extra is compared with: simplified,
        // traditional or English region names, each pointing to its own array (the plain, _tw and
        // _en variants).
        if (AppDataCache.getInstance().getLanguage().equals("ZH")) {
            // Each test reads the extra again and needs an exact, case-sensitive match, and equals
            // is called on the value, so the caller must always supply "name".
            if (getIntent().getStringExtra("name").equals("澳门")) {
                id = R.array.date_aomen;
            } else if (getIntent().getStringExtra("name").equals("安徽省")) {
                id = R.array.date_anhui;
            } else if (getIntent().getStringExtra("name").equals("北京")) {
                id = R.array.date_beijing;
            } else if (getIntent().getStringExtra("name").equals("福建省")) {
                id = R.array.date_fujian;
            } else if (getIntent().getStringExtra("name").equals("甘肃省")) {
                id = R.array.date_gansu;
            } else if (getIntent().getStringExtra("name").equals("广东省")) {
                id = R.array.date_gaungdong;
            } else if (getIntent().getStringExtra("name").equals("广西")) {
                id = R.array.date_gaungxi;
            } else if (getIntent().getStringExtra("name").equals("贵州省")) {
                id = R.array.date_guizou;
            } else if (getIntent().getStringExtra("name").equals("国外")) {
                id = R.array.date_guowai;
            } else if (getIntent().getStringExtra("name").equals("海南省")) {
                id = R.array.date_hainan;
            } else if (getIntent().getStringExtra("name").equals("河北省")) {
                id = R.array.date_hebei;
            } else if (getIntent().getStringExtra("name").equals("黑龙江")) {
                id = R.array.date_heilongjia;
            } else if (getIntent().getStringExtra("name").equals("河南省")) {
                id = R.array.date_henan;
            } else if (getIntent().getStringExtra("name").equals("湖北省")) {
                id = R.array.date_hubei;
            } else if (getIntent().getStringExtra("name").equals("湖南省")) {
                id = R.array.date_hunan;
            } else if (getIntent().getStringExtra("name").equals("江苏省")) {
                id = R.array.date_jiangsu;
            } else if (getIntent().getStringExtra("name").equals("江西省")) {
                id = R.array.date_jiangxi;
            } else if (getIntent().getStringExtra("name").equals("吉林省")) {
                id = R.array.date_jilin;
            } else if (getIntent().getStringExtra("name").equals("辽宁省")) {
                id = R.array.date_liaoning;
            } else if (getIntent().getStringExtra("name").equals("内蒙古")) {
                id = R.array.date_neimengguo;
            } else if (getIntent().getStringExtra("name").equals("宁夏")) {
                id = R.array.date_ninxia;
            } else if (getIntent().getStringExtra("name").equals("青海省")) {
                id = R.array.date_qinhai;
            } else if (getIntent().getStringExtra("name").equals("上海市")) {
                id = R.array.date_shanghai;
            } else if (getIntent().getStringExtra("name").equals("山东省")) {
                id = R.array.date_shandong;
            } else if (getIntent().getStringExtra("name").equals("山西省")) {
                id = R.array.date_shanxi;
            } else if (getIntent().getStringExtra("name").equals("陕西省")) {
                id = R.array.date_陕西;
            } else if (getIntent().getStringExtra("name").equals("四川省")) {
                id = R.array.date_sicuan;
            } else if (getIntent().getStringExtra("name").equals("台湾省")) {
                id = R.array.date_taiwan;
            } else if (getIntent().getStringExtra("name").equals("天津市")) {
                id = R.array.date_tianjin;
            } else if (getIntent().getStringExtra("name").equals("香港")) {
                id = R.array.date_xianggang;
            } else if (getIntent().getStringExtra("name").equals("新疆")) {
                id = R.array.date_xinjiang;
            } else if (getIntent().getStringExtra("name").equals("西藏")) {
                id = R.array.date_xizhang;
            } else if (getIntent().getStringExtra("name").equals("云南省")) {
                id = R.array.date_yunan;
            } else if (getIntent().getStringExtra("name").equals("重庆市")) {
                id = R.array.date_chongqin;
            } else if (getIntent().getStringExtra("name").equals("浙江省")) {
                id = R.array.date_zhejiang;
            }

        } else if (AppDataCache.getInstance().getLanguage().equals("TW")) {
            if (getIntent().getStringExtra("name").equals("澳門")) {
                id = R.array.date_aomen_tw;
            } else if (getIntent().getStringExtra("name").equals("北京")) {
                id = R.array.date_beijing_tw;
            } else if (getIntent().getStringExtra("name").equals("安徽省")) {
                id = R.array.date_anhui_tw;
            } else if (getIntent().getStringExtra("name").equals("福建省")) {
                id = R.array.date_fujian_tw;
            } else if (getIntent().getStringExtra("name").equals("甘肅省")) {
                id = R.array.date_gansu_tw;
            } else if (getIntent().getStringExtra("name").equals("廣東省")) {
                id = R.array.date_gaungdong_tw;
            } else if (getIntent().getStringExtra("name").equals("廣西")) {
                id = R.array.date_gaungxi_tw;
            } else if (getIntent().getStringExtra("name").equals("貴州省")) {
                id = R.array.date_guizou_tw;
            } else if (getIntent().getStringExtra("name").equals("國外")) {
                id = R.array.date_guowai_tw;
            } else if (getIntent().getStringExtra("name").equals("海南省")) {
                id = R.array.date_hainan_tw;
            } else if (getIntent().getStringExtra("name").equals("河北省")) {
                id = R.array.date_hebei_tw;
            } else if (getIntent().getStringExtra("name").equals("黑龍江")) {
                id = R.array.date_heilongjia_tw;
            } else if (getIntent().getStringExtra("name").equals("河南省")) {
                id = R.array.date_henan_tw;
            } else if (getIntent().getStringExtra("name").equals("湖北省")) {
                id = R.array.date_hubei_tw;
            } else if (getIntent().getStringExtra("name").equals("湖南省")) {
                id = R.array.date_hunan_tw;
            } else if (getIntent().getStringExtra("name").equals("江蘇省")) {
                id = R.array.date_jiangsu_tw;
            } else if (getIntent().getStringExtra("name").equals("江西省")) {
                id = R.array.date_jiangxi_tw;
            } else if (getIntent().getStringExtra("name").equals("吉林省")) {
                id = R.array.date_jilin_tw;
            } else if (getIntent().getStringExtra("name").equals("遼寧省")) {
                id = R.array.date_liaoning_tw;
            } else if (getIntent().getStringExtra("name").equals("内蒙古")) {
                id = R.array.date_neimengguo_tw;
            } else if (getIntent().getStringExtra("name").equals("寧夏")) {
                id = R.array.date_ninxia_tw;
            } else if (getIntent().getStringExtra("name").equals("青海省")) {
                id = R.array.date_qinhai_tw;
            } else if (getIntent().getStringExtra("name").equals("上海市")) {
                id = R.array.date_shanghai_tw;
            } else if (getIntent().getStringExtra("name").equals("山東省")) {
                id = R.array.date_shandong_tw;
            } else if (getIntent().getStringExtra("name").equals("山西省")) {
                id = R.array.date_shanxi_tw;
            } else if (getIntent().getStringExtra("name").equals("陝西省")) {
                id = R.array.date_陕西;
            } else if (getIntent().getStringExtra("name").equals("四川省")) {
                id = R.array.date_sicuan_tw;
            } else if (getIntent().getStringExtra("name").equals("臺灣省")) {
                id = R.array.date_taiwan_tw;
            } else if (getIntent().getStringExtra("name").equals("天津市")) {
                id = R.array.date_tianjin_tw;
            } else if (getIntent().getStringExtra("name").equals("香港")) {
                id = R.array.date_xianggang_tw;
            } else if (getIntent().getStringExtra("name").equals("新疆")) {
                id = R.array.date_xinjiang_tw;
            } else if (getIntent().getStringExtra("name").equals("西藏")) {
                id = R.array.date_xizhang_tw;
            } else if (getIntent().getStringExtra("name").equals("雲南省")) {
                id = R.array.date_yunan_tw;
            } else if (getIntent().getStringExtra("name").equals("重慶市")) {
                id = R.array.date_chongqin_tw;
            } else if (getIntent().getStringExtra("name").equals("浙江省")) {
                id = R.array.date_zhejiang_tw;
            }

        } else if (AppDataCache.getInstance().getLanguage().equals("EN")) {
            if (getIntent().getStringExtra("name").equals("Macau")) {
                id = R.array.date_aomen_en;
            } else if (getIntent().getStringExtra("name").equals("Anhui province")) {
                id = R.array.date_anhui_en;
            } else if (getIntent().getStringExtra("name").equals("Beijing")) {
                id = R.array.date_beijing_en;
            } else if (getIntent().getStringExtra("name").equals("Fujian province")) {
                id = R.array.date_fujian_en;
            } else if (getIntent().getStringExtra("name").equals("Gansu province")) {
                id = R.array.date_gansu_en;
            } else if (getIntent().getStringExtra("name").equals("Guangdong province")) {
                id = R.array.date_gaungdong_en;
            } else if (getIntent().getStringExtra("name").equals("Guangxi")) {
                id = R.array.date_gaungxi_en;
            } else if (getIntent().getStringExtra("name").equals("Guizhou province")) {
                id = R.array.date_guizou_en;
            } else if (getIntent().getStringExtra("name").equals("Abroad")) {
                id = R.array.date_guowai_en;
            } else if (getIntent().getStringExtra("name").equals("Hainan Province")) {
                id = R.array.date_hainan_en;
            } else if (getIntent().getStringExtra("name").equals("Hebei province")) {
                id = R.array.date_hebei_en;
            } else if (getIntent().getStringExtra("name").equals("Heilongjiang")) {
                id = R.array.date_heilongjia_en;
            } else if (getIntent().getStringExtra("name").equals("Henan province")) {
                id = R.array.date_henan_en;
            } else if (getIntent().getStringExtra("name").equals("Hubei province")) {
                id = R.array.date_hubei_en;
            } else if (getIntent().getStringExtra("name").equals("Hunan province")) {
                id = R.array.date_hunan_en;
            } else if (getIntent().getStringExtra("name").equals("Jiangsu province")) {
                id = R.array.date_jiangsu_en;
            } else if (getIntent().getStringExtra("name").equals("Jiangxi province")) {
                id = R.array.date_jiangxi_en;
            } else if (getIntent().getStringExtra("name").equals("Jilin province")) {
                id = R.array.date_jilin_en;
            } else if (getIntent().getStringExtra("name").equals("Liaoning province")) {
                id = R.array.date_liaoning_en;
            } else if (getIntent().getStringExtra("name").equals("Inner Mongolia")) {
                id = R.array.date_neimengguo_en;
            } else if (getIntent().getStringExtra("name").equals("Ningxia")) {
                id = R.array.date_ninxia_en;
            } else if (getIntent().getStringExtra("name").equals("Qinghai province")) {
                id = R.array.date_qinhai_en;
            } else if (getIntent().getStringExtra("name").equals("Shanghai City")) {
                id = R.array.date_shanghai_en;
            } else if (getIntent().getStringExtra("name").equals("Shandong province")) {
                id = R.array.date_shandong_en;
            } else if (getIntent().getStringExtra("name").equals("Shanxi province")) {
                id = R.array.date_shanxi_en;
            } else if (getIntent().getStringExtra("name").equals("Shaanxi province")) {
                id = R.array.date_陕西;
            } else if (getIntent().getStringExtra("name").equals("Sichuan province")) {
                id = R.array.date_sicuan_en;
            } else if (getIntent().getStringExtra("name").equals("Taiwan Province")) {
                id = R.array.date_taiwan_en;
            } else if (getIntent().getStringExtra("name").equals("Tianjin City")) {
                id = R.array.date_tianjin_en;
            } else if (getIntent().getStringExtra("name").equals("Hong Kong")) {
                id = R.array.date_xianggang_en;
            } else if (getIntent().getStringExtra("name").equals("Tibet")) {
                id = R.array.date_xizhang_en;
            } else if (getIntent().getStringExtra("name").equals("Xinjiang")) {
                id = R.array.date_xinjiang_en;
            } else if (getIntent().getStringExtra("name").equals("Yunnan province")) {
                id = R.array.date_yunan_en;
            } else if (getIntent().getStringExtra("name").equals("Chongqing city")) {
                id = R.array.date_chongqin_en;
            } else if (getIntent().getStringExtra("name").equals("Zhejiang province")) {
                id = R.array.date_zhejiang_en;
            }

        }
        // One SortModel per array entry, still in resource order until the sort below.
        mDateList = filledData(getResources().getStringArray(id));
        // 根据a-z进行排序源数据
        Collections.sort(mDateList, mComparator);
        // The copy is taken after sorting, because filterData clears and refills mDateList;
        // filtered results are picked from this copy and so keep the pinyin order.
        mAllList = new ArrayList<>(mDateList);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        // The adapter gets mDateList itself plus this activity as its click listener.
        mAdapter = new SortAdapter_(this, mDateList, this);
        mRecyclerView.setAdapter(mAdapter);
        // The decoration gets the same list instance, so filtering also changes the rows it reads.
        mDecoration = new TitleItemDecoration(this, mDateList);

        mRecyclerView.addItemDecoration(mDecoration);
        //如果add两个，那么按照先后顺序，依次渲染。
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        mClearEditText = (ClearEditText) findViewById(R.id.filter_edit);

        // Filtering runs from onTextChanged, so each keystroke or deletion rebuilds the shown rows
        // from mAllList; the other two callbacks exist only because TextWatcher requires them.
        mClearEditText.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filterData(s.toString());
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 将名称数组转换为带首字母的列表
     */
    private List<SortModel> filledData(String[] date) {
        // The result keeps the input order with one model per entry; an empty array gives an empty
        // list.
        List<SortModel> mSortList = new ArrayList<>();

        for (int i = 0; i < date.length; i++) {
            SortModel sortModel = new SortModel();
            sortModel.setName(date[i]);
            //汉字转换成拼音
            String pinyin = PinyinUtils.getPingYin(date[i]);
            String sortString;
            // These names are filed by a fixed letter instead of their first pinyin letter. The
            // test looks for the syllable anywhere in the string, so any pinyin containing "zhang"
            // lands under C, and one containing "shamen" lands under X.
            if (pinyin.contains("zhongqing") || pinyin.contains("zhang")) {
                sortString = "C";
            } else if (pinyin.contains("shamen")) {
                sortString = "X";
            } else {
                // Otherwise the first pinyin character is upper-cased, e.g. "beijingdaxue" gives
                // "B". The pinyin must not be empty, since substring(0, 1) throws on an empty
                // string.
                sortString = pinyin.substring(0, 1).toUpperCase();
            }
            // 判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setLetters(sortString.toUpperCase());
            } else {
                sortModel.setLetters("#");
            }
            mSortList.add(sortModel);
        }
        return mSortList;
    }

    /**
     * Shows the schools whose name contains the typed text (all of them for an empty box). The
     * shown list is refilled in place, so the adapter, the decoration and adapterClick stay aligned.
     */
    private void filterData(String filterStr) {
        // A case-sensitive substring test on the display name. It always scans mAllList, so an
        // earlier query never narrows a later one: deleting characters brings rows back.
        List<SortModel> mFilterList = new ArrayList<>();
        for (SortModel m : mAllList) {
            if (m.getName().contains(filterStr)) mFilterList.add(m);
        }
        mDateList.clear();
        mDateList.addAll(mFilterList);
        // A full refresh, since matches can disappear or return anywhere in the list.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void adapterClick(int id, int position) {
        // Only taps reported for tvName act. position indexes mDateList as currently filtered, so
        // after a search position 0 is the first match, not the region's first school.
        if (id == R.id.tvName) {
            // The choice leaves as a broadcast with action BroadCastAction.ChoosingUniversity_ and
            // extra GRADUATE_SCHOOL, and the screen then closes without setting an activity
            // result.
            Intent intent = new Intent(BroadCastAction.ChoosingUniversity_);
            intent.putExtra("GRADUATE_SCHOOL", mDateList.get(position).getName());
            sendBroadcast(intent);
            finish();
        }
    }


    /**
     * Called by the injected listener on iv_back; it closes the screen without broadcasting a
     * choice.
     */
    public void onViewClicked() {
        finish();
    }
}
