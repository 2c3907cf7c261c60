/*
 * Search tab: a header with three drop-down panels (quick sort, basic filter and members-only
 * advanced filter) over a shade view, above a paged ListView of SearchEntity rows. Pickers write
 * chosen values into the basic and advanced maps. getSearchList posts the session, page, optional
 * TYPE and every map entry; it replaces the list for page 1 and appends later pages as the user
 * scrolls to the bottom. A sequence number discards responses from superseded searches. loading
 * and hasMore stop the scroll listener from requesting while a request is pending or after an
 * empty page. Non-members who tap advanced filter get a price dialog from getVipPrice instead.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.framework.base.BaseWorkerFragment;
import com.framework.utils.GetJsonDataUtil;
import com.framework.utils.JsonFormat;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.JsonBean;
import com.bratevex.huanlianjiaoyou.app.entity.SearchEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.home.PersonalInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.search.SearchActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_gjsx;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 搜索：智能排序（最新加入 / 最近登录 / 收入排行 / 兴趣相投）、基本筛选、高级筛选（会员），
 * 结果分页列表，顶部入口按用户ID搜索。
 */
public class MainSeachrFragment extends BaseWorkerFragment {
    /**
     * Header labels and panels used by onViewClicked and the pickers. Pickers write display text
     * into these labels, while the submitted values go into basic or advanced.
     */
    TextView tvYueshouru;
    TextView tvHunyinzhuangkuang;
    LinearLayout llGjxx;
    TextView tvNl;
    TextView tvXueli;
    TextView tvHangye;
    TextView tvZnpx;
    TextView tvJbpx;
    TextView tvGjsx;
    ImageView ivZnpx;
    ImageView ivJbpx;
    ImageView ivGjsx;
    TextView tvShengxiao;
    RelativeLayout llShengxiao;
    TextView tvGouche;
    TextView tvGuanji;
    TextView tvXingzuo;
    TextView tvZufang;
    LinearLayout llZnpx;
    LinearLayout llJbpx;
    TextView tvZxjr;
    TextView tvZjdl;
    TextView tvSrph;
    TextView tvXqxt;
    TextView tvJzd;
    TextView tvSg_s;
    TextView tvSg_n;
    TextView tvSgZhi;

    /**
     * Dimming view shown with an open panel; tapping it closes all panels.
     */
    private View vShade;
    private ListView lvSearch;
    private SearchAdapter mAdapter;
    private List<SearchEntity> mDataList = new ArrayList<>();
    /**
     * Last page merged into mDataList; the scroll listener requests page + 1.
     */
    private int page = 1;
    /**
     * True from the start of a request until its response is handled or fails, so scrolling does
     * not fire duplicate requests.
     */
    private boolean loading;
    /**
     * Becomes false after a page with no rows, and becomes true again only when a later response
     * has rows.
     */
    private boolean hasMore = true;
    /**
     * Incremented by every request; a successful response is applied only if it still carries the
     * latest value.
     */
    private int searchSeq;

    /**
     * 快捷列表：1 最新加入，2 最近登录，3 收入排行，4 兴趣相投；null 为默认排序。
     */
    private String type;
    /**
     * 已选的筛选条件，键即请求参数名（用户资料的字段名）；取消只清自己那一组并重新搜索。
     */
    private Map<String, String> basic = new LinkedHashMap<>();
    /**
     * Advanced-panel filters, cleared only by tv_qvxiao_; keys and values follow the same rules as
     * basic.
     */
    private Map<String, String> advanced = new LinkedHashMap<>();

