/*
 * Robolectric tests for the settings screen and each page it opens. openSettings logs in, visits
 * the me tab and builds SettingActivity from the intent the settings icon started, keeping its
 * controller and the session id in fields for later steps. Each test opens one page with open,
 * acts on it, and checks the screen, the latest toast or the test Store's state, waiting wherever
 * the app answers asynchronously.
 */
package com.bratevex.huanlianjiaoyou;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.app.ConversationActivity;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.MainSplashActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.LanguageSettingActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.SettingActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.search.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings: the settings screen and each page it opens. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest extends AppTest {

    /**
     * Session id at login, kept so logOut can check that the Store dropped it after the local
     * cache was cleared.
     */
    String session;
    /**
     * Controller for the settings screen; changeLanguage pauses and resumes it to make it restart,
     * and privacySettings opens a page from it again.
     */
    ActivityController<SettingActivity> settings;

    /** The user logs in and opens settings from the me tab's iv_setting. */
    SettingActivity openSettings() {
        Activity main = logIn();
        session = AppDataCache.getInstance().getSessionId();
        visitMe();
        main.findViewById(R.id.iv_setting).performClick();
        // The settings screen is built from the intent the main screen started, so the test holds
        // its controller.
        settings = Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        return settings.get();
    }

    /** Clicks a view and starts the screen it opened. */
    static Activity open(Activity from, int id) {
        from.findViewById(id).performClick();
        return follow(from);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void chatWithOnlineService() throws Exception {
        SettingActivity s = openSettings();
        // kefuEntity is private and set from a reply, so the test reads it by reflection and waits
        // until it is set before opening the service picker.
        Field kefu = SettingActivity.class.getDeclaredField("kefuEntity");
        kefu.setAccessible(true);
        waitUntil("kefu list", () -> {
            try {
                return kefu.get(s) != null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        s.findViewById(R.id.rl_zxkf).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Submitting the picker with its default choice starts a chat whose targetId is kefu01 and
        // finishes settings; the package manager check shows the intent resolves to
        // ConversationActivity, which then shows the chat title for that service.
        picker.findViewById(R.id.pickerview_submit).performClick();
        Intent chat = shadowOf(s).getNextStartedActivity();
        assertEquals("kefu01", chat.getData().getQueryParameter("targetId"));
        assertTrue(s.isFinishing());
        assertEquals(ConversationActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(chat, 0).activityInfo.name);
        Activity conversation = start(ConversationActivity.class, chat);
        assertEquals("与客服1聊天", text(conversation, R.id.name));
    }

    @Test
    public void changeLanguage() {
        SettingActivity s = openSettings();
        LanguageSettingActivity lang = (LanguageSettingActivity) open(s, R.id.rl_yysz);
        assertTrue(((CheckBox) lang.findViewById(R.id.checkbox_jianti)).isChecked());
        // Checking traditional Chinese stores TW in AppDataCache and restarts the language page,
        // which follow picks up; the new page shows traditional text, and choosing English does
        // the same with EN.
        lang.findViewById(R.id.checkbox_fanti).performClick();
        waitUntil("繁體", () -> "TW".equals(AppDataCache.getInstance().getLanguage()));
        Activity tw = follow(lang);
        assertEquals("語言設定", text(tw, R.id.tv_title));
        assertEquals("簡體中文", text(tw, R.id.checkbox_jianti));
        tw.findViewById(R.id.checkbox_english).performClick();
        waitUntil("English", () -> "EN".equals(AppDataCache.getInstance().getLanguage()));
        Activity en = follow(tw);
        assertTrue(((CheckBox) en.findViewById(R.id.checkbox_english)).isChecked());
        shot(en, "settings-language-en");
        // back on settings: it restarts itself in English
        settings.pause().resume();
        Activity s2 = follow(s);
        assertEquals("Settings", text(s2, R.id.tv_title));
        shot(s2, "settings-en");
        // the next start: the splash applies the stored language
        RuntimeEnvironment.setQualifiers("zh-rCN");
        assertEquals("设置", RuntimeEnvironment.getApplication().getString(R.string.设置));
        Activity splash = start(MainSplashActivity.class);
        assertEquals("Settings", splash.getString(R.string.设置));
        Activity main = follow(splash);
        assertEquals("Home", text(main, R.id.tv_tab_home));
        assertEquals("Me", text(main, R.id.tv_tab_me));
    }

    @Test
    public void changePasswordAndItsRules() {
        Users.register(store(), "13800000002", "secret123", "小红", "女");
        Activity account = open(openSettings(), R.id.rl_zhgl);
        // The account page is prefilled with the logged-in phone; typing another user's phone
        // brings the toast asking for this account's phone.
        assertEquals(PHONE, text(account, R.id.et_phone_zhgl));
        type(account, R.id.et_phone_zhgl, "13800000002");
        waitUntil("toast", () -> "请输入此账户的手机号".equals(toast()));
        type(account, R.id.et_phone_zhgl, PHONE);
        account.findViewById(R.id.tv_getcede_zhgl).performClick();
        waitUntil("SMS code", () -> "发送成功".equals(toast()));
        // The code is taken from the Store for this phone; a five-character password then fails
        // the 6-16 rule, and two different passwords fail the match check without closing the
        // page.
        type(account, R.id.et_code_zhgl, store().code(PHONE, "2"));
        type(account, R.id.et_pwd_zhgl, "abc12");
        type(account, R.id.et_comfigpwd_zhgl, "abc12");
        account.findViewById(R.id.btn_queren_zhgl).performClick();
        waitUntil("toast", () -> toast().startsWith("请输入6-16位密码"));
        type(account, R.id.et_pwd_zhgl, "newpass1");
        type(account, R.id.et_comfigpwd_zhgl, "newpass2");
        account.findViewById(R.id.btn_queren_zhgl).performClick();
        waitUntil("toast", () -> toast().equals("两次输入的密码不一致"));
        assertFalse(account.isFinishing());
        type(account, R.id.et_comfigpwd_zhgl, "newpass1");
        account.findViewById(R.id.btn_queren_zhgl).performClick();
        // With matching passwords of valid length the save goes through: the page finishes, the
        // success toast shows and the new password logs in.
        waitUntil("saved", account::isFinishing);
        assertEquals("修改成功", toast());
        assertNotNull(Users.login(PHONE, "newpass1"));
    }

    @Test
    public void privacySettings() {
        Activity privacy = open(openSettings(), R.id.rl_yssz);
        Map<String, Object> me = store().userByPhone(PHONE);
        privacy.findViewById(R.id.sw_yincang).performClick();
        // Hiding the profile sets PRIVACY to 1 on the Store row and refusing chats adds an entry
        // to chatRefuse; reopening the page from settings reads both back as checked switches.
        waitUntil("hidden", () -> Integer.valueOf(1).equals(me.get("PRIVACY")));
        privacy.findViewById(R.id.sw_jujue).performClick();
        waitUntil("refused", () -> !store().chatRefuse.isEmpty());
        Activity again = open(settings.get(), R.id.rl_yssz);
        waitUntil("read back", () -> ((Switch) again.findViewById(R.id.sw_yincang)).isChecked()
                && ((Switch) again.findViewById(R.id.sw_jujue)).isChecked());
        shot(again, "settings-privacy");
    }

    @Test
    public void sendFeedback() {
        Activity feedback = open(openSettings(), R.id.rl_yjfk);
        type(feedback, R.id.et_feedbackcontent, "希望增加视频聊天");
        feedback.findViewById(R.id.bt_feedback).performClick();
        // The feedback page finishes once sent, and the Store's first feedback entry holds the
        // typed text.
        waitUntil("sent", feedback::isFinishing);
        assertEquals("希望增加视频聊天", store().feedback.get(0).get("CONTENT"));
    }

    @Test
    public void contactUs() {
        Activity contact = open(openSettings(), R.id.rl_lxwm);
        // The contact values arrive in a reply, so the test waits for the phone field before
        // checking the email field.
        waitUntil("contacts", () -> text(contact, R.id.tv_lxdh).equals("400-000-0000"));
        assertEquals("business@app.example", text(contact, R.id.tv_swhzyx));
        shot(contact, "settings-contact");
    }

    @Test
    public void helpCentre() {
        Activity help = open(openSettings(), R.id.rl_bzwm);
        waitUntil("help list", () -> texts(help).contains("如何修改头像？"));
        shot(help, "settings-help");
    }

    @Test
    public void aboutUs() {
        Activity about = open(openSettings(), R.id.rl_gywm);
        WebView web = about.findViewById(R.id.webView);
        // The about page loads its HTML with loadDataWithBaseURL, so the test waits for that call
        // and checks the loaded data.
        waitUntil("about", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("认真交友"));
    }

    @Test
    public void privacyAgreement() {
        Activity page = open(openSettings(), R.id.rl_yhysxy);
        // The agreement opens in the generic WebViewActivity with its own title and a fixed page
        // address.
        assertEquals(WebViewActivity.class, page.getClass());
        assertEquals("用户隐私和协议", text(page, R.id.tv_title));
        assertEquals("http://www.sample-app.example/privacy.html", shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
    }

    @Test
    public void logOut() {
        SettingActivity s = openSettings();
        s.findViewById(R.id.rl_tcdl).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("您确认退出登录吗", ((TextView) tip.findViewById(R.id.tv_message)).getText().toString());
        // Confirming logout opens login, finishes the main screen, clears the cached session id to
        // an empty string and, once the reply comes, removes the session from the Store.
        tip.findViewById(R.id.dialog_btn_sure).performClick();
        assertEquals(LoginActivity.class, follow(s).getClass());
        assertTrue(mainScreen.get().isFinishing());
        assertEquals("", AppDataCache.getInstance().getSessionId());
        waitUntil("session ended", () -> !store().sessions.containsKey(session));
    }

    @Test
    public void deleteAccount() {
        SettingActivity s = openSettings();
        s.findViewById(R.id.rl_cancel).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button of the delete confirmation deletes the account; the test waits for
        // the next started activity because login starts only after the reply.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("login", () -> shadowOf(s).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class, follow(s).getClass());
        assertEquals("注销成功！", toast());
        assertTrue(mainScreen.get().isFinishing());
        // The Store no longer has the phone, so registering it again with a new password works and
        // that password logs in.
        assertNull(store().userByPhone(PHONE));
        Users.register(store(), PHONE, "another1", "小明", "男");
        assertNotNull(Users.login(PHONE, "another1"));
    }

}
