package com.bratevex.huanlianjiaoyou;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.home.PersonalInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessCoinActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessPullStringsActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappyMessengerActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.MyAttentionActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.MyPhotoAlbumActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.PayCountActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.PaymentActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.StarLevelMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.WhoAttentionMeActivity;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.PullToRefreshListView;

import io.rong.imkit.RongIM;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Coins, star level, messenger, the matchmaking page and the upsell dialogs (jobs.md §9, P2–P6). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaymentTest extends AppTest {

    private static final String PHONE = "13800000001";

    private String session;

    /** 小明 is logged in (saved session), with no coins. */
    private Map<String, Object> me() {
        session = Users.register(store(), PHONE, "secret123", "小明", "男");
        AppDataCache.getInstance().setSessionId(session);
        return Users.user(store(), PHONE);
    }

    /**
     * What the me tab caches on resume (MainMeFragment#getStar, #getEnvoy, #getAppUser's FULL_DEGREE); the
     * tab itself does not open yet (MainMeFragment.java:89), so its checks are made the same way here.
     */
    private void meTabChecks() throws Exception {
        AppDataCache.getInstance().setIsStart("" + Users.post("/app/appuser/getStar", "SESSION_ID", session).getInt("data"));
        AppDataCache.getInstance().setIsShiZhe("" + Users.post("/app/appuser/getEnvoy", "SESSION_ID", session).getInt("data"));
        AppDataCache.getInstance().setFULL_DEGREE(Users.post("/app/appuser/getAppUser", "SESSION_ID", session).getJSONObject("data").optString("FULL_DEGREE"));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void toast(String expected) {
        waitUntil("toast " + expected, () -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps buy on the pay-with-coins screen and waits for the reply's toast. */
    private static void payWithCoins(Activity pay, String reply) {
        ShadowToast.reset();
        pay.findViewById(R.id.tv_qrzf_xfb).performClick();
        toast(reply);
    }

    @Test
    public void buyingCoinsEndsUnpaid() {
        me().put("HAPPINESS_COIN", 7);
        Activity coins = start(HappinessCoinActivity.class);
        waitUntil("balance", () -> text(coins, R.id.tv_happynessscount).equals("7"));
        coins.findViewById(R.id.ll_checkbox_30_30).performClick();
        coins.findViewById(R.id.tv_qegm).performClick();
        Activity pay = follow(coins);
        assertEquals(PaymentActivity.class, pay.getClass());
        assertEquals("¥45", text(pay, R.id.tv_money));
        pay.findViewById(R.id.ll_unionpay).performClick();
        pay.findViewById(R.id.tv_zhifu).performClick();
        toast("支付未完成");
        shot(pay, "coin-payment");
        assertEquals(7, Users.user(store(), PHONE).get("HAPPINESS_COIN"));
    }

    @Test
    public void starLevelIsBoughtWithCoins() throws Exception {
        Map<String, Object> me = me();
        String fan = Users.register(store(), "13800000002", "secret123", "小芳", "女");
        Users.post("/app/follow/addOrCancel", "SESSION_ID", fan, "TO_USER_ID", (String) me.get("APPUSER_ID"));
        meTabChecks();

        // 不是星级会员：谁关注我只给开通入口
        Activity attention = start(MyAttentionActivity.class);
        attention.findViewById(R.id.tv_whoattentionme).performClick();
        Activity who = follow(attention);
        assertEquals(View.GONE, who.findViewById(R.id.FrameLayout).getVisibility());
        who.findViewById(R.id.tv_ktxjqx).performClick();
        Activity star = follow(who);
        assertEquals(StarLevelMemberActivity.class, star.getClass());
        star.findViewById(R.id.ll_7_10).performClick();
        star.findViewById(R.id.tv_querengoumai).performClick();
        Activity pay = follow(star);
        assertEquals(PayCountActivity.class, pay.getClass());
        assertEquals("10", text(pay, R.id.tv_xfb_zf));
        waitUntil("balance", () -> text(pay, R.id.tv_xfbye).equals("0"));

        // 幸福币不足：提示充值，去购买进幸福币页
        payWithCoins(pay, "幸福币不足");
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertTrue(texts(prompt.getWindow().getDecorView()).contains("您的幸福币不足"));
        prompt.findViewById(R.id.dialog_btn_sure).performClick();
        assertEquals(HappinessCoinActivity.class, follow(pay).getClass());
        assertNull(me.get("STAR_END_TIME"));

        // 测试充了 12 个币：买 7 天星级，扣 10 个
        me.put("HAPPINESS_COIN", 12);
        payWithCoins(pay, "操作成功");
        assertEquals(2, me.get("HAPPINESS_COIN"));
        assertEquals(LocalDate.now().plusDays(7).toString(), me.get("STAR_END_TIME").toString().substring(0, 10));

        // 星级会员：谁关注我列出关注者
        meTabChecks();
        Activity full = start(WhoAttentionMeActivity.class);
        assertEquals(View.VISIBLE, full.findViewById(R.id.FrameLayout).getVisibility());
        ListView list = ((PullToRefreshListView) full.findViewById(R.id.rlv_common)).getRefreshableView();
        waitUntil("fans", () -> list.getCount() > list.getHeaderViewsCount());
        shot(full, "who-follows-me-star");
        View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        assertEquals("小芳", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
    }

    @Test
    public void messengerIsBoughtWithCoins() {
        Map<String, Object> me = me();
        Activity messenger = start(HappyMessengerActivity.class);
        messenger.findViewById(R.id.ll_15).performClick();
        messenger.findViewById(R.id.tv_querengoumai).performClick();
        Activity pay = follow(messenger);
        assertEquals("15", text(pay, R.id.tv_xfb_zf));
        payWithCoins(pay, "幸福币不足");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        me.put("HAPPINESS_COIN", 20);
        payWithCoins(pay, "操作成功");
        assertEquals(5, me.get("HAPPINESS_COIN"));
        assertEquals(15, me.get("YU_ENVOY"));
    }

    @Test
    public void matchmakingServicePage() {
        me();
        Activity page = start(HappinessPullStringsActivity.class);
        assertTrue(texts(page).containsAll(Arrays.asList("幸福牵线", "服务升级中敬请期待")));
        shot(page, "matchmaking");
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    /** Taps "开通" (bt_ktxfhy) on the upsell dialog just shown; returns the screen it started. */
    private static String upsell(Activity host) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.findViewById(R.id.bt_ktxfhy).performClick();
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    private static ListView list(View v) {
        if (v instanceof ListView) return (ListView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ListView l = list(((ViewGroup) v).getChildAt(i));
            if (l != null) return l;
        }
        return null;
    }

    @Test
    public void upsellDialogsOpenTheirPurchaseScreens() throws Exception {
        Users.register(store(), "13800000002", "secret123", "小芳", "女");
        Users.register(store(), PHONE, "secret123", "小明", "男");
        Object herId = Users.user(store(), "13800000002").get("APPUSER_ID"), myId = Users.user(store(), PHONE).get("APPUSER_ID");
        AppDataCache.getInstance().setIsWelcome(true);
        AppDataCache.getInstance().setAGREED("1234567");
        AppDataCache.getInstance().setLanguage("ZH");          // 首次启动时设的语言
        Activity login = start(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_loginnumber)).setText(PHONE);
        ((EditText) login.findViewById(R.id.et_loginpassword)).setText("secret123");
        login.findViewById(R.id.btn_login).performClick();
        waitUntil("main screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        session = AppDataCache.getInstance().getSessionId();
        Activity main = follow(login);
        meTabChecks();
        // 进过幸福会员页再回来，记下"不是会员"
        Robolectric.buildActivity(HappinessMemberActivity.class).setup().pause().stop().restart();
        waitUntil("vip checked", () -> AppDataCache.getInstance().getHUIYUAN().equals("0"));
        String member = HappinessMemberActivity.class.getName();

        // 消息页：点会话、长按会话
        waitUntil("chat connected", () -> myId.equals(RongIM.getInstance().getCurrentUserId()));
        RongIM.sendMessageAs((String) herId, (String) myId, "你好");
        main.findViewById(R.id.tv_tab_message).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView chats = list(main.findViewById(R.id.fl_content));
        chats.performItemClick(chats.getAdapter().getView(0, null, chats), 0, 0);
        assertEquals(member, upsell(main));
        chats.getOnItemLongClickListener().onItemLongClick(chats, chats.getAdapter().getView(0, null, chats), 0, 0);
        assertEquals(member, upsell(main));

        // 她的资料页：聊天
        Activity profile = start(PersonalInformationActivity.class, new Intent(main, PersonalInformationActivity.class)
                .putExtra("USER_ID", (String) herId).putExtra("NICKNAME", "小芳"));
        profile.findViewById(R.id.RelativeLayout_chat).performClick();
        assertEquals(member, upsell(profile));

        // 我的相册：照片的点赞数要星级会员
        Users.post("/app/album/addPhoto", "SESSION_ID", session, "FILE_URL", "http://app.example/1.jpg");
        store().albums.get(0).put("STATUS", 2);                 // 审核通过
        Activity album = start(MyPhotoAlbumActivity.class);
        GridView photos = album.findViewById(R.id.gv_GridView_mine);
        waitUntil("photo", () -> photos.getAdapter() != null && photos.getCount() == 1);
        photos.getAdapter().getView(0, null, photos).findViewById(R.id.tv_NEW_LIKE_COUNT).performClick();
        assertEquals(StarLevelMemberActivity.class.getName(), upsell(album));
    }
}
