// Stands in for the wlylocationchoose library's WheelView: a plain View holding its adapter and current item.
package com.wlylocationchoose.locationchoose;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;

public class WheelView extends View {

    private Adapter mAdapter;
    private int mCurrentItem;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewAdapter(Adapter adapter) {
        mAdapter = adapter;
        mCurrentItem = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int index) {
        mCurrentItem = index;
        invalidate();
    }
}
