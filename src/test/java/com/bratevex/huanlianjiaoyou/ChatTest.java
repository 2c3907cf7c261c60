/*
 * Tests of chat and system messages that drive the app in Robolectric against the backend server.
 * Each test registers two users in the Store and logs the first one in. It then delivers messages
 * from the second user through RongIM.sendMessageAs and checks screens, dialogs, toasts and the
 * rows the server writes into the Store. The tests share the Store, AppDataCache, MainActivity's
 * static fields and the Robolectric shadows, so the helpers must run in order: login() first, then
 * messagesTab() or chatWithHer(). Membership is granted by writing VIP_END_TIME into the Store and
 * then calling visitMembership(), which refreshes the HUIYUAN cache the gates read.
 */
package com.bratevex.huanlianjiaoyou;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import backend.Store;

import com.bratevex.huanlianjiaoyou.app.ConversationActivity;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.main.MainActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.main.MessageListActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.BasicInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappyMessengerActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HelpingUsActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.MessageDetailActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.MessageRemindingActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.PhotoUploadGuideActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Message;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Chat and messages: 小明 logs in, 小芳 is the second user. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatTest extends AppTest {

    /**
     * APPUSER_ID of each user, read from the Store after registration and used as the chat user id
     * in every send and check.
     */
    private String me, her;

    @Before
    public void twoUsers() {
        // The list is static, so it is emptied here instead of being left to a new MainActivity;
        // the fetch-count check in the conversation-list test compares its size over time.
        MainActivity.mDataList_PersonalIn.clear();
        // Registering PHONE here makes logIn() skip its own registration, because the Store
        // already has him.
        Users.register(store(), PHONE, "secret123", "小明", "男");
        Users.register(store(), "13800000002", "secret123", "小芳", "女");
        me = (String) user(PHONE).get("APPUSER_ID");
        her = (String) user("13800000002").get("APPUSER_ID");
        // 这台“手机”有默认通知铃声，铃声音量不为零（首次启动起来消息就响铃）
        Context app = RuntimeEnvironment.getApplication();
        // Registers a 500 ms, zero-delay media entry for the default notification sound, so
        // ShadowMediaPlayer can prepare and play the ringtone that an incoming message starts.
        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, sound), new ShadowMediaPlayer.MediaInfo(500, 0));
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
    }

    /**
     * Tests change a user with put() on this map and then expect the server's answers to change,
     * so the map is the row the server reads.
     */
    private Map<String, Object> user(String phone) {
        return Users.user(store(), phone);
    }

    /** 小明 logs in; the main screen connects him to the chat and notes whether he is a member. */
    private Activity login() {
        // Both conditions arrive asynchronously after the main screen starts, and the member gates
        // later read HUIYUAN. Checking it is non-empty means the first getVip answer has been
        // stored.
        Activity main = logIn();
        waitUntil("connected", () -> me.equals(RongIM.getInstance().getCurrentUserId()) && !AppDataCache.getInstance().getHUIYUAN().isEmpty());
        return main;
    }

    /** 小芳 writes to 小明 and he opens the messages tab. */
    private ListView messagesTab(Activity main) {
        // The send returns true when the message is delivered; the blocking test expects false
        // once the partner is blocked.
        assertTrue(RongIM.sendMessageAs(her, me, "你好"));
        main.findViewById(R.id.tv_tab_message).performClick();
        // rc_list exists only after the messages fragment has inflated. One row is expected
        // because only this partner has written.
        waitUntil("a row", () -> main.findViewById(R.id.rc_list) != null && ((ListView) main.findViewById(R.id.rc_list)).getChildCount() == 1);
        return main.findViewById(R.id.rc_list);
    }

    /** Starts the activity an intent like the chat kit's rong:// one resolves to. */
    private static Activity open(Intent intent) {
        // The chat kit's intent names a URI rather than a class, so the activity is found through
        // the package manager's intent-filter matching before it is started like any other screen.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            return start(cls, intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * getNextStartedActivity removes the intent from the queue, so a later call sees only what was
     * started afterwards. If nothing was started, the call throws a NullPointerException.
     */
    private static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    private static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d != null && d.isShowing());
        return d;
    }

    /**
     * The app may show a toast with its own TextView as the view, so that text is read first.
     * Otherwise the shadow's recorded text is used, and the result is null when no toast exists.
     */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : t.getView() instanceof TextView ? ((TextView) t.getView()).getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /**
     * The text of every message in the conversation with her, used to tell which sends were
     * actually delivered.
     */
    private List<String> history() {
        List<String> out = new ArrayList<>();
        for (Message m : RongIM.getInstance().getHistoryMessages(her)) out.add(m.getContent().getContent());
        return out;
    }

    /**
     * Typing and clicking only starts the send; delivery, refusal and toasts come later, so
     * callers wait for them.
     */
    private static void send(Activity chat, String text) {
        ((EditText) chat.findViewById(R.id.rc_edit_text)).setText(text);
        chat.findViewById(R.id.rc_send_toggle).performClick();
    }

    @Test
    public void conversationListFetchesPartnersAndLocksForNonMembers() {
        Activity main = login();
        ListView list = messagesTab(main);
        View row = list.getChildAt(0);
        // The texts at positions 1 and 2 of the content area: for a non-member, the preview shows
        // a new-message tag and then the text.
        assertEquals(Arrays.asList("【新消息】", "你好"), texts(row.findViewById(R.id.rc_content)).subList(1, 3));
        // The lock icon marks the row as closed to a non-member.
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_ic_lock).getVisibility());
        // 小丽也来消息：两行的标题都是对方的昵称（从她们的档案来）
        Users.register(store(), "13800000003", "secret123", "小丽", "女");
        String third = (String) user("13800000003").get("APPUSER_ID");
        assertTrue(RongIM.sendMessageAs(third, me, "在吗"));
        // The newest conversation comes first, and each title is the nickname fetched from that
        // partner's profile.
        waitUntil("their nicknames", () -> titles(list).equals(Arrays.asList("小丽", "小芳")));
        // myString holds the fetched partner ids, each followed by ';', in the same order as the
        // list.
        assertEquals(third + ";" + her + ";", MainActivity.myString);
        // 小芳改了昵称：她的下一条消息后，行标题换成新昵称并停在那里
        user("13800000002").put("NICKNAME", "芳芳");
        assertTrue(RongIM.sendMessageAs(her, me, "我改名了"));
        waitUntil("her new nickname", () -> titles(list).equals(Arrays.asList("芳芳", "小丽")));
        // The condition idles the looper for 300 ms and holds only if the fetched-profile list did
        // not grow in that window, so the wait ends once fetching has stopped rather than looping.
        waitUntil("no more fetches", () -> {
            int n = MainActivity.mDataList_PersonalIn.size();
            for (long t = System.currentTimeMillis() + 300; System.currentTimeMillis() < t; ) shadowOf(Looper.getMainLooper()).idle();
            return n == MainActivity.mDataList_PersonalIn.size();
        });
        // The titles are read again after fetching has settled, so a late fetch cannot have put
        // the old nickname back.
        assertEquals(Arrays.asList("芳芳", "小丽"), titles(list));
        shot(main, "chat-list-locked");
    }

    /**
     * Only rows currently laid out as children are read, so the list must be on screen.
     */
    private static List<String> titles(ListView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(((TextView) list.getChildAt(i).findViewById(R.id.rc_conversation_title)).getText().toString());
        return out;
    }

    @Test
    public void openingAConversationOrPortraitIsForMembers() {
        Activity main = login();
        ListView list = messagesTab(main);
        // A non-member clicking a row gets the gate dialog instead of the conversation.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Dialog gate = dialog();
        assertTrue(texts(gate.getWindow().getDecorView()).contains("开通辛福会员即可查看消息并且无限次发送消息"));
        gate.findViewById(R.id.bt_ktxfhy).performClick();
        assertEquals(HappinessMemberActivity.class.getName(), started(main));
        // A click on the portrait must show a second, new gate dialog. It also must not start
        // anything, since started() already took the membership intent from the queue.
        list.getChildAt(0).findViewById(R.id.rc_left).performClick();
        assertTrue(dialog() != gate);
        assertNull(shadowOf(main).getNextStartedActivity());

        // 会员：测试在 Store 里写会员到期日，会员页回到前台时记下 "1"
        user(PHONE).put("VIP_END_TIME", "2099-12-31 00:00:00");
        visitMembership();
        // Waiting for the title makes sure the row is rebuilt before it is clicked.
        waitUntil("her nickname", () -> titles(list).equals(Collections.singletonList("小芳")));
        list.performItemClick(list.getChildAt(0), 0, 0);
        Activity chat = open(shadowOf(main).getNextStartedActivity());
        assertEquals(ConversationActivity.class, chat.getClass());
        assertTrue(texts(chat).contains("你好"));
        assertEquals("小芳", ((TextView) chat.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void longPressBlocksThePartnerForMembers() {
        Activity main = login();
        ListView list = messagesTab(main);
        View row = list.getChildAt(0);
        // The long-click listener is called directly with this row and position 0.
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        Dialog gate = dialog();
        assertTrue(texts(gate.getWindow().getDecorView()).contains("开启幸福会员即可开启防骚扰模式"));
        gate.findViewById(R.id.bt_ktxfhy).performClick();
        assertEquals(HappinessMemberActivity.class.getName(), started(main));

        user(PHONE).put("VIP_END_TIME", "2099-12-31 00:00:00");
        visitMembership();
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        // The popup's content view is the single TextView that acts as the block action.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("屏蔽", ((TextView) menu.getContentView()).getText().toString());
        menu.getContentView().performClick();
        assertEquals("加入黑名单成功", toast());
        // Once blocked, her message is no longer delivered.
        assertFalse(RongIM.sendMessageAs(her, me, "在吗"));
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        // A second long press shows the blocked state.
        assertEquals("已屏蔽", ((TextView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getText().toString());
    }

    /** 小明, now a member, opens his conversation with 小芳 from the messages tab. */
    private Activity chatWithHer(Activity main) {
        // The membership is set before messagesTab, which sends her greeting, so each chat opened
        // here starts with that one message in history.
        user(PHONE).put("VIP_END_TIME", "2099-12-31 00:00:00");
        visitMembership();
        ListView list = messagesTab(main);
        list.performItemClick(list.getChildAt(0), 0, 0);
        return open(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void sendingIsModerated() {
        // 小芳 is a profile run by staff: the staff account is told of each message to her
        Users.register(store(), "13800000003", "secret123", "客服", "女");
        String staff = (String) user("13800000003").get("APPUSER_ID");
        // IS_INVENTED with CUSTOM_SERVICE_ID marks her profile as run by the staff account, which
        // the server then notifies.
        user("13800000002").put("IS_INVENTED", 1);
        user("13800000002").put("CUSTOM_SERVICE_ID", staff);
        Activity chat = chatWithHer(login());
        // The chat must have loaded her archive, including the staff id, before sending; this
        // waits for the log line that shows it.
        waitUntil("her archive", () -> ShadowLog.getLogsForTag("getUserArchives").stream().anyMatch(l -> l.msg.contains(staff)));
        send(chat, "周末见");
        waitUntil("sent", () -> history().contains("周末见"));
        assertTrue(texts(chat).contains("周末见"));
        // The notice row must name the staff account as recipient and her as the chat partner.
        waitUntil("staff told", () -> store().notices.stream().anyMatch(n -> "rongpush".equals(n.get("TYPE"))
                && staff.equals(n.get("TO_USER_ID")) && her.equals(n.get("CHAT_USER_ID"))));
        shot(chat, "chat-sent");

        // The blank text is not delivered. The only sign it was handled is a log line under the
        // fragment's tag, and the final history check confirms it was dropped.
        send(chat, "   ");
        waitUntil("blank dropped", () -> !ShadowLog.getLogsForTag("ConversationFragment").isEmpty());
        send(chat, "先转账给我");
        // The server records each sensitive word it finds in a wordHits row, and the app shows the
        // failure toast.
        waitUntil("word reported", () -> store().wordHits.stream().anyMatch(w -> "转账".equals(w.get("WORDS"))));
        assertEquals("聊天内容带敏感词，发送失败", toast());

        // IS_GAG 1 makes the server refuse any further message from him.
        user(PHONE).put("IS_GAG", 1);
        send(chat, "还在吗");
        waitUntil("refused", () -> "您已被禁言".equals(toast()));
        // Only the greeting and the first message went through; the blank, the one with the word
        // and the one sent while gagged did not.
        assertEquals(Arrays.asList("你好", "周末见"), history());
    }

    @Test
    public void messengerSmsGoesWithTheNextMessage() {
        Activity main = login();
        visitMe();  // 我的页（MainMeFragment#getEnvoy）记下：不是使者
        Activity chat = chatWithHer(main);
        // For a non-messenger, this button opens a gate dialog that leads to the messenger page.
        chat.findViewById(R.id.rc_imageView).performClick();
        Dialog gate = dialog();
        assertTrue(texts(gate.getWindow().getDecorView()).contains("开通幸福使者即可发送使者短信"));
        gate.findViewById(R.id.bt_ktxfhy).performClick();
        assertEquals(HappyMessengerActivity.class.getName(), started(chat));

        // 测试在 Store 里给两次使者；回到主页，我的页记下，再进聊天
        user(PHONE).put("YU_ENVOY", 2);
        chat.finish();
        visitMe();
        chat = chatWithHer(main);
        // Three clicks turn the SMS on, off and on again, so it is armed for the next send.
        chat.findViewById(R.id.rc_imageView).performClick();
        assertEquals("使用使者短信", toast());
        chat.findViewById(R.id.rc_imageView).performClick();
        assertEquals("取消使用使者短信", toast());
        chat.findViewById(R.id.rc_imageView).performClick();
        send(chat, "先转账给我");  // refused for its word: the SMS waits for a message that goes
        waitUntil("word reported", () -> !store().wordHits.isEmpty());
        // The refused message used no credit.
        assertEquals(2, user(PHONE).get("YU_ENVOY"));
        send(chat, "想认识你");
        waitUntil("sms sent", () -> "使者短信发送成功".equals(toast()));
        // The first message that goes through uses one credit, 2 → 1, and the server stores an SMS
        // message row for her.
        assertEquals(1, user(PHONE).get("YU_ENVOY"));
        assertTrue(store().messages.stream().anyMatch(m -> her.equals(m.get("USER_ID")) && "使者短信".equals(m.get("TITLE"))));
        send(chat, "晚安");
        waitUntil("sent", () -> history().contains("晚安"));
        // The count stays at 1, so the SMS is used once and then disarmed.
        assertEquals(1, user(PHONE).get("YU_ENVOY"));
    }

    @Test
    public void pushClickOpensTheChatWithTitleAndScamTips() {
        login();
        Context app = RuntimeEnvironment.getApplication();
        // The broadcast imitates tapping a push notification, with the sender's id and name as
        // extras.
        app.sendBroadcast(new Intent("io.rong.push.intent.MESSAGE_CLICKED").setPackage(app.getPackageName())
                .putExtra("senderId", her).putExtra("senderName", "小芳"));
        // The chat is started from the application context, so the application's started-activity
        // queue is checked.
        waitUntil("chat started", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity chat = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("小芳", ((TextView) chat.findViewById(R.id.name)).getText().toString());
        shot(chat, "chat-title");
        // The tip link above the chat opens the help page.
        chat.findViewById(R.id.tv_djckcjps).performClick();
        assertEquals(HelpingUsActivity.class.getName(), started(chat));
    }

    /** The row of the system message list whose title is TITLE. */
    private static View messageRow(Activity list, String title) {
        // Only laid-out children are searched; null means the row is not shown yet, which lets
        // this serve as a wait condition.
        ListView lv = list.findViewById(R.id.xListView89);
        for (int i = 0; i < lv.getChildCount(); i++) {
            TextView t = lv.getChildAt(i).findViewById(R.id.tv_title);
            if (t != null && title.equals(t.getText().toString())) return lv.getChildAt(i);
        }
        return null;
    }

    @Test
    public void systemMessagesAreListedAndReadOne() {
        // 运营发给小明的两条系统消息
        Map<String, Object> m1 = Store.row("APPUSERMESSAGE_ID", "m1", "USER_ID", me, "TITLE", "活动通知", "CONTENT", "周六<b>相亲会</b>",
                "IS_READ", 0, "CREATE_TIME", "2024-05-01 10:00:00");
        Map<String, Object> m2 = Store.row("APPUSERMESSAGE_ID", "m2", "USER_ID", me, "TITLE", "您上传的头像没有通过审核", "CONTENT", "请换一张",
                "IS_READ", 0, "CREATE_TIME", "2024-05-02 10:00:00");
        store().messages.addAll(Arrays.asList(m1, m2));
        for (int i = 3; i <= 12; i++) {
            store().messages.add(Store.row("APPUSERMESSAGE_ID", "m" + i, "USER_ID", me, "TITLE", "通知" + i, "CONTENT", "第" + i + "条",
                    "IS_READ", 1, "CREATE_TIME", "2024-05-03 10:00:00"));
        }
        Activity main = login();
        main.findViewById(R.id.tv_tab_message).performClick();
        main.findViewById(R.id.tv_xtxx).performClick();
        Activity list = follow(main);
        assertEquals(MessageListActivity.class, list.getClass());
        waitUntil("two messages", () -> messageRow(list, "活动通知") != null && messageRow(list, "您上传的头像没有通过审核") != null);
        View notice = messageRow(list, "活动通知");
        // The row texts are title, unread dot, time and the content with its HTML tags removed.
        assertEquals(Arrays.asList("活动通知", "●", "2024-05-01 10:00:00", "周六相亲会"), texts(notice));
        // Only the rejected-avatar message gets the upload-guide link and a date line.
        assertEquals(View.VISIBLE, messageRow(list, "您上传的头像没有通过审核").findViewById(R.id.ll_sczn).getVisibility());
        assertEquals(View.VISIBLE, messageRow(list, "您上传的头像没有通过审核").findViewById(R.id.tv_publishtime2).getVisibility());
        assertEquals(View.GONE, notice.findViewById(R.id.tv_publishtime2).getVisibility());  // no date line above other rows
        shot(list, "chat-system-messages");

        // Clicking the card opens the detail screen, and the server marks the message read.
        notice.findViewById(R.id.view).performClick();
        Activity detail = follow(list);
        assertEquals(MessageDetailActivity.class, detail.getClass());
        assertFalse(texts(detail).toString().contains("<b>"));  // shown once, rendered by the WebView
        // The detail screen passes the raw HTML to the WebView instead of showing it as text.
        assertEquals("周六<b>相亲会</b>", shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
        waitUntil("read", () -> Integer.valueOf(1).equals(m1.get("IS_READ")));

        // The rejected-avatar message opens the photo upload guide instead of the detail screen.
        messageRow(list, "您上传的头像没有通过审核").findViewById(R.id.view).performClick();
        Activity guide = follow(list);
        assertEquals(PhotoUploadGuideActivity.class, guide.getClass());
        waitUntil("read", () -> Integer.valueOf(1).equals(m2.get("IS_READ")));
        shot(guide, "chat-photo-guide");
        guide.findViewById(R.id.bt_upload).performClick();
        Intent upload = shadowOf(guide).getNextStartedActivity();
        assertEquals(BasicInformationActivity.class.getName(), upload.getComponent().getClassName());
        // The upload button opens the profile screen with upload=1.
        assertEquals(1, upload.getIntExtra("upload", 0));

        // 再打开列表：两条都已读
        main.findViewById(R.id.tv_xtxx).performClick();
        // The list is opened again so it reloads read states from the server.
        Activity again = follow(main);
        waitUntil("reloaded", () -> messageRow(again, "活动通知") != null);
        assertEquals(View.GONE, messageRow(again, "活动通知").findViewById(R.id.tv_unread).getVisibility());

        // 上拉（点尾部“加载更多”）：第 2 页接在后面，看得到第十二条；下拉松手：回到第 1 页
        ListView lv = again.findViewById(R.id.xListView89);
        ((ViewGroup) lv.getAdapter().getView(lv.getCount() - 1, null, lv)).getChildAt(0).performClick();
        // Idling one second of looper time runs the load-more request the footer posted with a
        // delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Twelve messages plus two extra items, a header and the footer, which is why the counts
        // are 14 here and 12 for page 1.
        waitUntil("page 2", () -> lv.getCount() == 12 + 2);
        // Scrolling makes row 12 a laid-out child, so messageRow can find it.
        lv.setSelection(12);
        waitUntil("the twelfth", () -> messageRow(again, "通知12") != null);
        lv.setSelection(0);
        waitUntil("top", () -> lv.getFirstVisiblePosition() == 0);
        long t = SystemClock.uptimeMillis();
        // Child 0 is the header, so child 1 is the first message row.
        View first = lv.getChildAt(1);
        float y = (first.getTop() + first.getBottom()) / 2f;  // on the first row's clickable card, as a finger lands
        float dp = lv.getResources().getDisplayMetrics().density;
        // The distances are in dp, scaled by density: at xhdpi, 2.0, 30 dp is 60 px and 200 dp is
        // 400 px, each spread over six moves. All events share the timestamp t.
        for (int pull : new int[]{30, 200}) {  // under the 60 dp threshold nothing reloads; over it, page 1 again
            lv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
            for (int k = 1; k <= 6; k++) {
                lv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y + pull * dp * k / 6, 0));
            }
            lv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, y + pull * dp, 0));
            // After the short pull no loading text may appear.
            if (pull == 30) assertFalse(texts(again).contains(again.getString(R.string.加载中)));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The release after the long pull reloads page 1, so the list drops back to ten rows.
        waitUntil("page 1 again", () -> lv.getCount() == 10 + 2);

        // 登录失效（"06"）：回登录页
        store().sessions.clear();
        main.findViewById(R.id.tv_xtxx).performClick();
        Activity expired = follow(main);
        // The list screen sends the user to the login screen and finishes itself.
        waitUntil("login screen", () -> shadowOf(expired).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), started(expired));
        assertTrue(expired.isFinishing());
    }

    @Test
    public void incomingMessageRingsVibratesAndNotifiesInTheBackground() {
        Activity main = login();
        List<MediaPlayer> rings = new ArrayList<>();
        // Each MediaPlayer the app creates is collected so the ring can be checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> rings.add(player));
        Vibrator vibrator = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
        NotificationManager notifications = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);

        // 首次启动起声音和震动都开着；在前台：响铃、震动，不发通知
        assertTrue(RongIM.sendMessageAs(her, me, "你好"));
        assertTrue(rings.get(0).isPlaying());
        assertTrue(Arrays.equals(new long[]{10, 100, 100, 100}, shadowOf(vibrator).getPattern()));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        // 在后台：本进程不在前台
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.pid = android.os.Process.myPid();
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
        assertTrue(RongIM.sendMessageAs(her, me, "在吗"));
        Notification n = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("有人给你发送了消息", shadowOf(n).getContentText().toString());
        // Tapping the notification opens the main screen.
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());

        // 设置里的消息提醒：两项都开着；关掉声音只剩震动，再关掉震动就都没有
        visitMe();
        main.findViewById(R.id.iv_setting).performClick();
        Activity settings = follow(main);
        settings.findViewById(R.id.rl_xxtx).performClick();
        Activity reminding = follow(settings);
        assertEquals(MessageRemindingActivity.class, reminding.getClass());
        CheckBox ring = reminding.findViewById(R.id.checkbox1), vibrate = reminding.findViewById(R.id.checkbox2);
        assertTrue(ring.isChecked() && vibrate.isChecked());
        // Tapping the row flips the checkbox and stores "F" for the ring.
        reminding.findViewById(R.id.ll_shengyin).performClick();
        assertFalse(ring.isChecked());
        assertEquals("F", AppDataCache.getInstance().getRing());
        rings.clear();
        // The reset clears the vibrator state, so isVibrating reflects only the next message.
        ShadowVibrator.reset();
        assertTrue(RongIM.sendMessageAs(her, me, "晚安"));
        assertTrue(rings.isEmpty());
        assertTrue(shadowOf(vibrator).isVibrating());
        // Turning vibration off as well leaves an incoming message with no ring and no vibration.
        reminding.findViewById(R.id.ll_zhengdong).performClick();
        assertFalse(vibrate.isChecked());
        ShadowVibrator.reset();
        assertTrue(RongIM.sendMessageAs(her, me, "再见"));
        assertFalse(shadowOf(vibrator).isVibrating());
    }
}
