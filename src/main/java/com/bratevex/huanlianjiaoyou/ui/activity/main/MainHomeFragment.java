/*
 * Runs the home screen's one-card-at-a-time browser of recommended users. onCreateView fetches
 * page 1 on a plain thread, and GetHomeShowList_ fetches later pages through OkHttp. Each
 * successful load replaces mDataList and draws entry 0 on the card views. The left and right
 * buttons open confirm dialogs whose confirm button calls notlike or like on the server, and only
 * a "01" reply advances the card through GetHomeShowList, which steps currentIndex or, after the
 * last entry, raises page and loads the next page. A resultCode of "06" from any endpoint toasts
 * the server message and starts LoginActivity, and fanyi turns stored Chinese profile values into
 * localized string resources.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.framework.base.BaseWorkerFragment;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.HomeEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.home.PersonalInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.MainSplashActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.StarLevelMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_home;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_ktxfhy;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_like;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_notlike;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * 首页
 *
 * */
public class MainHomeFragment extends BaseWorkerFragment {
    /**
     * Shows the current card's photo, loaded by Glide from the entry's photo field. Taps on the
     * card are handled through frameLayout in onViewClicked, not here.
     */
    @InjectView(R.id.helloText)
    ImageView helloText;                //主要头像控件
    /**
     * Card container. It is hidden together with llButton when a page comes back empty, and a tap
     * on it opens the profile screen in onViewClicked.
     */
    @InjectView(R.id.frameLayout)
    LinearLayout frameLayout;
    @InjectView(R.id.tv_location2)
    TextView tvLocation2;               //城市位置
    /**
     * Hidden at the start of every page load and shown again once the card is filled, whatever the
     * entry holds. Stepping between cards of the same page leaves it unchanged.
     */
    @InjectView(R.id.iv_attestation)
    ImageView ivAttestation;            //认证标识

    /**
     * Shown, with llButton and frameLayout hidden, when the server returns an empty data array.
     * onCreateView starts with it hidden so a fresh view always shows the card first.
     */
    @InjectView(R.id.tv_nodata)
    RelativeLayout tvNodata;            //没有数据时显示内容

    @InjectView(R.id.card_name)
    TextView cardName;                  //名字
    @InjectView(R.id.card_age)
    TextView cardAge;
    @InjectView(R.id.card_height)
    TextView cardHeight;
    @InjectView(R.id.card_mary)
    TextView cardMary;
    @InjectView(R.id.card_education)
    TextView cardEducation;
    @InjectView(R.id.card_job)
    TextView cardJob;
    @InjectView(R.id.card_money)
    TextView cardMoney;
    @InjectView(R.id.tv_nxsh)
    TextView tvNxsh;                    //内心说话控件

    @InjectView(R.id.ll_Button)
    LinearLayout llButton;              //左右按钮控件

    @InjectView(R.id.tv_Location)
    TextView tvLocation;                //顶部地址控件

    /**
     * These five separators are hidden at the start of each page load and made visible only for
     * the fields entry 0 has. GetHomeShowList never touches them, so later cards of the same page
     * keep the layout entry 0 produced.
     */
    @InjectView(R.id.view_height)
    View viewHeight;
    @InjectView(R.id.view_mary)
    View viewMary;
    @InjectView(R.id.view_education)
    View viewEducation;
    @InjectView(R.id.view_job)
    View viewJob;
    @InjectView(R.id.view_money)
    View viewMoney;

    /**
     * The two action buttons are looked up by id in initView instead of being injected. The left
     * one leads to the not-interested flow and the right one to the like flow.
     */
    private ImageView left;

    private ImageView right;

    /**
     * The current page of recommended users. initView creates it once, and every successful page
     * load refills it in place with clear then addAll, so the same list object is shared by the
     * fill code, the buttons and the confirm dialogs.
     */
    private List<HomeEntity> mDataList;

    /**
     * These three values describe the card on screen and are passed as extras by onViewClicked.
     * The head comes from LOGO_IMG, which is a separate field from the photo drawn on the card.
     */
    private String currentUserHead;

    private String currentNICKNAME;

    private String currentUSER_ID;

    /**
     * Kept in a field so that onDestroyView can unregister the same instance that
     * registerBroadcast_IndexList registered.
     */
    private MyBroadCastReceiver_IndexList mReceiver_IndexList;

    private List<List<String>> list = new ArrayList<>();

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // Inflated with a null parent, so the root's layout parameters are not resolved against
        // the container.
        View root = inflater.inflate(R.layout.fragment_mainhome, null);

        // Injection has to come before initView, which reads tvLocation, and before any callback
        // touches the bound views.
        ButterKnife.inject(this, root);

        initView(root);

        // The loading dialog is created here, before the fetch thread starts and before any card
        // tap can show it.
        mLoadingDialog = new LoadingDialog(getActivity());

        // A reused fragment may have been left on the no-data view, so the card and buttons are
        // made visible again before the new fetch.
        tvNodata.setVisibility(View.GONE);
        llButton.setVisibility(View.VISIBLE);
        frameLayout.setVisibility(View.VISIBLE);

        // The receiver is attached to the host activity, so it must be removed in onDestroyView to
        // avoid outliving the view.
        registerBroadcast_IndexList();
        // The first page is fetched with HttpURLConnection on this thread. Later pages go through
        // OkHttp in GetHomeShowList_, but both paths apply the same reply rules.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Log.v("IndexListIntent", "JsonFormat.format(str)");
                    // Config.GetIndexList is the same endpoint GetHomeShowList_ posts to for later
                    // pages.
                    URL url = new URL(Config.GetIndexList);

                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();


                    // POST with output enabled, so the form body can be written. Caching is turned
                    // off, so each visit asks the server again.
                    urlConnection.setRequestMethod("POST");
                    urlConnection.setDoOutput(true);
                    urlConnection.setDoInput(true);
                    urlConnection.setUseCaches(false);
                    // Both connecting and reading are limited to 30 seconds. A timeout throws into
                    // the outer catch, which only prints the trace and leaves the card area as set
                    // above.
                    urlConnection.setConnectTimeout(30000);
                    urlConnection.setReadTimeout(30000);

                    urlConnection.connect();

