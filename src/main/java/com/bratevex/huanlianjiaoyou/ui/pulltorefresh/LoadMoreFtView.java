/*
 * Serves as a list footer that shows loading or failure text according to a status code and folds
 * away otherwise. setStatus stores the code the click handler checks, so a tap retries only while
 * status 4 is set. Measuring as zero while GONE keeps the footer from leaving a blank band.
 */
package com.bratevex.huanlianjiaoyou.ui.pulltorefresh;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 列表底部的加载更多提示。状态：1 加载中；4 加载失败，点一下通过 LoadAgain 重新加载；
 * 其他（加载成功后的 3、5）收起。
 */
public class LoadMoreFtView extends TextView {

    /**
     * Starts at 0, which taps ignore until setStatus runs.
     */
    private int mStatus;
    private LoadAgain mLoadagain;

    public LoadMoreFtView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.parseColor("#999999"));
        // The vertical padding is 12 dp converted to pixels, such as 24 px at density 2.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mStatus == 4 && mLoadagain != null) {
                    mLoadagain.loadDataAgain();
                }
            }
        });
    }

    /**
     * Changes the text without touching status or visibility. The next setStatus(1) or
     * setStatus(4) overwrites it.
     */
    public void setText(String text) {
        super.setText(text);
    }

    public void setStatus(int status) {
        mStatus = status;
        if (status == 1) {
            setVisibility(VISIBLE);
            super.setText(R.string.加载中);
        } else if (status == 4) {
            setVisibility(VISIBLE);
            super.setText(R.string.加载失败点击重试);
        } else {
            setVisibility(GONE);
        }
    }

    public void setmLoadagain(LoadAgain loadagain) {
        mLoadagain = loadagain;
    }

    /**
     * ListView 不管底部视图是否 GONE 都会按测量高度排它，GONE 时量成 0 才不留空白
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getVisibility() == GONE) {
            setMeasuredDimension(0, 0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public interface LoadAgain {
        void loadDataAgain();
    }
}
