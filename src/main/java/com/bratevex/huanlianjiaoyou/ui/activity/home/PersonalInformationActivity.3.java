package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.TransApi;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.PersonalInfomationEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.main.MainActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;
import com.bratevex.huanlianjiaoyou.ui.adapter.GridViewAdapter_;
import com.bratevex.huanlianjiaoyou.ui.custom.FlowLayout;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

// This file is an excerpt of the class PersonalInformationActivity. It holds the
// user-detail loading code: the network request and the handling of its response,
// which fills the profile views, the gift grid and the information lists.
// Members used here and declared elsewhere in the class:
//   private Handler handler
//   Handler mHandler_Juzhudi
//   public List<PersonalInfomationEntity> parserAllListResponse(String s)
//   public static Bitmap getNetVideoBitmap(String s)
//   private String fanyi(String s)
//   private String fanyiDiming(String s)
public class PersonalInformationActivity extends BaseActivity implements
        IAdapterClickListener {
    // -----界面控件--------
    ZQImageViewRoundOval ivUser;
    TextView tvID;
    TextView tvAttention;
    TextView tvHeight;
    TextView tvEducation;
    TextView tvNxdb;
    TextView tvSendgifts;

    FlowLayout idFlowlayoutJbzl;

    RelativeLayout rlZwsp;
    LinearLayout llHeight;
    LinearLayout llEducation;

    TextView tvZhankai;

    TextView tvJuzhudi;

    TextView tvZlwz;

    GridView gvGridView;

    ImageView icMember;
    ImageView icStar;
    ImageView icAttestation;
    TextView isLogin;
    ImageView ivLogin;

    LinearLayout llJob;
    TextView tvJob;


    /**
     * Written by the video thread and read after the handler message with what 0.
     */
    Bitmap bitmap;

    ScrollView tvScrollView;

    TextView tvHergifts;

    HorizontalScrollView tvHorizontalScrollView;

    LinearLayout llExercise;
    FlowLayout idFlowlayoutExercise;

    LinearLayout llMusic;
    FlowLayout idFlowlayoutOutdoorMusic;

    LinearLayout llCartoon;
    FlowLayout idFlowlayoutCartoon;

    LinearLayout llMovie;
    FlowLayout idFlowlayoutMovie;

    LinearLayout llFood;
    FlowLayout idFlowlayoutFood;

    LinearLayout llArt;
    FlowLayout idFlowlayoutArt;

    LinearLayout llGame;
    FlowLayout idFlowlayoutGame;

    LinearLayout llLetter;
    FlowLayout idFlowlayoutLetter;

    LinearLayout llOutdoor;
    FlowLayout idFlowlayoutOutdoor;

    TextView tvAge;//岁

    View viewAge;

    FlowLayout idFlowlayoutGrda;

    FlowLayout idFlowlayoutOutdoor_zoyx;

    FlowLayout idFlowlayoutJtzk;

    FlowLayout idFlowlayoutAqgh;

    LinearLayout llAll;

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

    /**
     * Parsed profile entries; the screen reads only index 0.
     */
    private List<PersonalInfomationEntity> mDataList;
    private LayoutInflater mInflater;

    /**
     * URLs of all profile photos, in response order.
     */
    private List<String> viewData = new ArrayList<>();
    /**
     * Gift names, paired by index with the counts in value; only gifts with a non-zero count are
     * added.
     */
    private ArrayList<String> key = new ArrayList<>();
    private ArrayList<Integer> value = new ArrayList<>();
    /**
     * Texts of the basic-info tags; cleared before each fill.
     */
    private List<String> jibenziliao = new ArrayList<>();
    /**
     * Texts of the partner-preference tags.
     */
    private List<String> zeouyixiang = new ArrayList<>();
    /**
     * Texts of the personal-record tags.
     */
    private ArrayList<String> listGrda = new ArrayList<>();


    // -----网络请求部分-----------
    private String xiangcestr = "";


    /**
     * Used from a background thread to translate the residence text.
     */
    private TransApi api;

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
}
