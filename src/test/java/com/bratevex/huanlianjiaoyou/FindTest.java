/*
 * Drives the find tab end to end under Robolectric against the test backend's Store. It logs in,
 * waits for the adverts and topics to load, then taps banners, list rows, footers and comment
 * controls, and checks both the screens that open and the rows the Store gains. openFind is where
 * every test starts, and openTopic builds on it to reach a topic's details. Because the lists post
 * delayed work before refreshing or loading more, later advances the main looper and pull sends a
 * synthetic drag gesture. Tests edit the Store between steps so that the next load returns
 * something different.
 */
package com.bratevex.huanlianjiaoyou;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.find.ArticleDetailsActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.find.TopicDetailsActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.ReportActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.search.WebViewActivity;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.XListView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Find tab: adverts, topics with comments, happy-station articles. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FindTest extends AppTest {

    /** Logs in 小明 (the splash on the way caches the adverts) and opens the find tab. */
    private Activity openFind() {
        Activity main = logIn();
        // The banner is filled from this advert cache, so switching tabs before it is non-empty
        // would let the banner checks race the splash screen.
        waitUntil("adverts cached", () -> AppDataCache.getInstance().getadvertising1_().length() > 0);
        main.findViewById(R.id.tv_tab_find).performClick();
        // The adapter count includes the header and footer rows, so more than two means real
        // topics have arrived; ten topics show as a count of 12.
        waitUntil("topics", () -> list(main, R.id.xListView90).getAdapter().getCount() > 2);
        return main;
    }

    private static ListView list(Activity a, int id) {
        return (ListView) a.findViewById(id);
    }

    /** Runs the main looper on past the delays the lists post before they refresh or load more. */
    private static void later(long ms) {
        // idleFor moves the paused main looper's clock forward by ms and runs every message that
        // falls due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps the list row of data item index (the list's header is row 0). */
    private static void tapRow(ListView list, int index) {
        // The header takes position 0, so data item index sits at position index + 1; the same
        // value is passed as the id.
        list.performItemClick(null, index + 1, index + 1);
    }

    /** Shows banner page position and returns its image. */
    private static ImageView bannerPage(Activity main, int position) {
        // The banner view holds its ViewPager as child 0.
        ViewPager pager = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        pager.setCurrentItem(position, false);
        waitUntil("banner page", () -> true);
        // The page on screen is the child whose left edge equals the pager's scroll offset; with
        // page width w, page 1 sits at left w once setCurrentItem(1) has scrolled there.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return (ImageView) pager.getChildAt(i);
        }
        // Reached when no child lines up with the scroll offset, for example when the requested
        // page has not been laid out.
        throw new AssertionError("banner page " + position + " not shown");
    }

    @Test
    public void advertOpensInWebView() {
        // Blanking SKIP_URL on the second advert turns banner page 1 into a page with no link,
        // which the test later expects to start nothing.
        store().adverts.get(1).put("SKIP_URL", "");
        Activity main = openFind();
        waitUntil("advert image", () -> bannerPage(main, 0).getDrawable() != null);
        shot(main, "find-topics");

        bannerPage(main, 1).performClick();
        // getNextStartedActivity also removes the intent from the queue, so the follow call after
        // the page-0 tap sees only that start.
        assertNull("an advert without a link opens nothing", shadowOf(main).getNextStartedActivity());
        bannerPage(main, 0).performClick();
        Activity web = follow(main);
        assertEquals(WebViewActivity.class, web.getClass());
        assertEquals("http://www.app-site.example/advert1.html", web.getIntent().getStringExtra("URL"));
        assertEquals("广告1", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void topicsPageByPageWithPullToRefresh() {
        Activity main = openFind();
        XListView topics = (XListView) list(main, R.id.xListView90);
        // Ten topics from page 1 plus the header and footer rows.
        assertEquals(10 + 2, topics.getCount());
        assertTrue(texts(main).contains("第一次约会去哪里好？"));

        // 点“加载更多”取第 2 页，接在后面
        clickFooter(topics);
        // 700 ms carries the looper past the delay the list posts before it asks for the next
        // page.
        later(700);
        // Page 2 adds one topic, so the count reaches 11 plus the two extra rows.
        waitUntil("page 2", () -> topics.getCount() == 11 + 2);

        // 下拉松手：回到第 1 页，列表换成新的第 1 页
        store().articles.add(0, backend.Store.row("ARTICLE_ID", "topic00", "TYPE", 1, "TITLE", "新话题", "AUTHOR", "幸福小编",
                "CONTENT", "<p>新</p>", "CREATE_TIME", "2024-02-01 09:00:00"));
        // A 600-pixel drag from the list's top, released at once, is what triggers the refresh.
        pull(topics, 600);
        later(1000);
        // Getting back to ten data rows shows the list was replaced rather than appended to, and
        // the topic just inserted at the head of the Store proves that page 1 was fetched again.
        waitUntil("page 1 again", () -> topics.getCount() == 10 + 2 && texts(main).contains("新话题"));

        // 登录失效：提示重新登录并回到登录页
        store().sessions.clear();
        // With every session cleared, the refresh request no longer matches a session, and the app
        // answers with a toast and a start of the login screen.
        pull(topics, 600);
        later(1000);
        // peekNextStartedActivity leaves the intent queued, so the assertion below can still take
        // it.
        waitUntil("login", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("请重新登录", ShadowToast.getTextOfLatestToast());
    }

    private static void clickFooter(XListView list) {
        // The footer is the adapter's last item; getView builds a view for it and the click goes
        // to that view's first child.
        View footer = list.getAdapter().getView(list.getCount() - 1, null, list);
        ((ViewGroup) footer).getChildAt(0).performClick();
    }

    /** A finger pulling the list down by dy pixels from its top, then letting go. */
    private static void pull(View list, float dy) {
        // All three events share the down time t, with event times 50 ms apart, so the list treats
        // them as one continuous gesture.
        long t = SystemClock.uptimeMillis();
        // Down at y 50, a move to 50 + dy and an up at the same point; only the vertical distance
        // changes, so the list sees a pure downward pull.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 50 + dy, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 50 + dy, 0));
    }

    private Activity openTopic(Activity main) {
        // Row 0 is the first topic, which the wait below recognises by its title and body.
        tapRow(list(main, R.id.xListView90), 0);
        Activity topic = follow(main);
        assertEquals(TopicDetailsActivity.class, topic.getClass());
        // The title must match one whole text, while the body is looked for inside the joined
        // string, so it may sit within a longer text.
        waitUntil("topic", () -> texts(topic).contains("第一次约会去哪里好？")
                && texts(topic).toString().contains("说说你心目中理想的第一次约会地点。"));
        return topic;
    }

    @Test
    public void readTopicCommentReplyAndExpand() {
        String hong = Users.register(store(), "13800000002", "secret123", "小红", "女");
        // The comment is posted through the backend before the topic opens, so it is in the list
        // on first load and becomes entry 0 of the Store's comments.
        Users.post("/app/topiccomment/add", "SESSION_ID", hong, "ARTICLE_ID", "topic01", "CONTENT", "去看电影");
        Activity topic = openTopic(openFind());
        assertTrue(texts(topic).contains("去看电影"));

        // 空评论不发送
        topic.findViewById(R.id.tv_send).performClick();
        // Sending with an empty input only raises a toast, so the Store still holds the single
        // seeded comment.
        waitUntil("toast", () -> "请输入内容".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, store().comments.size());

        ((EditText) topic.findViewById(R.id.et_comment)).setText("去公园散步");
        topic.findViewById(R.id.tv_send).performClick();
        waitUntil("comment shown", () -> texts(topic).contains("去公园散步"));

        // 回复小红的评论
        ListView comments = list(topic, R.id.lv_comment);
        // Child 0 is the seeded comment's row. Tapping its reply control aims the input at that
        // comment, which shows up as its author's nickname in the hint.
        comments.getChildAt(0).findViewById(R.id.tv_hiufu).performClick();
        waitUntil("reply hint", () -> ((EditText) topic.findViewById(R.id.et_comment)).getHint().toString().contains("小红"));
        ((EditText) topic.findViewById(R.id.et_comment)).setText("我也喜欢电影");
        topic.findViewById(R.id.tv_send).performClick();
        // Three entries: the seeded comment, the plain comment and the reply, which sits at index
        // 2.
        waitUntil("reply saved", () -> store().comments.size() == 3);
        Map<String, Object> reply = store().comments.get(2);
        // The reply points at comment 0 by its TOPICCOMMENT_ID and at that comment's author by
        // APPUSER_ID.
        assertEquals(store().comments.get(0).get("TOPICCOMMENT_ID"), reply.get("TO_TOPICCOMMENT_ID"));
        assertEquals(store().userByPhone("13800000002").get("APPUSER_ID"), reply.get("TO_USER_ID"));

        // 回复先收起；展开看到，再收起
        waitUntil("reply count", () -> "1".equals(((TextView) list(topic, R.id.lv_comment).getChildAt(0).findViewById(R.id.tv_shouqi_count)).getText().toString()));
        assertFalse(texts(topic).contains("我也喜欢电影"));
        // The same toggle expands the replies on the first tap and folds them again on the second.
        list(topic, R.id.lv_comment).getChildAt(0).findViewById(R.id.tv_shouqi).performClick();
        waitUntil("expanded", () -> texts(topic).contains("我也喜欢电影") && texts(topic).contains("收起"));
        shot(topic, "topic-details");
        list(topic, R.id.lv_comment).getChildAt(0).findViewById(R.id.tv_shouqi).performClick();
        waitUntil("folded", () -> !texts(topic).contains("我也喜欢电影"));
    }

    @Test
    public void reportCommenter() {
        String hong = Users.register(store(), "13800000002", "secret123", "小红", "女");
        Users.post("/app/topiccomment/add", "SESSION_ID", hong, "ARTICLE_ID", "topic01", "CONTENT", "加我私聊");
        Activity topic = openTopic(openFind());
        // The report control on the first comment row opens the report screen for that comment's
        // author.
        list(topic, R.id.lv_comment).getChildAt(0).findViewById(R.id.tv_jubao).performClick();
        Activity report = follow(topic);
        assertEquals(ReportActivity.class, report.getClass());
        ((EditText) report.findViewById(R.id.EditText_jubao)).setText("广告骚扰");
        report.findViewById(R.id.tv_conmit).performClick();
        waitUntil("report saved", () -> store().reports.size() == 1);
        // The report is filed against the commenter's user id, not against the topic.
        assertEquals(store().userByPhone("13800000002").get("APPUSER_ID"), store().reports.get(0).get("TO_USER_ID"));
        assertEquals("广告骚扰", store().reports.get(0).get("CONTENT"));
    }

    @Test
    public void readHappyStationArticle() {
        Activity main = openFind();
        // The second tab fills its own list, separate from the topics list.
        main.findViewById(R.id.tab_xinfuyizhan).performClick();
        ListView articles = list(main, R.id.xListView91);
        // Two articles plus the header and footer rows.
        waitUntil("articles", () -> articles.getAdapter().getCount() == 2 + 2);
        for (int frame = 0; frame < 3; frame++) { // the pager scrolls as it is drawn; the underline follows a frame later
            shot(main, "find-station");
            later(500);
        }
        // Item 1 is the second article, whose title is checked on the details screen.
        tapRow(articles, 1);
        Activity article = follow(main);
        assertEquals(ArticleDetailsActivity.class, article.getClass());
        assertEquals("网络交友安全须知", ((TextView) article.findViewById(R.id.tv_wzbt)).getText().toString());
        assertTrue(texts(article).contains("幸福驿站"));
        // The article body reaches the WebView through loadDataWithBaseURL, and the shadow records
        // the data from the last such call.
        assertEquals("<p>不要轻易透露财产信息，谨防诈骗。</p>",
                shadowOf((WebView) article.findViewById(R.id.wv_wznr)).getLastLoadDataWithBaseURL().data);
        shot(article, "article");
    }
}
