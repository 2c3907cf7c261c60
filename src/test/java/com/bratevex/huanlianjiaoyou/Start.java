/*
 * Runs the whole app in Robolectric as one test. It resolves the launcher activity through the
 * package manager, starts it and pages through the guide. It then accepts the terms dialog on
 * login, makes an account over HTTP with Users, signs in and clicks each main tab. Every screen
 * reached goes through show, so the console lines and the saved shots share one numbered name, in
 * the order the screens were visited.
 */
package com.bratevex.huanlianjiaoyou;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.view.ViewPager;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): runs the app in Robolectric from the manifest's launcher with the
 * backend stand-in running, follows the screens it opens, prints each one's texts and saves a PNG
 * of it under target/screens/. A user made through the stand-in then logs in and visits the tabs.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {

    /**
     * Prints the screen name, its activity class and texts(a), then passes the same name to shot
     * so the output and the image match.
     */
    private static void show(Activity a, String name) {
        System.out.println("== " + name + " (" + a.getClass().getSimpleName() + "): " + texts(a));
        shot(a, name);
    }

    @Test
    public void run() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first launcher match, so get(0) throws if the manifest declares none.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setClassName makes the launcher intent explicit for the resolved activity before it is
        // started.
        Activity splash = start(cls, launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name));
        show(splash, "01-splash");

        Activity guide = follow(splash);
        ViewPager pages = guide.findViewById(R.id.vp_guide);
        for (int i = 0; i < pages.getAdapter().getCount(); i++) {
            // Passing false jumps straight to page i without a scroll animation.
            pages.setCurrentItem(i, false);
            waitUntil("guide page", () -> true);
            show(guide, "02-guide-" + (i + 1));
        }
        guide.findViewById(R.id.tv_ljty).performClick();
        Activity login = follow(guide);
        waitUntil("login", () -> true);
        show(login, "03-login");
        Dialog terms = ShadowDialog.getLatestDialog();
        System.out.println("== 03-login terms dialog: " + texts(terms.getWindow().getDecorView()));
        terms.findViewById(R.id.dialog_btn_sure).performClick();

        // The account must exist on the server before the login click, so it is made over HTTP
        // with the same phone and password typed below.
        Users.register(store(), "13800000001", "secret123", "小明", "男");
        ((EditText) login.findViewById(R.id.et_loginnumber)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_loginpassword)).setText("secret123");
        login.findViewById(R.id.btn_login).performClick();
        // Login waits on a server reply, so the test waits until a next activity has been started
        // before following it.
        waitUntil("main screen", () -> shadowOfNext(login) != null);
        Activity main = follow(login);
        waitUntil("home", () -> true);
        String[] tabs = {"home", "search", "find", "message", "me"};
        int[] ids = {R.id.tv_tab_home, R.id.tv_tab_search, R.id.tv_tab_find, R.id.tv_tab_message, R.id.tv_tab_me};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(ids[i]).performClick();
            // Each tab gets 1.5 s of wall-clock time before its shot; until is final so the lambda
            // can capture it.
            final long until = System.currentTimeMillis() + 1500;
            waitUntil(tabs[i], () -> System.currentTimeMillis() > until);
            show(main, "04-main-" + tabs[i]);
        }
    }

    /**
     * Peeking leaves the intent queued, so follow(login) can still take it afterwards.
     */
    private static Intent shadowOfNext(Activity a) {
        return org.robolectric.Shadows.shadowOf(a).peekNextStartedActivity();
    }
}
