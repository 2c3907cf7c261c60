/*
 * Full-screen image viewer overlay: it starts hidden on a black background and holds a ViewPager
 * with one Glide-loaded ImageView per URL in mUrlList. show replaces the URL list, refreshes the
 * pager, jumps to the tapped thumbnail's index and makes the overlay visible and topmost.
 * handleBackPressed hides it again. Both a tap on any page and the host's back-key handling call
 * it, and the host should consume the key only when it returns true.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 全屏看大图：show 打开点中的那张，可左右翻页；点图片或按返回键关闭
 */
public class ImageWatcher extends FrameLayout {

    private ViewPager mPager;
    /**
     * Replaced with a copy on each show, so later edits to the caller's list do not change the
     * page count until show runs again.
     */
    private List<String> mUrlList = new ArrayList<>();

    public ImageWatcher(Context context) {
        this(context, null);
    }

    public ImageWatcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        setVisibility(GONE);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mUrlList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleBackPressed();
                    }
                });
                // Position indexes mUrlList directly, and getCount returns its size, so every
                // position the pager asks for is in range.
                Glide.with(getContext()).load(mUrlList.get(position)).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // Reporting every page as gone makes the pager rebuild all pages after
                // notifyDataSetChanged. Otherwise a second show with new URLs would keep old
                // images on pages already created.
                return POSITION_NONE;
            }
        });
    }

    /**
     * @param thumbView  点中的缩略图
     * @param thumbViews 全部缩略图
     * @param urlList    与缩略图一一对应的大图地址
     */
    public void show(ImageView thumbView, List<ImageView> thumbViews, List<String> urlList) {
        mUrlList = new ArrayList<>(urlList);
        mPager.getAdapter().notifyDataSetChanged();
        // indexOf gives -1 when thumbView is not in thumbViews, and Math.max turns that into page
        // 0. The adapter is notified first so the pager accepts an index within the new count;
        // false jumps without animation.
        mPager.setCurrentItem(Math.max(0, thumbViews.indexOf(thumbView)), false);
        setVisibility(VISIBLE);
        bringToFront();
    }

    /**
     * 正在显示时关闭并返回 true，否则返回 false
     */
    public boolean handleBackPressed() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
            return true;
        }
        return false;
    }
}