    private List<String> list_hy, list_education, list_income;
    /**
     * Submitted codes for education and income, paired by position with their eight labels: the
     * first label sends "1" and the eighth sends "8".
     */
    private static final List<String> CODES = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8");
    /**
     * String resources shown by their display text. For hy, gouche, xingzuo and shengxiao the
     * resource entry names are submitted via names; hangye and zhufang have their submitted text
     * listed in onViewClicked.
     */
    private final int[] hy = {R.string.未婚, R.string.离异, R.string.丧偶};
    private final int[] hangye = {R.string.计算机网络, R.string.科研教育, R.string.公关广告, R.string.传媒出版, R.string.营销市场策划,
            R.string.金融证券保险, R.string.房地产建筑业, R.string.装饰装潢, R.string.邮电通信, R.string.电子电器, R.string.美容形体,
            R.string.警察其它, R.string.食品业, R.string.消费品业, R.string.制药业, R.string.商业贸易, R.string.咨询业, R.string.汽车,
            R.string.航天, R.string.社会服务, R.string.旅游, R.string.餐饮, R.string.健康医疗, R.string.交通运输, R.string.文化娱乐体育,
            R.string.政府机关, R.string.法律司法, R.string.制造业, R.string.农林牧渔业, R.string.其他};
    private final int[] gouche = {R.string.已买车, R.string.未买车, R.string.单位用车, R.string.需要时购置};
    private final int[] zhufang = {R.string.与父母同住, R.string.租房, R.string.已购房有贷款, R.string.已购房无贷款, R.string.住单位房, R.string.住亲朋家, R.string.需要时购置};
    private final int[] xingzuo = {R.string.白羊座, R.string.金牛座, R.string.双子座, R.string.巨蟹座, R.string.狮子座, R.string.处女座,
            R.string.天秤座, R.string.天蝎座, R.string.射手座, R.string.摩羯座, R.string.水瓶座, R.string.双鱼座};
    private final int[] shengxiao = {R.string.鼠, R.string.牛, R.string.虎, R.string.兔, R.string.龙, R.string.蛇, R.string.马, R.string.羊,
            R.string.猴, R.string.鸡, R.string.狗, R.string.猪};

