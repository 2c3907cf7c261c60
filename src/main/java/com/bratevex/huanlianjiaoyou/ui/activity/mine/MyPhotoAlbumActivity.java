/*
 * Pages between a VedioFragment and a PhotoAlbumFragment in a ViewPager, with two tabs and an
 * underline bar that follows the scroll position. onCreate must inject the views before it sets
 * the title, registers the broadcast receiver and builds the pager. Tab clicks and page changes
 * both go through switchTab, which keeps the selected state of the tabs and the current page
 * matched. A BroadCastAction.PhotoAlbum broadcast updates the newlike count badge, and activity
 * results are passed to both fragments.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.framework.base.BaseActivity;
import com.framework.utils.ScreenUtil;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.BroadCastAction;
import com.bratevex.huanlianjiaoyou.ui.adapter.MainPagerAdapter;

import java.util.ArrayList;

/**
 * 我的相册
 */

public class MyPhotoAlbumActivity extends BaseActivity {

    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.view_line_popularline)
    LinearLayout viewLinePopularline;
    @InjectView(R.id.vp_popularline)
    ViewPager vpPopularline;
    @InjectView(R.id.tab_myfriends)
    RelativeLayout tabMyfriends;
    @InjectView(R.id.tab_myattention)
    RelativeLayout tabMyattention;
    @InjectView(R.id.newlike)
    TextView newlike;
    private MainPagerAdapter mMainPagerAdapter;
    private GoodsDetailsBroadCastReceiver mReceiver;

    /**
     * Registered in onCreate and unregistered in onDestroy; the null check there covers a destroy
     * that happens before registration.
     */
    private void registerBroadcast() {
        mReceiver = new GoodsDetailsBroadCastReceiver();
        IntentFilter intentFilter = new IntentFilter(
                BroadCastAction.PhotoAlbum);
        registerReceiver(mReceiver, intentFilter);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mReceiver)
            unregisterReceiver(mReceiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_photo_album);
        ButterKnife.inject(this);
        manager = getSupportFragmentManager();
        tvTitle.setText(getString(R.string.相册));
        registerBroadcast();
        initView();
    }

    private void initView() {
        mFragments = new ArrayList<>();
        vedioFragment = new VedioFragment();
        photoAlbumFragment = new PhotoAlbumFragment();
        mFragments.add(vedioFragment);
        mFragments.add(photoAlbumFragment);
        // With two pages a limit of 2 keeps both fragments alive, so switching tabs does not
        // rebuild either one.
        vpPopularline.setOffscreenPageLimit(mFragments.size());
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) viewLinePopularline.getLayoutParams();
        // The bar is one third of a tab's width and starts one third in, which centres it: on a
        // 1080 px screen, 1080 / 2 / 3 = 180, giving a 180 px margin, a 180 px bar and 180 px to
        // its right.
        lp.width = ScreenUtil.getScreenWidth() / mFragments.size() / 3;
        lp.setMargins(lp.width, 0, 0, 0);
        viewLinePopularline.setLayoutParams(lp);//滑动论底部划线的长度
        mMainPagerAdapter = new MainPagerAdapter(getSupportFragmentManager());
        mMainPagerAdapter.setFragments(mFragments);
        vpPopularline.setAdapter(mMainPagerAdapter);
        vpPopularline.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The offset is one tab width per page: halfway from page 0 on a 1080 px screen
                // gives (0 + 0.5) * 1080 / 2 = 270. The parent is scrolled by -270, which moves
                // the bar 270 px right, and fully on page 1 it is moved 540 px, centring it in the
                // second tab.
                int initX = (int) ((position + positionOffset) * ScreenUtil.getScreenWidth() / mFragments.size());
                View line = (View) viewLinePopularline.getParent();
                line.scrollTo(-initX, viewLinePopularline.getScrollY());
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab selection matched when the user swipes instead of tapping a tab.
                switchTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tab_myfriends, R.id.tab_myattention})
    public void onViewClicked(View view) {
        // Tab 0 is the VedioFragment page and tab 1 the PhotoAlbumFragment page, following their
        // order in mFragments.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tab_myfriends:
                switchTab(0);
                break;
            case R.id.tab_myattention:
                switchTab(1);
                break;
        }
    }

    /**
     * These fields are set in onCreate and initView; onActivityResult uses both fragments, so it
     * relies on initView having run.
     */
    private FragmentManager manager;
    private VedioFragment vedioFragment;
    private PhotoAlbumFragment photoAlbumFragment;
    private ArrayList<Fragment> mFragments = null;

    private class GoodsDetailsBroadCastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BroadCastAction.PhotoAlbum.equals(intent.getAction())) {
                // A missing "comp" extra counts as 0; a count of 3 shows "3", and 0 hides the
                // badge with INVISIBLE, which keeps its space in the layout.
                int comment = intent.getIntExtra("comp", 0);
                if (comment != 0) {
                    newlike.setText(comment + "");
                    newlike.setVisibility(View.VISIBLE);
                } else {
                    newlike.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Selected state is set on both tabs so exactly one is highlighted for index 0 or 1, and the
     * pager scrolls to that page with animation.
     */
    private void switchTab(int index) {
        tabMyfriends.setSelected(index == 0);
        tabMyattention.setSelected(index == 1);
        vpPopularline.setCurrentItem(index, true);
        mMainPagerAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to both fragments whatever its requestCode, so each fragment must
        // ignore codes that are not its own.
        vedioFragment.onActivityResult(requestCode, resultCode, data);
        photoAlbumFragment.onActivityResult(requestCode, resultCode, data);

    }
}
