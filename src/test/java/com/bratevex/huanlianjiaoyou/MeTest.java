/*
 * Drives the me tab and the profile-editing screens under Robolectric. Each test seeds the backend
 * store, opens screens by clicking their views, and checks both the visible texts and the user row
 * the store holds afterwards. openMe logs in and shows the me tab, open clicks a view and starts
 * whatever that screen launched, and followForResult keeps the launching intent in request so that
 * returnResult can later hand the child's result back. Pictures and pictures() put a content
 * provider at the media authority so the camera and gallery flows read and write real files. Saves
 * run asynchronously, so checks poll with waitUntil.
 */
package com.bratevex.huanlianjiaoyou;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import backend.Store;

import com.bratevex.huanlianjiaoyou.app.BroadCastAction;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.croppercammer.MyCameraActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.AuthenticationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.BasicInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.GiveLoveActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HobbiesInterests;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.InvestmentAndFinanceActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.MasterLanguageActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.MyAttentionActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.NXSHActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.NickNameActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.StarLevelMemberActivity;
import com.lidong.photopicker.PhotoPickerActivity;
import com.xp.wavesidebarrecyclerview.ChoosingUniversity_;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs of the me tab and profile editing. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeTest extends AppTest {

    /** Registers 小明 with the stand-in. */
    private Map<String, Object> register() {
        // Registers with PHONE, a password, a nickname and a gender. It returns the user's row so
        // tests can put extra fields on it before opening any screen.
        Users.register(store(), PHONE, "secret123", "小明", "男");
        return me();
    }

    /** From the launcher logs in, then opens the me tab. */
    private Activity openMe() {
        // logIn and visitMe come from the base class. The main activity is returned because the me
        // tab's views live in it.
        Activity main = logIn();
        visitMe();
        return main;
    }

    /**
     * Looks the row up by PHONE on every call, so a read after a save sees the values stored by
     * then.
     */
    private Map<String, Object> me() {
        return store().userByPhone(PHONE);
    }

    /** Clicks a view and starts what its screen started. */
    private static Activity open(Activity from, int id) {
        // If the layout has no view with this id, findViewById returns null and the click throws.
        from.findViewById(id).performClick();
        return follow(from);
    }

    /**
     * A single slot: a second followForResult overwrites it, as the two trips to the investment
     * screen do. It must be set before returnResult reads it.
     */
    private Intent request;

    /** Starts what FROM started for a result (the request is kept for returnResult). */
    private Activity followForResult(Activity from) {
        // The launch may come after an asynchronous step, hence the wait. Peeking leaves the
        // intent in place, so follow can still start it.
        waitUntil("started", () -> shadowOf(from).peekNextStartedActivity() != null);
        request = shadowOf(from).peekNextStartedActivity();
        return follow(from);
    }

    /** Hands the result CHILD set back to FROM, as the system does when CHILD finishes. */
    private void returnResult(Activity from, Activity child) {
        // The parent's shadow matches the result to its request code through the exact intent it
        // started, which is why the kept request is passed back rather than a new one.
        shadowOf(from).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /** Taps the list row that shows TEXT. */
    private static void clickRow(ListView list, String text) {
        // Builds each row's view with no view to reuse and collects its texts. The first row
        // holding the text is clicked and the search stops there.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (texts(list.getAdapter().getView(i, null, list)).contains(text)) {
                shadowOf(list).performItemClick(i);
                return;
            }
        }
        // Reached only when no row shows the text, so the failure names what was missing.
        throw new AssertionError("no row " + text);
    }

    /** Reads a private field of a screen, for state it shows nowhere. */
    private static Object field(Object o, String name) {
        try {
            // getDeclaredField searches only the runtime class itself. A field declared in a
            // superclass throws, and that error is rethrown as IllegalStateException.
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(Activity a, int id) {
        // Throws ClassCastException if the id belongs to a view that is not a TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void waitToast(String text) {
        // Compares against the latest toast only, so a matching toast followed by another one
        // never satisfies the wait.
        waitUntil("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens basic info from the me tab's 基本资料 row and waits for its profile to load. */
    private Activity openBasic() {
        Activity basic = open(openMe(), R.id.ll_jbzl);
        // Waiting for the registered nickname shows that the profile request has completed, not
        // just that the screen is laid out.
        waitUntil("basic info", () -> text(basic, R.id.tv_nickname).equals("小明"));
        return basic;
    }

    @Test
    public void dashboardShowsProfileMembershipAndStoresFlags() {
        Map<String, Object> u = register();
        // what an operator and a paid purchase would have set
        u.put("LOGO_IMG_STATUS", 2);
        u.put("LOGO_IMG", "http://127.0.0.1/none.png");
        u.put("VIP_END_TIME", "2099-01-02 10:00:00");
        u.put("STAR_END_TIME", "2098-03-04 10:00:00");
        u.put("YU_ENVOY", 3);
        Activity main = openMe();
        // The three cache getters' values are joined as strings, so "111" requires each flag to
        // read 1 after openMe has loaded the profile.
        assertEquals("111", AppDataCache.getInstance().getIsVip() + AppDataCache.getInstance().getIsStart() + AppDataCache.getInstance().getIsShiZhe());
        // The expiry text includes its trailing space, and containment needs an exact match of
        // that string.
        waitUntil("expiry", () -> texts(main).contains("2099-01-02 到期 "));
        // The list of texts is the failure message, so a missing label shows what was rendered
        // instead.
        assertTrue(texts(main).toString(), texts(main).containsAll(Arrays.asList(
                "ID: " + u.get("USER_NO"), "2098-03-04 到期 ", "剩余：3次    ")));
        String degree = AppDataCache.getInstance().getFULL_DEGREE();  // completeness, cached for the other screens
        // The completeness value must look like digits followed by %, and the same string must
        // appear on the tab.
        assertTrue(degree, degree.matches("\\d+%") && texts(main).contains(degree));
        assertFalse(texts(main).contains("未设置头像"));
        // With status 2 the photo-status view stays hidden. In uploadAvatarGoesToReview, status 1
        // makes it show 待审核.
        assertEquals(View.GONE, main.findViewById(R.id.tv_zpzt).getVisibility());
        // Saves a screenshot of the screen under this name.
        shot(main, "me-dashboard");
    }

    @Test
    public void missingAvatarPromptOpensBasicInfo() {
        Activity main = openMe();
        // The latest dialog is the prompt that opening the tab raised when no avatar was set.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(texts(prompt.getWindow().getDecorView()).contains("未设置头像"));
        assertTrue(texts(main).contains("未设置头像"));
        prompt.findViewById(R.id.bt_ktxfhy).performClick();
        Activity basic = follow(main);
        assertEquals(BasicInformationActivity.class, basic.getClass());
        // back while a saved hobby has it ask for the profile again
        basic.sendBroadcast(new Intent(BroadCastAction.GetAppUser));
        // Runs the main looper's queue so the broadcast is delivered before the back click.
        shadowOf(Looper.getMainLooper()).idle();
        basic.findViewById(R.id.iv_back).performClick();
        destroyBeforeReply(basic);
    }

    @Test
    public void uploadAvatarGoesToReview() throws Exception {
        // Puts one 8×8 PNG in the public DCIM folder, so the picker grid has exactly the item that
        // the test clicks at position 0.
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dcim, "me.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity basic = openBasic();
        // These are the values the registration helper stored, and 未设置头像 shows because no photo
        // exists yet.
        assertTrue(texts(basic).containsAll(Arrays.asList("男", "1995-05-05", "广东广州天河", "未婚", "未设置头像")));
        basic.findViewById(R.id.ll_touxiang).performClick();
        Activity picker = followForResult(basic);
        assertEquals(PhotoPickerActivity.class, picker.getClass());
        GridView grid = picker.findViewById(R.id.photopicker_grid);
        // The row view is built from the adapter because the click needs a view, a position and an
        // id.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        picker.findViewById(R.id.photopicker_commit).performClick();
        // Delivers the picker's result to basic info, which starts the upload.
        returnResult(basic, picker);
        waitUntil("under review", () -> text(basic, R.id.tv_zpzt).equals("待审核"));
        // Store.num reads the stored status as a number; 1 matches the 待审核 label shown above.
        assertEquals(1, Store.num(me().get("LOGO_IMG_STATUS")));
        // The scheme and host are stripped from the applied image URL to get the key under which
        // the store's files map kept the upload.
        assertTrue(store().files.containsKey(me().get("APPLY_LOGO_IMG").toString().replaceAll("^http://[^/]+", "")));
        // a second change waits for the review
        basic.findViewById(R.id.ll_touxiang).performClick();
        waitToast("头像审核中，审核后才能再次修改");
        // A refused change starts no activity, which peek confirms by returning null.
        assertEquals(null, shadowOf(basic).peekNextStartedActivity());
        shot(basic, "me-basic");
    }

    @Test
    public void editNickname() {
        Activity basic = openBasic();
        Activity nick = open(basic, R.id.ll_nickname);
        assertEquals(NickNameActivity.class, nick.getClass());
        ((EditText) nick.findViewById(R.id.et_nickname)).setText("大明");
        shot(nick, "me-nickname");
        // tv_right is the save action; the screen finishes only after the save has been answered.
        nick.findViewById(R.id.tv_right).performClick();
        waitUntil("saved", nick::isFinishing);
        assertEquals("大明", me().get("NICKNAME"));
    }

    @Test
    public void editInnerMonologue() {
        // HEART is set on the row before login so basic info loads it and the editor opens
        // prefilled.
        register().put("HEART", "旧的话");
        // Opened directly instead of through openBasic, because the wait here is on the monologue
        // row, not on the nickname.
        Activity basic = open(openMe(), R.id.ll_jbzl);
        waitUntil("heart", () -> text(basic, R.id.tv_nxsh).equals("旧的话"));
        Activity nxsh = open(basic, R.id.ll_nxsh);
        assertEquals(NXSHActivity.class, nxsh.getClass());
        EditText et = nxsh.findViewById(R.id.et_nxsh);
        assertEquals("旧的话", et.getText().toString());
        et.setText("认真找一个人");
        shot(nxsh, "me-nxsh");
        nxsh.findViewById(R.id.bt_nxsh).performClick();
        waitUntil("saved", nxsh::isFinishing);
        assertEquals("认真找一个人", me().get("HEART"));
    }

    @Test
    public void editHobbies() {
        Activity basic = openBasic();
        Activity hobbies = open(basic, R.id.ll_xqah);
        assertEquals(HobbiesInterests.class, hobbies.getClass());
        // Each tap toggles one tag. The save stores them grouped by category as the asserted
        // string, while basic info lists them separated by spaces.
        hobbies.findViewById(R.id.tv_yundong).performClick();
        hobbies.findViewById(R.id.tv_youyong).performClick();
        hobbies.findViewById(R.id.tv_lvyou).performClick();
        shot(hobbies, "me-hobbies");
        hobbies.findViewById(R.id.tv_right).performClick();
        waitUntil("saved", hobbies::isFinishing);
        assertEquals("运动:跑步,游泳;户外:旅游", me().get("HOBBY"));
        // the save's GetAppUser broadcast refreshes basic info
        waitUntil("basic info refreshed", () -> text(basic, R.id.tv_xqah).equals("跑步 游泳 旅游"));
    }

    /** Opens 高级资料 from the me tab and waits until its region data are loaded. */
    private Activity openAdvanced(Activity main) {
        Activity advanced = open(main, R.id.ll_gjxx);
        // Reads the screen's private thread field. The wait ends once that thread has stopped,
        // which the helper's doc ties to region data being loaded.
        waitUntil("region data", () -> !((Thread) field(advanced, "thread")).isAlive());
        return advanced;
    }

    /** Picks entry N in the wheel picker (single list or cascading) that the screen shows now, and confirms. */
    private static void pick(int n) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Single-list dialogs carry mypicker_wheel, and cascading ones carry pickerview_options1
        // as their first column. NumberPicker.setValue does not call the change listener, so in a
        // cascading dialog only the first column moves.
        NumberPicker wheel = d.findViewById(d.findViewById(R.id.mypicker_wheel) != null ? R.id.mypicker_wheel : R.id.pickerview_options1);
        wheel.setValue(n);
        d.findViewById(d.findViewById(R.id.mypicker_submit) != null ? R.id.mypicker_submit : R.id.pickerview_submit).performClick();
    }

    @Test
    public void editAdvancedInfoSendsOnlyFilledFields() {
        Activity advanced = openAdvanced(openMe());
        // Rows with no stored value show 未填写. That label also decides which rows the save leaves
        // out.
        assertEquals("未填写", text(advanced, R.id.tv_xx2));
        advanced.findViewById(R.id.ll_xx2).performClick();
        pick(2);
        assertEquals("AB型", text(advanced, R.id.tv_xx2));
        advanced.findViewById(R.id.ll_jiaxiang).performClick();
        // Index 24 lands on the province asserted below. Because setValue fired no listener, the
        // city shown is the one the unchanged second column holds.
        pick(24);
        assertEquals("云南", text(advanced, R.id.tv_jiaxiang_s));
        assertEquals("昆明", text(advanced, R.id.tv_jiaxiang_e));
        // graduate school: a region, then the school list
        advanced.findViewById(R.id.ll_byyx).performClick();
        NumberPicker regions = ShadowDialog.getLatestDialog().findViewById(R.id.mypicker_wheel);
        // The region is found by its displayed name rather than by a fixed index, so a change in
        // list order does not break the pick.
        pick(Arrays.asList(regions.getDisplayedValues()).indexOf("北京"));
        Activity schools = follow(advanced);
        assertEquals(ChoosingUniversity_.class, schools.getClass());
        RecyclerView list = schools.findViewById(R.id.rv);
        // the filter box narrows the list to the names holding its text; clearing it brings all back
        int all = list.getAdapter().getItemCount();
        EditText filter = schools.findViewById(R.id.filter_edit);
        filter.setText("北京");
        // Exactly five names must remain, and every visible row must contain the filter text.
        waitUntil("filtered", () -> list.getAdapter().getItemCount() == 5 && texts(list).stream().allMatch(t -> t.contains("北京")));
        filter.setText("");
        // all > 5 proves the filter really narrowed the list and did not just match a short one.
        waitUntil("all schools", () -> list.getAdapter().getItemCount() == all && all > 5);
        TextView first = list.getChildAt(0).findViewById(R.id.tvName);
        String school = first.getText().toString();
        shot(schools, "me-schools");
        first.performClick();
        // The tap finishes the school screen at once. The name reaches the advanced screen without
        // any returnResult call.
        assertTrue(schools.isFinishing());
        waitUntil("school shown", () -> text(advanced, R.id.tv_byyx).equals(school));
        // investment types, chosen on their own screen; confirmed with nothing ticked the row stays empty
        advanced.findViewById(R.id.ll_tzlc).performClick();
        Activity invest = followForResult(advanced);
        assertEquals(InvestmentAndFinanceActivity.class, invest.getClass());
        // Confirms with nothing ticked. The returned result leaves the row unchanged and the
        // advanced screen open.
        invest.findViewById(R.id.tv_right).performClick();
        returnResult(advanced, invest);
        assertFalse(advanced.isFinishing());
        assertEquals("未填写", text(advanced, R.id.tv_tzlc));
        advanced.findViewById(R.id.ll_tzlc).performClick();
        // Overwrites request, so the next returnResult answers this second launch.
        invest = followForResult(advanced);
        invest.findViewById(R.id.ll_gupiao).performClick();
        invest.findViewById(R.id.ll_huangjin).performClick();
        shot(invest, "me-investment");
        invest.findViewById(R.id.tv_right).performClick();
        returnResult(advanced, invest);
        // The two ticked types are shown joined by a comma.
        assertEquals("股票,黄金", text(advanced, R.id.tv_tzlc));
        advanced.findViewById(R.id.ll_gshy).performClick();
        pick(23);
        assertEquals("交通运输", text(advanced, R.id.tv_gshy));
        shot(advanced, "me-advanced");
        advanced.findViewById(R.id.tv_right).performClick();
        // Waits for the toast rather than the activity finishing, since this screen stays open
        // after saving.
        waitToast("修改成功");
        assertEquals("交通运输", me().get("COMPANY_INDUSTRY"));
        assertEquals("AB型", me().get("BLOOD_TYPE"));
        assertEquals("云南", me().get("HOME_PROVINCE"));
        assertEquals("昆明", me().get("HOME_CITY"));
        assertEquals(school, me().get("GRADUATE_SCHOOL"));
        assertEquals("股票,黄金", me().get("INVESTMENT"));
        // rows still showing 未填写 are not sent
        assertFalse(me().containsKey("ZODIAC"));
        assertFalse(me().containsKey("REGISTERED_PROVINCE"));
        // every other row picked and saved shows the same after reopening the screen
        int[][] rows = {{R.id.ll_hukou, 1}, {R.id.ll_mingzu, 11}, {R.id.ll_mz, 4}, {R.id.ll_zx, 11}, {R.id.ll_xx2, 4},
                {R.id.ll_tx, 8}, {R.id.ll_tz, 15}, {R.id.ll_zfqk, 2}, {R.id.ll_gcqk, 3}, {R.id.ll_zjxy, 11}, {R.id.ll_sfxy, 2},
                {R.id.ll_sfhj, 3}, {R.id.ll_shzx, 4}, {R.id.ll_sxzy, 25}, {R.id.ll_gsxz, 7}, {R.id.ll_gshy, 7}, {R.id.ll_gzzt, 7},
                {R.id.ll_jzph, 6}, {R.id.ll_fmqk, 5}, {R.id.ll_fqgz, 2}, {R.id.ll_mqgz, 18}, {R.id.ll_fmjj, 4}, {R.id.ll_fmyb, 4},
                {R.id.ll_hsjh, 4}, {R.id.ll_yhpafs, 4}, {R.id.ll_xydfkz, 3}, {R.id.ll_qdhlxx, 4}, {R.id.ll_yydffmzf, 2},
                {R.id.ll_sfxyhz, 3}, {R.id.ll_cyzk, 2}, {R.id.ll_jtfg, 3}};
        for (int[] row : rows) {
            advanced.findViewById(row[0]).performClick();
            pick(row[1]);
        }
        // a city below the first of its province: 江苏, then 苏州
        advanced.findViewById(R.id.ll_jiaxiang).performClick();
        Dialog cities = ShadowDialog.getLatestDialog();
        NumberPicker province = cities.findViewById(R.id.pickerview_options1), city = cities.findViewById(R.id.pickerview_options2);
        // The old value is kept for the listener call below, which takes both the old and the new
        // value.
        int shown = province.getValue();
        province.setValue(Arrays.asList(province.getDisplayedValues()).indexOf("江苏"));
        // Calls the province listener by hand because setValue does not. That call reloads the
        // city column for the new province before a city is chosen.
        shadowOf(province).getOnValueChangeListener().onValueChange(province, shown, province.getValue());
        // Picks the city by name from the reloaded column.
        city.setValue(Arrays.asList(city.getDisplayedValues()).indexOf("苏州"));
        cities.findViewById(R.id.pickerview_submit).performClick();
        // A snapshot of every text on the screen; the reopened screen must match it item for item.
        List<String> picked = texts(advanced);
        assertTrue(picked.toString(), picked.containsAll(Arrays.asList("65", "其他", "已购房有贷款", "不吸烟但不反感", "地理类", "其他未退休", "装饰装潢")));
        advanced.findViewById(R.id.tv_right).performClick();
        // Waits on the weight field because the save finishes asynchronously, and then checks the
        // city from the cascading pick.
        waitUntil("saved", () -> "65".equals(me().get("WEIGHT")));
        assertEquals("苏州", me().get("HOME_CITY"));
        // mainScreen comes from the base class; reopening loads the values from the store, not
        // from the old screen.
        Activity again = openAdvanced(mainScreen.get());
        waitUntil("reopened", () -> text(again, R.id.tv_tz).equals("65"));
        assertEquals(picked, texts(again));
        // a save the server refuses (the session has ended) closes the loading dialog too
        store().sessions.clear();
        again.findViewById(R.id.tv_right).performClick();
        // Taken right after the click, the latest dialog is the loading dialog that the refused
        // save must close.
        Dialog saving = ShadowDialog.getLatestDialog();
        waitUntil("loading closed", () -> !saving.isShowing());
    }

    @Test
    public void setLanguagesSpoken() {
        Activity advanced = openAdvanced(openMe());
        Activity languages = open(advanced, R.id.ll_zwyy);
        assertEquals(MasterLanguageActivity.class, languages.getClass());
        // none chosen: leaves without sending
        languages.findViewById(R.id.tv_right).performClick();
        assertTrue(languages.isFinishing());
        languages = open(advanced, R.id.ll_zwyy);
        // Two languages are ticked, and the save stores them comma-joined in the asserted order.
        languages.findViewById(R.id.ll_yy).performClick();
        languages.findViewById(R.id.ll_ry).performClick();
        shot(languages, "me-languages");
        languages.findViewById(R.id.tv_right).performClick();
        waitUntil("saved", languages::isFinishing);
        assertEquals("英语,日语", me().get("LANGUAGE"));
    }

    /**
     * The device's picture store as the ID-card screen uses it: a row per picture file, its path in _data,
     * its bytes read and written through the resolver's streams (see pictures()).
     */
    public static class Pictures extends ContentProvider {
        /**
         * The list index is the row id: insert and call return URIs whose id is the new file's
         * index, and query parses that id back to find the file.
         */
        final List<File> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Each insert adds a file named after the current count under the public Pictures
            // folder, so ids and names grow together from 0.
            files.add(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "p" + files.size() + ".jpg"));
            // Creates the folder so the later output stream can create the file.
            files.get(files.size() - 1).getParentFile().mkdirs();
            // The returned id is the new file's index, which query and the stream suppliers use.
            return ContentUris.withAppendedId(uri, files.size() - 1);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            // One row with the file path in the data column. Projection, selection and order are
            // ignored, and an id past the list throws.
            c.addRow(new Object[]{files.get((int) ContentUris.parseId(uri)).getPath()});
            return c;
        }

        /** MediaStore.scanFile, which the system calls for a camera's file:// output: registers the file. */
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Ignores the method name and registers whatever path comes as arg, then returns that
            // path's content URI in EXTRA_STREAM.
            files.add(new File(arg));
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, files.size() - 1));
            return out;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Reports one row changed without changing anything; delete reports none, and every
            // row is typed as JPEG.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }
    }

    /** Installs the picture store; rows 0..4 read and write their files. */
    private static void pictures() {
        // Registers the provider under the media authority, so the media content URIs used by the
        // screen resolve to it.
        Pictures pictures = Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // Only ids 0 to 4 get streams, enough for the pictures this test creates.
        for (int i = 0; i < 5; i++) {
            final int n = i;
            Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, n);
            // The file is looked up when the stream is opened, not here, so files added to the
            // list after this loop are still found.
            resolver.registerOutputStreamSupplier(uri, () -> stream(() -> new FileOutputStream(pictures.files.get(n))));
            resolver.registerInputStreamSupplier(uri, () -> stream(() -> new FileInputStream(pictures.files.get(n))));
        }
    }

    /**
     * Stream suppliers cannot throw checked exceptions, so failures to open a file are rethrown
     * unchecked.
     */
    private static <T> T stream(Callable<T> open) {
        try {
            return open.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writePicture(OutputStream out) throws IOException {
        // Closing the stream flushes the JPEG before the screen reads the file back.
        try (OutputStream o = out) {
            Bitmap.createBitmap(16, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, o);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)  // the screen decodes picture files, which native graphics cannot do without java.io opened
    public void identityVerification() throws Exception {
        pictures();
        // The statics outlive a single test in the same process, so they are cleared before the
        // screen reads them.
        AuthenticationActivity.name = "";  // the screen keeps what was typed in statics
        AuthenticationActivity.number = "";
        Activity main = openMe();
        main.findViewById(R.id.rl_sfrz).performClick();
        // The screen is built from the started intent with a controller instead of follow, so the
        // test can later drive it through pause and resume.
        ActivityController<AuthenticationActivity> c = Robolectric.buildActivity(AuthenticationActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        AuthenticationActivity auth = c.get();
        EditText name = auth.findViewById(R.id.et_realname), number = auth.findViewById(R.id.et_zfzh);
        // Each row holds a name, a number and the toast expected on submit. Validation checks the
        // name first, then the number, then the front picture.
        String[][] steps = {{"", "", "请输入真实姓名"}, {"王小明", "", "请输入身份证号码"}, {"王小明", "110101199505050011", "请上传身份证正面"}};
        for (String[] step : steps) {
            name.setText(step[0]);
            number.setText(step[1]);
            auth.findViewById(R.id.tv_tijiao).performClick();
            waitToast(step[2]);
        }
        // front: 拍照, through the system camera that MyCameraActivity calls
        auth.findViewById(R.id.iv_zhengmian).performClick();
        // Item 1 of the choice list is 拍照; item 0, used for the back picture, is the album.
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_select_item)).performItemClick(1);
        Activity camera = follow(auth);
        assertEquals(MyCameraActivity.class, camera.getClass());
        // The capture intent that the camera screen started for a result; its output URI is where
        // the picture has to be written.
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // Writes a JPEG through the resolver to the output URI, which the stream suppliers map to
        // a real file.
        writePicture(auth.getContentResolver().openOutputStream(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)));
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        assertTrue(camera.isFinishing());
        // Cycles the screen through pause and resume, as returning from the camera would, before
        // the upload is awaited.
        c.pause().resume();
        // frontUrl starts as the empty string and changes once the upload returns.
        waitUntil("front uploaded", () -> !field(auth, "frontUrl").equals(""));
        auth.findViewById(R.id.tv_tijiao).performClick();
        waitToast("请上传身份证反面");
        // back: 从手机相册选择图片
        ContentResolver resolver = auth.getContentResolver();
        // Inserting adds a new file to the provider, and the stream opened next writes the picture
        // into it.
        Uri picture = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        writePicture(resolver.openOutputStream(picture));
        auth.findViewById(R.id.iv_fanmian).performClick();
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_select_item)).performItemClick(0);
        Intent pick = shadowOf(auth).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The pick result carries the inserted picture's URI as its data, as a gallery would
        // return it.
        shadowOf(auth).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        waitUntil("back uploaded", () -> !field(auth, "backUrl").equals(""));
        // with Zhima: the stand-in reports the user cancelled, so the card is sent as not Zhima-certified
        ((CheckBox) auth.findViewById(R.id.checkbox1)).setChecked(true);
        auth.findViewById(R.id.tv_tijiao).performClick();
        // TRUE_NAME appears only once the submission has been stored.
        waitUntil("sent", () -> me().containsKey("TRUE_NAME"));
        assertEquals("110101199505050011", me().get("CARD_NO"));
        // Both flags are stored as 1, which Store.num reads as a number.
        assertEquals(1, Store.num(me().get("ALIPAY_IDENTI")));
        assertEquals(1, Store.num(me().get("PERSON_AUDIT_STATUS")));
        for (String img : new String[]{"FACE_CARD_IMG", "BACK_CARD_IMG"})
            assertTrue(store().files.containsKey(me().get(img).toString().replaceAll("^http://[^/]+", "")));
        waitToast("操作成功");
    }

    /** A second user (小红) whose session the test returns. */
    private String other() {
        // The helper's return value is the new user's session id, which the follow and like posts
        // pass as SESSION_ID.
        return Users.register(store(), "13800000002", "secret123", "小红", "女");
    }

    @Test
    public void myFollowsAndRelogin() {
        register();
        other();
        // The follow is made through the server route with the first user's session, so the list
        // has one entry before the screen opens.
        Users.post("/app/follow/addOrCancel", "SESSION_ID", Users.login(PHONE, "secret123"), "TO_USER_ID",
                (String) Users.user(store(), "13800000002").get("APPUSER_ID"));
        Activity follows = open(openMe(), R.id.rl_wdgz);
        assertEquals(MyAttentionActivity.class, follows.getClass());
        waitUntil("list", () -> texts(follows).contains("小红"));
        shot(follows, "me-follows");
        clickRow(follows.findViewById(R.id.xListView90), "小红");
        Intent profile = shadowOf(follows).getNextStartedActivity();
        // The started profile screen gets the followed user's id as its USER_ID extra.
        assertEquals(Users.user(store(), "13800000002").get("APPUSER_ID"), profile.getStringExtra("USER_ID"));
        // an expired session goes to the login screen
        store().sessions.clear();
        ((MyAttentionActivity) follows).onRefresh();
        // Advances the looper a second so that delayed posts run before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitUntil("login", () -> shadowOf(follows).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent that the wait only peeked at.
        assertEquals(LoginActivity.class.getName(), shadowOf(follows).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opens the own album (basic info → 相册) and taps the like count of its approved photo. */
    private static Activity tapLikeCount(Activity main) {
        // Two screens are opened in a row: basic info first, then the album from there.
        Activity albums = open(open(main, R.id.ll_jbzl), R.id.ll_xc);
        GridView grid = albums.findViewById(R.id.gv_GridView_mine);
        // The adapter is set only after loading, so the wait checks for null first and then for
        // exactly the one approved photo.
        waitUntil("photos", () -> grid.getAdapter() != null && grid.getAdapter().getCount() == 1);
        // The like count sits inside the row view, so the view is built from the adapter and its
        // child is clicked.
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.tv_NEW_LIKE_COUNT).performClick();
        return albums;
    }

    @Test
    public void whoLikedMyPhotoBehindStarGate() {
        Map<String, Object> u = register();
        String album = Store.id();
        // Status 2 marks the photo approved, so the album shows it and tapLikeCount finds one
        // item.
        store().albums.add(Store.row("ALBUM_ID", album, "USER_ID", u.get("APPUSER_ID"), "FILE_URL", "http://127.0.0.1/a.png",
                "TYPE", 1, "STATUS", 2, "CREATE_TIME", Store.now()));
        Users.post("/app/albumlike/addOrCancel", "SESSION_ID", other(), "ALBUM_ID", album);
        Activity albums = tapLikeCount(openMe());
        // Without star membership the tap raises a dialog, and its button leads to the star member
        // screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ktxfhy).performClick();
        assertEquals(StarLevelMemberActivity.class, follow(albums).getClass());
        // a star member sees who liked it
        u.put("STAR_END_TIME", "2099-01-01 00:00:00");
        visitMe();
        Activity likes = follow(tapLikeCount(mainScreen.get()));
        assertEquals(GiveLoveActivity.class, likes.getClass());
        waitUntil("likers", () -> texts(likes).contains("小红") && text(likes, R.id.count_dianzan).equals("1"));
        // Opening the likers screen marks the like read in the store, which the poll waits for.
        waitUntil("read", () -> Store.num(store().albumLikes.get(0).get("IS_READ")) == 1);
        shot(likes, "me-give-love");
    }
}
