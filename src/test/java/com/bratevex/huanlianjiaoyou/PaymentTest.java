/*
 * Robolectric tests that drive the me tab's paid features against the test Store: buying coins
 * through a payment screen, buying star level and the messenger service with coins, and the
 * matchmaking page. Each test logs in through meTab, reaches screens with open or follow, and
 * checks both what the screen shows and the user's row in the Store. The coin tests set a balance
 * by writing to that row, so the order matters: set the balance, tap buy, then read the row back.
 */
package com.bratevex.huanlianjiaoyou;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessCoinActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.PayCountActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.PaymentActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.StarLevelMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.PullToRefreshListView;

import org.junit.Test;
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

/** Coins, star level (with who follows me behind it), messenger and the matchmaking page, from the me tab. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaymentTest extends AppTest {

    /** 小明 logs in and opens the me tab; returns his row in the Store. */
    private Map<String, Object> meTab() {
        logIn();
        visitMe();
        // The returned map is the Store's own row, so the tests set balances by putting into it
        // and later read the effects of a payment from it.
        return Users.user(store(), PHONE);
    }

    /** Clicks a view and starts the screen it opened. */
    private static Activity open(Activity from, int id) {
        from.findViewById(id).performClick();
        return follow(from);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void toast(String expected) {
        waitUntil("toast " + expected, () -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps buy on the pay-with-coins screen and waits for the reply's toast. */
    private static void payWithCoins(Activity pay, String reply) {
        // Clearing the latest toast first means the wait below succeeds only on a toast raised by
        // this tap, not on one left over from an earlier attempt.
        ShadowToast.reset();
        pay.findViewById(R.id.tv_qrzf_xfb).performClick();
        toast(reply);
    }

    @Test
    public void buyingCoinsEndsUnpaid() {
        // With a balance of 7, the chosen package is priced at ¥45; paying through UnionPay ends
        // with the unfinished-payment toast, and the balance still reading 7 shows no coins were
        // credited.
        meTab().put("HAPPINESS_COIN", 7);
        Activity coins = open(mainScreen.get(), R.id.rl_wdxfb);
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
    public void starLevelIsBoughtWithCoins() {
        // The user is registered before logging in so the second user can follow him by his
        // APPUSER_ID, posting to the follow endpoint with her own session.
        Users.register(store(), PHONE, "secret123", "小明", "男");
        String fan = Users.register(store(), "13800000002", "secret123", "小芳", "女");
        Users.post("/app/follow/addOrCancel", "SESSION_ID", fan, "TO_USER_ID", (String) Users.user(store(), PHONE).get("APPUSER_ID"));
        Map<String, Object> me = meTab();

        // 不是星级会员：谁关注我只给人数和开通入口
        Activity who = open(open(mainScreen.get(), R.id.rl_wdgz), R.id.tv_whoattentionme);
        // Without star level the screen shows only the follower count, 1 from the follow above,
        // and the upgrade entry, while the list frame stays hidden.
        waitUntil("teaser", () -> text(who, R.id.tv_count_number).equals("1"));
        assertEquals(View.VISIBLE, who.findViewById(R.id.ll_atenttion1).getVisibility());
        assertEquals(View.GONE, who.findViewById(R.id.FrameLayout).getVisibility());
        shot(who, "who-follows-me-teaser");
        Activity star = open(who, R.id.tv_ktxjqx);
        assertEquals(StarLevelMemberActivity.class, star.getClass());
        star.findViewById(R.id.ll_7_10).performClick();
        star.findViewById(R.id.tv_querengoumai).performClick();
        Activity pay = follow(star);
        assertEquals(PayCountActivity.class, pay.getClass());
        // The 7-day option costs 10 coins and the balance starts at 0, so the first attempt has to
        // fail.
        assertEquals("10", text(pay, R.id.tv_xfb_zf));
        waitUntil("balance", () -> text(pay, R.id.tv_xfbye).equals("0"));

        // 幸福币不足：提示充值，去购买进幸福币页
        payWithCoins(pay, "幸福币不足");
        // The insufficient-coins dialog's confirm button leads to the coin purchase screen, and
        // STAR_END_TIME staying null shows nothing was bought.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertTrue(texts(prompt.getWindow().getDecorView()).contains("您的幸福币不足"));
        prompt.findViewById(R.id.dialog_btn_sure).performClick();
        assertEquals(HappinessCoinActivity.class, follow(pay).getClass());
        assertNull(me.get("STAR_END_TIME"));

        // 测试充了 12 个币：买 7 天星级，扣 10 个
        me.put("HAPPINESS_COIN", 12);
        // With 12 coins the purchase goes through: 12 − 10 leaves 2, and the first ten characters
        // of STAR_END_TIME, its date part, equal today plus seven days.
        payWithCoins(pay, "操作成功");
        assertEquals(2, me.get("HAPPINESS_COIN"));
        assertEquals(LocalDate.now().plusDays(7).toString(), me.get("STAR_END_TIME").toString().substring(0, 10));

        // 星级会员：回到我的页记下星级；谁关注我列出关注者，点开她的资料
        visitMe();
        Activity full = open(open(mainScreen.get(), R.id.rl_wdgz), R.id.tv_whoattentionme);
        assertEquals(View.VISIBLE, full.findViewById(R.id.FrameLayout).getVisibility());
        ListView list = ((PullToRefreshListView) full.findViewById(R.id.rlv_common)).getRefreshableView();
        waitUntil("fans", () -> list.getCount() > list.getHeaderViewsCount());
        shot(full, "who-follows-me-star");
        View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        assertEquals("小芳", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        shadowOf(list).performItemClick(list.getHeaderViewsCount());
        assertEquals(Users.user(store(), "13800000002").get("APPUSER_ID"), shadowOf(full).getNextStartedActivity().getStringExtra("USER_ID"));
    }

    @Test
    public void messengerIsBoughtWithCoins() {
        // Same flow for the messenger: the option costs 15, a zero balance brings the dialog, and
        // with 20 coins the purchase leaves 20 − 15 = 5 and sets YU_ENVOY to 15.
        Map<String, Object> me = meTab();
        Activity messenger = open(mainScreen.get(), R.id.rl_xfsz);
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
        meTab();
        // The matchmaking page shows a coming-soon notice, and its back button finishes it.
        Activity page = open(mainScreen.get(), R.id.rl_xfqx);
        assertTrue(texts(page).containsAll(Arrays.asList("幸福牵线", "服务升级中敬请期待")));
        shot(page, "matchmaking");
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