                    // The form body carries SESSION_ID from AppDataCache, currentPage fixed at 1
                    // and a fixed LOCATION value. The same three fields are sent by
                    // GetHomeShowList_, with currentPage taken from page there.
                    String param = "SESSION_ID=" + AppDataCache.getInstance().getSessionId() + "&currentPage=1" + "&LOCATION=广州市";
                    // Writing and then closing the stream sends the body. getResponseCode below
                    // then waits for the server's reply.
                    BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(urlConnection.getOutputStream(), "UTF-8"));
                    bw.write(param);
                    bw.close();

                    // Any status other than 200 falls through without a message, and nothing on
                    // screen changes.
                    if (urlConnection.getResponseCode() == 200) {
                        // The body is turned into text by MainSplashActivity's static helper
                        // before any parsing.
                        final String str = MainSplashActivity.inputStream2String(urlConnection.getInputStream());
                        Log.v("GetIndexList", "result=============" + str);

                        mLoadingDialog.dismiss();
                        Log.v("IndexListIntent", JsonFormat.format(str));
                        try {
                            JSONObject jb = new JSONObject(str);
                            // resultCode "06" is checked before the data array is looked at. The
                            // server message is toasted and LoginActivity is started, with no
                            // change to the card.
                            if (jb.getString("resultCode").equals("06")) {
                                showToast(jb.getString("message"));
                                startActivity(new Intent(getActivity(), LoginActivity.class));
                                return;

                            }
                            // An empty data array ends the load with the no-data view. When the
                            // array is missing entirely, this block is skipped and resultCode
                            // alone decides what happens.
                            if (jb.optJSONArray("data") != null) {
                                // Stores the size of the array just received. GetHomeShowList_
                                // writes the same field for later pages.
                                shuliang = jb.optJSONArray("data").length();
                                if (jb.optJSONArray("data").length() == 0) {
                                    //切换到主线程
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // ButterKnife.reset in onDestroyView sets the bound
                                            // fields to null. A reply that arrives after the view
                                            // is gone therefore finds null here and stops.
                                            if (tvNodata == null) {
                                                return;
                                            }
                                            tvNodata.setVisibility(View.VISIBLE);
                                            llButton.setVisibility(View.GONE);
                                            frameLayout.setVisibility(View.GONE);

                                        }
                                    });
                                    return;
                                }
                            }
                            // Only "01" fills the card. Any code other than "01" and "06" leaves
                            // the screen as it was.
                            if (jb.getString("resultCode").equals("01")) {

                                // A detached fragment has no activity to post to, so the fill is
                                // skipped.
                                if (getActivity() != null) {

                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            //刚开始给这些控件隐藏
                                            viewHeight.setVisibility(View.GONE);
                                            viewMary.setVisibility(View.GONE);
                                            viewEducation.setVisibility(View.GONE);
                                            viewJob.setVisibility(View.GONE);
                                            viewMoney.setVisibility(View.GONE);
                                            ivAttestation.setVisibility(View.GONE);

                                            // The list is replaced on the UI thread. The button
                                            // handlers also run there, so they never see a
                                            // half-filled list.
                                            mDataList.clear();
                                            mDataList.addAll(parserResponse(str));
                                            // A page load shows the page's entry 0 first.
                                            currentIndex = 0;

                                            //位置
                                            if (mDataList.get(currentIndex).getLOCATION() != null) {
                                                tvLocation2.setText(mDataList.get(currentIndex).getLIVE_CITY());
                                            }

                                            //内心说话
                                            if (tvNxsh != null && mDataList.get(currentIndex).getHEART() != null) {
                                                tvNxsh.setText(getString(R.string.内心说话) + mDataList.get(currentIndex).getHEART());
                                            } else {
                                                tvNxsh.setText(getString(R.string.内心说话));
                                            }

                                            //名字
                                            if (cardName != null && mDataList.get(currentIndex).getNICKNAME() != null) {
                                                cardName.setText(mDataList.get(currentIndex).getNICKNAME());
                                                currentNICKNAME = mDataList.get(currentIndex).getNICKNAME();
                                                currentUSER_ID = mDataList.get(currentIndex).getAPPUSER_ID();
                                            }

                                            //年龄
                                            if (cardAge != null && mDataList.get(currentIndex).getAGE() != 0) {
                                                cardAge.setText(mDataList.get(currentIndex).getAGE() + getString(R.string.岁));
                                            }

                                            //身高
                                            if (cardHeight != null && mDataList.get(currentIndex).getSTATURE() != null) {
                                                cardHeight.setText(mDataList.get(currentIndex).getSTATURE());
                                                viewHeight.setVisibility(View.VISIBLE);
                                            }

                                            //婚姻
                                            if (cardMary != null && mDataList.get(currentIndex).getMARRIAGE() != null) {
                                                if(mDataList.get(currentIndex).getMARRIAGE().equals("未婚")){
                                                    cardMary.setText(getString(R.string.未婚));
                                                }else if(mDataList.get(currentIndex).getMARRIAGE().equals("离异")){
                                                    cardMary.setText(mDataList.get(currentIndex).getMARRIAGE());
                                                    cardMary.setText(getString(R.string.离异));
                                                }else if(mDataList.get(currentIndex).getMARRIAGE().equals("丧偶")){
                                                    cardMary.setText(mDataList.get(currentIndex).getMARRIAGE());
                                                    cardMary.setText(getString(R.string.丧偶));
                                                }
                                                viewMary.setVisibility(View.VISIBLE);
                                            }
                                            //教育程度
                                            if (cardEducation != null && mDataList.get(currentIndex).getEDUCATION() != null) {
                                                // The raw code is written first, so a code outside 1
                                                // to 8 stays visible as it is. A code of 5, for
                                                // example, is then replaced by the 大学本科 resource.
                                                cardEducation.setText(mDataList.get(currentIndex).getEDUCATION());
                                                if (mDataList.get(currentIndex).getEDUCATION().equals("1")) {
                                                    cardEducation.setText(getString(R.string.初中及以下));
                                                } else if (mDataList.get(currentIndex).getEDUCATION().equals("2")) {
                                                    cardEducation.setText(getString(R.string.高中));
                                                } else if (mDataList.get(currentIndex).getEDUCATION().equals("3")) {
                                                    cardEducation.setText(getString(R.string.中专));
                                                } else if (mDataList.get(currentIndex).getEDUCATION().equals("4")) {
                                                    cardEducation.setText(getString(R.string.大专));
                                                } else if (mDataList.get(currentIndex).getEDUCATION().equals("5")) {
                                                    cardEducation.setText(getString(R.string.大学本科));
                                                } else if (mDataList.get(currentIndex).getEDUCATION().equals("6")) {
                                                    cardEducation.setText(getString(R.string.硕士));
                                                } else if (mDataList.get(currentIndex).getEDUCATION().equals("7")) {
                                                    cardEducation.setText(getString(R.string.博士));
                                                } else if (mDataList.get(currentIndex).getEDUCATION().equals("8")) {
                                                    cardEducation.setText(getString(R.string.博士后));
                                                }
                                                viewEducation.setVisibility(View.VISIBLE);

                                            }
                                            // The badge is shown for every filled entry, whatever
                                            // the entry's own data holds.
                                            ivAttestation.setVisibility(View.VISIBLE);
                                            //工作
                                            if (cardJob != null && mDataList.get(currentIndex).getOCCUPATION() != null) {
                                                // OCCUPATION goes through fanyi, which swaps a known
                                                // Chinese value for its string resource and returns
                                                // any other value unchanged.
                                                cardJob.setText(fanyi(mDataList.get(currentIndex).getOCCUPATION()));
                                                viewJob.setVisibility(View.VISIBLE);
                                            }
                                            //头像
                                            Glide.with(getActivity()).load(mDataList.get(currentIndex).getPhoto()).thumbnail(0.5f).into(helloText);
                                            // The head passed to the profile screen is LOGO_IMG,
                                            // not the photo just loaded into helloText.
                                            currentUserHead = mDataList.get(currentIndex).getLOGO_IMG();

                                            //收入
                                            if (cardMoney != null && mDataList.get(currentIndex).getMONTHLY_INCOME() != null) {
                                                if(mDataList.get(currentIndex).getMONTHLY_INCOME().equals("1")){
                                                }else if(mDataList.get(currentIndex).getMONTHLY_INCOME().equals("2")){
                                                    cardMoney.setText(getString(R.string.以下3000));
                                                }else if(mDataList.get(currentIndex).getMONTHLY_INCOME().equals("3")){
                                                    cardMoney.setText(getString(R.string.元5000元));
                                                }else if(mDataList.get(currentIndex).getMONTHLY_INCOME().equals("4")){
                                                    cardMoney.setText(getString(R.string.元8000元));
                                                }else if(mDataList.get(currentIndex).getMONTHLY_INCOME().equals("5")){
                                                    cardMoney.setText(getString(R.string.元12000元));
                                                }else if(mDataList.get(currentIndex).getMONTHLY_INCOME().equals("6")){
                                                    cardMoney.setText(getString(R.string.元20000元));
                                                }else if(mDataList.get(currentIndex).getMONTHLY_INCOME().equals("7")){
                                                    cardMoney.setText(getString(R.string.元20001元));
                                                }else if(mDataList.get(currentIndex).getMONTHLY_INCOME().equals("8")){
                                                    cardMoney.setText(getString(R.string.元50000元));

                                                }
                                                viewMoney.setVisibility(View.VISIBLE);

                                            }

                                            // Broadcasts the action "qasvn" with no extras after
                                            // each successful page-1 fill. Nothing in this class
                                            // listens for it.
                                            Intent intent3 = new Intent("qasvn");
                                            getActivity().sendBroadcast(intent3);
                                            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                                            Date date = new Date(System.currentTimeMillis());
                                        }
                                    });
                                }
                            }

                        } catch (JSONException e) {
                            // A body that is not JSON, or one without resultCode, only prints the
                            // trace. The card area stays as it was first set.
                            e.printStackTrace();
                        }

                    }
                } catch (Exception e) {
                    // Connection and stream errors end the fetch here, with no toast and no retry.
                    e.printStackTrace();
                }
            }
        }).start();
        return root;
    }

    //申请广播注册

    private void registerBroadcast_IndexList() {

        mReceiver_IndexList = new MyBroadCastReceiver_IndexList();
        IntentFilter filter5 = new IntentFilter("IndexListIntent");
        getActivity().registerReceiver(mReceiver_IndexList, filter5);
    }

    /**
     * Size of the data array from the most recent page reply. Both loaders write it just before
     * checking for an empty page.
     */
    private int shuliang = 0;

    /**
     * Sets the top location text from AppDataCache, creates mDataList and attaches the two button
     * handlers. It runs before the first fetch starts, so the list exists by the time the fill
     * code clears it.
     */
    private void initView(View root) {
        //获取位置信息
        tvLocation.setText(AppDataCache.getInstance().getLocation());

        mDataList = new ArrayList<>();
        left = root.findViewById(R.id.left);
        right = root.findViewById(R.id.right);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At currentIndex 8, the ninth card of a page, a user whose cached IsVip is not
                // "1" gets the membership dialog instead of the action, and the index stays where
                // it is. On a page with more than eight entries, such a user therefore never moves
                // past that card.
                if (currentIndex == 8) {
                    if (!AppDataCache.getInstance().getIsVip().equals("1")) {
                        TipDialog_ktxfhy tipDialog = new TipDialog_ktxfhy(getActivity(), new View.OnClickListener() {
                            @Override
                            public void onClick(final View v) {
                                // Only the dialog's bt_ktxfhy button does anything: it opens
                                // HappinessMemberActivity. Other ways of closing the dialog leave
                                // the card as it was.
                                if (v.getId() == R.id.bt_ktxfhy) {    //今日推荐查看完毕,开通幸福会员
                                    startActivity(new Intent(getActivity(), HappinessMemberActivity.class));
                                }
                            }
                        });
                        tipDialog.setTitle(getActivity().getString(R.string.今日推荐会员已查看完毕开通幸福会员无限次数查看用户数量));
                        tipDialog.show();
                        // Returning here means no server call is made and currentIndex does not
                        // change.
                        return;

                    }
                }
                //点击不感兴趣
                love();
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same gate as the left button, so neither action is possible on card 8 without
                // membership.
                if (currentIndex == 8) {
                    if (!AppDataCache.getInstance().getIsVip().equals("1")) {
                        TipDialog_ktxfhy tipDialog = new TipDialog_ktxfhy(getActivity(), new View.OnClickListener() {
                            @Override
                            public void onClick(final View v) {
                                if (v.getId() == R.id.bt_ktxfhy) {    //今日推荐查看完毕,开通幸福会员
                                    startActivity(new Intent(getActivity(), HappinessMemberActivity.class));

                                }
                            }
                        });
                        tipDialog.setTitle(getActivity().getString(R.string.今日推荐会员已查看完毕开通幸福会员无限次数查看用户数量));
                        tipDialog.show();
                        return;

                    }
                }
                //点击喜欢
                isQuit();

            }
        });


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
        if (mReceiver_IndexList != null) {
            getActivity().unregisterReceiver(mReceiver_IndexList);
        }

    }


    /**
     * 喜欢
     */
    private void isQuit() {
        //点击喜欢
        TipDialog_notlike tipDialog = new TipDialog_notlike(getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.dialog_btn_sure) {
                    // The size check avoids reading from an empty list, for example when the
                    // dialog is confirmed before page 1 has arrived.
                    if (mDataList.size() > 0) {
                        like(mDataList.get(currentIndex).getAPPUSER_ID());
                    }
                }
            }
        });
        tipDialog.setBtnSure(getString(R.string.喜欢));
        tipDialog.setBtnCancel(getString(R.string.取消));
        tipDialog.show();
    }

    /**
     * 不感兴趣
     */
    private void love() {
        //点击不感兴趣
        TipDialog_like tipDialog = new TipDialog_like(getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.dialog_btn_sure) {
                    if (mDataList.size() > 0) {
                        notlike(mDataList.get(currentIndex).getAPPUSER_ID());
                    }
                }

            }
        });
        tipDialog.setBtnSure(getString(R.string.不感兴趣));
        tipDialog.setBtnCancel(getString(R.string.取消));
        tipDialog.show();
    }

    /**
     * Advances to the next card. It is called only after the server accepts a like or
     * not-interested, so a card is never passed over without an answer.
     */
    private void GetHomeShowList() {
        // At the last entry, the index is set to 0 and the next page is requested. The fill code
        // in GetHomeShowList_ then shows entry 0 of the new page.
        if (currentIndex == mDataList.size() - 1) {
            currentIndex = 0;
            page++;
            GetHomeShowList_();
        } else {
            // Within a page, the card is redrawn in place from mDataList, while the separators and
            // ivAttestation keep the visibility the last page load gave them. With ten entries,
            // for example, index 3 becomes 4 and entry 4 is drawn.
            currentIndex = currentIndex + 1;

            //位置
            if (mDataList.get(currentIndex).getLOCATION() != null) {
                tvLocation2.setText(mDataList.get(currentIndex).getLIVE_CITY());
            }

            //内心说话
            if (tvNxsh != null && mDataList.get(currentIndex).getHEART() != null) {
                // In this path the label and the age unit are literal Chinese text, whereas the
                // page-load fill uses string resources for them.
                tvNxsh.setText("内心说话：" + mDataList.get(currentIndex).getHEART());
            } else {
                tvNxsh.setText("内心说话：");
            }


            //名字
            if (cardName != null && mDataList.get(currentIndex).getNICKNAME() != null) {
                cardName.setText(mDataList.get(currentIndex).getNICKNAME());
                currentNICKNAME = mDataList.get(currentIndex).getNICKNAME();
                currentUSER_ID = mDataList.get(currentIndex).getAPPUSER_ID();
            }

            // As on page load, an AGE of 0 leaves the previous card's age on screen.
            if (cardAge != null && mDataList.get(currentIndex).getAGE() != 0) {
                cardAge.setText(mDataList.get(currentIndex).getAGE() + "岁");
            }

            if (cardHeight != null && mDataList.get(currentIndex).getSTATURE() != null) {
                cardHeight.setText(mDataList.get(currentIndex).getSTATURE());
            }

            if (cardMary != null && mDataList.get(currentIndex).getMARRIAGE() != null) {
                // MARRIAGE is shown as stored here, without the resource mapping used on page
                // load.
                cardMary.setText(mDataList.get(currentIndex).getMARRIAGE());
            }
            if (cardEducation != null && mDataList.get(currentIndex).getEDUCATION() != null) {
                // The raw code is written first, then replaced for codes 1 to 8 by literal Chinese
                // education names.
                cardEducation.setText(mDataList.get(currentIndex).getEDUCATION());
                if (mDataList.get(currentIndex).getEDUCATION().equals("1")) {
                    cardEducation.setText("初中及以下");
                } else if (mDataList.get(currentIndex).getEDUCATION().equals("2")) {
                    cardEducation.setText("高中");
                } else if (mDataList.get(currentIndex).getEDUCATION().equals("3")) {
                    cardEducation.setText("中专");
                } else if (mDataList.get(currentIndex).getEDUCATION().equals("4")) {
                    cardEducation.setText("大专");
                } else if (mDataList.get(currentIndex).getEDUCATION().equals("5")) {
                    cardEducation.setText("大学本科");
                } else if (mDataList.get(currentIndex).getEDUCATION().equals("6")) {
                    cardEducation.setText("硕士");
                } else if (mDataList.get(currentIndex).getEDUCATION().equals("7")) {
                    cardEducation.setText("博士");
                } else if (mDataList.get(currentIndex).getEDUCATION().equals("8")) {
                    cardEducation.setText("博士后");
                }
            }
            if (cardJob != null && mDataList.get(currentIndex).getOCCUPATION() != null) {
                // OCCUPATION is shown as stored here, without passing through fanyi.
                cardJob.setText(mDataList.get(currentIndex).getOCCUPATION());
            }
            // This load has no thumbnail request, unlike the page-load fill.
            Glide.with(getActivity()).load(mDataList.get(currentIndex).getPhoto()).into(helloText);
            currentUserHead = mDataList.get(currentIndex).getLOGO_IMG();

            // Only codes 2 to 8 replace the text. For code 1 or an unknown code, the previous
            // card's income text stays.
            if (cardMoney != null && mDataList.get(currentIndex).getMONTHLY_INCOME() != null) {
                if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("2")) {
                    cardMoney.setText("3000以下");
                } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("3")) {
                    cardMoney.setText("3001元-5000元");
                } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("4")) {
                    cardMoney.setText("5001元-8000元");
                } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("5")) {
                    cardMoney.setText("8000元-12000元");
                } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("6")) {
                    cardMoney.setText("12001元-20000元");
                } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("7")) {
                    cardMoney.setText("20001元-50000元");
                } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("8")) {
                    cardMoney.setText("50000元以上");

                }
            }

            Log.v("currentIndex", currentIndex + "");
        }
    }

    /**
     * 1-based page number. Page 1 is fetched in onCreateView. The number increases by one each
     * time the last card of a page is passed, and goes back by one if that request fails.
     */
    private int page = 1;

    /**
     * Fetches the page numbered page through OkHttp's asynchronous enqueue. Its callbacks run on
     * an OkHttp worker thread, so all view work is posted with runOnUiThread.
     */
    private void GetHomeShowList_() {
        // A new client is built for each request and stored in the shared mOkHttpClient field,
        // replacing whatever like or notlike last put there.
        mOkHttpClient = new OkHttpClient();
        // Same three form fields as the page-1 request, with currentPage taken from page. FormBody
        // takes care of encoding the values.
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("currentPage", page + "")
                .add("LOCATION", "广州市")
                .build();
        Request request = new Request.Builder().url(Config.GetIndexList).post(formBody).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                String st = e.toString();
                Log.i("GetHomeShowList", e.toString());
                // A network failure restores the current card and page number. The user sees only
                // the toast.
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // For example, if the move from page 2 to page 3 fails, page goes back to
                        // 2 and currentIndex to the last entry still held in mDataList, which is 9
                        // for ten entries.
                        page--;
                        currentIndex = mDataList.size() - 1;
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // string() reads the whole body in one go, and it can only be read once.
                final String str = response.body().string();
                JsonFormat.i("GetHomeShowList", JsonFormat.format(str));
                try {
                    JSONObject jb = new JSONObject(str);
                    // A "06" reply toasts the server message and starts LoginActivity. page keeps
                    // its new value and the old card stays drawn.
                    if (jb.getString("resultCode").equals("06")) {
                        showToast(jb.getString("message"));
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                        return;

                    }
                    // An empty page switches to the no-data view. mDataList still holds the
                    // previous page, and currentIndex was already set to 0 by GetHomeShowList.
                    if (jb.optJSONArray("data") != null) {
                        shuliang = jb.optJSONArray("data").length();
                        if (jb.optJSONArray("data").length() == 0) {
                            //切换到主线程
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Hides the button row and the card, and shows the no-data
                                    // view in their place.
                                    tvNodata.setVisibility(View.VISIBLE);
                                    llButton.setVisibility(View.GONE);
                                    frameLayout.setVisibility(View.GONE);

                                }
                            });
                            return;
                        }
                    }
                    if (jb.getString("resultCode").equals("01")) {
                        // The fill is skipped when the fragment is no longer attached, since there
                        // is no activity to post to.
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //刚开始给这些控件隐藏
                                viewHeight.setVisibility(View.GONE);
                                // As on page 1, the separators and the badge start hidden, so they
                                // reflect only the fields of the new entry 0.
                                viewMary.setVisibility(View.GONE);
                                viewEducation.setVisibility(View.GONE);
                                viewJob.setVisibility(View.GONE);
                                viewMoney.setVisibility(View.GONE);
                                ivAttestation.setVisibility(View.GONE);

                                // The previous page is dropped here. From now on, currentIndex and
                                // the buttons refer to the new entries.
                                mDataList.clear();
                                mDataList.addAll(parserResponse(str));
                                // As on first load, the new page shows its entry 0 first.
                                currentIndex = 0;

                                //位置
                                if (mDataList.get(currentIndex).getLOCATION() != null) {
                                    // The city shown is LIVE_CITY, and it is written only when
                                    // LOCATION is non-null.
                                    tvLocation2.setText(mDataList.get(currentIndex).getLIVE_CITY());
                                }

                                //内心说话
                                if (tvNxsh != null && mDataList.get(currentIndex).getHEART() != null) {
                                    tvNxsh.setText(getString(R.string.内心说话) + mDataList.get(currentIndex).getHEART());
                                } else {
                                    tvNxsh.setText(getString(R.string.内心说话));
                                }

                                //名字
                                if (cardName != null && mDataList.get(currentIndex).getNICKNAME() != null) {
                                    // Name and id are stored only when NICKNAME exists. Otherwise
                                    // the last card of the previous page is still the one a tap on
                                    // the card opens.
                                    cardName.setText(mDataList.get(currentIndex).getNICKNAME());
                                    currentNICKNAME = mDataList.get(currentIndex).getNICKNAME();
                                    currentUSER_ID = mDataList.get(currentIndex).getAPPUSER_ID();
                                }

                                if (cardAge != null && mDataList.get(currentIndex).getAGE() != 0) {
                                    // Unlike the page-1 fill, the age unit here is literal Chinese
                                    // text, not a resource.
                                    cardAge.setText(mDataList.get(currentIndex).getAGE() + "岁");
                                }

                                if (cardHeight != null && mDataList.get(currentIndex).getSTATURE() != null) {
                                    cardHeight.setText(mDataList.get(currentIndex).getSTATURE());
                                    viewHeight.setVisibility(View.VISIBLE);
                                }

                                if (cardMary != null && mDataList.get(currentIndex).getMARRIAGE() != null) {
                                    // MARRIAGE is shown as stored, and its separator is made
                                    // visible whenever the field exists.
                                    cardMary.setText(mDataList.get(currentIndex).getMARRIAGE());
                                    viewMary.setVisibility(View.VISIBLE);
                                }
                                if (cardEducation != null && mDataList.get(currentIndex).getEDUCATION() != null) {
                                    // Codes 1 to 8 become literal Chinese education names. Any
                                    // other code stays visible as the raw value written first.
                                    cardEducation.setText(mDataList.get(currentIndex).getEDUCATION());
                                    if (mDataList.get(currentIndex).getEDUCATION().equals("1")) {
                                        cardEducation.setText("初中及以下");
                                    } else if (mDataList.get(currentIndex).getEDUCATION().equals("2")) {
                                        cardEducation.setText("高中");
                                    } else if (mDataList.get(currentIndex).getEDUCATION().equals("3")) {
                                        cardEducation.setText("中专");
                                    } else if (mDataList.get(currentIndex).getEDUCATION().equals("4")) {
                                        cardEducation.setText("大专");
                                    } else if (mDataList.get(currentIndex).getEDUCATION().equals("5")) {
                                        cardEducation.setText("大学本科");
                                    } else if (mDataList.get(currentIndex).getEDUCATION().equals("6")) {
                                        cardEducation.setText("硕士");
                                    } else if (mDataList.get(currentIndex).getEDUCATION().equals("7")) {
                                        cardEducation.setText("博士");
                                    } else if (mDataList.get(currentIndex).getEDUCATION().equals("8")) {
                                        cardEducation.setText("博士后");
                                    }
                                    viewEducation.setVisibility(View.VISIBLE);
                                }

                                // The badge is shown again after every page fill, just as on page
                                // 1.
                                ivAttestation.setVisibility(View.VISIBLE);
                                if (cardJob != null && mDataList.get(currentIndex).getOCCUPATION() != null) {
                                    // Shown as stored, without fanyi, and its separator is made
                                    // visible.
                                    cardJob.setText(mDataList.get(currentIndex).getOCCUPATION());
                                    viewJob.setVisibility(View.VISIBLE);
                                }
                                // The same half-resolution thumbnail request as on page 1, with
                                // the head for the profile screen again taken from LOGO_IMG.
                                Glide.with(getActivity()).load(mDataList.get(currentIndex).getPhoto()).thumbnail(0.5f).into(helloText);
                                currentUserHead = mDataList.get(currentIndex).getLOGO_IMG();

                                if (cardMoney != null && mDataList.get(currentIndex).getMONTHLY_INCOME() != null) {
                                    // Unlike the other fills, code 1 has its own text here. Codes
                                    // 2 to 8 map to literal band texts.
                                    if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("1")) {
                                        cardMoney.setText("无固定收入");

                                    } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("2")) {
                                        cardMoney.setText("3000以下");
                                    } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("3")) {
                                        cardMoney.setText("3001元-5000元");
                                    } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("4")) {
                                        cardMoney.setText("5001元-8000元");
                                    } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("5")) {
                                        cardMoney.setText("8000元-12000元");
                                    } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("6")) {
                                        cardMoney.setText("12001元-20000元");
                                    } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("7")) {
                                        cardMoney.setText("20001元-50000元");
                                    } else if (mDataList.get(currentIndex).getMONTHLY_INCOME().equals("8")) {
                                        cardMoney.setText("50000元以上");

                                    }
                                    viewMoney.setVisibility(View.VISIBLE);

                                }

                                // The same "qasvn" broadcast as after a page-1 fill, with no
                                // extras.
                                Intent intent3 = new Intent("qasvn");
                                getActivity().sendBroadcast(intent3);
                                //每天第一次加载时弹出一次
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                                // The daily check lives only in this loader, so the page-1 fetch
                                // in onCreateView does not run it.
                                Date date = new Date(System.currentTimeMillis());
                                // The dialog shows only on the first successful page load of each
                                // calendar day. Today is formatted as yyyyMMdd in the device time
                                // zone and compared with the stored DATE. Any difference,
                                // including an empty stored value, shows the dialog, when the
                                // page holds the eight users it greets.
                                if (!AppDataCache.getInstance().getDATE().equals(sdf.format(date)) && mDataList.size() >= 8) {
                                    // The confirm button bt_ktxfhy greets entries 0 to 7.
                                    // Dismissing the dialog any other way sends nothing, but the
                                    // day still counts, since DATE is saved right after show.
                                    TipDialog_home tipDialog = new TipDialog_home(getActivity(), new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {

                                            if (v.getId() == R.id.bt_ktxfhy) {
                                                //在此进行给好友发消息
                                                final Timer timer = new Timer();
                                                for (int i = 0; i < 8; i++) {
                                                    final int finalIi = i;
                                                    final String userId = mDataList.get(i).getAPPUSER_ID();
                                                    TimerTask task = new TimerTask() {
                                                        @Override
                                                        public void run() {
                                                            // Each task builds its own text message from the
                                                            // greeting string resource at the moment it runs.
                                                            TextMessage myMessage = TextMessage.obtain(getString(R.string.向你打招呼));
                                                            // The recipient is taken when the task is scheduled,
                                                            // so a page load during the 0–7 s window does not
                                                            // change it.
                                                            Message message = Message.obtain(userId, Conversation.ConversationType.PRIVATE, myMessage);

                                                            // Send results are not acted on: all three callbacks
                                                            // are empty, so a failed greeting gives no feedback.
                                                            RongIM.getInstance().sendMessage(message, null, null,
                                                                    new IRongCallback.ISendMessageCallback() {
                                                                        @Override
                                                                        public void onAttached(Message message) {

                                                                        }

                                                                        @Override
                                                                        public void onSuccess(Message message) {
                                                                        }

                                                                        @Override
                                                                        public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                                                                        }
                                                                    });
                                                            // The task with the 7000 ms delay runs last, so
                                                            // cancelling the timer after its send ends the Timer
                                                            // thread without dropping any earlier task.
                                                            if (finalIi == 7) {
                                                                timer.cancel();
                                                            }
                                                        }
                                                    };
                                                    //第i条消息延迟i秒发送
                                                    timer.schedule(task, 1000 * i);
                                                    // The success toast appears as soon as the last task
                                                    // is scheduled, before any greeting has actually
                                                    // been sent.
                                                    if (i == 7) {
                                                        Toast.makeText(getActivity(), getString(R.string.打招呼成功), Toast.LENGTH_SHORT).show();
                                                    }
                                                }

                                            }
                                        }
                                    });
                                    // The dialog takes the photos of entries 0 to 7.
                                    tipDialog.setProfilePhoto1(mDataList.get(0).getPhoto());
                                    tipDialog.setProfilePhoto2(mDataList.get(1).getPhoto());
                                    tipDialog.setProfilePhoto3(mDataList.get(2).getPhoto());
                                    tipDialog.setProfilePhoto4(mDataList.get(3).getPhoto());
                                    tipDialog.setProfilePhoto5(mDataList.get(4).getPhoto());
                                    tipDialog.setProfilePhoto6(mDataList.get(5).getPhoto());
                                    tipDialog.setProfilePhoto7(mDataList.get(6).getPhoto());
                                    tipDialog.setProfilePhoto8(mDataList.get(7).getPhoto());
                                    // The dialog reuses the membership-prompt title resource that
                                    // the button gate shows.
                                    tipDialog.setTitle(getString(R.string.今日推荐会员已查看完毕开通幸福会员无限次数查看用户数量));
                                    tipDialog.show();

                                    // Saving today's date right after show keeps the dialog to at
                                    // most once per day. YJDZH is cleared at the same moment.
                                    AppDataCache.getInstance().setDATE(sdf.format(date));
                                    AppDataCache.getInstance().setYJDZH("");
                                }
                            }
                        });
                    }

                } catch (JSONException e) {
                    // A reply that is not JSON, or one without resultCode, only prints the trace,
                    // leaving page raised and the old card on screen.
                    e.printStackTrace();
                }

            }
        });

    }

    /**
     * 解析数据
     */
    public List<HomeEntity> parserResponse(String response) {
        List<HomeEntity> datas = new ArrayList<>();
        Gson ggg = new Gson();

        if (StringUtil.isEmpty(response)) {
            return datas;
        }
        try {
            JSONObject jsonObj = new JSONObject(response);
            JSONArray jsonArray = jsonObj.optJSONArray("data");
            if (jsonArray == null || jsonArray.length() == 0) {
                return datas;
            }
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.optJSONObject(i);
                // Each element is turned back into text and handed to Gson. A Gson failure is
                // caught below like any other error.
                HomeEntity homeEntity = ggg.fromJson(obj.toString(), HomeEntity.class);
                datas.add(homeEntity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return datas;
    }

    /**
     * Position in mDataList of the card on screen. Each page load sets it to 0, GetHomeShowList
     * steps it, a network failure in GetHomeShowList_ restores it, and the buttons, the confirm
     * dialogs and the membership gate at 8 read it.
     */
    int currentIndex = 0;

    @OnClick({R.id.frameLayout, R.id.tv_stt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.frameLayout:
                if (view.getId() == R.id.frameLayout) {
                    // The profile screen opens only once a card has set all three values, so a tap
                    // before page 1 arrives does nothing. The loading dialog shown here is closed
                    // by onResume when the user comes back.
                    if (currentUserHead != null && currentNICKNAME != null && currentUSER_ID != null) {
                        mLoadingDialog.show();
                        startActivity(new Intent(getActivity(), PersonalInformationActivity.class).putExtra("UserHead", currentUserHead)
                                .putExtra("NICKNAME", currentNICKNAME).putExtra("USER_ID", currentUSER_ID));
                    }
                }
                break;
            case R.id.tv_stt:
                // tv_stt always opens StarLevelMemberActivity, with no checks and no extras.
                startActivity(new Intent(getActivity(), StarLevelMemberActivity.class));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }

    }

    /**
     * 标记喜欢列表
     */
    private void like(final String to_user_id) {
        // The shared client field is replaced by a new client for this request, as in
        // GetHomeShowList_.
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("TO_USER_ID", to_user_id)
                .build();
        Request request = new Request.Builder().url(Config.LIKE).post(formBody).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // On a network failure both a generic network-error toast and the exception text
                // are shown. The card does not advance.
                final String st = e.toString();
                Log.i("wangshu", e.toString());
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getActivity(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast("" + st);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String str = response.body().string();
                JsonFormat.i("like", JsonFormat.format(str));
                try {
                    JSONObject jb = new JSONObject(str);
                    // "06" leads to LoginActivity without advancing the card.
                    if (jb.getString("resultCode").equals("06")) {
                        showToast(jb.getString("message"));
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                        return;

                    }
                    if (jb.getString("resultCode").equals("01")) {
                        // The chat send is started on the UI thread, and GetHomeShowList is then
                        // called from its callbacks.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //发送消息
                                TextMessage myMessage = TextMessage.obtain(getString(R.string.我向你发送了喜欢));
                                // The message goes to the same id that was liked, as a private
                                // conversation.
                                Message message = Message.obtain(to_user_id, Conversation.ConversationType.PRIVATE, myMessage);

                                RongIM.getInstance().sendMessage(message, null, null,
                                        new IRongCallback.ISendMessageCallback() {
                                            @Override
                                            public void onAttached(Message message) {

                                            }

                                            @Override
                                            public void onSuccess(Message message) {
                                                //消息发送成功
                                                showToast(R.string.发送成功);
                                                // The advance also happens on send failure, since
                                                // the like is already stored.
                                                GetHomeShowList();
                                            }

                                            @Override
                                            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                                                //消息发送失败
                                                showToast(R.string.网络错误请检查网络);
                                                GetHomeShowList();
                                            }
                                        });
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
     * 标记不喜欢列表
     */
    private void notlike(String s_user_id) {
        mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("SHIELD_USER_ID", s_user_id)
                .build();
        Request request = new Request.Builder().url(Config.NotLike).post(formBody).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures show both the generic toast and the exception text, and the
                // card stays where it is.
                final String st = e.toString();
                Log.i("wangshu", e.toString());
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getActivity(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                        showToast("" + st);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String str = response.body().string();
                JsonFormat.i("notlike", JsonFormat.format(str));
                try {
                    JSONObject jb = new JSONObject(str);
                    // "06" sends the user to LoginActivity, and the card is not advanced.
                    if (jb.getString("resultCode").equals("06")) {
                        showToast(jb.getString("message"));
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                        return;

                    }
                    if (jb.getString("resultCode").equals("01")) {
                        // The reply arrives on an OkHttp thread, so the advance, which redraws
                        // views, is posted to the UI thread.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                GetHomeShowList();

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
     * Maps a stored Chinese profile value to its localized string resource by exact match, checked
     * from top to bottom. The first match wins, and an unmatched value comes back unchanged: "跑步"
     * becomes the paobu resource, while a value with no branch is returned as given. A null
     * argument throws at the first equals, which is why the caller checks OCCUPATION for null
     * first.
     */
    private String fanyi(String a) {
        if (a.equals("跑步")) {
            a = getString(R.string.paobu);
        } else if (a.equals("骑行")) {
            a = getString(R.string.qixing);
        } else if (a.equals("游泳")) {
            a = getString(R.string.swimming);
        } else if (a.equals("健身")) {
            a = getString(R.string.jianshen);
        } else if (a.equals("乒乓球")) {
            a = getString(R.string.pinbangqiu);
        } else if (a.equals("羽毛球")) {
            a = getString(R.string.yumaoqiu);
        } else if (a.equals("篮球")) {
            a = getString(R.string.lanqiu);
        } else if (a.equals("足球")) {
            a = getString(R.string.zuqiu);
        } else if (a.equals("高尔夫")) {
            a = getString(R.string.gaoerfu);
        } else if (a.equals("瑜伽")) {
            a = getString(R.string.yujia);
        } else if (a.equals("搏击")) {
            a = getString(R.string.boji);
        } else if (a.equals("滑雪")) {
            a = getString(R.string.huaxue);
        } else if (a.equals("攀岩")) {
            a = getString(R.string.panyan);
        } else if (a.equals("流行")) {
            a = getString(R.string.liuxing);
        } else if (a.equals("电子")) {
            a = getString(R.string.dianzi);
        } else if (a.equals("摇滚")) {
            a = getString(R.string.yaogun);
        } else if (a.equals("金属")) {
            a = getString(R.string.jinshu);
        } else if (a.equals("古典")) {
            a = getString(R.string.gudian);
        } else if (a.equals("爵士乐")) {
            a = getString(R.string.jushiyue);
        } else if (a.equals("校园")) {
            a = getString(R.string.xiaoyue);
        } else if (a.equals("乡村")) {
            a = getString(R.string.xiangcun);
        } else if (a.equals("民族")) {
            a = getString(R.string.mingzu);
        } else if (a.equals("影视")) {
            a = getString(R.string.yingshi);
        } else if (a.equals("R&B")) {
            a = "R&B";
        } else if (a.equals("Rap")) {
            a = getString(R.string.rap);
        } else if (a.equals("POP")) {
            a = getString(R.string.pop);
        } else if (a.equals("国产")) {
            a = getString(R.string.国产);
        } else if (a.equals("日韩")) {
            a = getString(R.string.日韩);
        } else if (a.equals("欧美")) {
            a = getString(R.string.欧美);
        } else if (a.equals("迪士尼")) {
            a = getString(R.string.迪士尼);
        } else if (a.equals("漫威")) {
            a = getString(R.string.漫威);
        } else if (a.equals("DC")) {
            a = getString(R.string.DC);
        } else if (a.equals("漫改")) {
            a = getString(R.string.漫改);
        } else if (a.equals("OVA")) {
            a = getString(R.string.OVA);
        } else if (a.equals("综艺恶搞")) {
            a = getString(R.string.综艺恶搞);
        } else if (a.equals("鬼畜另类")) {
            a = getString(R.string.鬼畜另类);
        } else if (a.equals("网剧")) {
            a = getString(R.string.网剧);
        } else if (a.equals("国产剧")) {
            a = getString(R.string.国产剧);
        } else if (a.equals("港台剧")) {
            a = getString(R.string.港台剧);
        } else if (a.equals("日韩剧")) {
            a = getString(R.string.日韩剧);
        } else if (a.equals("欧美剧")) {
            a = getString(R.string.欧美剧);
        } else if (a.equals("马泰剧")) {
            a = getString(R.string.马泰剧);
        } else if (a.equals("国产电影")) {
            a = getString(R.string.国产电影);
        } else if (a.equals("国外电影")) {
            a = getString(R.string.国外电影);
        } else if (a.equals("奥斯卡")) {
            a = getString(R.string.奥斯卡);
        } else if (a.equals("电影评论")) {
            a = getString(R.string.电影评论);
        } else if (a.equals("原创视频")) {
            a = getString(R.string.原创视频);
        } else if (a.equals("法国菜")) {
            a = getString(R.string.法国菜);
        } else if (a.equals("意大利菜")) {
            a = getString(R.string.意大利菜);
        } else if (a.equals("中国菜")) {
            a = getString(R.string.中国菜);
        } else if (a.equals("日本菜")) {
            a = getString(R.string.日本菜);
        } else if (a.equals("印度菜")) {
            a = getString(R.string.印度菜);
        } else if (a.equals("东南亚菜")) {
            a = getString(R.string.东南亚菜);
        } else if (a.equals("海鲜")) {
            a = getString(R.string.海鲜);
        } else if (a.equals("烹饪")) {
            a = getString(R.string.烹饪);
        } else if (a.equals("烘焙")) {
            a = getString(R.string.烘焙);
        } else if (a.equals("零食")) {
            a = getString(R.string.零食);
        } else if (a.equals("小说")) {
            a = getString(R.string.小说);
        } else if (a.equals("诗歌")) {
            a = getString(R.string.诗歌);
        } else if (a.equals("排球")) {
            a = getString(R.string.排球);
        } else if (a.equals("散文")) {
            a = getString(R.string.散文);
        } else if (a.equals("随笔")) {
            a = getString(R.string.随笔);
        } else if (a.equals("喜剧")) {
            a = getString(R.string.喜剧);
        } else if (a.equals("歌剧")) {
            a = getString(R.string.歌剧);
        } else if (a.equals("报告")) {
            a = getString(R.string.报告);
        } else if (a.equals("传说")) {
            a = getString(R.string.传说);
        } else if (a.equals("史传")) {
            a = getString(R.string.史传);
        } else if (a.equals("童话")) {
            a = getString(R.string.童话);
        } else if (a.equals("哲理")) {
            a = getString(R.string.哲理);
        } else if (a.equals("新闻")) {
            a = getString(R.string.新闻);
        } else if (a.equals("广告")) {
            a = getString(R.string.广告);
        } else if (a.equals("街机")) {
            a = getString(R.string.街机);
        } else if (a.equals("主机")) {
            a = getString(R.string.主机);
        } else if (a.equals("PC")) {
            a = getString(R.string.PC);
        } else if (a.equals("便携")) {
            a = getString(R.string.便携);
        } else if (a.equals("桌游")) {
            a = getString(R.string.桌游);
        } else if (a.equals("动作")) {
            a = getString(R.string.动作);
        } else if (a.equals("冒险")) {
            a = getString(R.string.冒险);
        } else if (a.equals("角色扮演")) {
            a = getString(R.string.角色扮演);
        } else if (a.equals("益智")) {
            a = getString(R.string.益智);
        } else if (a.equals("休闲")) {
            a = getString(R.string.休闲);
        } else if (a.equals("模拟")) {
            a = getString(R.string.模拟);
        } else if (a.equals("网络")) {
            a = getString(R.string.网络);
        } else if (a.equals("单机")) {
            a = getString(R.string.单机);
        } else if (a.equals("绘画")) {
            a = getString(R.string.绘画);
        } else if (a.equals("雕塑")) {
            a = getString(R.string.雕塑);
        } else if (a.equals("建筑")) {
            a = getString(R.string.建筑);
        } else if (a.equals("舞蹈")) {
            a = getString(R.string.舞蹈);
        } else if (a.equals("表演")) {
            a = getString(R.string.表演);
        } else if (a.equals("抽象艺术")) {
            a = getString(R.string.抽象艺术);
        } else if (a.equals("具象艺术")) {
            a = getString(R.string.具象艺术);
        } else if (a.equals("视觉艺术")) {
            a = getString(R.string.视觉艺术);
        } else if (a.equals("听觉艺术")) {
            a = getString(R.string.听觉艺术);
        } else if (a.equals("视听艺术")) {
            a = getString(R.string.视听艺术);
        } else if (a.equals("旅游")) {
            a = getString(R.string.旅游);
        } else if (a.equals("露营")) {
            a = getString(R.string.露营);
        } else if (a.equals("冲浪")) {
            a = getString(R.string.冲浪);
        } else if (a.equals("垂钓")) {
            a = getString(R.string.垂钓);
        } else if (a.equals("爬山")) {
            // The value 爬山 maps to the resource named 爬上, the same resource the branch for the
            // value 爬上 uses further down.
            a = getString(R.string.爬上);
        } else if (a.equals("徒步")) {
            a = getString(R.string.徒步);
        } else if (a.equals("自驾")) {
            a = getString(R.string.自驾);
        } else if (a.equals("极限")) {
            a = getString(R.string.极限);
        } else if (a.equals("滑板")) {
            a = getString(R.string.滑板);
        } else if (a.equals("潜水")) {
            a = getString(R.string.潜水);
        } else if (a.equals("逛街")) {
            a = getString(R.string.逛街);
        } else if (a.equals("逛街")) {
            a = getString(R.string.逛街);
        } else if (a.equals("广场舞")) {
            a = getString(R.string.广场舞);
        } else if (a.equals("男")) {
            a = getString(R.string.男);
        } else if (a.equals("女")) {
            a = getString(R.string.女);
        } else if (a.equals("鼠")) {
            a = getString(R.string.鼠);
        } else if (a.equals("牛")) {
            a = getString(R.string.牛);
        } else if (a.equals("虎")) {
            a = getString(R.string.虎);
        } else if (a.equals("兔")) {
            a = getString(R.string.兔);
        } else if (a.equals("龙")) {
            a = getString(R.string.龙);
        } else if (a.equals("蛇")) {
            a = getString(R.string.蛇);
        } else if (a.equals("马")) {
            a = getString(R.string.马);
        } else if (a.equals("猴")) {
            a = getString(R.string.猴);
        } else if (a.equals("鸡")) {
            a = getString(R.string.鸡);
        } else if (a.equals("狗")) {
            a = getString(R.string.狗);
        } else if (a.equals("猪")) {
            a = getString(R.string.猪);
        } else if (a.equals("汉族")) {
            a = getString(R.string.汉族);
        } else if (a.equals("蒙古族")) {
            a = getString(R.string.蒙古族);
        } else if (a.equals("回族")) {
            a = getString(R.string.回族);
        } else if (a.equals("藏族")) {
            a = getString(R.string.藏族);
        } else if (a.equals("回族")) {
            a = getString(R.string.回族);
        } else if (a.equals("维吾尔族")) {
            a = getString(R.string.维吾尔族);
        } else if (a.equals("苗族")) {
            a = getString(R.string.苗族);
        } else if (a.equals("彝族")) {
            a = getString(R.string.彝族);
        } else if (a.equals("壮族")) {
            a = getString(R.string.壮族);
        } else if (a.equals("布依族")) {
            a = getString(R.string.布依族);
        } else if (a.equals("朝鲜族")) {
            a = getString(R.string.朝鲜族);
        } else if (a.equals("满族")) {
            a = getString(R.string.满族);
        } else if (a.equals("其他民族")) {
            a = getString(R.string.其他民族);
        } else if (a.equals("白羊座")) {
            a = getString(R.string.白羊座);
        } else if (a.equals("金牛座")) {
            a = getString(R.string.金牛座);
        } else if (a.equals("双子座")) {
            a = getString(R.string.双子座);
        } else if (a.equals("巨蟹座")) {
            a = getString(R.string.巨蟹座);
        } else if (a.equals("狮子座")) {
            a = getString(R.string.狮子座);
        } else if (a.equals("处女座")) {
            a = getString(R.string.处女座);
        } else if (a.equals("天秤座")) {
            a = getString(R.string.天秤座);
        } else if (a.equals("天蝎座")) {
            a = getString(R.string.天蝎座);
        } else if (a.equals("射手座")) {
            a = getString(R.string.射手座);
        } else if (a.equals("摩羯座")) {
            a = getString(R.string.摩羯座);
        } else if (a.equals("水瓶座")) {
            a = getString(R.string.水瓶座);
        } else if (a.equals("双鱼座")) {
            a = getString(R.string.双鱼座);
        } else if (a.equals("A型")) {
            a = getString(R.string.A型);
        } else if (a.equals("B型")) {
            a = getString(R.string.B型);
        } else if (a.equals("AB型")) {
            a = getString(R.string.AB型);
        } else if (a.equals("O型")) {
            a = getString(R.string.O型);
        } else if (a.equals("其他")) {
            a = getString(R.string.其他);
        } else if (a.equals("很瘦")) {
            a = getString(R.string.很瘦);
        } else if (a.equals("较瘦")) {
            a = getString(R.string.较瘦);
        } else if (a.equals("苗条")) {
            a = getString(R.string.苗条);
        } else if (a.equals("匀称")) {
            a = getString(R.string.匀称);
        } else if (a.equals("高挑")) {
            a = getString(R.string.高挑);
        } else if (a.equals("丰满")) {
            a = getString(R.string.丰满);
        } else if (a.equals("健壮")) {
            a = getString(R.string.健壮);
        } else if (a.equals("较胖")) {
            a = getString(R.string.较胖);
        } else if (a.equals("胖")) {
            a = getString(R.string.胖);
        } else if (a.equals("与父母同住")) {
            a = getString(R.string.与父母同住);
        } else if (a.equals("租房")) {
            a = getString(R.string.租房);
        } else if (a.equals("已购房（有贷款）")) {
            a = getString(R.string.已购房有贷款);
        } else if (a.equals("已购房(有贷款)")) {
            a = getString(R.string.已购房有贷款);
        } else if (a.equals("已购房（无贷款）")) {
            a = getString(R.string.已购房无贷款);
        } else if (a.equals("住单位房")) {
            a = getString(R.string.住单位房);
        } else if (a.equals("住亲朋家")) {
            a = getString(R.string.住亲朋家);
        } else if (a.equals("需要时购置")) {
            a = getString(R.string.需要时购置);
        } else if (a.equals("已买车")) {
            a = getString(R.string.已买车);
        } else if (a.equals("未买车")) {
            a = getString(R.string.未买车);
        } else if (a.equals("单位用车")) {
            a = getString(R.string.单位用车);
        } else if (a.equals("股票")) {
            a = getString(R.string.股票);
        } else if (a.equals("外币")) {
            a = getString(R.string.外币);
        } else if (a.equals("黄金")) {
            a = getString(R.string.黄金);
        } else if (a.equals("债券")) {
            a = getString(R.string.债券);
        } else if (a.equals("基金")) {
            a = getString(R.string.基金);
        } else if (a.equals("房产")) {
            a = getString(R.string.房产);
        } else if (a.equals("保险")) {
            a = getString(R.string.保险);
        } else if (a.equals("无神论")) {
            a = getString(R.string.无神论);
        } else if (a.equals("佛教")) {
            a = getString(R.string.佛教);
        } else if (a.equals("道教")) {
            a = getString(R.string.道教);
        } else if (a.equals("基督教")) {
            a = getString(R.string.基督教);
        } else if (a.equals("天主教")) {
            a = getString(R.string.天主教);
        } else if (a.equals("信神但未定教")) {
            a = getString(R.string.信神但未定教);
        } else if (a.equals("儒教")) {
            a = getString(R.string.儒教);
        } else if (a.equals("犹太教")) {
            a = getString(R.string.犹太教);
        } else if (a.equals("回教")) {
            a = getString(R.string.回教);
        } else if (a.equals("伊斯兰教")) {
            a = getString(R.string.伊斯兰教);
        } else if (a.equals("印度教")) {
            a = getString(R.string.印度教);
        } else if (a.equals("谁关注我")) {
            a = getString(R.string.谁关注我);
        } else if (a.equals("任劳任怨")) {
            a = getString(R.string.任劳任怨);
        } else if (a.equals("希望对方承担家务")) {
            a = getString(R.string.希望对方承担家务);
        } else if (a.equals("一起分工合作")) {
            a = getString(R.string.一起分工合作);
        } else if (a.equals("看各自闲忙协商分担")) {
            a = getString(R.string.看各自闲忙协商分担);
        } else if (a.equals("不喝酒")) {
            a = getString(R.string.不喝酒);
        } else if (a.equals("社交需要喝")) {
            a = getString(R.string.社交需要喝);
        } else if (a.equals("兴致时小酌")) {
            a = getString(R.string.兴致时小酌);
        } else if (a.equals("酒不离口")) {
            a = getString(R.string.酒不离口);
        } else if (a.equals("不吸")) {
            a = getString(R.string.不吸);
        } else if (a.equals("很反感")) {
            a = getString(R.string.很反感);
        } else if (a.equals("不吸烟,但不反感")) {
            a = getString(R.string.不吸烟但不反感);
        } else if (a.equals("社交时偶尔吸烟")) {
            a = getString(R.string.社交时偶尔吸烟);
        } else if (a.equals("烟不离手")) {
            a = getString(R.string.烟不离手);
        } else if (a.equals("没有小孩")) {
            a = getString(R.string.没有小孩);
        } else if (a.equals("有孩子且住在一起")) {
            a = getString(R.string.有孩子且住在一起);
        } else if (a.equals("有孩子且偶尔会一起住")) {
            a = getString(R.string.有孩子且偶尔会一起住);
        } else if (a.equals("有孩子但不在身边")) {
            a = getString(R.string.有孩子但不在身边);
        } else if (a.equals("期待婚礼形式：顶级酒店，高朋满座")) {
            a = "期待婚礼形式：" + getString(R.string.顶级酒店高朋满座);
        } else if (a.equals("期待婚礼形式：户外婚礼，温馨浪漫")) {
            a = "期待婚礼形式：" + getString(R.string.户外婚礼温馨浪漫);
        } else if (a.equals("期待婚礼形式：旅游结婚，不大操大办")) {
            a = "期待婚礼形式：" + getString(R.string.旅游结婚不大操大办);
        } else if (a.equals("期待婚礼形式：中式婚礼，宴请宾客")) {
            a = "期待婚礼形式：" + getString(R.string.中式婚礼宴请宾客);
        } else if (a.equals("期待婚礼形式：简单就好，无所谓")) {
            a = "期待婚礼形式：" + getString(R.string.简单就好无所谓);
        } else if (a.equals("期待婚礼形式：顶级酒店高朋满座")) {
            a = "期待婚礼形式：" + getString(R.string.顶级酒店高朋满座);
        } else if (a.equals("期待婚礼形式：户外婚礼温馨浪漫")) {
            a = "期待婚礼形式：" + getString(R.string.户外婚礼温馨浪漫);
        } else if (a.equals("期待婚礼形式：旅游结婚不大操大办")) {
            a = "期待婚礼形式：" + getString(R.string.旅游结婚不大操大办);
        } else if (a.equals("期待婚礼形式：中式婚礼宴请宾客")) {
            a = "期待婚礼形式：" + getString(R.string.中式婚礼宴请宾客);
        } else if (a.equals("期待婚礼形式：简单就好无所谓")) {
            a = "期待婚礼形式：" + getString(R.string.简单就好无所谓);
        } else if (a.equals("期待婚礼形式：顶级酒店,高朋满座")) {
            a = "期待婚礼形式：" + getString(R.string.顶级酒店高朋满座);
        } else if (a.equals("期待婚礼形式：户外婚礼,温馨浪漫")) {
            a = "期待婚礼形式：" + getString(R.string.户外婚礼温馨浪漫);
        } else if (a.equals("期待婚礼形式：旅游结婚,不大操大办")) {
            a = "期待婚礼形式：" + getString(R.string.旅游结婚不大操大办);
        } else if (a.equals("期待婚礼形式：中式婚礼,宴请宾客")) {
            a = "期待婚礼形式：" + getString(R.string.中式婚礼宴请宾客);
        } else if (a.equals("期待婚礼形式：简单就好,无所谓")) {
            a = "期待婚礼形式：" + getString(R.string.简单就好无所谓);
        } else if (a.equals("希望对方看重：容貌/身材")) {
            a = "希望对方看重：" + getString(R.string.容貌身材);
        } else if (a.equals("希望对方看重：性格/心灵")) {
            a = "希望对方看重：" + getString(R.string.性格心灵);
        } else if (a.equals("希望对方看重：经济实力")) {
            a = "希望对方看重：" + getString(R.string.经济实力);
        } else if (a.equals("希望对方看重：教育程度")) {
            a = "希望对方看重：" + getString(R.string.教育程度);
        } else if (a.equals("偏爱约会方式：一起打游戏或看电影")) {
            a = "偏爱约会方式：" + getString(R.string.一起打游戏或看电影);
        } else if (a.equals("偏爱约会方式：一起做饭")) {
            a = "偏爱约会方式：" + getString(R.string.一起做饭);
        } else if (a.equals("偏爱约会方式：共赴浪漫之旅")) {
            a = "偏爱约会方式：" + getString(R.string.共赴浪漫之旅);
        } else if (a.equals("偏爱约会方式：牵手漫步在公园")) {
            a = "偏爱约会方式：" + getString(R.string.牵手漫步在公园);
        } else if (a.equals("偏爱约会方式：彼此相依相偎")) {
            a = "偏爱约会方式：" + getString(R.string.彼此相依相偎);
        } else if (a.equals("早睡早起")) {
            a = getString(R.string.早睡早起);
        } else if (a.equals("偶尔熬夜")) {
            a = getString(R.string.偶尔熬夜);
        } else if (a.equals("经常熬夜")) {
            a = getString(R.string.经常熬夜);
        } else if (a.equals("偶尔懒散")) {
            a = getString(R.string.偶尔懒散);
        } else if (a.equals("没有规律")) {
            a = getString(R.string.没有规律);
        } else if (a.equals("计算机类")) {
            a = getString(R.string.计算机类);
        } else if (a.equals("电子信息类")) {
            a = getString(R.string.电子信息类);
        } else if (a.equals("中文类")) {
            a = getString(R.string.中文类);
        } else if (a.equals("外文类")) {
            a = getString(R.string.外文类);
        } else if (a.equals("经济学类")) {
            a = getString(R.string.经济学类);
        } else if (a.equals("金融学类")) {
            a = getString(R.string.金融学类);
        } else if (a.equals("管理类")) {
            a = getString(R.string.管理类);
        } else if (a.equals("市场营销类")) {
            a = getString(R.string.市场营销类);
        } else if (a.equals("法学类")) {
            a = getString(R.string.法学类);
        } else if (a.equals("教育类")) {
            a = getString(R.string.教育类);
        } else if (a.equals("社会学类")) {
            a = getString(R.string.社会学类);
        } else if (a.equals("历史类")) {
            a = getString(R.string.历史类);
        } else if (a.equals("哲学类")) {
            a = getString(R.string.哲学类);
        } else if (a.equals("艺术类")) {
            a = getString(R.string.艺术类);
        } else if (a.equals("图书馆类")) {
            a = getString(R.string.图书馆类);
        } else if (a.equals("情报档案类")) {
            a = getString(R.string.情报档案类);
        } else if (a.equals("政治类")) {
            a = getString(R.string.政治类);
        } else if (a.equals("数学类")) {
            a = getString(R.string.数学类);
        } else if (a.equals("统计类")) {
            a = getString(R.string.统计类);
        } else if (a.equals("物理类")) {
            a = getString(R.string.物理类);
        } else if (a.equals("化学类")) {
            a = getString(R.string.化学类);
        } else if (a.equals("生物类")) {
            a = getString(R.string.生物类);
        } else if (a.equals("食品类")) {
            a = getString(R.string.食品类);
        } else if (a.equals("医学类")) {
            a = getString(R.string.医学类);
        } else if (a.equals("环境类")) {
            a = getString(R.string.环境类);
        } else if (a.equals("地理类")) {
            a = getString(R.string.地理类);
        } else if (a.equals("建筑类")) {
            a = getString(R.string.建筑类);
        } else if (a.equals("测绘类")) {
            a = getString(R.string.测绘类);
        } else if (a.equals("电器类")) {
            a = getString(R.string.电器类);
        } else if (a.equals("机械类")) {
            a = getString(R.string.机械类);
        } else if (a.equals("政府机关")) {
            a = getString(R.string.政府机关);
        } else if (a.equals("事业单位")) {
            a = getString(R.string.事业单位);
        } else if (a.equals("外企企业")) {
            a = getString(R.string.外企企业);
        } else if (a.equals("世界500强")) {
            a = getString(R.string.世界500强);
        } else if (a.equals("上市公司")) {
            a = getString(R.string.上市公司);
        } else if (a.equals("国有企业")) {
            a = getString(R.string.国有企业);
        } else if (a.equals("私营企业")) {
            a = getString(R.string.私营企业);
        } else if (a.equals("自由公司")) {
            a = getString(R.string.自由公司);
        } else if (a.equals("何时结婚：及时闪婚")) {
            a = "何时结婚：" + getString(R.string.及时闪婚);
        } else if (a.equals("何时结婚：一年以内")) {
            a = "何时结婚：" + getString(R.string.一年以内);
        } else if (a.equals("何时结婚：两年以内")) {
            a = "何时结婚：" + getString(R.string.两年以内);
        } else if (a.equals("何时结婚：三年以内")) {
            a = "何时结婚：" + getString(R.string.三年以内);
        } else if (a.equals("何时结婚：时机成熟时就结婚")) {
            a = "何时结婚：" + getString(R.string.时机成熟时就结婚);
        } else if (a.equals("独生子女")) {
            a = getString(R.string.独生子女);
        } else if (a.equals("老大")) {
            a = getString(R.string.老大);
        } else if (a.equals("老二")) {
            a = getString(R.string.老二);
        } else if (a.equals("老三")) {
            a = getString(R.string.老三);
        } else if (a.equals("老四")) {
            a = getString(R.string.老四);
        } else if (a.equals("老五")) {
            a = getString(R.string.老五);
        } else if (a.equals("以后告诉你")) {
            a = getString(R.string.以后告诉你);
        } else if (a.equals("父母健在")) {
            a = getString(R.string.父母健在);
        } else if (a.equals("单亲家庭")) {
            a = getString(R.string.单亲家庭);
        } else if (a.equals("父亲健在")) {
            a = getString(R.string.父亲健在);
        } else if (a.equals("母亲健在")) {
            a = getString(R.string.母亲健在);
        } else if (a.equals("父母均离世")) {
            a = getString(R.string.父母均离世);
        } else if (a.equals("均有退休金")) {
            a = getString(R.string.均有退休金);
        } else if (a.equals("均无退休金")) {
            a = getString(R.string.均无退休金);
        } else if (a.equals("只有父亲有退休金")) {
            a = getString(R.string.只有父亲有退休金);
        } else if (a.equals("只有母亲有退休金")) {
            a = getString(R.string.只有母亲有退休金);
        } else if (a.equals("均有医疗保险")) {
            a = getString(R.string.均有医疗保险);
        } else if (a.equals("均无医疗保险")) {
            a = getString(R.string.均无医疗保险);
        } else if (a.equals("只有父亲有医疗保险")) {
            a = getString(R.string.只有父亲有医疗保险);
        } else if (a.equals("只有母亲有医疗保险")) {
            a = getString(R.string.只有母亲有医疗保险);
        } else if (a.equals("轻松稳定")) {
            a = getString(R.string.轻松稳定);
        } else if (a.equals("朝九晚五")) {
            a = getString(R.string.朝九晚五);
        } else if (a.equals("偶尔加班")) {
            a = getString(R.string.偶尔加班);
        } else if (a.equals("经常加班")) {
            a = getString(R.string.经常加班);
        } else if (a.equals("偶尔出差")) {
            a = getString(R.string.偶尔出差);
        } else if (a.equals("经常出差")) {
            a = getString(R.string.经常出差);
        } else if (a.equals("常有应酬")) {
            a = getString(R.string.常有应酬);
        } else if (a.equals("工作时间自由")) {
            a = getString(R.string.工作时间自由);
        } else if (a.equals("政府机关（已退休）")) {
            a = getString(R.string.政府机关已退休);
        } else if (a.equals("事业单位（已退休）")) {
            a = getString(R.string.事业单位已退休);
        } else if (a.equals("外企单位（已退休）")) {
            a = getString(R.string.外企单位已退休);
        } else if (a.equals("世界500强公司（已退休）")) {
            a = getString(R.string.世界500强公司已退休);
        } else if (a.equals("世界500强公司（未退休）")) {
            a = getString(R.string.世界500强公司未退休);
        } else if (a.equals("上市公司（已退休）")) {
            a = getString(R.string.上市公司已退休);
        } else if (a.equals("国有企业（已退休）")) {
            a = getString(R.string.国有企业已退休);
        } else if (a.equals("国有企业（未退休）")) {
            a = getString(R.string.国有企业未退休);
        } else if (a.equals("私营业主（已退休）")) {
            a = getString(R.string.私营业主已退休);
        } else if (a.equals("私营业主（未退休）")) {
            a = getString(R.string.私营业主未退休);
        } else if (a.equals("自有公司")) {
            a = getString(R.string.自有公司);
        } else if (a.equals("无工作")) {
            a = getString(R.string.无工作);
        } else if (a.equals("其他（已退休）")) {
            a = getString(R.string.其他已退休);
        } else if (a.equals("其他（未退休）")) {
            a = getString(R.string.其他未退休);
        } else if (a.equals("计算机/网络")) {
            a = getString(R.string.计算机网络);
        } else if (a.equals("科研/教育")) {
            a = getString(R.string.科研教育);
        } else if (a.equals("公关/广告")) {
            a = getString(R.string.公关广告);
        } else if (a.equals("传媒/出版")) {
            a = getString(R.string.传媒出版);
        } else if (a.equals("营销/市场/策划")) {
            a = getString(R.string.营销市场策划);
        } else if (a.equals("3000以下")) {
            a = getString(R.string.以下3000);
        } else if (a.equals("3001元-5000元")) {
            a = getString(R.string.元5000元);
        } else if (a.equals("5001元-8000元")) {
            a = getString(R.string.元8000元);
        } else if (a.equals("8000元-12000元")) {
            a = getString(R.string.元12000元);
        } else if (a.equals("12001元-20000元")) {
            a = getString(R.string.元20000元);
        } else if (a.equals("20001元-50000元")) {
            a = getString(R.string.元20001元);
        } else if (a.equals("50000元以上")) {
            a = getString(R.string.元50000元);
        } else if (a.equals("未婚")) {
            a = getString(R.string.未婚);
        } else if (a.equals("离异")) {
            a = getString(R.string.离异);
        } else if (a.equals("丧偶")) {
            a = getString(R.string.丧偶);
        } else if (a.equals("初中及以下")) {
            a = getString(R.string.初中及以下);
        } else if (a.equals("高中")) {
            a = getString(R.string.高中);
        } else if (a.equals("中专")) {
            a = getString(R.string.中专);
        } else if (a.equals("大专")) {
            a = getString(R.string.大专);
        }else if (a.equals("大学本科")) {
            a = getString(R.string.大学本科);
        }else if (a.equals("硕士")) {
            a = getString(R.string.硕士);
        }else if (a.equals("博士")) {
            a = getString(R.string.博士);
        }else if (a.equals("博士后")) {
            a = getString(R.string.博士后);
        }else if (a.equals("金融/证券/保险")) {
            a = getString(R.string.金融证券保险);
        }else if (a.equals("房地产/建筑业")) {
            a = getString(R.string.房地产建筑业);
        }else if (a.equals("装饰/装潢")) {
            a = getString(R.string.装饰装潢);
        }else if (a.equals("邮电通信")) {
            a = getString(R.string.邮电通信);
        }else if (a.equals("电子/电器")) {
            a = getString(R.string.电子电器);
        }else if (a.equals("美容/形体")) {
            a = getString(R.string.美容形体);
        }else if (a.equals("警察/其它")) {
            a = getString(R.string.警察其它);
        }else if (a.equals("食品业")) {
            a = getString(R.string.食品业);
        }else if (a.equals("消费品业")) {
            a = getString(R.string.消费品业);
        }else if (a.equals("制药业")) {
            a = getString(R.string.制药业);
        }else if (a.equals("商业/贸易")) {
            a = getString(R.string.商业贸易);
        }else if (a.equals("咨询业")) {
            a = getString(R.string.咨询业);
        }else if (a.equals("汽车")) {
            a = getString(R.string.汽车);
        }else if (a.equals("航天")) {
            a = getString(R.string.航天);
        }else if (a.equals("社会服务")) {
            a = getString(R.string.社会服务);
        }else if (a.equals("餐饮")) {
            a = getString(R.string.餐饮);
        }else if (a.equals("健康/医疗")) {
            a = getString(R.string.健康医疗);
        }else if (a.equals("交通运输")) {
            a = getString(R.string.交通运输);
        }else if (a.equals("爬上")) {
            a = getString(R.string.爬上);
        }else if (a.equals("文化/娱乐/体育")) {
            a = getString(R.string.文化娱乐体育);
        }else if (a.equals("文化/娱乐/体育")) {
            a = getString(R.string.文化娱乐体育);
        }else if (a.equals("法律/司法")) {
            a = getString(R.string.法律司法);
        }else if (a.equals("制造业")) {
            a = getString(R.string.制造业);
        }else if (a.equals("农林牧渔业")) {
            a = getString(R.string.农林牧渔业);
        }else if (a.equals("销售")) {
            a = getString(R.string.销售);
        }else if (a.equals("客户服务")) {
            a = getString(R.string.客户服务);
        }else if (a.equals("计算机/互联网")) {
            a = getString(R.string.计算机互联网);
        }else if (a.equals("通信/电子")) {
            a = getString(R.string.通信电子);
        }else if (a.equals("生产/制作")) {
            a = getString(R.string.生产制作);
        }else if (a.equals("物流/仓储")) {
            a = getString(R.string.物流仓储);
        }else if (a.equals("商贸/采购")) {
            a = getString(R.string.商贸采购);
        }else if (a.equals("人事/行政")) {
            a = getString(R.string.人事行政);
        }else if (a.equals("高级管理")) {
            a = getString(R.string.高级管理);
        }else if (a.equals("广告/市场")) {
            a = getString(R.string.广告市场);
        }else if (a.equals("传媒/艺术")) {
            a = getString(R.string.传媒艺术);
        }else if (a.equals("生物/制药")) {
            a = getString(R.string.生物制药);
        }else if (a.equals("医疗/护理")) {
            a = getString(R.string.医疗护理);
        }else if (a.equals("金融/银行/保险")) {
            a = getString(R.string.金融银行保险);
        }else if (a.equals("建筑/房地产")) {
            a = getString(R.string.建筑房地产);
        }else if (a.equals("咨询/顾问")) {
            a = getString(R.string.咨询顾问);
        }else if (a.equals("法律")) {
            a = getString(R.string.法律);
        }else if (a.equals("财会/审计")) {
            a = getString(R.string.财会审计);
        }else if (a.equals("教育/科研")) {
            a = getString(R.string.教育科研);
        }else if (a.equals("服务业")) {
            a = getString(R.string.服务业);
        }else if (a.equals("政府机构")) {
            a = getString(R.string.政府机构);
        }else if (a.equals("军人/警察")) {
            a = getString(R.string.军人警察);
        }else if (a.equals("农林牧渔")) {
            a = getString(R.string.农林牧渔);
        }else if (a.equals("待业")) {
            a = getString(R.string.待业);
        }else if (a.equals("个体商户")) {
            a = getString(R.string.个体商户);
        }else if (a.equals("电商")) {
            a = getString(R.string.电商);
        }else if (a.equals("自营企业")) {
            a = getString(R.string.自营企业);
        }else if (a.equals("在校学生")) {
            a = getString(R.string.在校学生);
        }else if (a.equals("自由职业")) {
            a = getString(R.string.自由职业);
        }else if (a.equals("其他职业")) {
            a = getString(R.string.其他职业);
        }else if (a.equals("及时闪婚")) {
            a = getString(R.string.及时闪婚);
        }else if (a.equals("一年以内")) {
            a = getString(R.string.一年以内);
        }else if (a.equals("两年以内")) {
            a = getString(R.string.两年以内);
        }else if (a.equals("三年以内")) {
            a = getString(R.string.三年以内);
        }else if (a.equals("时机成熟时就结婚")) {
            a = getString(R.string.时机成熟时就结婚);
        }else if (a.equals("一起打游戏或看电影")) {
            a = getString(R.string.一起打游戏或看电影);
        }else if (a.equals("一起做饭")) {
            a = getString(R.string.一起做饭);
        }else if (a.equals("共赴浪漫之旅")) {
            a = getString(R.string.共赴浪漫之旅);
        }else if (a.equals("牵手漫步在公园")) {
            a = getString(R.string.牵手漫步在公园);
        }else if (a.equals("彼此相依相偎")) {
            a = getString(R.string.彼此相依相偎);
        }else if (a.equals("容貌/身材")) {
            a = getString(R.string.容貌身材);
        }else if (a.equals("性格/心灵")) {
            a = getString(R.string.性格心灵);
        }else if (a.equals("经济实力")) {
            a = getString(R.string.经济实力);
        }else if (a.equals("教育程度")) {
            a = getString(R.string.教育程度);
        }else if (a.equals("顶级酒店，高朋满座")) {
            a = getString(R.string.顶级酒店高朋满座);
        }else if (a.equals("户外婚礼，温馨浪漫")) {
            a = getString(R.string.户外婚礼温馨浪漫);
        }else if (a.equals("旅游结婚，不大操大办")) {
            a = getString(R.string.旅游结婚不大操大办);
        }else if (a.equals("中式婚礼，宴请宾客")) {
            a = getString(R.string.中式婚礼宴请宾客);
        }else if (a.equals("简单就好，无所谓")) {
            a = getString(R.string.简单就好无所谓);
        }else if (a.equals("色香味俱全")) {
            a = getString(R.string.色香味俱全);
        }else if (a.equals("能做几样可口的小菜")) {
            a = getString(R.string.能做几样可口的小菜);
        }else if (a.equals("不太会但愿意学习")) {
            a = getString(R.string.不太会但愿意学习);
        }else if (a.equals("想")) {
            a = getString(R.string.想);
        }else if (a.equals("不想")) {
            a = getString(R.string.不想);
        }else if (a.equals("还没想好")) {
            a = getString(R.string.还没想好);
        }else if (a.equals("视情况而定")) {
            a = getString(R.string.视情况而定);
        }else if (a.equals("愿意")) {
            a = getString(R.string.愿意);
        }else if (a.equals("不愿意")) {
            a = getString(R.string.不愿意);
        }else if (a.equals("未婚")) {
            a = getString(R.string.未婚);
        }else if (a.equals("离异")) {
            a = getString(R.string.离异);
        }else if (a.equals("丧偶")) {
            a = getString(R.string.丧偶);
        }else if (a.equals("至")) {
            a = getString(R.string.至);
        }else if (a.equals("145cm以下")) {
            a = getString(R.string.以下145cm);
        }
        // Returns either the resource text or, when nothing matched, the argument as received.
        return a;
    }

    /**
     * Registered for the action "IndexListIntent". When that broadcast arrives, it compares the
     * action and takes no further step.
     */
    private class MyBroadCastReceiver_IndexList extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("IndexListIntent")) {

            }
        }
    }
}
