package com.bratevex.huanlianjiaoyou;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;
import backend.Store;

import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.login.GuideActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.MainSplashActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.main.MainActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_sctx;

import androidx.test.platform.app.InstrumentationRegistry;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Base of the job tests: fresh stand-in data and app caches for each test, and screen helpers. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "zh-rCN-w360dp-h640dp-xhdpi") // the 720 x 1280 screen shot() draws
public abstract class AppTest {

    /** The user logIn() registers: 小明, password secret123. */
    protected static final String PHONE = "13800000001";

    protected BackendServer server;

    /** The main screen logIn() reached, to bring it back to the front as returning from another screen does. */
    protected ActivityController<MainActivity> mainScreen;

    @Before
    public void freshState() throws Exception {
        server = AppTestRunner.freshServer();
        Field f = AppDataCache.class.getDeclaredField("sDataCache");
        f.setAccessible(true);
        f.set(null, null);
    }

    protected Store store() {
        return server.store();
    }

    /** Lets the main looper run until the condition holds (network replies arrive on other threads). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    public static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return c.get();
    }

    /** The system destroys SCREEN, which the user has left, before the reply to what it asked has come; the reply then arrives. */
    public static void destroyBeforeReply(Activity screen) {
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screen);
        long end = System.currentTimeMillis() + 15000;
        while (shadowOf(Looper.getMainLooper()).isIdle()) {
            if (System.currentTimeMillis() > end) fail("no reply for " + screen.getClass().getSimpleName());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity the given one started last, the way the system would. */
    public static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) fail("nothing started from " + from.getClass().getSimpleName());
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return start(cls, next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every text shown on the screen, in view order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** Draws the activity's window into target/screens/NAME.png. */
    public static void shot(Activity a, String name) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap b = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** From the launcher to the login screen: the splash, on the first start the guide, and the terms, accepted. */
    protected static Activity loginScreen() {
        Activity login = follow(start(MainSplashActivity.class));
        if (login instanceof GuideActivity) {
            ViewPager pages = login.findViewById(R.id.vp_guide);
            pages.setCurrentItem(pages.getAdapter().getCount() - 1, false);
            login.findViewById(R.id.tv_ljty).performClick();
            login = follow(login);
        }
        if (AppDataCache.getInstance().getAGREED().isEmpty()) {
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_sure).performClick();
        }
        return login;
    }

    /**
     * 小明 (PHONE; registered through Users unless the Store has him) starts the app from the launcher (splash; on
     * the first start the guide and the terms), logs in on the login screen and gets the main screen.
     */
    protected MainActivity logIn() {
        if (store().userByPhone(PHONE) == null) Users.register(store(), PHONE, "secret123", "小明", "男");
        Activity login = loginScreen();
        ((EditText) login.findViewById(R.id.et_loginnumber)).setText(PHONE);
        ((EditText) login.findViewById(R.id.et_loginpassword)).setText("secret123");
        login.findViewById(R.id.btn_login).performClick();
        waitUntil("main screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        mainScreen = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return mainScreen.get();
    }

    /** What the server answers the logged-in user at PATH. */
    private static JSONObject ask(String path) {
        return Users.post(path, "SESSION_ID", AppDataCache.getInstance().getSessionId());
    }

    /**
     * The user opens the me tab, or comes back to the main screen while it is open: MainMeFragment asks the server
     * and stores IsVip, IsStart, IsShiZhe and FULL_DEGREE (the first time it also asks for a missing avatar). Waits
     * until the cache holds what the server answers now.
     */
    protected void visitMe() {
        boolean first = mainScreen.get().findViewById(R.id.tv_username) == null;
        mainScreen.get().findViewById(R.id.tv_tab_me).performClick();
        if (!first) mainScreen.pause().resume();
        AppDataCache c = AppDataCache.getInstance();
        String vip = "" + ask("/app/appuser/getVip").optInt("data"), star = "" + ask("/app/appuser/getStar").optInt("data"),
                envoy = "" + ask("/app/appuser/getEnvoy").optInt("data");
        JSONObject me = ask("/app/appuser/getAppUser").optJSONObject("data");
        waitUntil("me tab", () -> vip.equals(c.getIsVip()) && star.equals(c.getIsStart()) && envoy.equals(c.getIsShiZhe())
                && me.optString("FULL_DEGREE").equals(c.getFULL_DEGREE())
                && (!first || me.optInt("LOGO_IMG_STATUS") != 0 || ShadowDialog.getLatestDialog() instanceof TipDialog_sctx));
    }

    /**
     * The user opens the membership page, leaves it for another screen and comes back to it (its onRestart asks
     * getVip and stores HUIYUAN), then goes back. Waits until HUIYUAN holds what the server answers.
     */
    protected static void visitMembership() {
        ActivityController<HappinessMemberActivity> member = Robolectric.buildActivity(HappinessMemberActivity.class).setup();
        member.pause().stop().restart().start().resume();
        String vip = "" + ask("/app/appuser/getVip").optInt("data");
        waitUntil("HUIYUAN " + vip, () -> vip.equals(AppDataCache.getInstance().getHUIYUAN()));
        member.get().finish();
    }

    public static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }
}
