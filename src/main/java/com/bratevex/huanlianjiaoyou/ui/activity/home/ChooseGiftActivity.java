/*
 * Lets the user pick one of twenty gifts and send it to another user for a price in coins. Clicks
 * arrive through onViewClicked, which the view injector attaches to every icon, the send button
 * and the back icon. Each gift click records that gift's type code, price and name, toggles the
 * per-gift flags, repaints the icons, and updates the send button's label and clickability. The
 * send button opens a confirmation dialog whose confirm button calls SendGift. SendGift posts the
 * session id, type code and recipient id to the server and, on success, sends the recipient a
 * private chat message naming the gift.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_sendgift;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ChooseGiftActivity extends BaseActivity {
    /**
     * One flag per gift icon, flipped by clicks on its own icon and cleared when another gift is
     * chosen. select records
     * whether the last gift click left a gift chosen, and it alone drives the button's enabled
     * state.
     */
    boolean aixing = false, ivlanmeigui = false, ivapple = false, ivcunshan = false, ivkouhong = false, ivqunzi = false, ivzhuguli = false,
            ivdangao = false, ivshoubiao = false, ivxiangshui = false, ivbag = false, ivipad = false, ivgangqing = false, ivmeiguihuasu = false,
            ivxianglian =false, ivshouji = false,ivzhuanjie = false,ivpaoche = false,ivmotianlun = false,ivbieshu = false,select = false;
    /**
     * These view fields are filled by ChooseGiftActivity$$ViewInjector.inject and nulled by its
     * reset. They stay null until inject runs in onCreate.
     */
    TextView tvTitle;
    ImageView ivAixing;
    ImageView ivLanmeigui;
    ImageView ivApple;
    ImageView ivCunshan;
    ImageView ivKouhong;
    ImageView ivQunzi;
    ImageView ivZhuguli;
    ImageView ivDangao;
    ImageView ivShoubiao;
    ImageView ivXiangshui;
    ImageView ivBag;
    ImageView ivIpad;
    ImageView ivGangqing;
    ImageView ivMeiguihuasu;
    ImageView ivXianglian;
    ImageView ivShouji;
    ImageView ivZhuanjie;
    ImageView ivPaoche;
    ImageView ivMotianlun;
    ImageView ivBieshu;
    Button btnGift;
    /**
     * Holds the price of the most recently clicked gift, shown on the send button and in the
     * dialog. It starts at 0 and keeps the last value even after that gift is deselected.
     */
    int happinessCoins = 0;
    /**
     * TYPE is the server's code for the last clicked gift and stays null until the first gift
     * click. liwu is that gift's display name, used in the dialog text and in the chat message.
     */
    String TYPE = null,liwu = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before injection, because inject looks every view up in it.
        setContentView(R.layout.activity_choose_gift);
        MyApplication.getInstance().addActivity(this);
        ButterKnife.inject(this);
        tvTitle.setText(getString(R.string.选择礼物));
        // Before any selection, the label shows a price of 0 between the two string resources.
        btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
        // Must come after inject: attaching the click listener there made the button clickable,
        // and this turns it back off until a gift is selected.
        btnGift.setClickable(false);
    }

    /**
     * Handles clicks from every injected view. For example, clicking the iv_dangao icon with
     * nothing selected sets TYPE to "8" and the price to 5, sets that gift's flag, paints the icon
     * and enables the button. Clicking it again clears the flag and select, greys the button, and
     * leaves 5 on its label.
     */
    public void onViewClicked(View view) {
        // Every click first whitens all twenty icons, and a gift case repaints only the icon it
        // selects. Afterwards at most one icon shows the selected drawable, and a deselected or
        // replaced icon stays white.
        all();
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_aixing:
                // Type codes run from 1 to 20 in case order, and prices never decrease along that
                // order, from 0 up to 18. All three values are stored before the toggle, so even a
                // click that deselects leaves this gift's code, price and name in place.
                TYPE = "1";
                liwu = "幸福爱心";
                happinessCoins = 0;
                // The toggle reads only this icon's own flag, which choosing another gift clears.
                if (aixing == false) {
                    // Clearing every flag first keeps at most one flag true. For example, with the
                    // blue rose selected, clicking this icon clears the rose's flag, so a later
                    // click on the rose selects it again instead of finding a stale true and
                    // deselecting it.
                    clearFlags();
                    aixing = true;
                    ivAixing.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (aixing == true) {
                    // This is a second click on the same gift. Only this flag and select go false;
                    // all() has already whitened the icon.
                    aixing = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_lanmeigui:
                TYPE = "2";
                happinessCoins = 2;
                liwu = "蓝玫瑰";
                // Same toggle as above, with a price of 2. Every gift case that follows uses this
                // pattern, differing only in code, price, name and icon.
                if (ivlanmeigui == false) {
                    clearFlags();
                    ivlanmeigui = true;
                    ivLanmeigui.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivlanmeigui == true) {
                    ivlanmeigui = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_apple:
                TYPE = "3";
                happinessCoins = 2;
                liwu = "苹果";
                if (ivapple == false) {
                    clearFlags();
                    ivapple = true;
                    ivApple.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivapple == true) {
                    ivapple = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_cunshan:
                TYPE = "4";
                happinessCoins = 3;
                liwu = "寸衫";
                if (ivcunshan == false) {
                    clearFlags();
                    ivcunshan = true;
                    ivCunshan.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivcunshan == true) {
                    ivcunshan = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_kouhong:
                TYPE = "5";
                happinessCoins = 3;
                liwu = "口红";
                if (ivkouhong == false) {
                    clearFlags();
                    ivkouhong = true;
                    ivKouhong.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivkouhong == true) {
                    ivkouhong = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_qunzi:
                TYPE = "6";
                happinessCoins = 3;
                liwu = "裙子";
                if (ivqunzi == false) {
                    clearFlags();
                    ivqunzi = true;
                    ivQunzi.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivqunzi == true) {
                    ivqunzi = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_zhuguli:
                TYPE = "7";
                happinessCoins = 3;
                liwu = "甜蜜朱古力";
                if (ivzhuguli == false) {
                    clearFlags();
                    ivzhuguli = true;
                    ivZhuguli.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivzhuguli == true) {
                    ivzhuguli = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_dangao:
                TYPE = "8";
                happinessCoins = 5;
                liwu = "蛋糕";
                if (ivdangao == false) {
                    clearFlags();
                    ivdangao = true;
                    ivDangao.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivdangao == true) {
                    ivdangao = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_shoubiao:
                TYPE = "9";
                happinessCoins = 5;
                liwu = "手表";
                if (ivshoubiao == false) {
                    clearFlags();
                    ivshoubiao = true;
                    ivShoubiao.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivshoubiao == true) {
                    ivshoubiao = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_xiangshui:
                TYPE = "10";
                happinessCoins = 5;
                liwu = "香水";
                if (ivxiangshui == false) {
                    clearFlags();
                    ivxiangshui = true;
                    ivXiangshui.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivxiangshui == true) {
                    ivxiangshui = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_bag:
                TYPE = "11";
                happinessCoins = 6;
                liwu = "包包";
                if (ivbag == false) {
                    clearFlags();
                    ivbag = true;
                    ivBag.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivbag == true) {
                    ivbag = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_ipad:
                TYPE = "12";
                happinessCoins = 8;
                liwu = "iPad";
                if (ivipad == false) {
                    clearFlags();
                    ivipad = true;
                    ivIpad.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivipad == true) {
                    ivipad = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_gangqing:
                TYPE = "13";
                happinessCoins = 8;
                liwu = "钢琴";
                if (ivgangqing == false) {
                    clearFlags();
                    ivgangqing = true;
                    ivGangqing.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivgangqing == true) {
                    ivgangqing = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_meiguihuasu:
                TYPE = "14";
                happinessCoins = 8;
                liwu = "玫瑰花";
                if (ivmeiguihuasu == false) {
                    clearFlags();
                    ivmeiguihuasu = true;
                    ivMeiguihuasu.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivmeiguihuasu == true) {
                    ivmeiguihuasu = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_xianglian:
                TYPE = "15";
                happinessCoins = 10;
                liwu = "项链";
                if (ivxianglian == false) {
                    clearFlags();
                    ivxianglian = true;
                    ivXianglian.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivxianglian == true) {
                    ivxianglian = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_shouji:
                TYPE = "16";
                happinessCoins = 10;
                liwu = "手机";
                if (ivshouji == false) {
                    clearFlags();
                    ivshouji = true;
                    ivShouji.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivshouji == true) {
                    ivshouji = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_zhuanjie:
                TYPE = "17";
                happinessCoins = 10;
                liwu = "钻戒";
                if (ivzhuanjie == false) {
                    clearFlags();
                    ivzhuanjie = true;
                    ivZhuanjie.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivzhuanjie == true) {
                    ivzhuanjie = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_paoche:
                TYPE = "18";
                happinessCoins = 12;
                liwu = "跑车";
                if (ivpaoche == false) {
                    clearFlags();
                    ivpaoche = true;
                    ivPaoche.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivpaoche == true) {
                    ivpaoche = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_motianlun:
                TYPE = "19";
                happinessCoins = 12;
                liwu = "幸福摩天轮";
                if (ivmotianlun == false) {
                    clearFlags();
                    ivmotianlun = true;
                    ivMotianlun.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivmotianlun == true) {
                    ivmotianlun = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.iv_bieshu:
                TYPE = "20";
                happinessCoins = 18;
                liwu = "幸福别墅";
                if (ivbieshu == false) {
                    clearFlags();
                    ivbieshu = true;
                    ivBieshu.setBackgroundResource(R.drawable.radiobtn_selected);
                    select = true;
                } else if (ivbieshu == true) {
                    ivbieshu = false;
                    select = false;
                }
                btnGift.setText(getString(R.string.使用) + " " + happinessCoins + " " + getString(R.string.幸福币));
                break;
            case R.id.btn_gift:
                // The listener receives clicks from the dialog's buttons, but only the confirm id
                // leads to SendGift, so cancelling sends nothing. TYPE is read when confirm is
                // pressed, not when the dialog opens.
                TipDialog_sendgift tipDialog_sendgift = new TipDialog_sendgift(ChooseGiftActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.dialog_btn_sure) {
                            SendGift(TYPE);
                        }
                    }
                });
                // The text is built from happinessCoins and liwu when the dialog opens. After
                // choosing iv_shoubiao, for example, it states 5 coins and that gift's name.
                TextView tv_message =  tipDialog_sendgift.findViewById(R.id.tv_message);
                tv_message.setText("将使用"+happinessCoins+"个幸福币，购买礼物:"+liwu);
                tipDialog_sendgift.setBtnSure(getString(R.string.购买));
                tipDialog_sendgift.setBtnCancel(getString(R.string.取消));
                tipDialog_sendgift.show();
                break;
            default:
                break;
        }

        // Runs after every case, including back and the send button, so the button always matches
        // select through its background and clickability. While select is false the button ignores
        // touches, so the dialog opens only after a gift click has set TYPE, the price and the
        // name.
        if (select) {
            btnGift.setBackgroundResource(R.drawable.btn_gift);
            btnGift.setClickable(true);
        } else if (!select) {
            btnGift.setBackgroundResource(R.drawable.btn_gift_gray);
            btnGift.setClickable(false);
        }
    }

    // Clears every gift's selection flag.
    private void clearFlags() {
        aixing = ivlanmeigui = ivapple = ivcunshan = ivkouhong = ivqunzi = ivzhuguli = ivdangao = ivshoubiao = ivxiangshui = false;
        ivbag = ivipad = ivgangqing = ivmeiguihuasu = ivxianglian = ivshouji = ivzhuanjie = ivpaoche = ivmotianlun = ivbieshu = false;
    }

    // Clears the highlight from every gift icon.
    private void all() {
        // A plain colour replaces whatever background the icon had, including the
        // radiobtn_selected drawable set by an earlier selection.
        ivAixing.setBackgroundColor(Color.parseColor("#ffffff"));
        ivLanmeigui.setBackgroundColor(Color.parseColor("#ffffff"));
        ivApple.setBackgroundColor(Color.parseColor("#ffffff"));
        ivCunshan.setBackgroundColor(Color.parseColor("#ffffff"));
        ivKouhong.setBackgroundColor(Color.parseColor("#ffffff"));
        ivQunzi.setBackgroundColor(Color.parseColor("#ffffff"));
        ivZhuguli.setBackgroundColor(Color.parseColor("#ffffff"));
        ivDangao.setBackgroundColor(Color.parseColor("#ffffff"));
        ivShoubiao.setBackgroundColor(Color.parseColor("#ffffff"));
        ivXiangshui.setBackgroundColor(Color.parseColor("#ffffff"));
        ivBag.setBackgroundColor(Color.parseColor("#ffffff"));
        ivIpad.setBackgroundColor(Color.parseColor("#ffffff"));
        ivGangqing.setBackgroundColor(Color.parseColor("#ffffff"));
        ivMeiguihuasu.setBackgroundColor(Color.parseColor("#ffffff"));
        ivXianglian.setBackgroundColor(Color.parseColor("#ffffff"));
        ivShouji.setBackgroundColor(Color.parseColor("#ffffff"));
        ivZhuanjie.setBackgroundColor(Color.parseColor("#ffffff"));
        ivPaoche.setBackgroundColor(Color.parseColor("#ffffff"));
        ivMotianlun.setBackgroundColor(Color.parseColor("#ffffff"));
        ivBieshu.setBackgroundColor(Color.parseColor("#ffffff"));
    }

    /**
     * Posts the purchase to Config.SendGift asynchronously and reports the result through toasts.
     * The parameter shadows the field of the same name and carries the value the field held when
     * confirm was pressed.
     */
    private void SendGift(String TYPE) {

        // Price and name are copied into finals now. The chat message then names the gift that was
        // confirmed, even if another gift is clicked before the response arrives.
        final int coins = happinessCoins;
        final String giftName = liwu;
        // A new client is created for each send and stored in mOkHttpClient, replacing any earlier
        // one.
        mOkHttpClient = new OkHttpClient();
        // The recipient id comes from the Intent that started this screen, and the same extra
        // later addresses the chat message.
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("TYPE", TYPE)
                .add("TO_USER_ID", getIntent().getStringExtra("TO_USER_ID"))
                .build();
        Request request = new Request.Builder()
                .url(Config.SendGift)
                .post(formBody)
                .build();
        // enqueue returns at once and OkHttp runs these callbacks on a background thread. That is
        // why toasts and the chat send below go through runOnUiThread.
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Connection failures and timeouts end here with only a log line and a
                        // toast. The selection and the clickable button remain, so the user can
                        // confirm again.
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body into memory and can be consumed only once per
                // response.
                String json = response.body().string();
                JsonFormat.i("SendGift", JsonFormat.format(json));
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // Only a resultCode of exactly "01" counts as success. getString throws
                    // JSONException when the key is absent, which leads to the catch below.
                    if (jsonObject.getString("resultCode").equals("01")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showToast("操作成功");

                                // Notify the recipient through a private chat message
                                TextMessage textMessage = TextMessage.obtain("送你" + coins + "幸福币的" + giftName);
                                Message message = Message.obtain(getIntent().getStringExtra("TO_USER_ID"), Conversation.ConversationType.PRIVATE, textMessage);
                                // All three callbacks are empty, so the outcome of the chat
                                // message is neither checked nor shown to the user.
                                RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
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
                            }
                        });
                    } else {
                        // Any other code shows the server's message field. If that key is absent,
                        // control also ends in the catch.
                        showToast(jsonObject.getString("message"));
                    }
                } catch (JSONException e) {
                    // A body that is not JSON or lacks the keys prints a trace and shows an error
                    // message.
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToast(getString(R.string.网络错误请检查网络));
                        }
                    });
                }

            }
        });

    }
}
