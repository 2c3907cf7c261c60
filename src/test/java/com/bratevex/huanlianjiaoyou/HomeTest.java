/*
 * Exercises the home tab's recommendation cards and another user's profile screen, driving the UI
 * under Robolectric against the test backend's Store and the chat library's client. home() logs in
 * and waits for a card. person() and crowd() seed users with approved avatars so they can appear
 * as cards, and profile() opens the card on screen. Membership flags live in the Store, but the
 * app notes them when the me tab or the membership page is visited, so tests change the Store
 * first and then call meTabAndBack, vip or visitMembership before trying a gated action. Most
 * steps tap a view, confirm the latest dialog, then check toasts, started intents, Store rows or
 * chat history.
 */
package com.bratevex.huanlianjiaoyou;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.home.ChooseGiftActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.home.ImagePagerActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.home.PhotoAlbumActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.BasicInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappyMessengerActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.PlayVideoActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.ReportActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.StarLevelMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_home;
import com.lidong.photopicker.PhotoPickerActivity;

import androidx.test.platform.app.InstrumentationRegistry;

import backend.Store;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home tab (recommendation cards) and another user's profile with what it opens. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest extends AppTest {

    /**
     * The logged-in user's APPUSER_ID, set by home(). vip() and several assertions read it, so
     * every test calls home() before using it.
     */
    private String me;

    /** Logs in and returns the main screen on its home tab once it shows a card and has my profile. */
    private Activity home() {
        Activity main = logIn();
        // PHONE is the account that logIn signs in with.
        me = (String) store().userByPhone(PHONE).get("APPUSER_ID");
        // A non-empty FULL_DEGREE shows the app has loaded the user's own profile, which the nag
        // dialog and later checks depend on.
        waitUntil("a card and my profile", () -> card(main).length() > 0 && !AppDataCache.getInstance().getFULL_DEGREE().isEmpty());
        return main;
    }

    /** Registers another user whose avatar an operator has approved; returns the APPUSER_ID. */
    private String person(String phone, String nick, String sex) {
        Users.register(store(), phone, "secret123", nick, sex);
        Map<String, Object> u = store().userByPhone(phone);
        // An empty file is stored at the avatar's upload path so the URL written below points at
        // something the backend holds.
        store().files.put("/upload/" + phone + ".png", new byte[0]);
        u.put("LOGO_IMG", System.getProperty("app.http.url") + "/upload/" + phone + ".png");
        // A LOGO_IMG_STATUS of 2 marks the avatar as approved; a user registered without it, as in
        // the first test, is never shown as a card.
        u.put("LOGO_IMG_STATUS", 2);
        return (String) u.get("APPUSER_ID");
    }

    /** N more women in the feed (a male viewer sees them before the seed users). */
    private void crowd(int n) {
        // Phones are 1390000 plus the zero-padded four-digit index, so i = 3 gives 13900000003 and
        // up to 10000 users stay distinct.
        for (int i = 0; i < n; i++) person(String.format("1390000%04d", i), "女友" + i, "女");
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String card(Activity main) {
        return ((TextView) main.findViewById(R.id.card_name)).getText().toString();
    }

    private String idOf(String nick) {
        // findFirst().get() throws when no user has this nickname, and picks the first match when
        // several share it.
        return store().users.values().stream().filter(u -> nick.equals(u.get("NICKNAME")))
                .map(u -> (String) u.get("APPUSER_ID")).findFirst().get();
    }

    /** A new session of the user with this id (another phone of hers). */
    private String session(String id) {
        // Every test user is registered with the same password, so any of them can open a fresh
        // session.
        return Users.login((String) store().users.get(id).get("PHONE"), "secret123");
    }

    private static boolean blocked(String id) {
        // The callback writes into a one-element array because a local captured by the anonymous
        // class must be effectively final. The value is read as soon as the call returns, so it
        // reflects the callback only if it has already run; onError leaves it false.
        boolean[] in = new boolean[1];
        RongIM.getInstance().getBlacklistStatus(id, new RongIMClient.ResultCallback<RongIMClient.BlacklistStatus>() {
            @Override
            public void onSuccess(RongIMClient.BlacklistStatus status) {
                in[0] = status == RongIMClient.BlacklistStatus.IN_BLACK_LIST;
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        return in[0];
    }

    private static Dialog dialog() {
        // This is the most recently shown dialog, which may already have been dismissed; callers
        // check isShowing where that matters.
        return ShadowDialog.getLatestDialog();
    }

    private static void click(Dialog d, int id) {
        d.findViewById(id).performClick();
        waitUntil("click", () -> true);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static List<String> texts(Dialog d) {
        return texts(d.getWindow().getDecorView());
    }

    /** Taps the entry of the ⋯ menu's list; the menu closes. */
    private static void menu(int position) {
        ListPopupWindow menu = ShadowListPopupWindow.getLatestListPopupWindow();
        // A null view is passed, and the position doubles as the id.
        menu.getListView().performItemClick(null, position, position);
        assertFalse(menu.isShowing());
    }

    /** Left (pass) or right (like) button, confirmed in its dialog; waits for the next card. */
    private static void swipe(Activity main, int button) {
        String before = card(main);
        main.findViewById(button).performClick();
        // Both the pass and the like button ask for confirmation in a dialog before acting.
        click(dialog(), R.id.dialog_btn_sure);
        waitUntil("next card", () -> !card(main).equals(before));
    }

    /** Taps the shown card and returns the profile screen once it is filled. */
    private static Activity profile(Activity main) {
        main.findViewById(R.id.frameLayout).performClick();
        Activity p = follow(main);
        // ll_all becomes visible once the profile data has been filled in, which is what the wait
        // keys on.
        waitUntil("profile", () -> p.findViewById(R.id.ll_all).getVisibility() == View.VISIBLE);
        return p;
    }

    private List<String> chat(String with) {
        List<String> out = new ArrayList<>();
        // The history with this user id is read from the chat client, and each message is reduced
        // to its text content.
        for (Message m : RongIM.getInstance().getHistoryMessages(with)) out.add(m.getContent().getContent());
        return out;
    }

    private static String s(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The activity A started last, as the manifest resolves it. */
    private static String next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        // resolveActivity maps the intent to the manifest's activity, so intents built from an
        // action or a URI also yield a class name; null means nothing was started.
        return i == null ? null : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0).activityInfo.name;
    }

    /** I visit the me tab (it notes IsVip, IsStart, IsShiZhe) and go back to the home tab. */
    private void meTabAndBack() {
        visitMe();
        // Tapping the home tab on the main screen returns to the cards after the me-tab visit.
        mainScreen.get().findViewById(R.id.tv_tab_home).performClick();
    }

    /** Makes me a VIP in the Store; the me tab notes it. */
    private void vip() {
        // A VIP_END_TIME far in the future makes the backend report a VIP, and the me-tab visit
        // lets the app note it.
        store().users.get(me).put("VIP_END_TIME", "2099-12-31 23:59:59");
        meTabAndBack();
    }

    /** Passes n cards (10: up to the next page) as a VIP; returns the names seen. */
    private static List<String> pass(Activity main, int n) {
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            // Each name is recorded before its swipe, so the list holds the n cards passed and not
            // the one left showing.
            seen.add(card(main));
            swipe(main, R.id.left);
        }
        return seen;
    }

    @Test
    public void browsesCardsPageByPageAndGreetsEightFromTheDailyDialog() {
        // 24 crowd users plus the women already in the Store make up the 27 distinct cards counted
        // at the end, so the seed supplies 3.
        crowd(24);
        Users.register(store(), "13911110000", "secret123", "无头像", "女");  // never set an avatar: no card
        Activity main = home();
        shot(main, "home-card");
        // The first card matches entry 0 of page 1 as the backend returns it to the same session.
        assertEquals(Users.post("/app/appuser/getIndexList", "SESSION_ID", AppDataCache.getInstance().getSessionId(), "currentPage", "1")
                .optJSONArray("data").optJSONObject(0).optString("NICKNAME"), card(main));  // a page starts on its entry 0
        vip();
        // Ten passes run through page 1 into page 2, where the daily dialog appears.
        List<String> seen = pass(main, 10);
        waitUntil("day's dialog", () -> dialog() instanceof TipDialog_home && dialog().isShowing());
        // In this dialog the button greets the current page's users; the chat list then holds
        // eight greeting messages.
        click(dialog(), R.id.bt_ktxfhy);
        assertEquals(s(R.string.打招呼成功), toast());
        waitUntil("eight greetings", () -> RongIM.getInstance().getConversationList().stream()
                .filter(m -> m.getContent().getContent().equals(s(R.string.向你打招呼))).count() == 8);
        // DATE now holds today in yyyyMMdd form, marking that the dialog has been shown today.
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), AppDataCache.getInstance().getDATE());

        // Moving DATE back makes the app treat this as a new day. Page 3 holds seven users, too
        // few to greet, so no dialog shows and DATE keeps the earlier value.
        AppDataCache.getInstance().setDATE("20000101");  // the next day: page 3 holds seven, too few to greet
        seen.addAll(pass(main, 10));
        assertFalse(dialog() instanceof TipDialog_home);
        assertEquals("20000101", AppDataCache.getInstance().getDATE());
        seen.addAll(pass(main, 6));
        seen.add(card(main));
        // 10 + 10 + 6 passed names plus the card still showing make 27, all distinct, so no user
        // repeats or is skipped at a page turn.
        assertEquals(27, new HashSet<>(seen).size());  // every user once, none skipped at a page turn
        assertFalse(seen.contains("无头像"));
        // Passing the last card leaves nothing to show, and the empty view replaces the buttons.
        main.findViewById(R.id.left).performClick();  // its last card: page 4 is empty
        click(dialog(), R.id.dialog_btn_sure);
        waitUntil("no more users", () -> main.findViewById(R.id.tv_nodata).getVisibility() == View.VISIBLE);
        // Each pass stores one shield row, 27 in all.
        assertEquals(27, store().shields.size());
        assertEquals(View.GONE, main.findViewById(R.id.ll_Button).getVisibility());
        shot(main, "home-nodata");
    }

    // the gate at the 9th card; "06" sends to login
    @Test
    public void likesAndPassesUntilTheNonVipGate() {
        // Eight women are enough for one like, seven passes and a ninth card that meets the gate.
        crowd(8);
        Activity main = home();
        String liked = card(main);
        main.findViewById(R.id.right).performClick();
        assertTrue(texts(dialog()).contains(s(R.string.确定喜欢TA吗)));
        click(dialog(), R.id.dialog_btn_sure);
        waitUntil("next card", () -> !card(main).equals(liked));
        assertEquals(idOf(liked), store().likes.get(0).get("TO_USER_ID"));
        assertEquals(List.of("我向你发送了喜欢"), chat(idOf(liked)));
        assertEquals(s(R.string.发送成功), toast());

        String passed = card(main);
        swipe(main, R.id.left);
        assertEquals(idOf(passed), store().shields.get(0).get("SHIELD_USER_ID"));
        // Together with the like and the first pass, these six passes bring the viewer to the
        // ninth card.
        for (int i = 0; i < 6; i++) swipe(main, R.id.left);

        String ninth = card(main);
        main.findViewById(R.id.right).performClick();
        // For a non-VIP the like on the ninth card shows the limit dialog instead of the
        // confirmation.
        assertTrue(texts(dialog()).contains(s(R.string.今日推荐会员已查看完毕开通幸福会员无限次数查看用户数量)));
        click(dialog(), R.id.bt_ktxfhy);
        assertEquals(HappinessMemberActivity.class.getName(), next(main));
        assertEquals(1, store().likes.size());
        // The gate neither stored a like nor moved the card on.
        assertEquals(ninth, card(main));

        vip();
        // With the sessions cleared after becoming a VIP, the next pass fails on its session and
        // the app starts the login screen.
        store().sessions.clear();
        main.findViewById(R.id.left).performClick();
        click(dialog(), R.id.dialog_btn_sure);
        waitUntil("login", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), next(main));
    }

    @Test
    public void opensTheStarPageAndAProfileWithStarSectionsAndSharedHobbies() {
        person("13900000001", "丽丽", "女");
        person("13900000002", "芳芳", "女");
        // The viewer's own hobby is set before logging in, so the matching hobby on her profile
        // can be marked as shared.
        Users.post("/app/appuser/updateBasicInfo", "SESSION_ID", Users.register(store(), PHONE, "secret123", "小明", "男"), "HOBBY", "运动:跑步");
        Activity main = home();
        main.findViewById(R.id.tv_stt).performClick();
        Activity star = follow(main);
        assertEquals(StarLevelMemberActivity.class, star.getClass());
        assertTrue(texts(star).contains(s(R.string.幸福星级权限)));
        shot(star, "home-star");
        // The woman on the card being shown; her extra details are saved through her own new
        // session.
        String her = idOf(card(main));
        Users.post("/app/appuser/updateBasicInfo", "SESSION_ID", session(her), "HOBBY", "运动:跑步,游泳;音乐:流行;影视:综艺恶搞");
        Users.post("/app/advancedinfo/updateSeniorInfo", "SESSION_ID", session(her),
                "NATION", "汉族", "HOME_RANKING", "独生子女", "WHEN_MARRY", "一年内", "GRADUATE_SCHOOL", "中山大学",
                "COMPANY_INDUSTRY", "装饰/装潢", "FATHER_WORK", "事业单位（已退休）", "LANGUAGE", "印度尼西亚语,其他");
        Activity p = profile(main);
        assertEquals(her, p.getIntent().getStringExtra("USER_ID"));
        assertEquals(store().users.get(her).get("NICKNAME"), p.getIntent().getStringExtra("NICKNAME"));
        // The nag dialog addresses the viewer by nickname.
        assertTrue(texts(dialog()).contains(s(R.string.亲爱的) + "小明"));  // my own profile is under 55 %: the nag
        List<String> shown = texts(p);
        assertTrue(shown.contains(store().users.get(her).get("NICKNAME")));
        assertTrue(shown.contains("跑步"));
        // For a viewer without a star membership these four sections stay hidden.
        for (int id : new int[]{R.id.ll_grda, R.id.ll_jyjgz, R.id.ll_jtzk, R.id.ll_aqgh})
            assertEquals(View.GONE, p.findViewById(id).getVisibility());
        waitUntil("visit notice", () -> store().notices.stream().anyMatch(n -> her.equals(n.get("TO_USER_ID"))
                && "小明正在浏览你的个人档案".equals(n.get("CONTENT"))));
        p.findViewById(R.id.RelativeLayout_qx).performClick();
        assertEquals(s(R.string.服务升级中敬请期待), toast());

        // After a future STAR_END_TIME is set and the me tab has noted it, the same four sections
        // become visible.
        store().userByPhone(PHONE).put("STAR_END_TIME", "2099-12-31 23:59:59");
        meTabAndBack();
        Activity again = profile(main);
        shot(again, "profile");
        for (int id : new int[]{R.id.ll_grda, R.id.ll_jyjgz, R.id.ll_jtzk, R.id.ll_aqgh})
            assertEquals(View.VISIBLE, again.findViewById(id).getVisibility());
        assertTrue(texts(again).contains(s(R.string.毕业院校) + "：中山大学"));
        // The saved language values are shown as the app's own strings, joined with a full-width
        // comma.
        assertTrue(texts(again).contains(s(R.string.掌握语言) + "：" + s(R.string.印度尼希亚语) + "，" + s(R.string.其它)));  // as the language screen saves them
        assertTrue(texts(again).contains(s(R.string.公司行业) + "：" + s(R.string.装饰装潢)));
        assertTrue(texts(again).containsAll(Arrays.asList(s(R.string.综艺恶搞), s(R.string.事业单位已退休))));
        ViewGroup sport = again.findViewById(R.id.id_flowlayout_exercise);
        // Two sport hobbies give two tags; only the one the viewer shares carries the selected
        // mark.
        assertEquals(2, sport.getChildCount());
        assertEquals(View.VISIBLE, sport.getChildAt(0).findViewById(R.id.radiobtn_selected_02).getVisibility());  // 跑步, mine too
        assertEquals(View.GONE, sport.getChildAt(1).findViewById(R.id.radiobtn_selected_02).getVisibility());     // 游泳
    }

    @Test
    public void followsAndUnfollows() {
        person("13900000001", "丽丽", "女");
        person("13900000002", "芳芳", "女");
        Activity main = home();
        String her = idOf(card(main));
        Activity p = profile(main);
        TextView follow = p.findViewById(R.id.tv_attention);
        follow.performClick();
        // The first tap stores a follow row and changes the label, and the second tap deletes the
        // row.
        waitUntil("followed", () -> follow.getText().toString().equals(s(R.string.已关注)));
        assertEquals(her, store().follows.get(0).get("TO_USER_ID"));
        follow.performClick();
        // The label is compared after trimming.
        waitUntil("unfollowed", () -> follow.getText().toString().trim().equals(s(R.string.关注)));
        assertTrue(store().follows.isEmpty());
    }

    @Test
    public void sendsTheFreeGiftAndIsRefusedAPaidOne() {
        person("13900000001", "丽丽", "女");
        person("13900000002", "芳芳", "女");
        Activity main = home();
        String her = idOf(card(main));
        Activity p = profile(main);
        p.findViewById(R.id.tv_sendgifts).performClick();
        Activity gifts = follow(p);
        assertEquals(ChooseGiftActivity.class, gifts.getClass());
        // No gift has been chosen yet, so the send button is not clickable.
        assertFalse(gifts.findViewById(R.id.btn_gift).isClickable());
        shot(gifts, "gifts");

        gifts.findViewById(R.id.iv_aixing).performClick();
        gifts.findViewById(R.id.btn_gift).performClick();
        // The confirmation states a price of 0 coins for this gift.
        assertTrue(texts(dialog()).contains("将使用0个幸福币，购买礼物:幸福爱心"));
        click(dialog(), R.id.dialog_btn_sure);
        waitUntil("sent", () -> "操作成功".equals(toast()));
        waitUntil("gift text", () -> chat(her).contains("送你0幸福币的幸福爱心"));
        // The recipient's GIFT map counts the free gift once.
        assertEquals(1, ((Map<?, ?>) store().users.get(her).get("GIFT")).get("HAPPINESS_LOVE"));

        gifts.findViewById(R.id.iv_lanmeigui).performClick();
        gifts.findViewById(R.id.btn_gift).performClick();
        click(dialog(), R.id.dialog_btn_sure);
        waitUntil("refused", () -> "幸福币不足".equals(toast()));
        // The paid gift is refused for lack of coins, so its count stays 0.
        assertEquals(0, ((Map<?, ?>) store().users.get(her).get("GIFT")).get("BLUE_ROSE"));
        // Picking a gift again makes the send button clickable once more.
        gifts.findViewById(R.id.iv_aixing).performClick();  // back to the first gift: chosen again
        assertTrue(gifts.findViewById(R.id.btn_gift).isClickable());
    }

    @Test
    public void startsAChatBehindTheMembershipGate() {
        person("13900000001", "丽丽", "女");
        person("13900000002", "芳芳", "女");
        Activity main = home();
        String her = idOf(card(main));
        Activity p = profile(main);
        // The main screen notes HUIYUAN as "0" for a non-member, and the chat gate reads that
        // value.
        waitUntil("not a member", () -> "0".equals(AppDataCache.getInstance().getHUIYUAN()));  // noted by the main screen
        p.findViewById(R.id.RelativeLayout_chat).performClick();
        assertTrue(texts(dialog()).contains(s(R.string.开通幸福会员即可无限次发送消息)));
        click(dialog(), R.id.bt_ktxfhy);
        assertEquals(HappinessMemberActivity.class.getName(), next(p));

        store().users.get(me).put("VIP_END_TIME", "2099-12-31 23:59:59");
        // The membership page is visited so the app notes the new VIP state before the second tap.
        visitMembership();
        p.findViewById(R.id.RelativeLayout_chat).performClick();
        Intent chat = shadowOf(p).peekNextStartedActivity();
        // The chat intent carries her id as the targetId query parameter of its URI.
        assertEquals(her, chat.getData().getQueryParameter("targetId"));
        assertTrue(next(p).endsWith(".ConversationActivity"));
    }

    @Test
    public void greetsWithAPhraseAndSendsTheMessengerSms() {
        person("13900000001", "丽丽", "女");
        person("13900000002", "芳芳", "女");
        person("13900000003", "婷婷", "女");
        Activity main = home();
        String her = idOf(card(main));
        Activity p = profile(main);
        p.findViewById(R.id.ll_dazhaohu).performClick();
        Dialog greet = dialog();
        String phrase = ((TextView) greet.findViewById(R.id.tv_send1)).getText().toString();
        assertFalse(phrase.matches("语句\\d+"));
        click(greet, R.id.tv_send1);
        assertEquals(List.of(phrase), chat(her));
        // After greeting, the label changes and the control stops taking taps.
        assertEquals(s(R.string.已打招呼), ((TextView) p.findViewById(R.id.tv_dazhaohu)).getText().toString());
        assertFalse(p.findViewById(R.id.ll_dazhaohu).isClickable());
        // A follow-up dialog offers the messenger service; without it bought, its button opens the
        // service page.
        click(dialog(), R.id.bt_ktxfhy);  // no messenger service bought: its page
        assertEquals(HappyMessengerActivity.class.getName(), next(p));

        swipe(main, R.id.left);
        String other = idOf(card(main));
        // A YU_ENVOY of 1 allows one messenger SMS. Sending it drops the value to 0 and stores an
        // envoy notice for the recipient.
        store().userByPhone(PHONE).put("YU_ENVOY", 1);
        meTabAndBack();
        Activity p2 = profile(main);
        p2.findViewById(R.id.ll_dazhaohu).performClick();
        click(dialog(), R.id.tv_send2);
        click(dialog(), R.id.bt_ktxfhy);
        waitUntil("sms", () -> "使者短信发送成功".equals(toast()));
        assertEquals(0, store().userByPhone(PHONE).get("YU_ENVOY"));
        assertTrue(store().notices.stream().anyMatch(n -> "envoy".equals(n.get("TYPE")) && other.equals(n.get("TO_USER_ID"))));
        // Restarting her profile from the same intent shows the greeted state, so it comes from
        // stored data and not from the old screen.
        Activity first = start(p.getClass(), p.getIntent());  // her profile again: still greeted
        assertEquals(s(R.string.已打招呼), ((TextView) first.findViewById(R.id.tv_dazhaohu)).getText().toString());
        assertFalse(first.findViewById(R.id.ll_dazhaohu).isClickable());
    }

    @Test
    public void blocksAndUnblocksBehindTheVipGate() {
        person("13900000001", "丽丽", "女");
        person("13900000002", "芳芳", "女");
        Activity main = home();
        String her = idOf(card(main));
        Activity p = profile(main);
        meTabAndBack();  // it notes: not a VIP
        p.findViewById(R.id.iv_add).performClick();
        // For a non-VIP, menu entry 0 opens the membership page; for a VIP the same entry toggles
        // the block.
        menu(0);
        assertEquals(HappinessMemberActivity.class.getName(), next(p));

        vip();
        p.findViewById(R.id.iv_add).performClick();
        menu(0);
        waitUntil("blocked", () -> "加入黑名单成功".equals(toast()));
        // The block state is read back from the chat client.
        assertTrue(blocked(her));

        p.findViewById(R.id.iv_add).performClick();
        menu(0);
        waitUntil("unblocked", () -> "移除黑名单成功".equals(toast()));
        assertFalse(blocked(her));
    }

    @Test
    public void reportsAUserWithTextAndPhotos() throws IOException {
        person("13900000001", "丽丽", "女");
        person("13900000002", "芳芳", "女");
        Activity main = home();
        String her = idOf(card(main));
        Activity p = profile(main);
        p.findViewById(R.id.iv_add).performClick();
        menu(1);
        Activity report = follow(p);
        assertEquals(ReportActivity.class, report.getClass());
        // Submitting with empty text gives a toast, dismisses the progress dialog and stores no
        // report.
        report.findViewById(R.id.tv_conmit).performClick();
        waitUntil("message", () -> s(R.string.请输入内容).equals(toast()));
        assertFalse(dialog().isShowing());  // the spinner went with the toast
        assertTrue(store().reports.isEmpty());

        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        for (String n : new String[]{"a.png", "b.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(pictures, n))) {
                out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
            }
        }
        GridView grid = report.findViewById(R.id.gridView);
        // The first pass taps tile 0, the add tile, and picks two images. The second pass taps
        // tile 2, where the add tile now sits, and commits with both still ticked; the grid stays
        // at three tiles.
        for (int tile : new int[]{0, 2}) {  // the add tile, then again with both ticked: nothing doubles
            grid.performItemClick(grid.getAdapter().getView(tile, null, grid), tile, 0);
            ((android.widget.ListView) dialog().findViewById(R.id.lv_select_item)).performItemClick(null, 0, 0);
            Intent pick = shadowOf(report).getNextStartedActivity();
            Activity picker = start(PhotoPickerActivity.class, pick);
            GridView images = picker.findViewById(R.id.photopicker_grid);
            if (tile == 0) {
                images.performItemClick(null, 0, 0);
                images.performItemClick(null, 1, 0);
            }
            picker.findViewById(R.id.photopicker_commit).performClick();
            // The picker's result is delivered to the report screen by hand, through the same
            // intent that started the picker.
            shadowOf(report).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        }
        assertEquals(3, grid.getAdapter().getCount());  // a, b and the add tile
        shot(report, "report");

        ((EditText) report.findViewById(R.id.EditText_jubao)).setText("发广告");
        report.findViewById(R.id.tv_conmit).performClick();
        waitUntil("reported", () -> s(R.string.举报成功).equals(toast()));
        Map<String, Object> r = store().reports.get(0);
        assertEquals(her, r.get("TO_USER_ID"));
        assertEquals("发广告", r.get("CONTENT"));
        // Two photos fill PHOTO1 and PHOTO2, so PHOTO3 stays null.
        assertTrue(r.containsKey("PHOTO2"));
        assertNull(r.get("PHOTO3"));
        assertTrue(report.isFinishing());
        // Each reported photo also becomes an album row owned by the viewer, two in all.
        waitUntil("photos also in my album", () -> store().albums.stream().filter(a -> me.equals(a.get("USER_ID"))).count() == 2);
    }

    // her album shows what is approved; a photo large, liked and unliked, page by page
    @Test
    public void viewsTheAlbumAndItsVideoAPhotoLargeAndLikesAndUnlikesIt() {
        person("13900000001", "丽丽", "女");
        person("13900000002", "芳芳", "女");
        Activity main = home();
        String her = idOf(card(main));
        // This gives two approved photos, p1 and p2, a photo under review, p3, and an approved
        // video, v1.
        for (String a : new String[]{"p1 1 2", "p2 1 2", "p3 1 1", "v1 2 2"}) {  // id, TYPE (2 video), STATUS (1 under review)
            String[] f = a.split(" ");
            store().files.put("/upload/" + f[0] + ".png", new byte[0]);
            store().albums.add(Store.row("ALBUM_ID", f[0], "USER_ID", her, "TYPE", Integer.valueOf(f[1]), "STATUS", Integer.valueOf(f[2]),
                    "FILE_URL", System.getProperty("app.http.url") + "/upload/" + f[0] + ".png", "CREATE_TIME", "2024-01-01 09:00:00"));
        }
        Activity p = profile(main);
        p.findViewById(R.id.imageView1).performClick();
        // The viewer's own avatar is not approved yet, so the album is refused; confirming the
        // dialog starts the basic-information screen.
        waitUntil("avatar first", () -> dialog() != null && dialog().isShowing()
                && texts(dialog()).contains(s(R.string.请在个人资料中完善您的个人头像后再查看他人的相册哦)));
        click(dialog(), R.id.dialog_btn_sure);
        Intent upload = shadowOf(p).getNextStartedActivity();
        assertEquals(BasicInformationActivity.class.getName(), upload.getComponent().getClassName());

        store().userByPhone(PHONE).put("LOGO_IMG_STATUS", 2);  // an operator approves my avatar
        p.findViewById(R.id.imageView1).performClick();
        waitUntil("album", () -> shadowOf(p).peekNextStartedActivity() != null);
        Activity album = follow(p);
        assertEquals(PhotoAlbumActivity.class, album.getClass());
        assertTrue(texts(album).contains(store().users.get(her).get("NICKNAME") + "的相册"));
        GridView grid = album.findViewById(R.id.gv_GridView);
        // Only the approved photos p1 and p2 fill the grid; the video has its own control.
        assertEquals(2, grid.getAdapter().getCount());
        shot(album, "album");
        album.findViewById(R.id.iv_vidio).performClick();
        assertEquals(PlayVideoActivity.class, follow(album).getClass());
        // Item 1 is p2, so the large view opens at 2/2.
        grid.getAdapter().getView(1, null, grid).performClick();
        Activity large = follow(album);
        assertEquals(ImagePagerActivity.class, large.getClass());
        assertEquals("2/2", text(large, R.id.indicator));
        assertEquals(View.VISIBLE, large.findViewById(R.id.rl_dianzhan).getVisibility());
        waitUntil("like count", () -> text(large, R.id.tv_count_dianzan).trim().equals("0"));
        shot(large, "photo-large");
        large.findViewById(R.id.rl_dianzhan).performClick();
        waitUntil("liked", () -> "点赞成功".equals(toast()) && text(large, R.id.tv_count_dianzan).trim().equals("1"));
        assertEquals("p2", store().albumLikes.get(0).get("ALBUM_ID"));
        // A like swaps the heart for the filled drawable.
        assertEquals(R.drawable.ic_like_full_02, shadowOf(((ImageView) large.findViewById(R.id.ic_like)).getDrawable()).getCreatedFromResId());
        large.findViewById(R.id.rl_dianzhan).performClick();
        waitUntil("unliked", () -> "已取消点赞".equals(toast()) && text(large, R.id.tv_count_dianzan).trim().equals("0"));
        assertTrue(store().albumLikes.isEmpty());
        // the other page shows its own likes
        store().albumLikes.add(Store.row("ALBUMLIKE_ID", Store.id(), "USER_ID", her, "ALBUM_ID", "p1", "IS_READ", 0));
        ((ViewPager) large.findViewById(R.id.pager)).setCurrentItem(0);
        // The like added directly to p1 shows as a count of 1 on page 0, so each page loads its
        // own count.
        waitUntil("first page", () -> text(large, R.id.indicator).equals("1/2") && text(large, R.id.tv_count_dianzan).trim().equals("1"));
        // closed, the album lets go of its receiver
        album.findViewById(R.id.iv_back).performClick();
        // Destroying the album by hand lets the check below confirm that no receiver for the
        // action is left registered.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(album);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent("demo.testaction")));
    }
}
