/*
 * A ListView that measures itself tall enough for every row, so it can sit inside another
 * scrolling container without scrolling on its own.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 嵌在列表项里的 ListView：按全部行的高度测量，自己不滚动。
 */
public class NoScrollListView extends ListView {

    public NoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST spec with a huge size makes ListView add up every row's height; shifting by 2
        // keeps the value inside the bits a measure spec leaves for the size.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
