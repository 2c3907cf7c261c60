/*
 * Lets the pager skip a touch event instead of crashing when its intercept check throws
 * IllegalArgumentException.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 图片查看器的 ViewPager：多点触控时 ViewPager 可能抛出 IllegalArgumentException，这里吞掉
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            // false means the pager does not take the gesture, so the child view keeps receiving
            // it.
            return false;
        }
    }
}
