package com.bratevex.huanlianjiaoyou.ui.activity.home;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.framework.base.BaseActivity;
import com.framework.utils.AnimUtil;
import com.framework.utils.PopupWindowList;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.RecyclerAdapter;
import com.bratevex.huanlianjiaoyou.app.RecyclerAdapter_;
import com.bratevex.huanlianjiaoyou.app.TransApi;
import com.bratevex.huanlianjiaoyou.app.entity.PersonalInfomationEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;
import com.bratevex.huanlianjiaoyou.ui.custom.FlowLayout;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import android.animation.Animator;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.main.MainActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.BasicInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappyMessengerActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.ReportActivity;
import com.bratevex.huanlianjiaoyou.ui.adapter.GridViewAdapter_;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_dazhaohu;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_liaotian;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_qad;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_sctx3;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_wszl;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;
import com.bumptech.glide.Glide;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * This screen shows another user's profile, opened with the USER_ID and NICKNAME extras. It offers
 * follow, gifts, chat, greetings, and a popup that depends on blacklist status.
 */
public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener{


    /**
     * Used from a background thread to translate the residence text.
     */
    private TransApi api;
    private static final String APP_ID = "YOUR_APP_ID";
    private static final String SECURITY_KEY = "YOUR_SECURITY_KEY";

    /**
     * The background fade runs between these two alpha values, 0.7 dimmed and 1.0 full, over
     * DURATION.
     */
    private static final float START_ALPHA = 0.7f;
    private static final float END_ALPHA = 1.0f;
    private static final long DURATION = 250;

    /**
     * mHandler_Juzhudi inflates its tag views with this, so it has to be set before that handler
     * gets message 1.
     */
    private LayoutInflater mInflater;//记得初始化否则报错

    // 随机选中的三条打招呼语句下标
    int a;
    int b;
    int c;

    // -----界面控件--------
    RelativeLayout llDazhaohu;
    RelativeLayout RelativeLayoutQx;
    RelativeLayout RelativeLayoutChat;
    RelativeLayout rlZwsp;
    RelativeLayout rlDiyizhen;

    private RecyclerView mRecyclerView;
    RecyclerView demoRecyclerView;

    private RecyclerAdapter mRecyclerAdapter;

    private RecyclerAdapter_ mRecyclerAdapter_;

    /**
     * Parsed profile entries; the screen reads only index 0.
     */
    private List<PersonalInfomationEntity> mDataList;

    List<String> dataList;
    private PopupWindowList mPopupWindowList;
    HorizontalScrollView tvHorizontalScrollView;

    private AnimUtil animUtil;


    ImageView ivExercise;
    TextView tvTitle;
    ImageView ivLogin;
    ImageView diyizhen;
    ImageView ivDiyizhen;

    ImageView imageView0;
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView6;
    ImageView imageView7;
    ImageView imageView8;
    ImageView imageView9;
    ImageView imageView10;
    ImageView imageView11;


    //陌聊
    LinearLayout llAll;//全部陌聊
    LinearLayout llExercise;
    LinearLayout llArt;
    LinearLayout llGame;
    LinearLayout llFood;
    LinearLayout llOutdoor;
    LinearLayout llMovie;
    LinearLayout llCartoon;
    LinearLayout llLetter;



    GridView gvGridView;


    ImageView icMember;
    ImageView icAttestation;
    ImageView icStar;
    Button btnSend;
    /**
     * Gift names, paired by index with the counts in value; only gifts with a non-zero count are
     * added.
     */
    private ArrayList<String> key = new ArrayList<String>();
    private ArrayList<Integer> value = new ArrayList<Integer>();
    /**
     * Passed to the album screen as-is, so it is empty unless assigned elsewhere first.
     */
    private String xiangcestr="";
    /**
     * URLs of all profile photos, in response order.
     */
    private List<String> viewData = new ArrayList<String>();
    /**
     * Texts of the basic-info tags; cleared before each fill.
     */
    private List<String> jibenziliao = new ArrayList<String>();
    /**
     * Texts of the partner-preference tags.
     */
    private List<String> zeouyixiang = new ArrayList<String>();
    TextView isLogin;

    ZQImageViewRoundOval ivUser;


    ImageView ivAdd;

    View viewAge;
    ScrollView tvScrollView;
    TextView tvRight;

    View statusBar;
    ImageView ivBack;
    TextView tvAttention;
    TextView tvID;
    TextView tvNickname;

    TextView tvAge;//岁
    TextView tvJob;
    TextView tvHeight;
    TextView tvEducation;
    TextView tvDazhaohu;
    TextView tvZlwz;
    TextView tvNxdb;
    TextView tvHergifts;
    TextView tvSendgifts;
    TextView tvJuzhudi;
    TextView tvZhankai;


    LinearLayout llJob;
    LinearLayout llEducation;
    LinearLayout llHeight;


    /**
     * Texts of the personal-record tags.
     */
    private ArrayList<String> listGrda = new ArrayList<String>();
    private ArrayList<String> listJyjgz = new ArrayList<String>();

    private ArrayList<String> yuju = new ArrayList<String>();
    LinearLayout llGrda;
    LinearLayout llMusic;
    LinearLayout llJtzk;
    LinearLayout llJyjgz;
    LinearLayout llAqgh;

    FlowLayout idFlowlayoutGrda;
    FlowLayout idFlowlayoutJyjgz;
    FlowLayout idFlowlayoutLetter;
    FlowLayout idFlowlayoutArt;
    FlowLayout idFlowlayoutGame;
    FlowLayout idFlowlayoutFood;
    FlowLayout idFlowlayoutOutdoor;
    FlowLayout idFlowlayoutMovie;
    FlowLayout idFlowlayoutCartoon;
    FlowLayout idFlowlayoutExercise;
    FlowLayout idFlowlayoutJtzk;
    FlowLayout idFlowlayoutAqgh;
    FlowLayout idFlowlayoutJbzl;
    FlowLayout idFlowlayoutOutdoor_zoyx;
    FlowLayout idFlowlayoutOutdoorMusic;


    String jbzl_jzd;
    String jbzl_gzd;
    String jyjgz_byyx;
    String zoyx_jzd;
    String grda_jx;
    String grda_hk;



    /**
     * Written by the video thread and read after the handler message with what 0.
     */
    Bitmap bitmap;

    /**
     * Built with no Looper argument, so it runs on the looper of the thread that created the
     * activity. The bitmap field can be filled elsewhere and then shown here. Any message,
     * whatever its what, shows the bitmap and reveals rlDiyizhen, so bitmap must be assigned
     * before sending.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            imageView0.setImageBitmap(bitmap);

            imageView0.setVisibility(View.VISIBLE);

            rlDiyizhen.setVisibility(View.VISIBLE);
        }
    };


    /**
     * Starts at full alpha with bright false. toggleBright reads and flips these two fields.
     */
    private float bgAlpha = 1f;
    private boolean bright = false;

    /**
     * This receives the "hide" broadcast and calls toggleBright to restore the brightness changed
     * when the popup opened. Only the "hide" action reaches it, because the filter in onCreate
     * names only that action.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("hide")) {
                toggleBright();
            }
        }
    };

    private boolean SZDX = false;

    boolean isblack=false;


    /**
     * Handles only what == 1. It expects a JSON string under the bundle key "tvJuzhudi", puts the
     * translated text into tvJuzhudi, then builds the tags from the first entry of mDataList, so
     * that list must hold at least one element by then.
     */
    Handler mHandler_Juzhudi = new Handler() {
        public void handleMessage(android.os.Message msg) {

            super.handleMessage(msg);
            if(msg.what == 1){

                try {
                    // The expected shape is {"trans_result":[{"dst":"..."}]}. If the array is
                    // missing or empty, a JSONException jumps to the catch below, and none of the
                    // tags after this line get built.
                    JSONObject jsonObj = new JSONObject(msg.getData().getString("tvJuzhudi"));
                    tvJuzhudi.setText(jsonObj.getJSONArray("trans_result").getJSONObject(0).getString("dst"));


                    if(mDataList.get(0).getSTUDY_MAJOR() != null){
                        listJyjgz.add(getString(R.string.所学专业)+"：" + fanyi(mDataList.get(0).getSTUDY_MAJOR()));
                    }

                    if(mDataList.get(0).getCOMPANY_NATURE() != null){
                        listJyjgz.add(getString(R.string.公司性质)+"：" + fanyi(mDataList.get(0).getCOMPANY_NATURE()));
                    }

                    if(mDataList.get(0).getCOMPANY_INDUSTRY() != null){
                        listJyjgz.add(getString(R.string.公司行业)+"：" + fanyi(mDataList.get(0).getCOMPANY_INDUSTRY()));
                    }

                    if(mDataList.get(0).getWORK_STATUS() != null){
                        listJyjgz.add(getString(R.string.工作状态)+"：" + fanyi(mDataList.get(0).getWORK_STATUS()));
                    }

                    // Languages are found by substring match against fixed names. Each match
                    // appends its localized label and a full-width comma, in the order of these
                    // checks rather than the order stored. For example, "英语,中文(普通话)" gives the
                    // Mandarin label first, then English.
                    if(mDataList.get(0).getLANGUAGE() != null){
                        if(mDataList.get(0).getLANGUAGE().length() != 0) {
                            String temp = "";
                            if (mDataList.get(0).getLANGUAGE().contains("中文(普通话)")) {
                                temp = getString(R.string.中文普通话) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("中文(广东话)")) {
                                temp = temp + getString(R.string.中文广东话) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("英语")) {
                                temp = temp + getString(R.string.英语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("法语")) {
                                temp = temp + getString(R.string.法语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("日语")) {
                                temp = temp + getString(R.string.日语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("韩语")) {
                                temp = temp + getString(R.string.韩语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("德语")) {
                                temp = temp + getString(R.string.德语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("意大利语")) {
                                temp = temp + getString(R.string.意大利语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("俄语")) {
                                temp = temp + getString(R.string.俄语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("芬兰语")) {
                                temp = temp + getString(R.string.芬兰语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("荷兰语")) {
                                temp = temp + getString(R.string.荷兰语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("葡萄牙语")) {
                                temp = temp + getString(R.string.葡萄牙语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("西班牙语")) {
                                temp = temp + getString(R.string.西班牙语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("越南语")) {
                                temp = temp + getString(R.string.越南语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("阿拉伯语")) {
                                temp = temp + getString(R.string.阿拉伯语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("泰国语")) {
                                temp = temp + getString(R.string.泰国语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("印度尼希亚语") || mDataList.get(0).getLANGUAGE().contains("印度尼西亚语")) {
                                temp = temp + getString(R.string.印度尼希亚语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("印度语")) {
                                temp = temp + getString(R.string.印度语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("丹麦语")) {
                                temp = temp + getString(R.string.丹麦语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("希腊语")) {
                                temp = temp + getString(R.string.希腊语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("伊朗语")) {
                                temp = temp + getString(R.string.伊朗语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("匈牙利语")) {
                                temp = temp + getString(R.string.匈牙利语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("土耳其语")) {
                                temp = temp + getString(R.string.土耳其语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("挪威语")) {
                                temp = temp + getString(R.string.挪威语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("捷克语")) {
                                temp = temp + getString(R.string.捷克语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("波兰语")) {
                                temp = temp + getString(R.string.波兰语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("瑞典语")) {
                                temp = temp + getString(R.string.瑞典语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("缅甸语")) {
                                temp = temp + getString(R.string.缅甸语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("罗马尼亚语")) {
                                temp = temp + getString(R.string.罗马尼亚语) + "，";
                            }
                            if (mDataList.get(0).getLANGUAGE().contains("其它") || mDataList.get(0).getLANGUAGE().contains("其他")) {
                                temp = temp + getString(R.string.其它) + "，";
                            }

                            // Drops the trailing full-width comma left by the last label. For
                            // example, "A，B，" becomes "A，B".
                            listJyjgz.add(getString(R.string.掌握语言) + "：" + temp.substring(0, temp.length() - 1));
                        }
                    }

                    if (mDataList.get(0).getGRADUATE_SCHOOL() != null) {
                        if(mDataList.get(0).getGRADUATE_SCHOOL().length() != 0) {
                            listJyjgz.add(getString(R.string.毕业院校)+"：" + fanyi(mDataList.get(0).getGRADUATE_SCHOOL()));
                        }
                    }


                    // Inflates with attachToRoot false so the view is attached once, by addView.
                    // Entries with empty text get no view. listJyjgz is not cleared first, so each
                    // message adds every collected entry again.
                    for(int i=0;i<listJyjgz.size();i++){
                        TextView tv=(TextView) mInflater.inflate(R.layout.search_label_tv_jyjgz, idFlowlayoutJyjgz,false);
                        if(listJyjgz.get(i).length()!=0){
                            tv.setText(fanyi(listJyjgz.get(i)));
                            idFlowlayoutJyjgz.addView(tv);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }



            }

        };
    };

    /**
     * what == 1 is accepted and does nothing. Every other code also falls through without effect.
     */
    Handler mHandler_jyjgz = new Handler() {
        public void handleMessage(android.os.Message msg) {

            super.handleMessage(msg);
            switch(msg.what){
                case 1:
                    break;

            }

        };
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_information);
        ButterKnife.inject(this);
        api = new TransApi("YOUR_APP_ID", "YOUR_SECURITY_KEY");
        // Only IsStart "1" shows the four profile sections. Every other value hides them.
        if (AppDataCache.getInstance().getIsStart().equals("1")) {
            llGrda.setVisibility(View.VISIBLE);
            llJyjgz.setVisibility(View.VISIBLE);
            llJtzk.setVisibility(View.VISIBLE);
            llAqgh.setVisibility(View.VISIBLE);
        } else {
            llGrda.setVisibility(View.GONE);
            llJyjgz.setVisibility(View.GONE);
            llJtzk.setVisibility(View.GONE);
            llAqgh.setVisibility(View.GONE);
        }
        ((ImageView) findViewById(R.id.iv_diyizhen)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoPhotoAlbumActivity();
            }
        });
        ((ImageView) findViewById(R.id.imageView0)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoPhotoAlbumActivity();
            }
        });
        mLoadingDialog = new LoadingDialog(this);
        mLoadingDialog.show();
        mDataList = new ArrayList<>();
        animUtil = new AnimUtil();
        ivAdd = (ImageView) findViewById(R.id.iv_add);
        ivAdd.setVisibility(View.VISIBLE);
        // This registers the receiver for the "hide" action.
        IntentFilter filter = new IntentFilter("hide");
        registerReceiver(receiver, filter);
        // These are the 37 phrases, stored at indices 0 to 36, that the greeting dialog draws
        // from.
        yuju.add(getString(R.string.语句1));
        yuju.add(getString(R.string.语句2));
        yuju.add(getString(R.string.语句3));
        yuju.add(getString(R.string.语句4));
        yuju.add(getString(R.string.语句5));
        yuju.add(getString(R.string.语句6));
        yuju.add(getString(R.string.语句7));
        yuju.add(getString(R.string.语句8));
        yuju.add(getString(R.string.语句9));
        yuju.add(getString(R.string.语句10));
        yuju.add(getString(R.string.语句11));
        yuju.add(getString(R.string.语句12));
        yuju.add(getString(R.string.语句13));
        yuju.add(getString(R.string.语句14));
        yuju.add(getString(R.string.语句15));
        yuju.add(getString(R.string.语句16));
        yuju.add(getString(R.string.语句17));
        yuju.add(getString(R.string.语句18));
        yuju.add(getString(R.string.语句19));
        yuju.add(getString(R.string.语句20));
        yuju.add(getString(R.string.语句21));
        yuju.add(getString(R.string.语句22));
        yuju.add(getString(R.string.语句23));
        yuju.add(getString(R.string.语句24));
        yuju.add(getString(R.string.语句25));
        yuju.add(getString(R.string.语句26));
        yuju.add(getString(R.string.语句27));
        yuju.add(getString(R.string.语句28));
        yuju.add(getString(R.string.语句29));
        yuju.add(getString(R.string.语句30));
        yuju.add(getString(R.string.语句31));
        yuju.add(getString(R.string.语句32));
        yuju.add(getString(R.string.语句33));
        yuju.add(getString(R.string.语句34));
        yuju.add(getString(R.string.语句35));
        yuju.add(getString(R.string.语句36));
        yuju.add(getString(R.string.语句37));
        MyApplication.getInstance().addActivity(this);
        mInflater = LayoutInflater.from(this);
        tvTitle.setText(getString(R.string.个人档案));
        tvNickname.setText(getIntent().getStringExtra("NICKNAME"));
        getUserDetail();
        reflashAttention();
        ivUser.setType(1);
        // The USER_ID extra is looked up in the cached greeted list. A user already greeted gets a
        // button that can't be clicked and shows the greeted label.
        if (AppDataCache.getInstance().getDaZhaoHu().contains(getIntent().getStringExtra("USER_ID"))) {
            llDazhaohu.setClickable(false);
            tvDazhaohu.setText(getString(R.string.已打招呼));
        } else {
            llDazhaohu.setClickable(true);
        }
        // FULL_DEGREE is expected to be an integer with an optional percent sign. For example,
        // "40%" becomes 40, which is below 55, so the dialog is shown. Any other text makes
        // parseInt throw NumberFormatException.
        if (Integer.parseInt(AppDataCache.getInstance().getFULL_DEGREE().replace("%", "")) < 55) {
            TipDialog_wszl tipDialog_wszl = new TipDialog_wszl(PersonalInformationActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch (view.getId()) {
                        case R.id.bt_ktxfhy:
                            startActivity(new Intent(PersonalInformationActivity.this, BasicInformationActivity.class));
                            break;
                    }
                }
            });
            tipDialog_wszl.setName(getString(R.string.亲爱的) + AppDataCache.getInstance().getNICKNAME());
            tipDialog_wszl.setTitle(getString(R.string.今日推荐会员已查看完毕开通幸福会员无限次数查看用户数量));
            tipDialog_wszl.show();
        }
        JPush();
    }

    /**
     * This is the click handler for the screen's views. Every photo view just reloads the user
     * through gotoPhotoAlbumActivity.
     */
    public void onViewClicked(final View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_attention:
                setAtention();
                break;
            case R.id.tv_sendgifts:
                // This requires mDataList to hold at least one entry. The list is created empty in
                // onCreate, so tapping before it has an entry throws IndexOutOfBoundsException.
                startActivity(new Intent(PersonalInformationActivity.this, ChooseGiftActivity.class).putExtra("TO_USER_ID", mDataList.get(0).getAPPUSER_ID()));
                break;
            case R.id.tv_zhankai:
                // The state is read from the label text itself. Expanded shows up to 100 lines and
                // collapsed shows 3. A label matching neither string leaves both unchanged.
                if (tvZhankai.getText().equals(getString(R.string.展开))) {
                    tvZhankai.setText(getString(R.string.收起));
                    tvNxdb.setMaxLines(100);
                } else if (tvZhankai.getText().equals(getString(R.string.收起))) {
                    tvZhankai.setText(getString(R.string.展开));
                    tvNxdb.setMaxLines(3);
                }
                break;
            case R.id.RelativeLayout_qx:
                showToast(getString(R.string.服务升级中敬请期待));
                break;
            case R.id.RelativeLayout_chat:
                // Only HUIYUAN values "0" and "1" are handled. "0" shows the membership prompt,
                // "1" opens a private chat, and any other value does nothing.
                if (AppDataCache.getInstance().getHUIYUAN().equals("0")) {
                    TipDialog_liaotian tipDialog_liaotian = new TipDialog_liaotian(PersonalInformationActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            switch (view.getId()) {
                                case R.id.bt_ktxfhy:
                                    startActivity(new Intent(PersonalInformationActivity.this, HappinessMemberActivity.class));
                                    break;
                            }
                        }
                    });
                    tipDialog_liaotian.setTitle(getString(R.string.开通幸福会员即可无限次发送消息));
                    tipDialog_liaotian.show();
                    break;
                }
                if (AppDataCache.getInstance().getHUIYUAN().equals("1")) {
                    // When RongIM.getInstance() returns null, the tap is ignored and no chat
                    // opens.
                    if (null != RongIM.getInstance()) {
                        RongIM.getInstance().startPrivateChat(PersonalInformationActivity.this, mDataList.get(0).getAPPUSER_ID(), mDataList.get(0).getNICKNAME());
                    }
                    break;
                }
                break;
            case R.id.ll_dazhaohu:
                Random random = new Random();
                // The bound 37 matches the 37 phrases added to yuju in onCreate, so each index is
                // 0 to 36. If phrases are added or removed, this bound must change with them. The
                // three draws are independent, so two or all three buttons may show the same
                // phrase.
                a = random.nextInt(37);
                b = random.nextInt(37);
                c = random.nextInt(37);
                TipDialog_dazhaohu tipDialog_dazhaohu = new TipDialog_dazhaohu(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view1) {
                        // The confirm button sends nothing. A message goes out only when one of
                        // the three phrase views is tapped.
                        if (view1.getId() == R.id.dialog_btn_sure) {
                        } else if (view1.getId() == R.id.tv_send1) {
                            // This reads field a when the button is tapped, not when the dialog
                            // was built. The sent text matches what setTextView1 displayed only
                            // because a is redrawn solely when a new greeting dialog opens.
                            TextMessage myMessage = TextMessage.obtain(yuju.get(a));
                            // The recipient is the first entry of mDataList, not the USER_ID
                            // extra. These two are expected to be the same user.
                            io.rong.imlib.model.Message message = io.rong.imlib.model.Message.obtain(mDataList.get(0).getAPPUSER_ID(), Conversation.ConversationType.PRIVATE, myMessage);
                            RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {

                                @Override
                                public void onAttached(io.rong.imlib.model.Message message) {


                                }

                                @Override
                                public void onSuccess(io.rong.imlib.model.Message message) {
                                    // This adds the target user to the greeted ids, then checks the
                                    // cache again with the same test as onCreate. The button is
                                    // disabled only if the id is now found there.
                                    AppDataCache.getInstance().setDaZhaoHu(AppDataCache.getInstance().getDaZhaoHu() + "," + getIntent().getStringExtra("USER_ID"));
                                    if (AppDataCache.getInstance().getDaZhaoHu().contains(getIntent().getStringExtra("USER_ID"))) {
                                        llDazhaohu.setClickable(false);
                                        tvDazhaohu.setText(getString(R.string.已打招呼));
                                    } else {
                                        llDazhaohu.setClickable(true);
                                    }
                                    TipDialog_qad tipDialog_qad = new TipDialog_qad(PersonalInformationActivity.this, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            switch (view.getId()) {
                                                case R.id.bt_ktxfhy:
                                                    // IsShiZhe "1" goes straight to UserMessengerMsg for
                                                    // this user. Any other value opens
                                                    // HappyMessengerActivity instead.
                                                    if (AppDataCache.getInstance().getIsShiZhe().equals("1")) {
                                                        UserMessengerMsg(getIntent().getStringExtra("USER_ID"));
                                                    } else {
                                                        startActivity(new Intent(PersonalInformationActivity.this, HappyMessengerActivity.class));
                                                    }
                                                    break;
                                            }
                                        }
                                    });
                                    tipDialog_qad.setTitle(getString(R.string.今日推荐会员已查看完毕开通幸福会员无限次数查看用户数量));
                                    tipDialog_qad.show();
                                }

                                @Override
                                public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {


                                }
                            });
                        } else if (view1.getId() == R.id.tv_send2) {
                            TextMessage myMessage = TextMessage.obtain(yuju.get(b));
                            io.rong.imlib.model.Message message = io.rong.imlib.model.Message.obtain(mDataList.get(0).getAPPUSER_ID(), Conversation.ConversationType.PRIVATE, myMessage);
                            RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {

                                @Override
                                public void onAttached(io.rong.imlib.model.Message message) {


                                }

                                @Override
                                public void onSuccess(io.rong.imlib.model.Message message) {

                                    AppDataCache.getInstance().setDaZhaoHu(AppDataCache.getInstance().getDaZhaoHu() + "," + getIntent().getStringExtra("USER_ID"));
                                    if (AppDataCache.getInstance().getDaZhaoHu().contains(getIntent().getStringExtra("USER_ID"))) {
                                        llDazhaohu.setClickable(false);
                                        tvDazhaohu.setText(getString(R.string.已打招呼));
                                    } else {
                                        llDazhaohu.setClickable(true);
                                    }
                                    TipDialog_qad tipDialog_qad = new TipDialog_qad(PersonalInformationActivity.this, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            switch (view.getId()) {
                                                case R.id.bt_ktxfhy:
                                                    if (AppDataCache.getInstance().getIsShiZhe().equals("1")) {
                                                        UserMessengerMsg(getIntent().getStringExtra("USER_ID"));
                                                    } else {
                                                        startActivity(new Intent(PersonalInformationActivity.this, HappyMessengerActivity.class));
                                                    }
                                                    break;
                                            }
                                        }
                                    });
                                    tipDialog_qad.setTitle(getString(R.string.今日推荐会员已查看完毕开通幸福会员无限次数查看用户数量));
                                    tipDialog_qad.show();

                                }

                                @Override
                                public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                                }
                            });
                        } else if (view1.getId() == R.id.tv_send3) {
                            TextMessage myMessage = TextMessage.obtain(yuju.get(c));
                            io.rong.imlib.model.Message message = io.rong.imlib.model.Message.obtain(mDataList.get(0).getAPPUSER_ID(), Conversation.ConversationType.PRIVATE, myMessage);
                            RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {

                                @Override
                                public void onAttached(io.rong.imlib.model.Message message) {


                                }

                                @Override
                                public void onSuccess(io.rong.imlib.model.Message message) {
                                    AppDataCache.getInstance().setDaZhaoHu(AppDataCache.getInstance().getDaZhaoHu() + "," + getIntent().getStringExtra("USER_ID"));
                                    if (AppDataCache.getInstance().getDaZhaoHu().contains(getIntent().getStringExtra("USER_ID"))) {
                                        llDazhaohu.setClickable(false);
                                        tvDazhaohu.setText(getString(R.string.已打招呼));
                                    } else {
                                        llDazhaohu.setClickable(true);
                                    }
                                    TipDialog_qad tipDialog_qad = new TipDialog_qad(PersonalInformationActivity.this, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            switch (view.getId()) {
                                                case R.id.bt_ktxfhy:
                                                    if (AppDataCache.getInstance().getIsShiZhe().equals("1")) {
                                                        UserMessengerMsg(getIntent().getStringExtra("USER_ID"));
                                                    } else {
                                                        startActivity(new Intent(PersonalInformationActivity.this, HappyMessengerActivity.class));
                                                    }
                                                    break;
                                            }
                                        }
                                    });
                                    tipDialog_qad.setTitle(getString(R.string.今日推荐会员已查看完毕开通幸福会员无限次数查看用户数量));
                                    tipDialog_qad.show();

                                }

                                @Override
                                public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                                }
                            });
                        }
                    }
                });
                tipDialog_dazhaohu.setMessage(getString(R.string.您将向对方发送打招呼提示));
                tipDialog_dazhaohu.setBtnSure(getString(R.string.确定));
                tipDialog_dazhaohu.setBtnCancel(getString(R.string.取消));
                // These views show the same a, b and c indices that the send handlers read later.
                tipDialog_dazhaohu.setTextView1(yuju.get(a));
                tipDialog_dazhaohu.setTextView2(yuju.get(b));
                tipDialog_dazhaohu.setTextView3(yuju.get(c));
                tipDialog_dazhaohu.show();
                break;
            case R.id.iv_add:
                // The blacklist status is fetched before the popup is shown, so isblack is set
                // before showPopWindows reads it. On error, nothing happens and the popup does not
                // open.
                RongIM.getInstance().getBlacklistStatus(getIntent().getStringExtra("USER_ID"), new RongIMClient.ResultCallback<RongIMClient.BlacklistStatus>() {
                    @Override
                    public void onSuccess(RongIMClient.BlacklistStatus blacklistStatus) {
                        if (blacklistStatus == RongIMClient.BlacklistStatus.IN_BLACK_LIST) {
                            isblack = true;
                            showPopWindows(view);
                            // This dims the screen while the popup is open. The "hide" broadcast
                            // calls toggleBright again to undo it, so both calls must stay paired.
                            toggleBright();
                        } else {
                            isblack = false;
                            showPopWindows(view);
                            toggleBright();
                        }
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {

                    }
                });

                break;
            case R.id.imageView1:
                gotoPhotoAlbumActivity();
                break;
            case R.id.imageView2:
                gotoPhotoAlbumActivity();
                break;
            case R.id.imageView3:
                gotoPhotoAlbumActivity();
                break;
            case R.id.imageView4:
                gotoPhotoAlbumActivity();
                break;
            case R.id.imageView5:
                gotoPhotoAlbumActivity();
                break;
            case R.id.imageView6:
                gotoPhotoAlbumActivity();
                break;
            case R.id.imageView7:
                gotoPhotoAlbumActivity();
                break;
            case R.id.imageView8:
                gotoPhotoAlbumActivity();
                break;
            case R.id.imageView9:
                gotoPhotoAlbumActivity();
                break;
            case R.id.imageView10:
                gotoPhotoAlbumActivity();
                break;
            case R.id.imageView11:
                gotoPhotoAlbumActivity();
                break;
        }
    }

    /**
     * 显示加载框并拉取用户信息
     */
    private void gotoPhotoAlbumActivity() {
        mLoadingDialog.show();
        getAppUser();
    }

    // -----网络请求部分-----------
    /**
     * Loads the profile named by the "USER_ID" intent extra and fills the whole screen from the
     * response. The request is asynchronous and all view work is posted to the main thread. The
     * content container stays hidden until the success path reveals it.
     */
    private void getUserDetail() {
        // A new client is created on every call and kept in mOkHttpClient.
        mOkHttpClient = new OkHttpClient();
        // The current session id is sent along with the requested user id.
        FormBody body = new FormBody.Builder().add("USER_ID", getIntent().getStringExtra("USER_ID"))
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId()).build();
        Request request = new Request.Builder().url(Config.GetUserArchives).post(body).build();
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The exception text is captured before the thread switch so the runnable can show
                // it.
                final String errorText = e.toString();
                Log.i("HttpLog", e.toString());
                // OkHttp calls back on a worker thread, and toasts have to be shown on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Both a fixed network-error toast and the raw exception text are shown.
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast("" + errorText);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once. Keeping it in xiangcestr lets the UI runnable
                // parse it again with parserAllListResponse.
                xiangcestr = response.body().string();
                JsonFormat.i("您将向onResponse对方发", JsonFormat.format(xiangcestr));
                try {
                    // getString throws if resultCode is missing. Control then goes to the catch
                    // below, and nothing is shown.
                    final JSONObject jsonObject = new JSONObject(xiangcestr);
                    // Only resultCode "01" fills the screen; any other code leaves every view as
                    // it is. The loading dialog is dismissed only by the timer further down, and
                    // that timer is scheduled only on this path.
                    if (jsonObject.getString("resultCode").equals("01")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Closed before the reply came: Glide refuses a destroyed activity.
                                if (isDestroyed()) {
                                    return;
                                }
                                // Entries are appended, never replaced, and every read below uses
                                // index 0. The first parsed entry therefore drives the whole
                                // screen. An empty parse result makes get(0) throw on the main
                                // thread.
                                mDataList.addAll(parserAllListResponse(xiangcestr));

                                // The avatar is loaded asynchronously through Glide, tied to this
                                // activity.
                                Glide.with(PersonalInformationActivity.this).load(mDataList.get(0).getLOGO_IMG()).into(ivUser);
                                tvZlwz.setText(mDataList.get(0).getFULL_DEGREE());


                                if (mDataList.get(0).getLIVE_PROVINCE() != null) {
                                    tvJuzhudi.setVisibility(View.VISIBLE);

                                    // The residence text is translated on its own thread. The
                                    // result comes back through mHandler_Juzhudi with what 1 under
                                    // the key "tvJuzhudi". For languages other than "ZH", "EN" and
                                    // "TW", the message is still sent, but with an empty bundle.
                                    new Thread(new Runnable() {
                                        public void run() {
                                            try {
                                                Message msg = new Message();
                                                Bundle b = new Bundle();
                                                if (AppDataCache.getInstance().getLanguage().equals("ZH")) {
                                                    // Province, city and area are joined with no
                                                    // separator, and a null city or area becomes the
                                                    // text "null". Target codes are "ZH" to "zh", "EN"
                                                    // to "en" and "TW" to "cht"; the source is always
                                                    // "auto".
                                                    b.putString("tvJuzhudi", api.getTransResult(mDataList.get(0).getLIVE_PROVINCE() + mDataList.get(0).getLIVE_CITY() + mDataList.get(0).getLIVE_AREA(), "auto", "zh"));
                                                } else if (AppDataCache.getInstance().getLanguage().equals("EN")) {
                                                    b.putString("tvJuzhudi", api.getTransResult(mDataList.get(0).getLIVE_PROVINCE() + mDataList.get(0).getLIVE_CITY() + mDataList.get(0).getLIVE_AREA(), "auto", "en"));
                                                } else if (AppDataCache.getInstance().getLanguage().equals("TW")) {
                                                    b.putString("tvJuzhudi", api.getTransResult(mDataList.get(0).getLIVE_PROVINCE() + mDataList.get(0).getLIVE_CITY() + mDataList.get(0).getLIVE_AREA(), "auto", "cht"));
                                                }
                                                msg.setData(b);
                                                msg.what = 1;
                                                mHandler_Juzhudi.sendMessage(msg);
                                            } catch (UnsupportedEncodingException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }).start();

                                } else {
                                    tvJuzhudi.setVisibility(View.GONE);
                                }


                                // This searches the whole JSON text, so "USER_NO" appearing
                                // anywhere, even inside a value, passes. If data has no such key,
                                // optString yields "" and the label reads "ID: ".
                                if (jsonObject.toString().contains("USER_NO")) {
                                    tvID.setText("ID: " + jsonObject.optJSONObject("data").optString("USER_NO"));//ID
                                }
                                // optInt yields 0 for a missing key, so only status 2 gets the
                                // coloured badge and everything else gets the grey one. data must
                                // be a JSON object here.
                                if ((jsonObject.optJSONObject("data").optInt("PERSON_AUDIT_STATUS") == 2)) {

                                    icAttestation.setImageResource(R.drawable.ic_attestation);//是否认证
                                } else {
                                    icAttestation.setImageResource(R.drawable.ic_attestation_gray);
                                }

                                //判断是否包含工作
                                if (jsonObject.toString().contains("OCCUPATION")) {
                                    llJob.setVisibility(View.VISIBLE);
                                    tvJob.setText(fanyi(mDataList.get(0).getOCCUPATION()));
                                } else {
                                    llJob.setVisibility(View.GONE);
                                }


                                // Only "男" and "女" change the two gift captions. Null or any other
                                // value leaves the texts from the layout.
                                if (mDataList.get(0).getSEX() != null && mDataList.get(0).getSEX().equals("男")) {
                                    tvSendgifts.setText(getResources().getString(R.string.送他礼物));
                                    tvHergifts.setText(getResources().getString(R.string.他的礼物));
                                } else if (mDataList.get(0).getSEX() != null && mDataList.get(0).getSEX().equals("女")) {
                                    tvSendgifts.setText(getResources().getString(R.string.送她礼物));
                                    tvHergifts.setText(getResources().getString(R.string.她的礼物));
                                }

                                //是否是大会员
                                if (mDataList.get(0).getIS_VIP() == 0) {
                                    icMember.setVisibility(View.GONE);
                                } else if (mDataList.get(0).getIS_VIP() == 1) {
                                    icMember.setVisibility(View.VISIBLE);
                                }
                                //是否星级用户
                                if (mDataList.get(0).getIS_STAR() == 0) {
                                    icStar.setVisibility(View.GONE);
                                } else if (mDataList.get(0).getIS_STAR() == 1) {
                                    icStar.setVisibility(View.VISIBLE);
                                }


                                //视频
                                if (mDataList.get(0).getVIDEO() != null) {
                                    // The first video frame is fetched off the main thread. The
                                    // result is stored in bitmap, and the field handler is
                                    // signalled with what 0.
                                    new Thread() {
                                        public void run() {
                                            // The null check is repeated because this thread reads
                                            // the entry later, on its own thread.
                                            if (mDataList.get(0).getVIDEO() != null) {
                                                bitmap = getNetVideoBitmap(mDataList.get(0).getVIDEO());//获得视频第一帧图片
                                                handler.sendEmptyMessage(0);
                                            }
                                        }

                                        ;
                                    }.start();
                                }

                                // 既无照片也无视频时显示占位
                                if (mDataList.get(0).getPhotoList() == null && mDataList.get(0).getVIDEO() == null) {
                                    rlZwsp.setVisibility(View.VISIBLE);
                                    tvHorizontalScrollView.setVisibility(View.GONE);
                                }


                                // viewData receives every photo URL, but only the first ten are
                                // loaded into imageView1 to imageView10. For example, 12 photos
                                // give 12 URLs and 10 visible images. URLs are appended, so
                                // viewData grows each time this runs.
                                if (mDataList.get(0).getPhotoList() != null) {
                                    for (int i = 0; i < mDataList.get(0).getPhotoList().size(); i++) {
                                        viewData.add(mDataList.get(0).getPhotoList().get(i).getFILE_URL());
                                    }

                                    if (mDataList.get(0).getPhotoList().size() > 0) {
                                        Glide.with(PersonalInformationActivity.this).load(mDataList.get(0).getPhotoList().get(0).getFILE_URL()
                                        ).into(imageView1);
                                        imageView1.setVisibility(View.VISIBLE);
                                    }

                                    if (mDataList.get(0).getPhotoList().size() > 1) {

                                        Glide.with(PersonalInformationActivity.this).load(mDataList.get(0).getPhotoList().get(1).getFILE_URL()
                                        ).into(imageView2);
                                        imageView2.setVisibility(View.VISIBLE);
                                    }

                                    if (mDataList.get(0).getPhotoList().size() > 2) {
                                        Glide.with(PersonalInformationActivity.this).load(mDataList.get(0).getPhotoList().get(2).getFILE_URL()
                                        ).into(imageView3);
                                        imageView3.setVisibility(View.VISIBLE);
                                    }

                                    if (mDataList.get(0).getPhotoList().size() > 3) {
                                        Glide.with(PersonalInformationActivity.this).load(mDataList.get(0).getPhotoList().get(3).getFILE_URL()
                                        ).into(imageView4);
                                        imageView4.setVisibility(View.VISIBLE);
                                    }

                                    if (mDataList.get(0).getPhotoList().size() > 4) {
                                        Glide.with(PersonalInformationActivity.this).load(mDataList.get(0).getPhotoList().get(4).getFILE_URL()
                                        ).into(imageView5);
                                        imageView5.setVisibility(View.VISIBLE);
                                    }

                                    if (mDataList.get(0).getPhotoList().size() > 5) {
                                        Glide.with(PersonalInformationActivity.this).load(mDataList.get(0).getPhotoList().get(5).getFILE_URL()
                                        ).into(imageView6);
                                        imageView6.setVisibility(View.VISIBLE);
                                    }

                                    if (mDataList.get(0).getPhotoList().size() > 6) {

                                        Glide.with(PersonalInformationActivity.this).load(mDataList.get(0).getPhotoList().get(6).getFILE_URL()
                                        ).into(imageView7);
                                        imageView7.setVisibility(View.VISIBLE);
                                    }

                                    if (mDataList.get(0).getPhotoList().size() > 7) {

                                        Glide.with(PersonalInformationActivity.this).load(mDataList.get(0).getPhotoList().get(7).getFILE_URL()
                                        ).into(imageView8);
                                        imageView8.setVisibility(View.VISIBLE);
                                    }

                                    if (mDataList.get(0).getPhotoList().size() > 8) {

                                        Glide.with(PersonalInformationActivity.this).load(mDataList.get(0).getPhotoList().get(8).getFILE_URL()
                                        ).into(imageView9);
                                        imageView9.setVisibility(View.VISIBLE);
                                    }

                                    if (mDataList.get(0).getPhotoList().size() > 9) {

                                        Glide.with(PersonalInformationActivity.this).load(mDataList.get(0).getPhotoList().get(9).getFILE_URL()
                                        ).into(imageView10);
                                        imageView10.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    mDataList.get(0).getPhotoList();
                                }
                                // Age 0 is treated as unknown and hides the whole age block.
                                if (mDataList.get(0).getAGE() != 0) {
                                    tvAge.setText(mDataList.get(0).getAGE() + getString(R.string.岁));//年龄岁
                                    viewAge.setVisibility(View.VISIBLE);
                                } else {
                                    viewAge.setVisibility(View.GONE);
                                }

                                //判断用户是否已经关注--颜色与提示
                                if (mDataList.get(0).getIS_FOLLOW() == 0) {
                                    tvAttention.setText(("         ") + getString(R.string.关注));
                                    Drawable nav_up = getResources().getDrawable(R.drawable.btn_attention);
                                    tvAttention.setBackgroundDrawable(nav_up);
                                    tvAttention.setTextColor(Color.parseColor("#ffffff"));

                                } else if (mDataList.get(0).getIS_FOLLOW() == 1) {
                                    tvAttention.setText(getString(R.string.已关注));
                                    tvAttention.setTextColor(Color.parseColor("#FF0083"));
                                    Drawable nav_up = getResources().getDrawable(R.drawable.btn_attention_line);
                                    tvAttention.setBackgroundDrawable(nav_up);
                                }
                                if (mDataList.get(0).getSTATURE() != null) {
                                    // Only the word "以下" is replaced with the localized string;
                                    // the rest of the height text is kept, e.g. "150cm以下".
                                    if (mDataList.get(0).getSTATURE().toString().contains("以下")) {
                                        String og = mDataList.get(0).getSTATURE().replace("以下", getString(R.string.以下));
                                        tvHeight.setText(og);//身高
                                    } else {
                                        tvHeight.setText(mDataList.get(0).getSTATURE());//身高
                                    }
                                    llHeight.setVisibility(View.VISIBLE);
                                }

                                if (mDataList.get(0).getEDUCATION() != null) {
                                    llEducation.setVisibility(View.VISIBLE);
                                    // Codes "1" to "8" map to education levels. Any other code
                                    // still shows the row, with whatever text the view already
                                    // holds.
                                    if (mDataList.get(0).getEDUCATION().equals("1")) {
                                        tvEducation.setText(getString(R.string.初中及以下));//教育
                                    } else if (mDataList.get(0).getEDUCATION().equals("2")) {
                                        tvEducation.setText(getString(R.string.高中));//教育
                                    } else if (mDataList.get(0).getEDUCATION().equals("3")) {
                                        tvEducation.setText(getString(R.string.中专));//教育
                                    } else if (mDataList.get(0).getEDUCATION().equals("4")) {
                                        tvEducation.setText(getString(R.string.大专));//教育
                                    } else if (mDataList.get(0).getEDUCATION().equals("5")) {
                                        tvEducation.setText(getString(R.string.大学本科));//教育
                                    } else if (mDataList.get(0).getEDUCATION().equals("6")) {
                                        tvEducation.setText(getString(R.string.硕士));//教育
                                    } else if (mDataList.get(0).getEDUCATION().equals("7")) {
                                        tvEducation.setText(getString(R.string.博士));//教育
                                    } else if (mDataList.get(0).getEDUCATION().equals("8")) {
                                        tvEducation.setText(getString(R.string.博士后));//教育
                                    }
                                }
                                if (mDataList.get(0).getHEART() != null) {
                                    tvNxdb.setText(mDataList.get(0).getHEART());
                                    tvNxdb.setVisibility(View.VISIBLE);
                                    // Texts of 55 characters or more show the expand control;
                                    // shorter ones hide it.
                                    if (mDataList.get(0).getHEART().length() < 55) {
                                        tvZhankai.setVisibility(View.GONE);
                                    } else {
                                        tvZhankai.setVisibility(View.VISIBLE);
                                    }
                                }


                                if (mDataList.get(0).getHOBBY() != null && (mDataList.get(0).getHOBBY().length() != 0)) {
                                    // Hobby segments are separated by ";". A segment of two
                                    // characters or fewer matches no branch and is skipped. So is
                                    // a segment whose first two characters name no known category.
                                    String[] split1 = mDataList.get(0).getHOBBY().split(";");


                                    for (String queue : split1) {

                                        if (queue.length() > 2 && queue.substring(0, 2).equals("运动")) {
                                            llExercise.setVisibility(View.VISIBLE);
                                            // Each segment is read as a two-character category,
                                            // one separator character, then a comma list. For
                                            // example, "运动:跑步,游泳" gives the tags "跑步" and "游泳".
                                            // substring(3) skips the third character whatever it
                                            // is. A segment of exactly three characters yields one
                                            // empty tag, because splitting "" returns a single
                                            // empty string.
                                            String[] split2 = queue.substring(3, queue.length()).split(",");
                                            for (int i = 0; i < split2.length; i++) {
                                                RelativeLayout tag = (RelativeLayout) mInflater.inflate(
                                                        R.layout.search_label_tv_rl, idFlowlayoutExercise, false);
                                                idFlowlayoutExercise.addView(tag);

                                                TextView mTextView = (TextView) tag
                                                        .findViewById(R.id.tv_TextView);
                                                mTextView.setText(fanyi(split2[i]));

                                                ImageView mImageView = (ImageView) tag.findViewById(R.id.radiobtn_selected_02);

                                                // The selected indicator is shown when the raw,
                                                // untranslated tag equals an entry of
                                                // MainActivity.mybiaoqian. The comparison is exact
                                                // String equality.
                                                for (int j = 0; j < MainActivity.mybiaoqian.size(); j++) {
                                                    if (split2[i].equals(MainActivity.mybiaoqian.get(j))) {
                                                        mImageView.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }

                                        } else if (queue.length() > 2 && queue.substring(0, 2).equals("音乐")) {//音乐
                                            llMusic.setVisibility(View.VISIBLE);
                                            String[] split2 = queue.substring(3, queue.length()).split(",");
                                            for (int i = 0; i < split2.length; i++) {
                                                RelativeLayout tagMusic = (RelativeLayout) mInflater.inflate(
                                                        R.layout.search_label_tv_rl, idFlowlayoutOutdoorMusic, false);
                                                idFlowlayoutOutdoorMusic.addView(tagMusic);

                                                TextView mTextView = (TextView) tagMusic
                                                        .findViewById(R.id.tv_TextView);
                                                mTextView.setText(fanyi(split2[i]));

                                                ImageView mImageView = (ImageView) tagMusic.findViewById(R.id.radiobtn_selected_02);

                                                for (int j = 0; j < MainActivity.mybiaoqian.size(); j++) {
                                                    if (split2[i].equals(MainActivity.mybiaoqian.get(j))) {
                                                        mImageView.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }
                                        } else if (queue.length() > 2 && queue.substring(0, 2).equals("动漫")) {//动漫
                                            llCartoon.setVisibility(View.VISIBLE);
                                            String[] split2 = queue.substring(3, queue.length()).split(",");
                                            for (int i = 0; i < split2.length; i++) {
                                                RelativeLayout tagCartoon = (RelativeLayout) mInflater.inflate(
                                                        R.layout.search_label_tv_rl, idFlowlayoutCartoon, false);
                                                idFlowlayoutCartoon.addView(tagCartoon);

                                                TextView mTextView = (TextView) tagCartoon
                                                        .findViewById(R.id.tv_TextView);
                                                mTextView.setText(fanyi(split2[i]));

                                                ImageView mImageView = (ImageView) tagCartoon.findViewById(R.id.radiobtn_selected_02);

                                                for (int j = 0; j < MainActivity.mybiaoqian.size(); j++) {
                                                    if (split2[i].equals(MainActivity.mybiaoqian.get(j))) {
                                                        mImageView.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }
                                        } else if (queue.length() > 2 && queue.substring(0, 2).equals("影视")) {//影视
                                            llMovie.setVisibility(View.VISIBLE);
                                            String[] split2 = queue.substring(3, queue.length()).split(",");
                                            for (int i = 0; i < split2.length; i++) {
                                                RelativeLayout tagMovie = (RelativeLayout) mInflater.inflate(
                                                        R.layout.search_label_tv_rl, idFlowlayoutMovie, false);
                                                idFlowlayoutMovie.addView(tagMovie);

                                                TextView mTextView = (TextView) tagMovie
                                                        .findViewById(R.id.tv_TextView);
                                                mTextView.setText(fanyi(split2[i]));

                                                ImageView mImageView = (ImageView) tagMovie.findViewById(R.id.radiobtn_selected_02);

                                                for (int j = 0; j < MainActivity.mybiaoqian.size(); j++) {
                                                    if (split2[i].equals(MainActivity.mybiaoqian.get(j))) {
                                                        mImageView.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }
                                        } else if (queue.length() > 2 && queue.substring(0, 2).equals("美食")) {//美食
                                            llFood.setVisibility(View.VISIBLE);
                                            String[] split2 = queue.substring(3, queue.length()).split(",");
                                            for (int i = 0; i < split2.length; i++) {
                                                RelativeLayout tagFood = (RelativeLayout) mInflater.inflate(
                                                        R.layout.search_label_tv_rl, idFlowlayoutFood, false);
                                                idFlowlayoutFood.addView(tagFood);

                                                TextView mTextView = (TextView) tagFood
                                                        .findViewById(R.id.tv_TextView);
                                                mTextView.setText(fanyi(split2[i]));

                                                ImageView mImageView = (ImageView) tagFood.findViewById(R.id.radiobtn_selected_02);

                                                for (int j = 0; j < MainActivity.mybiaoqian.size(); j++) {
                                                    if (split2[i].equals(MainActivity.mybiaoqian.get(j))) {
                                                        mImageView.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }
                                        } else if (queue.length() > 2 && queue.substring(0, 2).equals("文学")) {//文学
                                            llArt.setVisibility(View.VISIBLE);
                                            String[] split2 = queue.substring(3, queue.length()).split(",");
                                            for (int i = 0; i < split2.length; i++) {
                                                RelativeLayout tagArt = (RelativeLayout) mInflater.inflate(
                                                        R.layout.search_label_tv_rl, idFlowlayoutArt, false);
                                                idFlowlayoutArt.addView(tagArt);
                                                TextView mTextView = (TextView) tagArt
                                                        .findViewById(R.id.tv_TextView);
                                                mTextView.setText(fanyi(split2[i]));

                                                ImageView mImageView = (ImageView) tagArt.findViewById(R.id.radiobtn_selected_02);

                                                for (int j = 0; j < MainActivity.mybiaoqian.size(); j++) {
                                                    if (split2[i].equals(MainActivity.mybiaoqian.get(j))) {
                                                        mImageView.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }
                                        } else if (queue.length() > 2 && queue.substring(0, 2).equals("游戏")) {//游戏
                                            llGame.setVisibility(View.VISIBLE);
                                            String[] split2 = queue.substring(3, queue.length()).split(",");
                                            for (int i = 0; i < split2.length; i++) {
                                                RelativeLayout tagGame = (RelativeLayout) mInflater.inflate(
                                                        R.layout.search_label_tv_rl, idFlowlayoutGame, false);
                                                idFlowlayoutGame.addView(tagGame);
                                                TextView mTextView = (TextView) tagGame
                                                        .findViewById(R.id.tv_TextView);
                                                mTextView.setText(fanyi(split2[i]));

                                                // In this branch, and in the "艺术" and "户外" branches,
                                                // there is no comparison with
                                                // MainActivity.mybiaoqian. radiobtn_selected_02
                                                // keeps the visibility it has in search_label_tv_rl.
                                                ImageView mImageView = (ImageView) tagGame.findViewById(R.id.radiobtn_selected_02);

                                            }
                                        } else if (queue.length() > 2 && queue.substring(0, 2).equals("艺术")) {//艺术
                                            // "艺术" tags go to llLetter and idFlowlayoutLetter,
                                            // while "文学" tags go to llArt and idFlowlayoutArt.
                                            llLetter.setVisibility(View.VISIBLE);
                                            String[] split2 = queue.substring(3, queue.length()).split(",");
                                            for (int i = 0; i < split2.length; i++) {
                                                RelativeLayout tagLetter = (RelativeLayout) mInflater.inflate(
                                                        R.layout.search_label_tv_rl, idFlowlayoutLetter, false);
                                                idFlowlayoutLetter.addView(tagLetter);
                                                TextView mTextView = (TextView) tagLetter
                                                        .findViewById(R.id.tv_TextView);
                                                mTextView.setText(fanyi(split2[i]));

                                                ImageView mImageView = (ImageView) tagLetter.findViewById(R.id.radiobtn_selected_02);

                                            }
                                        } else if (queue.length() > 2 && queue.substring(0, 2).equals("户外")) {
                                            llOutdoor.setVisibility(View.VISIBLE);
                                            String[] split2 = queue.substring(3, queue.length()).split(",");
                                            for (int i = 0; i < split2.length; i++) {
                                                RelativeLayout tagOutdoor = (RelativeLayout) mInflater.inflate(
                                                        R.layout.search_label_tv_rl, idFlowlayoutOutdoor, false);
                                                idFlowlayoutOutdoor.addView(tagOutdoor);
                                                TextView mTextView = (TextView) tagOutdoor
                                                        .findViewById(R.id.tv_TextView);
                                                mTextView.setText(fanyi(split2[i]));

                                                ImageView mImageView = (ImageView) tagOutdoor.findViewById(R.id.radiobtn_selected_02);

                                            }
                                        }

                                    }
                                }
                                //================================礼物========================================
                                key.clear();
                                // key and value are filled in step, one entry each for every gift
                                // with a non-zero count, in the fixed order of these checks. Only
                                // key is cleared before filling, so the two lists share indexes
                                // only while value starts out empty. getGIFT() must be non-null
                                // for any of these checks to run.
                                if (mDataList.get(0).getGIFT().getHAPPINESS_LOVE() != 0) {
                                    key.add("HAPPINESS_LOVE");
                                    value.add(mDataList.get(0).getGIFT().getHAPPINESS_LOVE());
                                }
                                if (mDataList.get(0).getGIFT().getBLUE_ROSE() != 0) {
                                    key.add("BLUE_ROSE");
                                    value.add(mDataList.get(0).getGIFT().getBLUE_ROSE());
                                }
                                if (mDataList.get(0).getGIFT().getAPPLE() != 0) {
                                    key.add("APPLE");
                                    value.add(mDataList.get(0).getGIFT().getAPPLE());
                                }
                                if (mDataList.get(0).getGIFT().getSHIRT() != 0) {
                                    key.add("SHIRT");
                                    value.add(mDataList.get(0).getGIFT().getSHIRT());
                                }
                                if (mDataList.get(0).getGIFT().getROUGE() != 0) {
                                    key.add("ROUGE");
                                    value.add(mDataList.get(0).getGIFT().getROUGE());
                                }
                                if (mDataList.get(0).getGIFT().getSKIRT() != 0) {
                                    key.add("SKIRT");
                                    value.add(mDataList.get(0).getGIFT().getSKIRT());
                                }
                                if (mDataList.get(0).getGIFT().getCHOCOLATE() != 0) {
                                    key.add("CHOCOLATE");
                                    value.add(mDataList.get(0).getGIFT().getCHOCOLATE());
                                }
                                if (mDataList.get(0).getGIFT().getCAKE() != 0) {
                                    key.add("CAKE");
                                    value.add(mDataList.get(0).getGIFT().getCAKE());
                                }
                                if (mDataList.get(0).getGIFT().getWATCH() != 0) {
                                    key.add("WATCH");
                                    value.add(mDataList.get(0).getGIFT().getWATCH());
                                }
                                if (mDataList.get(0).getGIFT().getPERFUME() != 0) {
                                    key.add("PERFUME");
                                    value.add(mDataList.get(0).getGIFT().getPERFUME());
                                }
                                if (mDataList.get(0).getGIFT().getBAG() != 0) {
                                    key.add("BAG");
                                    value.add(mDataList.get(0).getGIFT().getBAG());
                                }
                                if (mDataList.get(0).getGIFT().getIPAD() != 0) {
                                    key.add("IPAD");
                                    value.add(mDataList.get(0).getGIFT().getIPAD());
                                }
                                if (mDataList.get(0).getGIFT().getPIANO() != 0) {
                                    key.add("PIANO");
                                    value.add(mDataList.get(0).getGIFT().getPIANO());
                                }
                                if (mDataList.get(0).getGIFT().getROSE() != 0) {
                                    key.add("ROSE");
                                    value.add(mDataList.get(0).getGIFT().getROSE());
                                }
                                if (mDataList.get(0).getGIFT().getNECKLACE() != 0) {
                                    key.add("NECKLACE");
                                    value.add(mDataList.get(0).getGIFT().getNECKLACE());
                                }
                                if (mDataList.get(0).getGIFT().getINTELLIGENT_PHONE() != 0) {
                                    key.add("INTELLIGENT_PHONE");
                                    value.add(mDataList.get(0).getGIFT().getINTELLIGENT_PHONE());
                                }
                                if (mDataList.get(0).getGIFT().getDIAMOND_RING() != 0) {
                                    key.add("DIAMOND_RING");
                                    value.add(mDataList.get(0).getGIFT().getDIAMOND_RING());
                                }
                                if (mDataList.get(0).getGIFT().getSPORTS_CAR() != 0) {
                                    key.add("SPORTS_CAR");
                                    value.add(mDataList.get(0).getGIFT().getSPORTS_CAR());
                                }
                                if (mDataList.get(0).getGIFT().getFERRIS_WHEEL() != 0) {
                                    key.add("FERRIS_WHEEL");
                                    value.add(mDataList.get(0).getGIFT().getFERRIS_WHEEL());
                                }
                                if (mDataList.get(0).getGIFT().getVILLA() != 0) {
                                    key.add("VILLA");
                                    value.add(mDataList.get(0).getGIFT().getVILLA());
                                }

                                // The adapter receives the key and value lists themselves, ordered
                                // as the checks above.
                                GridViewAdapter_ mGridViewAdapter = new GridViewAdapter_(PersonalInformationActivity.this, key, value);
                                gvGridView.setAdapter(mGridViewAdapter);

                                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) gvGridView.getLayoutParams();
                                // Grid height in pixels depends on the gift count: 1 to 5 gives
                                // 400, 6 to 10 gives 700, and none gives 10, which collapses the
                                // grid. With 11 or more of the 20 gift kinds, the height already
                                // in the layout params is kept.
                                if (key.size() > 0 && key.size() < 6) {
                                    params.height = 400;
                                } else if (5 < key.size() && key.size() < 11) {
                                    params.height = 700;
                                } else if (key.size() == 0) {
                                    params.height = 10;
                                }
                                gvGridView.setLayoutParams(params);


                                // One second later the content container is shown and the loading
                                // dialog dismissed. This work is posted to the main thread because
                                // a TimerTask runs on the Timer's own thread. cancel() stops only
                                // this task, and a new Timer is created on every call.
                                new Timer().schedule(
                                        new TimerTask() {
                                            @Override
                                            public void run() {
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        llAll.setVisibility(View.VISIBLE);
                                                        mLoadingDialog.dismiss();
                                                    }
                                                });
                                                this.cancel();
                                            }
                                        }, 1000
                                );


                                // 0 shows the grey offline icon and grey text, 1 the coloured
                                // online state. Other values keep what the layout shows.
                                if (mDataList.get(0).getIS_LOGIN() == 0) {
                                    isLogin.setText(getString(R.string.当前不在线));
                                    ivLogin.setImageResource(R.drawable.ic_currentonline_gray);
                                    isLogin.setTextColor(Color.parseColor("#585656"));//不在线
                                } else if (mDataList.get(0).getIS_LOGIN() == 1) {
                                    isLogin.setText(getString(R.string.当前在线));
                                    ivLogin.setImageResource(R.drawable.ic_currentonline);
                                    isLogin.setTextColor(Color.parseColor("#FF0081"));//在线
                                }

                                // Only this list is cleared before filling. zeouyixiang and
                                // listGrda are appended to as they stand.
                                jibenziliao.clear();
                                if (mDataList.get(0).getSEX() != null) {
                                    jibenziliao.add(fanyi(mDataList.get(0).getSEX()));
                                }
                                if (mDataList.get(0).getSTATURE() != null) {
                                    jibenziliao.add(fanyi(mDataList.get(0).getSTATURE()));
                                }
                                if (mDataList.get(0).getWEIGHT() != null) {
                                    jibenziliao.add(fanyi(mDataList.get(0).getWEIGHT()));
                                }
                                if (mDataList.get(0).getMONTHLY_INCOME() != null) {
                                    // Appending "" turns the value into a String before comparing.
                                    // Codes "1" to "8" map to income ranges, and any other code
                                    // adds no entry.
                                    if ((mDataList.get(0).getMONTHLY_INCOME() + "").equals("1")) {
                                        jibenziliao.add(getString(R.string.月收入) + "：" + getString(R.string.无固定收入));
                                    } else if ((mDataList.get(0).getMONTHLY_INCOME() + "").equals("2")) {
                                        jibenziliao.add(getString(R.string.月收入) + "：" + getString(R.string.以下3000));
                                    } else if ((mDataList.get(0).getMONTHLY_INCOME() + "").equals("3")) {
                                        jibenziliao.add(getString(R.string.月收入) + "：" + getString(R.string.元5000元));
                                    } else if ((mDataList.get(0).getMONTHLY_INCOME() + "").equals("4")) {
                                        jibenziliao.add(getString(R.string.月收入) + "：" + getString(R.string.元8000元));
                                    } else if ((mDataList.get(0).getMONTHLY_INCOME() + "").equals("5")) {
                                        jibenziliao.add(getString(R.string.月收入) + "：" + getString(R.string.元12000元));
                                    } else if ((mDataList.get(0).getMONTHLY_INCOME() + "").equals("6")) {
                                        jibenziliao.add(getString(R.string.月收入) + "：" + getString(R.string.元20000元));
                                    } else if (mDataList.get(0).getMONTHLY_INCOME().equals("7")) {
                                        jibenziliao.add(getString(R.string.月收入) + "：" + getString(R.string.元20001元));
                                    } else if ((mDataList.get(0).getMONTHLY_INCOME() + "").equals("8")) {
                                        jibenziliao.add(getString(R.string.月收入) + "：" + getString(R.string.元50000元));
                                    }


                                }

                                // Residence needs all three parts non-null and a non-empty
                                // province. Each part is translated separately with fanyiDiming;
                                // the work-place entry below follows the same rule.
                                if (mDataList.get(0).getLIVE_PROVINCE() != null && mDataList.get(0).getLIVE_CITY() != null
                                        && mDataList.get(0).getLIVE_AREA() != null && mDataList.get(0).getLIVE_PROVINCE().length() != 0) {

                                    jibenziliao.add(getString(R.string.居住地) + "：" +
                                            fanyiDiming(mDataList.get(0).getLIVE_PROVINCE()) + fanyiDiming(mDataList.get(0).getLIVE_CITY()) + fanyiDiming(mDataList.get(0).getLIVE_AREA()));
                                }

                                if (mDataList.get(0).getWORK_PROVINCE() != null && mDataList.get(0).getWORK_CITY() != null
                                        && mDataList.get(0).getWORK_AREA() != null && mDataList.get(0).getWORK_PROVINCE().length() != 0) {

                                    jibenziliao.add(getString(R.string.工作地) + "：" +
                                            fanyiDiming(mDataList.get(0).getWORK_PROVINCE()) + fanyiDiming(mDataList.get(0).getWORK_CITY()) + fanyiDiming(mDataList.get(0).getWORK_AREA()));
                                }

                                if (mDataList.get(0).getBIRTHDAY() != null) {
                                    jibenziliao.add(getString(R.string.出生日期) + "：" + fanyi(mDataList.get(0).getBIRTHDAY()));
                                }
                                if (mDataList.get(0).getOCCUPATION() != null) {
                                    jibenziliao.add(getString(R.string.职业) + "：" + fanyi(mDataList.get(0).getOCCUPATION()));
                                }

                                if (mDataList.get(0).getMARRIAGE() != null && mDataList.get(0).getMARRIAGE().length() != 0) {
                                    jibenziliao.add(getString(R.string.婚姻状况) + "：" + fanyi(mDataList.get(0).getMARRIAGE()));
                                }
                                if (mDataList.get(0).getHAVE_CHILDREN() != null) {
                                    jibenziliao.add(getString(R.string.子女情况) + "：" + fanyi(mDataList.get(0).getHAVE_CHILDREN()));
                                }


                                // 自定义流式布局
                                for (int i = 0; i < jibenziliao.size(); i++) {
                                    TextView tagTextView = (TextView) mInflater.inflate(
                                            R.layout.search_label_tv_jbzl, idFlowlayoutJbzl, false);

                                    // Non-empty entries are shown as built, and only an empty one
                                    // goes through fanyi. Every entry gets a tag, empty or not.
                                    if (jibenziliao.get(i).length() != 0) {
                                        tagTextView.setText(jibenziliao.get(i));
                                    } else {
                                        tagTextView.setText(fanyi(jibenziliao.get(i)));
                                    }

                                    idFlowlayoutJbzl.addView(tagTextView);
                                }

                                //===============================最佳择偶意向========================
                                if (mDataList.get(0).getMATE_AGE_START() != null && mDataList.get(0).getMATE_AGE_END() != null && mDataList.get(0).getMATE_AGE_START().length() > 0) {

                                    if (AppDataCache.getInstance().getLanguage().equals("EN")) {
                                        // English output has no space before "years". For example,
                                        // start "25" and end "30" give "25years old to30years old
                                        // ".
                                        zeouyixiang.add(mDataList.get(0).getMATE_AGE_START() + "years old to" + mDataList.get(0).getMATE_AGE_END() + "years old ");
                                    } else {
                                        zeouyixiang.add(mDataList.get(0).getMATE_AGE_START() + getString(R.string.岁) + " " + getString(R.string.至) + " " + mDataList.get(0).getMATE_AGE_END() + getString(R.string.岁));
                                    }
                                }
                                if (mDataList.get(0).getMATE_WEIGHT_START() != null && mDataList.get(0).getMATE_WEIGHT_END() != null) {
                                    if (AppDataCache.getInstance().getLanguage().equals("EN")) {
                                        // In English, an upper bound of "不限" reads as "unlimit".
                                        // Other languages show both raw values joined by the
                                        // localized "至".
                                        if (mDataList.get(0).getMATE_WEIGHT_END().equals("不限")) {
                                            zeouyixiang.add(mDataList.get(0).getMATE_WEIGHT_START() + " to  unlimit");
                                        } else {
                                            zeouyixiang.add(mDataList.get(0).getMATE_WEIGHT_START() + " to " + mDataList.get(0).getMATE_WEIGHT_END());
                                        }
                                    } else {
                                        zeouyixiang.add(mDataList.get(0).getMATE_WEIGHT_START() + " " + getString(R.string.至) + " " + mDataList.get(0).getMATE_WEIGHT_END());
                                    }

                                }
                                if (mDataList.get(0).getMATE_EDUCATION_START() != null && mDataList.get(0).getMATE_EDUCATION_END() != null) {
                                    String mateEducationStart = "";
                                    String mateEducationEnd = "";
                                    // Codes first map to Chinese level names, which are then
                                    // translated together with "至". For example, start "5" and end
                                    // "6" give fanyi("大学本科") + fanyi("至") + fanyi("硕士"). The entry
                                    // is added only when both codes fall between "1" and "8".
                                    if (mDataList.get(0).getMATE_EDUCATION_START().equals("1")) {
                                        mateEducationStart = "初中及以下";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_START().equals("2")) {
                                        mateEducationStart = "高中";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_START().equals("3")) {
                                        mateEducationStart = "中专";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_START().equals("4")) {
                                        mateEducationStart = "大专";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_START().equals("5")) {
                                        mateEducationStart = "大学本科";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_START().equals("6")) {
                                        mateEducationStart = "硕士";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_START().equals("7")) {
                                        mateEducationStart = "博士";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_START().equals("8")) {
                                        mateEducationStart = "博士后";
                                    }
                                    if (mDataList.get(0).getMATE_EDUCATION_END().equals("1")) {
                                        mateEducationEnd = "初中及以下";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_END().equals("2")) {
                                        mateEducationEnd = "高中";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_END().equals("3")) {
                                        mateEducationEnd = "中专";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_END().equals("4")) {
                                        mateEducationEnd = "大专";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_END().equals("5")) {
                                        mateEducationEnd = "大学本科";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_END().equals("6")) {
                                        mateEducationEnd = "硕士";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_END().equals("7")) {
                                        mateEducationEnd = "博士";
                                    } else if (mDataList.get(0).getMATE_EDUCATION_END().equals("8")) {
                                        mateEducationEnd = "博士后";
                                    }
                                    if (mateEducationStart.length() != 0 && mateEducationEnd.length() != 0) {
                                        zeouyixiang.add(fanyi(mateEducationStart) + fanyi("至") + fanyi(mateEducationEnd));
                                    }
                                }
                                /*居住地*/
                                if (mDataList.get(0).getMATE_LIVE_PROVINCE() != null) {
                                    // "不限" or an empty province shows residence as unrestricted.
                                    // Otherwise all three parts must be non-null for an entry to
                                    // be added.
                                    if (mDataList.get(0).getMATE_LIVE_PROVINCE().equals("不限") || mDataList.get(0).getMATE_LIVE_PROVINCE().length() == 0) {
                                        zeouyixiang.add(getString(R.string.居住地) + ":" + getString(R.string.不限));
                                    } else if (mDataList.get(0).getMATE_LIVE_PROVINCE() != null && mDataList.get(0).getMATE_LIVE_CITY() != null
                                            && mDataList.get(0).getMATE_LIVE_AREA() != null) {
                                        zeouyixiang.add(getString(R.string.居住地) + ":" + fanyiDiming(mDataList.get(0).getMATE_LIVE_PROVINCE()) + fanyiDiming(mDataList.get(0).getMATE_LIVE_CITY()) + fanyiDiming(mDataList.get(0).getMATE_LIVE_AREA()));
                                    }
                                }
                                // Income and marriage preferences are added only when
                                // MATE_LIVE_PROVINCE is non-null, even though neither reads it.
                                if (mDataList.get(0).getMATE_LIVE_PROVINCE() != null) {
                                    if (mDataList.get(0).getMATE_MONTHLY_INCOME() != null) {
                                        if ((mDataList.get(0).getMATE_MONTHLY_INCOME() + "").equals("1")) {
                                            zeouyixiang.add(getString(R.string.月收入) + "：" + getString(R.string.无固定收入));
                                        } else if ((mDataList.get(0).getMATE_MONTHLY_INCOME() + "").equals("2")) {
                                            zeouyixiang.add(getString(R.string.月收入) + "：" + getString(R.string.以下3000));
                                        } else if ((mDataList.get(0).getMATE_MONTHLY_INCOME() + "").equals("3")) {
                                            zeouyixiang.add(getString(R.string.月收入) + "：" + getString(R.string.元5000元));
                                        } else if ((mDataList.get(0).getMATE_MONTHLY_INCOME() + "").equals("4")) {
                                            zeouyixiang.add(getString(R.string.月收入) + "：" + getString(R.string.元8000元));
                                        } else if ((mDataList.get(0).getMATE_MONTHLY_INCOME() + "").equals("5")) {
                                            zeouyixiang.add(getString(R.string.月收入) + "：" + getString(R.string.元12000元));
                                        } else if ((mDataList.get(0).getMATE_MONTHLY_INCOME() + "").equals("6")) {
                                            zeouyixiang.add(getString(R.string.月收入) + "：" + getString(R.string.元20000元));
                                        } else if ((mDataList.get(0).getMATE_MONTHLY_INCOME() + "").equals("7")) {
                                            zeouyixiang.add(getString(R.string.月收入) + "：" + getString(R.string.元20001元));
                                        } else if ((mDataList.get(0).getMATE_MONTHLY_INCOME() + "").equals("8")) {
                                            zeouyixiang.add(getString(R.string.月收入) + "：" + getString(R.string.元50000元));
                                        }
                                    }
                                    if (mDataList.get(0).getMATE_MARRIAGE() != null && mDataList.get(0).getMATE_MARRIAGE().length() != 0) {
                                        zeouyixiang.add(getString(R.string.婚姻状况) + "：" + fanyi(mDataList.get(0).getMATE_MARRIAGE()));
                                    }
                                }
                                /*子女情况*/
                                if (mDataList.get(0).getMATE_HAVE_CHILDREN() == null || mDataList.get(0).getMATE_HAVE_CHILDREN().equals("")) {

                                } else {
                                    // Added only when the value is neither null nor empty.
                                    zeouyixiang.add(getString(R.string.子女情况) + "：" + fanyi(mDataList.get(0).getMATE_HAVE_CHILDREN()));
                                }
                                // The car preference is checked only inside this block, so it
                                // appears only when a housing preference is also set.
                                if (mDataList.get(0).getMATE_PURCHASE() != null && mDataList.get(0).getMATE_PURCHASE().length() != 0) {
                                    if (mDataList.get(0).getMATE_PURCHASE() != null && mDataList.get(0).getMATE_PURCHASE().length() != 0) {
                                        zeouyixiang.add(getString(R.string.购房情况) + "：" + fanyi(mDataList.get(0).getMATE_PURCHASE()));
                                    }
                                    if (mDataList.get(0).getMATE_BUY_CAR() != null && mDataList.get(0).getMATE_BUY_CAR().length() != 0) {
                                        zeouyixiang.add(getString(R.string.购车情况) + "：" + fanyi(mDataList.get(0).getMATE_BUY_CAR()));
                                    }
                                }


                                /*自定义 择偶标签*/
                                for (int i = 0; i < zeouyixiang.size(); i++) {
                                    TextView tagTextView = (TextView) mInflater.inflate(
                                            R.layout.search_label_tv_zuyx, idFlowlayoutOutdoor_zoyx, false);
                                    // Empty entries get no tag. Each remaining entry passes
                                    // through fanyi again as a whole.
                                    if (zeouyixiang.get(i).length() != 0) {
                                        tagTextView.setText(fanyi(zeouyixiang.get(i)));
                                        idFlowlayoutOutdoor_zoyx.addView(tagTextView);
                                    }


                                }

                                //========================个人档案==============================

                                if (mDataList.get(0).getHOME_PROVINCE() != null && mDataList.get(0).getHOME_CITY() != null) {
                                    // Home and registered place are joined raw here. They are
                                    // translated only as part of the whole entry when the tags are
                                    // built.
                                    listGrda.add(getString(R.string.家乡) + "：" + mDataList.get(0).getHOME_PROVINCE() + mDataList.get(0).getHOME_CITY());
                                }
                                if (mDataList.get(0).getREGISTERED_PROVINCE() != null && mDataList.get(0).getREGISTERED_CITY() != null) {
                                    listGrda.add(getString(R.string.户口) + "：" + mDataList.get(0).getREGISTERED_PROVINCE() + mDataList.get(0).getREGISTERED_CITY());
                                }
                                if (mDataList.get(0).getNATION() != null) {
                                    listGrda.add(getString(R.string.民族) + "：" + fanyi(mDataList.get(0).getNATION()));
                                }
                                if (mDataList.get(0).getZODIAC() != null) {
                                    listGrda.add(getString(R.string.生肖) + "：" + fanyi(mDataList.get(0).getZODIAC()));
                                }
                                if (mDataList.get(0).getCONSTELLATION() != null) {
                                    listGrda.add(getString(R.string.星座) + "：" + fanyi(mDataList.get(0).getCONSTELLATION()));
                                }
                                if (mDataList.get(0).getBLOOD_TYPE() != null) {
                                    listGrda.add(getString(R.string.血型) + "：" + fanyi(mDataList.get(0).getBLOOD_TYPE()));
                                }
                                if (mDataList.get(0).getSHAPE() != null) {
                                    listGrda.add(getString(R.string.体型) + "：" + fanyi(mDataList.get(0).getSHAPE()));
                                }
                                if (mDataList.get(0).getPURCHASE() != null) {
                                    listGrda.add(getString(R.string.购房情况) + "：" + fanyi(mDataList.get(0).getPURCHASE()));
                                }
                                if (mDataList.get(0).getBUY_CAR() != null) {
                                    listGrda.add(getString(R.string.购车情况) + "：" + fanyi(mDataList.get(0).getBUY_CAR()));
                                }
                                if (mDataList.get(0).getINVESTMENT() != null) {
                                    // The listed kinds are matched as substrings and appended in
                                    // this fixed order, each followed by four spaces, whatever
                                    // their order in the value. For example, "基金,股票" gives the
                                    // label, then 股票, then 基金. With no match, the entry is the
                                    // label alone.
                                    String invenstmentString = getString(R.string.投资理财) + "：";
                                    if (mDataList.get(0).getINVESTMENT().contains("股票")) {
                                        invenstmentString = invenstmentString + getString(R.string.股票) + "    ";
                                    }
                                    if (mDataList.get(0).getINVESTMENT().contains("外币")) {
                                        invenstmentString = invenstmentString + getString(R.string.外币) + "    ";
                                    }
                                    if (mDataList.get(0).getINVESTMENT().contains("黄金")) {
                                        invenstmentString = invenstmentString + getString(R.string.黄金) + "    ";
                                    }
                                    if (mDataList.get(0).getINVESTMENT().contains("债券")) {
                                        invenstmentString = invenstmentString + getString(R.string.债券) + "    ";
                                    }
                                    if (mDataList.get(0).getINVESTMENT().contains("基金")) {
                                        invenstmentString = invenstmentString + getString(R.string.基金) + "    ";
                                    }
                                    if (mDataList.get(0).getINVESTMENT().contains("房产")) {
                                        invenstmentString = invenstmentString + getString(R.string.房产) + "    ";
                                    }
                                    if (mDataList.get(0).getINVESTMENT().contains("保险")) {
                                        invenstmentString = invenstmentString + getString(R.string.保险) + "    ";
                                    }
                                    listGrda.add(invenstmentString);
                                }
                                if (mDataList.get(0).getRELIGION() != null) {
                                    listGrda.add(getString(R.string.宗教信仰) + "：" + fanyi(mDataList.get(0).getRELIGION()));
                                }
                                if (mDataList.get(0).getSMOKE() != null) {
                                    listGrda.add(getString(R.string.是否吸烟) + "：" + fanyi(mDataList.get(0).getSMOKE()));
                                }
                                if (mDataList.get(0).getDRINK() != null) {
                                    listGrda.add(getString(R.string.是否喝酒) + "：" + fanyi(mDataList.get(0).getDRINK()));
                                }
                                if (mDataList.get(0).getREST() != null) {
                                    listGrda.add(getString(R.string.生命作息) + "：" + fanyi(mDataList.get(0).getREST()));
                                }

                                for (int i = 0; i < listGrda.size(); i++) {
                                    TextView tagTextViewJbdg = (TextView) mInflater.inflate(
                                            R.layout.search_label_tv_grda, idFlowlayoutGrda, false);
                                    if (listGrda.get(i).length() != 0) {
                                        tagTextViewJbdg.setText(fanyi(listGrda.get(i)));
                                        idFlowlayoutGrda.addView(tagTextViewJbdg);
                                    }
                                }

                                //==============家庭状况===========================================================================
                                List<String> familyCondition = new ArrayList<String>();
                                if (mDataList.get(0).getHOME_RANKING() != null) {
                                    familyCondition.add(fanyi(mDataList.get(0).getHOME_RANKING()));
                                }
                                if (mDataList.get(0).getPARENT_SITUATION() != null) {
                                    // Only the answer "以后告诉你" gets a field label in front of it;
                                    // other values are shown bare. The same rule applies to the
                                    // four family fields below.
                                    if (mDataList.get(0).getPARENT_SITUATION().equals("以后告诉你")) {
                                        familyCondition.add(getString(R.string.父母情况_) + fanyi(mDataList.get(0).getPARENT_SITUATION()));
                                    } else {
                                        familyCondition.add(fanyi(mDataList.get(0).getPARENT_SITUATION()));
                                    }
                                }
                                if (mDataList.get(0).getFATHER_WORK() != null) {
                                    if (mDataList.get(0).getFATHER_WORK().equals("以后告诉你")) {
                                        familyCondition.add(getString(R.string.父亲工作_) + fanyi(mDataList.get(0).getFATHER_WORK()));
                                    } else {
                                        familyCondition.add(fanyi(mDataList.get(0).getFATHER_WORK()));
                                    }
                                }
                                if (mDataList.get(0).getMOTHER_WORK() != null) {
                                    if (mDataList.get(0).getMOTHER_WORK().equals("以后告诉你")) {
                                        familyCondition.add(getString(R.string.母亲工作_) + fanyi(mDataList.get(0).getMOTHER_WORK()));
                                    } else {
                                        familyCondition.add(fanyi(mDataList.get(0).getMOTHER_WORK()));
                                    }
                                }
                                if (mDataList.get(0).getPARENT_ECONOMICS() != null) {
                                    if (mDataList.get(0).getPARENT_ECONOMICS().equals("以后告诉你")) {
                                        familyCondition.add(getString(R.string.父母经济_) + fanyi(mDataList.get(0).getPARENT_ECONOMICS()));
                                    } else {
                                        familyCondition.add(fanyi(mDataList.get(0).getPARENT_ECONOMICS()));
                                    }
                                }
                                if (mDataList.get(0).getPARENT_INSURANCE() != null) {
                                    if (mDataList.get(0).getPARENT_INSURANCE().equals("以后告诉你")) {
                                        familyCondition.add(getString(R.string.父母医保_) + fanyi(mDataList.get(0).getPARENT_INSURANCE()));
                                    } else {
                                        familyCondition.add(fanyi(mDataList.get(0).getPARENT_INSURANCE()));
                                    }
                                }


                                // Unlike the record and preference lists, there is no empty-entry
                                // check here: every family entry gets a tag.
                                for (int i = 0; i < familyCondition.size(); i++) {
                                    TextView tagTextViewJtzk = (TextView) mInflater.inflate(
                                            R.layout.search_label_tv_jtqk, idFlowlayoutJtzk, false);
                                    tagTextViewJtzk.setText(fanyi(familyCondition.get(i)));
                                    idFlowlayoutJtzk.addView(tagTextViewJtzk);
                                }
                                //===============================爱情观念===========================================================================
                                List<String> loveList = new ArrayList<String>();

                                // Each entry is the localized field label followed by the
                                // translated value, and null fields are left out.
                                if (mDataList.get(0).getWHEN_MARRY() != null) {
                                    loveList.add(getString(R.string.何时结婚_) + fanyi(mDataList.get(0).getWHEN_MARRY()));
                                }
                                if (mDataList.get(0).getDATING_TYPE() != null) {
                                    loveList.add(getString(R.string.偏爱约会方式_) + fanyi(mDataList.get(0).getDATING_TYPE()));
                                }
                                if (mDataList.get(0).getOTHER_CARE() != null) {
                                    loveList.add(getString(R.string.希望对方看重_) + fanyi(mDataList.get(0).getOTHER_CARE()));
                                }
                                if (mDataList.get(0).getWEDDING_FORM() != null) {
                                    loveList.add(getString(R.string.期待婚礼形式_) + fanyi(mDataList.get(0).getWEDDING_FORM()));
                                }
                                if (mDataList.get(0).getLIKE_PARENT_LIVE() != null) {
                                    loveList.add(getString(R.string.愿与对方父母祝否_) + fanyi(mDataList.get(0).getLIKE_PARENT_LIVE()));
                                }
                                if (mDataList.get(0).getLIKE_SON() != null) {
                                    loveList.add(getString(R.string.是否想要孩子_) + fanyi(mDataList.get(0).getLIKE_SON()));
                                }
                                if (mDataList.get(0).getCOOKING_SKILL() != null) {
                                    loveList.add(getString(R.string.厨艺情况_) + fanyi(mDataList.get(0).getCOOKING_SKILL()));
                                }
                                if (mDataList.get(0).getHOME_DIVISION() != null) {
                                    loveList.add(getString(R.string.家庭分工_) + fanyi(mDataList.get(0).getHOME_DIVISION()));
                                }
                                for (int i = 0; i < loveList.size(); i++) {
                                    TextView tagTextViewAqgh = (TextView) mInflater.inflate(
                                            R.layout.search_label_tv_aqgh, idFlowlayoutAqgh, false);
                                    tagTextViewAqgh.setText(fanyi(loveList.get(i)));
                                    idFlowlayoutAqgh.addView(tagTextViewAqgh);
                                }

                                // Scrolls back to the top 200 ms after all the tag views above
                                // have been added.
                                Runnable runnable = new Runnable() {
                                    public void run() {
                                        tvScrollView.scrollTo(0, 0);//滚动到顶部
                                    }
                                };
                                // This local Handler hides the field handler that is signalled for
                                // the video frame. Created on the main thread, it posts to the
                                // main looper.
                                Handler handler = new Handler();
                                handler.postDelayed(runnable, 200);//200毫秒后执行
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
     * Returns at most one entity, built from the "data" object. An empty input gives an empty
     * list. Any parse failure, including a missing "data" object, is caught and also gives an
     * empty list, so callers must check the size before calling get(0).
     */
    public List<PersonalInfomationEntity> parserAllListResponse(String jsonStr) {
        List<PersonalInfomationEntity> list = new ArrayList<>();
        Gson gson = new Gson();
        if (StringUtil.isEmpty(jsonStr)) {
            return list;
        }

        try {
            JSONObject jObject = new JSONObject(jsonStr);
            JSONObject userJson = jObject.optJSONObject("data");
            jObject.optJSONObject("data").optJSONObject("GIFT");

            list.add(gson.fromJson(userJson.toString(), PersonalInfomationEntity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 获取网络视频第一帧图片
     */
    public static Bitmap getNetVideoBitmap(String url) {
        try {
            // setDataSource with a URL fetches over the network and blocks the calling thread
            // until it has enough data to decode a frame.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            //根据url获取视频第一帧
            try {
                // The empty map means no extra HTTP headers are sent.
                retriever.setDataSource(url, new HashMap());
                Bitmap getFrameAtTime = retriever.getFrameAtTime();
                return getFrameAtTime;
            } catch (RuntimeException ex) {
                ex.printStackTrace();
            } finally {
                // This runs on both the return path and the exception path, so the native
                // retriever is always freed. A rejected or unreadable URL gives null.
                retriever.release();
            }
            return null;
        } catch (IOException undeclared$) {
            // release() throws IOException on newer platforms; rethrow it unchecked
            throw new RuntimeException(undeclared$);
        }
    }

    /**
     * Toggles follow state for the profile owner. On resultCode "01" it reloads the profile to
     * redraw the button. mDataList must already hold at least one entry.
     */
    private void setAtention() {
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("TO_USER_ID", mDataList.get(0).getAPPUSER_ID())
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request requestLogin = new Request.Builder()
                .url(Config.AddOrCancel_Follow)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(requestLogin).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                final String string = e.toString();
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast(string + "");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String string = response.body().string();
                JsonFormat.i("setAtention", JsonFormat.format(string));
                try {
                    JSONObject json = new JSONObject(xiangcestr);
                    String resultStatus = json.getString("resultCode");
                    if (resultStatus.equals("01")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                reflashAttention();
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
     * Only the album thumbnail is handled. It passes the first entry's nickname and the raw album
     * string on to the album screen.
     */
    @Override
    public void adapterClick(int resId, int positon) {
        switch (resId) {
            case R.id.item_image:
                Intent intent = new Intent(this, PhotoAlbumActivity.class);
                intent.putExtra("NICKNAME", mDataList.get(0).getNICKNAME()).putExtra("xiangcestr", xiangcestr);
                startActivity(intent);
                break;
        }
    }

    /**
     * Reloads the profile of the user named by the "USER_ID" intent extra and restyles the follow
     * button from its IS_FOLLOW flag.
     */
    private void reflashAttention() {
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("USER_ID", getIntent().getStringExtra("USER_ID"))
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request requestLogin = new Request.Builder()
                .url(Config.GetUserArchives)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(requestLogin).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                final String string = e.toString();
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast(string + "");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String string = response.body().string();
                JsonFormat.i("您将向对方发送打招呼提示", JsonFormat.format(xiangcestr));
                try {
                    // This is final so the UI-thread Runnable can read it.
                    final JSONObject json = new JSONObject(string);
                    String resultStatus = json.getString("resultCode");
                    if (resultStatus.equals("01")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only IS_FOLLOW values 0 (not following) and 1 (following) change
                                // the button. Any other value, or a missing key (read as 0), falls
                                // to the first branch or leaves the button as it was.
                                if (json.optJSONObject("data").optInt("IS_FOLLOW") == 0) {
                                    tvAttention.setText("         " + getString(R.string.关注));
                                    Drawable drawable = getResources().getDrawable(R.drawable.btn_attention);
                                    tvAttention.setBackgroundDrawable(drawable);
                                    tvAttention.setTextColor(Color.parseColor("#ffffff"));
                                } else if (json.optJSONObject("data").optInt("IS_FOLLOW") == 1) {
                                    tvAttention.setText(getString(R.string.已关注));
                                    tvAttention.setTextColor(Color.parseColor("#FF0083"));
                                    Drawable drawable = getResources().getDrawable(R.drawable.btn_attention_line);
                                    tvAttention.setBackgroundDrawable(drawable);
                                }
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
     * Maps a stored option label to its localized string; unknown labels are returned unchanged.
     */
    private String fanyi(String old) {
        // Matching is exact and case-sensitive, with no trimming. A label with extra spaces or
        // different casing falls through to the final else and is shown untranslated. A null label
        // throws NullPointerException here, because equals is called on it. The first branch whose
        // text equals the label decides the result, so order matters if branches are added.
        if (old.equals("跑步")) {
            // getString resolves against the activity's current configuration. The same label can
            // therefore come back in a different language after a locale change, while the stored
            // label stays unchanged.
            return getString(R.string.paobu);
        } else if (old.equals("骑行")) {
            return getString(R.string.qixing);
        } else if (old.equals("游泳")) {
            return getString(R.string.swimming);
        } else if (old.equals("健身")) {
            return getString(R.string.jianshen);
        } else if (old.equals("乒乓球")) {
            return getString(R.string.pinbangqiu);
        } else if (old.equals("羽毛球")) {
            return getString(R.string.yumaoqiu);
        } else if (old.equals("篮球")) {
            return getString(R.string.lanqiu);
        } else if (old.equals("足球")) {
            return getString(R.string.zuqiu);
        } else if (old.equals("高尔夫")) {
            return getString(R.string.gaoerfu);
        } else if (old.equals("瑜伽")) {
            return getString(R.string.yujia);
        } else if (old.equals("搏击")) {
            return getString(R.string.boji);
        } else if (old.equals("滑雪")) {
            return getString(R.string.huaxue);
        } else if (old.equals("攀岩")) {
            return getString(R.string.panyan);
        } else if (old.equals("流行")) {
            return getString(R.string.liuxing);
        } else if (old.equals("电子")) {
            return getString(R.string.dianzi);
        } else if (old.equals("摇滚")) {
            return getString(R.string.yaogun);
        } else if (old.equals("金属")) {
            return getString(R.string.jinshu);
        } else if (old.equals("古典")) {
            return getString(R.string.gudian);
        } else if (old.equals("爵士乐")) {
            return getString(R.string.jushiyue);
        } else if (old.equals("校园")) {
            return getString(R.string.xiaoyue);
        } else if (old.equals("乡村")) {
            return getString(R.string.xiangcun);
        } else if (old.equals("民族")) {
            return getString(R.string.mingzu);
        } else if (old.equals("影视")) {
            return getString(R.string.yingshi);
        } else if (old.equals("R&B")) {
            // This is the one fixed literal among the direct mappings. "R&B" reads the same in
            // every locale and never goes through resources.
            return "R&B";
        } else if (old.equals("Rap")) {
            return getString(R.string.rap);
        } else if (old.equals("POP")) {
            return getString(R.string.pop);
        } else if (old.equals("国产")) {
            // R.string fields are plain Java identifiers. They may contain CJK letters, so many
            // resource names simply repeat the label, as here.
            return getString(R.string.国产);
        } else if (old.equals("日韩")) {
            return getString(R.string.日韩);
        } else if (old.equals("欧美")) {
            return getString(R.string.欧美);
        } else if (old.equals("迪士尼")) {
            return getString(R.string.迪士尼);
        } else if (old.equals("漫威")) {
            return getString(R.string.漫威);
        } else if (old.equals("DC")) {
            return getString(R.string.DC);
        } else if (old.equals("漫改")) {
            return getString(R.string.漫改);
        } else if (old.equals("OVA")) {
            return getString(R.string.OVA);
        } else if (old.equals("综艺恶搞")) {
            return getString(R.string.综艺恶搞);
        } else if (old.equals("鬼畜另类")) {
            return getString(R.string.鬼畜另类);
        } else if (old.equals("网剧")) {
            return getString(R.string.网剧);
        } else if (old.equals("国产剧")) {
            return getString(R.string.国产剧);
        } else if (old.equals("港台剧")) {
            return getString(R.string.港台剧);
        } else if (old.equals("日韩剧")) {
            return getString(R.string.日韩剧);
        } else if (old.equals("欧美剧")) {
            return getString(R.string.欧美剧);
        } else if (old.equals("马泰剧")) {
            return getString(R.string.马泰剧);
        } else if (old.equals("国产电影")) {
            return getString(R.string.国产电影);
        } else if (old.equals("国外电影")) {
            return getString(R.string.国外电影);
        } else if (old.equals("奥斯卡")) {
            return getString(R.string.奥斯卡);
        } else if (old.equals("电影评论")) {
            return getString(R.string.电影评论);
        } else if (old.equals("原创视频")) {
            return getString(R.string.原创视频);
        } else if (old.equals("法国菜")) {
            return getString(R.string.法国菜);
        } else if (old.equals("意大利菜")) {
            return getString(R.string.意大利菜);
        } else if (old.equals("中国菜")) {
            return getString(R.string.中国菜);
        } else if (old.equals("日本菜")) {
            return getString(R.string.日本菜);
        } else if (old.equals("印度菜")) {
            return getString(R.string.印度菜);
        } else if (old.equals("东南亚菜")) {
            return getString(R.string.东南亚菜);
        } else if (old.equals("海鲜")) {
            return getString(R.string.海鲜);
        } else if (old.equals("烹饪")) {
            return getString(R.string.烹饪);
        } else if (old.equals("烘焙")) {
            return getString(R.string.烘焙);
        } else if (old.equals("零食")) {
            return getString(R.string.零食);
        } else if (old.equals("小说")) {
            return getString(R.string.小说);
        } else if (old.equals("诗歌")) {
            return getString(R.string.诗歌);
        } else if (old.equals("排球")) {
            return getString(R.string.排球);
        } else if (old.equals("散文")) {
            return getString(R.string.散文);
        } else if (old.equals("随笔")) {
            return getString(R.string.随笔);
        } else if (old.equals("喜剧")) {
            return getString(R.string.喜剧);
        } else if (old.equals("歌剧")) {
            return getString(R.string.歌剧);
        } else if (old.equals("报告")) {
            return getString(R.string.报告);
        } else if (old.equals("传说")) {
            return getString(R.string.传说);
        } else if (old.equals("史传")) {
            return getString(R.string.史传);
        } else if (old.equals("童话")) {
            return getString(R.string.童话);
        } else if (old.equals("哲理")) {
            return getString(R.string.哲理);
        } else if (old.equals("新闻")) {
            return getString(R.string.新闻);
        } else if (old.equals("广告")) {
            return getString(R.string.广告);
        } else if (old.equals("街机")) {
            return getString(R.string.街机);
        } else if (old.equals("主机")) {
            return getString(R.string.主机);
        } else if (old.equals("PC")) {
            return getString(R.string.PC);
        } else if (old.equals("便携")) {
            return getString(R.string.便携);
        } else if (old.equals("桌游")) {
            return getString(R.string.桌游);
        } else if (old.equals("动作")) {
            return getString(R.string.动作);
        } else if (old.equals("冒险")) {
            return getString(R.string.冒险);
        } else if (old.equals("角色扮演")) {
            return getString(R.string.角色扮演);
        } else if (old.equals("益智")) {
            return getString(R.string.益智);
        } else if (old.equals("休闲")) {
            return getString(R.string.休闲);
        } else if (old.equals("模拟")) {
            return getString(R.string.模拟);
        } else if (old.equals("网络")) {
            return getString(R.string.网络);
        } else if (old.equals("单机")) {
            return getString(R.string.单机);
        } else if (old.equals("绘画")) {
            return getString(R.string.绘画);
        } else if (old.equals("雕塑")) {
            return getString(R.string.雕塑);
        } else if (old.equals("建筑")) {
            return getString(R.string.建筑);
        } else if (old.equals("舞蹈")) {
            return getString(R.string.舞蹈);
        } else if (old.equals("表演")) {
            return getString(R.string.表演);
        } else if (old.equals("抽象艺术")) {
            return getString(R.string.抽象艺术);
        } else if (old.equals("具象艺术")) {
            return getString(R.string.具象艺术);
        } else if (old.equals("视觉艺术")) {
            return getString(R.string.视觉艺术);
        } else if (old.equals("听觉艺术")) {
            return getString(R.string.听觉艺术);
        } else if (old.equals("视听艺术")) {
            return getString(R.string.视听艺术);
        } else if (old.equals("旅游")) {
            return getString(R.string.旅游);
        } else if (old.equals("露营")) {
            return getString(R.string.露营);
        } else if (old.equals("冲浪")) {
            return getString(R.string.冲浪);
        } else if (old.equals("垂钓")) {
            return getString(R.string.垂钓);
        } else if (old.equals("爬山")) {
            return getString(R.string.爬上);
        } else if (old.equals("徒步")) {
            return getString(R.string.徒步);
        } else if (old.equals("自驾")) {
            return getString(R.string.自驾);
        } else if (old.equals("极限")) {
            return getString(R.string.极限);
        } else if (old.equals("滑板")) {
            return getString(R.string.滑板);
        } else if (old.equals("潜水")) {
            return getString(R.string.潜水);
        } else if (old.equals("逛街")) {
            return getString(R.string.逛街);
        } else if (old.equals("逛街")) {
            return getString(R.string.逛街);
        } else if (old.equals("广场舞")) {
            return getString(R.string.广场舞);
        } else if (old.equals("男")) {
            return getString(R.string.男);
        } else if (old.equals("女")) {
            return getString(R.string.女);
        } else if (old.equals("鼠")) {
            return getString(R.string.鼠);
        } else if (old.equals("牛")) {
            return getString(R.string.牛);
        } else if (old.equals("虎")) {
            return getString(R.string.虎);
        } else if (old.equals("兔")) {
            return getString(R.string.兔);
        } else if (old.equals("龙")) {
            return getString(R.string.龙);
        } else if (old.equals("蛇")) {
            return getString(R.string.蛇);
        } else if (old.equals("马")) {
            return getString(R.string.马);
        } else if (old.equals("猴")) {
            return getString(R.string.猴);
        } else if (old.equals("鸡")) {
            return getString(R.string.鸡);
        } else if (old.equals("狗")) {
            return getString(R.string.狗);
        } else if (old.equals("猪")) {
            return getString(R.string.猪);
        } else if (old.equals("汉族")) {
            return getString(R.string.汉族);
        } else if (old.equals("蒙古族")) {
            return getString(R.string.蒙古族);
        } else if (old.equals("回族")) {
            return getString(R.string.回族);
        } else if (old.equals("藏族")) {
            return getString(R.string.藏族);
        } else if (old.equals("回族")) {
            return getString(R.string.回族);
        } else if (old.equals("维吾尔族")) {
            return getString(R.string.维吾尔族);
        } else if (old.equals("苗族")) {
            return getString(R.string.苗族);
        } else if (old.equals("彝族")) {
            return getString(R.string.彝族);
        } else if (old.equals("壮族")) {
            return getString(R.string.壮族);
        } else if (old.equals("布依族")) {
            return getString(R.string.布依族);
        } else if (old.equals("朝鲜族")) {
            return getString(R.string.朝鲜族);
        } else if (old.equals("满族")) {
            return getString(R.string.满族);
        } else if (old.equals("其他民族")) {
            return getString(R.string.其他民族);
        } else if (old.equals("白羊座")) {
            return getString(R.string.白羊座);
        } else if (old.equals("金牛座")) {
            return getString(R.string.金牛座);
        } else if (old.equals("双子座")) {
            return getString(R.string.双子座);
        } else if (old.equals("巨蟹座")) {
            return getString(R.string.巨蟹座);
        } else if (old.equals("狮子座")) {
            return getString(R.string.狮子座);
        } else if (old.equals("处女座")) {
            return getString(R.string.处女座);
        } else if (old.equals("天秤座")) {
            return getString(R.string.天秤座);
        } else if (old.equals("天蝎座")) {
            return getString(R.string.天蝎座);
        } else if (old.equals("射手座")) {
            return getString(R.string.射手座);
        } else if (old.equals("摩羯座")) {
            return getString(R.string.摩羯座);
        } else if (old.equals("水瓶座")) {
            return getString(R.string.水瓶座);
        } else if (old.equals("双鱼座")) {
            return getString(R.string.双鱼座);
        } else if (old.equals("A型")) {
            return getString(R.string.A型);
        } else if (old.equals("B型")) {
            return getString(R.string.B型);
        } else if (old.equals("AB型")) {
            return getString(R.string.AB型);
        } else if (old.equals("O型")) {
            return getString(R.string.O型);
        } else if (old.equals("其他")) {
            return getString(R.string.其他);
        } else if (old.equals("很瘦")) {
            return getString(R.string.很瘦);
        } else if (old.equals("较瘦")) {
            return getString(R.string.较瘦);
        } else if (old.equals("苗条")) {
            return getString(R.string.苗条);
        } else if (old.equals("匀称")) {
            return getString(R.string.匀称);
        } else if (old.equals("高挑")) {
            return getString(R.string.高挑);
        } else if (old.equals("丰满")) {
            return getString(R.string.丰满);
        } else if (old.equals("健壮")) {
            return getString(R.string.健壮);
        } else if (old.equals("较胖")) {
            return getString(R.string.较胖);
        } else if (old.equals("胖")) {
            return getString(R.string.胖);
        } else if (old.equals("与父母同住")) {
            return getString(R.string.与父母同住);
        } else if (old.equals("租房")) {
            return getString(R.string.租房);
        } else if (old.equals("已购房（有贷款）")) {
            return getString(R.string.已购房有贷款);
        } else if (old.equals("已购房(有贷款)")) {
            return getString(R.string.已购房有贷款);
        } else if (old.equals("已购房（无贷款）")) {
            return getString(R.string.已购房无贷款);
        } else if (old.equals("已购房(无贷款)")) {
            return getString(R.string.已购房无贷款);
        } else if (old.equals("住单位房")) {
            return getString(R.string.住单位房);
        } else if (old.equals("住亲朋家")) {
            return getString(R.string.住亲朋家);
        } else if (old.equals("需要时购置")) {
            return getString(R.string.需要时购置);
        } else if (old.equals("已买车")) {
            return getString(R.string.已买车);
        } else if (old.equals("未买车")) {
            return getString(R.string.未买车);
        } else if (old.equals("单位用车")) {
            return getString(R.string.单位用车);
        } else if (old.equals("股票")) {
            return getString(R.string.股票);
        } else if (old.equals("外币")) {
            return getString(R.string.外币);
        } else if (old.equals("黄金")) {
            return getString(R.string.黄金);
        } else if (old.equals("债券")) {
            return getString(R.string.债券);
        } else if (old.equals("基金")) {
            return getString(R.string.基金);
        } else if (old.equals("房产")) {
            return getString(R.string.房产);
        } else if (old.equals("保险")) {
            return getString(R.string.保险);
        } else if (old.equals("无神论")) {
            return getString(R.string.无神论);
        } else if (old.equals("佛教")) {
            return getString(R.string.佛教);
        } else if (old.equals("道教")) {
            return getString(R.string.道教);
        } else if (old.equals("基督教")) {
            return getString(R.string.基督教);
        } else if (old.equals("天主教")) {
            return getString(R.string.天主教);
        } else if (old.equals("信神但未定教")) {
            return getString(R.string.信神但未定教);
        } else if (old.equals("儒教")) {
            return getString(R.string.儒教);
        } else if (old.equals("犹太教")) {
            return getString(R.string.犹太教);
        } else if (old.equals("回教")) {
            return getString(R.string.回教);
        } else if (old.equals("伊斯兰教")) {
            return getString(R.string.伊斯兰教);
        } else if (old.equals("印度教")) {
            return getString(R.string.印度教);
        } else if (old.equals("谁关注我")) {
            return getString(R.string.谁关注我);
        } else if (old.equals("任劳任怨")) {
            return getString(R.string.任劳任怨);
        } else if (old.equals("希望对方承担家务")) {
            return getString(R.string.希望对方承担家务);
        } else if (old.equals("一起分工合作")) {
            return getString(R.string.一起分工合作);
        } else if (old.equals("看各自闲忙协商分担")) {
            return getString(R.string.看各自闲忙协商分担);
        } else if (old.equals("不喝酒")) {
            return getString(R.string.不喝酒);
        } else if (old.equals("社交需要喝")) {
            return getString(R.string.社交需要喝);
        } else if (old.equals("兴致时小酌")) {
            return getString(R.string.兴致时小酌);
        } else if (old.equals("酒不离口")) {
            return getString(R.string.酒不离口);
        } else if (old.equals("不吸")) {
            return getString(R.string.不吸);
        } else if (old.equals("很反感")) {
            return getString(R.string.很反感);
        } else if (old.equals("不吸烟,但不反感")) {
            return getString(R.string.不吸烟但不反感);
        } else if (old.equals("不吸烟，但不反感")) {
            return getString(R.string.不吸烟但不反感);
        } else if (old.equals("社交时偶尔吸烟")) {
            return getString(R.string.社交时偶尔吸烟);
        } else if (old.equals("烟不离手")) {
            return getString(R.string.烟不离手);
        } else if (old.equals("没有小孩")) {
            return getString(R.string.没有小孩);
        } else if (old.equals("有孩子且住在一起")) {
            return getString(R.string.有孩子且住在一起);
        } else if (old.equals("有孩子且偶尔会一起住")) {
            return getString(R.string.有孩子且偶尔会一起住);
        } else if (old.equals("有孩子但不在身边")) {
            return getString(R.string.有孩子但不在身边);
        } else if (old.equals("期待婚礼形式：顶级酒店，高朋满座")) {
            return "期待婚礼形式："+getString(R.string.顶级酒店高朋满座);
        } else if (old.equals("期待婚礼形式：户外婚礼，温馨浪漫")) {
            return "期待婚礼形式："+getString(R.string.户外婚礼温馨浪漫);
        } else if (old.equals("期待婚礼形式：旅游结婚，不大操大办")) {
            return "期待婚礼形式："+getString(R.string.旅游结婚不大操大办);
        } else if (old.equals("期待婚礼形式：中式婚礼，宴请宾客")) {
            return "期待婚礼形式："+getString(R.string.中式婚礼宴请宾客);
        } else if (old.equals("期待婚礼形式：简单就好，无所谓")) {
            return "期待婚礼形式："+getString(R.string.简单就好无所谓);
        } else if (old.equals("期待婚礼形式：顶级酒店高朋满座")) {
            return "期待婚礼形式："+getString(R.string.顶级酒店高朋满座);
        } else if (old.equals("期待婚礼形式：户外婚礼温馨浪漫")) {
            return "期待婚礼形式："+getString(R.string.户外婚礼温馨浪漫);
        } else if (old.equals("期待婚礼形式：旅游结婚不大操大办")) {
            return "期待婚礼形式："+getString(R.string.旅游结婚不大操大办);
        } else if (old.equals("期待婚礼形式：中式婚礼宴请宾客")) {
            return "期待婚礼形式："+getString(R.string.中式婚礼宴请宾客);
        } else if (old.equals("期待婚礼形式：简单就好无所谓")) {
            return "期待婚礼形式："+getString(R.string.简单就好无所谓);
        } else if (old.equals("期待婚礼形式：顶级酒店,高朋满座")) {
            return "期待婚礼形式："+getString(R.string.顶级酒店高朋满座);
        } else if (old.equals("期待婚礼形式：户外婚礼,温馨浪漫")) {
            return "期待婚礼形式："+getString(R.string.户外婚礼温馨浪漫);
        } else if (old.equals("期待婚礼形式：旅游结婚,不大操大办")) {
            return "期待婚礼形式："+getString(R.string.旅游结婚不大操大办);
        } else if (old.equals("期待婚礼形式：中式婚礼,宴请宾客")) {
            return "期待婚礼形式："+getString(R.string.中式婚礼宴请宾客);
        } else if (old.equals("期待婚礼形式：简单就好,无所谓")) {
            return "期待婚礼形式："+getString(R.string.简单就好无所谓);
        } else if (old.equals("希望对方看重：容貌/身材")) {
            return "希望对方看重："+getString(R.string.容貌身材);
        } else if (old.equals("希望对方看重：性格/心灵")) {
            return "希望对方看重："+getString(R.string.性格心灵);
        } else if (old.equals("希望对方看重：经济实力")) {
            return "希望对方看重："+getString(R.string.经济实力);
        } else if (old.equals("希望对方看重：教育程度")) {
            return "希望对方看重："+getString(R.string.教育程度);
        } else if (old.equals("偏爱约会方式：一起打游戏或看电影")) {
            return "偏爱约会方式："+getString(R.string.一起打游戏或看电影);
        } else if (old.equals("偏爱约会方式：一起做饭")) {
            return "偏爱约会方式："+getString(R.string.一起做饭);
        } else if (old.equals("偏爱约会方式：共赴浪漫之旅")) {
            return "偏爱约会方式："+getString(R.string.共赴浪漫之旅);
        } else if (old.equals("偏爱约会方式：牵手漫步在公园")) {
            return "偏爱约会方式："+getString(R.string.牵手漫步在公园);
        } else if (old.equals("偏爱约会方式：彼此相依相偎")) {
            return "偏爱约会方式："+getString(R.string.彼此相依相偎);
        } else if (old.equals("早睡早起")) {
            return getString(R.string.早睡早起);
        } else if (old.equals("偶尔熬夜")) {
            return getString(R.string.偶尔熬夜);
        } else if (old.equals("经常熬夜")) {
            return getString(R.string.经常熬夜);
        } else if (old.equals("偶尔懒散")) {
            return getString(R.string.偶尔懒散);
        } else if (old.equals("没有规律")) {
            return getString(R.string.没有规律);
        } else if (old.equals("计算机类")) {
            return getString(R.string.计算机类);
        }   else if (old.equals("电子信息类")) {
            return getString(R.string.电子信息类);
        } else if (old.equals("中文类")) {
            return getString(R.string.中文类);
        } else if (old.equals("外文类")) {
            return getString(R.string.外文类);
        } else if (old.equals("经济学类")) {
            return getString(R.string.经济学类);
        } else if (old.equals("金融学类")) {
            return getString(R.string.金融学类);
        } else if (old.equals("管理类")) {
            return getString(R.string.管理类);
        } else if (old.equals("市场营销类")) {
            return getString(R.string.市场营销类);
        } else if (old.equals("法学类")) {
            return getString(R.string.法学类);
        } else if (old.equals("教育类")) {
            return getString(R.string.教育类);
        } else if (old.equals("社会学类")) {
            return getString(R.string.社会学类);
        } else if (old.equals("历史类")) {
            return getString(R.string.历史类);
        } else if (old.equals("哲学类")) {
            return getString(R.string.哲学类);
        } else if (old.equals("艺术类")) {
            return getString(R.string.艺术类);
        } else if (old.equals("图书馆类")) {
            return getString(R.string.图书馆类);
        } else if (old.equals("情报档案类")) {
            return getString(R.string.情报档案类);
        } else if (old.equals("政治类")) {
            return getString(R.string.政治类);
        } else if (old.equals("数学类")) {
            return getString(R.string.数学类);
        } else if (old.equals("统计类")) {
            return getString(R.string.统计类);
        } else if (old.equals("物理类")) {
            return getString(R.string.物理类);
        } else if (old.equals("化学类")) {
            return getString(R.string.化学类);
        } else if (old.equals("生物类")) {
            return getString(R.string.生物类);
        } else if (old.equals("食品类")) {
            return getString(R.string.食品类);
        } else if (old.equals("医学类")) {
            return getString(R.string.医学类);
        } else if (old.equals("环境类")) {
            return getString(R.string.环境类);
        } else if (old.equals("地理类")) {
            return getString(R.string.地理类);
        } else if (old.equals("建筑类")) {
            return getString(R.string.建筑类);
        } else if (old.equals("测绘类")) {
            return getString(R.string.测绘类);
        } else if (old.equals("电器类")) {
            return getString(R.string.电器类);
        } else if (old.equals("机械类")) {
            return getString(R.string.机械类);
        } else if (old.equals("政府机关")) {
            return getString(R.string.政府机关);
        } else if (old.equals("事业单位")) {
            return getString(R.string.事业单位);
        } else if (old.equals("外企企业")) {
            return getString(R.string.外企企业);
        } else if (old.equals("世界500强")) {
            return getString(R.string.世界500强);
        } else if (old.equals("上市公司")) {
            return getString(R.string.上市公司);
        } else if (old.equals("国有企业")) {
            return getString(R.string.国有企业);
        } else if (old.equals("私营企业")) {
            return getString(R.string.私营企业);
        } else if (old.equals("自由公司")) {
            return getString(R.string.自由公司);
        } else if (old.equals("何时结婚：及时闪婚")) {
            return "何时结婚："+getString(R.string.及时闪婚);
        } else if (old.equals("何时结婚：一年以内")) {
            return "何时结婚："+getString(R.string.一年以内);
        } else if (old.equals("何时结婚：两年以内")) {
            return "何时结婚："+getString(R.string.两年以内);
        } else if (old.equals("何时结婚：三年以内")) {
            return "何时结婚："+getString(R.string.三年以内);
        } else if (old.equals("何时结婚：时机成熟时就结婚")) {
            return"何时结婚："+getString(R.string.时机成熟时就结婚);
        } else if (old.equals("独生子女")) {
            return getString(R.string.独生子女);
        } else if (old.equals("老大")) {
            return getString(R.string.老大);
        } else if (old.equals("老二")) {
            return getString(R.string.老二);
        } else if (old.equals("老三")) {
            return getString(R.string.老三);
        } else if (old.equals("老四")) {
            return getString(R.string.老四);
        } else if (old.equals("老五")) {
            return getString(R.string.老五);
        } else if (old.equals("以后告诉你")) {
            return getString(R.string.以后告诉你);
        } else if (old.equals("父母健在")) {
            return getString(R.string.父母健在);
        } else if (old.equals("单亲家庭")) {
            return getString(R.string.单亲家庭);
        } else if (old.equals("父亲健在")) {
            return getString(R.string.父亲健在);
        } else if (old.equals("母亲健在")) {
            return getString(R.string.母亲健在);
        } else if (old.equals("父母均离世")) {
            return getString(R.string.父母均离世);
        } else if (old.equals("均有退休金")) {
            return getString(R.string.均有退休金);
        } else if (old.equals("均无退休金")) {
            return getString(R.string.均无退休金);
        } else if (old.equals("只有父亲有退休金")) {
            return getString(R.string.只有父亲有退休金);
        } else if (old.equals("只有母亲有退休金")) {
            return getString(R.string.只有母亲有退休金);
        } else if (old.equals("均有医疗保险")) {
            return getString(R.string.均有医疗保险);
        } else if (old.equals("均无医疗保险")) {
            return getString(R.string.均无医疗保险);
        } else if (old.equals("只有父亲有医疗保险")) {
            return getString(R.string.只有父亲有医疗保险);
        } else if (old.equals("只有母亲有医疗保险")) {
            return getString(R.string.只有母亲有医疗保险);
        } else if (old.equals("轻松稳定")) {
            return getString(R.string.轻松稳定);
        } else if (old.equals("朝九晚五")) {
            return getString(R.string.朝九晚五);
        } else if (old.equals("偶尔加班")) {
            return getString(R.string.偶尔加班);
        } else if (old.equals("经常加班")) {
            return getString(R.string.经常加班);
        } else if (old.equals("偶尔出差")) {
            return getString(R.string.偶尔出差);
        } else if (old.equals("经常出差")) {
            return getString(R.string.经常出差);
        } else if (old.equals("常有应酬")) {
            return getString(R.string.常有应酬);
        } else if (old.equals("工作时间自由")) {
            return getString(R.string.工作时间自由);
        } else if (old.equals("政府机关（已退休）")) {
            return getString(R.string.政府机关已退休);
        } else if (old.equals("政府机关（未退休）")) {
            return getString(R.string.政府机关未退休);
        } else if (old.equals("事业单位（已退休）")) {
            return getString(R.string.事业单位已退休);
        } else if (old.equals("外企单位（已退休）")) {
            return getString(R.string.外企单位已退休);
        } else if (old.equals("世界500强公司（已退休）")) {
            return getString(R.string.世界500强公司已退休);
        } else if (old.equals("世界500强公司（未退休）")) {
            return getString(R.string.世界500强公司未退休);
        } else if (old.equals("上市公司（已退休）")) {
            return getString(R.string.上市公司已退休);
        } else if (old.equals("国有企业（已退休）")) {
            return getString(R.string.国有企业已退休);
        } else if (old.equals("国有企业（未退休）")) {
            return getString(R.string.国有企业未退休);
        } else if (old.equals("私营业主（已退休）")) {
            return getString(R.string.私营业主已退休);
        } else if (old.equals("私营业主（未退休）")) {
            return getString(R.string.私营业主未退休);
        } else if (old.equals("自有公司")) {
            return getString(R.string.自有公司);
        } else if (old.equals("无工作")) {
            return getString(R.string.无工作);
        } else if (old.equals("其他（已退休）")) {
            return getString(R.string.其他已退休);
        } else if (old.equals("其他（未退休）")) {
            return getString(R.string.其他未退休);
        } else if (old.equals("计算机/网络")) {
            return getString(R.string.计算机网络);
        } else if (old.equals("科研/教育")) {
            return getString(R.string.科研教育);
        } else if (old.equals("公关/广告")) {
            return getString(R.string.公关广告);
        } else if (old.equals("传媒/出版")) {
            return getString(R.string.传媒出版);
        } else if (old.equals("营销/市场/策划")) {
            return getString(R.string.营销市场策划);
        } else if (old.equals("无固定收入")) {
            return getString(R.string.无固定收入);
        } else if (old.equals("3000以下")) {
            return getString(R.string.以下3000);
        } else if (old.equals("3001元-5000元")) {
            return getString(R.string.元5000元);
        } else if (old.equals("5001元-8000元")) {
            return getString(R.string.元8000元);
        } else if (old.equals("8000元-12000元")) {
            return getString(R.string.元12000元);
        } else if (old.equals("12001元-20000元")) {
            return getString(R.string.元20000元);
        } else if (old.equals("20001元-50000元")) {
            return getString(R.string.元20001元);
        } else if (old.equals("50000元以上")) {
            return getString(R.string.元50000元);
        } else if (old.equals("未婚")) {
            return getString(R.string.未婚);
        } else if (old.equals("离异")) {
            return getString(R.string.离异);
        } else if (old.equals("丧偶")) {
            return getString(R.string.丧偶);
        } else if (old.equals("初中及以下")) {
            return getString(R.string.初中及以下);
        } else if (old.equals("高中")) {
            return getString(R.string.高中);
        } else if (old.equals("中专")) {
            return getString(R.string.中专);
        } else if (old.equals("大专")) {
            return getString(R.string.大专);
        } else if (old.equals("大学本科")) {
            return getString(R.string.大学本科);
        } else if (old.equals("硕士")) {
            return getString(R.string.硕士);
        } else if (old.equals("博士")) {
            return getString(R.string.博士);
        } else if (old.equals("博士后")) {
            return getString(R.string.博士后);
        } else if (old.equals("金融/证券/保险")) {
            return getString(R.string.金融证券保险);
        } else if (old.equals("房地产/建筑业")) {
            return getString(R.string.房地产建筑业);
        } else if (old.equals("装饰/装潢")) {
            return getString(R.string.装饰装潢);
        } else if (old.equals("邮电通信")) {
            return getString(R.string.邮电通信);
        } else if (old.equals("电子/电器")) {
            return getString(R.string.电子电器);
        } else if (old.equals("美容/形体")) {
            return getString(R.string.美容形体);
        } else if (old.equals("警察/其它")) {
            return getString(R.string.警察其它);
        } else if (old.equals("食品业")) {
            return getString(R.string.食品业);
        } else if (old.equals("消费品业")) {
            return getString(R.string.消费品业);
        } else if (old.equals("制药业")) {
            return getString(R.string.制药业);
        } else if (old.equals("商业/贸易")) {
            return getString(R.string.商业贸易);
        } else if (old.equals("咨询业")) {
            return getString(R.string.咨询业);
        } else if (old.equals("汽车")) {
            return getString(R.string.汽车);
        } else if (old.equals("航天")) {
            return getString(R.string.航天);
        } else if (old.equals("社会服务")) {
            return getString(R.string.社会服务);
        } else if (old.equals("餐饮")) {
            return getString(R.string.餐饮);
        } else if (old.equals("健康/医疗")) {
            return getString(R.string.健康医疗);
        } else if (old.equals("交通运输")) {
            return getString(R.string.交通运输);
        } else if (old.equals("爬上")) {
            return getString(R.string.爬上);
        } else if (old.equals("文化/娱乐/体育")) {
            return getString(R.string.文化娱乐体育);
        } else if (old.equals("文化/娱乐/体育")) {
            return getString(R.string.文化娱乐体育);
        } else if (old.equals("法律/司法")) {
            return getString(R.string.法律司法);
        } else if (old.equals("制造业")) {
            return getString(R.string.制造业);
        } else if (old.equals("农林牧渔业")) {
            return getString(R.string.农林牧渔业);
        } else if (old.equals("销售")) {
            return getString(R.string.销售);
        } else if (old.equals("客户服务")) {
            return getString(R.string.客户服务);
        } else if (old.equals("计算机/互联网")) {
            return getString(R.string.计算机互联网);
        } else if (old.equals("通信/电子")) {
            return getString(R.string.通信电子);
        } else if (old.equals("生产/制作")) {
            return getString(R.string.生产制作);
        } else if (old.equals("物流/仓储")) {
            return getString(R.string.物流仓储);
        } else if (old.equals("商贸/采购")) {
            return getString(R.string.商贸采购);
        } else if (old.equals("人事/行政")) {
            return getString(R.string.人事行政);
        } else if (old.equals("高级管理")) {
            return getString(R.string.高级管理);
        } else if (old.equals("广告/市场")) {
            return getString(R.string.广告市场);
        } else if (old.equals("传媒/艺术")) {
            return getString(R.string.传媒艺术);
        } else if (old.equals("生物/制药")) {
            return getString(R.string.生物制药);
        } else if (old.equals("医疗/护理")) {
            return getString(R.string.医疗护理);
        } else if (old.equals("金融/银行/保险")) {
            return getString(R.string.金融银行保险);
        } else if (old.equals("建筑/房地产")) {
            return getString(R.string.建筑房地产);
        } else if (old.equals("咨询/顾问")) {
            return getString(R.string.咨询顾问);
        } else if (old.equals("法律")) {
            return getString(R.string.法律);
        } else if (old.equals("财会/审计")) {
            return getString(R.string.财会审计);
        } else if (old.equals("教育/科研")) {
            return getString(R.string.教育科研);
        } else if (old.equals("服务业")) {
            return getString(R.string.服务业);
        } else if (old.equals("政府机构")) {
            return getString(R.string.政府机构);
        } else if (old.equals("军人/警察")) {
            return getString(R.string.军人警察);
        } else if (old.equals("农林牧渔")) {
            return getString(R.string.农林牧渔);
        } else if (old.equals("待业")) {
            return getString(R.string.待业);
        } else if (old.equals("个体商户")) {
            return getString(R.string.个体商户);
        } else if (old.equals("电商")) {
            return getString(R.string.电商);
        } else if (old.equals("自营企业")) {
            return getString(R.string.自营企业);
        } else if (old.equals("不限")) {
            return getString(R.string.不限);
        } else if (old.equals("在校学生")) {
            return getString(R.string.在校学生);
        } else if (old.equals("自由职业")) {
            return getString(R.string.自由职业);
        } else if (old.equals("其他职业")) {
            return getString(R.string.其他职业);
        } else if (old.equals("及时闪婚")) {
            return getString(R.string.及时闪婚);
        } else if (old.equals("一年以内")) {
            return getString(R.string.一年以内);
        } else if (old.equals("两年以内")) {
            return getString(R.string.两年以内);
        } else if (old.equals("三年以内")) {
            return getString(R.string.三年以内);
        } else if (old.equals("时机成熟时就结婚")) {
            return getString(R.string.时机成熟时就结婚);
        } else if (old.equals("一起打游戏或看电影")) {
            return getString(R.string.一起打游戏或看电影);
        } else if (old.equals("一起做饭")) {
            return getString(R.string.一起做饭);
        } else if (old.equals("共赴浪漫之旅")) {
            return getString(R.string.共赴浪漫之旅);
        } else if (old.equals("牵手漫步在公园")) {
            return getString(R.string.牵手漫步在公园);
        } else if (old.equals("彼此相依相偎")) {
            return getString(R.string.彼此相依相偎);
        } else if (old.equals("容貌/身材")) {
            return getString(R.string.容貌身材);
        } else if (old.equals("性格/心灵")) {
            return getString(R.string.性格心灵);
        } else if (old.equals("经济实力")) {
            return getString(R.string.经济实力);
        } else if (old.equals("教育程度")) {
            return getString(R.string.教育程度);
        } else if (old.equals("顶级酒店，高朋满座")) {
            return getString(R.string.顶级酒店高朋满座);
        } else if (old.equals("户外婚礼，温馨浪漫")) {
            return getString(R.string.户外婚礼温馨浪漫);
        } else if (old.equals("旅游结婚，不大操大办")) {
            return getString(R.string.旅游结婚不大操大办);
        } else if (old.equals("中式婚礼，宴请宾客")) {
            return getString(R.string.中式婚礼宴请宾客);
        } else if (old.equals("简单就好，无所谓")) {
            return getString(R.string.简单就好无所谓);
        } else if (old.equals("色香味俱全")) {
            return getString(R.string.色香味俱全);
        } else if (old.equals("能做几样可口的小菜")) {
            return getString(R.string.能做几样可口的小菜);
        } else if (old.equals("不太会但愿意学习")) {
            return getString(R.string.不太会但愿意学习);
        } else if (old.equals("想")) {
            return getString(R.string.想);
        } else if (old.equals("不想")) {
            return getString(R.string.不想);
        } else if (old.equals("还没想好")) {
            return getString(R.string.还没想好);
        } else if (old.equals("视情况而定")) {
            return getString(R.string.视情况而定);
        } else if (old.equals("愿意")) {
            return getString(R.string.愿意);
        } else if (old.equals("不愿意")) {
            return getString(R.string.不愿意);
        } else if (old.equals("未婚")) {
            return getString(R.string.未婚);
        } else if (old.equals("离异")) {
            return getString(R.string.离异);
        } else if (old.equals("丧偶")) {
            return getString(R.string.丧偶);
        } else if (old.equals("至")) {
            return getString(R.string.至);
        } else if (old.equals("145cm以下")) {
            return getString(R.string.以下145cm);
        } else {
            return old;
        }
    }

    private void toggleBright() {
        //三个参数分别为：初始值、结束值、动画时长
        animUtil.setValueAnimator(0.7f, 1.0f, 250);
        animUtil.addUpdateListener(new AnimUtil.UpdateListener() {
            @Override
            public void progress(float progress) {
                // Dimming and restoring share one 0.7 to 1.0 animator. While bright is false the
                // alpha is mirrored as 1.7 minus progress, so progress 0.7 gives 1.0 and progress
                // 1.0 gives 0.7, fading the window down. While bright is true the progress is used
                // directly, fading back up to 1.0.
                bgAlpha = bright ? progress : (1.7f - progress);
                backgroundAlpha(bgAlpha);
            }
        });
        animUtil.addEndListner(new AnimUtil.EndListener() {
            @Override
            public void endUpdate(Animator animator) {
                // Flips the direction only after a run completes, so the next toggleBright call
                // reverses the previous one.
                bright = !bright;
            }
        });
        animUtil.startAnimator();
    }

    //设置添加屏幕的背景透明度
    private void backgroundAlpha(float bgAlpha)
    {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
        // Applies the alpha to this activity's own window and sets the dim-behind flag on every
        // call. Alpha runs from 0.0 to 1.0.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * The menu holds two entries. The first shows the current block state, and the second is
     * always report.
     */
    private void showPopWindows(View view) {
        dataList = new ArrayList<>();
        dataList.clear();
        if (isblack){
            dataList.add("已屏蔽");
            dataList.add(getString(R.string.举报_));
        }else {
            dataList.add(getString(R.string.屏蔽_));
            dataList.add(getString(R.string.举报_));
        }


        // The popup is built once and reused. Later calls only replace its anchor and items.
        if (mPopupWindowList == null)
            mPopupWindowList = new PopupWindowList(view.getContext());
        mPopupWindowList.setAnchorView(view);
        mPopupWindowList.setItemData(dataList);
        mPopupWindowList.setModal(true);
        mPopupWindowList.show();
        mPopupWindowList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mPopupWindowList.hide();
                // Positions match the order dataList was filled in showPopWindows: 0 is the block
                // toggle, 1 is report. Reordering the list means changing these branches too.
                if (position == 0){
                    // Members whose VIP flag is "0" are sent to the membership screen instead of
                    // changing the blacklist.
                    if (AppDataCache.getInstance().getIsVip().equals("0")){
                        startActivity(new Intent(PersonalInformationActivity.this,HappinessMemberActivity.class));
                    }else {
                        // isblack picks which blacklist call runs here and also which label
                        // showPopWindows shows at position 0.
                        if (isblack){
                            RongIM.getInstance().removeFromBlacklist(getIntent().getStringExtra("USER_ID"), new RongIMClient.OperationCallback() {
                                @Override
                                public void onSuccess() {
                                    showToast("移除黑名单成功");
                                }
                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {

                                }
                            });
                        }else {
                            RongIM.getInstance().addToBlacklist(getIntent().getStringExtra("USER_ID"), new RongIMClient.OperationCallback() {
                                @Override
                                public void onSuccess() {
                                    showToast("加入黑名单成功");
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {
                                    Log.d("加入黑名单","加入黑名单失败");

                                }
                            });
                        }
                    }

                }else if (position == 1){
                    startActivity(new Intent(PersonalInformationActivity.this,ReportActivity.class)
                            .putExtra("TO_USER_ID",getIntent().getStringExtra("USER_ID")));
                }

            }
        });
    }

    private void getAppUser(){
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder()
                .url(Config.GetAppUser)
                .post(formBody)//传递请求体
                .build();

        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String str = response.body().string();
                JsonFormat.i("getAppUser", JsonFormat.format(str));
                try {
                    final JSONObject myjson = new JSONObject(str);
                    // Only a substring check. A body without "data" anywhere is ignored silently,
                    // with no toast and no dialog dismissal.
                    if (str.contains("data")) {
                        // "06" and "01" are the only result codes handled. Any other code leaves
                        // the loading dialog open.
                        if (myjson.optString("resultCode") != null & myjson.optString("resultCode").equals("06")) {
                            showToast("请重新登录");
                        } else if (myjson.optString("resultCode") != null & myjson.optString("resultCode").equals("01")) {
                            // OkHttp calls onResponse on a background thread, so the dialog and
                            // activity start are moved to the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mLoadingDialog.dismiss();
                                    // Album access requires LOGO_IMG_STATUS to be exactly 2. Any
                                    // other value, including a missing data object's default of 0,
                                    // shows the complete-profile prompt instead.
                                    if (myjson.optJSONObject("data").optInt("LOGO_IMG_STATUS") != 2){
                                        final TipDialog_sctx3 dialog = new TipDialog_sctx3(PersonalInformationActivity.this, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (v.getId() == R.id.dialog_btn_sure) {
                                                    startActivity(new Intent(PersonalInformationActivity.this,BasicInformationActivity.class).putExtra("upload", 1));
                                                }
                                            }
                                        });
                                        dialog.setTitle(getString(R.string.完善资料)+"？");
                                        dialog.setMessage(getString(R.string.请在个人资料中完善您的个人头像后再查看他人的相册哦));
                                        dialog.show();
                                    }else {
                                        Intent intent = new Intent(PersonalInformationActivity.this,PhotoAlbumActivity.class);
                                        // Reads the first entry of mDataList, so the list must
                                        // already hold the viewed user's profile when this runs.
                                        intent.putExtra("NICKNAME",mDataList.get(0).getNICKNAME()).
                                                putExtra("xiangcestr",xiangcestr).
                                                putExtra("USER_ID",mDataList.get(0).getAPPUSER_ID());
                                        startActivity(intent);
                                    }

                                }
                            });
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends the viewed user a notice containing the current user's nickname. The target comes from
     * the USER_ID intent extra.
     */
    private void JPush(){
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("USER_ID",getIntent().getStringExtra("USER_ID"))
                .add("CONTENT",AppDataCache.getInstance().getNICKNAME()+"正在浏览你的个人档案")
                .build();

        Request request = new Request.Builder()
                .url(Config.JPush)
                .post(formBody)//传递请求体
                .build();

        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                String str = e.toString();
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String str = response.body().string();
                JsonFormat.i("JPush", JsonFormat.format(str));
                JSONObject myjson = null;
                try {
                    // The reply is parsed, but nothing acts on it. The push is fire-and-forget
                    // apart from the failure toast.
                    myjson = new JSONObject(str);
                    String resultcode = myjson.getString("resultCode");
                    if (resultcode.equals("01")){
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // Tries each lookup in turn; "1111" means that lookup had no match
    private String fanyiDiming(String str) {
        // Lookups run in fixed order and the first result other than "1111" wins, so an earlier
        // lookup takes precedence when tables overlap. A matching lookup runs twice, once to test
        // and once to return.
        if (!fanyiDiming1(str).equals("1111")){
            return fanyiDiming1(str);
        }

        if (!fanyiDiming2(str).equals("1111")){
            return fanyiDiming2(str);
        }

        if (!fanyiDiming3(str).equals("1111")){
            return fanyiDiming3(str);
        }

        if (!fanyiDiming4(str).equals("1111")){
            return fanyiDiming4(str);
        }

        if (!fanyiDiming5(str).equals("1111")){
            return fanyiDiming5(str);
        }

        if (!fanyiDiming6(str).equals("1111")){
            return fanyiDiming6(str);
        }

        if (!fanyiDiming7(str).equals("1111")){
            return fanyiDiming7(str);
        }

        if (!fanyiDiming8(str).equals("1111")){
            return fanyiDiming8(str);
        }

        if (!fanyiDiming9(str).equals("1111")){
            return fanyiDiming9(str);
        }

        if (!fanyiDiming10(str).equals("1111")){
            return fanyiDiming10(str);
        }

        if (!fanyiDiming11(str).equals("1111")){
            return fanyiDiming11(str);
        }

        if (!fanyiDiming12(str).equals("1111")){
            return fanyiDiming12(str);
        }

        if (!fanyiDiming13(str).equals("1111")){
            return fanyiDiming13(str);
        }

        if (!fanyiDiming14(str).equals("1111")){
            return fanyiDiming14(str);
        }

        if (!fanyiDiming15(str).equals("1111")){
            return fanyiDiming15(str);
        }

        // Input that no lookup matches comes back unchanged.
        return str;
    }

    /**
     * Maps a place name string to its localized string resource,
     * returning "1111" when no match is found.
     */
    private String fanyiDiming1(String s){
        // Calling equals on the argument means a null name throws NullPointerException rather than
        // reaching the fallback. Matching is exact, so surrounding spaces or a slightly different
        // spelling fall through to the fallback.
        if (s.equals("北京")){
            // Each resource identifier must match a string name defined in the app's resources.
            // getString returns that string for the current locale, so the output language follows
            // the device configuration, not the input.
            return getString(R.string.北京);
        }else if (s.equals("北京市")){
            // A name with the 市 suffix and one without it are separate keys with separate
            // resources. Each spelling must be listed to resolve, because no suffix is stripped
            // before matching.
            return getString(R.string.北京市);
        }else if (s.equals("东城")){
            return getString(R.string.东城);
        }else if (s.equals("西城")){
            return getString(R.string.西城);
        }else if (s.equals("朝阳")){
            return getString(R.string.朝阳);
        }else if (s.equals("丰台")){
            return getString(R.string.丰台);
        }else if (s.equals("石景山")){
            return getString(R.string.石景山);
        }else if (s.equals("海淀")){
            return getString(R.string.海淀);
        }else if (s.equals("门头沟")){
            return getString(R.string.门头沟);
        }else if (s.equals("房山")){
            return getString(R.string.房山);
        }else if (s.equals("通州")){
            return getString(R.string.通州);
        }else if (s.equals("顺义")){
            return getString(R.string.顺义);
        }else if (s.equals("昌平")){
            return getString(R.string.昌平);
        }else if (s.equals("大兴")){
            return getString(R.string.大兴);
        }else if (s.equals("北京市辖县")){
            return getString(R.string.北京市辖县);
        }else if (s.equals("密云县")){
            return getString(R.string.密云县);
        }else if (s.equals("延庆县")){
            return getString(R.string.延庆县);
        }else if (s.equals("天津")){
            return getString(R.string.天津);
        }else if (s.equals("天津市")){
            return getString(R.string.天津市);
        }else if (s.equals("河西")){
            return getString(R.string.河西);
        }else if (s.equals("南开")){
            return getString(R.string.南开);
        }else if (s.equals("红桥")){
            return getString(R.string.红桥);
        }else if (s.equals("塘沽")){
            return getString(R.string.塘沽);
        }else if (s.equals("汉沽")){
            return getString(R.string.汉沽);
        }else if (s.equals("大港")){
            return getString(R.string.大港);
        }else if (s.equals("东丽")){
            return getString(R.string.东丽);
        }else if (s.equals("西青")){
            return getString(R.string.西青);
        }else if (s.equals("津南")){
            return getString(R.string.津南);
        }else if (s.equals("北辰")){
            return getString(R.string.北辰);
        }else if (s.equals("武清")){
            return getString(R.string.武清);
        }else if (s.equals("宝坻")){
            return getString(R.string.宝坻);
        }else if (s.equals("滨海新")){
            return getString(R.string.滨海新);
        }else if (s.equals("天津市辖县")){
            return getString(R.string.天津市辖县);
        }else if (s.equals("宁河县")){
            return getString(R.string.宁河县);
        }else if (s.equals("静海县")){
            return getString(R.string.静海县);
        }else if (s.equals("蓟县")){
            return getString(R.string.蓟县);
        }else if (s.equals("石家庄")){
            return getString(R.string.石家庄);
        }else if (s.equals("长安")){
            // The lookup uses the bare name with no parent city or province. Names that occur
            // under several cities, such as 长安, 桥东, 桥西 and 新华, therefore each yield one localized
            // string, whichever city they came from.
            return getString(R.string.长安);
        }else if (s.equals("桥东")){
            return getString(R.string.桥东);
        }else if (s.equals("桥西")){
            return getString(R.string.桥西);
        }else if (s.equals("新华")){
            return getString(R.string.新华);
        }else if (s.equals("井陉矿")){
            return getString(R.string.井陉矿);
        }else if (s.equals("裕华")){
            return getString(R.string.裕华);
        }else if (s.equals("井陉县")){
            return getString(R.string.井陉县);
        }else if (s.equals("正定县")){
            return getString(R.string.正定县);
        }else if (s.equals("栾城县")){
            return getString(R.string.栾城县);
        }else if (s.equals("行唐县")){
            return getString(R.string.行唐县);
        }else if (s.equals("灵寿县")){
            return getString(R.string.灵寿县);
        }else if (s.equals("高邑县")){
            return getString(R.string.高邑县);
        }else if (s.equals("深泽县")){
            return getString(R.string.深泽县);
        }else if (s.equals("赞皇县")){
            return getString(R.string.赞皇县);
        }else if (s.equals("无极县")){
            return getString(R.string.无极县);
        }else if (s.equals("平山县")){
            return getString(R.string.平山县);
        }else if (s.equals("元氏县")){
            return getString(R.string.元氏县);
        }else if (s.equals("赵县")){
            return getString(R.string.赵县);
        }else if (s.equals("辛集")){
            return getString(R.string.辛集);
        }else if (s.equals("藁城")){
            return getString(R.string.藁城);
        }else if (s.equals("晋州")){
            return getString(R.string.晋州);
        }else if (s.equals("新乐")){
            return getString(R.string.新乐);
        }else if (s.equals("鹿泉")){
            return getString(R.string.鹿泉);
        }else if (s.equals("其它")){
            // Every key in the chain appears exactly once, so the first match is the only match
            // and the order of branches does not change any result. A key repeated further down
            // would never be reached, because the earlier branch returns first.
            return getString(R.string.其它);
        }else if (s.equals("河北")){
            return getString(R.string.河北);
        }else if (s.equals("唐山")){
            return getString(R.string.唐山);
        }else if (s.equals("路南")){
            return getString(R.string.路南);
        }else if (s.equals("路北")){
            return getString(R.string.路北);
        }else if (s.equals("古冶")){
            return getString(R.string.古冶);
        }else if (s.equals("开平")){
            return getString(R.string.开平);
        }else if (s.equals("丰南")){
            return getString(R.string.丰南);
        }else if (s.equals("丰润")){
            return getString(R.string.丰润);
        }else if (s.equals("滦县")){
            return getString(R.string.滦县);
        }else if (s.equals("滦南县")){
            return getString(R.string.滦南县);
        }else if (s.equals("迁西县")){
            return getString(R.string.迁西县);
        }else if (s.equals("玉田县")){
            return getString(R.string.玉田县);
        }else if (s.equals("唐海县")){
            return getString(R.string.唐海县);
        }else if (s.equals("遵化")){
            return getString(R.string.遵化);
        }else if (s.equals("迁安")){
            return getString(R.string.迁安);
        }else if (s.equals("秦皇岛")){
            return getString(R.string.秦皇岛);
        }else if (s.equals("海港")){
            return getString(R.string.海港);
        }else if (s.equals("山海关")){
            return getString(R.string.山海关);
        }else if (s.equals("北戴河")){
            return getString(R.string.北戴河);
        }else if (s.equals("青龙满族自治县")){
            return getString(R.string.青龙满族自治县);
        }else if (s.equals("昌黎县")){
            return getString(R.string.昌黎县);
        }else if (s.equals("抚宁县")){
            return getString(R.string.抚宁县);
        }else if (s.equals("卢龙县")){
            return getString(R.string.卢龙县);
        }else if (s.equals("邯郸")){
            return getString(R.string.邯郸);
        }else if (s.equals("邯山")){
            return getString(R.string.邯山);
        }else if (s.equals("丛台")){
            return getString(R.string.丛台);
        }else if (s.equals("复兴")){
            return getString(R.string.复兴);
        }else if (s.equals("峰峰矿")){
            return getString(R.string.峰峰矿);
        }else if (s.equals("临漳县")){
            return getString(R.string.临漳县);
        }else if (s.equals("成安县")){
            return getString(R.string.成安县);
        }else if (s.equals("大名县")){
            return getString(R.string.大名县);
        }else if (s.equals("涉县")){
            return getString(R.string.涉县);
        }else if (s.equals("磁县")){
            return getString(R.string.磁县);
        }else if (s.equals("肥乡县")){
            return getString(R.string.肥乡县);
        }else if (s.equals("永年县")){
            return getString(R.string.永年县);
        }else if (s.equals("邱县")){
            return getString(R.string.邱县);
        }else if (s.equals("鸡泽县")){
            return getString(R.string.鸡泽县);
        }else if (s.equals("广平县")){
            return getString(R.string.广平县);
        }else if (s.equals("馆陶县")){
            return getString(R.string.馆陶县);
        }else if (s.equals("魏县")){
            return getString(R.string.魏县);
        }else if (s.equals("曲周县")){
            return getString(R.string.曲周县);
        }else if (s.equals("武安")){
            return getString(R.string.武安);
        }else if (s.equals("邢台")){
            return getString(R.string.邢台);
        }else if (s.equals("县区")){
            // 县区 is a generic label, not a single place. It is still matched and localized like
            // any other name.
            return getString(R.string.县区);
        }else if (s.equals("临城县")){
            return getString(R.string.临城县);
        }else if (s.equals("内丘县")){
            return getString(R.string.内丘县);
        }else if (s.equals("柏乡县")){
            return getString(R.string.柏乡县);
        }else if (s.equals("隆尧县")){
            return getString(R.string.隆尧县);
        }else if (s.equals("任县")){
            return getString(R.string.任县);
        }else if (s.equals("南和县")){
            return getString(R.string.南和县);
        }else if (s.equals("宁晋县")){
            return getString(R.string.宁晋县);
        }else if (s.equals("巨鹿县")){
            return getString(R.string.巨鹿县);
        }else if (s.equals("新河县")){
            return getString(R.string.新河县);
        }else if (s.equals("广宗县")){
            return getString(R.string.广宗县);
        }else if (s.equals("平乡县")){
            return getString(R.string.平乡县);
        }else if (s.equals("威县")){
            return getString(R.string.威县);
        }else if (s.equals("清河县")){
            return getString(R.string.清河县);
        }else if (s.equals("临西县")){
            return getString(R.string.临西县);
        }else if (s.equals("南宫")){
            return getString(R.string.南宫);
        }else if (s.equals("沙河")){
            return getString(R.string.沙河);
        }else if (s.equals("保定")){
            return getString(R.string.保定);
        }else if (s.equals("新区")){
            return getString(R.string.新区);
        }else if (s.equals("北区")){
            return getString(R.string.北区);
        }else if (s.equals("南区")){
            return getString(R.string.南区);
        }else if (s.equals("满城县")){
            return getString(R.string.满城县);
        }else if (s.equals("清苑县")){
            return getString(R.string.清苑县);
        }else if (s.equals("涞水县")){
            return getString(R.string.涞水县);
        }else if (s.equals("阜平县")){
            return getString(R.string.阜平县);
        }else if (s.equals("徐水县")){
            return getString(R.string.徐水县);
        }else if (s.equals("定兴县")){
            return getString(R.string.定兴县);
        }else if (s.equals("唐县")){
            return getString(R.string.唐县);
        }else if (s.equals("高阳县")){
            return getString(R.string.高阳县);
        }else if (s.equals("容城县")){
            return getString(R.string.容城县);
        }else if (s.equals("涞源县")){
            return getString(R.string.涞源县);
        }else if (s.equals("望都县")){
            return getString(R.string.望都县);
        }else if (s.equals("安新县")){
            return getString(R.string.安新县);
        }else if (s.equals("易县")){
            return getString(R.string.易县);
        }else if (s.equals("曲阳县")){
            return getString(R.string.曲阳县);
        }else if (s.equals("蠡县")){
            return getString(R.string.蠡县);
        }else if (s.equals("顺平县")){
            return getString(R.string.顺平县);
        }else if (s.equals("博野县")){
            return getString(R.string.博野县);
        }else if (s.equals("雄县")){
            return getString(R.string.雄县);
        }else if (s.equals("涿州")){
            return getString(R.string.涿州);
        }else if (s.equals("定州")){
            return getString(R.string.定州);
        }else if (s.equals("安国")){
            return getString(R.string.安国);
        }else if (s.equals("高碑店")){
            return getString(R.string.高碑店);
        }else if (s.equals("高开")){
            return getString(R.string.高开);
        }else if (s.equals("张家口")){
            return getString(R.string.张家口);
        }else if (s.equals("宣化")){
            // 宣化 and 宣化县 are distinct exact keys. Switching to prefix or contains matching would
            // make 宣化县 resolve through this branch instead of its own.
            return getString(R.string.宣化);
        }else if (s.equals("下花园")){
            return getString(R.string.下花园);
        }else if (s.equals("宣化县")){
            return getString(R.string.宣化县);
        }else if (s.equals("张北县")){
            return getString(R.string.张北县);
        }else if (s.equals("康保县")){
            return getString(R.string.康保县);
        }else if (s.equals("沽源县")){
            return getString(R.string.沽源县);
        }else if (s.equals("尚义县")){
            return getString(R.string.尚义县);
        }else if (s.equals("蔚县")){
            return getString(R.string.蔚县);
        }else if (s.equals("阳原县")){
            return getString(R.string.阳原县);
        }else if (s.equals("怀安县")){
            return getString(R.string.怀安县);
        }else if (s.equals("万全县")){
            return getString(R.string.万全县);
        }else if (s.equals("怀来县")){
            return getString(R.string.怀来县);
        }else if (s.equals("涿鹿县")){
            return getString(R.string.涿鹿县);
        }else if (s.equals("赤城县")){
            return getString(R.string.赤城县);
        }else if (s.equals("崇礼县")){
            return getString(R.string.崇礼县);
        }else {
            // This literal is the no-match result for any name not listed above, and callers can
            // only tell a miss apart by comparing against it. It goes through no resource lookup,
            // so it is identical under every locale.
            return "1111";
        }
    }

    //地名翻译2
    // Maps a stored place name to its localized string resource; unknown names give "1111".
    private String fanyiDiming2(String name) {
        // A null name throws NullPointerException here, before any branch is tried. Matching is
        // exact and case-sensitive, with no trimming, so a name with a stray space or a different
        // suffix falls through to the fallback.
        if (name.equals("承德")) {
            return getString(R.string.承德);
        } else if (name.equals("双桥")) {
            return getString(R.string.双桥);
        } else if (name.equals("双滦")) {
            return getString(R.string.双滦);
        } else if (name.equals("鹰手营子矿")) {
            return getString(R.string.鹰手营子矿);
        } else if (name.equals("兴隆县")) {
            return getString(R.string.兴隆县);
        } else if (name.equals("平泉县")) {
            return getString(R.string.平泉县);
        } else if (name.equals("滦平县")) {
            return getString(R.string.滦平县);
        } else if (name.equals("隆化县")) {
            return getString(R.string.隆化县);
        } else if (name.equals("丰宁满族自治县")) {
            return getString(R.string.丰宁满族自治县);
        } else if (name.equals("宽城满族自治县")) {
            return getString(R.string.宽城满族自治县);
        } else if (name.equals("围场满族蒙古族自治县")) {
            return getString(R.string.围场满族蒙古族自治县);
        } else if (name.equals("沧州")) {
            return getString(R.string.沧州);
        } else if (name.equals("运河")) {
            return getString(R.string.运河);
        } else if (name.equals("沧县")) {
            return getString(R.string.沧县);
        } else if (name.equals("青县")) {
            return getString(R.string.青县);
        } else if (name.equals("东光县")) {
            return getString(R.string.东光县);
        } else if (name.equals("海兴县")) {
            return getString(R.string.海兴县);
        } else if (name.equals("盐山县")) {
            return getString(R.string.盐山县);
        } else if (name.equals("肃宁县")) {
            return getString(R.string.肃宁县);
        } else if (name.equals("南皮县")) {
            return getString(R.string.南皮县);
        } else if (name.equals("吴桥县")) {
            return getString(R.string.吴桥县);
        } else if (name.equals("献县")) {
            return getString(R.string.献县);
        } else if (name.equals("孟村回族自治县")) {
            return getString(R.string.孟村回族自治县);
        } else if (name.equals("泊头")) {
            return getString(R.string.泊头);
        } else if (name.equals("任丘")) {
            return getString(R.string.任丘);
        } else if (name.equals("黄骅")) {
            return getString(R.string.黄骅);
        } else if (name.equals("河间")) {
            return getString(R.string.河间);
        } else if (name.equals("廊坊")) {
            return getString(R.string.廊坊);
        } else if (name.equals("安次")) {
            return getString(R.string.安次);
        } else if (name.equals("广阳")) {
            return getString(R.string.广阳);
        } else if (name.equals("固安县")) {
            return getString(R.string.固安县);
        } else if (name.equals("永清县")) {
            return getString(R.string.永清县);
        } else if (name.equals("香河县")) {
            return getString(R.string.香河县);
        } else if (name.equals("大城县")) {
            return getString(R.string.大城县);
        } else if (name.equals("文安县")) {
            return getString(R.string.文安县);
        } else if (name.equals("大厂回族自治县")) {
            return getString(R.string.大厂回族自治县);
        } else if (name.equals("开发")) {
            return getString(R.string.开发);
        } else if (name.equals("燕郊经济技术开发")) {
            return getString(R.string.燕郊经济技术开发);
        } else if (name.equals("霸州")) {
            return getString(R.string.霸州);
        } else if (name.equals("三河")) {
            return getString(R.string.三河);
        } else if (name.equals("衡水")) {
            return getString(R.string.衡水);
        } else if (name.equals("桃城")) {
            return getString(R.string.桃城);
        } else if (name.equals("枣强县")) {
            return getString(R.string.枣强县);
        } else if (name.equals("武邑县")) {
            return getString(R.string.武邑县);
        } else if (name.equals("武强县")) {
            return getString(R.string.武强县);
        } else if (name.equals("饶阳县")) {
            return getString(R.string.饶阳县);
        } else if (name.equals("安平县")) {
            return getString(R.string.安平县);
        } else if (name.equals("故城县")) {
            return getString(R.string.故城县);
        } else if (name.equals("景县")) {
            return getString(R.string.景县);
        } else if (name.equals("阜城县")) {
            return getString(R.string.阜城县);
        } else if (name.equals("冀州")) {
            return getString(R.string.冀州);
        } else if (name.equals("深州")) {
            return getString(R.string.深州);
        } else if (name.equals("山西")) {
            return getString(R.string.山西);
        } else if (name.equals("太原")) {
            return getString(R.string.太原);
        } else if (name.equals("小店")) {
            return getString(R.string.小店);
        } else if (name.equals("迎泽")) {
            return getString(R.string.迎泽);
        } else if (name.equals("杏花岭")) {
            return getString(R.string.杏花岭);
        } else if (name.equals("尖草坪")) {
            return getString(R.string.尖草坪);
        } else if (name.equals("万柏林")) {
            return getString(R.string.万柏林);
        } else if (name.equals("晋源")) {
            return getString(R.string.晋源);
        } else if (name.equals("清徐县")) {
            return getString(R.string.清徐县);
        } else if (name.equals("阳曲县")) {
            return getString(R.string.阳曲县);
        } else if (name.equals("娄烦县")) {
            return getString(R.string.娄烦县);
        } else if (name.equals("古交")) {
            return getString(R.string.古交);
        } else if (name.equals("大同")) {
            return getString(R.string.大同);
        } else if (name.equals("城区")) {
            return getString(R.string.城区);
        } else if (name.equals("南郊")) {
            return getString(R.string.南郊);
        } else if (name.equals("新荣")) {
            return getString(R.string.新荣);
        } else if (name.equals("阳高县")) {
            return getString(R.string.阳高县);
        } else if (name.equals("天镇县")) {
            return getString(R.string.天镇县);
        } else if (name.equals("广灵县")) {
            return getString(R.string.广灵县);
        } else if (name.equals("灵丘县")) {
            return getString(R.string.灵丘县);
        } else if (name.equals("浑源县")) {
            return getString(R.string.浑源县);
        } else if (name.equals("左云县")) {
            return getString(R.string.左云县);
        } else if (name.equals("阳泉")) {
            return getString(R.string.阳泉);
        } else if (name.equals("平定县")) {
            return getString(R.string.平定县);
        } else if (name.equals("盂县")) {
            return getString(R.string.盂县);
        } else if (name.equals("矿区")) {
            // The fallback is a plain literal, not a resource, so it is the same in every locale.
            // A caller gets it back in place of the input whenever a name is missing from this
            // list.
            return getString(R.string.矿区);
        } else return "1111";
    }

	/**
	 * Matching is an exact, case- and whitespace-sensitive String.equals on the whole name, with
	 * no trimming and no suffix handling. For example, "潞城" matches but "潞城市" or " 潞城" falls
	 * through to "1111". Likewise "襄垣县" matches but "襄垣" does not, because this table stores some
	 * names with the 县 suffix and some without. Every incoming value must use exactly the form
	 * written in its branch. The chain is checked top to bottom and the first match returns, so an
	 * unmatched name costs one comparison per branch before the fallback.
	 */
	private String fanyiDiming3(String dimingzhongwen){
		// The parameter is the receiver of equals(), so a null dimingzhongwen throws
		// NullPointerException here instead of reaching the "1111" fallback. An empty string does
		// not throw; it matches no branch and returns "1111".
		if (dimingzhongwen.equals("长治")){
			// getString resolves the resource against the Activity's current configuration. The
			// returned text therefore follows the device locale, and the same input can give
			// different output after a locale change. Because the Activity's resources are used,
			// this method should only be called while the Activity has a valid context. Each
			// branch pairs a key with the R.string field of the same spelling. Adding a place
			// needs both a string resource with that name and a new branch placed before the final
			// else.
			return getString(R.string.长治);
		}else if (dimingzhongwen.equals("襄垣县")){
			return getString(R.string.襄垣县);
		}else if (dimingzhongwen.equals("屯留县")){
			return getString(R.string.屯留县);
		}else if (dimingzhongwen.equals("平顺县")){
			return getString(R.string.平顺县);
		}else if (dimingzhongwen.equals("黎城县")){
			return getString(R.string.黎城县);
		}else if (dimingzhongwen.equals("壶关县")){
			return getString(R.string.壶关县);
		}else if (dimingzhongwen.equals("长子县")){
			return getString(R.string.长子县);
		}else if (dimingzhongwen.equals("武乡县")){
			return getString(R.string.武乡县);
		}else if (dimingzhongwen.equals("沁县")){
			return getString(R.string.沁县);
		}else if (dimingzhongwen.equals("沁源县")){
			return getString(R.string.沁源县);
		}else if (dimingzhongwen.equals("潞城")){
			return getString(R.string.潞城);
		}else if (dimingzhongwen.equals("高新")){
			return getString(R.string.高新);
		}else if (dimingzhongwen.equals("晋城")){
			return getString(R.string.晋城);
		}else if (dimingzhongwen.equals("沁水县")){
			return getString(R.string.沁水县);
		}else if (dimingzhongwen.equals("阳城县")){
			return getString(R.string.阳城县);
		}else if (dimingzhongwen.equals("陵川县")){
			return getString(R.string.陵川县);
		}else if (dimingzhongwen.equals("泽州县")){
			return getString(R.string.泽州县);
		}else if (dimingzhongwen.equals("高平")){
			return getString(R.string.高平);
		}else if (dimingzhongwen.equals("朔州")){
			return getString(R.string.朔州);
		}else if (dimingzhongwen.equals("朔城")){
			return getString(R.string.朔城);
		}else if (dimingzhongwen.equals("平鲁")){
			return getString(R.string.平鲁);
		}else if (dimingzhongwen.equals("山阴县")){
			return getString(R.string.山阴县);
		}else if (dimingzhongwen.equals("应县")){
			return getString(R.string.应县);
		}else if (dimingzhongwen.equals("右玉县")){
			return getString(R.string.右玉县);
		}else if (dimingzhongwen.equals("怀仁县")){
			return getString(R.string.怀仁县);
		}else if (dimingzhongwen.equals("晋中")){
			return getString(R.string.晋中);
		}else if (dimingzhongwen.equals("榆次")){
			return getString(R.string.榆次);
		}else if (dimingzhongwen.equals("榆社县")){
			return getString(R.string.榆社县);
		}else if (dimingzhongwen.equals("左权县")){
			return getString(R.string.左权县);
		}else if (dimingzhongwen.equals("和顺县")){
			return getString(R.string.和顺县);
		}else if (dimingzhongwen.equals("昔阳县")){
			return getString(R.string.昔阳县);
		}else if (dimingzhongwen.equals("寿阳县")){
			return getString(R.string.寿阳县);
		}else if (dimingzhongwen.equals("太谷县")){
			return getString(R.string.太谷县);
		}else if (dimingzhongwen.equals("祁县")){
			return getString(R.string.祁县);
		}else if (dimingzhongwen.equals("平遥县")){
			return getString(R.string.平遥县);
		}else if (dimingzhongwen.equals("灵石县")){
			return getString(R.string.灵石县);
		}else if (dimingzhongwen.equals("介休")){
			return getString(R.string.介休);
		}else if (dimingzhongwen.equals("运城")){
			return getString(R.string.运城);
		}else if (dimingzhongwen.equals("盐湖")){
			return getString(R.string.盐湖);
		}else if (dimingzhongwen.equals("临猗县")){
			return getString(R.string.临猗县);
		}else if (dimingzhongwen.equals("万荣县")){
			return getString(R.string.万荣县);
		}else if (dimingzhongwen.equals("闻喜县")){
			return getString(R.string.闻喜县);
		}else if (dimingzhongwen.equals("稷山县")){
			return getString(R.string.稷山县);
		}else if (dimingzhongwen.equals("新绛县")){
			return getString(R.string.新绛县);
		}else if (dimingzhongwen.equals("绛县")){
			return getString(R.string.绛县);
		}else if (dimingzhongwen.equals("垣曲县")){
			return getString(R.string.垣曲县);
		}else if (dimingzhongwen.equals("夏县")){
			return getString(R.string.夏县);
		}else if (dimingzhongwen.equals("平陆县")){
			return getString(R.string.平陆县);
		}else if (dimingzhongwen.equals("芮城县")){
			return getString(R.string.芮城县);
		}else if (dimingzhongwen.equals("永济")){
			return getString(R.string.永济);
		}else if (dimingzhongwen.equals("河津")){
			return getString(R.string.河津);
		}else if (dimingzhongwen.equals("忻州")){
			return getString(R.string.忻州);
		}else if (dimingzhongwen.equals("忻府")){
			return getString(R.string.忻府);
		}else if (dimingzhongwen.equals("定襄县")){
			return getString(R.string.定襄县);
		}else if (dimingzhongwen.equals("五台县")){
			return getString(R.string.五台县);
		}else if (dimingzhongwen.equals("代县")){
			return getString(R.string.代县);
		}else if (dimingzhongwen.equals("繁峙县")){
			return getString(R.string.繁峙县);
		}else if (dimingzhongwen.equals("宁武县")){
			return getString(R.string.宁武县);
		}else if (dimingzhongwen.equals("静乐县")){
			return getString(R.string.静乐县);
		}else if (dimingzhongwen.equals("神池县")){
			return getString(R.string.神池县);
		}else if (dimingzhongwen.equals("五寨县")){
			return getString(R.string.五寨县);
		}else if (dimingzhongwen.equals("岢岚县")){
			return getString(R.string.岢岚县);
		}else if (dimingzhongwen.equals("河曲县")){
			return getString(R.string.河曲县);
		}else if (dimingzhongwen.equals("保德县")){
			return getString(R.string.保德县);
		}else if (dimingzhongwen.equals("偏关县")){
			return getString(R.string.偏关县);
		}else if (dimingzhongwen.equals("原平")){
			return getString(R.string.原平);
		}else if (dimingzhongwen.equals("临汾")){
			return getString(R.string.临汾);
		}else if (dimingzhongwen.equals("尧都")){
			return getString(R.string.尧都);
		}else if (dimingzhongwen.equals("曲沃县")){
			return getString(R.string.曲沃县);
		}else if (dimingzhongwen.equals("翼城县")){
			return getString(R.string.翼城县);
		}else if (dimingzhongwen.equals("襄汾县")){
			return getString(R.string.襄汾县);
		}else if (dimingzhongwen.equals("洪洞县")){
			return getString(R.string.洪洞县);
		}else if (dimingzhongwen.equals("古县")){
			return getString(R.string.古县);
		}else if (dimingzhongwen.equals("安泽县")){
			return getString(R.string.安泽县);
		}else if (dimingzhongwen.equals("浮山县")){
			return getString(R.string.浮山县);
		}else if (dimingzhongwen.equals("吉县")){
			return getString(R.string.吉县);
		}else if (dimingzhongwen.equals("乡宁县")){
			return getString(R.string.乡宁县);
		}else if (dimingzhongwen.equals("大宁县")){
			return getString(R.string.大宁县);
		}else if (dimingzhongwen.equals("隰县")){
			return getString(R.string.隰县);
		}else if (dimingzhongwen.equals("永和县")){
			return getString(R.string.永和县);
		}else if (dimingzhongwen.equals("蒲县")){
			return getString(R.string.蒲县);
		}else if (dimingzhongwen.equals("汾西县")){
			return getString(R.string.汾西县);
		}else if (dimingzhongwen.equals("侯马")){
			return getString(R.string.侯马);
		}else if (dimingzhongwen.equals("霍州")){
			return getString(R.string.霍州);
		}else if (dimingzhongwen.equals("吕梁")){
			return getString(R.string.吕梁);
		}else if (dimingzhongwen.equals("离石")){
			return getString(R.string.离石);
		}else if (dimingzhongwen.equals("文水县")){
			return getString(R.string.文水县);
		}else if (dimingzhongwen.equals("交城县")){
			return getString(R.string.交城县);
		}else if (dimingzhongwen.equals("兴县")){
			return getString(R.string.兴县);
		}else if (dimingzhongwen.equals("临县")){
			return getString(R.string.临县);
		}else if (dimingzhongwen.equals("柳林县")){
			return getString(R.string.柳林县);
		}else if (dimingzhongwen.equals("石楼县")){
			return getString(R.string.石楼县);
		}else if (dimingzhongwen.equals("岚县")){
			return getString(R.string.岚县);
		}else if (dimingzhongwen.equals("方山县")){
			return getString(R.string.方山县);
		}else if (dimingzhongwen.equals("中阳县")){
			return getString(R.string.中阳县);
		}else if (dimingzhongwen.equals("交口县")){
			return getString(R.string.交口县);
		}else if (dimingzhongwen.equals("孝义")){
			return getString(R.string.孝义);
		}else if (dimingzhongwen.equals("汾阳")){
			return getString(R.string.汾阳);
		}else if (dimingzhongwen.equals("内蒙古")){
			return getString(R.string.内蒙古);
		}else if (dimingzhongwen.equals("呼和浩特")){
			return getString(R.string.呼和浩特);
		}else if (dimingzhongwen.equals("新城")){
			return getString(R.string.新城);
		}else if (dimingzhongwen.equals("回民")){
			return getString(R.string.回民);
		}else if (dimingzhongwen.equals("玉泉")){
			return getString(R.string.玉泉);
		}else if (dimingzhongwen.equals("赛罕")){
			return getString(R.string.赛罕);
		}else if (dimingzhongwen.equals("土默特左旗")){
			return getString(R.string.土默特左旗);
		}else if (dimingzhongwen.equals("托克托县")){
			return getString(R.string.托克托县);
		}else if (dimingzhongwen.equals("和林格尔县")){
			return getString(R.string.和林格尔县);
		}else if (dimingzhongwen.equals("清水河县")){
			return getString(R.string.清水河县);
		}else if (dimingzhongwen.equals("武川县")){
			return getString(R.string.武川县);
		}else if (dimingzhongwen.equals("包头")){
			return getString(R.string.包头);
		}else if (dimingzhongwen.equals("东河")){
			return getString(R.string.东河);
		}else if (dimingzhongwen.equals("昆都伦")){
			return getString(R.string.昆都伦);
		}else if (dimingzhongwen.equals("青山")){
			return getString(R.string.青山);
		}else if (dimingzhongwen.equals("石拐矿")){
			return getString(R.string.石拐矿);
		}else if (dimingzhongwen.equals("白云鄂博矿")){
			return getString(R.string.白云鄂博矿);
		}else if (dimingzhongwen.equals("九原")){
			return getString(R.string.九原);
		}else if (dimingzhongwen.equals("土默特右旗")){
			return getString(R.string.土默特右旗);
		}else if (dimingzhongwen.equals("固阳县")){
			return getString(R.string.固阳县);
		}else if (dimingzhongwen.equals("达尔罕茂明安联合旗")){
			return getString(R.string.达尔罕茂明安联合旗);
		}else if (dimingzhongwen.equals("海勃湾")){
			return getString(R.string.海勃湾);
		}else if (dimingzhongwen.equals("乌达")){
			return getString(R.string.乌达);
		}else if (dimingzhongwen.equals("赤峰")){
			return getString(R.string.赤峰);
		}else if (dimingzhongwen.equals("红山")){
			return getString(R.string.红山);
		}else if (dimingzhongwen.equals("元宝山")){
			return getString(R.string.元宝山);
		}else if (dimingzhongwen.equals("松山")){
			return getString(R.string.松山);
		}else if (dimingzhongwen.equals("阿鲁科尔沁旗")){
			return getString(R.string.阿鲁科尔沁旗);
		}else if (dimingzhongwen.equals("巴林左旗")){
			return getString(R.string.巴林左旗);
		}else if (dimingzhongwen.equals("巴林右旗")){
			return getString(R.string.巴林右旗);
		}else if (dimingzhongwen.equals("林西县")){
			return getString(R.string.林西县);
		}else if (dimingzhongwen.equals("翁牛特旗")){
			return getString(R.string.翁牛特旗);
		}else if (dimingzhongwen.equals("喀喇沁旗")){
			return getString(R.string.喀喇沁旗);
		}else if (dimingzhongwen.equals("宁城县")){
			return getString(R.string.宁城县);
		}else if (dimingzhongwen.equals("敖汉旗")){
			return getString(R.string.敖汉旗);
		}else if (dimingzhongwen.equals("通辽")){
			return getString(R.string.通辽);
		}else if (dimingzhongwen.equals("科尔沁")){
			return getString(R.string.科尔沁);
		}else if (dimingzhongwen.equals("科尔沁左翼中旗")){
			return getString(R.string.科尔沁左翼中旗);
		}else if (dimingzhongwen.equals("科尔沁左翼后旗")){
			return getString(R.string.科尔沁左翼后旗);
		}else if (dimingzhongwen.equals("开鲁县")){
			return getString(R.string.开鲁县);
		}else if (dimingzhongwen.equals("库伦旗")){
			return getString(R.string.库伦旗);
		}else if (dimingzhongwen.equals("奈曼旗")){
			return getString(R.string.奈曼旗);
		}else if (dimingzhongwen.equals("扎鲁特旗")){
			return getString(R.string.扎鲁特旗);
		}else if (dimingzhongwen.equals("霍林郭勒")){
			return getString(R.string.霍林郭勒);
		}else if (dimingzhongwen.equals("鄂尔多斯")){
			return getString(R.string.鄂尔多斯);
		}else if (dimingzhongwen.equals("东胜")){
			return getString(R.string.东胜);
		}else if (dimingzhongwen.equals("达拉特旗")){
			return getString(R.string.达拉特旗);
		}else if (dimingzhongwen.equals("准格尔旗")){
			return getString(R.string.准格尔旗);
		}else if (dimingzhongwen.equals("鄂托克前旗")){
			return getString(R.string.鄂托克前旗);
		}else if (dimingzhongwen.equals("鄂托克旗")){
			return getString(R.string.鄂托克旗);
		}else if (dimingzhongwen.equals("杭锦旗")){
			return getString(R.string.杭锦旗);
		}else if (dimingzhongwen.equals("乌审旗")){
			return getString(R.string.乌审旗);
		}else if (dimingzhongwen.equals("伊金霍洛旗")){
			return getString(R.string.伊金霍洛旗);
		}else if (dimingzhongwen.equals("呼伦贝尔")){
			// The city entry "呼伦贝尔" and its banners and county-level cities listed after it each
			// need their full official form. For example, "莫力达瓦达斡尔族自治旗" has to be passed in full;
			// any abbreviation falls through to "1111".
			return getString(R.string.呼伦贝尔);
		}else if (dimingzhongwen.equals("海拉尔")){
			return getString(R.string.海拉尔);
		}else if (dimingzhongwen.equals("阿荣旗")){
			return getString(R.string.阿荣旗);
		}else if (dimingzhongwen.equals("莫力达瓦达斡尔族自治旗")){
			return getString(R.string.莫力达瓦达斡尔族自治旗);
		}else if (dimingzhongwen.equals("鄂伦春自治旗")){
			return getString(R.string.鄂伦春自治旗);
		}else if (dimingzhongwen.equals("鄂温克族自治旗")){
			return getString(R.string.鄂温克族自治旗);
		}else if (dimingzhongwen.equals("陈巴尔虎旗")){
			return getString(R.string.陈巴尔虎旗);
		}else if (dimingzhongwen.equals("新巴尔虎左旗")){
			return getString(R.string.新巴尔虎左旗);
		}else if (dimingzhongwen.equals("新巴尔虎右旗")){
			return getString(R.string.新巴尔虎右旗);
		}else if (dimingzhongwen.equals("满洲里")){
			return getString(R.string.满洲里);
		}else if (dimingzhongwen.equals("牙克石")){
			return getString(R.string.牙克石);
		}else if (dimingzhongwen.equals("扎兰屯")){
			return getString(R.string.扎兰屯);
		}else if (dimingzhongwen.equals("额尔古纳")){
			return getString(R.string.额尔古纳);
		}else if (dimingzhongwen.equals("根河")){
			return getString(R.string.根河);
		}else if (dimingzhongwen.equals("巴彦淖尔")){
			return getString(R.string.巴彦淖尔);
		}else if (dimingzhongwen.equals("临河")){
			return getString(R.string.临河);
		}else if (dimingzhongwen.equals("五原")){
			return getString(R.string.五原);
		}else if (dimingzhongwen.equals("磴口县")){
			return getString(R.string.磴口县);
		}else if (dimingzhongwen.equals("乌拉特前旗")){
			return getString(R.string.乌拉特前旗);
		}else if (dimingzhongwen.equals("乌拉特中旗")){
			return getString(R.string.乌拉特中旗);
		}else if (dimingzhongwen.equals("乌拉特后旗")){
			return getString(R.string.乌拉特后旗);
		}else if (dimingzhongwen.equals("杭锦后旗")){
			return getString(R.string.杭锦后旗);
		}else if (dimingzhongwen.equals("乌兰察布")){
			return getString(R.string.乌兰察布);
		}else if (dimingzhongwen.equals("集宁")){
			return getString(R.string.集宁);
		}else if (dimingzhongwen.equals("卓资县")){
			return getString(R.string.卓资县);
		}else if (dimingzhongwen.equals("化德县")){
			return getString(R.string.化德县);
		}else if (dimingzhongwen.equals("商都县")){
			return getString(R.string.商都县);
		}else if (dimingzhongwen.equals("兴和县")){
			return getString(R.string.兴和县);
		}else if (dimingzhongwen.equals("凉城县")){
			return getString(R.string.凉城县);
		}else if (dimingzhongwen.equals("察哈尔右翼前旗")){
			return getString(R.string.察哈尔右翼前旗);
		}else if (dimingzhongwen.equals("察哈尔右翼中旗")){
			return getString(R.string.察哈尔右翼中旗);
		}else if (dimingzhongwen.equals("察哈尔右翼后旗")){
			return getString(R.string.察哈尔右翼后旗);
		}else if (dimingzhongwen.equals("四子王旗")){
			return getString(R.string.四子王旗);
		}else if (dimingzhongwen.equals("丰镇")){
			return getString(R.string.丰镇);
		}else if (dimingzhongwen.equals("兴安盟")){
			return getString(R.string.兴安盟);
		}else if (dimingzhongwen.equals("乌兰浩特")){
			return getString(R.string.乌兰浩特);
		}else if (dimingzhongwen.equals("阿尔山")){
			return getString(R.string.阿尔山);
		}else if (dimingzhongwen.equals("科尔沁右翼前旗")){
			return getString(R.string.科尔沁右翼前旗);
		}else if (dimingzhongwen.equals("科尔沁右翼中旗")){
			return getString(R.string.科尔沁右翼中旗);
		}else if (dimingzhongwen.equals("扎赉特旗")){
			return getString(R.string.扎赉特旗);
		}else if (dimingzhongwen.equals("突泉县")){
			return getString(R.string.突泉县);
		}else if (dimingzhongwen.equals("锡林郭勒盟")){
			return getString(R.string.锡林郭勒盟);
		}else if (dimingzhongwen.equals("锡林浩特")){
			return getString(R.string.锡林浩特);
		}else if (dimingzhongwen.equals("阿巴嘎旗")){
			return getString(R.string.阿巴嘎旗);
		}else if (dimingzhongwen.equals("苏尼特左旗")){
			return getString(R.string.苏尼特左旗);
		}else if (dimingzhongwen.equals("苏尼特右旗")){
			return getString(R.string.苏尼特右旗);
		}else if (dimingzhongwen.equals("东乌珠穆沁旗")){
			return getString(R.string.东乌珠穆沁旗);
		}else if (dimingzhongwen.equals("西乌珠穆沁旗")){
			return getString(R.string.西乌珠穆沁旗);
		}else if (dimingzhongwen.equals("太仆寺旗")){
			return getString(R.string.太仆寺旗);
		}else if (dimingzhongwen.equals("镶黄旗")){
			return getString(R.string.镶黄旗);
		}else if (dimingzhongwen.equals("正镶白旗")){
			return getString(R.string.正镶白旗);
		}else if (dimingzhongwen.equals("正蓝旗")){
			return getString(R.string.正蓝旗);
		}else if (dimingzhongwen.equals("多伦县")){
			return getString(R.string.多伦县);
		}else if (dimingzhongwen.equals("阿拉善盟")){
			return getString(R.string.阿拉善盟);
		}else if (dimingzhongwen.equals("阿拉善左旗")){
			return getString(R.string.阿拉善左旗);
		}else if (dimingzhongwen.equals("阿拉善右旗")){
			return getString(R.string.阿拉善右旗);
		}else if (dimingzhongwen.equals("额济纳旗")){
			return getString(R.string.额济纳旗);
		}else if (dimingzhongwen.equals("辽宁")){
			return getString(R.string.辽宁);
		}else if (dimingzhongwen.equals("沈阳")){
			// The city itself and its districts are separate keys. A district name passed alone,
			// for example "沈河", resolves to its own resource, not to the city's.
			return getString(R.string.沈阳);
		}else if (dimingzhongwen.equals("沈河")){
			return getString(R.string.沈河);
		}else if (dimingzhongwen.equals("大东")){
			return getString(R.string.大东);
		}else if (dimingzhongwen.equals("皇姑")){
			return getString(R.string.皇姑);
		}else if (dimingzhongwen.equals("铁西")){
			return getString(R.string.铁西);
		}else if (dimingzhongwen.equals("苏家屯")){
			return getString(R.string.苏家屯);
		}else if (dimingzhongwen.equals("东陵")){
			return getString(R.string.东陵);
		}else if (dimingzhongwen.equals("沈北新")){
			return getString(R.string.沈北新);
		}else if (dimingzhongwen.equals("于洪")){
			return getString(R.string.于洪);
		}else if (dimingzhongwen.equals("辽中县")){
			return getString(R.string.辽中县);
		}else if (dimingzhongwen.equals("康平县")){
			return getString(R.string.康平县);
		}else if (dimingzhongwen.equals("法库县")){
			return getString(R.string.法库县);
		}else if (dimingzhongwen.equals("新民")){
			// "新民" and "新城" (further up) differ by one character and are distinct keys. Only an
			// exact full-string match selects either one.
			return getString(R.string.新民);
		}else if (dimingzhongwen.equals("浑南新")){
			return getString(R.string.浑南新);
		}else if (dimingzhongwen.equals("大连")){
			// The Dalian district names that follow are the last entries before the fallback. Any
			// name added after "旅顺口" must still go above the final else, or it will never be
			// reached.
			return getString(R.string.大连);
		}else if (dimingzhongwen.equals("西岗")){
			return getString(R.string.西岗);
		}else if (dimingzhongwen.equals("沙河口")){
			return getString(R.string.沙河口);
		}else if (dimingzhongwen.equals("甘井子")){
			return getString(R.string.甘井子);
		}else if (dimingzhongwen.equals("旅顺口")){
			return getString(R.string.旅顺口);
		}else {
			// The fallback is a fixed literal, not a resource, so it is the same in every locale
			// and is never translated. Callers can only tell "no match" apart from a real place
			// name by comparing the result with "1111". Any place not listed here, or sent in a
			// slightly different spelling, reaches this branch.
			return "1111";
		}
	}

    // Maps a Chinese place name to its localized string resource; "1111" when the name is unknown.
    private String fanyiDiming4(String cdiming) {
        String dizhi;
        // The match uses String.equals, so it is exact and case-sensitive. A null name throws
        // NullPointerException before any branch is tested. An empty name, or one with extra
        // spaces or a longer spelling, falls through to "1111"; for example "金州区" does not match
        // "金州".
        if (cdiming.equals("金州")) {
            // getString resolves against the activity's current configuration, so the same name
            // can return different text after a locale change. Each R.string field here must exist
            // as a string resource with exactly this name or the build fails, so adding a place
            // needs both a resource and a branch.
            dizhi = getString(R.string.金州);
            return dizhi;
        } else if (cdiming.equals("长海县")) {
            dizhi = getString(R.string.长海县);
            return dizhi;
        } else if (cdiming.equals("瓦房店")) {
            dizhi = getString(R.string.瓦房店);
            return dizhi;
        } else if (cdiming.equals("普兰店")) {
            dizhi = getString(R.string.普兰店);
            return dizhi;
        } else if (cdiming.equals("庄河")) {
            dizhi = getString(R.string.庄河);
            return dizhi;
        } else if (cdiming.equals("岭前")) {
            dizhi = getString(R.string.岭前);
            return dizhi;
        } else if (cdiming.equals("鞍山")) {
            dizhi = getString(R.string.鞍山);
            return dizhi;
        } else if (cdiming.equals("铁东")) {
            dizhi = getString(R.string.铁东);
            return dizhi;
        } else if (cdiming.equals("立山")) {
            dizhi = getString(R.string.立山);
            return dizhi;
        } else if (cdiming.equals("千山")) {
            dizhi = getString(R.string.千山);
            return dizhi;
        } else if (cdiming.equals("台安县")) {
            dizhi = getString(R.string.台安县);
            return dizhi;
        } else if (cdiming.equals("岫岩满族自治县")) {
            dizhi = getString(R.string.岫岩满族自治县);
            return dizhi;
        } else if (cdiming.equals("海城")) {
            dizhi = getString(R.string.海城);
            return dizhi;
        } else if (cdiming.equals("抚顺")) {
            dizhi = getString(R.string.抚顺);
            return dizhi;
        } else if (cdiming.equals("新抚")) {
            dizhi = getString(R.string.新抚);
            return dizhi;
        } else if (cdiming.equals("东洲")) {
            dizhi = getString(R.string.东洲);
            return dizhi;
        } else if (cdiming.equals("望花")) {
            dizhi = getString(R.string.望花);
            return dizhi;
        } else if (cdiming.equals("顺城")) {
            dizhi = getString(R.string.顺城);
            return dizhi;
        } else if (cdiming.equals("新宾满族自治县")) {
            dizhi = getString(R.string.新宾满族自治县);
            return dizhi;
        } else if (cdiming.equals("本溪")) {
            dizhi = getString(R.string.本溪);
            return dizhi;
        } else if (cdiming.equals("平山")) {
            dizhi = getString(R.string.平山);
            return dizhi;
        } else if (cdiming.equals("溪湖")) {
            dizhi = getString(R.string.溪湖);
            return dizhi;
        } else if (cdiming.equals("明山")) {
            dizhi = getString(R.string.明山);
            return dizhi;
        } else if (cdiming.equals("南芬")) {
            dizhi = getString(R.string.南芬);
            return dizhi;
        } else if (cdiming.equals("桓仁满族自治县")) {
            dizhi = getString(R.string.桓仁满族自治县);
            return dizhi;
        } else if (cdiming.equals("本溪满族自治县")) {
            dizhi = getString(R.string.本溪满族自治县);
            return dizhi;
        } else if (cdiming.equals("丹东")) {
            dizhi = getString(R.string.丹东);
            return dizhi;
        } else if (cdiming.equals("元宝")) {
            dizhi = getString(R.string.元宝);
            return dizhi;
        } else if (cdiming.equals("振兴")) {
            dizhi = getString(R.string.振兴);
            return dizhi;
        } else if (cdiming.equals("振安")) {
            dizhi = getString(R.string.振安);
            return dizhi;
        } else if (cdiming.equals("宽甸满族自治县")) {
            dizhi = getString(R.string.宽甸满族自治县);
            return dizhi;
        } else if (cdiming.equals("东港")) {
            dizhi = getString(R.string.东港);
            return dizhi;
        } else if (cdiming.equals("凤城")) {
            dizhi = getString(R.string.凤城);
            return dizhi;
        } else if (cdiming.equals("锦州")) {
            dizhi = getString(R.string.锦州);
            return dizhi;
        } else if (cdiming.equals("古塔")) {
            dizhi = getString(R.string.古塔);
            return dizhi;
        } else if (cdiming.equals("太和")) {
            dizhi = getString(R.string.太和);
            return dizhi;
        } else if (cdiming.equals("黑山县")) {
            dizhi = getString(R.string.黑山县);
            return dizhi;
        } else if (cdiming.equals("义县")) {
            dizhi = getString(R.string.义县);
            return dizhi;
        } else if (cdiming.equals("凌海")) {
            dizhi = getString(R.string.凌海);
            return dizhi;
        } else if (cdiming.equals("北镇")) {
            dizhi = getString(R.string.北镇);
            return dizhi;
        } else if (cdiming.equals("营口")) {
            dizhi = getString(R.string.营口);
            return dizhi;
        } else if (cdiming.equals("站前")) {
            dizhi = getString(R.string.站前);
            return dizhi;
        } else if (cdiming.equals("西区")) {
            dizhi = getString(R.string.西区);
            return dizhi;
        } else if (cdiming.equals("鲅鱼圈")) {
            dizhi = getString(R.string.鲅鱼圈);
            return dizhi;
        } else if (cdiming.equals("老边")) {
            dizhi = getString(R.string.老边);
            return dizhi;
        } else if (cdiming.equals("盖州")) {
            dizhi = getString(R.string.盖州);
            return dizhi;
        } else if (cdiming.equals("大石桥")) {
            dizhi = getString(R.string.大石桥);
            return dizhi;
        } else if (cdiming.equals("新邱")) {
            dizhi = getString(R.string.新邱);
            return dizhi;
        } else if (cdiming.equals("太平")) {
            dizhi = getString(R.string.太平);
            return dizhi;
        } else if (cdiming.equals("清河门")) {
            dizhi = getString(R.string.清河门);
            return dizhi;
        } else if (cdiming.equals("细河")) {
            dizhi = getString(R.string.细河);
            return dizhi;
        } else if (cdiming.equals("蒙古族自治县")) {
            dizhi = getString(R.string.蒙古族自治县);
            return dizhi;
        } else if (cdiming.equals("彰武县")) {
            dizhi = getString(R.string.彰武县);
            return dizhi;
        } else if (cdiming.equals("辽阳")) {
            dizhi = getString(R.string.辽阳);
            return dizhi;
        } else if (cdiming.equals("白塔")) {
            dizhi = getString(R.string.白塔);
            return dizhi;
        } else if (cdiming.equals("文圣")) {
            dizhi = getString(R.string.文圣);
            return dizhi;
        } else if (cdiming.equals("宏伟")) {
            dizhi = getString(R.string.宏伟);
            return dizhi;
        } else if (cdiming.equals("弓长岭")) {
            dizhi = getString(R.string.弓长岭);
            return dizhi;
        } else if (cdiming.equals("太子河")) {
            dizhi = getString(R.string.太子河);
            return dizhi;
        } else if (cdiming.equals("盘锦")) {
            dizhi = getString(R.string.盘锦);
            return dizhi;
        } else if (cdiming.equals("双台子")) {
            dizhi = getString(R.string.双台子);
            return dizhi;
        } else if (cdiming.equals("兴隆台")) {
            dizhi = getString(R.string.兴隆台);
            return dizhi;
        } else if (cdiming.equals("大洼县")) {
            dizhi = getString(R.string.大洼县);
            return dizhi;
        } else if (cdiming.equals("盘山县")) {
            dizhi = getString(R.string.盘山县);
            return dizhi;
        } else if (cdiming.equals("铁岭")) {
            dizhi = getString(R.string.铁岭);
            return dizhi;
        } else if (cdiming.equals("银州")) {
            dizhi = getString(R.string.银州);
            return dizhi;
        } else if (cdiming.equals("清河")) {
            dizhi = getString(R.string.清河);
            return dizhi;
        } else if (cdiming.equals("西丰县")) {
            dizhi = getString(R.string.西丰县);
            return dizhi;
        } else if (cdiming.equals("昌图县")) {
            dizhi = getString(R.string.昌图县);
            return dizhi;
        } else if (cdiming.equals("调兵")) {
            dizhi = getString(R.string.调兵);
            return dizhi;
        } else if (cdiming.equals("开原")) {
            dizhi = getString(R.string.开原);
            return dizhi;
        } else if (cdiming.equals("双塔")) {
            dizhi = getString(R.string.双塔);
            return dizhi;
        } else if (cdiming.equals("龙城")) {
            dizhi = getString(R.string.龙城);
            return dizhi;
        } else if (cdiming.equals("建平县")) {
            dizhi = getString(R.string.建平县);
            return dizhi;
        } else if (cdiming.equals("喀喇沁左翼蒙古族自治县")) {
            dizhi = getString(R.string.喀喇沁左翼蒙古族自治县);
            return dizhi;
        } else if (cdiming.equals("北票")) {
            dizhi = getString(R.string.北票);
            return dizhi;
        } else if (cdiming.equals("凌源")) {
            dizhi = getString(R.string.凌源);
            return dizhi;
        } else if (cdiming.equals("葫芦岛")) {
            dizhi = getString(R.string.葫芦岛);
            return dizhi;
        } else if (cdiming.equals("连山")) {
            dizhi = getString(R.string.连山);
            return dizhi;
        } else if (cdiming.equals("龙港")) {
            dizhi = getString(R.string.龙港);
            return dizhi;
        } else if (cdiming.equals("南票")) {
            dizhi = getString(R.string.南票);
            return dizhi;
        } else if (cdiming.equals("绥中县")) {
            dizhi = getString(R.string.绥中县);
            return dizhi;
        } else if (cdiming.equals("建昌县")) {
            dizhi = getString(R.string.建昌县);
            return dizhi;
        } else if (cdiming.equals("兴城")) {
            dizhi = getString(R.string.兴城);
            return dizhi;
        } else if (cdiming.equals("吉林")) {
            dizhi = getString(R.string.吉林);
            return dizhi;
        } else if (cdiming.equals("长春")) {
            dizhi = getString(R.string.长春);
            return dizhi;
        } else if (cdiming.equals("南关")) {
            dizhi = getString(R.string.南关);
            return dizhi;
        } else if (cdiming.equals("宽城")) {
            dizhi = getString(R.string.宽城);
            return dizhi;
        } else if (cdiming.equals("二道")) {
            dizhi = getString(R.string.二道);
            return dizhi;
        } else if (cdiming.equals("绿园")) {
            dizhi = getString(R.string.绿园);
            return dizhi;
        } else if (cdiming.equals("双阳")) {
            dizhi = getString(R.string.双阳);
            return dizhi;
        } else if (cdiming.equals("农安县")) {
            dizhi = getString(R.string.农安县);
            return dizhi;
        } else if (cdiming.equals("九台")) {
            dizhi = getString(R.string.九台);
            return dizhi;
        } else if (cdiming.equals("榆树")) {
            dizhi = getString(R.string.榆树);
            return dizhi;
        } else if (cdiming.equals("德惠")) {
            dizhi = getString(R.string.德惠);
            return dizhi;
        } else if (cdiming.equals("高新技术产业开发")) {
            dizhi = getString(R.string.高新技术产业开发);
            return dizhi;
        } else if (cdiming.equals("汽车产业开发")) {
            dizhi = getString(R.string.汽车产业开发);
            return dizhi;
        } else if (cdiming.equals("净月旅游开发")) {
            dizhi = getString(R.string.净月旅游开发);
            return dizhi;
        } else {
            // An unmatched name reaches this branch only after all 98 comparisons, which makes it
            // the slowest path. The fallback is a fixed literal, not a resource, so it is the same
            // in every locale and the method never returns null. The value "1111" is all that
            // separates an unmatched name from a looked-up one.
            dizhi = "1111";
            return dizhi;
        }
    }

    // Maps a Chinese place name to its localized string resource; unknown names yield "1111".
    private String fanyiDiming5(String city) {
        // The first test dereferences city, so a null argument throws NullPointerException before
        // any lookup happens. An empty string is not null and matches no key, so it falls through
        // to the final else. Matching is exact String.equals with no trimming or case folding, so
        // " 南京" or "南京 " miss.
        if (city.equals("昌邑")) {
            return getString(R.string.昌邑);
        } else if (city.equals("龙潭")) {
            return getString(R.string.龙潭);
        } else if (city.equals("船营")) {
            return getString(R.string.船营);
        } else if (city.equals("丰满")) {
            return getString(R.string.丰满);
        } else if (city.equals("永吉县")) {
            return getString(R.string.永吉县);
        } else if (city.equals("蛟河")) {
            return getString(R.string.蛟河);
        } else if (city.equals("桦甸")) {
            return getString(R.string.桦甸);
        } else if (city.equals("舒兰")) {
            return getString(R.string.舒兰);
        } else if (city.equals("磐石")) {
            return getString(R.string.磐石);
        } else if (city.equals("四平")) {
            return getString(R.string.四平);
        } else if (city.equals("梨树县")) {
            return getString(R.string.梨树县);
        } else if (city.equals("伊通满族自治县")) {
            return getString(R.string.伊通满族自治县);
        } else if (city.equals("公主岭")) {
            return getString(R.string.公主岭);
        } else if (city.equals("双辽")) {
            return getString(R.string.双辽);
        } else if (city.equals("辽源")) {
            return getString(R.string.辽源);
        } else if (city.equals("龙山")) {
            return getString(R.string.龙山);
        } else if (city.equals("西安")) {
            return getString(R.string.西安);
        } else if (city.equals("东丰县")) {
            return getString(R.string.东丰县);
        } else if (city.equals("东辽县")) {
            return getString(R.string.东辽县);
        } else if (city.equals("通化")) {
            return getString(R.string.通化);
        } else if (city.equals("东昌")) {
            return getString(R.string.东昌);
        } else if (city.equals("二道江")) {
            return getString(R.string.二道江);
        } else if (city.equals("辉南县")) {
            return getString(R.string.辉南县);
        } else if (city.equals("柳河县")) {
            return getString(R.string.柳河县);
        } else if (city.equals("梅河口")) {
            return getString(R.string.梅河口);
        } else if (city.equals("集安")) {
            return getString(R.string.集安);
        } else if (city.equals("白山")) {
            return getString(R.string.白山);
        } else if (city.equals("八道江")) {
            return getString(R.string.八道江);
        } else if (city.equals("抚松县")) {
            return getString(R.string.抚松县);
        } else if (city.equals("靖宇县")) {
            return getString(R.string.靖宇县);
        } else if (city.equals("长白朝鲜族自治县")) {
            return getString(R.string.长白朝鲜族自治县);
        } else if (city.equals("江源县")) {
            return getString(R.string.江源县);
        } else if (city.equals("临江")) {
            return getString(R.string.临江);
        } else if (city.equals("松原")) {
            return getString(R.string.松原);
        } else if (city.equals("宁江")) {
            return getString(R.string.宁江);
        } else if (city.equals("前郭尔罗斯蒙古族自治县")) {
            return getString(R.string.前郭尔罗斯蒙古族自治县);
        } else if (city.equals("长岭县")) {
            return getString(R.string.长岭县);
        } else if (city.equals("乾安县")) {
            return getString(R.string.乾安县);
        } else if (city.equals("扶余县")) {
            return getString(R.string.扶余县);
        } else if (city.equals("白城")) {
            return getString(R.string.白城);
        } else if (city.equals("洮北")) {
            return getString(R.string.洮北);
        } else if (city.equals("镇赉县")) {
            return getString(R.string.镇赉县);
        } else if (city.equals("通榆县")) {
            return getString(R.string.通榆县);
        } else if (city.equals("洮南")) {
            return getString(R.string.洮南);
        } else if (city.equals("大安")) {
            return getString(R.string.大安);
        } else if (city.equals("延边朝鲜族自治州")) {
            return getString(R.string.延边朝鲜族自治州);
        } else if (city.equals("延吉")) {
            return getString(R.string.延吉);
        } else if (city.equals("图们")) {
            return getString(R.string.图们);
        } else if (city.equals("敦化")) {
            return getString(R.string.敦化);
        } else if (city.equals("珲春")) {
            return getString(R.string.珲春);
        } else if (city.equals("龙井")) {
            return getString(R.string.龙井);
        } else if (city.equals("和龙")) {
            return getString(R.string.和龙);
        } else if (city.equals("汪清")) {
            return getString(R.string.汪清);
        } else if (city.equals("安图")) {
            return getString(R.string.安图);
        } else if (city.equals("黑龙江")) {
            return getString(R.string.黑龙江);
        } else if (city.equals("哈尔滨")) {
            return getString(R.string.哈尔滨);
        } else if (city.equals("道里")) {
            return getString(R.string.道里);
        } else if (city.equals("南岗")) {
            return getString(R.string.南岗);
        } else if (city.equals("道外")) {
            return getString(R.string.道外);
        } else if (city.equals("香坊")) {
            return getString(R.string.香坊);
        } else if (city.equals("动力")) {
            return getString(R.string.动力);
        } else if (city.equals("平房")) {
            return getString(R.string.平房);
        } else if (city.equals("松北")) {
            return getString(R.string.松北);
        } else if (city.equals("呼兰")) {
            return getString(R.string.呼兰);
        } else if (city.equals("依兰县")) {
            return getString(R.string.依兰县);
        } else if (city.equals("方正县")) {
            return getString(R.string.方正县);
        } else if (city.equals("宾县")) {
            return getString(R.string.宾县);
        } else if (city.equals("巴彦县")) {
            return getString(R.string.巴彦县);
        } else if (city.equals("木兰县")) {
            return getString(R.string.木兰县);
        } else if (city.equals("通河县")) {
            return getString(R.string.通河县);
        } else if (city.equals("延寿县")) {
            return getString(R.string.延寿县);
        } else if (city.equals("阿城")) {
            return getString(R.string.阿城);
        } else if (city.equals("双城")) {
            return getString(R.string.双城);
        } else if (city.equals("尚志")) {
            return getString(R.string.尚志);
        } else if (city.equals("五常")) {
            return getString(R.string.五常);
        } else if (city.equals("齐齐哈尔")) {
            return getString(R.string.齐齐哈尔);
        } else if (city.equals("建华")) {
            return getString(R.string.建华);
        } else if (city.equals("铁锋")) {
            return getString(R.string.铁锋);
        } else if (city.equals("昂昂溪")) {
            return getString(R.string.昂昂溪);
        } else if (city.equals("富拉尔基")) {
            return getString(R.string.富拉尔基);
        } else if (city.equals("碾子山")) {
            return getString(R.string.碾子山);
        } else if (city.equals("梅里斯达斡尔族区")) {
            return getString(R.string.梅里斯达斡尔族区);
        } else if (city.equals("龙江县")) {
            return getString(R.string.龙江县);
        } else if (city.equals("依安县")) {
            return getString(R.string.依安县);
        } else if (city.equals("泰来县")) {
            return getString(R.string.泰来县);
        } else if (city.equals("甘南县")) {
            return getString(R.string.甘南县);
        } else if (city.equals("富裕县")) {
            return getString(R.string.富裕县);
        } else if (city.equals("克山县")) {
            return getString(R.string.克山县);
        } else if (city.equals("克东县")) {
            return getString(R.string.克东县);
        } else if (city.equals("拜泉县")) {
            return getString(R.string.拜泉县);
        } else if (city.equals("讷河")) {
            return getString(R.string.讷河);
        } else if (city.equals("鸡西")) {
            return getString(R.string.鸡西);
        } else if (city.equals("鸡冠")) {
            return getString(R.string.鸡冠);
        } else if (city.equals("恒山")) {
            return getString(R.string.恒山);
        } else if (city.equals("滴道")) {
            return getString(R.string.滴道);
        } else if (city.equals("梨树")) {
            return getString(R.string.梨树);
        } else if (city.equals("城子河")) {
            return getString(R.string.城子河);
        } else if (city.equals("麻山")) {
            return getString(R.string.麻山);
        } else if (city.equals("鸡东县")) {
            return getString(R.string.鸡东县);
        } else if (city.equals("虎林")) {
            return getString(R.string.虎林);
        } else if (city.equals("密山")) {
            return getString(R.string.密山);
        } else if (city.equals("鹤岗")) {
            return getString(R.string.鹤岗);
        } else if (city.equals("向阳")) {
            return getString(R.string.向阳);
        } else if (city.equals("工农")) {
            return getString(R.string.工农);
        } else if (city.equals("南山")) {
            return getString(R.string.南山);
        } else if (city.equals("兴安")) {
            return getString(R.string.兴安);
        } else if (city.equals("东山")) {
            return getString(R.string.东山);
        } else if (city.equals("兴山")) {
            return getString(R.string.兴山);
        } else if (city.equals("萝北县")) {
            return getString(R.string.萝北县);
        } else if (city.equals("绥滨县")) {
            return getString(R.string.绥滨县);
        } else if (city.equals("双鸭山")) {
            return getString(R.string.双鸭山);
        } else if (city.equals("尖山")) {
            return getString(R.string.尖山);
        } else if (city.equals("岭东")) {
            return getString(R.string.岭东);
        } else if (city.equals("四方台")) {
            return getString(R.string.四方台);
        } else if (city.equals("宝山")) {
            return getString(R.string.宝山);
        } else if (city.equals("集贤县")) {
            return getString(R.string.集贤县);
        } else if (city.equals("宝清县")) {
            return getString(R.string.宝清县);
        } else if (city.equals("友谊县")) {
            return getString(R.string.友谊县);
        } else if (city.equals("饶河县")) {
            return getString(R.string.饶河县);
        } else if (city.equals("大庆")) {
            return getString(R.string.大庆);
        } else if (city.equals("萨尔图")) {
            return getString(R.string.萨尔图);
        } else if (city.equals("龙凤")) {
            return getString(R.string.龙凤);
        } else if (city.equals("让胡路")) {
            return getString(R.string.让胡路);
        } else if (city.equals("红岗")) {
            return getString(R.string.红岗);
        } else if (city.equals("肇州县")) {
            return getString(R.string.肇州县);
        } else if (city.equals("肇源县")) {
            return getString(R.string.肇源县);
        } else if (city.equals("林甸县")) {
            return getString(R.string.林甸县);
        } else if (city.equals("杜尔伯特蒙古族自治县")) {
            return getString(R.string.杜尔伯特蒙古族自治县);
        } else if (city.equals("伊春")) {
            return getString(R.string.伊春);
        } else if (city.equals("南岔")) {
            return getString(R.string.南岔);
        } else if (city.equals("友好")) {
            return getString(R.string.友好);
        } else if (city.equals("西林")) {
            return getString(R.string.西林);
        } else if (city.equals("翠峦")) {
            return getString(R.string.翠峦);
        } else if (city.equals("新青")) {
            return getString(R.string.新青);
        } else if (city.equals("美溪")) {
            return getString(R.string.美溪);
        } else if (city.equals("金山屯")) {
            return getString(R.string.金山屯);
        } else if (city.equals("五营")) {
            return getString(R.string.五营);
        } else if (city.equals("乌马河")) {
            return getString(R.string.乌马河);
        } else if (city.equals("汤旺河")) {
            return getString(R.string.汤旺河);
        } else if (city.equals("带岭")) {
            return getString(R.string.带岭);
        } else if (city.equals("乌伊岭")) {
            return getString(R.string.乌伊岭);
        } else if (city.equals("红星")) {
            return getString(R.string.红星);
        } else if (city.equals("上甘岭")) {
            return getString(R.string.上甘岭);
        } else if (city.equals("嘉荫县")) {
            return getString(R.string.嘉荫县);
        } else if (city.equals("铁力")) {
            return getString(R.string.铁力);
        } else if (city.equals("佳木斯")) {
            return getString(R.string.佳木斯);
        } else if (city.equals("永红")) {
            return getString(R.string.永红);
        } else if (city.equals("前进")) {
            return getString(R.string.前进);
        } else if (city.equals("东风")) {
            return getString(R.string.东风);
        } else if (city.equals("郊区")) {
            return getString(R.string.郊区);
        } else if (city.equals("桦南县")) {
            return getString(R.string.桦南县);
        } else if (city.equals("桦川县")) {
            return getString(R.string.桦川县);
        } else if (city.equals("汤原县")) {
            return getString(R.string.汤原县);
        } else if (city.equals("抚远县")) {
            return getString(R.string.抚远县);
        } else if (city.equals("同江")) {
            return getString(R.string.同江);
        } else if (city.equals("富锦")) {
            return getString(R.string.富锦);
        } else if (city.equals("七台河")) {
            return getString(R.string.七台河);
        } else if (city.equals("新兴")) {
            return getString(R.string.新兴);
        } else if (city.equals("桃山")) {
            return getString(R.string.桃山);
        } else if (city.equals("茄子河")) {
            return getString(R.string.茄子河);
        } else if (city.equals("勃利县")) {
            return getString(R.string.勃利县);
        } else if (city.equals("牡丹江")) {
            return getString(R.string.牡丹江);
        } else if (city.equals("东安")) {
            return getString(R.string.东安);
        } else if (city.equals("阳明")) {
            return getString(R.string.阳明);
        } else if (city.equals("爱民")) {
            return getString(R.string.爱民);
        } else if (city.equals("东宁县")) {
            return getString(R.string.东宁县);
        } else if (city.equals("林口县")) {
            return getString(R.string.林口县);
        } else if (city.equals("绥芬河")) {
            return getString(R.string.绥芬河);
        } else if (city.equals("海林")) {
            return getString(R.string.海林);
        } else if (city.equals("宁安")) {
            return getString(R.string.宁安);
        } else if (city.equals("穆棱")) {
            return getString(R.string.穆棱);
        } else if (city.equals("黑河")) {
            return getString(R.string.黑河);
        } else if (city.equals("爱辉")) {
            return getString(R.string.爱辉);
        } else if (city.equals("嫩江县")) {
            return getString(R.string.嫩江县);
        } else if (city.equals("逊克县")) {
            return getString(R.string.逊克县);
        } else if (city.equals("孙吴县")) {
            return getString(R.string.孙吴县);
        } else if (city.equals("北安")) {
            return getString(R.string.北安);
        } else if (city.equals("五大连池")) {
            return getString(R.string.五大连池);
        } else if (city.equals("绥化")) {
            return getString(R.string.绥化);
        } else if (city.equals("北林")) {
            return getString(R.string.北林);
        } else if (city.equals("望奎县")) {
            return getString(R.string.望奎县);
        } else if (city.equals("兰西县")) {
            return getString(R.string.兰西县);
        } else if (city.equals("青冈县")) {
            return getString(R.string.青冈县);
        } else if (city.equals("庆安县")) {
            return getString(R.string.庆安县);
        } else if (city.equals("明水县")) {
            return getString(R.string.明水县);
        } else if (city.equals("绥棱县")) {
            return getString(R.string.绥棱县);
        } else if (city.equals("安达")) {
            return getString(R.string.安达);
        } else if (city.equals("肇东")) {
            return getString(R.string.肇东);
        } else if (city.equals("海伦")) {
            return getString(R.string.海伦);
        } else if (city.equals("大兴安岭地")) {
            return getString(R.string.大兴安岭地);
        } else if (city.equals("呼玛县")) {
            return getString(R.string.呼玛县);
        } else if (city.equals("塔河县")) {
            return getString(R.string.塔河县);
        } else if (city.equals("漠河县")) {
            return getString(R.string.漠河县);
        } else if (city.equals("加格达奇")) {
            return getString(R.string.加格达奇);
        } else if (city.equals("上海")) {
            return getString(R.string.上海);
        } else if (city.equals("上海市辖区")) {
            return getString(R.string.上海市辖区);
        } else if (city.equals("黄浦")) {
            return getString(R.string.黄浦);
        } else if (city.equals("卢湾")) {
            return getString(R.string.卢湾);
        } else if (city.equals("徐汇")) {
            return getString(R.string.徐汇);
        } else if (city.equals("长宁")) {
            return getString(R.string.长宁);
        } else if (city.equals("静安")) {
            return getString(R.string.静安);
        } else if (city.equals("普陀")) {
            return getString(R.string.普陀);
        } else if (city.equals("闸北")) {
            return getString(R.string.闸北);
        } else if (city.equals("虹口")) {
            return getString(R.string.虹口);
        } else if (city.equals("杨浦")) {
            return getString(R.string.杨浦);
        } else if (city.equals("闵行")) {
            return getString(R.string.闵行);
        } else if (city.equals("嘉定")) {
            return getString(R.string.嘉定);
        } else if (city.equals("浦东新")) {
            return getString(R.string.浦东新);
        } else if (city.equals("松江")) {
            return getString(R.string.松江);
        } else if (city.equals("青浦")) {
            return getString(R.string.青浦);
        } else if (city.equals("南汇")) {
            return getString(R.string.南汇);
        } else if (city.equals("奉贤")) {
            return getString(R.string.奉贤);
        } else if (city.equals("川沙")) {
            return getString(R.string.川沙);
        } else if (city.equals("上海市辖县")) {
            return getString(R.string.上海市辖县);
        } else if (city.equals("崇明县")) {
            return getString(R.string.崇明县);
        } else if (city.equals("江苏")) {
            return getString(R.string.江苏);
        } else if (city.equals("南京")) {
            return getString(R.string.南京);
        } else if (city.equals("玄武")) {
            return getString(R.string.玄武);
        } else if (city.equals("白下")) {
            return getString(R.string.白下);
        } else if (city.equals("秦淮")) {
            return getString(R.string.秦淮);
        } else if (city.equals("建邺")) {
            return getString(R.string.建邺);
        } else if (city.equals("鼓楼")) {
            return getString(R.string.鼓楼);
        } else if (city.equals("下关")) {
            return getString(R.string.下关);
        } else if (city.equals("浦口")) {
            return getString(R.string.浦口);
        } else if (city.equals("栖霞")) {
            return getString(R.string.栖霞);
        } else if (city.equals("雨花台")) {
            return getString(R.string.雨花台);
        } else if (city.equals("江宁")) {
            return getString(R.string.江宁);
        } else if (city.equals("六合")) {
            return getString(R.string.六合);
        } else if (city.equals("溧水县")) {
            return getString(R.string.溧水县);
        } else if (city.equals("高淳县")) {
            return getString(R.string.高淳县);
        } else if (city.equals("无锡")) {
            return getString(R.string.无锡);
        } else if (city.equals("崇安")) {
            return getString(R.string.崇安);
        } else if (city.equals("南长")) {
            return getString(R.string.南长);
        } else if (city.equals("北塘")) {
            return getString(R.string.北塘);
        } else if (city.equals("锡山")) {
            return getString(R.string.锡山);
        } else if (city.equals("惠山")) {
            return getString(R.string.惠山);
        } else if (city.equals("滨湖")) {
            return getString(R.string.滨湖);
        } else if (city.equals("江阴")) {
            return getString(R.string.江阴);
        } else if (city.equals("宜兴")) {
            return getString(R.string.宜兴);
        } else if (city.equals("徐州")) {
            return getString(R.string.徐州);
        } else if (city.equals("云龙")) {
            return getString(R.string.云龙);
        } else if (city.equals("九里")) {
            return getString(R.string.九里);
        } else if (city.equals("贾汪")) {
            return getString(R.string.贾汪);
        } else if (city.equals("泉山")) {
            return getString(R.string.泉山);
        } else if (city.equals("丰县")) {
            return getString(R.string.丰县);
        } else if (city.equals("沛县")) {
            return getString(R.string.沛县);
        } else if (city.equals("铜山县")) {
            return getString(R.string.铜山县);
        } else if (city.equals("睢宁县")) {
            return getString(R.string.睢宁县);
        } else if (city.equals("新沂")) {
            return getString(R.string.新沂);
        } else if (city.equals("邳州")) {
            return getString(R.string.邳州);
        } else if (city.equals("常州")) {
            return getString(R.string.常州);
        } else if (city.equals("天宁")) {
            return getString(R.string.天宁);
        } else if (city.equals("钟楼")) {
            return getString(R.string.钟楼);
        } else if (city.equals("戚墅堰")) {
            return getString(R.string.戚墅堰);
        } else if (city.equals("武进")) {
            return getString(R.string.武进);
        } else if (city.equals("溧阳")) {
            return getString(R.string.溧阳);
        } else if (city.equals("金坛")) {
            return getString(R.string.金坛);
        } else if (city.equals("苏州")) {
            return getString(R.string.苏州);
        } else if (city.equals("沧浪")) {
            return getString(R.string.沧浪);
        } else if (city.equals("平江")) {
            return getString(R.string.平江);
        } else if (city.equals("金阊")) {
            return getString(R.string.金阊);
        } else if (city.equals("虎丘")) {
            return getString(R.string.虎丘);
        } else if (city.equals("吴中")) {
            return getString(R.string.吴中);
        } else if (city.equals("相城")) {
            return getString(R.string.相城);
        } else if (city.equals("常熟")) {
            return getString(R.string.常熟);
        } else if (city.equals("张家港")) {
            return getString(R.string.张家港);
        } else if (city.equals("昆山")) {
            return getString(R.string.昆山);
        } else if (city.equals("吴江")) {
            return getString(R.string.吴江);
        } else if (city.equals("太仓")) {
            return getString(R.string.太仓);
        } else if (city.equals("园区")) {
            return getString(R.string.园区);
        } else if (city.equals("南通")) {
            return getString(R.string.南通);
        } else if (city.equals("崇川")) {
            return getString(R.string.崇川);
        } else if (city.equals("港闸")) {
            return getString(R.string.港闸);
        } else if (city.equals("海安县")) {
            return getString(R.string.海安县);
        } else if (city.equals("启东县")) {
            return getString(R.string.启东县);
        } else if (city.equals("启东")) {
            return getString(R.string.启东);
        } else if (city.equals("如皋")) {
            return getString(R.string.如皋);
        } else if (city.equals("海门")) {
            return getString(R.string.海门);
        } else if (city.equals("连云港")) {
            return getString(R.string.连云港);
        } else if (city.equals("连云")) {
            return getString(R.string.连云);
        } else if (city.equals("新浦")) {
            return getString(R.string.新浦);
        } else if (city.equals("赣榆县")) {
            return getString(R.string.赣榆县);
        } else if (city.equals("东海县")) {
            return getString(R.string.东海县);
        } else if (city.equals("灌云县")) {
            return getString(R.string.灌云县);
        } else if (city.equals("灌南县")) {
            return getString(R.string.灌南县);
        } else if (city.equals("淮安")) {
            return getString(R.string.淮安);
        } else if (city.equals("楚州")) {
            return getString(R.string.楚州);
        } else if (city.equals("淮阴")) {
            return getString(R.string.淮阴);
        } else if (city.equals("清浦")) {
            return getString(R.string.清浦);
        } else if (city.equals("涟水县")) {
            return getString(R.string.涟水县);
        } else if (city.equals("洪泽县")) {
            return getString(R.string.洪泽县);
        } else if (city.equals("盱眙县")) {
            return getString(R.string.盱眙县);
        } else if (city.equals("金湖县")) {
            return getString(R.string.金湖县);
        } else if (city.equals("海州")) {
            return getString(R.string.海州);
        } else if (city.equals("盐城")) {
            return getString(R.string.盐城);
        } else if (city.equals("亭湖")) {
            return getString(R.string.亭湖);
        } else if (city.equals("盐都")) {
            return getString(R.string.盐都);
        } else if (city.equals("响水县")) {
            return getString(R.string.响水县);
        } else if (city.equals("滨海县")) {
            return getString(R.string.滨海县);
        } else if (city.equals("阜宁县")) {
            return getString(R.string.阜宁县);
        } else if (city.equals("射阳县")) {
            return getString(R.string.射阳县);
        } else if (city.equals("建湖县")) {
            return getString(R.string.建湖县);
        } else if (city.equals("东台")) {
            return getString(R.string.东台);
        } else if (city.equals("大丰")) {
            return getString(R.string.大丰);
        } else if (city.equals("扬州")) {
            return getString(R.string.扬州);
        } else if (city.equals("广陵")) {
            return getString(R.string.广陵);
        } else if (city.equals("邗江")) {
            return getString(R.string.邗江);
        } else if (city.equals("维扬")) {
            return getString(R.string.维扬);
        } else if (city.equals("宝应县")) {
            return getString(R.string.宝应县);
        } else if (city.equals("仪征")) {
            return getString(R.string.仪征);
        } else if (city.equals("高邮")) {
            return getString(R.string.高邮);
        } else if (city.equals("江都")) {
            return getString(R.string.江都);
        } else if (city.equals("经济开发")) {
            return getString(R.string.经济开发);
        } else if (city.equals("镇江")) {
            return getString(R.string.镇江);
        } else if (city.equals("京口")) {
            return getString(R.string.京口);
        } else if (city.equals("润州")) {
            return getString(R.string.润州);
        } else if (city.equals("丹徒")) {
            return getString(R.string.丹徒);
        } else if (city.equals("丹阳")) {
            return getString(R.string.丹阳);
        } else if (city.equals("扬中")) {
            return getString(R.string.扬中);
        } else if (city.equals("句容")) {
            return getString(R.string.句容);
        } else if (city.equals("泰州")) {
            return getString(R.string.泰州);
        } else if (city.equals("海陵")) {
            return getString(R.string.海陵);
        } else if (city.equals("高港")) {
            return getString(R.string.高港);
        } else if (city.equals("兴化")) {
            return getString(R.string.兴化);
        } else if (city.equals("靖江")) {
            return getString(R.string.靖江);
        } else if (city.equals("泰兴")) {
            return getString(R.string.泰兴);
        } else if (city.equals("姜堰")) {
            return getString(R.string.姜堰);
        } else if (city.equals("宿迁")) {
            return getString(R.string.宿迁);
        } else if (city.equals("宿城")) {
            return getString(R.string.宿城);
        } else if (city.equals("宿豫")) {
            return getString(R.string.宿豫);
        } else if (city.equals("沭阳县")) {
            return getString(R.string.沭阳县);
        } else if (city.equals("泗阳县")) {
            return getString(R.string.泗阳县);
        } else if (city.equals("泗洪县")) {
            return getString(R.string.泗洪县);
        } else if (city.equals("浙江")) {
            return getString(R.string.浙江);
        } else if (city.equals("杭州")) {
            return getString(R.string.杭州);
        } else if (city.equals("上城")) {
            return getString(R.string.上城);
        } else if (city.equals("下城")) {
            return getString(R.string.下城);
        } else if (city.equals("江干")) {
            return getString(R.string.江干);
        } else if (city.equals("拱墅")) {
            return getString(R.string.拱墅);
        } else if (city.equals("西湖")) {
            return getString(R.string.西湖);
        } else if (city.equals("滨江")) {
            return getString(R.string.滨江);
        } else if (city.equals("萧山")) {
            return getString(R.string.萧山);
        } else if (city.equals("余杭")) {
            return getString(R.string.余杭);
        } else if (city.equals("桐庐县")) {
            return getString(R.string.桐庐县);
        } else if (city.equals("淳安县")) {
            return getString(R.string.淳安县);
        } else if (city.equals("建德")) {
            return getString(R.string.建德);
        } else if (city.equals("富阳")) {
            return getString(R.string.富阳);
        } else if (city.equals("临安")) {
            return getString(R.string.临安);
        } else if (city.equals("宁波")) {
            return getString(R.string.宁波);
        } else if (city.equals("海曙")) {
            return getString(R.string.海曙);
        } else if (city.equals("江东")) {
            return getString(R.string.江东);
        } else if (city.equals("北仑")) {
            return getString(R.string.北仑);
        } else if (city.equals("镇海")) {
            return getString(R.string.镇海);
        } else if (city.equals("鄞州")) {
            return getString(R.string.鄞州);
        } else if (city.equals("象山县")) {
            return getString(R.string.象山县);
        } else if (city.equals("宁海县")) {
            return getString(R.string.宁海县);
        } else if (city.equals("余姚")) {
            return getString(R.string.余姚);
        } else if (city.equals("余姚")) {
            return getString(R.string.余姚);
        } else if (city.equals("慈溪")) {
            return getString(R.string.慈溪);
        } else if (city.equals("奉化")) {
            return getString(R.string.奉化);
        } else if (city.equals("温州")) {
            return getString(R.string.温州);
        } else if (city.equals("鹿城")) {
            return getString(R.string.鹿城);
        } else if (city.equals("龙湾")) {
            return getString(R.string.龙湾);
        } else if (city.equals("瓯海")) {
            return getString(R.string.瓯海);
        } else if (city.equals("洞头县")) {
            return getString(R.string.洞头县);
        } else if (city.equals("永嘉县")) {
            return getString(R.string.永嘉县);
        } else if (city.equals("平阳县")) {
            return getString(R.string.平阳县);
        } else if (city.equals("苍南县")) {
            return getString(R.string.苍南县);
        } else if (city.equals("文成县")) {
            return getString(R.string.文成县);
        } else if (city.equals("泰顺县")) {
            return getString(R.string.泰顺县);
        } else if (city.equals("瑞安")) {
            return getString(R.string.瑞安);
        } else if (city.equals("乐清")) {
            return getString(R.string.乐清);
        } else if (city.equals("嘉兴")) {
            return getString(R.string.嘉兴);
        } else if (city.equals("南湖")) {
            return getString(R.string.南湖);
        } else if (city.equals("秀城")) {
            return getString(R.string.秀城);
        } else if (city.equals("嘉善县")) {
            return getString(R.string.嘉善县);
        } else if (city.equals("海盐县")) {
            return getString(R.string.海盐县);
        } else if (city.equals("海宁")) {
            return getString(R.string.海宁);
        } else if (city.equals("平湖")) {
            return getString(R.string.平湖);
        } else if (city.equals("桐乡")) {
            return getString(R.string.桐乡);
        } else if (city.equals("湖州")) {
            return getString(R.string.湖州);
        } else if (city.equals("吴兴")) {
            return getString(R.string.吴兴);
        } else if (city.equals("南浔")) {
            return getString(R.string.南浔);
        } else if (city.equals("德清县")) {
            return getString(R.string.德清县);
        } else if (city.equals("长兴县")) {
            return getString(R.string.长兴县);
        } else if (city.equals("安吉县")) {
            return getString(R.string.安吉县);
        } else if (city.equals("绍兴")) {
            return getString(R.string.绍兴);
        } else if (city.equals("越城")) {
            return getString(R.string.越城);
        } else if (city.equals("新昌县")) {
            return getString(R.string.新昌县);
        } else if (city.equals("诸暨")) {
            return getString(R.string.诸暨);
        } else if (city.equals("上虞")) {
            return getString(R.string.上虞);
        } else if (city.equals("嵊州")) {
            return getString(R.string.嵊州);
        } else if (city.equals("金华")) {
            return getString(R.string.金华);
        } else if (city.equals("婺城")) {
            return getString(R.string.婺城);
        } else if (city.equals("金东")) {
            return getString(R.string.金东);
        } else if (city.equals("武义县")) {
            return getString(R.string.武义县);
        } else if (city.equals("浦江县")) {
            return getString(R.string.浦江县);
        } else if (city.equals("磐安县")) {
            return getString(R.string.磐安县);
        } else if (city.equals("兰溪")) {
            return getString(R.string.兰溪);
        } else if (city.equals("义乌")) {
            return getString(R.string.义乌);
        } else if (city.equals("东阳")) {
            return getString(R.string.东阳);
        } else if (city.equals("永康")) {
            return getString(R.string.永康);
        } else if (city.equals("衢州")) {
            return getString(R.string.衢州);
        } else if (city.equals("柯城")) {
            return getString(R.string.柯城);
        } else if (city.equals("衢江")) {
            return getString(R.string.衢江);
        } else if (city.equals("常山县")) {
            return getString(R.string.常山县);
        } else if (city.equals("开化县")) {
            return getString(R.string.开化县);
        } else if (city.equals("龙游县")) {
            return getString(R.string.龙游县);
        } else if (city.equals("江山")) {
            return getString(R.string.江山);
        } else if (city.equals("舟山")) {
            return getString(R.string.舟山);
        } else if (city.equals("定海")) {
            return getString(R.string.定海);
        } else if (city.equals("岱山县")) {
            return getString(R.string.岱山县);
        } else if (city.equals("嵊泗县")) {
            return getString(R.string.嵊泗县);
        } else if (city.equals("台州")) {
            return getString(R.string.台州);
        } else if (city.equals("椒江")) {
            return getString(R.string.椒江);
        } else if (city.equals("黄岩")) {
            return getString(R.string.黄岩);
        } else if (city.equals("路桥")) {
            return getString(R.string.路桥);
        } else if (city.equals("玉环县")) {
            return getString(R.string.玉环县);
        } else if (city.equals("三门县")) {
            return getString(R.string.三门县);
        } else if (city.equals("天台县")) {
            return getString(R.string.天台县);
        } else if (city.equals("仙居县")) {
            return getString(R.string.仙居县);
        } else if (city.equals("温岭")) {
            return getString(R.string.温岭);
        } else if (city.equals("临海")) {
            return getString(R.string.临海);
        } else if (city.equals("丽水")) {
            return getString(R.string.丽水);
        } else if (city.equals("莲都")) {
            return getString(R.string.莲都);
        } else if (city.equals("青田县")) {
            return getString(R.string.青田县);
        } else if (city.equals("缙云县")) {
            return getString(R.string.缙云县);
        } else if (city.equals("遂昌县")) {
            return getString(R.string.遂昌县);
        } else if (city.equals("松阳县")) {
            return getString(R.string.松阳县);
        } else if (city.equals("云和县")) {
            return getString(R.string.云和县);
        } else if (city.equals("庆元县")) {
            return getString(R.string.庆元县);
        } else if (city.equals("景宁畲族自治县")) {
            return getString(R.string.景宁畲族自治县);
        } else if (city.equals("龙泉")) {
            return getString(R.string.龙泉);
        } else if (city.equals("安徽")) {
            return getString(R.string.安徽);
        } else if (city.equals("合肥")) {
            return getString(R.string.合肥);
        } else if (city.equals("瑶海")) {
            return getString(R.string.瑶海);
        } else if (city.equals("庐阳")) {
            return getString(R.string.庐阳);
        } else if (city.equals("蜀山")) {
            return getString(R.string.蜀山);
        } else if (city.equals("包河")) {
            return getString(R.string.包河);
        } else if (city.equals("长丰县")) {
            return getString(R.string.长丰县);
        } else if (city.equals("肥东县")) {
            return getString(R.string.肥东县);
        } else if (city.equals("肥西县")) {
            return getString(R.string.肥西县);
        } else if (city.equals("中区")) {
            return getString(R.string.中区);
        } else if (city.equals("巢湖")) {
            return getString(R.string.巢湖);
        } else if (city.equals("芜湖")) {
            return getString(R.string.芜湖);
        } else if (city.equals("镜湖")) {
            return getString(R.string.镜湖);
        } else if (city.equals("弋江")) {
            return getString(R.string.弋江);
        } else if (city.equals("鸠江")) {
            return getString(R.string.鸠江);
        } else if (city.equals("三山")) {
            return getString(R.string.三山);
        } else if (city.equals("繁昌县")) {
            return getString(R.string.繁昌县);
        } else if (city.equals("南陵县")) {
            return getString(R.string.南陵县);
        } else if (city.equals("蚌埠")) {
            return getString(R.string.蚌埠);
        } else if (city.equals("龙子湖")) {
            return getString(R.string.龙子湖);
        } else if (city.equals("蚌山")) {
            return getString(R.string.蚌山);
        } else if (city.equals("禹会")) {
            return getString(R.string.禹会);
        } else if (city.equals("淮上")) {
            return getString(R.string.淮上);
        } else if (city.equals("怀远县")) {
            return getString(R.string.怀远县);
        } else if (city.equals("五河县")) {
            return getString(R.string.五河县);
        } else if (city.equals("固镇县")) {
            return getString(R.string.固镇县);
        } else if (city.equals("淮南")) {
            return getString(R.string.淮南);
        } else if (city.equals("田家庵")) {
            return getString(R.string.田家庵);
        } else if (city.equals("大通")) {
            return getString(R.string.大通);
        } else if (city.equals("谢家集")) {
            return getString(R.string.谢家集);
        } else if (city.equals("八公山")) {
            return getString(R.string.八公山);
        } else if (city.equals("潘集")) {
            return getString(R.string.潘集);
        } else if (city.equals("凤台县")) {
            return getString(R.string.凤台县);
        } else if (city.equals("马鞍山")) {
            return getString(R.string.马鞍山);
        } else if (city.equals("金家庄")) {
            return getString(R.string.金家庄);
        } else if (city.equals("花山")) {
            return getString(R.string.花山);
        } else if (city.equals("雨山")) {
            return getString(R.string.雨山);
        } else if (city.equals("当涂县")) {
            return getString(R.string.当涂县);
        } else if (city.equals("淮北")) {
            return getString(R.string.淮北);
        } else if (city.equals("杜集")) {
            return getString(R.string.杜集);
        } else if (city.equals("相山")) {
            return getString(R.string.相山);
        } else if (city.equals("烈山")) {
            return getString(R.string.烈山);
        } else if (city.equals("濉溪县")) {
            return getString(R.string.濉溪县);
        } else if (city.equals("铜陵")) {
            return getString(R.string.铜陵);
        } else if (city.equals("铜官山")) {
            return getString(R.string.铜官山);
        } else if (city.equals("狮子山")) {
            return getString(R.string.狮子山);
        } else if (city.equals("安庆")) {
            return getString(R.string.安庆);
        } else if (city.equals("迎江")) {
            return getString(R.string.迎江);
        } else if (city.equals("大观")) {
            return getString(R.string.大观);
        } else if (city.equals("宜秀")) {
            return getString(R.string.宜秀);
        } else if (city.equals("怀宁县")) {
            return getString(R.string.怀宁县);
        } else if (city.equals("枞阳县")) {
            return getString(R.string.枞阳县);
        } else if (city.equals("潜山县")) {
            return getString(R.string.潜山县);
        } else if (city.equals("太湖县")) {
            return getString(R.string.太湖县);
        } else if (city.equals("宿松县")) {
            return getString(R.string.宿松县);
        } else if (city.equals("望江县")) {
            return getString(R.string.望江县);
        } else if (city.equals("岳西县")) {
            return getString(R.string.岳西县);
        } else if (city.equals("桐城")) {
            return getString(R.string.桐城);
        } else if (city.equals("黄山")) {
            return getString(R.string.黄山);
        } else if (city.equals("屯溪")) {
            return getString(R.string.屯溪);
        } else if (city.equals("徽州")) {
            return getString(R.string.徽州);
        } else if (city.equals("歙县")) {
            return getString(R.string.歙县);
        } else {
            // This literal is not localized and is not a resource, so it comes out the same in
            // every language. A caller that shows the result without checking for it would display
            // these four digits. The only way to tell a miss from a hit is to compare against this
            // exact value.
            return "1111";
        }
    }

    // Maps a Chinese place name to its localized string resource; unknown names give "1111".
    private String fanyiDiming6(String s) {
        // Calling equals on s means a null argument throws NullPointerException before any branch
        // runs. Callers must pass a non-null name. Matching is exact, character for character.
        // Leading or trailing spaces, or an extra suffix, make a name miss every branch and fall
        // through to "1111".
        if (s.equals("休宁县")) {
            // getString resolves against the current configuration, so the text returned follows
            // the device locale chosen by the resource qualifiers. Each R.string field name here
            // must equal a resource name. Renaming or removing a resource breaks the build rather
            // than this lookup.
            return getString(R.string.休宁县);
        }
        if (s.equals("黟县")) {
            return getString(R.string.黟县);
        }
        if (s.equals("祁门县")) {
            return getString(R.string.祁门县);
        }
        // Some cities are keyed without the 市 suffix, such as 滁州 here, while others keep it, such
        // as 六安市 and 亳州市. Input must use whichever form the key has. "滁州市" does not match this
        // branch.
        if (s.equals("滁州")) {
            return getString(R.string.滁州);
        }

        // District keys in this block drop the 区 suffix, so "琅琊区" returns "1111". Only "琅琊"
        // matches.
        if (s.equals("琅琊")) {
            return getString(R.string.琅琊);
        }
        if (s.equals("南谯")) {
            return getString(R.string.南谯);
        }
        if (s.equals("来安县")) {
            return getString(R.string.来安县);
        }
        if (s.equals("全椒县")) {
            return getString(R.string.全椒县);
        }
        if (s.equals("定远县")) {
            return getString(R.string.定远县);
        }
        if (s.equals("凤阳县")) {
            return getString(R.string.凤阳县);
        }
        if (s.equals("天长")) {
            return getString(R.string.天长);
        }
        if (s.equals("明光")) {
            return getString(R.string.明光);
        }
        if (s.equals("阜阳")) {
            return getString(R.string.阜阳);
        }
        if (s.equals("颍州")) {
            return getString(R.string.颍州);
        }
        if (s.equals("颍东")) {
            return getString(R.string.颍东);
        }
        if (s.equals("颍泉")) {
            return getString(R.string.颍泉);
        }
        if (s.equals("临泉县")) {
            return getString(R.string.临泉县);
        }
        if (s.equals("太和县")) {
            return getString(R.string.太和县);
        }
        if (s.equals("阜南县")) {
            return getString(R.string.阜南县);
        }
        if (s.equals("颍上县")) {
            return getString(R.string.颍上县);
        }
        if (s.equals("界首")) {
            return getString(R.string.界首);
        }
        if (s.equals("宿州")) {
            return getString(R.string.宿州);
        }
        if (s.equals("埇桥")) {
            return getString(R.string.埇桥);
        }
        if (s.equals("砀山县")) {
            return getString(R.string.砀山县);
        }
        if (s.equals("萧县")) {
            return getString(R.string.萧县);
        }
        if (s.equals("灵璧县")) {
            return getString(R.string.灵璧县);
        }
        if (s.equals("泗县")) {
            return getString(R.string.泗县);
        }
        // This district is one of the few keyed with its 区 suffix. Plain "居巢" does not match.
        if (s.equals("居巢区")) {
            return getString(R.string.居巢区);
        }
        if (s.equals("含山县")) {
            return getString(R.string.含山县);
        }
        if (s.equals("无为县")) {
            return getString(R.string.无为县);
        }
        if (s.equals("庐江县")) {
            return getString(R.string.庐江县);
        }
        if (s.equals("和县")) {
            return getString(R.string.和县);
        }

        // Here the city key includes 市, the reverse of 滁州 above. "六安" alone falls through to
        // "1111".
        if (s.equals("六安市")) {
            return getString(R.string.六安市);
        }
        if (s.equals("金安区")) {
            return getString(R.string.金安区);
        }
        if (s.equals("裕安区")) {
            return getString(R.string.裕安区);
        }
        if (s.equals("寿县")) {
            return getString(R.string.寿县);
        }
        if (s.equals("霍山县")) {
            return getString(R.string.霍山县);
        }
        if (s.equals("霍邱县")) {
            return getString(R.string.霍邱县);
        }
        if (s.equals("舒城县")) {
            return getString(R.string.舒城县);
        }
        if (s.equals("金寨县")) {
            return getString(R.string.金寨县);
        }
        // Keyed with 市, like 六安市. "亳州" alone does not match.
        if (s.equals("亳州市")) {
            return getString(R.string.亳州市);
        }
        if (s.equals("谯城区")) {
            return getString(R.string.谯城区);
        }
        if (s.equals("利辛县")) {
            return getString(R.string.利辛县);
        }

        if (s.equals("涡阳县")) {
            return getString(R.string.涡阳县);
        }
        if (s.equals("蒙城县")) {
            return getString(R.string.蒙城县);
        }
        if (s.equals("池州市")) {
            return getString(R.string.池州市);
        }
        if (s.equals("贵池区")) {
            return getString(R.string.贵池区);
        }
        if (s.equals("东至县")) {
            return getString(R.string.东至县);
        }
        if (s.equals("石台县")) {
            return getString(R.string.石台县);
        }

        if (s.equals("青阳县")) {
            return getString(R.string.青阳县);
        }
        if (s.equals("宣城市")) {
            return getString(R.string.宣城市);
        }
        if (s.equals("宣州区")) {
            return getString(R.string.宣州区);
        }
        if (s.equals("宁国市")) {
            return getString(R.string.宁国市);
        }
        if (s.equals("广德县")) {
            return getString(R.string.广德县);
        }
        if (s.equals("郎溪县")) {
            return getString(R.string.郎溪县);
        }
        if (s.equals("泾县")) {
            return getString(R.string.泾县);
        }
        if (s.equals("旌德县")) {
            return getString(R.string.旌德县);
        }

        if (s.equals("绩溪县")) {
            return getString(R.string.绩溪县);
        }

        // Province names sit in the same chain as cities and districts. One call handles any
        // administrative level, and the result carries no level information.
        if (s.equals("福建")) {
            return getString(R.string.福建);
        }
        if (s.equals("福州")) {
            return getString(R.string.福州);
        }
        if (s.equals("台江")) {
            return getString(R.string.台江);
        }
        if (s.equals("仓山")) {
            return getString(R.string.仓山);
        }
        if (s.equals("马尾")) {
            return getString(R.string.马尾);
        }
        if (s.equals("晋安")) {
            return getString(R.string.晋安);
        }
        if (s.equals("闽侯县")) {
            return getString(R.string.闽侯县);
        }
        if (s.equals("连江县")) {
            return getString(R.string.连江县);
        }
        if (s.equals("罗源县")) {
            return getString(R.string.罗源县);
        }
        if (s.equals("闽清县")) {
            return getString(R.string.闽清县);
        }
        if (s.equals("永泰县")) {
            return getString(R.string.永泰县);
        }
        if (s.equals("平潭县")) {
            return getString(R.string.平潭县);
        }
        if (s.equals("福清")) {
            return getString(R.string.福清);
        }
        if (s.equals("长乐")) {
            return getString(R.string.长乐);
        }
        if (s.equals("厦门")) {
            return getString(R.string.厦门);
        }
        if (s.equals("思明")) {
            return getString(R.string.思明);
        }
        if (s.equals("海沧")) {
            return getString(R.string.海沧);
        }
        if (s.equals("湖里")) {
            return getString(R.string.湖里);
        }
        if (s.equals("集美")) {
            return getString(R.string.集美);
        }
        if (s.equals("同安")) {
            return getString(R.string.同安);
        }
        if (s.equals("翔安")) {
            return getString(R.string.翔安);
        }
        if (s.equals("莆田")) {
            return getString(R.string.莆田);
        }
        // The key carries no parent region. Any input spelled 城厢 gets this single resource,
        // whichever city the caller meant.
        if (s.equals("城厢")) {
            return getString(R.string.城厢);
        }
        if (s.equals("涵江")) {
            return getString(R.string.涵江);
        }
        if (s.equals("荔城")) {
            return getString(R.string.荔城);
        }
        if (s.equals("秀屿")) {
            return getString(R.string.秀屿);
        }
        if (s.equals("仙游县")) {
            return getString(R.string.仙游县);
        }
        if (s.equals("三明")) {
            return getString(R.string.三明);
        }
        if (s.equals("梅列")) {
            return getString(R.string.梅列);
        }
        if (s.equals("三元")) {
            return getString(R.string.三元);
        }
        if (s.equals("明溪县")) {
            return getString(R.string.明溪县);
        }
        if (s.equals("清流县")) {
            return getString(R.string.清流县);
        }
        if (s.equals("宁化县")) {
            return getString(R.string.宁化县);
        }
        if (s.equals("大田县")) {
            return getString(R.string.大田县);
        }
        if (s.equals("尤溪县")) {
            return getString(R.string.尤溪县);
        }
        if (s.equals("沙县")) {
            return getString(R.string.沙县);
        }
        if (s.equals("将乐县")) {
            return getString(R.string.将乐县);
        }
        if (s.equals("泰宁县")) {
            return getString(R.string.泰宁县);
        }
        if (s.equals("建宁县")) {
            return getString(R.string.建宁县);
        }
        if (s.equals("永安")) {
            return getString(R.string.永安);
        }
        if (s.equals("泉州")) {
            return getString(R.string.泉州);
        }
        if (s.equals("鲤城")) {
            return getString(R.string.鲤城);
        }
        if (s.equals("丰泽")) {
            return getString(R.string.丰泽);
        }
        if (s.equals("洛江")) {
            return getString(R.string.洛江);
        }
        if (s.equals("泉港")) {
            return getString(R.string.泉港);
        }
        if (s.equals("惠安县")) {
            return getString(R.string.惠安县);
        }
        if (s.equals("安溪县")) {
            return getString(R.string.安溪县);
        }
        if (s.equals("永春县")) {
            return getString(R.string.永春县);
        }
        if (s.equals("德化县")) {
            return getString(R.string.德化县);
        }
        if (s.equals("金门县")) {
            return getString(R.string.金门县);
        }
        if (s.equals("石狮")) {
            return getString(R.string.石狮);
        }
        if (s.equals("晋江")) {
            return getString(R.string.晋江);
        }
        if (s.equals("南安")) {
            return getString(R.string.南安);
        }
        if (s.equals("漳州")) {
            return getString(R.string.漳州);
        }
        if (s.equals("芗城")) {
            return getString(R.string.芗城);
        }
        if (s.equals("龙文")) {
            return getString(R.string.龙文);
        }
        if (s.equals("云霄县")) {
            return getString(R.string.云霄县);
        }
        if (s.equals("漳浦县")) {
            return getString(R.string.漳浦县);
        }
        if (s.equals("诏安县")) {
            return getString(R.string.诏安县);
        }
        if (s.equals("长泰县")) {
            return getString(R.string.长泰县);
        }
        if (s.equals("东山县")) {
            return getString(R.string.东山县);
        }
        if (s.equals("南靖县")) {
            return getString(R.string.南靖县);
        }
        if (s.equals("平和县")) {
            return getString(R.string.平和县);
        }
        if (s.equals("华安县")) {
            return getString(R.string.华安县);
        }
        if (s.equals("龙海")) {
            return getString(R.string.龙海);
        }
        if (s.equals("南平")) {
            return getString(R.string.南平);
        }
        if (s.equals("延平")) {
            return getString(R.string.延平);
        }
        if (s.equals("顺昌县")) {
            return getString(R.string.顺昌县);
        }
        if (s.equals("浦城县")) {
            return getString(R.string.浦城县);
        }
        if (s.equals("光泽县")) {
            return getString(R.string.光泽县);
        }
        if (s.equals("松溪县")) {
            return getString(R.string.松溪县);
        }
        if (s.equals("政和县")) {
            return getString(R.string.政和县);
        }
        if (s.equals("邵武")) {
            return getString(R.string.邵武);
        }
        if (s.equals("武夷山")) {
            return getString(R.string.武夷山);
        }
        if (s.equals("建瓯")) {
            return getString(R.string.建瓯);
        }
        if (s.equals("建阳")) {
            return getString(R.string.建阳);
        }
        if (s.equals("龙岩")) {
            return getString(R.string.龙岩);
        }
        if (s.equals("新罗")) {
            return getString(R.string.新罗);
        }
        if (s.equals("长汀县")) {
            return getString(R.string.长汀县);
        }
        if (s.equals("永定县")) {
            return getString(R.string.永定县);
        }
        if (s.equals("上杭县")) {
            return getString(R.string.上杭县);
        }
        if (s.equals("武平县")) {
            return getString(R.string.武平县);
        }
        if (s.equals("连城县")) {
            return getString(R.string.连城县);
        }
        if (s.equals("漳平")) {
            return getString(R.string.漳平);
        }
        if (s.equals("宁德")) {
            return getString(R.string.宁德);
        }
        if (s.equals("蕉城")) {
            return getString(R.string.蕉城);
        }
        if (s.equals("霞浦县")) {
            return getString(R.string.霞浦县);
        }
        if (s.equals("古田县")) {
            return getString(R.string.古田县);
        }
        if (s.equals("屏南县")) {
            return getString(R.string.屏南县);
        }
        if (s.equals("寿宁县")) {
            return getString(R.string.寿宁县);
        }
        if (s.equals("周宁县")) {
            return getString(R.string.周宁县);
        }
        if (s.equals("柘荣县")) {
            return getString(R.string.柘荣县);
        }
        if (s.equals("福安")) {
            return getString(R.string.福安);
        }
        if (s.equals("福鼎")) {
            return getString(R.string.福鼎);
        }
        // A province key again, placed in the middle of the chain. Branch order has no grouping
        // meaning beyond readability.
        if (s.equals("江西")) {
            return getString(R.string.江西);
        }

        if (s.equals("南昌")) {
            return getString(R.string.南昌);
        }
        if (s.equals("东湖")) {
            return getString(R.string.东湖);
        }
        if (s.equals("青云谱")) {
            return getString(R.string.青云谱);
        }
        if (s.equals("湾里")) {
            return getString(R.string.湾里);
        }
        if (s.equals("青山湖")) {
            return getString(R.string.青山湖);
        }
        if (s.equals("新建县")) {
            return getString(R.string.新建县);
        }
        if (s.equals("安义县")) {
            return getString(R.string.安义县);
        }
        if (s.equals("进贤县")) {
            return getString(R.string.进贤县);
        }
        // The key is stored in this shortened form. The input must match it exactly, so any longer
        // spelling with a trailing 区 falls through.
        if (s.equals("红谷滩新")) {
            return getString(R.string.红谷滩新);
        }
        // This key has no city prefix. Every input equal to this text resolves to the same
        // resource, whatever area it belongs to.
        if (s.equals("经济技术开发")) {
            return getString(R.string.经济技术开发);
        }
        if (s.equals("昌北")) {
            return getString(R.string.昌北);
        }
        if (s.equals("景德镇")) {
            return getString(R.string.景德镇);
        }
        if (s.equals("昌江")) {
            return getString(R.string.昌江);
        }
        if (s.equals("珠山")) {
            return getString(R.string.珠山);
        }
        if (s.equals("浮梁县")) {
            return getString(R.string.浮梁县);
        }
        if (s.equals("乐平")) {
            return getString(R.string.乐平);
        }
        if (s.equals("萍乡")) {
            return getString(R.string.萍乡);
        }
        if (s.equals("安源")) {
            return getString(R.string.安源);
        }
        if (s.equals("湘东")) {
            return getString(R.string.湘东);
        }
        if (s.equals("莲花县")) {
            return getString(R.string.莲花县);
        }
        if (s.equals("上栗县")) {
            return getString(R.string.上栗县);
        }
        if (s.equals("芦溪县")) {
            return getString(R.string.芦溪县);
        }
        if (s.equals("九江")) {
            return getString(R.string.九江);
        }
        if (s.equals("庐山")) {
            return getString(R.string.庐山);
        }
        if (s.equals("浔阳")) {
            return getString(R.string.浔阳);
        }
        if (s.equals("武宁县")) {
            return getString(R.string.武宁县);
        }
        if (s.equals("修水县")) {
            return getString(R.string.修水县);
        }
        if (s.equals("永修县")) {
            return getString(R.string.永修县);
        }
        if (s.equals("德安县")) {
            return getString(R.string.德安县);
        }
        if (s.equals("星子县")) {
            return getString(R.string.星子县);
        }
        if (s.equals("都昌县")) {
            return getString(R.string.都昌县);
        }
        if (s.equals("湖口县")) {
            return getString(R.string.湖口县);
        }
        if (s.equals("彭泽县")) {
            return getString(R.string.彭泽县);
        }
        if (s.equals("瑞昌")) {
            return getString(R.string.瑞昌);
        }
        if (s.equals("新余")) {
            return getString(R.string.新余);
        }
        if (s.equals("渝水")) {
            return getString(R.string.渝水);
        }
        if (s.equals("分宜县")) {
            return getString(R.string.分宜县);
        }
        if (s.equals("鹰潭")) {
            return getString(R.string.鹰潭);
        }
        if (s.equals("月湖")) {
            return getString(R.string.月湖);
        }
        if (s.equals("余江县")) {
            return getString(R.string.余江县);
        }
        if (s.equals("贵溪")) {
            return getString(R.string.贵溪);
        }
        if (s.equals("赣州")) {
            return getString(R.string.赣州);
        }
        if (s.equals("章贡")) {
            return getString(R.string.章贡);
        }
        if (s.equals("赣县")) {
            return getString(R.string.赣县);
        }
        if (s.equals("信丰县")) {
            return getString(R.string.信丰县);
        }
        if (s.equals("大余县")) {
            return getString(R.string.大余县);
        }
        if (s.equals("上犹县")) {
            return getString(R.string.上犹县);
        }
        if (s.equals("崇义县")) {
            return getString(R.string.崇义县);
        }
        if (s.equals("安远县")) {
            return getString(R.string.安远县);
        }
        if (s.equals("龙南县")) {
            return getString(R.string.龙南县);
        }
        if (s.equals("定南县")) {
            return getString(R.string.定南县);
        }
        if (s.equals("全南县")) {
            return getString(R.string.全南县);
        }
        if (s.equals("宁都县")) {
            return getString(R.string.宁都县);
        }
        if (s.equals("于都县")) {
            return getString(R.string.于都县);
        }
        if (s.equals("兴国县")) {
            return getString(R.string.兴国县);
        }
        if (s.equals("会昌县")) {
            return getString(R.string.会昌县);
        }
        if (s.equals("寻乌县")) {
            return getString(R.string.寻乌县);
        }
        if (s.equals("石城县")) {
            return getString(R.string.石城县);
        }
        if (s.equals("黄金")) {
            return getString(R.string.黄金);
        }
        if (s.equals("瑞金")) {
            return getString(R.string.瑞金);
        }
        if (s.equals("南康")) {
            return getString(R.string.南康);
        }
        if (s.equals("吉安")) {
            return getString(R.string.吉安);
        }
        if (s.equals("吉州")) {
            return getString(R.string.吉州);
        }
        if (s.equals("青原")) {
            return getString(R.string.青原);
        }
        if (s.equals("吉水县")) {
            return getString(R.string.吉水县);
        }
        if (s.equals("峡江县")) {
            return getString(R.string.峡江县);
        }
        if (s.equals("新干县")) {
            return getString(R.string.新干县);
        }
        if (s.equals("永丰县")) {
            return getString(R.string.永丰县);
        }
        if (s.equals("泰和县")) {
            return getString(R.string.泰和县);
        }
        if (s.equals("遂川县")) {
            return getString(R.string.遂川县);
        }
        if (s.equals("万安县")) {
            return getString(R.string.万安县);
        }
        if (s.equals("安福县")) {
            return getString(R.string.安福县);
        }
        if (s.equals("永新县")) {
            return getString(R.string.永新县);
        }
        if (s.equals("井冈山")) {
            return getString(R.string.井冈山);
        }
        if (s.equals("宜春")) {
            return getString(R.string.宜春);
        }
        if (s.equals("袁州")) {
            return getString(R.string.袁州);
        }
        if (s.equals("奉新县")) {
            return getString(R.string.奉新县);
        }
        if (s.equals("万载县")) {
            return getString(R.string.万载县);
        }
        if (s.equals("上高县")) {
            return getString(R.string.上高县);
        }
        if (s.equals("宜丰县")) {
            return getString(R.string.宜丰县);
        }
        if (s.equals("靖安县")) {
            return getString(R.string.靖安县);
        }
        if (s.equals("铜鼓县")) {
            return getString(R.string.铜鼓县);
        }
        if (s.equals("丰城")) {
            return getString(R.string.丰城);
        }
        if (s.equals("樟树")) {
            return getString(R.string.樟树);
        }
        if (s.equals("高安")) {
            return getString(R.string.高安);
        }
        if (s.equals("抚州")) {
            return getString(R.string.抚州);
        }
        if (s.equals("临川")) {
            return getString(R.string.临川);
        }
        if (s.equals("南城县")) {
            return getString(R.string.南城县);
        }
        if (s.equals("黎川县")) {
            return getString(R.string.黎川县);
        }
        if (s.equals("南丰县")) {
            return getString(R.string.南丰县);
        }
        if (s.equals("崇仁县")) {
            return getString(R.string.崇仁县);
        }
        if (s.equals("乐安县")) {
            return getString(R.string.乐安县);
        }
        if (s.equals("宜黄县")) {
            return getString(R.string.宜黄县);
        }
        if (s.equals("金溪县")) {
            return getString(R.string.金溪县);
        }
        if (s.equals("资溪县")) {
            return getString(R.string.资溪县);
        }
        if (s.equals("东乡县")) {
            return getString(R.string.东乡县);
        }
        if (s.equals("广昌县")) {
            return getString(R.string.广昌县);
        }
        if (s.equals("上饶")) {
            return getString(R.string.上饶);
        }
        if (s.equals("信州")) {
            return getString(R.string.信州);
        }
        if (s.equals("广丰县")) {
            return getString(R.string.广丰县);
        }
        if (s.equals("玉山县")) {
            return getString(R.string.玉山县);
        }
        if (s.equals("铅山县")) {
            return getString(R.string.铅山县);
        }
        if (s.equals("横峰县")) {
            return getString(R.string.横峰县);
        }
        if (s.equals("弋阳县")) {
            return getString(R.string.弋阳县);
        }
        if (s.equals("余干县")) {
            return getString(R.string.余干县);
        }
        if (s.equals("鄱阳县")) {
            return getString(R.string.鄱阳县);
        }
        if (s.equals("万年县")) {
            return getString(R.string.万年县);
        }
        if (s.equals("婺源县")) {
            return getString(R.string.婺源县);
        }
        if (s.equals("德兴")) {
            return getString(R.string.德兴);
        }

        // Province key. Everything up to the next province key is grouped under it only visually,
        // with no effect on matching.
        if (s.equals("山东")) {
            return getString(R.string.山东);
        }
        if (s.equals("济南")) {
            return getString(R.string.济南);
        }
        if (s.equals("历下")) {
            return getString(R.string.历下);
        }
        if (s.equals("槐荫")) {
            return getString(R.string.槐荫);
        }
        if (s.equals("天桥")) {
            return getString(R.string.天桥);
        }
        // The suffix is inconsistent within one city. 历城区 needs the 区, while 历下 and 槐荫 must come
        // without it. For example, "历下区" returns "1111" and "历城" returns "1111".
        if (s.equals("历城区")) {
            return getString(R.string.历城区);
        }
        if (s.equals("长清")) {
            return getString(R.string.长清);
        }
        if (s.equals("平阴县")) {
            return getString(R.string.平阴县);
        }
        if (s.equals("济阳县")) {
            return getString(R.string.济阳县);
        }
        if (s.equals("商河县")) {
            return getString(R.string.商河县);
        }
        if (s.equals("章丘")) {
            return getString(R.string.章丘);
        }
        if (s.equals("青岛")) {
            return getString(R.string.青岛);
        }
        if (s.equals("四方")) {
            return getString(R.string.四方);
        }
        if (s.equals("黄岛")) {
            return getString(R.string.黄岛);
        }
        if (s.equals("崂山")) {
            return getString(R.string.崂山);
        }
        if (s.equals("李沧")) {
            return getString(R.string.李沧);
        }
        if (s.equals("城阳")) {
            return getString(R.string.城阳);
        }
        if (s.equals("胶州")) {
            return getString(R.string.胶州);
        }
        if (s.equals("即墨")) {
            return getString(R.string.即墨);
        }
        if (s.equals("平度")) {
            return getString(R.string.平度);
        }
        if (s.equals("胶南")) {
            return getString(R.string.胶南);
        }
        if (s.equals("莱西")) {
            return getString(R.string.莱西);
        }
        if (s.equals("淄博")) {
            return getString(R.string.淄博);
        }
        if (s.equals("淄川")) {
            return getString(R.string.淄川);
        }
        if (s.equals("张店")) {
            return getString(R.string.张店);
        }
        if (s.equals("博山")) {
            return getString(R.string.博山);
        }
        if (s.equals("临淄")) {
            return getString(R.string.临淄);
        }
        if (s.equals("周村")) {
            return getString(R.string.周村);
        }
        if (s.equals("桓台县")) {
            return getString(R.string.桓台县);
        }
        if (s.equals("高青县")) {
            return getString(R.string.高青县);
        }
        if (s.equals("沂源县")) {
            return getString(R.string.沂源县);
        }
        if (s.equals("枣庄")) {
            return getString(R.string.枣庄);
        }
        if (s.equals("薛城")) {
            return getString(R.string.薛城);
        }
        if (s.equals("峄城")) {
            return getString(R.string.峄城);
        }
        if (s.equals("台儿庄")) {
            return getString(R.string.台儿庄);
        }
        if (s.equals("山亭")) {
            return getString(R.string.山亭);
        }
        if (s.equals("滕州")) {
            return getString(R.string.滕州);
        }
        if (s.equals("东营")) {
            return getString(R.string.东营);
        }
        // A bare name with no parent region. Every input 河口 resolves here.
        if (s.equals("河口")) {
            return getString(R.string.河口);
        }
        if (s.equals("垦利县")) {
            return getString(R.string.垦利县);
        }
        if (s.equals("利津县")) {
            return getString(R.string.利津县);
        }
        if (s.equals("广饶县")) {
            return getString(R.string.广饶县);
        }
        if (s.equals("烟台")) {
            return getString(R.string.烟台);
        }
        if (s.equals("芝罘")) {
            return getString(R.string.芝罘);
        }
        if (s.equals("福山")) {
            return getString(R.string.福山);
        }
        if (s.equals("牟平")) {
            return getString(R.string.牟平);
        }
        if (s.equals("莱山")) {
            return getString(R.string.莱山);
        }
        if (s.equals("长岛县")) {
            return getString(R.string.长岛县);
        }
        if (s.equals("龙口")) {
            return getString(R.string.龙口);
        }
        if (s.equals("莱阳")) {
            return getString(R.string.莱阳);
        }
        if (s.equals("莱州")) {
            return getString(R.string.莱州);
        }
        if (s.equals("蓬莱")) {
            return getString(R.string.蓬莱);
        }
        if (s.equals("招远")) {
            return getString(R.string.招远);
        }
        if (s.equals("海阳")) {
            return getString(R.string.海阳);
        }
        if (s.equals("潍坊")) {
            return getString(R.string.潍坊);
        }
        if (s.equals("潍城")) {
            return getString(R.string.潍城);
        }
        if (s.equals("寒亭")) {
            return getString(R.string.寒亭);
        }
        if (s.equals("坊子")) {
            return getString(R.string.坊子);
        }
        if (s.equals("奎文")) {
            return getString(R.string.奎文);
        }
        if (s.equals("临朐县")) {
            return getString(R.string.临朐县);
        }
        if (s.equals("昌乐县")) {
            return getString(R.string.昌乐县);
        }
        if (s.equals("青州")) {
            return getString(R.string.青州);
        }
        if (s.equals("诸城")) {
            return getString(R.string.诸城);
        }
        if (s.equals("寿光")) {
            return getString(R.string.寿光);
        }
        if (s.equals("安丘")) {
            return getString(R.string.安丘);
        }
        if (s.equals("高密")) {
            return getString(R.string.高密);
        }
        if (s.equals("济宁")) {
            return getString(R.string.济宁);
        }
        if (s.equals("任城")) {
            return getString(R.string.任城);
        }
        if (s.equals("微山县")) {
            return getString(R.string.微山县);
        }
        if (s.equals("鱼台县")) {
            return getString(R.string.鱼台县);
        }
        if (s.equals("金乡县")) {
            return getString(R.string.金乡县);
        }
        if (s.equals("嘉祥县")) {
            return getString(R.string.嘉祥县);
        }
        if (s.equals("汶上县")) {
            return getString(R.string.汶上县);
        }
        if (s.equals("泗水县")) {
            return getString(R.string.泗水县);
        }
        if (s.equals("梁山县")) {
            return getString(R.string.梁山县);
        }
        if (s.equals("曲阜")) {
            return getString(R.string.曲阜);
        }
        if (s.equals("兖州")) {
            return getString(R.string.兖州);
        }
        if (s.equals("邹城")) {
            return getString(R.string.邹城);
        }
        if (s.equals("泰安")) {
            return getString(R.string.泰安);
        }
        if (s.equals("泰山")) {
            return getString(R.string.泰山);
        }
        if (s.equals("岱岳")) {
            return getString(R.string.岱岳);
        }
        if (s.equals("宁阳县")) {
            return getString(R.string.宁阳县);
        }
        if (s.equals("东平县")) {
            return getString(R.string.东平县);
        }
        if (s.equals("新泰")) {
            return getString(R.string.新泰);
        }
        if (s.equals("肥城")) {
            return getString(R.string.肥城);
        }
        if (s.equals("威海")) {
            return getString(R.string.威海);
        }
        if (s.equals("环翠")) {
            return getString(R.string.环翠);
        }
        if (s.equals("文登")) {
            return getString(R.string.文登);
        }
        if (s.equals("荣成")) {
            return getString(R.string.荣成);
        }
        if (s.equals("乳山")) {
            return getString(R.string.乳山);
        }
        if (s.equals("日照")) {
            return getString(R.string.日照);
        }
        if (s.equals("岚山")) {
            return getString(R.string.岚山);
        }
        if (s.equals("五莲县")) {
            return getString(R.string.五莲县);
        }
        if (s.equals("莒县")) {
            return getString(R.string.莒县);
        }
        if (s.equals("莱芜")) {
            return getString(R.string.莱芜);
        }
        if (s.equals("莱城")) {
            return getString(R.string.莱城);
        }
        if (s.equals("钢城")) {
            return getString(R.string.钢城);
        }
        if (s.equals("临沂")) {
            return getString(R.string.临沂);
        }
        if (s.equals("兰山")) {
            return getString(R.string.兰山);
        }
        if (s.equals("罗庄")) {
            return getString(R.string.罗庄);
        }
        // A bare name with no parent region. Every input 河东 resolves here, regardless of the
        // caller's province or city.
        if (s.equals("河东")) {
            return getString(R.string.河东);
        }
        if (s.equals("沂南县")) {
            return getString(R.string.沂南县);
        }
        if (s.equals("郯城县")) {
            return getString(R.string.郯城县);
        }
        if (s.equals("沂水县")) {
            return getString(R.string.沂水县);
        }
        if (s.equals("苍山县")) {
            return getString(R.string.苍山县);
        }
        if (s.equals("费县")) {
            return getString(R.string.费县);
        }
        if (s.equals("平邑县")) {
            return getString(R.string.平邑县);
        }
        if (s.equals("莒南县")) {
            return getString(R.string.莒南县);
        }
        if (s.equals("蒙阴县")) {
            return getString(R.string.蒙阴县);
        }
        if (s.equals("临沭县")) {
            return getString(R.string.临沭县);
        }
        if (s.equals("德州")) {
            return getString(R.string.德州);
        }
        if (s.equals("德城")) {
            return getString(R.string.德城);
        }
        if (s.equals("陵县")) {
            return getString(R.string.陵县);
        }
        if (s.equals("宁津县")) {
            return getString(R.string.宁津县);
        }
        if (s.equals("庆云县")) {
            return getString(R.string.庆云县);
        }
        if (s.equals("临邑县")) {
            return getString(R.string.临邑县);
        }
        if (s.equals("齐河县")) {
            return getString(R.string.齐河县);
        }
        if (s.equals("平原县")) {
            return getString(R.string.平原县);
        }
        if (s.equals("夏津县")) {
            return getString(R.string.夏津县);
        }
        if (s.equals("武城县")) {
            return getString(R.string.武城县);
        }
        if (s.equals("乐陵")) {
            return getString(R.string.乐陵);
        }
        if (s.equals("禹城")) {
            return getString(R.string.禹城);
        }
        if (s.equals("聊城")) {
            return getString(R.string.聊城);
        }
        if (s.equals("东昌府")) {
            return getString(R.string.东昌府);
        }
        if (s.equals("阳谷县")) {
            return getString(R.string.阳谷县);
        }
        if (s.equals("莘县")) {
            return getString(R.string.莘县);
        }
        if (s.equals("茌平县")) {
            return getString(R.string.茌平县);
        }
        if (s.equals("东阿县")) {
            return getString(R.string.东阿县);
        }
        if (s.equals("冠县")) {
            return getString(R.string.冠县);
        }
        if (s.equals("高唐县")) {
            return getString(R.string.高唐县);
        }
        if (s.equals("临清")) {
            return getString(R.string.临清);
        }
        if (s.equals("滨州")) {
            return getString(R.string.滨州);
        }
        if (s.equals("惠民县")) {
            return getString(R.string.惠民县);
        }
        if (s.equals("阳信县")) {
            return getString(R.string.阳信县);
        }
        if (s.equals("无棣县")) {
            return getString(R.string.无棣县);
        }
        if (s.equals("沾化县")) {
            return getString(R.string.沾化县);
        }
        if (s.equals("博兴县")) {
            return getString(R.string.博兴县);
        }
        if (s.equals("邹平县")) {
            return getString(R.string.邹平县);
        }
        if (s.equals("菏泽")) {
            return getString(R.string.菏泽);
        }
        if (s.equals("牡丹")) {
            return getString(R.string.牡丹);
        }
        if (s.equals("曹县")) {
            return getString(R.string.曹县);
        }
        if (s.equals("单县")) {
            return getString(R.string.单县);
        }
        if (s.equals("成武县")) {
            return getString(R.string.成武县);
        }
        if (s.equals("巨野县")) {
            return getString(R.string.巨野县);
        }
        if (s.equals("郓城县")) {
            return getString(R.string.郓城县);
        }
        if (s.equals("鄄城县")) {
            return getString(R.string.鄄城县);
        }
        if (s.equals("定陶县")) {
            return getString(R.string.定陶县);
        }
        if (s.equals("东明县")) {
            return getString(R.string.东明县);
        }

        // Province key. As with the other province entries, it is matched the same way as any
        // district.
        if (s.equals("河南")) {
            return getString(R.string.河南);
        }
        if (s.equals("郑州")) {
            return getString(R.string.郑州);
        }
        if (s.equals("中原")) {
            return getString(R.string.中原);
        }
        if (s.equals("二七")) {
            return getString(R.string.二七);
        }
        // The key ends in 回族 without a 区 suffix. Input must be shortened the same way to match.
        if (s.equals("管城回族")) {
            return getString(R.string.管城回族);
        }
        if (s.equals("金水")) {
            return getString(R.string.金水);
        }
        if (s.equals("上街")) {
            return getString(R.string.上街);
        }
        if (s.equals("惠济")) {
            return getString(R.string.惠济);
        }
        if (s.equals("中牟县")) {
            return getString(R.string.中牟县);
        }
        if (s.equals("巩义")) {
            return getString(R.string.巩义);
        }
        if (s.equals("荥阳")) {
            return getString(R.string.荥阳);
        }
        if (s.equals("新密")) {
            return getString(R.string.新密);
        }
        if (s.equals("新郑")) {
            return getString(R.string.新郑);
        }
        if (s.equals("登封")) {
            return getString(R.string.登封);
        }
        // Stored in this shortened form. A spelling with a trailing 区 does not match.
        if (s.equals("郑东新")) {
            return getString(R.string.郑东新);
        }
        if (s.equals("开封")) {
            return getString(R.string.开封);
        }
        if (s.equals("龙亭")) {
            return getString(R.string.龙亭);
        }
        if (s.equals("顺河回族")) {
            return getString(R.string.顺河回族);
        }
        if (s.equals("禹王台")) {
            return getString(R.string.禹王台);
        }
        if (s.equals("金明")) {
            return getString(R.string.金明);
        }
        if (s.equals("杞县")) {
            return getString(R.string.杞县);
        }
        if (s.equals("通许县")) {
            return getString(R.string.通许县);
        }
        if (s.equals("尉氏县")) {
            return getString(R.string.尉氏县);
        }
        if (s.equals("兰考县")) {
            return getString(R.string.兰考县);
        }
        if (s.equals("洛阳")) {
            return getString(R.string.洛阳);
        }
        if (s.equals("老城")) {
            return getString(R.string.老城);
        }
        if (s.equals("西工")) {
            return getString(R.string.西工);
        }
        if (s.equals("瀍河回族")) {
            return getString(R.string.瀍河回族);
        }
        if (s.equals("涧西")) {
            return getString(R.string.涧西);
        }
        if (s.equals("吉利")) {
            return getString(R.string.吉利);
        }
        if (s.equals("洛龙")) {
            return getString(R.string.洛龙);
        }
        if (s.equals("孟津县")) {
            return getString(R.string.孟津县);
        }
        if (s.equals("新安县")) {
            return getString(R.string.新安县);
        }
        if (s.equals("栾川县")) {
            return getString(R.string.栾川县);
        }
        if (s.equals("嵩县")) {
            return getString(R.string.嵩县);
        }
        if (s.equals("汝阳县")) {
            return getString(R.string.汝阳县);
        }
        if (s.equals("宜阳县")) {
            return getString(R.string.宜阳县);
        }
        if (s.equals("洛宁县")) {
            return getString(R.string.洛宁县);
        }
        if (s.equals("伊川县")) {
            return getString(R.string.伊川县);
        }
        if (s.equals("偃师")) {
            return getString(R.string.偃师);
        }
        if (s.equals("平顶山")) {
            return getString(R.string.平顶山);
        }
        if (s.equals("卫东")) {
            return getString(R.string.卫东);
        }
        if (s.equals("石龙")) {
            return getString(R.string.石龙);
        }
        if (s.equals("湛河")) {
            return getString(R.string.湛河);
        }
        if (s.equals("宝丰县")) {
            return getString(R.string.宝丰县);
        }
        if (s.equals("叶县")) {
            return getString(R.string.叶县);
        }
        if (s.equals("鲁山县")) {
            return getString(R.string.鲁山县);
        }
        if (s.equals("郏县")) {
            return getString(R.string.郏县);
        }
        if (s.equals("舞钢")) {
            return getString(R.string.舞钢);
        }
        if (s.equals("汝州")) {
            return getString(R.string.汝州);
        }
        if (s.equals("安阳")) {
            return getString(R.string.安阳);
        }
        if (s.equals("文峰")) {
            return getString(R.string.文峰);
        }
        if (s.equals("北关")) {
            return getString(R.string.北关);
        }
        if (s.equals("殷都")) {
            return getString(R.string.殷都);
        }
        if (s.equals("龙安")) {
            return getString(R.string.龙安);
        }
        if (s.equals("汤阴县")) {
            return getString(R.string.汤阴县);
        }
        if (s.equals("滑县")) {
            return getString(R.string.滑县);
        }
        if (s.equals("内黄县")) {
            return getString(R.string.内黄县);
        }
        if (s.equals("林州")) {
            return getString(R.string.林州);
        }
        if (s.equals("鹤壁")) {
            return getString(R.string.鹤壁);
        }
        if (s.equals("鹤山")) {
            return getString(R.string.鹤山);
        }
        if (s.equals("山城")) {
            return getString(R.string.山城);
        }
        // Reached for every name that matched no branch, including the empty string. An unmatched
        // name costs one equals call per branch, several hundred in all, before getting here. The
        // sentinel is a literal, not a resource, so it never goes through locale lookup. Keys are
        // in simplified characters, so a traditional-script spelling also lands here. Because the
        // first match returns, any new entry placed after an equal key would never be reached.
        return "1111";
    }

    // Maps a Chinese region name to its localized string resource; unknown names give "1111".
    private String fanyiDiming7(String name) {

// The lookup is a linear chain of exact String.equals tests, 231 branches in all, so an unmatched
// name costs 231 comparisons before the fallback. A null name throws NullPointerException here,
// because equals is called on name itself. There is no trimming or normalisation, so a stray space
// or a different suffix means no match.
if(name.equals("淇滨")){
return getString(R.string.淇滨);
}

if(name.equals("浚县")){
return getString(R.string.浚县);
}

if(name.equals("淇县")){
return getString(R.string.淇县);
}

// "新乡" here and "新县" further down differ by one character. Matching is whole-string equality, not
// prefix or substring, so they never shadow each other.
if(name.equals("新乡")){
return getString(R.string.新乡);
}

if(name.equals("红旗")){
return getString(R.string.红旗);
}

if(name.equals("卫滨")){
return getString(R.string.卫滨);
}

if(name.equals("凤泉")){
return getString(R.string.凤泉);
}

if(name.equals("牧野")){
return getString(R.string.牧野);
}

if(name.equals("获嘉县")){
return getString(R.string.获嘉县);
}

if(name.equals("原阳县")){
return getString(R.string.原阳县);
}

if(name.equals("延津县")){
return getString(R.string.延津县);
}

if(name.equals("封丘县")){
return getString(R.string.封丘县);
}

if(name.equals("长垣县")){
return getString(R.string.长垣县);
}

if(name.equals("辉县")){
return getString(R.string.辉县);
}

if(name.equals("焦作")){
return getString(R.string.焦作);
}

if(name.equals("解放")){
return getString(R.string.解放);
}

if(name.equals("中站")){
return getString(R.string.中站);
}

if(name.equals("马村")){
return getString(R.string.马村);
}

if(name.equals("山阳")){
return getString(R.string.山阳);
}

if(name.equals("修武县")){
return getString(R.string.修武县);
}

if(name.equals("博爱县")){
return getString(R.string.博爱县);
}

if(name.equals("武陟县")){
return getString(R.string.武陟县);
}

if(name.equals("温县")){
return getString(R.string.温县);
}

if(name.equals("沁阳")){
return getString(R.string.沁阳);
}

if(name.equals("孟州")){
return getString(R.string.孟州);
}

if(name.equals("濮阳")){
return getString(R.string.濮阳);
}

if(name.equals("华龙")){
return getString(R.string.华龙);
}

if(name.equals("清丰县")){
return getString(R.string.清丰县);
}

if(name.equals("南乐县")){
return getString(R.string.南乐县);
}

if(name.equals("范县")){
return getString(R.string.范县);
}

if(name.equals("许昌")){
return getString(R.string.许昌);
}

if(name.equals("魏都")){
return getString(R.string.魏都);
}

if(name.equals("鄢陵县")){
return getString(R.string.鄢陵县);
}

// "襄城县" and the later "襄城" are separate keys with separate resources. A caller that sends the name
// without 县 gets the other entry, not this one.
if(name.equals("襄城县")){
return getString(R.string.襄城县);
}

if(name.equals("禹州")){
return getString(R.string.禹州);
}

if(name.equals("长葛")){
return getString(R.string.长葛);
}

if(name.equals("漯河")){
return getString(R.string.漯河);
}

if(name.equals("源汇")){
return getString(R.string.源汇);
}

if(name.equals("郾城")){
return getString(R.string.郾城);
}

if(name.equals("召陵")){
return getString(R.string.召陵);
}

if(name.equals("舞阳县")){
return getString(R.string.舞阳县);
}

if(name.equals("临颍县")){
return getString(R.string.临颍县);
}

if(name.equals("三门峡")){
return getString(R.string.三门峡);
}

if(name.equals("湖滨")){
return getString(R.string.湖滨);
}

if(name.equals("渑池县")){
return getString(R.string.渑池县);
}

if(name.equals("陕县")){
return getString(R.string.陕县);
}

if(name.equals("卢氏县")){
return getString(R.string.卢氏县);
}

if(name.equals("义马")){
return getString(R.string.义马);
}

if(name.equals("灵宝")){
return getString(R.string.灵宝);
}

if(name.equals("南阳")){
return getString(R.string.南阳);
}

if(name.equals("宛城")){
return getString(R.string.宛城);
}

if(name.equals("卧龙")){
return getString(R.string.卧龙);
}

if(name.equals("南召县")){
return getString(R.string.南召县);
}

if(name.equals("方城县")){
return getString(R.string.方城县);
}

if(name.equals("西峡县")){
return getString(R.string.西峡县);
}

if(name.equals("镇平县")){
return getString(R.string.镇平县);
}

if(name.equals("内乡县")){
return getString(R.string.内乡县);
}

if(name.equals("淅川县")){
return getString(R.string.淅川县);
}

if(name.equals("社旗县")){
return getString(R.string.社旗县);
}

if(name.equals("唐河县")){
return getString(R.string.唐河县);
}

if(name.equals("新野县")){
return getString(R.string.新野县);
}

if(name.equals("桐柏县")){
return getString(R.string.桐柏县);
}

if(name.equals("邓州")){
return getString(R.string.邓州);
}

if(name.equals("商丘")){
return getString(R.string.商丘);
}

if(name.equals("梁园")){
return getString(R.string.梁园);
}

if(name.equals("睢阳")){
return getString(R.string.睢阳);
}

if(name.equals("民权县")){
return getString(R.string.民权县);
}

if(name.equals("睢县")){
return getString(R.string.睢县);
}

if(name.equals("宁陵县")){
return getString(R.string.宁陵县);
}

if(name.equals("柘城县")){
return getString(R.string.柘城县);
}

if(name.equals("虞城县")){
return getString(R.string.虞城县);
}

if(name.equals("夏邑县")){
return getString(R.string.夏邑县);
}

if(name.equals("永城")){
return getString(R.string.永城);
}

if(name.equals("信阳")){
return getString(R.string.信阳);
}

if(name.equals("浉河")){
return getString(R.string.浉河);
}

if(name.equals("平桥")){
return getString(R.string.平桥);
}

if(name.equals("罗山县")){
return getString(R.string.罗山县);
}

if(name.equals("光山县")){
return getString(R.string.光山县);
}

if(name.equals("新县")){
return getString(R.string.新县);
}

if(name.equals("商城县")){
return getString(R.string.商城县);
}

if(name.equals("固始县")){
return getString(R.string.固始县);
}

if(name.equals("潢川县")){
return getString(R.string.潢川县);
}

if(name.equals("淮滨县")){
return getString(R.string.淮滨县);
}

if(name.equals("息县")){
return getString(R.string.息县);
}

if(name.equals("周口")){
return getString(R.string.周口);
}

if(name.equals("川汇")){
return getString(R.string.川汇);
}

if(name.equals("扶沟县")){
return getString(R.string.扶沟县);
}

if(name.equals("西华县")){
return getString(R.string.西华县);
}

if(name.equals("商水县")){
return getString(R.string.商水县);
}

if(name.equals("沈丘县")){
return getString(R.string.沈丘县);
}

if(name.equals("郸城县")){
return getString(R.string.郸城县);
}

if(name.equals("淮阳县")){
return getString(R.string.淮阳县);
}

if(name.equals("太康县")){
return getString(R.string.太康县);
}

if(name.equals("鹿邑县")){
return getString(R.string.鹿邑县);
}

if(name.equals("项城")){
return getString(R.string.项城);
}

if(name.equals("驻马店")){
return getString(R.string.驻马店);
}

if(name.equals("驿城")){
return getString(R.string.驿城);
}

if(name.equals("西平县")){
return getString(R.string.西平县);
}

if(name.equals("上蔡县")){
return getString(R.string.上蔡县);
}

if(name.equals("平舆县")){
return getString(R.string.平舆县);
}

if(name.equals("正阳县")){
return getString(R.string.正阳县);
}

if(name.equals("确山县")){
return getString(R.string.确山县);
}

if(name.equals("泌阳县")){
return getString(R.string.泌阳县);
}

if(name.equals("汝南县")){
return getString(R.string.汝南县);
}

if(name.equals("遂平县")){
return getString(R.string.遂平县);
}

if(name.equals("新蔡县")){
return getString(R.string.新蔡县);
}

if(name.equals("济源")){
return getString(R.string.济源);
}

// Province names such as this one sit in the same flat list as cities and districts. Any
// administrative level goes through the one method, and the result carries no hint of which level
// matched.
if(name.equals("湖北")){
return getString(R.string.湖北);
}

if(name.equals("武汉")){
return getString(R.string.武汉);
}

if(name.equals("江岸")){
return getString(R.string.江岸);
}

if(name.equals("江汉")){
return getString(R.string.江汉);
}

if(name.equals("硚口")){
return getString(R.string.硚口);
}

if(name.equals("汉阳")){
return getString(R.string.汉阳);
}

if(name.equals("武昌")){
return getString(R.string.武昌);
}

if(name.equals("洪山")){
return getString(R.string.洪山);
}

if(name.equals("东西湖")){
return getString(R.string.东西湖);
}

if(name.equals("汉南")){
return getString(R.string.汉南);
}

if(name.equals("蔡甸")){
return getString(R.string.蔡甸);
}

if(name.equals("江夏")){
return getString(R.string.江夏);
}

if(name.equals("黄陂")){
return getString(R.string.黄陂);
}

if(name.equals("新洲")){
return getString(R.string.新洲);
}

if(name.equals("黄石")){
return getString(R.string.黄石);
}

// A few keys keep a 区 suffix, here and "沙区" below, while most district keys drop it. Only the
// exact spelling listed matches, so a caller must send whichever form the branch uses.
if(name.equals("港区")){
return getString(R.string.港区);
}

if(name.equals("西塞山区")){
return getString(R.string.西塞山区);
}

if(name.equals("下陆")){
return getString(R.string.下陆);
}

if(name.equals("铁山")){
return getString(R.string.铁山);
}

if(name.equals("阳新县")){
return getString(R.string.阳新县);
}

if(name.equals("大冶")){
return getString(R.string.大冶);
}

if(name.equals("十堰")){
return getString(R.string.十堰);
}

if(name.equals("茅箭")){
return getString(R.string.茅箭);
}

if(name.equals("张湾")){
return getString(R.string.张湾);
}

if(name.equals("郧县")){
return getString(R.string.郧县);
}

if(name.equals("郧西县")){
return getString(R.string.郧西县);
}

if(name.equals("竹山县")){
return getString(R.string.竹山县);
}

if(name.equals("竹溪县")){
return getString(R.string.竹溪县);
}

if(name.equals("房县")){
return getString(R.string.房县);
}

if(name.equals("丹江口")){
return getString(R.string.丹江口);
}

if(name.equals("宜昌")){
return getString(R.string.宜昌);
}

if(name.equals("西陵")){
return getString(R.string.西陵);
}

if(name.equals("伍家岗")){
return getString(R.string.伍家岗);
}

if(name.equals("点军")){
return getString(R.string.点军);
}

if(name.equals("猇亭")){
return getString(R.string.猇亭);
}

if(name.equals("夷陵")){
return getString(R.string.夷陵);
}

if(name.equals("远安县")){
return getString(R.string.远安县);
}

if(name.equals("兴山县")){
return getString(R.string.兴山县);
}

if(name.equals("秭归县")){
return getString(R.string.秭归县);
}

if(name.equals("五峰土家族自治县")){
return getString(R.string.五峰土家族自治县);
}

if(name.equals("葛洲坝")){
return getString(R.string.葛洲坝);
}

if(name.equals("宜都")){
return getString(R.string.宜都);
}

if(name.equals("当阳")){
return getString(R.string.当阳);
}

if(name.equals("枝江")){
return getString(R.string.枝江);
}

if(name.equals("襄樊")){
return getString(R.string.襄樊);
}

if(name.equals("襄城")){
return getString(R.string.襄城);
}

if(name.equals("樊城")){
return getString(R.string.樊城);
}

if(name.equals("南漳县")){
return getString(R.string.南漳县);
}

if(name.equals("谷城县")){
return getString(R.string.谷城县);
}

if(name.equals("保康县")){
return getString(R.string.保康县);
}

if(name.equals("老河口")){
return getString(R.string.老河口);
}

if(name.equals("枣阳")){
return getString(R.string.枣阳);
}

if(name.equals("宜城")){
return getString(R.string.宜城);
}

if(name.equals("鄂州")){
return getString(R.string.鄂州);
}

if(name.equals("梁子湖")){
return getString(R.string.梁子湖);
}

if(name.equals("华容")){
return getString(R.string.华容);
}

if(name.equals("鄂城")){
return getString(R.string.鄂城);
}

if(name.equals("荆门")){
return getString(R.string.荆门);
}

if(name.equals("东宝")){
return getString(R.string.东宝);
}

if(name.equals("掇刀")){
return getString(R.string.掇刀);
}

if(name.equals("京山县")){
return getString(R.string.京山县);
}

if(name.equals("沙洋县")){
return getString(R.string.沙洋县);
}

if(name.equals("钟祥")){
return getString(R.string.钟祥);
}

if(name.equals("孝感")){
return getString(R.string.孝感);
}

if(name.equals("孝南")){
return getString(R.string.孝南);
}

if(name.equals("孝昌县")){
return getString(R.string.孝昌县);
}

if(name.equals("大悟县")){
return getString(R.string.大悟县);
}

if(name.equals("云梦县")){
return getString(R.string.云梦县);
}

if(name.equals("应城")){
return getString(R.string.应城);
}

if(name.equals("安陆")){
return getString(R.string.安陆);
}

if(name.equals("汉川")){
return getString(R.string.汉川);
}

if(name.equals("荆州")){
return getString(R.string.荆州);
}

if(name.equals("沙区")){
return getString(R.string.沙区);
}

if(name.equals("公安县")){
return getString(R.string.公安县);
}

if(name.equals("监利县")){
return getString(R.string.监利县);
}

if(name.equals("江陵县")){
return getString(R.string.江陵县);
}

if(name.equals("石首")){
return getString(R.string.石首);
}

if(name.equals("洪湖")){
return getString(R.string.洪湖);
}

if(name.equals("松滋")){
return getString(R.string.松滋);
}

if(name.equals("黄冈")){
return getString(R.string.黄冈);
}

if(name.equals("黄州")){
return getString(R.string.黄州);
}

if(name.equals("团风县")){
return getString(R.string.团风县);
}

if(name.equals("红安县")){
return getString(R.string.红安县);
}

if(name.equals("罗田县")){
return getString(R.string.罗田县);
}

if(name.equals("英山县")){
return getString(R.string.英山县);
}

if(name.equals("浠水县")){
return getString(R.string.浠水县);
}

if(name.equals("蕲春县")){
return getString(R.string.蕲春县);
}

if(name.equals("黄梅县")){
return getString(R.string.黄梅县);
}

if(name.equals("麻城")){
return getString(R.string.麻城);
}

if(name.equals("武穴")){
return getString(R.string.武穴);
}

if(name.equals("咸宁")){
return getString(R.string.咸宁);
}

if(name.equals("咸安")){
return getString(R.string.咸安);
}

if(name.equals("嘉鱼县")){
return getString(R.string.嘉鱼县);
}

if(name.equals("通城县")){
return getString(R.string.通城县);
}

if(name.equals("崇阳县")){
return getString(R.string.崇阳县);
}

if(name.equals("通山县")){
return getString(R.string.通山县);
}

if(name.equals("赤壁")){
return getString(R.string.赤壁);
}

if(name.equals("温泉城")){
return getString(R.string.温泉城);
}

if(name.equals("随州")){
return getString(R.string.随州);
}

if(name.equals("曾都")){
return getString(R.string.曾都);
}

if(name.equals("随县")){
return getString(R.string.随县);
}

if(name.equals("广水")){
return getString(R.string.广水);
}

if(name.equals("恩施")){
return getString(R.string.恩施);
}

if(name.equals("利川")){
return getString(R.string.利川);
}

if(name.equals("建始县")){
return getString(R.string.建始县);
}

if(name.equals("巴东县")){
return getString(R.string.巴东县);
}

if(name.equals("宣恩县")){
return getString(R.string.宣恩县);
}

if(name.equals("咸丰县")){
return getString(R.string.咸丰县);
}

if(name.equals("来凤县")){
return getString(R.string.来凤县);
}

if(name.equals("鹤峰县")){
return getString(R.string.鹤峰县);
}

// This key is a grouping label rather than a place name. It is still matched and translated like
// any other entry.
if(name.equals("直市辖县级行政单位")){
return getString(R.string.直市辖县级行政单位);
}

if(name.equals("仙桃")){
return getString(R.string.仙桃);
}

if(name.equals("潜江")){
return getString(R.string.潜江);
}

if(name.equals("天门")){
return getString(R.string.天门);
}

if(name.equals("神农架林")){
return getString(R.string.神农架林);
}

if(name.equals("湖南")){
return getString(R.string.湖南);
}

if(name.equals("长沙")){
return getString(R.string.长沙);
}

if(name.equals("芙蓉")){
return getString(R.string.芙蓉);
}

if(name.equals("天心")){
return getString(R.string.天心);
}

if(name.equals("岳麓")){
return getString(R.string.岳麓);
}

if(name.equals("开福")){
return getString(R.string.开福);
}

if(name.equals("雨花")){
return getString(R.string.雨花);
}

if(name.equals("望城县")){
return getString(R.string.望城县);
}

if(name.equals("宁乡县")){
return getString(R.string.宁乡县);
}

        // The fallback is a plain string, not null and not the input. Callers that need to spot an
        // unknown name must compare against "1111", since it is returned as if it were a
        // translation. An empty name also ends here, because no key is empty.
        return "1111";
    }

    // 地名翻译：返回地名对应的字符串资源，未匹配时返回 "1111"
    private String fanyiDiming8(String diming) {
        // The lookup calls equals on the argument, so a null name throws NullPointerException here
        // before any branch is tried. An empty string matches no key and falls through to the
        // final else, returning "1111". The match is exact and case- and whitespace-sensitive. "株洲
        // " with a trailing space, or the same name with a suffix such as 市 that no key carries,
        // also ends at the fallback.
        if (diming.equals("浏阳")) {
            // Each branch's resource identifier is spelled exactly like the key it is compared
            // with. Adding a place therefore needs a new branch and an R.string entry of the same
            // name, or the class will not compile. getString resolves the entry for the current
            // configuration, so the returned text can change with the device locale even though
            // the input key is always the Chinese name.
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
            // 此县不查资源，直接返回未匹配值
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
            // From here on the keys include town-level names ending in 镇. They must be passed with
            // that suffix. "小榄" without 镇 does not match "小榄镇" and returns "1111".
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
        } else {
            // This is the sentinel for every unmatched input. It is the same value the 连南瑶族自治县
            // branch returns, so a caller cannot tell that county apart from an unknown name by
            // the result alone. Code that checks for a failed lookup has to compare against the
            // literal "1111". The value is a plain string rather than a resource, so it does not
            // follow the device locale.
            return "1111";
        }
    }

    /**
     * 翻译地址，未匹配时返回 "1111"
     */
    private String fanyiDiming9(String dizhi) {
        // Callers must pass a non-null name. This first equals call is made on dizhi itself, so a
        // null throws NullPointerException and never reaches the "1111" fallback. Matching uses
        // exact String.equals, with no trimming, case folding or partial match. A name with extra
        // whitespace, a different suffix or a longer form falls through to the fallback; "成都 "
        // with a trailing space does not match "成都". An empty string matches no branch and also
        // returns "1111".
        if (dizhi.equals("大涌镇")){
            // getString resolves against the Activity's current resources, so the text returned
            // for one key follows the device language and configuration. Each R.string name used
            // in this chain must be declared as a string resource, or this class does not compile.
            return getString(R.string.大涌镇);
        } else if (dizhi.equals("沙溪镇")) {
            return getString(R.string.沙溪镇);
        } else if (dizhi.equals("三乡镇")) {
            return getString(R.string.三乡镇);
        } else if (dizhi.equals("板芙镇")) {
            return getString(R.string.板芙镇);
        } else if (dizhi.equals("板芙镇")) {
            return getString(R.string.板芙镇);
        } else if (dizhi.equals("神湾镇")) {
            return getString(R.string.神湾镇);
        } else if (dizhi.equals("坦洲镇")) {
            return getString(R.string.坦洲镇);
        } else if (dizhi.equals("东莞")) {
            return getString(R.string.东莞);
        } else if (dizhi.equals("莞城")) {
            return getString(R.string.莞城);
        } else if (dizhi.equals("南城")) {
            return getString(R.string.南城);
        } else if (dizhi.equals("万江")) {
            return getString(R.string.万江);
        } else if (dizhi.equals("石龙镇")) {
            return getString(R.string.石龙镇);
        } else if (dizhi.equals("石排镇")) {
            return getString(R.string.石排镇);
        } else if (dizhi.equals("茶山镇")) {
            return "1111";
        } else if (dizhi.equals("企石镇")) {
            return getString(R.string.企石镇);
        } else if (dizhi.equals("桥头镇")) {
            return getString(R.string.桥头镇);
        } else if (dizhi.equals("东坑镇")) {
            return getString(R.string.东坑镇);
        } else if (dizhi.equals("横沥镇")) {
            return getString(R.string.横沥镇);
        } else if (dizhi.equals("常平镇")) {
            return getString(R.string.常平镇);
        } else if (dizhi.equals("虎门镇")) {
            return getString(R.string.虎门镇);
        } else if (dizhi.equals("长安镇")) {
            return getString(R.string.长安镇);
        } else if (dizhi.equals("沙田镇")) {
            return getString(R.string.沙田镇);
        } else if (dizhi.equals("厚街镇")) {
            return getString(R.string.厚街镇);
        } else if (dizhi.equals("寮步镇")) {
            return getString(R.string.寮步镇);
        } else if (dizhi.equals("大岭山镇")) {
            return getString(R.string.大岭山镇);
        } else if (dizhi.equals("大朗镇")) {
            return getString(R.string.大朗镇);
        } else if (dizhi.equals("黄江镇")) {
            return getString(R.string.黄江镇);
        } else if (dizhi.equals("樟木头镇")) {
            return getString(R.string.樟木头镇);
        } else if (dizhi.equals("谢岗镇")) {
            return getString(R.string.谢岗镇);
        } else if (dizhi.equals("塘厦镇")) {
            return getString(R.string.塘厦镇);
        } else if (dizhi.equals("清溪镇")) {
            return getString(R.string.清溪镇);
        } else if (dizhi.equals("凤岗镇")) {
            return getString(R.string.凤岗镇);
        } else if (dizhi.equals("麻涌镇")) {
            return getString(R.string.麻涌镇);
        } else if (dizhi.equals("中堂镇")) {
            return getString(R.string.中堂镇);
        } else if (dizhi.equals("高埗镇")) {
            return getString(R.string.高埗镇);
        } else if (dizhi.equals("石碣镇")) {
            return getString(R.string.石碣镇);
        } else if (dizhi.equals("望牛墩镇")) {
            return getString(R.string.望牛墩镇);
        } else if (dizhi.equals("洪梅镇")) {
            return getString(R.string.洪梅镇);
        } else if (dizhi.equals("道滘镇")) {
            return getString(R.string.道滘镇);
        } else if (dizhi.equals("广西")) {
            return getString(R.string.广西);
        } else if (dizhi.equals("南宁")) {
            return getString(R.string.南宁);
        } else if (dizhi.equals("兴宁")) {
            return getString(R.string.兴宁);
        } else if (dizhi.equals("青秀")) {
            return getString(R.string.青秀);
        } else if (dizhi.equals("江南")) {
            return getString(R.string.江南);
        } else if (dizhi.equals("西乡塘")) {
            return getString(R.string.西乡塘);
        } else if (dizhi.equals("良庆")) {
            return getString(R.string.良庆);
        } else if (dizhi.equals("邕宁")) {
            return getString(R.string.邕宁);
        } else if (dizhi.equals("武鸣")) {
            return getString(R.string.武鸣);
        } else if (dizhi.equals("隆安县")) {
            return getString(R.string.隆安县);
        } else if (dizhi.equals("马山县")) {
            return getString(R.string.马山县);
        } else if (dizhi.equals("上林县")) {
            return getString(R.string.上林县);
        } else if (dizhi.equals("宾阳县")) {
            return getString(R.string.宾阳县);
        } else if (dizhi.equals("横县")) {
            return getString(R.string.横县);
        } else if (dizhi.equals("柳州")) {
            return getString(R.string.柳州);
        } else if (dizhi.equals("城中")) {
            return getString(R.string.城中);
        } else if (dizhi.equals("鱼峰")) {
            return getString(R.string.鱼峰);
        } else if (dizhi.equals("柳南")) {
            return getString(R.string.柳南);
        } else if (dizhi.equals("柳北")) {
            return getString(R.string.柳北);
        } else if (dizhi.equals("柳江县")) {
            return getString(R.string.柳江县);
        } else if (dizhi.equals("柳城县")) {
            return getString(R.string.柳城县);
        } else if (dizhi.equals("鹿寨县")) {
            return getString(R.string.鹿寨县);
        } else if (dizhi.equals("融安县")) {
            return getString(R.string.融安县);
        } else if (dizhi.equals("融水苗族自治县")) {
            return getString(R.string.融水苗族自治县);
        } else if (dizhi.equals("三江侗族自治县")) {
            return getString(R.string.三江侗族自治县);
        } else if (dizhi.equals("桂林")) {
            return getString(R.string.桂林);
        } else if (dizhi.equals("秀峰")) {
            return getString(R.string.秀峰);
        } else if (dizhi.equals("叠彩")) {
            return getString(R.string.叠彩);
        } else if (dizhi.equals("象山")) {
            return getString(R.string.象山);
        } else if (dizhi.equals("七星")) {
            return getString(R.string.七星);
        } else if (dizhi.equals("雁山")) {
            return getString(R.string.雁山);
        } else if (dizhi.equals("阳朔县")) {
            return getString(R.string.阳朔县);
        } else if (dizhi.equals("临桂县")) {
            return getString(R.string.临桂县);
        } else if (dizhi.equals("灵川县")) {
            return getString(R.string.灵川县);
        } else if (dizhi.equals("全州县")) {
            return getString(R.string.全州县);
        } else if (dizhi.equals("兴安县")) {
            return getString(R.string.兴安县);
        } else if (dizhi.equals("永福县")) {
            return getString(R.string.永福县);
        } else if (dizhi.equals("灌阳县")) {
            return getString(R.string.灌阳县);
        } else if (dizhi.equals("龙胜各族自治县")) {
            return getString(R.string.龙胜各族自治县);
        } else if (dizhi.equals("资源县")) {
            return getString(R.string.资源县);
        } else if (dizhi.equals("平乐县")) {
            return getString(R.string.平乐县);
        } else if (dizhi.equals("荔浦县")) {
            return getString(R.string.荔浦县);
        } else if (dizhi.equals("恭城瑶族自治县")) {
            return getString(R.string.恭城瑶族自治县);
        } else if (dizhi.equals("梧州")) {
            return getString(R.string.梧州);
        } else if (dizhi.equals("万秀")) {
            return getString(R.string.万秀);
        } else if (dizhi.equals("蝶山")) {
            return getString(R.string.蝶山);
        } else if (dizhi.equals("长洲")) {
            return getString(R.string.长洲);
        } else if (dizhi.equals("苍梧县")) {
            return getString(R.string.苍梧县);
        } else if (dizhi.equals("藤县")) {
            return getString(R.string.藤县);
        } else if (dizhi.equals("蒙山县")) {
            return getString(R.string.蒙山县);
        } else if (dizhi.equals("岑溪")) {
            return getString(R.string.岑溪);
        } else if (dizhi.equals("北海市")) {
            return getString(R.string.北海市);
        } else if (dizhi.equals("银海")) {
            return getString(R.string.银海);
        } else if (dizhi.equals("铁山港")) {
            return getString(R.string.铁山港);
        } else if (dizhi.equals("合浦县")) {
            return getString(R.string.合浦县);
        } else if (dizhi.equals("防城港")) {
            return getString(R.string.防城港);
        } else if (dizhi.equals("港口")) {
            return getString(R.string.港口);
        } else if (dizhi.equals("防城")) {
            return getString(R.string.防城);
        } else if (dizhi.equals("上思县")) {
            return getString(R.string.上思县);
        } else if (dizhi.equals("东兴")) {
            return getString(R.string.东兴);
        } else if (dizhi.equals("钦州")) {
            return getString(R.string.钦州);
        } else if (dizhi.equals("钦南")) {
            return getString(R.string.钦南);
        } else if (dizhi.equals("钦北")) {
            return getString(R.string.钦北);
        } else if (dizhi.equals("灵山县")) {
            return getString(R.string.灵山县);
        } else if (dizhi.equals("浦北县")) {
            return getString(R.string.浦北县);
        } else if (dizhi.equals("贵港")) {
            return getString(R.string.贵港);
        } else if (dizhi.equals("港北")) {
            return getString(R.string.港北);
        } else if (dizhi.equals("港南")) {
            return getString(R.string.港南);
        } else if (dizhi.equals("覃塘")) {
            return getString(R.string.覃塘);
        } else if (dizhi.equals("平南县")) {
            return getString(R.string.平南县);
        } else if (dizhi.equals("桂平")) {
            return getString(R.string.桂平);
        } else if (dizhi.equals("玉林")) {
            return getString(R.string.玉林);
        } else if (dizhi.equals("玉州")) {
            return getString(R.string.玉州);
        } else if (dizhi.equals("容县")) {
            return getString(R.string.容县);
        } else if (dizhi.equals("陆川县")) {
            return getString(R.string.陆川县);
        } else if (dizhi.equals("博白县")) {
            return getString(R.string.博白县);
        } else if (dizhi.equals("兴业县")) {
            return getString(R.string.兴业县);
        } else if (dizhi.equals("北流")) {
            return getString(R.string.北流);
        } else if (dizhi.equals("百色")) {
            return getString(R.string.百色);
        } else if (dizhi.equals("右江")) {
            return getString(R.string.右江);
        } else if (dizhi.equals("田阳县")) {
            return getString(R.string.田阳县);
        } else if (dizhi.equals("田东县")) {
            return getString(R.string.田东县);
        } else if (dizhi.equals("平果县")) {
            return getString(R.string.平果县);
        } else if (dizhi.equals("德保县")) {
            return getString(R.string.德保县);
        } else if (dizhi.equals("靖西县")) {
            return getString(R.string.靖西县);
        } else if (dizhi.equals("那坡县")) {
            return getString(R.string.那坡县);
        } else if (dizhi.equals("凌云县")) {
            return getString(R.string.凌云县);
        } else if (dizhi.equals("乐业县")) {
            return getString(R.string.乐业县);
        } else if (dizhi.equals("田林县")) {
            return getString(R.string.田林县);
        } else if (dizhi.equals("西林县")) {
            return getString(R.string.西林县);
        } else if (dizhi.equals("隆林各族自治县")) {
            return getString(R.string.隆林各族自治县);
        } else if (dizhi.equals("贺州")) {
            return getString(R.string.贺州);
        } else if (dizhi.equals("八步")) {
            return getString(R.string.八步);
        } else if (dizhi.equals("昭平县")) {
            return getString(R.string.昭平县);
        } else if (dizhi.equals("钟山县")) {
            return getString(R.string.钟山县);
        } else if (dizhi.equals("富川瑶族自治县")) {
            return getString(R.string.富川瑶族自治县);
        } else if (dizhi.equals("河池")) {
            return getString(R.string.河池);
        } else if (dizhi.equals("金城江")) {
            return getString(R.string.金城江);
        } else if (dizhi.equals("南丹县")) {
            return getString(R.string.南丹县);
        } else if (dizhi.equals("天峨县")) {
            return getString(R.string.天峨县);
        } else if (dizhi.equals("凤山县")) {
            return getString(R.string.凤山县);
        } else if (dizhi.equals("东兰县")) {
            return getString(R.string.东兰县);
        } else if (dizhi.equals("罗城仫佬族自治县")) {
            return getString(R.string.罗城仫佬族自治县);
        } else if (dizhi.equals("环江毛南族自治县")) {
            return getString(R.string.环江毛南族自治县);
        } else if (dizhi.equals("巴马瑶族自治县")) {
            return getString(R.string.巴马瑶族自治县);
        } else if (dizhi.equals("都安瑶族自治县")) {
            return getString(R.string.都安瑶族自治县);
        } else if (dizhi.equals("大化瑶族自治县")) {
            return getString(R.string.大化瑶族自治县);
        } else if (dizhi.equals("宜州")) {
            return getString(R.string.宜州);
        } else if (dizhi.equals("来宾")) {
            return getString(R.string.来宾);
        } else if (dizhi.equals("兴宾")) {
            return getString(R.string.兴宾);
        } else if (dizhi.equals("忻城县")) {
            return getString(R.string.忻城县);
        } else if (dizhi.equals("象州县")) {
            return getString(R.string.象州县);
        } else if (dizhi.equals("武宣县")) {
            return getString(R.string.武宣县);
        } else if (dizhi.equals("金秀瑶族自治县")) {
            return getString(R.string.金秀瑶族自治县);
        } else if (dizhi.equals("合山")) {
            return getString(R.string.合山);
        } else if (dizhi.equals("崇左")) {
            return getString(R.string.崇左);
        } else if (dizhi.equals("江州")) {
            return getString(R.string.江州);
        } else if (dizhi.equals("扶绥县")) {
            return getString(R.string.扶绥县);
        } else if (dizhi.equals("宁明县")) {
            return getString(R.string.宁明县);
        } else if (dizhi.equals("龙州县")) {
            return getString(R.string.龙州县);
        } else if (dizhi.equals("大新县")) {
            return getString(R.string.大新县);
        } else if (dizhi.equals("天等县")) {
            return getString(R.string.天等县);
        } else if (dizhi.equals("凭祥")) {
            return getString(R.string.凭祥);
        } else if (dizhi.equals("海南")) {
            return getString(R.string.海南);
        } else if (dizhi.equals("海口")) {
            return getString(R.string.海口);
        } else if (dizhi.equals("秀英")) {
            return getString(R.string.秀英);
        } else if (dizhi.equals("龙华")) {
            return getString(R.string.龙华);
        } else if (dizhi.equals("琼山")) {
            return getString(R.string.琼山);
        } else if (dizhi.equals("美兰")) {
            return getString(R.string.美兰);
        } else if (dizhi.equals("五指山")) {
            return getString(R.string.五指山);
        } else if (dizhi.equals("琼海")) {
            return getString(R.string.琼海);
        } else if (dizhi.equals("文昌")) {
            return getString(R.string.文昌);
        } else if (dizhi.equals("东方")) {
            return getString(R.string.东方);
        } else if (dizhi.equals("白沙黎族自治县")) {
            return getString(R.string.白沙黎族自治县);
        } else if (dizhi.equals("昌江黎族自治县")) {
            return getString(R.string.昌江黎族自治县);
        } else if (dizhi.equals("乐东黎族自治县")) {
            return getString(R.string.乐东黎族自治县);
        } else if (dizhi.equals("琼中黎族苗族自治县")) {
            return getString(R.string.琼中黎族苗族自治县);
        } else if (dizhi.equals("陵水黎族自治县")) {
            return getString(R.string.陵水黎族自治县);
        } else if (dizhi.equals("定安县")) {
            return getString(R.string.定安县);
        } else if (dizhi.equals("屯昌县")) {
            return getString(R.string.屯昌县);
        } else if (dizhi.equals("澄迈县")) {
            return getString(R.string.澄迈县);
        } else if (dizhi.equals("临高县")) {
            return getString(R.string.临高县);
        } else if (dizhi.equals("保亭黎族苗族自治县")) {
            return getString(R.string.保亭黎族苗族自治县);
        } else if (dizhi.equals("三亚")) {
            return getString(R.string.三亚);
        } else if (dizhi.equals("吉阳区")) {
            return getString(R.string.吉阳区);
        } else if (dizhi.equals("崖州区")) {
            return getString(R.string.崖州区);
        } else if (dizhi.equals("天涯区")) {
            return getString(R.string.天涯区);
        } else if (dizhi.equals("三沙市")) {
            return getString(R.string.三沙市);
        } else if (dizhi.equals("儋州")) {
            return getString(R.string.儋州);
        } else if (dizhi.equals("市辖区")) {
            return getString(R.string.市辖区);
        } else if (dizhi.equals("洋浦经济开发区")) {
            return getString(R.string.洋浦经济开发区);
        } else if (dizhi.equals("重庆")) {
            return getString(R.string.重庆);
        } else if (dizhi.equals("重庆市辖区")) {
            return getString(R.string.重庆市辖区);
        } else if (dizhi.equals("万州")) {
            return getString(R.string.万州);
        } else if (dizhi.equals("涪陵")) {
            return getString(R.string.涪陵);
        } else if (dizhi.equals("渝中")) {
            return getString(R.string.渝中);
        } else if (dizhi.equals("大渡口")) {
            return getString(R.string.大渡口);
        } else if (dizhi.equals("江北")) {
            return getString(R.string.江北);
        } else if (dizhi.equals("沙坪坝")) {
            return getString(R.string.沙坪坝);
        } else if (dizhi.equals("九龙坡")) {
            return getString(R.string.九龙坡);
        } else if (dizhi.equals("南岸")) {
            return getString(R.string.南岸);
        } else if (dizhi.equals("北碚")) {
            return getString(R.string.北碚);
        } else if (dizhi.equals("万盛")) {
            return getString(R.string.万盛);
        } else if (dizhi.equals("渝北")) {
            return getString(R.string.渝北);
        } else if (dizhi.equals("巴南")) {
            return getString(R.string.巴南);
        } else if (dizhi.equals("黔江")) {
            return getString(R.string.黔江);
        } else if (dizhi.equals("长寿")) {
            return getString(R.string.长寿);
        } else if (dizhi.equals("江津")) {
            return getString(R.string.江津);
        } else if (dizhi.equals("合川")) {
            return getString(R.string.合川);
        } else if (dizhi.equals("永川")) {
            return getString(R.string.永川);
        } else if (dizhi.equals("大足")) {
            return getString(R.string.大足);
        } else if (dizhi.equals("重庆市辖县")) {
            return getString(R.string.重庆市辖县);
        } else if (dizhi.equals("綦江县")) {
            return getString(R.string.綦江县);
        } else if (dizhi.equals("潼南县")) {
            return getString(R.string.潼南县);
        } else if (dizhi.equals("铜梁县")) {
            return getString(R.string.铜梁县);
        } else if (dizhi.equals("荣昌县")) {
            return getString(R.string.荣昌县);
        } else if (dizhi.equals("璧山县")) {
            return getString(R.string.璧山县);
        } else if (dizhi.equals("梁平县")) {
            return getString(R.string.梁平县);
        } else if (dizhi.equals("丰都县")) {
            return getString(R.string.丰都县);
        } else if (dizhi.equals("垫江县")) {
            return getString(R.string.垫江县);
        } else if (dizhi.equals("武隆县")) {
            return getString(R.string.武隆县);
        } else if (dizhi.equals("忠县")) {
            return getString(R.string.忠县);
        } else if (dizhi.equals("开县")) {
            return getString(R.string.开县);
        } else if (dizhi.equals("云阳县")) {
            return getString(R.string.云阳县);
        } else if (dizhi.equals("奉节县")) {
            return getString(R.string.奉节县);
        } else if (dizhi.equals("巫山县")) {
            return getString(R.string.巫山县);
        } else if (dizhi.equals("巫溪县")) {
            return getString(R.string.巫溪县);
        } else if (dizhi.equals("石柱土家族自治县")) {
            return getString(R.string.石柱土家族自治县);
        } else if (dizhi.equals("南川区")) {
            return getString(R.string.南川区);
        } else if (dizhi.equals("秀山土家族苗族自治县")) {
            return getString(R.string.秀山土家族苗族自治县);
        } else if (dizhi.equals("酉阳土家族苗族自治县")) {
            return getString(R.string.酉阳土家族苗族自治县);
        } else if (dizhi.equals("彭水苗族土家族自治县")) {
            return getString(R.string.彭水苗族土家族自治县);
        } else if (dizhi.equals("四川")) {
            return getString(R.string.四川);
        } else if (dizhi.equals("成都")) {
            return getString(R.string.成都);
        } else if (dizhi.equals("锦江")) {
            return getString(R.string.锦江);
        } else if (dizhi.equals("青羊")) {
            return getString(R.string.青羊);
        } else if (dizhi.equals("金牛")) {
            return getString(R.string.金牛);
        } else if (dizhi.equals("武侯")) {
            return getString(R.string.武侯);
        } else if (dizhi.equals("成华")) {
            return getString(R.string.成华);
        } else if (dizhi.equals("龙泉驿")) {
            return getString(R.string.龙泉驿);
        } else if (dizhi.equals("青白江")) {
            return getString(R.string.青白江);
        } else if (dizhi.equals("新都")) {
            return getString(R.string.新都);
        } else if (dizhi.equals("温江")) {
            return getString(R.string.温江);
        } else if (dizhi.equals("金堂县")) {
            return getString(R.string.金堂县);
        } else if (dizhi.equals("双流县")) {
            return getString(R.string.双流县);
        } else if (dizhi.equals("郫县")) {
            return getString(R.string.郫县);
        } else if (dizhi.equals("大邑县")) {
            return getString(R.string.大邑县);
        } else if (dizhi.equals("蒲江县")) {
            return getString(R.string.蒲江县);
        } else if (dizhi.equals("新津县")) {
            return getString(R.string.新津县);
        } else if (dizhi.equals("都江堰市")) {
            return getString(R.string.都江堰市);
        } else if (dizhi.equals("彭州市")) {
            return getString(R.string.彭州市);
        } else if (dizhi.equals("邛崃")) {
            return getString(R.string.邛崃);
        } else if (dizhi.equals("崇州")) {
            return getString(R.string.崇州);
        } else if (dizhi.equals("自贡")) {
            return getString(R.string.自贡);
        } else if (dizhi.equals("自流井")) {
            return getString(R.string.自流井);
        } else if (dizhi.equals("贡井")) {
            return getString(R.string.贡井);
        } else if (dizhi.equals("沿滩")) {
            return getString(R.string.沿滩);
        } else if (dizhi.equals("荣县")) {
            return getString(R.string.荣县);
        } else if (dizhi.equals("富顺县")) {
            return getString(R.string.富顺县);
        } else if (dizhi.equals("攀枝花")) {
            return getString(R.string.攀枝花);
        } else if (dizhi.equals("东区")) {
            return getString(R.string.东区);
        } else if (dizhi.equals("仁和")) {
            return getString(R.string.仁和);
        } else if (dizhi.equals("米易县")) {
            return getString(R.string.米易县);
        } else if (dizhi.equals("盐边县")) {
            return getString(R.string.盐边县);
        } else if (dizhi.equals("泸州")) {
            return getString(R.string.泸州);
        } else if (dizhi.equals("江阳")) {
            return getString(R.string.江阳);
        } else if (dizhi.equals("纳溪")) {
            return getString(R.string.纳溪);
        } else if (dizhi.equals("龙马潭")) {
            return getString(R.string.龙马潭);
        } else if (dizhi.equals("泸县")) {
            return getString(R.string.泸县);
        } else if (dizhi.equals("合江县")) {
            return getString(R.string.合江县);
        } else if (dizhi.equals("叙永县")) {
            return getString(R.string.叙永县);
        } else if (dizhi.equals("古蔺县")) {
            return getString(R.string.古蔺县);
        } else if (dizhi.equals("德阳")) {
            return getString(R.string.德阳);
        } else if (dizhi.equals("旌阳")) {
            return getString(R.string.旌阳);
        } else if (dizhi.equals("中江县")) {
            return getString(R.string.中江县);
        } else if (dizhi.equals("罗江县")) {
            return getString(R.string.罗江县);
        } else if (dizhi.equals("广汉")) {
            return getString(R.string.广汉);
        } else if (dizhi.equals("什邡")) {
            return getString(R.string.什邡);
        } else if (dizhi.equals("绵竹")) {
            return getString(R.string.绵竹);
        } else if (dizhi.equals("绵阳")) {
            return getString(R.string.绵阳);
        } else if (dizhi.equals("涪城")) {
            return getString(R.string.涪城);
        } else if (dizhi.equals("游仙")) {
            return getString(R.string.游仙);
        } else if (dizhi.equals("三台县")) {
            return getString(R.string.三台县);
        } else if (dizhi.equals("盐亭县")) {
            return getString(R.string.盐亭县);
        } else if (dizhi.equals("安县")) {
            return getString(R.string.安县);
        } else if (dizhi.equals("梓潼县")) {
            return getString(R.string.梓潼县);
        } else if (dizhi.equals("北川羌族自治县")) {
            return getString(R.string.北川羌族自治县);
        } else if (dizhi.equals("平武县")) {
            return getString(R.string.平武县);
        } else if (dizhi.equals("江油")) {
            return getString(R.string.江油);
        } else if (dizhi.equals("广元")) {
            return getString(R.string.广元);
        } else if (dizhi.equals("元坝")) {
            return getString(R.string.元坝);
        } else if (dizhi.equals("朝天")) {
            return getString(R.string.朝天);
        } else if (dizhi.equals("旺苍县")) {
            return getString(R.string.旺苍县);
        } else if (dizhi.equals("青川县")) {
            return getString(R.string.青川县);
        } else if (dizhi.equals("剑阁县")) {
            return getString(R.string.剑阁县);
        } else if (dizhi.equals("其他")) {
            return getString(R.string.剑阁县);
        }

        // This is reached for any non-null name that no branch above accepted, including the empty
        // string. The value is a plain non-empty string, not null. A caller that shows the result
        // without comparing it to "1111" will display that literal text to the user.
        return "1111";
    }

    // Maps a place name to its localized string resource; unknown names give "1111".
    private String fanyiDiming10(String data){
        // The fallback "1111" is a plain string, not null. A caller that shows the result directly
        // will show those four digits for any name without a branch. A caller that wants to detect
        // a miss has to compare against this exact literal.
        String diming="1111";
        // data must not be null, because the first equals call is made on data itself and null
        // throws NullPointerException before the fallback can be returned. An empty string matches
        // no branch and yields "1111". Matching is exact String.equals with no trimming, case
        // folding or prefix matching. So "苍溪" without the 县 suffix, or "遂宁 " with a trailing
        // space, returns "1111".
        if (data.equals("苍溪县"))
        {
            // Each branch reads the R.string field whose name is the same as its key. A new place
            // therefore needs a string resource of exactly that name plus a branch here. Because
            // R.string is generated from the resources, a branch whose resource is missing does
            // not compile. getString resolves against the activity's current configuration, so the
            // returned text follows the active locale. It needs the activity's context to be in
            // place when called.
            diming=getString(R.string.苍溪县);

        }
        // Every branch is a separate if, not else-if, so all 284 comparisons run on every call,
        // even after an early match. The returned value comes from the last branch whose key
        // equals data. As the keys stand, each appears once, so at most one branch fires. A
        // duplicate key added lower down would quietly override the resource of the earlier one.
        if (data.equals("遂宁"))
        {
            diming=getString(R.string.遂宁);

        }
        // Province, city, district and county names all share one flat key space, and the lookup
        // sees only the name with no parent region. Two different places written the same way
        // therefore always get the same result.
        if (data.equals("船山"))
        {
            diming=getString(R.string.船山);

        }
        if (data.equals("安居"))
        {
            diming=getString(R.string.安居);

        }
        if (data.equals("蓬溪县"))
        {
            diming=getString(R.string.蓬溪县);

        }
        if (data.equals("射洪县"))
        {
            diming=getString(R.string.射洪县);

        }
        if (data.equals("大英县"))
        {
            diming=getString(R.string.大英县);

        }
        if (data.equals("内江"))
        {
            diming=getString(R.string.内江);

        }
        if (data.equals("威远县"))
        {
            diming=getString(R.string.威远县);

        }
        if (data.equals("资中县"))
        {
            diming=getString(R.string.资中县);

        }
        if (data.equals("隆昌县"))
        {
            diming=getString(R.string.隆昌县);

        }
        if (data.equals("乐山"))
        {
            diming=getString(R.string.乐山);

        }
        if (data.equals("沙湾"))
        {
            diming=getString(R.string.沙湾);

        }
        if (data.equals("五通桥"))
        {
            diming=getString(R.string.五通桥);

        }
        if (data.equals("金口河"))
        {
            diming=getString(R.string.金口河);

        }
        if (data.equals("犍为县"))
        {
            diming=getString(R.string.犍为县);

        }
        if (data.equals("井研县"))
        {
            diming=getString(R.string.井研县);

        }
        if (data.equals("夹江县"))
        {
            diming=getString(R.string.夹江县);

        }
        if (data.equals("沐川县"))
        {
            diming=getString(R.string.沐川县);

        }
        if (data.equals("峨边彝族自治县"))
        {
            diming=getString(R.string.峨边彝族自治县);

        }
        if (data.equals("马边彝族自治县"))
        {
            diming=getString(R.string.马边彝族自治县);

        }
        if (data.equals("峨眉山"))
        {
            diming=getString(R.string.峨眉山);

        }
        if (data.equals("南充"))
        {
            diming=getString(R.string.南充);

        }
        if (data.equals("顺庆"))
        {
            diming=getString(R.string.顺庆);

        }
        if (data.equals("高坪"))
        {
            diming=getString(R.string.高坪);

        }
        if (data.equals("嘉陵"))
        {
            diming=getString(R.string.嘉陵);

        }
        if (data.equals("南部县"))
        {
            diming=getString(R.string.南部县);

        }
        if (data.equals("营山县"))
        {
            diming=getString(R.string.营山县);

        }
        if (data.equals("蓬安县"))
        {
            diming=getString(R.string.蓬安县);

        }
        if (data.equals("西充县"))
        {
            diming=getString(R.string.西充县);

        }
        if (data.equals("阆中"))
        {
            diming=getString(R.string.阆中);

        }
        if (data.equals("眉山"))
        {
            diming=getString(R.string.眉山);

        }
        if (data.equals("东坡"))
        {
            diming=getString(R.string.东坡);

        }
        if (data.equals("仁寿县"))
        {
            diming=getString(R.string.仁寿县);

        }
        if (data.equals("彭山县"))
        {
            diming=getString(R.string.彭山县);

        }
        if (data.equals("洪雅县"))
        {
            diming=getString(R.string.洪雅县);

        }
        if (data.equals("丹棱县"))
        {
            diming=getString(R.string.丹棱县);

        }
        if (data.equals("青神县"))
        {
            diming=getString(R.string.青神县);

        }
        if (data.equals("宜宾"))
        {
            diming=getString(R.string.宜宾);

        }
        if (data.equals("翠屏"))
        {
            diming=getString(R.string.翠屏);

        }
        if (data.equals("南溪县"))
        {
            diming=getString(R.string.南溪县);

        }
        if (data.equals("江安县"))
        {
            diming=getString(R.string.江安县);

        }
        if (data.equals("长宁县"))
        {
            diming=getString(R.string.长宁县);

        }
        if (data.equals("高县"))
        {
            diming=getString(R.string.高县);

        }
        if (data.equals("珙县"))
        {
            diming=getString(R.string.珙县);

        }
        if (data.equals("筠连县"))
        {
            diming=getString(R.string.筠连县);

        }
        if (data.equals("广安"))
        {
            diming=getString(R.string.广安);

        }
        if (data.equals("岳池县"))
        {
            diming=getString(R.string.岳池县);

        }
        if (data.equals("武胜县"))
        {
            diming=getString(R.string.武胜县);

        }
        if (data.equals("邻水县"))
        {
            diming=getString(R.string.邻水县);

        }
        if (data.equals("华蓥"))
        {
            diming=getString(R.string.华蓥);

        }
        if (data.equals("达州"))
        {
            diming=getString(R.string.达州);

        }
        if (data.equals("通川"))
        {
            diming=getString(R.string.通川);

        }
        if (data.equals("达县"))
        {
            diming=getString(R.string.达县);

        }
        if (data.equals("宣汉县"))
        {
            diming=getString(R.string.宣汉县);

        }
        if (data.equals("开江县"))
        {
            diming=getString(R.string.开江县);

        }
        if (data.equals("大竹县"))
        {
            diming=getString(R.string.大竹县);

        }
        if (data.equals("渠县"))
        {
            diming=getString(R.string.渠县);

        }
        if (data.equals("万源"))
        {
            diming=getString(R.string.万源);

        }
        if (data.equals("雅安"))
        {
            diming=getString(R.string.雅安);

        }
        if (data.equals("雨城"))
        {
            diming=getString(R.string.雨城);

        }
        if (data.equals("名山县"))
        {
            diming=getString(R.string.名山县);

        }
        if (data.equals("荥经县"))
        {
            diming=getString(R.string.荥经县);

        }
        if (data.equals("汉源县"))
        {
            diming=getString(R.string.汉源县);

        }
        if (data.equals("石棉县"))
        {
            diming=getString(R.string.石棉县);

        }
        if (data.equals("天全县"))
        {
            diming=getString(R.string.天全县);

        }
        if (data.equals("芦山县"))
        {
            diming=getString(R.string.芦山县);

        }
        if (data.equals("宝兴县"))
        {
            diming=getString(R.string.宝兴县);

        }
        if (data.equals("巴中"))
        {
            diming=getString(R.string.巴中);

        }
        if (data.equals("巴州"))
        {
            diming=getString(R.string.巴州);

        }
        if (data.equals("通江县"))
        {
            diming=getString(R.string.通江县);

        }
        if (data.equals("南江县"))
        {
            diming=getString(R.string.南江县);

        }
        if (data.equals("平昌县"))
        {
            diming=getString(R.string.平昌县);

        }
        if (data.equals("雁江"))
        {
            diming=getString(R.string.雁江);

        }
        if (data.equals("安岳县"))
        {
            diming=getString(R.string.安岳县);

        }
        if (data.equals("乐至县"))
        {
            diming=getString(R.string.乐至县);

        }
        if (data.equals("简阳"))
        {
            diming=getString(R.string.简阳);

        }
        // Keys such as 阿坝, 甘孜 and 凉山 are the short forms written here, and only the exact written
        // form matches.
        if (data.equals("阿坝"))
        {
            diming=getString(R.string.阿坝);

        }
        if (data.equals("汶川县"))
        {
            diming=getString(R.string.汶川县);

        }
        if (data.equals("理县"))
        {
            diming=getString(R.string.理县);

        }
        if (data.equals("茂县"))
        {
            diming=getString(R.string.茂县);

        }
        if (data.equals("松潘县"))
        {
            diming=getString(R.string.松潘县);

        }
        if (data.equals("九寨沟县"))
        {
            diming=getString(R.string.九寨沟县);

        }
        if (data.equals("金川县"))
        {
            diming=getString(R.string.金川县);

        }
        if (data.equals("小金县"))
        {
            diming=getString(R.string.小金县);

        }
        if (data.equals("黑水县"))
        {
            diming=getString(R.string.黑水县);

        }
        if (data.equals("马尔康县"))
        {
            diming=getString(R.string.马尔康县);

        }
        if (data.equals("壤塘县"))
        {
            diming=getString(R.string.壤塘县);

        }
        if (data.equals("若尔盖县"))
        {
            diming=getString(R.string.若尔盖县);

        }
        if (data.equals("红原县"))
        {
            diming=getString(R.string.红原县);

        }
        if (data.equals("甘孜"))
        {
            diming=getString(R.string.甘孜);

        }
        if (data.equals("康定县"))
        {
            diming=getString(R.string.康定县);

        }
        if (data.equals("泸定县"))
        {
            diming=getString(R.string.泸定县);

        }
        if (data.equals("丹巴县"))
        {
            diming=getString(R.string.丹巴县);

        }
        if (data.equals("九龙县"))
        {
            diming=getString(R.string.九龙县);

        }
        if (data.equals("雅江县"))
        {
            diming=getString(R.string.雅江县);

        }
        if (data.equals("道孚县"))
        {
            diming=getString(R.string.道孚县);

        }
        if (data.equals("炉霍县"))
        {
            diming=getString(R.string.炉霍县);

        }
        if (data.equals("新龙县"))
        {
            diming=getString(R.string.新龙县);

        }
        if (data.equals("德格县"))
        {
            diming=getString(R.string.德格县);

        }
        if (data.equals("白玉县"))
        {
            diming=getString(R.string.白玉县);

        }
        if (data.equals("石渠县"))
        {
            diming=getString(R.string.石渠县);

        }
        if (data.equals("色达县"))
        {
            diming=getString(R.string.色达县);

        }
        if (data.equals("理塘县"))
        {
            diming=getString(R.string.理塘县);

        }
        if (data.equals("乡城县"))
        {
            diming=getString(R.string.乡城县);

        }
        if (data.equals("稻城县"))
        {
            diming=getString(R.string.稻城县);

        }
        if (data.equals("得荣县"))
        {
            diming=getString(R.string.得荣县);

        }
        if (data.equals("凉山"))
        {
            diming=getString(R.string.凉山);

        }
        if (data.equals("西昌"))
        {
            diming=getString(R.string.西昌);

        }
        if (data.equals("木里藏族自治县"))
        {
            diming=getString(R.string.木里藏族自治县);

        }
        if (data.equals("盐源县"))
        {
            diming=getString(R.string.盐源县);

        }
        if (data.equals("德昌县"))
        {
            diming=getString(R.string.德昌县);

        }
        if (data.equals("会理县"))
        {
            diming=getString(R.string.会理县);

        }
        if (data.equals("会东县"))
        {
            diming=getString(R.string.会东县);

        }
        if (data.equals("宁南县"))
        {
            diming=getString(R.string.宁南县);

        }
        if (data.equals("普格县"))
        {
            diming=getString(R.string.普格县);

        }
        if (data.equals("布拖县"))
        {
            diming=getString(R.string.布拖县);

        }
        // 金阳县 and the later 金阳开发 are separate keys. "金阳" on its own matches neither and returns
        // "1111".
        if (data.equals("金阳县"))
        {
            diming=getString(R.string.金阳县);

        }
        if (data.equals("喜德县"))
        {
            diming=getString(R.string.喜德县);

        }
        if (data.equals("昭觉县"))
        {
            diming=getString(R.string.昭觉县);

        }
        if (data.equals("冕宁县"))
        {
            diming=getString(R.string.冕宁县);

        }
        if (data.equals("越西县"))
        {
            diming=getString(R.string.越西县);

        }
        if (data.equals("甘洛县"))
        {
            diming=getString(R.string.甘洛县);

        }
        if (data.equals("美姑县"))
        {
            diming=getString(R.string.美姑县);

        }
        if (data.equals("雷波县"))
        {
            diming=getString(R.string.雷波县);

        }
        // From here the entries cover 贵州 and the places under it. 贵州 itself has a branch, so this
        // province name resolves. No branch above carries the name of the province the earlier
        // entries belong to, so that province name returns "1111".
        if (data.equals("贵州"))
        {
            diming=getString(R.string.贵州);

        }
        if (data.equals("贵阳"))
        {
            diming=getString(R.string.贵阳);

        }
        if (data.equals("南明"))
        {
            diming=getString(R.string.南明);

        }
        if (data.equals("云岩"))
        {
            diming=getString(R.string.云岩);

        }
        if (data.equals("花溪"))
        {
            diming=getString(R.string.花溪);

        }
        if (data.equals("乌当"))
        {
            diming=getString(R.string.乌当);

        }
        if (data.equals("开阳县"))
        {
            diming=getString(R.string.开阳县);

        }
        if (data.equals("息烽县"))
        {
            diming=getString(R.string.息烽县);

        }
        if (data.equals("修文县"))
        {
            diming=getString(R.string.修文县);

        }
        if (data.equals("金阳开发"))
        {
            diming=getString(R.string.金阳开发);

        }
        if (data.equals("清镇"))
        {
            diming=getString(R.string.清镇);

        }
        if (data.equals("六盘水"))
        {
            diming=getString(R.string.六盘水);

        }
        if (data.equals("钟山"))
        {
            diming=getString(R.string.钟山);

        }
        // 六枝特 and the later 万山特 are matched exactly as written, including the final character. An
        // input spelled any other way falls through to the fallback.
        if (data.equals("六枝特"))
        {
            diming=getString(R.string.六枝特);

        }
        if (data.equals("水城县"))
        {
            diming=getString(R.string.水城县);

        }
        if (data.equals("盘县"))
        {
            diming=getString(R.string.盘县);

        }
        if (data.equals("遵义"))
        {
            diming=getString(R.string.遵义);

        }
        if (data.equals("红花岗"))
        {
            diming=getString(R.string.红花岗);

        }
        if (data.equals("汇川"))
        {
            diming=getString(R.string.汇川);

        }
        if (data.equals("桐梓县"))
        {
            diming=getString(R.string.桐梓县);

        }
        if (data.equals("绥阳县"))
        {
            diming=getString(R.string.绥阳县);

        }
        if (data.equals("正安县"))
        {
            diming=getString(R.string.正安县);

        }
        if (data.equals("道真仡佬族苗族自治县"))
        {
            diming=getString(R.string.道真仡佬族苗族自治县);

        }
        if (data.equals("务川仡佬族苗族自治县"))
        {
            diming=getString(R.string.务川仡佬族苗族自治县);

        }
        if (data.equals("凤冈县"))
        {
            diming=getString(R.string.凤冈县);

        }
        if (data.equals("湄潭县"))
        {
            diming=getString(R.string.湄潭县);

        }
        if (data.equals("余庆县"))
        {
            diming=getString(R.string.余庆县);

        }
        if (data.equals("习水县"))
        {
            diming=getString(R.string.习水县);

        }
        if (data.equals("赤水"))
        {
            diming=getString(R.string.赤水);

        }
        if (data.equals("仁怀"))
        {
            diming=getString(R.string.仁怀);

        }
        if (data.equals("安顺"))
        {
            diming=getString(R.string.安顺);

        }
        if (data.equals("西秀"))
        {
            diming=getString(R.string.西秀);

        }
        if (data.equals("平坝县"))
        {
            diming=getString(R.string.平坝县);

        }
        if (data.equals("普定县"))
        {
            diming=getString(R.string.普定县);

        }
        if (data.equals("镇宁布依族苗族自治县"))
        {
            diming=getString(R.string.镇宁布依族苗族自治县);

        }
        if (data.equals("关岭布依族苗族自治县"))
        {
            diming=getString(R.string.关岭布依族苗族自治县);

        }
        if (data.equals("紫云苗族布依族自治县"))
        {
            diming=getString(R.string.紫云苗族布依族自治县);

        }
        // 铜仁地 and 铜仁 are distinct keys with distinct resources, and neither input matches the
        // other's branch. The same holds for 毕节地 and 毕节 below.
        if (data.equals("铜仁地"))
        {
            diming=getString(R.string.铜仁地);

        }
        if (data.equals("铜仁"))
        {
            diming=getString(R.string.铜仁);

        }
        if (data.equals("江口县"))
        {
            diming=getString(R.string.江口县);

        }
        if (data.equals("玉屏侗族自治县"))
        {
            diming=getString(R.string.玉屏侗族自治县);

        }
        if (data.equals("石阡县"))
        {
            diming=getString(R.string.石阡县);

        }
        if (data.equals("思南县"))
        {
            diming=getString(R.string.思南县);

        }
        if (data.equals("印江土家族苗族自治县"))
        {
            diming=getString(R.string.印江土家族苗族自治县);

        }
        if (data.equals("德江县"))
        {
            diming=getString(R.string.德江县);

        }
        if (data.equals("沿河土家族自治县"))
        {
            diming=getString(R.string.沿河土家族自治县);

        }
        if (data.equals("松桃苗族自治县"))
        {
            diming=getString(R.string.松桃苗族自治县);

        }
        if (data.equals("万山特"))
        {
            diming=getString(R.string.万山特);

        }
        if (data.equals("黔西南"))
        {
            diming=getString(R.string.黔西南);

        }
        if (data.equals("兴义"))
        {
            diming=getString(R.string.兴义);

        }
        if (data.equals("兴仁县"))
        {
            diming=getString(R.string.兴仁县);

        }
        if (data.equals("普安县"))
        {
            diming=getString(R.string.普安县);

        }
        if (data.equals("晴隆县"))
        {
            diming=getString(R.string.晴隆县);

        }
        if (data.equals("贞丰县"))
        {
            diming=getString(R.string.贞丰县);

        }
        if (data.equals("望谟县"))
        {
            diming=getString(R.string.望谟县);

        }
        if (data.equals("册亨县"))
        {
            diming=getString(R.string.册亨县);

        }
        if (data.equals("安龙县"))
        {
            diming=getString(R.string.安龙县);

        }
        if (data.equals("毕节地"))
        {
            diming=getString(R.string.毕节地);

        }
        if (data.equals("毕节"))
        {
            diming=getString(R.string.毕节);

        }
        if (data.equals("大方县"))
        {
            diming=getString(R.string.大方县);

        }
        if (data.equals("黔西县"))
        {
            diming=getString(R.string.黔西县);

        }
        if (data.equals("金沙县"))
        {
            diming=getString(R.string.金沙县);

        }
        if (data.equals("织金县"))
        {
            diming=getString(R.string.织金县);

        }
        if (data.equals("纳雍县"))
        {
            diming=getString(R.string.纳雍县);

        }
        if (data.equals("威宁彝族回族苗族自治县"))
        {
            diming=getString(R.string.威宁彝族回族苗族自治县);

        }
        if (data.equals("赫章县"))
        {
            diming=getString(R.string.赫章县);

        }
        if (data.equals("黔东南"))
        {
            diming=getString(R.string.黔东南);

        }
        if (data.equals("凯里"))
        {
            diming=getString(R.string.凯里);

        }
        if (data.equals("黄平县"))
        {
            diming=getString(R.string.黄平县);

        }
        if (data.equals("施秉县"))
        {
            diming=getString(R.string.施秉县);

        }
        if (data.equals("三穗县"))
        {
            diming=getString(R.string.三穗县);

        }
        if (data.equals("镇远县"))
        {
            diming=getString(R.string.镇远县);

        }
        if (data.equals("岑巩县"))
        {
            diming=getString(R.string.岑巩县);

        }
        if (data.equals("天柱县"))
        {
            diming=getString(R.string.天柱县);

        }
        if (data.equals("锦屏县"))
        {
            diming=getString(R.string.锦屏县);

        }
        if (data.equals("剑河县"))
        {
            diming=getString(R.string.剑河县);

        }
        if (data.equals("台江县"))
        {
            diming=getString(R.string.台江县);

        }
        if (data.equals("黎平县"))
        {
            diming=getString(R.string.黎平县);

        }
        if (data.equals("榕江县"))
        {
            diming=getString(R.string.榕江县);

        }
        if (data.equals("从江县"))
        {
            diming=getString(R.string.从江县);

        }
        if (data.equals("雷山县"))
        {
            diming=getString(R.string.雷山县);

        }
        if (data.equals("麻江县"))
        {
            diming=getString(R.string.麻江县);

        }
        if (data.equals("丹寨县"))
        {
            diming=getString(R.string.丹寨县);

        }
        if (data.equals("黔南"))
        {
            diming=getString(R.string.黔南);

        }
        if (data.equals("都匀"))
        {
            diming=getString(R.string.都匀);

        }
        if (data.equals("福泉"))
        {
            diming=getString(R.string.福泉);

        }
        if (data.equals("荔波县"))
        {
            diming=getString(R.string.荔波县);

        }
        if (data.equals("贵定县"))
        {
            diming=getString(R.string.贵定县);

        }
        if (data.equals("瓮安县"))
        {
            diming=getString(R.string.瓮安县);

        }
        if (data.equals("独山县"))
        {
            diming=getString(R.string.独山县);

        }
        if (data.equals("平塘县"))
        {
            diming=getString(R.string.平塘县);

        }
        if (data.equals("罗甸县"))
        {
            diming=getString(R.string.罗甸县);

        }
        if (data.equals("长顺县"))
        {
            diming=getString(R.string.长顺县);

        }
        if (data.equals("龙里县"))
        {
            diming=getString(R.string.龙里县);

        }
        if (data.equals("惠水县"))
        {
            diming=getString(R.string.惠水县);

        }
        if (data.equals("三都水族自治县"))
        {
            diming=getString(R.string.三都水族自治县);

        }
        // 云南 opens the last group and, like 贵州, has its own branch as a province-level key. This
        // group ends at 墨江哈尼族自治县. Any name after that point in a caller's data has no entry and
        // gets "1111".
        if (data.equals("云南"))
        {
            diming=getString(R.string.云南);

        }
        if (data.equals("昆明"))
        {
            diming=getString(R.string.昆明);

        }
        if (data.equals("五华"))
        {
            diming=getString(R.string.五华);

        }
        if (data.equals("盘龙"))
        {
            diming=getString(R.string.盘龙);

        }
        if (data.equals("官渡"))
        {
            diming=getString(R.string.官渡);

        }
        if (data.equals("西山"))
        {
            diming=getString(R.string.西山);

        }
        if (data.equals("东川"))
        {
            diming=getString(R.string.东川);

        }
        if (data.equals("呈贡县"))
        {
            diming=getString(R.string.呈贡县);

        }
        if (data.equals("晋宁县"))
        {
            diming=getString(R.string.晋宁县);

        }
        if (data.equals("富民县"))
        {
            diming=getString(R.string.富民县);

        }
        if (data.equals("宜良县"))
        {
            diming=getString(R.string.宜良县);

        }
        if (data.equals("石林彝族自治县"))
        {
            diming=getString(R.string.石林彝族自治县);

        }
        if (data.equals("嵩明县"))
        {
            diming=getString(R.string.嵩明县);

        }
        if (data.equals("禄劝彝族苗族自治县"))
        {
            diming=getString(R.string.禄劝彝族苗族自治县);

        }
        if (data.equals("寻甸回族彝族自治县"))
        {
            diming=getString(R.string.寻甸回族彝族自治县);

        }
        if (data.equals("安宁"))
        {
            diming=getString(R.string.安宁);

        }
        if (data.equals("曲靖"))
        {
            diming=getString(R.string.曲靖);

        }
        if (data.equals("麒麟"))
        {
            diming=getString(R.string.麒麟);

        }
        if (data.equals("马龙县"))
        {
            diming=getString(R.string.马龙县);

        }
        if (data.equals("陆良县"))
        {
            diming=getString(R.string.陆良县);

        }
        if (data.equals("师宗县"))
        {
            diming=getString(R.string.师宗县);

        }
        if (data.equals("罗平县"))
        {
            diming=getString(R.string.罗平县);

        }
        if (data.equals("富源县"))
        {
            diming=getString(R.string.富源县);

        }
        if (data.equals("会泽县"))
        {
            diming=getString(R.string.会泽县);

        }
        if (data.equals("沾益县"))
        {
            diming=getString(R.string.沾益县);

        }
        if (data.equals("宣威"))
        {
            diming=getString(R.string.宣威);

        }
        if (data.equals("玉溪"))
        {
            diming=getString(R.string.玉溪);

        }
        if (data.equals("红塔"))
        {
            diming=getString(R.string.红塔);

        }
        if (data.equals("江川县"))
        {
            diming=getString(R.string.江川县);

        }
        if (data.equals("澄江县"))
        {
            diming=getString(R.string.澄江县);

        }
        if (data.equals("通海县"))
        {
            diming=getString(R.string.通海县);

        }
        if (data.equals("华宁县"))
        {
            diming=getString(R.string.华宁县);

        }
        if (data.equals("易门县"))
        {
            diming=getString(R.string.易门县);

        }
        if (data.equals("峨山彝族自治县"))
        {
            diming=getString(R.string.峨山彝族自治县);

        }
        if (data.equals("新平彝族傣族自治县"))
        {
            diming=getString(R.string.新平彝族傣族自治县);

        }
        if (data.equals("元江哈尼族彝族傣族自治县"))
        {
            diming=getString(R.string.元江哈尼族彝族傣族自治县);

        }
        if (data.equals("保山"))
        {
            diming=getString(R.string.保山);

        }
        if (data.equals("隆阳"))
        {
            diming=getString(R.string.隆阳);

        }
        if (data.equals("施甸县"))
        {
            diming=getString(R.string.施甸县);

        }
        if (data.equals("腾冲县"))
        {
            diming=getString(R.string.腾冲县);

        }
        if (data.equals("龙陵县"))
        {
            diming=getString(R.string.龙陵县);

        }
        if (data.equals("昌宁县"))
        {
            diming=getString(R.string.昌宁县);

        }
        if (data.equals("昭通"))
        {
            diming=getString(R.string.昭通);

        }
        if (data.equals("昭阳"))
        {
            diming=getString(R.string.昭阳);

        }
        if (data.equals("鲁甸县"))
        {
            diming=getString(R.string.鲁甸县);

        }
        if (data.equals("巧家县"))
        {
            diming=getString(R.string.巧家县);

        }
        if (data.equals("盐津县"))
        {
            diming=getString(R.string.盐津县);

        }
        if (data.equals("大关县"))
        {
            diming=getString(R.string.大关县);

        }
        if (data.equals("永善县"))
        {
            diming=getString(R.string.永善县);

        }
        if (data.equals("绥江县"))
        {
            diming=getString(R.string.绥江县);

        }
        if (data.equals("镇雄县"))
        {
            diming=getString(R.string.镇雄县);

        }
        if (data.equals("彝良县"))
        {
            diming=getString(R.string.彝良县);

        }
        if (data.equals("威信县"))
        {
            diming=getString(R.string.威信县);

        }
        if (data.equals("水富县"))
        {
            diming=getString(R.string.水富县);

        }
        if (data.equals("丽江"))
        {
            diming=getString(R.string.丽江);

        }
        if (data.equals("古城"))
        {
            diming=getString(R.string.古城);

        }
        if (data.equals("玉龙纳西族自治县"))
        {
            diming=getString(R.string.玉龙纳西族自治县);

        }
        if (data.equals("永胜县"))
        {
            diming=getString(R.string.永胜县);

        }
        if (data.equals("华坪县"))
        {
            diming=getString(R.string.华坪县);

        }
        if (data.equals("宁蒗彝族自治县"))
        {
            diming=getString(R.string.宁蒗彝族自治县);

        }
        if (data.equals("思茅"))
        {
            diming=getString(R.string.思茅);

        }
        if (data.equals("普洱哈尼族彝族自治县"))
        {
            diming=getString(R.string.普洱哈尼族彝族自治县);

        }
        if (data.equals("墨江哈尼族自治县"))
        {
            diming=getString(R.string.墨江哈尼族自治县);

        }

        // diming is either the initial "1111" or the string from the last branch that matched. No
        // other value can reach this return.
        return  diming;

    }

// fanyiDiming11 maps a place name from a fixed list of Yunnan and Tibet regions to its
// localized string resource, returning "1111" when no name matches.
    /**
     * Each branch compares the whole input string exactly, with no trimming or suffix handling, so
     * "临沧市" or a name with a trailing space falls through to the default. To add a place, add both
     * a branch here and a string resource whose key is the same Chinese name, or the R.string
     * reference will not compile.
     */
    private String fanyiDiming11(String s) {
        // Callers get this marker for any unlisted, empty or misspelled name. It is an ordinary
        // string, so a caller must compare against it to tell "no match" apart from a real
        // translation.
        String result = "1111";
        // Calling equals on the input means a null argument throws NullPointerException here
        // instead of returning the default.
        if (s.equals("景东彝族自治县")) {
            result = getString(R.string.景东彝族自治县);
        } else if (s.equals("景谷傣族彝族自治县")) {
            result = getString(R.string.景谷傣族彝族自治县);
        } else if (s.equals("镇沅彝族哈尼族拉祜族自治县")) {
            result = getString(R.string.镇沅彝族哈尼族拉祜族自治县);
        } else if (s.equals("江城哈尼族彝族自治县")) {
            result = getString(R.string.江城哈尼族彝族自治县);
        } else if (s.equals("孟连傣族拉祜族佤族自治县")) {
            result = getString(R.string.孟连傣族拉祜族佤族自治县);
        } else if (s.equals("澜沧拉祜族自治县")) {
            result = getString(R.string.澜沧拉祜族自治县);
        } else if (s.equals("西盟佤族自治县")) {
            result = getString(R.string.西盟佤族自治县);
        } else if (s.equals("临沧")) {
            result = getString(R.string.临沧);
        } else if (s.equals("临翔")) {
            result = getString(R.string.临翔);
        } else if (s.equals("凤庆县")) {
            result = getString(R.string.凤庆县);
        } else if (s.equals("云县")) {
            result = getString(R.string.云县);
        } else if (s.equals("永德县")) {
            result = getString(R.string.永德县);
        } else if (s.equals("镇康县")) {
            result = getString(R.string.镇康县);
        } else if (s.equals("双江拉祜族佤族布朗族傣族自治县")) {
            result = getString(R.string.双江拉祜族佤族布朗族傣族自治县);
        } else if (s.equals("耿马傣族佤族自治县")) {
            result = getString(R.string.耿马傣族佤族自治县);
        } else if (s.equals("沧源佤族自治县")) {
            result = getString(R.string.沧源佤族自治县);
        } else if (s.equals("楚雄")) {
            result = getString(R.string.楚雄);
        } else if (s.equals("双柏县")) {
            result = getString(R.string.双柏县);
        } else if (s.equals("牟定县")) {
            result = getString(R.string.牟定县);
        } else if (s.equals("南华县")) {
            result = getString(R.string.南华县);
        } else if (s.equals("姚安县")) {
            result = getString(R.string.姚安县);
        } else if (s.equals("大姚县")) {
            result = getString(R.string.大姚县);
        } else if (s.equals("永仁县")) {
            result = getString(R.string.永仁县);
        } else if (s.equals("元谋县")) {
            result = getString(R.string.元谋县);
        } else if (s.equals("武定县")) {
            result = getString(R.string.武定县);
        } else if (s.equals("禄丰县")) {
            result = getString(R.string.禄丰县);
        } else if (s.equals("红河")) {
            result = getString(R.string.红河);
        } else if (s.equals("个旧")) {
            result = getString(R.string.个旧);
        } else if (s.equals("开远")) {
            result = getString(R.string.开远);
        } else if (s.equals("蒙自县")) {
            result = getString(R.string.蒙自县);
        } else if (s.equals("屏边苗族自治县")) {
            result = getString(R.string.屏边苗族自治县);
        } else if (s.equals("建水县")) {
            result = getString(R.string.建水县);
        } else if (s.equals("石屏县")) {
            result = getString(R.string.石屏县);
        } else if (s.equals("弥勒县")) {
            result = getString(R.string.弥勒县);
        } else if (s.equals("泸西县")) {
            result = getString(R.string.泸西县);
        } else if (s.equals("元阳县")) {
            result = getString(R.string.元阳县);
        } else if (s.equals("金平苗族瑶族傣族自治县")) {
            result = getString(R.string.金平苗族瑶族傣族自治县);
        } else if (s.equals("绿春县")) {
            result = getString(R.string.绿春县);
        } else if (s.equals("河口瑶族自治县")) {
            result = getString(R.string.河口瑶族自治县);
        } else if (s.equals("文山")) {
            result = getString(R.string.文山);
        } else if (s.equals("砚山县")) {
            result = getString(R.string.砚山县);
        } else if (s.equals("西畴县")) {
            result = getString(R.string.西畴县);
        } else if (s.equals("麻栗坡县")) {
            result = getString(R.string.麻栗坡县);
        } else if (s.equals("马关县")) {
            result = getString(R.string.马关县);
        } else if (s.equals("丘北县")) {
            result = getString(R.string.丘北县);
        } else if (s.equals("广南县")) {
            result = getString(R.string.广南县);
        } else if (s.equals("富宁县")) {
            result = getString(R.string.富宁县);
        } else if (s.equals("西双版纳")) {
            result = getString(R.string.西双版纳);
        } else if (s.equals("景洪")) {
            result = getString(R.string.景洪);
        } else if (s.equals("勐海县")) {
            result = getString(R.string.勐海县);
        } else if (s.equals("勐腊县")) {
            result = getString(R.string.勐腊县);
        } else if (s.equals("大理")) {
            result = getString(R.string.大理);
        } else if (s.equals("漾濞彝族自治县")) {
            result = getString(R.string.漾濞彝族自治县);
        } else if (s.equals("祥云县")) {
            result = getString(R.string.祥云县);
        } else if (s.equals("宾川县")) {
            result = getString(R.string.宾川县);
        } else if (s.equals("弥渡县")) {
            result = getString(R.string.弥渡县);
        } else if (s.equals("南涧彝族自治县")) {
            result = getString(R.string.南涧彝族自治县);
        } else if (s.equals("巍山彝族回族自治县")) {
            result = getString(R.string.巍山彝族回族自治县);
        } else if (s.equals("永平县")) {
            result = getString(R.string.永平县);
        } else if (s.equals("云龙县")) {
            result = getString(R.string.云龙县);
        } else if (s.equals("洱源县")) {
            result = getString(R.string.洱源县);
        } else if (s.equals("剑川县")) {
            result = getString(R.string.剑川县);
        } else if (s.equals("鹤庆县")) {
            result = getString(R.string.鹤庆县);
        } else if (s.equals("怒江")) {
            result = getString(R.string.怒江);
        } else if (s.equals("泸水县")) {
            result = getString(R.string.泸水县);
        } else if (s.equals("福贡县")) {
            result = getString(R.string.福贡县);
        } else if (s.equals("贡山独龙族怒族自治县")) {
            result = getString(R.string.贡山独龙族怒族自治县);
        } else if (s.equals("兰坪白族普米族自治县")) {
            result = getString(R.string.兰坪白族普米族自治县);
        } else if (s.equals("迪庆")) {
            result = getString(R.string.迪庆);
        } else if (s.equals("香格里拉县")) {
            result = getString(R.string.香格里拉县);
        } else if (s.equals("德钦县")) {
            result = getString(R.string.德钦县);
        } else if (s.equals("维西傈僳族自治县")) {
            result = getString(R.string.维西傈僳族自治县);
        } else if (s.equals("西藏")) {
            result = getString(R.string.西藏);
        } else if (s.equals("拉萨")) {
            result = getString(R.string.拉萨);
        } else if (s.equals("林周县")) {
            result = getString(R.string.林周县);
        } else if (s.equals("当雄县")) {
            result = getString(R.string.当雄县);
        } else if (s.equals("尼木县")) {
            result = getString(R.string.尼木县);
        } else if (s.equals("曲水县")) {
            result = getString(R.string.曲水县);
        } else if (s.equals("堆龙德庆县")) {
            result = getString(R.string.堆龙德庆县);
        } else if (s.equals("达孜县")) {
            result = getString(R.string.达孜县);
        } else if (s.equals("墨竹工卡县")) {
            result = getString(R.string.墨竹工卡县);
        } else if (s.equals("昌都地区")) {
            result = getString(R.string.昌都地区);
        } else if (s.equals("昌都县")) {
            result = getString(R.string.昌都县);
        } else if (s.equals("江达县")) {
            result = getString(R.string.江达县);
        } else if (s.equals("贡觉县")) {
            result = getString(R.string.贡觉县);
        } else if (s.equals("类乌齐县")) {
            result = getString(R.string.类乌齐县);
        } else if (s.equals("丁青县")) {
            result = getString(R.string.丁青县);
        } else if (s.equals("察雅县")) {
            result = getString(R.string.察雅县);
        } else if (s.equals("八宿县")) {
            result = getString(R.string.八宿县);
        }
        // The text comes from getString, so it follows the activity's current resource
        // configuration. The same input can yield different text under another locale, while the
        // default marker never changes.
        return result;
    }

    /**
     * Maps a Chinese place name from the region list to its localized string resource;
     * names not listed here yield "1111".
     */
    private String fanyiDiming12(String placeName) {
        // Matching is exact and case-sensitive via String.equals, not contains or prefix matching.
        // A null placeName throws NullPointerException right here, before any lookup. Leading or
        // trailing whitespace, or a different suffix, makes the name fall through to the fallback
        // at the end.
        if (placeName.equals("左贡县"))
            return  getString(R.string.左贡县);
        if (placeName.equals("芒康县"))
            return getString(R.string.芒康县);
        if (placeName.equals("洛隆县"))
            return getString(R.string.洛隆县);
        if (placeName.equals("边坝县"))
            return getString(R.string.边坝县);
        if (placeName.equals("山南地区"))
            return getString(R.string.山南地区);
        if (placeName.equals("乃东县"))
            return getString(R.string.乃东县);
        if (placeName.equals("扎囊县"))
            return getString(R.string.扎囊县);
        if (placeName.equals("贡嘎县"))
            return getString(R.string.贡嘎县);
        if (placeName.equals("桑日县"))
            return getString(R.string.桑日县);
        if (placeName.equals("琼结县"))
            return getString(R.string.琼结县);
        if (placeName.equals("曲松县"))
            return getString(R.string.曲松县);
        if (placeName.equals("措美县"))
            return getString(R.string.措美县);
        if (placeName.equals("洛扎县"))
            return getString(R.string.洛扎县);
        if (placeName.equals("加查县"))
            return getString(R.string.加查县);
        if (placeName.equals("隆子县"))
            return getString(R.string.隆子县);
        if (placeName.equals("错那县"))
            return getString(R.string.错那县);
        if (placeName.equals("浪卡子县"))
            return getString(R.string.浪卡子县);
        // Prefecture and city forms are separate keys. "日喀则地区" and "日喀则" each have their own
        // resource, so an input with either form resolves. Merging them would change the text for
        // one of the two inputs.
        if (placeName.equals("日喀则地区"))
            return getString(R.string.日喀则地区);
        if (placeName.equals("日喀则"))
            return getString(R.string.日喀则);
        if (placeName.equals("南木林县"))
            return getString(R.string.南木林县);
        if (placeName.equals("江孜县"))
            return getString(R.string.江孜县);
        if (placeName.equals("定日县"))
            return getString(R.string.定日县);
        if (placeName.equals("萨迦县"))
            return getString(R.string.萨迦县);
        if (placeName.equals("拉孜县"))
            return getString(R.string.拉孜县);
        if (placeName.equals("昂仁县"))
            return getString(R.string.昂仁县);
        if (placeName.equals("谢通门县"))
            return getString(R.string.谢通门县);
        if (placeName.equals("白朗县"))
            return getString(R.string.白朗县);
        if (placeName.equals("仁布县"))
            return getString(R.string.仁布县);
        if (placeName.equals("康马县"))
            return getString(R.string.康马县);
        if (placeName.equals("定结县"))
            return getString(R.string.定结县);
        if (placeName.equals("仲巴县"))
            return getString(R.string.仲巴县);
        if (placeName.equals("亚东县"))
            return getString(R.string.亚东县);
        if (placeName.equals("吉隆县"))
            return getString(R.string.吉隆县);
        if (placeName.equals("聂拉木县"))
            return getString(R.string.聂拉木县);
        if (placeName.equals("萨嘎县"))
            return getString(R.string.萨嘎县);
        if (placeName.equals("岗巴县"))
            return getString(R.string.岗巴县);
        // "那曲地区" and "那曲县" are likewise distinct entries. The 地区 form and the 县 form are not
        // normalised to each other.
        if (placeName.equals("那曲地区"))
            return getString(R.string.那曲地区);
        if (placeName.equals("那曲县"))
            return getString(R.string.那曲县);
        if (placeName.equals("嘉黎县"))
            return getString(R.string.嘉黎县);
        if (placeName.equals("比如县"))
            return getString(R.string.比如县);
        if (placeName.equals("聂荣县"))
            return getString(R.string.聂荣县);
        if (placeName.equals("安多县"))
            return getString(R.string.安多县);
        if (placeName.equals("申扎县"))
            return getString(R.string.申扎县);
        // Because the match is on the whole string, short names such as "索县" or "朗县" never match
        // as a substring of a longer name like "察隅县". Each input hits at most one branch.
        if (placeName.equals("索县"))
            return getString(R.string.索县);
        if (placeName.equals("班戈县"))
            return getString(R.string.班戈县);
        if (placeName.equals("巴青县"))
            return getString(R.string.巴青县);
        if (placeName.equals("尼玛县"))
            return getString(R.string.尼玛县);
        if (placeName.equals("阿里地区"))
            return getString(R.string.阿里地区);
        if (placeName.equals("噶尔县"))
            return getString(R.string.噶尔县);
        if (placeName.equals("普兰县"))
            return getString(R.string.普兰县);
        if (placeName.equals("札达县"))
            return getString(R.string.札达县);
        if (placeName.equals("日土县"))
            return getString(R.string.日土县);
        if (placeName.equals("革吉县"))
            return getString(R.string.革吉县);
        if (placeName.equals("改则县"))
            return getString(R.string.改则县);
        if (placeName.equals("措勤县"))
            return getString(R.string.措勤县);
        if (placeName.equals("林芝地区"))
            return getString(R.string.林芝地区);
        if (placeName.equals("林芝县"))
            return getString(R.string.林芝县);
        if (placeName.equals("工布江达县"))
            return getString(R.string.工布江达县);
        if (placeName.equals("米林县"))
            return getString(R.string.米林县);
        if (placeName.equals("墨脱县"))
            return getString(R.string.墨脱县);
        if (placeName.equals("波密县"))
            return getString(R.string.波密县);
        if (placeName.equals("察隅县"))
            return getString(R.string.察隅县);
        if (placeName.equals("朗县"))
            return getString(R.string.朗县);
        // Province-level names such as "陕西" sit in the same chain as prefectures and counties. The
        // input may be any level of the hierarchy, and there is no parent context: the same text
        // always maps to the same resource, whatever province it came from.
        if (placeName.equals("陕西"))
            return getString(R.string.陕西);
        // District names in this section are listed without their 区 suffix. For example, "碑林"
        // resolves but "碑林区" does not and returns the fallback. Inputs must use the exact spelling
        // stored in the region list.
        if (placeName.equals("碑林"))
            return getString(R.string.碑林);
        if (placeName.equals("莲湖"))
            return getString(R.string.莲湖);
        if (placeName.equals("灞桥"))
            return getString(R.string.灞桥);
        if (placeName.equals("未央"))
            return getString(R.string.未央);
        if (placeName.equals("雁塔"))
            return getString(R.string.雁塔);
        if (placeName.equals("阎良"))
            return getString(R.string.阎良);
        if (placeName.equals("临潼"))
            return getString(R.string.临潼);
        if (placeName.equals("蓝田县"))
            return getString(R.string.蓝田县);
        if (placeName.equals("周至县"))
            return getString(R.string.周至县);
        // Some entries, such as "户县" and "华县", are two characters long. A caller that trims or
        // shortens names before calling would no longer match them.
        if (placeName.equals("户县"))
            return getString(R.string.户县);
        if (placeName.equals("铜川"))
            return getString(R.string.铜川);
        if (placeName.equals("王益"))
            return getString(R.string.王益);
        if (placeName.equals("印台"))
            return getString(R.string.印台);
        if (placeName.equals("耀州"))
            return getString(R.string.耀州);
        if (placeName.equals("宜君县"))
            return getString(R.string.宜君县);
        if (placeName.equals("宝鸡"))
            return getString(R.string.宝鸡);
        if (placeName.equals("渭滨"))
            return getString(R.string.渭滨);
        if (placeName.equals("金台"))
            return getString(R.string.金台);
        if (placeName.equals("陈仓"))
            return getString(R.string.陈仓);
        if (placeName.equals("凤翔县"))
            return getString(R.string.凤翔县);
        if (placeName.equals("岐山县"))
            return getString(R.string.岐山县);
        if (placeName.equals("扶风县"))
            return getString(R.string.扶风县);
        if (placeName.equals("眉县"))
            return getString(R.string.眉县);
        if (placeName.equals("陇县"))
            return getString(R.string.陇县);
        if (placeName.equals("千阳县"))
            return getString(R.string.千阳县);
        if (placeName.equals("麟游县"))
            return getString(R.string.麟游县);
        if (placeName.equals("凤县"))
            return getString(R.string.凤县);
        if (placeName.equals("太白县"))
            return getString(R.string.太白县);
        if (placeName.equals("咸阳"))
            return getString(R.string.咸阳);
        if (placeName.equals("秦都"))
            return getString(R.string.秦都);
        if (placeName.equals("杨陵"))
            return getString(R.string.杨陵);
        if (placeName.equals("渭城"))
            return getString(R.string.渭城);
        if (placeName.equals("三原县"))
            return getString(R.string.三原县);
        if (placeName.equals("泾阳县"))
            return getString(R.string.泾阳县);
        if (placeName.equals("乾县"))
            return getString(R.string.乾县);
        if (placeName.equals("礼泉县"))
            return getString(R.string.礼泉县);
        if (placeName.equals("永寿县"))
            return getString(R.string.永寿县);
        if (placeName.equals("彬县"))
            return getString(R.string.彬县);
        if (placeName.equals("长武县"))
            return getString(R.string.长武县);
        if (placeName.equals("旬邑县"))
            return getString(R.string.旬邑县);
        if (placeName.equals("淳化县"))
            return getString(R.string.淳化县);
        if (placeName.equals("武功县"))
            return getString(R.string.武功县);
        if (placeName.equals("兴平"))
            return getString(R.string.兴平);
        if (placeName.equals("渭南"))
            return getString(R.string.渭南);
        if (placeName.equals("临渭"))
            return getString(R.string.临渭);
        if (placeName.equals("华县"))
            return getString(R.string.华县);
        if (placeName.equals("潼关县"))
            return getString(R.string.潼关县);
        if (placeName.equals("大荔县"))
            return getString(R.string.大荔县);
        if (placeName.equals("合阳县"))
            return getString(R.string.合阳县);
        if (placeName.equals("澄城县"))
            return getString(R.string.澄城县);
        if (placeName.equals("蒲城县"))
            return getString(R.string.蒲城县);
        if (placeName.equals("白水县"))
            return getString(R.string.白水县);
        if (placeName.equals("富平县"))
            return getString(R.string.富平县);
        if (placeName.equals("韩城"))
            return getString(R.string.韩城);
        if (placeName.equals("华阴"))
            return getString(R.string.华阴);
        if (placeName.equals("延安"))
            return getString(R.string.延安);
        if (placeName.equals("宝塔"))
            return getString(R.string.宝塔);
        if (placeName.equals("延长县"))
            return getString(R.string.延长县);
        if (placeName.equals("延川县"))
            return getString(R.string.延川县);
        if (placeName.equals("子长县"))
            return getString(R.string.子长县);
        if (placeName.equals("安塞县"))
            return getString(R.string.安塞县);
        if (placeName.equals("志丹县"))
            return getString(R.string.志丹县);
        if (placeName.equals("吴起县"))
            return getString(R.string.吴起县);
        if (placeName.equals("富县"))
            return getString(R.string.富县);
        if (placeName.equals("洛川县"))
            return getString(R.string.洛川县);
        if (placeName.equals("宜川县"))
            return getString(R.string.宜川县);
        if (placeName.equals("黄龙县"))
            return getString(R.string.黄龙县);
        if (placeName.equals("黄陵县"))
            return getString(R.string.黄陵县);
        if (placeName.equals("汉中"))
            return getString(R.string.汉中);
        if (placeName.equals("汉台"))
            return getString(R.string.汉台);
        if (placeName.equals("南郑县"))
            return getString(R.string.南郑县);
        if (placeName.equals("城固县"))
            return getString(R.string.城固县);
        if (placeName.equals("洋县"))
            return getString(R.string.洋县);
        if (placeName.equals("西乡县"))
            return getString(R.string.西乡县);
        if (placeName.equals("勉县"))
            return getString(R.string.勉县);
        if (placeName.equals("宁强县"))
            return getString(R.string.宁强县);
        if (placeName.equals("略阳县"))
            return getString(R.string.略阳县);
        if (placeName.equals("镇巴县"))
            return getString(R.string.镇巴县);
        if (placeName.equals("留坝县"))
            return getString(R.string.留坝县);
        if (placeName.equals("佛坪县"))
            return getString(R.string.佛坪县);
        if (placeName.equals("榆林"))
            return getString(R.string.榆林);
        if (placeName.equals("榆阳"))
            return getString(R.string.榆阳);
        if (placeName.equals("神木县"))
            return getString(R.string.神木县);
        if (placeName.equals("府谷县"))
            return getString(R.string.府谷县);
        if (placeName.equals("横山县"))
            return getString(R.string.横山县);
        if (placeName.equals("靖边县"))
            return getString(R.string.靖边县);
        if (placeName.equals("定边县"))
            return getString(R.string.定边县);
        if (placeName.equals("绥德县"))
            return getString(R.string.绥德县);
        if (placeName.equals("米脂县"))
            return getString(R.string.米脂县);
        if (placeName.equals("佳县"))
            return getString(R.string.佳县);
        if (placeName.equals("吴堡县"))
            return getString(R.string.吴堡县);
        if (placeName.equals("清涧县"))
            return getString(R.string.清涧县);
        if (placeName.equals("子洲县"))
            return getString(R.string.子洲县);
        if (placeName.equals("安康"))
            return getString(R.string.安康);
        if (placeName.equals("汉滨"))
            return getString(R.string.汉滨);
        if (placeName.equals("汉阴县"))
            return getString(R.string.汉阴县);
        if (placeName.equals("石泉县"))
            return getString(R.string.石泉县);
        if (placeName.equals("宁陕县"))
            return getString(R.string.宁陕县);
        if (placeName.equals("紫阳县"))
            return getString(R.string.紫阳县);
        if (placeName.equals("岚皋县"))
            return getString(R.string.岚皋县);
        if (placeName.equals("平利县"))
            return getString(R.string.平利县);
        if (placeName.equals("镇坪县"))
            return getString(R.string.镇坪县);
        if (placeName.equals("旬阳县"))
            return getString(R.string.旬阳县);
        if (placeName.equals("白河县"))
            return getString(R.string.白河县);
        if (placeName.equals("商洛"))
            return getString(R.string.商洛);
        if (placeName.equals("商州"))
            return getString(R.string.商州);
        if (placeName.equals("洛南县"))
            return getString(R.string.洛南县);
        if (placeName.equals("丹凤县"))
            return getString(R.string.丹凤县);
        if (placeName.equals("商南县"))
            return getString(R.string.商南县);
        if (placeName.equals("山阳县"))
            return getString(R.string.山阳县);
        if (placeName.equals("镇安县"))
            return getString(R.string.镇安县);
        if (placeName.equals("柞水县"))
            return getString(R.string.柞水县);
        // "甘肃" opens another province block. Every key in the chain is distinct, so branch order
        // does not change any result, only how many comparisons run before a match. A name near
        // the end, such as "灵台县", is checked against every earlier key first.
        if (placeName.equals("甘肃"))
            return getString(R.string.甘肃);
        if (placeName.equals("兰州"))
            return getString(R.string.兰州);
        // "城关" appears once here, under 兰州. If another province's region list supplies the same
        // short name, it gets this same resource, because the lookup uses only the text.
        if (placeName.equals("城关"))
            return getString(R.string.城关);
        if (placeName.equals("七里河"))
            return getString(R.string.七里河);
        if (placeName.equals("西固"))
            return getString(R.string.西固);
        if (placeName.equals("红古"))
            return getString(R.string.红古);
        if (placeName.equals("永登县"))
            return getString(R.string.永登县);
        if (placeName.equals("皋兰县"))
            return getString(R.string.皋兰县);
        if (placeName.equals("榆中县"))
            return getString(R.string.榆中县);
        if (placeName.equals("金昌"))
            return getString(R.string.金昌);
        if (placeName.equals("金川"))
            return getString(R.string.金川);
        if (placeName.equals("永昌县"))
            return getString(R.string.永昌县);
        if (placeName.equals("白银"))
            return getString(R.string.白银);
        if (placeName.equals("平川"))
            return getString(R.string.平川);
        if (placeName.equals("靖远县"))
            return getString(R.string.靖远县);
        if (placeName.equals("会宁县"))
            return getString(R.string.会宁县);
        if (placeName.equals("景泰县"))
            return getString(R.string.景泰县);
        if (placeName.equals("天水"))
            return getString(R.string.天水);
        if (placeName.equals("秦州"))
            return getString(R.string.秦州);
        if (placeName.equals("麦积"))
            return getString(R.string.麦积);
        if (placeName.equals("清水县"))
            return getString(R.string.清水县);
        if (placeName.equals("秦安县"))
            return getString(R.string.秦安县);
        if (placeName.equals("甘谷县"))
            return getString(R.string.甘谷县);
        if (placeName.equals("武山县"))
            return getString(R.string.武山县);
        if (placeName.equals("张家川回族自治县"))
            return getString(R.string.张家川回族自治县);
        if (placeName.equals("武威"))
            return getString(R.string.武威);
        if (placeName.equals("凉州"))
            return getString(R.string.凉州);
        if (placeName.equals("民勤县"))
            return getString(R.string.民勤县);
        if (placeName.equals("古浪县"))
            return getString(R.string.古浪县);
        if (placeName.equals("天祝藏族自治县"))
            return getString(R.string.天祝藏族自治县);
        if (placeName.equals("张掖"))
            return getString(R.string.张掖);
        if (placeName.equals("甘州"))
            return getString(R.string.甘州);
        if (placeName.equals("肃南裕固族自治县"))
            return getString(R.string.肃南裕固族自治县);
        if (placeName.equals("民乐县"))
            return getString(R.string.民乐县);
        if (placeName.equals("临泽县"))
            return getString(R.string.临泽县);
        if (placeName.equals("高台县"))
            return getString(R.string.高台县);
        if (placeName.equals("山丹县"))
            return getString(R.string.山丹县);
        if (placeName.equals("平凉"))
            return getString(R.string.平凉);
        if (placeName.equals("崆峒"))
            return getString(R.string.崆峒);
        if (placeName.equals("泾川县"))
            return getString(R.string.泾川县);
        if (placeName.equals("灵台县"))
            return getString(R.string.灵台县);
        // The fallback is a literal "1111", not a resource, so it is the same in every locale.
        // Callers can tell an unmapped name from a translated one only by comparing against this
        // exact value. An empty input string also ends up here.
        return "1111";

    }

    // Maps a place name string to its localized string resource, falling back to a fixed value
    // when no name matches.
    private String fanyiDiming13(String mDataBean) {
        // Matching uses String.equals, so it is exact: case, surrounding whitespace and any suffix
        // all count, and only a full-string match selects a branch. A null argument throws
        // NullPointerException here, before any branch is tried. Callers must pass a non-null
        // name.
        if (mDataBean.equals("崇信县")) {


            // Each branch returns getString on the resource whose identifier spells the same name
            // as the literal it tests. The text therefore comes from the activity's current
            // resource configuration. Adding a name needs both a new branch and a string entry
            // under that identifier; without the entry, R.string has no such field and the file
            // will not compile.
            return getString(R.string.崇信县);


        } else if (mDataBean.equals("华亭县")) {


            return getString(R.string.华亭县);


        } else if (mDataBean.equals("庄浪县")) {


            return getString(R.string.庄浪县);


        } else if (mDataBean.equals("静宁县")) {


            return getString(R.string.静宁县);


        } else if (mDataBean.equals("酒泉")) {


            // The chain mixes names at different levels of the hierarchy, such as a prefecture
            // name followed by its districts and counties. A caller may pass a name from any
            // level, and each one maps to its own resource.
            return getString(R.string.酒泉);


        } else if (mDataBean.equals("肃州")) {


            return getString(R.string.肃州);


        } else if (mDataBean.equals("金塔县")) {


            return getString(R.string.金塔县);


        } else if (mDataBean.equals("瓜州县")) {


            return getString(R.string.瓜州县);


        } else if (mDataBean.equals("肃北蒙古族自治县")) {


            return getString(R.string.肃北蒙古族自治县);


        } else if (mDataBean.equals("阿克塞哈萨克族自治县")) {


            return getString(R.string.阿克塞哈萨克族自治县);


        } else if (mDataBean.equals("玉门")) {


            return getString(R.string.玉门);


        } else if (mDataBean.equals("庆阳")) {


            return getString(R.string.庆阳);


        } else if (mDataBean.equals("西峰")) {


            return getString(R.string.西峰);


        } else if (mDataBean.equals("庆城县")) {


            return getString(R.string.庆城县);


        } else if (mDataBean.equals("环县")) {


            return getString(R.string.环县);


        } else if (mDataBean.equals("华池县")) {


            return getString(R.string.华池县);


        } else if (mDataBean.equals("合水县")) {


            return getString(R.string.合水县);


        } else if (mDataBean.equals("正宁县")) {


            return getString(R.string.正宁县);


        } else if (mDataBean.equals("宁县")) {


            return getString(R.string.宁县);


        } else if (mDataBean.equals("镇原县")) {


            return getString(R.string.镇原县);


        } else if (mDataBean.equals("定西")) {


            return getString(R.string.定西);


        } else if (mDataBean.equals("通渭县")) {


            return getString(R.string.通渭县);


        } else if (mDataBean.equals("陇西县")) {


            return getString(R.string.陇西县);


        } else if (mDataBean.equals("渭源县")) {


            return getString(R.string.渭源县);


        } else if (mDataBean.equals("临洮县")) {


            return getString(R.string.临洮县);


        } else if (mDataBean.equals("漳县")) {


            return getString(R.string.漳县);


        } else if (mDataBean.equals("岷县")) {


            return getString(R.string.岷县);


        } else if (mDataBean.equals("陇南")) {


            return getString(R.string.陇南);


        } else if (mDataBean.equals("武都")) {


            return getString(R.string.武都);


        } else if (mDataBean.equals("成县")) {


            return getString(R.string.成县);


        } else if (mDataBean.equals("文县")) {


            return getString(R.string.文县);


        } else if (mDataBean.equals("宕昌县")) {


            return getString(R.string.宕昌县);


        } else if (mDataBean.equals("康县")) {


            return getString(R.string.康县);


        } else if (mDataBean.equals("西和县")) {


            return getString(R.string.西和县);


        } else if (mDataBean.equals("礼县")) {


            return getString(R.string.礼县);


        } else if (mDataBean.equals("徽县")) {


            return getString(R.string.徽县);


        } else if (mDataBean.equals("两当县")) {


            return getString(R.string.两当县);


        } else if (mDataBean.equals("临夏")) {


            return getString(R.string.临夏);


        } else if (mDataBean.equals("康乐县")) {


            return getString(R.string.康乐县);


        } else if (mDataBean.equals("永靖县")) {


            return getString(R.string.永靖县);


        } else if (mDataBean.equals("广河县")) {


            return getString(R.string.广河县);


        } else if (mDataBean.equals("和政县")) {


            return getString(R.string.和政县);


        } else if (mDataBean.equals("东乡族自治县")) {


            return getString(R.string.东乡族自治县);


        } else if (mDataBean.equals("积石山保安族东乡族撒拉族自治县")) {


            return getString(R.string.积石山保安族东乡族撒拉族自治县);


        } else if (mDataBean.equals("甘南")) {


            return getString(R.string.甘南);


        } else if (mDataBean.equals("合作")) {


            return getString(R.string.合作);


        } else if (mDataBean.equals("临潭县")) {


            return getString(R.string.临潭县);


        } else if (mDataBean.equals("卓尼县")) {


            return getString(R.string.卓尼县);


        } else if (mDataBean.equals("舟曲县")) {


            return getString(R.string.舟曲县);


        } else if (mDataBean.equals("迭部县")) {


            return getString(R.string.迭部县);


        } else if (mDataBean.equals("玛曲县")) {


            return getString(R.string.玛曲县);


        } else if (mDataBean.equals("碌曲县")) {


            return getString(R.string.碌曲县);


        } else if (mDataBean.equals("夏河县")) {


            return getString(R.string.夏河县);


        } else if (mDataBean.equals("青海")) {


            // Each branch is an independent equality test, and no literal appears twice.
            // Reordering the branches does not change any result. It only changes how many
            // comparisons run before a given name is found.
            return getString(R.string.青海);


        } else if (mDataBean.equals("西宁")) {


            return getString(R.string.西宁);


        } else if (mDataBean.equals("城东")) {


            return getString(R.string.城东);


        } else if (mDataBean.equals("城西")) {


            return getString(R.string.城西);


        } else if (mDataBean.equals("城北")) {


            return getString(R.string.城北);


        } else if (mDataBean.equals("大通回族土族自治县")) {


            return getString(R.string.大通回族土族自治县);


        } else if (mDataBean.equals("湟中县")) {


            return getString(R.string.湟中县);


        } else if (mDataBean.equals("湟源县")) {


            return getString(R.string.湟源县);


        } else if (mDataBean.equals("海东地区")) {


            return getString(R.string.海东地区);


        } else if (mDataBean.equals("平安县")) {


            return getString(R.string.平安县);


        } else if (mDataBean.equals("民和回族土族自治县")) {


            return getString(R.string.民和回族土族自治县);


        } else if (mDataBean.equals("乐都县")) {


            return getString(R.string.乐都县);


        } else if (mDataBean.equals("互助土族自治县")) {


            return getString(R.string.互助土族自治县);


        } else if (mDataBean.equals("化隆回族自治县")) {


            return getString(R.string.化隆回族自治县);


        } else if (mDataBean.equals("循化撒拉族自治县")) {


            return getString(R.string.循化撒拉族自治县);


        } else if (mDataBean.equals("海北")) {


            return getString(R.string.海北);


        } else if (mDataBean.equals("门源回族自治县")) {


            return getString(R.string.门源回族自治县);


        } else if (mDataBean.equals("祁连县")) {


            return getString(R.string.祁连县);


        } else if (mDataBean.equals("海晏县")) {


            return getString(R.string.海晏县);


        } else if (mDataBean.equals("刚察县")) {


            return getString(R.string.刚察县);


        } else if (mDataBean.equals("黄南")) {


            return getString(R.string.黄南);


        } else if (mDataBean.equals("同仁县")) {


            return getString(R.string.同仁县);


        } else if (mDataBean.equals("尖扎县")) {


            return getString(R.string.尖扎县);


        } else if (mDataBean.equals("泽库县")) {


            return getString(R.string.泽库县);


        } else if (mDataBean.equals("河南蒙古族自治县")) {


            return getString(R.string.河南蒙古族自治县);


        } else if (mDataBean.equals("共和县")) {


            return getString(R.string.共和县);


        } else if (mDataBean.equals("同德县")) {


            return getString(R.string.同德县);


        } else if (mDataBean.equals("贵德县")) {


            return getString(R.string.贵德县);


        } else if (mDataBean.equals("兴海县")) {


            return getString(R.string.兴海县);


        } else if (mDataBean.equals("果洛")) {


            return getString(R.string.果洛);


        } else if (mDataBean.equals("玛沁县")) {


            return getString(R.string.玛沁县);


        } else if (mDataBean.equals("班玛县")) {


            return getString(R.string.班玛县);


        } else if (mDataBean.equals("甘德县")) {


            return getString(R.string.甘德县);


        } else if (mDataBean.equals("达日县")) {


            return getString(R.string.达日县);


        } else if (mDataBean.equals("久治县")) {


            return getString(R.string.久治县);


        } else if (mDataBean.equals("玛多县")) {


            return getString(R.string.玛多县);


        } else if (mDataBean.equals("玉树")) {


            return getString(R.string.玉树);


        } else if (mDataBean.equals("杂多县")) {


            return getString(R.string.杂多县);


        } else if (mDataBean.equals("称多县")) {


            return getString(R.string.称多县);


        } else if (mDataBean.equals("治多县")) {


            return getString(R.string.治多县);


        } else if (mDataBean.equals("囊谦县")) {


            return getString(R.string.囊谦县);


        } else if (mDataBean.equals("海西")) {


            return getString(R.string.海西);


        } else if (mDataBean.equals("格尔木")) {


            return getString(R.string.格尔木);


        } else if (mDataBean.equals("德令哈")) {


            return getString(R.string.德令哈);


        } else if (mDataBean.equals("乌兰县")) {


            return getString(R.string.乌兰县);


        } else if (mDataBean.equals("都兰县")) {


            return getString(R.string.都兰县);


        } else if (mDataBean.equals("天峻县")) {


            return getString(R.string.天峻县);


        } else if (mDataBean.equals("宁夏")) {


            // Lookup is a linear scan of the branches. A name near the bottom, or one that matches
            // nothing, is compared against every earlier literal first. The cost grows with each
            // branch added above it.
            return getString(R.string.宁夏);


        } else if (mDataBean.equals("银川")) {


            return getString(R.string.银川);


        } else if (mDataBean.equals("兴庆")) {


            return getString(R.string.兴庆);


        } else if (mDataBean.equals("西夏")) {


            return getString(R.string.西夏);


        } else if (mDataBean.equals("金凤")) {


            return getString(R.string.金凤);


        } else if (mDataBean.equals("永宁县")) {


            return getString(R.string.永宁县);


        } else if (mDataBean.equals("贺兰县")) {


            return getString(R.string.贺兰县);


        } else if (mDataBean.equals("灵武")) {


            return getString(R.string.灵武);


        } else if (mDataBean.equals("石嘴山")) {


            return getString(R.string.石嘴山);


        } else if (mDataBean.equals("大武口")) {


            return getString(R.string.大武口);


        } else if (mDataBean.equals("惠农")) {


            return getString(R.string.惠农);


        } else if (mDataBean.equals("平罗县")) {


            return getString(R.string.平罗县);


        } else if (mDataBean.equals("吴忠")) {


            return getString(R.string.吴忠);


        } else if (mDataBean.equals("利通")) {


            return getString(R.string.利通);


        } else if (mDataBean.equals("红寺堡")) {


            return getString(R.string.红寺堡);


        } else if (mDataBean.equals("盐池县")) {


            return getString(R.string.盐池县);


        } else if (mDataBean.equals("同心县")) {


            return getString(R.string.同心县);


        } else if (mDataBean.equals("青铜峡")) {


            return getString(R.string.青铜峡);


        } else if (mDataBean.equals("固原")) {


            return getString(R.string.固原);


        } else if (mDataBean.equals("原州")) {


            return getString(R.string.原州);


        } else if (mDataBean.equals("西吉县")) {


            return getString(R.string.西吉县);


        } else if (mDataBean.equals("隆德县")) {


            return getString(R.string.隆德县);


        } else if (mDataBean.equals("泾源县")) {


            return getString(R.string.泾源县);


        } else if (mDataBean.equals("彭阳县")) {


            return getString(R.string.彭阳县);


        } else if (mDataBean.equals("中卫")) {


            return getString(R.string.中卫);


        } else if (mDataBean.equals("沙坡头")) {


            return getString(R.string.沙坡头);


        } else if (mDataBean.equals("中宁县")) {


            return getString(R.string.中宁县);


        } else if (mDataBean.equals("海原县")) {


            return getString(R.string.海原县);


        } else if (mDataBean.equals("新疆")) {


            return getString(R.string.新疆);


        } else if (mDataBean.equals("乌鲁木齐")) {


            return getString(R.string.乌鲁木齐);


        } else if (mDataBean.equals("天山")) {


            return getString(R.string.天山);


        } else if (mDataBean.equals("沙依巴克")) {


            return getString(R.string.沙依巴克);


        } else if (mDataBean.equals("水磨沟")) {


            return getString(R.string.水磨沟);


        } else if (mDataBean.equals("头屯河")) {


            return getString(R.string.头屯河);


        } else if (mDataBean.equals("达坂城")) {


            return getString(R.string.达坂城);


        } else if (mDataBean.equals("米东")) {


            return getString(R.string.米东);


        } else if (mDataBean.equals("克拉玛依")) {


            return getString(R.string.克拉玛依);


        } else if (mDataBean.equals("独山子")) {


            return getString(R.string.独山子);


        } else if (mDataBean.equals("白碱滩")) {


            return getString(R.string.白碱滩);


        } else if (mDataBean.equals("乌尔禾")) {


            return getString(R.string.乌尔禾);


        } else if (mDataBean.equals("克拉玛依区")) {


            // "克拉玛依区" and "克拉玛依" are separate keys with separate resources. Because the test is
            // equals rather than startsWith, "克拉玛依区" never matches the earlier "克拉玛依" branch even
            // though it starts with it.
            return getString(R.string.克拉玛依区);


        } else if (mDataBean.equals("吐鲁番地区")) {


            // The same rule separates the paired names that follow, such as "吐鲁番地区" and "吐鲁番", or
            // "哈密地区" and "哈密". Each member of a pair returns its own resource. A caller that trims
            // or adds the suffix gets the other entry, or falls through to the default.
            return getString(R.string.吐鲁番地区);


        } else if (mDataBean.equals("吐鲁番")) {


            return getString(R.string.吐鲁番);


        } else if (mDataBean.equals("鄯善县")) {


            return getString(R.string.鄯善县);


        } else if (mDataBean.equals("托克逊县")) {


            return getString(R.string.托克逊县);


        } else if (mDataBean.equals("哈密地区")) {


            return getString(R.string.哈密地区);


        } else if (mDataBean.equals("哈密")) {


            return getString(R.string.哈密);


        } else if (mDataBean.equals("巴里坤哈萨克自治县")) {


            return getString(R.string.巴里坤哈萨克自治县);


        } else if (mDataBean.equals("伊吾县")) {


            return getString(R.string.伊吾县);


        } else if (mDataBean.equals("昌吉回族自治州")) {


            return getString(R.string.昌吉回族自治州);


        } else if (mDataBean.equals("昌吉")) {


            return getString(R.string.昌吉);


        } else if (mDataBean.equals("阜康")) {


            return getString(R.string.阜康);


        } else if (mDataBean.equals("米泉")) {


            return getString(R.string.米泉);


        } else if (mDataBean.equals("呼图壁县")) {


            return getString(R.string.呼图壁县);


        } else if (mDataBean.equals("玛纳斯县")) {


            return getString(R.string.玛纳斯县);


        } else if (mDataBean.equals("奇台县")) {


            return getString(R.string.奇台县);


        } else if (mDataBean.equals("吉木萨尔县")) {


            return getString(R.string.吉木萨尔县);


        } else if (mDataBean.equals("木垒哈萨克自治县")) {


            return getString(R.string.木垒哈萨克自治县);


        } else if (mDataBean.equals("博尔塔拉蒙古自治州")) {


            return getString(R.string.博尔塔拉蒙古自治州);


        } else if (mDataBean.equals("博乐")) {


            return getString(R.string.博乐);


        } else if (mDataBean.equals("精河县")) {


            return getString(R.string.精河县);


        } else if (mDataBean.equals("温泉县")) {


            return getString(R.string.温泉县);


        } else if (mDataBean.equals("巴音郭楞蒙古自治州")) {


            return getString(R.string.巴音郭楞蒙古自治州);


        } else if (mDataBean.equals("库尔勒")) {


            return getString(R.string.库尔勒);


        } else if (mDataBean.equals("轮台县")) {


            return getString(R.string.轮台县);


        } else if (mDataBean.equals("尉犁县")) {


            return getString(R.string.尉犁县);


        } else if (mDataBean.equals("若羌县")) {


            return getString(R.string.若羌县);


        } else if (mDataBean.equals("且末县")) {


            return getString(R.string.且末县);


        } else if (mDataBean.equals("焉耆回族自治县")) {


            return getString(R.string.焉耆回族自治县);


        } else if (mDataBean.equals("和静县")) {


            return getString(R.string.和静县);


        } else if (mDataBean.equals("和硕县")) {


            return getString(R.string.和硕县);


        } else if (mDataBean.equals("博湖县")) {


            return getString(R.string.博湖县);


        } else if (mDataBean.equals("阿克苏地区")) {


            return getString(R.string.阿克苏地区);


        } else if (mDataBean.equals("阿克苏")) {


            return getString(R.string.阿克苏);


        } else if (mDataBean.equals("温宿县")) {


            return getString(R.string.温宿县);


        } else if (mDataBean.equals("库车县")) {


            return getString(R.string.库车县);


        } else if (mDataBean.equals("沙雅县")) {


            return getString(R.string.沙雅县);


        } else if (mDataBean.equals("新和县")) {


            return getString(R.string.新和县);


        } else if (mDataBean.equals("拜城县")) {


            return getString(R.string.拜城县);


        } else if (mDataBean.equals("乌什县")) {


            return getString(R.string.乌什县);


        } else if (mDataBean.equals("阿瓦提县")) {


            return getString(R.string.阿瓦提县);


        } else if (mDataBean.equals("柯坪县")) {


            return getString(R.string.柯坪县);


        } else if (mDataBean.equals("克孜勒苏柯尔克孜自治州")) {


            return getString(R.string.克孜勒苏柯尔克孜自治州);


        } else if (mDataBean.equals("阿图什")) {


            return getString(R.string.阿图什);


        } else if (mDataBean.equals("阿合奇县")) {


            return getString(R.string.阿合奇县);


        } else if (mDataBean.equals("乌恰县")) {


            return getString(R.string.乌恰县);


        } else if (mDataBean.equals("阿克陶县")) {


            return getString(R.string.阿克陶县);


        } else if (mDataBean.equals("喀什地区")) {


            return getString(R.string.喀什地区);


        } else if (mDataBean.equals("喀什")) {


            return getString(R.string.喀什);


        } else if (mDataBean.equals("疏附县")) {


            return getString(R.string.疏附县);


        } else if (mDataBean.equals("疏勒县")) {


            return getString(R.string.疏勒县);


        } else if (mDataBean.equals("英吉沙县")) {


            return getString(R.string.英吉沙县);


        } else if (mDataBean.equals("泽普县")) {


            return getString(R.string.泽普县);


        } else if (mDataBean.equals("莎车县")) {


            return getString(R.string.莎车县);


        } else if (mDataBean.equals("叶城县")) {


            return getString(R.string.叶城县);


        } else if (mDataBean.equals("麦盖提县")) {


            return getString(R.string.麦盖提县);


        } else if (mDataBean.equals("岳普湖县")) {


            return getString(R.string.岳普湖县);


        } else if (mDataBean.equals("伽师县")) {


            return getString(R.string.伽师县);


        } else if (mDataBean.equals("巴楚县")) {


            return getString(R.string.巴楚县);


        } else if (mDataBean.equals("塔什库尔干塔吉克自治县")) {


            return getString(R.string.塔什库尔干塔吉克自治县);


        } else if (mDataBean.equals("和田地区")) {


            return getString(R.string.和田地区);


        } else if (mDataBean.equals("和田")) {


            // "和田" and "和田县" are both present and distinct, so an input of "和田县" returns
            // R.string.和田县, not R.string.和田.
            return getString(R.string.和田);


        } else if (mDataBean.equals("和田县")) {


            return getString(R.string.和田县);


        } else if (mDataBean.equals("墨玉县")) {


            return getString(R.string.墨玉县);


        } else if (mDataBean.equals("皮山县")) {


            return getString(R.string.皮山县);


        } else if (mDataBean.equals("洛浦县")) {


            return getString(R.string.洛浦县);


        } else if (mDataBean.equals("策勒县")) {


            return getString(R.string.策勒县);


        } else if (mDataBean.equals("于田县")) {


            return getString(R.string.于田县);


        } else if (mDataBean.equals("民丰县")) {


            return getString(R.string.民丰县);


        } else if (mDataBean.equals("伊犁哈萨克自治州")) {


            return getString(R.string.伊犁哈萨克自治州);


        } else if (mDataBean.equals("伊宁")) {


            return getString(R.string.伊宁);


        } else if (mDataBean.equals("奎屯")) {


            return getString(R.string.奎屯);


        } else if (mDataBean.equals("伊宁县")) {


            // "伊宁县" is its own key. It does not fall under the earlier "伊宁" branch, since only
            // whole-string equality selects a branch.
            return getString(R.string.伊宁县);


        } else if (mDataBean.equals("察布查尔锡伯自治县")) {


            return getString(R.string.察布查尔锡伯自治县);


        } else if (mDataBean.equals("霍城县")) {


            return getString(R.string.霍城县);


        } else if (mDataBean.equals("巩留县")) {


            return getString(R.string.巩留县);


        } else if (mDataBean.equals("新源县")) {


            return getString(R.string.新源县);


        } else if (mDataBean.equals("昭苏县")) {


            return getString(R.string.昭苏县);


        } else if (mDataBean.equals("特克斯县")) {


            return getString(R.string.特克斯县);


        } else if (mDataBean.equals("尼勒克县")) {


            return getString(R.string.尼勒克县);


        } else if (mDataBean.equals("塔城地区")) {


            return getString(R.string.塔城地区);


        } else if (mDataBean.equals("塔城")) {


            return getString(R.string.塔城);


        } else if (mDataBean.equals("乌苏")) {


            return getString(R.string.乌苏);


        } else if (mDataBean.equals("额敏县")) {


            return getString(R.string.额敏县);


        } else if (mDataBean.equals("沙湾县")) {


            return getString(R.string.沙湾县);


        } else if (mDataBean.equals("托里县")) {


            return getString(R.string.托里县);


        } else if (mDataBean.equals("裕民县")) {


            return getString(R.string.裕民县);


        } else if (mDataBean.equals("和布克赛尔蒙古自治县")) {


            return getString(R.string.和布克赛尔蒙古自治县);


        } else if (mDataBean.equals("阿勒泰地区")) {


            return getString(R.string.阿勒泰地区);


        } else if (mDataBean.equals("阿勒泰")) {


            return getString(R.string.阿勒泰);


        } else {


            // Any non-null name not listed above reaches this branch. That includes names outside
            // these regions and listed names with extra spaces or a different suffix. The method
            // then returns this literal, not the input string and not a resource lookup. Callers
            // cannot tell a failed match from a real name except by comparing with this exact
            // value. The result is never null.
            return "1111";


        }


    }

	/**
	 * Translates a place name into its string resource for the current locale. Matching uses exact
	 * String.equals, so "中西" here and "中西区" in fanyiDiming15 are separate keys, and a name with
	 * surrounding spaces matches nothing. A null argument throws NullPointerException at the first
	 * comparison. Any name not listed returns the literal "1111", never null.
	 */
	private String fanyiDiming14(String diming) {
		// Each branch returns at once, so the first equal key wins. A key added twice would only
		// ever reach its earlier branch.
		if (diming.equals("布尔津县")) {
			return getString(R.string.布尔津县);
		}
		if (diming.equals("富蕴县")) {
			return getString(R.string.富蕴县);
		}
		if (diming.equals("福海县")) {
			return getString(R.string.福海县);
		}
		if (diming.equals("哈巴河县")) {
			return getString(R.string.哈巴河县);
		}
		if (diming.equals("青河县")) {
			return getString(R.string.青河县);
		}
		if (diming.equals("吉木乃县")) {
			return getString(R.string.吉木乃县);
		}
		if (diming.equals("台湾")) {
			return getString(R.string.台湾);
		}
		if (diming.equals("台北")) {
			return getString(R.string.台北);
		}
		if (diming.equals("中正")) {
			return getString(R.string.中正);
		}
		if (diming.equals("万华")) {
			return getString(R.string.万华);
		}
		if (diming.equals("信义")) {
			return getString(R.string.信义);
		}
		if (diming.equals("士林")) {
			return getString(R.string.士林);
		}
		if (diming.equals("北投")) {
			return getString(R.string.北投);
		}
		if (diming.equals("内湖")) {
			return getString(R.string.内湖);
		}
		if (diming.equals("南港")) {
			return getString(R.string.南港);
		}
		if (diming.equals("高雄")) {
			return getString(R.string.高雄);
		}
		if (diming.equals("前金")) {
			return getString(R.string.前金);
		}
		if (diming.equals("芩雅")) {
			return getString(R.string.芩雅);
		}
		if (diming.equals("盐埕")) {
			return getString(R.string.盐埕);
		}
		if (diming.equals("鼓山")) {
			return getString(R.string.鼓山);
		}
		if (diming.equals("旗津")) {
			return getString(R.string.旗津);
		}
		if (diming.equals("前镇")) {
			return getString(R.string.前镇);
		}
		if (diming.equals("三民")) {
			return getString(R.string.三民);
		}
		if (diming.equals("左营")) {
			return getString(R.string.左营);
		}
		if (diming.equals("楠梓")) {
			return getString(R.string.楠梓);
		}
		if (diming.equals("小港")) {
			return getString(R.string.小港);
		}
		if (diming.equals("凤山")) {
			return getString(R.string.凤山);
		}
		if (diming.equals("冈山")) {
			return getString(R.string.冈山);
		}
		if (diming.equals("旗山")) {
			return getString(R.string.旗山);
		}
		if (diming.equals("美浓")) {
			return getString(R.string.美浓);
		}
		if (diming.equals("林园")) {
			return getString(R.string.林园);
		}
		if (diming.equals("大寮")) {
			return getString(R.string.大寮);
		}
		if (diming.equals("大树")) {
			return getString(R.string.大树);
		}
		if (diming.equals("仁武")) {
			return getString(R.string.仁武);
		}
		if (diming.equals("大社")) {
			return getString(R.string.大社);
		}
		if (diming.equals("鸟松")) {
			return getString(R.string.鸟松);
		}
		if (diming.equals("桥头")) {
			return getString(R.string.桥头);
		}
		if (diming.equals("燕巢")) {
			return getString(R.string.燕巢);
		}
		if (diming.equals("田寮")) {
			return getString(R.string.田寮);
		}
		if (diming.equals("阿莲")) {
			return getString(R.string.阿莲);
		}
		if (diming.equals("路竹")) {
			return getString(R.string.路竹);
		}
		if (diming.equals("湖内")) {
			return getString(R.string.湖内);
		}
		if (diming.equals("茄萣")) {
			return getString(R.string.茄萣);
		}
		if (diming.equals("弥陀")) {
			return getString(R.string.弥陀);
		}
		if (diming.equals("梓官")) {
			return getString(R.string.梓官);
		}
		if (diming.equals("六龟")) {
			return getString(R.string.六龟);
		}
		if (diming.equals("甲仙")) {
			return getString(R.string.甲仙);
		}
		if (diming.equals("杉林")) {
			return getString(R.string.杉林);
		}
		if (diming.equals("内门")) {
			return getString(R.string.内门);
		}
		if (diming.equals("茂林")) {
			return getString(R.string.茂林);
		}
		if (diming.equals("桃源")) {
			return getString(R.string.桃源);
		}
		if (diming.equals("那玛夏")) {
			return getString(R.string.那玛夏);
		}
		if (diming.equals("台南")) {
			return getString(R.string.台南);
		}
		if (diming.equals("中西")) {
			return getString(R.string.中西);
		}
		if (diming.equals("安平")) {
			return getString(R.string.安平);
		}
		if (diming.equals("安南")) {
			return getString(R.string.安南);
		}
		if (diming.equals("新营")) {
			return getString(R.string.新营);
		}
		if (diming.equals("盐水")) {
			return getString(R.string.盐水);
		}
		if (diming.equals("白河")) {
			return getString(R.string.白河);
		}
		if (diming.equals("麻豆")) {
			return getString(R.string.麻豆);
		}
		if (diming.equals("佳里")) {
			return getString(R.string.佳里);
		}
		if (diming.equals("新化")) {
			return getString(R.string.新化);
		}
		if (diming.equals("善化")) {
			return getString(R.string.善化);
		}
		if (diming.equals("学甲")) {
			return getString(R.string.学甲);
		}
		if (diming.equals("柳营")) {
			return getString(R.string.柳营);
		}
		if (diming.equals("后壁")) {
			return getString(R.string.后壁);
		}
		if (diming.equals("下营")) {
			return getString(R.string.下营);
		}
		if (diming.equals("六甲")) {
			return getString(R.string.六甲);
		}
		if (diming.equals("官田")) {
			return getString(R.string.官田);
		}
		if (diming.equals("大内")) {
			return getString(R.string.大内);
		}
		return "1111";
	}

	/**
	 * Same contract as fanyiDiming14 for a second set of names: exact match, NullPointerException
	 * on null, and "1111" when nothing matches. No key appears in both methods, so a name is found
	 * by at most one of them.
	 */
	private String fanyiDiming15(String diming) {
		if (diming.equals("西港")) {
			return getString(R.string.西港);
		}
		if (diming.equals("七股")) {
			return getString(R.string.七股);
		}
		if (diming.equals("将军")) {
			return getString(R.string.将军);
		}
		if (diming.equals("北门")) {
			return getString(R.string.北门);
		}
		if (diming.equals("安定")) {
			return getString(R.string.安定);
		}
		if (diming.equals("楠西")) {
			return getString(R.string.楠西);
		}
		if (diming.equals("新市")) {
			return getString(R.string.新市);
		}
		if (diming.equals("山上")) {
			return getString(R.string.山上);
		}
		if (diming.equals("玉井")) {
			return getString(R.string.玉井);
		}
		if (diming.equals("南化")) {
			return getString(R.string.南化);
		}
		if (diming.equals("左镇")) {
			return getString(R.string.左镇);
		}
		if (diming.equals("仁德")) {
			return getString(R.string.仁德);
		}
		if (diming.equals("归仁")) {
			return getString(R.string.归仁);
		}
		if (diming.equals("关庙")) {
			return getString(R.string.关庙);
		}
		if (diming.equals("龙崎")) {
			return getString(R.string.龙崎);
		}
		if (diming.equals("台中")) {
			return getString(R.string.台中);
		}
		if (diming.equals("北屯")) {
			return getString(R.string.北屯);
		}
		if (diming.equals("西屯")) {
			return getString(R.string.西屯);
		}
		if (diming.equals("南屯")) {
			return getString(R.string.南屯);
		}
		if (diming.equals("丰源")) {
			return getString(R.string.丰源);
		}
		if (diming.equals("大里")) {
			return getString(R.string.大里);
		}
		if (diming.equals("东势")) {
			return getString(R.string.东势);
		}
		if (diming.equals("大甲")) {
			return getString(R.string.大甲);
		}
		if (diming.equals("清水")) {
			return getString(R.string.清水);
		}
		if (diming.equals("沙鹿")) {
			return getString(R.string.沙鹿);
		}
		if (diming.equals("梧栖")) {
			return getString(R.string.梧栖);
		}
		if (diming.equals("后里")) {
			return getString(R.string.后里);
		}
		if (diming.equals("神冈")) {
			return getString(R.string.神冈);
		}
		if (diming.equals("潭子")) {
			return getString(R.string.潭子);
		}
		if (diming.equals("大雅")) {
			return getString(R.string.大雅);
		}
		if (diming.equals("新社")) {
			return getString(R.string.新社);
		}
		if (diming.equals("石冈")) {
			return getString(R.string.石冈);
		}
		if (diming.equals("外埔")) {
			return getString(R.string.外埔);
		}
		if (diming.equals("乌日")) {
			return getString(R.string.乌日);
		}
		if (diming.equals("大肚")) {
			return getString(R.string.大肚);
		}
		if (diming.equals("雾峰")) {
			return getString(R.string.雾峰);
		}
		if (diming.equals("和平")) {
			return getString(R.string.和平);
		}
		if (diming.equals("基隆")) {
			return getString(R.string.基隆);
		}
		if (diming.equals("仁爱")) {
			return getString(R.string.仁爱);
		}
		if (diming.equals("中山")) {
			return getString(R.string.中山);
		}
		if (diming.equals("安乐")) {
			return getString(R.string.安乐);
		}
		if (diming.equals("暖暖")) {
			return getString(R.string.暖暖);
		}
		if (diming.equals("七堵")) {
			return getString(R.string.七堵);
		}
		if (diming.equals("新竹")) {
			return getString(R.string.新竹);
		}
		if (diming.equals("香山")) {
			return getString(R.string.香山);
		}
		if (diming.equals("嘉义")) {
			return getString(R.string.嘉义);
		}
		if (diming.equals("新北")) {
			return getString(R.string.新北);
		}
		if (diming.equals("板桥")) {
			return getString(R.string.板桥);
		}
		if (diming.equals("三重")) {
			return getString(R.string.三重);
		}
		if (diming.equals("永和")) {
			return getString(R.string.永和);
		}
		if (diming.equals("中和")) {
			return getString(R.string.中和);
		}
		if (diming.equals("新庄")) {
			return getString(R.string.新庄);
		}
		if (diming.equals("新店")) {
			return getString(R.string.新店);
		}
		if (diming.equals("土城")) {
			return getString(R.string.土城);
		}
		if (diming.equals("芦州")) {
			return getString(R.string.芦州);
		}
		if (diming.equals("汐止")) {
			return getString(R.string.汐止);
		}
		if (diming.equals("树林")) {
			return getString(R.string.树林);
		}
		if (diming.equals("莺歌")) {
			return getString(R.string.莺歌);
		}
		if (diming.equals("三峡")) {
			return getString(R.string.三峡);
		}
		if (diming.equals("淡水")) {
			return getString(R.string.淡水);
		}
		if (diming.equals("瑞芳")) {
			return getString(R.string.瑞芳);
		}
		if (diming.equals("五股")) {
			return getString(R.string.五股);
		}
		if (diming.equals("林口")) {
			return getString(R.string.林口);
		}
		if (diming.equals("深坑")) {
			return getString(R.string.深坑);
		}
		if (diming.equals("石碇")) {
			return getString(R.string.石碇);
		}
		if (diming.equals("坪林")) {
			return getString(R.string.坪林);
		}
		if (diming.equals("三芝")) {
			return getString(R.string.三芝);
		}
		if (diming.equals("石门")) {
			return getString(R.string.石门);
		}
		if (diming.equals("八里")) {
			return getString(R.string.八里);
		}
		if (diming.equals("平溪")) {
			return getString(R.string.平溪);
		}
		if (diming.equals("双溪")) {
			return getString(R.string.双溪);
		}
		if (diming.equals("贡寮")) {
			return getString(R.string.贡寮);
		}
		if (diming.equals("金山")) {
			return getString(R.string.金山);
		}
		if (diming.equals("万里")) {
			return getString(R.string.万里);
		}
		if (diming.equals("乌来")) {
			return getString(R.string.乌来);
		}
		if (diming.equals("澳门")) {
			return getString(R.string.澳门);
		}
		if (diming.equals("花地玛堂区")) {
			return getString(R.string.花地玛堂区);
		}
		if (diming.equals("圣安多尼堂区")) {
			return getString(R.string.圣安多尼堂区);
		}
		if (diming.equals("大堂区")) {
			return getString(R.string.大堂区);
		}
		if (diming.equals("望德堂区")) {
			return getString(R.string.望德堂区);
		}
		if (diming.equals("风顺堂区")) {
			return getString(R.string.风顺堂区);
		}
		if (diming.equals("嘉模堂区")) {
			return getString(R.string.嘉模堂区);
		}
		if (diming.equals("圣方济各堂区")) {
			return getString(R.string.圣方济各堂区);
		}
		if (diming.equals("路凼")) {
			return getString(R.string.路凼);
		}
		if (diming.equals("香港")) {
			return getString(R.string.香港);
		}
		if (diming.equals("九龙")) {
			return getString(R.string.九龙);
		}
		if (diming.equals("油尖旺")) {
			return getString(R.string.油尖旺);
		}
		if (diming.equals("深水埗")) {
			return getString(R.string.深水埗);
		}
		if (diming.equals("黄大仙")) {
			return getString(R.string.黄大仙);
		}
		if (diming.equals("观塘")) {
			return getString(R.string.观塘);
		}
		if (diming.equals("新界")) {
			return getString(R.string.新界);
		}
		if (diming.equals("大埔")) {
			return getString(R.string.大埔);
		}
		if (diming.equals("沙田")) {
			return getString(R.string.沙田);
		}
		if (diming.equals("西贡")) {
			return getString(R.string.西贡);
		}
		if (diming.equals("元朗")) {
			return getString(R.string.元朗);
		}
		if (diming.equals("屯门")) {
			return getString(R.string.屯门);
		}
		if (diming.equals("荃湾")) {
			return getString(R.string.荃湾);
		}
		if (diming.equals("离岛")) {
			return getString(R.string.离岛);
		}
		if (diming.equals("中西区")) {
			return getString(R.string.中西区);
		}
		if (diming.equals("湾仔区")) {
			return getString(R.string.湾仔区);
		}
		return "1111";
	}

	/**
	 * Posts the session id to Config.GetEnvoy. The call is enqueued, so both callbacks run on an
	 * OkHttp background thread. Anything that touches views goes through runOnUiThread.
	 */
	private void getEnvoy() {
		// A new client is built on every call and stored in mOkHttpClient, replacing whatever the
		// field held before.
		mOkHttpClient = new OkHttpClient();
		FormBody formBody = new FormBody.Builder()
				.add("SESSION_ID", AppDataCache.getInstance().getSessionId())
				.build();
		Request request = new Request.Builder()
				.url(Config.GetEnvoy)
				.post(formBody)
				.build();
		Call call = mOkHttpClient.newCall(request);
		call.enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				// A failed request is logged and reported with a network-error toast. It is not
				// retried.
				Log.i("netlog", e.toString());
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						showToast(getString(R.string.网络错误请检查网络));
					}
				});
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				// The response body can be read only once, so later code works from s. An empty or
				// non-JSON body makes the JSONObject constructor throw JSONException, which the
				// catch below only prints, so the user sees nothing.
				String s = response.body().string();
				JsonFormat.i("getEnvoy", JsonFormat.format(s));
				try {

					JSONObject json = new JSONObject(s);
					String code = json.getString("resultCode");
					// "06" shows the server's message and opens LoginActivity. Only "06" and "01"
					// are handled here; any other resultCode is ignored.
					if (code.equals("06")) {
						showToast(json.getString("message"));
						startActivity(new Intent(PersonalInformationActivity.this, LoginActivity.class));
					} else if (code.equals("01")) {
						// getInt throws JSONException when "data" is missing or not numeric. That
						// ends the handler through the catch below.
						if (json.getInt("data") == 0) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {

								}
							});

						} else {
							json.getInt("data");
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Posts the session id and the target user id to Config.UserMessengerMsg. The outcome is
	 * reported as a toast on the UI thread.
	 */
	private void UserMessengerMsg(String toUserId) {
		mOkHttpClient = new OkHttpClient();
		FormBody formBody = new FormBody.Builder()
				.add("SESSION_ID", AppDataCache.getInstance().getSessionId())
				.add("TO_USER_ID", toUserId)
				.build();
		Request request = new Request.Builder()
				.url(Config.UserMessengerMsg)
				.post(formBody)
				.build();
		Call call = mOkHttpClient.newCall(request);
		call.enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				// On failure only the exception is logged, and no message reaches the user.
				Log.i("netlog", e.toString());
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
					}
				});
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {

				String s = response.body().string();
				Log.v("UserMessengerMsg", s);
				try {

					JSONObject json = new JSONObject(s);
					String code = json.getString("resultCode");
					Log.v("netlog", code);
					// "00" shows the server's message. optString yields "" when "message" is
					// absent, so that toast can be blank. Codes other than "00" and "01" produce
					// no toast.
					if (code.equals("00")) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The Runnable captures json. It is assigned only once, so it can
								// still be read on the UI thread after this callback returns.
								Toast.makeText(PersonalInformationActivity.this, json.optString("message"), Toast.LENGTH_SHORT).show();
							}
						});
					} else if (code.equals("01")) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// "01" shows fixed text rather than the server's message.
								Toast.makeText(PersonalInformationActivity.this, "使者短信发送成功", Toast.LENGTH_SHORT).show();
							}
						});
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}
}
