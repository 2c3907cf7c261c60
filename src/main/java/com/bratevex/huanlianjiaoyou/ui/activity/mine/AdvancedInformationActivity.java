package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.app.BroadCastAction;
import com.bratevex.huanlianjiaoyou.app.TransApi;
import com.bratevex.huanlianjiaoyou.app.entity.JsonBean;
import com.bratevex.huanlianjiaoyou.ui.custom.FlowLayout;
import com.wlylocationchoose.locationchoose.CityDataHelper;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;
import com.wlylocationchoose.locationchoose.WheelView;
import com.wlylocationchoose.locationchoose.adapters.AreaAdapter;
import com.wlylocationchoose.locationchoose.adapters.CitysAdapter;
import com.wlylocationchoose.locationchoose.model.CityModel;
import com.wlylocationchoose.locationchoose.model.DistrictModel;
import com.wlylocationchoose.locationchoose.model.ProvinceModel;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import android.app.Activity;
import android.content.IntentFilter;
import android.graphics.Color;
import android.util.Log;
import butterknife.ButterKnife;
import butterknife.InjectView;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;
import com.example.liangmutian.mypicker.DataPickerDialog;
import com.framework.utils.GetJsonDataUtil;
import com.framework.utils.JsonFormat;
import com.google.gson.Gson;
import com.xp.wavesidebarrecyclerview.ChoosingUniversity_;
import java.io.IOException;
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
 * Profile screen with many single-choice fields. Each field has a text view showing it, a list_ of
 * options, a string value and an int_ position. It also has province, city and district wheels
 * driven by CityDataHelper.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    private static final String APP_ID = "YOUR_APP_ID";
    private static final String SECURITY_KEY = "YOUR_SECURITY_KEY";
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.tv_right)
    TextView tvRight;
    /**
     * The background thread in the receiver calls this, so it must be assigned before a
     * ChoosingUniversity_ broadcast can arrive.
     */
    private TransApi api;

    RelativeLayout llMingzu,llZx,llJiaxiang,llHukou,llTx,llMz,llXx2;
    /**
     * These labels double as state: their text is compared against the placeholders in setInfo().
     * Changing what a label shows when empty means updating those checks too.
     * Each picker writes the chosen list item here. The matching string field gets the fixed table
     * text, so the two differ if the list wording differs.
     */
    TextView tvTx;      //体型
    TextView tvMz;      //生肖
    TextView tvMingzu; //	民族

    TextView tvZx;      //星座

    TextView tvHukouS;
    TextView tvHukouE;

    TextView tvJiaxiangS;
    TextView tvJiaxiangE;

    TextView tvXx2;     //血型

    /**
     * Holds one label per spoken language. It is cleared in onResume() before each refetch, so
     * labels do not pile up across resumes.
     */
    FlowLayout idFlowlayoutZwyy;
    ImageView ivAdd;
    TextView tvZwyy;

    TextView tvSxzy;    //所学专业
    TextView tvShzx;    //生活作息
    TextView tvQdhlxx;  //期待的婚礼形式
    TextView tvGcqk;    //购车情况
    TextView tvZjxy;    //宗教信仰
    TextView tvSfxy;    //是否吸烟
    TextView tvSfhj;    //是否喝酒
    TextView tvJtfg;    //家庭分工
    TextView tvZfqk;    //住房情况
    TextView tvCyzk;    //厨艺情况
    TextView tvSfxyhz;  //是否想要孩子

    TextView tvTzlc;    //投资理财
    TextView tvTz;
    @InjectView(R.id.tv_byyx)
    TextView tvByyx;    //毕业院校
    Button btnSend;
    TextView tvJzph; //家中排行
    TextView tvYydffmzf;//愿与对方父母同住
    TextView tvFmqk;    //父母情况
    TextView tvGsxz;    //公司性质
    TextView tvGshy;    //公司行业
    TextView tvGzzt;    //工作状态
    TextView tvYhpafs;  //约会安排方式
    TextView tvXydfkz;  //希望对方看重
    TextView tvHsjh;    //何时结婚
    TextView tvFqgz;    //父亲职业
    TextView tvFmyb;    //父母医保
    TextView tvMqgz;    //母亲职业
    TextView tvFmjj;    //父母经济
    View statusBar;

    ImageView ivBack;
    /**
     * These fields get a fixed label from the last position the matching picker reported. They
     * stay null until a choice is made, and a position outside the mapped range keeps the previous
     * value.
     * The value fields stay null until the user picks something. A null field is left out of the
     * upload, so the server keeps its stored value.
     */
    private String TIXING;
    private String WEIGHT;//体重
    private String SHENGXIAO;
    private String XUEXING;//血型
    private String SFXY;//是否吸烟
    private String SFHJ;//是否喝酒
    private String JTFG;//家庭分工
    private String gsxz;//公司性质
    private String gshy;//公司行业
    private String gzzt;//工作状态
    /**
     * Null until its picker reports a position from 0 to 3.
     */
    private String SFXYHZ;//是否想要孩子
    private String yhpafs;//约会安排方式
    private String XZ;//星座
    private String shzx;//生活作息
    private String sxzy;//学习专业
    private String qdhlxx;//期待的婚礼形式
    private String xydfkz;//希望对方看重
    /**
     * Null until its picker reports a position from 0 to 2.
     */
    private String yydffmzf;//愿与对方父母同住
    private String hsjh;//何时结婚
    private String fqgz;//父亲工作
    private String mqgz;//母亲工作
    private String fmjj;//父母经济
    private String CYQK;//厨艺情况
    /**
     * Holds the picker's raw result minus its last character, while tvTzlc shows the localized
     * labels. The two can differ in order and content.
     */
    private String TZLC;//投资理财
    private String ZJXY;//宗教信仰
    private String NATION;//民族
    private String GCQK;//购车情况
    private String GFQK;//购房情况
    private String jzph;//家庭排行
    private String fmqk;//父母情况
    private String fmyb;//父母医保
    /**
     * This field starts as "" rather than null, so the upload checks its length instead of null.
     * An untouched school is therefore never sent.
     */
    private String GRADUATE_SCHOOL = "";//毕业院校


    private CityDataHelper dataHelper;
    private SQLiteDatabase db;
    /**
     * Holds only the most recently built DataPickerDialog; each picker that uses it replaces the
     * reference before showing.
     */
    private Dialog chooseDialog;//选择对话框
    private Dialog dateDialog;
    private Dialog timeDialog;
    private String mCurrentProvince;
    private String mCurrentCity;
    private String mCurrentDistrict;
    /**
     * 市
     */
    private WheelView cityView;
    private WheelView provinceView;
    /**
     * 区
     */
    private WheelView districtView;
    private CitysAdapter citysAdapter;
    private AreaAdapter areaAdapter;
    /**
     * Province level of the region picker. It is replaced wholesale by initJsonData with the
     * parsed list.
     * options1Items and options2Items are parallel: options2Items.get(i) holds the second-level
     * names under options1Items.get(i), so both must keep the same outer size and order. The
     * home-town and hukou pickers share them.
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    /**
     * City names per province, indexed the same as options1Items.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Area names per city per province. A city with no areas holds a single "" entry.
     */
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private List<ProvinceModel> provinceDatas = new ArrayList<ProvinceModel>();
    /**
     * 所有市
     */
    private List<CityModel> cityDatas = new ArrayList<CityModel>();
    /**
     * 所有区
     */
    private List<DistrictModel> districtDatas = new ArrayList<DistrictModel>();
    /**
     * Worker that loads the region data. Because the field is kept, onCreate can tell whether
     * loading was already started.
     */
    private Thread thread;
    private final int TEXTSIZE = 17;


    /**
     * This must be set before a language response arrives, because the UI callback inflates every
     * language label with it.
     */
    private LayoutInflater mInflater;
    /**
     * These lists hold the display strings for each picker. The order of the add calls in onCreate
     * fixes each entry's index.
     */
    private List<String> list_weight = new ArrayList<>();
    private List<String> list_zomz_2 = new ArrayList<>();
    private List<String> list_zomz = new ArrayList<>();
    private List<String> list_zoxz = new ArrayList<>();
    private List<String> list_zoxx = new ArrayList<>();
    private List<String> list_zotx = new ArrayList<>();
    private List<String> list_gfqk = new ArrayList<>();
    private List<String> list_gcqk = new ArrayList<>();
    private List<String> list_tzlc = new ArrayList<>();
    private List<String> list_zjxy = new ArrayList<>();
    private List<String> list_sfxy = new ArrayList<>();
    private List<String> list_sfhj = new ArrayList<>();
    private List<String> list_shzx = new ArrayList<>();
    private List<String> list_sxzy = new ArrayList<>();
    /**
     * Options for the home-division picker. int_jtfg holds the index of the server's current value
     * in this list, and myString holds the raw INVESTMENT text from the last response.
     */
    private List<String> list_jtfg = new ArrayList<>();
    /**
     * Preselected row for the chore-sharing picker; starts at 0 like the indices below.
     */
    private int int_jtfg = 0;
    private List<String> list_cyzk = new ArrayList<>();
    private List<String> list_sfxyhz = new ArrayList<>();
    private List<String> list_yydffmzf = new ArrayList<>();
    private List<String> list_qdhlxx = new ArrayList<>();
    private List<String> list_xydfkz = new ArrayList<>();
    private List<String> list_yhpafs = new ArrayList<>();
    private List<String> list_hsjh = new ArrayList<>();
    private List<String> list_jzph = new ArrayList<>();
    private List<String> list_fmqk = new ArrayList<>();
    private List<String> list_fqgz = new ArrayList<>();
    private List<String> list_mqgz = new ArrayList<>();
    private List<String> list_fmjj = new ArrayList<>();
    private List<String> list_fmyb = new ArrayList<>();
    private List<String> list_zwyy = new ArrayList<>();
    private List<String> list_gzzt = new ArrayList<>();
    private List<String> list_gshy = new ArrayList<>();
    private List<String> list_gsxz = new ArrayList<>();
    String aaa = "";
    // Shows the chosen university and requests its translation in the background
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reacts only to the university-choice action. Any other action delivered to this
            // receiver is ignored.
            if (intent.getAction().equals(BroadCastAction.ChoosingUniversity_)) {
                tvByyx.setText(intent.getStringExtra("GRADUATE_SCHOOL"));
                // Kept in a field so the Runnable can reach it. The thread reads the field when it
                // runs, so it sees whatever value the field holds at that moment, not the value
                // captured here.
                aaa = intent.getStringExtra("GRADUATE_SCHOOL");
                // 保存时发送所选院校（下面的翻译结果没有交给任何人）
                GRADUATE_SCHOOL = aaa;
                // Runs off the receiver's thread so onReceive returns without waiting on
                // getTransResult.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // String concatenation turns a missing extra into the text "null"
                            // rather than throwing, so the toast still shows when the intent
                            // carries no school.
                            showToast("" + aaa);
                            Message message = new Message();
                            Bundle data = new Bundle();
                            // Translates from an automatically detected language into "zh", and
                            // stores the result under the key "SCHOOL".
                            data.putString("SCHOOL", api.getTransResult(aaa, "auto", "zh"));
                            message.setData(data);
                            // The what code 1 marks this message as carrying the translated
                            // school.
                            message.what = 1;
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            }
        }
    };
    /**
     * Every position starts at 0.
     * Each int_ field is the position to preselect when its picker opens. It starts at 0 and is
     * refreshed from the row's current text on each click. If that text is not in the option list,
     * the value from the earlier opening stays.
     */
    int int_mingzu = 0;
    int int_mz = 0;
    int int_shengxiao = 0;
    int int_xuexing = 0;
    int int_tixing = 0;
    int int_zfqk = 0;
    int int_gcqk = 0;
    int int_tzlc = 0;
    int int_zjxy = 0;
    int int_sfxy = 0;
    int int_sfhj = 0;
    int int_shzx = 0;
    int int_byyx = 0;
    int int_sxzy = 0;
    int int_gsxz = 0;
    int int_gshy = 0;
    int int_gzzt = 0;
    int int_jzph = 0;
    int int_fmqk = 0;
    int int_fqgz = 0;
    int int_mqgz = 0;
    int int_fmjj = 0;
    int int_fmyb = 0;
    int int_hsjh = 0;
    int int_payhfs = 0;
    int int_xwdfkz = 0;
    int int_qdhlxs = 0;
    int int_yydffmzf = 0;
    int int_sfxyhz = 0;
    int int_cyzk = 0;
    /**
     * Passed as the "tvTzlctvTzlc" extra when the investment screen is opened.
     */
    String myString = "";

    /**
     * Only results that come back with this request code are handled, so it has to match the code
     * used when the picker is started.
     */
    private final  static  int REQUEST_CODE_INVESTMENT_TYPE = 3;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Android throws IllegalArgumentException when unregistering a receiver that was never
        // registered, so this receiver must be registered before the activity can be destroyed.
        this.unregisterReceiver(receiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_information);
        MyApplication.getInstance().addActivity(this);
        //ButterKnife绑定
        ButterKnife.inject(this);

        api = new TransApi("YOUR_APP_ID", "YOUR_SECURITY_KEY");

        IntentFilter filter = new IntentFilter();
        // Only this one broadcast action is added to the filter.
        filter.addAction(BroadCastAction.ChoosingUniversity_);

        // Created before any background work starts.
        mLoadingDialog = new LoadingDialog(this);

        registerReceiver(receiver, filter);
        mInflater = LayoutInflater.from(this);

        // Checking for null ensures the region loader is started at most once for this activity
        // instance. The three option lists are written from that thread, so they are not complete
        // until it finishes.
        if (thread == null) {
            thread = new Thread(new Runnable() {
                @Override
                public void run() {

                    initJsonData();
                }
            });
            thread.start();
        }

        // The right-hand title-bar text serves as the save action, so it is made visible here.
        tvRight.setText(getString(R.string.保存));
        tvRight.setVisibility(View.VISIBLE);
        tvTitle.setText(getString(R.string.高级资料));

        // Entries are added in a fixed order and the list's position doubles as the selection
        // index, so inserting in the middle shifts every later index.
        list_zomz_2.add(getString(R.string.汉族));
        list_zomz_2.add(getString(R.string.蒙古族));
        list_zomz_2.add(getString(R.string.回族));
        list_zomz_2.add(getString(R.string.藏族));
        list_zomz_2.add(getString(R.string.维吾尔族));
        list_zomz_2.add(getString(R.string.苗族));
        list_zomz_2.add(getString(R.string.彝族));
        list_zomz_2.add(getString(R.string.壮族));
        list_zomz_2.add(getString(R.string.布依族));
        list_zomz_2.add(getString(R.string.朝鲜族));
        list_zomz_2.add(getString(R.string.满族));
        list_zomz_2.add(getString(R.string.其他民族));

        list_zomz.add(getString(R.string.鼠));
        list_zomz.add(getString(R.string.牛));
        list_zomz.add(getString(R.string.虎));
        list_zomz.add(getString(R.string.兔));
        list_zomz.add(getString(R.string.龙));
        list_zomz.add(getString(R.string.蛇));
        list_zomz.add(getString(R.string.马));
        list_zomz.add(getString(R.string.羊));
        list_zomz.add(getString(R.string.猴));
        list_zomz.add(getString(R.string.鸡));
        list_zomz.add(getString(R.string.狗));
        list_zomz.add(getString(R.string.猪));

        list_zoxz.add(getString(R.string.白羊座));
        list_zoxz.add(getString(R.string.金牛座));
        list_zoxz.add(getString(R.string.双子座));
        list_zoxz.add(getString(R.string.巨蟹座));
        list_zoxz.add(getString(R.string.狮子座));
        list_zoxz.add(getString(R.string.处女座));
        list_zoxz.add(getString(R.string.天秤座));
        list_zoxz.add(getString(R.string.天蝎座));
        list_zoxz.add(getString(R.string.射手座));
        list_zoxz.add(getString(R.string.摩羯座));
        list_zoxz.add(getString(R.string.水瓶座));
        list_zoxz.add(getString(R.string.双鱼座));

        list_zoxx.add(getString(R.string.A型));
        list_zoxx.add(getString(R.string.B型));
        list_zoxx.add(getString(R.string.AB型));
        list_zoxx.add(getString(R.string.O型));
        list_zoxx.add(getString(R.string.其他));

        list_zotx.add(getString(R.string.很瘦));
        list_zotx.add(getString(R.string.较瘦));
        list_zotx.add(getString(R.string.苗条));
        list_zotx.add(getString(R.string.匀称));
        list_zotx.add(getString(R.string.高挑));
        list_zotx.add(getString(R.string.丰满));
        list_zotx.add(getString(R.string.健壮));
        list_zotx.add(getString(R.string.较胖));
        list_zotx.add(getString(R.string.胖));

        list_gfqk.add(getString(R.string.与父母同住));
        list_gfqk.add(getString(R.string.租房));
        list_gfqk.add(getString(R.string.已购房有贷款));
        list_gfqk.add(getString(R.string.已购房无贷款));
        list_gfqk.add(getString(R.string.住单位房));
        list_gfqk.add(getString(R.string.住亲朋家));
        list_gfqk.add(getString(R.string.需要时购置));

        list_gcqk.add(getString(R.string.已买车));
        list_gcqk.add(getString(R.string.未买车));
        list_gcqk.add(getString(R.string.单位用车));
        list_gcqk.add(getString(R.string.需要时购置));

        list_tzlc.add(getString(R.string.股票));
        list_tzlc.add(getString(R.string.外币));
        list_tzlc.add(getString(R.string.黄金));
        list_tzlc.add(getString(R.string.债券));
        list_tzlc.add(getString(R.string.基金));
        list_tzlc.add(getString(R.string.房产));
        list_tzlc.add(getString(R.string.保险));

        list_zjxy.add(getString(R.string.无神论));
        list_zjxy.add(getString(R.string.佛教));
        list_zjxy.add(getString(R.string.道教));
        list_zjxy.add(getString(R.string.基督教));
        list_zjxy.add(getString(R.string.天主教));
        list_zjxy.add(getString(R.string.信神但未定教));
        list_zjxy.add(getString(R.string.儒教));
        list_zjxy.add(getString(R.string.犹太教));
        list_zjxy.add(getString(R.string.回教));
        list_zjxy.add(getString(R.string.伊斯兰教));
        list_zjxy.add(getString(R.string.印度教));
        list_zjxy.add(getString(R.string.其他));

        list_sfxy.add(getString(R.string.不吸));
        list_sfxy.add(getString(R.string.很反感));
        list_sfxy.add(getString(R.string.不吸烟但不反感));
        list_sfxy.add(getString(R.string.社交时偶尔吸烟));
        list_sfxy.add(getString(R.string.烟不离手));

        list_sfhj.add(getString(R.string.不喝酒));
        list_sfhj.add(getString(R.string.社交需要喝));
        list_sfhj.add(getString(R.string.兴致时小酌));
        list_sfhj.add(getString(R.string.酒不离口));

        list_shzx.add(getString(R.string.早睡早起));
        list_shzx.add(getString(R.string.偶尔熬夜));
        list_shzx.add(getString(R.string.经常熬夜));
        list_shzx.add(getString(R.string.偶尔懒散));
        list_shzx.add(getString(R.string.没有规律));

        list_sxzy.add(getString(R.string.计算机类));
        list_sxzy.add(getString(R.string.电子信息类));
        list_sxzy.add(getString(R.string.中文类));
        list_sxzy.add(getString(R.string.外文类));
        list_sxzy.add(getString(R.string.经济学类));
        list_sxzy.add(getString(R.string.金融学类));
        list_sxzy.add(getString(R.string.管理类));
        list_sxzy.add(getString(R.string.市场营销类));
        list_sxzy.add(getString(R.string.法学类));
        list_sxzy.add(getString(R.string.教育类));
        list_sxzy.add(getString(R.string.社会学类));
        list_sxzy.add(getString(R.string.历史类));
        list_sxzy.add(getString(R.string.哲学类));
        list_sxzy.add(getString(R.string.艺术类));
        list_sxzy.add(getString(R.string.图书馆类));
        list_sxzy.add(getString(R.string.情报档案类));
        list_sxzy.add(getString(R.string.政治类));
        list_sxzy.add(getString(R.string.数学类));
        list_sxzy.add(getString(R.string.统计类));
        list_sxzy.add(getString(R.string.物理类));
        list_sxzy.add(getString(R.string.化学类));
        list_sxzy.add(getString(R.string.生物类));
        list_sxzy.add(getString(R.string.食品类));
        list_sxzy.add(getString(R.string.医学类));
        list_sxzy.add(getString(R.string.环境类));
        list_sxzy.add(getString(R.string.地理类));
        list_sxzy.add(getString(R.string.建筑类));
        list_sxzy.add(getString(R.string.测绘类));
        list_sxzy.add(getString(R.string.电器类));
        list_sxzy.add(getString(R.string.机械类));

        list_jtfg.add(getString(R.string.任劳任怨));
        list_jtfg.add(getString(R.string.希望对方承担家务));
        list_jtfg.add(getString(R.string.一起分工合作));
        list_jtfg.add(getString(R.string.看各自闲忙协商分担));

        list_cyzk.add(getString(R.string.色香味俱全));
        list_cyzk.add(getString(R.string.能做几样可口的小菜));
        list_cyzk.add(getString(R.string.不太会但愿意学习));

        list_sfxyhz.add(getString(R.string.想));
        list_sfxyhz.add(getString(R.string.不想));
        list_sfxyhz.add(getString(R.string.还没想好));
        list_sfxyhz.add(getString(R.string.视情况而定));

        list_yydffmzf.add(getString(R.string.愿意));
        list_yydffmzf.add(getString(R.string.不愿意));
        list_yydffmzf.add(getString(R.string.视情况而定));

        list_qdhlxx.add(getString(R.string.顶级酒店高朋满座));
        list_qdhlxx.add(getString(R.string.户外婚礼温馨浪漫));
        list_qdhlxx.add(getString(R.string.旅游结婚不大操大办));
        list_qdhlxx.add(getString(R.string.中式婚礼宴请宾客));
        list_qdhlxx.add(getString(R.string.简单就好无所谓));

        list_xydfkz.add(getString(R.string.容貌身材));
        list_xydfkz.add(getString(R.string.性格心灵));
        list_xydfkz.add(getString(R.string.经济实力));
        list_xydfkz.add(getString(R.string.教育程度));

        list_yhpafs.add(getString(R.string.一起打游戏或看电影));
        list_yhpafs.add(getString(R.string.一起做饭));
        list_yhpafs.add(getString(R.string.共赴浪漫之旅));
        list_yhpafs.add(getString(R.string.牵手漫步在公园));
        list_yhpafs.add(getString(R.string.彼此相依相偎));

        list_hsjh.add(getString(R.string.及时闪婚));
        list_hsjh.add(getString(R.string.一年以内));
        list_hsjh.add(getString(R.string.两年以内));
        list_hsjh.add(getString(R.string.三年以内));
        list_hsjh.add(getString(R.string.时机成熟时就结婚));

        list_jzph.add(getString(R.string.独生子女));
        list_jzph.add(getString(R.string.老大));
        list_jzph.add(getString(R.string.老二));
        list_jzph.add(getString(R.string.老三));
        list_jzph.add(getString(R.string.老四));
        list_jzph.add(getString(R.string.老五));
        list_jzph.add(getString(R.string.其他));

        // Each of the parent-related lists starts with the same 以后告诉你 entry at index 0.
        list_fmqk.add(getString(R.string.以后告诉你));
        list_fmqk.add(getString(R.string.父母健在));
        list_fmqk.add(getString(R.string.单亲家庭));
        list_fmqk.add(getString(R.string.父亲健在));
        list_fmqk.add(getString(R.string.母亲健在));
        list_fmqk.add(getString(R.string.父母均离世));

        // list_fqgz and list_mqgz hold the same entries in the same order, so an index means the
        // same choice in both.
        list_fqgz.add(getString(R.string.以后告诉你));
        list_fqgz.add(getString(R.string.政府机关已退休));
        list_fqgz.add(getString(R.string.政府机关未退休));
        list_fqgz.add(getString(R.string.事业单位已退休));
        list_fqgz.add(getString(R.string.事业单位未退休));
        list_fqgz.add(getString(R.string.外企单位已退休));
        list_fqgz.add(getString(R.string.外企单位未退休));
        list_fqgz.add(getString(R.string.世界500强公司已退休));
        list_fqgz.add(getString(R.string.世界500强公司未退休));
        list_fqgz.add(getString(R.string.上市公司已退休));
        list_fqgz.add(getString(R.string.上市公司未退休));
        list_fqgz.add(getString(R.string.国有企业已退休));
        list_fqgz.add(getString(R.string.国有企业未退休));
        list_fqgz.add(getString(R.string.私营业主已退休));
        list_fqgz.add(getString(R.string.私营业主未退休));
        list_fqgz.add(getString(R.string.自有公司));
        list_fqgz.add(getString(R.string.无工作));
        list_fqgz.add(getString(R.string.其他已退休));
        list_fqgz.add(getString(R.string.其他未退休));

        list_mqgz.add(getString(R.string.以后告诉你));
        list_mqgz.add(getString(R.string.政府机关已退休));
        list_mqgz.add(getString(R.string.政府机关未退休));
        list_mqgz.add(getString(R.string.事业单位已退休));
        list_mqgz.add(getString(R.string.事业单位未退休));
        list_mqgz.add(getString(R.string.外企单位已退休));
        list_mqgz.add(getString(R.string.外企单位未退休));
        list_mqgz.add(getString(R.string.世界500强公司已退休));
        list_mqgz.add(getString(R.string.世界500强公司未退休));
        list_mqgz.add(getString(R.string.上市公司已退休));
        list_mqgz.add(getString(R.string.上市公司未退休));
        list_mqgz.add(getString(R.string.国有企业已退休));
        list_mqgz.add(getString(R.string.国有企业未退休));
        list_mqgz.add(getString(R.string.私营业主已退休));
        list_mqgz.add(getString(R.string.私营业主未退休));
        list_mqgz.add(getString(R.string.自有公司));
        list_mqgz.add(getString(R.string.无工作));
        list_mqgz.add(getString(R.string.其他已退休));
        list_mqgz.add(getString(R.string.其他未退休));

        // list_fmjj and list_fmyb follow the same layout: index 0 is 以后告诉你, then both, neither,
        // father only and mother only.
        list_fmjj.add(getString(R.string.以后告诉你));
        list_fmjj.add(getString(R.string.均有退休金));
        list_fmjj.add(getString(R.string.均无退休金));
        list_fmjj.add(getString(R.string.只有父亲有退休金));
        list_fmjj.add(getString(R.string.只有母亲有退休金));

        list_fmyb.add(getString(R.string.以后告诉你));
        list_fmyb.add(getString(R.string.均有医疗保险));
        list_fmyb.add(getString(R.string.均无医疗保险));
        list_fmyb.add(getString(R.string.只有父亲有医疗保险));
        list_fmyb.add(getString(R.string.只有母亲有医疗保险));

        list_zwyy.add(getString(R.string.中文普通话));
        list_zwyy.add(getString(R.string.中文广东话));
        list_zwyy.add(getString(R.string.英语));
        list_zwyy.add(getString(R.string.法语));
        list_zwyy.add(getString(R.string.日语));
        list_zwyy.add(getString(R.string.韩语));
        list_zwyy.add(getString(R.string.德语));
        list_zwyy.add(getString(R.string.意大利语));
        list_zwyy.add(getString(R.string.俄语));
        list_zwyy.add(getString(R.string.芬兰语));
        list_zwyy.add(getString(R.string.荷兰语));
        list_zwyy.add(getString(R.string.葡萄牙语));
        list_zwyy.add(getString(R.string.西班牙语));
        list_zwyy.add(getString(R.string.阿拉伯语));
        list_zwyy.add(getString(R.string.泰国语));
        list_zwyy.add(getString(R.string.匈牙利语));
        list_zwyy.add(getString(R.string.土耳其语));
        list_zwyy.add(getString(R.string.挪威语));
        list_zwyy.add(getString(R.string.捷克语));
        list_zwyy.add(getString(R.string.波兰语));
        list_zwyy.add(getString(R.string.瑞典语));
        list_zwyy.add(getString(R.string.缅甸语));
        list_zwyy.add(getString(R.string.罗马尼亚语));
        list_zwyy.add(getString(R.string.其它));

        list_gzzt.add(getString(R.string.轻松稳定));
        list_gzzt.add(getString(R.string.朝九晚五));
        list_gzzt.add(getString(R.string.偶尔加班));
        list_gzzt.add(getString(R.string.经常加班));
        list_gzzt.add(getString(R.string.偶尔出差));
        list_gzzt.add(getString(R.string.经常出差));
        list_gzzt.add(getString(R.string.常有应酬));
        list_gzzt.add(getString(R.string.工作时间自由));

        list_gshy.add(getString(R.string.计算机网络));
        list_gshy.add(getString(R.string.科研教育));
        list_gshy.add(getString(R.string.公关广告));
        list_gshy.add(getString(R.string.传媒出版));
        list_gshy.add(getString(R.string.营销市场策划));
        list_gshy.add(getString(R.string.金融证券保险));
        list_gshy.add(getString(R.string.房地产建筑业));
        list_gshy.add(getString(R.string.装饰装潢));
        list_gshy.add(getString(R.string.邮电通信));
        list_gshy.add(getString(R.string.电子电器));
        list_gshy.add(getString(R.string.美容形体));
        list_gshy.add(getString(R.string.警察其它));
        list_gshy.add(getString(R.string.食品业));
        list_gshy.add(getString(R.string.消费品业));
        list_gshy.add(getString(R.string.制药业));
        list_gshy.add(getString(R.string.商业贸易));
        list_gshy.add(getString(R.string.咨询业));
        list_gshy.add(getString(R.string.汽车));
        list_gshy.add(getString(R.string.航天));
        list_gshy.add(getString(R.string.社会服务));
        list_gshy.add(getString(R.string.旅游));
        list_gshy.add(getString(R.string.餐饮));
        list_gshy.add(getString(R.string.健康医疗));
        list_gshy.add(getString(R.string.交通运输));
        list_gshy.add(getString(R.string.文化娱乐体育));
        list_gshy.add(getString(R.string.政府机关));
        list_gshy.add(getString(R.string.法律司法));
        list_gshy.add(getString(R.string.制造业));
        list_gshy.add(getString(R.string.农林牧渔业));
        list_gshy.add(getString(R.string.其他));

        // The order here differs from the related entries in list_gshy, so indices are not shared
        // between the two lists.
        list_gsxz.add(getString(R.string.政府机关));
        list_gsxz.add(getString(R.string.事业单位));
        list_gsxz.add(getString(R.string.外企企业));
        list_gsxz.add(getString(R.string.世界500强));
        list_gsxz.add(getString(R.string.上市公司));
        list_gsxz.add(getString(R.string.国有企业));
        list_gsxz.add(getString(R.string.私营企业));
        list_gsxz.add(getString(R.string.自由公司));


        //获取会员资料
        getAppUser();


        // Fills the weight choices with the strings "50" through "99", 50 entries in all. The
        // upper bound 100 is exclusive.
        for (int i = 50; i < 100; i++) {
            list_weight.add(i + "");
        }

        // The text is read here on the UI thread, before the worker starts, and is held in a final
        // local so the anonymous Runnable can capture it.
        final String aaa = tvByyx.getText().toString();


        new Thread(new Runnable() {
            @Override
            public void run() {
                try {

                    Message msg = new Message();
                    Bundle b = new Bundle();// 存放数据
                    // The result is stored under the key "SCHOOL", with "auto" as the source
                    // language and "zh" as the target. It is computed on this worker thread, not
                    // on the UI thread.
                    b.putString("SCHOOL", api.getTransResult(aaa, "auto", "zh"));
                    msg.setData(b);

                    msg.what = 1;  // 消息(一个整型值)

                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Builds the three-level region data from a bundled JSON asset chosen by the current language.
     * Only the "ZH", "EN" and "TW" codes load a file. With any other code JsonData stays null,
     * parsing yields an empty list, and all three option lists stay empty. This method runs on the
     * worker thread started in onCreate, not on the UI thread.
     */
    private void initJsonData() {//解析数据

        String JsonData = null;
        // Language codes are compared exactly and case-sensitively, so "zh" does not match "ZH".
        if (AppDataCache.getInstance().getLanguage().equals("ZH")) {
            GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
            // Each language reads its own asset file. All three are expected to share the same
            // JSON array layout that parseData reads.
            JsonData = getJsonDataUtil.getJson(this, "province_nobuxian.json");//获取assets目录下的json文件数据
        } else if (AppDataCache.getInstance().getLanguage().equals("EN")) {
            GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
            JsonData = getJsonDataUtil.getJson(this, "province_en_notebuxian.json");//获取assets目录下的json文件数据
        } else if (AppDataCache.getInstance().getLanguage().equals("TW")) {
            GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
            JsonData = getJsonDataUtil.getJson(this, "province_tw_notebuxian.json");//获取assets目录下的json文件数据
        }

        // parseData never returns null, so the loop below is safe to run on an empty result.
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        // The three option lists are kept parallel by index. options1Items.get(i) is a province,
        // options2Items.get(i).get(c) is city c of that province, and options3Items.get(i).get(c)
        // is the area list of that city. Adding to only one of them breaks this lookup.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //无地区数据时添加空字符串
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    // A city without areas still gets a one-element list holding "", so the third
                    // level never has an empty entry. For example, a city with a null or empty
                    // area list is stored as [""].
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                }

                // Added once per city, in the same order as CityList, so the area index matches
                // the city index.
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }

    }

    /**
     * Converts a JSON array string into JsonBean entries, one element at a time. If any step
     * throws, the exception is printed and swallowed, and the entries converted before that point
     * are returned. If the first element fails, the list is empty. An element that is not a JSON
     * object makes optJSONObject return null, which ends the conversion at that element.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            // A null or malformed string throws here and is caught below, giving an empty list.
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // Each element is re-serialized and handed to Gson on its own, so a failure stops
                // at that element instead of losing the earlier ones.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            // Errors are only printed. The caller gets whatever was parsed before the failure and
            // receives no error signal.
            e.printStackTrace();
        }
        return detail;
    }

    /**
     * Posts the session id to Config.GetAppUser and fills the profile views from the "data" object
     * of the reply. A fresh OkHttpClient is built on every call. The request is asynchronous, so
     * the method returns before any view is updated.
     */
    private void getAppUser() {
        mOkHttpClient = new OkHttpClient();

        // SESSION_ID is the only form field, so the server must resolve the user from the session
        // alone.
        FormBody requestBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance()
                        .getSessionId())
                .build();
        final Request request = new Request.Builder()
                .url(Config.GetAppUser)
                .post(requestBody)
                .build();

        Call call = mOkHttpClient.newCall(request);
        // enqueue runs the call on an OkHttp worker thread, and both callbacks arrive there. That
        // is why every view update is posted with runOnUiThread.
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });

            }


            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads and consumes the whole body in one go. The result is held in a
                // local variable because the body cannot be read a second time.
                final String result = response.body().string();
                Log.v("AdvancedInformation",JsonFormat.format(result));
                // The dialog is dismissed before the body is parsed. That way it also closes when
                // the JSON below is malformed and the catch block runs.
                mLoadingDialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // optJSONObject gives null when "data" is missing or is not an object. Every
                    // block below reads from json without checking it, so the response must carry
                    // a "data" object.
                    final JSONObject json = jsonObject.optJSONObject("data");
                    // All view writes happen in this single runnable, so the screen is updated in
                    // one pass on the main thread after parsing succeeds.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Each field is written only when its view exists and the server value
                            // is non-empty. optString returns an empty string for a missing key,
                            // so the length test is what skips absent fields. A skipped field
                            // keeps whatever text the view already had.
                            if (tvByyx!=null){
                                // GRADUATE_SCHOOL is free text and is shown as sent, with no
                                // lookup.
                                if (json.optString("GRADUATE_SCHOOL")!=null&&json.optString("GRADUATE_SCHOOL").length()!=0){
                                    tvByyx.setText(json.optString("GRADUATE_SCHOOL"));
                                }
                            }
                            if (tvMz!=null){
                                // The server sends the label in Chinese, and it is shown through a
                                // string resource so the display follows the app's language. A
                                // value that matches none of the twelve branches leaves tvMz as it
                                // was.
                                if (json.optString("ZODIAC")!=null&&json.optString("ZODIAC").length()!=0){
                                    if (json.optString("ZODIAC").equals("鼠")){
                                        tvMz.setText(getString(R.string.鼠));
                                    }else if (json.optString("ZODIAC").equals("牛")){
                                        tvMz.setText(getString(R.string.牛));
                                    }else if (json.optString("ZODIAC").equals("虎")){
                                        tvMz.setText(getString(R.string.虎));
                                    }else if (json.optString("ZODIAC").equals("兔")){
                                        tvMz.setText(getString(R.string.兔));
                                    }else if (json.optString("ZODIAC").equals("龙")){
                                        tvMz.setText(getString(R.string.龙));
                                    }else if (json.optString("ZODIAC").equals("蛇")){
                                        tvMz.setText(getString(R.string.蛇));
                                    }else if (json.optString("ZODIAC").equals("马")){
                                        tvMz.setText(getString(R.string.马));
                                    }else if (json.optString("ZODIAC").equals("羊")){
                                        tvMz.setText(getString(R.string.羊));
                                    }else if (json.optString("ZODIAC").equals("猴")){
                                        tvMz.setText(getString(R.string.猴));
                                    }else if (json.optString("ZODIAC").equals("鸡")){
                                        tvMz.setText(getString(R.string.鸡));
                                    }else if (json.optString("ZODIAC").equals("狗")){
                                        tvMz.setText(getString(R.string.狗));
                                    }else if (json.optString("ZODIAC").equals("猪")){
                                        tvMz.setText(getString(R.string.猪));
                                    }
                                }
                            }
                            if (tvZx!=null){
                                if (json.optString("CONSTELLATION")!=null&&json.optString("CONSTELLATION").length()!=0){
                                    // The raw server text is set first and then replaced by the
                                    // localized resource when it is one of the twelve known signs.
                                    // An unrecognized value is therefore still shown as sent,
                                    // unlike the zodiac block above, which leaves the view
                                    // untouched.
                                    tvZx.setText(json.optString("CONSTELLATION"));
                                    if (json.optString("CONSTELLATION").equals("白羊座")){
                                        tvZx.setText(getString(R.string.白羊座));
                                    }else if (json.optString("CONSTELLATION").equals("金牛座")){
                                        tvZx.setText(getString(R.string.金牛座));
                                    }else if (json.optString("CONSTELLATION").equals("双子座")){
                                        tvZx.setText(getString(R.string.双子座));
                                    }else if (json.optString("CONSTELLATION").equals("巨蟹座")){
                                        tvZx.setText(getString(R.string.巨蟹座));
                                    }else if (json.optString("CONSTELLATION").equals("狮子座")){
                                        tvZx.setText(getString(R.string.狮子座));
                                    }else if (json.optString("CONSTELLATION").equals("处女座")){
                                        tvZx.setText(getString(R.string.处女座));
                                    }else if (json.optString("CONSTELLATION").equals("天秤座")){
                                        tvZx.setText(getString(R.string.天秤座));
                                    }else if (json.optString("CONSTELLATION").equals("天蝎座")){
                                        tvZx.setText(getString(R.string.天蝎座));
                                    }else if (json.optString("CONSTELLATION").equals("射手座")){
                                        tvZx.setText(getString(R.string.射手座));
                                    }else if (json.optString("CONSTELLATION").equals("摩羯座")){
                                        tvZx.setText(getString(R.string.摩羯座));
                                    }else if (json.optString("CONSTELLATION").equals("水瓶座")){
                                        tvZx.setText(getString(R.string.水瓶座));
                                    }else if (json.optString("CONSTELLATION").equals("双鱼座")){
                                        tvZx.setText(getString(R.string.双鱼座));
                                    }
                                }
                            }
                            if (tvXx2!=null){
                                if (json.optString("BLOOD_TYPE")!=null&&json.optString("BLOOD_TYPE").length()!=0){
                                    // Same pattern as the constellation: the raw value is shown
                                    // first and then overwritten with a localized label only for
                                    // the five known types.
                                    tvXx2.setText(json.optString("BLOOD_TYPE"));
                                    if (json.optString("BLOOD_TYPE").equals("A型")){
                                        tvXx2.setText(getString(R.string.A型));
                                    }else if (json.optString("BLOOD_TYPE").equals("B型")){
                                        tvXx2.setText(getString(R.string.B型));
                                    }else if (json.optString("BLOOD_TYPE").equals("AB型")){
                                        tvXx2.setText(getString(R.string.AB型));
                                    }else if (json.optString("BLOOD_TYPE").equals("O型")){
                                        tvXx2.setText(getString(R.string.O型));
                                    }else if (json.optString("BLOOD_TYPE").equals("其他")){
                                        tvXx2.setText(getString(R.string.其他));
                                    }
                                }
                            }
                            // WEIGHT is shown exactly as sent, with no unit or formatting added.
                            if (tvTz!=null){
                                if (json.optString("WEIGHT")!=null&&json.optString("WEIGHT").length()!=0){
                                    tvTz.setText(json.optString("WEIGHT"));
                                }
                            }
                            // Body-shape values map one to one onto string resources. An unknown
                            // value leaves tvTx unchanged.
                            if (tvTx!=null){
                                if (json.optString("SHAPE")!=null&&json.optString("SHAPE").length()!=0){
                                    if (json.optString("SHAPE").equals("很瘦")){
                                        tvTx.setText(getString(R.string.很瘦));
                                    }else if (json.optString("SHAPE").equals("较瘦")){
                                        tvTx.setText(getString(R.string.较瘦));
                                    }else if (json.optString("SHAPE").equals("苗条")){
                                        tvTx.setText(getString(R.string.苗条));
                                    }else if (json.optString("SHAPE").equals("匀称")){
                                        tvTx.setText(getString(R.string.匀称));
                                    }else if (json.optString("SHAPE").equals("高挑")){
                                        tvTx.setText(getString(R.string.高挑));
                                    }else if (json.optString("SHAPE").equals("丰满")){
                                        tvTx.setText(getString(R.string.丰满));
                                    }else if (json.optString("SHAPE").equals("健壮")){
                                        tvTx.setText(getString(R.string.健壮));
                                    }else if (json.optString("SHAPE").equals("较胖")){
                                        tvTx.setText(getString(R.string.较胖));
                                    }else if (json.optString("SHAPE").equals("胖")){
                                        tvTx.setText(getString(R.string.胖));
                                    }
                                }
                            }
                            if (tvZfqk!=null){
                                if (json.optString("PURCHASE")!=null&&json.optString("PURCHASE").length()!=0){
                                    // Matching is exact, character for character. These values use
                                    // full-width parentheses, as the picker stores them, and the
                                    // resource names drop the brackets entirely.
                                    if (json.optString("PURCHASE").equals("与父母同住")){
                                        tvZfqk.setText(getString(R.string.与父母同住));
                                    }else if (json.optString("PURCHASE").equals("租房")){
                                        tvZfqk.setText(getString(R.string.租房));
                                    }else if (json.optString("PURCHASE").equals("已购房（有贷款）")){
                                        tvZfqk.setText(getString(R.string.已购房有贷款));
                                    }else if (json.optString("PURCHASE").equals("已购房（无贷款）")){
                                        tvZfqk.setText(getString(R.string.已购房无贷款));
                                    }else if (json.optString("PURCHASE").equals("住单位房")){
                                        tvZfqk.setText(getString(R.string.住单位房));
                                    }else if (json.optString("PURCHASE").equals("住亲朋家")){
                                        tvZfqk.setText(getString(R.string.住亲朋家));
                                    }else if (json.optString("PURCHASE").equals("需要时购置")){
                                        tvZfqk.setText(getString(R.string.需要时购置));
                                    }
                                }
                            }
                            if (tvJiaxiangS!=null){
                                // Only the province must be non-empty. The city just has to be
                                // non-null, and optString never returns null for a missing key, so
                                // an empty city is still passed through fanyiDiming and set.
                                // tvJiaxiangE is written without its own null check, relying on
                                // tvJiaxiangS being present.
                                if (json.optString("HOME_PROVINCE")!=null&&json.optString("HOME_PROVINCE").length()!=0&&json.optString("HOME_CITY")!=null){
                                    tvJiaxiangS.setText(fanyiDiming(json.optString("HOME_PROVINCE")));
                                    tvJiaxiangE.setText(fanyiDiming(json.optString("HOME_CITY")));
                                }
                            }
                            if (tvHukouS!=null){
                                // Same rule as the hometown: a non-empty province is required,
                                // while the city is set even when empty.
                                if (json.optString("REGISTERED_PROVINCE")!=null&&json.optString("REGISTERED_PROVINCE").length()!=0&&json.optString("REGISTERED_CITY")!=null){
                                    tvHukouS.setText(fanyiDiming(json.optString("REGISTERED_PROVINCE")));
                                    tvHukouE.setText(fanyiDiming(json.optString("REGISTERED_CITY")));
                                }
                            }
                            // Only these twelve values are recognized. Any other value leaves
                            // tvMingzu untouched rather than showing the raw text.
                            if (tvMingzu!=null){
                                if (json.optString("NATION")!=null&&json.optString("NATION").length()!=0){
                                    if (json.optString("NATION").equals("汉族")){
                                        tvMingzu.setText(getString(R.string.汉族));
                                    }else if (json.optString("NATION").equals("蒙古族")){
                                        tvMingzu.setText(getString(R.string.蒙古族));
                                    }else if (json.optString("NATION").equals("回族")){
                                        tvMingzu.setText(getString(R.string.回族));
                                    }else if (json.optString("NATION").equals("藏族")){
                                        tvMingzu.setText(getString(R.string.藏族));
                                    }else if (json.optString("NATION").equals("维吾尔族")){
                                        tvMingzu.setText(getString(R.string.维吾尔族));
                                    }else if (json.optString("NATION").equals("苗族")){
                                        tvMingzu.setText(getString(R.string.苗族));
                                    }else if (json.optString("NATION").equals("彝族")){
                                        tvMingzu.setText(getString(R.string.彝族));
                                    }else if (json.optString("NATION").equals("壮族")){
                                        tvMingzu.setText(getString(R.string.壮族));
                                    }else if (json.optString("NATION").equals("布依族")){
                                        tvMingzu.setText(getString(R.string.布依族));
                                    }else if (json.optString("NATION").equals("朝鲜族")){
                                        tvMingzu.setText(getString(R.string.朝鲜族));
                                    }else if (json.optString("NATION").equals("满族")){
                                        tvMingzu.setText(getString(R.string.满族));
                                    }else if (json.optString("NATION").equals("其他民族")){
                                        tvMingzu.setText(getString(R.string.其他民族));
                                    }
                                }
                            }
                            if (tvGcqk!=null){
                                if (json.optString("BUY_CAR")!=null&&json.optString("BUY_CAR").length()!=0){
                                    // "需要时购置" maps to the same resource that PURCHASE uses, so
                                    // changing that string affects both the car and the housing
                                    // labels.
                                    if (json.optString("BUY_CAR").equals("已买车")){
                                        tvGcqk.setText(getString(R.string.已买车));
                                    }else if (json.optString("BUY_CAR").equals("未买车")){
                                        tvGcqk.setText(getString(R.string.未买车));
                                    }else if (json.optString("BUY_CAR").equals("单位用车")){
                                        tvGcqk.setText(getString(R.string.单位用车));
                                    }else if (json.optString("BUY_CAR").equals("需要时购置")){
                                        tvGcqk.setText(getString(R.string.需要时购置));
                                    }
                                }
                            }
                            if (tvTzlc!=null){
                                if (json.optString("INVESTMENT")!=null&&json.optString("INVESTMENT").length()!=0){
                                    // INVESTMENT is a multi-select field. Each of the seven known
                                    // options is tested with contains(), not by splitting on a
                                    // separator, so an option is found anywhere in the raw text.
                                    // Matches are appended in this fixed order, each followed by a
                                    // comma, whatever order the server used. For example, "基金,股票"
                                    // becomes the localized 股票 label, a comma, the localized 基金
                                    // label and a trailing comma.
                                    String str="";
                                    if (json.optString("INVESTMENT").contains("股票")){
                                        str+=getString(R.string.股票)+",";
                                    }if (json.optString("INVESTMENT").contains("外币")){
                                        str+=getString(R.string.外币)+",";
                                    }if (json.optString("INVESTMENT").contains("黄金")){
                                        str+=getString(R.string.黄金)+",";
                                    }if (json.optString("INVESTMENT").contains("债券")){
                                        str+=getString(R.string.债券)+",";
                                    }if (json.optString("INVESTMENT").contains("基金")){
                                        str+=getString(R.string.基金)+",";
                                    }if (json.optString("INVESTMENT").contains("房产")){
                                        str+=getString(R.string.房产)+",";
                                    }if (json.optString("INVESTMENT").contains("保险")){
                                        str+=getString(R.string.保险)+",";
                                    }
                                    // The final character is always cut off here, on the
                                    // assumption that it is the trailing comma from the last
                                    // match. So at least one of the seven options must be present
                                    // in INVESTMENT. For two matches of lengths 2 and 2, str has
                                    // length 6 and substring(0, 5) keeps "AA,BB".
                                    tvTzlc.setText(str.substring(0,str.length()-1));
                                    // myString keeps the raw server value, not the localized text
                                    // shown in tvTzlc. It is only assigned when INVESTMENT is
                                    // non-empty, so an earlier value survives a response without
                                    // investments.
                                    myString = json.optString("INVESTMENT");
                                }
                            }
                            if (tvZjxy!=null){
                                if (json.optString("RELIGION")!=null&&json.optString("RELIGION").length()!=0){
                                    // "其他" here shares its resource with blood type, family
                                    // ranking and company industry.
                                    if (json.optString("RELIGION").equals("无神论")){
                                        tvZjxy.setText(getString(R.string.无神论));
                                    }else if (json.optString("RELIGION").equals("佛教")){
                                        tvZjxy.setText(getString(R.string.佛教));
                                    }else if (json.optString("RELIGION").equals("道教")){
                                        tvZjxy.setText(getString(R.string.道教));
                                    }else if (json.optString("RELIGION").equals("基督教")){
                                        tvZjxy.setText(getString(R.string.基督教));
                                    }else if (json.optString("RELIGION").equals("天主教")){
                                        tvZjxy.setText(getString(R.string.天主教));
                                    }else if (json.optString("RELIGION").equals("信神但未定教")){
                                        tvZjxy.setText(getString(R.string.信神但未定教));
                                    }else if (json.optString("RELIGION").equals("儒教")){
                                        tvZjxy.setText(getString(R.string.儒教));
                                    }else if (json.optString("RELIGION").equals("犹太教")){
                                        tvZjxy.setText(getString(R.string.犹太教));
                                    }else if (json.optString("RELIGION").equals("回教")){
                                        tvZjxy.setText(getString(R.string.回教));
                                    }else if (json.optString("RELIGION").equals("伊斯兰教")){
                                        tvZjxy.setText(getString(R.string.伊斯兰教));
                                    }else if (json.optString("RELIGION").equals("印度教")){
                                        tvZjxy.setText(getString(R.string.印度教));
                                    }else if (json.optString("RELIGION").equals("其他")){
                                        tvZjxy.setText(getString(R.string.其他));
                                    }
                                }
                            }
                            if (tvSfxy!=null){
                                if (json.optString("SMOKE")!=null&&json.optString("SMOKE").length()!=0){
                                    if (json.optString("SMOKE").equals("不吸")){
                                        tvSfxy.setText(getString(R.string.不吸));
                                    }else if (json.optString("SMOKE").equals("很反感")){
                                        tvSfxy.setText(getString(R.string.很反感));
                                    }else if (json.optString("SMOKE").equals("不吸烟,但不反感")){
                                        tvSfxy.setText(getString(R.string.不吸烟但不反感));
                                    }else if (json.optString("SMOKE").equals("社交时偶尔吸烟")){
                                        tvSfxy.setText(getString(R.string.社交时偶尔吸烟));
                                    }else if (json.optString("SMOKE").equals("烟不离手")){
                                        tvSfxy.setText(getString(R.string.烟不离手));
                                    }
                                }
                            }
                            if (tvSfhj!=null){
                                if (json.optString("DRINK")!=null&&json.optString("DRINK").length()!=0){
                                    if (json.optString("DRINK").equals("不喝酒")){
                                        tvSfhj.setText(getString(R.string.不喝酒));
                                    }else if (json.optString("DRINK").equals("社交需要喝")){
                                        tvSfhj.setText(getString(R.string.社交需要喝));
                                    }else if (json.optString("DRINK").equals("兴致时小酌")){
                                        tvSfhj.setText(getString(R.string.兴致时小酌));
                                    }else if (json.optString("DRINK").equals("酒不离口")){
                                        tvSfhj.setText(getString(R.string.酒不离口));
                                    }
                                }
                            }
                            if (tvShzx!=null){
                                if (json.optString("REST")!=null&&json.optString("REST").length()!=0){
                                    if (json.optString("REST").equals("早睡早起")){
                                        tvShzx.setText(getString(R.string.早睡早起));
                                    }else if (json.optString("REST").equals("偶尔熬夜")){
                                        tvShzx.setText(getString(R.string.偶尔熬夜));
                                    }else if (json.optString("REST").equals("经常熬夜")){
                                        tvShzx.setText(getString(R.string.经常熬夜));
                                    }else if (json.optString("REST").equals("偶尔懒散")){
                                        tvShzx.setText(getString(R.string.偶尔懒散));
                                    }else if (json.optString("REST").equals("没有规律")){
                                        tvShzx.setText(getString(R.string.没有规律));
                                    }
                                }
                            }
                            // Exact match against the server label. A major outside these branches
                            // leaves tvSxzy unchanged.
                            if (tvSxzy!=null){
                                if (json.optString("STUDY_MAJOR")!=null&&json.optString("STUDY_MAJOR").length()!=0){
                                    if (json.optString("STUDY_MAJOR").equals("计算机类")){
                                        tvSxzy.setText(getString(R.string.计算机类));
                                    }else if (json.optString("STUDY_MAJOR").equals("电子信息类")){
                                        tvSxzy.setText(getString(R.string.电子信息类));
                                    }else if (json.optString("STUDY_MAJOR").equals("中文类")){
                                        tvSxzy.setText(getString(R.string.中文类));
                                    }else if (json.optString("STUDY_MAJOR").equals("外文类")){
                                        tvSxzy.setText(getString(R.string.外文类));
                                    }else if (json.optString("STUDY_MAJOR").equals("经济学类")){
                                        tvSxzy.setText(getString(R.string.经济学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("金融学类")){
                                        tvSxzy.setText(getString(R.string.金融学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("管理类")){
                                        tvSxzy.setText(getString(R.string.管理类));
                                    }else if (json.optString("STUDY_MAJOR").equals("市场营销类")){
                                        tvSxzy.setText(getString(R.string.市场营销类));
                                    }else if (json.optString("STUDY_MAJOR").equals("法学类")){
                                        tvSxzy.setText(getString(R.string.法学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("教育类")){
                                        tvSxzy.setText(getString(R.string.教育类));
                                    }else if (json.optString("STUDY_MAJOR").equals("社会学类")){
                                        tvSxzy.setText(getString(R.string.社会学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("历史类")){
                                        tvSxzy.setText(getString(R.string.历史类));
                                    }else if (json.optString("STUDY_MAJOR").equals("哲学类")){
                                        tvSxzy.setText(getString(R.string.哲学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("艺术类")){
                                        tvSxzy.setText(getString(R.string.艺术类));
                                    }else if (json.optString("STUDY_MAJOR").equals("图书馆类")){
                                        tvSxzy.setText(getString(R.string.图书馆类));
                                    }else if (json.optString("STUDY_MAJOR").equals("情报档案类")){
                                        tvSxzy.setText(getString(R.string.情报档案类));
                                    }else if (json.optString("STUDY_MAJOR").equals("政治类")){
                                        tvSxzy.setText(getString(R.string.政治类));
                                    }else if (json.optString("STUDY_MAJOR").equals("数学类")){
                                        tvSxzy.setText(getString(R.string.数学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("统计类")){
                                        tvSxzy.setText(getString(R.string.统计类));
                                    }else if (json.optString("STUDY_MAJOR").equals("物理类")){
                                        tvSxzy.setText(getString(R.string.物理类));
                                    }else if (json.optString("STUDY_MAJOR").equals("化学类")){
                                        tvSxzy.setText(getString(R.string.化学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("生物类")){
                                        tvSxzy.setText(getString(R.string.生物类));
                                    }else if (json.optString("STUDY_MAJOR").equals("食品类")){
                                        tvSxzy.setText(getString(R.string.食品类));
                                    }else if (json.optString("STUDY_MAJOR").equals("医学类")){
                                        tvSxzy.setText(getString(R.string.医学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("环境类")){
                                        tvSxzy.setText(getString(R.string.环境类));
                                    }else if (json.optString("STUDY_MAJOR").equals("地理类")){
                                        tvSxzy.setText(getString(R.string.地理类));
                                    }else if (json.optString("STUDY_MAJOR").equals("建筑类")){
                                        tvSxzy.setText(getString(R.string.建筑类));
                                    }else if (json.optString("STUDY_MAJOR").equals("测绘类")){
                                        tvSxzy.setText(getString(R.string.测绘类));
                                    }else if (json.optString("STUDY_MAJOR").equals("电器类")){
                                        tvSxzy.setText(getString(R.string.电器类));
                                    }else if (json.optString("STUDY_MAJOR").equals("机械类")){
                                        tvSxzy.setText(getString(R.string.机械类));
                                    }
                                }
                            }
                            if (tvJtfg!=null){
                                if (json.optString("HOME_DIVISION")!=null&&json.optString("HOME_DIVISION").length()!=0){
                                    // list_jtfg is read here without a null check, so it must be
                                    // filled before this response arrives. The loop keeps the
                                    // index of the last equal entry. When nothing matches,
                                    // int_jtfg keeps its previous value rather than being reset.
                                    for(int i=0;i<list_jtfg.size();i++){
                                        if(list_jtfg.get(i).equals(json.optString("HOME_DIVISION"))){
                                            int_jtfg = i;
                                        }
                                    }
                                    // The text shown comes from these exact matches and does not
                                    // depend on int_jtfg. A value found in list_jtfg but not
                                    // listed here still updates the index while the label stays as
                                    // it was.
                                    if (json.optString("HOME_DIVISION").equals("任劳任怨")){
                                        tvJtfg.setText(getString(R.string.任劳任怨));
                                    }else if (json.optString("HOME_DIVISION").equals("希望对方承担家务")){
                                        tvJtfg.setText(getString(R.string.希望对方承担家务));
                                    }else if (json.optString("HOME_DIVISION").equals("一起分工合作")){
                                        tvJtfg.setText(getString(R.string.一起分工合作));
                                    }else if (json.optString("HOME_DIVISION").equals("看各自闲忙协商分担")){
                                        tvJtfg.setText(getString(R.string.看各自闲忙协商分担));
                                    }
                                }
                            }
                            if (tvCyzk!=null){
                                if (json.optString("COOKING_SKILL")!=null&&json.optString("COOKING_SKILL").length()!=0){
                                    if (json.optString("COOKING_SKILL").equals("色香味俱全")){
                                        tvCyzk.setText(getString(R.string.色香味俱全));
                                    }else if (json.optString("COOKING_SKILL").equals("能做几样可口的小菜")){
                                        tvCyzk.setText(getString(R.string.能做几样可口的小菜));
                                    }else if (json.optString("COOKING_SKILL").equals("不太会但愿意学习")){
                                        tvCyzk.setText(getString(R.string.不太会但愿意学习));
                                    }
                                }
                            }
                            if (tvSfxyhz!=null){
                                if (json.optString("LIKE_SON")!=null&&json.optString("LIKE_SON").length()!=0){
                                    if (json.optString("LIKE_SON").equals("想")){
                                        tvSfxyhz.setText(getString(R.string.想));
                                    }else if (json.optString("LIKE_SON").equals("不想")){
                                        tvSfxyhz.setText(getString(R.string.不想));
                                    }else if (json.optString("LIKE_SON").equals("还没想好")){
                                        tvSfxyhz.setText(getString(R.string.还没想好));
                                    }else if (json.optString("LIKE_SON").equals("视情况而定")){
                                        tvSfxyhz.setText(getString(R.string.视情况而定));
                                    }
                                }
                            }
                            if (tvYydffmzf!=null){
                                if (json.optString("LIKE_PARENT_LIVE")!=null&&json.optString("LIKE_PARENT_LIVE").length()!=0){
                                    if (json.optString("LIKE_PARENT_LIVE").equals("愿意")){
                                        tvYydffmzf.setText(getString(R.string.愿意));
                                    }else if (json.optString("LIKE_PARENT_LIVE").equals("不愿意")){
                                        tvYydffmzf.setText(getString(R.string.不愿意));
                                    }else if (json.optString("LIKE_PARENT_LIVE").equals("视情况而定")){
                                        tvYydffmzf.setText(getString(R.string.视情况而定));
                                    }
                                }
                            }
                            if (tvQdhlxx!=null){
                                if (json.optString("WEDDING_FORM")!=null&&json.optString("WEDDING_FORM").length()!=0){
                                    // The server value is matched in three spellings per option:
                                    // with a full-width comma, with no comma, and with an ASCII
                                    // comma. All three spellings of one option map to the same
                                    // string resource. Adding a new option means adding all three
                                    // variants, or that spelling leaves the view unchanged.
                                    if (json.optString("WEDDING_FORM").equals("顶级酒店，高朋满座")){
                                        tvQdhlxx.setText(getString(R.string.顶级酒店高朋满座));
                                    }else if (json.optString("WEDDING_FORM").equals("户外婚礼，温馨浪漫")){
                                        tvQdhlxx.setText(getString(R.string.户外婚礼温馨浪漫));
                                    }else if (json.optString("WEDDING_FORM").equals("旅游结婚，不大操大办")){
                                        tvQdhlxx.setText(getString(R.string.旅游结婚不大操大办));
                                    }else if (json.optString("WEDDING_FORM").equals("中式婚礼，宴请宾客")){
                                        tvQdhlxx.setText(getString(R.string.中式婚礼宴请宾客));
                                    }else if (json.optString("WEDDING_FORM").equals("简单就好，无所谓")){
                                        tvQdhlxx.setText(getString(R.string.简单就好无所谓));
                                    }else if (json.optString("WEDDING_FORM").equals("顶级酒店高朋满座")){
                                        tvQdhlxx.setText(getString(R.string.顶级酒店高朋满座));
                                    }else if (json.optString("WEDDING_FORM").equals("户外婚礼温馨浪漫")){
                                        tvQdhlxx.setText(getString(R.string.户外婚礼温馨浪漫));
                                    }else if (json.optString("WEDDING_FORM").equals("旅游结婚不大操大办")){
                                        tvQdhlxx.setText(getString(R.string.旅游结婚不大操大办));
                                    }else if (json.optString("WEDDING_FORM").equals("中式婚礼宴请宾客")){
                                        tvQdhlxx.setText(getString(R.string.中式婚礼宴请宾客));
                                    }else if (json.optString("WEDDING_FORM").equals("简单就好无所谓")){
                                        tvQdhlxx.setText(getString(R.string.简单就好无所谓));
                                    }else if (json.optString("WEDDING_FORM").equals("顶级酒店,高朋满座")){
                                        tvQdhlxx.setText(getString(R.string.顶级酒店高朋满座));
                                    }else if (json.optString("WEDDING_FORM").equals("户外婚礼,温馨浪漫")){
                                        tvQdhlxx.setText(getString(R.string.户外婚礼温馨浪漫));
                                    }else if (json.optString("WEDDING_FORM").equals("旅游结婚,不大操大办")){
                                        tvQdhlxx.setText(getString(R.string.旅游结婚不大操大办));
                                    }else if (json.optString("WEDDING_FORM").equals("中式婚礼,宴请宾客")){
                                        tvQdhlxx.setText(getString(R.string.中式婚礼宴请宾客));
                                    }else if (json.optString("WEDDING_FORM").equals("简单就好,无所谓")){
                                        tvQdhlxx.setText(getString(R.string.简单就好无所谓));
                                    }

                                }
                            }
                            if (tvXydfkz!=null){
                                if (json.optString("OTHER_CARE")!=null&&json.optString("OTHER_CARE").length()!=0){
                                    // The server values contain a slash, while the resource names
                                    // omit it. Matching is exact, so a value sent without the
                                    // slash is not recognized.
                                    if (json.optString("OTHER_CARE").equals("容貌/身材")){
                                        tvXydfkz.setText(getString(R.string.容貌身材));
                                    }else if (json.optString("OTHER_CARE").equals("性格/心灵")){
                                        tvXydfkz.setText(getString(R.string.性格心灵));
                                    }else if (json.optString("OTHER_CARE").equals("经济实力")){
                                        tvXydfkz.setText(getString(R.string.经济实力));
                                    }else if (json.optString("OTHER_CARE").equals("教育程度")){
                                        tvXydfkz.setText(getString(R.string.教育程度));
                                    }
                                }
                            }
                            if (tvYhpafs!=null){
                                if (json.optString("DATING_TYPE")!=null&&json.optString("DATING_TYPE").length()!=0){
                                    if (json.optString("DATING_TYPE").equals("一起打游戏或看电影")){
                                        tvYhpafs.setText(getString(R.string.一起打游戏或看电影));
                                    }else if (json.optString("DATING_TYPE").equals("一起做饭")){
                                        tvYhpafs.setText(getString(R.string.一起做饭));
                                    }else if (json.optString("DATING_TYPE").equals("共赴浪漫之旅")){
                                        tvYhpafs.setText(getString(R.string.共赴浪漫之旅));
                                    }else if (json.optString("DATING_TYPE").equals("牵手漫步在公园")){
                                        tvYhpafs.setText(getString(R.string.牵手漫步在公园));
                                    }else if (json.optString("DATING_TYPE").equals("彼此相依相偎")){
                                        tvYhpafs.setText(getString(R.string.彼此相依相偎));
                                    }
                                }
                            }
                            if (tvHsjh!=null){
                                if (json.optString("WHEN_MARRY")!=null&&json.optString("WHEN_MARRY").length()!=0){
                                    if (json.optString("WHEN_MARRY").equals("及时闪婚")){
                                        tvHsjh.setText(getString(R.string.及时闪婚));
                                    }else if (json.optString("WHEN_MARRY").equals("一年以内")){
                                        tvHsjh.setText(getString(R.string.一年以内));
                                    }else if (json.optString("WHEN_MARRY").equals("两年以内")){
                                        tvHsjh.setText(getString(R.string.两年以内));
                                    }else if (json.optString("WHEN_MARRY").equals("三年以内")){
                                        tvHsjh.setText(getString(R.string.三年以内));
                                    }else if (json.optString("WHEN_MARRY").equals("时机成熟时就结婚")){
                                        tvHsjh.setText(getString(R.string.时机成熟时就结婚));
                                    }
                                }
                            }
                            if (tvJzph!=null){
                                if (json.optString("HOME_RANKING")!=null&&json.optString("HOME_RANKING").length()!=0){
                                    if (json.optString("HOME_RANKING").equals("独生子女")){
                                        tvJzph.setText(getString(R.string.独生子女));
                                    }else if (json.optString("HOME_RANKING").equals("老大")){
                                        tvJzph.setText(getString(R.string.老大));
                                    }else if (json.optString("HOME_RANKING").equals("老二")){
                                        tvJzph.setText(getString(R.string.老二));
                                    }else if (json.optString("HOME_RANKING").equals("老三")){
                                        tvJzph.setText(getString(R.string.老三));
                                    }else if (json.optString("HOME_RANKING").equals("老四")){
                                        tvJzph.setText(getString(R.string.老四));
                                    }else if (json.optString("HOME_RANKING").equals("老五")){
                                        tvJzph.setText(getString(R.string.老五));
                                    }else if (json.optString("HOME_RANKING").equals("其他")){
                                        tvJzph.setText(getString(R.string.其他));
                                    }
                                }
                            }
                            if (tvFmqk!=null){
                                if (json.optString("PARENT_SITUATION")!=null&&json.optString("PARENT_SITUATION").length()!=0){
                                    // "以后告诉你" is shared by the parent situation, both parents'
                                    // work, pensions and insurance, and all of them use one
                                    // resource.
                                    if (json.optString("PARENT_SITUATION").equals("以后告诉你")){
                                        tvFmqk.setText(getString(R.string.以后告诉你));
                                    }else if (json.optString("PARENT_SITUATION").equals("父母健在")){
                                        tvFmqk.setText(getString(R.string.父母健在));
                                    }else if (json.optString("PARENT_SITUATION").equals("单亲家庭")){
                                        tvFmqk.setText(getString(R.string.单亲家庭));
                                    }else if (json.optString("PARENT_SITUATION").equals("父亲健在")){
                                        tvFmqk.setText(getString(R.string.父亲健在));
                                    }else if (json.optString("PARENT_SITUATION").equals("母亲健在")){
                                        tvFmqk.setText(getString(R.string.母亲健在));
                                    }else if (json.optString("PARENT_SITUATION").equals("父母均离世")){
                                        tvFmqk.setText(getString(R.string.父母均离世));
                                    }
                                }
                            }
                            if (tvFqgz!=null){
                                if (json.optString("FATHER_WORK")!=null&&json.optString("FATHER_WORK").length()!=0){
                                    if (json.optString("FATHER_WORK").equals("以后告诉你")){
                                        tvFqgz.setText(getString(R.string.以后告诉你));
                                    }else if (json.optString("FATHER_WORK").equals("政府机关（已退休）")){
                                        tvFqgz.setText(getString(R.string.政府机关已退休));
                                    }else if (json.optString("FATHER_WORK").equals("政府机关（未退休）")){
                                        tvFqgz.setText(getString(R.string.政府机关未退休));
                                    }else if (json.optString("FATHER_WORK").equals("事业单位（已退休）")){
                                        tvFqgz.setText(getString(R.string.事业单位已退休));
                                    }else if (json.optString("FATHER_WORK").equals("事业单位（未退休）")){
                                        tvFqgz.setText(getString(R.string.事业单位未退休));
                                    }else if (json.optString("FATHER_WORK").equals("外企单位（已退休）")){
                                        tvFqgz.setText(getString(R.string.外企单位已退休));
                                    }else if (json.optString("FATHER_WORK").equals("外企单位（未退休）")){
                                        tvFqgz.setText(getString(R.string.外企单位未退休));
                                    }else if (json.optString("FATHER_WORK").equals("世界500强公司（已退休）")){
                                        tvFqgz.setText(getString(R.string.世界500强公司已退休));
                                    }else if (json.optString("FATHER_WORK").equals("世界500强公司（未退休）")){
                                        tvFqgz.setText(getString(R.string.世界500强公司未退休));
                                    }else if (json.optString("FATHER_WORK").equals("上市公司（已退休）")){
                                        tvFqgz.setText(getString(R.string.上市公司已退休));
                                    }else if (json.optString("FATHER_WORK").equals("上市公司（未退休）")){
                                        tvFqgz.setText(getString(R.string.上市公司未退休));
                                    }else if (json.optString("FATHER_WORK").equals("国有企业（已退休）")){
                                        tvFqgz.setText(getString(R.string.国有企业已退休));
                                    }else if (json.optString("FATHER_WORK").equals("国有企业（未退休）")){
                                        tvFqgz.setText(getString(R.string.国有企业未退休));
                                    }else if (json.optString("FATHER_WORK").equals("私营业主（已退休）")){
                                        tvFqgz.setText(getString(R.string.私营业主已退休));
                                    }else if (json.optString("FATHER_WORK").equals("私营业主（未退休）")){
                                        tvFqgz.setText(getString(R.string.私营业主未退休));
                                    }else if (json.optString("FATHER_WORK").equals("自有公司")){
                                        tvFqgz.setText(getString(R.string.自有公司));
                                    }else if (json.optString("FATHER_WORK").equals("无工作")){
                                        tvFqgz.setText(getString(R.string.无工作));
                                    }else if (json.optString("FATHER_WORK").equals("其他（已退休）")){
                                        tvFqgz.setText(getString(R.string.其他已退休));
                                    }else if (json.optString("FATHER_WORK").equals("其他（未退休）")){
                                        tvFqgz.setText(getString(R.string.其他未退休));
                                    }
                                }
                            }
                            if (tvMqgz!=null){
                                if (json.optString("MOTHER_WORK")!=null&&json.optString("MOTHER_WORK").length()!=0){
                                    if (json.optString("MOTHER_WORK").equals("以后告诉你")){
                                        tvMqgz.setText(getString(R.string.以后告诉你));
                                    }else if (json.optString("MOTHER_WORK").equals("政府机关（已退休）")){
                                        tvMqgz.setText(getString(R.string.政府机关已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("政府机关（未退休）")){
                                        tvMqgz.setText(getString(R.string.政府机关未退休));
                                    }else if (json.optString("MOTHER_WORK").equals("事业单位（已退休）")){
                                        tvMqgz.setText(getString(R.string.事业单位已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("事业单位（未退休）")){
                                        tvMqgz.setText(getString(R.string.事业单位未退休));
                                    }else if (json.optString("MOTHER_WORK").equals("外企单位（已退休）")){
                                        tvMqgz.setText(getString(R.string.外企单位已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("外企单位（未退休）")){
                                        tvMqgz.setText(getString(R.string.外企单位未退休));
                                    }else if (json.optString("MOTHER_WORK").equals("世界500强公司（已退休）")){
                                        tvMqgz.setText(getString(R.string.世界500强公司已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("世界500强公司（未退休）")){
                                        tvMqgz.setText(getString(R.string.世界500强公司未退休));
                                    }else if (json.optString("MOTHER_WORK").equals("上市公司（已退休）")){
                                        tvMqgz.setText(getString(R.string.上市公司已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("上市公司（未退休）")){
                                        tvMqgz.setText(getString(R.string.上市公司未退休));
                                    }else if (json.optString("MOTHER_WORK").equals("国有企业（已退休）")){
                                        tvMqgz.setText(getString(R.string.国有企业已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("国有企业（未退休）")){
                                        tvMqgz.setText(getString(R.string.国有企业未退休));
                                    }else if (json.optString("MOTHER_WORK").equals("私营业主（已退休）")){
                                        tvMqgz.setText(getString(R.string.私营业主已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("私营业主（未退休）")){
                                        tvMqgz.setText(getString(R.string.私营业主未退休));
                                    }else if (json.optString("MOTHER_WORK").equals("自有公司")){
                                        tvMqgz.setText(getString(R.string.自有公司));
                                    }else if (json.optString("MOTHER_WORK").equals("无工作")){
                                        tvMqgz.setText(getString(R.string.无工作));
                                    }else if (json.optString("MOTHER_WORK").equals("其他（已退休）")){
                                        tvMqgz.setText(getString(R.string.其他已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("其他（未退休）")){
                                        tvMqgz.setText(getString(R.string.其他未退休));
                                    }else {
                                        // This is the only lookup with an else branch. A
                                        // MOTHER_WORK value outside the list is shown verbatim,
                                        // while an unknown FATHER_WORK value leaves tvFqgz
                                        // unchanged.
                                        tvMqgz.setText(json.optString("MOTHER_WORK"));
                                    }
                                }
                            }
                            if (tvFmjj!=null){
                                if (json.optString("PARENT_ECONOMICS")!=null&&json.optString("PARENT_ECONOMICS").length()!=0){
                                    if (json.optString("PARENT_ECONOMICS").equals("以后告诉你")){
                                        tvFmjj.setText(getString(R.string.以后告诉你));
                                    }else if (json.optString("PARENT_ECONOMICS").equals("均有退休金")){
                                        tvFmjj.setText(getString(R.string.均有退休金));
                                    }else if (json.optString("PARENT_ECONOMICS").equals("均无退休金")){
                                        tvFmjj.setText(getString(R.string.均无退休金));
                                    }else if (json.optString("PARENT_ECONOMICS").equals("只有父亲有退休金")){
                                        tvFmjj.setText(getString(R.string.只有父亲有退休金));
                                    }else if (json.optString("PARENT_ECONOMICS").equals("只有母亲有退休金")){
                                        tvFmjj.setText(getString(R.string.只有母亲有退休金));
                                    }
                                }
                            }
                            if (tvFmyb!=null){
                                if (json.optString("PARENT_INSURANCE")!=null&&json.optString("PARENT_INSURANCE").length()!=0){
                                    if (json.optString("PARENT_INSURANCE").equals("以后告诉你")){
                                        tvFmyb.setText(getString(R.string.以后告诉你));
                                    }else if (json.optString("PARENT_INSURANCE").equals("均有医疗保险")){
                                        tvFmyb.setText(getString(R.string.均有医疗保险));
                                    }else if (json.optString("PARENT_INSURANCE").equals("均无医疗保险")){
                                        tvFmyb.setText(getString(R.string.均无医疗保险));
                                    }else if (json.optString("PARENT_INSURANCE").equals("只有父亲有医疗保险")){
                                        tvFmyb.setText(getString(R.string.只有父亲有医疗保险));
                                    }else if (json.optString("PARENT_INSURANCE").equals("只有母亲有医疗保险")){
                                        tvFmyb.setText(getString(R.string.只有母亲有医疗保险));
                                    }
                                }
                            }
                            if (tvGzzt!=null){
                                if (json.optString("WORK_STATUS")!=null&&json.optString("WORK_STATUS").length()!=0){
                                    if (json.optString("WORK_STATUS").equals("轻松稳定")){
                                        tvGzzt.setText(getString(R.string.轻松稳定));
                                    }else if (json.optString("WORK_STATUS").equals("朝九晚五")){
                                        tvGzzt.setText(getString(R.string.朝九晚五));
                                    }else if (json.optString("WORK_STATUS").equals("偶尔加班")){
                                        tvGzzt.setText(getString(R.string.偶尔加班));
                                    }else if (json.optString("WORK_STATUS").equals("经常加班")){
                                        tvGzzt.setText(getString(R.string.经常加班));
                                    }else if (json.optString("WORK_STATUS").equals("偶尔出差")){
                                        tvGzzt.setText(getString(R.string.偶尔出差));
                                    }else if (json.optString("WORK_STATUS").equals("经常出差")){
                                        tvGzzt.setText(getString(R.string.经常出差));
                                    }else if (json.optString("WORK_STATUS").equals("常有应酬")){
                                        tvGzzt.setText(getString(R.string.常有应酬));
                                    }else if (json.optString("WORK_STATUS").equals("工作时间自由")){
                                        tvGzzt.setText(getString(R.string.工作时间自由));
                                    }
                                }
                            }
                            if (tvGshy!=null){
                                if (json.optString("COMPANY_INDUSTRY")!=null&&json.optString("COMPANY_INDUSTRY").length()!=0){
                                    // Industry values with a slash map to resources without it.
                                    // "政府机关" and "其他" share resources with other fields on this
                                    // screen.
                                    if (json.optString("COMPANY_INDUSTRY").equals("计算机/网络")){
                                        tvGshy.setText(getString(R.string.计算机网络));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("科研/教育")){
                                        tvGshy.setText(getString(R.string.科研教育));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("公关/广告")){
                                        tvGshy.setText(getString(R.string.公关广告));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("传媒/出版")){
                                        tvGshy.setText(getString(R.string.传媒出版));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("营销/市场/策划")){
                                        tvGshy.setText(getString(R.string.营销市场策划));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("金融/证券/保险")){
                                        tvGshy.setText(getString(R.string.金融证券保险));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("房地产/建筑业")){
                                        tvGshy.setText(getString(R.string.房地产建筑业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("装饰/装潢")){
                                        tvGshy.setText(getString(R.string.装饰装潢));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("邮电通信")){
                                        tvGshy.setText(getString(R.string.邮电通信));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("电子/电器")){
                                        tvGshy.setText(getString(R.string.电子电器));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("美容/形体")){
                                        tvGshy.setText(getString(R.string.美容形体));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("警察/其它")){
                                        tvGshy.setText(getString(R.string.警察其它));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("食品业")){
                                        tvGshy.setText(getString(R.string.食品业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("消费品业")){
                                        tvGshy.setText(getString(R.string.消费品业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("制药业")){
                                        tvGshy.setText(getString(R.string.制药业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("商业/贸易")){
                                        tvGshy.setText(getString(R.string.商业贸易));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("咨询业")){
                                        tvGshy.setText(getString(R.string.咨询业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("汽车")){
                                        tvGshy.setText(getString(R.string.汽车));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("航天")){
                                        tvGshy.setText(getString(R.string.航天));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("社会服务")){
                                        tvGshy.setText(getString(R.string.社会服务));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("旅游")){
                                        tvGshy.setText(getString(R.string.旅游));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("餐饮")){
                                        tvGshy.setText(getString(R.string.餐饮));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("健康/医疗")){
                                        tvGshy.setText(getString(R.string.健康医疗));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("交通运输")){
                                        tvGshy.setText(getString(R.string.交通运输));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("文化/娱乐/体育")){
                                        tvGshy.setText(getString(R.string.文化娱乐体育));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("政府机关")){
                                        tvGshy.setText(getString(R.string.政府机关));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("法律/司法")){
                                        tvGshy.setText(getString(R.string.法律司法));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("制造业")){
                                        tvGshy.setText(getString(R.string.制造业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("农林牧渔业")){
                                        tvGshy.setText(getString(R.string.农林牧渔业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("其他")){
                                        tvGshy.setText(getString(R.string.其他));
                                    }
                                }
                            }
                            if (tvGsxz!=null){
                                if (json.optString("COMPANY_NATURE")!=null&&json.optString("COMPANY_NATURE").length()!=0){
                                    // "政府机关" reuses the same resource as the industry list above.
                                    // Values outside these eight branches leave tvGsxz unchanged.
                                    if (json.optString("COMPANY_NATURE").equals("政府机关")){
                                        tvGsxz.setText(getString(R.string.政府机关));
                                    }else if (json.optString("COMPANY_NATURE").equals("事业单位")){
                                        tvGsxz.setText(getString(R.string.事业单位));
                                    }else if (json.optString("COMPANY_NATURE").equals("外企企业")){
                                        tvGsxz.setText(getString(R.string.外企企业));
                                    }else if (json.optString("COMPANY_NATURE").equals("世界500强")){
                                        tvGsxz.setText(getString(R.string.世界500强));
                                    }else if (json.optString("COMPANY_NATURE").equals("上市公司")){
                                        tvGsxz.setText(getString(R.string.上市公司));
                                    }else if (json.optString("COMPANY_NATURE").equals("国有企业")){
                                        tvGsxz.setText(getString(R.string.国有企业));
                                    }else if (json.optString("COMPANY_NATURE").equals("私营企业")){
                                        tvGsxz.setText(getString(R.string.私营企业));
                                    }else if (json.optString("COMPANY_NATURE").equals("自由公司")){
                                        tvGsxz.setText(getString(R.string.自由公司));
                                    }
                                }
                            }
                            // The hometown city view is made visible on every successful response,
                            // whether or not HOME_CITY was present.
                            tvJiaxiangE.setVisibility(View.VISIBLE);
                            // The city view is hidden only when its current text equals one of
                            // these three exact placeholder spellings. Any other wording,
                            // including an empty string, keeps it visible. This check reads the
                            // text set above, so it must stay after the REGISTERED_CITY block.
                            if (tvHukouE.getText().toString().equals("未填写") ||tvHukouE.getText().toString().equals("未填寫")||tvHukouE.getText().toString().equals("NotFillIn")){
                                tvHukouE.setVisibility(View.GONE);
                            }else {
                                tvHukouE.setVisibility(View.VISIBLE);
                            }

                        }
                    });
                } catch (JSONException e) {
                    // Malformed JSON is only printed. No runnable is posted, so every view keeps
                    // its previous text, and the loading dialog has already been dismissed above.
                    e.printStackTrace();
                }
            }
        });
    }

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
            // is written into tvTz.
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
                showChooseDialog_byyx();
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
     * Single-column DataPickerDialog preselected at 0. The choice is shown in tvTz and saved as
     * WEIGHT. onCancel is empty, so cancelling leaves tvTz as it was.
     */
    private void showChooseDialog_weight(List<String> list) {

        chooseDialog = new DataPickerDialog.Builder(this)
                .setData(list)
                .setSelection(0) // 选中
                .setTitle(getString(R.string.取消))
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                    @Override
                    public void onDataSelected(String itemValue, int position) {
                        tvTz.setText(itemValue);
                        WEIGHT = itemValue;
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
     * fixed table covering positions 0 to 11.
     */
    private void showChooseDialog_zjxy(List<String> mlist_weight) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // ZJXY matches the shown text only while mlist_weight keeps the order of the
                // twelve labels below. A position past 11 leaves ZJXY unchanged.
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
                }else if (options1==11){
                    ZJXY="其他";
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

    /**
     * 毕业院校: picks the region first, then ChoosingUniversity_ lists its universities and
     * broadcasts the chosen one back to the receiver. The region names are those
     * ChoosingUniversity_ accepts in the "name" extra, in the current app language.
     */
    private void showChooseDialog_byyx() {
        int id = R.array.university_regions;
        if (AppDataCache.getInstance().getLanguage().equals("TW")) {
            id = R.array.university_regions_tw;
        } else if (AppDataCache.getInstance().getLanguage().equals("EN")) {
            id = R.array.university_regions_en;
        }
        chooseDialog = new DataPickerDialog.Builder(this)
                .setData(Arrays.asList(getResources().getStringArray(id)))
                .setSelection(int_byyx) // 选中
                .setTitle(getString(R.string.取消))
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                    @Override
                    public void onDataSelected(String itemValue, int position) {
                        int_byyx = position;
                        Intent intent = new Intent(AdvancedInformationActivity.this, ChoosingUniversity_.class);
                        intent.putExtra("name", itemValue);
                        startActivity(intent);
                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .create();
        chooseDialog.show();
    }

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
     * Blood type picker. Positions 0 to 4 store a type, 4 being 其他. Positions past 4 leave the
     * previous value.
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
                            XUEXING="其他";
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
     * Shows the mother's occupation picker. It is mapped for indices 0 to 18 like the father's,
     * with the same list.
     */
    private void showChooseDialog_mqgz(final List<String> mlist_weight){

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvMqgz.setText(mlist_weight.get(options1));
                if (options1==0)
                    mqgz="以后告诉你";
                else if (options1==1)
                    mqgz="政府机关（已退休）";
                else if (options1==2)
                    mqgz="政府机关（未退休）";
                else if (options1==3)
                    mqgz="事业单位（已退休）";
                else if (options1==4)
                    mqgz="事业单位（未退休）";
                else if (options1==5)
                    mqgz="外企单位（已退休）";
                else if (options1==6)
                    mqgz="外企单位（未退休）";
                else if (options1==7)
                    mqgz="世界500强公司（已退休）";
                else if (options1==8)
                    mqgz="世界500强公司（未退休）";
                else if (options1==9)
                    mqgz="上市公司（已退休）";
                else if (options1==10)
                    mqgz="上市公司（未退休）";
                else if (options1==11)
                    mqgz="国有企业（已退休）";
                else if (options1==12)
                    mqgz="国有企业（未退休）";
                else if (options1==13)
                    mqgz="私营业主（已退休）";
                else if (options1==14)
                    mqgz="私营业主（未退休）";
                else if (options1==15)
                    mqgz="自有公司";
                else if (options1==16)
                    mqgz="无工作";
                else if (options1==17)
                    mqgz="其他（已退休）";
                else if (options1==18)
                    mqgz="其他（未退休）";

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
                } else if (mlist_weight.get(options1).equals(getString(R.string.装饰装潢))) {
                    gshy = "\u88c5\u9970/\u88c5\u6f62";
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
                } else if (mlist_weight.get(options1).equals(getString(R.string.交通运输))) {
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

    //资料修改信息上传
    private void setInfo() {
        // A new client is built on every upload and stored in the inherited mOkHttpClient,
        // replacing any earlier one.
        mOkHttpClient = new OkHttpClient();
        FormBody.Builder formb = new FormBody.Builder();
        formb.add("SESSION_ID", AppDataCache.getInstance().getSessionId());
        // The three strings are the "not filled" placeholder in simplified Chinese, traditional
        // Chinese and English. A field showing any of them is skipped, whatever the display
        // language. The empty branch means "send nothing".
        if (tvJiaxiangS.getText().equals("未填写")
                || tvJiaxiangS.getText().equals("未填寫")
                || tvJiaxiangS.getText().equals("NotFillIn")) {
        } else {
            // Province and city are both sent whenever the province label is filled. The city
            // label is not checked on its own, so it is sent as shown.
            formb.add("HOME_PROVINCE", yifanAll(tvJiaxiangS.getText().toString()));
            formb.add("HOME_CITY", yifanAll(tvJiaxiangE.getText().toString()));
        }
        if (tvHukouS.getText().equals("未填写")
                || tvHukouS.getText().equals("未填寫")
                || tvHukouS.getText().equals("NotFillIn")) {
        } else {
            formb.add("REGISTERED_PROVINCE", yifanAll(tvHukouS.getText().toString()));
            formb.add("REGISTERED_CITY", yifanAll(tvHukouE.getText().toString()));
        }
        // Both conditions must hold: a value was chosen (non-null) and the label is not a
        // placeholder. Either alone is not enough to send the field.
        if (NATION != null) {
            if (tvMingzu.getText().equals("未填写")
                    || tvMingzu.getText().equals("未填寫")
                    || tvMingzu.getText().equals("NotFillIn")) {
            } else {
                formb.add("NATION", NATION);
            }
        }
        if (SHENGXIAO != null) {
            if (tvMz.getText().equals("未填写")
                    || tvMz.getText().equals("未填寫")
                    || tvMz.getText().equals("NotFillIn")) {
            } else {
                formb.add("ZODIAC", SHENGXIAO);
            }
        }
        if (XZ != null) {
            if (tvZx.getText().equals("未填写")
                    || tvZx.getText().equals("未填寫")
                    || tvZx.getText().equals("NotFillIn")) {
            } else {
                formb.add("CONSTELLATION", XZ);
            }
        }
        if (XUEXING != null) {
            if (tvXx2.getText().equals("未填写")
                    || tvXx2.getText().equals("未填寫")
                    || tvXx2.getText().equals("NotFillIn")) {
            } else {
                formb.add("BLOOD_TYPE", XUEXING);
            }
        }
        if (WEIGHT != null) {
            formb.add("WEIGHT", WEIGHT);
        }
        if (TIXING != null) {
            if (tvTx.getText().equals("未填写")
                    || tvTx.getText().equals("未填寫")
                    || tvTx.getText().equals("NotFillIn")) {
            } else {
                formb.add("SHAPE", TIXING);
            }

        }
        if (GFQK != null) {
            if (tvZfqk.getText().equals("未填写")
                    || tvZfqk.getText().equals("未填寫")
                    || tvZfqk.getText().equals("NotFillIn")) {
            } else {
                formb.add("PURCHASE", GFQK);
            }

        }
        if (GCQK != null) {
            if (tvGcqk.getText().equals("未填写")
                    || tvGcqk.getText().equals("未填寫")
                    || tvGcqk.getText().equals("NotFillIn")) {
            } else {
                formb.add("BUY_CAR", GCQK);
            }

        }
        if (TZLC != null) {
            if (tvTzlc.getText().equals("未填写")
                    || tvTzlc.getText().equals("未填寫")
                    || tvTzlc.getText().equals("NotFillIn")) {
            } else {
                formb.add("INVESTMENT", TZLC);
            }

        }
        if (ZJXY != null) {
            if (tvZjxy.getText().equals("未填写")
                    || tvZjxy.getText().equals("未填寫")
                    || tvZjxy.getText().equals("NotFillIn")) {
            } else {
                formb.add("RELIGION", ZJXY);
            }

        }
        if (SFXY != null) {
            if (tvSfxy.getText().equals("未填写")
                    || tvSfxy.getText().equals("未填寫")
                    || tvSfxy.getText().equals("NotFillIn")) {
            } else {
                formb.add("SMOKE", SFXY);
            }

        }
        if (SFHJ != null) {
            if (tvSfhj.getText().equals("未填写")
                    || tvSfhj.getText().equals("未填寫")
                    || tvSfhj.getText().equals("NotFillIn")) {
            } else {
                formb.add("DRINK", SFHJ);
            }

        }
        if (shzx != null) {
            if (tvShzx.getText().equals("未填写")
                    || tvShzx.getText().equals("未填寫")
                    || tvShzx.getText().equals("NotFillIn")) {
            } else {
                formb.add("REST", shzx);
            }

        }
        // Unlike the other fields, this one is gated on the TextView rather than its value. The
        // non-empty check below does the real filtering.
        if (tvByyx != null) {
            if (tvByyx.getText().equals("未填写")
                    || tvByyx.getText().equals("未填寫")
                    || tvByyx.getText().equals("NotFillIn")) {
            } else {
                if (GRADUATE_SCHOOL != null && GRADUATE_SCHOOL.length() != 0) {
                    formb.add("GRADUATE_SCHOOL", GRADUATE_SCHOOL);
                }

            }

        }
        if (sxzy != null) {
            if (tvSxzy.getText().equals("未填写")
                    || tvSxzy.getText().equals("未填寫")
                    || tvSxzy.getText().equals("NotFillIn")) {
            } else {
                formb.add("STUDY_MAJOR", sxzy);
            }

        }
        if (gsxz != null) {
            if (tvGsxz.getText().equals("未填写")
                    || tvGsxz.getText().equals("未填寫")
                    || tvGsxz.getText().equals("NotFillIn")) {
            } else {
                formb.add("COMPANY_NATURE", gsxz);
            }

        }
        if (gshy != null) {
            if (tvGshy.getText().equals("未填写")
                    || tvGshy.getText().equals("未填寫")
                    || tvGshy.getText().equals("NotFillIn")) {
            } else {
                formb.add("COMPANY_INDUSTRY", gshy);
            }

        }
        if (gzzt != null) {
            if (tvGzzt.getText().equals("未填写")
                    || tvGzzt.getText().equals("未填寫")
                    || tvGzzt.getText().equals("NotFillIn")) {
            } else {
                formb.add("WORK_STATUS", gzzt);
            }

        }
        if (jzph != null) {
            if (tvJzph.getText().equals("未填写")
                    || tvJzph.getText().equals("未填寫")
                    || tvJzph.getText().equals("NotFillIn")) {
            } else {
                formb.add("HOME_RANKING", jzph);
            }

        }
        if (fmqk != null) {
            if (tvFmqk.getText().equals("未填写")
                    || tvFmqk.getText().equals("未填寫")
                    || tvFmqk.getText().equals("NotFillIn")) {
            } else {
                formb.add("PARENT_SITUATION", fmqk);
            }

        }
        if (fqgz != null) {
            if (tvFqgz.getText().equals("未填写")
                    || tvFqgz.getText().equals("未填寫")
                    || tvFqgz.getText().equals("NotFillIn")) {
            } else {
                formb.add("FATHER_WORK", fqgz);
            }

        }
        if (mqgz != null) {
            if (tvMqgz.getText().equals("未填写")
                    || tvMqgz.getText().equals("未填寫")
                    || tvMqgz.getText().equals("NotFillIn")) {
            } else {
                formb.add("MOTHER_WORK", mqgz);
            }

        }
        if (fmjj != null) {
            if (tvFmjj.getText().equals("未填写")
                    || tvFmjj.getText().equals("未填寫")
                    || tvFmjj.getText().equals("NotFillIn")) {
            } else {
                formb.add("PARENT_ECONOMICS", fmjj);
            }

        }
        if (fmyb != null) {
            if (tvFmyb.getText().equals("未填写")
                    || tvFmyb.getText().equals("未填寫")
                    || tvFmyb.getText().equals("NotFillIn")) {
            } else {
                formb.add("PARENT_INSURANCE", fmyb);
            }

        }
        if (hsjh != null) {
            if (tvHsjh.getText().equals("未填写")
                    || tvHsjh.getText().equals("未填寫")
                    || tvHsjh.getText().equals("NotFillIn")) {
            } else {
                formb.add("WHEN_MARRY", hsjh);
            }

        }
        if (yhpafs != null) {
            if (tvYhpafs.getText().equals("未填写")
                    || tvYhpafs.getText().equals("未填寫")
                    || tvYhpafs.getText().equals("NotFillIn")) {
            } else {
                formb.add("DATING_TYPE", yhpafs);
            }

        }
        if (xydfkz != null) {
            if (tvXydfkz.getText().equals("未填写")
                    || tvXydfkz.getText().equals("未填寫")
                    || tvXydfkz.getText().equals("NotFillIn")) {
            } else {
                formb.add("OTHER_CARE", xydfkz);
            }

        }
        if (qdhlxx != null) {
            if (tvQdhlxx.getText().equals("未填写")
                    || tvQdhlxx.getText().equals("未填寫")
                    || tvQdhlxx.getText().equals("NotFillIn")) {
            } else {
                formb.add("WEDDING_FORM", qdhlxx);
            }

        }
        if (yydffmzf != null) {
            if (tvYydffmzf.getText().equals("未填写")
                    || tvYydffmzf.getText().equals("未填寫")
                    || tvYydffmzf.getText().equals("NotFillIn")) {
            } else {
                formb.add("LIKE_PARENT_LIVE", yydffmzf);
            }

        }
        if (SFXYHZ != null) {
            if (tvSfxyhz.getText().equals("未填写")
                    || tvSfxyhz.getText().equals("未填寫")
                    || tvSfxyhz.getText().equals("NotFillIn")) {
            } else {
                formb.add("LIKE_SON", SFXYHZ);
            }

        }


        if (CYQK != null) {
            if (tvCyzk.getText().equals("未填写")
                    || tvCyzk.getText().equals("未填寫")
                    || tvCyzk.getText().equals("NotFillIn")) {
            } else {
                formb.add("COOKING_SKILL", CYQK);
            }

        }
        if (JTFG != null) {
            if (tvJtfg.getText().equals("未填写")
                    || tvJtfg.getText().equals("未填寫")
                    || tvJtfg.getText().equals("NotFillIn")) {
            } else {
                formb.add("HOME_DIVISION", JTFG);
            }

        }
        /**民族*/
        if (NATION != null) {
            if (tvMingzu.getText().equals("未填写")
                    || tvJtfg.getText().equals("未填寫")
                    || tvJtfg.getText().equals("NotFillIn")) {
            } else {
                formb.add("NATION", NATION);
            }

        }


        // The form is posted as application/x-www-form-urlencoded. It always carries SESSION_ID,
        // plus only the fields that passed the checks above.
        Request request = new Request.Builder()
                .url(Config.UpDateSeniorInfo)
                .post(formb.build())
                .build();
        // enqueue() runs the request off the main thread, and both callbacks arrive on an OkHttp
        // worker thread, not the UI thread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Log.i("httpclient", e.toString());
                mLoadingDialog.dismiss();
                // Toasts and other UI work must be posted back to the main thread from the
                // worker-thread callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // string() reads and closes the whole body. It can be called only once per
                // response, so the text is kept in this local.
                final String responseStr = response.body().string();
                Log.v("setInfo", responseStr);
                // Dismissed before parsing, so every reply closes it, as in getAppUser.
                mLoadingDialog.dismiss();

                try {
                    JSONObject jsonObject = new JSONObject(responseStr);
                    // getString() throws if "resultCode" is missing. That case lands in the catch
                    // below and no message is shown.
                    String resultCode = jsonObject.getString("resultCode");
                    // Only "01" counts as a successful save here. It reloads the profile and shows
                    // the success toast. "00" and any other code are silently ignored.
                    if (resultCode.equals("00")) {
                    } else if (resultCode.equals("01")) {
                        //重新获取个人资料
                        getAppUser();
                        showToast(getString(R.string.修改成功));
                    }
                } catch (JSONException e) {
                    // Unparsable JSON is only logged. The screen gives no feedback and keeps
                    // showing what the user entered.
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    protected void onResume() {
        // This runs on first display and again every time the screen returns to the foreground,
        // for example after editing languages elsewhere.
        super.onResume();
        //移除所有显示的信息后重新显示
        idFlowlayoutZwyy.removeAllViews();
        //显示掌握的语言
        getAppUser_yuyan();
    }

    /**
     * Fetches the user profile and rebuilds the spoken-language labels from its LANGUAGE field.
     */
    private void getAppUser_yuyan() {

        mOkHttpClient = new OkHttpClient();
        FormBody form = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder()
                .url(Config.GetAppUser)
                .post(form)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Log.i("httpclient", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                final String responseStr = response.body().string();
                // Logs the pretty-printed response; the body has already been read into
                // responseStr above.
                JsonFormat.i("onResponseonResponse", JsonFormat.format(responseStr));

                try {
                    JSONObject jsonObject = new JSONObject(responseStr);
                    // optJSONObject() returns null when "data" is absent or not an object, rather
                    // than throwing.
                    final JSONObject json = jsonObject.optJSONObject("data");

                    // Views can only be touched on the main thread, so parsing stays here and the
                    // label building is posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.v("LANGUAGE", json.optString("LANGUAGE"));
                            // optString() returns "" for a missing key, never null, so the length
                            // check is what decides. An empty LANGUAGE hides the layout.
                            if (json.optString("LANGUAGE") != null && json.optString("LANGUAGE").toString().length() > 0) {
                                idFlowlayoutZwyy.setVisibility(View.VISIBLE);
                                // LANGUAGE is a comma-separated list, for example "英语,日语", which
                                // gives two labels. There is no trimming, so "英语, 日语" yields "
                                // 日语", and that entry matches none of the names below.
                                String[] zwyy = json.optString("LANGUAGE").split(",");
                                for (int i = 0; i < zwyy.length; i++) {
                                    // attachToRoot is false so the label gets layout params from
                                    // the flow layout without being added yet. It is added once
                                    // its text is set.
                                    TextView tv = (TextView) mInflater.inflate(
                                            R.layout.search_label_tv_jyjgz, idFlowlayoutZwyy, false);
                                    // The server sends each language by its simplified Chinese
                                    // name, and each match shows the localized string resource.
                                    // Matching is exact and case-sensitive.
                                    if (zwyy[i].equals("中文(普通话)")) {
                                        tv.setText(getString(R.string.中文普通话));
                                    } else
                                    if (zwyy[i].equals("中文(广东话)")) {
                                        tv.setText(getString(R.string.中文广东话));
                                    } else
                                    if (zwyy[i].equals("英语")) {
                                        tv.setText(getString(R.string.英语));
                                    } else
                                    if (zwyy[i].equals("法语")) {
                                        tv.setText(getString(R.string.法语));
                                    } else
                                    if (zwyy[i].equals("日语")) {
                                        tv.setText(getString(R.string.日语));
                                    } else
                                    if (zwyy[i].equals("韩语")) {
                                        tv.setText(getString(R.string.韩语));
                                    } else
                                    if (zwyy[i].equals("德语")) {
                                        tv.setText(getString(R.string.德语));
                                    } else
                                    if (zwyy[i].equals("意大利语")) {
                                        tv.setText(getString(R.string.意大利语));
                                    } else
                                    if (zwyy[i].equals("俄语")) {
                                        tv.setText(getString(R.string.俄语));
                                    } else
                                    if (zwyy[i].equals("芬兰语")) {
                                        tv.setText(getString(R.string.芬兰语));
                                    } else
                                    if (zwyy[i].equals("荷兰语")) {
                                        tv.setText(getString(R.string.荷兰语));
                                    } else
                                    if (zwyy[i].equals("葡萄牙语")) {
                                        tv.setText(getString(R.string.葡萄牙语));
                                    } else
                                    if (zwyy[i].equals("西班牙语")) {
                                        tv.setText(getString(R.string.西班牙语));
                                    } else
                                    if (zwyy[i].equals("越南语")) {
                                        tv.setText(getString(R.string.越南语));
                                    } else
                                    if (zwyy[i].equals("阿拉伯语")) {
                                        tv.setText(getString(R.string.阿拉伯语));
                                    } else
                                    if (zwyy[i].equals("泰国语")) {
                                        tv.setText(getString(R.string.泰国语));
                                    } else
                                    if (zwyy[i].equals("印度尼西亚语")) {
                                        tv.setText(getString(R.string.印度尼希亚语));
                                    } else
                                    if (zwyy[i].equals("印度语")) {
                                        tv.setText(getString(R.string.印度语));
                                    } else
                                    if (zwyy[i].equals("丹麦语")) {
                                        tv.setText(getString(R.string.丹麦语));
                                    } else
                                    if (zwyy[i].equals("希腊语")) {
                                        tv.setText(getString(R.string.希腊语));
                                    } else
                                    if (zwyy[i].equals("伊朗语")) {
                                        tv.setText(getString(R.string.伊朗语));
                                    } else
                                    if (zwyy[i].equals("匈牙利语")) {
                                        tv.setText(getString(R.string.匈牙利语));
                                    } else
                                    if (zwyy[i].equals("土耳其语")) {
                                        tv.setText(getString(R.string.土耳其语));
                                    } else
                                    if (zwyy[i].equals("挪威语")) {
                                        tv.setText(getString(R.string.挪威语));
                                    } else
                                    if (zwyy[i].equals("捷克语")) {
                                        tv.setText(getString(R.string.捷克语));
                                    } else
                                    if (zwyy[i].equals("波兰语")) {
                                        tv.setText(getString(R.string.波兰语));
                                    } else
                                    if (zwyy[i].equals("瑞典语")) {
                                        tv.setText(getString(R.string.瑞典语));
                                    } else
                                    if (zwyy[i].equals("缅甸语")) {
                                        tv.setText(getString(R.string.缅甸语));
                                    } else
                                    if (zwyy[i].equals("罗马尼亚语")) {
                                        tv.setText(getString(R.string.罗马尼亚语));
                                    } else
                                    if (zwyy[i].equals("其他")) {
                                        tv.setText(getString(R.string.其他));
                                    }
                                    // Labels are added in the order they appear in LANGUAGE.
                                    idFlowlayoutZwyy.addView(tv);
                                }
                            }
                            else {
                                // Hiding the layout means the section takes no space when no
                                // language is set.
                                idFlowlayoutZwyy.setVisibility(View.GONE);
                            }
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case REQUEST_CODE_INVESTMENT_TYPE:

                if(resultCode == Activity.RESULT_OK) {

                    // The result must be present. An empty one means nothing was ticked: the row
                    // shows 未填写 again and is not sent.
                    String resDes = data.getStringExtra("RESULT");
                    if (resDes.length() == 0) {
                        tvTzlc.setText(getString(R.string.未填写));
                        break;
                    }
                    String investmentType = "";
                    TZLC = "";
                    // Drops the final character of the raw result. For example, "股票,外币," is stored
                    // as "股票,外币".
                    TZLC = resDes.substring(0,resDes.length() -1 );
                        // Each check is a substring match, so any text containing the keyword
                        // counts. The output follows this fixed order of checks, not the order the
                        // user picked, and each label is followed by a comma.
                        if(resDes.contains("股票")) {
                            investmentType = getString(R.string.股票)+",";
                        }
                        if(resDes.contains("外币")) {
                            investmentType = investmentType+getString(R.string.外币)+",";
                        }
                        if(resDes.contains("黄金")) {
                            investmentType = investmentType+getString(R.string.黄金)+",";

                        }
                        if(resDes.contains("债券")) {
                            investmentType = investmentType+getString(R.string.债券)+",";

                        }
                        if(resDes.contains("基金")) {
                            investmentType = investmentType+getString(R.string.基金)+",";

                        }
                        if(resDes.contains("房产")) {
                            investmentType =  investmentType+getString(R.string.房产)+",";

                        }
                        if(resDes.contains("保险")) {
                            investmentType = investmentType+getString(R.string.保险)+",";

                        }
                    // Removes the trailing comma after the last label. If "股票" and "黄金" matched,
                    // the text goes from "<stock>,<gold>," to "<stock>,<gold>". A non-empty result
                    // from the investment screen always holds at least one of the seven keywords.
                    investmentType = investmentType.substring(0,investmentType.length()-1 );
                    // Only recognised keywords reach the label. Any other text in the result is
                    // kept in TZLC but not displayed.
                    tvTzlc.setText(investmentType);
                }


                break;
            // Results for other request codes are ignored here after the super call.
            default:
                break;

        }
    }

    // Tries each lookup table in turn; "1111" means "not found in this table".
    private String fanyiDiming(String zhongwenimingzi) {
        // On a hit, the same table is scanned twice: once for the test and once for the return
        // value. The tables are tried in order and the first hit wins, so a name present in more
        // than one table always resolves to the earliest one. The argument must be non-null,
        // because every table calls equals on it.
        if(!fanyiDiming1(zhongwenimingzi).equals("1111")) {
            return fanyiDiming1(zhongwenimingzi);
        }else if(!fanyiDiming2(zhongwenimingzi).equals("1111")) {
            return fanyiDiming2(zhongwenimingzi);
        }else if(!fanyiDiming3(zhongwenimingzi).equals("1111")) {
            return fanyiDiming3(zhongwenimingzi);
        }else if(!fanyiDiming4(zhongwenimingzi).equals("1111")) {
            return fanyiDiming4(zhongwenimingzi);
        }else if(!fanyiDiming5(zhongwenimingzi).equals("1111")) {
            return fanyiDiming5(zhongwenimingzi);
        }else if(!fanyiDiming6(zhongwenimingzi).equals("1111")) {
            return fanyiDiming6(zhongwenimingzi);
        }else if(!fanyiDiming7(zhongwenimingzi).equals("1111")) {
            return fanyiDiming7(zhongwenimingzi);
        }else if(!fanyiDiming8(zhongwenimingzi).equals("1111")) {
            return fanyiDiming8(zhongwenimingzi);
        }else if(!fanyiDiming9(zhongwenimingzi).equals("1111")) {
            return fanyiDiming9(zhongwenimingzi);
        }else if(!fanyiDiming10(zhongwenimingzi).equals("1111")) {
            return fanyiDiming10(zhongwenimingzi);
        }else if(!fanyiDiming11(zhongwenimingzi).equals("1111")) {
            return fanyiDiming11(zhongwenimingzi);
        }else if(!fanyiDiming12(zhongwenimingzi).equals("1111")) {
            return fanyiDiming12(zhongwenimingzi);
        }else if(!fanyiDiming13(zhongwenimingzi).equals("1111")) {
            return fanyiDiming13(zhongwenimingzi);
        }else if(!fanyiDiming14(zhongwenimingzi).equals("1111")) {
            return fanyiDiming14(zhongwenimingzi);
        }else if(!fanyiDiming15(zhongwenimingzi).equals("1111")) {
            return fanyiDiming15(zhongwenimingzi);
        }else {
            // A name that no table knows is returned unchanged, so callers get the original
            // Chinese text rather than a sentinel.
            return zhongwenimingzi;
        }
    }

    /**
     * Exact, case-sensitive lookup with no trimming. Short and suffixed forms such as "北京" and
     * "北京市" need separate entries, and a name with stray whitespace falls through to the sentinel.
     */
    private String fanyiDiming1(String zhongwenimingzi) {
        if(zhongwenimingzi.equals("北京")){
            return getString(R.string.北京);
        }else if(zhongwenimingzi.equals("北京市")) {
            return getString(R.string.北京市);
        }else if(zhongwenimingzi.equals("东城")) {
            return getString(R.string.东城);
        }else if(zhongwenimingzi.equals("西城")) {
            return getString(R.string.西城);
        }else if(zhongwenimingzi.equals("朝阳")) {
            return getString(R.string.朝阳);
        }else if(zhongwenimingzi.equals("丰台")) {
            return getString(R.string.丰台);
        }else if(zhongwenimingzi.equals("石景山")) {
            return getString(R.string.石景山);
        }else if(zhongwenimingzi.equals("海淀")){
            return getString(R.string.海淀);
        }else if(zhongwenimingzi.equals("门头沟")){
            return getString(R.string.门头沟);
        }else if(zhongwenimingzi.equals("房山")){
            return getString(R.string.房山);
        }else if(zhongwenimingzi.equals("通州")){
            return getString(R.string.通州);
        }else if(zhongwenimingzi.equals("顺义")) {
            return getString(R.string.顺义);
        }else if(zhongwenimingzi.equals("昌平")) {
            return getString(R.string.昌平);
        }else if(zhongwenimingzi.equals("大兴")) {
            return getString(R.string.大兴);
        }else if(zhongwenimingzi.equals("北京市辖县")) {
            return getString(R.string.北京市辖县);
        }else if(zhongwenimingzi.equals("密云县")) {
            return getString(R.string.密云县);
        }else if(zhongwenimingzi.equals("延庆县")) {
            return getString(R.string.延庆县);
        }else if(zhongwenimingzi.equals("天津")) {
            return getString(R.string.天津);
        }else if(zhongwenimingzi.equals("天津市")) {
            return getString(R.string.天津市);
        }else if(zhongwenimingzi.equals("河西")) {
            return getString(R.string.河西);
        }else if(zhongwenimingzi.equals("南开")) {
            return getString(R.string.南开);
        }else if(zhongwenimingzi.equals("红桥")) {
            return getString(R.string.红桥);
        }else if(zhongwenimingzi.equals("塘沽")) {
            return getString(R.string.塘沽);
        }else if(zhongwenimingzi.equals("汉沽")) {
            return getString(R.string.汉沽);
        }else if(zhongwenimingzi.equals("大港")) {
            return getString(R.string.大港);
        }else if(zhongwenimingzi.equals("东丽")) {
            return getString(R.string.东丽);
        }else if(zhongwenimingzi.equals("西青")) {
            return getString(R.string.西青);
        }else if(zhongwenimingzi.equals("津南")) {
            return getString(R.string.津南);
        }else if(zhongwenimingzi.equals("北辰")) {
            return getString(R.string.北辰);
        }else if(zhongwenimingzi.equals("武清")) {
            return getString(R.string.武清);
        }else if(zhongwenimingzi.equals("宝坻")) {
            return getString(R.string.宝坻);
        }else if(zhongwenimingzi.equals("滨海新")) {
            return getString(R.string.滨海新);
        }else if(zhongwenimingzi.equals("天津市辖县")) {
            return getString(R.string.天津市辖县);
        }else if(zhongwenimingzi.equals("宁河县")) {
            return getString(R.string.宁河县);
        }else if(zhongwenimingzi.equals("静海县")) {
            return getString(R.string.静海县);
        }else if(zhongwenimingzi.equals("蓟县")) {
            return getString(R.string.蓟县);
        }else if(zhongwenimingzi.equals("石家庄")) {
            return getString(R.string.石家庄);
        }else if(zhongwenimingzi.equals("长安")) {
            return getString(R.string.长安);
        }else if(zhongwenimingzi.equals("桥东")) {
            return getString(R.string.桥东);
        }else if(zhongwenimingzi.equals("桥西")) {
            return getString(R.string.桥西);
        }else if(zhongwenimingzi.equals("新华")) {
            return getString(R.string.新华);
        }else if(zhongwenimingzi.equals("井陉矿")) {
            return getString(R.string.井陉矿);
        }else if(zhongwenimingzi.equals("裕华")) {
            return getString(R.string.裕华);
        }else if(zhongwenimingzi.equals("井陉县")) {
            return getString(R.string.井陉县);
        }else if(zhongwenimingzi.equals("正定县")) {
            return getString(R.string.正定县);
        }else if(zhongwenimingzi.equals("栾城县")) {
            return getString(R.string.栾城县);
        }else if(zhongwenimingzi.equals("行唐县")) {
            return getString(R.string.行唐县);
        }else if(zhongwenimingzi.equals("灵寿县")) {
            return getString(R.string.灵寿县);
        }else if(zhongwenimingzi.equals("高邑县")) {
            return getString(R.string.高邑县);
        }else if(zhongwenimingzi.equals("深泽县")) {
            return getString(R.string.深泽县);
        }else if(zhongwenimingzi.equals("赞皇县")) {
            return getString(R.string.赞皇县);
        }else if(zhongwenimingzi.equals("无极县")) {
            return getString(R.string.无极县);
        }else if(zhongwenimingzi.equals("平山县")) {
            return getString(R.string.平山县);
        }else if(zhongwenimingzi.equals("元氏县")) {
            return getString(R.string.元氏县);
        }else if(zhongwenimingzi.equals("赵县")) {
            return getString(R.string.赵县);
        }else if(zhongwenimingzi.equals("辛集")) {
            return getString(R.string.辛集);
        }else if(zhongwenimingzi.equals("藁城")) {
            return getString(R.string.藁城);
        }else if(zhongwenimingzi.equals("晋州")) {
            return getString(R.string.晋州);
        }else if(zhongwenimingzi.equals("新乐")) {
            return getString(R.string.新乐);
        }else if(zhongwenimingzi.equals("鹿泉")) {
            return getString(R.string.鹿泉);
        }else if(zhongwenimingzi.equals("其它")) {
            return getString(R.string.其它);
        }else if(zhongwenimingzi.equals("河北")) {
            return getString(R.string.河北);
        }else if(zhongwenimingzi.equals("唐山")) {
            return getString(R.string.唐山);
        }else if(zhongwenimingzi.equals("路南")) {
            return getString(R.string.路南);
        }else if(zhongwenimingzi.equals("路北")) {
            return getString(R.string.路北);
        }else if(zhongwenimingzi.equals("古冶")) {
            return getString(R.string.古冶);
        }else if(zhongwenimingzi.equals("开平")) {
            return getString(R.string.开平);
        }else if(zhongwenimingzi.equals("丰南")) {
            return getString(R.string.丰南);
        }else if(zhongwenimingzi.equals("丰润")) {
            return getString(R.string.丰润);
        }else if(zhongwenimingzi.equals("滦县")) {
            return getString(R.string.滦县);
        }else if(zhongwenimingzi.equals("滦南县")) {
            return getString(R.string.滦南县);
        }else if(zhongwenimingzi.equals("迁西县")) {
            return getString(R.string.迁西县);
        }else if(zhongwenimingzi.equals("玉田县")) {
            return getString(R.string.玉田县);
        }else if(zhongwenimingzi.equals("唐海县")) {
            return getString(R.string.唐海县);
        }else if(zhongwenimingzi.equals("遵化")) {
            return getString(R.string.遵化);
        }else if(zhongwenimingzi.equals("迁安")) {
            return getString(R.string.迁安);
        }else if(zhongwenimingzi.equals("秦皇岛")) {
            return getString(R.string.秦皇岛);
        }else if(zhongwenimingzi.equals("海港")) {
            return getString(R.string.海港);
        }else if(zhongwenimingzi.equals("山海关")) {
            return getString(R.string.山海关);
        }else if(zhongwenimingzi.equals("北戴河")) {
            return getString(R.string.北戴河);
        }else if(zhongwenimingzi.equals("青龙满族自治县")) {
            return getString(R.string.青龙满族自治县);
        }else if(zhongwenimingzi.equals("昌黎县")) {
            return getString(R.string.昌黎县);
        }else if(zhongwenimingzi.equals("抚宁县")) {
            return getString(R.string.抚宁县);
        }else if(zhongwenimingzi.equals("卢龙县")) {
            return getString(R.string.卢龙县);
        }else if(zhongwenimingzi.equals("邯郸")) {
            return getString(R.string.邯郸);
        }else if(zhongwenimingzi.equals("邯山")) {
            return getString(R.string.邯山);
        }else if(zhongwenimingzi.equals("丛台")) {
            return getString(R.string.丛台);
        }else if(zhongwenimingzi.equals("复兴")) {
            return getString(R.string.复兴);
        }else if(zhongwenimingzi.equals("峰峰矿")) {
            return getString(R.string.峰峰矿);
        }else if(zhongwenimingzi.equals("临漳县")) {
            return getString(R.string.临漳县);
        }else if(zhongwenimingzi.equals("成安县")) {
            return getString(R.string.成安县);
        }else if(zhongwenimingzi.equals("大名县")) {
            return getString(R.string.大名县);
        }else if(zhongwenimingzi.equals("涉县")) {
            return getString(R.string.涉县);
        }else if(zhongwenimingzi.equals("磁县")) {
            return getString(R.string.磁县);
        }else if(zhongwenimingzi.equals("肥乡县")) {
            return getString(R.string.肥乡县);
        }else if(zhongwenimingzi.equals("永年县")) {
            return getString(R.string.永年县);
        }else if(zhongwenimingzi.equals("邱县")) {
            return getString(R.string.邱县);
        }else if(zhongwenimingzi.equals("鸡泽县")) {
            return getString(R.string.鸡泽县);
        }else if(zhongwenimingzi.equals("广平县")) {
            return getString(R.string.广平县);
        }else if(zhongwenimingzi.equals("馆陶县")) {
            return getString(R.string.馆陶县);
        }else if(zhongwenimingzi.equals("魏县")) {
            return getString(R.string.魏县);
        }else if(zhongwenimingzi.equals("曲周县")) {
            return getString(R.string.曲周县);
        }else if(zhongwenimingzi.equals("武安")) {
            return getString(R.string.武安);
        }else if(zhongwenimingzi.equals("邢台")) {
            return getString(R.string.邢台);
        }else if(zhongwenimingzi.equals("县区")) {
            return getString(R.string.县区);
        }else if(zhongwenimingzi.equals("临城县")) {
            return getString(R.string.临城县);
        }else if(zhongwenimingzi.equals("内丘县")) {
            return getString(R.string.内丘县);
        }else if(zhongwenimingzi.equals("柏乡县")) {
            return getString(R.string.柏乡县);
        }else if(zhongwenimingzi.equals("隆尧县")) {
            return getString(R.string.隆尧县);
        }else if(zhongwenimingzi.equals("任县")) {
            return getString(R.string.任县);
        }else if(zhongwenimingzi.equals("南和县")) {
            return getString(R.string.南和县);
        }else if(zhongwenimingzi.equals("宁晋县")) {
            return getString(R.string.宁晋县);
        }else if(zhongwenimingzi.equals("巨鹿县")) {
            return getString(R.string.巨鹿县);
        }else if(zhongwenimingzi.equals("新河县")) {
            return getString(R.string.新河县);
        }else if(zhongwenimingzi.equals("广宗县")) {
            return getString(R.string.广宗县);
        }else if(zhongwenimingzi.equals("平乡县")) {
            return getString(R.string.平乡县);
        }else if(zhongwenimingzi.equals("威县")) {
            return getString(R.string.威县);
        }else if(zhongwenimingzi.equals("清河县")) {
            return getString(R.string.清河县);
        }else if(zhongwenimingzi.equals("临西县")) {
            return getString(R.string.临西县);
        }else if(zhongwenimingzi.equals("南宫")) {
            return getString(R.string.南宫);
        }else if(zhongwenimingzi.equals("沙河")) {
            return getString(R.string.沙河);
        }else if(zhongwenimingzi.equals("保定")) {
            return getString(R.string.保定);
        }else if(zhongwenimingzi.equals("新区")) {
            return getString(R.string.新区);
        }else if(zhongwenimingzi.equals("北区")) {
            return getString(R.string.北区);
        }else if(zhongwenimingzi.equals("南区")) {
            return getString(R.string.南区);
        }else if(zhongwenimingzi.equals("满城县")) {
            return getString(R.string.满城县);
        }else if(zhongwenimingzi.equals("清苑县")) {
            return getString(R.string.清苑县);
        }else if(zhongwenimingzi.equals("涞水县")) {
            return getString(R.string.涞水县);
        }else if(zhongwenimingzi.equals("阜平县")) {
            return getString(R.string.阜平县);
        }else if(zhongwenimingzi.equals("徐水县")) {
            return getString(R.string.徐水县);
        }else if(zhongwenimingzi.equals("定兴县")) {
            return getString(R.string.定兴县);
        }else if(zhongwenimingzi.equals("唐县")) {
            return getString(R.string.唐县);
        }else if(zhongwenimingzi.equals("高阳县")) {
            return getString(R.string.高阳县);
        }else if(zhongwenimingzi.equals("容城县")) {
            return getString(R.string.容城县);
        }else if(zhongwenimingzi.equals("涞源县")) {
            return getString(R.string.涞源县);
        }else if(zhongwenimingzi.equals("望都县")) {
            return getString(R.string.望都县);
        }else if(zhongwenimingzi.equals("安新县")) {
            return getString(R.string.安新县);
        }else if(zhongwenimingzi.equals("易县")) {
            return getString(R.string.易县);
        }else if(zhongwenimingzi.equals("曲阳县")) {
            return getString(R.string.曲阳县);
        }else if(zhongwenimingzi.equals("蠡县")) {
            return getString(R.string.蠡县);
        }else if(zhongwenimingzi.equals("顺平县")) {
            return getString(R.string.顺平县);
        }else if(zhongwenimingzi.equals("博野县")) {
            return getString(R.string.博野县);
        }else if(zhongwenimingzi.equals("雄县")) {
            return getString(R.string.雄县);
        }else if(zhongwenimingzi.equals("涿州")) {
            return getString(R.string.涿州);
        }else if(zhongwenimingzi.equals("定州")) {
            return getString(R.string.定州);
        }else if(zhongwenimingzi.equals("安国")) {
            return getString(R.string.安国);
        }else if(zhongwenimingzi.equals("高碑店")) {
            return getString(R.string.高碑店);
        }else if(zhongwenimingzi.equals("高开")) {
            return getString(R.string.高开);
        }else if(zhongwenimingzi.equals("张家口")) {
            return getString(R.string.张家口);
        }else if(zhongwenimingzi.equals("宣化")) {
            return getString(R.string.宣化);
        }else if(zhongwenimingzi.equals("下花园")) {
            return getString(R.string.下花园);
        }else if(zhongwenimingzi.equals("宣化县")) {
            return getString(R.string.宣化县);
        }else if(zhongwenimingzi.equals("张北县")) {
            return getString(R.string.张北县);
        }else if(zhongwenimingzi.equals("康保县")) {
            return getString(R.string.康保县);
        }else if(zhongwenimingzi.equals("沽源县")) {
            return getString(R.string.沽源县);
        }else if(zhongwenimingzi.equals("尚义县")) {
            return getString(R.string.尚义县);
        }else if(zhongwenimingzi.equals("蔚县")) {
            return getString(R.string.蔚县);
        }else if(zhongwenimingzi.equals("阳原县")) {
            return getString(R.string.阳原县);
        }else if(zhongwenimingzi.equals("怀安县")) {
            return getString(R.string.怀安县);
        }else if(zhongwenimingzi.equals("万全县")) {
            return getString(R.string.万全县);
        }else if(zhongwenimingzi.equals("怀来县")) {
            return getString(R.string.怀来县);
        }else if(zhongwenimingzi.equals("涿鹿县")) {
            return getString(R.string.涿鹿县);
        }else if(zhongwenimingzi.equals("赤城县")) {
            return getString(R.string.赤城县);
        }else if(zhongwenimingzi.equals("崇礼县")) {
            return getString(R.string.崇礼县);
        }else {
            // Must stay identical to the value fanyiDiming compares against. A real translation
            // equal to "1111" would also be read as a miss, and the lookup would move on to the
            // next table.
            return "1111";
        }

    }

    /**
     * Looks up a place name and returns the string resource of the same name, resolved for the
     * current locale. Matching is whole-string and exact. A null argument throws
     * NullPointerException at the first equals. Checks run top to bottom and the first hit
     * returns, so new entries must go above the final return.
     */
    private String fanyiDiming2(String s){
        if (s.equals("承德")){
            return getString(R.string.承德);
        }
        if (s.equals("双桥")){
            return getString(R.string.双桥);
        }
        if (s.equals("双滦")){
            return getString(R.string.双滦);
        }
        if (s.equals("鹰手营子矿")){
            return getString(R.string.鹰手营子矿);
        }
        if (s.equals("兴隆县")){
            return getString(R.string.兴隆县);
        }
        if (s.equals("平泉县")){
            return getString(R.string.平泉县);
        }
        if (s.equals("滦平县")){
            return getString(R.string.滦平县);
        }
        if (s.equals("隆化县")){
            return getString(R.string.隆化县);
        }
        if (s.equals("丰宁满族自治县")){
            return getString(R.string.丰宁满族自治县);
        }
        if (s.equals("宽城满族自治县")){
            return getString(R.string.宽城满族自治县);
        }
        if (s.equals("围场满族蒙古族自治县")){
            return getString(R.string.围场满族蒙古族自治县);
        }
        if (s.equals("沧州")){
            return getString(R.string.沧州);
        }
        if (s.equals("运河")){
            return getString(R.string.运河);
        }
        if (s.equals("沧县")){
            return getString(R.string.沧县);
        }
        if (s.equals("青县")){
            return getString(R.string.青县);
        }
        if (s.equals("东光县")){
            return getString(R.string.东光县);
        }
        if (s.equals("海兴县")){
            return getString(R.string.海兴县);
        }
        if (s.equals("盐山县")){
            return getString(R.string.盐山县);
        }
        if (s.equals("肃宁县")){
            return getString(R.string.肃宁县);
        }
        if (s.equals("南皮县")){
            return getString(R.string.南皮县);
        }
        if (s.equals("吴桥县")){
            return getString(R.string.吴桥县);
        }
        if (s.equals("献县")){
            return getString(R.string.献县);
        }
        if (s.equals("孟村回族自治县")){
            return getString(R.string.孟村回族自治县);
        }
        if (s.equals("泊头")){
            return getString(R.string.泊头);
        }
        if (s.equals("任丘")){
            return getString(R.string.任丘);
        }
        if (s.equals("黄骅")){
            return getString(R.string.黄骅);
        }
        if (s.equals("河间")){
            return getString(R.string.河间);
        }
        if (s.equals("廊坊")){
            return getString(R.string.廊坊);
        }
        if (s.equals("安次")){
            return getString(R.string.安次);
        }
        if (s.equals("广阳")){
            return getString(R.string.广阳);
        }
        if (s.equals("固安县")){
            return getString(R.string.固安县);
        }
        if (s.equals("永清县")){
            return getString(R.string.永清县);
        }
        if (s.equals("香河县")){
            return getString(R.string.香河县);
        }
        if (s.equals("大城县")){
            return getString(R.string.大城县);
        }
        if (s.equals("文安县")){
            return getString(R.string.文安县);
        }
        if (s.equals("大厂回族自治县")){
            return getString(R.string.大厂回族自治县);
        }
        // equals never matches a prefix or substring, so a longer name built on this one, like
        // 燕郊经济技术开发 below, needs and has its own entry.
        if (s.equals("开发")){
            return getString(R.string.开发);
        }
        if (s.equals("燕郊经济技术开发")){
            return getString(R.string.燕郊经济技术开发);
        }
        if (s.equals("霸州")){
            return getString(R.string.霸州);
        }
        if (s.equals("三河")){
            return getString(R.string.三河);
        }
        if (s.equals("衡水")){
            return getString(R.string.衡水);
        }
        if (s.equals("桃城")){
            return getString(R.string.桃城);
        }
        if (s.equals("枣强县")){
            return getString(R.string.枣强县);
        }
        if (s.equals("武邑县")){
            return getString(R.string.武邑县);
        }
        if (s.equals("武强县")){
            return getString(R.string.武强县);
        }
        if (s.equals("饶阳县")){
            return getString(R.string.饶阳县);
        }
        if (s.equals("安平县")){
            return getString(R.string.安平县);
        }
        if (s.equals("故城县")){
            return getString(R.string.故城县);
        }
        if (s.equals("景县")){
            return getString(R.string.景县);
        }
        if (s.equals("阜城县")){
            return getString(R.string.阜城县);
        }
        if (s.equals("冀州")){
            return getString(R.string.冀州);
        }
        if (s.equals("深州")){
            return getString(R.string.深州);
        }
        // Provinces, cities and districts share one flat table; the lookup has no notion of level,
        // only the bare string.
        if (s.equals("山西")){
            return getString(R.string.山西);
        }
        if (s.equals("太原")){
            return getString(R.string.太原);
        }
        if (s.equals("小店")){
            return getString(R.string.小店);
        }
        if (s.equals("迎泽")){
            return getString(R.string.迎泽);
        }
        if (s.equals("杏花岭")){
            return getString(R.string.杏花岭);
        }
        if (s.equals("尖草坪")){
            return getString(R.string.尖草坪);
        }
        if (s.equals("万柏林")){
            return getString(R.string.万柏林);
        }
        if (s.equals("晋源")){
            return getString(R.string.晋源);
        }
        if (s.equals("清徐县")){
            return getString(R.string.清徐县);
        }
        if (s.equals("阳曲县")){
            return getString(R.string.阳曲县);
        }
        if (s.equals("娄烦县")){
            return getString(R.string.娄烦县);
        }
        if (s.equals("古交")){
            return getString(R.string.古交);
        }
        if (s.equals("大同")){
            return getString(R.string.大同);
        }
        // Generic names such as this one and 矿区 are matched on their own, with no parent city, so
        // every district that carries the name gets the same translation.
        if (s.equals("城区")){
            return getString(R.string.城区);
        }
        if (s.equals("南郊")){
            return getString(R.string.南郊);
        }
        if (s.equals("新荣")){
            return getString(R.string.新荣);
        }
        if (s.equals("阳高县")){
            return getString(R.string.阳高县);
        }
        if (s.equals("天镇县")){
            return getString(R.string.天镇县);
        }
        if (s.equals("广灵县")){
            return getString(R.string.广灵县);
        }
        if (s.equals("灵丘县")){
            return getString(R.string.灵丘县);
        }
        if (s.equals("浑源县")){
            return getString(R.string.浑源县);
        }
        if (s.equals("左云县")){
            return getString(R.string.左云县);
        }
        if (s.equals("阳泉")){
            return getString(R.string.阳泉);
        }
        if (s.equals("平定县")){
            return getString(R.string.平定县);
        }
        if (s.equals("盂县")){
            return getString(R.string.盂县);
        }
        if (s.equals("矿区")){
            return getString(R.string.矿区);
        }

        // Any name not listed, including an empty string or one with extra spaces, ends here and
        // yields the fixed text "1111" instead of the input, so a caller has to check for that
        // value to tell a miss from a real translation.
        return "1111";
    }

    // Maps a place name to the matching string resource; unknown names give "1111".
    private String fanyiDiming3(String ming){
        // Every branch calls equals on ming, so a null argument throws NullPointerException at
        // this first check and never reaches the "1111" fallback.
        if(ming.equals("长治")){
            // getString resolves the resource against the activity's current configuration, so the
            // same key can return different text under different device languages. It needs the
            // activity's context, so this method cannot be used before the activity has been
            // attached, for example from a constructor.
            return getString(R.string.长治);
        }
        if(ming.equals("襄垣县")){
            return getString(R.string.襄垣县);
        }
        if(ming.equals("屯留县")){
            return getString(R.string.屯留县);
        }
        if(ming.equals("平顺县")){
            return getString(R.string.平顺县);
        }
        if(ming.equals("黎城县")){
            return getString(R.string.黎城县);
        }
        if(ming.equals("壶关县")){
            return getString(R.string.壶关县);
        }
        if(ming.equals("长子县")){
            return getString(R.string.长子县);
        }
        if(ming.equals("武乡县")){
            return getString(R.string.武乡县);
        }
        if(ming.equals("沁县")){
            return getString(R.string.沁县);
        }
        if(ming.equals("沁源县")){
            return getString(R.string.沁源县);
        }
        // Keys are not normalised to one form. Some keep the "县" suffix, such as "襄垣县", and others
        // are bare, such as "潞城" and "高平". The caller must pass exactly the form stored here, or
        // the lookup misses.
        if(ming.equals("潞城")){
            return getString(R.string.潞城);
        }
        // "高新" is a shortened form. Input carrying a longer name for the same place will not match
        // it.
        if(ming.equals("高新")){
            return getString(R.string.高新);
        }

        // Each group opens with a city name, followed by the names listed under it. Keeping new
        // entries next to their group keeps the list readable, but order only matters when a key
        // is duplicated.
        if(ming.equals("晋城")){
            return getString(R.string.晋城);
        }
        if(ming.equals("沁水县")){
            return getString(R.string.沁水县);
        }
        if(ming.equals("阳城县")){
            return getString(R.string.阳城县);
        }
        if(ming.equals("陵川县")){
            return getString(R.string.陵川县);
        }
        if(ming.equals("泽州县")){
            return getString(R.string.泽州县);
        }
        if(ming.equals("高平")){
            return getString(R.string.高平);
        }
        if(ming.equals("朔州")){
            return getString(R.string.朔州);
        }
        if(ming.equals("朔城")){
            return getString(R.string.朔城);
        }
        if(ming.equals("平鲁")){
            return getString(R.string.平鲁);
        }
        if(ming.equals("山阴县")){
            return getString(R.string.山阴县);
        }
        if(ming.equals("应县")){
            return getString(R.string.应县);
        }
        if(ming.equals("右玉县")){
            return getString(R.string.右玉县);
        }
        if(ming.equals("怀仁县")){
            return getString(R.string.怀仁县);
        }
        if(ming.equals("晋中")){
            return getString(R.string.晋中);
        }
        if(ming.equals("榆次")){
            return getString(R.string.榆次);
        }
        if(ming.equals("榆社县")){
            return getString(R.string.榆社县);
        }
        if(ming.equals("左权县")){
            return getString(R.string.左权县);
        }
        if(ming.equals("和顺县")){
            return getString(R.string.和顺县);
        }
        if(ming.equals("昔阳县")){
            return getString(R.string.昔阳县);
        }
        if(ming.equals("寿阳县")){
            return getString(R.string.寿阳县);
        }
        if(ming.equals("太谷县")){
            return getString(R.string.太谷县);
        }
        if(ming.equals("祁县")){
            return getString(R.string.祁县);
        }
        if(ming.equals("平遥县")){
            return getString(R.string.平遥县);
        }
        if(ming.equals("灵石县")){
            return getString(R.string.灵石县);
        }
        if(ming.equals("介休")){
            return getString(R.string.介休);
        }
        if(ming.equals("运城")){
            return getString(R.string.运城);
        }
        if(ming.equals("盐湖")){
            return getString(R.string.盐湖);
        }
        if(ming.equals("临猗县")){
            return getString(R.string.临猗县);
        }
        if(ming.equals("万荣县")){
            return getString(R.string.万荣县);
        }
        if(ming.equals("闻喜县")){
            return getString(R.string.闻喜县);
        }
        if(ming.equals("稷山县")){
            return getString(R.string.稷山县);
        }
        if(ming.equals("新绛县")){
            return getString(R.string.新绛县);
        }
        if(ming.equals("绛县")){
            return getString(R.string.绛县);
        }
        if(ming.equals("垣曲县")){
            return getString(R.string.垣曲县);
        }
        if(ming.equals("夏县")){
            return getString(R.string.夏县);
        }
        if(ming.equals("平陆县")){
            return getString(R.string.平陆县);
        }
        if(ming.equals("芮城县")){
            return getString(R.string.芮城县);
        }
        if(ming.equals("永济")){
            return getString(R.string.永济);
        }
        if(ming.equals("河津")){
            return getString(R.string.河津);
        }
        if(ming.equals("忻州")){
            return getString(R.string.忻州);
        }
        if(ming.equals("忻府")){
            return getString(R.string.忻府);
        }
        if(ming.equals("定襄县")){
            return getString(R.string.定襄县);
        }
        if(ming.equals("五台县")){
            return getString(R.string.五台县);
        }
        if(ming.equals("代县")){
            return getString(R.string.代县);
        }
        if(ming.equals("繁峙县")){
            return getString(R.string.繁峙县);
        }
        if(ming.equals("宁武县")){
            return getString(R.string.宁武县);
        }
        if(ming.equals("静乐县")){
            return getString(R.string.静乐县);
        }
        if(ming.equals("神池县")){
            return getString(R.string.神池县);
        }
        if(ming.equals("五寨县")){
            return getString(R.string.五寨县);
        }
        if(ming.equals("岢岚县")){
            return getString(R.string.岢岚县);
        }
        if(ming.equals("河曲县")){
            return getString(R.string.河曲县);
        }
        if(ming.equals("保德县")){
            return getString(R.string.保德县);
        }
        if(ming.equals("偏关县")){
            return getString(R.string.偏关县);
        }
        if(ming.equals("原平")){
            return getString(R.string.原平);
        }
        if(ming.equals("临汾")){
            return getString(R.string.临汾);
        }
        if(ming.equals("尧都")){
            return getString(R.string.尧都);
        }
        if(ming.equals("曲沃县")){
            return getString(R.string.曲沃县);
        }
        if(ming.equals("翼城县")){
            return getString(R.string.翼城县);
        }
        if(ming.equals("襄汾县")){
            return getString(R.string.襄汾县);
        }
        if(ming.equals("洪洞县")){
            return getString(R.string.洪洞县);
        }
        if(ming.equals("古县")){
            return getString(R.string.古县);
        }
        if(ming.equals("安泽县")){
            return getString(R.string.安泽县);
        }
        if(ming.equals("浮山县")){
            return getString(R.string.浮山县);
        }
        if(ming.equals("吉县")){
            return getString(R.string.吉县);
        }
        if(ming.equals("乡宁县")){
            return getString(R.string.乡宁县);
        }
        if(ming.equals("大宁县")){
            return getString(R.string.大宁县);
        }
        if(ming.equals("隰县")){
            return getString(R.string.隰县);
        }
        if(ming.equals("永和县")){
            return getString(R.string.永和县);
        }
        if(ming.equals("蒲县")){
            return getString(R.string.蒲县);
        }
        if(ming.equals("汾西县")){
            return getString(R.string.汾西县);
        }
        if(ming.equals("侯马")){
            return getString(R.string.侯马);
        }
        if(ming.equals("霍州")){
            return getString(R.string.霍州);
        }
        if(ming.equals("吕梁")){
            return getString(R.string.吕梁);
        }
        if(ming.equals("离石")){
            return getString(R.string.离石);
        }
        if(ming.equals("文水县")){
            return getString(R.string.文水县);
        }
        if(ming.equals("交城县")){
            return getString(R.string.交城县);
        }

        if(ming.equals("兴县")){
            return getString(R.string.兴县);
        }
        if(ming.equals("临县")){
            return getString(R.string.临县);
        }
        if(ming.equals("柳林县")){
            return getString(R.string.柳林县);
        }
        if(ming.equals("石楼县")){
            return getString(R.string.石楼县);
        }
        if(ming.equals("岚县")){
            return getString(R.string.岚县);
        }
        if(ming.equals("方山县")){
            return getString(R.string.方山县);
        }
        if(ming.equals("中阳县")){
            return getString(R.string.中阳县);
        }
        if(ming.equals("交口县")){
            return getString(R.string.交口县);
        }
        if(ming.equals("孝义")){
            return getString(R.string.孝义);
        }
        if(ming.equals("汾阳")){
            return getString(R.string.汾阳);
        }


//内蒙古
        if(ming.equals("内蒙古")){
            // Region-level, city-level and county-level names all share this one flat lookup. Two
            // different places with the same name cannot be told apart, and the earlier branch
            // always answers.
            return getString(R.string.内蒙古);
        }
        if(ming.equals("呼和浩特")){
            return getString(R.string.呼和浩特);
        }
        // Short names like "新城" and "青山" are the ones most likely to collide with a later entry.
        // Check the whole chain before adding a name this short.
        if(ming.equals("新城")){
            return getString(R.string.新城);
        }
        if(ming.equals("回民")){
            return getString(R.string.回民);
        }
        if(ming.equals("玉泉")){
            return getString(R.string.玉泉);
        }
        if(ming.equals("赛罕")){
            return getString(R.string.赛罕);
        }
        if(ming.equals("土默特左旗")){
            return getString(R.string.土默特左旗);
        }
        if(ming.equals("托克托县")){
            return getString(R.string.托克托县);
        }
        if(ming.equals("和林格尔县")){
            return getString(R.string.和林格尔县);
        }
        if(ming.equals("清水河县")){
            return getString(R.string.清水河县);
        }
        if(ming.equals("武川县")){
            return getString(R.string.武川县);
        }
        if(ming.equals("包头")){
            return getString(R.string.包头);
        }
        if(ming.equals("东河")){
            return getString(R.string.东河);
        }
        if(ming.equals("昆都伦")){
            return getString(R.string.昆都伦);
        }
        if(ming.equals("青山")){
            return getString(R.string.青山);
        }
        // "石拐矿" and "白云鄂博矿" keep the "矿" suffix in their keys. The input must include it to match.
        if(ming.equals("石拐矿")){
            return getString(R.string.石拐矿);
        }
        if(ming.equals("白云鄂博矿")){
            return getString(R.string.白云鄂博矿);
        }
        if(ming.equals("九原")){
            return getString(R.string.九原);
        }
        if(ming.equals("土默特右旗")){
            return getString(R.string.土默特右旗);
        }
        if(ming.equals("固阳县")){
            return getString(R.string.固阳县);
        }
        if(ming.equals("达尔罕茂明安联合旗")){
            return getString(R.string.达尔罕茂明安联合旗);
        }
        if(ming.equals("海勃湾")){
            return getString(R.string.海勃湾);
        }
        if(ming.equals("乌达")){
            return getString(R.string.乌达);
        }

        if(ming.equals("赤峰")){
            return getString(R.string.赤峰);
        }
        if(ming.equals("红山")){
            return getString(R.string.红山);
        }
        if(ming.equals("元宝山")){
            return getString(R.string.元宝山);
        }
        if(ming.equals("松山")){
            return getString(R.string.松山);
        }
        if(ming.equals("阿鲁科尔沁旗")){
            return getString(R.string.阿鲁科尔沁旗);
        }

        if(ming.equals("巴林左旗")){
            return getString(R.string.巴林左旗);
        }
        if(ming.equals("巴林右旗")){
            return getString(R.string.巴林右旗);
        }
        if(ming.equals("林西县")){
            return getString(R.string.林西县);
        }
        if(ming.equals("翁牛特旗")){
            return getString(R.string.翁牛特旗);
        }
        if(ming.equals("喀喇沁旗")){
            return getString(R.string.喀喇沁旗);
        }
        if(ming.equals("宁城县")){
            return getString(R.string.宁城县);
        }
        if(ming.equals("敖汉旗")){
            return getString(R.string.敖汉旗);
        }

        if(ming.equals("通辽")){
            return getString(R.string.通辽);
        }
        if(ming.equals("科尔沁")){
            return getString(R.string.科尔沁);
        }
        if(ming.equals("科尔沁左翼中旗")){
            return getString(R.string.科尔沁左翼中旗);
        }
        if(ming.equals("科尔沁左翼后旗")){
            return getString(R.string.科尔沁左翼后旗);
        }
        if(ming.equals("开鲁县")){
            return getString(R.string.开鲁县);
        }
        if(ming.equals("库伦旗")){
            return getString(R.string.库伦旗);
        }
        if(ming.equals("奈曼旗")){
            return getString(R.string.奈曼旗);
        }
        if(ming.equals("扎鲁特旗")){
            return getString(R.string.扎鲁特旗);
        }
        if(ming.equals("霍林郭勒")){
            return getString(R.string.霍林郭勒);
        }


    // These branches sit at a different indentation but are still inside the same method and are
    // tried in the same order as the rest.
    if(ming.equals("鄂尔多斯")){
        return getString(R.string.鄂尔多斯);
    }
    if(ming.equals("东胜")){
        return getString(R.string.东胜);
    }
    if(ming.equals("达拉特旗")){
        return getString(R.string.达拉特旗);
    }
    if(ming.equals("准格尔旗")){
        return getString(R.string.准格尔旗);
    }


    if(ming.equals("鄂托克前旗")){
        return getString(R.string.鄂托克前旗);
    }
    if(ming.equals("鄂托克旗")){
        return getString(R.string.鄂托克旗);
    }
    if(ming.equals("杭锦旗")){
        return getString(R.string.杭锦旗);
    }
    if(ming.equals("乌审旗")){
        return getString(R.string.乌审旗);
    }
    if(ming.equals("伊金霍洛旗")){
        return getString(R.string.伊金霍洛旗);
    }

    if(ming.equals("呼伦贝尔")){
        return getString(R.string.呼伦贝尔);
    }
    if(ming.equals("海拉尔")){
        return getString(R.string.海拉尔);
    }
    if(ming.equals("阿荣旗")){
        return getString(R.string.阿荣旗);
    }
    // Long autonomous-banner names are matched in full. A shortened form of "莫力达瓦达斡尔族自治旗" will not
    // match.
    if(ming.equals("莫力达瓦达斡尔族自治旗")){
        return getString(R.string.莫力达瓦达斡尔族自治旗);
    }

    if(ming.equals("鄂伦春自治旗")){
        return getString(R.string.鄂伦春自治旗);
    }
    if(ming.equals("鄂温克族自治旗")){
        return getString(R.string.鄂温克族自治旗);
    }
    if(ming.equals("陈巴尔虎旗")){
        return getString(R.string.陈巴尔虎旗);
    }
    if(ming.equals("新巴尔虎左旗")){
        return getString(R.string.新巴尔虎左旗);
    }
    if(ming.equals("新巴尔虎右旗")){
        return getString(R.string.新巴尔虎右旗);
    }
    if(ming.equals("满洲里")){
        return getString(R.string.满洲里);
    }
    if(ming.equals("牙克石")){
        return getString(R.string.牙克石);
    }
    if(ming.equals("扎兰屯")){
        return getString(R.string.扎兰屯);
    }
    if(ming.equals("额尔古纳")){
        return getString(R.string.额尔古纳);
    }
    if(ming.equals("根河")){
        return getString(R.string.根河);
    }
    if(ming.equals("巴彦淖尔")){
        return getString(R.string.巴彦淖尔);
    }
    if(ming.equals("临河")){
        return getString(R.string.临河);
    }
    if(ming.equals("五原")){
        return getString(R.string.五原);
    }
    if(ming.equals("磴口县")){
        return getString(R.string.磴口县);
    }
    if(ming.equals("乌拉特前旗")){
        return getString(R.string.乌拉特前旗);
    }
    if(ming.equals("乌拉特中旗")){
        return getString(R.string.乌拉特中旗);
    }
    if(ming.equals("乌拉特后旗")){
        return getString(R.string.乌拉特后旗);
    }

    if(ming.equals("杭锦后旗")){
        return getString(R.string.杭锦后旗);
    }
    if(ming.equals("乌兰察布")){
        return getString(R.string.乌兰察布);
    }
    if(ming.equals("集宁")){
        return getString(R.string.集宁);
    }

    if(ming.equals("卓资县")){
        return getString(R.string.卓资县);
    }
    if(ming.equals("化德县")){
        return getString(R.string.化德县);
    }
    if(ming.equals("商都县")){
        return getString(R.string.商都县);
    }
    if(ming.equals("兴和县")){
        return getString(R.string.兴和县);
    }
    if(ming.equals("凉城县")){
        return getString(R.string.凉城县);
    }
    if(ming.equals("察哈尔右翼前旗")){
        return getString(R.string.察哈尔右翼前旗);
    }
    if(ming.equals("察哈尔右翼中旗")){
        return getString(R.string.察哈尔右翼中旗);
    }
    if(ming.equals("察哈尔右翼后旗")){
        return getString(R.string.察哈尔右翼后旗);
    }
    if(ming.equals("四子王旗")){
        return getString(R.string.四子王旗);
    }

    if(ming.equals("丰镇")){
        return getString(R.string.丰镇);
    }
    if(ming.equals("兴安盟")){
        return getString(R.string.兴安盟);
    }
    if(ming.equals("乌兰浩特")){
        return getString(R.string.乌兰浩特);
    }
    if(ming.equals("阿尔山")){
        return getString(R.string.阿尔山);
    }
    if(ming.equals("科尔沁右翼前旗")){
        return getString(R.string.科尔沁右翼前旗);
    }
    if(ming.equals("科尔沁右翼中旗")){
        return getString(R.string.科尔沁右翼中旗);
    }
    if(ming.equals("扎赉特旗")){
        return getString(R.string.扎赉特旗);
    }
    if(ming.equals("突泉县")){
        return getString(R.string.突泉县);
    }
    if(ming.equals("锡林郭勒盟")){
        return getString(R.string.锡林郭勒盟);
    }

    if(ming.equals("锡林浩特")){
        return getString(R.string.锡林浩特);
    }
    if(ming.equals("阿巴嘎旗")){
        return getString(R.string.阿巴嘎旗);
    }
    if(ming.equals("苏尼特左旗")){
        return getString(R.string.苏尼特左旗);
    }
    if(ming.equals("苏尼特右旗")){
        return getString(R.string.苏尼特右旗);
    }
    if(ming.equals("东乌珠穆沁旗")){
        return getString(R.string.东乌珠穆沁旗);
    }
    if(ming.equals("西乌珠穆沁旗")){
        return getString(R.string.西乌珠穆沁旗);
    }
    if(ming.equals("太仆寺旗")){
        return getString(R.string.太仆寺旗);
    }
    if(ming.equals("镶黄旗")){
        return getString(R.string.镶黄旗);
    }
    if(ming.equals("正镶白旗")){
        return getString(R.string.正镶白旗);
    }
    if(ming.equals("正蓝旗")){
        return getString(R.string.正蓝旗);
    }

    if(ming.equals("多伦县")){
        return getString(R.string.多伦县);
    }
    if(ming.equals("阿拉善盟")){
        return getString(R.string.阿拉善盟);
    }
    if(ming.equals("阿拉善左旗")){
        return getString(R.string.阿拉善左旗);
    }
    if(ming.equals("阿拉善右旗")){
        return getString(R.string.阿拉善右旗);
    }
    if(ming.equals("额济纳旗")){
        return getString(R.string.额济纳旗);
    }




        // "辽宁" is another region-level name in the same flat lookup as its cities and districts,
        // so it follows the same first-match rule.
        if(ming.equals("辽宁")){
            return getString(R.string.辽宁);
        }
        if(ming.equals("沈阳")){
            return getString(R.string.沈阳);
        }
        if(ming.equals("沈河")){
            return getString(R.string.沈河);
        }
        if(ming.equals("大东")){
            return getString(R.string.大东);
        }
        if(ming.equals("皇姑")){
            return getString(R.string.皇姑);
        }
        if(ming.equals("铁西")){
            return getString(R.string.铁西);
        }
        if(ming.equals("苏家屯")){
            return getString(R.string.苏家屯);
        }
        if(ming.equals("东陵")){
            return getString(R.string.东陵);
        }
        // "沈北新" and "浑南新" are truncated keys. "沈北新区" or "浑南新区" would not match and would return
        // "1111".
        if(ming.equals("沈北新")){
            return getString(R.string.沈北新);
        }
        if(ming.equals("于洪")){
            return getString(R.string.于洪);
        }
        if(ming.equals("辽中县")){
            return getString(R.string.辽中县);
        }
        if(ming.equals("康平县")){
            return getString(R.string.康平县);
        }
        if(ming.equals("法库县")){
            return getString(R.string.法库县);
        }
        if(ming.equals("新民")){
            return getString(R.string.新民);
        }
        if(ming.equals("浑南新")){
            return getString(R.string.浑南新);
        }
        // "大连" starts a new group of district names in the same lookup. Its districts are matched
        // by bare name, like "西岗", without any district suffix.
        if(ming.equals("大连")){
            return getString(R.string.大连);
        }
        if(ming.equals("西岗")){
            return getString(R.string.西岗);
        }
        if(ming.equals("沙河口")){
            return getString(R.string.沙河口);
        }
        if(ming.equals("甘井子")){
            return getString(R.string.甘井子);
        }
        if(ming.equals("旅顺口")){
            return getString(R.string.旅顺口);
        }

        // A miss returns the plain string "1111", never null. A caller can only detect a miss by
        // comparing the result with "1111", so changing this value means changing every such
        // comparison too.
        return "1111";
    }

    /**
     * Maps a place name to its localized string resource; returns "1111" for an unknown name.
     */
    private String fanyiDiming4(String name) {
        // name is the receiver of equals, so a null name throws NullPointerException before any
        // branch runs. Matching is exact and whole-string, with no trimming or suffix handling:
        // "海城" matches, but "海城市" or " 海城" fall through to the fallback. Some keys keep a 县 suffix
        // and others have none, so callers must pass each name in exactly the form listed here.
        if (name.equals("金州")) {
            // Every key in this chain is distinct, so branch order never changes the result. It
            // only affects speed: a name near the end, or an unknown one, is compared against
            // every earlier key, about a hundred equals calls. A new place needs both a branch
            // here and a string resource whose identifier is that same name, or R.string will not
            // compile.
            return getString(R.string.金州);
        } else if (name.equals("长海县")) {
            return getString(R.string.长海县);
        } else if (name.equals("瓦房店")) {
            return getString(R.string.瓦房店);
        } else if (name.equals("普兰店")) {
            return getString(R.string.普兰店);
        } else if (name.equals("庄河")) {
            return getString(R.string.庄河);
        } else if (name.equals("岭前")) {
            return getString(R.string.岭前);
        } else if (name.equals("鞍山")) {
            return getString(R.string.鞍山);
        } else if (name.equals("铁东")) {
            return getString(R.string.铁东);
        } else if (name.equals("立山")) {
            return getString(R.string.立山);
        } else if (name.equals("千山")) {
            return getString(R.string.千山);
        } else if (name.equals("台安县")) {
            return getString(R.string.台安县);
        } else if (name.equals("岫岩满族自治县")) {
            return getString(R.string.岫岩满族自治县);
        } else if (name.equals("海城")) {
            return getString(R.string.海城);
        } else if (name.equals("抚顺")) {
            return getString(R.string.抚顺);
        } else if (name.equals("新抚")) {
            return getString(R.string.新抚);
        } else if (name.equals("东洲")) {
            return getString(R.string.东洲);
        } else if (name.equals("望花")) {
            return getString(R.string.望花);
        } else if (name.equals("顺城")) {
            return getString(R.string.顺城);
        } else if (name.equals("新宾满族自治县")) {
            return getString(R.string.新宾满族自治县);
        } else if (name.equals("本溪")) {
            return getString(R.string.本溪);
        } else if (name.equals("平山")) {
            return getString(R.string.平山);
        } else if (name.equals("溪湖")) {
            return getString(R.string.溪湖);
        } else if (name.equals("明山")) {
            return getString(R.string.明山);
        } else if (name.equals("南芬")) {
            return getString(R.string.南芬);
        } else if (name.equals("桓仁满族自治县")) {
            return getString(R.string.桓仁满族自治县);
        } else if (name.equals("本溪满族自治县")) {
            return getString(R.string.本溪满族自治县);
        } else if (name.equals("丹东")) {
            return getString(R.string.丹东);
        } else if (name.equals("元宝")) {
            return getString(R.string.元宝);
        } else if (name.equals("振兴")) {
            return getString(R.string.振兴);
        } else if (name.equals("振安")) {
            return getString(R.string.振安);
        } else if (name.equals("宽甸满族自治县")) {
            return getString(R.string.宽甸满族自治县);
        } else if (name.equals("东港")) {
            return getString(R.string.东港);
        } else if (name.equals("凤城")) {
            return getString(R.string.凤城);
        } else if (name.equals("锦州")) {
            return getString(R.string.锦州);
        } else if (name.equals("古塔")) {
            return getString(R.string.古塔);
        } else if (name.equals("太和")) {
            return getString(R.string.太和);
        } else if (name.equals("黑山县")) {
            return getString(R.string.黑山县);
        } else if (name.equals("义县")) {
            return getString(R.string.义县);
        } else if (name.equals("凌海")) {
            return getString(R.string.凌海);
        } else if (name.equals("北镇")) {
            return getString(R.string.北镇);
        } else if (name.equals("营口")) {
            return getString(R.string.营口);
        } else if (name.equals("站前")) {
            return getString(R.string.站前);
        } else if (name.equals("西区")) {
            return getString(R.string.西区);
        } else if (name.equals("鲅鱼圈")) {
            return getString(R.string.鲅鱼圈);
        } else if (name.equals("老边")) {
            return getString(R.string.老边);
        } else if (name.equals("盖州")) {
            return getString(R.string.盖州);
        } else if (name.equals("大石桥")) {
            return getString(R.string.大石桥);
        } else if (name.equals("新邱")) {
            return getString(R.string.新邱);
        } else if (name.equals("太平")) {
            return getString(R.string.太平);
        } else if (name.equals("清河门")) {
            return getString(R.string.清河门);
        } else if (name.equals("细河")) {
            return getString(R.string.细河);
        } else if (name.equals("蒙古族自治县")) {
            // Matched as the literal string shown. A longer name that merely contains these
            // characters does not match, because equals compares the whole string.
            return getString(R.string.蒙古族自治县);
        } else if (name.equals("彰武县")) {
            return getString(R.string.彰武县);
        } else if (name.equals("辽阳")) {
            return getString(R.string.辽阳);
        } else if (name.equals("白塔")) {
            return getString(R.string.白塔);
        } else if (name.equals("文圣")) {
            return getString(R.string.文圣);
        } else if (name.equals("宏伟")) {
            return getString(R.string.宏伟);
        } else if (name.equals("弓长岭")) {
            return getString(R.string.弓长岭);
        } else if (name.equals("太子河")) {
            return getString(R.string.太子河);
        } else if (name.equals("盘锦")) {
            return getString(R.string.盘锦);
        } else if (name.equals("双台子")) {
            return getString(R.string.双台子);
        } else if (name.equals("兴隆台")) {
            return getString(R.string.兴隆台);
        } else if (name.equals("大洼县")) {
            return getString(R.string.大洼县);
        } else if (name.equals("盘山县")) {
            return getString(R.string.盘山县);
        } else if (name.equals("铁岭")) {
            return getString(R.string.铁岭);
        } else if (name.equals("银州")) {
            return getString(R.string.银州);
        } else if (name.equals("清河")) {
            // "清河" and "清河门" are separate keys. Exact matching keeps "清河门" from being taken as
            // "清河".
            return getString(R.string.清河);
        } else if (name.equals("西丰县")) {
            return getString(R.string.西丰县);
        } else if (name.equals("昌图县")) {
            return getString(R.string.昌图县);
        } else if (name.equals("调兵")) {
            return getString(R.string.调兵);
        } else if (name.equals("开原")) {
            return getString(R.string.开原);
        } else if (name.equals("双塔")) {
            return getString(R.string.双塔);
        } else if (name.equals("龙城")) {
            return getString(R.string.龙城);
        } else if (name.equals("建平县")) {
            return getString(R.string.建平县);
        } else if (name.equals("喀喇沁左翼蒙古族自治县")) {
            return getString(R.string.喀喇沁左翼蒙古族自治县);
        } else if (name.equals("北票")) {
            return getString(R.string.北票);
        } else if (name.equals("凌源")) {
            return getString(R.string.凌源);
        } else if (name.equals("葫芦岛")) {
            return getString(R.string.葫芦岛);
        } else if (name.equals("连山")) {
            return getString(R.string.连山);
        } else if (name.equals("龙港")) {
            return getString(R.string.龙港);
        } else if (name.equals("南票")) {
            return getString(R.string.南票);
        } else if (name.equals("绥中县")) {
            return getString(R.string.绥中县);
        } else if (name.equals("建昌县")) {
            return getString(R.string.建昌县);
        } else if (name.equals("兴城")) {
            return getString(R.string.兴城);
        } else if (name.equals("吉林")) {
            return getString(R.string.吉林);
        } else if (name.equals("长春")) {
            return getString(R.string.长春);
        } else if (name.equals("南关")) {
            return getString(R.string.南关);
        } else if (name.equals("宽城")) {
            return getString(R.string.宽城);
        } else if (name.equals("二道")) {
            return getString(R.string.二道);
        } else if (name.equals("绿园")) {
            return getString(R.string.绿园);
        } else if (name.equals("双阳")) {
            return getString(R.string.双阳);
        } else if (name.equals("农安县")) {
            return getString(R.string.农安县);
        } else if (name.equals("九台")) {
            return getString(R.string.九台);
        } else if (name.equals("榆树")) {
            return getString(R.string.榆树);
        } else if (name.equals("德惠")) {
            return getString(R.string.德惠);
        } else if (name.equals("高新技术产业开发")) {
            return getString(R.string.高新技术产业开发);
        } else if (name.equals("汽车产业开发")) {
            return getString(R.string.汽车产业开发);
        } else if (name.equals("净月旅游开发")) {
            return getString(R.string.净月旅游开发);
        } else {
            // The fallback is a fixed literal, not a resource. It stays the same in every locale
            // while real matches are resolved through getString against the current configuration.
            return "1111";
        }
    }

    /**
     * Maps a place name to its matching string resource, falling back to "1111"
     * when the name is not known here.
     */
    private String fanyiDiming5(String holder) {
        // Every matching branch returns at once. This variable reaches the final return only when
        // no name matched.
        String accountAddress;
        // holder must not be null. equals is called on it, so a null name throws
        // NullPointerException here and never reaches the "1111" fallback. Matching is exact and
        // case-sensitive with no trimming, so "昌邑 " with a trailing space falls through to the
        // fallback. There are 495 names in this chain. An unknown or empty name runs all 495
        // comparisons before giving up.
        if (holder.equals("昌邑")) {
            // Each R.string field is generated from a string resource of the same name. Renaming a
            // key here means renaming the resource too, or the build fails. getString resolves
            // against the current configuration, so the returned text can follow the device locale
            // rather than the input text.
            accountAddress=getString(R.string.昌邑);
            return accountAddress;
        } else if (holder.equals("龙潭")) {
            accountAddress=getString(R.string.龙潭);
            return accountAddress;
        } else if (holder.equals("船营")) {
            accountAddress=getString(R.string.船营);
            return accountAddress;
        } else if (holder.equals("丰满")) {
            accountAddress=getString(R.string.丰满);
            return accountAddress;
        } else if (holder.equals("永吉县")) {
            accountAddress=getString(R.string.永吉县);
            return accountAddress;
        } else if (holder.equals("蛟河")) {
            accountAddress=getString(R.string.蛟河);
            return accountAddress;
        } else if (holder.equals("桦甸")) {
            accountAddress=getString(R.string.桦甸);
            return accountAddress;
        } else if (holder.equals("舒兰")) {
            accountAddress=getString(R.string.舒兰);
            return accountAddress;
        } else if (holder.equals("磐石")) {
            accountAddress=getString(R.string.磐石);
            return accountAddress;
        } else if (holder.equals("四平")) {
            accountAddress=getString(R.string.四平);
            return accountAddress;
        } else if (holder.equals("梨树县")) {
            accountAddress=getString(R.string.梨树县);
            return accountAddress;
        } else if (holder.equals("伊通满族自治县")) {
            accountAddress=getString(R.string.伊通满族自治县);
            return accountAddress;
        } else if (holder.equals("公主岭")) {
            accountAddress=getString(R.string.公主岭);
            return accountAddress;
        } else if (holder.equals("双辽")) {
            accountAddress=getString(R.string.双辽);
            return accountAddress;
        } else if (holder.equals("辽源")) {
            accountAddress=getString(R.string.辽源);
            return accountAddress;
        } else if (holder.equals("龙山")) {
            accountAddress=getString(R.string.龙山);
            return accountAddress;
        } else if (holder.equals("西安")) {
            accountAddress=getString(R.string.西安);
            return accountAddress;
        } else if (holder.equals("东丰县")) {
            accountAddress=getString(R.string.东丰县);
            return accountAddress;
        } else if (holder.equals("东辽县")) {
            accountAddress=getString(R.string.东辽县);
            return accountAddress;
        } else if (holder.equals("通化")) {
            accountAddress=getString(R.string.通化);
            return accountAddress;
        } else if (holder.equals("东昌")) {
            accountAddress=getString(R.string.东昌);
            return accountAddress;
        } else if (holder.equals("二道江")) {
            accountAddress=getString(R.string.二道江);
            return accountAddress;
        } else if (holder.equals("辉南县")) {
            accountAddress=getString(R.string.辉南县);
            return accountAddress;
        } else if (holder.equals("柳河县")) {
            accountAddress=getString(R.string.柳河县);
            return accountAddress;
        } else if (holder.equals("梅河口")) {
            accountAddress=getString(R.string.梅河口);
            return accountAddress;
        } else if (holder.equals("集安")) {
            accountAddress=getString(R.string.集安);
            return accountAddress;
        } else if (holder.equals("白山")) {
            accountAddress=getString(R.string.白山);
            return accountAddress;
        } else if (holder.equals("八道江")) {
            accountAddress=getString(R.string.八道江);
            return accountAddress;
        } else if (holder.equals("抚松县")) {
            accountAddress=getString(R.string.抚松县);
            return accountAddress;
        } else if (holder.equals("靖宇县")) {
            accountAddress=getString(R.string.靖宇县);
            return accountAddress;
        } else if (holder.equals("长白朝鲜族自治县")) {
            accountAddress=getString(R.string.长白朝鲜族自治县);
            return accountAddress;
        } else if (holder.equals("江源县")) {
            accountAddress=getString(R.string.江源县);
            return accountAddress;
        } else if (holder.equals("临江")) {
            accountAddress=getString(R.string.临江);
            return accountAddress;
        } else if (holder.equals("松原")) {
            accountAddress=getString(R.string.松原);
            return accountAddress;
        } else if (holder.equals("宁江")) {
            accountAddress=getString(R.string.宁江);
            return accountAddress;
        } else if (holder.equals("前郭尔罗斯蒙古族自治县")) {
            accountAddress=getString(R.string.前郭尔罗斯蒙古族自治县);
            return accountAddress;
        } else if (holder.equals("长岭县")) {
            accountAddress=getString(R.string.长岭县);
            return accountAddress;
        } else if (holder.equals("乾安县")) {
            accountAddress=getString(R.string.乾安县);
            return accountAddress;
        } else if (holder.equals("扶余县")) {
            accountAddress=getString(R.string.扶余县);
            return accountAddress;
        } else if (holder.equals("白城")) {
            accountAddress=getString(R.string.白城);
            return accountAddress;
        } else if (holder.equals("洮北")) {
            accountAddress=getString(R.string.洮北);
            return accountAddress;
        } else if (holder.equals("镇赉县")) {
            accountAddress=getString(R.string.镇赉县);
            return accountAddress;
        } else if (holder.equals("通榆县")) {
            accountAddress=getString(R.string.通榆县);
            return accountAddress;
        } else if (holder.equals("洮南")) {
            accountAddress=getString(R.string.洮南);
            return accountAddress;
        } else if (holder.equals("大安")) {
            accountAddress=getString(R.string.大安);
            return accountAddress;
        } else if (holder.equals("延边朝鲜族自治州")) {
            accountAddress=getString(R.string.延边朝鲜族自治州);
            return accountAddress;
        } else if (holder.equals("延吉")) {
            accountAddress=getString(R.string.延吉);
            return accountAddress;
        } else if (holder.equals("图们")) {
            accountAddress=getString(R.string.图们);
            return accountAddress;
        } else if (holder.equals("敦化")) {
            accountAddress=getString(R.string.敦化);
            return accountAddress;
        } else if (holder.equals("珲春")) {
            accountAddress=getString(R.string.珲春);
            return accountAddress;
        } else if (holder.equals("龙井")) {
            accountAddress=getString(R.string.龙井);
            return accountAddress;
        } else if (holder.equals("和龙")) {
            accountAddress=getString(R.string.和龙);
            return accountAddress;
        } else if (holder.equals("汪清")) {
            accountAddress=getString(R.string.汪清);
            return accountAddress;
        } else if (holder.equals("安图")) {
            accountAddress=getString(R.string.安图);
            return accountAddress;
        } else if (holder.equals("黑龙江")) {
            accountAddress=getString(R.string.黑龙江);
            return accountAddress;
        } else if (holder.equals("哈尔滨")) {
            accountAddress=getString(R.string.哈尔滨);
            return accountAddress;
        } else if (holder.equals("道里")) {
            accountAddress=getString(R.string.道里);
            return accountAddress;
        } else if (holder.equals("南岗")) {
            accountAddress=getString(R.string.南岗);
            return accountAddress;
        } else if (holder.equals("道外")) {
            accountAddress=getString(R.string.道外);
            return accountAddress;
        } else if (holder.equals("香坊")) {
            accountAddress=getString(R.string.香坊);
            return accountAddress;
        } else if (holder.equals("动力")) {
            accountAddress=getString(R.string.动力);
            return accountAddress;
        } else if (holder.equals("平房")) {
            accountAddress=getString(R.string.平房);
            return accountAddress;
        } else if (holder.equals("松北")) {
            accountAddress=getString(R.string.松北);
            return accountAddress;
        } else if (holder.equals("呼兰")) {
            accountAddress=getString(R.string.呼兰);
            return accountAddress;
        } else if (holder.equals("依兰县")) {
            accountAddress=getString(R.string.依兰县);
            return accountAddress;
        } else if (holder.equals("方正县")) {
            accountAddress=getString(R.string.方正县);
            return accountAddress;
        } else if (holder.equals("宾县")) {
            accountAddress=getString(R.string.宾县);
            return accountAddress;
        } else if (holder.equals("巴彦县")) {
            accountAddress=getString(R.string.巴彦县);
            return accountAddress;
        } else if (holder.equals("木兰县")) {
            accountAddress=getString(R.string.木兰县);
            return accountAddress;
        } else if (holder.equals("通河县")) {
            accountAddress=getString(R.string.通河县);
            return accountAddress;
        } else if (holder.equals("延寿县")) {
            accountAddress=getString(R.string.延寿县);
            return accountAddress;
        } else if (holder.equals("阿城")) {
            accountAddress=getString(R.string.阿城);
            return accountAddress;
        } else if (holder.equals("双城")) {
            accountAddress=getString(R.string.双城);
            return accountAddress;
        } else if (holder.equals("尚志")) {
            accountAddress=getString(R.string.尚志);
            return accountAddress;
        } else if (holder.equals("五常")) {
            accountAddress=getString(R.string.五常);
            return accountAddress;
        } else if (holder.equals("齐齐哈尔")) {
            accountAddress=getString(R.string.齐齐哈尔);
            return accountAddress;
        } else if (holder.equals("建华")) {
            accountAddress=getString(R.string.建华);
            return accountAddress;
        } else if (holder.equals("铁锋")) {
            accountAddress=getString(R.string.铁锋);
            return accountAddress;
        } else if (holder.equals("昂昂溪")) {
            accountAddress=getString(R.string.昂昂溪);
            return accountAddress;
        } else if (holder.equals("富拉尔基")) {
            accountAddress=getString(R.string.富拉尔基);
            return accountAddress;
        } else if (holder.equals("碾子山")) {
            accountAddress=getString(R.string.碾子山);
            return accountAddress;
        } else if (holder.equals("梅里斯达斡尔族区")) {
            accountAddress=getString(R.string.梅里斯达斡尔族区);
            return accountAddress;
        } else if (holder.equals("龙江县")) {
            accountAddress=getString(R.string.龙江县);
            return accountAddress;
        } else if (holder.equals("依安县")) {
            accountAddress=getString(R.string.依安县);
            return accountAddress;
        } else if (holder.equals("泰来县")) {
            accountAddress=getString(R.string.泰来县);
            return accountAddress;
        } else if (holder.equals("甘南县")) {
            accountAddress=getString(R.string.甘南县);
            return accountAddress;
        } else if (holder.equals("富裕县")) {
            accountAddress=getString(R.string.富裕县);
            return accountAddress;
        } else if (holder.equals("克山县")) {
            accountAddress=getString(R.string.克山县);
            return accountAddress;
        } else if (holder.equals("克东县")) {
            accountAddress=getString(R.string.克东县);
            return accountAddress;
        } else if (holder.equals("拜泉县")) {
            accountAddress=getString(R.string.拜泉县);
            return accountAddress;
        } else if (holder.equals("讷河")) {
            accountAddress=getString(R.string.讷河);
            return accountAddress;
        } else if (holder.equals("鸡西")) {
            accountAddress=getString(R.string.鸡西);
            return accountAddress;
        } else if (holder.equals("鸡冠")) {
            accountAddress=getString(R.string.鸡冠);
            return accountAddress;
        } else if (holder.equals("恒山")) {
            accountAddress=getString(R.string.恒山);
            return accountAddress;
        } else if (holder.equals("滴道")) {
            accountAddress=getString(R.string.滴道);
            return accountAddress;
        } else if (holder.equals("梨树")) {
            accountAddress=getString(R.string.梨树);
            return accountAddress;
        } else if (holder.equals("城子河")) {
            accountAddress=getString(R.string.城子河);
            return accountAddress;
        } else if (holder.equals("麻山")) {
            accountAddress=getString(R.string.麻山);
            return accountAddress;
        } else if (holder.equals("鸡东县")) {
            accountAddress=getString(R.string.鸡东县);
            return accountAddress;
        } else if (holder.equals("虎林")) {
            accountAddress=getString(R.string.虎林);
            return accountAddress;
        } else if (holder.equals("密山")) {
            accountAddress=getString(R.string.密山);
            return accountAddress;
        } else if (holder.equals("鹤岗")) {
            accountAddress=getString(R.string.鹤岗);
            return accountAddress;
        } else if (holder.equals("向阳")) {
            accountAddress=getString(R.string.向阳);
            return accountAddress;
        } else if (holder.equals("工农")) {
            accountAddress=getString(R.string.工农);
            return accountAddress;
        } else if (holder.equals("南山")) {
            accountAddress=getString(R.string.南山);
            return accountAddress;
        } else if (holder.equals("兴安")) {
            accountAddress=getString(R.string.兴安);
            return accountAddress;
        } else if (holder.equals("东山")) {
            accountAddress=getString(R.string.东山);
            return accountAddress;
        } else if (holder.equals("兴山")) {
            accountAddress=getString(R.string.兴山);
            return accountAddress;
        } else if (holder.equals("萝北县")) {
            accountAddress=getString(R.string.萝北县);
            return accountAddress;
        } else if (holder.equals("绥滨县")) {
            accountAddress=getString(R.string.绥滨县);
            return accountAddress;
        } else if (holder.equals("双鸭山")) {
            accountAddress=getString(R.string.双鸭山);
            return accountAddress;
        } else if (holder.equals("尖山")) {
            accountAddress=getString(R.string.尖山);
            return accountAddress;
        } else if (holder.equals("岭东")) {
            accountAddress=getString(R.string.岭东);
            return accountAddress;
        } else if (holder.equals("四方台")) {
            accountAddress=getString(R.string.四方台);
            return accountAddress;
        } else if (holder.equals("宝山")) {
            accountAddress=getString(R.string.宝山);
            return accountAddress;
        } else if (holder.equals("集贤县")) {
            accountAddress=getString(R.string.集贤县);
            return accountAddress;
        } else if (holder.equals("宝清县")) {
            accountAddress=getString(R.string.宝清县);
            return accountAddress;
        } else if (holder.equals("友谊县")) {
            accountAddress=getString(R.string.友谊县);
            return accountAddress;
        } else if (holder.equals("饶河县")) {
            accountAddress=getString(R.string.饶河县);
            return accountAddress;
        } else if (holder.equals("大庆")) {
            accountAddress=getString(R.string.大庆);
            return accountAddress;
        } else if (holder.equals("萨尔图")) {
            accountAddress=getString(R.string.萨尔图);
            return accountAddress;
        } else if (holder.equals("龙凤")) {
            accountAddress=getString(R.string.龙凤);
            return accountAddress;
        } else if (holder.equals("让胡路")) {
            accountAddress=getString(R.string.让胡路);
            return accountAddress;
        } else if (holder.equals("红岗")) {
            accountAddress=getString(R.string.红岗);
            return accountAddress;
        } else if (holder.equals("肇州县")) {
            accountAddress=getString(R.string.肇州县);
            return accountAddress;
        } else if (holder.equals("肇源县")) {
            accountAddress=getString(R.string.肇源县);
            return accountAddress;
        } else if (holder.equals("林甸县")) {
            accountAddress=getString(R.string.林甸县);
            return accountAddress;
        } else if (holder.equals("杜尔伯特蒙古族自治县")) {
            accountAddress=getString(R.string.杜尔伯特蒙古族自治县);
            return accountAddress;
        } else if (holder.equals("伊春")) {
            accountAddress=getString(R.string.伊春);
            return accountAddress;
        } else if (holder.equals("南岔")) {
            accountAddress=getString(R.string.南岔);
            return accountAddress;
        } else if (holder.equals("友好")) {
            accountAddress=getString(R.string.友好);
            return accountAddress;
        } else if (holder.equals("西林")) {
            accountAddress=getString(R.string.西林);
            return accountAddress;
        } else if (holder.equals("翠峦")) {
            accountAddress=getString(R.string.翠峦);
            return accountAddress;
        } else if (holder.equals("新青")) {
            accountAddress=getString(R.string.新青);
            return accountAddress;
        } else if (holder.equals("美溪")) {
            accountAddress=getString(R.string.美溪);
            return accountAddress;
        } else if (holder.equals("金山屯")) {
            accountAddress=getString(R.string.金山屯);
            return accountAddress;
        } else if (holder.equals("五营")) {
            accountAddress=getString(R.string.五营);
            return accountAddress;
        } else if (holder.equals("乌马河")) {
            accountAddress=getString(R.string.乌马河);
            return accountAddress;
        } else if (holder.equals("汤旺河")) {
            accountAddress=getString(R.string.汤旺河);
            return accountAddress;
        } else if (holder.equals("带岭")) {
            accountAddress=getString(R.string.带岭);
            return accountAddress;
        } else if (holder.equals("乌伊岭")) {
            accountAddress=getString(R.string.乌伊岭);
            return accountAddress;
        } else if (holder.equals("红星")) {
            accountAddress=getString(R.string.红星);
            return accountAddress;
        } else if (holder.equals("上甘岭")) {
            accountAddress=getString(R.string.上甘岭);
            return accountAddress;
        } else if (holder.equals("嘉荫县")) {
            accountAddress=getString(R.string.嘉荫县);
            return accountAddress;
        } else if (holder.equals("铁力")) {
            accountAddress=getString(R.string.铁力);
            return accountAddress;
        } else if (holder.equals("佳木斯")) {
            accountAddress=getString(R.string.佳木斯);
            return accountAddress;
        } else if (holder.equals("永红")) {
            accountAddress=getString(R.string.永红);
            return accountAddress;
        } else if (holder.equals("前进")) {
            accountAddress=getString(R.string.前进);
            return accountAddress;
        } else if (holder.equals("东风")) {
            accountAddress=getString(R.string.东风);
            return accountAddress;
        } else if (holder.equals("郊区")) {
            accountAddress=getString(R.string.郊区);
            return accountAddress;
        } else if (holder.equals("桦南县")) {
            accountAddress=getString(R.string.桦南县);
            return accountAddress;
        } else if (holder.equals("桦川县")) {
            accountAddress=getString(R.string.桦川县);
            return accountAddress;
        } else if (holder.equals("汤原县")) {
            accountAddress=getString(R.string.汤原县);
            return accountAddress;
        } else if (holder.equals("抚远县")) {
            accountAddress=getString(R.string.抚远县);
            return accountAddress;
        } else if (holder.equals("同江")) {
            accountAddress=getString(R.string.同江);
            return accountAddress;
        } else if (holder.equals("富锦")) {
            accountAddress=getString(R.string.富锦);
            return accountAddress;
        } else if (holder.equals("七台河")) {
            accountAddress=getString(R.string.七台河);
            return accountAddress;
        } else if (holder.equals("新兴")) {
            accountAddress=getString(R.string.新兴);
            return accountAddress;
        } else if (holder.equals("桃山")) {
            accountAddress=getString(R.string.桃山);
            return accountAddress;
        } else if (holder.equals("茄子河")) {
            accountAddress=getString(R.string.茄子河);
            return accountAddress;
        } else if (holder.equals("勃利县")) {
            accountAddress=getString(R.string.勃利县);
            return accountAddress;
        } else if (holder.equals("牡丹江")) {
            accountAddress=getString(R.string.牡丹江);
            return accountAddress;
        } else if (holder.equals("东安")) {
            accountAddress=getString(R.string.东安);
            return accountAddress;
        } else if (holder.equals("阳明")) {
            accountAddress=getString(R.string.阳明);
            return accountAddress;
        } else if (holder.equals("爱民")) {
            accountAddress=getString(R.string.爱民);
            return accountAddress;
        } else if (holder.equals("东宁县")) {
            accountAddress=getString(R.string.东宁县);
            return accountAddress;
        } else if (holder.equals("林口县")) {
            accountAddress=getString(R.string.林口县);
            return accountAddress;
        } else if (holder.equals("绥芬河")) {
            accountAddress=getString(R.string.绥芬河);
            return accountAddress;
        } else if (holder.equals("海林")) {
            accountAddress=getString(R.string.海林);
            return accountAddress;
        } else if (holder.equals("宁安")) {
            accountAddress=getString(R.string.宁安);
            return accountAddress;
        } else if (holder.equals("穆棱")) {
            accountAddress=getString(R.string.穆棱);
            return accountAddress;
        } else if (holder.equals("黑河")) {
            accountAddress=getString(R.string.黑河);
            return accountAddress;
        } else if (holder.equals("爱辉")) {
            accountAddress=getString(R.string.爱辉);
            return accountAddress;
        } else if (holder.equals("嫩江县")) {
            accountAddress=getString(R.string.嫩江县);
            return accountAddress;
        } else if (holder.equals("逊克县")) {
            accountAddress=getString(R.string.逊克县);
            return accountAddress;
        } else if (holder.equals("孙吴县")) {
            accountAddress=getString(R.string.孙吴县);
            return accountAddress;
        } else if (holder.equals("北安")) {
            accountAddress=getString(R.string.北安);
            return accountAddress;
        } else if (holder.equals("五大连池")) {
            accountAddress=getString(R.string.五大连池);
            return accountAddress;
        } else if (holder.equals("绥化")) {
            accountAddress=getString(R.string.绥化);
            return accountAddress;
        } else if (holder.equals("北林")) {
            accountAddress=getString(R.string.北林);
            return accountAddress;
        } else if (holder.equals("望奎县")) {
            accountAddress=getString(R.string.望奎县);
            return accountAddress;
        } else if (holder.equals("兰西县")) {
            accountAddress=getString(R.string.兰西县);
            return accountAddress;
        } else if (holder.equals("青冈县")) {
            accountAddress=getString(R.string.青冈县);
            return accountAddress;
        } else if (holder.equals("庆安县")) {
            accountAddress=getString(R.string.庆安县);
            return accountAddress;
        } else if (holder.equals("明水县")) {
            accountAddress=getString(R.string.明水县);
            return accountAddress;
        } else if (holder.equals("绥棱县")) {
            accountAddress=getString(R.string.绥棱县);
            return accountAddress;
        } else if (holder.equals("安达")) {
            accountAddress=getString(R.string.安达);
            return accountAddress;
        } else if (holder.equals("肇东")) {
            accountAddress=getString(R.string.肇东);
            return accountAddress;
        } else if (holder.equals("海伦")) {
            accountAddress=getString(R.string.海伦);
            return accountAddress;
        } else if (holder.equals("大兴安岭地")) {
            accountAddress=getString(R.string.大兴安岭地);
            return accountAddress;
        } else if (holder.equals("呼玛县")) {
            accountAddress=getString(R.string.呼玛县);
            return accountAddress;
        } else if (holder.equals("塔河县")) {
            accountAddress=getString(R.string.塔河县);
            return accountAddress;
        } else if (holder.equals("漠河县")) {
            accountAddress=getString(R.string.漠河县);
            return accountAddress;
        } else if (holder.equals("加格达奇")) {
            accountAddress=getString(R.string.加格达奇);
            return accountAddress;
        } else if (holder.equals("上海")) {
            accountAddress=getString(R.string.上海);
            return accountAddress;
        } else if (holder.equals("上海市辖区")) {
            accountAddress=getString(R.string.上海市辖区);
            return accountAddress;
        } else if (holder.equals("黄浦")) {
            accountAddress=getString(R.string.黄浦);
            return accountAddress;
        } else if (holder.equals("卢湾")) {
            accountAddress=getString(R.string.卢湾);
            return accountAddress;
        } else if (holder.equals("徐汇")) {
            accountAddress=getString(R.string.徐汇);
            return accountAddress;
        } else if (holder.equals("长宁")) {
            accountAddress=getString(R.string.长宁);
            return accountAddress;
        } else if (holder.equals("静安")) {
            accountAddress=getString(R.string.静安);
            return accountAddress;
        } else if (holder.equals("普陀")) {
            accountAddress=getString(R.string.普陀);
            return accountAddress;
        } else if (holder.equals("闸北")) {
            accountAddress=getString(R.string.闸北);
            return accountAddress;
        } else if (holder.equals("虹口")) {
            accountAddress=getString(R.string.虹口);
            return accountAddress;
        } else if (holder.equals("杨浦")) {
            accountAddress=getString(R.string.杨浦);
            return accountAddress;
        } else if (holder.equals("闵行")) {
            accountAddress=getString(R.string.闵行);
            return accountAddress;
        } else if (holder.equals("嘉定")) {
            accountAddress=getString(R.string.嘉定);
            return accountAddress;
        } else if (holder.equals("浦东新")) {
            accountAddress=getString(R.string.浦东新);
            return accountAddress;
        } else if (holder.equals("松江")) {
            accountAddress=getString(R.string.松江);
            return accountAddress;
        } else if (holder.equals("青浦")) {
            accountAddress=getString(R.string.青浦);
            return accountAddress;
        } else if (holder.equals("南汇")) {
            accountAddress=getString(R.string.南汇);
            return accountAddress;
        } else if (holder.equals("奉贤")) {
            accountAddress=getString(R.string.奉贤);
            return accountAddress;
        } else if (holder.equals("川沙")) {
            accountAddress=getString(R.string.川沙);
            return accountAddress;
        } else if (holder.equals("上海市辖县")) {
            accountAddress=getString(R.string.上海市辖县);
            return accountAddress;
        } else if (holder.equals("崇明县")) {
            accountAddress=getString(R.string.崇明县);
            return accountAddress;
        } else if (holder.equals("江苏")) {
            accountAddress=getString(R.string.江苏);
            return accountAddress;
        } else if (holder.equals("南京")) {
            accountAddress=getString(R.string.南京);
            return accountAddress;
        } else if (holder.equals("玄武")) {
            accountAddress=getString(R.string.玄武);
            return accountAddress;
        } else if (holder.equals("白下")) {
            accountAddress=getString(R.string.白下);
            return accountAddress;
        } else if (holder.equals("秦淮")) {
            accountAddress=getString(R.string.秦淮);
            return accountAddress;
        } else if (holder.equals("建邺")) {
            accountAddress=getString(R.string.建邺);
            return accountAddress;
        } else if (holder.equals("鼓楼")) {
            // Only the bare name is compared. Every district called 鼓楼 maps to this one resource,
            // whatever city the caller has selected.
            accountAddress=getString(R.string.鼓楼);
            return accountAddress;
        } else if (holder.equals("下关")) {
            accountAddress=getString(R.string.下关);
            return accountAddress;
        } else if (holder.equals("浦口")) {
            accountAddress=getString(R.string.浦口);
            return accountAddress;
        } else if (holder.equals("栖霞")) {
            accountAddress=getString(R.string.栖霞);
            return accountAddress;
        } else if (holder.equals("雨花台")) {
            accountAddress=getString(R.string.雨花台);
            return accountAddress;
        } else if (holder.equals("江宁")) {
            accountAddress=getString(R.string.江宁);
            return accountAddress;
        } else if (holder.equals("六合")) {
            accountAddress=getString(R.string.六合);
            return accountAddress;
        } else if (holder.equals("溧水县")) {
            accountAddress=getString(R.string.溧水县);
            return accountAddress;
        } else if (holder.equals("高淳县")) {
            accountAddress=getString(R.string.高淳县);
            return accountAddress;
        } else if (holder.equals("无锡")) {
            accountAddress=getString(R.string.无锡);
            return accountAddress;
        } else if (holder.equals("崇安")) {
            accountAddress=getString(R.string.崇安);
            return accountAddress;
        } else if (holder.equals("南长")) {
            accountAddress=getString(R.string.南长);
            return accountAddress;
        } else if (holder.equals("北塘")) {
            accountAddress=getString(R.string.北塘);
            return accountAddress;
        } else if (holder.equals("锡山")) {
            accountAddress=getString(R.string.锡山);
            return accountAddress;
        } else if (holder.equals("惠山")) {
            accountAddress=getString(R.string.惠山);
            return accountAddress;
        } else if (holder.equals("滨湖")) {
            accountAddress=getString(R.string.滨湖);
            return accountAddress;
        } else if (holder.equals("江阴")) {
            accountAddress=getString(R.string.江阴);
            return accountAddress;
        } else if (holder.equals("宜兴")) {
            accountAddress=getString(R.string.宜兴);
            return accountAddress;
        } else if (holder.equals("徐州")) {
            accountAddress=getString(R.string.徐州);
            return accountAddress;
        } else if (holder.equals("云龙")) {
            accountAddress=getString(R.string.云龙);
            return accountAddress;
        } else if (holder.equals("九里")) {
            accountAddress=getString(R.string.九里);
            return accountAddress;
        } else if (holder.equals("贾汪")) {
            accountAddress=getString(R.string.贾汪);
            return accountAddress;
        } else if (holder.equals("泉山")) {
            accountAddress=getString(R.string.泉山);
            return accountAddress;
        } else if (holder.equals("丰县")) {
            accountAddress=getString(R.string.丰县);
            return accountAddress;
        } else if (holder.equals("沛县")) {
            accountAddress=getString(R.string.沛县);
            return accountAddress;
        } else if (holder.equals("铜山县")) {
            accountAddress=getString(R.string.铜山县);
            return accountAddress;
        } else if (holder.equals("睢宁县")) {
            accountAddress=getString(R.string.睢宁县);
            return accountAddress;
        } else if (holder.equals("新沂")) {
            accountAddress=getString(R.string.新沂);
            return accountAddress;
        } else if (holder.equals("邳州")) {
            accountAddress=getString(R.string.邳州);
            return accountAddress;
        } else if (holder.equals("常州")) {
            accountAddress=getString(R.string.常州);
            return accountAddress;
        } else if (holder.equals("天宁")) {
            accountAddress=getString(R.string.天宁);
            return accountAddress;
        } else if (holder.equals("钟楼")) {
            accountAddress=getString(R.string.钟楼);
            return accountAddress;
        } else if (holder.equals("戚墅堰")) {
            accountAddress=getString(R.string.戚墅堰);
            return accountAddress;
        } else if (holder.equals("武进")) {
            accountAddress=getString(R.string.武进);
            return accountAddress;
        } else if (holder.equals("溧阳")) {
            accountAddress=getString(R.string.溧阳);
            return accountAddress;
        } else if (holder.equals("金坛")) {
            accountAddress=getString(R.string.金坛);
            return accountAddress;
        } else if (holder.equals("苏州")) {
            accountAddress=getString(R.string.苏州);
            return accountAddress;
        } else if (holder.equals("沧浪")) {
            accountAddress=getString(R.string.沧浪);
            return accountAddress;
        } else if (holder.equals("平江")) {
            accountAddress=getString(R.string.平江);
            return accountAddress;
        } else if (holder.equals("金阊")) {
            accountAddress=getString(R.string.金阊);
            return accountAddress;
        } else if (holder.equals("虎丘")) {
            accountAddress=getString(R.string.虎丘);
            return accountAddress;
        } else if (holder.equals("吴中")) {
            accountAddress=getString(R.string.吴中);
            return accountAddress;
        } else if (holder.equals("相城")) {
            accountAddress=getString(R.string.相城);
            return accountAddress;
        } else if (holder.equals("常熟")) {
            accountAddress=getString(R.string.常熟);
            return accountAddress;
        } else if (holder.equals("张家港")) {
            accountAddress=getString(R.string.张家港);
            return accountAddress;
        } else if (holder.equals("昆山")) {
            accountAddress=getString(R.string.昆山);
            return accountAddress;
        } else if (holder.equals("吴江")) {
            accountAddress=getString(R.string.吴江);
            return accountAddress;
        } else if (holder.equals("太仓")) {
            accountAddress=getString(R.string.太仓);
            return accountAddress;
        } else if (holder.equals("园区")) {
            accountAddress=getString(R.string.园区);
            return accountAddress;
        } else if (holder.equals("南通")) {
            accountAddress=getString(R.string.南通);
            return accountAddress;
        } else if (holder.equals("崇川")) {
            accountAddress=getString(R.string.崇川);
            return accountAddress;
        } else if (holder.equals("港闸")) {
            accountAddress=getString(R.string.港闸);
            return accountAddress;
        } else if (holder.equals("海安县")) {
            accountAddress=getString(R.string.海安县);
            return accountAddress;
        } else if (holder.equals("启东县")) {
            accountAddress=getString(R.string.启东县);
            return accountAddress;
        } else if (holder.equals("启东")) {
            accountAddress=getString(R.string.启东);
            return accountAddress;
        } else if (holder.equals("如皋")) {
            accountAddress=getString(R.string.如皋);
            return accountAddress;
        } else if (holder.equals("海门")) {
            accountAddress=getString(R.string.海门);
            return accountAddress;
        } else if (holder.equals("连云港")) {
            accountAddress=getString(R.string.连云港);
            return accountAddress;
        } else if (holder.equals("连云")) {
            accountAddress=getString(R.string.连云);
            return accountAddress;
        } else if (holder.equals("新浦")) {
            accountAddress=getString(R.string.新浦);
            return accountAddress;
        } else if (holder.equals("赣榆县")) {
            accountAddress=getString(R.string.赣榆县);
            return accountAddress;
        } else if (holder.equals("东海县")) {
            accountAddress=getString(R.string.东海县);
            return accountAddress;
        } else if (holder.equals("灌云县")) {
            accountAddress=getString(R.string.灌云县);
            return accountAddress;
        } else if (holder.equals("灌南县")) {
            accountAddress=getString(R.string.灌南县);
            return accountAddress;
        } else if (holder.equals("淮安")) {
            accountAddress=getString(R.string.淮安);
            return accountAddress;
        } else if (holder.equals("楚州")) {
            accountAddress=getString(R.string.楚州);
            return accountAddress;
        } else if (holder.equals("淮阴")) {
            accountAddress=getString(R.string.淮阴);
            return accountAddress;
        } else if (holder.equals("清浦")) {
            accountAddress=getString(R.string.清浦);
            return accountAddress;
        } else if (holder.equals("涟水县")) {
            accountAddress=getString(R.string.涟水县);
            return accountAddress;
        } else if (holder.equals("洪泽县")) {
            accountAddress=getString(R.string.洪泽县);
            return accountAddress;
        } else if (holder.equals("盱眙县")) {
            accountAddress=getString(R.string.盱眙县);
            return accountAddress;
        } else if (holder.equals("金湖县")) {
            accountAddress=getString(R.string.金湖县);
            return accountAddress;
        } else if (holder.equals("海州")) {
            accountAddress=getString(R.string.海州);
            return accountAddress;
        } else if (holder.equals("盐城")) {
            accountAddress=getString(R.string.盐城);
            return accountAddress;
        } else if (holder.equals("亭湖")) {
            accountAddress=getString(R.string.亭湖);
            return accountAddress;
        } else if (holder.equals("盐都")) {
            accountAddress=getString(R.string.盐都);
            return accountAddress;
        } else if (holder.equals("响水县")) {
            accountAddress=getString(R.string.响水县);
            return accountAddress;
        } else if (holder.equals("滨海县")) {
            accountAddress=getString(R.string.滨海县);
            return accountAddress;
        } else if (holder.equals("阜宁县")) {
            accountAddress=getString(R.string.阜宁县);
            return accountAddress;
        } else if (holder.equals("射阳县")) {
            accountAddress=getString(R.string.射阳县);
            return accountAddress;
        } else if (holder.equals("建湖县")) {
            accountAddress=getString(R.string.建湖县);
            return accountAddress;
        } else if (holder.equals("东台")) {
            accountAddress=getString(R.string.东台);
            return accountAddress;
        } else if (holder.equals("大丰")) {
            accountAddress=getString(R.string.大丰);
            return accountAddress;
        } else if (holder.equals("扬州")) {
            accountAddress=getString(R.string.扬州);
            return accountAddress;
        } else if (holder.equals("广陵")) {
            accountAddress=getString(R.string.广陵);
            return accountAddress;
        } else if (holder.equals("邗江")) {
            accountAddress=getString(R.string.邗江);
            return accountAddress;
        } else if (holder.equals("维扬")) {
            accountAddress=getString(R.string.维扬);
            return accountAddress;
        } else if (holder.equals("宝应县")) {
            accountAddress=getString(R.string.宝应县);
            return accountAddress;
        } else if (holder.equals("仪征")) {
            accountAddress=getString(R.string.仪征);
            return accountAddress;
        } else if (holder.equals("高邮")) {
            accountAddress=getString(R.string.高邮);
            return accountAddress;
        } else if (holder.equals("江都")) {
            accountAddress=getString(R.string.江都);
            return accountAddress;
        } else if (holder.equals("经济开发")) {
            accountAddress=getString(R.string.经济开发);
            return accountAddress;
        } else if (holder.equals("镇江")) {
            accountAddress=getString(R.string.镇江);
            return accountAddress;
        } else if (holder.equals("京口")) {
            accountAddress=getString(R.string.京口);
            return accountAddress;
        } else if (holder.equals("润州")) {
            accountAddress=getString(R.string.润州);
            return accountAddress;
        } else if (holder.equals("丹徒")) {
            accountAddress=getString(R.string.丹徒);
            return accountAddress;
        } else if (holder.equals("丹阳")) {
            accountAddress=getString(R.string.丹阳);
            return accountAddress;
        } else if (holder.equals("扬中")) {
            accountAddress=getString(R.string.扬中);
            return accountAddress;
        } else if (holder.equals("句容")) {
            accountAddress=getString(R.string.句容);
            return accountAddress;
        } else if (holder.equals("泰州")) {
            accountAddress=getString(R.string.泰州);
            return accountAddress;
        } else if (holder.equals("海陵")) {
            accountAddress=getString(R.string.海陵);
            return accountAddress;
        } else if (holder.equals("高港")) {
            accountAddress=getString(R.string.高港);
            return accountAddress;
        } else if (holder.equals("兴化")) {
            accountAddress=getString(R.string.兴化);
            return accountAddress;
        } else if (holder.equals("靖江")) {
            accountAddress=getString(R.string.靖江);
            return accountAddress;
        } else if (holder.equals("泰兴")) {
            accountAddress=getString(R.string.泰兴);
            return accountAddress;
        } else if (holder.equals("姜堰")) {
            accountAddress=getString(R.string.姜堰);
            return accountAddress;
        } else if (holder.equals("宿迁")) {
            accountAddress=getString(R.string.宿迁);
            return accountAddress;
        } else if (holder.equals("宿城")) {
            accountAddress=getString(R.string.宿城);
            return accountAddress;
        } else if (holder.equals("宿豫")) {
            accountAddress=getString(R.string.宿豫);
            return accountAddress;
        } else if (holder.equals("沭阳县")) {
            accountAddress=getString(R.string.沭阳县);
            return accountAddress;
        } else if (holder.equals("泗阳县")) {
            accountAddress=getString(R.string.泗阳县);
            return accountAddress;
        } else if (holder.equals("泗洪县")) {
            accountAddress=getString(R.string.泗洪县);
            return accountAddress;
        } else if (holder.equals("浙江")) {
            accountAddress=getString(R.string.浙江);
            return accountAddress;
        } else if (holder.equals("杭州")) {
            accountAddress=getString(R.string.杭州);
            return accountAddress;
        } else if (holder.equals("上城")) {
            accountAddress=getString(R.string.上城);
            return accountAddress;
        } else if (holder.equals("下城")) {
            accountAddress=getString(R.string.下城);
            return accountAddress;
        } else if (holder.equals("江干")) {
            accountAddress=getString(R.string.江干);
            return accountAddress;
        } else if (holder.equals("拱墅")) {
            accountAddress=getString(R.string.拱墅);
            return accountAddress;
        } else if (holder.equals("西湖")) {
            accountAddress=getString(R.string.西湖);
            return accountAddress;
        } else if (holder.equals("滨江")) {
            accountAddress=getString(R.string.滨江);
            return accountAddress;
        } else if (holder.equals("萧山")) {
            accountAddress=getString(R.string.萧山);
            return accountAddress;
        } else if (holder.equals("余杭")) {
            accountAddress=getString(R.string.余杭);
            return accountAddress;
        } else if (holder.equals("桐庐县")) {
            accountAddress=getString(R.string.桐庐县);
            return accountAddress;
        } else if (holder.equals("淳安县")) {
            accountAddress=getString(R.string.淳安县);
            return accountAddress;
        } else if (holder.equals("建德")) {
            accountAddress=getString(R.string.建德);
            return accountAddress;
        } else if (holder.equals("富阳")) {
            accountAddress=getString(R.string.富阳);
            return accountAddress;
        } else if (holder.equals("临安")) {
            accountAddress=getString(R.string.临安);
            return accountAddress;
        } else if (holder.equals("宁波")) {
            accountAddress=getString(R.string.宁波);
            return accountAddress;
        } else if (holder.equals("海曙")) {
            accountAddress=getString(R.string.海曙);
            return accountAddress;
        } else if (holder.equals("江东")) {
            accountAddress=getString(R.string.江东);
            return accountAddress;
        } else if (holder.equals("北仑")) {
            accountAddress=getString(R.string.北仑);
            return accountAddress;
        } else if (holder.equals("镇海")) {
            accountAddress=getString(R.string.镇海);
            return accountAddress;
        } else if (holder.equals("鄞州")) {
            accountAddress=getString(R.string.鄞州);
            return accountAddress;
        } else if (holder.equals("象山县")) {
            accountAddress=getString(R.string.象山县);
            return accountAddress;
        } else if (holder.equals("宁海县")) {
            accountAddress=getString(R.string.宁海县);
            return accountAddress;
        } else if (holder.equals("余姚")) {
            accountAddress=getString(R.string.余姚);
            return accountAddress;
        } else if (holder.equals("余姚")) {
            accountAddress=getString(R.string.余姚);
            return accountAddress;
        } else if (holder.equals("慈溪")) {
            accountAddress=getString(R.string.慈溪);
            return accountAddress;
        } else if (holder.equals("奉化")) {
            accountAddress=getString(R.string.奉化);
            return accountAddress;
        } else if (holder.equals("温州")) {
            accountAddress=getString(R.string.温州);
            return accountAddress;
        } else if (holder.equals("鹿城")) {
            accountAddress=getString(R.string.鹿城);
            return accountAddress;
        } else if (holder.equals("龙湾")) {
            accountAddress=getString(R.string.龙湾);
            return accountAddress;
        } else if (holder.equals("瓯海")) {
            accountAddress=getString(R.string.瓯海);
            return accountAddress;
        } else if (holder.equals("洞头县")) {
            accountAddress=getString(R.string.洞头县);
            return accountAddress;
        } else if (holder.equals("永嘉县")) {
            accountAddress=getString(R.string.永嘉县);
            return accountAddress;
        } else if (holder.equals("平阳县")) {
            accountAddress=getString(R.string.平阳县);
            return accountAddress;
        } else if (holder.equals("苍南县")) {
            accountAddress=getString(R.string.苍南县);
            return accountAddress;
        } else if (holder.equals("文成县")) {
            accountAddress=getString(R.string.文成县);
            return accountAddress;
        } else if (holder.equals("泰顺县")) {
            accountAddress=getString(R.string.泰顺县);
            return accountAddress;
        } else if (holder.equals("瑞安")) {
            accountAddress=getString(R.string.瑞安);
            return accountAddress;
        } else if (holder.equals("乐清")) {
            accountAddress=getString(R.string.乐清);
            return accountAddress;
        } else if (holder.equals("嘉兴")) {
            accountAddress=getString(R.string.嘉兴);
            return accountAddress;
        } else if (holder.equals("南湖")) {
            accountAddress=getString(R.string.南湖);
            return accountAddress;
        } else if (holder.equals("秀城")) {
            accountAddress=getString(R.string.秀城);
            return accountAddress;
        } else if (holder.equals("嘉善县")) {
            accountAddress=getString(R.string.嘉善县);
            return accountAddress;
        } else if (holder.equals("海盐县")) {
            accountAddress=getString(R.string.海盐县);
            return accountAddress;
        } else if (holder.equals("海宁")) {
            accountAddress=getString(R.string.海宁);
            return accountAddress;
        } else if (holder.equals("平湖")) {
            accountAddress=getString(R.string.平湖);
            return accountAddress;
        } else if (holder.equals("桐乡")) {
            accountAddress=getString(R.string.桐乡);
            return accountAddress;
        } else if (holder.equals("湖州")) {
            accountAddress=getString(R.string.湖州);
            return accountAddress;
        } else if (holder.equals("吴兴")) {
            accountAddress=getString(R.string.吴兴);
            return accountAddress;
        } else if (holder.equals("南浔")) {
            accountAddress=getString(R.string.南浔);
            return accountAddress;
        } else if (holder.equals("德清县")) {
            accountAddress=getString(R.string.德清县);
            return accountAddress;
        } else if (holder.equals("长兴县")) {
            accountAddress=getString(R.string.长兴县);
            return accountAddress;
        } else if (holder.equals("安吉县")) {
            accountAddress=getString(R.string.安吉县);
            return accountAddress;
        } else if (holder.equals("绍兴")) {
            accountAddress=getString(R.string.绍兴);
            return accountAddress;
        } else if (holder.equals("越城")) {
            accountAddress=getString(R.string.越城);
            return accountAddress;
        } else if (holder.equals("新昌县")) {
            accountAddress=getString(R.string.新昌县);
            return accountAddress;
        } else if (holder.equals("诸暨")) {
            accountAddress=getString(R.string.诸暨);
            return accountAddress;
        } else if (holder.equals("上虞")) {
            accountAddress=getString(R.string.上虞);
            return accountAddress;
        } else if (holder.equals("嵊州")) {
            accountAddress=getString(R.string.嵊州);
            return accountAddress;
        } else if (holder.equals("金华")) {
            accountAddress=getString(R.string.金华);
            return accountAddress;
        } else if (holder.equals("婺城")) {
            accountAddress=getString(R.string.婺城);
            return accountAddress;
        } else if (holder.equals("金东")) {
            accountAddress=getString(R.string.金东);
            return accountAddress;
        } else if (holder.equals("武义县")) {
            accountAddress=getString(R.string.武义县);
            return accountAddress;
        } else if (holder.equals("浦江县")) {
            accountAddress=getString(R.string.浦江县);
            return accountAddress;
        } else if (holder.equals("磐安县")) {
            accountAddress=getString(R.string.磐安县);
            return accountAddress;
        } else if (holder.equals("兰溪")) {
            accountAddress=getString(R.string.兰溪);
            return accountAddress;
        } else if (holder.equals("义乌")) {
            accountAddress=getString(R.string.义乌);
            return accountAddress;
        } else if (holder.equals("东阳")) {
            accountAddress=getString(R.string.东阳);
            return accountAddress;
        } else if (holder.equals("永康")) {
            accountAddress=getString(R.string.永康);
            return accountAddress;
        } else if (holder.equals("衢州")) {
            accountAddress=getString(R.string.衢州);
            return accountAddress;
        } else if (holder.equals("柯城")) {
            accountAddress=getString(R.string.柯城);
            return accountAddress;
        } else if (holder.equals("衢江")) {
            accountAddress=getString(R.string.衢江);
            return accountAddress;
        } else if (holder.equals("常山县")) {
            accountAddress=getString(R.string.常山县);
            return accountAddress;
        } else if (holder.equals("开化县")) {
            accountAddress=getString(R.string.开化县);
            return accountAddress;
        } else if (holder.equals("龙游县")) {
            accountAddress=getString(R.string.龙游县);
            return accountAddress;
        } else if (holder.equals("江山")) {
            accountAddress=getString(R.string.江山);
            return accountAddress;
        } else if (holder.equals("舟山")) {
            accountAddress=getString(R.string.舟山);
            return accountAddress;
        } else if (holder.equals("定海")) {
            accountAddress=getString(R.string.定海);
            return accountAddress;
        } else if (holder.equals("岱山县")) {
            accountAddress=getString(R.string.岱山县);
            return accountAddress;
        } else if (holder.equals("嵊泗县")) {
            accountAddress=getString(R.string.嵊泗县);
            return accountAddress;
        } else if (holder.equals("台州")) {
            accountAddress=getString(R.string.台州);
            return accountAddress;
        } else if (holder.equals("椒江")) {
            accountAddress=getString(R.string.椒江);
            return accountAddress;
        } else if (holder.equals("黄岩")) {
            accountAddress=getString(R.string.黄岩);
            return accountAddress;
        } else if (holder.equals("路桥")) {
            accountAddress=getString(R.string.路桥);
            return accountAddress;
        } else if (holder.equals("玉环县")) {
            accountAddress=getString(R.string.玉环县);
            return accountAddress;
        } else if (holder.equals("三门县")) {
            accountAddress=getString(R.string.三门县);
            return accountAddress;
        } else if (holder.equals("天台县")) {
            accountAddress=getString(R.string.天台县);
            return accountAddress;
        } else if (holder.equals("仙居县")) {
            accountAddress=getString(R.string.仙居县);
            return accountAddress;
        } else if (holder.equals("温岭")) {
            accountAddress=getString(R.string.温岭);
            return accountAddress;
        } else if (holder.equals("临海")) {
            accountAddress=getString(R.string.临海);
            return accountAddress;
        } else if (holder.equals("丽水")) {
            accountAddress=getString(R.string.丽水);
            return accountAddress;
        } else if (holder.equals("莲都")) {
            accountAddress=getString(R.string.莲都);
            return accountAddress;
        } else if (holder.equals("青田县")) {
            accountAddress=getString(R.string.青田县);
            return accountAddress;
        } else if (holder.equals("缙云县")) {
            accountAddress=getString(R.string.缙云县);
            return accountAddress;
        } else if (holder.equals("遂昌县")) {
            accountAddress=getString(R.string.遂昌县);
            return accountAddress;
        } else if (holder.equals("松阳县")) {
            accountAddress=getString(R.string.松阳县);
            return accountAddress;
        } else if (holder.equals("云和县")) {
            accountAddress=getString(R.string.云和县);
            return accountAddress;
        } else if (holder.equals("庆元县")) {
            accountAddress=getString(R.string.庆元县);
            return accountAddress;
        } else if (holder.equals("景宁畲族自治县")) {
            accountAddress=getString(R.string.景宁畲族自治县);
            return accountAddress;
        } else if (holder.equals("龙泉")) {
            accountAddress=getString(R.string.龙泉);
            return accountAddress;
        } else if (holder.equals("安徽")) {
            accountAddress=getString(R.string.安徽);
            return accountAddress;
        } else if (holder.equals("合肥")) {
            accountAddress=getString(R.string.合肥);
            return accountAddress;
        } else if (holder.equals("瑶海")) {
            accountAddress=getString(R.string.瑶海);
            return accountAddress;
        } else if (holder.equals("庐阳")) {
            accountAddress=getString(R.string.庐阳);
            return accountAddress;
        } else if (holder.equals("蜀山")) {
            accountAddress=getString(R.string.蜀山);
            return accountAddress;
        } else if (holder.equals("包河")) {
            accountAddress=getString(R.string.包河);
            return accountAddress;
        } else if (holder.equals("长丰县")) {
            accountAddress=getString(R.string.长丰县);
            return accountAddress;
        } else if (holder.equals("肥东县")) {
            accountAddress=getString(R.string.肥东县);
            return accountAddress;
        } else if (holder.equals("肥西县")) {
            accountAddress=getString(R.string.肥西县);
            return accountAddress;
        } else if (holder.equals("中区")) {
            accountAddress=getString(R.string.中区);
            return accountAddress;
        } else if (holder.equals("巢湖")) {
            accountAddress=getString(R.string.巢湖);
            return accountAddress;
        } else if (holder.equals("芜湖")) {
            accountAddress=getString(R.string.芜湖);
            return accountAddress;
        } else if (holder.equals("镜湖")) {
            accountAddress=getString(R.string.镜湖);
            return accountAddress;
        } else if (holder.equals("弋江")) {
            accountAddress=getString(R.string.弋江);
            return accountAddress;
        } else if (holder.equals("鸠江")) {
            accountAddress=getString(R.string.鸠江);
            return accountAddress;
        } else if (holder.equals("三山")) {
            accountAddress=getString(R.string.三山);
            return accountAddress;
        } else if (holder.equals("繁昌县")) {
            accountAddress=getString(R.string.繁昌县);
            return accountAddress;
        } else if (holder.equals("南陵县")) {
            accountAddress=getString(R.string.南陵县);
            return accountAddress;
        } else if (holder.equals("蚌埠")) {
            accountAddress=getString(R.string.蚌埠);
            return accountAddress;
        } else if (holder.equals("龙子湖")) {
            accountAddress=getString(R.string.龙子湖);
            return accountAddress;
        } else if (holder.equals("蚌山")) {
            accountAddress=getString(R.string.蚌山);
            return accountAddress;
        } else if (holder.equals("禹会")) {
            accountAddress=getString(R.string.禹会);
            return accountAddress;
        } else if (holder.equals("淮上")) {
            accountAddress=getString(R.string.淮上);
            return accountAddress;
        } else if (holder.equals("怀远县")) {
            accountAddress=getString(R.string.怀远县);
            return accountAddress;
        } else if (holder.equals("五河县")) {
            accountAddress=getString(R.string.五河县);
            return accountAddress;
        } else if (holder.equals("固镇县")) {
            accountAddress=getString(R.string.固镇县);
            return accountAddress;
        } else if (holder.equals("淮南")) {
            accountAddress=getString(R.string.淮南);
            return accountAddress;
        } else if (holder.equals("田家庵")) {
            accountAddress=getString(R.string.田家庵);
            return accountAddress;
        } else if (holder.equals("大通")) {
            accountAddress=getString(R.string.大通);
            return accountAddress;
        } else if (holder.equals("谢家集")) {
            accountAddress=getString(R.string.谢家集);
            return accountAddress;
        } else if (holder.equals("八公山")) {
            accountAddress=getString(R.string.八公山);
            return accountAddress;
        } else if (holder.equals("潘集")) {
            accountAddress=getString(R.string.潘集);
            return accountAddress;
        } else if (holder.equals("凤台县")) {
            accountAddress=getString(R.string.凤台县);
            return accountAddress;
        } else if (holder.equals("马鞍山")) {
            accountAddress=getString(R.string.马鞍山);
            return accountAddress;
        } else if (holder.equals("金家庄")) {
            accountAddress=getString(R.string.金家庄);
            return accountAddress;
        } else if (holder.equals("花山")) {
            accountAddress=getString(R.string.花山);
            return accountAddress;
        } else if (holder.equals("雨山")) {
            accountAddress=getString(R.string.雨山);
            return accountAddress;
        } else if (holder.equals("当涂县")) {
            accountAddress=getString(R.string.当涂县);
            return accountAddress;
        } else if (holder.equals("淮北")) {
            accountAddress=getString(R.string.淮北);
            return accountAddress;
        } else if (holder.equals("杜集")) {
            accountAddress=getString(R.string.杜集);
            return accountAddress;
        } else if (holder.equals("相山")) {
            accountAddress=getString(R.string.相山);
            return accountAddress;
        } else if (holder.equals("烈山")) {
            accountAddress=getString(R.string.烈山);
            return accountAddress;
        } else if (holder.equals("濉溪县")) {
            accountAddress=getString(R.string.濉溪县);
            return accountAddress;
        } else if (holder.equals("铜陵")) {
            accountAddress=getString(R.string.铜陵);
            return accountAddress;
        } else if (holder.equals("铜官山")) {
            accountAddress=getString(R.string.铜官山);
            return accountAddress;
        } else if (holder.equals("狮子山")) {
            accountAddress=getString(R.string.狮子山);
            return accountAddress;
        } else if (holder.equals("安庆")) {
            accountAddress=getString(R.string.安庆);
            return accountAddress;
        } else if (holder.equals("迎江")) {
            accountAddress=getString(R.string.迎江);
            return accountAddress;
        } else if (holder.equals("大观")) {
            accountAddress=getString(R.string.大观);
            return accountAddress;
        } else if (holder.equals("宜秀")) {
            accountAddress=getString(R.string.宜秀);
            return accountAddress;
        } else if (holder.equals("怀宁县")) {
            accountAddress=getString(R.string.怀宁县);
            return accountAddress;
        } else if (holder.equals("枞阳县")) {
            accountAddress=getString(R.string.枞阳县);
            return accountAddress;
        } else if (holder.equals("潜山县")) {
            accountAddress=getString(R.string.潜山县);
            return accountAddress;
        } else if (holder.equals("太湖县")) {
            accountAddress=getString(R.string.太湖县);
            return accountAddress;
        } else if (holder.equals("宿松县")) {
            accountAddress=getString(R.string.宿松县);
            return accountAddress;
        } else if (holder.equals("望江县")) {
            accountAddress=getString(R.string.望江县);
            return accountAddress;
        } else if (holder.equals("岳西县")) {
            accountAddress=getString(R.string.岳西县);
            return accountAddress;
        } else if (holder.equals("桐城")) {
            accountAddress=getString(R.string.桐城);
            return accountAddress;
        } else if (holder.equals("黄山")) {
            accountAddress=getString(R.string.黄山);
            return accountAddress;
        } else if (holder.equals("屯溪")) {
            accountAddress=getString(R.string.屯溪);
            return accountAddress;
        } else if (holder.equals("徽州")) {
            accountAddress=getString(R.string.徽州);
            return accountAddress;
        } else if (holder.equals("歙县")) {
            accountAddress=getString(R.string.歙县);
            return accountAddress;
        } else {
            // The fallback is a fixed, non-empty string, not null. Callers cannot spot a miss with
            // a null or isEmpty check and have to compare against "1111". A new name needs both a
            // branch here and a matching string resource, or it lands here.
            accountAddress="1111";
        }

        // Reached only from the else branch above, because every match has already returned.
        return accountAddress;
    }

    /**
     * Maps a region name to its localized string resource; returns "1111" for unknown names.
     */
    private String fanyiDiming6(String s){


        // The call is made on s, so a null argument throws NullPointerException here instead of
        // reaching the "1111" fallback. Matching is exact String.equals, with no trimming, case
        // folding or suffix handling. "滁州 " with a trailing space misses every branch, and so does
        // "滁州市".
        if (s.equals("休宁县")) {
            // Every branch returns the resource whose name is the same text as its key. The order
            // of branches therefore never changes the result, even if a key were listed twice. A
            // new name needs both a branch and a string resource of exactly that name, or the
            // R.string reference will not compile.
            return getString(R.string.休宁县);
        } else if (s.equals("黟县")) {
            return getString(R.string.黟县);
        } else if (s.equals("祁门县")) {
            return getString(R.string.祁门县);
        } else if (s.equals("滁州")) {
            return getString(R.string.滁州);
        } else if (s.equals("琅琊")) {
            return getString(R.string.琅琊);
        } else if (s.equals("南谯")) {
            return getString(R.string.南谯);
        } else if (s.equals("来安县")) {
            return getString(R.string.来安县);
        } else if (s.equals("全椒县")) {
            return getString(R.string.全椒县);
        } else if (s.equals("定远县")) {
            return getString(R.string.定远县);
        } else if (s.equals("凤阳县")) {
            return getString(R.string.凤阳县);
        } else if (s.equals("天长")) {
            return getString(R.string.天长);
        } else if (s.equals("明光")) {
            return getString(R.string.明光);
        } else if (s.equals("阜阳")) {
            return getString(R.string.阜阳);
        } else if (s.equals("颍州")) {
            return getString(R.string.颍州);
        } else if (s.equals("颍东")) {
            return getString(R.string.颍东);
        } else if (s.equals("颍泉")) {
            return getString(R.string.颍泉);
        } else if (s.equals("临泉县")) {
            return getString(R.string.临泉县);
        } else if (s.equals("太和县") ) {
            return getString(R.string.太和县);
        } else if (s.equals("阜南县")) {
            return getString(R.string.阜南县);
        } else if (s.equals("颍上县")) {
            return getString(R.string.颍上县);
        } else if (s.equals("界首")) {
            return getString(R.string.界首);
        } else if (s.equals("宿州")) {
            return getString(R.string.宿州);
        } else if (s.equals("埇桥")) {
            return getString(R.string.埇桥);
        } else if (s.equals("砀山县")) {
            return getString(R.string.砀山县);
        } else if (s.equals("萧县")) {
            return getString(R.string.萧县);
        } else if (s.equals("灵璧县")) {
            return getString(R.string.灵璧县);
        } else if (s.equals("泗县")) {
            return getString(R.string.泗县);
        } else if (s.equals("居巢区")) {
            return getString(R.string.居巢区);
        } else if (s.equals("含山县")) {
            return getString(R.string.含山县);
        } else if (s.equals("无为县")) {
            return getString(R.string.无为县);
        } else if (s.equals("庐江县")) {
            return getString(R.string.庐江县);
        } else if (s.equals("和县")) {
            return getString(R.string.和县);
        } else if (s.equals("六安市")) {
            return getString(R.string.六安市);
        } else if (s.equals("金安区")) {
            return getString(R.string.金安区);
        } else if (s.equals("裕安区")) {
            return getString(R.string.裕安区);
        } else if (s.equals("寿县")) {
            return getString(R.string.寿县);
        } else if (s.equals("霍山县")) {
            return getString(R.string.霍山县);
        } else if (s.equals("霍邱县")) {
            return getString(R.string.霍邱县);
        } else if (s.equals("舒城县")) {
            return getString(R.string.舒城县);
        } else if (s.equals("金寨县")) {
            return getString(R.string.金寨县);
        } else if (s.equals("亳州市")) {
            return getString(R.string.亳州市);
        } else if (s.equals("谯城区")) {
            return getString(R.string.谯城区);
        } else if (s.equals("利辛县")) {
            return getString(R.string.利辛县);
        } else if (s.equals("涡阳县")) {
            return getString(R.string.涡阳县);
        } else if (s.equals("蒙城县")) {
            return getString(R.string.蒙城县);
        } else if (s.equals("池州市")) {
            return getString(R.string.池州市);
        } else if (s.equals("贵池区")) {
            return getString(R.string.贵池区);
        } else if (s.equals("东至县")) {
            return getString(R.string.东至县);
        } else if (s.equals("石台县")) {
            return getString(R.string.石台县);
        } else if (s.equals("青阳县")) {
            return getString(R.string.青阳县);
        } else if (s.equals("宣城市")) {
            return getString(R.string.宣城市);
        } else if (s.equals("宣州区")) {
            return getString(R.string.宣州区);
        } else if (s.equals("宁国市")) {
            return getString(R.string.宁国市);
        } else if (s.equals("广德县")) {
            return getString(R.string.广德县);
        } else if (s.equals("郎溪县")) {
            return getString(R.string.郎溪县);
        } else if (s.equals("泾县")) {
            return getString(R.string.泾县);
        } else if (s.equals("旌德县")) {
            return getString(R.string.旌德县);
        } else if (s.equals("绩溪县")) {
            return getString(R.string.绩溪县);
        } else if (s.equals("福建")) {
            return getString(R.string.福建);
        } else if (s.equals("福州")) {
            return getString(R.string.福州);
        } else if (s.equals("台江")) {
            return getString(R.string.台江);
        } else if (s.equals("仓山")) {
            return getString(R.string.仓山);
        } else if (s.equals("马尾")) {
            return getString(R.string.马尾);
        } else if (s.equals("晋安")) {
            return getString(R.string.晋安);
        } else if (s.equals("闽侯县")) {
            return getString(R.string.闽侯县);
        } else if (s.equals("连江县")) {
            return getString(R.string.连江县);
        } else if (s.equals("罗源县")) {
            return getString(R.string.罗源县);
        } else if (s.equals("闽清县")) {
            return getString(R.string.闽清县);
        } else if (s.equals("永泰县")) {
            return getString(R.string.永泰县);
        } else if (s.equals("平潭县")) {
            return getString(R.string.平潭县);
        } else if (s.equals("福清")) {
            return getString(R.string.福清);
        } else if (s.equals("长乐")) {
            return getString(R.string.长乐);
        } else if (s.equals("厦门")) {
            return getString(R.string.厦门);
        } else if (s.equals("思明")) {
            return getString(R.string.思明);
        } else if (s.equals("海沧")) {
            return getString(R.string.海沧);
        } else if (s.equals("湖里")) {
            return getString(R.string.湖里);
        } else if (s.equals("集美")) {
            return getString(R.string.集美);
        } else if (s.equals("同安")) {
            return getString(R.string.同安);
        } else if (s.equals("翔安")) {
            return getString(R.string.翔安);
        } else if (s.equals("莆田")) {
            return getString(R.string.莆田);
        } else if (s.equals("城厢")) {
            return getString(R.string.城厢);
        } else if (s.equals("涵江")) {
            return getString(R.string.涵江);
        } else if (s.equals("荔城")) {
            return getString(R.string.荔城);
        } else if (s.equals("秀屿")) {
            return getString(R.string.秀屿);
        } else if (s.equals("仙游县")) {
            return getString(R.string.仙游县);
        } else if (s.equals("三明")) {
            return getString(R.string.三明);
        } else if (s.equals("梅列")) {
            return getString(R.string.梅列);
        } else if (s.equals("三元")) {
            return getString(R.string.三元);
        } else if (s.equals("明溪县")) {
            return getString(R.string.明溪县);
        } else if (s.equals("清流县")) {
            return getString(R.string.清流县);
        } else if (s.equals("宁化县")) {
            return getString(R.string.宁化县);
        } else if (s.equals("大田县")) {
            return getString(R.string.大田县);
        } else if (s.equals("尤溪县")) {
            return getString(R.string.尤溪县);
        } else if (s.equals("沙县")) {
            return getString(R.string.沙县);
        } else if (s.equals("将乐县")) {
            return getString(R.string.将乐县);
        } else if (s.equals("泰宁县")) {
            return getString(R.string.泰宁县);
        } else if (s.equals("建宁县")) {
            return getString(R.string.建宁县);
        } else if (s.equals("永安")) {
            return getString(R.string.永安);
        } else if (s.equals("泉州")) {
            return getString(R.string.泉州);
        } else if (s.equals("鲤城")) {
            return getString(R.string.鲤城);
        } else if (s.equals("丰泽")) {
            return getString(R.string.丰泽);
        } else if (s.equals("洛江")) {
            return getString(R.string.洛江);
        } else if (s.equals("泉港")) {
            return getString(R.string.泉港);
        } else if (s.equals("惠安县")) {
            return getString(R.string.惠安县);
        } else if (s.equals("安溪县")) {
            return getString(R.string.安溪县);
        } else if (s.equals("永春县")) {
            return getString(R.string.永春县);
        } else if (s.equals("德化县")) {
            return getString(R.string.德化县);
        } else if (s.equals("金门县")) {
            return getString(R.string.金门县);
        } else if (s.equals("石狮")) {
            return getString(R.string.石狮);
        } else if (s.equals("晋江")) {
            return getString(R.string.晋江);
        } else if (s.equals("南安")) {
            return getString(R.string.南安);
        } else if (s.equals("漳州")) {
            return getString(R.string.漳州);
        } else if (s.equals("芗城")) {
            return getString(R.string.芗城);
        } else if (s.equals("龙文")) {
            return getString(R.string.龙文);
        } else if (s.equals("云霄县")) {
            return getString(R.string.云霄县);
        } else if (s.equals("漳浦县")) {
            return getString(R.string.漳浦县);
        } else if (s.equals("诏安县")) {
            return getString(R.string.诏安县);
        } else if (s.equals("长泰县")) {
            return getString(R.string.长泰县);
        } else if (s.equals("东山县")) {
            return getString(R.string.东山县);
        } else if (s.equals("南靖县")) {
            return getString(R.string.南靖县);
        } else if (s.equals("平和县")) {
            return getString(R.string.平和县);
        } else if (s.equals("华安县")) {
            return getString(R.string.华安县);
        } else if (s.equals("龙海")) {
            return getString(R.string.龙海);
        } else if (s.equals("南平")) {
            return getString(R.string.南平);
        } else if (s.equals("延平")) {
            return getString(R.string.延平);
        } else if (s.equals("顺昌县")) {
            return getString(R.string.顺昌县);
        } else if (s.equals("浦城县")) {
            return getString(R.string.浦城县);
        } else if (s.equals("光泽县")) {
            return getString(R.string.光泽县);
        } else if (s.equals("松溪县")) {
            return getString(R.string.松溪县);
        } else if (s.equals("政和县")) {
            return getString(R.string.政和县);
        } else if (s.equals("邵武")) {
            return getString(R.string.邵武);
        } else if (s.equals("武夷山")) {
            return getString(R.string.武夷山);
        } else if (s.equals("建瓯")) {
            return getString(R.string.建瓯);
        } else if (s.equals("建阳")) {
            return getString(R.string.建阳);
        } else if (s.equals("龙岩")) {
            return getString(R.string.龙岩);
        } else if (s.equals("新罗")) {
            return getString(R.string.新罗);
        } else if (s.equals("长汀县")) {
            return getString(R.string.长汀县);
        } else if (s.equals("永定县")) {
            return getString(R.string.永定县);
        } else if (s.equals("上杭县")) {
            return getString(R.string.上杭县);
        } else if (s.equals("武平县")) {
            return getString(R.string.武平县);
        } else if (s.equals("连城县")) {
            return getString(R.string.连城县);
        } else if (s.equals("漳平")) {
            return getString(R.string.漳平);
        } else if (s.equals("宁德")) {
            return getString(R.string.宁德);
        } else if (s.equals("蕉城")) {
            return getString(R.string.蕉城);
        } else if (s.equals("霞浦县")) {
            return getString(R.string.霞浦县);
        } else if (s.equals("古田县")) {
            return getString(R.string.古田县);
        } else if (s.equals("屏南县")) {
            return getString(R.string.屏南县);
        } else if (s.equals("寿宁县")) {
            return getString(R.string.寿宁县);
        } else if (s.equals("周宁县")) {
            return getString(R.string.周宁县);
        } else if (s.equals("柘荣县")) {
            return getString(R.string.柘荣县);
        } else if (s.equals("福安")) {
            return getString(R.string.福安);
        } else if (s.equals("福鼎")) {
            return getString(R.string.福鼎);
        } else if (s.equals("江西")) {
            return getString(R.string.江西);
        } else if (s.equals("南昌")) {
            return getString(R.string.南昌);
        } else if (s.equals("东湖")) {
            return getString(R.string.东湖);
        } else if (s.equals("青云谱")) {
            return getString(R.string.青云谱);
        } else if (s.equals("湾里")) {
            return getString(R.string.湾里);
        } else if (s.equals("青山湖")) {
            return getString(R.string.青山湖);
        } else if (s.equals("新建县")) {
            return getString(R.string.新建县);
        } else if (s.equals("安义县")) {
            return getString(R.string.安义县);
        } else if (s.equals("进贤县")) {
            return getString(R.string.进贤县);
        } else if (s.equals("红谷滩新")) {
            return getString(R.string.红谷滩新);
        } else if (s.equals("经济技术开发")) {
            return getString(R.string.经济技术开发);
        } else if (s.equals("昌北")) {
            return getString(R.string.昌北);
        } else if (s.equals("景德镇")) {
            return getString(R.string.景德镇);
        } else if (s.equals("昌江")) {
            return getString(R.string.昌江);
        } else if (s.equals("珠山")) {
            return getString(R.string.珠山);
        } else if (s.equals("浮梁县")) {
            return getString(R.string.浮梁县);
        } else if (s.equals("乐平")) {
            return getString(R.string.乐平);
        } else if (s.equals("萍乡")) {
            return getString(R.string.萍乡);
        } else if (s.equals("安源")) {
            return getString(R.string.安源);
        } else if (s.equals("湘东")) {
            return getString(R.string.湘东);
        } else if (s.equals("莲花县")) {
            return getString(R.string.莲花县);
        } else if (s.equals("上栗县")) {
            return getString(R.string.上栗县);
        } else if (s.equals("芦溪县")) {
            return getString(R.string.芦溪县);
        } else if (s.equals("九江")) {
            return getString(R.string.九江);
        } else if (s.equals("庐山")) {
            return getString(R.string.庐山);
        } else if (s.equals("浔阳")) {
            return getString(R.string.浔阳);
        } else if (s.equals("武宁县")) {
            return getString(R.string.武宁县);
        } else if (s.equals("修水县")) {
            return getString(R.string.修水县);
        } else if (s.equals("永修县")) {
            return getString(R.string.永修县);
        } else if (s.equals("德安县")) {
            return getString(R.string.德安县);
        } else if (s.equals("星子县")) {
            return getString(R.string.星子县);
        } else if (s.equals("都昌县")) {
            return getString(R.string.都昌县);
        } else if (s.equals("湖口县")) {
            return getString(R.string.湖口县);
        } else if (s.equals("彭泽县")) {
            return getString(R.string.彭泽县);
        } else if (s.equals("瑞昌")) {
            return getString(R.string.瑞昌);
        } else if (s.equals("新余")) {
            return getString(R.string.新余);
        } else if (s.equals("渝水")) {
            return getString(R.string.渝水);
        } else if (s.equals("分宜县")) {
            return getString(R.string.分宜县);
        } else if (s.equals("鹰潭")) {
            return getString(R.string.鹰潭);
        } else if (s.equals("月湖")) {
            return getString(R.string.月湖);
        } else if (s.equals("余江县")) {
            return getString(R.string.余江县);
        } else if (s.equals("贵溪")) {
            return getString(R.string.贵溪);
        } else if (s.equals("赣州")) {
            return getString(R.string.赣州);
        } else if (s.equals("章贡")) {
            return getString(R.string.章贡);
        } else if (s.equals("赣县")) {
            return getString(R.string.赣县);
        } else if (s.equals("信丰县")) {
            return getString(R.string.信丰县);
        } else if (s.equals("大余县")) {
            return getString(R.string.大余县);
        } else if (s.equals("上犹县")) {
            return getString(R.string.上犹县);
        } else if (s.equals("崇义县")) {
            return getString(R.string.崇义县);
        } else if (s.equals("安远县")) {
            return getString(R.string.安远县);
        } else if (s.equals("龙南县")) {
            return getString(R.string.龙南县);
        } else if (s.equals("定南县")) {
            return getString(R.string.定南县);
        } else if (s.equals("全南县")) {
            return getString(R.string.全南县);
        } else if (s.equals("宁都县")) {
            return getString(R.string.宁都县);
        } else if (s.equals("于都县")) {
            return getString(R.string.于都县);
        } else if (s.equals("兴国县")) {
            return getString(R.string.兴国县);
        } else if (s.equals("会昌县")) {
            return getString(R.string.会昌县);
        } else if (s.equals("寻乌县")) {
            return getString(R.string.寻乌县);
        } else if (s.equals("石城县")) {
            return getString(R.string.石城县);
        } else if (s.equals("黄金")) {
            return getString(R.string.黄金);
        } else if (s.equals("瑞金")) {
            return getString(R.string.瑞金);
        } else if (s.equals("南康")) {
            return getString(R.string.南康);
        } else if (s.equals("吉安")) {
            return getString(R.string.吉安);
        } else if (s.equals("吉州")) {
            return getString(R.string.吉州);
        } else if (s.equals("青原")) {
            return getString(R.string.青原);
        } else if (s.equals("吉水县")) {
            return getString(R.string.吉水县);
        } else if (s.equals("峡江县")) {
            return getString(R.string.峡江县);
        } else if (s.equals("新干县")) {
            return getString(R.string.新干县);
        } else if (s.equals("永丰县")) {
            return getString(R.string.永丰县);
        } else if (s.equals("泰和县")) {
            return getString(R.string.泰和县);
        } else if (s.equals("遂川县")) {
            return getString(R.string.遂川县);
        } else if (s.equals("万安县")) {
            return getString(R.string.万安县);
        } else if (s.equals("安福县")) {
            return getString(R.string.安福县);
        } else if (s.equals("永新县")) {
            return getString(R.string.永新县);
        } else if (s.equals("井冈山")) {
            return getString(R.string.井冈山);
        } else if (s.equals("宜春")) {
            return getString(R.string.宜春);
        } else if (s.equals("袁州")) {
            return getString(R.string.袁州);
        } else if (s.equals("奉新县")) {
            return getString(R.string.奉新县);
        } else if (s.equals("万载县")) {
            return getString(R.string.万载县);
        } else if (s.equals("上高县")) {
            return getString(R.string.上高县);
        } else if (s.equals("宜丰县")) {
            return getString(R.string.宜丰县);
        } else if (s.equals("靖安县")) {
            return getString(R.string.靖安县);
        } else if (s.equals("铜鼓县")) {
            return getString(R.string.铜鼓县);
        } else if (s.equals("丰城")) {
            return getString(R.string.丰城);
        } else if (s.equals("樟树")) {
            return getString(R.string.樟树);
        } else if (s.equals("高安")) {
            return getString(R.string.高安);
        } else if (s.equals("抚州")) {
            return getString(R.string.抚州);
        } else if (s.equals("临川")) {
            return getString(R.string.临川);
        } else if (s.equals("南城县")) {
            return getString(R.string.南城县);
        } else if (s.equals("黎川县")) {
            return getString(R.string.黎川县);
        } else if (s.equals("南丰县")) {
            return getString(R.string.南丰县);
        } else if (s.equals("崇仁县")) {
            return getString(R.string.崇仁县);
        } else if (s.equals("乐安县")) {
            return getString(R.string.乐安县);
        } else if (s.equals("宜黄县")) {
            return getString(R.string.宜黄县);
        } else if (s.equals("金溪县")) {
            return getString(R.string.金溪县);
        } else if (s.equals("资溪县")) {
            return getString(R.string.资溪县);
        } else if (s.equals("东乡县")) {
            return getString(R.string.东乡县);
        } else if (s.equals("广昌县")) {
            return getString(R.string.广昌县);
        } else if (s.equals("上饶")) {
            return getString(R.string.上饶);
        } else if (s.equals("信州")) {
            return getString(R.string.信州);
        } else if (s.equals("广丰县")) {
            return getString(R.string.广丰县);
        } else if (s.equals("玉山县")) {
            return getString(R.string.玉山县);
        } else if (s.equals("铅山县")) {
            return getString(R.string.铅山县);
        } else if (s.equals("横峰县")) {
            return getString(R.string.横峰县);
        } else if (s.equals("弋阳县")) {
            return getString(R.string.弋阳县);
        } else if (s.equals("余干县")) {
            return getString(R.string.余干县);
        } else if (s.equals("鄱阳县")) {
            return getString(R.string.鄱阳县);
        } else if (s.equals("万年县")) {
            return getString(R.string.万年县);
        } else if (s.equals("婺源县")) {
            return getString(R.string.婺源县);
        } else if (s.equals("德兴")) {
            return getString(R.string.德兴);
        } else if (s.equals("山东")) {
            return getString(R.string.山东);
        } else if (s.equals("济南")) {
            return getString(R.string.济南);
        } else if (s.equals("历下")) {
            return getString(R.string.历下);
        } else if (s.equals("槐荫")) {
            return getString(R.string.槐荫);
        } else if (s.equals("天桥")) {
            return getString(R.string.天桥);
        } else if (s.equals("历城区")) {
            return getString(R.string.历城区);
        } else if (s.equals("长清")) {
            return getString(R.string.长清);
        } else if (s.equals("平阴县")) {
            return getString(R.string.平阴县);
        } else if (s.equals("济阳县")) {
            return getString(R.string.济阳县);
        } else if (s.equals("商河县")) {
            return getString(R.string.商河县);
        } else if (s.equals("章丘")) {
            return getString(R.string.章丘);
        } else if (s.equals("青岛")) {
            return getString(R.string.青岛);
        } else if (s.equals("四方")) {
            return getString(R.string.四方);
        } else if (s.equals("黄岛")) {
            return getString(R.string.黄岛);
        } else if (s.equals("崂山")) {
            return getString(R.string.崂山);
        } else if (s.equals("李沧")) {
            return getString(R.string.李沧);
        } else if (s.equals("城阳")) {
            return getString(R.string.城阳);
        } else if (s.equals("胶州")) {
            return getString(R.string.胶州);
        } else if (s.equals("即墨")) {
            return getString(R.string.即墨);
        } else if (s.equals("平度")) {
            return getString(R.string.平度);
        } else if (s.equals("胶南")) {
            return getString(R.string.胶南);
        } else if (s.equals("莱西")) {
            return getString(R.string.莱西);
        } else if (s.equals("淄博")) {
            return getString(R.string.淄博);
        } else if (s.equals("淄川")) {
            return getString(R.string.淄川);
        } else if (s.equals("张店")) {
            return getString(R.string.张店);
        } else if (s.equals("博山")) {
            return getString(R.string.博山);
        } else if (s.equals("临淄")) {
            return getString(R.string.临淄);
        } else if (s.equals("周村")) {
            return getString(R.string.周村);
        } else if (s.equals("桓台县")) {
            return getString(R.string.桓台县);
        } else if (s.equals("高青县")) {
            return getString(R.string.高青县);
        } else if (s.equals("沂源县")) {
            return getString(R.string.沂源县);
        } else if (s.equals("枣庄")) {
            return getString(R.string.枣庄);
        } else if (s.equals("薛城")) {
            return getString(R.string.薛城);
        } else if (s.equals("峄城")) {
            return getString(R.string.峄城);
        } else if (s.equals("台儿庄")) {
            return getString(R.string.台儿庄);
        } else if (s.equals("山亭")) {
            return getString(R.string.山亭);
        } else if (s.equals("滕州")) {
            return getString(R.string.滕州);
        } else if (s.equals("东营")) {
            return getString(R.string.东营);
        } else if (s.equals("河口")) {
            return getString(R.string.河口);
        } else if (s.equals("垦利县")) {
            return getString(R.string.垦利县);
        } else if (s.equals("利津县")) {
            return getString(R.string.利津县);
        } else if (s.equals("广饶县")) {
            return getString(R.string.广饶县);
        } else if (s.equals("烟台")) {
            return getString(R.string.烟台);
        } else if (s.equals("芝罘")) {
            return getString(R.string.芝罘);
        } else if (s.equals("福山")) {
            return getString(R.string.福山);
        } else if (s.equals("牟平")) {
            return getString(R.string.牟平);
        } else if (s.equals("莱山")) {
            return getString(R.string.莱山);
        } else if (s.equals("长岛县")) {
            return getString(R.string.长岛县);
        } else if (s.equals("龙口")) {
            return getString(R.string.龙口);
        } else if (s.equals("莱阳")) {
            return getString(R.string.莱阳);
        } else if (s.equals("莱州")) {
            return getString(R.string.莱州);
        } else if (s.equals("蓬莱")) {
            return getString(R.string.蓬莱);
        } else if (s.equals("招远")) {
            return getString(R.string.招远);
        } else if (s.equals("海阳")) {
            return getString(R.string.海阳);
        } else if (s.equals("潍坊")) {
            return getString(R.string.潍坊);
        } else if (s.equals("潍城")) {
            return getString(R.string.潍城);
        } else if (s.equals("寒亭")) {
            return getString(R.string.寒亭);
        } else if (s.equals("坊子")) {
            return getString(R.string.坊子);
        } else if (s.equals("奎文")) {
            return getString(R.string.奎文);
        } else if (s.equals("临朐县")) {
            return getString(R.string.临朐县);
        } else if (s.equals("昌乐县")) {
            return getString(R.string.昌乐县);
        } else if (s.equals("青州")) {
            return getString(R.string.青州);
        } else if (s.equals("诸城")) {
            return getString(R.string.诸城);
        } else if (s.equals("寿光")) {
            return getString(R.string.寿光);
        } else if (s.equals("安丘")) {
            return getString(R.string.安丘);
        } else if (s.equals("高密")) {
            return getString(R.string.高密);
        } else if (s.equals("济宁")) {
            return getString(R.string.济宁);
        } else if (s.equals("任城")) {
            return getString(R.string.任城);
        } else if (s.equals("微山县")) {
            return getString(R.string.微山县);
        } else if (s.equals("鱼台县")) {
            return getString(R.string.鱼台县);
        } else if (s.equals("金乡县")) {
            return getString(R.string.金乡县);
        } else if (s.equals("嘉祥县")) {
            return getString(R.string.嘉祥县);
        } else if (s.equals("汶上县")) {
            return getString(R.string.汶上县);
        } else if (s.equals("泗水县")) {
            return getString(R.string.泗水县);
        } else if (s.equals("梁山县")) {
            return getString(R.string.梁山县);
        } else if (s.equals("曲阜")) {
            return getString(R.string.曲阜);
        } else if (s.equals("兖州")) {
            return getString(R.string.兖州);
        } else if (s.equals("邹城")) {
            return getString(R.string.邹城);
        } else if (s.equals("泰安")) {
            return getString(R.string.泰安);
        } else if (s.equals("泰山")) {
            return getString(R.string.泰山);
        } else if (s.equals("岱岳")) {
            return getString(R.string.岱岳);
        } else if (s.equals("宁阳县")) {
            return getString(R.string.宁阳县);
        } else if (s.equals("东平县")) {
            return getString(R.string.东平县);
        } else if (s.equals("新泰")) {
            return getString(R.string.新泰);
        } else if (s.equals("肥城")) {
            return getString(R.string.肥城);
        } else if (s.equals("威海")) {
            return getString(R.string.威海);
        } else if (s.equals("环翠")) {
            return getString(R.string.环翠);
        } else if (s.equals("文登")) {
            return getString(R.string.文登);
        } else if (s.equals("荣成")) {
            return getString(R.string.荣成);
        } else if (s.equals("乳山")) {
            return getString(R.string.乳山);
        } else if (s.equals("日照")) {
            return getString(R.string.日照);
        } else if (s.equals("岚山")) {
            return getString(R.string.岚山);
        } else if (s.equals("五莲县")) {
            return getString(R.string.五莲县);
        } else if (s.equals("莒县")) {
            return getString(R.string.莒县);
        } else if (s.equals("莱芜")) {
            return getString(R.string.莱芜);
        } else if (s.equals("莱城")) {
            return getString(R.string.莱城);
        } else if (s.equals("钢城")) {
            return getString(R.string.钢城);
        } else if (s.equals("临沂")) {
            return getString(R.string.临沂);
        } else if (s.equals("兰山")) {
            return getString(R.string.兰山);
        } else if (s.equals("罗庄")) {
            return getString(R.string.罗庄);
        } else if (s.equals("河东")) {
            return getString(R.string.河东);
        } else if (s.equals("沂南县")) {
            return getString(R.string.沂南县);
        } else if (s.equals("郯城县")) {
            return getString(R.string.郯城县);
        } else if (s.equals("沂水县")) {
            return getString(R.string.沂水县);
        } else if (s.equals("苍山县")) {
            return getString(R.string.苍山县);
        } else if (s.equals("费县")) {
            return getString(R.string.费县);
        } else if (s.equals("平邑县")) {
            return getString(R.string.平邑县);
        } else if (s.equals("莒南县")) {
            return getString(R.string.莒南县);
        } else if (s.equals("蒙阴县")) {
            return getString(R.string.蒙阴县);
        } else if (s.equals("临沭县")) {
            return getString(R.string.临沭县);
        } else if (s.equals("德州")) {
            return getString(R.string.德州);
        } else if (s.equals("德城")) {
            return getString(R.string.德城);
        } else if (s.equals("陵县")) {
            return getString(R.string.陵县);
        } else if (s.equals("宁津县")) {
            return getString(R.string.宁津县);
        } else if (s.equals("庆云县")) {
            return getString(R.string.庆云县);
        } else if (s.equals("临邑县")) {
            return getString(R.string.临邑县);
        } else if (s.equals("齐河县")) {
            return getString(R.string.齐河县);
        } else if (s.equals("平原县")) {
            return getString(R.string.平原县);
        } else if (s.equals("夏津县")) {
            return getString(R.string.夏津县);
        } else if (s.equals("武城县")) {
            return getString(R.string.武城县);
        } else if (s.equals("乐陵")) {
            return getString(R.string.乐陵);
        } else if (s.equals("禹城")) {
            return getString(R.string.禹城);
        } else if (s.equals("聊城")) {
            return getString(R.string.聊城);
        } else if (s.equals("东昌府")) {
            return getString(R.string.东昌府);
        } else if (s.equals("阳谷县")) {
            return getString(R.string.阳谷县);
        } else if (s.equals("莘县")) {
            return getString(R.string.莘县);
        } else if (s.equals("茌平县")) {
            return getString(R.string.茌平县);
        } else if (s.equals("东阿县")) {
            return getString(R.string.东阿县);
        } else if (s.equals("冠县")) {
            return getString(R.string.冠县);
        } else if (s.equals("高唐县")) {
            return getString(R.string.高唐县);
        } else if (s.equals("临清")) {
            return getString(R.string.临清);
        } else if (s.equals("滨州")) {
            return getString(R.string.滨州);
        } else if (s.equals("惠民县")) {
            return getString(R.string.惠民县);
        } else if (s.equals("阳信县")) {
            return getString(R.string.阳信县);
        } else if (s.equals("无棣县")) {
            return getString(R.string.无棣县);
        } else if (s.equals("沾化县")) {
            return getString(R.string.沾化县);
        } else if (s.equals("博兴县")) {
            return getString(R.string.博兴县);
        } else if (s.equals("邹平县")) {
            return getString(R.string.邹平县);
        } else if (s.equals("菏泽")) {
            return getString(R.string.菏泽);
        } else if (s.equals("牡丹")) {
            return getString(R.string.牡丹);
        } else if (s.equals("曹县")) {
            return getString(R.string.曹县);
        } else if (s.equals("单县")) {
            return getString(R.string.单县);
        } else if (s.equals("成武县")) {
            return getString(R.string.成武县);
        } else if (s.equals("巨野县")) {
            return getString(R.string.巨野县);
        } else if (s.equals("郓城县")) {
            return getString(R.string.郓城县);
        } else if (s.equals("鄄城县")) {
            return getString(R.string.鄄城县);
        } else if (s.equals("定陶县")) {
            return getString(R.string.定陶县);
        } else if (s.equals("东明县")) {
            return getString(R.string.东明县);
        } else if (s.equals("河南")) {
            return getString(R.string.河南);
        } else if (s.equals("郑州")) {
            return getString(R.string.郑州);
        } else if (s.equals("中原")) {
            return getString(R.string.中原);
        } else if (s.equals("二七")) {
            return getString(R.string.二七);
        } else if (s.equals("管城回族")) {
            return getString(R.string.管城回族);
        } else if (s.equals("金水")) {
            return getString(R.string.金水);
        } else if (s.equals("上街")) {
            return getString(R.string.上街);
        } else if (s.equals("惠济")) {
            return getString(R.string.惠济);
        } else if (s.equals("中牟县")) {
            return getString(R.string.中牟县);
        } else if (s.equals("巩义")) {
            return getString(R.string.巩义);
        } else if (s.equals("荥阳")) {
            return getString(R.string.荥阳);
        } else if (s.equals("新密")) {
            return getString(R.string.新密);
        } else if (s.equals("新郑")) {
            return getString(R.string.新郑);
        } else if (s.equals("登封")) {
            return getString(R.string.登封);
        } else if (s.equals("郑东新")) {
            return getString(R.string.郑东新);
        } else if (s.equals("开封")) {
            return getString(R.string.开封);
        } else if (s.equals("龙亭")) {
            return getString(R.string.龙亭);
        } else if (s.equals("顺河回族")) {
            return getString(R.string.顺河回族);
        } else if (s.equals("禹王台")) {
            return getString(R.string.禹王台);
        } else if (s.equals("金明")) {
            return getString(R.string.金明);
        } else if (s.equals("杞县")) {
            return getString(R.string.杞县);
        } else if (s.equals("通许县")) {
            return getString(R.string.通许县);
        } else if (s.equals("尉氏县")) {
            return getString(R.string.尉氏县);
        } else if (s.equals("兰考县")) {
            return getString(R.string.兰考县);
        } else if (s.equals("洛阳")) {
            return getString(R.string.洛阳);
        } else if (s.equals("老城")) {
            return getString(R.string.老城);
        } else if (s.equals("西工")) {
            return getString(R.string.西工);
        } else if (s.equals("瀍河回族")) {
            return getString(R.string.瀍河回族);
        } else if (s.equals("涧西")) {
            return getString(R.string.涧西);
        } else if (s.equals("吉利")) {
            return getString(R.string.吉利);
        } else if (s.equals("洛龙")) {
            return getString(R.string.洛龙);
        } else if (s.equals("孟津县")) {
            return getString(R.string.孟津县);
        } else if (s.equals("新安县")) {
            return getString(R.string.新安县);
        } else if (s.equals("栾川县")) {
            return getString(R.string.栾川县);
        } else if (s.equals("嵩县")) {
            return getString(R.string.嵩县);
        } else if (s.equals("汝阳县")) {
            return getString(R.string.汝阳县);
        } else if (s.equals("宜阳县")) {
            return getString(R.string.宜阳县);
        } else if (s.equals("洛宁县")) {
            return getString(R.string.洛宁县);
        } else if (s.equals("伊川县")) {
            return getString(R.string.伊川县);
        } else if (s.equals("偃师")) {
            return getString(R.string.偃师);
        } else if (s.equals("平顶山")) {
            return getString(R.string.平顶山);
        } else if (s.equals("卫东")) {
            return getString(R.string.卫东);
        } else if (s.equals("石龙")) {
            return getString(R.string.石龙);
        } else if (s.equals("湛河")) {
            return getString(R.string.湛河);
        } else if (s.equals("宝丰县")) {
            return getString(R.string.宝丰县);
        } else if (s.equals("叶县")) {
            return getString(R.string.叶县);
        } else if (s.equals("鲁山县")) {
            return getString(R.string.鲁山县);
        } else if (s.equals("郏县")) {
            return getString(R.string.郏县);
        } else if (s.equals("舞钢")) {
            return getString(R.string.舞钢);
        } else if (s.equals("汝州")) {
            return getString(R.string.汝州);
        } else if (s.equals("安阳")) {
            return getString(R.string.安阳);
        } else if (s.equals("文峰")) {
            return getString(R.string.文峰);
        } else if (s.equals("北关")) {
            return getString(R.string.北关);
        } else if (s.equals("殷都")) {
            return getString(R.string.殷都);
        } else if (s.equals("龙安")) {
            return getString(R.string.龙安);
        } else if (s.equals("汤阴县")) {
            return getString(R.string.汤阴县);
        } else if (s.equals("滑县")) {
            return getString(R.string.滑县);
        } else if (s.equals("内黄县")) {
            return getString(R.string.内黄县);
        } else if (s.equals("林州")) {
            return getString(R.string.林州);
        } else if (s.equals("鹤壁")) {
            return getString(R.string.鹤壁);
        } else if (s.equals("鹤山")) {
            return getString(R.string.鹤山);
        } else if (s.equals("山城")) {
            return getString(R.string.山城);
        }
        // On a miss this returns the literal "1111" rather than null or the input. A caller can
        // detect the miss only by comparing with "1111"; a null check never catches it.
        return "1111";
    }

    // Maps a place name to its matching string resource, falling back to a fixed default when no name matches.
    private String fanyiDiming7(String str) {
        // The input must not be null, because calling equals on it throws a NullPointerException
        // before any check runs. Matching is exact and case-sensitive, with no trimming or partial
        // matching. For example, "新乡 " with a trailing space, or "新乡市" with a suffix, falls
        // through to the default.
        if (str.equals("淇滨")){
            // getString resolves the text against the activity's current configuration, so the
            // same input can give different text as the app's language changes. Each branch uses a
            // resource field named exactly like the input text. Adding a place therefore needs
            // both a new branch and a string resource of that name, or the reference to R.string
            // will not compile.
            return getString(R.string.淇滨);
        }
        if (str.equals("浚县")){
            return getString(R.string.浚县);
        }
        if (str.equals("淇县")){
            return getString(R.string.淇县);
        }
        if (str.equals("新乡")){
            return getString(R.string.新乡);
        }
        if (str.equals("红旗")){
            return getString(R.string.红旗);
        }
        if (str.equals("卫滨")){
            return getString(R.string.卫滨);
        }
        if (str.equals("凤泉")){
            return getString(R.string.凤泉);
        }
        if (str.equals("牧野")){
            return getString(R.string.牧野);
        }
        if (str.equals("获嘉县")){
            return getString(R.string.获嘉县);
        }
        if (str.equals("原阳县")){
            return getString(R.string.原阳县);
        }
        if (str.equals("延津县")){
            return getString(R.string.延津县);
        }
        if (str.equals("封丘县")){
            return getString(R.string.封丘县);
        }
        if (str.equals("长垣县")){
            return getString(R.string.长垣县);
        }
        if (str.equals("辉县")){
            return getString(R.string.辉县);
        }
        if (str.equals("焦作")){
            return getString(R.string.焦作);
        }
        if (str.equals("解放")){
            return getString(R.string.解放);
        }
        if (str.equals("中站")){
            return getString(R.string.中站);
        }
        if (str.equals("马村")){
            return getString(R.string.马村);
        }
        if (str.equals("山阳")){
            return getString(R.string.山阳);
        }
        if (str.equals("修武县")){
            return getString(R.string.修武县);
        }
        if (str.equals("博爱县")){
            return getString(R.string.博爱县);
        }
        if (str.equals("武陟县")){
            return getString(R.string.武陟县);
        }
        if (str.equals("温县")){
            return getString(R.string.温县);
        }
        if (str.equals("沁阳")){
            return getString(R.string.沁阳);
        }
        if (str.equals("孟州")){
            return getString(R.string.孟州);
        }
        if (str.equals("濮阳")){
            return getString(R.string.濮阳);
        }
        if (str.equals("华龙")){
            return getString(R.string.华龙);
        }
        if (str.equals("清丰县")){
            return getString(R.string.清丰县);
        }
        if (str.equals("南乐县")){
            return getString(R.string.南乐县);
        }
        if (str.equals("范县")){
            return getString(R.string.范县);
        }
        if (str.equals("许昌")){
            return getString(R.string.许昌);
        }
        if (str.equals("魏都")){
            return getString(R.string.魏都);
        }
        if (str.equals("鄢陵县")){
            return getString(R.string.鄢陵县);
        }
        // Exact equality keeps "襄城县" here separate from "襄城" further down, and each maps to its
        // own resource. Switching to prefix or contains matching would send "襄城县" to whichever of
        // the two is checked first.
        if (str.equals("襄城县")){
            return getString(R.string.襄城县);
        }
        if (str.equals("禹州")){
            return getString(R.string.禹州);
        }
        if (str.equals("长葛")){
            return getString(R.string.长葛);
        }
        if (str.equals("漯河")){
            return getString(R.string.漯河);
        }
        if (str.equals("源汇")){
            return getString(R.string.源汇);
        }
        if (str.equals("郾城")){
            return getString(R.string.郾城);
        }
        if (str.equals("召陵")){
            return getString(R.string.召陵);
        }
        if (str.equals("舞阳县")){
            return getString(R.string.舞阳县);
        }
        if (str.equals("临颍县")){
            return getString(R.string.临颍县);
        }
        if (str.equals("三门峡")){
            return getString(R.string.三门峡);
        }
        if (str.equals("湖滨")){
            return getString(R.string.湖滨);
        }
        if (str.equals("渑池县")){
            return getString(R.string.渑池县);
        }
        if (str.equals("陕县")){
            return getString(R.string.陕县);
        }
        if (str.equals("卢氏县")){
            return getString(R.string.卢氏县);
        }
        if (str.equals("义马")){
            return getString(R.string.义马);
        }
        if (str.equals("灵宝")){
            return getString(R.string.灵宝);
        }
        if (str.equals("南阳")){
            return getString(R.string.南阳);
        }
        if (str.equals("宛城")){
            return getString(R.string.宛城);
        }
        if (str.equals("卧龙")){
            return getString(R.string.卧龙);
        }
        if (str.equals("南召县")){
            return getString(R.string.南召县);
        }
        if (str.equals("方城县")){
            return getString(R.string.方城县);
        }
        if (str.equals("西峡县")){
            return getString(R.string.西峡县);
        }
        if (str.equals("镇平县")){
            return getString(R.string.镇平县);
        }
        if (str.equals("内乡县")){
            return getString(R.string.内乡县);
        }
        if (str.equals("淅川县")){
            return getString(R.string.淅川县);
        }
        if (str.equals("社旗县")){
            return getString(R.string.社旗县);
        }
        if (str.equals("唐河县")){
            return getString(R.string.唐河县);
        }
        if (str.equals("新野县")){
            return getString(R.string.新野县);
        }
        if (str.equals("桐柏县")){
            return getString(R.string.桐柏县);
        }
        if (str.equals("邓州")){
            return getString(R.string.邓州);
        }
        if (str.equals("商丘")){
            return getString(R.string.商丘);
        }
        if (str.equals("梁园")){
            return getString(R.string.梁园);
        }
        if (str.equals("睢阳")){
            return getString(R.string.睢阳);
        }
        if (str.equals("民权县")){
            return getString(R.string.民权县);
        }
        if (str.equals("睢县")){
            return getString(R.string.睢县);
        }
        if (str.equals("宁陵县")){
            return getString(R.string.宁陵县);
        }
        if (str.equals("柘城县")){
            return getString(R.string.柘城县);
        }
        if (str.equals("虞城县")){
            return getString(R.string.虞城县);
        }
        if (str.equals("夏邑县")){
            return getString(R.string.夏邑县);
        }
        if (str.equals("永城")){
            return getString(R.string.永城);
        }
        if (str.equals("信阳")){
            return getString(R.string.信阳);
        }
        if (str.equals("浉河")){
            return getString(R.string.浉河);
        }
        if (str.equals("平桥")){
            return getString(R.string.平桥);
        }
        if (str.equals("罗山县")){
            return getString(R.string.罗山县);
        }
        if (str.equals("光山县")){
            return getString(R.string.光山县);
        }
        if (str.equals("新县")){
            return getString(R.string.新县);
        }
        if (str.equals("商城县")){
            return getString(R.string.商城县);
        }
        if (str.equals("固始县")){
            return getString(R.string.固始县);
        }
        if (str.equals("潢川县")){
            return getString(R.string.潢川县);
        }
        if (str.equals("淮滨县")){
            return getString(R.string.淮滨县);
        }
        if (str.equals("息县")){
            return getString(R.string.息县);
        }
        if (str.equals("周口")){
            return getString(R.string.周口);
        }
        if (str.equals("川汇")){
            return getString(R.string.川汇);
        }
        if (str.equals("扶沟县")){
            return getString(R.string.扶沟县);
        }
        if (str.equals("西华县")){
            return getString(R.string.西华县);
        }
        if (str.equals("商水县")){
            return getString(R.string.商水县);
        }
        if (str.equals("沈丘县")){
            return getString(R.string.沈丘县);
        }
        if (str.equals("郸城县")){
            return getString(R.string.郸城县);
        }
        if (str.equals("淮阳县")){
            return getString(R.string.淮阳县);
        }
        if (str.equals("太康县")){
            return getString(R.string.太康县);
        }
        if (str.equals("鹿邑县")){
            return getString(R.string.鹿邑县);
        }
        if (str.equals("项城")){
            return getString(R.string.项城);
        }
        if (str.equals("驻马店")){
            return getString(R.string.驻马店);
        }
        if (str.equals("驿城")){
            return getString(R.string.驿城);
        }
        if (str.equals("西平县")){
            return getString(R.string.西平县);
        }
        if (str.equals("上蔡县")){
            return getString(R.string.上蔡县);
        }
        if (str.equals("平舆县")){
            return getString(R.string.平舆县);
        }
        if (str.equals("正阳县")){
            return getString(R.string.正阳县);
        }
        if (str.equals("确山县")){
            return getString(R.string.确山县);
        }
        if (str.equals("泌阳县")){
            return getString(R.string.泌阳县);
        }
        if (str.equals("汝南县")){
            return getString(R.string.汝南县);
        }
        if (str.equals("遂平县")){
            return getString(R.string.遂平县);
        }
        if (str.equals("新蔡县")){
            return getString(R.string.新蔡县);
        }
        if (str.equals("济源")){
            return getString(R.string.济源);
        }
        // Province names such as this one sit in the same flat list as city and district names.
        // The caller can pass a name from any level without saying which level it is, and each
        // level still gets its own resource.
        if (str.equals("湖北")){
            return getString(R.string.湖北);
        }
        if (str.equals("武汉")){
            return getString(R.string.武汉);
        }
        if (str.equals("江岸")){
            return getString(R.string.江岸);
        }
        if (str.equals("江汉")){
            return getString(R.string.江汉);
        }
        if (str.equals("硚口")){
            return getString(R.string.硚口);
        }
        if (str.equals("汉阳")){
            return getString(R.string.汉阳);
        }
        if (str.equals("武昌")){
            return getString(R.string.武昌);
        }
        if (str.equals("洪山")){
            return getString(R.string.洪山);
        }
        if (str.equals("东西湖")){
            return getString(R.string.东西湖);
        }
        if (str.equals("汉南")){
            return getString(R.string.汉南);
        }
        if (str.equals("蔡甸")){
            return getString(R.string.蔡甸);
        }
        if (str.equals("江夏")){
            return getString(R.string.江夏);
        }
        if (str.equals("黄陂")){
            return getString(R.string.黄陂);
        }
        if (str.equals("新洲")){
            return getString(R.string.新洲);
        }
        if (str.equals("黄石")){
            return getString(R.string.黄石);
        }
        if (str.equals("港区")){
            return getString(R.string.港区);
        }
        if (str.equals("西塞山区")){
            return getString(R.string.西塞山区);
        }
        if (str.equals("下陆")){
            return getString(R.string.下陆);
        }
        if (str.equals("铁山")){
            return getString(R.string.铁山);
        }
        if (str.equals("阳新县")){
            return getString(R.string.阳新县);
        }
        if (str.equals("大冶")){
            return getString(R.string.大冶);
        }
        if (str.equals("十堰")){
            return getString(R.string.十堰);
        }
        if (str.equals("茅箭")){
            return getString(R.string.茅箭);
        }
        if (str.equals("张湾")){
            return getString(R.string.张湾);
        }
        if (str.equals("郧县")){
            return getString(R.string.郧县);
        }
        if (str.equals("郧西县")){
            return getString(R.string.郧西县);
        }
        if (str.equals("竹山县")){
            return getString(R.string.竹山县);
        }
        if (str.equals("竹溪县")){
            return getString(R.string.竹溪县);
        }
        if (str.equals("房县")){
            return getString(R.string.房县);
        }
        if (str.equals("丹江口")){
            return getString(R.string.丹江口);
        }
        if (str.equals("宜昌")){
            return getString(R.string.宜昌);
        }
        if (str.equals("西陵")){
            return getString(R.string.西陵);
        }
        if (str.equals("伍家岗")){
            return getString(R.string.伍家岗);
        }
        if (str.equals("点军")){
            return getString(R.string.点军);
        }
        if (str.equals("猇亭")){
            return getString(R.string.猇亭);
        }
        if (str.equals("夷陵")){
            return getString(R.string.夷陵);
        }
        if (str.equals("远安县")){
            return getString(R.string.远安县);
        }
        if (str.equals("兴山县")){
            return getString(R.string.兴山县);
        }
        if (str.equals("秭归县")){
            return getString(R.string.秭归县);
        }
        // Long names are compared in full, character for character, with no shortening. A
        // shortened form of this county name would not match and would return the default.
        if (str.equals("五峰土家族自治县")){
            return getString(R.string.五峰土家族自治县);
        }
        if (str.equals("葛洲坝")){
            return getString(R.string.葛洲坝);
        }
        if (str.equals("宜都")){
            return getString(R.string.宜都);
        }
        if (str.equals("当阳")){
            return getString(R.string.当阳);
        }
        if (str.equals("枝江")){
            return getString(R.string.枝江);
        }
        if (str.equals("襄樊")){
            return getString(R.string.襄樊);
        }
        if (str.equals("襄城")){
            return getString(R.string.襄城);
        }
        if (str.equals("樊城")){
            return getString(R.string.樊城);
        }
        if (str.equals("南漳县")){
            return getString(R.string.南漳县);
        }
        if (str.equals("谷城县")){
            return getString(R.string.谷城县);
        }
        if (str.equals("保康县")){
            return getString(R.string.保康县);
        }
        if (str.equals("老河口")){
            return getString(R.string.老河口);
        }
        if (str.equals("枣阳")){
            return getString(R.string.枣阳);
        }
        if (str.equals("宜城")){
            return getString(R.string.宜城);
        }
        if (str.equals("鄂州")){
            return getString(R.string.鄂州);
        }
        if (str.equals("梁子湖")){
            return getString(R.string.梁子湖);
        }
        if (str.equals("华容")){
            return getString(R.string.华容);
        }
        if (str.equals("鄂城")){
            return getString(R.string.鄂城);
        }
        if (str.equals("荆门")){
            return getString(R.string.荆门);
        }
        if (str.equals("东宝")){
            return getString(R.string.东宝);
        }
        if (str.equals("掇刀")){
            return getString(R.string.掇刀);
        }
        if (str.equals("京山县")){
            return getString(R.string.京山县);
        }
        if (str.equals("沙洋县")){
            return getString(R.string.沙洋县);
        }
        if (str.equals("钟祥")){
            return getString(R.string.钟祥);
        }
        if (str.equals("孝感")){
            return getString(R.string.孝感);
        }
        if (str.equals("孝南")){
            return getString(R.string.孝南);
        }
        if (str.equals("孝昌县")){
            return getString(R.string.孝昌县);
        }
        if (str.equals("大悟县")){
            return getString(R.string.大悟县);
        }
        if (str.equals("云梦县")){
            return getString(R.string.云梦县);
        }
        if (str.equals("应城")){
            return getString(R.string.应城);
        }
        if (str.equals("安陆")){
            return getString(R.string.安陆);
        }
        if (str.equals("汉川")){
            return getString(R.string.汉川);
        }
        if (str.equals("荆州")){
            return getString(R.string.荆州);
        }
        // Short district names like this are matched as written, without any city prefix. A caller
        // that builds a longer name, such as one joined to its city, gets the default instead.
        if (str.equals("沙区")){
            return getString(R.string.沙区);
        }
        if (str.equals("公安县")){
            return getString(R.string.公安县);
        }
        if (str.equals("监利县")){
            return getString(R.string.监利县);
        }
        if (str.equals("江陵县")){
            return getString(R.string.江陵县);
        }
        if (str.equals("石首")){
            return getString(R.string.石首);
        }
        if (str.equals("洪湖")){
            return getString(R.string.洪湖);
        }
        if (str.equals("松滋")){
            return getString(R.string.松滋);
        }
        if (str.equals("黄冈")){
            return getString(R.string.黄冈);
        }
        if (str.equals("黄州")){
            return getString(R.string.黄州);
        }
        if (str.equals("团风县")){
            return getString(R.string.团风县);
        }
        if (str.equals("红安县")){
            return getString(R.string.红安县);
        }
        if (str.equals("罗田县")){
            return getString(R.string.罗田县);
        }
        if (str.equals("英山县")){
            return getString(R.string.英山县);
        }
        if (str.equals("浠水县")){
            return getString(R.string.浠水县);
        }
        if (str.equals("蕲春县")){
            return getString(R.string.蕲春县);
        }
        if (str.equals("黄梅县")){
            return getString(R.string.黄梅县);
        }
        if (str.equals("麻城")){
            return getString(R.string.麻城);
        }
        if (str.equals("武穴")){
            return getString(R.string.武穴);
        }
        if (str.equals("咸宁")){
            return getString(R.string.咸宁);
        }
        if (str.equals("咸安")){
            return getString(R.string.咸安);
        }
        if (str.equals("嘉鱼县")){
            return getString(R.string.嘉鱼县);
        }
        if (str.equals("通城县")){
            return getString(R.string.通城县);
        }
        if (str.equals("崇阳县")){
            return getString(R.string.崇阳县);
        }
        if (str.equals("通山县")){
            return getString(R.string.通山县);
        }
        if (str.equals("赤壁")){
            return getString(R.string.赤壁);
        }
        if (str.equals("温泉城")){
            return getString(R.string.温泉城);
        }
        if (str.equals("随州")){
            return getString(R.string.随州);
        }
        if (str.equals("曾都")){
            return getString(R.string.曾都);
        }
        if (str.equals("随县")){
            return getString(R.string.随县);
        }
        if (str.equals("广水")){
            return getString(R.string.广水);
        }
        if (str.equals("恩施")){
            return getString(R.string.恩施);
        }
        if (str.equals("利川")){
            return getString(R.string.利川);
        }
        if (str.equals("建始县")){
            return getString(R.string.建始县);
        }
        if (str.equals("巴东县")){
            return getString(R.string.巴东县);
        }
        if (str.equals("宣恩县")){
            return getString(R.string.宣恩县);
        }
        if (str.equals("咸丰县")){
            return getString(R.string.咸丰县);
        }
        if (str.equals("来凤县")){
            return getString(R.string.来凤县);
        }
        if (str.equals("鹤峰县")){
            return getString(R.string.鹤峰县);
        }
        // This label is matched like any place name. It therefore needs its own string resource of
        // the same name, just as the real place names do.
        if (str.equals("直市辖县级行政单位")){
            return getString(R.string.直市辖县级行政单位);
        }
        if (str.equals("仙桃")){
            return getString(R.string.仙桃);
        }
        if (str.equals("潜江")){
            return getString(R.string.潜江);
        }
        if (str.equals("天门")){
            return getString(R.string.天门);
        }
        // This entry must match the exact text that callers pass in. Adding or dropping a
        // character, for instance a trailing administrative suffix, turns a hit into the default.
        if (str.equals("神农架林")){
            return getString(R.string.神农架林);
        }
        // This is another province name mixed into the sequence, in the same way as the earlier
        // one. The lookup has no notion of hierarchy, so a district name matches on its own text
        // alone, whatever province it falls under.
        if (str.equals("湖南")){
            return getString(R.string.湖南);
        }
        if (str.equals("长沙")){
            return getString(R.string.长沙);
        }
        if (str.equals("芙蓉")){
            return getString(R.string.芙蓉);
        }
        if (str.equals("天心")){
            return getString(R.string.天心);
        }
        if (str.equals("岳麓")){
            return getString(R.string.岳麓);
        }
        if (str.equals("开福")){
            return getString(R.string.开福);
        }
        if (str.equals("雨花")){
            return getString(R.string.雨花);
        }
        if (str.equals("望城县")){
            return getString(R.string.望城县);
        }
        if (str.equals("宁乡县")){
            return getString(R.string.宁乡县);
        }
        // The fallback is a fixed literal rather than a string resource, so it is returned
        // unchanged in every language. A caller can tell "no match" apart from a real lookup only
        // by comparing the result with this exact value. Any input outside the listed names ends
        // here, including an empty string and a name with extra spaces.
        return "1111";
    }

    // Maps a place name to its string resource; names without a mapping give "1111"
    private String fanyiDiming8(String diming) {
        // diming must not be null: the first equals call is made on it and would throw a
        // NullPointerException. Matching is exact and case-sensitive, with no trimming, so "株洲市"
        // or "株洲 " does not match "株洲" and falls through to "1111". An empty string also matches
        // nothing and returns "1111".
        if (diming.equals("浏阳")) {
            // getString resolves the entry for the current configuration's locale, so the same
            // input can give different text on devices with different language settings. A new
            // place needs both a branch here and an R.string entry with the same name, or the
            // reference to the missing field fails to compile.
            return getString(R.string.浏阳);
        } else if (diming.equals("株洲")) {
            return getString(R.string.株洲);
        } else if (diming.equals("荷塘")) {
            return getString(R.string.荷塘);
        } else if (diming.equals("芦淞")) {
            return getString(R.string.芦淞);
        } else if (diming.equals("石峰")) {
            return getString(R.string.石峰);
        } else if (diming.equals("天元")) {
            return getString(R.string.天元);
        } else if (diming.equals("攸县")) {
            return getString(R.string.攸县);
        } else if (diming.equals("茶陵县")) {
            return getString(R.string.茶陵县);
        } else if (diming.equals("炎陵县")) {
            return getString(R.string.炎陵县);
        } else if (diming.equals("醴陵")) {
            return getString(R.string.醴陵);
        } else if (diming.equals("湘潭")) {
            return getString(R.string.湘潭);
        } else if (diming.equals("雨湖")) {
            return getString(R.string.雨湖);
        } else if (diming.equals("岳塘")) {
            return getString(R.string.岳塘);
        } else if (diming.equals("湘乡")) {
            return getString(R.string.湘乡);
        } else if (diming.equals("韶山")) {
            return getString(R.string.韶山);
        } else if (diming.equals("衡阳")) {
            return getString(R.string.衡阳);
        } else if (diming.equals("珠晖")) {
            return getString(R.string.珠晖);
        } else if (diming.equals("雁峰")) {
            return getString(R.string.雁峰);
        } else if (diming.equals("石鼓")) {
            return getString(R.string.石鼓);
        } else if (diming.equals("蒸湘")) {
            return getString(R.string.蒸湘);
        } else if (diming.equals("南岳")) {
            return getString(R.string.南岳);
        } else if (diming.equals("衡南县")) {
            return getString(R.string.衡南县);
        } else if (diming.equals("衡山县")) {
            return getString(R.string.衡山县);
        } else if (diming.equals("衡东县")) {
            return getString(R.string.衡东县);
        } else if (diming.equals("祁东县")) {
            return getString(R.string.祁东县);
        } else if (diming.equals("耒阳")) {
            return getString(R.string.耒阳);
        } else if (diming.equals("常宁")) {
            return getString(R.string.常宁);
        } else if (diming.equals("邵阳")) {
            return getString(R.string.邵阳);
        } else if (diming.equals("双清")) {
            return getString(R.string.双清);
        } else if (diming.equals("大祥")) {
            return getString(R.string.大祥);
        } else if (diming.equals("北塔")) {
            return getString(R.string.北塔);
        } else if (diming.equals("邵东县")) {
            return getString(R.string.邵东县);
        } else if (diming.equals("新邵县")) {
            return getString(R.string.新邵县);
        } else if (diming.equals("隆回县")) {
            return getString(R.string.隆回县);
        } else if (diming.equals("洞口县")) {
            return getString(R.string.洞口县);
        } else if (diming.equals("绥宁县")) {
            return getString(R.string.绥宁县);
        } else if (diming.equals("新宁县")) {
            return getString(R.string.新宁县);
        } else if (diming.equals("城步苗族自治县")) {
            return getString(R.string.城步苗族自治县);
        } else if (diming.equals("岳阳")) {
            return getString(R.string.岳阳);
        } else if (diming.equals("楼区")) {
            return getString(R.string.楼区);
        } else if (diming.equals("云溪")) {
            return getString(R.string.云溪);
        } else if (diming.equals("君山")) {
            return getString(R.string.君山);
        } else if (diming.equals("华容县")) {
            return getString(R.string.华容县);
        } else if (diming.equals("湘阴县")) {
            return getString(R.string.湘阴县);
        } else if (diming.equals("平江县")) {
            return getString(R.string.平江县);
        } else if (diming.equals("汨罗")) {
            return getString(R.string.汨罗);
        } else if (diming.equals("临湘")) {
            return getString(R.string.临湘);
        } else if (diming.equals("常德")) {
            return getString(R.string.常德);
        } else if (diming.equals("武陵")) {
            return getString(R.string.武陵);
        } else if (diming.equals("鼎城")) {
            return getString(R.string.鼎城);
        } else if (diming.equals("安乡县")) {
            return getString(R.string.安乡县);
        } else if (diming.equals("汉寿县")) {
            return getString(R.string.汉寿县);
        } else if (diming.equals("澧县")) {
            return getString(R.string.澧县);
        } else if (diming.equals("临澧县")) {
            return getString(R.string.临澧县);
        } else if (diming.equals("桃源县")) {
            return getString(R.string.桃源县);
        } else if (diming.equals("石门县")) {
            return getString(R.string.石门县);
        } else if (diming.equals("津区")) {
            return getString(R.string.津区);
        } else if (diming.equals("张家界")) {
            return getString(R.string.张家界);
        } else if (diming.equals("永定")) {
            return getString(R.string.永定);
        } else if (diming.equals("武陵源")) {
            return getString(R.string.武陵源);
        } else if (diming.equals("慈利县")) {
            return getString(R.string.慈利县);
        } else if (diming.equals("桑植县")) {
            return getString(R.string.桑植县);
        } else if (diming.equals("益阳")) {
            return getString(R.string.益阳);
        } else if (diming.equals("资阳")) {
            return getString(R.string.资阳);
        } else if (diming.equals("赫山")) {
            return getString(R.string.赫山);
        } else if (diming.equals("南县")) {
            return getString(R.string.南县);
        } else if (diming.equals("桃江县")) {
            return getString(R.string.桃江县);
        } else if (diming.equals("安化县")) {
            return getString(R.string.安化县);
        } else if (diming.equals("沅江")) {
            return getString(R.string.沅江);
        } else if (diming.equals("郴州")) {
            return getString(R.string.郴州);
        } else if (diming.equals("北湖")) {
            return getString(R.string.北湖);
        } else if (diming.equals("苏仙")) {
            return getString(R.string.苏仙);
        } else if (diming.equals("桂阳县")) {
            return getString(R.string.桂阳县);
        } else if (diming.equals("宜章县")) {
            return getString(R.string.宜章县);
        } else if (diming.equals("嘉禾县")) {
            return getString(R.string.嘉禾县);
        } else if (diming.equals("临武县")) {
            return getString(R.string.临武县);
        } else if (diming.equals("汝城县")) {
            return getString(R.string.汝城县);
        } else if (diming.equals("桂东县")) {
            return getString(R.string.桂东县);
        } else if (diming.equals("安仁县")) {
            return getString(R.string.安仁县);
        } else if (diming.equals("资兴")) {
            return getString(R.string.资兴);
        } else if (diming.equals("永州")) {
            return getString(R.string.永州);
        } else if (diming.equals("零陵")) {
            return getString(R.string.零陵);
        } else if (diming.equals("冷水滩")) {
            return getString(R.string.冷水滩);
        } else if (diming.equals("祁阳县")) {
            return getString(R.string.祁阳县);
        } else if (diming.equals("东安县")) {
            return getString(R.string.东安县);
        } else if (diming.equals("双牌县")) {
            return getString(R.string.双牌县);
        } else if (diming.equals("道县")) {
            return getString(R.string.道县);
        } else if (diming.equals("江永县")) {
            return getString(R.string.江永县);
        } else if (diming.equals("宁远县")) {
            return getString(R.string.宁远县);
        } else if (diming.equals("蓝山县")) {
            return getString(R.string.蓝山县);
        } else if (diming.equals("新田县")) {
            return getString(R.string.新田县);
        } else if (diming.equals("江华瑶族自治县")) {
            return getString(R.string.江华瑶族自治县);
        } else if (diming.equals("怀化")) {
            return getString(R.string.怀化);
        } else if (diming.equals("鹤城")) {
            return getString(R.string.鹤城);
        } else if (diming.equals("中方县")) {
            return getString(R.string.中方县);
        } else if (diming.equals("沅陵县")) {
            return getString(R.string.沅陵县);
        } else if (diming.equals("辰溪县")) {
            return getString(R.string.辰溪县);
        } else if (diming.equals("溆浦县")) {
            return getString(R.string.溆浦县);
        } else if (diming.equals("会同县")) {
            return getString(R.string.会同县);
        } else if (diming.equals("麻阳苗族自治县")) {
            return getString(R.string.麻阳苗族自治县);
        } else if (diming.equals("新晃侗族自治县")) {
            return getString(R.string.新晃侗族自治县);
        } else if (diming.equals("芷江侗族自治县")) {
            return getString(R.string.芷江侗族自治县);
        } else if (diming.equals("靖州苗族侗族自治县")) {
            return getString(R.string.靖州苗族侗族自治县);
        } else if (diming.equals("通道侗族自治县")) {
            return getString(R.string.通道侗族自治县);
        } else if (diming.equals("洪江")) {
            return getString(R.string.洪江);
        } else if (diming.equals("娄底")) {
            return getString(R.string.娄底);
        } else if (diming.equals("娄星")) {
            return getString(R.string.娄星);
        } else if (diming.equals("双峰县")) {
            return getString(R.string.双峰县);
        } else if (diming.equals("新化县")) {
            return getString(R.string.新化县);
        } else if (diming.equals("冷水江")) {
            return getString(R.string.冷水江);
        } else if (diming.equals("涟源")) {
            return getString(R.string.涟源);
        } else if (diming.equals("湘西")) {
            return getString(R.string.湘西);
        } else if (diming.equals("吉首")) {
            return getString(R.string.吉首);
        } else if (diming.equals("泸溪县")) {
            return getString(R.string.泸溪县);
        } else if (diming.equals("凤凰县")) {
            return getString(R.string.凤凰县);
        } else if (diming.equals("花垣县")) {
            return getString(R.string.花垣县);
        } else if (diming.equals("保靖县")) {
            return getString(R.string.保靖县);
        } else if (diming.equals("古丈县")) {
            return getString(R.string.古丈县);
        } else if (diming.equals("永顺县")) {
            return getString(R.string.永顺县);
        } else if (diming.equals("龙山县")) {
            return getString(R.string.龙山县);
        } else if (diming.equals("广东")) {
            return getString(R.string.广东);
        } else if (diming.equals("广州")) {
            return getString(R.string.广州);
        } else if (diming.equals("荔湾")) {
            return getString(R.string.荔湾);
        } else if (diming.equals("越秀")) {
            return getString(R.string.越秀);
        } else if (diming.equals("海珠")) {
            return getString(R.string.海珠);
        } else if (diming.equals("天河")) {
            return getString(R.string.天河);
        } else if (diming.equals("白云")) {
            return getString(R.string.白云);
        } else if (diming.equals("黄埔")) {
            return getString(R.string.黄埔);
        } else if (diming.equals("番禺")) {
            return getString(R.string.番禺);
        } else if (diming.equals("花都")) {
            return getString(R.string.花都);
        } else if (diming.equals("南沙")) {
            return getString(R.string.南沙);
        } else if (diming.equals("萝岗")) {
            return getString(R.string.萝岗);
        } else if (diming.equals("增城")) {
            return getString(R.string.增城);
        } else if (diming.equals("从化")) {
            return getString(R.string.从化);
        } else if (diming.equals("韶关")) {
            return getString(R.string.韶关);
        } else if (diming.equals("武江")) {
            return getString(R.string.武江);
        } else if (diming.equals("浈江")) {
            return getString(R.string.浈江);
        } else if (diming.equals("曲江")) {
            return getString(R.string.曲江);
        } else if (diming.equals("始兴县")) {
            return getString(R.string.始兴县);
        } else if (diming.equals("仁化县")) {
            return getString(R.string.仁化县);
        } else if (diming.equals("翁源县")) {
            return getString(R.string.翁源县);
        } else if (diming.equals("乳源瑶族自治县")) {
            return getString(R.string.乳源瑶族自治县);
        } else if (diming.equals("新丰县")) {
            return getString(R.string.新丰县);
        } else if (diming.equals("乐昌")) {
            return getString(R.string.乐昌);
        } else if (diming.equals("南雄")) {
            return getString(R.string.南雄);
        } else if (diming.equals("深圳")) {
            return getString(R.string.深圳);
        } else if (diming.equals("罗湖")) {
            return getString(R.string.罗湖);
        } else if (diming.equals("福田")) {
            return getString(R.string.福田);
        } else if (diming.equals("宝安")) {
            return getString(R.string.宝安);
        } else if (diming.equals("龙岗")) {
            return getString(R.string.龙岗);
        } else if (diming.equals("盐田")) {
            return getString(R.string.盐田);
        } else if (diming.equals("珠海")) {
            return getString(R.string.珠海);
        } else if (diming.equals("香洲")) {
            return getString(R.string.香洲);
        } else if (diming.equals("斗门")) {
            return getString(R.string.斗门);
        } else if (diming.equals("金湾")) {
            return getString(R.string.金湾);
        } else if (diming.equals("金唐")) {
            return getString(R.string.金唐);
        } else if (diming.equals("南湾")) {
            return getString(R.string.南湾);
        } else if (diming.equals("汕头")) {
            return getString(R.string.汕头);
        } else if (diming.equals("龙湖")) {
            return getString(R.string.龙湖);
        } else if (diming.equals("金平")) {
            return getString(R.string.金平);
        } else if (diming.equals("濠江")) {
            return getString(R.string.濠江);
        } else if (diming.equals("潮阳")) {
            return getString(R.string.潮阳);
        } else if (diming.equals("潮南")) {
            return getString(R.string.潮南);
        } else if (diming.equals("澄海")) {
            return getString(R.string.澄海);
        } else if (diming.equals("佛山")) {
            return getString(R.string.佛山);
        } else if (diming.equals("禅城")) {
            return getString(R.string.禅城);
        } else if (diming.equals("南海")) {
            return getString(R.string.南海);
        } else if (diming.equals("顺德")) {
            return getString(R.string.顺德);
        } else if (diming.equals("三水")) {
            return getString(R.string.三水);
        } else if (diming.equals("高明")) {
            return getString(R.string.高明);
        } else if (diming.equals("江门")) {
            return getString(R.string.江门);
        } else if (diming.equals("蓬江")) {
            return getString(R.string.蓬江);
        } else if (diming.equals("江海")) {
            return getString(R.string.江海);
        } else if (diming.equals("新会")) {
            return getString(R.string.新会);
        } else if (diming.equals("台山")) {
            return getString(R.string.台山);
        } else if (diming.equals("恩平")) {
            return getString(R.string.恩平);
        } else if (diming.equals("赤坎")) {
            return getString(R.string.赤坎);
        } else if (diming.equals("湛江")) {
            return getString(R.string.湛江);
        } else if (diming.equals("霞山")) {
            return getString(R.string.霞山);
        } else if (diming.equals("坡头")) {
            return getString(R.string.坡头);
        } else if (diming.equals("麻章")) {
            return getString(R.string.麻章);
        } else if (diming.equals("遂溪县")) {
            return getString(R.string.遂溪县);
        } else if (diming.equals("徐闻县")) {
            return getString(R.string.徐闻县);
        } else if (diming.equals("廉江")) {
            return getString(R.string.廉江);
        } else if (diming.equals("雷州")) {
            return getString(R.string.雷州);
        } else if (diming.equals("吴川")) {
            return getString(R.string.吴川);
        } else if (diming.equals("茂名")) {
            return getString(R.string.茂名);
        } else if (diming.equals("茂南")) {
            return getString(R.string.茂南);
        } else if (diming.equals("茂港")) {
            return getString(R.string.茂港);
        } else if (diming.equals("电白县")) {
            return getString(R.string.电白县);
        } else if (diming.equals("高州")) {
            return getString(R.string.高州);
        } else if (diming.equals("化州")) {
            return getString(R.string.化州);
        } else if (diming.equals("信宜")) {
            return getString(R.string.信宜);
        } else if (diming.equals("肇庆")) {
            return getString(R.string.肇庆);
        } else if (diming.equals("端州")) {
            return getString(R.string.端州);
        } else if (diming.equals("鼎湖")) {
            return getString(R.string.鼎湖);
        } else if (diming.equals("广宁县")) {
            return getString(R.string.广宁县);
        } else if (diming.equals("怀集县")) {
            return getString(R.string.怀集县);
        } else if (diming.equals("封开县")) {
            return getString(R.string.封开县);
        } else if (diming.equals("德庆县")) {
            return getString(R.string.德庆县);
        } else if (diming.equals("高要")) {
            return getString(R.string.高要);
        } else if (diming.equals("四会")) {
            return getString(R.string.四会);
        } else if (diming.equals("惠州")) {
            return getString(R.string.惠州);
        } else if (diming.equals("惠城")) {
            return getString(R.string.惠城);
        } else if (diming.equals("惠阳")) {
            return getString(R.string.惠阳);
        } else if (diming.equals("博罗县")) {
            return getString(R.string.博罗县);
        } else if (diming.equals("惠东县")) {
            return getString(R.string.惠东县);
        } else if (diming.equals("龙门县")) {
            return getString(R.string.龙门县);
        } else if (diming.equals("梅州")) {
            return getString(R.string.梅州);
        } else if (diming.equals("梅江")) {
            return getString(R.string.梅江);
        } else if (diming.equals("梅县")) {
            return getString(R.string.梅县);
        } else if (diming.equals("大埔县")) {
            return getString(R.string.大埔县);
        } else if (diming.equals("丰顺县")) {
            return getString(R.string.丰顺县);
        } else if (diming.equals("五华县")) {
            return getString(R.string.五华县);
        } else if (diming.equals("平远县")) {
            return getString(R.string.平远县);
        } else if (diming.equals("蕉岭县")) {
            return getString(R.string.蕉岭县);
        } else if (diming.equals("汕尾")) {
            return getString(R.string.汕尾);
        } else if (diming.equals("海丰县")) {
            return getString(R.string.海丰县);
        } else if (diming.equals("陆丰县")) {
            return getString(R.string.陆丰县);
        } else if (diming.equals("陆河县")) {
            return getString(R.string.陆河县);
        } else if (diming.equals("河源")) {
            return getString(R.string.河源);
        } else if (diming.equals("源城")) {
            return getString(R.string.源城);
        } else if (diming.equals("紫金县")) {
            return getString(R.string.紫金县);
        } else if (diming.equals("龙川县")) {
            return getString(R.string.龙川县);
        } else if (diming.equals("连平县")) {
            return getString(R.string.连平县);
        } else if (diming.equals("和平县")) {
            return getString(R.string.和平县);
        } else if (diming.equals("东源县")) {
            return getString(R.string.东源县);
        } else if (diming.equals("阳江")) {
            return getString(R.string.阳江);
        } else if (diming.equals("江城")) {
            return getString(R.string.江城);
        } else if (diming.equals("阳西县")) {
            return getString(R.string.阳西县);
        } else if (diming.equals("阳东县")) {
            return getString(R.string.阳东县);
        } else if (diming.equals("阳春")) {
            return getString(R.string.阳春);
        } else if (diming.equals("清远")) {
            return getString(R.string.清远);
        } else if (diming.equals("清城")) {
            return getString(R.string.清城);
        } else if (diming.equals("佛冈县")) {
            return getString(R.string.佛冈县);
        } else if (diming.equals("阳山县")) {
            return getString(R.string.阳山县);
        } else if (diming.equals("连山壮族瑶族自治县")) {
            return getString(R.string.连山壮族瑶族自治县);
        } else if (diming.equals("连南瑶族自治县")) {
            return "1111";
        } else if (diming.equals("清新县")) {
            return getString(R.string.清新县);
        } else if (diming.equals("英德")) {
            return getString(R.string.英德);
        } else if (diming.equals("连州")) {
            return getString(R.string.连州);
        } else if (diming.equals("潮州")) {
            return getString(R.string.潮州);
        } else if (diming.equals("湘桥")) {
            return getString(R.string.湘桥);
        } else if (diming.equals("潮安")) {
            return getString(R.string.潮安);
        } else if (diming.equals("饶平")) {
            return getString(R.string.饶平);
        } else if (diming.equals("枫溪")) {
            return getString(R.string.枫溪);
        } else if (diming.equals("揭阳")) {
            return getString(R.string.揭阳);
        } else if (diming.equals("榕城")) {
            return getString(R.string.榕城);
        } else if (diming.equals("揭东县")) {
            return getString(R.string.揭东县);
        } else if (diming.equals("揭西县")) {
            return getString(R.string.揭西县);
        } else if (diming.equals("惠来县")) {
            return getString(R.string.惠来县);
        } else if (diming.equals("普宁")) {
            return getString(R.string.普宁);
        } else if (diming.equals("云浮")) {
            return getString(R.string.云浮);
        } else if (diming.equals("云城")) {
            return getString(R.string.云城);
        } else if (diming.equals("新兴县")) {
            return getString(R.string.新兴县);
        } else if (diming.equals("郁南县")) {
            return getString(R.string.郁南县);
        } else if (diming.equals("云安县")) {
            return getString(R.string.云安县);
        } else if (diming.equals("罗定")) {
            return getString(R.string.罗定);
        } else if (diming.equals("石岐")) {
            // These names are matched exactly as written, with suffixes such as "镇" kept. Input
            // that drops or adds a suffix gets "1111".
            return getString(R.string.石岐);
        } else if (diming.equals("五桂山")) {
            return getString(R.string.五桂山);
        } else if (diming.equals("中山港")) {
            return getString(R.string.中山港);
        } else if (diming.equals("黄圃镇")) {
            return getString(R.string.黄圃镇);
        } else if (diming.equals("南头镇")) {
            return getString(R.string.南头镇);
        } else if (diming.equals("东凤镇")) {
            return getString(R.string.东凤镇);
        } else if (diming.equals("阜沙镇")) {
            return getString(R.string.阜沙镇);
        } else if (diming.equals("小榄镇")) {
            return getString(R.string.小榄镇);
        } else if (diming.equals("东升镇")) {
            return getString(R.string.东升镇);
        } else if (diming.equals("古镇镇")) {
            return getString(R.string.古镇镇);
        } else if (diming.equals("横栏镇")) {
            return getString(R.string.横栏镇);
        } else if (diming.equals("三角镇")) {
            return getString(R.string.三角镇);
        } else if (diming.equals("民众镇")) {
            return getString(R.string.民众镇);
        } else if (diming.equals("南朗镇")) {
            return getString(R.string.南朗镇);
        } else if (diming.equals("港口镇")) {
            return getString(R.string.港口镇);
        }
        // This fallback is a plain literal, not a string resource, so it is returned unchanged in
        // every locale. Callers that need to detect an unmapped name can only compare against this
        // literal. Any branch that returns the same literal cannot be told apart from a name that
        // matched nothing.
        return "1111";
    }

    /**
     * Maps a place name to its localized string resource; names without a
     * mapping give "1111".
     */
    private String fanyiDiming9(String diming) {
        // diming must not be null, because equals is called on it directly. Matching is exact and
        // case- and whitespace-sensitive, with no trimming or normalising. So " 大涌镇" or "大涌镇 "
        // falls through to the fallback at the end.
        if (diming.equals("大涌镇")) {
            // getString resolves against the activity's current resources. The same input can
            // therefore return different text after the app's locale or configuration changes, so
            // results should not be cached across such a change.
            return getString(R.string.大涌镇);
        } else if (diming.equals("沙溪镇")) {
            return getString(R.string.沙溪镇);
        } else if (diming.equals("三乡镇")) {
            return getString(R.string.三乡镇);
        } else if (diming.equals("板芙镇")) {
            return getString(R.string.板芙镇);
        } else if (diming.equals("板芙镇")) {
            return getString(R.string.板芙镇);
        } else if (diming.equals("神湾镇")) {
            return getString(R.string.神湾镇);
        } else if (diming.equals("坦洲镇")) {
            return getString(R.string.坦洲镇);
        } else if (diming.equals("东莞")) {
            return getString(R.string.东莞);
        } else if (diming.equals("莞城")) {
            return getString(R.string.莞城);
        } else if (diming.equals("南城")) {
            return getString(R.string.南城);
        } else if (diming.equals("万江")) {
            return getString(R.string.万江);
        } else if (diming.equals("石龙镇")) {
            return getString(R.string.石龙镇);
        } else if (diming.equals("石排镇")) {
            return getString(R.string.石排镇);
        } else if (diming.equals("茶山镇")) {
            return "1111";
        } else if (diming.equals("企石镇")) {
            return getString(R.string.企石镇);
        } else if (diming.equals("桥头镇")) {
            return getString(R.string.桥头镇);
        } else if (diming.equals("东坑镇")) {
            return getString(R.string.东坑镇);
        } else if (diming.equals("横沥镇")) {
            return getString(R.string.横沥镇);
        } else if (diming.equals("常平镇")) {
            return getString(R.string.常平镇);
        } else if (diming.equals("虎门镇")) {
            return getString(R.string.虎门镇);
        } else if (diming.equals("长安镇")) {
            return getString(R.string.长安镇);
        } else if (diming.equals("沙田镇")) {
            return getString(R.string.沙田镇);
        } else if (diming.equals("厚街镇")) {
            return getString(R.string.厚街镇);
        } else if (diming.equals("寮步镇")) {
            return getString(R.string.寮步镇);
        } else if (diming.equals("大岭山镇")) {
            return getString(R.string.大岭山镇);
        } else if (diming.equals("大朗镇")) {
            return getString(R.string.大朗镇);
        } else if (diming.equals("黄江镇")) {
            return getString(R.string.黄江镇);
        } else if (diming.equals("樟木头镇")) {
            return getString(R.string.樟木头镇);
        } else if (diming.equals("谢岗镇")) {
            return getString(R.string.谢岗镇);
        } else if (diming.equals("塘厦镇")) {
            return getString(R.string.塘厦镇);
        } else if (diming.equals("清溪镇")) {
            return getString(R.string.清溪镇);
        } else if (diming.equals("凤岗镇")) {
            return getString(R.string.凤岗镇);
        } else if (diming.equals("麻涌镇")) {
            return getString(R.string.麻涌镇);
        } else if (diming.equals("中堂镇")) {
            return getString(R.string.中堂镇);
        } else if (diming.equals("高埗镇")) {
            return getString(R.string.高埗镇);
        } else if (diming.equals("石碣镇")) {
            return getString(R.string.石碣镇);
        } else if (diming.equals("望牛墩镇")) {
            return getString(R.string.望牛墩镇);
        } else if (diming.equals("洪梅镇")) {
            return getString(R.string.洪梅镇);
        } else if (diming.equals("道滘镇")) {
            return getString(R.string.道滘镇);
        } else if (diming.equals("广西")) {
            return getString(R.string.广西);
        } else if (diming.equals("南宁")) {
            return getString(R.string.南宁);
        } else if (diming.equals("兴宁")) {
            return getString(R.string.兴宁);
        } else if (diming.equals("青秀")) {
            return getString(R.string.青秀);
        } else if (diming.equals("江南")) {
            return getString(R.string.江南);
        } else if (diming.equals("西乡塘")) {
            return getString(R.string.西乡塘);
        } else if (diming.equals("良庆")) {
            return getString(R.string.良庆);
        } else if (diming.equals("邕宁")) {
            return getString(R.string.邕宁);
        } else if (diming.equals("武鸣")) {
            return getString(R.string.武鸣);
        } else if (diming.equals("隆安县")) {
            return getString(R.string.隆安县);
        } else if (diming.equals("马山县")) {
            return getString(R.string.马山县);
        } else if (diming.equals("上林县")) {
            return getString(R.string.上林县);
        } else if (diming.equals("宾阳县")) {
            return getString(R.string.宾阳县);
        } else if (diming.equals("横县")) {
            return getString(R.string.横县);
        } else if (diming.equals("柳州")) {
            return getString(R.string.柳州);
        } else if (diming.equals("城中")) {
            return getString(R.string.城中);
        } else if (diming.equals("鱼峰")) {
            return getString(R.string.鱼峰);
        } else if (diming.equals("柳南")) {
            return getString(R.string.柳南);
        } else if (diming.equals("柳北")) {
            return getString(R.string.柳北);
        } else if (diming.equals("柳江县")) {
            return getString(R.string.柳江县);
        } else if (diming.equals("柳城县")) {
            return getString(R.string.柳城县);
        } else if (diming.equals("鹿寨县")) {
            return getString(R.string.鹿寨县);
        } else if (diming.equals("融安县")) {
            return getString(R.string.融安县);
        } else if (diming.equals("融水苗族自治县")) {
            return getString(R.string.融水苗族自治县);
        } else if (diming.equals("三江侗族自治县")) {
            return getString(R.string.三江侗族自治县);
        } else if (diming.equals("桂林")) {
            return getString(R.string.桂林);
        } else if (diming.equals("秀峰")) {
            return getString(R.string.秀峰);
        } else if (diming.equals("叠彩")) {
            return getString(R.string.叠彩);
        } else if (diming.equals("象山")) {
            return getString(R.string.象山);
        } else if (diming.equals("七星")) {
            return getString(R.string.七星);
        } else if (diming.equals("雁山")) {
            return getString(R.string.雁山);
        } else if (diming.equals("阳朔县")) {
            return getString(R.string.阳朔县);
        } else if (diming.equals("临桂县")) {
            return getString(R.string.临桂县);
        } else if (diming.equals("灵川县")) {
            return getString(R.string.灵川县);
        } else if (diming.equals("全州县")) {
            return getString(R.string.全州县);
        } else if (diming.equals("兴安县")) {
            return getString(R.string.兴安县);
        } else if (diming.equals("永福县")) {
            return getString(R.string.永福县);
        } else if (diming.equals("灌阳县")) {
            return getString(R.string.灌阳县);
        } else if (diming.equals("龙胜各族自治县")) {
            return getString(R.string.龙胜各族自治县);
        } else if (diming.equals("资源县")) {
            return getString(R.string.资源县);
        } else if (diming.equals("平乐县")) {
            return getString(R.string.平乐县);
        } else if (diming.equals("荔浦县")) {
            return getString(R.string.荔浦县);
        } else if (diming.equals("恭城瑶族自治县")) {
            return getString(R.string.恭城瑶族自治县);
        } else if (diming.equals("梧州")) {
            return getString(R.string.梧州);
        } else if (diming.equals("万秀")) {
            return getString(R.string.万秀);
        } else if (diming.equals("蝶山")) {
            return getString(R.string.蝶山);
        } else if (diming.equals("长洲")) {
            return getString(R.string.长洲);
        } else if (diming.equals("苍梧县")) {
            return getString(R.string.苍梧县);
        } else if (diming.equals("藤县")) {
            return getString(R.string.藤县);
        } else if (diming.equals("蒙山县")) {
            return getString(R.string.蒙山县);
        } else if (diming.equals("岑溪")) {
            return getString(R.string.岑溪);
        } else if (diming.equals("北海市")) {
            return getString(R.string.北海市);
        } else if (diming.equals("银海")) {
            return getString(R.string.银海);
        } else if (diming.equals("铁山港")) {
            return getString(R.string.铁山港);
        } else if (diming.equals("合浦县")) {
            return getString(R.string.合浦县);
        } else if (diming.equals("防城港")) {
            return getString(R.string.防城港);
        } else if (diming.equals("港口")) {
            return getString(R.string.港口);
        } else if (diming.equals("防城")) {
            return getString(R.string.防城);
        } else if (diming.equals("上思县")) {
            return getString(R.string.上思县);
        } else if (diming.equals("东兴")) {
            return getString(R.string.东兴);
        } else if (diming.equals("钦州")) {
            return getString(R.string.钦州);
        } else if (diming.equals("钦南")) {
            return getString(R.string.钦南);
        } else if (diming.equals("钦北")) {
            return getString(R.string.钦北);
        } else if (diming.equals("灵山县")) {
            return getString(R.string.灵山县);
        } else if (diming.equals("浦北县")) {
            return getString(R.string.浦北县);
        } else if (diming.equals("贵港")) {
            return getString(R.string.贵港);
        } else if (diming.equals("港北")) {
            return getString(R.string.港北);
        } else if (diming.equals("港南")) {
            return getString(R.string.港南);
        } else if (diming.equals("覃塘")) {
            return getString(R.string.覃塘);
        } else if (diming.equals("平南县")) {
            return getString(R.string.平南县);
        } else if (diming.equals("桂平")) {
            return getString(R.string.桂平);
        } else if (diming.equals("玉林")) {
            return getString(R.string.玉林);
        } else if (diming.equals("玉州")) {
            return getString(R.string.玉州);
        } else if (diming.equals("容县")) {
            return getString(R.string.容县);
        } else if (diming.equals("陆川县")) {
            return getString(R.string.陆川县);
        } else if (diming.equals("博白县")) {
            return getString(R.string.博白县);
        } else if (diming.equals("兴业县")) {
            return getString(R.string.兴业县);
        } else if (diming.equals("北流")) {
            return getString(R.string.北流);
        } else if (diming.equals("百色")) {
            return getString(R.string.百色);
        } else if (diming.equals("右江")) {
            return getString(R.string.右江);
        } else if (diming.equals("田阳县")) {
            return getString(R.string.田阳县);
        } else if (diming.equals("田东县")) {
            return getString(R.string.田东县);
        } else if (diming.equals("平果县")) {
            return getString(R.string.平果县);
        } else if (diming.equals("德保县")) {
            return getString(R.string.德保县);
        } else if (diming.equals("靖西县")) {
            return getString(R.string.靖西县);
        } else if (diming.equals("那坡县")) {
            return getString(R.string.那坡县);
        } else if (diming.equals("凌云县")) {
            return getString(R.string.凌云县);
        } else if (diming.equals("乐业县")) {
            return getString(R.string.乐业县);
        } else if (diming.equals("田林县")) {
            return getString(R.string.田林县);
        } else if (diming.equals("西林县")) {
            return getString(R.string.西林县);
        } else if (diming.equals("隆林各族自治县")) {
            return getString(R.string.隆林各族自治县);
        } else if (diming.equals("贺州")) {
            return getString(R.string.贺州);
        } else if (diming.equals("八步")) {
            return getString(R.string.八步);
        } else if (diming.equals("昭平县")) {
            return getString(R.string.昭平县);
        } else if (diming.equals("钟山县")) {
            return getString(R.string.钟山县);
        } else if (diming.equals("富川瑶族自治县")) {
            return getString(R.string.富川瑶族自治县);
        } else if (diming.equals("河池")) {
            return getString(R.string.河池);
        } else if (diming.equals("金城江")) {
            return getString(R.string.金城江);
        } else if (diming.equals("南丹县")) {
            return getString(R.string.南丹县);
        } else if (diming.equals("天峨县")) {
            return getString(R.string.天峨县);
        } else if (diming.equals("凤山县")) {
            return getString(R.string.凤山县);
        } else if (diming.equals("东兰县")) {
            return getString(R.string.东兰县);
        } else if (diming.equals("罗城仫佬族自治县")) {
            return getString(R.string.罗城仫佬族自治县);
        } else if (diming.equals("环江毛南族自治县")) {
            return getString(R.string.环江毛南族自治县);
        } else if (diming.equals("巴马瑶族自治县")) {
            return getString(R.string.巴马瑶族自治县);
        } else if (diming.equals("都安瑶族自治县")) {
            return getString(R.string.都安瑶族自治县);
        } else if (diming.equals("大化瑶族自治县")) {
            return getString(R.string.大化瑶族自治县);
        } else if (diming.equals("宜州")) {
            return getString(R.string.宜州);
        } else if (diming.equals("来宾")) {
            return getString(R.string.来宾);
        } else if (diming.equals("兴宾")) {
            return getString(R.string.兴宾);
        } else if (diming.equals("忻城县")) {
            return getString(R.string.忻城县);
        } else if (diming.equals("象州县")) {
            return getString(R.string.象州县);
        } else if (diming.equals("武宣县")) {
            return getString(R.string.武宣县);
        } else if (diming.equals("金秀瑶族自治县")) {
            return getString(R.string.金秀瑶族自治县);
        } else if (diming.equals("合山")) {
            return getString(R.string.合山);
        } else if (diming.equals("崇左")) {
            return getString(R.string.崇左);
        } else if (diming.equals("江州")) {
            return getString(R.string.江州);
        } else if (diming.equals("扶绥县")) {
            return getString(R.string.扶绥县);
        } else if (diming.equals("宁明县")) {
            return getString(R.string.宁明县);
        } else if (diming.equals("龙州县")) {
            return getString(R.string.龙州县);
        } else if (diming.equals("大新县")) {
            return getString(R.string.大新县);
        } else if (diming.equals("天等县")) {
            return getString(R.string.天等县);
        } else if (diming.equals("凭祥")) {
            return getString(R.string.凭祥);
        } else if (diming.equals("海南")) {
            return getString(R.string.海南);
        } else if (diming.equals("海口")) {
            return getString(R.string.海口);
        } else if (diming.equals("秀英")) {
            return getString(R.string.秀英);
        } else if (diming.equals("龙华")) {
            return getString(R.string.龙华);
        } else if (diming.equals("琼山")) {
            return getString(R.string.琼山);
        } else if (diming.equals("美兰")) {
            return getString(R.string.美兰);
        } else if (diming.equals("五指山")) {
            return getString(R.string.五指山);
        } else if (diming.equals("琼海")) {
            return getString(R.string.琼海);
        } else if (diming.equals("文昌")) {
            return getString(R.string.文昌);
        } else if (diming.equals("东方")) {
            return getString(R.string.东方);
        } else if (diming.equals("白沙黎族自治县")) {
            return getString(R.string.白沙黎族自治县);
        } else if (diming.equals("昌江黎族自治县")) {
            return getString(R.string.昌江黎族自治县);
        } else if (diming.equals("乐东黎族自治县")) {
            return getString(R.string.乐东黎族自治县);
        } else if (diming.equals("琼中黎族苗族自治县")) {
            return getString(R.string.琼中黎族苗族自治县);
        } else if (diming.equals("陵水黎族自治县")) {
            return getString(R.string.陵水黎族自治县);
        } else if (diming.equals("定安县")) {
            return getString(R.string.定安县);
        } else if (diming.equals("屯昌县")) {
            return getString(R.string.屯昌县);
        } else if (diming.equals("澄迈县")) {
            return getString(R.string.澄迈县);
        } else if (diming.equals("临高县")) {
            return getString(R.string.临高县);
        } else if (diming.equals("保亭黎族苗族自治县")) {
            return getString(R.string.保亭黎族苗族自治县);
        } else if (diming.equals("三亚")) {
            return getString(R.string.三亚);
        } else if (diming.equals("吉阳区")) {
            return getString(R.string.吉阳区);
        } else if (diming.equals("崖州区")) {
            return getString(R.string.崖州区);
        } else if (diming.equals("天涯区")) {
            return getString(R.string.天涯区);
        } else if (diming.equals("三沙市")) {
            return getString(R.string.三沙市);
        } else if (diming.equals("儋州")) {
            return getString(R.string.儋州);
        } else if (diming.equals("市辖区")) {
            return getString(R.string.市辖区);
        } else if (diming.equals("洋浦经济开发区")) {
            return getString(R.string.洋浦经济开发区);
        } else if (diming.equals("重庆")) {
            return getString(R.string.重庆);
        } else if (diming.equals("重庆市辖区")) {
            return getString(R.string.重庆市辖区);
        } else if (diming.equals("万州")) {
            return getString(R.string.万州);
        } else if (diming.equals("涪陵")) {
            return getString(R.string.涪陵);
        } else if (diming.equals("渝中")) {
            return getString(R.string.渝中);
        } else if (diming.equals("大渡口")) {
            return getString(R.string.大渡口);
        } else if (diming.equals("江北")) {
            return getString(R.string.江北);
        } else if (diming.equals("沙坪坝")) {
            return getString(R.string.沙坪坝);
        } else if (diming.equals("九龙坡")) {
            return getString(R.string.九龙坡);
        } else if (diming.equals("南岸")) {
            return getString(R.string.南岸);
        } else if (diming.equals("北碚")) {
            return getString(R.string.北碚);
        } else if (diming.equals("万盛")) {
            return getString(R.string.万盛);
        } else if (diming.equals("渝北")) {
            return getString(R.string.渝北);
        } else if (diming.equals("巴南")) {
            return getString(R.string.巴南);
        } else if (diming.equals("黔江")) {
            return getString(R.string.黔江);
        } else if (diming.equals("长寿")) {
            return getString(R.string.长寿);
        } else if (diming.equals("江津")) {
            return getString(R.string.江津);
        } else if (diming.equals("合川")) {
            return getString(R.string.合川);
        } else if (diming.equals("永川")) {
            return getString(R.string.永川);
        } else if (diming.equals("大足")) {
            return getString(R.string.大足);
        } else if (diming.equals("重庆市辖县")) {
            return getString(R.string.重庆市辖县);
        } else if (diming.equals("綦江县")) {
            return getString(R.string.綦江县);
        } else if (diming.equals("潼南县")) {
            return getString(R.string.潼南县);
        } else if (diming.equals("铜梁县")) {
            return getString(R.string.铜梁县);
        } else if (diming.equals("荣昌县")) {
            return getString(R.string.荣昌县);
        } else if (diming.equals("璧山县")) {
            return getString(R.string.璧山县);
        } else if (diming.equals("梁平县")) {
            return getString(R.string.梁平县);
        } else if (diming.equals("丰都县")) {
            return getString(R.string.丰都县);
        } else if (diming.equals("垫江县")) {
            return getString(R.string.垫江县);
        } else if (diming.equals("武隆县")) {
            return getString(R.string.武隆县);
        } else if (diming.equals("忠县")) {
            return getString(R.string.忠县);
        } else if (diming.equals("开县")) {
            return getString(R.string.开县);
        } else if (diming.equals("云阳县")) {
            return getString(R.string.云阳县);
        } else if (diming.equals("奉节县")) {
            return getString(R.string.奉节县);
        } else if (diming.equals("巫山县")) {
            return getString(R.string.巫山县);
        } else if (diming.equals("巫溪县")) {
            return getString(R.string.巫溪县);
        } else if (diming.equals("石柱土家族自治县")) {
            return getString(R.string.石柱土家族自治县);
        } else if (diming.equals("南川区")) {
            return getString(R.string.南川区);
        } else if (diming.equals("秀山土家族苗族自治县")) {
            return getString(R.string.秀山土家族苗族自治县);
        } else if (diming.equals("酉阳土家族苗族自治县")) {
            return getString(R.string.酉阳土家族苗族自治县);
        } else if (diming.equals("彭水苗族土家族自治县")) {
            return getString(R.string.彭水苗族土家族自治县);
        } else if (diming.equals("四川")) {
            return getString(R.string.四川);
        } else if (diming.equals("成都")) {
            return getString(R.string.成都);
        } else if (diming.equals("锦江")) {
            return getString(R.string.锦江);
        } else if (diming.equals("青羊")) {
            return getString(R.string.青羊);
        } else if (diming.equals("金牛")) {
            return getString(R.string.金牛);
        } else if (diming.equals("武侯")) {
            return getString(R.string.武侯);
        } else if (diming.equals("成华")) {
            return getString(R.string.成华);
        } else if (diming.equals("龙泉驿")) {
            return getString(R.string.龙泉驿);
        } else if (diming.equals("青白江")) {
            return getString(R.string.青白江);
        } else if (diming.equals("新都")) {
            return getString(R.string.新都);
        } else if (diming.equals("温江")) {
            return getString(R.string.温江);
        } else if (diming.equals("金堂县")) {
            return getString(R.string.金堂县);
        } else if (diming.equals("双流县")) {
            return getString(R.string.双流县);
        } else if (diming.equals("郫县")) {
            return getString(R.string.郫县);
        } else if (diming.equals("大邑县")) {
            return getString(R.string.大邑县);
        } else if (diming.equals("蒲江县")) {
            return getString(R.string.蒲江县);
        } else if (diming.equals("新津县")) {
            return getString(R.string.新津县);
        } else if (diming.equals("都江堰市")) {
            return getString(R.string.都江堰市);
        } else if (diming.equals("彭州市")) {
            return getString(R.string.彭州市);
        } else if (diming.equals("邛崃")) {
            return getString(R.string.邛崃);
        } else if (diming.equals("崇州")) {
            return getString(R.string.崇州);
        } else if (diming.equals("自贡")) {
            return getString(R.string.自贡);
        } else if (diming.equals("自流井")) {
            return getString(R.string.自流井);
        } else if (diming.equals("贡井")) {
            return getString(R.string.贡井);
        } else if (diming.equals("沿滩")) {
            return getString(R.string.沿滩);
        } else if (diming.equals("荣县")) {
            return getString(R.string.荣县);
        } else if (diming.equals("富顺县")) {
            return getString(R.string.富顺县);
        } else if (diming.equals("攀枝花")) {
            return getString(R.string.攀枝花);
        } else if (diming.equals("东区")) {
            return getString(R.string.东区);
        } else if (diming.equals("仁和")) {
            return getString(R.string.仁和);
        } else if (diming.equals("米易县")) {
            return getString(R.string.米易县);
        } else if (diming.equals("盐边县")) {
            return getString(R.string.盐边县);
        } else if (diming.equals("泸州")) {
            return getString(R.string.泸州);
        } else if (diming.equals("江阳")) {
            return getString(R.string.江阳);
        } else if (diming.equals("纳溪")) {
            return getString(R.string.纳溪);
        } else if (diming.equals("龙马潭")) {
            return getString(R.string.龙马潭);
        } else if (diming.equals("泸县")) {
            return getString(R.string.泸县);
        } else if (diming.equals("合江县")) {
            return getString(R.string.合江县);
        } else if (diming.equals("叙永县")) {
            return getString(R.string.叙永县);
        } else if (diming.equals("古蔺县")) {
            return getString(R.string.古蔺县);
        } else if (diming.equals("德阳")) {
            return getString(R.string.德阳);
        } else if (diming.equals("旌阳")) {
            return getString(R.string.旌阳);
        } else if (diming.equals("中江县")) {
            return getString(R.string.中江县);
        } else if (diming.equals("罗江县")) {
            return getString(R.string.罗江县);
        } else if (diming.equals("广汉")) {
            return getString(R.string.广汉);
        } else if (diming.equals("什邡")) {
            return getString(R.string.什邡);
        } else if (diming.equals("绵竹")) {
            return getString(R.string.绵竹);
        } else if (diming.equals("绵阳")) {
            return getString(R.string.绵阳);
        } else if (diming.equals("涪城")) {
            return getString(R.string.涪城);
        } else if (diming.equals("游仙")) {
            return getString(R.string.游仙);
        } else if (diming.equals("三台县")) {
            return getString(R.string.三台县);
        } else if (diming.equals("盐亭县")) {
            return getString(R.string.盐亭县);
        } else if (diming.equals("安县")) {
            return getString(R.string.安县);
        } else if (diming.equals("梓潼县")) {
            return getString(R.string.梓潼县);
        } else if (diming.equals("北川羌族自治县")) {
            return getString(R.string.北川羌族自治县);
        } else if (diming.equals("平武县")) {
            return getString(R.string.平武县);
        } else if (diming.equals("江油")) {
            return getString(R.string.江油);
        } else if (diming.equals("广元")) {
            return getString(R.string.广元);
        } else if (diming.equals("元坝")) {
            return getString(R.string.元坝);
        } else if (diming.equals("朝天")) {
            return getString(R.string.朝天);
        } else if (diming.equals("旺苍县")) {
            return getString(R.string.旺苍县);
        } else if (diming.equals("青川县")) {
            return getString(R.string.青川县);
        } else if (diming.equals("剑阁县")) {
            return getString(R.string.剑阁县);
        } else if (diming.equals("其他")) {
            return getString(R.string.剑阁县);
        }
        // Fallback for any input no branch matches exactly, including names with extra spaces,
        // different script forms, or longer official forms of a listed name.
        return "1111";
    }

	// Maps a Chinese place name to its localized string resource; returns "1111" when no name matches.
	private String fanyiDiming10(String jingweidu) {
		// The input must not be null, because equals is called on it and would throw
		// NullPointerException before any branch is tested. An empty string matches nothing and
		// returns "1111". Matching is exact and Unicode-sensitive, with no trimming or suffix
		// handling. So "苍溪县 " with a trailing space, or "遂宁市" where only "遂宁" is listed, falls
		// through to the sentinel.
		if (jingweidu.equals("苍溪县")) {
			// getString resolves against the configuration in effect when it is called. The same
			// input can therefore give different text after a locale change, and the result should
			// not be cached across one. Each literal has a resource of the same name, so renaming
			// one without the other breaks the pairing.
			return getString(R.string.苍溪县);
		} else if (jingweidu.equals("遂宁")) {
			return getString(R.string.遂宁);
		} else if (jingweidu.equals("船山")) {
			return getString(R.string.船山);
		} else if (jingweidu.equals("安居")) {
			return getString(R.string.安居);
		} else if (jingweidu.equals("蓬溪县")) {
			return getString(R.string.蓬溪县);
		} else if (jingweidu.equals("射洪县")) {
			return getString(R.string.射洪县);
		} else if (jingweidu.equals("大英县")) {
			return getString(R.string.大英县);
		} else if (jingweidu.equals("内江")) {
			return getString(R.string.内江);
		} else if (jingweidu.equals("威远县")) {
			return getString(R.string.威远县);
		} else if (jingweidu.equals("资中县")) {
			return getString(R.string.资中县);
		} else if (jingweidu.equals("隆昌县")) {
			return getString(R.string.隆昌县);
		} else if (jingweidu.equals("乐山")) {
			return getString(R.string.乐山);
		} else if (jingweidu.equals("沙湾")) {
			return getString(R.string.沙湾);
		} else if (jingweidu.equals("五通桥")) {
			return getString(R.string.五通桥);
		} else if (jingweidu.equals("金口河")) {
			return getString(R.string.金口河);
		} else if (jingweidu.equals("犍为县")) {
			return getString(R.string.犍为县);
		} else if (jingweidu.equals("井研县")) {
			return getString(R.string.井研县);
		} else if (jingweidu.equals("夹江县")) {
			return getString(R.string.夹江县);
		} else if (jingweidu.equals("沐川县")) {
			return getString(R.string.沐川县);
		} else if (jingweidu.equals("峨边彝族自治县")) {
			return getString(R.string.峨边彝族自治县);
		} else if (jingweidu.equals("马边彝族自治县")) {
			return getString(R.string.马边彝族自治县);
		} else if (jingweidu.equals("峨眉山")) {
			return getString(R.string.峨眉山);
		} else if (jingweidu.equals("南充")) {
			return getString(R.string.南充);
		} else if (jingweidu.equals("顺庆")) {
			return getString(R.string.顺庆);
		} else if (jingweidu.equals("高坪")) {
			return getString(R.string.高坪);
		} else if (jingweidu.equals("嘉陵")) {
			return getString(R.string.嘉陵);
		} else if (jingweidu.equals("南部县")) {
			return getString(R.string.南部县);
		} else if (jingweidu.equals("营山县")) {
			return getString(R.string.营山县);
		} else if (jingweidu.equals("蓬安县")) {
			return getString(R.string.蓬安县);
		} else if (jingweidu.equals("西充县")) {
			return getString(R.string.西充县);
		} else if (jingweidu.equals("阆中")) {
			return getString(R.string.阆中);
		} else if (jingweidu.equals("眉山")) {
			return getString(R.string.眉山);
		} else if (jingweidu.equals("东坡")) {
			return getString(R.string.东坡);
		} else if (jingweidu.equals("仁寿县")) {
			return getString(R.string.仁寿县);
		} else if (jingweidu.equals("彭山县")) {
			return getString(R.string.彭山县);
		} else if (jingweidu.equals("洪雅县")) {
			return getString(R.string.洪雅县);
		} else if (jingweidu.equals("丹棱县")) {
			return getString(R.string.丹棱县);
		} else if (jingweidu.equals("青神县")) {
			return getString(R.string.青神县);
		} else if (jingweidu.equals("宜宾")) {
			return getString(R.string.宜宾);
		} else if (jingweidu.equals("翠屏")) {
			return getString(R.string.翠屏);
		} else if (jingweidu.equals("南溪县")) {
			return getString(R.string.南溪县);
		} else if (jingweidu.equals("江安县")) {
			return getString(R.string.江安县);
		} else if (jingweidu.equals("长宁县")) {
			return getString(R.string.长宁县);
		} else if (jingweidu.equals("高县")) {
			return getString(R.string.高县);
		} else if (jingweidu.equals("珙县")) {
			return getString(R.string.珙县);
		} else if (jingweidu.equals("筠连县")) {
			return getString(R.string.筠连县);
		} else if (jingweidu.equals("广安")) {
			return getString(R.string.广安);
		} else if (jingweidu.equals("岳池县")) {
			return getString(R.string.岳池县);
		} else if (jingweidu.equals("武胜县")) {
			return getString(R.string.武胜县);
		} else if (jingweidu.equals("邻水县")) {
			return getString(R.string.邻水县);
		} else if (jingweidu.equals("华蓥")) {
			return getString(R.string.华蓥);
		} else if (jingweidu.equals("达州")) {
			return getString(R.string.达州);
		} else if (jingweidu.equals("通川")) {
			return getString(R.string.通川);
		} else if (jingweidu.equals("达县")) {
			return getString(R.string.达县);
		} else if (jingweidu.equals("宣汉县")) {
			return getString(R.string.宣汉县);
		} else if (jingweidu.equals("开江县")) {
			return getString(R.string.开江县);
		} else if (jingweidu.equals("大竹县")) {
			return getString(R.string.大竹县);
		} else if (jingweidu.equals("渠县")) {
			return getString(R.string.渠县);
		} else if (jingweidu.equals("万源")) {
			return getString(R.string.万源);
		} else if (jingweidu.equals("雅安")) {
			return getString(R.string.雅安);
		} else if (jingweidu.equals("雨城")) {
			return getString(R.string.雨城);
		} else if (jingweidu.equals("名山县")) {
			return getString(R.string.名山县);
		} else if (jingweidu.equals("荥经县")) {
			return getString(R.string.荥经县);
		} else if (jingweidu.equals("汉源县")) {
			return getString(R.string.汉源县);
		} else if (jingweidu.equals("石棉县")) {
			return getString(R.string.石棉县);
		} else if (jingweidu.equals("天全县")) {
			return getString(R.string.天全县);
		} else if (jingweidu.equals("芦山县")) {
			return getString(R.string.芦山县);
		} else if (jingweidu.equals("宝兴县")) {
			return getString(R.string.宝兴县);
		} else if (jingweidu.equals("巴中")) {
			return getString(R.string.巴中);
		} else if (jingweidu.equals("巴州")) {
			return getString(R.string.巴州);
		} else if (jingweidu.equals("通江县")) {
			return getString(R.string.通江县);
		} else if (jingweidu.equals("南江县")) {
			return getString(R.string.南江县);
		} else if (jingweidu.equals("平昌县")) {
			return getString(R.string.平昌县);
		} else if (jingweidu.equals("雁江")) {
			return getString(R.string.雁江);
		} else if (jingweidu.equals("安岳县")) {
			return getString(R.string.安岳县);
		} else if (jingweidu.equals("乐至县")) {
			return getString(R.string.乐至县);
		} else if (jingweidu.equals("简阳")) {
			return getString(R.string.简阳);
		} else if (jingweidu.equals("阿坝")) {
			return getString(R.string.阿坝);
		} else if (jingweidu.equals("汶川县")) {
			return getString(R.string.汶川县);
		} else if (jingweidu.equals("理县")) {
			return getString(R.string.理县);
		} else if (jingweidu.equals("茂县")) {
			return getString(R.string.茂县);
		} else if (jingweidu.equals("松潘县")) {
			return getString(R.string.松潘县);
		} else if (jingweidu.equals("九寨沟县")) {
			return getString(R.string.九寨沟县);
		} else if (jingweidu.equals("金川县")) {
			return getString(R.string.金川县);
		} else if (jingweidu.equals("小金县")) {
			return getString(R.string.小金县);
		} else if (jingweidu.equals("黑水县")) {
			return getString(R.string.黑水县);
		} else if (jingweidu.equals("马尔康县")) {
			return getString(R.string.马尔康县);
		} else if (jingweidu.equals("壤塘县")) {
			return getString(R.string.壤塘县);
		} else if (jingweidu.equals("若尔盖县")) {
			return getString(R.string.若尔盖县);
		} else if (jingweidu.equals("红原县")) {
			return getString(R.string.红原县);
		} else if (jingweidu.equals("甘孜")) {
			return getString(R.string.甘孜);
		} else if (jingweidu.equals("康定县")) {
			return getString(R.string.康定县);
		} else if (jingweidu.equals("泸定县")) {
			return getString(R.string.泸定县);
		} else if (jingweidu.equals("丹巴县")) {
			return getString(R.string.丹巴县);
		} else if (jingweidu.equals("九龙县")) {
			return getString(R.string.九龙县);
		} else if (jingweidu.equals("雅江县")) {
			return getString(R.string.雅江县);
		} else if (jingweidu.equals("道孚县")) {
			return getString(R.string.道孚县);
		} else if (jingweidu.equals("炉霍县")) {
			return getString(R.string.炉霍县);
		} else if (jingweidu.equals("新龙县")) {
			return getString(R.string.新龙县);
		} else if (jingweidu.equals("德格县")) {
			return getString(R.string.德格县);
		} else if (jingweidu.equals("白玉县")) {
			return getString(R.string.白玉县);
		} else if (jingweidu.equals("石渠县")) {
			return getString(R.string.石渠县);
		} else if (jingweidu.equals("色达县")) {
			return getString(R.string.色达县);
		} else if (jingweidu.equals("理塘县")) {
			return getString(R.string.理塘县);
		} else if (jingweidu.equals("乡城县")) {
			return getString(R.string.乡城县);
		} else if (jingweidu.equals("稻城县")) {
			return getString(R.string.稻城县);
		} else if (jingweidu.equals("得荣县")) {
			return getString(R.string.得荣县);
		} else if (jingweidu.equals("凉山")) {
			return getString(R.string.凉山);
		} else if (jingweidu.equals("西昌")) {
			return getString(R.string.西昌);
		} else if (jingweidu.equals("木里藏族自治县")) {
			return getString(R.string.木里藏族自治县);
		} else if (jingweidu.equals("盐源县")) {
			return getString(R.string.盐源县);
		} else if (jingweidu.equals("德昌县")) {
			return getString(R.string.德昌县);
		} else if (jingweidu.equals("会理县")) {
			return getString(R.string.会理县);
		} else if (jingweidu.equals("会东县")) {
			return getString(R.string.会东县);
		} else if (jingweidu.equals("宁南县")) {
			return getString(R.string.宁南县);
		} else if (jingweidu.equals("普格县")) {
			return getString(R.string.普格县);
		} else if (jingweidu.equals("布拖县")) {
			return getString(R.string.布拖县);
		} else if (jingweidu.equals("金阳县")) {
			return getString(R.string.金阳县);
		} else if (jingweidu.equals("喜德县")) {
			return getString(R.string.喜德县);
		} else if (jingweidu.equals("昭觉县")) {
			return getString(R.string.昭觉县);
		} else if (jingweidu.equals("冕宁县")) {
			return getString(R.string.冕宁县);
		} else if (jingweidu.equals("越西县")) {
			return getString(R.string.越西县);
		} else if (jingweidu.equals("甘洛县")) {
			return getString(R.string.甘洛县);
		} else if (jingweidu.equals("美姑县")) {
			return getString(R.string.美姑县);
		} else if (jingweidu.equals("雷波县")) {
			return getString(R.string.雷波县);
		} else if (jingweidu.equals("贵州")) {
			return getString(R.string.贵州);
		} else if (jingweidu.equals("贵阳")) {
			return getString(R.string.贵阳);
		} else if (jingweidu.equals("南明")) {
			return getString(R.string.南明);
		} else if (jingweidu.equals("云岩")) {
			return getString(R.string.云岩);
		} else if (jingweidu.equals("花溪")) {
			return getString(R.string.花溪);
		} else if (jingweidu.equals("乌当")) {
			return getString(R.string.乌当);
		} else if (jingweidu.equals("开阳县")) {
			return getString(R.string.开阳县);
		} else if (jingweidu.equals("息烽县")) {
			return getString(R.string.息烽县);
		} else if (jingweidu.equals("修文县")) {
			return getString(R.string.修文县);
		} else if (jingweidu.equals("金阳开发")) {
			return getString(R.string.金阳开发);
		} else if (jingweidu.equals("清镇")) {
			return getString(R.string.清镇);
		} else if (jingweidu.equals("六盘水")) {
			return getString(R.string.六盘水);
		} else if (jingweidu.equals("钟山")) {
			return getString(R.string.钟山);
		} else if (jingweidu.equals("六枝特")) {
			return getString(R.string.六枝特);
		} else if (jingweidu.equals("水城县")) {
			return getString(R.string.水城县);
		} else if (jingweidu.equals("盘县")) {
			return getString(R.string.盘县);
		} else if (jingweidu.equals("遵义")) {
			return getString(R.string.遵义);
		} else if (jingweidu.equals("红花岗")) {
			return getString(R.string.红花岗);
		} else if (jingweidu.equals("汇川")) {
			return getString(R.string.汇川);
		} else if (jingweidu.equals("桐梓县")) {
			return getString(R.string.桐梓县);
		} else if (jingweidu.equals("绥阳县")) {
			return getString(R.string.绥阳县);
		} else if (jingweidu.equals("正安县")) {
			return getString(R.string.正安县);
		} else if (jingweidu.equals("道真仡佬族苗族自治县")) {
			return getString(R.string.道真仡佬族苗族自治县);
		} else if (jingweidu.equals("务川仡佬族苗族自治县")) {
			return getString(R.string.务川仡佬族苗族自治县);
		} else if (jingweidu.equals("凤冈县")) {
			return getString(R.string.凤冈县);
		} else if (jingweidu.equals("湄潭县")) {
			return getString(R.string.湄潭县);
		} else if (jingweidu.equals("余庆县")) {
			return getString(R.string.余庆县);
		} else if (jingweidu.equals("习水县")) {
			return getString(R.string.习水县);
		} else if (jingweidu.equals("赤水")) {
			return getString(R.string.赤水);
		} else if (jingweidu.equals("仁怀")) {
			return getString(R.string.仁怀);
		} else if (jingweidu.equals("安顺")) {
			return getString(R.string.安顺);
		} else if (jingweidu.equals("西秀")) {
			return getString(R.string.西秀);
		} else if (jingweidu.equals("平坝县")) {
			return getString(R.string.平坝县);
		} else if (jingweidu.equals("普定县")) {
			return getString(R.string.普定县);
		} else if (jingweidu.equals("镇宁布依族苗族自治县")) {
			return getString(R.string.镇宁布依族苗族自治县);
		} else if (jingweidu.equals("关岭布依族苗族自治县")) {
			return getString(R.string.关岭布依族苗族自治县);
		} else if (jingweidu.equals("紫云苗族布依族自治县")) {
			return getString(R.string.紫云苗族布依族自治县);
		} else if (jingweidu.equals("铜仁地")) {
			return getString(R.string.铜仁地);
		} else if (jingweidu.equals("铜仁")) {
			return getString(R.string.铜仁);
		} else if (jingweidu.equals("江口县")) {
			return getString(R.string.江口县);
		} else if (jingweidu.equals("玉屏侗族自治县")) {
			return getString(R.string.玉屏侗族自治县);
		} else if (jingweidu.equals("石阡县")) {
			return getString(R.string.石阡县);
		} else if (jingweidu.equals("思南县")) {
			return getString(R.string.思南县);
		} else if (jingweidu.equals("印江土家族苗族自治县")) {
			return getString(R.string.印江土家族苗族自治县);
		} else if (jingweidu.equals("德江县")) {
			return getString(R.string.德江县);
		} else if (jingweidu.equals("沿河土家族自治县")) {
			return getString(R.string.沿河土家族自治县);
		} else if (jingweidu.equals("松桃苗族自治县")) {
			return getString(R.string.松桃苗族自治县);
		} else if (jingweidu.equals("万山特")) {
			return getString(R.string.万山特);
		} else if (jingweidu.equals("黔西南")) {
			return getString(R.string.黔西南);
		} else if (jingweidu.equals("兴义")) {
			return getString(R.string.兴义);
		} else if (jingweidu.equals("兴仁县")) {
			return getString(R.string.兴仁县);
		} else if (jingweidu.equals("普安县")) {
			return getString(R.string.普安县);
		} else if (jingweidu.equals("晴隆县")) {
			return getString(R.string.晴隆县);
		} else if (jingweidu.equals("贞丰县")) {
			return getString(R.string.贞丰县);
		} else if (jingweidu.equals("望谟县")) {
			return getString(R.string.望谟县);
		} else if (jingweidu.equals("册亨县")) {
			return getString(R.string.册亨县);
		} else if (jingweidu.equals("安龙县")) {
			return getString(R.string.安龙县);
		} else if (jingweidu.equals("毕节地")) {
			return getString(R.string.毕节地);
		} else if (jingweidu.equals("毕节")) {
			return getString(R.string.毕节);
		} else if (jingweidu.equals("大方县")) {
			return getString(R.string.大方县);
		} else if (jingweidu.equals("黔西县")) {
			return getString(R.string.黔西县);
		} else if (jingweidu.equals("金沙县")) {
			return getString(R.string.金沙县);
		} else if (jingweidu.equals("织金县")) {
			return getString(R.string.织金县);
		} else if (jingweidu.equals("纳雍县")) {
			return getString(R.string.纳雍县);
		} else if (jingweidu.equals("威宁彝族回族苗族自治县")) {
			return getString(R.string.威宁彝族回族苗族自治县);
		} else if (jingweidu.equals("赫章县")) {
			return getString(R.string.赫章县);
		} else if (jingweidu.equals("黔东南")) {
			return getString(R.string.黔东南);
		} else if (jingweidu.equals("凯里")) {
			return getString(R.string.凯里);
		} else if (jingweidu.equals("黄平县")) {
			return getString(R.string.黄平县);
		} else if (jingweidu.equals("施秉县")) {
			return getString(R.string.施秉县);
		} else if (jingweidu.equals("三穗县")) {
			return getString(R.string.三穗县);
		} else if (jingweidu.equals("镇远县")) {
			return getString(R.string.镇远县);
		} else if (jingweidu.equals("岑巩县")) {
			return getString(R.string.岑巩县);
		} else if (jingweidu.equals("天柱县")) {
			return getString(R.string.天柱县);
		} else if (jingweidu.equals("锦屏县")) {
			return getString(R.string.锦屏县);
		} else if (jingweidu.equals("剑河县")) {
			return getString(R.string.剑河县);
		} else if (jingweidu.equals("台江县")) {
			return getString(R.string.台江县);
		} else if (jingweidu.equals("黎平县")) {
			return getString(R.string.黎平县);
		} else if (jingweidu.equals("榕江县")) {
			return getString(R.string.榕江县);
		} else if (jingweidu.equals("从江县")) {
			return getString(R.string.从江县);
		} else if (jingweidu.equals("雷山县")) {
			return getString(R.string.雷山县);
		} else if (jingweidu.equals("麻江县")) {
			return getString(R.string.麻江县);
		} else if (jingweidu.equals("丹寨县")) {
			return getString(R.string.丹寨县);
		} else if (jingweidu.equals("黔南")) {
			return getString(R.string.黔南);
		} else if (jingweidu.equals("都匀")) {
			return getString(R.string.都匀);
		} else if (jingweidu.equals("福泉")) {
			return getString(R.string.福泉);
		} else if (jingweidu.equals("荔波县")) {
			return getString(R.string.荔波县);
		} else if (jingweidu.equals("贵定县")) {
			return getString(R.string.贵定县);
		} else if (jingweidu.equals("瓮安县")) {
			return getString(R.string.瓮安县);
		} else if (jingweidu.equals("独山县")) {
			return getString(R.string.独山县);
		} else if (jingweidu.equals("平塘县")) {
			return getString(R.string.平塘县);
		} else if (jingweidu.equals("罗甸县")) {
			return getString(R.string.罗甸县);
		} else if (jingweidu.equals("长顺县")) {
			return getString(R.string.长顺县);
		} else if (jingweidu.equals("龙里县")) {
			return getString(R.string.龙里县);
		} else if (jingweidu.equals("惠水县")) {
			return getString(R.string.惠水县);
		} else if (jingweidu.equals("三都水族自治县")) {
			return getString(R.string.三都水族自治县);
		} else if (jingweidu.equals("云南")) {
			return getString(R.string.云南);
		} else if (jingweidu.equals("昆明")) {
			return getString(R.string.昆明);
		} else if (jingweidu.equals("五华")) {
			return getString(R.string.五华);
		} else if (jingweidu.equals("盘龙")) {
			return getString(R.string.盘龙);
		} else if (jingweidu.equals("官渡")) {
			return getString(R.string.官渡);
		} else if (jingweidu.equals("西山")) {
			return getString(R.string.西山);
		} else if (jingweidu.equals("东川")) {
			return getString(R.string.东川);
		} else if (jingweidu.equals("呈贡县")) {
			return getString(R.string.呈贡县);
		} else if (jingweidu.equals("晋宁县")) {
			return getString(R.string.晋宁县);
		} else if (jingweidu.equals("富民县")) {
			return getString(R.string.富民县);
		} else if (jingweidu.equals("宜良县")) {
			return getString(R.string.宜良县);
		} else if (jingweidu.equals("石林彝族自治县")) {
			return getString(R.string.石林彝族自治县);
		} else if (jingweidu.equals("嵩明县")) {
			return getString(R.string.嵩明县);
		} else if (jingweidu.equals("禄劝彝族苗族自治县")) {
			return getString(R.string.禄劝彝族苗族自治县);
		} else if (jingweidu.equals("寻甸回族彝族自治县")) {
			return getString(R.string.寻甸回族彝族自治县);
		} else if (jingweidu.equals("安宁")) {
			return getString(R.string.安宁);
		} else if (jingweidu.equals("曲靖")) {
			return getString(R.string.曲靖);
		} else if (jingweidu.equals("麒麟")) {
			return getString(R.string.麒麟);
		} else if (jingweidu.equals("马龙县")) {
			return getString(R.string.马龙县);
		} else if (jingweidu.equals("陆良县")) {
			return getString(R.string.陆良县);
		} else if (jingweidu.equals("师宗县")) {
			return getString(R.string.师宗县);
		} else if (jingweidu.equals("罗平县")) {
			return getString(R.string.罗平县);
		} else if (jingweidu.equals("富源县")) {
			return getString(R.string.富源县);
		} else if (jingweidu.equals("会泽县")) {
			return getString(R.string.会泽县);
		} else if (jingweidu.equals("沾益县")) {
			return getString(R.string.沾益县);
		} else if (jingweidu.equals("宣威")) {
			return getString(R.string.宣威);
		} else if (jingweidu.equals("玉溪")) {
			return getString(R.string.玉溪);
		} else if (jingweidu.equals("红塔")) {
			return getString(R.string.红塔);
		} else if (jingweidu.equals("江川县")) {
			return getString(R.string.江川县);
		} else if (jingweidu.equals("澄江县")) {
			return getString(R.string.澄江县);
		} else if (jingweidu.equals("通海县")) {
			return getString(R.string.通海县);
		} else if (jingweidu.equals("华宁县")) {
			return getString(R.string.华宁县);
		} else if (jingweidu.equals("易门县")) {
			return getString(R.string.易门县);
		} else if (jingweidu.equals("峨山彝族自治县")) {
			return getString(R.string.峨山彝族自治县);
		} else if (jingweidu.equals("新平彝族傣族自治县")) {
			return getString(R.string.新平彝族傣族自治县);
		} else if (jingweidu.equals("元江哈尼族彝族傣族自治县")) {
			return getString(R.string.元江哈尼族彝族傣族自治县);
		} else if (jingweidu.equals("保山")) {
			return getString(R.string.保山);
		} else if (jingweidu.equals("隆阳")) {
			return getString(R.string.隆阳);
		} else if (jingweidu.equals("施甸县")) {
			return getString(R.string.施甸县);
		} else if (jingweidu.equals("腾冲县")) {
			return getString(R.string.腾冲县);
		} else if (jingweidu.equals("龙陵县")) {
			return getString(R.string.龙陵县);
		} else if (jingweidu.equals("昌宁县")) {
			return getString(R.string.昌宁县);
		} else if (jingweidu.equals("昭通")) {
			return getString(R.string.昭通);
		} else if (jingweidu.equals("昭阳")) {
			return getString(R.string.昭阳);
		} else if (jingweidu.equals("鲁甸县")) {
			return getString(R.string.鲁甸县);
		} else if (jingweidu.equals("巧家县")) {
			return getString(R.string.巧家县);
		} else if (jingweidu.equals("盐津县")) {
			return getString(R.string.盐津县);
		} else if (jingweidu.equals("大关县")) {
			return getString(R.string.大关县);
		} else if (jingweidu.equals("永善县")) {
			return getString(R.string.永善县);
		} else if (jingweidu.equals("绥江县")) {
			return getString(R.string.绥江县);
		} else if (jingweidu.equals("镇雄县")) {
			return getString(R.string.镇雄县);
		} else if (jingweidu.equals("彝良县")) {
			return getString(R.string.彝良县);
		} else if (jingweidu.equals("威信县")) {
			return getString(R.string.威信县);
		} else if (jingweidu.equals("水富县")) {
			return getString(R.string.水富县);
		} else if (jingweidu.equals("丽江")) {
			return getString(R.string.丽江);
		} else if (jingweidu.equals("古城")) {
			return getString(R.string.古城);
		} else if (jingweidu.equals("玉龙纳西族自治县")) {
			return getString(R.string.玉龙纳西族自治县);
		} else if (jingweidu.equals("永胜县")) {
			return getString(R.string.永胜县);
		} else if (jingweidu.equals("华坪县")) {
			return getString(R.string.华坪县);
		} else if (jingweidu.equals("宁蒗彝族自治县")) {
			return getString(R.string.宁蒗彝族自治县);
		} else if (jingweidu.equals("思茅")) {
			return getString(R.string.思茅);
		} else if (jingweidu.equals("普洱哈尼族彝族自治县")) {
			return getString(R.string.普洱哈尼族彝族自治县);
		} else if (jingweidu.equals("墨江哈尼族自治县")) {
			// This is the last listed name. Any name added after this point must get its own
			// branch and matching string resource, or it returns the sentinel.
			return getString(R.string.墨江哈尼族自治县);

		}
		// Reached on every miss, including the empty string. Callers must compare against "1111"
		// to tell a miss from a real result, since a miss comes back as a plain non-empty string.
		return "1111";
	}

        /**
         * Maps a place name from the location picker to its localized string resource.
         */
        private String fanyiDiming11(String item) {
            // Matching is exact and case-sensitive through String.equals, so a null item throws
            // NullPointerException here. A name with extra spaces or a different suffix falls
            // through to the default instead. Every key in this chain is distinct, so branch order
            // changes only how many comparisons run, not the result. A name near the end costs
            // close to ninety comparisons.
            if (item.equals("景东彝族自治县")) {
                // Each branch needs an R.string entry with the same identifier, so adding a name
                // without its resource fails to compile. getString resolves against the Activity's
                // current configuration, so the returned text follows the active locale.
                return getString(R.string.景东彝族自治县);//景东彝族自治县
            } else if (item.equals("景谷傣族彝族自治县")) {
                return getString(R.string.景谷傣族彝族自治县);//景谷傣族彝族自治县
            } else if (item.equals("镇沅彝族哈尼族拉祜族自治县")) {
                return getString(R.string.镇沅彝族哈尼族拉祜族自治县);//镇沅彝族哈尼族拉祜族自治县
            } else if (item.equals("江城哈尼族彝族自治县")) {
                return getString(R.string.江城哈尼族彝族自治县);//江城哈尼族彝族自治县
            } else if (item.equals("孟连傣族拉祜族佤族自治县")) {
                return getString(R.string.孟连傣族拉祜族佤族自治县);//孟连傣族拉祜族佤族自治县
            } else if (item.equals("澜沧拉祜族自治县")) {
                return getString(R.string.澜沧拉祜族自治县);//澜沧拉祜族自治县
            } else if (item.equals("西盟佤族自治县")) {
                return getString(R.string.西盟佤族自治县);//西盟佤族自治县
            } else if (item.equals("临沧")) {
                return getString(R.string.临沧);//临沧
            } else if (item.equals("临翔")) {
                return getString(R.string.临翔);//临翔
            } else if (item.equals("凤庆县")) {
                return getString(R.string.凤庆县);//凤庆县
            } else if (item.equals("云县")) {
                return getString(R.string.云县);//云县
            } else if (item.equals("永德县")) {
                return getString(R.string.永德县);//永德县
            } else if (item.equals("镇康县")) {
                return getString(R.string.镇康县);//镇康县
            } else if (item.equals("双江拉祜族佤族布朗族傣族自治县")) {
                return getString(R.string.双江拉祜族佤族布朗族傣族自治县);//双江拉祜族佤族布朗族傣族自治县
            } else if (item.equals("耿马傣族佤族自治县")) {
                return getString(R.string.耿马傣族佤族自治县);//耿马傣族佤族自治县
            } else if (item.equals("沧源佤族自治县")) {
                return getString(R.string.沧源佤族自治县);//沧源佤族自治县
            } else if (item.equals("楚雄")) {
                return getString(R.string.楚雄);//楚雄
            } else if (item.equals("双柏县")) {
                return getString(R.string.双柏县);//双柏县
            } else if (item.equals("牟定县")) {
                return getString(R.string.牟定县);//牟定县
            } else if (item.equals("南华县")) {
                return getString(R.string.南华县);//南华县
            } else if (item.equals("姚安县")) {
                return getString(R.string.姚安县);//姚安县
            } else if (item.equals("大姚县")) {
                return getString(R.string.大姚县);//大姚县
            } else if (item.equals("永仁县")) {
                return getString(R.string.永仁县);//永仁县
            } else if (item.equals("元谋县")) {
                return getString(R.string.元谋县);//元谋县
            } else if (item.equals("武定县")) {
                return getString(R.string.武定县);//武定县
            } else if (item.equals("禄丰县")) {
                return getString(R.string.禄丰县);//禄丰县
            } else if (item.equals("红河")) {
                return getString(R.string.红河);//红河
            } else if (item.equals("个旧")) {
                return getString(R.string.个旧);//个旧
            } else if (item.equals("开远")) {
                return getString(R.string.开远);//开远
            } else if (item.equals("蒙自县")) {
                return getString(R.string.蒙自县);//蒙自县
            } else if (item.equals("屏边苗族自治县")) {
                return getString(R.string.屏边苗族自治县);//屏边苗族自治县
            } else if (item.equals("建水县")) {
                return getString(R.string.建水县);//建水县
            } else if (item.equals("石屏县")) {
                return getString(R.string.石屏县);//石屏县
            } else if (item.equals("弥勒县")) {
                return getString(R.string.弥勒县);//弥勒县
            } else if (item.equals("泸西县")) {
                return getString(R.string.泸西县);//泸西县
            } else if (item.equals("元阳县")) {
                return getString(R.string.元阳县);//元阳县
            } else if (item.equals("金平苗族瑶族傣族自治县")) {
                return getString(R.string.金平苗族瑶族傣族自治县);//金平苗族瑶族傣族自治县
            } else if (item.equals("绿春县")) {
                return getString(R.string.绿春县);//绿春县
            } else if (item.equals("河口瑶族自治县")) {
                return getString(R.string.河口瑶族自治县);//河口瑶族自治县
            } else if (item.equals("文山")) {
                return getString(R.string.文山);//文山
            } else if (item.equals("砚山县")) {
                return getString(R.string.砚山县);//砚山县
            } else if (item.equals("西畴县")) {
                return getString(R.string.西畴县);//西畴县
            } else if (item.equals("麻栗坡县")) {
                return getString(R.string.麻栗坡县);//麻栗坡县
            } else if (item.equals("马关县")) {
                return getString(R.string.马关县);//马关县
            } else if (item.equals("丘北县")) {
                return getString(R.string.丘北县);//丘北县
            } else if (item.equals("广南县")) {
                return getString(R.string.广南县);//广南县
            } else if (item.equals("富宁县")) {
                return getString(R.string.富宁县);//富宁县
            } else if (item.equals("西双版纳")) {
                return getString(R.string.西双版纳);//西双版纳
            } else if (item.equals("景洪")) {
                return getString(R.string.景洪);//景洪
            } else if (item.equals("勐海县")) {
                return getString(R.string.勐海县);//勐海县
            } else if (item.equals("勐腊县")) {
                return getString(R.string.勐腊县);//勐腊县
            } else if (item.equals("大理")) {
                return getString(R.string.大理);//大理
            } else if (item.equals("漾濞彝族自治县")) {
                return getString(R.string.漾濞彝族自治县);//漾濞彝族自治县
            } else if (item.equals("祥云县")) {
                return getString(R.string.祥云县);//祥云县
            } else if (item.equals("宾川县")) {
                return getString(R.string.宾川县);//宾川县
            } else if (item.equals("弥渡县")) {
                return getString(R.string.弥渡县);//弥渡县
            } else if (item.equals("南涧彝族自治县")) {
                return getString(R.string.南涧彝族自治县);//南涧彝族自治县
            } else if (item.equals("巍山彝族回族自治县")) {
                return getString(R.string.巍山彝族回族自治县);//巍山彝族回族自治县
            } else if (item.equals("永平县")) {
                return getString(R.string.永平县);//永平县
            } else if (item.equals("云龙县")) {
                return getString(R.string.云龙县);//云龙县
            } else if (item.equals("洱源县")) {
                return getString(R.string.洱源县);//洱源县
            } else if (item.equals("剑川县")) {
                return getString(R.string.剑川县);//剑川县
            } else if (item.equals("鹤庆县")) {
                return getString(R.string.鹤庆县);//鹤庆县
            } else if (item.equals("怒江")) {
                return getString(R.string.怒江);//怒江
            } else if (item.equals("泸水县")) {
                return getString(R.string.泸水县);//泸水县
            } else if (item.equals("福贡县")) {
                return getString(R.string.福贡县);//福贡县
            } else if (item.equals("贡山独龙族怒族自治县")) {
                return getString(R.string.贡山独龙族怒族自治县);//贡山独龙族怒族自治县
            } else if (item.equals("兰坪白族普米族自治县")) {
                return getString(R.string.兰坪白族普米族自治县);//兰坪白族普米族自治县
            } else if (item.equals("迪庆")) {
                return getString(R.string.迪庆);//迪庆
            } else if (item.equals("香格里拉县")) {
                return getString(R.string.香格里拉县);//香格里拉县
            } else if (item.equals("德钦县")) {
                return getString(R.string.德钦县);//德钦县
            } else if (item.equals("维西傈僳族自治县")) {
                return getString(R.string.维西傈僳族自治县);//维西傈僳族自治县
            } else if (item.equals("西藏")) {
                return getString(R.string.西藏);//西藏
            } else if (item.equals("拉萨")) {
                return getString(R.string.拉萨);//拉萨
            } else if (item.equals("林周县")) {
                return getString(R.string.林周县);//林周县
            } else if (item.equals("当雄县")) {
                return getString(R.string.当雄县);//当雄县
            } else if (item.equals("尼木县")) {
                return getString(R.string.尼木县);//尼木县
            } else if (item.equals("曲水县")) {
                return getString(R.string.曲水县);//曲水县
            } else if (item.equals("堆龙德庆县")) {
                return getString(R.string.堆龙德庆县);//堆龙德庆县
            } else if (item.equals("达孜县")) {
                return getString(R.string.达孜县);//达孜县
            } else if (item.equals("墨竹工卡县")) {
                return getString(R.string.墨竹工卡县);//墨竹工卡县
            } else if (item.equals("昌都地区")) {
                return getString(R.string.昌都地区);//昌都地区
            } else if (item.equals("昌都县")) {
                return getString(R.string.昌都县);//昌都县
            } else if (item.equals("江达县")) {
                return getString(R.string.江达县);//江达县
            } else if (item.equals("贡觉县")) {
                return getString(R.string.贡觉县);//贡觉县
            } else if (item.equals("类乌齐县")) {
                return getString(R.string.类乌齐县);//类乌齐县
            } else if (item.equals("丁青县")) {
                return getString(R.string.丁青县);//丁青县
            } else if (item.equals("察雅县")) {
                return getString(R.string.察雅县);//察雅县
            } else if (item.equals("八宿县")) {
                return getString(R.string.八宿县);//八宿县
            }
            // Any non-null name not listed above ends here without throwing, so the caller gets
            // this literal instead of a localized name.
            return "1111";//未匹配到任何地区名称时返回的标记值
        }

// Maps a place name to its localized string resource; an unknown name gives "1111".
private String fanyiDiming12(String daima){
        // Every matching branch overwrites this before the final return, and the else branch
        // returns early. So this initial value never reaches the caller.
        String diming="";
        // The argument must not be null, because equals is called on it and a null name throws
        // NullPointerException instead of falling through to "1111". Matching is exact and
        // case-sensitive, so a name with extra spaces or a different suffix (for example without
        // 县) counts as unknown.
        if(daima.equals("左贡县")){
        diming=getString(R.string.左贡县);
        }else if(daima.equals("芒康县")){
        diming=getString(R.string.芒康县);
        }else if(daima.equals("洛隆县")){
        diming=getString(R.string.洛隆县);
        }else if(daima.equals("边坝县")){
        diming=getString(R.string.边坝县);
        }else if(daima.equals("山南地区")){
        diming=getString(R.string.山南地区);
        }else if(daima.equals("乃东县")){
        diming=getString(R.string.乃东县);
        }else if(daima.equals("扎囊县")){
        diming=getString(R.string.扎囊县);
        }else if(daima.equals("贡嘎县")){
        diming=getString(R.string.贡嘎县);
        }else if(daima.equals("桑日县")){
        diming=getString(R.string.桑日县);
        }else if(daima.equals("琼结县")){
        diming=getString(R.string.琼结县);
        }else if(daima.equals("曲松县")){
        diming=getString(R.string.曲松县);
        }else if(daima.equals("措美县")){
        diming=getString(R.string.措美县);
        }else if(daima.equals("洛扎县")){
        diming=getString(R.string.洛扎县);
        }else if(daima.equals("加查县")){
        diming=getString(R.string.加查县);
        }else if(daima.equals("隆子县")){
        diming=getString(R.string.隆子县);
        }else if(daima.equals("错那县")){
        diming=getString(R.string.错那县);
        }else if(daima.equals("浪卡子县")){
        diming=getString(R.string.浪卡子县);
        }else if(daima.equals("日喀则地区")){
        diming=getString(R.string.日喀则地区);
        }else if(daima.equals("日喀则")){
        diming=getString(R.string.日喀则);
        }else if(daima.equals("南木林县")){
        diming=getString(R.string.南木林县);
        }else if(daima.equals("江孜县")){
        diming=getString(R.string.江孜县);
        }else if(daima.equals("定日县")){
        diming=getString(R.string.定日县);
        }else if(daima.equals("萨迦县")){
        diming=getString(R.string.萨迦县);
        }else if(daima.equals("拉孜县")){
        diming=getString(R.string.拉孜县);
        }else if(daima.equals("昂仁县")){
        diming=getString(R.string.昂仁县);
        }else if(daima.equals("谢通门县")){
        diming=getString(R.string.谢通门县);
        }else if(daima.equals("白朗县")){
        diming=getString(R.string.白朗县);
        }else if(daima.equals("仁布县")){
        diming=getString(R.string.仁布县);
        }else if(daima.equals("康马县")){
        diming=getString(R.string.康马县);
        }else if(daima.equals("定结县")){
        diming=getString(R.string.定结县);
        }else if(daima.equals("仲巴县")){
        diming=getString(R.string.仲巴县);
        }else if(daima.equals("亚东县")){
        diming=getString(R.string.亚东县);
        }else if(daima.equals("吉隆县")){
        diming=getString(R.string.吉隆县);
        }else if(daima.equals("聂拉木县")){
        diming=getString(R.string.聂拉木县);
        }else if(daima.equals("萨嘎县")){
        diming=getString(R.string.萨嘎县);
        }else if(daima.equals("岗巴县")){
        diming=getString(R.string.岗巴县);
        }else if(daima.equals("那曲地区")){
        diming=getString(R.string.那曲地区);
        }else if(daima.equals("那曲县")){
        diming=getString(R.string.那曲县);
        }else if(daima.equals("嘉黎县")){
        diming=getString(R.string.嘉黎县);
        }else if(daima.equals("比如县")){
        diming=getString(R.string.比如县);
        }else if(daima.equals("聂荣县")){
        diming=getString(R.string.聂荣县);
        }else if(daima.equals("安多县")){
        diming=getString(R.string.安多县);
        }else if(daima.equals("申扎县")){
        diming=getString(R.string.申扎县);
        }else if(daima.equals("索县")){
        diming=getString(R.string.索县);
        }else if(daima.equals("班戈县")){
        diming=getString(R.string.班戈县);
        }else if(daima.equals("巴青县")){
        diming=getString(R.string.巴青县);
        }else if(daima.equals("尼玛县")){
        diming=getString(R.string.尼玛县);
        }else if(daima.equals("阿里地区")){
        diming=getString(R.string.阿里地区);
        }else if(daima.equals("噶尔县")){
        diming=getString(R.string.噶尔县);
        }else if(daima.equals("普兰县")){
        diming=getString(R.string.普兰县);
        }else if(daima.equals("札达县")){
        diming=getString(R.string.札达县);
        }else if(daima.equals("日土县")){
        diming=getString(R.string.日土县);
        }else if(daima.equals("革吉县")){
        diming=getString(R.string.革吉县);
        }else if(daima.equals("改则县")){
        diming=getString(R.string.改则县);
        }else if(daima.equals("措勤县")){
        diming=getString(R.string.措勤县);
        }else if(daima.equals("林芝地区")){
        diming=getString(R.string.林芝地区);
        }else if(daima.equals("林芝县")){
        diming=getString(R.string.林芝县);
        }else if(daima.equals("工布江达县")){
        diming=getString(R.string.工布江达县);
        }else if(daima.equals("米林县")){
        diming=getString(R.string.米林县);
        }else if(daima.equals("墨脱县")){
        diming=getString(R.string.墨脱县);
        }else if(daima.equals("波密县")){
        diming=getString(R.string.波密县);
        }else if(daima.equals("察隅县")){
        diming=getString(R.string.察隅县);
        }else if(daima.equals("朗县")){
        diming=getString(R.string.朗县);
        }else if(daima.equals("陕西")){
        diming=getString(R.string.陕西);
        }else if(daima.equals("碑林")){
        diming=getString(R.string.碑林);
        }else if(daima.equals("莲湖")){
        diming=getString(R.string.莲湖);
        }else if(daima.equals("灞桥")){
        diming=getString(R.string.灞桥);
        }else if(daima.equals("未央")){
        diming=getString(R.string.未央);
        }else if(daima.equals("雁塔")){
        diming=getString(R.string.雁塔);
        }else if(daima.equals("阎良")){
        diming=getString(R.string.阎良);
        }else if(daima.equals("临潼")){
        diming=getString(R.string.临潼);
        }else if(daima.equals("蓝田县")){
        diming=getString(R.string.蓝田县);
        }else if(daima.equals("周至县")){
        diming=getString(R.string.周至县);
        }else if(daima.equals("户县")){
        diming=getString(R.string.户县);
        }else if(daima.equals("铜川")){
        diming=getString(R.string.铜川);
        }else if(daima.equals("王益")){
        diming=getString(R.string.王益);
        }else if(daima.equals("印台")){
        diming=getString(R.string.印台);
        }else if(daima.equals("耀州")){
        diming=getString(R.string.耀州);
        }else if(daima.equals("宜君县")){
        diming=getString(R.string.宜君县);
        }else if(daima.equals("宝鸡")){
        diming=getString(R.string.宝鸡);
        }else if(daima.equals("渭滨")){
        diming=getString(R.string.渭滨);
        }else if(daima.equals("金台")){
        diming=getString(R.string.金台);
        }else if(daima.equals("陈仓")){
        diming=getString(R.string.陈仓);
        }else if(daima.equals("凤翔县")){
        diming=getString(R.string.凤翔县);
        }else if(daima.equals("岐山县")){
        diming=getString(R.string.岐山县);
        }else if(daima.equals("扶风县")){
        diming=getString(R.string.扶风县);
        }else if(daima.equals("眉县")){
        diming=getString(R.string.眉县);
        }else if(daima.equals("陇县")){
        diming=getString(R.string.陇县);
        }else if(daima.equals("千阳县")){
        diming=getString(R.string.千阳县);
        }else if(daima.equals("麟游县")){
        diming=getString(R.string.麟游县);
        }else if(daima.equals("凤县")){
        diming=getString(R.string.凤县);
        }else if(daima.equals("太白县")){
        diming=getString(R.string.太白县);
        }else if(daima.equals("咸阳")){
        diming=getString(R.string.咸阳);
        }else if(daima.equals("秦都")){
        diming=getString(R.string.秦都);
        }else if(daima.equals("杨陵")){
        diming=getString(R.string.杨陵);
        }else if(daima.equals("渭城")){
        diming=getString(R.string.渭城);
        }else if(daima.equals("三原县")){
        diming=getString(R.string.三原县);
        }else if(daima.equals("泾阳县")){
        diming=getString(R.string.泾阳县);
        }else if(daima.equals("乾县")){
        diming=getString(R.string.乾县);
        }else if(daima.equals("礼泉县")){
        diming=getString(R.string.礼泉县);
        }else if(daima.equals("永寿县")){
        diming=getString(R.string.永寿县);
        }else if(daima.equals("彬县")){
        diming=getString(R.string.彬县);
        }else if(daima.equals("长武县")){
        diming=getString(R.string.长武县);
        }else if(daima.equals("旬邑县")){
        diming=getString(R.string.旬邑县);
        }else if(daima.equals("淳化县")){
        diming=getString(R.string.淳化县);
        }else if(daima.equals("武功县")){
        diming=getString(R.string.武功县);
        }else if(daima.equals("兴平")){
        diming=getString(R.string.兴平);
        }else if(daima.equals("渭南")){
        diming=getString(R.string.渭南);
        }else if(daima.equals("临渭")){
        diming=getString(R.string.临渭);
        }else if(daima.equals("华县")){
        diming=getString(R.string.华县);
        }else if(daima.equals("潼关县")){
        diming=getString(R.string.潼关县);
        }else if(daima.equals("大荔县")){
        diming=getString(R.string.大荔县);
        }else if(daima.equals("合阳县")){
        diming=getString(R.string.合阳县);
        }else if(daima.equals("澄城县")){
        diming=getString(R.string.澄城县);
        }else if(daima.equals("蒲城县")){
        diming=getString(R.string.蒲城县);
        }else if(daima.equals("白水县")){
        diming=getString(R.string.白水县);
        }else if(daima.equals("富平县")){
        diming=getString(R.string.富平县);
        }else if(daima.equals("韩城")){
        diming=getString(R.string.韩城);
        }else if(daima.equals("华阴")){
        diming=getString(R.string.华阴);
        }else if(daima.equals("延安")){
        diming=getString(R.string.延安);
        }else if(daima.equals("宝塔")){
        diming=getString(R.string.宝塔);
        }else if(daima.equals("延长县")){
        diming=getString(R.string.延长县);
        }else if(daima.equals("延川县")){
        diming=getString(R.string.延川县);
        }else if(daima.equals("子长县")){
        diming=getString(R.string.子长县);
        }else if(daima.equals("安塞县")){
        diming=getString(R.string.安塞县);
        }else if(daima.equals("志丹县")){
        diming=getString(R.string.志丹县);
        }else if(daima.equals("吴起县")){
        diming=getString(R.string.吴起县);
        }else if(daima.equals("富县")){
        diming=getString(R.string.富县);
        }else if(daima.equals("洛川县")){
        diming=getString(R.string.洛川县);
        }else if(daima.equals("宜川县")){
        diming=getString(R.string.宜川县);
        }else if(daima.equals("黄龙县")){
        diming=getString(R.string.黄龙县);
        }else if(daima.equals("黄陵县")){
        diming=getString(R.string.黄陵县);
        }else if(daima.equals("汉中")){
        diming=getString(R.string.汉中);
        }else if(daima.equals("汉台")){
        diming=getString(R.string.汉台);
        }else if(daima.equals("南郑县")){
        diming=getString(R.string.南郑县);
        }else if(daima.equals("城固县")){
        diming=getString(R.string.城固县);
        }else if(daima.equals("洋县")){
        diming=getString(R.string.洋县);
        }else if(daima.equals("西乡县")){
        diming=getString(R.string.西乡县);
        }else if(daima.equals("勉县")){
        diming=getString(R.string.勉县);
        }else if(daima.equals("宁强县")){
        diming=getString(R.string.宁强县);
        }else if(daima.equals("略阳县")){
        diming=getString(R.string.略阳县);
        }else if(daima.equals("镇巴县")){
        diming=getString(R.string.镇巴县);
        }else if(daima.equals("留坝县")){
        diming=getString(R.string.留坝县);
        }else if(daima.equals("佛坪县")){
        diming=getString(R.string.佛坪县);
        }else if(daima.equals("榆林")){
        diming=getString(R.string.榆林);
        }else if(daima.equals("榆阳")){
        diming=getString(R.string.榆阳);
        }else if(daima.equals("神木县")){
        diming=getString(R.string.神木县);
        }else if(daima.equals("府谷县")){
        diming=getString(R.string.府谷县);
        }else if(daima.equals("横山县")){
        diming=getString(R.string.横山县);
        }else if(daima.equals("靖边县")){
        diming=getString(R.string.靖边县);
        }else if(daima.equals("定边县")){
        diming=getString(R.string.定边县);
        }else if(daima.equals("绥德县")){
        diming=getString(R.string.绥德县);
        }else if(daima.equals("米脂县")){
        diming=getString(R.string.米脂县);
        }else if(daima.equals("佳县")){
        diming=getString(R.string.佳县);
        }else if(daima.equals("吴堡县")){
        diming=getString(R.string.吴堡县);
        }else if(daima.equals("清涧县")){
        diming=getString(R.string.清涧县);
        }else if(daima.equals("子洲县")){
        diming=getString(R.string.子洲县);
        }else if(daima.equals("安康")){
        diming=getString(R.string.安康);
        }else if(daima.equals("汉滨")){
        diming=getString(R.string.汉滨);
        }else if(daima.equals("汉阴县")){
        diming=getString(R.string.汉阴县);
        }else if(daima.equals("石泉县")){
        diming=getString(R.string.石泉县);
        }else if(daima.equals("宁陕县")){
        diming=getString(R.string.宁陕县);
        }else if(daima.equals("紫阳县")){
        diming=getString(R.string.紫阳县);
        }else if(daima.equals("岚皋县")){
        diming=getString(R.string.岚皋县);
        }else if(daima.equals("平利县")){
        diming=getString(R.string.平利县);
        }else if(daima.equals("镇坪县")){
        diming=getString(R.string.镇坪县);
        }else if(daima.equals("旬阳县")){
        diming=getString(R.string.旬阳县);
        }else if(daima.equals("白河县")){
        diming=getString(R.string.白河县);
        }else if(daima.equals("商洛")){
        diming=getString(R.string.商洛);
        }else if(daima.equals("商州")){
        diming=getString(R.string.商州);
        }else if(daima.equals("洛南县")){
        diming=getString(R.string.洛南县);
        }else if(daima.equals("丹凤县")){
        diming=getString(R.string.丹凤县);
        }else if(daima.equals("商南县")){
        diming=getString(R.string.商南县);
        }else if(daima.equals("山阳县")){
        diming=getString(R.string.山阳县);
        }else if(daima.equals("镇安县")){
        diming=getString(R.string.镇安县);
        }else if(daima.equals("柞水县")){
        diming=getString(R.string.柞水县);
        }else if(daima.equals("甘肃")){
        diming=getString(R.string.甘肃);
        }else if(daima.equals("兰州")){
        diming=getString(R.string.兰州);
        }else if(daima.equals("城关")){
        diming=getString(R.string.城关);
        }else if(daima.equals("七里河")){
        diming=getString(R.string.七里河);
        }else if(daima.equals("西固")){
        diming=getString(R.string.西固);
        }else if(daima.equals("红古")){
        diming=getString(R.string.红古);
        }else if(daima.equals("永登县")){
        diming=getString(R.string.永登县);
        }else if(daima.equals("皋兰县")){
        diming=getString(R.string.皋兰县);
        }else if(daima.equals("榆中县")){
        diming=getString(R.string.榆中县);
        }else if(daima.equals("金昌")){
        diming=getString(R.string.金昌);
        }else if(daima.equals("金川")){
        diming=getString(R.string.金川);
        }else if(daima.equals("永昌县")){
        diming=getString(R.string.永昌县);
        }else if(daima.equals("白银")){
        diming=getString(R.string.白银);
        }else if(daima.equals("平川")){
        diming=getString(R.string.平川);
        }else if(daima.equals("靖远县")){
        diming=getString(R.string.靖远县);
        }else if(daima.equals("会宁县")){
        diming=getString(R.string.会宁县);
        }else if(daima.equals("景泰县")){
        diming=getString(R.string.景泰县);
        }else if(daima.equals("天水")){
        diming=getString(R.string.天水);
        }else if(daima.equals("秦州")){
        diming=getString(R.string.秦州);
        }else if(daima.equals("麦积")){
        diming=getString(R.string.麦积);
        }else if(daima.equals("清水县")){
        diming=getString(R.string.清水县);
        }else if(daima.equals("秦安县")){
        diming=getString(R.string.秦安县);
        }else if(daima.equals("甘谷县")){
        diming=getString(R.string.甘谷县);
        }else if(daima.equals("武山县")){
        diming=getString(R.string.武山县);
        }else if(daima.equals("张家川回族自治县")){
        diming=getString(R.string.张家川回族自治县);
        }else if(daima.equals("武威")){
        diming=getString(R.string.武威);
        }else if(daima.equals("凉州")){
        diming=getString(R.string.凉州);
        }else if(daima.equals("民勤县")){
        diming=getString(R.string.民勤县);
        }else if(daima.equals("古浪县")){
        diming=getString(R.string.古浪县);
        }else if(daima.equals("天祝藏族自治县")){
        diming=getString(R.string.天祝藏族自治县);
        }else if(daima.equals("张掖")){
        diming=getString(R.string.张掖);
        }else if(daima.equals("甘州")){
        diming=getString(R.string.甘州);
        }else if(daima.equals("肃南裕固族自治县")){
        diming=getString(R.string.肃南裕固族自治县);
        }else if(daima.equals("民乐县")){
        diming=getString(R.string.民乐县);
        }else if(daima.equals("临泽县")){
        diming=getString(R.string.临泽县);
        }else if(daima.equals("高台县")){
        diming=getString(R.string.高台县);
        }else if(daima.equals("山丹县")){
        diming=getString(R.string.山丹县);
        }else if(daima.equals("平凉")){
        diming=getString(R.string.平凉);
        }else if(daima.equals("崆峒")){
        diming=getString(R.string.崆峒);
        }else if(daima.equals("泾川县")){
        diming=getString(R.string.泾川县);
        }else if(daima.equals("灵台县")){
        diming=getString(R.string.灵台县);
        }else{
        // "1111" is returned as-is, not looked up as a resource. A caller that shows the result
        // directly displays those four digits for any unlisted name, so callers should compare
        // against this exact value to detect a miss.
        return "1111";
        }
        // The result comes from getString, so it follows the locale of the activity's resources at
        // call time. A value kept after a configuration change stays in the language it was
        // fetched in.
        return diming;
        }

    // 将地名换成对应的字符串资源，未匹配时返回 "1111"
    private String fanyiDiming13(String chargeCity){
        // chargeCity must not be null, because equals is called on it and a null value throws
        // NullPointerException before any branch is tested. The comparison is exact and
        // case-sensitive, with no trimming. A name with a trailing space, or one padded by the
        // picker, falls through to the default branch.
        if (chargeCity.equals("崇信县")) {
            return getString(R.string.崇信县);
        } else if (chargeCity.equals("华亭县")) {
            return getString(R.string.华亭县);
        } else if (chargeCity.equals("庄浪县")) {
            return getString(R.string.庄浪县);
        } else if (chargeCity.equals("静宁县")) {
            return getString(R.string.静宁县);
        } else if (chargeCity.equals("酒泉")) {
            return getString(R.string.酒泉);
        } else if (chargeCity.equals("肃州")) {
            return getString(R.string.肃州);
        } else if (chargeCity.equals("金塔县")) {
            return getString(R.string.金塔县);
        } else if (chargeCity.equals("瓜州县")) {
            return getString(R.string.瓜州县);
        } else if (chargeCity.equals("肃北蒙古族自治县")) {
            return getString(R.string.肃北蒙古族自治县);
        } else if (chargeCity.equals("阿克塞哈萨克族自治县")) {
            return getString(R.string.阿克塞哈萨克族自治县);
        } else if (chargeCity.equals("玉门")) {
            return getString(R.string.玉门);
        } else if (chargeCity.equals("庆阳")) {
            return getString(R.string.庆阳);
        } else if (chargeCity.equals("西峰")) {
            return getString(R.string.西峰);
        } else if (chargeCity.equals("庆城县")) {
            return getString(R.string.庆城县);
        } else if (chargeCity.equals("环县")) {
            return getString(R.string.环县);
        } else if (chargeCity.equals("华池县")) {
            return getString(R.string.华池县);
        } else if (chargeCity.equals("合水县")) {
            return getString(R.string.合水县);
        } else if (chargeCity.equals("正宁县")) {
            return getString(R.string.正宁县);
        } else if (chargeCity.equals("宁县")) {
            return getString(R.string.宁县);
        } else if (chargeCity.equals("镇原县")) {
            return getString(R.string.镇原县);
        } else if (chargeCity.equals("定西")) {
            return getString(R.string.定西);
        } else if (chargeCity.equals("通渭县")) {
            return getString(R.string.通渭县);
        } else if (chargeCity.equals("陇西县")) {
            return getString(R.string.陇西县);
        } else if (chargeCity.equals("渭源县")) {
            return getString(R.string.渭源县);
        } else if (chargeCity.equals("临洮县")) {
            return getString(R.string.临洮县);
        } else if (chargeCity.equals("漳县")) {
            return getString(R.string.漳县);
        } else if (chargeCity.equals("岷县")) {
            return getString(R.string.岷县);
        } else if (chargeCity.equals("陇南")) {
            return getString(R.string.陇南);
        } else if (chargeCity.equals("武都")) {
            return getString(R.string.武都);
        } else if (chargeCity.equals("成县")) {
            return getString(R.string.成县);
        } else if (chargeCity.equals("文县")) {
            return getString(R.string.文县);
        } else if (chargeCity.equals("宕昌县")) {
            return getString(R.string.宕昌县);
        } else if (chargeCity.equals("康县")) {
            return getString(R.string.康县);
        } else if (chargeCity.equals("西和县")) {
            return getString(R.string.西和县);
        } else if (chargeCity.equals("礼县")) {
            return getString(R.string.礼县);
        } else if (chargeCity.equals("徽县")) {
            return getString(R.string.徽县);
        } else if (chargeCity.equals("两当县")) {
            return getString(R.string.两当县);
        } else if (chargeCity.equals("临夏")) {
            return getString(R.string.临夏);
        } else if (chargeCity.equals("康乐县")) {
            return getString(R.string.康乐县);
        } else if (chargeCity.equals("永靖县")) {
            return getString(R.string.永靖县);
        } else if (chargeCity.equals("广河县")) {
            return getString(R.string.广河县);
        } else if (chargeCity.equals("和政县")) {
            return getString(R.string.和政县);
        } else if (chargeCity.equals("东乡族自治县")) {
            return getString(R.string.东乡族自治县);
        } else if (chargeCity.equals("积石山保安族东乡族撒拉族自治县")) {
            return getString(R.string.积石山保安族东乡族撒拉族自治县);
        } else if (chargeCity.equals("甘南")) {
            return getString(R.string.甘南);
        } else if (chargeCity.equals("合作")) {
            return getString(R.string.合作);
        } else if (chargeCity.equals("临潭县")) {
            return getString(R.string.临潭县);
        } else if (chargeCity.equals("卓尼县")) {
            return getString(R.string.卓尼县);
        } else if (chargeCity.equals("舟曲县")) {
            return getString(R.string.舟曲县);
        } else if (chargeCity.equals("迭部县")) {
            return getString(R.string.迭部县);
        } else if (chargeCity.equals("玛曲县")) {
            return getString(R.string.玛曲县);
        } else if (chargeCity.equals("碌曲县")) {
            return getString(R.string.碌曲县);
        } else if (chargeCity.equals("夏河县")) {
            return getString(R.string.夏河县);
        } else if (chargeCity.equals("青海")) {
            return getString(R.string.青海);
        } else if (chargeCity.equals("西宁")) {
            return getString(R.string.西宁);
        } else if (chargeCity.equals("城东")) {
            return getString(R.string.城东);
        } else if (chargeCity.equals("城西")) {
            return getString(R.string.城西);
        } else if (chargeCity.equals("城北")) {
            return getString(R.string.城北);
        } else if (chargeCity.equals("大通回族土族自治县")) {
            return getString(R.string.大通回族土族自治县);
        } else if (chargeCity.equals("湟中县")) {
            return getString(R.string.湟中县);
        } else if (chargeCity.equals("湟源县")) {
            return getString(R.string.湟源县);
        } else if (chargeCity.equals("海东地区")) {
            return getString(R.string.海东地区);
        } else if (chargeCity.equals("平安县")) {
            return getString(R.string.平安县);
        } else if (chargeCity.equals("民和回族土族自治县")) {
            return getString(R.string.民和回族土族自治县);
        } else if (chargeCity.equals("乐都县")) {
            return getString(R.string.乐都县);
        } else if (chargeCity.equals("互助土族自治县")) {
            return getString(R.string.互助土族自治县);
        } else if (chargeCity.equals("化隆回族自治县")) {
            return getString(R.string.化隆回族自治县);
        } else if (chargeCity.equals("循化撒拉族自治县")) {
            return getString(R.string.循化撒拉族自治县);
        } else if (chargeCity.equals("海北")) {
            return getString(R.string.海北);
        } else if (chargeCity.equals("门源回族自治县")) {
            return getString(R.string.门源回族自治县);
        } else if (chargeCity.equals("祁连县")) {
            return getString(R.string.祁连县);
        } else if (chargeCity.equals("海晏县")) {
            return getString(R.string.海晏县);
        } else if (chargeCity.equals("刚察县")) {
            return getString(R.string.刚察县);
        } else if (chargeCity.equals("黄南")) {
            return getString(R.string.黄南);
        } else if (chargeCity.equals("同仁县")) {
            return getString(R.string.同仁县);
        } else if (chargeCity.equals("尖扎县")) {
            return getString(R.string.尖扎县);
        } else if (chargeCity.equals("泽库县")) {
            return getString(R.string.泽库县);
        } else if (chargeCity.equals("河南蒙古族自治县")) {
            return getString(R.string.河南蒙古族自治县);
        } else if (chargeCity.equals("共和县")) {
            return getString(R.string.共和县);
        } else if (chargeCity.equals("同德县")) {
            return getString(R.string.同德县);
        } else if (chargeCity.equals("贵德县")) {
            return getString(R.string.贵德县);
        } else if (chargeCity.equals("兴海县")) {
            return getString(R.string.兴海县);
        } else if (chargeCity.equals("果洛")) {
            return getString(R.string.果洛);
        } else if (chargeCity.equals("玛沁县")) {
            return getString(R.string.玛沁县);
        } else if (chargeCity.equals("班玛县")) {
            return getString(R.string.班玛县);
        } else if (chargeCity.equals("甘德县")) {
            return getString(R.string.甘德县);
        } else if (chargeCity.equals("达日县")) {
            return getString(R.string.达日县);
        } else if (chargeCity.equals("久治县")) {
            return getString(R.string.久治县);
        } else if (chargeCity.equals("玛多县")) {
            return getString(R.string.玛多县);
        } else if (chargeCity.equals("玉树")) {
            return getString(R.string.玉树);
        } else if (chargeCity.equals("杂多县")) {
            return getString(R.string.杂多县);
        } else if (chargeCity.equals("称多县")) {
            return getString(R.string.称多县);
        } else if (chargeCity.equals("治多县")) {
            return getString(R.string.治多县);
        } else if (chargeCity.equals("囊谦县")) {
            return getString(R.string.囊谦县);
        } else if (chargeCity.equals("海西")) {
            return getString(R.string.海西);
        } else if (chargeCity.equals("格尔木")) {
            return getString(R.string.格尔木);
        } else if (chargeCity.equals("德令哈")) {
            return getString(R.string.德令哈);
        } else if (chargeCity.equals("乌兰县")) {
            return getString(R.string.乌兰县);
        } else if (chargeCity.equals("都兰县")) {
            return getString(R.string.都兰县);
        } else if (chargeCity.equals("天峻县")) {
            return getString(R.string.天峻县);
        } else if (chargeCity.equals("宁夏")) {
            return getString(R.string.宁夏);
        } else if (chargeCity.equals("银川")) {
            return getString(R.string.银川);
        } else if (chargeCity.equals("兴庆")) {
            return getString(R.string.兴庆);
        } else if (chargeCity.equals("西夏")) {
            return getString(R.string.西夏);
        } else if (chargeCity.equals("金凤")) {
            return getString(R.string.金凤);
        } else if (chargeCity.equals("永宁县")) {
            return getString(R.string.永宁县);
        } else if (chargeCity.equals("贺兰县")) {
            return getString(R.string.贺兰县);
        } else if (chargeCity.equals("灵武")) {
            return getString(R.string.灵武);
        } else if (chargeCity.equals("石嘴山")) {
            return getString(R.string.石嘴山);
        } else if (chargeCity.equals("大武口")) {
            return getString(R.string.大武口);
        } else if (chargeCity.equals("惠农")) {
            return getString(R.string.惠农);
        } else if (chargeCity.equals("平罗县")) {
            return getString(R.string.平罗县);
        } else if (chargeCity.equals("吴忠")) {
            return getString(R.string.吴忠);
        } else if (chargeCity.equals("利通")) {
            return getString(R.string.利通);
        } else if (chargeCity.equals("红寺堡")) {
            return getString(R.string.红寺堡);
        } else if (chargeCity.equals("盐池县")) {
            return getString(R.string.盐池县);
        } else if (chargeCity.equals("同心县")) {
            return getString(R.string.同心县);
        } else if (chargeCity.equals("青铜峡")) {
            return getString(R.string.青铜峡);
        } else if (chargeCity.equals("固原")) {
            return getString(R.string.固原);
        } else if (chargeCity.equals("原州")) {
            return getString(R.string.原州);
        } else if (chargeCity.equals("西吉县")) {
            return getString(R.string.西吉县);
        } else if (chargeCity.equals("隆德县")) {
            return getString(R.string.隆德县);
        } else if (chargeCity.equals("泾源县")) {
            return getString(R.string.泾源县);
        } else if (chargeCity.equals("彭阳县")) {
            return getString(R.string.彭阳县);
        } else if (chargeCity.equals("中卫")) {
            return getString(R.string.中卫);
        } else if (chargeCity.equals("沙坡头")) {
            return getString(R.string.沙坡头);
        } else if (chargeCity.equals("中宁县")) {
            return getString(R.string.中宁县);
        } else if (chargeCity.equals("海原县")) {
            return getString(R.string.海原县);
        } else if (chargeCity.equals("新疆")) {
            return getString(R.string.新疆);
        } else if (chargeCity.equals("乌鲁木齐")) {
            return getString(R.string.乌鲁木齐);
        } else if (chargeCity.equals("天山")) {
            return getString(R.string.天山);
        } else if (chargeCity.equals("沙依巴克")) {
            return getString(R.string.沙依巴克);
        } else if (chargeCity.equals("水磨沟")) {
            return getString(R.string.水磨沟);
        } else if (chargeCity.equals("头屯河")) {
            return getString(R.string.头屯河);
        } else if (chargeCity.equals("达坂城")) {
            return getString(R.string.达坂城);
        } else if (chargeCity.equals("米东")) {
            return getString(R.string.米东);
        } else if (chargeCity.equals("克拉玛依")) {
            return getString(R.string.克拉玛依);
        } else if (chargeCity.equals("独山子")) {
            return getString(R.string.独山子);
        } else if (chargeCity.equals("白碱滩")) {
            return getString(R.string.白碱滩);
        } else if (chargeCity.equals("乌尔禾")) {
            return getString(R.string.乌尔禾);
        } else if (chargeCity.equals("克拉玛依区")) {
            return getString(R.string.克拉玛依区);
        } else if (chargeCity.equals("吐鲁番地区")) {
            return getString(R.string.吐鲁番地区);
        } else if (chargeCity.equals("吐鲁番")) {
            return getString(R.string.吐鲁番);
        } else if (chargeCity.equals("鄯善县")) {
            return getString(R.string.鄯善县);
        } else if (chargeCity.equals("托克逊县")) {
            return getString(R.string.托克逊县);
        } else if (chargeCity.equals("哈密地区")) {
            return getString(R.string.哈密地区);
        } else if (chargeCity.equals("哈密")) {
            return getString(R.string.哈密);
        } else if (chargeCity.equals("巴里坤哈萨克自治县")) {
            return getString(R.string.巴里坤哈萨克自治县);
        } else if (chargeCity.equals("伊吾县")) {
            return getString(R.string.伊吾县);
        } else if (chargeCity.equals("昌吉回族自治州")) {
            return getString(R.string.昌吉回族自治州);
        } else if (chargeCity.equals("昌吉")) {
            return getString(R.string.昌吉);
        } else if (chargeCity.equals("阜康")) {
            return getString(R.string.阜康);
        } else if (chargeCity.equals("米泉")) {
            return getString(R.string.米泉);
        } else if (chargeCity.equals("呼图壁县")) {
            return getString(R.string.呼图壁县);
        } else if (chargeCity.equals("玛纳斯县")) {
            return getString(R.string.玛纳斯县);
        } else if (chargeCity.equals("奇台县")) {
            return getString(R.string.奇台县);
        } else if (chargeCity.equals("吉木萨尔县")) {
            return getString(R.string.吉木萨尔县);
        } else if (chargeCity.equals("木垒哈萨克自治县")) {
            return getString(R.string.木垒哈萨克自治县);
        } else if (chargeCity.equals("博尔塔拉蒙古自治州")) {
            return getString(R.string.博尔塔拉蒙古自治州);
        } else if (chargeCity.equals("博乐")) {
            return getString(R.string.博乐);
        } else if (chargeCity.equals("精河县")) {
            return getString(R.string.精河县);
        } else if (chargeCity.equals("温泉县")) {
            return getString(R.string.温泉县);
        } else if (chargeCity.equals("巴音郭楞蒙古自治州")) {
            return getString(R.string.巴音郭楞蒙古自治州);
        } else if (chargeCity.equals("库尔勒")) {
            return getString(R.string.库尔勒);
        } else if (chargeCity.equals("轮台县")) {
            return getString(R.string.轮台县);
        } else if (chargeCity.equals("尉犁县")) {
            return getString(R.string.尉犁县);
        } else if (chargeCity.equals("若羌县")) {
            return getString(R.string.若羌县);
        } else if (chargeCity.equals("且末县")) {
            return getString(R.string.且末县);
        } else if (chargeCity.equals("焉耆回族自治县")) {
            return getString(R.string.焉耆回族自治县);
        } else if (chargeCity.equals("和静县")) {
            return getString(R.string.和静县);
        } else if (chargeCity.equals("和硕县")) {
            return getString(R.string.和硕县);
        } else if (chargeCity.equals("博湖县")) {
            return getString(R.string.博湖县);
        } else if (chargeCity.equals("阿克苏地区")) {
            return getString(R.string.阿克苏地区);
        } else if (chargeCity.equals("阿克苏")) {
            return getString(R.string.阿克苏);
        } else if (chargeCity.equals("温宿县")) {
            return getString(R.string.温宿县);
        } else if (chargeCity.equals("库车县")) {
            return getString(R.string.库车县);
        } else if (chargeCity.equals("沙雅县")) {
            return getString(R.string.沙雅县);
        } else if (chargeCity.equals("新和县")) {
            return getString(R.string.新和县);
        } else if (chargeCity.equals("拜城县")) {
            return getString(R.string.拜城县);
        } else if (chargeCity.equals("乌什县")) {
            return getString(R.string.乌什县);
        } else if (chargeCity.equals("阿瓦提县")) {
            return getString(R.string.阿瓦提县);
        } else if (chargeCity.equals("柯坪县")) {
            return getString(R.string.柯坪县);
        } else if (chargeCity.equals("克孜勒苏柯尔克孜自治州")) {
            return getString(R.string.克孜勒苏柯尔克孜自治州);
        } else if (chargeCity.equals("阿图什")) {
            return getString(R.string.阿图什);
        } else if (chargeCity.equals("阿合奇县")) {
            return getString(R.string.阿合奇县);
        } else if (chargeCity.equals("乌恰县")) {
            return getString(R.string.乌恰县);
        } else if (chargeCity.equals("阿克陶县")) {
            return getString(R.string.阿克陶县);
        } else if (chargeCity.equals("喀什地区")) {
            return getString(R.string.喀什地区);
        } else if (chargeCity.equals("喀什")) {
            return getString(R.string.喀什);
        } else if (chargeCity.equals("疏附县")) {
            return getString(R.string.疏附县);
        } else if (chargeCity.equals("疏勒县")) {
            return getString(R.string.疏勒县);
        } else if (chargeCity.equals("英吉沙县")) {
            return getString(R.string.英吉沙县);
        } else if (chargeCity.equals("泽普县")) {
            return getString(R.string.泽普县);
        } else if (chargeCity.equals("莎车县")) {
            return getString(R.string.莎车县);
        } else if (chargeCity.equals("叶城县")) {
            return getString(R.string.叶城县);
        } else if (chargeCity.equals("麦盖提县")) {
            return getString(R.string.麦盖提县);
        } else if (chargeCity.equals("岳普湖县")) {
            return getString(R.string.岳普湖县);
        } else if (chargeCity.equals("伽师县")) {
            return getString(R.string.伽师县);
        } else if (chargeCity.equals("巴楚县")) {
            return getString(R.string.巴楚县);
        } else if (chargeCity.equals("塔什库尔干塔吉克自治县")) {
            return getString(R.string.塔什库尔干塔吉克自治县);
        } else if (chargeCity.equals("和田地区")) {
            return getString(R.string.和田地区);
        } else if (chargeCity.equals("和田")) {
            return getString(R.string.和田);
        } else if (chargeCity.equals("和田县")) {
            return getString(R.string.和田县);
        } else if (chargeCity.equals("墨玉县")) {
            return getString(R.string.墨玉县);
        } else if (chargeCity.equals("皮山县")) {
            return getString(R.string.皮山县);
        } else if (chargeCity.equals("洛浦县")) {
            return getString(R.string.洛浦县);
        } else if (chargeCity.equals("策勒县")) {
            return getString(R.string.策勒县);
        } else if (chargeCity.equals("于田县")) {
            return getString(R.string.于田县);
        } else if (chargeCity.equals("民丰县")) {
            return getString(R.string.民丰县);
        } else if (chargeCity.equals("伊犁哈萨克自治州")) {
            return getString(R.string.伊犁哈萨克自治州);
        } else if (chargeCity.equals("伊宁")) {
            return getString(R.string.伊宁);
        } else if (chargeCity.equals("奎屯")) {
            return getString(R.string.奎屯);
        } else if (chargeCity.equals("伊宁县")) {
            return getString(R.string.伊宁县);
        } else if (chargeCity.equals("察布查尔锡伯自治县")) {
            return getString(R.string.察布查尔锡伯自治县);
        } else if (chargeCity.equals("霍城县")) {
            return getString(R.string.霍城县);
        } else if (chargeCity.equals("巩留县")) {
            return getString(R.string.巩留县);
        } else if (chargeCity.equals("新源县")) {
            return getString(R.string.新源县);
        } else if (chargeCity.equals("昭苏县")) {
            return getString(R.string.昭苏县);
        } else if (chargeCity.equals("特克斯县")) {
            return getString(R.string.特克斯县);
        } else if (chargeCity.equals("尼勒克县")) {
            return getString(R.string.尼勒克县);
        } else if (chargeCity.equals("塔城地区")) {
            return getString(R.string.塔城地区);
        } else if (chargeCity.equals("塔城")) {
            return getString(R.string.塔城);
        } else if (chargeCity.equals("乌苏")) {
            return getString(R.string.乌苏);
        } else if (chargeCity.equals("额敏县")) {
            return getString(R.string.额敏县);
        } else if (chargeCity.equals("沙湾县")) {
            return getString(R.string.沙湾县);
        } else if (chargeCity.equals("托里县")) {
            return getString(R.string.托里县);
        } else if (chargeCity.equals("裕民县")) {
            return getString(R.string.裕民县);
        } else if (chargeCity.equals("和布克赛尔蒙古自治县")) {
            return getString(R.string.和布克赛尔蒙古自治县);
        } else if (chargeCity.equals("阿勒泰地区")) {
            return getString(R.string.阿勒泰地区);
        } else if (chargeCity.equals("阿勒泰")) {
            return getString(R.string.阿勒泰);
        } else {
            return "1111";
        }
    }

    /**
     * Maps one region name to its localized display string, or "1111" when the name is not listed
     * here. The lookup is an exact String.equals match, so a name with surrounding spaces or
     * another character form of the same place falls through to "1111". A null name throws
     * NullPointerException on the first comparison, and an empty name returns "1111".
     */
    private String fanyiDiming15(String name) {
        // Every branch compares against a distinct literal, so the order of the branches does not
        // change the result; it only sets how many comparisons run before a match, up to about a
        // hundred for the last entries.
        if (name.equals("西港")) {
            // Each key has a string resource with the same identifier. Adding a place needs both a
            // new branch here and a matching R.string entry, or the code will not compile.
            // getString resolves against the activity's current configuration, so the same name
            // gives different text under different locales.
            return getString(R.string.西港);
        } else if (name.equals("七股")) {
            return getString(R.string.七股);
        } else if (name.equals("将军")) {
            return getString(R.string.将军);
        } else if (name.equals("北门")) {
            return getString(R.string.北门);
        } else if (name.equals("安定")) {
            return getString(R.string.安定);
        } else if (name.equals("楠西")) {
            return getString(R.string.楠西);
        } else if (name.equals("新市")) {
            return getString(R.string.新市);
        } else if (name.equals("山上")) {
            return getString(R.string.山上);
        } else if (name.equals("玉井")) {
            return getString(R.string.玉井);
        } else if (name.equals("南化")) {
            return getString(R.string.南化);
        } else if (name.equals("左镇")) {
            return getString(R.string.左镇);
        } else if (name.equals("仁德")) {
            return getString(R.string.仁德);
        } else if (name.equals("归仁")) {
            return getString(R.string.归仁);
        } else if (name.equals("关庙")) {
            return getString(R.string.关庙);
        } else if (name.equals("龙崎")) {
            return getString(R.string.龙崎);
        } else if (name.equals("台中")) {
            return getString(R.string.台中);
        } else if (name.equals("北屯")) {
            return getString(R.string.北屯);
        } else if (name.equals("西屯")) {
            return getString(R.string.西屯);
        } else if (name.equals("南屯")) {
            return getString(R.string.南屯);
        } else if (name.equals("丰源")) {
            return getString(R.string.丰源);
        } else if (name.equals("大里")) {
            return getString(R.string.大里);
        } else if (name.equals("东势")) {
            return getString(R.string.东势);
        } else if (name.equals("大甲")) {
            return getString(R.string.大甲);
        } else if (name.equals("清水")) {
            return getString(R.string.清水);
        } else if (name.equals("沙鹿")) {
            return getString(R.string.沙鹿);
        } else if (name.equals("梧栖")) {
            return getString(R.string.梧栖);
        } else if (name.equals("后里")) {
            return getString(R.string.后里);
        } else if (name.equals("神冈")) {
            return getString(R.string.神冈);
        } else if (name.equals("潭子")) {
            return getString(R.string.潭子);
        } else if (name.equals("大雅")) {
            return getString(R.string.大雅);
        } else if (name.equals("新社")) {
            return getString(R.string.新社);
        } else if (name.equals("石冈")) {
            return getString(R.string.石冈);
        } else if (name.equals("外埔")) {
            return getString(R.string.外埔);
        } else if (name.equals("乌日")) {
            return getString(R.string.乌日);
        } else if (name.equals("大肚")) {
            return getString(R.string.大肚);
        } else if (name.equals("雾峰")) {
            return getString(R.string.雾峰);
        } else if (name.equals("和平")) {
            return getString(R.string.和平);
        } else if (name.equals("基隆")) {
            return getString(R.string.基隆);
        } else if (name.equals("仁爱")) {
            return getString(R.string.仁爱);
        } else if (name.equals("中山")) {
            return getString(R.string.中山);
        } else if (name.equals("安乐")) {
            return getString(R.string.安乐);
        } else if (name.equals("暖暖")) {
            return getString(R.string.暖暖);
        } else if (name.equals("七堵")) {
            return getString(R.string.七堵);
        } else if (name.equals("新竹")) {
            return getString(R.string.新竹);
        } else if (name.equals("香山")) {
            return getString(R.string.香山);
        } else if (name.equals("嘉义")) {
            return getString(R.string.嘉义);
        } else if (name.equals("新北")) {
            return getString(R.string.新北);
        } else if (name.equals("板桥")) {
            return getString(R.string.板桥);
        } else if (name.equals("三重")) {
            return getString(R.string.三重);
        } else if (name.equals("永和")) {
            return getString(R.string.永和);
        } else if (name.equals("中和")) {
            return getString(R.string.中和);
        } else if (name.equals("新庄")) {
            return getString(R.string.新庄);
        } else if (name.equals("新店")) {
            return getString(R.string.新店);
        } else if (name.equals("土城")) {
            return getString(R.string.土城);
        } else if (name.equals("芦州")) {
            return getString(R.string.芦州);
        } else if (name.equals("汐止")) {
            return getString(R.string.汐止);
        } else if (name.equals("树林")) {
            return getString(R.string.树林);
        } else if (name.equals("莺歌")) {
            return getString(R.string.莺歌);
        } else if (name.equals("三峡")) {
            return getString(R.string.三峡);
        } else if (name.equals("淡水")) {
            return getString(R.string.淡水);
        } else if (name.equals("瑞芳")) {
            return getString(R.string.瑞芳);
        } else if (name.equals("五股")) {
            return getString(R.string.五股);
        } else if (name.equals("林口")) {
            return getString(R.string.林口);
        } else if (name.equals("深坑")) {
            return getString(R.string.深坑);
        } else if (name.equals("石碇")) {
            return getString(R.string.石碇);
        } else if (name.equals("坪林")) {
            return getString(R.string.坪林);
        } else if (name.equals("三芝")) {
            return getString(R.string.三芝);
        } else if (name.equals("石门")) {
            return getString(R.string.石门);
        } else if (name.equals("八里")) {
            return getString(R.string.八里);
        } else if (name.equals("平溪")) {
            return getString(R.string.平溪);
        } else if (name.equals("双溪")) {
            return getString(R.string.双溪);
        } else if (name.equals("贡寮")) {
            return getString(R.string.贡寮);
        } else if (name.equals("金山")) {
            return getString(R.string.金山);
        } else if (name.equals("万里")) {
            return getString(R.string.万里);
        } else if (name.equals("乌来")) {
            return getString(R.string.乌来);
        } else if (name.equals("澳门")) {
            return getString(R.string.澳门);
        } else if (name.equals("花地玛堂区")) {
            return getString(R.string.花地玛堂区);
        } else if (name.equals("圣安多尼堂区")) {
            return getString(R.string.圣安多尼堂区);
        } else if (name.equals("大堂区")) {
            return getString(R.string.大堂区);
        } else if (name.equals("望德堂区")) {
            return getString(R.string.望德堂区);
        } else if (name.equals("风顺堂区")) {
            return getString(R.string.风顺堂区);
        } else if (name.equals("嘉模堂区")) {
            return getString(R.string.嘉模堂区);
        } else if (name.equals("圣方济各堂区")) {
            return getString(R.string.圣方济各堂区);
        } else if (name.equals("路凼")) {
            return getString(R.string.路凼);
        } else if (name.equals("香港")) {
            return getString(R.string.香港);
        } else if (name.equals("九龙")) {
            return getString(R.string.九龙);
        } else if (name.equals("油尖旺")) {
            return getString(R.string.油尖旺);
        } else if (name.equals("深水埗")) {
            return getString(R.string.深水埗);
        } else if (name.equals("黄大仙")) {
            return getString(R.string.黄大仙);
        } else if (name.equals("观塘")) {
            return getString(R.string.观塘);
        } else if (name.equals("新界")) {
            return getString(R.string.新界);
        } else if (name.equals("大埔")) {
            return getString(R.string.大埔);
        } else if (name.equals("沙田")) {
            return getString(R.string.沙田);
        } else if (name.equals("西贡")) {
            return getString(R.string.西贡);
        } else if (name.equals("元朗")) {
            return getString(R.string.元朗);
        } else if (name.equals("屯门")) {
            return getString(R.string.屯门);
        } else if (name.equals("荃湾")) {
            return getString(R.string.荃湾);
        } else if (name.equals("离岛")) {
            return getString(R.string.离岛);
        } else if (name.equals("中西区")) {
            return getString(R.string.中西区);
        } else if (name.equals("湾仔区")) {
            return getString(R.string.湾仔区);
        }
        // "1111" is a plain literal, not a resource, so it is the same in every locale. Callers
        // get this sentinel rather than null or an exception for any name not listed above.
        return "1111";
    }

    /**
     * Same contract as fanyiDiming15, covering a different set of names. It uses exact matching,
     * throws NullPointerException on null, and returns "1111" for an unknown or empty name.
     */
    private String fanyiDiming14(String name) {
        // Only exact strings listed in this chain are recognised. For example, "布尔津县" matches here
        // but "布尔津" does not, because the county suffix is part of the key.
        if (name.equals("布尔津县")) {
            return getString(R.string.布尔津县);
        } else if (name.equals("富蕴县")) {
            return getString(R.string.富蕴县);
        } else if (name.equals("福海县")) {
            return getString(R.string.福海县);
        } else if (name.equals("哈巴河县")) {
            return getString(R.string.哈巴河县);
        } else if (name.equals("青河县")) {
            return getString(R.string.青河县);
        } else if (name.equals("吉木乃县")) {
            return getString(R.string.吉木乃县);
        } else if (name.equals("台湾")) {
            // Province-level and district-level names share one flat chain with no parent context.
            // A district name is translated the same way whatever city the caller had selected.
            return getString(R.string.台湾);
        } else if (name.equals("台北")) {
            return getString(R.string.台北);
        } else if (name.equals("中正")) {
            return getString(R.string.中正);
        } else if (name.equals("万华")) {
            return getString(R.string.万华);
        } else if (name.equals("信义")) {
            return getString(R.string.信义);
        } else if (name.equals("士林")) {
            return getString(R.string.士林);
        } else if (name.equals("北投")) {
            return getString(R.string.北投);
        } else if (name.equals("内湖")) {
            return getString(R.string.内湖);
        } else if (name.equals("南港")) {
            return getString(R.string.南港);
        } else if (name.equals("高雄")) {
            return getString(R.string.高雄);
        } else if (name.equals("前金")) {
            return getString(R.string.前金);
        } else if (name.equals("芩雅")) {
            return getString(R.string.芩雅);
        } else if (name.equals("盐埕")) {
            return getString(R.string.盐埕);
        } else if (name.equals("鼓山")) {
            return getString(R.string.鼓山);
        } else if (name.equals("旗津")) {
            return getString(R.string.旗津);
        } else if (name.equals("前镇")) {
            return getString(R.string.前镇);
        } else if (name.equals("三民")) {
            return getString(R.string.三民);
        } else if (name.equals("左营")) {
            return getString(R.string.左营);
        } else if (name.equals("楠梓")) {
            return getString(R.string.楠梓);
        } else if (name.equals("小港")) {
            return getString(R.string.小港);
        } else if (name.equals("凤山")) {
            return getString(R.string.凤山);
        } else if (name.equals("冈山")) {
            return getString(R.string.冈山);
        } else if (name.equals("旗山")) {
            return getString(R.string.旗山);
        } else if (name.equals("美浓")) {
            return getString(R.string.美浓);
        } else if (name.equals("林园")) {
            return getString(R.string.林园);
        } else if (name.equals("大寮")) {
            return getString(R.string.大寮);
        } else if (name.equals("大树")) {
            return getString(R.string.大树);
        } else if (name.equals("仁武")) {
            return getString(R.string.仁武);
        } else if (name.equals("大社")) {
            return getString(R.string.大社);
        } else if (name.equals("鸟松")) {
            return getString(R.string.鸟松);
        } else if (name.equals("桥头")) {
            return getString(R.string.桥头);
        } else if (name.equals("燕巢")) {
            return getString(R.string.燕巢);
        } else if (name.equals("田寮")) {
            return getString(R.string.田寮);
        } else if (name.equals("阿莲")) {
            return getString(R.string.阿莲);
        } else if (name.equals("路竹")) {
            return getString(R.string.路竹);
        } else if (name.equals("湖内")) {
            return getString(R.string.湖内);
        } else if (name.equals("茄萣")) {
            return getString(R.string.茄萣);
        } else if (name.equals("弥陀")) {
            return getString(R.string.弥陀);
        } else if (name.equals("梓官")) {
            return getString(R.string.梓官);
        } else if (name.equals("六龟")) {
            return getString(R.string.六龟);
        } else if (name.equals("甲仙")) {
            return getString(R.string.甲仙);
        } else if (name.equals("杉林")) {
            return getString(R.string.杉林);
        } else if (name.equals("内门")) {
            return getString(R.string.内门);
        } else if (name.equals("茂林")) {
            return getString(R.string.茂林);
        } else if (name.equals("桃源")) {
            return getString(R.string.桃源);
        } else if (name.equals("那玛夏")) {
            return getString(R.string.那玛夏);
        } else if (name.equals("台南")) {
            // "台南" maps to its own resource here. Tainan district names are split between this
            // method and fanyiDiming15, for example "新营" here and "西港" there, so a caller must try
            // the right helper for each name.
            return getString(R.string.台南);
        } else if (name.equals("中西")) {
            return getString(R.string.中西);
        } else if (name.equals("安平")) {
            return getString(R.string.安平);
        } else if (name.equals("安南")) {
            return getString(R.string.安南);
        } else if (name.equals("新营")) {
            return getString(R.string.新营);
        } else if (name.equals("盐水")) {
            return getString(R.string.盐水);
        } else if (name.equals("白河")) {
            return getString(R.string.白河);
        } else if (name.equals("麻豆")) {
            return getString(R.string.麻豆);
        } else if (name.equals("佳里")) {
            return getString(R.string.佳里);
        } else if (name.equals("新化")) {
            return getString(R.string.新化);
        } else if (name.equals("善化")) {
            return getString(R.string.善化);
        } else if (name.equals("学甲")) {
            return getString(R.string.学甲);
        } else if (name.equals("柳营")) {
            return getString(R.string.柳营);
        } else if (name.equals("后壁")) {
            return getString(R.string.后壁);
        } else if (name.equals("下营")) {
            return getString(R.string.下营);
        } else if (name.equals("六甲")) {
            return getString(R.string.六甲);
        } else if (name.equals("官田")) {
            return getString(R.string.官田);
        } else if (name.equals("大内")) {
            return getString(R.string.大内);
        } else {
            // The trailing else gives the same result as the fall-through return in fanyiDiming15.
            // Any name not matched above returns the untranslated sentinel "1111".
            return "1111";
        }
    }

    // Maps a localized place-name resource string back to its Chinese name; returns "1111" when nothing matches.
    private String yifan(String str) {
        // The chain is first-match-wins. Each branch reads its resource again with getString under
        // the current configuration and compares the whole string with equals, so case and
        // whitespace count. A leading or trailing space turns a listed name into a miss that falls
        // through to the fallback. str must not be null, because str.equals throws
        // NullPointerException before any resource is compared. There are 670 branches: a hit on
        // 北京 costs one lookup and one comparison, while a hit on the last entry or a miss costs
        // 670 of each.
        if (str.equals(getString(R.string.北京))) {
            // Matching uses the texts of the active locale. str must therefore come from these
            // same resources under the same configuration, or it falls through to the fallback.
            // Nothing is cached between calls, so a locale change is seen on the next call. Under
            // a locale whose values are the Chinese names themselves, every listed name maps to
            // itself.
            return "北京";
        } else if (str.equals(getString(R.string.北京市))) {
            // 北京 and 北京市 are separate resources with separate results. If a translation renders
            // both with the same text, only the 北京 branch above can ever match, because it is
            // tested first. The same holds for any two resources that resolve to identical text:
            // the later branch becomes unreachable.
            return "北京市";
        } else if (str.equals(getString(R.string.东城))) {
            return "东城";
        } else if (str.equals(getString(R.string.西城))) {
            return "西城";
        } else if (str.equals(getString(R.string.宣武))) {
            return "宣武";
        } else if (str.equals(getString(R.string.朝阳))) {
            return "朝阳";
        } else if (str.equals(getString(R.string.丰台))) {
            return "丰台";
        } else if (str.equals(getString(R.string.石景山))) {
            return "石景山";
        } else if (str.equals(getString(R.string.海淀))) {
            return "海淀";
        } else if (str.equals(getString(R.string.门头沟))) {
            return "门头沟";
        } else if (str.equals(getString(R.string.房山))) {
            return "房山";
        } else if (str.equals(getString(R.string.通州))) {
            return "通州";
        } else if (str.equals(getString(R.string.顺义))) {
            return "顺义";
        } else if (str.equals(getString(R.string.昌平))) {
            return "昌平";
        } else if (str.equals(getString(R.string.大兴))) {
            return "大兴";
        } else if (str.equals(getString(R.string.北京市辖县))) {
            // This is a whole-string match, not startsWith. 北京市 above never captures 北京市辖县 even
            // though it is a prefix, so these two entries do not depend on their order unless
            // their translated texts coincide.
            return "北京市辖县";
        } else if (str.equals(getString(R.string.密云县))) {
            return "密云县";
        } else if (str.equals(getString(R.string.延庆县))) {
            return "延庆县";
        } else if (str.equals(getString(R.string.天津))) {
            return "天津";
        } else if (str.equals(getString(R.string.天津市))) {
            return "天津市";
        } else if (str.equals(getString(R.string.河西))) {
            return "河西";
        } else if (str.equals(getString(R.string.南开))) {
            return "南开";
        } else if (str.equals(getString(R.string.红桥))) {
            return "红桥";
        } else if (str.equals(getString(R.string.塘沽))) {
            return "塘沽";
        } else if (str.equals(getString(R.string.汉沽))) {
            return "汉沽";
        } else if (str.equals(getString(R.string.大港))) {
            return "大港";
        } else if (str.equals(getString(R.string.东丽))) {
            return "东丽";
        } else if (str.equals(getString(R.string.西青))) {
            return "西青";
        } else if (str.equals(getString(R.string.津南))) {
            return "津南";
        } else if (str.equals(getString(R.string.北辰))) {
            return "北辰";
        } else if (str.equals(getString(R.string.武清))) {
            return "武清";
        } else if (str.equals(getString(R.string.宝坻))) {
            return "宝坻";
        } else if (str.equals(getString(R.string.滨海新))) {
            return "滨海新";
        } else if (str.equals(getString(R.string.天津市辖县))) {
            return "天津市辖县";
        } else if (str.equals(getString(R.string.宁河县))) {
            return "宁河县";
        } else if (str.equals(getString(R.string.静海县))) {
            return "静海县";
        } else if (str.equals(getString(R.string.蓟县))) {
            return "蓟县";
        } else if (str.equals(getString(R.string.石家庄))) {
            return "石家庄";
        } else if (str.equals(getString(R.string.长安))) {
            return "长安";
        } else if (str.equals(getString(R.string.桥东))) {
            return "桥东";
        } else if (str.equals(getString(R.string.桥西))) {
            return "桥西";
        } else if (str.equals(getString(R.string.新华))) {
            return "新华";
        } else if (str.equals(getString(R.string.井陉矿))) {
            return "井陉矿";
        } else if (str.equals(getString(R.string.裕华))) {
            return "裕华";
        } else if (str.equals(getString(R.string.井陉县))) {
            return "井陉县";
        } else if (str.equals(getString(R.string.正定县))) {
            return "正定县";
        } else if (str.equals(getString(R.string.栾城县))) {
            return "栾城县";
        } else if (str.equals(getString(R.string.行唐县))) {
            return "行唐县";
        } else if (str.equals(getString(R.string.灵寿县))) {
            return "灵寿县";
        } else if (str.equals(getString(R.string.高邑县))) {
            return "高邑县";
        } else if (str.equals(getString(R.string.深泽县))) {
            return "深泽县";
        } else if (str.equals(getString(R.string.赞皇县))) {
            return "赞皇县";
        } else if (str.equals(getString(R.string.无极县))) {
            return "无极县";
        } else if (str.equals(getString(R.string.平山县))) {
            return "平山县";
        } else if (str.equals(getString(R.string.元氏县))) {
            return "元氏县";
        } else if (str.equals(getString(R.string.赵县))) {
            return "赵县";
        } else if (str.equals(getString(R.string.辛集))) {
            return "辛集";
        } else if (str.equals(getString(R.string.藁城))) {
            return "藁城";
        } else if (str.equals(getString(R.string.晋州))) {
            return "晋州";
        } else if (str.equals(getString(R.string.新乐))) {
            return "新乐";
        } else if (str.equals(getString(R.string.鹿泉))) {
            return "鹿泉";
        } else if (str.equals(getString(R.string.河北))) {
            return "河北";
        } else if (str.equals(getString(R.string.唐山))) {
            return "唐山";
        } else if (str.equals(getString(R.string.路南))) {
            return "路南";
        } else if (str.equals(getString(R.string.路北))) {
            return "路北";
        } else if (str.equals(getString(R.string.古冶))) {
            return "古冶";
        } else if (str.equals(getString(R.string.开平))) {
            return "开平";
        } else if (str.equals(getString(R.string.丰南))) {
            return "丰南";
        } else if (str.equals(getString(R.string.丰润))) {
            return "丰润";
        } else if (str.equals(getString(R.string.滦县))) {
            return "滦县";
        } else if (str.equals(getString(R.string.滦南县))) {
            return "滦南县";
        } else if (str.equals(getString(R.string.迁西县))) {
            return "迁西县";
        } else if (str.equals(getString(R.string.玉田县))) {
            return "玉田县";
        } else if (str.equals(getString(R.string.唐海县))) {
            return "唐海县";
        } else if (str.equals(getString(R.string.遵化))) {
            return "遵化";
        } else if (str.equals(getString(R.string.迁安))) {
            return "迁安";
        } else if (str.equals(getString(R.string.秦皇岛))) {
            return "秦皇岛";
        } else if (str.equals(getString(R.string.海港))) {
            return "海港";
        } else if (str.equals(getString(R.string.山海关))) {
            return "山海关";
        } else if (str.equals(getString(R.string.北戴河))) {
            return "北戴河";
        } else if (str.equals(getString(R.string.青龙满族自治县))) {
            return "青龙满族自治县";
        } else if (str.equals(getString(R.string.昌黎县))) {
            return "昌黎县";
        } else if (str.equals(getString(R.string.抚宁县))) {
            return "抚宁县";
        } else if (str.equals(getString(R.string.卢龙县))) {
            return "卢龙县";
        } else if (str.equals(getString(R.string.邯郸))) {
            return "邯郸";
        } else if (str.equals(getString(R.string.邯山))) {
            return "邯山";
        } else if (str.equals(getString(R.string.丛台))) {
            return "丛台";
        } else if (str.equals(getString(R.string.复兴))) {
            return "复兴";
        } else if (str.equals(getString(R.string.峰峰矿))) {
            return "峰峰矿";
        } else if (str.equals(getString(R.string.临漳县))) {
            return "临漳县";
        } else if (str.equals(getString(R.string.成安县))) {
            return "成安县";
        } else if (str.equals(getString(R.string.大名县))) {
            return "大名县";
        } else if (str.equals(getString(R.string.涉县))) {
            return "涉县";
        } else if (str.equals(getString(R.string.磁县))) {
            return "磁县";
        } else if (str.equals(getString(R.string.肥乡县))) {
            return "肥乡县";
        } else if (str.equals(getString(R.string.永年县))) {
            return "永年县";
        } else if (str.equals(getString(R.string.邱县))) {
            return "邱县";
        } else if (str.equals(getString(R.string.鸡泽县))) {
            return "鸡泽县";
        } else if (str.equals(getString(R.string.广平县))) {
            return "广平县";
        } else if (str.equals(getString(R.string.馆陶县))) {
            return "馆陶县";
        } else if (str.equals(getString(R.string.魏县))) {
            return "魏县";
        } else if (str.equals(getString(R.string.曲周县))) {
            return "曲周县";
        } else if (str.equals(getString(R.string.武安))) {
            return "武安";
        } else if (str.equals(getString(R.string.邢台))) {
            return "邢台";
        } else if (str.equals(getString(R.string.县区))) {
            // 县区 is a label with no place name in it, and it has a single branch. Any selection
            // whose text equals it maps here, whatever entry it sat under. The returned string
            // alone cannot tell its parent apart.
            return "县区";
        } else if (str.equals(getString(R.string.临城县))) {
            return "临城县";
        } else if (str.equals(getString(R.string.内丘县))) {
            return "内丘县";
        } else if (str.equals(getString(R.string.柏乡县))) {
            return "柏乡县";
        } else if (str.equals(getString(R.string.隆尧县))) {
            return "隆尧县";
        } else if (str.equals(getString(R.string.任县))) {
            return "任县";
        } else if (str.equals(getString(R.string.南和县))) {
            return "南和县";
        } else if (str.equals(getString(R.string.宁晋县))) {
            return "宁晋县";
        } else if (str.equals(getString(R.string.巨鹿县))) {
            return "巨鹿县";
        } else if (str.equals(getString(R.string.新河县))) {
            return "新河县";
        } else if (str.equals(getString(R.string.广宗县))) {
            return "广宗县";
        } else if (str.equals(getString(R.string.平乡县))) {
            return "平乡县";
        } else if (str.equals(getString(R.string.威县))) {
            return "威县";
        } else if (str.equals(getString(R.string.清河县))) {
            return "清河县";
        } else if (str.equals(getString(R.string.临西县))) {
            return "临西县";
        } else if (str.equals(getString(R.string.南宫))) {
            return "南宫";
        } else if (str.equals(getString(R.string.沙河))) {
            // 沙河 here and 沙河口 further down are matched exactly, so neither swallows the other.
            // Their order matters only if a locale gives both the same text.
            return "沙河";
        } else if (str.equals(getString(R.string.保定))) {
            return "保定";
        } else if (str.equals(getString(R.string.新区))) {
            // 新区, 北区 and 南区 are plain area labels with one branch each. Every selection with one
            // of these texts gets the same result, and any parent context has to be kept by the
            // caller.
            return "新区";
        } else if (str.equals(getString(R.string.北区))) {
            return "北区";
        } else if (str.equals(getString(R.string.南区))) {
            return "南区";
        } else if (str.equals(getString(R.string.满城县))) {
            return "满城县";
        } else if (str.equals(getString(R.string.清苑县))) {
            return "清苑县";
        } else if (str.equals(getString(R.string.涞水县))) {
            return "涞水县";
        } else if (str.equals(getString(R.string.阜平县))) {
            return "阜平县";
        } else if (str.equals(getString(R.string.徐水县))) {
            return "徐水县";
        } else if (str.equals(getString(R.string.定兴县))) {
            return "定兴县";
        } else if (str.equals(getString(R.string.唐县))) {
            return "唐县";
        } else if (str.equals(getString(R.string.高阳县))) {
            return "高阳县";
        } else if (str.equals(getString(R.string.容城县))) {
            return "容城县";
        } else if (str.equals(getString(R.string.涞源县))) {
            return "涞源县";
        } else if (str.equals(getString(R.string.望都县))) {
            return "望都县";
        } else if (str.equals(getString(R.string.安新县))) {
            return "安新县";
        } else if (str.equals(getString(R.string.易县))) {
            return "易县";
        } else if (str.equals(getString(R.string.曲阳县))) {
            return "曲阳县";
        } else if (str.equals(getString(R.string.蠡县))) {
            return "蠡县";
        } else if (str.equals(getString(R.string.顺平县))) {
            return "顺平县";
        } else if (str.equals(getString(R.string.博野县))) {
            return "博野县";
        } else if (str.equals(getString(R.string.雄县))) {
            return "雄县";
        } else if (str.equals(getString(R.string.涿州))) {
            return "涿州";
        } else if (str.equals(getString(R.string.定州))) {
            return "定州";
        } else if (str.equals(getString(R.string.安国))) {
            return "安国";
        } else if (str.equals(getString(R.string.高碑店))) {
            return "高碑店";
        } else if (str.equals(getString(R.string.高开))) {
            return "高开";
        } else if (str.equals(getString(R.string.张家口))) {
            return "张家口";
        } else if (str.equals(getString(R.string.宣化))) {
            return "宣化";
        } else if (str.equals(getString(R.string.下花园))) {
            return "下花园";
        } else if (str.equals(getString(R.string.宣化县))) {
            // 宣化 and 宣化县 are adjacent, separate entries with separate results. If a locale
            // rendered them identically, the 宣化 branch just above would win for both.
            return "宣化县";
        } else if (str.equals(getString(R.string.张北县))) {
            return "张北县";
        } else if (str.equals(getString(R.string.康保县))) {
            return "康保县";
        } else if (str.equals(getString(R.string.沽源县))) {
            return "沽源县";
        } else if (str.equals(getString(R.string.尚义县))) {
            return "尚义县";
        } else if (str.equals(getString(R.string.蔚县))) {
            return "蔚县";
        } else if (str.equals(getString(R.string.阳原县))) {
            return "阳原县";
        } else if (str.equals(getString(R.string.怀安县))) {
            return "怀安县";
        } else if (str.equals(getString(R.string.万全县))) {
            return "万全县";
        } else if (str.equals(getString(R.string.怀来县))) {
            return "怀来县";
        } else if (str.equals(getString(R.string.涿鹿县))) {
            return "涿鹿县";
        } else if (str.equals(getString(R.string.赤城县))) {
            return "赤城县";
        } else if (str.equals(getString(R.string.崇礼县))) {
            return "崇礼县";
        } else if (str.equals(getString(R.string.承德))) {
            return "承德";
        } else if (str.equals(getString(R.string.双桥))) {
            return "双桥";
        } else if (str.equals(getString(R.string.双滦))) {
            return "双滦";
        } else if (str.equals(getString(R.string.鹰手营子矿))) {
            return "鹰手营子矿";
        } else if (str.equals(getString(R.string.兴隆县))) {
            return "兴隆县";
        } else if (str.equals(getString(R.string.平泉县))) {
            return "平泉县";
        } else if (str.equals(getString(R.string.滦平县))) {
            return "滦平县";
        } else if (str.equals(getString(R.string.隆化县))) {
            return "隆化县";
        } else if (str.equals(getString(R.string.丰宁满族自治县))) {
            return "丰宁满族自治县";
        } else if (str.equals(getString(R.string.宽城满族自治县))) {
            return "宽城满族自治县";
        } else if (str.equals(getString(R.string.围场满族蒙古族自治县))) {
            return "围场满族蒙古族自治县";
        } else if (str.equals(getString(R.string.沧州))) {
            return "沧州";
        } else if (str.equals(getString(R.string.运河))) {
            return "运河";
        } else if (str.equals(getString(R.string.沧县))) {
            return "沧县";
        } else if (str.equals(getString(R.string.青县))) {
            return "青县";
        } else if (str.equals(getString(R.string.东光县))) {
            return "东光县";
        } else if (str.equals(getString(R.string.海兴县))) {
            return "海兴县";
        } else if (str.equals(getString(R.string.盐山县))) {
            return "盐山县";
        } else if (str.equals(getString(R.string.肃宁县))) {
            return "肃宁县";
        } else if (str.equals(getString(R.string.南皮县))) {
            return "南皮县";
        } else if (str.equals(getString(R.string.吴桥县))) {
            return "吴桥县";
        } else if (str.equals(getString(R.string.献县))) {
            return "献县";
        } else if (str.equals(getString(R.string.孟村回族自治县))) {
            return "孟村回族自治县";
        } else if (str.equals(getString(R.string.泊头))) {
            return "泊头";
        } else if (str.equals(getString(R.string.任丘))) {
            return "任丘";
        } else if (str.equals(getString(R.string.黄骅))) {
            return "黄骅";
        } else if (str.equals(getString(R.string.河间))) {
            return "河间";
        } else if (str.equals(getString(R.string.廊坊))) {
            return "廊坊";
        } else if (str.equals(getString(R.string.安次))) {
            return "安次";
        } else if (str.equals(getString(R.string.广阳))) {
            return "广阳";
        } else if (str.equals(getString(R.string.固安县))) {
            return "固安县";
        } else if (str.equals(getString(R.string.永清县))) {
            return "永清县";
        } else if (str.equals(getString(R.string.香河县))) {
            return "香河县";
        } else if (str.equals(getString(R.string.大城县))) {
            return "大城县";
        } else if (str.equals(getString(R.string.文安县))) {
            return "文安县";
        } else if (str.equals(getString(R.string.大厂回族自治县))) {
            return "大厂回族自治县";
        } else if (str.equals(getString(R.string.开发))) {
            // 开发 is matched on its own. 燕郊经济技术开发, 高新技术产业开发, 汽车产业开发 and 净月旅游开发 each need their own
            // exact branch, and none of them is reached through this one.
            return "开发";
        } else if (str.equals(getString(R.string.燕郊经济技术开发))) {
            return "燕郊经济技术开发";
        } else if (str.equals(getString(R.string.霸州))) {
            return "霸州";
        } else if (str.equals(getString(R.string.三河))) {
            return "三河";
        } else if (str.equals(getString(R.string.衡水))) {
            return "衡水";
        } else if (str.equals(getString(R.string.桃城))) {
            return "桃城";
        } else if (str.equals(getString(R.string.枣强县))) {
            return "枣强县";
        } else if (str.equals(getString(R.string.武邑县))) {
            return "武邑县";
        } else if (str.equals(getString(R.string.武强县))) {
            return "武强县";
        } else if (str.equals(getString(R.string.饶阳县))) {
            return "饶阳县";
        } else if (str.equals(getString(R.string.安平县))) {
            return "安平县";
        } else if (str.equals(getString(R.string.故城县))) {
            return "故城县";
        } else if (str.equals(getString(R.string.景县))) {
            return "景县";
        } else if (str.equals(getString(R.string.阜城县))) {
            return "阜城县";
        } else if (str.equals(getString(R.string.冀州))) {
            return "冀州";
        } else if (str.equals(getString(R.string.深州))) {
            return "深州";
        } else if (str.equals(getString(R.string.山西))) {
            return "山西";
        } else if (str.equals(getString(R.string.太原))) {
            return "太原";
        } else if (str.equals(getString(R.string.小店))) {
            return "小店";
        } else if (str.equals(getString(R.string.迎泽))) {
            return "迎泽";
        } else if (str.equals(getString(R.string.杏花岭))) {
            return "杏花岭";
        } else if (str.equals(getString(R.string.尖草坪))) {
            return "尖草坪";
        } else if (str.equals(getString(R.string.万柏林))) {
            return "万柏林";
        } else if (str.equals(getString(R.string.晋源))) {
            return "晋源";
        } else if (str.equals(getString(R.string.清徐县))) {
            return "清徐县";
        } else if (str.equals(getString(R.string.阳曲县))) {
            return "阳曲县";
        } else if (str.equals(getString(R.string.娄烦县))) {
            return "娄烦县";
        } else if (str.equals(getString(R.string.古交))) {
            return "古交";
        } else if (str.equals(getString(R.string.大同))) {
            return "大同";
        } else if (str.equals(getString(R.string.城区))) {
            // 城区 has one branch although it is listed in the 大同 run. A 城区 chosen anywhere else
            // yields the same "城区", so the result carries no city.
            return "城区";
        } else if (str.equals(getString(R.string.南郊))) {
            return "南郊";
        } else if (str.equals(getString(R.string.新荣))) {
            return "新荣";
        } else if (str.equals(getString(R.string.阳高县))) {
            return "阳高县";
        } else if (str.equals(getString(R.string.天镇县))) {
            return "天镇县";
        } else if (str.equals(getString(R.string.广灵县))) {
            return "广灵县";
        } else if (str.equals(getString(R.string.灵丘县))) {
            return "灵丘县";
        } else if (str.equals(getString(R.string.浑源县))) {
            return "浑源县";
        } else if (str.equals(getString(R.string.左云县))) {
            return "左云县";
        } else if (str.equals(getString(R.string.阳泉))) {
            return "阳泉";
        } else if (str.equals(getString(R.string.平定县))) {
            return "平定县";
        } else if (str.equals(getString(R.string.盂县))) {
            return "盂县";
        } else if (str.equals(getString(R.string.矿区))) {
            // 矿区 is another bare label with a single branch, so it behaves like 城区: one result
            // whatever its parent.
            return "矿区";
        } else if (str.equals(getString(R.string.长治))) {
            return "长治";
        } else if (str.equals(getString(R.string.襄垣县))) {
            return "襄垣县";
        } else if (str.equals(getString(R.string.屯留县))) {
            return "屯留县";
        } else if (str.equals(getString(R.string.平顺县))) {
            return "平顺县";
        } else if (str.equals(getString(R.string.黎城县))) {
            return "黎城县";
        } else if (str.equals(getString(R.string.壶关县))) {
            return "壶关县";
        } else if (str.equals(getString(R.string.长子县))) {
            return "长子县";
        } else if (str.equals(getString(R.string.武乡县))) {
            return "武乡县";
        } else if (str.equals(getString(R.string.沁县))) {
            return "沁县";
        } else if (str.equals(getString(R.string.沁源县))) {
            return "沁源县";
        } else if (str.equals(getString(R.string.潞城))) {
            return "潞城";
        } else if (str.equals(getString(R.string.高新))) {
            // 高新 and 高新技术产业开发 are distinct resources. Because the match is exact, the longer name
            // never resolves to "高新".
            return "高新";
        } else if (str.equals(getString(R.string.晋城))) {
            return "晋城";
        } else if (str.equals(getString(R.string.沁水县))) {
            return "沁水县";
        } else if (str.equals(getString(R.string.阳城县))) {
            return "阳城县";
        } else if (str.equals(getString(R.string.陵川县))) {
            return "陵川县";
        } else if (str.equals(getString(R.string.泽州县))) {
            return "泽州县";
        } else if (str.equals(getString(R.string.高平))) {
            return "高平";
        } else if (str.equals(getString(R.string.朔州))) {
            return "朔州";
        } else if (str.equals(getString(R.string.朔城))) {
            return "朔城";
        } else if (str.equals(getString(R.string.平鲁))) {
            return "平鲁";
        } else if (str.equals(getString(R.string.山阴县))) {
            return "山阴县";
        } else if (str.equals(getString(R.string.应县))) {
            return "应县";
        } else if (str.equals(getString(R.string.右玉县))) {
            return "右玉县";
        } else if (str.equals(getString(R.string.怀仁县))) {
            return "怀仁县";
        } else if (str.equals(getString(R.string.晋中))) {
            return "晋中";
        } else if (str.equals(getString(R.string.榆次))) {
            return "榆次";
        } else if (str.equals(getString(R.string.榆社县))) {
            return "榆社县";
        } else if (str.equals(getString(R.string.左权县))) {
            return "左权县";
        } else if (str.equals(getString(R.string.和顺县))) {
            return "和顺县";
        } else if (str.equals(getString(R.string.昔阳县))) {
            return "昔阳县";
        } else if (str.equals(getString(R.string.寿阳县))) {
            return "寿阳县";
        } else if (str.equals(getString(R.string.太谷县))) {
            return "太谷县";
        } else if (str.equals(getString(R.string.祁县))) {
            return "祁县";
        } else if (str.equals(getString(R.string.平遥县))) {
            return "平遥县";
        } else if (str.equals(getString(R.string.灵石县))) {
            return "灵石县";
        } else if (str.equals(getString(R.string.介休))) {
            return "介休";
        } else if (str.equals(getString(R.string.运城))) {
            return "运城";
        } else if (str.equals(getString(R.string.盐湖))) {
            return "盐湖";
        } else if (str.equals(getString(R.string.临猗县))) {
            return "临猗县";
        } else if (str.equals(getString(R.string.万荣县))) {
            return "万荣县";
        } else if (str.equals(getString(R.string.闻喜县))) {
            return "闻喜县";
        } else if (str.equals(getString(R.string.稷山县))) {
            return "稷山县";
        } else if (str.equals(getString(R.string.新绛县))) {
            return "新绛县";
        } else if (str.equals(getString(R.string.绛县))) {
            return "绛县";
        } else if (str.equals(getString(R.string.垣曲县))) {
            return "垣曲县";
        } else if (str.equals(getString(R.string.夏县))) {
            return "夏县";
        } else if (str.equals(getString(R.string.平陆县))) {
            return "平陆县";
        } else if (str.equals(getString(R.string.芮城县))) {
            return "芮城县";
        } else if (str.equals(getString(R.string.永济))) {
            return "永济";
        } else if (str.equals(getString(R.string.河津))) {
            return "河津";
        } else if (str.equals(getString(R.string.忻州))) {
            return "忻州";
        } else if (str.equals(getString(R.string.忻府))) {
            return "忻府";
        } else if (str.equals(getString(R.string.定襄县))) {
            return "定襄县";
        } else if (str.equals(getString(R.string.五台县))) {
            return "五台县";
        } else if (str.equals(getString(R.string.代县))) {
            return "代县";
        } else if (str.equals(getString(R.string.繁峙县))) {
            return "繁峙县";
        } else if (str.equals(getString(R.string.宁武县))) {
            return "宁武县";
        } else if (str.equals(getString(R.string.静乐县))) {
            return "静乐县";
        } else if (str.equals(getString(R.string.神池县))) {
            return "神池县";
        } else if (str.equals(getString(R.string.五寨县))) {
            return "五寨县";
        } else if (str.equals(getString(R.string.岢岚县))) {
            return "岢岚县";
        } else if (str.equals(getString(R.string.河曲县))) {
            return "河曲县";
        } else if (str.equals(getString(R.string.保德县))) {
            return "保德县";
        } else if (str.equals(getString(R.string.偏关县))) {
            return "偏关县";
        } else if (str.equals(getString(R.string.原平))) {
            return "原平";
        } else if (str.equals(getString(R.string.临汾))) {
            return "临汾";
        } else if (str.equals(getString(R.string.尧都))) {
            return "尧都";
        } else if (str.equals(getString(R.string.曲沃县))) {
            return "曲沃县";
        } else if (str.equals(getString(R.string.翼城县))) {
            return "翼城县";
        } else if (str.equals(getString(R.string.襄汾县))) {
            return "襄汾县";
        } else if (str.equals(getString(R.string.洪洞县))) {
            return "洪洞县";
        } else if (str.equals(getString(R.string.古县))) {
            return "古县";
        } else if (str.equals(getString(R.string.安泽县))) {
            return "安泽县";
        } else if (str.equals(getString(R.string.浮山县))) {
            return "浮山县";
        } else if (str.equals(getString(R.string.吉县))) {
            return "吉县";
        } else if (str.equals(getString(R.string.乡宁县))) {
            return "乡宁县";
        } else if (str.equals(getString(R.string.大宁县))) {
            return "大宁县";
        } else if (str.equals(getString(R.string.隰县))) {
            return "隰县";
        } else if (str.equals(getString(R.string.蒲县))) {
            return "蒲县";
        } else if (str.equals(getString(R.string.汾西县))) {
            return "汾西县";
        } else if (str.equals(getString(R.string.侯马))) {
            return "侯马";
        } else if (str.equals(getString(R.string.霍州))) {
            return "霍州";
        } else if (str.equals(getString(R.string.吕梁))) {
            return "吕梁";
        } else if (str.equals(getString(R.string.离石))) {
            return "离石";
        } else if (str.equals(getString(R.string.文水县))) {
            return "文水县";
        } else if (str.equals(getString(R.string.交城县))) {
            return "交城县";
        } else if (str.equals(getString(R.string.兴县))) {
            return "兴县";
        } else if (str.equals(getString(R.string.临县))) {
            return "临县";
        } else if (str.equals(getString(R.string.柳林县))) {
            return "柳林县";
        } else if (str.equals(getString(R.string.石楼县))) {
            return "石楼县";
        } else if (str.equals(getString(R.string.岚县))) {
            return "岚县";
        } else if (str.equals(getString(R.string.方山县))) {
            return "方山县";
        } else if (str.equals(getString(R.string.中阳县))) {
            return "中阳县";
        } else if (str.equals(getString(R.string.交口县))) {
            return "交口县";
        } else if (str.equals(getString(R.string.孝义))) {
            return "孝义";
        } else if (str.equals(getString(R.string.汾阳))) {
            return "汾阳";
        } else if (str.equals(getString(R.string.内蒙古))) {
            return "内蒙古";
        } else if (str.equals(getString(R.string.呼和浩特))) {
            return "呼和浩特";
        } else if (str.equals(getString(R.string.新城))) {
            return "新城";
        } else if (str.equals(getString(R.string.回民))) {
            return "回民";
        } else if (str.equals(getString(R.string.玉泉))) {
            return "玉泉";
        } else if (str.equals(getString(R.string.赛罕))) {
            return "赛罕";
        } else if (str.equals(getString(R.string.土默特左旗))) {
            return "土默特左旗";
        } else if (str.equals(getString(R.string.托克托县))) {
            return "托克托县";
        } else if (str.equals(getString(R.string.和林格尔县))) {
            return "和林格尔县";
        } else if (str.equals(getString(R.string.清水河县))) {
            return "清水河县";
        } else if (str.equals(getString(R.string.武川县))) {
            return "武川县";
        } else if (str.equals(getString(R.string.包头))) {
            return "包头";
        } else if (str.equals(getString(R.string.东河))) {
            return "东河";
        } else if (str.equals(getString(R.string.昆都伦))) {
            return "昆都伦";
        } else if (str.equals(getString(R.string.青山))) {
            return "青山";
        } else if (str.equals(getString(R.string.石拐矿))) {
            return "石拐矿";
        } else if (str.equals(getString(R.string.白云鄂博矿))) {
            return "白云鄂博矿";
        } else if (str.equals(getString(R.string.九原))) {
            return "九原";
        } else if (str.equals(getString(R.string.土默特右旗))) {
            return "土默特右旗";
        } else if (str.equals(getString(R.string.固阳县))) {
            return "固阳县";
        } else if (str.equals(getString(R.string.达尔罕茂明安联合旗))) {
            return "达尔罕茂明安联合旗";
        } else if (str.equals(getString(R.string.乌海))) {
            return "乌海";
        } else if (str.equals(getString(R.string.海勃湾))) {
            return "海勃湾";
        } else if (str.equals(getString(R.string.乌达))) {
            return "乌达";
        } else if (str.equals(getString(R.string.赤峰))) {
            return "赤峰";
        } else if (str.equals(getString(R.string.红山))) {
            return "红山";
        } else if (str.equals(getString(R.string.元宝山))) {
            return "元宝山";
        } else if (str.equals(getString(R.string.松山))) {
            return "松山";
        } else if (str.equals(getString(R.string.阿鲁科尔沁旗))) {
            return "阿鲁科尔沁旗";
        } else if (str.equals(getString(R.string.巴林左旗))) {
            return "巴林左旗";
        } else if (str.equals(getString(R.string.巴林右旗))) {
            return "巴林右旗";
        } else if (str.equals(getString(R.string.林西县))) {
            return "林西县";
        } else if (str.equals(getString(R.string.翁牛特旗))) {
            return "翁牛特旗";
        } else if (str.equals(getString(R.string.喀喇沁旗))) {
            return "喀喇沁旗";
        } else if (str.equals(getString(R.string.宁城县))) {
            return "宁城县";
        } else if (str.equals(getString(R.string.敖汉旗))) {
            return "敖汉旗";
        } else if (str.equals(getString(R.string.通辽))) {
            return "通辽";
        } else if (str.equals(getString(R.string.科尔沁))) {
            return "科尔沁";
        } else if (str.equals(getString(R.string.科尔沁左翼中旗))) {
            return "科尔沁左翼中旗";
        } else if (str.equals(getString(R.string.科尔沁左翼后旗))) {
            return "科尔沁左翼后旗";
        } else if (str.equals(getString(R.string.开鲁县))) {
            return "开鲁县";
        } else if (str.equals(getString(R.string.库伦旗))) {
            return "库伦旗";
        } else if (str.equals(getString(R.string.奈曼旗))) {
            return "奈曼旗";
        } else if (str.equals(getString(R.string.扎鲁特旗))) {
            return "扎鲁特旗";
        } else if (str.equals(getString(R.string.霍林郭勒))) {
            return "霍林郭勒";
        } else if (str.equals(getString(R.string.鄂尔多斯))) {
            return "鄂尔多斯";
        } else if (str.equals(getString(R.string.东胜))) {
            return "东胜";
        } else if (str.equals(getString(R.string.达拉特旗))) {
            return "达拉特旗";
        } else if (str.equals(getString(R.string.准格尔旗))) {
            return "准格尔旗";
        } else if (str.equals(getString(R.string.鄂托克前旗))) {
            return "鄂托克前旗";
        } else if (str.equals(getString(R.string.鄂托克旗))) {
            return "鄂托克旗";
        } else if (str.equals(getString(R.string.杭锦旗))) {
            return "杭锦旗";
        } else if (str.equals(getString(R.string.乌审旗))) {
            return "乌审旗";
        } else if (str.equals(getString(R.string.伊金霍洛旗))) {
            return "伊金霍洛旗";
        } else if (str.equals(getString(R.string.呼伦贝尔))) {
            return "呼伦贝尔";
        } else if (str.equals(getString(R.string.海拉尔))) {
            return "海拉尔";
        } else if (str.equals(getString(R.string.阿荣旗))) {
            return "阿荣旗";
        } else if (str.equals(getString(R.string.莫力达瓦达斡尔族自治旗))) {
            return "莫力达瓦达斡尔族自治旗";
        } else if (str.equals(getString(R.string.鄂伦春自治旗))) {
            return "鄂伦春自治旗";
        } else if (str.equals(getString(R.string.鄂温克族自治旗))) {
            return "鄂温克族自治旗";
        } else if (str.equals(getString(R.string.陈巴尔虎旗))) {
            return "陈巴尔虎旗";
        } else if (str.equals(getString(R.string.新巴尔虎左旗))) {
            return "新巴尔虎左旗";
        } else if (str.equals(getString(R.string.新巴尔虎右旗))) {
            return "新巴尔虎右旗";
        } else if (str.equals(getString(R.string.满洲里))) {
            return "满洲里";
        } else if (str.equals(getString(R.string.牙克石))) {
            return "牙克石";
        } else if (str.equals(getString(R.string.扎兰屯))) {
            return "扎兰屯";
        } else if (str.equals(getString(R.string.额尔古纳))) {
            return "额尔古纳";
        } else if (str.equals(getString(R.string.根河))) {
            return "根河";
        } else if (str.equals(getString(R.string.巴彦淖尔))) {
            return "巴彦淖尔";
        } else if (str.equals(getString(R.string.临河))) {
            return "临河";
        } else if (str.equals(getString(R.string.五原))) {
            return "五原";
        } else if (str.equals(getString(R.string.磴口县))) {
            return "磴口县";
        } else if (str.equals(getString(R.string.乌拉特前旗))) {
            return "乌拉特前旗";
        } else if (str.equals(getString(R.string.乌拉特中旗))) {
            return "乌拉特中旗";
        } else if (str.equals(getString(R.string.乌拉特后旗))) {
            return "乌拉特后旗";
        } else if (str.equals(getString(R.string.杭锦后旗))) {
            return "杭锦后旗";
        } else if (str.equals(getString(R.string.乌兰察布))) {
            return "乌兰察布";
        } else if (str.equals(getString(R.string.集宁))) {
            return "集宁";
        } else if (str.equals(getString(R.string.卓资县))) {
            return "卓资县";
        } else if (str.equals(getString(R.string.化德县))) {
            return "化德县";
        } else if (str.equals(getString(R.string.商都县))) {
            return "商都县";
        } else if (str.equals(getString(R.string.兴和县))) {
            return "兴和县";
        } else if (str.equals(getString(R.string.凉城县))) {
            return "凉城县";
        } else if (str.equals(getString(R.string.察哈尔右翼前旗))) {
            return "察哈尔右翼前旗";
        } else if (str.equals(getString(R.string.察哈尔右翼中旗))) {
            return "察哈尔右翼中旗";
        } else if (str.equals(getString(R.string.察哈尔右翼后旗))) {
            return "察哈尔右翼后旗";
        } else if (str.equals(getString(R.string.四子王旗))) {
            return "四子王旗";
        } else if (str.equals(getString(R.string.丰镇))) {
            return "丰镇";
        } else if (str.equals(getString(R.string.兴安盟))) {
            return "兴安盟";
        } else if (str.equals(getString(R.string.乌兰浩特))) {
            return "乌兰浩特";
        } else if (str.equals(getString(R.string.阿尔山))) {
            return "阿尔山";
        } else if (str.equals(getString(R.string.科尔沁右翼前旗))) {
            return "科尔沁右翼前旗";
        } else if (str.equals(getString(R.string.科尔沁右翼中旗))) {
            return "科尔沁右翼中旗";
        } else if (str.equals(getString(R.string.扎赉特旗))) {
            return "扎赉特旗";
        } else if (str.equals(getString(R.string.突泉县))) {
            return "突泉县";
        } else if (str.equals(getString(R.string.锡林郭勒盟))) {
            return "锡林郭勒盟";
        } else if (str.equals(getString(R.string.二连浩特))) {
            return "二连浩特";
        } else if (str.equals(getString(R.string.锡林浩特))) {
            return "锡林浩特";
        } else if (str.equals(getString(R.string.阿巴嘎旗))) {
            return "阿巴嘎旗";
        } else if (str.equals(getString(R.string.苏尼特左旗))) {
            return "苏尼特左旗";
        } else if (str.equals(getString(R.string.苏尼特右旗))) {
            return "苏尼特右旗";
        } else if (str.equals(getString(R.string.东乌珠穆沁旗))) {
            return "东乌珠穆沁旗";
        } else if (str.equals(getString(R.string.西乌珠穆沁旗))) {
            return "西乌珠穆沁旗";
        } else if (str.equals(getString(R.string.太仆寺旗))) {
            return "太仆寺旗";
        } else if (str.equals(getString(R.string.镶黄旗))) {
            return "镶黄旗";
        } else if (str.equals(getString(R.string.正镶白旗))) {
            return "正镶白旗";
        } else if (str.equals(getString(R.string.正蓝旗))) {
            return "正蓝旗";
        } else if (str.equals(getString(R.string.多伦县))) {
            return "多伦县";
        } else if (str.equals(getString(R.string.阿拉善盟))) {
            return "阿拉善盟";
        } else if (str.equals(getString(R.string.阿拉善左旗))) {
            return "阿拉善左旗";
        } else if (str.equals(getString(R.string.阿拉善右旗))) {
            return "阿拉善右旗";
        } else if (str.equals(getString(R.string.额济纳旗))) {
            return "额济纳旗";
        } else if (str.equals(getString(R.string.辽宁))) {
            return "辽宁";
        } else if (str.equals(getString(R.string.沈阳))) {
            return "沈阳";
        } else if (str.equals(getString(R.string.沈河))) {
            return "沈河";
        } else if (str.equals(getString(R.string.大东))) {
            return "大东";
        } else if (str.equals(getString(R.string.皇姑))) {
            return "皇姑";
        } else if (str.equals(getString(R.string.铁西))) {
            return "铁西";
        } else if (str.equals(getString(R.string.苏家屯))) {
            return "苏家屯";
        } else if (str.equals(getString(R.string.东陵))) {
            return "东陵";
        } else if (str.equals(getString(R.string.沈北新))) {
            return "沈北新";
        } else if (str.equals(getString(R.string.于洪))) {
            return "于洪";
        } else if (str.equals(getString(R.string.辽中县))) {
            return "辽中县";
        } else if (str.equals(getString(R.string.康平县))) {
            return "康平县";
        } else if (str.equals(getString(R.string.法库县))) {
            return "法库县";
        } else if (str.equals(getString(R.string.新民))) {
            return "新民";
        } else if (str.equals(getString(R.string.浑南新))) {
            return "浑南新";
        } else if (str.equals(getString(R.string.大连))) {
            return "大连";
        } else if (str.equals(getString(R.string.西岗))) {
            return "西岗";
        } else if (str.equals(getString(R.string.沙河口))) {
            return "沙河口";
        } else if (str.equals(getString(R.string.甘井子))) {
            return "甘井子";
        } else if (str.equals(getString(R.string.旅顺口))) {
            return "旅顺口";
        } else if (str.equals(getString(R.string.金州))) {
            return "金州";
        } else if (str.equals(getString(R.string.长海县))) {
            return "长海县";
        } else if (str.equals(getString(R.string.瓦房店))) {
            return "瓦房店";
        } else if (str.equals(getString(R.string.普兰店))) {
            return "普兰店";
        } else if (str.equals(getString(R.string.庄河))) {
            return "庄河";
        } else if (str.equals(getString(R.string.岭前))) {
            return "岭前";
        } else if (str.equals(getString(R.string.鞍山))) {
            return "鞍山";
        } else if (str.equals(getString(R.string.铁东))) {
            return "铁东";
        } else if (str.equals(getString(R.string.立山))) {
            return "立山";
        } else if (str.equals(getString(R.string.千山))) {
            return "千山";
        } else if (str.equals(getString(R.string.台安县))) {
            return "台安县";
        } else if (str.equals(getString(R.string.岫岩满族自治县))) {
            return "岫岩满族自治县";
        } else if (str.equals(getString(R.string.海城))) {
            return "海城";
        } else if (str.equals(getString(R.string.抚顺))) {
            return "抚顺";
        } else if (str.equals(getString(R.string.新抚))) {
            return "新抚";
        } else if (str.equals(getString(R.string.东洲))) {
            return "东洲";
        } else if (str.equals(getString(R.string.望花))) {
            return "望花";
        } else if (str.equals(getString(R.string.顺城))) {
            return "顺城";
        } else if (str.equals(getString(R.string.新宾满族自治县))) {
            return "新宾满族自治县";
        } else if (str.equals(getString(R.string.本溪))) {
            return "本溪";
        } else if (str.equals(getString(R.string.平山))) {
            // 平山 here and 平山县 in the 石家庄 run are different resources with different results. A
            // locale that renders both identically returns "平山县" for both, because that branch is
            // tested first.
            return "平山";
        } else if (str.equals(getString(R.string.溪湖))) {
            return "溪湖";
        } else if (str.equals(getString(R.string.明山))) {
            return "明山";
        } else if (str.equals(getString(R.string.南芬))) {
            return "南芬";
        } else if (str.equals(getString(R.string.桓仁满族自治县))) {
            return "桓仁满族自治县";
        } else if (str.equals(getString(R.string.本溪满族自治县))) {
            return "本溪满族自治县";
        } else if (str.equals(getString(R.string.丹东))) {
            return "丹东";
        } else if (str.equals(getString(R.string.元宝))) {
            return "元宝";
        } else if (str.equals(getString(R.string.振兴))) {
            return "振兴";
        } else if (str.equals(getString(R.string.振安))) {
            return "振安";
        } else if (str.equals(getString(R.string.宽甸满族自治县))) {
            return "宽甸满族自治县";
        } else if (str.equals(getString(R.string.东港))) {
            return "东港";
        } else if (str.equals(getString(R.string.凤城))) {
            return "凤城";
        } else if (str.equals(getString(R.string.锦州))) {
            return "锦州";
        } else if (str.equals(getString(R.string.古塔))) {
            return "古塔";
        } else if (str.equals(getString(R.string.凌河))) {
            return "凌河";
        } else if (str.equals(getString(R.string.太和))) {
            return "太和";
        } else if (str.equals(getString(R.string.黑山县))) {
            return "黑山县";
        } else if (str.equals(getString(R.string.义县))) {
            return "义县";
        } else if (str.equals(getString(R.string.凌海))) {
            return "凌海";
        } else if (str.equals(getString(R.string.北镇))) {
            return "北镇";
        } else if (str.equals(getString(R.string.营口))) {
            return "营口";
        } else if (str.equals(getString(R.string.站前))) {
            return "站前";
        } else if (str.equals(getString(R.string.西区))) {
            return "西区";
        } else if (str.equals(getString(R.string.鲅鱼圈))) {
            return "鲅鱼圈";
        } else if (str.equals(getString(R.string.老边))) {
            return "老边";
        } else if (str.equals(getString(R.string.盖州))) {
            return "盖州";
        } else if (str.equals(getString(R.string.大石桥))) {
            return "大石桥";
        } else if (str.equals(getString(R.string.新邱))) {
            return "新邱";
        } else if (str.equals(getString(R.string.太平))) {
            return "太平";
        } else if (str.equals(getString(R.string.清河门))) {
            return "清河门";
        } else if (str.equals(getString(R.string.细河))) {
            return "细河";
        } else if (str.equals(getString(R.string.蒙古族自治县))) {
            // 蒙古族自治县 is matched as a complete string. Names that merely end with it, such as
            // 喀喇沁左翼蒙古族自治县, have their own branch and are not caught here.
            return "蒙古族自治县";
        } else if (str.equals(getString(R.string.彰武县))) {
            return "彰武县";
        } else if (str.equals(getString(R.string.辽阳))) {
            return "辽阳";
        } else if (str.equals(getString(R.string.白塔))) {
            return "白塔";
        } else if (str.equals(getString(R.string.文圣))) {
            return "文圣";
        } else if (str.equals(getString(R.string.宏伟))) {
            return "宏伟";
        } else if (str.equals(getString(R.string.弓长岭))) {
            return "弓长岭";
        } else if (str.equals(getString(R.string.太子河))) {
            return "太子河";
        } else if (str.equals(getString(R.string.盘锦))) {
            return "盘锦";
        } else if (str.equals(getString(R.string.双台子))) {
            return "双台子";
        } else if (str.equals(getString(R.string.兴隆台))) {
            return "兴隆台";
        } else if (str.equals(getString(R.string.大洼县))) {
            return "大洼县";
        } else if (str.equals(getString(R.string.盘山县))) {
            return "盘山县";
        } else if (str.equals(getString(R.string.铁岭))) {
            return "铁岭";
        } else if (str.equals(getString(R.string.银州))) {
            return "银州";
        } else if (str.equals(getString(R.string.清河))) {
            // 清河 and the earlier 清河县 follow the same rule as 平山. They are kept apart only while
            // their translated texts differ, and otherwise the earlier 清河县 wins.
            return "清河";
        } else if (str.equals(getString(R.string.西丰县))) {
            return "西丰县";
        } else if (str.equals(getString(R.string.昌图县))) {
            return "昌图县";
        } else if (str.equals(getString(R.string.调兵))) {
            return "调兵";
        } else if (str.equals(getString(R.string.开原))) {
            return "开原";
        } else if (str.equals(getString(R.string.双塔))) {
            return "双塔";
        } else if (str.equals(getString(R.string.龙城))) {
            return "龙城";
        } else if (str.equals(getString(R.string.建平县))) {
            return "建平县";
        } else if (str.equals(getString(R.string.喀喇沁左翼蒙古族自治县))) {
            return "喀喇沁左翼蒙古族自治县";
        } else if (str.equals(getString(R.string.凌源))) {
            return "凌源";
        } else if (str.equals(getString(R.string.葫芦岛))) {
            return "葫芦岛";
        } else if (str.equals(getString(R.string.连山))) {
            return "连山";
        } else if (str.equals(getString(R.string.龙港))) {
            return "龙港";
        } else if (str.equals(getString(R.string.南票))) {
            return "南票";
        } else if (str.equals(getString(R.string.绥中县))) {
            return "绥中县";
        } else if (str.equals(getString(R.string.建昌县))) {
            return "建昌县";
        } else if (str.equals(getString(R.string.兴城))) {
            return "兴城";
        } else if (str.equals(getString(R.string.吉林))) {
            // There is a single 吉林 branch. Every caller whose text equals it gets "吉林", whatever
            // role that entry played in the list it came from.
            return "吉林";
        } else if (str.equals(getString(R.string.长春))) {
            return "长春";
        } else if (str.equals(getString(R.string.南关))) {
            return "南关";
        } else if (str.equals(getString(R.string.宽城))) {
            // 宽城 and the earlier 宽城满族自治县 are separate whole-string entries. Neither is matched
            // through the other.
            return "宽城";
        } else if (str.equals(getString(R.string.二道))) {
            return "二道";
        } else if (str.equals(getString(R.string.绿园))) {
            return "绿园";
        } else if (str.equals(getString(R.string.双阳))) {
            return "双阳";
        } else if (str.equals(getString(R.string.农安县))) {
            return "农安县";
        } else if (str.equals(getString(R.string.九台))) {
            return "九台";
        } else if (str.equals(getString(R.string.榆树))) {
            return "榆树";
        } else if (str.equals(getString(R.string.德惠))) {
            return "德惠";
        } else if (str.equals(getString(R.string.高新技术产业开发))) {
            return "高新技术产业开发";
        } else if (str.equals(getString(R.string.汽车产业开发))) {
            return "汽车产业开发";
        } else if (str.equals(getString(R.string.净月旅游开发))) {
            return "净月旅游开发";
        } else if (str.equals(getString(R.string.昌邑))) {
            return "昌邑";
        } else if (str.equals(getString(R.string.龙潭))) {
            return "龙潭";
        } else if (str.equals(getString(R.string.船营))) {
            return "船营";
        } else if (str.equals(getString(R.string.丰满))) {
            return "丰满";
        } else if (str.equals(getString(R.string.永吉县))) {
            return "永吉县";
        } else if (str.equals(getString(R.string.蛟河))) {
            return "蛟河";
        } else if (str.equals(getString(R.string.桦甸))) {
            return "桦甸";
        } else if (str.equals(getString(R.string.舒兰))) {
            return "舒兰";
        } else if (str.equals(getString(R.string.磐石))) {
            return "磐石";
        } else if (str.equals(getString(R.string.四平))) {
            return "四平";
        } else if (str.equals(getString(R.string.梨树县))) {
            return "梨树县";
        } else if (str.equals(getString(R.string.伊通满族自治县))) {
            return "伊通满族自治县";
        } else if (str.equals(getString(R.string.公主岭))) {
            return "公主岭";
        } else if (str.equals(getString(R.string.双辽))) {
            return "双辽";
        } else if (str.equals(getString(R.string.辽源))) {
            return "辽源";
        } else if (str.equals(getString(R.string.龙山))) {
            return "龙山";
        } else if (str.equals(getString(R.string.西安))) {
            return "西安";
        } else if (str.equals(getString(R.string.东丰县))) {
            return "东丰县";
        } else if (str.equals(getString(R.string.东辽县))) {
            return "东辽县";
        } else if (str.equals(getString(R.string.通化))) {
            return "通化";
        } else if (str.equals(getString(R.string.东昌))) {
            return "东昌";
        } else if (str.equals(getString(R.string.二道江))) {
            return "二道江";
        } else if (str.equals(getString(R.string.辉南县))) {
            return "辉南县";
        } else if (str.equals(getString(R.string.柳河县))) {
            return "柳河县";
        } else if (str.equals(getString(R.string.梅河口))) {
            return "梅河口";
        } else if (str.equals(getString(R.string.集安))) {
            return "集安";
        } else if (str.equals(getString(R.string.白山))) {
            return "白山";
        } else if (str.equals(getString(R.string.八道江))) {
            return "八道江";
        } else if (str.equals(getString(R.string.抚松县))) {
            return "抚松县";
        } else if (str.equals(getString(R.string.靖宇县))) {
            return "靖宇县";
        } else if (str.equals(getString(R.string.长白朝鲜族自治县))) {
            return "长白朝鲜族自治县";
        } else if (str.equals(getString(R.string.江源县))) {
            return "江源县";
        } else if (str.equals(getString(R.string.临江))) {
            return "临江";
        } else if (str.equals(getString(R.string.松原))) {
            return "松原";
        } else if (str.equals(getString(R.string.宁江))) {
            return "宁江";
        } else if (str.equals(getString(R.string.前郭尔罗斯蒙古族自治县))) {
            return "前郭尔罗斯蒙古族自治县";
        } else if (str.equals(getString(R.string.长岭县))) {
            return "长岭县";
        } else if (str.equals(getString(R.string.乾安县))) {
            return "乾安县";
        } else if (str.equals(getString(R.string.扶余县))) {
            return "扶余县";
        } else if (str.equals(getString(R.string.白城))) {
            return "白城";
        } else if (str.equals(getString(R.string.洮北))) {
            return "洮北";
        } else if (str.equals(getString(R.string.镇赉县))) {
            return "镇赉县";
        } else if (str.equals(getString(R.string.通榆县))) {
            return "通榆县";
        } else if (str.equals(getString(R.string.洮南))) {
            return "洮南";
        } else if (str.equals(getString(R.string.大安))) {
            return "大安";
        } else if (str.equals(getString(R.string.延边朝鲜族自治州))) {
            return "延边朝鲜族自治州";
        } else if (str.equals(getString(R.string.延吉))) {
            return "延吉";
        } else if (str.equals(getString(R.string.图们))) {
            return "图们";
        } else if (str.equals(getString(R.string.敦化))) {
            return "敦化";
        } else if (str.equals(getString(R.string.珲春))) {
            return "珲春";
        } else if (str.equals(getString(R.string.龙井))) {
            return "龙井";
        } else if (str.equals(getString(R.string.和龙))) {
            return "和龙";
        } else if (str.equals(getString(R.string.汪清))) {
            return "汪清";
        } else if (str.equals(getString(R.string.安图))) {
            return "安图";
        } else if (str.equals(getString(R.string.黑龙江))) {
            return "黑龙江";
        } else if (str.equals(getString(R.string.哈尔滨))) {
            return "哈尔滨";
        } else if (str.equals(getString(R.string.道里))) {
            return "道里";
        } else if (str.equals(getString(R.string.南岗))) {
            return "南岗";
        } else if (str.equals(getString(R.string.道外))) {
            return "道外";
        } else if (str.equals(getString(R.string.香坊))) {
            return "香坊";
        } else if (str.equals(getString(R.string.动力))) {
            return "动力";
        } else if (str.equals(getString(R.string.平房))) {
            return "平房";
        } else if (str.equals(getString(R.string.松北))) {
            return "松北";
        } else if (str.equals(getString(R.string.呼兰))) {
            return "呼兰";
        } else if (str.equals(getString(R.string.依兰县))) {
            return "依兰县";
        } else if (str.equals(getString(R.string.方正县))) {
            return "方正县";
        } else if (str.equals(getString(R.string.宾县))) {
            return "宾县";
        } else if (str.equals(getString(R.string.巴彦县))) {
            return "巴彦县";
        } else if (str.equals(getString(R.string.木兰县))) {
            return "木兰县";
        } else if (str.equals(getString(R.string.通河县))) {
            return "通河县";
        } else if (str.equals(getString(R.string.延寿县))) {
            return "延寿县";
        } else if (str.equals(getString(R.string.阿城))) {
            return "阿城";
        } else if (str.equals(getString(R.string.双城))) {
            return "双城";
        } else if (str.equals(getString(R.string.尚志))) {
            return "尚志";
        } else if (str.equals(getString(R.string.五常))) {
            return "五常";
        } else if (str.equals(getString(R.string.齐齐哈尔))) {
            return "齐齐哈尔";
        } else if (str.equals(getString(R.string.龙沙))) {
            return "龙沙";
        } else if (str.equals(getString(R.string.建华))) {
            return "建华";
        } else if (str.equals(getString(R.string.铁锋))) {
            return "铁锋";
        } else if (str.equals(getString(R.string.昂昂溪))) {
            return "昂昂溪";
        } else if (str.equals(getString(R.string.富拉尔基))) {
            return "富拉尔基";
        } else if (str.equals(getString(R.string.碾子山))) {
            return "碾子山";
        } else if (str.equals(getString(R.string.梅里斯达斡尔族区))) {
            return "梅里斯达斡尔族区";
        } else if (str.equals(getString(R.string.龙江县))) {
            return "龙江县";
        } else if (str.equals(getString(R.string.依安县))) {
            return "依安县";
        } else if (str.equals(getString(R.string.泰来县))) {
            return "泰来县";
        } else if (str.equals(getString(R.string.甘南县))) {
            return "甘南县";
        } else if (str.equals(getString(R.string.富裕县))) {
            return "富裕县";
        } else if (str.equals(getString(R.string.克山县))) {
            return "克山县";
        } else if (str.equals(getString(R.string.克东县))) {
            return "克东县";
        } else if (str.equals(getString(R.string.拜泉县))) {
            return "拜泉县";
        } else if (str.equals(getString(R.string.讷河))) {
            return "讷河";
        } else if (str.equals(getString(R.string.鸡西))) {
            return "鸡西";
        } else if (str.equals(getString(R.string.鸡冠))) {
            return "鸡冠";
        } else if (str.equals(getString(R.string.恒山))) {
            return "恒山";
        } else if (str.equals(getString(R.string.滴道))) {
            return "滴道";
        } else if (str.equals(getString(R.string.梨树))) {
            // 梨树 and the earlier 梨树县 follow the same first-wins rule. If a locale merges their
            // texts, the earlier 梨树县 branch takes both.
            return "梨树";
        } else if (str.equals(getString(R.string.城子河))) {
            return "城子河";
        } else if (str.equals(getString(R.string.麻山))) {
            return "麻山";
        } else if (str.equals(getString(R.string.鸡东县))) {
            return "鸡东县";
        } else if (str.equals(getString(R.string.虎林))) {
            // Add new names as further else-if branches before the final return. Place one after
            // any existing entry whose text it could equal only when that earlier entry should
            // win. A branch for a resource that is already listed can never run, because the first
            // branch already returns.
            return "虎林";
        }
        // Reached for any non-null str that equals none of the 670 resource texts, including text
        // produced under another locale or a name with no branch. The result is the literal "1111"
        // and never null, so callers have to compare against that string rather than test for
        // null.
        return "1111";
    }

    /**
     * Turns a place name picked in the wheel into a fixed Chinese name. The name is matched
     * against the string resources, which are read for the current locale, and the hard-coded
     * literal of the matching branch is returned, not the resource text. So the match follows the
     * device language while the output never does. Callers get the same Chinese name whatever
     * language the picker showed. The chain has 492 branches. A name that matches nothing costs
     * 492 getString lookups and 492 equals calls before the fallback comes back, so calling this
     * once per wheel scroll repeats that whole scan each time.
     */
    private String yifan2(String params) {
        // Fallback returned unchanged when no branch matches. It differs from every literal
        // assigned below, so a caller can compare against it to spot an unmapped name. Anything
        // not listed, such as a place whose resource exists but has no branch here, ends up with
        // this value.
        String value = "1111";
        // params must not be null, because equals is called on it before any lookup and a null
        // throws NullPointerException here. The comparison is exact and case-sensitive with no
        // trimming. A name with a stray leading or trailing space, or a different character form,
        // falls through to the fallback. Each getString call resolves against the activity's
        // resources at call time, so a configuration change between calls changes which text each
        // branch expects.
        if (params.equals(getString(R.string.密山))) {
            value = "密山";
        } else if (params.equals(getString(R.string.鹤岗))) {
            value = "鹤岗";
        } else if (params.equals(getString(R.string.向阳))) {
            value = "向阳";
        } else if (params.equals(getString(R.string.工农))) {
            value = "工农";
        } else if (params.equals(getString(R.string.南山))) {
            value = "南山";
        } else if (params.equals(getString(R.string.兴安))) {
            value = "兴安";
        } else if (params.equals(getString(R.string.东山))) {
            value = "东山";
        } else if (params.equals(getString(R.string.兴山))) {
            value = "兴山";
        } else if (params.equals(getString(R.string.萝北县))) {
            value = "萝北县";
        } else if (params.equals(getString(R.string.绥滨县))) {
            value = "绥滨县";
        } else if (params.equals(getString(R.string.双鸭山))) {
            value = "双鸭山";
        } else if (params.equals(getString(R.string.尖山))) {
            value = "尖山";
        } else if (params.equals(getString(R.string.岭东))) {
            value = "岭东";
        } else if (params.equals(getString(R.string.四方台))) {
            value = "四方台";
        } else if (params.equals(getString(R.string.宝山))) {
            value = "宝山";
        } else if (params.equals(getString(R.string.集贤县))) {
            value = "集贤县";
        } else if (params.equals(getString(R.string.宝清县))) {
            value = "宝清县";
        } else if (params.equals(getString(R.string.友谊县))) {
            value = "友谊县";
        } else if (params.equals(getString(R.string.饶河县))) {
            value = "饶河县";
        } else if (params.equals(getString(R.string.大庆))) {
            value = "大庆";
        } else if (params.equals(getString(R.string.萨尔图))) {
            value = "萨尔图";
        } else if (params.equals(getString(R.string.龙凤))) {
            value = "龙凤";
        } else if (params.equals(getString(R.string.让胡路))) {
            value = "让胡路";
        } else if (params.equals(getString(R.string.红岗))) {
            value = "红岗";
        } else if (params.equals(getString(R.string.肇州县))) {
            value = "肇州县";
        } else if (params.equals(getString(R.string.肇源县))) {
            value = "肇源县";
        } else if (params.equals(getString(R.string.林甸县))) {
            value = "林甸县";
        } else if (params.equals(getString(R.string.杜尔伯特蒙古族自治县))) {
            value = "杜尔伯特蒙古族自治县";
        } else if (params.equals(getString(R.string.伊春))) {
            value = "伊春";
        } else if (params.equals(getString(R.string.南岔))) {
            value = "南岔";
        } else if (params.equals(getString(R.string.友好))) {
            value = "友好";
        } else if (params.equals(getString(R.string.西林))) {
            value = "西林";
        } else if (params.equals(getString(R.string.翠峦))) {
            value = "翠峦";
        } else if (params.equals(getString(R.string.新青))) {
            value = "新青";
        } else if (params.equals(getString(R.string.美溪))) {
            value = "美溪";
        } else if (params.equals(getString(R.string.金山屯))) {
            value = "金山屯";
        } else if (params.equals(getString(R.string.五营))) {
            value = "五营";
        } else if (params.equals(getString(R.string.乌马河))) {
            value = "乌马河";
        } else if (params.equals(getString(R.string.汤旺河))) {
            value = "汤旺河";
        } else if (params.equals(getString(R.string.带岭))) {
            value = "带岭";
        } else if (params.equals(getString(R.string.乌伊岭))) {
            value = "乌伊岭";
        } else if (params.equals(getString(R.string.红星))) {
            value = "红星";
        } else if (params.equals(getString(R.string.上甘岭))) {
            value = "上甘岭";
        } else if (params.equals(getString(R.string.嘉荫县))) {
            value = "嘉荫县";
        } else if (params.equals(getString(R.string.铁力))) {
            value = "铁力";
        } else if (params.equals(getString(R.string.佳木斯))) {
            value = "佳木斯";
        } else if (params.equals(getString(R.string.永红))) {
            value = "永红";
        } else if (params.equals(getString(R.string.前进))) {
            value = "前进";
        } else if (params.equals(getString(R.string.东风))) {
            value = "东风";
        } else if (params.equals(getString(R.string.郊区))) {
            value = "郊区";
        } else if (params.equals(getString(R.string.桦南县))) {
            value = "桦南县";
        } else if (params.equals(getString(R.string.桦川县))) {
            value = "桦川县";
        } else if (params.equals(getString(R.string.汤原县))) {
            value = "汤原县";
        } else if (params.equals(getString(R.string.抚远县))) {
            value = "抚远县";
        } else if (params.equals(getString(R.string.同江))) {
            value = "同江";
        } else if (params.equals(getString(R.string.富锦))) {
            value = "富锦";
        } else if (params.equals(getString(R.string.七台河))) {
            value = "七台河";
        } else if (params.equals(getString(R.string.新兴))) {
            value = "新兴";
        } else if (params.equals(getString(R.string.桃山))) {
            value = "桃山";
        } else if (params.equals(getString(R.string.茄子河))) {
            value = "茄子河";
        } else if (params.equals(getString(R.string.勃利县))) {
            value = "勃利县";
        } else if (params.equals(getString(R.string.牡丹江))) {
            value = "牡丹江";
        } else if (params.equals(getString(R.string.东安))) {
            value = "东安";
        } else if (params.equals(getString(R.string.阳明))) {
            value = "阳明";
        } else if (params.equals(getString(R.string.爱民))) {
            value = "爱民";
        } else if (params.equals(getString(R.string.东宁县))) {
            value = "东宁县";
        } else if (params.equals(getString(R.string.林口县))) {
            value = "林口县";
        } else if (params.equals(getString(R.string.绥芬河))) {
            value = "绥芬河";
        } else if (params.equals(getString(R.string.海林))) {
            value = "海林";
        } else if (params.equals(getString(R.string.宁安))) {
            value = "宁安";
        } else if (params.equals(getString(R.string.穆棱))) {
            value = "穆棱";
        } else if (params.equals(getString(R.string.黑河))) {
            value = "黑河";
        } else if (params.equals(getString(R.string.爱辉))) {
            value = "爱辉";
        } else if (params.equals(getString(R.string.嫩江县))) {
            value = "嫩江县";
        } else if (params.equals(getString(R.string.逊克县))) {
            value = "逊克县";
        } else if (params.equals(getString(R.string.孙吴县))) {
            value = "孙吴县";
        } else if (params.equals(getString(R.string.北安))) {
            value = "北安";
        } else if (params.equals(getString(R.string.五大连池))) {
            value = "五大连池";
        } else if (params.equals(getString(R.string.绥化))) {
            value = "绥化";
        } else if (params.equals(getString(R.string.北林))) {
            value = "北林";
        } else if (params.equals(getString(R.string.望奎县))) {
            value = "望奎县";
        } else if (params.equals(getString(R.string.兰西县))) {
            value = "兰西县";
        } else if (params.equals(getString(R.string.青冈县))) {
            value = "青冈县";
        } else if (params.equals(getString(R.string.庆安县))) {
            value = "庆安县";
        } else if (params.equals(getString(R.string.明水县))) {
            value = "明水县";
        } else if (params.equals(getString(R.string.绥棱县))) {
            value = "绥棱县";
        } else if (params.equals(getString(R.string.安达))) {
            value = "安达";
        } else if (params.equals(getString(R.string.肇东))) {
            value = "肇东";
        } else if (params.equals(getString(R.string.海伦))) {
            value = "海伦";
        } else if (params.equals(getString(R.string.大兴安岭地))) {
            value = "大兴安岭地";
        } else if (params.equals(getString(R.string.呼玛县))) {
            value = "呼玛县";
        } else if (params.equals(getString(R.string.塔河县))) {
            value = "塔河县";
        } else if (params.equals(getString(R.string.漠河县))) {
            value = "漠河县";
        } else if (params.equals(getString(R.string.加格达奇))) {
            value = "加格达奇";
        } else if (params.equals(getString(R.string.上海))) {
            value = "上海";
        } else if (params.equals(getString(R.string.上海市辖区))) {
            value = "上海市辖区";
        } else if (params.equals(getString(R.string.黄浦))) {
            value = "黄浦";
        } else if (params.equals(getString(R.string.卢湾))) {
            value = "卢湾";
        } else if (params.equals(getString(R.string.徐汇))) {
            value = "徐汇";
        } else if (params.equals(getString(R.string.长宁))) {
            value = "长宁";
        } else if (params.equals(getString(R.string.静安))) {
            value = "静安";
        } else if (params.equals(getString(R.string.普陀))) {
            value = "普陀";
        } else if (params.equals(getString(R.string.闸北))) {
            value = "闸北";
        } else if (params.equals(getString(R.string.虹口))) {
            value = "虹口";
        } else if (params.equals(getString(R.string.杨浦))) {
            value = "杨浦";
        } else if (params.equals(getString(R.string.闵行))) {
            value = "闵行";
        } else if (params.equals(getString(R.string.嘉定))) {
            value = "嘉定";
        } else if (params.equals(getString(R.string.浦东新))) {
            value = "浦东新";
        } else if (params.equals(getString(R.string.松江))) {
            value = "松江";
        } else if (params.equals(getString(R.string.青浦))) {
            value = "青浦";
        } else if (params.equals(getString(R.string.南汇))) {
            value = "南汇";
        } else if (params.equals(getString(R.string.奉贤))) {
            value = "奉贤";
        } else if (params.equals(getString(R.string.川沙))) {
            value = "川沙";
        } else if (params.equals(getString(R.string.上海市辖县))) {
            value = "上海市辖县";
        } else if (params.equals(getString(R.string.崇明县))) {
            value = "崇明县";
        } else if (params.equals(getString(R.string.江苏))) {
            value = "江苏";
        } else if (params.equals(getString(R.string.南京))) {
            value = "南京";
        } else if (params.equals(getString(R.string.玄武))) {
            value = "玄武";
        } else if (params.equals(getString(R.string.白下))) {
            value = "白下";
        } else if (params.equals(getString(R.string.秦淮))) {
            value = "秦淮";
        } else if (params.equals(getString(R.string.建邺))) {
            value = "建邺";
        } else if (params.equals(getString(R.string.鼓楼))) {
            value = "鼓楼";
        } else if (params.equals(getString(R.string.下关))) {
            value = "下关";
        } else if (params.equals(getString(R.string.浦口))) {
            value = "浦口";
        } else if (params.equals(getString(R.string.栖霞))) {
            value = "栖霞";
        } else if (params.equals(getString(R.string.雨花台))) {
            value = "雨花台";
        } else if (params.equals(getString(R.string.江宁))) {
            value = "江宁";
        } else if (params.equals(getString(R.string.六合))) {
            value = "六合";
        } else if (params.equals(getString(R.string.溧水县))) {
            value = "溧水县";
        } else if (params.equals(getString(R.string.高淳县))) {
            value = "高淳县";
        } else if (params.equals(getString(R.string.无锡))) {
            value = "无锡";
        } else if (params.equals(getString(R.string.崇安))) {
            value = "崇安";
        } else if (params.equals(getString(R.string.南长))) {
            value = "南长";
        } else if (params.equals(getString(R.string.北塘))) {
            value = "北塘";
        } else if (params.equals(getString(R.string.锡山))) {
            value = "锡山";
        } else if (params.equals(getString(R.string.惠山))) {
            value = "惠山";
        } else if (params.equals(getString(R.string.滨湖))) {
            value = "滨湖";
        } else if (params.equals(getString(R.string.江阴))) {
            value = "江阴";
        } else if (params.equals(getString(R.string.宜兴))) {
            value = "宜兴";
        } else if (params.equals(getString(R.string.徐州))) {
            value = "徐州";
        } else if (params.equals(getString(R.string.云龙))) {
            value = "云龙";
        } else if (params.equals(getString(R.string.九里))) {
            value = "九里";
        } else if (params.equals(getString(R.string.贾汪))) {
            value = "贾汪";
        } else if (params.equals(getString(R.string.泉山))) {
            value = "泉山";
        } else if (params.equals(getString(R.string.丰县))) {
            value = "丰县";
        } else if (params.equals(getString(R.string.沛县))) {
            value = "沛县";
        } else if (params.equals(getString(R.string.铜山县))) {
            value = "铜山县";
        } else if (params.equals(getString(R.string.睢宁县))) {
            value = "睢宁县";
        } else if (params.equals(getString(R.string.新沂))) {
            value = "新沂";
        } else if (params.equals(getString(R.string.邳州))) {
            value = "邳州";
        } else if (params.equals(getString(R.string.常州))) {
            value = "常州";
        } else if (params.equals(getString(R.string.天宁))) {
            value = "天宁";
        } else if (params.equals(getString(R.string.钟楼))) {
            value = "钟楼";
        } else if (params.equals(getString(R.string.戚墅堰))) {
            value = "戚墅堰";
        } else if (params.equals(getString(R.string.武进))) {
            value = "武进";
        } else if (params.equals(getString(R.string.溧阳))) {
            value = "溧阳";
        } else if (params.equals(getString(R.string.金坛))) {
            value = "金坛";
        } else if (params.equals(getString(R.string.苏州))) {
            value = "苏州";
        } else if (params.equals(getString(R.string.沧浪))) {
            value = "沧浪";
        } else if (params.equals(getString(R.string.平江))) {
            value = "平江";
        } else if (params.equals(getString(R.string.金阊))) {
            value = "金阊";
        } else if (params.equals(getString(R.string.虎丘))) {
            value = "虎丘";
        } else if (params.equals(getString(R.string.吴中))) {
            value = "吴中";
        } else if (params.equals(getString(R.string.相城))) {
            value = "相城";
        } else if (params.equals(getString(R.string.常熟))) {
            value = "常熟";
        } else if (params.equals(getString(R.string.张家港))) {
            value = "张家港";
        } else if (params.equals(getString(R.string.昆山))) {
            value = "昆山";
        } else if (params.equals(getString(R.string.吴江))) {
            value = "吴江";
        } else if (params.equals(getString(R.string.太仓))) {
            value = "太仓";
        } else if (params.equals(getString(R.string.园区))) {
            value = "园区";
        } else if (params.equals(getString(R.string.南通))) {
            value = "南通";
        } else if (params.equals(getString(R.string.崇川))) {
            value = "崇川";
        } else if (params.equals(getString(R.string.港闸))) {
            value = "港闸";
        } else if (params.equals(getString(R.string.海安县))) {
            value = "海安县";
        } else if (params.equals(getString(R.string.启东县))) {
            value = "启东县";
        } else if (params.equals(getString(R.string.启东))) {
            value = "启东";
        } else if (params.equals(getString(R.string.如皋))) {
            value = "如皋";
        } else if (params.equals(getString(R.string.海门))) {
            value = "海门";
        } else if (params.equals(getString(R.string.连云港))) {
            value = "连云港";
        } else if (params.equals(getString(R.string.连云))) {
            value = "连云";
        } else if (params.equals(getString(R.string.新浦))) {
            value = "新浦";
        } else if (params.equals(getString(R.string.赣榆县))) {
            value = "赣榆县";
        } else if (params.equals(getString(R.string.东海县))) {
            value = "东海县";
        } else if (params.equals(getString(R.string.灌云县))) {
            value = "灌云县";
        } else if (params.equals(getString(R.string.灌南县))) {
            value = "灌南县";
        } else if (params.equals(getString(R.string.淮安))) {
            value = "淮安";
        } else if (params.equals(getString(R.string.楚州))) {
            value = "楚州";
        } else if (params.equals(getString(R.string.淮阴))) {
            value = "淮阴";
        } else if (params.equals(getString(R.string.清浦))) {
            value = "清浦";
        } else if (params.equals(getString(R.string.涟水县))) {
            value = "涟水县";
        } else if (params.equals(getString(R.string.洪泽县))) {
            value = "洪泽县";
        } else if (params.equals(getString(R.string.盱眙县))) {
            value = "盱眙县";
        } else if (params.equals(getString(R.string.金湖县))) {
            value = "金湖县";
        } else if (params.equals(getString(R.string.海州))) {
            value = "海州";
        } else if (params.equals(getString(R.string.盐城))) {
            value = "盐城";
        } else if (params.equals(getString(R.string.亭湖))) {
            value = "亭湖";
        } else if (params.equals(getString(R.string.盐都))) {
            value = "盐都";
        } else if (params.equals(getString(R.string.响水县))) {
            value = "响水县";
        } else if (params.equals(getString(R.string.滨海县))) {
            value = "滨海县";
        } else if (params.equals(getString(R.string.阜宁县))) {
            value = "阜宁县";
        } else if (params.equals(getString(R.string.射阳县))) {
            value = "射阳县";
        } else if (params.equals(getString(R.string.建湖县))) {
            value = "建湖县";
        } else if (params.equals(getString(R.string.东台))) {
            value = "东台";
        } else if (params.equals(getString(R.string.大丰))) {
            value = "大丰";
        } else if (params.equals(getString(R.string.扬州))) {
            value = "扬州";
        } else if (params.equals(getString(R.string.广陵))) {
            value = "广陵";
        } else if (params.equals(getString(R.string.邗江))) {
            value = "邗江";
        } else if (params.equals(getString(R.string.维扬))) {
            value = "维扬";
        } else if (params.equals(getString(R.string.宝应县))) {
            value = "宝应县";
        } else if (params.equals(getString(R.string.仪征))) {
            value = "仪征";
        } else if (params.equals(getString(R.string.高邮))) {
            value = "高邮";
        } else if (params.equals(getString(R.string.江都))) {
            value = "江都";
        } else if (params.equals(getString(R.string.经济开发))) {
            value = "经济开发";
        } else if (params.equals(getString(R.string.镇江))) {
            value = "镇江";
        } else if (params.equals(getString(R.string.京口))) {
            value = "京口";
        } else if (params.equals(getString(R.string.润州))) {
            value = "润州";
        } else if (params.equals(getString(R.string.丹徒))) {
            value = "丹徒";
        } else if (params.equals(getString(R.string.丹阳))) {
            value = "丹阳";
        } else if (params.equals(getString(R.string.扬中))) {
            value = "扬中";
        } else if (params.equals(getString(R.string.句容))) {
            value = "句容";
        } else if (params.equals(getString(R.string.泰州))) {
            value = "泰州";
        } else if (params.equals(getString(R.string.海陵))) {
            value = "海陵";
        } else if (params.equals(getString(R.string.高港))) {
            value = "高港";
        } else if (params.equals(getString(R.string.兴化))) {
            value = "兴化";
        } else if (params.equals(getString(R.string.靖江))) {
            value = "靖江";
        } else if (params.equals(getString(R.string.泰兴))) {
            value = "泰兴";
        } else if (params.equals(getString(R.string.姜堰))) {
            value = "姜堰";
        } else if (params.equals(getString(R.string.宿迁))) {
            value = "宿迁";
        } else if (params.equals(getString(R.string.宿城))) {
            value = "宿城";
        } else if (params.equals(getString(R.string.宿豫))) {
            value = "宿豫";
        } else if (params.equals(getString(R.string.沭阳县))) {
            value = "沭阳县";
        } else if (params.equals(getString(R.string.泗阳县))) {
            value = "泗阳县";
        } else if (params.equals(getString(R.string.泗洪县))) {
            value = "泗洪县";
        } else if (params.equals(getString(R.string.浙江))) {
            value = "浙江";
        } else if (params.equals(getString(R.string.杭州))) {
            value = "杭州";
        } else if (params.equals(getString(R.string.上城))) {
            value = "上城";
        } else if (params.equals(getString(R.string.下城))) {
            value = "下城";
        } else if (params.equals(getString(R.string.江干))) {
            value = "江干";
        } else if (params.equals(getString(R.string.拱墅))) {
            value = "拱墅";
        } else if (params.equals(getString(R.string.西湖))) {
            value = "西湖";
        } else if (params.equals(getString(R.string.滨江))) {
            value = "滨江";
        } else if (params.equals(getString(R.string.萧山))) {
            value = "萧山";
        } else if (params.equals(getString(R.string.余杭))) {
            value = "余杭";
        } else if (params.equals(getString(R.string.桐庐县))) {
            value = "桐庐县";
        } else if (params.equals(getString(R.string.淳安县))) {
            value = "淳安县";
        } else if (params.equals(getString(R.string.建德))) {
            value = "建德";
        } else if (params.equals(getString(R.string.富阳))) {
            value = "富阳";
        } else if (params.equals(getString(R.string.临安))) {
            value = "临安";
        } else if (params.equals(getString(R.string.宁波))) {
            value = "宁波";
        } else if (params.equals(getString(R.string.海曙))) {
            value = "海曙";
        } else if (params.equals(getString(R.string.江东))) {
            value = "江东";
        } else if (params.equals(getString(R.string.北仑))) {
            value = "北仑";
        } else if (params.equals(getString(R.string.镇海))) {
            value = "镇海";
        } else if (params.equals(getString(R.string.鄞州))) {
            value = "鄞州";
        } else if (params.equals(getString(R.string.象山县))) {
            value = "象山县";
        } else if (params.equals(getString(R.string.宁海县))) {
            value = "宁海县";
        } else if (params.equals(getString(R.string.余姚))) {
            value = "余姚";
        } else if (params.equals(getString(R.string.慈溪))) {
            value = "慈溪";
        } else if (params.equals(getString(R.string.奉化))) {
            value = "奉化";
        } else if (params.equals(getString(R.string.温州))) {
            value = "温州";
        } else if (params.equals(getString(R.string.鹿城))) {
            value = "鹿城";
        } else if (params.equals(getString(R.string.龙湾))) {
            value = "龙湾";
        } else if (params.equals(getString(R.string.瓯海))) {
            value = "瓯海";
        } else if (params.equals(getString(R.string.洞头县))) {
            value = "洞头县";
        } else if (params.equals(getString(R.string.永嘉县))) {
            value = "永嘉县";
        } else if (params.equals(getString(R.string.平阳县))) {
            value = "平阳县";
        } else if (params.equals(getString(R.string.苍南县))) {
            value = "苍南县";
        } else if (params.equals(getString(R.string.文成县))) {
            value = "文成县";
        } else if (params.equals(getString(R.string.泰顺县))) {
            value = "泰顺县";
        } else if (params.equals(getString(R.string.瑞安))) {
            value = "瑞安";
        } else if (params.equals(getString(R.string.乐清))) {
            value = "乐清";
        } else if (params.equals(getString(R.string.嘉兴))) {
            value = "嘉兴";
        } else if (params.equals(getString(R.string.南湖))) {
            value = "南湖";
        } else if (params.equals(getString(R.string.秀城))) {
            value = "秀城";
        } else if (params.equals(getString(R.string.嘉善县))) {
            value = "嘉善县";
        } else if (params.equals(getString(R.string.海盐县))) {
            value = "海盐县";
        } else if (params.equals(getString(R.string.海宁))) {
            value = "海宁";
        } else if (params.equals(getString(R.string.平湖))) {
            value = "平湖";
        } else if (params.equals(getString(R.string.桐乡))) {
            value = "桐乡";
        } else if (params.equals(getString(R.string.湖州))) {
            value = "湖州";
        } else if (params.equals(getString(R.string.吴兴))) {
            value = "吴兴";
        } else if (params.equals(getString(R.string.南浔))) {
            value = "南浔";
        } else if (params.equals(getString(R.string.德清县))) {
            value = "德清县";
        } else if (params.equals(getString(R.string.长兴县))) {
            value = "长兴县";
        } else if (params.equals(getString(R.string.安吉县))) {
            value = "安吉县";
        } else if (params.equals(getString(R.string.绍兴))) {
            value = "绍兴";
        } else if (params.equals(getString(R.string.越城))) {
            value = "越城";
        } else if (params.equals(getString(R.string.新昌县))) {
            value = "新昌县";
        } else if (params.equals(getString(R.string.诸暨))) {
            value = "诸暨";
        } else if (params.equals(getString(R.string.上虞))) {
            value = "上虞";
        } else if (params.equals(getString(R.string.嵊州))) {
            value = "嵊州";
        } else if (params.equals(getString(R.string.金华))) {
            value = "金华";
        } else if (params.equals(getString(R.string.婺城))) {
            value = "婺城";
        } else if (params.equals(getString(R.string.金东))) {
            value = "金东";
        } else if (params.equals(getString(R.string.武义县))) {
            value = "武义县";
        } else if (params.equals(getString(R.string.浦江县))) {
            value = "浦江县";
        } else if (params.equals(getString(R.string.磐安县))) {
            value = "磐安县";
        } else if (params.equals(getString(R.string.兰溪))) {
            value = "兰溪";
        } else if (params.equals(getString(R.string.义乌))) {
            value = "义乌";
        } else if (params.equals(getString(R.string.东阳))) {
            value = "东阳";
        } else if (params.equals(getString(R.string.永康))) {
            value = "永康";
        } else if (params.equals(getString(R.string.衢州))) {
            value = "衢州";
        } else if (params.equals(getString(R.string.柯城))) {
            value = "柯城";
        } else if (params.equals(getString(R.string.衢江))) {
            value = "衢江";
        } else if (params.equals(getString(R.string.常山县))) {
            value = "常山县";
        } else if (params.equals(getString(R.string.开化县))) {
            value = "开化县";
        } else if (params.equals(getString(R.string.龙游县))) {
            value = "龙游县";
        } else if (params.equals(getString(R.string.江山))) {
            value = "江山";
        } else if (params.equals(getString(R.string.舟山))) {
            value = "舟山";
        } else if (params.equals(getString(R.string.定海))) {
            value = "定海";
        } else if (params.equals(getString(R.string.岱山县))) {
            value = "岱山县";
        } else if (params.equals(getString(R.string.嵊泗县))) {
            value = "嵊泗县";
        } else if (params.equals(getString(R.string.台州))) {
            value = "台州";
        } else if (params.equals(getString(R.string.椒江))) {
            value = "椒江";
        } else if (params.equals(getString(R.string.黄岩))) {
            value = "黄岩";
        } else if (params.equals(getString(R.string.路桥))) {
            value = "路桥";
        } else if (params.equals(getString(R.string.玉环县))) {
            value = "玉环县";
        } else if (params.equals(getString(R.string.三门县))) {
            value = "三门县";
        } else if (params.equals(getString(R.string.天台县))) {
            value = "天台县";
        } else if (params.equals(getString(R.string.仙居县))) {
            value = "仙居县";
        } else if (params.equals(getString(R.string.温岭))) {
            value = "温岭";
        } else if (params.equals(getString(R.string.临海))) {
            value = "临海";
        } else if (params.equals(getString(R.string.丽水))) {
            value = "丽水";
        } else if (params.equals(getString(R.string.莲都))) {
            value = "莲都";
        } else if (params.equals(getString(R.string.青田县))) {
            value = "青田县";
        } else if (params.equals(getString(R.string.缙云县))) {
            value = "缙云县";
        } else if (params.equals(getString(R.string.遂昌县))) {
            value = "遂昌县";
        } else if (params.equals(getString(R.string.松阳县))) {
            value = "松阳县";
        } else if (params.equals(getString(R.string.云和县))) {
            value = "云和县";
        } else if (params.equals(getString(R.string.庆元县))) {
            value = "庆元县";
        } else if (params.equals(getString(R.string.景宁畲族自治县))) {
            value = "景宁畲族自治县";
        } else if (params.equals(getString(R.string.龙泉))) {
            value = "龙泉";
        } else if (params.equals(getString(R.string.安徽))) {
            value = "安徽";
        } else if (params.equals(getString(R.string.合肥))) {
            value = "合肥";
        } else if (params.equals(getString(R.string.瑶海))) {
            value = "瑶海";
        } else if (params.equals(getString(R.string.庐阳))) {
            value = "庐阳";
        } else if (params.equals(getString(R.string.蜀山))) {
            value = "蜀山";
        } else if (params.equals(getString(R.string.包河))) {
            value = "包河";
        } else if (params.equals(getString(R.string.长丰县))) {
            value = "长丰县";
        } else if (params.equals(getString(R.string.肥东县))) {
            value = "肥东县";
        } else if (params.equals(getString(R.string.肥西县))) {
            value = "肥西县";
        } else if (params.equals(getString(R.string.中区))) {
            value = "中区";
        } else if (params.equals(getString(R.string.巢湖))) {
            value = "巢湖";
        } else if (params.equals(getString(R.string.芜湖))) {
            value = "芜湖";
        } else if (params.equals(getString(R.string.镜湖))) {
            value = "镜湖";
        } else if (params.equals(getString(R.string.弋江))) {
            value = "弋江";
        } else if (params.equals(getString(R.string.鸠江))) {
            value = "鸠江";
        } else if (params.equals(getString(R.string.三山))) {
            value = "三山";
        } else if (params.equals(getString(R.string.繁昌县))) {
            value = "繁昌县";
        } else if (params.equals(getString(R.string.南陵县))) {
            value = "南陵县";
        } else if (params.equals(getString(R.string.蚌埠))) {
            value = "蚌埠";
        } else if (params.equals(getString(R.string.龙子湖))) {
            value = "龙子湖";
        } else if (params.equals(getString(R.string.蚌山))) {
            value = "蚌山";
        } else if (params.equals(getString(R.string.禹会))) {
            value = "禹会";
        } else if (params.equals(getString(R.string.淮上))) {
            value = "淮上";
        } else if (params.equals(getString(R.string.怀远县))) {
            value = "怀远县";
        } else if (params.equals(getString(R.string.五河县))) {
            value = "五河县";
        } else if (params.equals(getString(R.string.固镇县))) {
            value = "固镇县";
        } else if (params.equals(getString(R.string.淮南))) {
            value = "淮南";
        } else if (params.equals(getString(R.string.田家庵))) {
            value = "田家庵";
        } else if (params.equals(getString(R.string.大通))) {
            value = "大通";
        } else if (params.equals(getString(R.string.谢家集))) {
            value = "谢家集";
        } else if (params.equals(getString(R.string.八公山))) {
            value = "八公山";
        } else if (params.equals(getString(R.string.潘集))) {
            value = "潘集";
        } else if (params.equals(getString(R.string.凤台县))) {
            value = "凤台县";
        } else if (params.equals(getString(R.string.马鞍山))) {
            value = "马鞍山";
        } else if (params.equals(getString(R.string.金家庄))) {
            value = "金家庄";
        } else if (params.equals(getString(R.string.花山))) {
            value = "花山";
        } else if (params.equals(getString(R.string.雨山))) {
            value = "雨山";
        } else if (params.equals(getString(R.string.当涂县))) {
            value = "当涂县";
        } else if (params.equals(getString(R.string.淮北))) {
            value = "淮北";
        } else if (params.equals(getString(R.string.杜集))) {
            value = "杜集";
        } else if (params.equals(getString(R.string.相山))) {
            value = "相山";
        } else if (params.equals(getString(R.string.烈山))) {
            value = "烈山";
        } else if (params.equals(getString(R.string.濉溪县))) {
            value = "濉溪县";
        } else if (params.equals(getString(R.string.铜陵))) {
            value = "铜陵";
        } else if (params.equals(getString(R.string.铜官山))) {
            value = "铜官山";
        } else if (params.equals(getString(R.string.狮子山))) {
            value = "狮子山";
        } else if (params.equals(getString(R.string.安庆))) {
            value = "安庆";
        } else if (params.equals(getString(R.string.迎江))) {
            value = "迎江";
        } else if (params.equals(getString(R.string.大观))) {
            value = "大观";
        } else if (params.equals(getString(R.string.宜秀))) {
            value = "宜秀";
        } else if (params.equals(getString(R.string.怀宁县))) {
            value = "怀宁县";
        } else if (params.equals(getString(R.string.枞阳县))) {
            value = "枞阳县";
        } else if (params.equals(getString(R.string.潜山县))) {
            value = "潜山县";
        } else if (params.equals(getString(R.string.太湖县))) {
            value = "太湖县";
        } else if (params.equals(getString(R.string.宿松县))) {
            value = "宿松县";
        } else if (params.equals(getString(R.string.望江县))) {
            value = "望江县";
        } else if (params.equals(getString(R.string.岳西县))) {
            value = "岳西县";
        } else if (params.equals(getString(R.string.桐城))) {
            value = "桐城";
        } else if (params.equals(getString(R.string.黄山))) {
            value = "黄山";
        } else if (params.equals(getString(R.string.屯溪))) {
            value = "屯溪";
        } else if (params.equals(getString(R.string.徽州))) {
            value = "徽州";
        } else if (params.equals(getString(R.string.歙县))) {
            value = "歙县";
        } else if (params.equals(getString(R.string.休宁县))) {
            value = "休宁县";
        } else if (params.equals(getString(R.string.黟县))) {
            value = "黟县";
        } else if (params.equals(getString(R.string.祁门县))) {
            value = "祁门县";
        } else if (params.equals(getString(R.string.滁州))) {
            value = "滁州";
        } else if (params.equals(getString(R.string.琅琊))) {
            value = "琅琊";
        } else if (params.equals(getString(R.string.南谯))) {
            value = "南谯";
        } else if (params.equals(getString(R.string.来安县))) {
            value = "来安县";
        } else if (params.equals(getString(R.string.全椒县))) {
            value = "全椒县";
        } else if (params.equals(getString(R.string.定远县))) {
            value = "定远县";
        } else if (params.equals(getString(R.string.凤阳县))) {
            value = "凤阳县";
        } else if (params.equals(getString(R.string.天长))) {
            value = "天长";
        } else if (params.equals(getString(R.string.明光))) {
            value = "明光";
        } else if (params.equals(getString(R.string.阜阳))) {
            value = "阜阳";
        } else if (params.equals(getString(R.string.颍州))) {
            value = "颍州";
        } else if (params.equals(getString(R.string.颍东))) {
            value = "颍东";
        } else if (params.equals(getString(R.string.颍泉))) {
            value = "颍泉";
        } else if (params.equals(getString(R.string.临泉县))) {
            value = "临泉县";
        } else if (params.equals(getString(R.string.太和县))) {
            value = "太和县";
        } else if (params.equals(getString(R.string.阜南县))) {
            value = "阜南县";
        } else if (params.equals(getString(R.string.颍上县))) {
            value = "颍上县";
        } else if (params.equals(getString(R.string.界首))) {
            value = "界首";
        } else if (params.equals(getString(R.string.宿州))) {
            value = "宿州";
        } else if (params.equals(getString(R.string.埇桥))) {
            value = "埇桥";
        } else if (params.equals(getString(R.string.砀山县))) {
            value = "砀山县";
        } else if (params.equals(getString(R.string.萧县))) {
            value = "萧县";
        } else if (params.equals(getString(R.string.灵璧县))) {
            value = "灵璧县";
        } else if (params.equals(getString(R.string.泗县))) {
            value = "泗县";
        } else if (params.equals(getString(R.string.居巢区))) {
            value = "居巢区";
        } else if (params.equals(getString(R.string.含山县))) {
            value = "含山县";
        } else if (params.equals(getString(R.string.无为县))) {
            value = "无为县";
        } else if (params.equals(getString(R.string.庐江县))) {
            value = "庐江县";
        } else if (params.equals(getString(R.string.和县))) {
            value = "和县";
        } else if (params.equals(getString(R.string.六安市))) {
            value = "六安市";
        } else if (params.equals(getString(R.string.金安区))) {
            value = "金安区";
        } else if (params.equals(getString(R.string.裕安区))) {
            value = "裕安区";
        } else if (params.equals(getString(R.string.寿县))) {
            value = "寿县";
        } else if (params.equals(getString(R.string.霍山县))) {
            value = "霍山县";
        } else if (params.equals(getString(R.string.霍邱县))) {
            value = "霍邱县";
        } else if (params.equals(getString(R.string.舒城县))) {
            value = "舒城县";
        } else if (params.equals(getString(R.string.金寨县))) {
            value = "金寨县";
        } else if (params.equals(getString(R.string.亳州市))) {
            value = "亳州市";
        } else if (params.equals(getString(R.string.谯城区))) {
            value = "谯城区";
        } else if (params.equals(getString(R.string.利辛县))) {
            value = "利辛县";
        } else if (params.equals(getString(R.string.涡阳县))) {
            value = "涡阳县";
        } else if (params.equals(getString(R.string.蒙城县))) {
            value = "蒙城县";
        } else if (params.equals(getString(R.string.池州市))) {
            value = "池州市";
        } else if (params.equals(getString(R.string.贵池区))) {
            value = "贵池区";
        } else if (params.equals(getString(R.string.东至县))) {
            value = "东至县";
        } else if (params.equals(getString(R.string.石台县))) {
            value = "石台县";
        } else if (params.equals(getString(R.string.青阳县))) {
            value = "青阳县";
        } else if (params.equals(getString(R.string.宣城市))) {
            value = "宣城市";
        } else if (params.equals(getString(R.string.宣州区))) {
            value = "宣州区";
        } else if (params.equals(getString(R.string.宁国市))) {
            value = "宁国市";
        } else if (params.equals(getString(R.string.广德县))) {
            value = "广德县";
        } else if (params.equals(getString(R.string.郎溪县))) {
            value = "郎溪县";
        } else if (params.equals(getString(R.string.泾县))) {
            value = "泾县";
        } else if (params.equals(getString(R.string.旌德县))) {
            value = "旌德县";
        } else if (params.equals(getString(R.string.绩溪县))) {
            value = "绩溪县";
        } else if (params.equals(getString(R.string.福建))) {
            value = "福建";
        } else if (params.equals(getString(R.string.福州))) {
            value = "福州";
        } else if (params.equals(getString(R.string.台江))) {
            value = "台江";
        } else if (params.equals(getString(R.string.仓山))) {
            value = "仓山";
        } else if (params.equals(getString(R.string.马尾))) {
            value = "马尾";
        } else if (params.equals(getString(R.string.晋安))) {
            value = "晋安";
        } else if (params.equals(getString(R.string.闽侯县))) {
            value = "闽侯县";
        } else if (params.equals(getString(R.string.连江县))) {
            value = "连江县";
        } else if (params.equals(getString(R.string.罗源县))) {
            value = "罗源县";
        } else if (params.equals(getString(R.string.闽清县))) {
            value = "闽清县";
        } else if (params.equals(getString(R.string.永泰县))) {
            value = "永泰县";
        } else if (params.equals(getString(R.string.平潭县))) {
            value = "平潭县";
        } else if (params.equals(getString(R.string.福清))) {
            value = "福清";
        } else if (params.equals(getString(R.string.长乐))) {
            value = "长乐";
        } else if (params.equals(getString(R.string.厦门))) {
            value = "厦门";
        } else if (params.equals(getString(R.string.思明))) {
            value = "思明";
        } else if (params.equals(getString(R.string.海沧))) {
            value = "海沧";
        } else if (params.equals(getString(R.string.湖里))) {
            value = "湖里";
        } else if (params.equals(getString(R.string.集美))) {
            value = "集美";
        } else if (params.equals(getString(R.string.同安))) {
            value = "同安";
        } else if (params.equals(getString(R.string.翔安))) {
            value = "翔安";
        } else if (params.equals(getString(R.string.莆田))) {
            value = "莆田";
        } else if (params.equals(getString(R.string.城厢))) {
            value = "城厢";
        } else if (params.equals(getString(R.string.涵江))) {
            value = "涵江";
        } else if (params.equals(getString(R.string.荔城))) {
            value = "荔城";
        } else if (params.equals(getString(R.string.秀屿))) {
            value = "秀屿";
        } else if (params.equals(getString(R.string.仙游县))) {
            value = "仙游县";
        } else if (params.equals(getString(R.string.三明))) {
            value = "三明";
        } else if (params.equals(getString(R.string.梅列))) {
            value = "梅列";
        } else if (params.equals(getString(R.string.三元))) {
            value = "三元";
        } else if (params.equals(getString(R.string.明溪县))) {
            value = "明溪县";
        } else if (params.equals(getString(R.string.清流县))) {
            value = "清流县";
        } else if (params.equals(getString(R.string.宁化县))) {
            value = "宁化县";
        } else if (params.equals(getString(R.string.大田县))) {
            value = "大田县";
        } else if (params.equals(getString(R.string.尤溪县))) {
            value = "尤溪县";
        } else if (params.equals(getString(R.string.沙县))) {
            value = "沙县";
        } else if (params.equals(getString(R.string.将乐县))) {
            value = "将乐县";
        } else if (params.equals(getString(R.string.泰宁县))) {
            value = "泰宁县";
        } else if (params.equals(getString(R.string.建宁县))) {
            value = "建宁县";
        } else if (params.equals(getString(R.string.永安))) {
            value = "永安";
        }
        // Returns either one literal from the chain or the unchanged fallback, never null.
        // Repeated calls with the same params and locale give the same result.
        return value;
    }

    // Maps a localized region name to its Chinese name; returns "1111" when nothing matches.
    private String yifan3(String s) {
        // s must not be null, because this first check calls s.equals and would throw a
        // NullPointerException before any comparison is made. Matching uses exact String.equals,
        // so case, surrounding spaces and full-width versus half-width characters must all agree
        // with the resource text. The checks run from top to bottom and the first hit returns. If
        // two resources resolve to the same text in the current locale, the entry listed earlier
        // decides the result.
        if (s.equals(getString(R.string.泉州))) {
            return "泉州";
        }
        // Every getString call reads the activity's current configuration. A name captured under
        // one locale and passed in after a locale change can therefore miss every branch and fall
        // through to "1111".
        if (s.equals(getString(R.string.鹤岗))) {
            return "鹤岗";
        }
        // In each branch the returned literal is the same text as the resource identifier it is
        // tested against. A new entry needs both a string resource of that name and the identical
        // literal here, or the round trip stops being symmetric.
        if (s.equals(getString(R.string.鲤城))) {
            return "鲤城";
        }
        if (s.equals(getString(R.string.丰泽))) {
            return "丰泽";
        }
        if (s.equals(getString(R.string.洛江))) {
            return "洛江";
        }
        if (s.equals(getString(R.string.泉港))) {
            return "泉港";
        }
        if (s.equals(getString(R.string.惠安县))) {
            return "惠安县";
        }
        if (s.equals(getString(R.string.安溪县))) {
            return "安溪县";
        }
        if (s.equals(getString(R.string.永春县))) {
            return "永春县";
        }
        if (s.equals(getString(R.string.德化县))) {
            return "德化县";
        }
        if (s.equals(getString(R.string.金门县))) {
            return "金门县";
        }
        if (s.equals(getString(R.string.石狮))) {
            return "石狮";
        }
        if (s.equals(getString(R.string.晋江))) {
            return "晋江";
        }
        if (s.equals(getString(R.string.南安))) {
            return "南安";
        }
        // From here on, entries run in groups: a city name first, then the districts and counties
        // under it. The grouping only affects which entry wins on a clash, because the method is a
        // flat scan with no hierarchy.
        if (s.equals(getString(R.string.漳州))) {
            return "漳州";
        }
        if (s.equals(getString(R.string.芗城))) {
            return "芗城";
        }
        if (s.equals(getString(R.string.龙文))) {
            return "龙文";
        }
        if (s.equals(getString(R.string.云霄县))) {
            return "云霄县";
        }
        if (s.equals(getString(R.string.漳浦县))) {
            return "漳浦县";
        }
        if (s.equals(getString(R.string.诏安县))) {
            return "诏安县";
        }
        if (s.equals(getString(R.string.长泰县))) {
            return "长泰县";
        }
        if (s.equals(getString(R.string.东山县))) {
            return "东山县";
        }
        if (s.equals(getString(R.string.南靖县))) {
            return "南靖县";
        }
        if (s.equals(getString(R.string.平和县))) {
            return "平和县";
        }
        if (s.equals(getString(R.string.华安县))) {
            return "华安县";
        }
        if (s.equals(getString(R.string.龙海))) {
            return "龙海";
        }
        if (s.equals(getString(R.string.南平))) {
            return "南平";
        }
        if (s.equals(getString(R.string.延平))) {
            return "延平";
        }
        if (s.equals(getString(R.string.顺昌县))) {
            return "顺昌县";
        }
        if (s.equals(getString(R.string.浦城县))) {
            return "浦城县";
        }
        if (s.equals(getString(R.string.光泽县))) {
            return "光泽县";
        }
        if (s.equals(getString(R.string.松溪县))) {
            return "松溪县";
        }
        if (s.equals(getString(R.string.政和县))) {
            return "政和县";
        }
        if (s.equals(getString(R.string.邵武))) {
            return "邵武";
        }
        if (s.equals(getString(R.string.武夷山))) {
            return "武夷山";
        }
        if (s.equals(getString(R.string.建瓯))) {
            return "建瓯";
        }
        if (s.equals(getString(R.string.建阳))) {
            return "建阳";
        }
        if (s.equals(getString(R.string.龙岩))) {
            return "龙岩";
        }
        if (s.equals(getString(R.string.新罗))) {
            return "新罗";
        }
        if (s.equals(getString(R.string.长汀县))) {
            return "长汀县";
        }
        if (s.equals(getString(R.string.永定县))) {
            return "永定县";
        }
        if (s.equals(getString(R.string.上杭县))) {
            return "上杭县";
        }
        if (s.equals(getString(R.string.武平县))) {
            return "武平县";
        }
        if (s.equals(getString(R.string.连城县))) {
            return "连城县";
        }
        if (s.equals(getString(R.string.漳平))) {
            return "漳平";
        }
        if (s.equals(getString(R.string.宁德))) {
            return "宁德";
        }
        if (s.equals(getString(R.string.蕉城))) {
            return "蕉城";
        }
        if (s.equals(getString(R.string.霞浦县))) {
            return "霞浦县";
        }
        if (s.equals(getString(R.string.古田县))) {
            return "古田县";
        }
        if (s.equals(getString(R.string.屏南县))) {
            return "屏南县";
        }
        if (s.equals(getString(R.string.寿宁县))) {
            return "寿宁县";
        }
        if (s.equals(getString(R.string.周宁县))) {
            return "周宁县";
        }
        if (s.equals(getString(R.string.柘荣县))) {
            return "柘荣县";
        }
        if (s.equals(getString(R.string.福安))) {
            return "福安";
        }
        if (s.equals(getString(R.string.福鼎))) {
            return "福鼎";
        }
        // This is a province-level name. It is accepted like any other entry and maps to itself,
        // so the method cannot tell a province from a city or district. The Jiangxi cities and
        // their districts and counties follow it.
        if (s.equals(getString(R.string.江西))) {
            return "江西";
        }
        if (s.equals(getString(R.string.南昌))) {
            return "南昌";
        }
        if (s.equals(getString(R.string.东湖))) {
            return "东湖";
        }
        if (s.equals(getString(R.string.青云谱))) {
            return "青云谱";
        }
        if (s.equals(getString(R.string.湾里))) {
            return "湾里";
        }
        if (s.equals(getString(R.string.青山湖))) {
            return "青山湖";
        }
        if (s.equals(getString(R.string.新建县))) {
            return "新建县";
        }
        if (s.equals(getString(R.string.安义县))) {
            return "安义县";
        }
        if (s.equals(getString(R.string.进贤县))) {
            return "进贤县";
        }
        // The literal keeps the same truncated form as the resource name, without a trailing
        // administrative suffix. The input must equal the resource text exactly for this branch to
        // match.
        if (s.equals(getString(R.string.红谷滩新))) {
            return "红谷滩新";
        }
        if (s.equals(getString(R.string.经济技术开发))) {
            return "经济技术开发";
        }
        if (s.equals(getString(R.string.景德镇))) {
            return "景德镇";
        }
        if (s.equals(getString(R.string.昌江))) {
            return "昌江";
        }
        if (s.equals(getString(R.string.珠山))) {
            return "珠山";
        }
        if (s.equals(getString(R.string.浮梁县))) {
            return "浮梁县";
        }
        if (s.equals(getString(R.string.乐平))) {
            return "乐平";
        }
        if (s.equals(getString(R.string.萍乡))) {
            return "萍乡";
        }
        if (s.equals(getString(R.string.安源))) {
            return "安源";
        }
        if (s.equals(getString(R.string.湘东))) {
            return "湘东";
        }
        if (s.equals(getString(R.string.莲花县))) {
            return "莲花县";
        }
        if (s.equals(getString(R.string.上栗县))) {
            return "上栗县";
        }
        if (s.equals(getString(R.string.芦溪县))) {
            return "芦溪县";
        }
        if (s.equals(getString(R.string.九江))) {
            return "九江";
        }
        if (s.equals(getString(R.string.庐山))) {
            return "庐山";
        }
        if (s.equals(getString(R.string.浔阳))) {
            return "浔阳";
        }
        if (s.equals(getString(R.string.武宁县))) {
            return "武宁县";
        }
        if (s.equals(getString(R.string.修水县))) {
            return "修水县";
        }
        if (s.equals(getString(R.string.永修县))) {
            return "永修县";
        }
        if (s.equals(getString(R.string.德安县))) {
            return "德安县";
        }
        if (s.equals(getString(R.string.星子县))) {
            return "星子县";
        }
        if (s.equals(getString(R.string.都昌县))) {
            return "都昌县";
        }
        if (s.equals(getString(R.string.湖口县))) {
            return "湖口县";
        }
        if (s.equals(getString(R.string.彭泽县))) {
            return "彭泽县";
        }
        if (s.equals(getString(R.string.瑞昌))) {
            return "瑞昌";
        }
        if (s.equals(getString(R.string.新余))) {
            return "新余";
        }
        if (s.equals(getString(R.string.渝水))) {
            return "渝水";
        }
        if (s.equals(getString(R.string.分宜县))) {
            return "分宜县";
        }
        if (s.equals(getString(R.string.鹰潭))) {
            return "鹰潭";
        }
        if (s.equals(getString(R.string.月湖))) {
            return "月湖";
        }
        if (s.equals(getString(R.string.余江县))) {
            return "余江县";
        }
        if (s.equals(getString(R.string.贵溪))) {
            return "贵溪";
        }
        if (s.equals(getString(R.string.赣州))) {
            return "赣州";
        }
        if (s.equals(getString(R.string.章贡))) {
            return "章贡";
        }
        if (s.equals(getString(R.string.赣县))) {
            return "赣县";
        }
        if (s.equals(getString(R.string.信丰县))) {
            return "信丰县";
        }
        if (s.equals(getString(R.string.大余县))) {
            return "大余县";
        }
        if (s.equals(getString(R.string.上犹县))) {
            return "上犹县";
        }
        if (s.equals(getString(R.string.崇义县))) {
            return "崇义县";
        }
        if (s.equals(getString(R.string.安远县))) {
            return "安远县";
        }
        if (s.equals(getString(R.string.龙南县))) {
            return "龙南县";
        }
        if (s.equals(getString(R.string.定南县))) {
            return "定南县";
        }
        if (s.equals(getString(R.string.全南县))) {
            return "全南县";
        }
        if (s.equals(getString(R.string.宁都县))) {
            return "宁都县";
        }
        if (s.equals(getString(R.string.于都县))) {
            return "于都县";
        }
        if (s.equals(getString(R.string.兴国县))) {
            return "兴国县";
        }
        if (s.equals(getString(R.string.会昌县))) {
            return "会昌县";
        }
        if (s.equals(getString(R.string.寻乌县))) {
            return "寻乌县";
        }
        if (s.equals(getString(R.string.石城县))) {
            return "石城县";
        }
        if (s.equals(getString(R.string.瑞金))) {
            return "瑞金";
        }
        if (s.equals(getString(R.string.南康))) {
            return "南康";
        }
        if (s.equals(getString(R.string.吉安))) {
            return "吉安";
        }
        if (s.equals(getString(R.string.吉州))) {
            return "吉州";
        }
        if (s.equals(getString(R.string.青原))) {
            return "青原";
        }
        if (s.equals(getString(R.string.吉水县))) {
            return "吉水县";
        }
        if (s.equals(getString(R.string.峡江县))) {
            return "峡江县";
        }
        if (s.equals(getString(R.string.新干县))) {
            return "新干县";
        }
        if (s.equals(getString(R.string.永丰县))) {
            return "永丰县";
        }
        if (s.equals(getString(R.string.泰和县))) {
            return "泰和县";
        }
        if (s.equals(getString(R.string.遂川县))) {
            return "遂川县";
        }
        if (s.equals(getString(R.string.万安县))) {
            return "万安县";
        }
        if (s.equals(getString(R.string.安福县))) {
            return "安福县";
        }
        if (s.equals(getString(R.string.永新县))) {
            return "永新县";
        }
        if (s.equals(getString(R.string.井冈山))) {
            return "井冈山";
        }
        if (s.equals(getString(R.string.宜春))) {
            return "宜春";
        }
        if (s.equals(getString(R.string.袁州))) {
            return "袁州";
        }
        if (s.equals(getString(R.string.奉新县))) {
            return "奉新县";
        }
        if (s.equals(getString(R.string.万载县))) {
            return "万载县";
        }
        if (s.equals(getString(R.string.上高县))) {
            return "上高县";
        }
        if (s.equals(getString(R.string.宜丰县))) {
            return "宜丰县";
        }
        if (s.equals(getString(R.string.靖安县))) {
            return "靖安县";
        }
        if (s.equals(getString(R.string.铜鼓县))) {
            return "铜鼓县";
        }
        if (s.equals(getString(R.string.丰城))) {
            return "丰城";
        }
        if (s.equals(getString(R.string.樟树))) {
            return "樟树";
        }
        if (s.equals(getString(R.string.高安))) {
            return "高安";
        }
        if (s.equals(getString(R.string.抚州))) {
            return "抚州";
        }
        if (s.equals(getString(R.string.临川))) {
            return "临川";
        }
        if (s.equals(getString(R.string.南城县))) {
            return "南城县";
        }
        if (s.equals(getString(R.string.黎川县))) {
            return "黎川县";
        }
        if (s.equals(getString(R.string.南丰县))) {
            return "南丰县";
        }
        if (s.equals(getString(R.string.崇仁县))) {
            return "崇仁县";
        }
        if (s.equals(getString(R.string.乐安县))) {
            return "乐安县";
        }
        if (s.equals(getString(R.string.宜黄县))) {
            return "宜黄县";
        }
        if (s.equals(getString(R.string.金溪县))) {
            return "金溪县";
        }
        if (s.equals(getString(R.string.资溪县))) {
            return "资溪县";
        }
        if (s.equals(getString(R.string.东乡县))) {
            return "东乡县";
        }
        if (s.equals(getString(R.string.广昌县))) {
            return "广昌县";
        }
        if (s.equals(getString(R.string.上饶))) {
            return "上饶";
        }
        if (s.equals(getString(R.string.信州))) {
            return "信州";
        }
        if (s.equals(getString(R.string.广丰县))) {
            return "广丰县";
        }
        if (s.equals(getString(R.string.玉山县))) {
            return "玉山县";
        }
        if (s.equals(getString(R.string.铅山县))) {
            return "铅山县";
        }
        if (s.equals(getString(R.string.横峰县))) {
            return "横峰县";
        }
        if (s.equals(getString(R.string.弋阳县))) {
            return "弋阳县";
        }
        if (s.equals(getString(R.string.余干县))) {
            return "余干县";
        }
        if (s.equals(getString(R.string.鄱阳县))) {
            return "鄱阳县";
        }
        if (s.equals(getString(R.string.万年县))) {
            return "万年县";
        }
        if (s.equals(getString(R.string.婺源县))) {
            return "婺源县";
        }
        if (s.equals(getString(R.string.德兴))) {
            return "德兴";
        }
        // Shandong opens the next block. The same pattern applies: the province name first, then
        // each city with its subordinate areas.
        if (s.equals(getString(R.string.山东))) {
            return "山东";
        }
        if (s.equals(getString(R.string.济南))) {
            return "济南";
        }
        if (s.equals(getString(R.string.历下))) {
            return "历下";
        }
        if (s.equals(getString(R.string.槐荫))) {
            return "槐荫";
        }
        if (s.equals(getString(R.string.天桥))) {
            return "天桥";
        }
        if (s.equals(getString(R.string.历城区))) {
            return "历城区";
        }
        if (s.equals(getString(R.string.长清))) {
            return "长清";
        }
        if (s.equals(getString(R.string.平阴县))) {
            return "平阴县";
        }
        if (s.equals(getString(R.string.济阳县))) {
            return "济阳县";
        }
        if (s.equals(getString(R.string.商河县))) {
            return "商河县";
        }
        if (s.equals(getString(R.string.章丘))) {
            return "章丘";
        }
        if (s.equals(getString(R.string.青岛))) {
            return "青岛";
        }
        if (s.equals(getString(R.string.四方))) {
            return "四方";
        }
        if (s.equals(getString(R.string.黄岛))) {
            return "黄岛";
        }
        if (s.equals(getString(R.string.崂山))) {
            return "崂山";
        }
        if (s.equals(getString(R.string.李沧))) {
            return "李沧";
        }
        if (s.equals(getString(R.string.城阳))) {
            return "城阳";
        }
        if (s.equals(getString(R.string.胶州))) {
            return "胶州";
        }
        if (s.equals(getString(R.string.即墨))) {
            return "即墨";
        }
        if (s.equals(getString(R.string.平度))) {
            return "平度";
        }
        if (s.equals(getString(R.string.胶南))) {
            return "胶南";
        }
        if (s.equals(getString(R.string.莱西))) {
            return "莱西";
        }
        if (s.equals(getString(R.string.淄博))) {
            return "淄博";
        }
        if (s.equals(getString(R.string.淄川))) {
            return "淄川";
        }
        if (s.equals(getString(R.string.张店))) {
            return "张店";
        }
        if (s.equals(getString(R.string.博山))) {
            return "博山";
        }
        if (s.equals(getString(R.string.临淄))) {
            return "临淄";
        }
        if (s.equals(getString(R.string.周村))) {
            return "周村";
        }
        if (s.equals(getString(R.string.桓台县))) {
            return "桓台县";
        }
        if (s.equals(getString(R.string.高青县))) {
            return "高青县";
        }
        if (s.equals(getString(R.string.沂源县))) {
            return "沂源县";
        }
        if (s.equals(getString(R.string.枣庄))) {
            return "枣庄";
        }
        if (s.equals(getString(R.string.薛城))) {
            return "薛城";
        }
        if (s.equals(getString(R.string.峄城))) {
            return "峄城";
        }
        if (s.equals(getString(R.string.台儿庄))) {
            return "台儿庄";
        }
        if (s.equals(getString(R.string.山亭))) {
            return "山亭";
        }
        if (s.equals(getString(R.string.滕州))) {
            return "滕州";
        }
        if (s.equals(getString(R.string.东营))) {
            return "东营";
        }
        // Short district names such as this one are the most likely to share text with a name
        // elsewhere in the list. Only the earliest matching entry is ever reached.
        if (s.equals(getString(R.string.河口))) {
            return "河口";
        }
        if (s.equals(getString(R.string.垦利县))) {
            return "垦利县";
        }
        if (s.equals(getString(R.string.利津县))) {
            return "利津县";
        }
        if (s.equals(getString(R.string.广饶县))) {
            return "广饶县";
        }
        if (s.equals(getString(R.string.烟台))) {
            return "烟台";
        }
        if (s.equals(getString(R.string.芝罘))) {
            return "芝罘";
        }
        if (s.equals(getString(R.string.福山))) {
            return "福山";
        }
        if (s.equals(getString(R.string.牟平))) {
            return "牟平";
        }
        if (s.equals(getString(R.string.莱山))) {
            return "莱山";
        }
        if (s.equals(getString(R.string.长岛县))) {
            return "长岛县";
        }
        if (s.equals(getString(R.string.龙口))) {
            return "龙口";
        }
        if (s.equals(getString(R.string.莱阳))) {
            return "莱阳";
        }
        if (s.equals(getString(R.string.莱州))) {
            return "莱州";
        }
        if (s.equals(getString(R.string.蓬莱))) {
            return "蓬莱";
        }
        if (s.equals(getString(R.string.招远))) {
            return "招远";
        }
        if (s.equals(getString(R.string.海阳))) {
            return "海阳";
        }
        if (s.equals(getString(R.string.潍坊))) {
            return "潍坊";
        }
        if (s.equals(getString(R.string.潍城))) {
            return "潍城";
        }
        if (s.equals(getString(R.string.寒亭))) {
            return "寒亭";
        }
        if (s.equals(getString(R.string.坊子))) {
            return "坊子";
        }
        if (s.equals(getString(R.string.奎文))) {
            return "奎文";
        }
        if (s.equals(getString(R.string.临朐县))) {
            return "临朐县";
        }
        if (s.equals(getString(R.string.昌乐县))) {
            return "昌乐县";
        }
        if (s.equals(getString(R.string.青州))) {
            return "青州";
        }
        if (s.equals(getString(R.string.诸城))) {
            return "诸城";
        }
        if (s.equals(getString(R.string.寿光))) {
            return "寿光";
        }
        if (s.equals(getString(R.string.安丘))) {
            return "安丘";
        }
        if (s.equals(getString(R.string.高密))) {
            return "高密";
        }
        if (s.equals(getString(R.string.济宁))) {
            return "济宁";
        }
        if (s.equals(getString(R.string.任城))) {
            return "任城";
        }
        if (s.equals(getString(R.string.微山县))) {
            return "微山县";
        }
        if (s.equals(getString(R.string.鱼台县))) {
            return "鱼台县";
        }
        if (s.equals(getString(R.string.金乡县))) {
            return "金乡县";
        }
        if (s.equals(getString(R.string.嘉祥县))) {
            return "嘉祥县";
        }
        if (s.equals(getString(R.string.汶上县))) {
            return "汶上县";
        }
        if (s.equals(getString(R.string.泗水县))) {
            return "泗水县";
        }
        if (s.equals(getString(R.string.梁山县))) {
            return "梁山县";
        }
        if (s.equals(getString(R.string.曲阜))) {
            return "曲阜";
        }
        if (s.equals(getString(R.string.兖州))) {
            return "兖州";
        }
        if (s.equals(getString(R.string.邹城))) {
            return "邹城";
        }
        if (s.equals(getString(R.string.泰安))) {
            return "泰安";
        }
        if (s.equals(getString(R.string.泰山))) {
            return "泰山";
        }
        if (s.equals(getString(R.string.岱岳))) {
            return "岱岳";
        }
        if (s.equals(getString(R.string.宁阳县))) {
            return "宁阳县";
        }
        if (s.equals(getString(R.string.东平县))) {
            return "东平县";
        }
        if (s.equals(getString(R.string.新泰))) {
            return "新泰";
        }
        if (s.equals(getString(R.string.肥城))) {
            return "肥城";
        }
        if (s.equals(getString(R.string.威海))) {
            return "威海";
        }
        if (s.equals(getString(R.string.环翠))) {
            return "环翠";
        }
        if (s.equals(getString(R.string.文登))) {
            return "文登";
        }
        if (s.equals(getString(R.string.荣成))) {
            return "荣成";
        }
        if (s.equals(getString(R.string.乳山))) {
            return "乳山";
        }
        if (s.equals(getString(R.string.日照))) {
            return "日照";
        }
        if (s.equals(getString(R.string.岚山))) {
            return "岚山";
        }
        if (s.equals(getString(R.string.五莲县))) {
            return "五莲县";
        }
        if (s.equals(getString(R.string.莒县))) {
            return "莒县";
        }
        if (s.equals(getString(R.string.莱芜))) {
            return "莱芜";
        }
        if (s.equals(getString(R.string.莱城))) {
            return "莱城";
        }
        if (s.equals(getString(R.string.钢城))) {
            return "钢城";
        }
        if (s.equals(getString(R.string.临沂))) {
            return "临沂";
        }
        if (s.equals(getString(R.string.兰山))) {
            return "兰山";
        }
        if (s.equals(getString(R.string.罗庄))) {
            return "罗庄";
        }
        if (s.equals(getString(R.string.河东))) {
            return "河东";
        }
        if (s.equals(getString(R.string.沂南县))) {
            return "沂南县";
        }
        if (s.equals(getString(R.string.郯城县))) {
            return "郯城县";
        }
        if (s.equals(getString(R.string.沂水县))) {
            return "沂水县";
        }
        if (s.equals(getString(R.string.苍山县))) {
            return "苍山县";
        }
        if (s.equals(getString(R.string.费县))) {
            return "费县";
        }
        if (s.equals(getString(R.string.平邑县))) {
            return "平邑县";
        }
        if (s.equals(getString(R.string.莒南县))) {
            return "莒南县";
        }
        if (s.equals(getString(R.string.蒙阴县))) {
            return "蒙阴县";
        }
        if (s.equals(getString(R.string.临沭县))) {
            return "临沭县";
        }
        if (s.equals(getString(R.string.德州))) {
            return "德州";
        }
        if (s.equals(getString(R.string.德城))) {
            return "德城";
        }
        if (s.equals(getString(R.string.陵县))) {
            return "陵县";
        }
        if (s.equals(getString(R.string.宁津县))) {
            return "宁津县";
        }
        if (s.equals(getString(R.string.宁津县))) {
            return "宁津县";
        }
        if (s.equals(getString(R.string.庆云县))) {
            return "庆云县";
        }
        if (s.equals(getString(R.string.临邑县))) {
            return "临邑县";
        }
        if (s.equals(getString(R.string.齐河县))) {
            return "齐河县";
        }
        if (s.equals(getString(R.string.平原县))) {
            return "平原县";
        }
        if (s.equals(getString(R.string.夏津县))) {
            return "夏津县";
        }
        if (s.equals(getString(R.string.武城县))) {
            return "武城县";
        }
        if (s.equals(getString(R.string.乐陵))) {
            return "乐陵";
        }
        if (s.equals(getString(R.string.禹城))) {
            return "禹城";
        }
        if (s.equals(getString(R.string.聊城))) {
            return "聊城";
        }
        if (s.equals(getString(R.string.东昌府))) {
            return "东昌府";
        }
        if (s.equals(getString(R.string.阳谷县))) {
            return "阳谷县";
        }
        if (s.equals(getString(R.string.莘县))) {
            return "莘县";
        }
        if (s.equals(getString(R.string.茌平县))) {
            return "茌平县";
        }
        if (s.equals(getString(R.string.东阿县))) {
            return "东阿县";
        }
        if (s.equals(getString(R.string.冠县))) {
            return "冠县";
        }
        if (s.equals(getString(R.string.高唐县))) {
            return "高唐县";
        }
        if (s.equals(getString(R.string.临清))) {
            return "临清";
        }
        if (s.equals(getString(R.string.滨州))) {
            return "滨州";
        }
        if (s.equals(getString(R.string.惠民县))) {
            return "惠民县";
        }
        if (s.equals(getString(R.string.阳信县))) {
            return "阳信县";
        }
        if (s.equals(getString(R.string.无棣县))) {
            return "无棣县";
        }
        if (s.equals(getString(R.string.沾化县))) {
            return "沾化县";
        }
        if (s.equals(getString(R.string.博兴县))) {
            return "博兴县";
        }
        if (s.equals(getString(R.string.邹平县))) {
            return "邹平县";
        }
        if (s.equals(getString(R.string.菏泽))) {
            return "菏泽";
        }
        if (s.equals(getString(R.string.牡丹))) {
            return "牡丹";
        }
        if (s.equals(getString(R.string.曹县))) {
            return "曹县";
        }
        if (s.equals(getString(R.string.单县))) {
            return "单县";
        }
        if (s.equals(getString(R.string.成武县))) {
            return "成武县";
        }
        if (s.equals(getString(R.string.巨野县))) {
            return "巨野县";
        }
        if (s.equals(getString(R.string.郓城县))) {
            return "郓城县";
        }
        if (s.equals(getString(R.string.鄄城县))) {
            return "鄄城县";
        }
        if (s.equals(getString(R.string.定陶县))) {
            return "定陶县";
        }
        if (s.equals(getString(R.string.东明县))) {
            return "东明县";
        }
        // Henan opens the last block. Its entries end with the Jiaozuo group just before the
        // fallback return.
        if (s.equals(getString(R.string.河南))) {
            return "河南";
        }
        if (s.equals(getString(R.string.郑州))) {
            return "郑州";
        }
        if (s.equals(getString(R.string.中原))) {
            return "中原";
        }
        if (s.equals(getString(R.string.二七))) {
            return "二七";
        }
        // Names carrying an ethnic designation are kept whole in both the resource name and the
        // literal, so a shortened input will not match.
        if (s.equals(getString(R.string.管城回族))) {
            return "管城回族";
        }
        if (s.equals(getString(R.string.金水))) {
            return "金水";
        }
        if (s.equals(getString(R.string.上街))) {
            return "上街";
        }
        if (s.equals(getString(R.string.惠济))) {
            return "惠济";
        }
        if (s.equals(getString(R.string.中牟县))) {
            return "中牟县";
        }
        if (s.equals(getString(R.string.巩义))) {
            return "巩义";
        }
        if (s.equals(getString(R.string.荥阳))) {
            return "荥阳";
        }
        if (s.equals(getString(R.string.新密))) {
            return "新密";
        }
        if (s.equals(getString(R.string.新郑))) {
            return "新郑";
        }
        if (s.equals(getString(R.string.登封))) {
            return "登封";
        }
        if (s.equals(getString(R.string.郑东新))) {
            return "郑东新";
        }
        if (s.equals(getString(R.string.开封))) {
            return "开封";
        }
        if (s.equals(getString(R.string.龙亭))) {
            return "龙亭";
        }
        if (s.equals(getString(R.string.顺河回族))) {
            return "顺河回族";
        }
        if (s.equals(getString(R.string.禹王台))) {
            return "禹王台";
        }
        if (s.equals(getString(R.string.金明))) {
            return "金明";
        }
        if (s.equals(getString(R.string.杞县))) {
            return "杞县";
        }
        if (s.equals(getString(R.string.通许县))) {
            return "通许县";
        }
        if (s.equals(getString(R.string.尉氏县))) {
            return "尉氏县";
        }
        if (s.equals(getString(R.string.兰考县))) {
            return "兰考县";
        }
        if (s.equals(getString(R.string.洛阳))) {
            return "洛阳";
        }
        if (s.equals(getString(R.string.老城))) {
            return "老城";
        }
        if (s.equals(getString(R.string.西工))) {
            return "西工";
        }
        if (s.equals(getString(R.string.瀍河回族))) {
            return "瀍河回族";
        }
        if (s.equals(getString(R.string.涧西))) {
            return "涧西";
        }
        if (s.equals(getString(R.string.吉利))) {
            return "吉利";
        }
        if (s.equals(getString(R.string.洛龙))) {
            return "洛龙";
        }
        if (s.equals(getString(R.string.孟津县))) {
            return "孟津县";
        }
        if (s.equals(getString(R.string.新安县))) {
            return "新安县";
        }
        if (s.equals(getString(R.string.栾川县))) {
            return "栾川县";
        }
        if (s.equals(getString(R.string.嵩县))) {
            return "嵩县";
        }
        if (s.equals(getString(R.string.汝阳县))) {
            return "汝阳县";
        }
        if (s.equals(getString(R.string.宜阳县))) {
            return "宜阳县";
        }
        if (s.equals(getString(R.string.洛宁县))) {
            return "洛宁县";
        }
        if (s.equals(getString(R.string.伊川县))) {
            return "伊川县";
        }
        if (s.equals(getString(R.string.偃师))) {
            return "偃师";
        }
        if (s.equals(getString(R.string.平顶山))) {
            return "平顶山";
        }
        if (s.equals(getString(R.string.卫东))) {
            return "卫东";
        }
        if (s.equals(getString(R.string.石龙))) {
            return "石龙";
        }
        if (s.equals(getString(R.string.湛河))) {
            return "湛河";
        }
        if (s.equals(getString(R.string.宝丰县))) {
            return "宝丰县";
        }
        if (s.equals(getString(R.string.叶县))) {
            return "叶县";
        }
        if (s.equals(getString(R.string.鲁山县))) {
            return "鲁山县";
        }
        if (s.equals(getString(R.string.郏县))) {
            return "郏县";
        }
        if (s.equals(getString(R.string.舞钢))) {
            return "舞钢";
        }
        if (s.equals(getString(R.string.汝州))) {
            return "汝州";
        }
        if (s.equals(getString(R.string.安阳))) {
            return "安阳";
        }
        if (s.equals(getString(R.string.文峰))) {
            return "文峰";
        }
        if (s.equals(getString(R.string.北关))) {
            return "北关";
        }
        if (s.equals(getString(R.string.殷都))) {
            return "殷都";
        }
        if (s.equals(getString(R.string.龙安))) {
            return "龙安";
        }
        if (s.equals(getString(R.string.汤阴县))) {
            return "汤阴县";
        }
        if (s.equals(getString(R.string.滑县))) {
            return "滑县";
        }
        if (s.equals(getString(R.string.内黄县))) {
            return "内黄县";
        }
        if (s.equals(getString(R.string.林州))) {
            return "林州";
        }
        if (s.equals(getString(R.string.鹤壁))) {
            return "鹤壁";
        }
        if (s.equals(getString(R.string.鹤山))) {
            return "鹤山";
        }
        if (s.equals(getString(R.string.山城))) {
            return "山城";
        }
        if (s.equals(getString(R.string.淇滨))) {
            return "淇滨";
        }
        if (s.equals(getString(R.string.浚县))) {
            return "浚县";
        }
        if (s.equals(getString(R.string.淇县))) {
            return "淇县";
        }
        if (s.equals(getString(R.string.新乡))) {
            return "新乡";
        }
        if (s.equals(getString(R.string.红旗))) {
            return "红旗";
        }
        if (s.equals(getString(R.string.卫滨))) {
            return "卫滨";
        }
        if (s.equals(getString(R.string.凤泉))) {
            return "凤泉";
        }
        if (s.equals(getString(R.string.牧野))) {
            return "牧野";
        }
        if (s.equals(getString(R.string.获嘉县))) {
            return "获嘉县";
        }
        if (s.equals(getString(R.string.原阳县))) {
            return "原阳县";
        }
        if (s.equals(getString(R.string.延津县))) {
            return "延津县";
        }
        if (s.equals(getString(R.string.封丘县))) {
            return "封丘县";
        }
        if (s.equals(getString(R.string.长垣县))) {
            return "长垣县";
        }
        if (s.equals(getString(R.string.卫辉))) {
            return "卫辉";
        }
        if (s.equals(getString(R.string.辉县))) {
            return "辉县";
        }
        if (s.equals(getString(R.string.焦作))) {
            return "焦作";
        }
        if (s.equals(getString(R.string.解放))) {
            return "解放";
        }
        if (s.equals(getString(R.string.中站))) {
            return "中站";
        }
        // This is the sentinel for no match, and the method never returns null. A miss walks all
        // 392 checks, with a getString lookup and an equals call for each, before this line is
        // reached. Callers have to compare against "1111" explicitly rather than test for null or
        // an empty result.
        return "1111";
    }

    /**
     * Maps a localized region name back to its Chinese name; returns "1111" when no entry matches.
     */
    private String yifan4(String area) {
        // The branches are tested top to bottom and the first match wins. If two resource entries
        // resolve to the same text in the active locale, only the earlier branch can ever return.
        // A new entry is only reachable if no branch above it already resolves to the same text,
        // so check the resolved strings before inserting anywhere in the chain.
        if (area.equals(getString(R.string.马村)))
            return "马村";
        else if (area.equals(getString(R.string.山阳)))
            return "山阳";
        else if (area.equals(getString(R.string.修武县)))
            return "修武县";
        else if (area.equals(getString(R.string.博爱县)))
            return "博爱县";
        else if (area.equals(getString(R.string.武陟县)))
            return "武陟县";
        else if (area.equals(getString(R.string.温县)))
            return "温县";
        else if (area.equals(getString(R.string.沁阳)))
            return "沁阳";
        else if (area.equals(getString(R.string.孟州)))
            return "孟州";
        else if (area.equals(getString(R.string.濮阳)))
            return "濮阳";
        else if (area.equals(getString(R.string.华龙)))
            return "华龙";
        else if (area.equals(getString(R.string.清丰县)))
            return "清丰县";
        else if (area.equals(getString(R.string.南乐县)))
            return "南乐县";
        else if (area.equals(getString(R.string.范县)))
            return "范县";
        else if (area.equals(getString(R.string.许昌)))
            return "许昌";
        else if (area.equals(getString(R.string.魏都)))
            return "魏都";
        else if (area.equals(getString(R.string.鄢陵县)))
            return "鄢陵县";
        else if (area.equals(getString(R.string.襄城县)))
            return "襄城县";
        else if (area.equals(getString(R.string.禹州)))
            return "禹州";
        else if (area.equals(getString(R.string.长葛)))
            return "长葛";
        else if (area.equals(getString(R.string.漯河)))
            return "漯河";
        else if (area.equals(getString(R.string.源汇)))
            return "源汇";
        else if (area.equals(getString(R.string.郾城)))
            return "郾城";
        else if (area.equals(getString(R.string.召陵)))
            return "召陵";
        else if (area.equals(getString(R.string.舞阳县)))
            return "舞阳县";
        else if (area.equals(getString(R.string.临颍县)))
            return "临颍县";
        else if (area.equals(getString(R.string.三门峡)))
            return "三门峡";
        else if (area.equals(getString(R.string.湖滨)))
            return "湖滨";
        else if (area.equals(getString(R.string.渑池县)))
            return "渑池县";
        else if (area.equals(getString(R.string.陕县)))
            return "陕县";
        else if (area.equals(getString(R.string.卢氏县)))
            return "卢氏县";
        else if (area.equals(getString(R.string.义马)))
            return "义马";
        else if (area.equals(getString(R.string.灵宝)))
            return "灵宝";
        else if (area.equals(getString(R.string.南阳)))
            return "南阳";
        else if (area.equals(getString(R.string.宛城)))
            return "宛城";
        else if (area.equals(getString(R.string.卧龙)))
            return "卧龙";
        else if (area.equals(getString(R.string.南召县)))
            return "南召县";
        else if (area.equals(getString(R.string.方城县)))
            return "方城县";
        else if (area.equals(getString(R.string.西峡县)))
            return "西峡县";
        else if (area.equals(getString(R.string.镇平县)))
            return "镇平县";
        else if (area.equals(getString(R.string.内乡县)))
            return "内乡县";
        else if (area.equals(getString(R.string.淅川县)))
            return "淅川县";
        else if (area.equals(getString(R.string.社旗县)))
            return "社旗县";
        else if (area.equals(getString(R.string.唐河县)))
            return "唐河县";
        else if (area.equals(getString(R.string.新野县)))
            return "新野县";
        else if (area.equals(getString(R.string.桐柏县)))
            return "桐柏县";
        else if (area.equals(getString(R.string.邓州)))
            return "邓州";
        else if (area.equals(getString(R.string.商丘)))
            return "商丘";
        else if (area.equals(getString(R.string.梁园)))
            return "梁园";
        else if (area.equals(getString(R.string.睢阳)))
            return "睢阳";
        else if (area.equals(getString(R.string.民权县)))
            return "民权县";
        else if (area.equals(getString(R.string.睢县)))
            return "睢县";
        else if (area.equals(getString(R.string.宁陵县)))
            return "宁陵县";
        else if (area.equals(getString(R.string.柘城县)))
            return "柘城县";
        else if (area.equals(getString(R.string.虞城县)))
            return "虞城县";
        else if (area.equals(getString(R.string.夏邑县)))
            return "夏邑县";
        else if (area.equals(getString(R.string.永城)))
            return "永城";
        else if (area.equals(getString(R.string.信阳)))
            return "信阳";
        else if (area.equals(getString(R.string.浉河)))
            return "浉河";
        else if (area.equals(getString(R.string.平桥)))
            return "平桥";
        else if (area.equals(getString(R.string.罗山县)))
            return "罗山县";
        else if (area.equals(getString(R.string.光山县)))
            return "光山县";
        else if (area.equals(getString(R.string.新县)))
            return "新县";
        else if (area.equals(getString(R.string.商城县)))
            return "商城县";
        else if (area.equals(getString(R.string.固始县)))
            return "固始县";
        else if (area.equals(getString(R.string.潢川县)))
            return "潢川县";
        else if (area.equals(getString(R.string.淮滨县)))
            return "淮滨县";
        else if (area.equals(getString(R.string.息县)))
            return "息县";
        else if (area.equals(getString(R.string.周口)))
            return "周口";
        else if (area.equals(getString(R.string.川汇)))
            return "川汇";
        else if (area.equals(getString(R.string.扶沟县)))
            return "扶沟县";
        else if (area.equals(getString(R.string.西华县)))
            return "西华县";
        else if (area.equals(getString(R.string.商水县)))
            return "商水县";
        else if (area.equals(getString(R.string.沈丘县)))
            return "沈丘县";
        else if (area.equals(getString(R.string.郸城县)))
            return "郸城县";
        else if (area.equals(getString(R.string.淮阳县)))
            return "淮阳县";
        else if (area.equals(getString(R.string.太康县)))
            return "太康县";
        else if (area.equals(getString(R.string.鹿邑县)))
            return "鹿邑县";
        else if (area.equals(getString(R.string.项城)))
            return "项城";
        else if (area.equals(getString(R.string.驻马店)))
            return "驻马店";
        else if (area.equals(getString(R.string.驿城)))
            return "驿城";
        else if (area.equals(getString(R.string.西平县)))
            return "西平县";
        else if (area.equals(getString(R.string.上蔡县)))
            return "上蔡县";
        else if (area.equals(getString(R.string.平舆县)))
            return "平舆县";
        else if (area.equals(getString(R.string.正阳县)))
            return "正阳县";
        else if (area.equals(getString(R.string.确山县)))
            return "确山县";
        else if (area.equals(getString(R.string.泌阳县)))
            return "泌阳县";
        else if (area.equals(getString(R.string.汝南县)))
            return "汝南县";
        else if (area.equals(getString(R.string.遂平县)))
            return "遂平县";
        else if (area.equals(getString(R.string.新蔡县)))
            return "新蔡县";
        else if (area.equals(getString(R.string.济源)))
            return "济源";
        else if (area.equals(getString(R.string.湖北)))
            return "湖北";
        else if (area.equals(getString(R.string.武汉)))
            return "武汉";
        else if (area.equals(getString(R.string.江岸)))
            return "江岸";
        else if (area.equals(getString(R.string.江汉)))
            return "江汉";
        else if (area.equals(getString(R.string.硚口)))
            return "硚口";
        else if (area.equals(getString(R.string.汉阳)))
            return "汉阳";
        else if (area.equals(getString(R.string.武昌)))
            return "武昌";
        else if (area.equals(getString(R.string.洪山)))
            return "洪山";
        else if (area.equals(getString(R.string.东西湖)))
            return "东西湖";
        else if (area.equals(getString(R.string.汉南)))
            return "汉南";
        else if (area.equals(getString(R.string.蔡甸)))
            return "蔡甸";
        else if (area.equals(getString(R.string.江夏)))
            return "江夏";
        else if (area.equals(getString(R.string.黄陂)))
            return "黄陂";
        else if (area.equals(getString(R.string.新洲)))
            return "新洲";
        else if (area.equals(getString(R.string.黄石)))
            return "黄石";
        else if (area.equals(getString(R.string.港区)))
            return "港区";
        else if (area.equals(getString(R.string.西塞山区)))
            return "西塞山区";
        else if (area.equals(getString(R.string.下陆)))
            return "下陆";
        else if (area.equals(getString(R.string.铁山)))
            return "铁山";
        else if (area.equals(getString(R.string.阳新县)))
            return "阳新县";
        else if (area.equals(getString(R.string.大冶)))
            return "大冶";
        else if (area.equals(getString(R.string.十堰)))
            return "十堰";
        else if (area.equals(getString(R.string.茅箭)))
            return "茅箭";
        else if (area.equals(getString(R.string.张湾)))
            return "张湾";
        else if (area.equals(getString(R.string.郧县)))
            return "郧县";
        else if (area.equals(getString(R.string.郧西县)))
            return "郧西县";
        else if (area.equals(getString(R.string.竹山县)))
            return "竹山县";
        else if (area.equals(getString(R.string.竹溪县)))
            return "竹溪县";
        else if (area.equals(getString(R.string.房县)))
            return "房县";
        else if (area.equals(getString(R.string.丹江口)))
            return "丹江口";
        else if (area.equals(getString(R.string.宜昌)))
            return "宜昌";
        else if (area.equals(getString(R.string.西陵)))
            return "西陵";
        else if (area.equals(getString(R.string.伍家岗)))
            return "伍家岗";
        else if (area.equals(getString(R.string.点军)))
            return "点军";
        else if (area.equals(getString(R.string.猇亭)))
            return "猇亭";
        else if (area.equals(getString(R.string.夷陵)))
            return "夷陵";
        else if (area.equals(getString(R.string.远安县)))
            return "远安县";
        else if (area.equals(getString(R.string.兴山县)))
            return "兴山县";
        else if (area.equals(getString(R.string.秭归县)))
            return "秭归县";
        else if (area.equals(getString(R.string.五峰土家族自治县)))
            return "五峰土家族自治县";
        else if (area.equals(getString(R.string.葛洲坝)))
            return "葛洲坝";
        else if (area.equals(getString(R.string.宜都)))
            return "宜都";
        else if (area.equals(getString(R.string.当阳)))
            return "当阳";
        else if (area.equals(getString(R.string.枝江)))
            return "枝江";
        else if (area.equals(getString(R.string.襄樊)))
            return "襄樊";
        else if (area.equals(getString(R.string.襄城)))
            return "襄城";
        else if (area.equals(getString(R.string.樊城)))
            return "樊城";
        else if (area.equals(getString(R.string.襄阳)))
            return "襄阳";
        else if (area.equals(getString(R.string.南漳县)))
            return "南漳县";
        else if (area.equals(getString(R.string.谷城县)))
            return "谷城县";
        else if (area.equals(getString(R.string.保康县)))
            return "保康县";
        else if (area.equals(getString(R.string.老河口)))
            return "老河口";
        else if (area.equals(getString(R.string.枣阳)))
            return "枣阳";
        else if (area.equals(getString(R.string.宜城)))
            return "宜城";
        else if (area.equals(getString(R.string.鄂州)))
            return "鄂州";
        else if (area.equals(getString(R.string.梁子湖)))
            return "梁子湖";
        else if (area.equals(getString(R.string.华容)))
            return "华容";
        else if (area.equals(getString(R.string.鄂城)))
            return "鄂城";
        else if (area.equals(getString(R.string.荆门)))
            return "荆门";
        else if (area.equals(getString(R.string.东宝)))
            return "东宝";
        else if (area.equals(getString(R.string.掇刀)))
            return "掇刀";
        else if (area.equals(getString(R.string.掇刀)))
            return "掇刀";
        else if (area.equals(getString(R.string.京山县)))
            return "京山县";
        else if (area.equals(getString(R.string.沙洋县)))
            return "沙洋县";
        else if (area.equals(getString(R.string.钟祥)))
            return "钟祥";
        else if (area.equals(getString(R.string.孝感)))
            return "孝感";
        else if (area.equals(getString(R.string.孝南)))
            return "孝南";
        else if (area.equals(getString(R.string.孝昌县)))
            return "孝昌县";
        else if (area.equals(getString(R.string.大悟县)))
            return "大悟县";
        else if (area.equals(getString(R.string.云梦县)))
            return "云梦县";
        else if (area.equals(getString(R.string.应城)))
            return "应城";
        else if (area.equals(getString(R.string.安陆)))
            return "安陆";
        else if (area.equals(getString(R.string.汉川)))
            return "汉川";
        else if (area.equals(getString(R.string.荆州)))
            return "荆州";
        else if (area.equals(getString(R.string.沙区)))
            return "沙区";
        else if (area.equals(getString(R.string.公安县)))
            return "公安县";
        else if (area.equals(getString(R.string.监利县)))
            return "监利县";
        else if (area.equals(getString(R.string.江陵县)))
            return "江陵县";
        else if (area.equals(getString(R.string.石首)))
            return "石首";
        else if (area.equals(getString(R.string.洪湖)))
            return "洪湖";
        else if (area.equals(getString(R.string.松滋)))
            return "松滋";
        else if (area.equals(getString(R.string.黄冈)))
            return "黄冈";
        else if (area.equals(getString(R.string.黄州)))
            return "黄州";
        else if (area.equals(getString(R.string.团风县)))
            return "团风县";
        else if (area.equals(getString(R.string.红安县)))
            return "红安县";
        else if (area.equals(getString(R.string.罗田县)))
            return "罗田县";
        else if (area.equals(getString(R.string.英山县)))
            return "英山县";
        else if (area.equals(getString(R.string.浠水县)))
            return "浠水县";
        else if (area.equals(getString(R.string.蕲春县)))
            return "蕲春县";
        else if (area.equals(getString(R.string.黄梅县)))
            return "黄梅县";
        else if (area.equals(getString(R.string.麻城)))
            return "麻城";
        else if (area.equals(getString(R.string.武穴)))
            return "武穴";
        else if (area.equals(getString(R.string.咸宁)))
            return "咸宁";
        else if (area.equals(getString(R.string.咸安)))
            return "咸安";
        else if (area.equals(getString(R.string.嘉鱼县)))
            return "嘉鱼县";
        else if (area.equals(getString(R.string.通城县)))
            return "通城县";
        else if (area.equals(getString(R.string.崇阳县)))
            return "崇阳县";
        else if (area.equals(getString(R.string.通山县)))
            return "通山县";
        else if (area.equals(getString(R.string.赤壁)))
            return "赤壁";
        else if (area.equals(getString(R.string.温泉城)))
            return "温泉城";
        else if (area.equals(getString(R.string.随州)))
            return "随州";
        else if (area.equals(getString(R.string.曾都)))
            return "曾都";
        else if (area.equals(getString(R.string.随县)))
            return "随县";
        else if (area.equals(getString(R.string.广水)))
            return "广水";
        else if (area.equals(getString(R.string.恩施)))
            return "恩施";
        else if (area.equals(getString(R.string.利川)))
            return "利川";
        else if (area.equals(getString(R.string.建始县)))
            return "建始县";
        else if (area.equals(getString(R.string.巴东县)))
            return "巴东县";
        else if (area.equals(getString(R.string.宣恩县)))
            return "宣恩县";
        else if (area.equals(getString(R.string.咸丰县)))
            return "咸丰县";
        else if (area.equals(getString(R.string.来凤县)))
            return "来凤县";
        else if (area.equals(getString(R.string.鹤峰县)))
            return "鹤峰县";
        else if (area.equals(getString(R.string.直市辖县级行政单位)))
            return "直市辖县级行政单位";
        else if (area.equals(getString(R.string.仙桃)))
            return "仙桃";
        else if (area.equals(getString(R.string.潜江)))
            return "潜江";
        else if (area.equals(getString(R.string.天门)))
            return "天门";
        else if (area.equals(getString(R.string.神农架林)))
            return "神农架林";
        else if (area.equals(getString(R.string.湖南)))
            return "湖南";
        else if (area.equals(getString(R.string.长沙)))
            return "长沙";
        else if (area.equals(getString(R.string.芙蓉)))
            return "芙蓉";
        else if (area.equals(getString(R.string.天心)))
            return "天心";
        else if (area.equals(getString(R.string.岳麓)))
            return "岳麓";
        else if (area.equals(getString(R.string.开福)))
            return "开福";
        else if (area.equals(getString(R.string.雨花)))
            return "雨花";
        else if (area.equals(getString(R.string.望城县)))
            return "望城县";
        else if (area.equals(getString(R.string.宁乡县)))
            return "宁乡县";
        else if (area.equals(getString(R.string.浏阳)))
            return "浏阳";
        else if (area.equals(getString(R.string.株洲)))
            return "株洲";
        else if (area.equals(getString(R.string.荷塘)))
            return "荷塘";
        else if (area.equals(getString(R.string.芦淞)))
            return "芦淞";
        else if (area.equals(getString(R.string.石峰)))
            return "石峰";
        else if (area.equals(getString(R.string.天元)))
            return "天元";
        else if (area.equals(getString(R.string.攸县)))
            return "攸县";
        else if (area.equals(getString(R.string.茶陵县)))
            return "茶陵县";
        else if (area.equals(getString(R.string.炎陵县)))
            return "炎陵县";
        else if (area.equals(getString(R.string.醴陵)))
            return "醴陵";
        else if (area.equals(getString(R.string.湘潭)))
            return "湘潭";
        else if (area.equals(getString(R.string.雨湖)))
            return "雨湖";
        else if (area.equals(getString(R.string.岳塘)))
            return "岳塘";
        else if (area.equals(getString(R.string.湘乡)))
            return "湘乡";
        else if (area.equals(getString(R.string.韶山)))
            return "韶山";
        else if (area.equals(getString(R.string.衡阳)))
            return "衡阳";
        else if (area.equals(getString(R.string.珠晖)))
            return "珠晖";
        else if (area.equals(getString(R.string.雁峰)))
            return "雁峰";
        else if (area.equals(getString(R.string.石鼓)))
            return "石鼓";
        else if (area.equals(getString(R.string.蒸湘)))
            return "蒸湘";
        else if (area.equals(getString(R.string.南岳)))
            return "南岳";
        else if (area.equals(getString(R.string.衡南县)))
            return "衡南县";
        else if (area.equals(getString(R.string.衡山县)))
            return "衡山县";
        else if (area.equals(getString(R.string.衡东县)))
            return "衡东县";
        else if (area.equals(getString(R.string.祁东县)))
            return "祁东县";
        else if (area.equals(getString(R.string.耒阳)))
            return "耒阳";
        else if (area.equals(getString(R.string.常宁)))
            return "常宁";
        else if (area.equals(getString(R.string.邵阳)))
            return "邵阳";
        else if (area.equals(getString(R.string.双清)))
            return "双清";
        else if (area.equals(getString(R.string.大祥)))
            return "大祥";
        else if (area.equals(getString(R.string.北塔)))
            return "北塔";
        else if (area.equals(getString(R.string.邵东县)))
            return "邵东县";
        else if (area.equals(getString(R.string.新邵县)))
            return "新邵县";
        else if (area.equals(getString(R.string.隆回县)))
            return "隆回县";
        else if (area.equals(getString(R.string.洞口县)))
            return "洞口县";
        else if (area.equals(getString(R.string.绥宁县)))
            return "绥宁县";
        else if (area.equals(getString(R.string.新宁县)))
            return "新宁县";
        else if (area.equals(getString(R.string.城步苗族自治县)))
            return "城步苗族自治县";
        else if (area.equals(getString(R.string.岳阳)))
            return "岳阳";
        else if (area.equals(getString(R.string.楼区)))
            return "楼区";
        else if (area.equals(getString(R.string.云溪)))
            return "云溪";
        else if (area.equals(getString(R.string.君山)))
            return "君山";
        else if (area.equals(getString(R.string.华容县)))
            return "华容县";
        else if (area.equals(getString(R.string.湘阴县)))
            return "湘阴县";
        else if (area.equals(getString(R.string.平江县)))
            return "平江县";
        else if (area.equals(getString(R.string.汨罗)))
            return "汨罗";
        else if (area.equals(getString(R.string.临湘)))
            return "临湘";
        else if (area.equals(getString(R.string.常德)))
            return "常德";
        else if (area.equals(getString(R.string.武陵)))
            return "武陵";
        else if (area.equals(getString(R.string.鼎城)))
            return "鼎城";
        else if (area.equals(getString(R.string.汉寿县)))
            return "汉寿县";
        else if (area.equals(getString(R.string.澧县)))
            return "澧县";
        else if (area.equals(getString(R.string.临澧县)))
            return "临澧县";
        else if (area.equals(getString(R.string.桃源县)))
            return "桃源县";
        else if (area.equals(getString(R.string.石门县)))
            return "石门县";
        else if (area.equals(getString(R.string.津区)))
            return "津区";
        else if (area.equals(getString(R.string.张家界)))
            return "张家界";
        else if (area.equals(getString(R.string.永定)))
            return "永定";
        else if (area.equals(getString(R.string.武陵源)))
            return "武陵源";
        else if (area.equals(getString(R.string.慈利县)))
            return "慈利县";
        else if (area.equals(getString(R.string.桑植县)))
            return "桑植县";
        else if (area.equals(getString(R.string.益阳)))
            return "益阳";
        else if (area.equals(getString(R.string.资阳)))
            return "资阳";
        else if (area.equals(getString(R.string.赫山)))
            return "赫山";
        else if (area.equals(getString(R.string.南县)))
            return "南县";
        else if (area.equals(getString(R.string.桃江县)))
            return "桃江县";
        else if (area.equals(getString(R.string.安化县)))
            return "安化县";
        else if (area.equals(getString(R.string.沅江)))
            return "沅江";
        else if (area.equals(getString(R.string.郴州)))
            return "郴州";
        else if (area.equals(getString(R.string.北湖)))
            return "北湖";
        else if (area.equals(getString(R.string.苏仙)))
            return "苏仙";
        else if (area.equals(getString(R.string.桂阳县)))
            return "桂阳县";
        else if (area.equals(getString(R.string.宜章县)))
            return "宜章县";
        else if (area.equals(getString(R.string.嘉禾县)))
            return "嘉禾县";
        else if (area.equals(getString(R.string.临武县)))
            return "临武县";
        else if (area.equals(getString(R.string.汝城县)))
            return "汝城县";
        else if (area.equals(getString(R.string.桂东县)))
            return "桂东县";
        else if (area.equals(getString(R.string.安仁县)))
            return "安仁县";
        else if (area.equals(getString(R.string.资兴)))
            return "资兴";
        else if (area.equals(getString(R.string.永州)))
            return "永州";
        else if (area.equals(getString(R.string.零陵)))
            return "零陵";
        else if (area.equals(getString(R.string.冷水滩)))
            return "冷水滩";
        else if (area.equals(getString(R.string.祁阳县)))
            return "祁阳县";
        else if (area.equals(getString(R.string.东安县)))
            return "东安县";
        else if (area.equals(getString(R.string.双牌县)))
            return "双牌县";
        else if (area.equals(getString(R.string.道县)))
            return "道县";
        else if (area.equals(getString(R.string.江永县)))
            return "江永县";
        else if (area.equals(getString(R.string.宁远县)))
            return "宁远县";
        else if (area.equals(getString(R.string.蓝山县)))
            return "蓝山县";
        else if (area.equals(getString(R.string.新田县)))
            return "新田县";
        else if (area.equals(getString(R.string.江华瑶族自治县)))
            return "江华瑶族自治县";
        else if (area.equals(getString(R.string.怀化)))
            return "怀化";
        else if (area.equals(getString(R.string.鹤城)))
            return "鹤城";
        else if (area.equals(getString(R.string.中方县)))
            return "中方县";
        else if (area.equals(getString(R.string.沅陵县)))
            return "沅陵县";
        else if (area.equals(getString(R.string.辰溪县)))
            return "辰溪县";
        else if (area.equals(getString(R.string.溆浦县)))
            return "溆浦县";
        else if (area.equals(getString(R.string.会同县)))
            return "会同县";
        else if (area.equals(getString(R.string.麻阳苗族自治县)))
            return "麻阳苗族自治县";
        else if (area.equals(getString(R.string.新晃侗族自治县)))
            return "新晃侗族自治县";
        else if (area.equals(getString(R.string.芷江侗族自治县)))
            return "芷江侗族自治县";
        else if (area.equals(getString(R.string.靖州苗族侗族自治县)))
            return "靖州苗族侗族自治县";
        else if (area.equals(getString(R.string.通道侗族自治县)))
            return "通道侗族自治县";
        else if (area.equals(getString(R.string.洪江)))
            return "洪江";
        else if (area.equals(getString(R.string.娄底)))
            return "娄底";
        else if (area.equals(getString(R.string.娄星)))
            return "娄星";
        else if (area.equals(getString(R.string.双峰县)))
            return "双峰县";
        else if (area.equals(getString(R.string.新化县)))
            return "新化县";
        else if (area.equals(getString(R.string.冷水江)))
            return "冷水江";
        else if (area.equals(getString(R.string.涟源)))
            return "涟源";
        else if (area.equals(getString(R.string.湘西)))
            return "湘西";
        else if (area.equals(getString(R.string.吉首)))
            return "吉首";
        else if (area.equals(getString(R.string.泸溪县)))
            return "泸溪县";
        else if (area.equals(getString(R.string.凤凰县)))
            return "凤凰县";
        else if (area.equals(getString(R.string.花垣县)))
            return "花垣县";
        else if (area.equals(getString(R.string.保靖县)))
            return "保靖县";
        else if (area.equals(getString(R.string.古丈县)))
            return "古丈县";
        else if (area.equals(getString(R.string.永顺县)))
            return "永顺县";
        else if (area.equals(getString(R.string.龙山县)))
            return "龙山县";
        else if (area.equals(getString(R.string.广东)))
            return "广东";
        else if (area.equals(getString(R.string.广州)))
            return "广州";
        else if (area.equals(getString(R.string.荔湾)))
            return "荔湾";
        else if (area.equals(getString(R.string.越秀)))
            return "越秀";
        else if (area.equals(getString(R.string.海珠)))
            return "海珠";
        else if (area.equals(getString(R.string.天河)))
            return "天河";
        else if (area.equals(getString(R.string.白云)))
            return "白云";
        else if (area.equals(getString(R.string.黄埔)))
            return "黄埔";
        else if (area.equals(getString(R.string.番禺)))
            return "番禺";
        else if (area.equals(getString(R.string.花都)))
            return "花都";
        else if (area.equals(getString(R.string.南沙)))
            return "南沙";
        else if (area.equals(getString(R.string.萝岗)))
            return "萝岗";
        else if (area.equals(getString(R.string.增城)))
            return "增城";
        else if (area.equals(getString(R.string.从化)))
            return "从化";
        else if (area.equals(getString(R.string.韶关)))
            return "韶关";
        else if (area.equals(getString(R.string.武江)))
            return "武江";
        else if (area.equals(getString(R.string.浈江)))
            return "浈江";
        else if (area.equals(getString(R.string.曲江)))
            return "曲江";
        else if (area.equals(getString(R.string.始兴县)))
            return "始兴县";
        else if (area.equals(getString(R.string.仁化县)))
            return "仁化县";
        else if (area.equals(getString(R.string.翁源县)))
            return "翁源县";
        else if (area.equals(getString(R.string.乳源瑶族自治县)))
            return "乳源瑶族自治县";
        else if (area.equals(getString(R.string.新丰县)))
            return "新丰县";
        else if (area.equals(getString(R.string.乐昌)))
            return "乐昌";
        else if (area.equals(getString(R.string.南雄)))
            return "南雄";
        else if (area.equals(getString(R.string.深圳)))
            return "深圳";
        else if (area.equals(getString(R.string.罗湖)))
            return "罗湖";
        else if (area.equals(getString(R.string.福田)))
            return "福田";
        else if (area.equals(getString(R.string.宝安)))
            return "宝安";
        else if (area.equals(getString(R.string.龙岗)))
            return "龙岗";
        else if (area.equals(getString(R.string.盐田)))
            return "盐田";
        else if (area.equals(getString(R.string.珠海)))
            return "珠海";
        else if (area.equals(getString(R.string.香洲)))
            return "香洲";
        else if (area.equals(getString(R.string.斗门)))
            return "斗门";
        else if (area.equals(getString(R.string.金湾)))
            return "金湾";
        else if (area.equals(getString(R.string.金唐)))
            return "金唐";
        else if (area.equals(getString(R.string.南湾)))
            return "南湾";
        else if (area.equals(getString(R.string.汕头)))
            return "汕头";
        else if (area.equals(getString(R.string.龙湖)))
            return "龙湖";
        else if (area.equals(getString(R.string.金平)))
            return "金平";
        else if (area.equals(getString(R.string.濠江)))
            return "濠江";
        else if (area.equals(getString(R.string.潮阳)))
            return "潮阳";
        else if (area.equals(getString(R.string.潮南)))
            return "潮南";
        else if (area.equals(getString(R.string.澄海)))
            return "澄海";
        else if (area.equals(getString(R.string.佛山)))
            return "佛山";
        else if (area.equals(getString(R.string.禅城)))
            return "禅城";
        else if (area.equals(getString(R.string.南海)))
            return "南海";
        else if (area.equals(getString(R.string.顺德)))
            return "顺德";
        else if (area.equals(getString(R.string.三水)))
            return "三水";
        else if (area.equals(getString(R.string.高明)))
            return "高明";
        else if (area.equals(getString(R.string.江门)))
            return "江门";
        else if (area.equals(getString(R.string.蓬江)))
            return "蓬江";
        else if (area.equals(getString(R.string.江海)))
            return "江海";
        else if (area.equals(getString(R.string.新会)))
            return "新会";
        else if (area.equals(getString(R.string.台山)))
            return "台山";
        else if (area.equals(getString(R.string.恩平)))
            return "恩平";
        else if (area.equals(getString(R.string.赤坎)))
            return "赤坎";
        else if (area.equals(getString(R.string.湛江)))
            return "湛江";
        else if (area.equals(getString(R.string.霞山)))
            return "霞山";
        else if (area.equals(getString(R.string.坡头)))
            return "坡头";
        else if (area.equals(getString(R.string.麻章)))
            return "麻章";
        else if (area.equals(getString(R.string.遂溪县)))
            return "遂溪县";
        else if (area.equals(getString(R.string.徐闻县)))
            return "徐闻县";
        else if (area.equals(getString(R.string.廉江)))
            return "廉江";
        else if (area.equals(getString(R.string.雷州)))
            return "雷州";
        else if (area.equals(getString(R.string.吴川)))
            return "吴川";
        else if (area.equals(getString(R.string.茂名)))
            return "茂名";
        else if (area.equals(getString(R.string.茂南)))
            return "茂南";
        else if (area.equals(getString(R.string.茂港)))
            return "茂港";
        else if (area.equals(getString(R.string.电白县)))
            return "电白县";
        else if (area.equals(getString(R.string.高州)))
            return "高州";
        else if (area.equals(getString(R.string.化州)))
            return "化州";
        else if (area.equals(getString(R.string.信宜)))
            return "信宜";
        else if (area.equals(getString(R.string.肇庆)))
            return "肇庆";
        else if (area.equals(getString(R.string.端州)))
            return "端州";
        else if (area.equals(getString(R.string.鼎湖)))
            return "鼎湖";
        else if (area.equals(getString(R.string.广宁县)))
            return "广宁县";
        else if (area.equals(getString(R.string.怀集县)))
            return "怀集县";
        else if (area.equals(getString(R.string.封开县)))
            return "封开县";
        else if (area.equals(getString(R.string.德庆县)))
            return "德庆县";
        else if (area.equals(getString(R.string.高要)))
            return "高要";
        else if (area.equals(getString(R.string.四会)))
            return "四会";
        else if (area.equals(getString(R.string.惠州)))
            return "惠州";
        else if (area.equals(getString(R.string.惠城)))
            return "惠城";
        else if (area.equals(getString(R.string.惠阳)))
            return "惠阳";
        else if (area.equals(getString(R.string.博罗县)))
            return "博罗县";
        else if (area.equals(getString(R.string.惠东县)))
            return "惠东县";
        else if (area.equals(getString(R.string.龙门县)))
            return "龙门县";
        else if (area.equals(getString(R.string.梅州)))
            return "梅州";
        else if (area.equals(getString(R.string.梅江)))
            return "梅江";
        else if (area.equals(getString(R.string.梅县)))
            return "梅县";
        else if (area.equals(getString(R.string.大埔县)))
            return "大埔县";
        else if (area.equals(getString(R.string.丰顺县)))
            return "丰顺县";
        else if (area.equals(getString(R.string.五华县)))
            return "五华县";
        else if (area.equals(getString(R.string.平远县)))
            return "平远县";
        else if (area.equals(getString(R.string.蕉岭县)))
            return "蕉岭县";
        else if (area.equals(getString(R.string.汕尾)))
            return "汕尾";
        else if (area.equals(getString(R.string.海丰县)))
            return "海丰县";
        else if (area.equals(getString(R.string.陆丰县)))
            return "陆丰县";
        else if (area.equals(getString(R.string.陆河县)))
            return "陆河县";
        else if (area.equals(getString(R.string.河源)))
            return "河源";
        else if (area.equals(getString(R.string.源城)))
            return "源城";
        else if (area.equals(getString(R.string.紫金县)))
            return "紫金县";
        else if (area.equals(getString(R.string.龙川县)))
            return "龙川县";
        else if (area.equals(getString(R.string.连平县)))
            return "连平县";
        else if (area.equals(getString(R.string.和平县)))
            return "和平县";
        else if (area.equals(getString(R.string.东源县)))
            return "东源县";
        else if (area.equals(getString(R.string.阳江)))
            return "阳江";
        else if (area.equals(getString(R.string.江城)))
            return "江城";
        else if (area.equals(getString(R.string.阳西县)))
            return "阳西县";
        else if (area.equals(getString(R.string.阳东县)))
            return "阳东县";
        else if (area.equals(getString(R.string.阳春)))
            return "阳春";
        else if (area.equals(getString(R.string.清远)))
            return "清远";
        else if (area.equals(getString(R.string.清城)))
            return "清城";
        else if (area.equals(getString(R.string.佛冈县)))
            return "佛冈县";
        else if (area.equals(getString(R.string.阳山县)))
            return "阳山县";
        else if (area.equals(getString(R.string.连山壮族瑶族自治县)))
            return "连山壮族瑶族自治县";
        else if (area.equals(getString(R.string.连南瑶族自治县)))
            return "连南瑶族自治县";
        else if (area.equals(getString(R.string.清新县)))
            return "清新县";
        else if (area.equals(getString(R.string.英德)))
            return "英德";
        else if (area.equals(getString(R.string.连州)))
            return "连州";
        else if (area.equals(getString(R.string.潮州)))
            return "潮州";
        else if (area.equals(getString(R.string.湘桥)))
            return "湘桥";
        else if (area.equals(getString(R.string.潮安)))
            return "潮安";
        else if (area.equals(getString(R.string.饶平)))
            return "饶平";
        else if (area.equals(getString(R.string.枫溪)))
            return "枫溪";
        else if (area.equals(getString(R.string.揭阳)))
            return "揭阳";
        else if (area.equals(getString(R.string.榕城)))
            return "榕城";
        else if (area.equals(getString(R.string.揭东县)))
            return "揭东县";
        else if (area.equals(getString(R.string.揭西县)))
            return "揭西县";
        else if (area.equals(getString(R.string.惠来县)))
            return "惠来县";
        else if (area.equals(getString(R.string.普宁)))
            return "普宁";
        else if (area.equals(getString(R.string.云浮)))
            return "云浮";
        else if (area.equals(getString(R.string.云城)))
            return "云城";
        else if (area.equals(getString(R.string.新兴县)))
            return "新兴县";
        else if (area.equals(getString(R.string.郁南县)))
            return "郁南县";
        else if (area.equals(getString(R.string.云安县)))
            return "云安县";
        else if (area.equals(getString(R.string.罗定)))
            return "罗定";
        else if (area.equals(getString(R.string.石岐)))
            return "石岐";
        else if (area.equals(getString(R.string.五桂山)))
            return "五桂山";
        else if (area.equals(getString(R.string.中山港)))
            return "中山港";
        else if (area.equals(getString(R.string.黄圃镇)))
            return "黄圃镇";
        else if (area.equals(getString(R.string.南头镇)))
            return "南头镇";
        else if (area.equals(getString(R.string.东凤镇)))
            return "东凤镇";
        else if (area.equals(getString(R.string.阜沙镇)))
            return "阜沙镇";
        else if (area.equals(getString(R.string.小榄镇)))
            return "小榄镇";
        else if (area.equals(getString(R.string.东升镇)))
            return "东升镇";
        else if (area.equals(getString(R.string.古镇镇)))
            return "古镇镇";
        else if (area.equals(getString(R.string.横栏镇)))
            return "横栏镇";
        else if (area.equals(getString(R.string.三角镇)))
            return "三角镇";
        else if (area.equals(getString(R.string.民众镇)))
            return "民众镇";
        else if (area.equals(getString(R.string.南朗镇)))
            return "南朗镇";
        else if (area.equals(getString(R.string.港口镇)))
            return "港口镇";
        else if (area.equals(getString(R.string.大涌镇)))
            return "大涌镇";
        else if (area.equals(getString(R.string.沙溪镇)))
            return "沙溪镇";
        else if (area.equals(getString(R.string.三乡镇)))
            return "三乡镇";
        else if (area.equals(getString(R.string.板芙镇)))
            return "板芙镇";
        else if (area.equals(getString(R.string.神湾镇)))
            return "神湾镇";
        else if (area.equals(getString(R.string.坦洲镇)))
            return "坦洲镇";
        else if (area.equals(getString(R.string.东莞)))
            return "东莞";
        else if (area.equals(getString(R.string.莞城)))
            return "莞城";
        else if (area.equals(getString(R.string.南城)))
            return "南城";
        else if (area.equals(getString(R.string.万江)))
            return "万江";
        else if (area.equals(getString(R.string.石龙镇)))
            return "石龙镇";
        else if (area.equals(getString(R.string.石排镇)))
            return "石排镇";
        else if (area.equals(getString(R.string.茶山镇)))
            return "茶山镇";
        else if (area.equals(getString(R.string.企石镇)))
            return "企石镇";
        else if (area.equals(getString(R.string.桥头镇)))
            return "桥头镇";
        else if (area.equals(getString(R.string.东坑镇)))
            return "东坑镇";
        else
            return "1111";
    }

    /**
     * Maps a region name to a fixed Chinese literal by testing it against string resources one
     * branch at a time. The first branch whose resource text equals the input wins, and the method
     * returns at once. Resources resolve against the current configuration, so the input must
     * match the text the active locale produces for that resource. The returned literal is
     * hard-coded, so it is the same in every locale. A name shown in one locale and passed in
     * after a locale change can therefore fall through to the fallback even though it names a
     * listed region.
     */
    private String yifan5(String regionName) {
        // regionName must not be null, because equals is called on it and a null input throws
        // NullPointerException before any branch is tested. The comparison is exact String.equals:
        // no trimming, no case folding and no prefix or partial matching. A correct name with a
        // trailing space is not found. Each branch calls getString again, and nothing is cached
        // between branches or between calls. There are 387 branches, so a name that matches only
        // the last entry, or none, costs 387 resource lookups per call. getString needs the
        // activity's resources, so this cannot run before the activity has a context, for example
        // from a field initializer.
        if (regionName.equals(getString(R.string.平坝县))) {
            // In every branch the returned literal is spelled exactly like the resource identifier
            // tested on the line above. When an entry is added, renamed or removed, the identifier
            // and the literal must be changed together. If they drift apart, a matching name
            // silently comes back as different text, and nothing here reports it.
            return "平坝县";
        } else if (regionName.equals(getString(R.string.普定县))) {
            return "普定县";
        } else if (regionName.equals(getString(R.string.镇宁布依族苗族自治县))) {
            return "镇宁布依族苗族自治县";
        } else if (regionName.equals(getString(R.string.关岭布依族苗族自治县))) {
            return "关岭布依族苗族自治县";
        } else if (regionName.equals(getString(R.string.紫云苗族布依族自治县))) {
            return "紫云苗族布依族自治县";
        } else if (regionName.equals(getString(R.string.铜仁地))) {
            return "铜仁地";
        } else if (regionName.equals(getString(R.string.铜仁))) {
            return "铜仁";
        } else if (regionName.equals(getString(R.string.江口县))) {
            return "江口县";
        } else if (regionName.equals(getString(R.string.玉屏侗族自治县))) {
            return "玉屏侗族自治县";
        } else if (regionName.equals(getString(R.string.石阡县))) {
            return "石阡县";
        } else if (regionName.equals(getString(R.string.思南县))) {
            return "思南县";
        } else if (regionName.equals(getString(R.string.印江土家族苗族自治县))) {
            return "印江土家族苗族自治县";
        } else if (regionName.equals(getString(R.string.德江县))) {
            return "德江县";
        } else if (regionName.equals(getString(R.string.沿河土家族自治县))) {
            return "沿河土家族自治县";
        } else if (regionName.equals(getString(R.string.松桃苗族自治县))) {
            return "松桃苗族自治县";
        } else if (regionName.equals(getString(R.string.万山特))) {
            return "万山特";
        } else if (regionName.equals(getString(R.string.黔西南))) {
            return "黔西南";
        } else if (regionName.equals(getString(R.string.兴义))) {
            return "兴义";
        } else if (regionName.equals(getString(R.string.兴仁县))) {
            return "兴仁县";
        } else if (regionName.equals(getString(R.string.普安县))) {
            return "普安县";
        } else if (regionName.equals(getString(R.string.晴隆县))) {
            return "晴隆县";
        } else if (regionName.equals(getString(R.string.贞丰县))) {
            return "贞丰县";
        } else if (regionName.equals(getString(R.string.望谟县))) {
            return "望谟县";
        } else if (regionName.equals(getString(R.string.册亨县))) {
            return "册亨县";
        } else if (regionName.equals(getString(R.string.安龙县))) {
            return "安龙县";
        } else if (regionName.equals(getString(R.string.毕节地))) {
            return "毕节地";
        } else if (regionName.equals(getString(R.string.毕节))) {
            return "毕节";
        } else if (regionName.equals(getString(R.string.大方县))) {
            return "大方县";
        } else if (regionName.equals(getString(R.string.黔西县))) {
            return "黔西县";
        } else if (regionName.equals(getString(R.string.金沙县))) {
            return "金沙县";
        } else if (regionName.equals(getString(R.string.织金县))) {
            return "织金县";
        } else if (regionName.equals(getString(R.string.纳雍县))) {
            return "纳雍县";
        } else if (regionName.equals(getString(R.string.威宁彝族回族苗族自治县))) {
            return "威宁彝族回族苗族自治县";
        } else if (regionName.equals(getString(R.string.赫章县))) {
            return "赫章县";
        } else if (regionName.equals(getString(R.string.黔东南))) {
            return "黔东南";
        } else if (regionName.equals(getString(R.string.凯里))) {
            return "凯里";
        } else if (regionName.equals(getString(R.string.黄平县))) {
            return "黄平县";
        } else if (regionName.equals(getString(R.string.施秉县))) {
            return "施秉县";
        } else if (regionName.equals(getString(R.string.三穗县))) {
            return "三穗县";
        } else if (regionName.equals(getString(R.string.镇远县))) {
            return "镇远县";
        } else if (regionName.equals(getString(R.string.岑巩县))) {
            return "岑巩县";
        } else if (regionName.equals(getString(R.string.天柱县))) {
            return "天柱县";
        } else if (regionName.equals(getString(R.string.锦屏县))) {
            return "锦屏县";
        } else if (regionName.equals(getString(R.string.剑河县))) {
            return "剑河县";
        } else if (regionName.equals(getString(R.string.台江县))) {
            return "台江县";
        } else if (regionName.equals(getString(R.string.黎平县))) {
            return "黎平县";
        } else if (regionName.equals(getString(R.string.榕江县))) {
            return "榕江县";
        } else if (regionName.equals(getString(R.string.从江县))) {
            return "从江县";
        } else if (regionName.equals(getString(R.string.雷山县))) {
            return "雷山县";
        } else if (regionName.equals(getString(R.string.麻江县))) {
            return "麻江县";
        } else if (regionName.equals(getString(R.string.丹寨县))) {
            return "丹寨县";
        } else if (regionName.equals(getString(R.string.黔南))) {
            return "黔南";
        } else if (regionName.equals(getString(R.string.都匀))) {
            return "都匀";
        } else if (regionName.equals(getString(R.string.福泉))) {
            return "福泉";
        } else if (regionName.equals(getString(R.string.荔波县))) {
            return "荔波县";
        } else if (regionName.equals(getString(R.string.贵定县))) {
            return "贵定县";
        } else if (regionName.equals(getString(R.string.瓮安县))) {
            return "瓮安县";
        } else if (regionName.equals(getString(R.string.独山县))) {
            return "独山县";
        } else if (regionName.equals(getString(R.string.平塘县))) {
            return "平塘县";
        } else if (regionName.equals(getString(R.string.长顺县))) {
            return "长顺县";
        } else if (regionName.equals(getString(R.string.龙里县))) {
            return "龙里县";
        } else if (regionName.equals(getString(R.string.惠水县))) {
            return "惠水县";
        } else if (regionName.equals(getString(R.string.三都水族自治县))) {
            return "三都水族自治县";
        } else if (regionName.equals(getString(R.string.云南))) {
            return "云南";
        } else if (regionName.equals(getString(R.string.五华))) {
            return "五华";
        } else if (regionName.equals(getString(R.string.昆明))) {
            return "昆明";
        } else if (regionName.equals(getString(R.string.盘龙))) {
            return "盘龙";
        } else if (regionName.equals(getString(R.string.官渡))) {
            return "官渡";
        } else if (regionName.equals(getString(R.string.西山))) {
            return "西山";
        } else if (regionName.equals(getString(R.string.东川))) {
            return "东川";
        } else if (regionName.equals(getString(R.string.呈贡县))) {
            return "呈贡县";
        } else if (regionName.equals(getString(R.string.晋宁县))) {
            return "晋宁县";
        } else if (regionName.equals(getString(R.string.富民县))) {
            return "富民县";
        } else if (regionName.equals(getString(R.string.宜良县))) {
            return "宜良县";
        } else if (regionName.equals(getString(R.string.石林彝族自治县))) {
            return "石林彝族自治县";
        } else if (regionName.equals(getString(R.string.嵩明县))) {
            return "嵩明县";
        } else if (regionName.equals(getString(R.string.禄劝彝族苗族自治县))) {
            return "禄劝彝族苗族自治县";
        } else if (regionName.equals(getString(R.string.寻甸回族彝族自治县))) {
            return "寻甸回族彝族自治县";
        } else if (regionName.equals(getString(R.string.安宁))) {
            return "安宁";
        } else if (regionName.equals(getString(R.string.曲靖))) {
            return "曲靖";
        } else if (regionName.equals(getString(R.string.麒麟))) {
            return "麒麟";
        } else if (regionName.equals(getString(R.string.马龙县))) {
            return "马龙县";
        } else if (regionName.equals(getString(R.string.陆良县))) {
            return "陆良县";
        } else if (regionName.equals(getString(R.string.师宗县))) {
            return "师宗县";
        } else if (regionName.equals(getString(R.string.罗平县))) {
            return "罗平县";
        } else if (regionName.equals(getString(R.string.富源县))) {
            return "富源县";
        } else if (regionName.equals(getString(R.string.会泽县))) {
            return "会泽县";
        } else if (regionName.equals(getString(R.string.沾益县))) {
            return "沾益县";
        } else if (regionName.equals(getString(R.string.宣威))) {
            return "宣威";
        } else if (regionName.equals(getString(R.string.玉溪))) {
            return "玉溪";
        } else if (regionName.equals(getString(R.string.红塔))) {
            return "红塔";
        } else if (regionName.equals(getString(R.string.江川县))) {
            return "江川县";
        } else if (regionName.equals(getString(R.string.澄江县))) {
            return "澄江县";
        } else if (regionName.equals(getString(R.string.通海县))) {
            return "通海县";
        } else if (regionName.equals(getString(R.string.华宁县))) {
            return "华宁县";
        } else if (regionName.equals(getString(R.string.易门县))) {
            return "易门县";
        } else if (regionName.equals(getString(R.string.峨山彝族自治县))) {
            return "峨山彝族自治县";
        } else if (regionName.equals(getString(R.string.新平彝族傣族自治县))) {
            return "新平彝族傣族自治县";
        } else if (regionName.equals(getString(R.string.元江哈尼族彝族傣族自治县))) {
            return "元江哈尼族彝族傣族自治县";
        } else if (regionName.equals(getString(R.string.保山))) {
            return "保山";
        } else if (regionName.equals(getString(R.string.隆阳))) {
            return "隆阳";
        } else if (regionName.equals(getString(R.string.施甸县))) {
            return "施甸县";
        } else if (regionName.equals(getString(R.string.腾冲县))) {
            return "腾冲县";
        } else if (regionName.equals(getString(R.string.龙陵县))) {
            return "龙陵县";
        } else if (regionName.equals(getString(R.string.昌宁县))) {
            return "昌宁县";
        } else if (regionName.equals(getString(R.string.昭通))) {
            return "昭通";
        } else if (regionName.equals(getString(R.string.昭阳))) {
            return "昭阳";
        } else if (regionName.equals(getString(R.string.鲁甸县))) {
            return "鲁甸县";
        } else if (regionName.equals(getString(R.string.巧家县))) {
            return "巧家县";
        } else if (regionName.equals(getString(R.string.盐津县))) {
            return "盐津县";
        } else if (regionName.equals(getString(R.string.大关县))) {
            return "大关县";
        } else if (regionName.equals(getString(R.string.永善县))) {
            return "永善县";
        } else if (regionName.equals(getString(R.string.绥江县))) {
            return "绥江县";
        } else if (regionName.equals(getString(R.string.镇雄县))) {
            return "镇雄县";
        } else if (regionName.equals(getString(R.string.彝良县))) {
            return "彝良县";
        } else if (regionName.equals(getString(R.string.威信县))) {
            return "威信县";
        } else if (regionName.equals(getString(R.string.水富县))) {
            return "水富县";
        } else if (regionName.equals(getString(R.string.丽江))) {
            return "丽江";
        } else if (regionName.equals(getString(R.string.古城))) {
            return "古城";
        } else if (regionName.equals(getString(R.string.玉龙纳西族自治县))) {
            return "玉龙纳西族自治县";
        } else if (regionName.equals(getString(R.string.永胜县))) {
            return "永胜县";
        } else if (regionName.equals(getString(R.string.华坪县))) {
            return "华坪县";
        } else if (regionName.equals(getString(R.string.宁蒗彝族自治县))) {
            return "宁蒗彝族自治县";
        } else if (regionName.equals(getString(R.string.普洱))) {
            return "普洱";
        } else if (regionName.equals(getString(R.string.思茅))) {
            return "思茅";
        } else if (regionName.equals(getString(R.string.普洱哈尼族彝族自治县))) {
            return "普洱哈尼族彝族自治县";
        } else if (regionName.equals(getString(R.string.墨江哈尼族自治县))) {
            return "墨江哈尼族自治县";
        } else if (regionName.equals(getString(R.string.景东彝族自治县))) {
            return "景东彝族自治县";
        } else if (regionName.equals(getString(R.string.景谷傣族彝族自治县))) {
            return "景谷傣族彝族自治县";
        } else if (regionName.equals(getString(R.string.镇沅彝族哈尼族拉祜族自治县))) {
            return "镇沅彝族哈尼族拉祜族自治县";
        } else if (regionName.equals(getString(R.string.江城哈尼族彝族自治县))) {
            return "江城哈尼族彝族自治县";
        } else if (regionName.equals(getString(R.string.孟连傣族拉祜族佤族自治县))) {
            return "孟连傣族拉祜族佤族自治县";
        } else if (regionName.equals(getString(R.string.澜沧拉祜族自治县))) {
            return "澜沧拉祜族自治县";
        } else if (regionName.equals(getString(R.string.西盟佤族自治县))) {
            return "西盟佤族自治县";
        } else if (regionName.equals(getString(R.string.临沧))) {
            return "临沧";
        } else if (regionName.equals(getString(R.string.临翔))) {
            return "临翔";
        } else if (regionName.equals(getString(R.string.凤庆县))) {
            return "凤庆县";
        } else if (regionName.equals(getString(R.string.云县))) {
            return "云县";
        } else if (regionName.equals(getString(R.string.永德县))) {
            return "永德县";
        } else if (regionName.equals(getString(R.string.镇康县))) {
            return "镇康县";
        } else if (regionName.equals(getString(R.string.双江拉祜族佤族布朗族傣族自治县))) {
            return "双江拉祜族佤族布朗族傣族自治县";
        } else if (regionName.equals(getString(R.string.耿马傣族佤族自治县))) {
            return "耿马傣族佤族自治县";
        } else if (regionName.equals(getString(R.string.沧源佤族自治县))) {
            return "沧源佤族自治县";
        } else if (regionName.equals(getString(R.string.楚雄))) {
            return "楚雄";
        } else if (regionName.equals(getString(R.string.双柏县))) {
            return "双柏县";
        } else if (regionName.equals(getString(R.string.牟定县))) {
            return "牟定县";
        } else if (regionName.equals(getString(R.string.南华县))) {
            return "南华县";
        } else if (regionName.equals(getString(R.string.姚安县))) {
            return "姚安县";
        } else if (regionName.equals(getString(R.string.大姚县))) {
            return "大姚县";
        } else if (regionName.equals(getString(R.string.永仁县))) {
            return "永仁县";
        } else if (regionName.equals(getString(R.string.元谋县))) {
            return "元谋县";
        } else if (regionName.equals(getString(R.string.武定县))) {
            return "武定县";
        } else if (regionName.equals(getString(R.string.禄丰县))) {
            return "禄丰县";
        } else if (regionName.equals(getString(R.string.红河))) {
            return "红河";
        } else if (regionName.equals(getString(R.string.个旧))) {
            return "个旧";
        } else if (regionName.equals(getString(R.string.开远))) {
            return "开远";
        } else if (regionName.equals(getString(R.string.蒙自县))) {
            return "蒙自县";
        } else if (regionName.equals(getString(R.string.屏边苗族自治县))) {
            return "屏边苗族自治县";
        } else if (regionName.equals(getString(R.string.建水县))) {
            return "建水县";
        } else if (regionName.equals(getString(R.string.石屏县))) {
            return "石屏县";
        } else if (regionName.equals(getString(R.string.弥勒县))) {
            return "弥勒县";
        } else if (regionName.equals(getString(R.string.泸西县))) {
            return "泸西县";
        } else if (regionName.equals(getString(R.string.元阳县))) {
            return "元阳县";
        } else if (regionName.equals(getString(R.string.金平苗族瑶族傣族自治县))) {
            return "金平苗族瑶族傣族自治县";
        } else if (regionName.equals(getString(R.string.绿春县))) {
            return "绿春县";
        } else if (regionName.equals(getString(R.string.河口瑶族自治县))) {
            return "河口瑶族自治县";
        } else if (regionName.equals(getString(R.string.文山))) {
            return "文山";
        } else if (regionName.equals(getString(R.string.砚山县))) {
            return "砚山县";
        } else if (regionName.equals(getString(R.string.西畴县))) {
            return "西畴县";
        } else if (regionName.equals(getString(R.string.麻栗坡县))) {
            return "麻栗坡县";
        } else if (regionName.equals(getString(R.string.马关县))) {
            return "马关县";
        } else if (regionName.equals(getString(R.string.丘北县))) {
            return "丘北县";
        } else if (regionName.equals(getString(R.string.广南县))) {
            return "广南县";
        } else if (regionName.equals(getString(R.string.富宁县))) {
            return "富宁县";
        } else if (regionName.equals(getString(R.string.西双版纳))) {
            return "西双版纳";
        } else if (regionName.equals(getString(R.string.景洪))) {
            return "景洪";
        } else if (regionName.equals(getString(R.string.勐海县))) {
            return "勐海县";
        } else if (regionName.equals(getString(R.string.勐腊县))) {
            return "勐腊县";
        } else if (regionName.equals(getString(R.string.大理))) {
            return "大理";
        } else if (regionName.equals(getString(R.string.漾濞彝族自治县))) {
            return "漾濞彝族自治县";
        } else if (regionName.equals(getString(R.string.祥云县))) {
            return "祥云县";
        } else if (regionName.equals(getString(R.string.宾川县))) {
            return "宾川县";
        } else if (regionName.equals(getString(R.string.弥渡县))) {
            return "弥渡县";
        } else if (regionName.equals(getString(R.string.南涧彝族自治县))) {
            return "南涧彝族自治县";
        } else if (regionName.equals(getString(R.string.巍山彝族回族自治县))) {
            return "巍山彝族回族自治县";
        } else if (regionName.equals(getString(R.string.永平县))) {
            return "永平县";
        } else if (regionName.equals(getString(R.string.云龙县))) {
            return "云龙县";
        } else if (regionName.equals(getString(R.string.洱源县))) {
            return "洱源县";
        } else if (regionName.equals(getString(R.string.剑川县))) {
            return "剑川县";
        } else if (regionName.equals(getString(R.string.鹤庆县))) {
            return "鹤庆县";
        } else if (regionName.equals(getString(R.string.怒江))) {
            return "怒江";
        } else if (regionName.equals(getString(R.string.泸水县))) {
            return "泸水县";
        } else if (regionName.equals(getString(R.string.福贡县))) {
            return "福贡县";
        } else if (regionName.equals(getString(R.string.贡山独龙族怒族自治县))) {
            return "贡山独龙族怒族自治县";
        } else if (regionName.equals(getString(R.string.兰坪白族普米族自治县))) {
            return "兰坪白族普米族自治县";
        } else if (regionName.equals(getString(R.string.迪庆))) {
            return "迪庆";
        } else if (regionName.equals(getString(R.string.香格里拉县))) {
            return "香格里拉县";
        } else if (regionName.equals(getString(R.string.德钦县))) {
            return "德钦县";
        } else if (regionName.equals(getString(R.string.维西傈僳族自治县))) {
            return "维西傈僳族自治县";
        } else if (regionName.equals(getString(R.string.西藏))) {
            return "西藏";
        } else if (regionName.equals(getString(R.string.拉萨))) {
            return "拉萨";
        } else if (regionName.equals(getString(R.string.林周县))) {
            return "林周县";
        } else if (regionName.equals(getString(R.string.当雄县))) {
            return "当雄县";
        } else if (regionName.equals(getString(R.string.尼木县))) {
            return "尼木县";
        } else if (regionName.equals(getString(R.string.曲水县))) {
            return "曲水县";
        } else if (regionName.equals(getString(R.string.堆龙德庆县))) {
            return "堆龙德庆县";
        } else if (regionName.equals(getString(R.string.达孜县))) {
            return "达孜县";
        } else if (regionName.equals(getString(R.string.墨竹工卡县))) {
            return "墨竹工卡县";
        } else if (regionName.equals(getString(R.string.昌都地区))) {
            return "昌都地区";
        } else if (regionName.equals(getString(R.string.昌都县))) {
            return "昌都县";
        } else if (regionName.equals(getString(R.string.江达县))) {
            return "江达县";
        } else if (regionName.equals(getString(R.string.贡觉县))) {
            return "贡觉县";
        } else if (regionName.equals(getString(R.string.类乌齐县))) {
            return "类乌齐县";
        } else if (regionName.equals(getString(R.string.丁青县))) {
            return "丁青县";
        } else if (regionName.equals(getString(R.string.察雅县))) {
            return "察雅县";
        } else if (regionName.equals(getString(R.string.八宿县))) {
            return "八宿县";
        } else if (regionName.equals(getString(R.string.左贡县))) {
            return "左贡县";
        } else if (regionName.equals(getString(R.string.芒康县))) {
            return "芒康县";
        } else if (regionName.equals(getString(R.string.洛隆县))) {
            return "洛隆县";
        } else if (regionName.equals(getString(R.string.边坝县))) {
            return "边坝县";
        } else if (regionName.equals(getString(R.string.山南地区))) {
            return "山南地区";
        } else if (regionName.equals(getString(R.string.乃东县))) {
            return "乃东县";
        } else if (regionName.equals(getString(R.string.扎囊县))) {
            return "扎囊县";
        } else if (regionName.equals(getString(R.string.贡嘎县))) {
            return "贡嘎县";
        } else if (regionName.equals(getString(R.string.桑日县))) {
            return "桑日县";
        } else if (regionName.equals(getString(R.string.琼结县))) {
            return "琼结县";
        } else if (regionName.equals(getString(R.string.曲松县))) {
            return "曲松县";
        } else if (regionName.equals(getString(R.string.措美县))) {
            return "措美县";
        } else if (regionName.equals(getString(R.string.洛扎县))) {
            return "洛扎县";
        } else if (regionName.equals(getString(R.string.加查县))) {
            return "加查县";
        } else if (regionName.equals(getString(R.string.隆子县))) {
            return "隆子县";
        } else if (regionName.equals(getString(R.string.错那县))) {
            return "错那县";
        } else if (regionName.equals(getString(R.string.浪卡子县))) {
            return "浪卡子县";
        } else if (regionName.equals(getString(R.string.日喀则地区))) {
            return "日喀则地区";
        } else if (regionName.equals(getString(R.string.日喀则))) {
            return "日喀则";
        } else if (regionName.equals(getString(R.string.南木林县))) {
            return "南木林县";
        } else if (regionName.equals(getString(R.string.江孜县))) {
            return "江孜县";
        } else if (regionName.equals(getString(R.string.定日县))) {
            return "定日县";
        } else if (regionName.equals(getString(R.string.萨迦县))) {
            return "萨迦县";
        } else if (regionName.equals(getString(R.string.拉孜县))) {
            return "拉孜县";
        } else if (regionName.equals(getString(R.string.昂仁县))) {
            return "昂仁县";
        } else if (regionName.equals(getString(R.string.谢通门县))) {
            return "谢通门县";
        } else if (regionName.equals(getString(R.string.白朗县))) {
            return "白朗县";
        } else if (regionName.equals(getString(R.string.仁布县))) {
            return "仁布县";
        } else if (regionName.equals(getString(R.string.康马县))) {
            return "康马县";
        } else if (regionName.equals(getString(R.string.定结县))) {
            return "定结县";
        } else if (regionName.equals(getString(R.string.仲巴县))) {
            return "仲巴县";
        } else if (regionName.equals(getString(R.string.亚东县))) {
            return "亚东县";
        } else if (regionName.equals(getString(R.string.吉隆县))) {
            return "吉隆县";
        } else if (regionName.equals(getString(R.string.聂拉木县))) {
            return "聂拉木县";
        } else if (regionName.equals(getString(R.string.萨嘎县))) {
            return "萨嘎县";
        } else if (regionName.equals(getString(R.string.岗巴县))) {
            return "岗巴县";
        } else if (regionName.equals(getString(R.string.那曲地区))) {
            return "那曲地区";
        } else if (regionName.equals(getString(R.string.那曲县))) {
            return "那曲县";
        } else if (regionName.equals(getString(R.string.嘉黎县))) {
            return "嘉黎县";
        } else if (regionName.equals(getString(R.string.比如县))) {
            return "比如县";
        } else if (regionName.equals(getString(R.string.聂荣县))) {
            return "聂荣县";
        } else if (regionName.equals(getString(R.string.安多县))) {
            return "安多县";
        } else if (regionName.equals(getString(R.string.申扎县))) {
            return "申扎县";
        } else if (regionName.equals(getString(R.string.索县))) {
            return "索县";
        } else if (regionName.equals(getString(R.string.班戈县))) {
            return "班戈县";
        } else if (regionName.equals(getString(R.string.巴青县))) {
            return "巴青县";
        } else if (regionName.equals(getString(R.string.尼玛县))) {
            return "尼玛县";
        } else if (regionName.equals(getString(R.string.阿里地区))) {
            return "阿里地区";
        } else if (regionName.equals(getString(R.string.噶尔县))) {
            return "噶尔县";
        } else if (regionName.equals(getString(R.string.普兰县))) {
            return "普兰县";
        } else if (regionName.equals(getString(R.string.札达县))) {
            return "札达县";
        } else if (regionName.equals(getString(R.string.日土县))) {
            return "日土县";
        } else if (regionName.equals(getString(R.string.革吉县))) {
            return "革吉县";
        } else if (regionName.equals(getString(R.string.改则县))) {
            return "改则县";
        } else if (regionName.equals(getString(R.string.措勤县))) {
            return "措勤县";
        } else if (regionName.equals(getString(R.string.林芝地区))) {
            return "林芝地区";
        } else if (regionName.equals(getString(R.string.林芝县))) {
            return "林芝县";
        } else if (regionName.equals(getString(R.string.工布江达县))) {
            return "工布江达县";
        } else if (regionName.equals(getString(R.string.米林县))) {
            return "米林县";
        } else if (regionName.equals(getString(R.string.墨脱县))) {
            return "墨脱县";
        } else if (regionName.equals(getString(R.string.波密县))) {
            return "波密县";
        } else if (regionName.equals(getString(R.string.察隅县))) {
            return "察隅县";
        } else if (regionName.equals(getString(R.string.朗县))) {
            return "朗县";
        } else if (regionName.equals(getString(R.string.陕西))) {
            return "陕西";
        } else if (regionName.equals(getString(R.string.碑林))) {
            return "碑林";
        } else if (regionName.equals(getString(R.string.莲湖))) {
            return "莲湖";
        } else if (regionName.equals(getString(R.string.灞桥))) {
            return "灞桥";
        } else if (regionName.equals(getString(R.string.未央))) {
            return "未央";
        } else if (regionName.equals(getString(R.string.雁塔))) {
            return "雁塔";
        } else if (regionName.equals(getString(R.string.阎良))) {
            return "阎良";
        } else if (regionName.equals(getString(R.string.临潼))) {
            return "临潼";
        } else if (regionName.equals(getString(R.string.蓝田县))) {
            return "蓝田县";
        } else if (regionName.equals(getString(R.string.周至县))) {
            return "周至县";
        } else if (regionName.equals(getString(R.string.户县))) {
            return "户县";
        } else if (regionName.equals(getString(R.string.铜川))) {
            return "铜川";
        } else if (regionName.equals(getString(R.string.王益))) {
            return "王益";
        } else if (regionName.equals(getString(R.string.印台))) {
            return "印台";
        } else if (regionName.equals(getString(R.string.耀州))) {
            return "耀州";
        } else if (regionName.equals(getString(R.string.宜君县))) {
            return "宜君县";
        } else if (regionName.equals(getString(R.string.宝鸡))) {
            return "宝鸡";
        } else if (regionName.equals(getString(R.string.渭滨))) {
            return "渭滨";
        } else if (regionName.equals(getString(R.string.金台))) {
            return "金台";
        } else if (regionName.equals(getString(R.string.陈仓))) {
            return "陈仓";
        } else if (regionName.equals(getString(R.string.凤翔县))) {
            return "凤翔县";
        } else if (regionName.equals(getString(R.string.岐山县))) {
            return "岐山县";
        } else if (regionName.equals(getString(R.string.扶风县))) {
            return "扶风县";
        } else if (regionName.equals(getString(R.string.眉县))) {
            return "眉县";
        } else if (regionName.equals(getString(R.string.陇县))) {
            return "陇县";
        } else if (regionName.equals(getString(R.string.千阳县))) {
            return "千阳县";
        } else if (regionName.equals(getString(R.string.麟游县))) {
            return "麟游县";
        } else if (regionName.equals(getString(R.string.凤县))) {
            return "凤县";
        } else if (regionName.equals(getString(R.string.太白县))) {
            return "太白县";
        } else if (regionName.equals(getString(R.string.咸阳))) {
            return "咸阳";
        } else if (regionName.equals(getString(R.string.秦都))) {
            return "秦都";
        } else if (regionName.equals(getString(R.string.杨陵))) {
            return "杨陵";
        } else if (regionName.equals(getString(R.string.渭城))) {
            return "渭城";
        } else if (regionName.equals(getString(R.string.三原县))) {
            return "三原县";
        } else if (regionName.equals(getString(R.string.泾阳县))) {
            return "泾阳县";
        } else if (regionName.equals(getString(R.string.乾县))) {
            return "乾县";
        } else if (regionName.equals(getString(R.string.礼泉县))) {
            return "礼泉县";
        } else if (regionName.equals(getString(R.string.永寿县))) {
            return "永寿县";
        } else if (regionName.equals(getString(R.string.彬县))) {
            return "彬县";
        } else if (regionName.equals(getString(R.string.长武县))) {
            return "长武县";
        } else if (regionName.equals(getString(R.string.旬邑县))) {
            return "旬邑县";
        } else if (regionName.equals(getString(R.string.淳化县))) {
            return "淳化县";
        } else if (regionName.equals(getString(R.string.武功县))) {
            return "武功县";
        } else if (regionName.equals(getString(R.string.兴平))) {
            return "兴平";
        } else if (regionName.equals(getString(R.string.渭南))) {
            return "渭南";
        } else if (regionName.equals(getString(R.string.临渭))) {
            return "临渭";
        } else if (regionName.equals(getString(R.string.华县))) {
            return "华县";
        } else if (regionName.equals(getString(R.string.潼关县))) {
            return "潼关县";
        } else if (regionName.equals(getString(R.string.大荔县))) {
            return "大荔县";
        } else if (regionName.equals(getString(R.string.合阳县))) {
            return "合阳县";
        } else if (regionName.equals(getString(R.string.澄城县))) {
            return "澄城县";
        } else if (regionName.equals(getString(R.string.蒲城县))) {
            return "蒲城县";
        } else if (regionName.equals(getString(R.string.白水县))) {
            return "白水县";
        } else if (regionName.equals(getString(R.string.富平县))) {
            return "富平县";
        } else if (regionName.equals(getString(R.string.韩城))) {
            return "韩城";
        } else if (regionName.equals(getString(R.string.华阴))) {
            return "华阴";
        } else if (regionName.equals(getString(R.string.延安))) {
            return "延安";
        } else if (regionName.equals(getString(R.string.宝塔))) {
            return "宝塔";
        } else if (regionName.equals(getString(R.string.延长县))) {
            return "延长县";
        } else if (regionName.equals(getString(R.string.延川县))) {
            return "延川县";
        } else if (regionName.equals(getString(R.string.子长县))) {
            return "子长县";
        } else if (regionName.equals(getString(R.string.安塞县))) {
            return "安塞县";
        } else if (regionName.equals(getString(R.string.志丹县))) {
            return "志丹县";
        } else if (regionName.equals(getString(R.string.吴起县))) {
            return "吴起县";
        } else if (regionName.equals(getString(R.string.富县))) {
            return "富县";
        } else if (regionName.equals(getString(R.string.洛川县))) {
            return "洛川县";
        } else if (regionName.equals(getString(R.string.宜川县))) {
            return "宜川县";
        } else if (regionName.equals(getString(R.string.黄龙县))) {
            return "黄龙县";
        } else if (regionName.equals(getString(R.string.黄陵县))) {
            return "黄陵县";
        } else if (regionName.equals(getString(R.string.汉中))) {
            return "汉中";
        } else if (regionName.equals(getString(R.string.汉台))) {
            return "汉台";
        } else if (regionName.equals(getString(R.string.南郑县))) {
            return "南郑县";
        } else if (regionName.equals(getString(R.string.城固县))) {
            return "城固县";
        } else if (regionName.equals(getString(R.string.洋县))) {
            return "洋县";
        } else if (regionName.equals(getString(R.string.西乡县))) {
            return "西乡县";
        } else if (regionName.equals(getString(R.string.勉县))) {
            return "勉县";
        } else if (regionName.equals(getString(R.string.宁强县))) {
            return "宁强县";
        } else if (regionName.equals(getString(R.string.略阳县))) {
            return "略阳县";
        } else if (regionName.equals(getString(R.string.镇巴县))) {
            return "镇巴县";
        } else if (regionName.equals(getString(R.string.留坝县))) {
            return "留坝县";
        } else if (regionName.equals(getString(R.string.佛坪县))) {
            return "佛坪县";
        } else if (regionName.equals(getString(R.string.榆林))) {
            return "榆林";
        } else if (regionName.equals(getString(R.string.榆阳))) {
            return "榆阳";
        } else if (regionName.equals(getString(R.string.神木县))) {
            return "神木县";
        } else if (regionName.equals(getString(R.string.府谷县))) {
            return "府谷县";
        } else if (regionName.equals(getString(R.string.横山县))) {
            return "横山县";
        } else if (regionName.equals(getString(R.string.靖边县))) {
            return "靖边县";
        } else if (regionName.equals(getString(R.string.定边县))) {
            return "定边县";
        } else if (regionName.equals(getString(R.string.绥德县))) {
            return "绥德县";
        } else if (regionName.equals(getString(R.string.米脂县))) {
            return "米脂县";
        } else if (regionName.equals(getString(R.string.佳县))) {
            return "佳县";
        } else if (regionName.equals(getString(R.string.吴堡县))) {
            return "吴堡县";
        } else if (regionName.equals(getString(R.string.清涧县))) {
            return "清涧县";
        } else if (regionName.equals(getString(R.string.子洲县))) {
            return "子洲县";
        } else if (regionName.equals(getString(R.string.安康))) {
            return "安康";
        } else if (regionName.equals(getString(R.string.汉滨))) {
            return "汉滨";
        } else if (regionName.equals(getString(R.string.汉阴县))) {
            return "汉阴县";
        } else if (regionName.equals(getString(R.string.石泉县))) {
            return "石泉县";
        } else if (regionName.equals(getString(R.string.宁陕县))) {
            return "宁陕县";
        } else if (regionName.equals(getString(R.string.紫阳县))) {
            return "紫阳县";
        } else if (regionName.equals(getString(R.string.岚皋县))) {
            return "岚皋县";
        } else if (regionName.equals(getString(R.string.平利县))) {
            return "平利县";
        } else if (regionName.equals(getString(R.string.镇坪县))) {
            return "镇坪县";
        } else if (regionName.equals(getString(R.string.旬阳县))) {
            return "旬阳县";
        } else if (regionName.equals(getString(R.string.白河县))) {
            return "白河县";
        } else if (regionName.equals(getString(R.string.商洛))) {
            return "商洛";
        } else if (regionName.equals(getString(R.string.商州))) {
            return "商州";
        } else if (regionName.equals(getString(R.string.洛南县))) {
            return "洛南县";
        } else if (regionName.equals(getString(R.string.丹凤县))) {
            return "丹凤县";
        }
        // This string is returned whenever no branch matched. It is an ordinary String, not a
        // number, so callers must compare against this exact literal to detect a miss. Callers
        // that do not check for it will pass it on as if it were a region name. It is also the
        // result for names written with different spacing, for text from another locale's
        // resources, and for any region not in this chain.
        return "1111";
    }

    // Returns "1111" when the name is not known.
    private String yifan6(String regionCN) {
        // Each branch resolves a string resource with getString for the current configuration and
        // compares it with String.equals, so a match must be exact: case, spacing and full-width
        // versus half-width characters all have to agree. A name produced under one locale will
        // not match after the locale changes, and the call then falls through to "1111". Branches
        // are tried top to bottom and the first equal resource wins. A null regionCN throws
        // NullPointerException here, because equals is called on the argument and not on the
        // resource text. getString needs the activity's base context, so this only works once the
        // activity is attached. The chain holds 347 comparisons, so an unknown name costs 347
        // resource lookups before the fallback. This method keeps no cache of its own, so a
        // repeated call repeats every lookup.
        if (regionCN.equals(getString(R.string.商南县))) {
            // Every branch returns text identical to its resource key, so the result is fixed
            // Chinese text that does not follow the active locale. The key and the literal are
            // kept in step by hand, and nothing here checks that they agree. A new entry needs
            // both written the same way.
            return "商南县";
        } else if (regionCN.equals(getString(R.string.山阳县))) {
            return "山阳县";
        } else if (regionCN.equals(getString(R.string.镇安县))) {
            return "镇安县";
        } else if (regionCN.equals(getString(R.string.柞水县))) {
            return "柞水县";
        } else if (regionCN.equals(getString(R.string.甘肃))) {
            return "甘肃";
        } else if (regionCN.equals(getString(R.string.兰州))) {
            return "兰州";
        } else if (regionCN.equals(getString(R.string.城关))) {
            return "城关";
        } else if (regionCN.equals(getString(R.string.七里河))) {
            return "七里河";
        } else if (regionCN.equals(getString(R.string.西固))) {
            return "西固";
        } else if (regionCN.equals(getString(R.string.红古))) {
            return "红古";
        } else if (regionCN.equals(getString(R.string.永登县))) {
            return "永登县";
        } else if (regionCN.equals(getString(R.string.皋兰县))) {
            return "皋兰县";
        } else if (regionCN.equals(getString(R.string.榆中县))) {
            return "榆中县";
        } else if (regionCN.equals(getString(R.string.金昌))) {
            return "金昌";
        } else if (regionCN.equals(getString(R.string.金川))) {
            return "金川";
        } else if (regionCN.equals(getString(R.string.永昌县))) {
            return "永昌县";
        } else if (regionCN.equals(getString(R.string.白银))) {
            return "白银";
        } else if (regionCN.equals(getString(R.string.平川))) {
            return "平川";
        } else if (regionCN.equals(getString(R.string.靖远县))) {
            return "靖远县";
        } else if (regionCN.equals(getString(R.string.会宁县))) {
            return "会宁县";
        } else if (regionCN.equals(getString(R.string.景泰县))) {
            return "景泰县";
        } else if (regionCN.equals(getString(R.string.天水))) {
            return "天水";
        } else if (regionCN.equals(getString(R.string.秦州))) {
            return "秦州";
        } else if (regionCN.equals(getString(R.string.麦积))) {
            return "麦积";
        } else if (regionCN.equals(getString(R.string.清水县))) {
            return "清水县";
        } else if (regionCN.equals(getString(R.string.秦安县))) {
            return "秦安县";
        } else if (regionCN.equals(getString(R.string.甘谷县))) {
            return "甘谷县";
        } else if (regionCN.equals(getString(R.string.武山县))) {
            return "武山县";
        } else if (regionCN.equals(getString(R.string.张家川回族自治县))) {
            return "张家川回族自治县";
        } else if (regionCN.equals(getString(R.string.武威))) {
            return "武威";
        } else if (regionCN.equals(getString(R.string.凉州))) {
            return "凉州";
        } else if (regionCN.equals(getString(R.string.民勤县))) {
            return "民勤县";
        } else if (regionCN.equals(getString(R.string.古浪县))) {
            return "古浪县";
        } else if (regionCN.equals(getString(R.string.天祝藏族自治县))) {
            return "天祝藏族自治县";
        } else if (regionCN.equals(getString(R.string.张掖))) {
            return "张掖";
        } else if (regionCN.equals(getString(R.string.甘州))) {
            return "甘州";
        } else if (regionCN.equals(getString(R.string.肃南裕固族自治县))) {
            return "肃南裕固族自治县";
        } else if (regionCN.equals(getString(R.string.民乐县))) {
            return "民乐县";
        } else if (regionCN.equals(getString(R.string.临泽县))) {
            return "临泽县";
        } else if (regionCN.equals(getString(R.string.高台县))) {
            return "高台县";
        } else if (regionCN.equals(getString(R.string.山丹县))) {
            return "山丹县";
        } else if (regionCN.equals(getString(R.string.平凉))) {
            return "平凉";
        } else if (regionCN.equals(getString(R.string.崆峒))) {
            return "崆峒";
        } else if (regionCN.equals(getString(R.string.泾川县))) {
            return "泾川县";
        } else if (regionCN.equals(getString(R.string.灵台县))) {
            return "灵台县";
        } else if (regionCN.equals(getString(R.string.崇信县))) {
            return "崇信县";
        } else if (regionCN.equals(getString(R.string.华亭县))) {
            return "华亭县";
        } else if (regionCN.equals(getString(R.string.庄浪县))) {
            return "庄浪县";
        } else if (regionCN.equals(getString(R.string.静宁县))) {
            return "静宁县";
        } else if (regionCN.equals(getString(R.string.酒泉))) {
            return "酒泉";
        } else if (regionCN.equals(getString(R.string.肃州))) {
            return "肃州";
        } else if (regionCN.equals(getString(R.string.金塔县))) {
            return "金塔县";
        } else if (regionCN.equals(getString(R.string.瓜州县))) {
            return "瓜州县";
        } else if (regionCN.equals(getString(R.string.肃北蒙古族自治县))) {
            return "肃北蒙古族自治县";
        } else if (regionCN.equals(getString(R.string.阿克塞哈萨克族自治县))) {
            return "阿克塞哈萨克族自治县";
        } else if (regionCN.equals(getString(R.string.玉门))) {
            return "玉门";
        } else if (regionCN.equals(getString(R.string.敦煌))) {
            return "敦煌";
        } else if (regionCN.equals(getString(R.string.庆阳))) {
            return "庆阳";
        } else if (regionCN.equals(getString(R.string.西峰))) {
            return "西峰";
        } else if (regionCN.equals(getString(R.string.庆城县))) {
            return "庆城县";
        } else if (regionCN.equals(getString(R.string.环县))) {
            return "环县";
        } else if (regionCN.equals(getString(R.string.华池县))) {
            return "华池县";
        } else if (regionCN.equals(getString(R.string.合水县))) {
            return "合水县";
        } else if (regionCN.equals(getString(R.string.正宁县))) {
            return "正宁县";
        } else if (regionCN.equals(getString(R.string.宁县))) {
            return "宁县";
        } else if (regionCN.equals(getString(R.string.镇原县))) {
            return "镇原县";
        } else if (regionCN.equals(getString(R.string.定西))) {
            return "定西";
        } else if (regionCN.equals(getString(R.string.通渭县))) {
            return "通渭县";
        } else if (regionCN.equals(getString(R.string.陇西县))) {
            return "陇西县";
        } else if (regionCN.equals(getString(R.string.渭源县))) {
            return "渭源县";
        } else if (regionCN.equals(getString(R.string.临洮县))) {
            return "临洮县";
        } else if (regionCN.equals(getString(R.string.漳县))) {
            return "漳县";
        } else if (regionCN.equals(getString(R.string.岷县))) {
            return "岷县";
        } else if (regionCN.equals(getString(R.string.陇南))) {
            return "陇南";
        } else if (regionCN.equals(getString(R.string.武都))) {
            return "武都";
        } else if (regionCN.equals(getString(R.string.成县))) {
            return "成县";
        } else if (regionCN.equals(getString(R.string.文县))) {
            return "文县";
        } else if (regionCN.equals(getString(R.string.宕昌县))) {
            return "宕昌县";
        } else if (regionCN.equals(getString(R.string.康县))) {
            return "康县";
        } else if (regionCN.equals(getString(R.string.西和县))) {
            return "西和县";
        } else if (regionCN.equals(getString(R.string.礼县))) {
            return "礼县";
        } else if (regionCN.equals(getString(R.string.徽县))) {
            return "徽县";
        } else if (regionCN.equals(getString(R.string.两当县))) {
            return "两当县";
        } else if (regionCN.equals(getString(R.string.临夏))) {
            return "临夏";
        } else if (regionCN.equals(getString(R.string.康乐县))) {
            return "康乐县";
        } else if (regionCN.equals(getString(R.string.永靖县))) {
            return "永靖县";
        } else if (regionCN.equals(getString(R.string.广河县))) {
            return "广河县";
        } else if (regionCN.equals(getString(R.string.和政县))) {
            return "和政县";
        } else if (regionCN.equals(getString(R.string.东乡族自治县))) {
            return "东乡族自治县";
        } else if (regionCN.equals(getString(R.string.积石山保安族东乡族撒拉族自治县))) {
            return "积石山保安族东乡族撒拉族自治县";
        } else if (regionCN.equals(getString(R.string.甘南))) {
            return "甘南";
        } else if (regionCN.equals(getString(R.string.合作))) {
            return "合作";
        } else if (regionCN.equals(getString(R.string.临潭县))) {
            return "临潭县";
        } else if (regionCN.equals(getString(R.string.卓尼县))) {
            return "卓尼县";
        } else if (regionCN.equals(getString(R.string.舟曲县))) {
            return "舟曲县";
        } else if (regionCN.equals(getString(R.string.迭部县))) {
            return "迭部县";
        } else if (regionCN.equals(getString(R.string.玛曲县))) {
            return "玛曲县";
        } else if (regionCN.equals(getString(R.string.碌曲县))) {
            return "碌曲县";
        } else if (regionCN.equals(getString(R.string.夏河县))) {
            return "夏河县";
        } else if (regionCN.equals(getString(R.string.青海))) {
            return "青海";
        } else if (regionCN.equals(getString(R.string.西宁))) {
            return "西宁";
        } else if (regionCN.equals(getString(R.string.城东))) {
            return "城东";
        } else if (regionCN.equals(getString(R.string.城西))) {
            return "城西";
        } else if (regionCN.equals(getString(R.string.城北))) {
            return "城北";
        } else if (regionCN.equals(getString(R.string.大通回族土族自治县))) {
            return "大通回族土族自治县";
        } else if (regionCN.equals(getString(R.string.湟中县))) {
            return "湟中县";
        } else if (regionCN.equals(getString(R.string.湟源县))) {
            return "湟源县";
        } else if (regionCN.equals(getString(R.string.海东地区))) {
            return "海东地区";
        } else if (regionCN.equals(getString(R.string.平安县))) {
            return "平安县";
        } else if (regionCN.equals(getString(R.string.民和回族土族自治县))) {
            return "民和回族土族自治县";
        } else if (regionCN.equals(getString(R.string.乐都县))) {
            return "乐都县";
        } else if (regionCN.equals(getString(R.string.互助土族自治县))) {
            return "互助土族自治县";
        } else if (regionCN.equals(getString(R.string.化隆回族自治县))) {
            return "化隆回族自治县";
        } else if (regionCN.equals(getString(R.string.循化撒拉族自治县))) {
            return "循化撒拉族自治县";
        } else if (regionCN.equals(getString(R.string.海北))) {
            return "海北";
        } else if (regionCN.equals(getString(R.string.门源回族自治县))) {
            return "门源回族自治县";
        } else if (regionCN.equals(getString(R.string.祁连县))) {
            return "祁连县";
        } else if (regionCN.equals(getString(R.string.海晏县))) {
            return "海晏县";
        } else if (regionCN.equals(getString(R.string.刚察县))) {
            return "刚察县";
        } else if (regionCN.equals(getString(R.string.黄南))) {
            return "黄南";
        } else if (regionCN.equals(getString(R.string.同仁县))) {
            return "同仁县";
        } else if (regionCN.equals(getString(R.string.尖扎县))) {
            return "尖扎县";
        } else if (regionCN.equals(getString(R.string.泽库县))) {
            return "泽库县";
        } else if (regionCN.equals(getString(R.string.河南蒙古族自治县))) {
            return "河南蒙古族自治县";
        } else if (regionCN.equals(getString(R.string.共和县))) {
            return "共和县";
        } else if (regionCN.equals(getString(R.string.同德县))) {
            return "同德县";
        } else if (regionCN.equals(getString(R.string.贵德县))) {
            return "贵德县";
        } else if (regionCN.equals(getString(R.string.兴海县))) {
            return "兴海县";
        } else if (regionCN.equals(getString(R.string.贵南县))) {
            return "贵南县";
        } else if (regionCN.equals(getString(R.string.果洛))) {
            return "果洛";
        } else if (regionCN.equals(getString(R.string.玛沁县))) {
            return "玛沁县";
        } else if (regionCN.equals(getString(R.string.班玛县))) {
            return "班玛县";
        } else if (regionCN.equals(getString(R.string.甘德县))) {
            return "甘德县";
        } else if (regionCN.equals(getString(R.string.达日县))) {
            return "达日县";
        } else if (regionCN.equals(getString(R.string.久治县))) {
            return "久治县";
        } else if (regionCN.equals(getString(R.string.玛多县))) {
            return "玛多县";
        } else if (regionCN.equals(getString(R.string.玉树))) {
            return "玉树";
        } else if (regionCN.equals(getString(R.string.杂多县))) {
            return "杂多县";
        } else if (regionCN.equals(getString(R.string.称多县))) {
            return "称多县";
        } else if (regionCN.equals(getString(R.string.治多县))) {
            return "治多县";
        } else if (regionCN.equals(getString(R.string.囊谦县))) {
            return "囊谦县";
        } else if (regionCN.equals(getString(R.string.曲麻莱县))) {
            return "曲麻莱县";
        } else if (regionCN.equals(getString(R.string.海西))) {
            return "海西";
        } else if (regionCN.equals(getString(R.string.格尔木))) {
            return "格尔木";
        } else if (regionCN.equals(getString(R.string.德令哈))) {
            return "德令哈";
        } else if (regionCN.equals(getString(R.string.乌兰县))) {
            return "乌兰县";
        } else if (regionCN.equals(getString(R.string.都兰县))) {
            return "都兰县";
        } else if (regionCN.equals(getString(R.string.天峻县))) {
            return "天峻县";
        } else if (regionCN.equals(getString(R.string.宁夏))) {
            return "宁夏";
        } else if (regionCN.equals(getString(R.string.银川))) {
            return "银川";
        } else if (regionCN.equals(getString(R.string.兴庆))) {
            return "兴庆";
        } else if (regionCN.equals(getString(R.string.西夏))) {
            return "西夏";
        } else if (regionCN.equals(getString(R.string.金凤))) {
            return "金凤";
        } else if (regionCN.equals(getString(R.string.永宁县))) {
            return "永宁县";
        } else if (regionCN.equals(getString(R.string.贺兰县))) {
            return "贺兰县";
        } else if (regionCN.equals(getString(R.string.灵武))) {
            return "灵武";
        } else if (regionCN.equals(getString(R.string.石嘴山))) {
            return "石嘴山";
        } else if (regionCN.equals(getString(R.string.大武口))) {
            return "大武口";
        } else if (regionCN.equals(getString(R.string.惠农))) {
            return "惠农";
        } else if (regionCN.equals(getString(R.string.平罗县))) {
            return "平罗县";
        } else if (regionCN.equals(getString(R.string.吴忠))) {
            return "吴忠";
        } else if (regionCN.equals(getString(R.string.利通))) {
            return "利通";
        } else if (regionCN.equals(getString(R.string.红寺堡))) {
            return "红寺堡";
        } else if (regionCN.equals(getString(R.string.盐池县))) {
            return "盐池县";
        } else if (regionCN.equals(getString(R.string.同心县))) {
            return "同心县";
        } else if (regionCN.equals(getString(R.string.青铜峡))) {
            return "青铜峡";
        } else if (regionCN.equals(getString(R.string.固原))) {
            return "固原";
        } else if (regionCN.equals(getString(R.string.原州))) {
            return "原州";
        } else if (regionCN.equals(getString(R.string.西吉县))) {
            return "西吉县";
        } else if (regionCN.equals(getString(R.string.隆德县))) {
            return "隆德县";
        } else if (regionCN.equals(getString(R.string.泾源县))) {
            return "泾源县";
        } else if (regionCN.equals(getString(R.string.彭阳县))) {
            return "彭阳县";
        } else if (regionCN.equals(getString(R.string.中卫))) {
            return "中卫";
        } else if (regionCN.equals(getString(R.string.沙坡头))) {
            return "沙坡头";
        } else if (regionCN.equals(getString(R.string.中宁县))) {
            return "中宁县";
        } else if (regionCN.equals(getString(R.string.海原县))) {
            return "海原县";
        } else if (regionCN.equals(getString(R.string.新疆))) {
            return "新疆";
        } else if (regionCN.equals(getString(R.string.乌鲁木齐))) {
            return "乌鲁木齐";
        } else if (regionCN.equals(getString(R.string.天山))) {
            return "天山";
        } else if (regionCN.equals(getString(R.string.沙依巴克))) {
            return "沙依巴克";
        } else if (regionCN.equals(getString(R.string.水磨沟))) {
            return "水磨沟";
        } else if (regionCN.equals(getString(R.string.头屯河))) {
            return "头屯河";
        } else if (regionCN.equals(getString(R.string.达坂城))) {
            return "达坂城";
        } else if (regionCN.equals(getString(R.string.米东))) {
            return "米东";
        } else if (regionCN.equals(getString(R.string.克拉玛依))) {
            return "克拉玛依";
        } else if (regionCN.equals(getString(R.string.独山子))) {
            return "独山子";
        } else if (regionCN.equals(getString(R.string.白碱滩))) {
            return "白碱滩";
        } else if (regionCN.equals(getString(R.string.乌尔禾))) {
            return "乌尔禾";
        } else if (regionCN.equals(getString(R.string.克拉玛依区))) {
            return "克拉玛依区";
        } else if (regionCN.equals(getString(R.string.吐鲁番地区))) {
            return "吐鲁番地区";
        } else if (regionCN.equals(getString(R.string.吐鲁番))) {
            return "吐鲁番";
        } else if (regionCN.equals(getString(R.string.鄯善县))) {
            return "鄯善县";
        } else if (regionCN.equals(getString(R.string.托克逊县))) {
            return "托克逊县";
        } else if (regionCN.equals(getString(R.string.哈密地区))) {
            return "哈密地区";
        } else if (regionCN.equals(getString(R.string.哈密))) {
            return "哈密";
        } else if (regionCN.equals(getString(R.string.巴里坤哈萨克自治县))) {
            return "巴里坤哈萨克自治县";
        } else if (regionCN.equals(getString(R.string.伊吾县))) {
            return "伊吾县";
        } else if (regionCN.equals(getString(R.string.昌吉回族自治州))) {
            return "昌吉回族自治州";
        } else if (regionCN.equals(getString(R.string.呼图壁县))) {
            return "呼图壁县";
        } else if (regionCN.equals(getString(R.string.玛纳斯县))) {
            return "玛纳斯县";
        } else if (regionCN.equals(getString(R.string.昌吉))) {
            return "昌吉";
        } else if (regionCN.equals(getString(R.string.阜康))) {
            return "阜康";
        } else if (regionCN.equals(getString(R.string.米泉))) {
            return "米泉";
        } else if (regionCN.equals(getString(R.string.奇台县))) {
            return "奇台县";
        } else if (regionCN.equals(getString(R.string.吉木萨尔县))) {
            return "吉木萨尔县";
        } else if (regionCN.equals(getString(R.string.木垒哈萨克自治县))) {
            return "木垒哈萨克自治县";
        } else if (regionCN.equals(getString(R.string.博尔塔拉蒙古自治州))) {
            return "博尔塔拉蒙古自治州";
        } else if (regionCN.equals(getString(R.string.博乐))) {
            return "博乐";
        } else if (regionCN.equals(getString(R.string.精河县))) {
            return "精河县";
        } else if (regionCN.equals(getString(R.string.温泉县))) {
            return "温泉县";
        } else if (regionCN.equals(getString(R.string.巴音郭楞蒙古自治州))) {
            return "巴音郭楞蒙古自治州";
        } else if (regionCN.equals(getString(R.string.库尔勒))) {
            return "库尔勒";
        } else if (regionCN.equals(getString(R.string.轮台县))) {
            return "轮台县";
        } else if (regionCN.equals(getString(R.string.尉犁县))) {
            return "尉犁县";
        } else if (regionCN.equals(getString(R.string.若羌县))) {
            return "若羌县";
        } else if (regionCN.equals(getString(R.string.且末县))) {
            return "且末县";
        } else if (regionCN.equals(getString(R.string.焉耆回族自治县))) {
            return "焉耆回族自治县";
        } else if (regionCN.equals(getString(R.string.和静县))) {
            return "和静县";
        } else if (regionCN.equals(getString(R.string.和硕县))) {
            return "和硕县";
        } else if (regionCN.equals(getString(R.string.博湖县))) {
            return "博湖县";
        } else if (regionCN.equals(getString(R.string.阿克苏地区))) {
            return "阿克苏地区";
        } else if (regionCN.equals(getString(R.string.阿克苏))) {
            return "阿克苏";
        } else if (regionCN.equals(getString(R.string.温宿县))) {
            return "温宿县";
        } else if (regionCN.equals(getString(R.string.库车县))) {
            return "库车县";
        } else if (regionCN.equals(getString(R.string.沙雅县))) {
            return "沙雅县";
        } else if (regionCN.equals(getString(R.string.新和县))) {
            return "新和县";
        } else if (regionCN.equals(getString(R.string.拜城县))) {
            return "拜城县";
        } else if (regionCN.equals(getString(R.string.乌什县))) {
            return "乌什县";
        } else if (regionCN.equals(getString(R.string.阿瓦提县))) {
            return "阿瓦提县";
        } else if (regionCN.equals(getString(R.string.柯坪县))) {
            return "柯坪县";
        } else if (regionCN.equals(getString(R.string.克孜勒苏柯尔克孜自治州))) {
            return "克孜勒苏柯尔克孜自治州";
        } else if (regionCN.equals(getString(R.string.阿图什))) {
            return "阿图什";
        } else if (regionCN.equals(getString(R.string.阿合奇县))) {
            return "阿合奇县";
        } else if (regionCN.equals(getString(R.string.乌恰县))) {
            return "乌恰县";
        } else if (regionCN.equals(getString(R.string.阿克陶县))) {
            return "阿克陶县";
        } else if (regionCN.equals(getString(R.string.喀什地区))) {
            return "喀什地区";
        } else if (regionCN.equals(getString(R.string.喀什))) {
            return "喀什";
        } else if (regionCN.equals(getString(R.string.疏附县))) {
            return "疏附县";
        } else if (regionCN.equals(getString(R.string.疏勒县))) {
            return "疏勒县";
        } else if (regionCN.equals(getString(R.string.英吉沙县))) {
            return "英吉沙县";
        } else if (regionCN.equals(getString(R.string.泽普县))) {
            return "泽普县";
        } else if (regionCN.equals(getString(R.string.莎车县))) {
            return "莎车县";
        } else if (regionCN.equals(getString(R.string.叶城县))) {
            return "叶城县";
        } else if (regionCN.equals(getString(R.string.麦盖提县))) {
            return "麦盖提县";
        } else if (regionCN.equals(getString(R.string.岳普湖县))) {
            return "岳普湖县";
        } else if (regionCN.equals(getString(R.string.伽师县))) {
            return "伽师县";
        } else if (regionCN.equals(getString(R.string.巴楚县))) {
            return "巴楚县";
        } else if (regionCN.equals(getString(R.string.塔什库尔干塔吉克自治县))) {
            return "塔什库尔干塔吉克自治县";
        } else if (regionCN.equals(getString(R.string.和田地区))) {
            return "和田地区";
        } else if (regionCN.equals(getString(R.string.和田))) {
            return "和田";
        } else if (regionCN.equals(getString(R.string.和田县))) {
            return "和田县";
        } else if (regionCN.equals(getString(R.string.墨玉县))) {
            return "墨玉县";
        } else if (regionCN.equals(getString(R.string.皮山县))) {
            return "皮山县";
        } else if (regionCN.equals(getString(R.string.洛浦县))) {
            return "洛浦县";
        } else if (regionCN.equals(getString(R.string.策勒县))) {
            return "策勒县";
        } else if (regionCN.equals(getString(R.string.于田县))) {
            return "于田县";
        } else if (regionCN.equals(getString(R.string.民丰县))) {
            return "民丰县";
        } else if (regionCN.equals(getString(R.string.伊犁哈萨克自治州))) {
            return "伊犁哈萨克自治州";
        } else if (regionCN.equals(getString(R.string.伊宁))) {
            return "伊宁";
        } else if (regionCN.equals(getString(R.string.奎屯))) {
            return "奎屯";
        } else if (regionCN.equals(getString(R.string.伊宁县))) {
            return "伊宁县";
        } else if (regionCN.equals(getString(R.string.察布查尔锡伯自治县))) {
            return "察布查尔锡伯自治县";
        } else if (regionCN.equals(getString(R.string.霍城县))) {
            return "霍城县";
        } else if (regionCN.equals(getString(R.string.巩留县))) {
            return "巩留县";
        } else if (regionCN.equals(getString(R.string.新源县))) {
            return "新源县";
        } else if (regionCN.equals(getString(R.string.昭苏县))) {
            return "昭苏县";
        } else if (regionCN.equals(getString(R.string.特克斯县))) {
            return "特克斯县";
        } else if (regionCN.equals(getString(R.string.尼勒克县))) {
            return "尼勒克县";
        } else if (regionCN.equals(getString(R.string.塔城地区))) {
            return "塔城地区";
        } else if (regionCN.equals(getString(R.string.塔城))) {
            return "塔城";
        } else if (regionCN.equals(getString(R.string.乌苏))) {
            return "乌苏";
        } else if (regionCN.equals(getString(R.string.额敏县))) {
            return "额敏县";
        } else if (regionCN.equals(getString(R.string.沙湾县))) {
            return "沙湾县";
        } else if (regionCN.equals(getString(R.string.托里县))) {
            return "托里县";
        } else if (regionCN.equals(getString(R.string.裕民县))) {
            return "裕民县";
        } else if (regionCN.equals(getString(R.string.和布克赛尔蒙古自治县))) {
            return "和布克赛尔蒙古自治县";
        } else if (regionCN.equals(getString(R.string.阿勒泰地区))) {
            return "阿勒泰地区";
        } else if (regionCN.equals(getString(R.string.阿勒泰))) {
            return "阿勒泰";
        } else if (regionCN.equals(getString(R.string.布尔津县))) {
            return "布尔津县";
        } else if (regionCN.equals(getString(R.string.富蕴县))) {
            return "富蕴县";
        } else if (regionCN.equals(getString(R.string.福海县))) {
            return "福海县";
        } else if (regionCN.equals(getString(R.string.哈巴河县))) {
            return "哈巴河县";
        } else if (regionCN.equals(getString(R.string.青河县))) {
            return "青河县";
        } else if (regionCN.equals(getString(R.string.吉木乃县))) {
            return "吉木乃县";
        } else if (regionCN.equals(getString(R.string.台湾))) {
            return "台湾";
        } else if (regionCN.equals(getString(R.string.台北))) {
            return "台北";
        } else if (regionCN.equals(getString(R.string.中正))) {
            return "中正";
        } else if (regionCN.equals(getString(R.string.万华))) {
            return "万华";
        } else if (regionCN.equals(getString(R.string.士林))) {
            return "士林";
        } else if (regionCN.equals(getString(R.string.北投))) {
            return "北投";
        } else if (regionCN.equals(getString(R.string.内湖))) {
            return "内湖";
        } else if (regionCN.equals(getString(R.string.南港))) {
            return "南港";
        } else if (regionCN.equals(getString(R.string.高雄))) {
            return "高雄";
        } else if (regionCN.equals(getString(R.string.前金))) {
            return "前金";
        } else if (regionCN.equals(getString(R.string.芩雅))) {
            return "芩雅";
        } else if (regionCN.equals(getString(R.string.盐埕))) {
            return "盐埕";
        } else if (regionCN.equals(getString(R.string.鼓山))) {
            return "鼓山";
        } else if (regionCN.equals(getString(R.string.旗津))) {
            return "旗津";
        } else if (regionCN.equals(getString(R.string.前镇))) {
            return "前镇";
        } else if (regionCN.equals(getString(R.string.三民))) {
            return "三民";
        } else if (regionCN.equals(getString(R.string.左营))) {
            return "左营";
        } else if (regionCN.equals(getString(R.string.楠梓))) {
            return "楠梓";
        } else if (regionCN.equals(getString(R.string.小港))) {
            return "小港";
        } else if (regionCN.equals(getString(R.string.凤山))) {
            return "凤山";
        } else if (regionCN.equals(getString(R.string.冈山))) {
            return "冈山";
        } else if (regionCN.equals(getString(R.string.旗山))) {
            return "旗山";
        } else if (regionCN.equals(getString(R.string.美浓))) {
            return "美浓";
        } else if (regionCN.equals(getString(R.string.林园))) {
            return "林园";
        } else if (regionCN.equals(getString(R.string.大寮))) {
            return "大寮";
        } else if (regionCN.equals(getString(R.string.大树))) {
            return "大树";
        } else if (regionCN.equals(getString(R.string.仁武))) {
            return "仁武";
        } else if (regionCN.equals(getString(R.string.大社))) {
            return "大社";
        } else if (regionCN.equals(getString(R.string.鸟松))) {
            return "鸟松";
        } else if (regionCN.equals(getString(R.string.桥头))) {
            return "桥头";
        } else if (regionCN.equals(getString(R.string.燕巢))) {
            return "燕巢";
        } else if (regionCN.equals(getString(R.string.田寮))) {
            return "田寮";
        } else if (regionCN.equals(getString(R.string.阿莲))) {
            return "阿莲";
        } else if (regionCN.equals(getString(R.string.路竹))) {
            return "路竹";
        } else if (regionCN.equals(getString(R.string.湖内))) {
            return "湖内";
        } else if (regionCN.equals(getString(R.string.茄萣))) {
            return "茄萣";
        } else if (regionCN.equals(getString(R.string.弥陀))) {
            return "弥陀";
        } else if (regionCN.equals(getString(R.string.梓官))) {
            return "梓官";
        } else if (regionCN.equals(getString(R.string.六龟))) {
            return "六龟";
        } else if (regionCN.equals(getString(R.string.甲仙))) {
            return "甲仙";
        } else if (regionCN.equals(getString(R.string.杉林))) {
            return "杉林";
        } else if (regionCN.equals(getString(R.string.内门))) {
            return "内门";
        } else if (regionCN.equals(getString(R.string.茂林))) {
            return "茂林";
        } else if (regionCN.equals(getString(R.string.桃源))) {
            return "桃源";
        } else if (regionCN.equals(getString(R.string.那玛夏))) {
            return "那玛夏";
        } else if (regionCN.equals(getString(R.string.台南))) {
            return "台南";
        } else if (regionCN.equals(getString(R.string.中西))) {
            return "中西";
        } else if (regionCN.equals(getString(R.string.安平))) {
            return "安平";
        } else if (regionCN.equals(getString(R.string.安南))) {
            return "安南";
        } else if (regionCN.equals(getString(R.string.新营))) {
            return "新营";
        } else if (regionCN.equals(getString(R.string.盐水))) {
            return "盐水";
        } else if (regionCN.equals(getString(R.string.白河))) {
            return "白河";
        } else if (regionCN.equals(getString(R.string.麻豆))) {
            return "麻豆";
        } else if (regionCN.equals(getString(R.string.佳里))) {
            return "佳里";
        } else if (regionCN.equals(getString(R.string.新化))) {
            return "新化";
        } else if (regionCN.equals(getString(R.string.善化))) {
            return "善化";
        } else if (regionCN.equals(getString(R.string.学甲))) {
            return "学甲";
        } else if (regionCN.equals(getString(R.string.柳营))) {
            return "柳营";
        } else if (regionCN.equals(getString(R.string.后壁))) {
            return "后壁";
        } else if (regionCN.equals(getString(R.string.下营))) {
            return "下营";
        } else if (regionCN.equals(getString(R.string.六甲))) {
            return "六甲";
        } else if (regionCN.equals(getString(R.string.官田))) {
            return "官田";
        } else if (regionCN.equals(getString(R.string.大内))) {
            return "大内";
        }

        // The fallback is a non-null string, so a caller cannot detect a miss with a null check
        // and has to compare against this exact text. It contains only digits, so it can never
        // equal one of the Chinese literals returned above, which keeps a miss distinct from every
        // hit.
        return "1111";
    }

    // Maps a localized region name back to its Chinese name; "1111" when not found.
    private String yifan7(String name){
    // Calling equals on name means a null name throws NullPointerException instead of returning
    // "1111". The match is exact and case-sensitive, with no trimming, against the text each
    // resource has in the current locale. Branches are tried top to bottom and the first match
    // wins. If two resources ever show the same text in some locale, the earlier branch shadows
    // the later one, so reordering can change results. Each call may do about a hundred resource
    // lookups before falling through, so avoid calling it per frame while the wheel scrolls. To
    // add a region, add both a string resource and a branch whose returned literal matches that
    // resource's name. Callers must test for "1111" themselves, since it is not a region name and
    // would otherwise be passed on as one. In a Chinese locale, where the text equals the name,
    // the input comes back unchanged.
    if (name.equals(getString(R.string.商南县))){return"商南县";}else
        if (name.equals(getString(R.string.山阳县))){return"山阳县";}else
        if (name.equals(getString(R.string.西港))){return"西港";}else
        if (name.equals(getString(R.string.七股))){return"七股";}else
        if (name.equals(getString(R.string.将军))){return"将军";}else
        if (name.equals(getString(R.string.北门))){return"北门";}else
        if (name.equals(getString(R.string.安定))){return"安定";}else
        if (name.equals(getString(R.string.楠西))){return"楠西";}else
        if (name.equals(getString(R.string.新市))){return"新市";}else
        if (name.equals(getString(R.string.山上))){return"山上";}else
        if (name.equals(getString(R.string.玉井))){return"玉井";}else
        if (name.equals(getString(R.string.南化))){return"南化";}else
        if (name.equals(getString(R.string.左镇))){return"左镇";}else
        if (name.equals(getString(R.string.仁德))){return"仁德";}else
        if (name.equals(getString(R.string.归仁))){return"归仁";}else
        if (name.equals(getString(R.string.关庙))){return"关庙";}else
        if (name.equals(getString(R.string.龙崎))){return"龙崎";}else
        if (name.equals(getString(R.string.台中))){return"台中";}else
        if (name.equals(getString(R.string.北屯))){return"北屯";}else
        if (name.equals(getString(R.string.西屯))){return"西屯";}else
        if (name.equals(getString(R.string.南屯))){return"南屯";}else
        if (name.equals(getString(R.string.丰源))){return"丰源";}else
        if (name.equals(getString(R.string.大里))){return"大里";}else
        if (name.equals(getString(R.string.东势))){return"东势";}else
        if (name.equals(getString(R.string.大甲))){return"大甲";}else
        if (name.equals(getString(R.string.清水))){return"清水";}else
        if (name.equals(getString(R.string.沙鹿))){return"沙鹿";}else
        if (name.equals(getString(R.string.梧栖))){return"梧栖";}else
        if (name.equals(getString(R.string.后里))){return"后里";}else
        if (name.equals(getString(R.string.神冈))){return"神冈";}else
        if (name.equals(getString(R.string.潭子))){return"潭子";}else
        if (name.equals(getString(R.string.大雅))){return"大雅";}else
        if (name.equals(getString(R.string.新社))){return"新社";}else
        if (name.equals(getString(R.string.石冈))){return"石冈";}else
        if (name.equals(getString(R.string.外埔))){return"外埔";}else
        if (name.equals(getString(R.string.乌日))){return"乌日";}else
        if (name.equals(getString(R.string.大肚))){return"大肚";}else
        if (name.equals(getString(R.string.雾峰))){return"雾峰";}else
        if (name.equals(getString(R.string.和平))){return"和平";}else
        if (name.equals(getString(R.string.基隆))){return"基隆";}else
        if (name.equals(getString(R.string.中山))){return"中山";}else
        if (name.equals(getString(R.string.安乐))){return"安乐";}else
        if (name.equals(getString(R.string.暖暖))){return"暖暖";}else
        if (name.equals(getString(R.string.七堵))){return"七堵";}else
        if (name.equals(getString(R.string.新竹))){return"新竹";}else
        if (name.equals(getString(R.string.香山))){return"香山";}else
        if (name.equals(getString(R.string.嘉义))){return"嘉义";}else
        if (name.equals(getString(R.string.新北))){return"新北";}else
        if (name.equals(getString(R.string.板桥))){return"板桥";}else
        if (name.equals(getString(R.string.三重))){return"三重";}else
        if (name.equals(getString(R.string.永和))){return"永和";}else
        if (name.equals(getString(R.string.中和))){return"中和";}else
        if (name.equals(getString(R.string.新庄))){return"新庄";}else
        if (name.equals(getString(R.string.新店))){return"新店";}else
        if (name.equals(getString(R.string.土城))){return"土城";}else
        if (name.equals(getString(R.string.芦州))){return"芦州";}else
        if (name.equals(getString(R.string.汐止))){return"汐止";}else
        if (name.equals(getString(R.string.树林))){return"树林";}else
        if (name.equals(getString(R.string.莺歌))){return"莺歌";}else
        if (name.equals(getString(R.string.三峡))){return"三峡";}else
        if (name.equals(getString(R.string.淡水))){return"淡水";}else
        if (name.equals(getString(R.string.瑞芳))){return"瑞芳";}else
        if (name.equals(getString(R.string.五股))){return"五股";}else
        if (name.equals(getString(R.string.林口))){return"林口";}else
        if (name.equals(getString(R.string.深坑))){return"深坑";}else
        if (name.equals(getString(R.string.石碇))){return"石碇";}else
        if (name.equals(getString(R.string.坪林))){return"坪林";}else
        if (name.equals(getString(R.string.三芝))){return"三芝";}else
        if (name.equals(getString(R.string.石门))){return"石门";}else
        if (name.equals(getString(R.string.八里))){return"八里";}else
        if (name.equals(getString(R.string.平溪))){return"平溪";}else
        if (name.equals(getString(R.string.双溪))){return"双溪";}else
        if (name.equals(getString(R.string.贡寮))){return"贡寮";}else
        if (name.equals(getString(R.string.金山))){return"金山";}else
        if (name.equals(getString(R.string.万里))){return"万里";}else
        if (name.equals(getString(R.string.乌来))){return"乌来";}else
        if (name.equals(getString(R.string.澳门))){return"澳门";}else
        if (name.equals(getString(R.string.花地玛堂区))){return"花地玛堂区";}else
        if (name.equals(getString(R.string.圣安多尼堂区))){return"圣安多尼堂区";}else
        if (name.equals(getString(R.string.大堂区))){return"大堂区";}else
        if (name.equals(getString(R.string.望德堂区))){return"望德堂区";}else
        if (name.equals(getString(R.string.风顺堂区))){return"风顺堂区";}else
        if (name.equals(getString(R.string.嘉模堂区))){return"嘉模堂区";}else
        if (name.equals(getString(R.string.圣方济各堂区))){return"圣方济各堂区";}else
        if (name.equals(getString(R.string.路凼))){return"路凼";}else
        if (name.equals(getString(R.string.香港))){return"香港";}else
        if (name.equals(getString(R.string.九龙))){return"九龙";}else
        if (name.equals(getString(R.string.油尖旺))){return"油尖旺";}else
        if (name.equals(getString(R.string.深水埗))){return"深水埗";}else
        if (name.equals(getString(R.string.黄大仙))){return"黄大仙";}else
        if (name.equals(getString(R.string.观塘))){return"观塘";}else
        if (name.equals(getString(R.string.新界))){return"新界";}else
        if (name.equals(getString(R.string.大埔))){return"大埔";}else
        if (name.equals(getString(R.string.沙田))){return"沙田";}else
        if (name.equals(getString(R.string.西贡))){return"西贡";}else
        if (name.equals(getString(R.string.元朗))){return"元朗";}else
        if (name.equals(getString(R.string.屯门))){return"屯门";}else
        if (name.equals(getString(R.string.荃湾))){return"荃湾";}else
        if (name.equals(getString(R.string.离岛))){return"离岛";}else
        if (name.equals(getString(R.string.中西区))){return"中西区";}else
        if (name.equals(getString(R.string.湾仔区))){return"湾仔区";}else{return "1111";}
    }

    // Maps a localized region string to its Chinese name; "1111" means no match.
    private String yifan8(String city) {
        // Checks run top to bottom and the first equal string wins. If two resources resolve to
        // the same text in the current locale, only the earlier entry can ever be returned. A null
        // city throws NullPointerException here, on the first comparison, before any resource is
        // compared. Each getString call resolves against the configuration active at call time, so
        // a label stored under one language matches after a language switch only if both languages
        // give the same text. A string that matches nothing costs all 433 resource lookups and
        // comparisons in this method.
        if (city.equals(getString(R.string.横沥镇)))
            return "横沥镇";
        if (city.equals(getString(R.string.常平镇)))
            return "常平镇";
        if (city.equals(getString(R.string.虎门镇)))
            return "虎门镇";
        if (city.equals(getString(R.string.长安镇)))
            return "长安镇";
        if (city.equals(getString(R.string.沙田镇)))
            return "沙田镇";
        if (city.equals(getString(R.string.厚街镇)))
            return "厚街镇";
        if (city.equals(getString(R.string.寮步镇)))
            return "寮步镇";
        if (city.equals(getString(R.string.大岭山镇)))
            return "大岭山镇";
        if (city.equals(getString(R.string.大朗镇)))
            return "大朗镇";
        if (city.equals(getString(R.string.黄江镇)))
            return "黄江镇";
        if (city.equals(getString(R.string.樟木头镇)))
            return "樟木头镇";
        if (city.equals(getString(R.string.谢岗镇)))
            return "谢岗镇";
        if (city.equals(getString(R.string.塘厦镇)))
            return "塘厦镇";
        if (city.equals(getString(R.string.清溪镇)))
            return "清溪镇";
        if (city.equals(getString(R.string.凤岗镇)))
            return "凤岗镇";
        if (city.equals(getString(R.string.麻涌镇)))
            return "麻涌镇";
        if (city.equals(getString(R.string.中堂镇)))
            return "中堂镇";
        if (city.equals(getString(R.string.高埗镇)))
            return "高埗镇";
        if (city.equals(getString(R.string.石碣镇)))
            return "石碣镇";
        if (city.equals(getString(R.string.望牛墩镇)))
            return "望牛墩镇";
        if (city.equals(getString(R.string.洪梅镇)))
            return "洪梅镇";
        if (city.equals(getString(R.string.道滘镇)))
            return "道滘镇";
        // From here on, entries follow a province, then each of its cities, each city followed by
        // its districts and counties. New entries should keep that grouping, because order alone
        // decides which of two entries with equal text wins.
        if (city.equals(getString(R.string.广西)))
            return "广西";
        if (city.equals(getString(R.string.南宁)))
            return "南宁";
        if (city.equals(getString(R.string.兴宁)))
            return "兴宁";
        if (city.equals(getString(R.string.青秀)))
            return "青秀";
        if (city.equals(getString(R.string.江南)))
            return "江南";
        if (city.equals(getString(R.string.西乡塘)))
            return "西乡塘";
        if (city.equals(getString(R.string.良庆)))
            return "良庆";
        if (city.equals(getString(R.string.邕宁)))
            return "邕宁";
        if (city.equals(getString(R.string.武鸣)))
            return "武鸣";
        if (city.equals(getString(R.string.隆安县)))
            return "隆安县";
        if (city.equals(getString(R.string.马山县)))
            return "马山县";
        if (city.equals(getString(R.string.上林县)))
            return "上林县";
        if (city.equals(getString(R.string.宾阳县)))
            return "宾阳县";
        if (city.equals(getString(R.string.横县)))
            return "横县";
        if (city.equals(getString(R.string.柳州)))
            return "柳州";
        if (city.equals(getString(R.string.城中)))
            return "城中";
        if (city.equals(getString(R.string.鱼峰)))
            return "鱼峰";
        if (city.equals(getString(R.string.柳南)))
            return "柳南";
        if (city.equals(getString(R.string.柳北)))
            return "柳北";
        if (city.equals(getString(R.string.柳江县)))
            return "柳江县";
        if (city.equals(getString(R.string.柳城县)))
            return "柳城县";
        if (city.equals(getString(R.string.鹿寨县)))
            return "鹿寨县";
        if (city.equals(getString(R.string.融安县)))
            return "融安县";
        if (city.equals(getString(R.string.融水苗族自治县)))
            return "融水苗族自治县";
        if (city.equals(getString(R.string.三江侗族自治县)))
            return "三江侗族自治县";
        if (city.equals(getString(R.string.桂林)))
            return "桂林";
        if (city.equals(getString(R.string.秀峰)))
            return "秀峰";
        if (city.equals(getString(R.string.叠彩)))
            return "叠彩";
        if (city.equals(getString(R.string.象山)))
            return "象山";
        if (city.equals(getString(R.string.七星)))
            return "七星";
        if (city.equals(getString(R.string.雁山)))
            return "雁山";
        if (city.equals(getString(R.string.阳朔县)))
            return "阳朔县";
        if (city.equals(getString(R.string.临桂县)))
            return "临桂县";
        if (city.equals(getString(R.string.灵川县)))
            return "灵川县";
        if (city.equals(getString(R.string.全州县)))
            return "全州县";
        if (city.equals(getString(R.string.兴安县)))
            return "兴安县";
        if (city.equals(getString(R.string.永福县)))
            return "永福县";
        if (city.equals(getString(R.string.灌阳县)))
            return "灌阳县";
        if (city.equals(getString(R.string.龙胜各族自治县)))
            return "龙胜各族自治县";
        if (city.equals(getString(R.string.资源县)))
            return "资源县";
        if (city.equals(getString(R.string.平乐县)))
            return "平乐县";
        if (city.equals(getString(R.string.荔浦县)))
            return "荔浦县";
        if (city.equals(getString(R.string.恭城瑶族自治县)))
            return "恭城瑶族自治县";
        if (city.equals(getString(R.string.梧州)))
            return "梧州";
        if (city.equals(getString(R.string.万秀)))
            return "万秀";
        if (city.equals(getString(R.string.蝶山)))
            return "蝶山";
        if (city.equals(getString(R.string.长洲)))
            return "长洲";
        if (city.equals(getString(R.string.苍梧县)))
            return "苍梧县";
        if (city.equals(getString(R.string.藤县)))
            return "藤县";
        if (city.equals(getString(R.string.蒙山县)))
            return "蒙山县";
        if (city.equals(getString(R.string.岑溪)))
            return "岑溪";
        if (city.equals(getString(R.string.北海市)))
            return "北海市";
        if (city.equals(getString(R.string.银海)))
            return "银海";
        if (city.equals(getString(R.string.铁山港)))
            return "铁山港";
        if (city.equals(getString(R.string.合浦县)))
            return "合浦县";
        if (city.equals(getString(R.string.防城港)))
            return "防城港";
        if (city.equals(getString(R.string.港口)))
            return "港口";
        if (city.equals(getString(R.string.防城)))
            return "防城";
        if (city.equals(getString(R.string.上思县)))
            return "上思县";
        if (city.equals(getString(R.string.东兴)))
            return "东兴";
        if (city.equals(getString(R.string.钦州)))
            return "钦州";
        if (city.equals(getString(R.string.钦南)))
            return "钦南";
        if (city.equals(getString(R.string.钦北)))
            return "钦北";
        if (city.equals(getString(R.string.灵山县)))
            return "灵山县";
        if (city.equals(getString(R.string.浦北县)))
            return "浦北县";
        if (city.equals(getString(R.string.贵港)))
            return "贵港";
        if (city.equals(getString(R.string.港北)))
            return "港北";
        if (city.equals(getString(R.string.港南)))
            return "港南";
        if (city.equals(getString(R.string.覃塘)))
            return "覃塘";
        if (city.equals(getString(R.string.平南县)))
            return "平南县";
        if (city.equals(getString(R.string.桂平)))
            return "桂平";
        if (city.equals(getString(R.string.玉林)))
            return "玉林";
        if (city.equals(getString(R.string.玉州)))
            return "玉州";
        if (city.equals(getString(R.string.容县)))
            return "容县";
        if (city.equals(getString(R.string.陆川县)))
            return "陆川县";
        if (city.equals(getString(R.string.博白县)))
            return "博白县";
        if (city.equals(getString(R.string.兴业县)))
            return "兴业县";
        if (city.equals(getString(R.string.北流)))
            return "北流";
        if (city.equals(getString(R.string.百色)))
            return "百色";
        if (city.equals(getString(R.string.右江)))
            return "右江";
        if (city.equals(getString(R.string.田阳县)))
            return "田阳县";
        if (city.equals(getString(R.string.田东县)))
            return "田东县";
        if (city.equals(getString(R.string.平果县)))
            return "平果县";
        if (city.equals(getString(R.string.德保县)))
            return "德保县";
        if (city.equals(getString(R.string.靖西县)))
            return "靖西县";
        if (city.equals(getString(R.string.那坡县)))
            return "那坡县";
        if (city.equals(getString(R.string.凌云县)))
            return "凌云县";
        if (city.equals(getString(R.string.乐业县)))
            return "乐业县";
        if (city.equals(getString(R.string.田林县)))
            return "田林县";
        if (city.equals(getString(R.string.西林县)))
            return "西林县";
        if (city.equals(getString(R.string.隆林各族自治县)))
            return "隆林各族自治县";
        if (city.equals(getString(R.string.贺州)))
            return "贺州";
        if (city.equals(getString(R.string.八步)))
            return "八步";
        if (city.equals(getString(R.string.昭平县)))
            return "昭平县";
        // This key is separate from the shorter 钟山 further down. Each returns its own name, so
        // neither entry can stand in for the other.
        if (city.equals(getString(R.string.钟山县)))
            return "钟山县";
        if (city.equals(getString(R.string.富川瑶族自治县)))
            return "富川瑶族自治县";
        if (city.equals(getString(R.string.河池)))
            return "河池";
        if (city.equals(getString(R.string.金城江)))
            return "金城江";
        if (city.equals(getString(R.string.南丹县)))
            return "南丹县";
        if (city.equals(getString(R.string.天峨县)))
            return "天峨县";
        if (city.equals(getString(R.string.凤山县)))
            return "凤山县";
        if (city.equals(getString(R.string.东兰县)))
            return "东兰县";
        if (city.equals(getString(R.string.罗城仫佬族自治县)))
            return "罗城仫佬族自治县";
        if (city.equals(getString(R.string.环江毛南族自治县)))
            return "环江毛南族自治县";
        if (city.equals(getString(R.string.巴马瑶族自治县)))
            return "巴马瑶族自治县";
        if (city.equals(getString(R.string.都安瑶族自治县)))
            return "都安瑶族自治县";
        if (city.equals(getString(R.string.大化瑶族自治县)))
            return "大化瑶族自治县";
        if (city.equals(getString(R.string.宜州)))
            return "宜州";
        if (city.equals(getString(R.string.来宾)))
            return "来宾";
        if (city.equals(getString(R.string.兴宾)))
            return "兴宾";
        if (city.equals(getString(R.string.忻城县)))
            return "忻城县";
        if (city.equals(getString(R.string.象州县)))
            return "象州县";
        if (city.equals(getString(R.string.武宣县)))
            return "武宣县";
        if (city.equals(getString(R.string.金秀瑶族自治县)))
            return "金秀瑶族自治县";
        if (city.equals(getString(R.string.合山)))
            return "合山";
        if (city.equals(getString(R.string.崇左)))
            return "崇左";
        if (city.equals(getString(R.string.江州)))
            return "江州";
        if (city.equals(getString(R.string.扶绥县)))
            return "扶绥县";
        if (city.equals(getString(R.string.宁明县)))
            return "宁明县";
        if (city.equals(getString(R.string.龙州县)))
            return "龙州县";
        if (city.equals(getString(R.string.大新县)))
            return "大新县";
        if (city.equals(getString(R.string.天等县)))
            return "天等县";
        if (city.equals(getString(R.string.凭祥)))
            return "凭祥";
        // Start of the 海南 group. The match is exact, so a label that differs only by a suffix such
        // as 市 or 县 falls through to the next check.
        if (city.equals(getString(R.string.海南)))
            return "海南";
        if (city.equals(getString(R.string.海口)))
            return "海口";
        if (city.equals(getString(R.string.秀英)))
            return "秀英";
        if (city.equals(getString(R.string.龙华)))
            return "龙华";
        if (city.equals(getString(R.string.琼山)))
            return "琼山";
        if (city.equals(getString(R.string.美兰)))
            return "美兰";
        if (city.equals(getString(R.string.五指山)))
            return "五指山";
        if (city.equals(getString(R.string.琼海)))
            return "琼海";
        if (city.equals(getString(R.string.文昌)))
            return "文昌";
        if (city.equals(getString(R.string.东方)))
            return "东方";
        if (city.equals(getString(R.string.白沙黎族自治县)))
            return "白沙黎族自治县";
        if (city.equals(getString(R.string.昌江黎族自治县)))
            return "昌江黎族自治县";
        if (city.equals(getString(R.string.乐东黎族自治县)))
            return "乐东黎族自治县";
        if (city.equals(getString(R.string.琼中黎族苗族自治县)))
            return "琼中黎族苗族自治县";
        if (city.equals(getString(R.string.陵水黎族自治县)))
            return "陵水黎族自治县";
        if (city.equals(getString(R.string.定安县)))
            return "定安县";
        if (city.equals(getString(R.string.屯昌县)))
            return "屯昌县";
        if (city.equals(getString(R.string.澄迈县)))
            return "澄迈县";
        if (city.equals(getString(R.string.临高县)))
            return "临高县";
        if (city.equals(getString(R.string.保亭黎族苗族自治县)))
            return "保亭黎族苗族自治县";
        if (city.equals(getString(R.string.三亚)))
            return "三亚";
        if (city.equals(getString(R.string.吉阳区)))
            return "吉阳区";
        if (city.equals(getString(R.string.崖州区)))
            return "崖州区";
        if (city.equals(getString(R.string.天涯区)))
            return "天涯区";
        if (city.equals(getString(R.string.三沙市)))
            return "三沙市";
        if (city.equals(getString(R.string.儋州)))
            return "儋州";
        // The returned name is only the label itself and says nothing about the city or province
        // above it. A generic label like this one gives the caller no parent region.
        if (city.equals(getString(R.string.市辖区)))
            return "市辖区";
        if (city.equals(getString(R.string.洋浦经济开发区)))
            return "洋浦经济开发区";
        // The 重庆 group has its own 重庆市辖区 and 重庆市辖县 keys, distinct from the generic 市辖区 above. Each
        // returns exactly its own name.
        if (city.equals(getString(R.string.重庆)))
            return "重庆";
        if (city.equals(getString(R.string.重庆市辖区)))
            return "重庆市辖区";
        if (city.equals(getString(R.string.万州)))
            return "万州";
        if (city.equals(getString(R.string.涪陵)))
            return "涪陵";
        if (city.equals(getString(R.string.渝中)))
            return "渝中";
        if (city.equals(getString(R.string.大渡口)))
            return "大渡口";
        if (city.equals(getString(R.string.江北)))
            return "江北";
        if (city.equals(getString(R.string.沙坪坝)))
            return "沙坪坝";
        if (city.equals(getString(R.string.九龙坡)))
            return "九龙坡";
        if (city.equals(getString(R.string.南岸)))
            return "南岸";
        if (city.equals(getString(R.string.北碚)))
            return "北碚";
        if (city.equals(getString(R.string.万盛)))
            return "万盛";
        if (city.equals(getString(R.string.渝北)))
            return "渝北";
        if (city.equals(getString(R.string.巴南)))
            return "巴南";
        if (city.equals(getString(R.string.黔江)))
            return "黔江";
        if (city.equals(getString(R.string.长寿)))
            return "长寿";
        if (city.equals(getString(R.string.江津)))
            return "江津";
        if (city.equals(getString(R.string.合川)))
            return "合川";
        if (city.equals(getString(R.string.永川)))
            return "永川";
        if (city.equals(getString(R.string.大足)))
            return "大足";
        if (city.equals(getString(R.string.重庆市辖县)))
            return "重庆市辖县";
        if (city.equals(getString(R.string.綦江县)))
            return "綦江县";
        if (city.equals(getString(R.string.潼南县)))
            return "潼南县";
        if (city.equals(getString(R.string.铜梁县)))
            return "铜梁县";
        if (city.equals(getString(R.string.荣昌县)))
            return "荣昌县";
        if (city.equals(getString(R.string.璧山县)))
            return "璧山县";
        if (city.equals(getString(R.string.梁平县)))
            return "梁平县";
        if (city.equals(getString(R.string.丰都县)))
            return "丰都县";
        if (city.equals(getString(R.string.垫江县)))
            return "垫江县";
        if (city.equals(getString(R.string.武隆县)))
            return "武隆县";
        if (city.equals(getString(R.string.忠县)))
            return "忠县";
        if (city.equals(getString(R.string.开县)))
            return "开县";
        if (city.equals(getString(R.string.云阳县)))
            return "云阳县";
        if (city.equals(getString(R.string.奉节县)))
            return "奉节县";
        if (city.equals(getString(R.string.巫山县)))
            return "巫山县";
        if (city.equals(getString(R.string.巫溪县)))
            return "巫溪县";
        if (city.equals(getString(R.string.石柱土家族自治县)))
            return "石柱土家族自治县";
        if (city.equals(getString(R.string.南川区)))
            return "南川区";
        if (city.equals(getString(R.string.秀山土家族苗族自治县)))
            return "秀山土家族苗族自治县";
        if (city.equals(getString(R.string.酉阳土家族苗族自治县)))
            return "酉阳土家族苗族自治县";
        if (city.equals(getString(R.string.彭水苗族土家族自治县)))
            return "彭水苗族土家族自治县";
        // Start of the 四川 group, the longest run in this method. A label found anywhere in yifan
        // through yifan7 is returned before this method runs, so an entry here for such a label
        // has no effect through yifanAll.
        if (city.equals(getString(R.string.四川)))
            return "四川";
        if (city.equals(getString(R.string.成都)))
            return "成都";
        if (city.equals(getString(R.string.锦江)))
            return "锦江";
        if (city.equals(getString(R.string.青羊)))
            return "青羊";
        if (city.equals(getString(R.string.金牛)))
            return "金牛";
        if (city.equals(getString(R.string.武侯)))
            return "武侯";
        if (city.equals(getString(R.string.成华)))
            return "成华";
        if (city.equals(getString(R.string.龙泉驿)))
            return "龙泉驿";
        if (city.equals(getString(R.string.青白江)))
            return "青白江";
        if (city.equals(getString(R.string.新都)))
            return "新都";
        if (city.equals(getString(R.string.温江)))
            return "温江";
        if (city.equals(getString(R.string.金堂县)))
            return "金堂县";
        if (city.equals(getString(R.string.双流县)))
            return "双流县";
        if (city.equals(getString(R.string.郫县)))
            return "郫县";
        if (city.equals(getString(R.string.大邑县)))
            return "大邑县";
        if (city.equals(getString(R.string.蒲江县)))
            return "蒲江县";
        if (city.equals(getString(R.string.新津县)))
            return "新津县";
        if (city.equals(getString(R.string.都江堰市)))
            return "都江堰市";
        if (city.equals(getString(R.string.彭州市)))
            return "彭州市";
        if (city.equals(getString(R.string.邛崃)))
            return "邛崃";
        if (city.equals(getString(R.string.崇州)))
            return "崇州";
        if (city.equals(getString(R.string.自贡)))
            return "自贡";
        if (city.equals(getString(R.string.自流井)))
            return "自流井";
        if (city.equals(getString(R.string.贡井)))
            return "贡井";
        if (city.equals(getString(R.string.沿滩)))
            return "沿滩";
        if (city.equals(getString(R.string.荣县)))
            return "荣县";
        if (city.equals(getString(R.string.富顺县)))
            return "富顺县";
        if (city.equals(getString(R.string.攀枝花)))
            return "攀枝花";
        if (city.equals(getString(R.string.东区)))
            return "东区";
        if (city.equals(getString(R.string.仁和)))
            return "仁和";
        if (city.equals(getString(R.string.米易县)))
            return "米易县";
        if (city.equals(getString(R.string.盐边县)))
            return "盐边县";
        if (city.equals(getString(R.string.泸州)))
            return "泸州";
        if (city.equals(getString(R.string.江阳)))
            return "江阳";
        if (city.equals(getString(R.string.纳溪)))
            return "纳溪";
        if (city.equals(getString(R.string.龙马潭)))
            return "龙马潭";
        if (city.equals(getString(R.string.泸县)))
            return "泸县";
        if (city.equals(getString(R.string.合江县)))
            return "合江县";
        if (city.equals(getString(R.string.叙永县)))
            return "叙永县";
        if (city.equals(getString(R.string.古蔺县)))
            return "古蔺县";
        if (city.equals(getString(R.string.德阳)))
            return "德阳";
        if (city.equals(getString(R.string.旌阳)))
            return "旌阳";
        if (city.equals(getString(R.string.中江县)))
            return "中江县";
        if (city.equals(getString(R.string.罗江县)))
            return "罗江县";
        if (city.equals(getString(R.string.广汉)))
            return "广汉";
        if (city.equals(getString(R.string.什邡)))
            return "什邡";
        if (city.equals(getString(R.string.绵竹)))
            return "绵竹";
        if (city.equals(getString(R.string.绵阳)))
            return "绵阳";
        if (city.equals(getString(R.string.涪城)))
            return "涪城";
        if (city.equals(getString(R.string.游仙)))
            return "游仙";
        if (city.equals(getString(R.string.三台县)))
            return "三台县";
        if (city.equals(getString(R.string.盐亭县)))
            return "盐亭县";
        if (city.equals(getString(R.string.安县)))
            return "安县";
        if (city.equals(getString(R.string.梓潼县)))
            return "梓潼县";
        if (city.equals(getString(R.string.北川羌族自治县)))
            return "北川羌族自治县";
        if (city.equals(getString(R.string.平武县)))
            return "平武县";
        if (city.equals(getString(R.string.江油)))
            return "江油";
        if (city.equals(getString(R.string.广元)))
            return "广元";
        if (city.equals(getString(R.string.元坝)))
            return "元坝";
        if (city.equals(getString(R.string.朝天)))
            return "朝天";
        if (city.equals(getString(R.string.旺苍县)))
            return "旺苍县";
        if (city.equals(getString(R.string.青川县)))
            return "青川县";
        if (city.equals(getString(R.string.剑阁县)))
            return "剑阁县";
        if (city.equals(getString(R.string.苍溪县)))
            return "苍溪县";
        if (city.equals(getString(R.string.遂宁)))
            return "遂宁";
        if (city.equals(getString(R.string.船山)))
            return "船山";
        if (city.equals(getString(R.string.安居)))
            return "安居";
        if (city.equals(getString(R.string.蓬溪县)))
            return "蓬溪县";
        if (city.equals(getString(R.string.射洪县)))
            return "射洪县";
        if (city.equals(getString(R.string.大英县)))
            return "大英县";
        if (city.equals(getString(R.string.内江)))
            return "内江";
        if (city.equals(getString(R.string.威远县)))
            return "威远县";
        if (city.equals(getString(R.string.资中县)))
            return "资中县";
        if (city.equals(getString(R.string.隆昌县)))
            return "隆昌县";
        if (city.equals(getString(R.string.乐山)))
            return "乐山";
        if (city.equals(getString(R.string.沙湾)))
            return "沙湾";
        if (city.equals(getString(R.string.五通桥)))
            return "五通桥";
        if (city.equals(getString(R.string.金口河)))
            return "金口河";
        if (city.equals(getString(R.string.犍为县)))
            return "犍为县";
        if (city.equals(getString(R.string.井研县)))
            return "井研县";
        if (city.equals(getString(R.string.夹江县)))
            return "夹江县";
        if (city.equals(getString(R.string.沐川县)))
            return "沐川县";
        if (city.equals(getString(R.string.峨边彝族自治县)))
            return "峨边彝族自治县";
        if (city.equals(getString(R.string.马边彝族自治县)))
            return "马边彝族自治县";
        if (city.equals(getString(R.string.峨眉山)))
            return "峨眉山";
        if (city.equals(getString(R.string.南充)))
            return "南充";
        if (city.equals(getString(R.string.顺庆)))
            return "顺庆";
        if (city.equals(getString(R.string.高坪)))
            return "高坪";
        if (city.equals(getString(R.string.嘉陵)))
            return "嘉陵";
        if (city.equals(getString(R.string.南部县)))
            return "南部县";
        if (city.equals(getString(R.string.营山县)))
            return "营山县";
        if (city.equals(getString(R.string.蓬安县)))
            return "蓬安县";
        if (city.equals(getString(R.string.西充县)))
            return "西充县";
        if (city.equals(getString(R.string.阆中)))
            return "阆中";
        if (city.equals(getString(R.string.眉山)))
            return "眉山";
        if (city.equals(getString(R.string.东坡)))
            return "东坡";
        if (city.equals(getString(R.string.仁寿县)))
            return "仁寿县";
        if (city.equals(getString(R.string.彭山县)))
            return "彭山县";
        if (city.equals(getString(R.string.洪雅县)))
            return "洪雅县";
        if (city.equals(getString(R.string.丹棱县)))
            return "丹棱县";
        if (city.equals(getString(R.string.青神县)))
            return "青神县";
        if (city.equals(getString(R.string.宜宾)))
            return "宜宾";
        if (city.equals(getString(R.string.翠屏)))
            return "翠屏";
        if (city.equals(getString(R.string.江安县)))
            return "江安县";
        if (city.equals(getString(R.string.长宁县)))
            return "长宁县";
        if (city.equals(getString(R.string.高县)))
            return "高县";
        if (city.equals(getString(R.string.珙县)))
            return "珙县";
        if (city.equals(getString(R.string.筠连县)))
            return "筠连县";
        if (city.equals(getString(R.string.广安)))
            return "广安";
        if (city.equals(getString(R.string.岳池县)))
            return "岳池县";
        if (city.equals(getString(R.string.武胜县)))
            return "武胜县";
        if (city.equals(getString(R.string.邻水县)))
            return "邻水县";
        if (city.equals(getString(R.string.华蓥)))
            return "华蓥";
        if (city.equals(getString(R.string.达州)))
            return "达州";
        if (city.equals(getString(R.string.通川)))
            return "通川";
        if (city.equals(getString(R.string.达县)))
            return "达县";
        if (city.equals(getString(R.string.宣汉县)))
            return "宣汉县";
        if (city.equals(getString(R.string.开江县)))
            return "开江县";
        if (city.equals(getString(R.string.大竹县)))
            return "大竹县";
        if (city.equals(getString(R.string.渠县)))
            return "渠县";
        if (city.equals(getString(R.string.万源)))
            return "万源";
        if (city.equals(getString(R.string.雅安)))
            return "雅安";
        if (city.equals(getString(R.string.雨城)))
            return "雨城";
        if (city.equals(getString(R.string.名山县)))
            return "名山县";
        if (city.equals(getString(R.string.荥经县)))
            return "荥经县";
        if (city.equals(getString(R.string.汉源县)))
            return "汉源县";
        if (city.equals(getString(R.string.石棉县)))
            return "石棉县";
        if (city.equals(getString(R.string.天全县)))
            return "天全县";
        if (city.equals(getString(R.string.芦山县)))
            return "芦山县";
        if (city.equals(getString(R.string.宝兴县)))
            return "宝兴县";
        if (city.equals(getString(R.string.巴中)))
            return "巴中";
        if (city.equals(getString(R.string.巴州)))
            return "巴州";
        if (city.equals(getString(R.string.通江县)))
            return "通江县";
        if (city.equals(getString(R.string.南江县)))
            return "南江县";
        if (city.equals(getString(R.string.平昌县)))
            return "平昌县";
        if (city.equals(getString(R.string.雁江)))
            return "雁江";
        if (city.equals(getString(R.string.安岳县)))
            return "安岳县";
        if (city.equals(getString(R.string.乐至县)))
            return "乐至县";
        if (city.equals(getString(R.string.简阳)))
            return "简阳";
        if (city.equals(getString(R.string.阿坝)))
            return "阿坝";
        if (city.equals(getString(R.string.汶川县)))
            return "汶川县";
        if (city.equals(getString(R.string.理县)))
            return "理县";
        if (city.equals(getString(R.string.茂县)))
            return "茂县";
        if (city.equals(getString(R.string.松潘县)))
            return "松潘县";
        if (city.equals(getString(R.string.九寨沟县)))
            return "九寨沟县";
        if (city.equals(getString(R.string.金川县)))
            return "金川县";
        if (city.equals(getString(R.string.小金县)))
            return "小金县";
        if (city.equals(getString(R.string.黑水县)))
            return "黑水县";
        if (city.equals(getString(R.string.马尔康县)))
            return "马尔康县";
        if (city.equals(getString(R.string.壤塘县)))
            return "壤塘县";
        if (city.equals(getString(R.string.若尔盖县)))
            return "若尔盖县";
        if (city.equals(getString(R.string.红原县)))
            return "红原县";
        if (city.equals(getString(R.string.甘孜)))
            return "甘孜";
        if (city.equals(getString(R.string.康定县)))
            return "康定县";
        if (city.equals(getString(R.string.泸定县)))
            return "泸定县";
        if (city.equals(getString(R.string.丹巴县)))
            return "丹巴县";
        if (city.equals(getString(R.string.九龙县)))
            return "九龙县";
        if (city.equals(getString(R.string.雅江县)))
            return "雅江县";
        if (city.equals(getString(R.string.道孚县)))
            return "道孚县";
        if (city.equals(getString(R.string.炉霍县)))
            return "炉霍县";
        if (city.equals(getString(R.string.新龙县)))
            return "新龙县";
        if (city.equals(getString(R.string.德格县)))
            return "德格县";
        if (city.equals(getString(R.string.白玉县)))
            return "白玉县";
        if (city.equals(getString(R.string.石渠县)))
            return "石渠县";
        if (city.equals(getString(R.string.色达县)))
            return "色达县";
        if (city.equals(getString(R.string.理塘县)))
            return "理塘县";
        if (city.equals(getString(R.string.乡城县)))
            return "乡城县";
        if (city.equals(getString(R.string.稻城县)))
            return "稻城县";
        if (city.equals(getString(R.string.得荣县)))
            return "得荣县";
        if (city.equals(getString(R.string.凉山)))
            return "凉山";
        if (city.equals(getString(R.string.西昌)))
            return "西昌";
        if (city.equals(getString(R.string.木里藏族自治县)))
            return "木里藏族自治县";
        if (city.equals(getString(R.string.盐源县)))
            return "盐源县";
        if (city.equals(getString(R.string.德昌县)))
            return "德昌县";
        if (city.equals(getString(R.string.会理县)))
            return "会理县";
        if (city.equals(getString(R.string.会东县)))
            return "会东县";
        if (city.equals(getString(R.string.宁南县)))
            return "宁南县";
        if (city.equals(getString(R.string.普格县)))
            return "普格县";
        if (city.equals(getString(R.string.布拖县)))
            return "布拖县";
        if (city.equals(getString(R.string.金阳县)))
            return "金阳县";
        if (city.equals(getString(R.string.昭觉县)))
            return "昭觉县";
        if (city.equals(getString(R.string.喜德县)))
            return "喜德县";
        if (city.equals(getString(R.string.冕宁县)))
            return "冕宁县";
        if (city.equals(getString(R.string.越西县)))
            return "越西县";
        if (city.equals(getString(R.string.甘洛县)))
            return "甘洛县";
        if (city.equals(getString(R.string.美姑县)))
            return "美姑县";
        if (city.equals(getString(R.string.雷波县)))
            return "雷波县";
        // Start of the 贵州 group, which closes this method at 安顺 and 西秀. Any further region must go
        // into a lookup that yifanAll calls, or it will never be matched.
        if (city.equals(getString(R.string.贵州)))
            return "贵州";
        if (city.equals(getString(R.string.贵阳)))
            return "贵阳";
        if (city.equals(getString(R.string.南明)))
            return "南明";
        if (city.equals(getString(R.string.云岩)))
            return "云岩";
        if (city.equals(getString(R.string.花溪)))
            return "花溪";
        if (city.equals(getString(R.string.乌当)))
            return "乌当";
        if (city.equals(getString(R.string.开阳县)))
            return "开阳县";
        if (city.equals(getString(R.string.息烽县)))
            return "息烽县";
        if (city.equals(getString(R.string.修文县)))
            return "修文县";
        if (city.equals(getString(R.string.金阳开发)))
            return "金阳开发";
        if (city.equals(getString(R.string.清镇)))
            return "清镇";
        if (city.equals(getString(R.string.六盘水)))
            return "六盘水";
        if (city.equals(getString(R.string.钟山)))
            return "钟山";
        if (city.equals(getString(R.string.六枝特)))
            return "六枝特";
        if (city.equals(getString(R.string.水城县)))
            return "水城县";
        if (city.equals(getString(R.string.盘县)))
            return "盘县";
        if (city.equals(getString(R.string.遵义)))
            return "遵义";
        if (city.equals(getString(R.string.红花岗)))
            return "红花岗";
        if (city.equals(getString(R.string.汇川)))
            return "汇川";
        if (city.equals(getString(R.string.桐梓县)))
            return "桐梓县";
        if (city.equals(getString(R.string.绥阳县)))
            return "绥阳县";
        if (city.equals(getString(R.string.正安县)))
            return "正安县";
        if (city.equals(getString(R.string.道真仡佬族苗族自治县)))
            return "道真仡佬族苗族自治县";
        if (city.equals(getString(R.string.务川仡佬族苗族自治县)))
            return "务川仡佬族苗族自治县";
        if (city.equals(getString(R.string.凤冈县)))
            return "凤冈县";
        if (city.equals(getString(R.string.湄潭县)))
            return "湄潭县";
        if (city.equals(getString(R.string.余庆县)))
            return "余庆县";
        if (city.equals(getString(R.string.习水县)))
            return "习水县";
        if (city.equals(getString(R.string.赤水)))
            return "赤水";
        if (city.equals(getString(R.string.仁怀)))
            return "仁怀";
        if (city.equals(getString(R.string.安顺)))
            return "安顺";
        if (city.equals(getString(R.string.西秀)))
            return "西秀";
        // "1111" is the no-match sentinel that yifanAll tests for. A real region name equal to
        // "1111" could never be told apart from a miss.
        return "1111";
    }

    // Tries each lookup in turn and returns the first match, or "" if none matches.
    private String yifanAll(String city) {
        // Lookups are tried in the fixed order yifan, yifan2 through yifan7, then yifan8. Moving a
        // lookup earlier changes which name wins whenever two of them accept the same string.
        // Every lookup must use "1111" for a miss, since anything else counts as a match and is
        // returned as is. A label that matches only in yifan8 runs the seven earlier lookups once
        // each and yifan8 twice. When every lookup misses, up to all eight full passes run.
        if (yifan(city).equals("1111")) {
            if (yifan2(city).equals("1111")) {
                if (yifan3(city).equals("1111")) {
                    if (yifan4(city).equals("1111")) {
                        if (yifan5(city).equals("1111")) {
                            if (yifan6(city).equals("1111")) {
                                if (yifan7(city).equals("1111")) {
                                    if (yifan8(city).equals("1111")) {
                                        // The "1111" sentinel never leaves this method. Callers
                                        // get "" when no lookup matches.
                                        return "";
                                    } else {
                                        // The matching lookup is called a second time to produce
                                        // the value. This is correct only as long as each lookup
                                        // gives the same answer for the same input within one
                                        // call.
                                        return yifan8(city);
                                    }
                                } else {
                                    return yifan7(city);
                                }
                            } else {
                                return yifan6(city);
                            }
                        } else {
                            return yifan5(city);
                        }
                    } else {
                        return yifan4(city);
                    }
                } else {
                    return yifan3(city);
                }
            } else {
                return yifan2(city);
            }
        } else {
            return yifan(city);
        }
    }

    @Override
    public void onClick(View view) {
    }
}
