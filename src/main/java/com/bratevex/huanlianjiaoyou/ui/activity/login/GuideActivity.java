/*
 * Three-page onboarding screen: the pager shows one centered text page per string in pages. A
 * page-change listener shows the tv_ljty button only on the last page, and tapping it opens
 * LoginActivity and closes this screen.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;

/**
 * 首次启动的引导页：三页，最后一页的按钮进入登录。
 */
public class GuideActivity extends BaseActivity {

    /**
     * Page count and order come only from this array. getCount and the last-page check both read
     * its length, so adding an entry moves the button to the new last page.
     */
    private final int[] pages = {R.string.幸福佳偶, R.string.幸福牵线, R.string.幸福驿站};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        final View tvLjty = findViewById(R.id.tv_ljty);
        ViewPager vpGuide = (ViewPager) findViewById(R.id.vp_guide);
        vpGuide.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(GuideActivity.this);
                page.setGravity(Gravity.CENTER);
                page.setTextSize(28);
                page.setTextColor(Color.parseColor("#FF0081"));
                page.setText(pages[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        vpGuide.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With three pages, only position 2 shows the button. The listener runs on page
                // changes, so before the first swipe the button keeps the visibility set in the
                // layout.
                tvLjty.setVisibility(position == pages.length - 1 ? View.VISIBLE : View.GONE);
            }
        });
        tvLjty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GuideActivity.this, LoginActivity.class));
                // Finishing here means pressing back on the login screen does not return to the
                // guide.
                finish();
            }
        });
    }
}