    /**
     * Provinces and per-province city names for the two-level picker, filled on a background
     * thread; options2Items.get(i) lists the cities of options1Items.get(i).
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_mainsearch, null);
        ButterKnife.inject(this, root);
        vShade = root.findViewById(R.id.bbbbbbbbbbbbbbbbbb);
        lvSearch = (ListView) root.findViewById(R.id.lv_search);

        // 与资料编辑页同样的选项
        list_hy = labels(hy);
        list_education = labels(R.string.初中及以下, R.string.高中, R.string.中专, R.string.大专, R.string.大学本科, R.string.硕士, R.string.博士, R.string.博士后);
        list_income = labels(R.string.无固定收入, R.string.以下3000, R.string.元5000元, R.string.元8000元, R.string.元12000元, R.string.元20000元, R.string.元20001元, R.string.元50000元);

        // 省市数据在子线程里读
        final Context context = getActivity();
        new Thread(new Runnable() {
            @Override
            public void run() {
                initJsonData(context);
            }
        }).start();

        mAdapter = new SearchAdapter(getActivity(), mDataList);
        lvSearch.setAdapter(mAdapter);
        lvSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SearchEntity item = mDataList.get(position);
                // The profile screen receives the row's avatar URL, nickname and user ID.
                startActivity(new Intent(getActivity(), PersonalInformationActivity.class).putExtra("UserHead", item.getLOGO_IMG())
                        .putExtra("NICKNAME", item.getNICKNAME()).putExtra("USER_ID", item.getAPPUSER_ID()));
            }
        });
        // 滑到底加载下一页，直到某页为空
        lvSearch.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Example: with 20 rows, 15 first visible and 5 visible, 15 + 5 ≥ 20, so page + 1
                // is requested. totalItemCount > 0 stops this firing on the empty list before page
                // 1 arrives; loading and hasMore stop repeats while a request is pending and after
                // an empty page.
                if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount && !loading && hasMore) {
                    getSearchList(page + 1);
                }
            }
        });
        // Page 1 loads on open with no filters and the default sort.
        getSearchList(1);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView once the view is destroyed.
        ButterKnife.reset(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_znpx:
            case R.id.iv_znpx:
                togglePanel(llZnpx);
                break;
            case R.id.a:
                togglePanel(llJbpx);
                break;
            case R.id.tv_gjsx:
            case R.id.iv_gjsx:
                // 高级筛选只对会员开放，否则弹会员价格
                if ("1".equals(AppDataCache.getInstance().getIsVip())) {
                    togglePanel(llGjxx);
                } else {
                    closePanels();
                    getVipPrice();
                }
                break;
            case R.id.bbbbbbbbbbbbbbbbbb:
                closePanels();
                break;
            case R.id.tv_zxjr:
            case R.id.tv_zjdl:
            case R.id.tv_srph:
            case R.id.tv_xqxt:
                // Quick-sort options are numbered by position: the tapped view's index + 1 becomes
                // type, so tvSrph, the third, sends TYPE "3". It is highlighted, its text is
                // copied to tvZnpx, and the search restarts at page 1.
                TextView[] quick = {tvZxjr, tvZjdl, tvSrph, tvXqxt};
                for (int i = 0; i < quick.length; i++) {
                    if (quick[i] == view) {
                        type = "" + (i + 1);
                        quick[i].setTextColor(Color.parseColor("#FF0081"));
                        tvZnpx.setText(quick[i].getText());
                    } else {
                        quick[i].setTextColor(Color.parseColor("#333333"));
                    }
                }
                closePanels();
                getSearchList(1);
                break;
            case R.id.tv_queding:
            case R.id.tv_queding_:
                // Pickers have already written into the maps, so confirming only closes the panels
                // and reloads from page 1.
                closePanels();
                getSearchList(1);
                break;
            case R.id.tv_qvxiao:
                // Clears every basic key, including the AGE and STATURE range keys. The height
                // range spans three views, so its end label is emptied and tvSgZhi hidden as well.
                basic.clear();
                for (TextView tv : new TextView[]{tvJzd, tvNl, tvSg_s, tvHunyinzhuangkuang, tvXueli, tvYueshouru}) {
                    tv.setText(getString(R.string.不限));
                }
                tvSgZhi.setVisibility(View.GONE);
                tvSg_n.setText("");
                closePanels();
                getSearchList(1);
                break;
            case R.id.tv_qvxiao_:
                // Clears only the advanced filters; basic filters stay in the reload.
                advanced.clear();
                for (TextView tv : new TextView[]{tvHangye, tvGouche, tvZufang, tvXingzuo, tvGuanji, tvShengxiao}) {
                    tv.setText(getString(R.string.不限));
                }
                closePanels();
                getSearchList(1);
                break;
            case R.id.ll_jzd:
                showCityPicker(tvJzd, "LIVE_PROVINCE", "LIVE_CITY", basic);
                break;
            case R.id.ll_guanji:
                showCityPicker(tvGuanji, "HOME_PROVINCE", "HOME_CITY", advanced);
                break;
            case R.id.ll_nl:
                // The age range 18 to 70 passes no end views, so the result goes into tvNl as one
                // label.
                showRangePicker(18, 70, tvNl, null, null, "AGE_MIN", "AGE_MAX");
                break;
            case R.id.ll_sg:
                showRangePicker(140, 200, tvSg_s, tvSgZhi, tvSg_n, "STATURE_MIN", "STATURE_MAX");
                break;
            case R.id.ll_hyzk:
                // Shows translated labels but submits the resource entry names of the same
                // strings.
                showPicker(list_hy, names(hy), tvHunyinzhuangkuang, basic, "MARRIAGE");
                break;
            case R.id.ll_xl:
                showPicker(list_education, CODES, tvXueli, basic, "EDUCATION");
                break;
            case R.id.ll_ysr:
                showPicker(list_income, CODES, tvYueshouru, basic, "MONTHLY_INCOME");
                break;
            // Labels and submitted values pair by position, so both lists must keep the same 30
            // entries in the same order.
            case R.id.rl_hangye:
                // 与高级资料保存的文字一致（带斜杠）
                showPicker(labels(hangye), Arrays.asList("计算机/网络", "科研/教育", "公关/广告", "传媒/出版", "营销/市场/策划", "金融/证券/保险",
                        "房地产/建筑业", "装饰/装潢", "邮电通信", "电子/电器", "美容/形体", "警察/其它", "食品业", "消费品业", "制药业", "商业/贸易",
                        "咨询业", "汽车", "航天", "社会服务", "旅游", "餐饮", "健康/医疗", "交通运输", "文化/娱乐/体育", "政府机关", "法律/司法",
                        "制造业", "农林牧渔业", "其他"), tvHangye, advanced, "COMPANY_INDUSTRY");
                break;
            case R.id.ll_gouche:
                showPicker(labels(gouche), names(gouche), tvGouche, advanced, "BUY_CAR");
                break;
            // Paired by position with the seven zhufang labels; the two lists must keep the same
            // order.
            case R.id.ll_zhufang:
                // 与高级资料保存的文字一致
                showPicker(labels(zhufang), Arrays.asList("与父母同住", "租房", "已购房（有贷款）", "已购房（无贷款）", "住单位房", "住亲朋家", "需要时购置"),
                        tvZufang, advanced, "PURCHASE");
                break;
            case R.id.ll_xingzuo:
                showPicker(labels(xingzuo), names(xingzuo), tvXingzuo, advanced, "CONSTELLATION");
                break;
            case R.id.ll_shengxiao:
                showPicker(labels(shengxiao), names(shengxiao), tvShengxiao, advanced, "ZODIAC");
                break;
            case R.id.ll_search:
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
        }
    }

    /**
     * 界面上显示的文字（随语言变）。
     */
    private List<String> labels(int... ids) {
        List<String> list = new ArrayList<>();
        for (int id : ids) {
            list.add(getString(id));
        }
        return list;
    }

