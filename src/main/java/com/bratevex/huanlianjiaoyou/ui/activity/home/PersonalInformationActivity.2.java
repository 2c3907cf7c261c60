package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import com.framework.base.BaseActivity;
import com.framework.utils.AnimUtil;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.TransApi;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.PersonalInfomationEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.BasicInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappyMessengerActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_dazhaohu;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_liaotian;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_qad;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_wszl;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * This screen shows another user's profile, opened with the USER_ID and NICKNAME extras. It offers
 * follow, gifts, chat, greetings, and a popup that depends on blacklist status.
 */
public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {
    private List<PersonalInfomationEntity> mDataList;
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
    ImageView imageView0;
    LinearLayout llAqgh;
    LinearLayout llGrda;
    LinearLayout llJyjgz;
    LinearLayout llJtzk;
    private AnimUtil animUtil;
    private TransApi api;
    // 随机选中的三条打招呼语句下标
    int a;
    int b;
    int c;
    ImageView ivAdd;
    ZQImageViewRoundOval ivUser;
    RelativeLayout llDazhaohu;
    private LayoutInflater mInflater;
    TextView tvDazhaohu;
    TextView tvNickname;
    TextView tvNxdb;
    TextView tvTitle;
    TextView tvZhankai;
    private ArrayList<String> yuju = new ArrayList<>();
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
    boolean isblack = false;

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
                                    // This records the target user as greeted, then checks the
                                    // cache again with the same test as onCreate. The button is
                                    // disabled only if the id is now found there.
                                    AppDataCache.getInstance().setDaZhaoHu(getIntent().getStringExtra("USER_ID"));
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

                                    AppDataCache.getInstance().setDaZhaoHu(getIntent().getStringExtra("USER_ID"));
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
                                    AppDataCache.getInstance().setDaZhaoHu(getIntent().getStringExtra("USER_ID"));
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
}
