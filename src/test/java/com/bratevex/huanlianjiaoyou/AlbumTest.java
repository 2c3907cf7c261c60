/*
 * Robolectric tests that drive the album screen end to end against the backend store. Each test
 * registers a user, logs in, and reaches the album through the me tab. The tests then check the
 * video tab, photos sorted into grids by review state, uploads from the picker and the camera,
 * large viewing, deletion, and the member upsell, reading both views and the store's rows. The
 * private helpers open screens by clicking, switch pager tabs, tap rows of the latest option
 * dialog, pass activity results back, and seed files on the device or album rows in the store.
 */
package com.bratevex.huanlianjiaoyou;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.home.ImagePagerActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.CameraActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.PlayVideoActivity;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Album and video. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumTest extends AppTest {

    /**
     * Registers the PHONE user and returns its store row, whose APPUSER_ID the album and mine
     * helpers rely on.
     */
    private Map<String, Object> register() {
        Users.register(store(), PHONE, "secret123", "小明", "男");
        return store().userByPhone(PHONE);
    }

    /** Logs in (the main screen notes whether I am a member), then opens the me tab, 基本资料 and its album row. */
    private Activity openAlbum() {
        Activity main = logIn();
        // The main screen is not left until the membership value has been stored in AppDataCache.
        waitUntil("membership noted", () -> !AppDataCache.getInstance().getHUIYUAN().isEmpty());
        visitMe();
        // Two hops: ll_jbzl leads to the profile screen, and its ll_xc row leads to the album.
        return open(open(main, R.id.ll_jbzl), R.id.ll_xc);
    }

    /** Clicks a view and starts what its screen started. */
    private static Activity open(Activity from, int id) {
        from.findViewById(id).performClick();
        return follow(from);
    }

    /** Taps a tab of the album screen and lets the pager slide to it (a drawn frame ends the slide). */
    private static void tab(Activity album, int id) {
        album.findViewById(id).performClick();
        // Idling the main looper for one second of virtual time lets the pager's scroll run on.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The bitmap is thrown away; only the draw pass matters.
        album.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)));
    }

    /** Taps row POSITION of the option list the screen showed last (SelectItemDialog). */
    private static void choose(int position) {
        ListView lv = ShadowDialog.getLatestDialog().findViewById(R.id.lv_select_item);
        // performItemClick needs a row view, so one is built from the adapter, and the position is
        // also used as the row id.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
        // Idling runs the work the click posted to the main looper before the test checks
        // anything.
        shadowOf(getMainLooper()).idle();
    }

    /** Taps the sure button of the tip dialog shown last (TipDialog_paishe / TipDialog_luzhi). */
    private static void sure() {
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_sure).performClick();
    }

    /** Taps cell POSITION of a grid. */
    private static void tap(AdapterView<?> grid, int position) {
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        shadowOf(getMainLooper()).idle();
    }

    private static int count(Activity a, int grid) {
        AdapterView<?> g = a.findViewById(grid);
        // -1 separates a grid with no adapter yet from an empty one (0), so a wait for a count of
        // 0 cannot pass before the grid is loaded.
        return g.getAdapter() == null ? -1 : g.getAdapter().getCount();
    }

    /** Hands what FINISHED returned back to CALLER, which started it for a result. */
    private static void deliver(Activity caller, Activity finished) {
        assertTrue(finished.isFinishing());
        // Each call takes the caller's next recorded start-for-result, so every deliver uses up
        // one start, in order.
        ShadowActivity.IntentForResult sent = shadowOf(caller).getNextStartedActivityForResult();
        // The caller receives the finished screen's own result code and intent, as it would after
        // a real return.
        shadowOf(caller).receiveResult(sent.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        shadowOf(getMainLooper()).idle();
    }

    /** A small picture, as JPEG bytes. */
    private static byte[] jpeg() {
        Bitmap b = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        b.eraseColor(0xFFE091B0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A quality-90 JPEG of an 8×8 fill; the same bytes seed device files and store files, so
        // the video check can compare uploaded bytes exactly.
        b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** Writes a small file into the device's public folder DIR, as the camera or a download would have. */
    private static File file(String dir, String name) throws IOException {
        File f = new File(Environment.getExternalStoragePublicDirectory(dir), name);
        // mkdirs makes sure the public folder exists before the write.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), jpeg());
        return f;
    }

    /** Adds an album row of USER (TYPE 1 photo, 2 video) in review state STATUS; the stand-in serves its file. */
    private String album(Map<String, Object> user, int type, int status) {
        // The extension follows the type: type 1 gives /upload/<id>.jpg and type 2 gives
        // /upload/<id>.mp4.
        String id = Store.id(), path = "/upload/" + id + (type == 1 ? ".jpg" : ".mp4");
        // The bytes are stored under the path so the app can load the file through the url built
        // from it.
        store().files.put(path, jpeg());
        // STATUS 1 is under review, 2 is approved and 3 is rejected; these match the grids
        // gv_GridView_mine2, gv_GridView_mine and gv_GridView_mine3 checked below.
        store().albums.add(Store.row("ALBUM_ID", id, "USER_ID", user.get("APPUSER_ID"), "FILE_URL", url(path),
                "TYPE", type, "STATUS", status, "CREATE_TIME", Store.now()));
        return id;
    }

    private static String url(String path) {
        // The base comes from the app.http.url system property, so seeded urls and uploaded ones
        // share one host and can be compared as strings.
        return System.getProperty("app.http.url") + path;
    }

    /** My album rows in the stand-in (TYPE 1 photos, 2 video). */
    private List<Map<String, Object>> mine(int type) {
        Object me = store().userByPhone(PHONE).get("APPUSER_ID");
        // The filter keeps only rows owned by the PHONE user with the given TYPE, so other users'
        // rows never count.
        return store().albums.stream().filter(a -> me.equals(a.get("USER_ID")) && Store.num(a.get("TYPE")) == type)
                .collect(Collectors.toList());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void myAlbumShowsVideoTabAndPhotosByReviewStateWithNewLikes() {
        // A second user is registered so that her like counts as coming from someone else;
        // register returns her session id.
        String her = Users.register(store(), "13800000002", "secret123", "小红", "女");
        Map<String, Object> me = register();
        // Four photos: two approved, one under review and one rejected. The like goes on the first
        // approved photo.
        String liked = album(me, 1, 2);
        album(me, 1, 2);
        album(me, 1, 1);
        album(me, 1, 3);
        // The like goes through the app's own API as the other user, so the store records it like
        // a real one.
        Users.post("/app/albumlike/addOrCancel", "SESSION_ID", her, "ALBUM_ID", liked);
        Activity album = openAlbum();
        assertEquals("相册", text(album, R.id.tv_title));
        // The album opens on the video tab, and with no video row the novideo view is visible.
        waitUntil("video tab", () -> album.findViewById(R.id.novideo).getVisibility() == View.VISIBLE);
        shot(album, "album-video-none");
        tab(album, R.id.tab_myattention);
        // gv_GridView_mine holds approved photos, gv_GridView_mine2 those under review and
        // gv_GridView_mine3 rejected ones; the counts 2, 1 and 1 follow the seeded statuses.
        waitUntil("photos", () -> count(album, R.id.gv_GridView_mine) == 2);
        assertEquals(1, count(album, R.id.gv_GridView_mine2));
        assertEquals(1, count(album, R.id.gv_GridView_mine3));
        assertTrue(texts(album).containsAll(List.of("已通过", "待审核", "审核不通过")));
        // her like is new: a badge on the tab and on the photo (the first approved one), which shows its like count
        assertEquals("1", text(album, R.id.newlike));
        assertEquals(View.VISIBLE, album.findViewById(R.id.newlike).getVisibility());
        AdapterView<?> approved = album.findViewById(R.id.gv_GridView_mine);
        View cell = approved.getAdapter().getView(0, null, approved);
        assertEquals("1", ((TextView) cell.findViewById(R.id.unreadNum)).getText().toString());
        assertEquals("1", ((TextView) cell.findViewById(R.id.tv_NEW_LIKE_COUNT)).getText().toString().trim());
        shot(album, "album-photos");
    }

    @Test
    public void uploadPhotosFromPickerAndCamera() throws IOException {
        register();
        // Three pictures for the picker to list; the first round ticks cells 0 and 1, and the
        // second round ticks cell 2.
        file(Environment.DIRECTORY_PICTURES, "a.jpg");
        file(Environment.DIRECTORY_DCIM, "b.jpg");
        file(Environment.DIRECTORY_PICTURES, "c.jpg");
        Activity album = openAlbum();
        tab(album, R.id.tab_myattention);
        View add = album.findViewById(R.id.iv_paishe);
        // With no photos in the album, the add button iv_paishe is shown.
        waitUntil("empty album", () -> add.getVisibility() == View.VISIBLE);
        shot(album, "album-photos-none");

        add.performClick();
        // Adding opens a tip dialog first and then an option list, where row 0 is the picker and
        // row 1 is the camera.
        sure();
        choose(0);
        Activity picker = follow(album);
        AdapterView<?> grid = picker.findViewById(R.id.photopicker_grid);
        tap(grid, 0);
        tap(grid, 1);
        shot(picker, "album-picker");
        picker.findViewById(R.id.photopicker_commit).performClick();
        // The album started the picker for a result, so the ticked files reach it only through
        // deliver.
        deliver(album, picker);
        waitUntil("two photos under review", () -> count(album, R.id.gv_GridView_mine2) == 2);
        assertEquals(2, mine(1).size());
        // Every new upload enters review, so both rows have STATUS 1.
        assertTrue(mine(1).stream().allMatch(a -> Store.num(a.get("STATUS")) == 1));

        // a second round opens with nothing ticked and uploads only its own pick
        album.findViewById(R.id.ll_paishe).performClick();
        sure();
        choose(0);
        picker = follow(album);
        // The counter reads 0 of 9, which shows that the ticks from the first round were not kept.
        assertEquals("完成(0/9)", text(picker, R.id.photopicker_commit));
        tap(picker.findViewById(R.id.photopicker_grid), 2);
        picker.findViewById(R.id.photopicker_commit).performClick();
        deliver(album, picker);
        // The count rises by exactly one, so only the new pick was uploaded and not the earlier
        // two again.
        waitUntil("three photos under review", () -> count(album, R.id.gv_GridView_mine2) == 3);
        assertEquals(3, mine(1).size());

        // without an SD card the camera is refused
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        album.findViewById(R.id.ll_paishe).performClick();
        sure();
        choose(1);
        assertEquals("SD卡不可用！", ShadowToast.getTextOfLatestToast());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        album.findViewById(R.id.ll_paishe).performClick();
        sure();
        choose(1);
        ShadowActivity.IntentForResult camera = shadowOf(album).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera's answer is a thumbnail Bitmap in the data extra, and the album uploads it as
        // the fourth photo.
        shadowOf(album).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        waitUntil("camera photo under review", () -> count(album, R.id.gv_GridView_mine2) == 4);
        assertEquals(4, mine(1).size());
    }

    @Test
    public void viewMyPhotoLargeAndDeleteKeepingTheLastApproved() {
        Map<String, Object> me = register();
        String first = album(me, 1, 2);
        String second = album(me, 1, 2);
        album(me, 1, 3);
        Activity album = openAlbum();
        tab(album, R.id.tab_myattention);
        waitUntil("photos", () -> count(album, R.id.gv_GridView_mine) == 2 && count(album, R.id.gv_GridView_mine3) == 1);

        // For one's own approved photo, row 0 of the options opens the large view and row 1
        // deletes it.
        tap(album.findViewById(R.id.gv_GridView_mine), 0);
        choose(0);
        Activity large = follow(album);
        assertEquals(ImagePagerActivity.class, large.getClass());
        // The pager gets the photo's full url as its first image.
        assertEquals(url("/upload/" + first + ".jpg"), large.getIntent().getStringArrayExtra("image_urls")[0]);
        // The rl_dianzhan view is hidden when the owner looks at their own photo.
        assertEquals(View.INVISIBLE, large.findViewById(R.id.rl_dianzhan).getVisibility());

        tap(album.findViewById(R.id.gv_GridView_mine), 0);
        choose(1);
        waitUntil("one approved left", () -> count(album, R.id.gv_GridView_mine) == 1);
        // Deleting cell 0 removed the first approved photo, leaving the second one in the store.
        assertEquals(second, mine(1).get(0).get("ALBUM_ID"));
        // the last approved photo stays
        tap(album.findViewById(R.id.gv_GridView_mine), 0);
        choose(1);
        // With one approved photo left, deleting it is refused with a toast and the grid keeps it.
        assertEquals("相册中最少保留一张图片", ShadowToast.getTextOfLatestToast());
        // a rejected photo goes, even the last one
        tap(album.findViewById(R.id.gv_GridView_mine3), 0);
        choose(1);
        // LinearLayout3 hides once the rejected grid is empty.
        waitUntil("rejected deleted", () -> album.findViewById(R.id.LinearLayout3).getVisibility() == View.GONE);
        assertEquals(1, mine(1).size());
        assertEquals(second, mine(1).get(0).get("ALBUM_ID"));
    }

    @Test
    public void memberUpsellInAlbumOnlyForNonMembers() {
        Map<String, Object> me = register();
        Activity album = openAlbum();
        tab(album, R.id.tab_myattention);
        View upsell = album.findViewById(R.id.bt_ktxfhyx);
        // A non-member sees both bt_ktxfhyx and tv_sczp on the photo tab.
        assertEquals(View.VISIBLE, upsell.getVisibility());
        assertEquals(View.VISIBLE, album.findViewById(R.id.tv_sczp).getVisibility());
        shot(album, "album-upsell");
        upsell.performClick();
        // The upsell starts the membership screen.
        assertEquals(HappinessMemberActivity.class.getName(), shadowOf(album).getNextStartedActivity().getComponent().getClassName());

        // a member back from that page opens the album again: no upsell
        me.put("VIP_END_TIME", "2099-01-01 00:00:00");
        visitMembership();
        Activity again = reopen(album).get();
        tab(again, R.id.tab_myattention);
        assertEquals(View.GONE, again.findViewById(R.id.bt_ktxfhyx).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.tv_sczp).getVisibility());
    }

    /** Opens the album screen once more, as from 基本资料. */
    private static ActivityController<? extends Activity> reopen(Activity album) {
        // Builds a fresh instance from the same intent and takes it through setup, so the screen
        // loads its data again.
        return Robolectric.buildActivity(album.getClass(), album.getIntent()).setup();
    }

    @Test
    public void pickRecordPlayAndDeleteProfileVideo() throws IOException {
        register();
        // A clip in the movies folder for the media picker to list as row 0.
        File clip = file(Environment.DIRECTORY_MOVIES, "clip.mp4");
        Activity album = openAlbum();
        waitUntil("no video", () -> album.findViewById(R.id.novideo).getVisibility() == View.VISIBLE);

        // pick one from the phone
        album.findViewById(R.id.ll_lushipin).performClick();
        sure();
        choose(0);
        Activity picker = follow(album);
        tap(picker.findViewById(R.id.mediapicker_list), 0);
        picker.findViewById(R.id.mediapicker_done).performClick();
        deliver(album, picker);
        waitUntil("video under review", () -> text(album, R.id.tv_video_shenhe).equals("待审核"));
        assertEquals("你的视频将在审核后发布", text(album, R.id.tv_nindeshiping));
        assertEquals(1, Store.num(mine(2).get(0).get("STATUS")));
        String picked = (String) mine(2).get(0).get("FILE_URL");
        // The stored bytes match the device file, so the clip itself was uploaded; the lookup key
        // is the part of the url from /upload/ on.
        assertArrayEquals(Files.readAllBytes(clip.toPath()), store().files.get(picked.substring(picked.indexOf("/upload/"))));
        shot(album, "album-video-pending");

        // backing out of the picker uploads nothing and leaves no spinner
        album.findViewById(R.id.ll_lushipin).performClick();
        sure();
        choose(0);
        picker = follow(album);
        picker.findViewById(R.id.mediapicker_back).performClick();
        deliver(album, picker);
        // Every dialog shown so far is checked, not only the latest, so a spinner left from an
        // earlier step would also fail the test.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof LoadingDialog && d.isShowing()));

        // approved by the operator
        mine(2).get(0).put("STATUS", 2);
        Activity again = reopen(album).get();
        waitUntil("video approved", () -> text(again, R.id.tv_video_shenhe).equals("已通过"));
        assertEquals(View.GONE, again.findViewById(R.id.tv_nindeshiping).getVisibility());
        again.findViewById(R.id.playVideo).performClick();
        // For the video, row 0 of the options plays it and row 1 deletes it.
        choose(0);
        Activity player = follow(again);
        assertEquals(PlayVideoActivity.class, player.getClass());
        // The player receives the same url that the upload stored.
        assertEquals(picked, player.getIntent().getStringExtra("VIDEO_URL"));
        assertEquals("播放视频", text(player, R.id.tv_title));
        shot(player, "album-play");

        // record a new one: it replaces the old and waits for review again
        again.findViewById(R.id.ll_lushipin).performClick();
        sure();
        choose(1);
        Activity camera = follow(again);
        assertEquals(CameraActivity.class, camera.getClass());
        // the system camera records into the phone's camera folder and answers with the file
        ShadowActivity.IntentForResult capture = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.intent.getAction());
        File recorded = file(Environment.DIRECTORY_DCIM, "VID_1.mp4");
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(recorded)));
        // After the capture result, CameraActivity finishes and its result is passed on to the
        // album.
        deliver(again, camera);
        // There is still exactly one video row but with a new url, which shows the recording
        // replaced the picked clip instead of being added.
        waitUntil("recorded video under review", () -> mine(2).size() == 1 && !picked.equals(mine(2).get(0).get("FILE_URL"))
                && text(again, R.id.tv_video_shenhe).equals("待审核"));

        // delete it
        again.findViewById(R.id.playVideo).performClick();
        choose(1);
        waitUntil("video deleted", () -> again.findViewById(R.id.novideo).getVisibility() == View.VISIBLE);
        // Deleting removes the row from the store, and the aaaaaaaa view hides along with it.
        assertEquals(0, mine(2).size());
        assertEquals(View.GONE, again.findViewById(R.id.aaaaaaaa).getVisibility());
    }
}
