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
import java.util.List;

/**
 * Profile screen with many single-choice fields. Each field has a text view showing it, a list_ of
 * options, a string value and an int_ position. It also has province, city and district wheels
 * driven by CityDataHelper.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    private static final String APP_ID = "YOUR_APP_ID";
    private static final String SECURITY_KEY = "YOUR_SECURITY_KEY";
    TextView tvTitle;
    TextView tvRight;
    /**
     * The background thread in the receiver calls this, so it must be assigned before a
     * ChoosingUniversity_ broadcast can arrive.
     */
    private TransApi api;

    RelativeLayout llMingzu,llZx,llJiaxiang,llHukou,llTx,llMz,llXx2;
    TextView tvTx;
    TextView tvMz;
    TextView tvMingzu;

    TextView tvZx;

    TextView tvHukouS;
    TextView tvHukouE;

    TextView tvJiaxiangS;
    TextView tvJiaxiangE;

    TextView tvXx2;

    FlowLayout idFlowlayoutZwyy;
    ImageView ivAdd;
    TextView tvZwyy;

    TextView tvSxzy;
    TextView tvShzx;
    TextView tvQdhlxx;
    TextView tvGcqk;
    TextView tvZjxy;
    TextView tvSfxy;
    TextView tvSfhj;
    TextView tvJtfg;
    TextView tvZfqk;
    TextView tvCyzk;
    TextView tvSfxyhz;

    TextView tvTzlc;
    TextView tvTz;
    TextView tvByyx;
    Button btnSend;
    TextView tvJzph;
    TextView tvYydffmzf;
    TextView tvFmqk;
    TextView tvGsxz;
    TextView tvGshy;
    TextView tvGzzt;
    TextView tvYhpafs;
    TextView tvXydfkz;
    TextView tvHsjh;
    TextView tvFqgz;
    TextView tvFmyb;
    TextView tvMqgz;
    TextView tvFmjj;
    View statusBar;

    ImageView ivBack;
    private String TIXING;
    private String SHENGXIAO;
    private String XUEXING;
    private String SFXY;
    private String SFHJ;
    private String JTFG;
    private String gsxz;
    private String gshy;
    private String gzzt;
    private String SFXYHZ;
    private String yhpafs;
    private String XZ;
    private String shzx;
    private String sxzy;
    private String qdhlxx;
    private String xydfkz;
    private String yydffmzf;
    private String hsjh;
    private String fqgz;
    private String mqgz;
    private String fmjj;
    private String CYQK;
    private String TZLC;
    private String ZJXY;
    private String NATION;
    private String GCQK;
    private String GFQK;
    private String jzph;
    private String fmqk;
    private String fmyb;
    /**
     * Starts as an empty string rather than null.
     */
    private String GRADUATE_SCHOOL = "";


    private CityDataHelper dataHelper;
    private SQLiteDatabase db;
    private Dialog chooseDialog;
    private Dialog dateDialog;
    private Dialog timeDialog;
    private String mCurrentProvince;
    private String mCurrentCity;
    private String mCurrentDistrict;
    private WheelView cityView;
    private WheelView provinceView;
    private WheelView districtView;
    private CitysAdapter citysAdapter;
    private AreaAdapter areaAdapter;
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private List<ProvinceModel> provinceDatas = new ArrayList<ProvinceModel>();
    private List<CityModel> cityDatas = new ArrayList<CityModel>();
    private List<DistrictModel> districtDatas = new ArrayList<DistrictModel>();
    private Thread thread;
    private final int TEXTSIZE = 17;


    private LayoutInflater mInflater;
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
    private List<String> list_jtfg = new ArrayList<>();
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
    String myString = "";

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Android throws IllegalArgumentException when unregistering a receiver that was never
        // registered, so this receiver must be registered before the activity can be destroyed.
        this.unregisterReceiver(receiver);
    }


}
