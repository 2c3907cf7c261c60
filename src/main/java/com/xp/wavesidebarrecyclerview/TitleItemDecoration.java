/*
 * Reserves space for, and draws, a grey header with the group letter above each row that starts a
 * letter group. It reads the same SortModel list the adapter binds, so both must see the same
 * order and size. getItemOffsets opens the gap and onDraw paints into it, and both use
 * isFirstOfGroup to decide.
 */
package com.xp.wavesidebarrecyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

/**
 * 在每组字母的第一行上方画一条带字母的标题栏，字母取自与适配器共用的 SortModel 列表。
 */
public class TitleItemDecoration extends RecyclerView.ItemDecoration {

    private List<SortModel> mData;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mTitleHeight;
    private final int mTextLeft;

    public TitleItemDecoration(Context context, List<SortModel> data) {
        mData = data;
        float density = context.getResources().getDisplayMetrics().density;
        // The header is 30dp tall and the text is inset 14dp, both in pixels; at density 3 that is
        // 90 px and 42 px.
        mTitleHeight = (int) (30 * density);
        mTextLeft = (int) (14 * density);
        // Text size uses scaledDensity so it follows the user's font-size setting.
        mPaint.setTextSize(15 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Layout position matches the row actually on screen during a layout pass, which adapter
        // position may not.
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        outRect.set(0, isFirstOfGroup(position) ? mTitleHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int position = params.getViewLayoutPosition();
            if (isFirstOfGroup(position)) {
                // The header fills the gap above the child, from its top edge minus its margin, up
                // by the header height.
                int bottom = child.getTop() - params.topMargin;
                mPaint.setColor(Color.parseColor("#F0F0F0"));
                c.drawRect(left, bottom - mTitleHeight, right, bottom, mPaint);
                mPaint.setColor(Color.parseColor("#999999"));
                // The baseline is set half the free space above the bottom; with a 90 px header
                // and 45 px text it sits 22.5 px above the bottom.
                c.drawText(mData.get(position).getLetters(), left + mTextLeft,
                        bottom - (mTitleHeight - mPaint.getTextSize()) / 2, mPaint);
            }
        }
    }

    private boolean isFirstOfGroup(int position) {
        // Row 0 always starts a group, and any other row starts one when its letter differs from
        // the row above; letters A, A, B mark rows 0 and 2.
        return position == 0
                || (position > 0 && !mData.get(position).getLetters().equals(mData.get(position - 1).getLetters()));
    }
}
