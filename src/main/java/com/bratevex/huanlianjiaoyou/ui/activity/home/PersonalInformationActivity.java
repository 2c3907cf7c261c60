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

public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener{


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

    int a;
    int b;
    int c;

    RelativeLayout llDazhaohu;
    RelativeLayout RelativeLayoutQx;
    RelativeLayout RelativeLayoutChat;
    RelativeLayout rlZwsp;
    RelativeLayout rlDiyizhen;

    private RecyclerView mRecyclerView;
    RecyclerView demoRecyclerView;

    private RecyclerAdapter mRecyclerAdapter;

    private RecyclerAdapter_ mRecyclerAdapter_;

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
    private ArrayList<String> key = new ArrayList<String>();
    private ArrayList<Integer> value = new ArrayList<Integer>();
    private String xiangcestr="";
    private List<String> viewData = new ArrayList<String>();
    private List<String> jibenziliao = new ArrayList<String>();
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

    TextView tvAge;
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
     * Only the "hide" action calls toggleBright. Intents with any other action are ignored.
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

                    // Industry is added to listGrda. Every other field in this handler goes into
                    // listJyjgz.
                    if(mDataList.get(0).getCOMPANY_INDUSTRY() != null){
                        listGrda.add(getString(R.string.公司行业)+"：" + fanyi(mDataList.get(0).getCOMPANY_INDUSTRY()));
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
                            if (mDataList.get(0).getLANGUAGE().contains("印度尼希亚语")) {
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
                            if (mDataList.get(0).getLANGUAGE().contains("其它")) {
                                temp = temp + getString(R.string.其它) + "，";
                            }

                            // Drops the trailing full-width comma left by the last label. For
                            // example, "A，B，" becomes "A，B".
                            listJyjgz.add(getString(R.string.掌握语言) + "：" + temp.substring(0, temp.length() - 1));

                            // This sits inside the LANGUAGE checks, so the graduate school is
                            // listed only when LANGUAGE is non-null and non-empty.
                            if (mDataList.get(0).getGRADUATE_SCHOOL() != null) {
                                if(mDataList.get(0).getGRADUATE_SCHOOL().length() != 0) {
                                    listJyjgz.add(getString(R.string.毕业院校)+"：" + fanyi(mDataList.get(0).getGRADUATE_SCHOOL()));
                                }
                            }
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


}