    /**
     * 提交的值：这些字符串的资源名就是资料里存的中文（不随语言变）。
     */
    private List<String> names(int... ids) {
        List<String> list = new ArrayList<>();
        for (int id : ids) {
            list.add(getResources().getResourceEntryName(id));
        }
        return list;
    }

    private void togglePanel(LinearLayout panel) {
        // Visibility is read before closePanels, because closing first would make every panel look
        // closed. Tapping the header of an open panel therefore just closes it, while tapping
        // another switches panels.
        boolean open = panel.getVisibility() != View.VISIBLE;
        closePanels();
        if (open) {
            panel.setVisibility(View.VISIBLE);
            vShade.setVisibility(View.VISIBLE);
        }
    }

    private void closePanels() {
        llZnpx.setVisibility(View.GONE);
        llJbpx.setVisibility(View.GONE);
        llGjxx.setVisibility(View.GONE);
        vShade.setVisibility(View.GONE);
    }

    /**
     * 单列选择：显示 labels 的一项，参数 key 取 values 的同位置一项。
     */
    private void showPicker(final List<String> labels, final List<String> values, final TextView tv, final Map<String, String> map, final String key) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes both lists, so values needs an entry for every label position.
                // The chosen value overwrites any earlier one under the same key.
                tv.setText(labels.get(options1));
                map.put(key, values.get(options1));
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .build();
        pvOptions.setPicker(labels);
        pvOptions.show();
    }

    /**
     * 两列区间选择（年龄、身高）：第二列从第一列所选的值起。
     */
    private void showRangePicker(final int min, int max, final TextView tvStart, final TextView tvZhi, final TextView tvEnd, final String keyMin, final String keyMax) {
        final ArrayList<String> starts = new ArrayList<>();
        final ArrayList<ArrayList<String>> ends = new ArrayList<>();
        // For min 18 and max 70 this builds 53 starts. The end column under start index 2 ("20")
        // runs from "20" to "70", so option2 3 picks "23" and the end is never below the start.
        for (int i = min; i <= max; i++) {
            starts.add(i + "");
            ArrayList<String> end = new ArrayList<>();
            for (int j = i; j <= max; j++) {
                end.add(j + "");
            }
            ends.add(end);
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String start = starts.get(options1);
                String end = ends.get(options1).get(option2);
                // Range values always go into basic, whichever label views are passed.
                basic.put(keyMin, start);
                basic.put(keyMax, end);
                // Age passes no end view and gets one "start-end" label with the age unit. Height
                // shows the start, the separator and the end, each with "cm".
                if (tvEnd == null) {
                    tvStart.setText(start + "-" + end + getString(R.string.岁));
                } else {
                    tvStart.setText(start + "cm");
                    tvZhi.setVisibility(View.VISIBLE);
                    tvEnd.setText(end + "cm");
                }
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .build();
        pvOptions.setPicker(starts, ends);
        pvOptions.show();
    }

    /**
     * 省市两级选择（居住地、家乡）。
     */
    private void showCityPicker(final TextView tv, final String keyProvince, final String keyCity, final Map<String, String> map) {
        // Until the background read fills options1Items, the picker silently does not open.
        if (options1Items.size() == 0) {
            return;
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String province = options1Items.get(options1).getPickerViewText();
                String city = options2Items.get(options1).get(option2);
                // The label joins province and city with no separator, while the map stores each
                // under its own key.
                tv.setText(province + city);
                map.put(keyProvince, province);
                map.put(keyCity, city);
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .build();
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();
    }

    /**
     * 同 UserInfoActivity：assets 里的 province_nobuxian.json，省 + 各省城市名。
     */
    private void initJsonData(Context context) {
        String JsonData = new GetJsonDataUtil().getJson(context, "province_nobuxian.json");
        ArrayList<JsonBean> provinces = new ArrayList<>();
        ArrayList<ArrayList<String>> cities = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(JsonData);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean province = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                ArrayList<String> cityList = new ArrayList<>();
                for (int c = 0; c < province.getCityList().size(); c++) {
                    cityList.add(province.getCityList().get(c).getName());
                }
                provinces.add(province);
                cities.add(cityList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cities are published before provinces. showCityPicker checks only options1Items, so once
        // that list is non-empty, options2Items already holds the matching cities.
        options2Items = cities;
        options1Items = provinces;
    }

    /**
     * 按已选条件搜索第 currentPage 页；第 1 页替换列表，后面的页追加。
     */
    private void getSearchList(final int currentPage) {
        // Set before the call so the scroll listener does not start another request meanwhile.
        loading = true;
        final int seq = ++searchSeq;
        mOkHttpClient = new OkHttpClient();
        FormBody.Builder builder = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("currentPage", currentPage + "");
        // TYPE is sent only after a quick-sort option is chosen. Map entries follow in the order
        // their keys were first put, using profile field names as parameter names.
        if (type != null) {
            builder.add("TYPE", type);
        }
        for (Map.Entry<String, String> entry : basic.entrySet()) {
            builder.add(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry : advanced.entrySet()) {
            builder.add(entry.getKey(), entry.getValue());
        }
        Request request = new Request.Builder().url(Config.GetSearchList).post(builder.build()).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("GetSearchList", e.toString());
                loading = false;
                if (getActivity() != null) {
                    showToast(getString(R.string.网络错误请检查网络));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String result = response.body().string();
                JsonFormat.i("GetSearchList", JsonFormat.format(result));
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.getString("resultCode").equals("06")) {
                        loading = false;
                        if (getActivity() != null) {
                            showToast(json.getString("message"));
                            startActivity(new Intent(getActivity(), LoginActivity.class));
                        }
                        return;
                    }
                    if (json.getString("resultCode").equals("01") && getActivity() != null) {
                        // Rows are parsed on the OkHttp thread; only list and adapter changes move
                        // to the UI thread.
                        final List<SearchEntity> rows = parserAllListResponse(json.optJSONArray("data"));
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A newer search started after this one, for example a filter
                                // confirmed while page 3 was loading. This response is dropped and
                                // the newer one fills the list.
                                if (seq != searchSeq) {
                                    return;
                                }
                                // Page 1 replaces the list and scrolls to the top; later pages
                                // append.
                                if (currentPage == 1) {
                                    mDataList.clear();
                                }
                                mDataList.addAll(rows);
                                mAdapter.notifyDataSetChanged();
                                if (currentPage == 1) {
                                    lvSearch.setSelection(0);
                                }
                                page = currentPage;
                                // An empty page ends paging: if page 4 returns no rows, page
                                // becomes 4 and the scroll listener stops asking.
                                hasMore = rows.size() > 0;
                                loading = false;
                            }
                        });
                    } else {
                        // Any other result code shows the server's message.
                        loading = false;
                        showToast(json.getString("message"));
                    }
                } catch (JSONException e) {
                    loading = false;
                    e.printStackTrace();
                }
            }
        });
    }

    private List<SearchEntity> parserAllListResponse(JSONArray rowList) {
        List<SearchEntity> tempList = new ArrayList<>();
        // A missing data array counts as an empty page.
        if (rowList == null) {
            return tempList;
        }
        Gson gson = new Gson();
        for (int i = 0; i < rowList.length(); i++) {
            tempList.add(gson.fromJson(rowList.optJSONObject(i).toString(), SearchEntity.class));
        }
        return tempList;
    }

    /**
     * 非会员点高级筛选：取会员价格弹 TipDialog_gjsx，"去了解"进幸福会员。
     */
    private void getVipPrice() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder().url(Config.GetVipPrice).post(formBody).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("GetVipPrice", e.toString());
                if (getActivity() != null) {
                    showToast(getString(R.string.网络错误请检查网络));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                JsonFormat.i("GetVipPrice", JsonFormat.format(result));
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.getString("resultCode").equals("06")) {
                        if (getActivity() != null) {
                            showToast(json.getString("message"));
                            startActivity(new Intent(getActivity(), LoginActivity.class));
                        }
                    } else if (json.getString("resultCode").equals("01") && getActivity() != null) {
                        // Prices are read when the dialog is built; optDouble yields NaN for a
                        // missing price.
                        final JSONObject data = json.optJSONObject("data");
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                new TipDialog_gjsx(getActivity(), data.optDouble("ONE_MONTH_VIP_PRICE"), data.optDouble("THREE_MONTH_VIP_PRICE"),
                                        data.optDouble("SIX_MONTH_VIP_PRICE"), data.optDouble("TWELVE_MONTH_VIP_PRICE"), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Only the tv_qvliaojie view opens
                                        // HappinessMemberActivity; other clicks passed to this
                                        // listener do nothing here.
                                        if (v.getId() == R.id.tv_qvliaojie) {
                                            startActivity(new Intent(getActivity(), HappinessMemberActivity.class));
                                        }
                                    }
                                }).show();
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Renders rows from the same list object the fragment fills. The fragment's clear or addAll
     * followed by notifyDataSetChanged is therefore all it needs to refresh.
     */
    public class SearchAdapter extends BaseAdapter {

        private Context mContext;
        private List<SearchEntity> myDataList;
        private LayoutInflater mLayoutInflater;

        public SearchAdapter(Context mContext, List<SearchEntity> myDataList) {
            this.mContext = mContext;
            this.myDataList = myDataList;
            mLayoutInflater = LayoutInflater.from(mContext);
        }

        @Override
        public int getCount() {
            return myDataList.size();
        }

        @Override
        public Object getItem(int position) {
            return myDataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Rows are recycled through ViewHolder, so every visibility below is set both ways on
            // each bind. Otherwise a reused row would keep the previous user's badges or photos.
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(R.layout.item_search, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            SearchEntity item = myDataList.get(position);
            holder.ivTouxiang.setType(1);
            Glide.with(mContext).load(item.getLOGO_IMG()).into(holder.ivTouxiang);
            holder.tvNickname.setText(item.getNICKNAME());
            // Each badge shows only when its field equals the value tested here and is hidden
            // otherwise.
            holder.ivIsVip.setVisibility(item.getIS_VIP() == 1 ? View.VISIBLE : View.GONE);
            holder.ivIsStart.setVisibility(item.getIS_STAR() == 1 ? View.VISIBLE : View.GONE);
            holder.ivIsIdenti.setVisibility(item.getPERSON_AUDIT_STATUS() == 2 ? View.VISIBLE : View.GONE);
            holder.ivIsidenti2.setVisibility(item.getALIPAY_IDENTI() == 2 ? View.VISIBLE : View.GONE);
            holder.tvAge.setText(item.getAGE() + getString(R.string.岁));
            holder.tvJuzhudi.setText(item.getLIVE_CITY());
            // A null LIVE_CITY hides the view shown with the residence text.
            holder.viewJuzhudi.setVisibility(item.getLIVE_CITY() != null ? View.VISIBLE : View.GONE);
            showRow(holder.llHeight, holder.tvHeight, item.getSTATURE());
            showRow(holder.llHun, holder.tvJiehun, item.getMARRIAGE());
            String income = item.getMONTHLY_INCOME();
            // MONTHLY_INCOME codes "1" to "8" map to the list_income label at code - 1, so "3"
            // shows the third label. Any other text is shown as it is, and null or empty hides the
            // row.
            showRow(holder.llShouru, holder.tvShouru, income != null && income.matches("[1-8]") ? list_income.get(Integer.parseInt(income) - 1) : income);

            // 兴趣标签最多 5 个
            List<String> tags = MainActivity.hobbyTags(item.getHOBBY());
            TextView[] biaoqian = {holder.biaoqian1, holder.biaoqian2, holder.biaoqian3, holder.biaoqian4, holder.biaoqian5};
            for (int i = 0; i < biaoqian.length; i++) {
                // Tags fill the five views in order; views past the tag count get null and are
                // hidden.
                showRow(biaoqian[i], biaoqian[i], i < tags.size() ? tags.get(i) : null);
            }

            // 相册前三张
            List<String> photos = item.getPhotoList() != null ? item.getPhotoList() : new ArrayList<String>();
            ZQImageViewRoundOval[] photoViews = {holder.ZQImageViewRoundOval1, holder.ZQImageViewRoundOval2, holder.ZQImageViewRoundOval3};
            for (int i = 0; i < photoViews.length; i++) {
                if (i < photos.size()) {
                    photoViews[i].setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(photos.get(i)).into(photoViews[i]);
                } else {
                    photoViews[i].setVisibility(View.GONE);
                }
            }
            // The fourth photo container shows whenever there is at least one photo, and tvNophone
            // shows only when there are none.
            holder.ZQImageViewRoundOval4.setVisibility(photos.size() > 0 ? View.VISIBLE : View.GONE);
            holder.tvNophone.setVisibility(photos.size() > 0 ? View.GONE : View.VISIBLE);
            return convertView;
        }

        /**
         * row and tv may be the same view, as with the tags. Null or empty text hides the row and
         * leaves its old text in place.
         */
        private void showRow(View row, TextView tv, String text) {
            if (text == null || text.length() == 0) {
                row.setVisibility(View.GONE);
            } else {
                tv.setText(text);
                row.setVisibility(View.VISIBLE);
            }
        }

        class ViewHolder {
            View viewJuzhudi;
            TextView tvAge;
            LinearLayout llHeight;
            LinearLayout llHun;
            LinearLayout llShouru;
            TextView tvNickname;
            ZQImageViewRoundOval ivTouxiang;
            TextView tvHeight;
            TextView tvJiehun;
            TextView tvShouru;
            TextView biaoqian1;
            TextView biaoqian2;
            TextView biaoqian3;
            TextView biaoqian4;
            TextView biaoqian5;
            TextView tvJuzhudi;
            ZQImageViewRoundOval ZQImageViewRoundOval1;
            ZQImageViewRoundOval ZQImageViewRoundOval2;
            ZQImageViewRoundOval ZQImageViewRoundOval3;
            RelativeLayout ZQImageViewRoundOval4;
            ImageView ivIsVip;
            ImageView ivIsStart;
            ImageView ivIsIdenti;
            TextView tvNophone;
            ImageView ivIsidenti2;

            /**
             * ButterKnife binds this row's views from the inflated layout.
             */
            ViewHolder(View view) {
                ButterKnife.inject(this, view);
            }
        }
    }
}
