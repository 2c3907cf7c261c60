/*
 * Drives the app's real activities in Robolectric against the server, making accounts with Users
 * and reading server state through store(). Screens are reached by tapping and then following the
 * started activity. Most replies come over the network, so outcomes are awaited with waitUntil or
 * toast rather than checked at once. The private helpers share the main looper: tap idles it after
 * dispatching, so the click work that View posts has run before the next assertion.
 */
package com.bratevex.huanlianjiaoyou;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.app.BroadCastAction;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.login.ForgetPasswordActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.GuideActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.MainSplashActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.UserAgreementActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.UserInfoActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.main.MainActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HobbiesInterests_;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.PaymentActivity_;
import com.bratevex.huanlianjiaoyou.ui.activity.search.WebViewActivity;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start and account jobs: guide, terms, login, register, password reset, saved session, VIP. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

    /**
     * UserInfoActivity.hobby is static, so it is emptied before every test; the register test
     * asserts its exact value after picking hobbies.
     */
    @Before
    public void clearHobby() {
        UserInfoActivity.hobby = "";
    }

    /** A finger tap: a view the code made unclickable does not react. */
    private static void tap(View v) {
        // Down and up share one start time and are 50 ms apart at point (1,1). Because they go
        // through dispatchTouchEvent, the view's clickable and enabled state decides whether
        // anything happens, unlike performClick.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        // On ACTION_UP, View posts the click to the queue, so the looper is idled to run it before
        // returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Opens the region menu and picks a row: the phone limit follows the pick, even of the region shown. */
    private static void pickRegion(Activity a, int row) {
        // Tapping tv_type opens a popup window, which the application shadow reports as the latest
        // one; the row is clicked inside its content view.
        tap(a.findViewById(R.id.tv_type));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(row).performClick();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Only the latest toast is compared, so an older toast with the same text satisfies this at
     * once unless ShadowToast is reset first.
     */
    private static void toast(String expected) {
        waitUntil("toast " + expected, () -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static Intent next(Activity a) {
        // Peeks without removing the intent, so a later follow can still start that activity.
        return shadowOf(a).peekNextStartedActivity();
    }

    /** Picks row ROW of the options picker the activity just opened. */
    private static void pick(int row) {
        // The row is a zero-based NumberPicker value; submit applies it to the screen that opened
        // the picker.
        Dialog d = ShadowDialog.getLatestDialog();
        ((android.widget.NumberPicker) d.findViewById(R.id.pickerview_options1)).setValue(row);
        d.findViewById(R.id.pickerview_submit).performClick();
    }

    @Test
    public void firstStartShowsGuideThenLoginAndAsksForTheTerms() {
        Activity splash = start(MainSplashActivity.class);
        Activity guide = follow(splash);
        assertEquals(GuideActivity.class, guide.getClass());
        // A first start leaves the cached language at ZH.
        assertEquals("ZH", AppDataCache.getInstance().getLanguage());
        ViewPager pages = guide.findViewById(R.id.vp_guide);
        assertTrue(texts(guide).contains("幸福佳偶"));
        assertFalse(texts(guide).contains("立即体验"));
        // The last page is selected before tv_ljty is tapped.
        pages.setCurrentItem(pages.getAdapter().getCount() - 1, false);
        shadowOf(Looper.getMainLooper()).idle();
        shot(guide, "guide");
        tap(guide.findViewById(R.id.tv_ljty));
        Activity login = follow(guide);
        assertEquals(LoginActivity.class, login.getClass());
        // Opening login finishes the guide, so back does not return to it.
        assertTrue(guide.isFinishing());

        // the terms: their privacy link, and cancel leaves
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        tap(terms.findViewById(R.id.tv_yszc));
        // The privacy link inside the terms dialog starts WebViewActivity; peeking checks it
        // without leaving login.
        assertEquals(WebViewActivity.class.getName(), next(login).getComponent().getClassName());
        tap(terms.findViewById(R.id.dialog_btn_cancel));
        // Cancel finishes login and leaves AGREED empty.
        assertTrue(login.isFinishing());
        assertEquals("", AppDataCache.getInstance().getAGREED());

        // the second start goes straight to login, which asks again
        Activity again = follow(start(MainSplashActivity.class));
        assertEquals(LoginActivity.class, again.getClass());
        terms = ShadowDialog.getLatestDialog();
        tap(terms.findViewById(R.id.dialog_btn_sure));
        assertFalse(terms.isShowing());
        assertFalse(again.isFinishing());
        // Sure closes the dialog, keeps login open and stores this AGREED value.
        assertEquals("1234567", AppDataCache.getInstance().getAGREED());
        follow(start(MainSplashActivity.class));
        // On a third start no new dialog is made, since the latest dialog is still the one
        // accepted above.
        assertTrue(ShadowDialog.getLatestDialog() == terms);
    }

    @Test
    public void logInWithPhoneAndPassword() {
        Users.register(store(), PHONE, "secret123", "小明", "男");
        Activity login = loginScreen();
        View button = login.findViewById(R.id.btn_login);
        type(login, R.id.et_loginnumber, PHONE);
        // With no password typed, the tap neither starts an activity nor shows a toast.
        tap(button);
        assertNull(next(login));
        assertEquals(0, ShadowToast.shownToastCount());

        // The checks below run in this order: a well-formed wrong password is refused by the
        // server, a 5-character password fails the 6 to 16 length rule, and a number starting 120
        // fails the phone format before anything is sent.
        type(login, R.id.et_loginpassword, "wrong123");
        tap(button);
        toast("账号或密码错误");
        type(login, R.id.et_loginpassword, "12345");
        tap(button);
        toast("请输入6-16位密码，\n可使用英文、数字、符号");
        type(login, R.id.et_loginnumber, "12012345678");
        type(login, R.id.et_loginpassword, "secret123");
        tap(button);
        toast("手机号格式错误");
        assertNull(next(login));

        type(login, R.id.et_loginnumber, PHONE);
        shot(login, "login");
        tap(button);
        // The server reply arrives later, so the test waits until the main screen has been
        // started.
        waitUntil("main screen", () -> next(login) != null);
        assertEquals(MainActivity.class, follow(login).getClass());
        // After login the cached user id is the APPUSER_ID stored for that phone on the server.
        assertEquals(store().userByPhone(PHONE).get("APPUSER_ID"), AppDataCache.getInstance().getAppUserId());
        assertFalse(AppDataCache.getInstance().getSessionId().isEmpty());
    }

    @Test
    public void privacyPage() {
        Activity login = loginScreen();
        tap(login.findViewById(R.id.tv_yhyshxx));
        Activity page = follow(login);
        assertEquals(WebViewActivity.class, page.getClass());
        assertEquals("用户隐私和协议", text(page, R.id.tv_title));
        // The page title and the loaded URL come from the login screen's privacy link.
        assertEquals("http://www.app-site.example/privacy.html", shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
    }

    @Test
    public void registerWithSmsCodeAfterAWrongOneAndPickHobbies() {
        // Two accounts are made first so the already-registered path can be hit for both regions.
        Users.register(store(), "13800000002", "secret123", "小红", "女");
        Users.register(store(), "85212345678", "secret123", "阿珍", "女");
        Activity login = loginScreen();
        tap(login.findViewById(R.id.tv_register));
        Activity reg = follow(login);
        View code = reg.findViewById(R.id.tv_getcede_zc);
        View submit = reg.findViewById(R.id.by_zhuce);
        // a Hong Kong number is looked up with its 852
        pickRegion(reg, R.id.rl_xianggang);
        type(reg, R.id.et_phone_zhuce, "12345678");
        toast("该手机号已注册");
        // The next expected toast has the same text, so the old one is cleared or it would match
        // at once.
        ShadowToast.reset();
        pickRegion(reg, R.id.rl_dalu);

        // a number already registered keeps the code button off
        type(reg, R.id.et_phone_zhuce, "13800000002");
        toast("该手机号已注册");
        // The code button stays unclickable while the number is taken.
        assertFalse(code.isClickable());

        type(reg, R.id.et_phone_zhuce, PHONE);
        // The button turns clickable only after the server reports the number as free, so the test
        // waits for it.
        waitUntil("code button", code::isClickable);
        tap(code);
        toast("短信已发送");
        // Message type 1 is the register code; it is read from the server store once it exists.
        waitUntil("SMS code", () -> store().code(PHONE, "1") != null);
        // A deliberately wrong code is typed first; the right one is typed after the failure
        // below.
        type(reg, R.id.et_yzm_zhuce, "000000");
        type(reg, R.id.et_pwd_zhuce, "secret123");
        // Submit stays off until the agreement checkbox is ticked.
        assertFalse(submit.isClickable());

        // the user agreement ticks the checkbox
        tap(reg.findViewById(R.id.tv_useragreement));
        Activity agreement = follow(reg);
        assertEquals(UserAgreementActivity.class, agreement.getClass());
        // The agreement is done loading once the latest dialog is no longer showing.
        waitUntil("agreement text", () -> !ShadowDialog.getLatestDialog().isShowing());
        // The WebView shows the agreement CONTENT returned by the server.
        assertEquals(store().agreement.get("CONTENT"),
                shadowOf((WebView) agreement.findViewById(R.id.titles)).getLastLoadDataWithBaseURL().data);
        shot(agreement, "user-agreement");
        tap(agreement.findViewById(R.id.bt_agree));
        shadowOf(Looper.getMainLooper()).idle();
        // Agreeing finishes the agreement screen and ticks checkbox1 on the register screen, which
        // turns submit on.
        assertTrue(agreement.isFinishing());
        assertTrue(((CheckBox) reg.findViewById(R.id.checkbox1)).isChecked());
        assertTrue(submit.isClickable());
        shot(reg, "register");

        // a wrong code: the profile is filled, and the server's message shows
        tap(submit);
        Activity wrong = follow(reg);
        type(wrong, R.id.et_nickname, "小明");
        tap(wrong.findViewById(R.id.ll_sex));
        // Item 1 is picked here; the second pass picks item 0, which the store later holds as the
        // user's SEX.
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_select_item)).performItemClick(1);
        tap(wrong.findViewById(R.id.ll_juzhudi));
        pick(0);
        tap(wrong.findViewById(R.id.ll_birthday));
        ShadowDialog.getLatestDialog().findViewById(R.id.mypicker_submit).performClick();
        for (int id : new int[]{R.id.ll_education, R.id.ll_inmonney, R.id.ll_hy}) {
            tap(wrong.findViewById(id));
            pick(0);
        }
        tap(wrong.findViewById(R.id.tv_right));
        // The server rejects the code, so no main screen starts and no user exists for the phone.
        toast("验证码错误");
        assertNull(next(wrong));
        assertNull(store().userByPhone(PHONE));
        // Back returns to the register screen, where the correct code is typed.
        tap(wrong.findViewById(R.id.iv_back));

        type(reg, R.id.et_yzm_zhuce, store().code(PHONE, "1"));
        tap(submit);
        Activity info = follow(reg);
        assertEquals(UserInfoActivity.class, info.getClass());

        // required fields, in screen order
        View commit = info.findViewById(R.id.tv_right);
        // Each commit toasts the first missing field in screen order: nickname, sex, residence,
        // birthday, education, income, then marriage.
        tap(commit);
        toast("请输入昵称");
        type(info, R.id.et_nickname, "小明");
        tap(commit);
        toast("性别为必填项");
        tap(info.findViewById(R.id.ll_sex));
        ListView sexes = ShadowDialog.getLatestDialog().findViewById(R.id.lv_select_item);
        shadowOf(sexes).performItemClick(0);
        tap(commit);
        toast("请选择居住地");
        tap(info.findViewById(R.id.ll_juzhudi));
        pick(0);
        tap(commit);
        toast("出生年月为必填项");
        tap(info.findViewById(R.id.ll_birthday));
        // Submitting the birthday picker untouched gives the default date, stored later as
        // 2000-01-01.
        ShadowDialog.getLatestDialog().findViewById(R.id.mypicker_submit).performClick();
        tap(commit);
        toast("请选择学历");
        tap(info.findViewById(R.id.ll_education));
        // Rows are zero-based but stored one higher: row 4 becomes EDUCATION 5, and row 3 below
        // becomes MONTHLY_INCOME 4.
        pick(4);
        tap(commit);
        toast("请选择月薪");
        tap(info.findViewById(R.id.ll_inmonney));
        pick(3);
        tap(commit);
        toast("请选择婚姻状况");
        tap(info.findViewById(R.id.ll_hy));
        pick(1);

        // hobbies: nothing chosen keeps their screen open; the chosen ones show on the profile
        tap(info.findViewById(R.id.ll_xqah));
        Activity hobbies = follow(info);
        assertEquals(HobbiesInterests_.class, hobbies.getClass());
        // Committing with no hobby chosen keeps the hobbies screen open.
        tap(hobbies.findViewById(R.id.tv_right));
        assertFalse(hobbies.isFinishing());
        tap(hobbies.findViewById(R.id.tv_yundong));
        tap(hobbies.findViewById(R.id.tv_youyong));
        tap(hobbies.findViewById(R.id.tv_lvyou));
        tap(hobbies.findViewById(R.id.tv_pashan));
        shot(hobbies, "hobbies");
        tap(hobbies.findViewById(R.id.tv_right));
        assertTrue(hobbies.isFinishing());
        // The result uses code 11, with the choice in extra three as categories split by
        // semicolons and items after a colon split by commas.
        assertEquals(11, shadowOf(hobbies).getResultCode());
        Intent result = shadowOf(hobbies).getResultIntent();
        assertEquals("运动:跑步,游泳;户外:旅游,爬山", result.getStringExtra("three"));
        // Robolectric does not deliver the result by itself, so it is passed to the profile screen
        // against the intent it started for a result.
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, 11, result);
        assertEquals("运动:跑步,游泳;户外:旅游,爬山", UserInfoActivity.hobby);
        assertTrue(texts(info).containsAll(java.util.Arrays.asList("跑步", "游泳", "旅游", "爬山")));
        // With hobbies chosen, the profile shows them and hides xqah.
        assertEquals(View.GONE, info.findViewById(R.id.xqah).getVisibility());
        shot(info, "user-info");
        tap(commit);
        // The final commit goes to the server, so the test waits for the main screen.
        waitUntil("main screen", () -> next(info) != null);
        assertEquals(MainActivity.class, follow(info).getClass());

        Map<String, Object> user = store().userByPhone(PHONE);
        assertEquals("小明", user.get("NICKNAME"));
        assertEquals("男", user.get("SEX"));
        assertEquals("2000-01-01", user.get("BIRTHDAY"));
        assertEquals("5", String.valueOf(user.get("EDUCATION")));
        assertEquals("4", String.valueOf(user.get("MONTHLY_INCOME")));
        assertEquals("离异", user.get("MARRIAGE"));
        assertEquals("运动:跑步,游泳;户外:旅游,爬山", user.get("HOBBY"));
        assertEquals(user.get("APPUSER_ID"), AppDataCache.getInstance().getAppUserId());
        // closed, the register screen lets go of its receiver
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(reg);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent(BroadCastAction.ACTION_CallToRefresh)));
    }

    @Test
    public void resetForgottenPassword() {
        Users.register(store(), PHONE, "secret123", "小明", "男");
        Activity login = loginScreen();
        tap(login.findViewById(R.id.tv_forgetPassword));
        Activity reset = follow(login);
        assertEquals(ForgetPasswordActivity.class, reset.getClass());
        View code = reset.findViewById(R.id.tv_getcede_zhmm);
        View confirm = reset.findViewById(R.id.querem_zhmm);
        pickRegion(reset, R.id.rl_dalu);

        type(reset, R.id.et_phone_fg, "13800000009");
        // An unknown number gets a toast and leaves the code button unclickable.
        toast("您输入的手机号不存在");
        assertFalse(code.isClickable());
        type(reset, R.id.et_phone_fg, PHONE);
        waitUntil("code button", code::isClickable);
        tap(code);
        // Message type 2 is the reset code, kept apart from the register code type 1.
        waitUntil("SMS code", () -> store().code(PHONE, "2") != null);
        type(reset, R.id.et_yzm_zhmm, store().code(PHONE, "2"));
        type(reset, R.id.et_pwd_zhmm, "newpass456");
        // Confirm stays off until the second password field is filled.
        assertFalse(confirm.isClickable());
        type(reset, R.id.et_pwd2_zhmm, "newpass457");
        tap(confirm);
        // Different passwords are refused on the phone with a toast.
        toast("两次输入的密码不一致");
        type(reset, R.id.et_pwd2_zhmm, "newpass456");
        shot(reset, "forget-password");
        tap(confirm);
        // A successful reset finishes its screen and returns to login.
        waitUntil("reset done", reset::isFinishing);

        type(login, R.id.et_loginnumber, PHONE);
        type(login, R.id.et_loginpassword, "secret123");
        tap(login.findViewById(R.id.btn_login));
        // After the reset the old password is refused and only the new one logs in.
        toast("账号或密码错误");
        type(login, R.id.et_loginpassword, "newpass456");
        tap(login.findViewById(R.id.btn_login));
        waitUntil("main screen", () -> next(login) != null);
        assertEquals(MainActivity.class, follow(login).getClass());
    }

    @Test
    public void savedSessionStartsOnMain() {
        // logIn leaves a saved session, so the splash skips login.
        logIn();
        Activity splash = start(MainSplashActivity.class);
        Intent next = next(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash starts MainActivity with extra Splash and finishes itself.
        assertEquals("Splash", next.getStringExtra("Splash"));
        assertTrue(splash.isFinishing());
        // The queued start of MainActivity is taken here so it does not linger.
        follow(splash);
    }

    @Test
    public void buyingVipEndsUnpaidAndAnExpiredSessionGoesToLogin() {
        Activity main = logIn();
        visitMe();
        main.findViewById(R.id.rl_xfhyqx).performClick();
        // The screen is built through a controller so its lifecycle can be cycled later.
        ActivityController<HappinessMemberActivity> screen = Robolectric.buildActivity(HappinessMemberActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        Activity member = screen.get();
        // Prices arrive from the server; a_ starting with the currency sign shows they have
        // loaded.
        waitUntil("prices", () -> text(member, R.id.a_).startsWith("¥"));
        // The price in b_ belongs to the ll_258 option tapped next, which sends type_pay 2 to the
        // payment screen.
        String price = text(member, R.id.b_);
        tap(member.findViewById(R.id.ll_258));
        shot(member, "vip");
        tap(member.findViewById(R.id.tv_qrgm));
        assertEquals("2", next(member).getStringExtra("type_pay"));
        Activity pay = follow(member);
        assertEquals(PaymentActivity_.class, pay.getClass());
        assertEquals(price, text(pay, R.id.tv_money));
        tap(pay.findViewById(R.id.ll_wechat));
        tap(pay.findViewById(R.id.tv_zhifu));
        // No payment completes, so a toast is shown and the user has no VIP_END_TIME.
        toast("支付未完成");
        shot(pay, "payment");
        assertNull(store().userByPhone(PHONE).get("VIP_END_TIME"));

        // back on the member screen the membership check still says not a member
        screen.pause().stop().restart().start().resume();
        waitUntil("vip checked", () -> AppDataCache.getInstance().getHUIYUAN().equals("0"));

        // the session has expired: the member screen, opened again, goes to login
        store().sessions.clear();
        main.findViewById(R.id.rl_xfhyqx).performClick();
        Activity expired = follow(main);
        waitUntil("login", () -> next(expired) != null);
        assertEquals(LoginActivity.class.getName(), next(expired).getComponent().getClassName());
    }

}
