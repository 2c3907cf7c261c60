/*
 * Robolectric tests for the search tab: the basic filter, the member-only advanced filter, the
 * smart-sort menu and the search-by-user-number screen. Each test first registers other users and
 * writes profile fields through the app's update endpoints with other, then logs in and opens the
 * tab with openSearch. Results are read with names, which builds every adapter row and collects
 * its nickname; waits compare that list with the expected users in order, because replies arrive
 * asynchronously. Filter rows are set with pick, which turns the picker dialog's wheels and
 * presses its submit button.
 */
package com.bratevex.huanlianjiaoyou;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.ui.activity.home.PersonalInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.search.SearchActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Search tab and search by user number. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest extends AppTest {

    /**
     * The two update endpoints other can post to: BASIC for marital status, birthday and income,
     * SENIOR for industry and constellation, as the tests use them.
     */
    private static final String BASIC = "/app/appuser/updateBasicInfo", SENIOR = "/app/advancedinfo/updateSeniorInfo";

    /** Registers another user and changes some of the profile through PATH (updateBasicInfo / updateSeniorInfo). */
    private void other(String phone, String nick, String path, String... profile) {
        // The new user's session id goes first so the post is made as that user; the profile
        // varargs follow as key, value pairs and must come in even numbers. An empty profile, as
        // for one user below, posts only the session.
        List<String> kv = new ArrayList<>(Arrays.asList("SESSION_ID", Users.register(store(), phone, "secret123", nick, "女")));
        kv.addAll(Arrays.asList(profile));
        Users.post(path, kv.toArray(new String[0]));
    }

    /** Logs in as 小明 and opens the search tab. */
    private Activity openSearch() {
        Activity main = logIn();
        main.findViewById(R.id.tv_tab_search).performClick();
        // Waiting for at least one row makes sure the first search reply has been drawn before a
        // test reads or filters the list.
        waitUntil("results", () -> names(main).size() > 0);
        return main;
    }

    /** Nicknames of the result rows as the list draws them, top to bottom. */
    private static List<String> names(Activity main) {
        ListView lv = main.findViewById(R.id.lv_search);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < lv.getCount(); i++) {
            // getView with no recycled view builds a fresh row for each position, including rows
            // scrolled off screen, so the list covers every result and not just the visible part.
            out.add(((TextView) lv.getAdapter().getView(i, null, lv).findViewById(R.id.tv_nickname)).getText().toString());
        }
        return out;
    }

    /** Taps a filter row and confirms the picker on the given wheel positions. */
    private static void pick(Activity main, int row, int... wheels) {
        main.findViewById(row).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Only these two wheels are addressed, so callers pass one or two positions: one for
        // single-column rows, two for ranges such as age.
        int[] ids = {R.id.pickerview_options1, R.id.pickerview_options2};
        for (int i = 0; i < wheels.length; i++) {
            ((NumberPicker) picker.findViewById(ids[i])).setValue(wheels[i]);
        }
        picker.findViewById(R.id.pickerview_submit).performClick();
    }

    @Test
    public void basicFilterShowsOnlyMatchingUsers() {
        // Two of the users are widowed, but only the 1990 birthday falls in the 30-40 range, and
        // the third user has no changes, so after the filter the list holds just 小芳.
        other("13800000002", "小芳", BASIC, "MARRIAGE", "丧偶", "BIRTHDAY", "1990-06-01");
        other("13800000003", "小丽", BASIC, "MARRIAGE", "丧偶", "BIRTHDAY", "1960-06-01");
        other("13800000004", "小美", BASIC);
        Activity main = openSearch();
        waitUntil("all users", () -> names(main).containsAll(Arrays.asList("小芳", "小丽", "小美")));

        main.findViewById(R.id.a).performClick();
        pick(main, R.id.ll_hyzk, 2);          // 丧偶
        pick(main, R.id.ll_nl, 12, 10);       // 30-40岁
        assertEquals("30-40岁", ((TextView) main.findViewById(R.id.tv_nl)).getText().toString());
        main.findViewById(R.id.tv_queding).performClick();
        waitUntil("filtered", () -> names(main).equals(Arrays.asList("小芳")));
        shot(main, "search-filtered");

        ListView lv = main.findViewById(R.id.lv_search);
        // Clicking the first filtered row starts the profile screen with that user's APPUSER_ID
        // passed as USER_ID.
        lv.performItemClick(null, 0, 0);
        Intent profile = shadowOf(main).getNextStartedActivity();
        assertEquals(PersonalInformationActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(Users.user(store(), "13800000002").get("APPUSER_ID"), profile.getStringExtra("USER_ID"));

        // 取消清掉条件，列表回到全部
        main.findViewById(R.id.a).performClick();
        // Cancel resets the age label to 不限 and reloads the unfiltered list with all three users.
        main.findViewById(R.id.tv_qvxiao).performClick();
        assertEquals("不限", ((TextView) main.findViewById(R.id.tv_nl)).getText().toString());
        waitUntil("unfiltered", () -> names(main).containsAll(Arrays.asList("小芳", "小丽", "小美")));
    }

    @Test
    public void advancedFilterIsForMembers() {
        // The two computer-industry users differ in constellation and the two Scorpio users differ
        // in industry, so the pair of choices leaves just 小芳; switching the industry to decoration
        // later leaves 小美, the one user stored with it.
        other("13800000002", "小芳", SENIOR, "COMPANY_INDUSTRY", "计算机/网络", "CONSTELLATION", "天蝎座");
        other("13800000003", "小丽", SENIOR, "COMPANY_INDUSTRY", "计算机/网络", "CONSTELLATION", "白羊座");
        other("13800000004", "小美", SENIOR, "COMPANY_INDUSTRY", "装饰/装潢", "CONSTELLATION", "天蝎座");
        Activity main = openSearch();

        // 非会员：弹会员价格，"去了解"进幸福会员
        main.findViewById(R.id.tv_gjsx).performClick();
        // A non-member tapping advanced filter gets a price dialog while the advanced panel stays
        // GONE; the dialog's learn-more button starts the member screen.
        waitUntil("prices", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog prices = ShadowDialog.getLatestDialog();
        assertTrue(texts(prices.getWindow().getDecorView()).contains("188.0元"));
        prices.findViewById(R.id.tv_qvliaojie).performClick();
        assertEquals(HappinessMemberActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, main.findViewById(R.id.ll_gjxx).getVisibility());

        // 会员：测试写进 Store，去过我的页（MainMeFragment#getVip 记下），回到搜索页
        Users.user(store(), PHONE).put("VIP_END_TIME", "2099-12-31 00:00:00");
        visitMe();
        main.findViewById(R.id.tv_tab_search).performClick();
        main.findViewById(R.id.tv_gjsx).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_gjxx).getVisibility());
        pick(main, R.id.rl_hangye, 0);        // 计算机网络
        pick(main, R.id.ll_xingzuo, 7);       // 天蝎座
        shot(main, "search-advanced");
        main.findViewById(R.id.tv_queding_).performClick();
        waitUntil("filtered", () -> names(main).equals(Arrays.asList("小芳")));
        // 装饰装潢：与高级资料存的字一致
        main.findViewById(R.id.tv_gjsx).performClick();
        pick(main, R.id.rl_hangye, 7);
        main.findViewById(R.id.tv_queding_).performClick();
        waitUntil("装饰装潢", () -> names(main).equals(Arrays.asList("小美")));
    }

    @Test
    public void smartSortOrdersByIncome() {
        // Incomes are stored as codes 8, 2 and 7; with the three seeded users between them, the
        // six rows sorted by income run 8, 7, the three seeded users, then 2, which gives the
        // expected name order.
        other("13800000002", "小芳", BASIC, "MONTHLY_INCOME", "8");
        other("13800000003", "小丽", BASIC, "MONTHLY_INCOME", "2");
        other("13800000004", "小美", BASIC, "MONTHLY_INCOME", "7");
        Activity main = openSearch();
        ListView lv = main.findViewById(R.id.lv_search);
        // Six rows are the three users registered here plus three from the seed.
        waitUntil("all users", () -> lv.getCount() == 6);
        // Scrolling down first lets the last wait show that switching the sort puts the new list
        // back at the top.
        lv.setSelection(3);   // 往下滑过一段
        waitUntil("scrolled", () -> lv.getFirstVisiblePosition() > 0);
        // Choosing income ranking from the sort menu also relabels the menu button.
        main.findViewById(R.id.tv_znpx).performClick();
        main.findViewById(R.id.tv_srph).performClick();
        assertEquals("收入排行", ((TextView) main.findViewById(R.id.tv_znpx)).getText().toString());
        // 种子里的三位收入为 4、5、6；新列表从顶上开始
        waitUntil("by income", () -> names(main).equals(Arrays.asList("小芳", "小美", "志远", "晓晴", "小雨", "小丽")));
        waitUntil("at the top", () -> lv.getFirstVisiblePosition() == 0);
    }

    @Test
    public void searchByUserNumberShowsNoDataOrOpensProfile() {
        // Income codes 6 and 8 appear on the user card as 12001元-20000元 and 50000元以上, which the
        // asserts check.
        other("13800000002", "小芳", BASIC, "MONTHLY_INCOME", "6");
        other("13800000003", "小丽", BASIC, "MONTHLY_INCOME", "8");
        Map<String, Object> her = Users.user(store(), "13800000002");
        Activity main = openSearch();
        main.findViewById(R.id.ll_search).performClick();
        Activity search = follow(main);
        assertEquals(SearchActivity.class, search.getClass());
        ((EditText) search.findViewById(R.id.et_search)).setText("99999999");
        // Each text change starts a lookup; a number that matches nobody shows the no-data view
        // and hides the user card.
        waitUntil("no data", () -> search.findViewById(R.id.rl_nodata).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, search.findViewById(R.id.ll_user).getVisibility());
        shot(search, "search-nodata");
        ((EditText) search.findViewById(R.id.et_search)).setText((String) her.get("USER_NO"));
        waitUntil("card", () -> search.findViewById(R.id.ll_user).getVisibility() == View.VISIBLE);
        assertEquals("小芳", ((TextView) search.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("12001元-20000元", ((TextView) search.findViewById(R.id.tv_shouru)).getText().toString());
        shot(search, "search-number");
        // Tapping the card starts the profile screen for the user found, passing that user's
        // APPUSER_ID.
        search.findViewById(R.id.ll_user).performClick();
        Intent profile = shadowOf(search).getNextStartedActivity();
        assertEquals(PersonalInformationActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(her.get("APPUSER_ID"), profile.getStringExtra("USER_ID"));
        ((EditText) search.findViewById(R.id.et_search)).setText((String) Users.user(store(), "13800000003").get("USER_NO"));
        waitUntil("her card", () -> ((TextView) search.findViewById(R.id.tv_nickname)).getText().toString().equals("小丽"));
        assertEquals("50000元以上", ((TextView) search.findViewById(R.id.tv_shouru)).getText().toString());
        // cancelled before the reply has come
        ((EditText) search.findViewById(R.id.et_search)).setText((String) her.get("USER_NO"));
        // Cancel finishes the screen while the lookup for the number just typed still has no
        // reply.
        search.findViewById(R.id.tv_qvxiao).performClick();
        assertTrue(search.isFinishing());
        destroyBeforeReply(search);
    }
}
