/*
 * Discovery screen with two tabbed pages and a rotating advertising banner. After injection,
 * initView puts HuaTiFragment and XinFuYiZhanFragment into a ViewPager and sizes an indicator
 * line, which slides under the tabs as pages scroll. It also fills the banner with three images
 * from AppDataCache. Tab clicks and page selection both go through switchTab, which keeps the tab
 * selection and the pager in step. Banner clicks open WebViewActivity with the matching cached
 * link.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.donkingliang.banner.CustomBanner;
import com.framework.base.BaseWorkerFragment;
import com.framework.utils.ScreenUtil;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.ui.activity.find.HuaTiFragment;
import com.bratevex.huanlianjiaoyou.ui.activity.find.XinFuYiZhanFragment;
import com.bratevex.huanlianjiaoyou.ui.activity.search.WebViewActivity;
import com.bratevex.huanlianjiaoyou.ui.adapter.MainPagerAdapter;

import java.util.ArrayList;

public class MainFindFragment extends BaseWorkerFragment {

    RelativeLayout tabHuati;
    RelativeLayout tabXinfuyizhan;
    LinearLayout viewLinePopularline;
    ViewPager vpPopularline;
    private View view;
    private ArrayList<Fragment> mFragments;
    private MainPagerAdapter mMainPagerAdapter;
    private CustomBanner<String> mBanner;
    private HuaTiFragment huaTiFragment;
    private XinFuYiZhanFragment xinFuYiZhanFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout_ attributes are ignored until the
        // fragment's container attaches it.
        view = inflater.inflate(R.layout.fragment_mainfind, null);
        // Injection must precede initView, which dereferences the bound tab, indicator and pager
        // fields.
        ButterKnife.inject(this, view);
        initView(view);
        return view;
    }

    private void initView(View view) {
        mFragments = new ArrayList<>();
        huaTiFragment=new HuaTiFragment();
        xinFuYiZhanFragment=new XinFuYiZhanFragment();
        mFragments.add(huaTiFragment);
        mFragments.add(xinFuYiZhanFragment);
        // A limit equal to the page count, 2, keeps both child fragments alive instead of
        // recreating them on swipes.
        vpPopularline.setOffscreenPageLimit(mFragments.size());
        LinearLayout.LayoutParams viewlayoutParams = (LinearLayout.LayoutParams) viewLinePopularline.getLayoutParams();
        // The indicator is a third of one tab's width and is offset by that same amount, so it
        // sits centered under the first tab; on a 1080px screen, width = 1080/2/3 = 180 and the
        // left margin is 180, covering 180–360 of the 0–540 tab.
        viewlayoutParams.width = ScreenUtil.getScreenWidth() / mFragments.size() / 3;
        viewlayoutParams.setMargins(viewlayoutParams.width, 0, 0, 0);
        viewLinePopularline.setLayoutParams(viewlayoutParams);
        mMainPagerAdapter = new MainPagerAdapter(getChildFragmentManager());
        mMainPagerAdapter.setFragments(mFragments);
        vpPopularline.setAdapter(mMainPagerAdapter);
        vpPopularline.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                int width = (int) ((position + positionOffset) * ScreenUtil.getScreenWidth() / mFragments.size());
                ((View) viewLinePopularline.getParent()).scrollTo(-width, viewLinePopularline.getScrollY());
            }

            @Override
            public void onPageSelected(int position) {
                // Swipes go through switchTab as well, so the tab highlight follows the page the
                // user lands on.
                switchTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The banner is looked up directly rather than injected, so it is not cleared by
        // ButterKnife.reset.
        mBanner = (CustomBanner<String>) view.findViewById(R.id.banner);
        ArrayList<String> strings = new ArrayList<>();
        // The order of the three images here must match the position mapping in the banner click
        // listener below.
        strings.add(AppDataCache.getInstance().getadvertising1());
        strings.add(AppDataCache.getInstance().getadvertising2());
        strings.add(AppDataCache.getInstance().getadvertising3());
        setBean(strings);
    }

    private void switchTab(int position) {
        // Exactly one tab is marked selected; positions other than 0 or 1 would leave both
        // unselected.
        tabHuati.setSelected(position == 0 ? true : false);
        tabXinfuyizhan.setSelected(position == 1 ? true : false);
        vpPopularline.setCurrentItem(position, true);
        mMainPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the injected view references after the base teardown, since the view hierarchy
        // is being discarded.
        ButterKnife.reset(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab_huati:
                switchTab(0);
                break;
            case R.id.tab_xinfuyizhan:
                switchTab(1);
                break;
        }
    }
    private void setBean(ArrayList<String> stringArrayList) {
        // Each banner page is a FIT_XY ImageView; updateUI loads that page's string with Glide, so
        // the strings are used as image sources.
        mBanner.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int position) {
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                return imageView;
            }

            @Override
            public void updateUI(Context context, View view, int position, String data) {
                Glide.with(context).load(data).into((ImageView) view);
            }
        }, stringArrayList).setIndicatorInterval(20).startTurning(3000);
        mBanner.setOnPageClickListener(new CustomBanner.OnPageClickListener<String>() {
            @Override
            public void onPageClick(int position, String data) {
                // Positions 0–2 map to advertising links 1–3 and a position extra of "1"–"3"; a
                // link of 5 characters or fewer opens nothing, so an empty cached link leaves the
                // click inert.
                if (position == 0) {
                    if (AppDataCache.getInstance().getadvertising1_().length() > 5) {
                        startActivity(new Intent(getActivity(), WebViewActivity.class)
                                .putExtra("URL", AppDataCache.getInstance().getadvertising1_())
                                .putExtra("position", "1"));
                    }
                } else if (position == 1) {
                    if (AppDataCache.getInstance().getadvertising2_().length() > 5) {
                        startActivity(new Intent(getActivity(), WebViewActivity.class)
                                .putExtra("URL", AppDataCache.getInstance().getadvertising2_())
                                .putExtra("position", "2"));
                    }
                } else if (position == 2) {
                    if (AppDataCache.getInstance().getadvertising3_().length() > 5) {
                        startActivity(new Intent(getActivity(), WebViewActivity.class)
                                .putExtra("URL", AppDataCache.getInstance().getadvertising3_())
                                .putExtra("position", "3"));
                    }
                }
            }
        });

    }
}
