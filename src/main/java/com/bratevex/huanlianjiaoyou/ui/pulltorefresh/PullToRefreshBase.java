/*
 * Wraps a child scroll view in a vertical LinearLayout with a text header above it, and turns a
 * downward drag from the child's top into a refresh request. onInterceptTouchEvent records where a
 * touch went down and takes over the gesture once it moves down past the touch slop while
 * isReadyForPull() holds. onTouchEvent then updates the header and, on release past 60 dp, enters
 * the refreshing state and calls the listener. mRefreshing blocks all pull handling until
 * onRefreshComplete(), which also rearms mMyflag for the load-more callback that subclasses fire.
 */
package com.bratevex.huanlianjiaoyou.ui.pulltorefresh;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 下拉刷新容器：上面是平时隐藏的提示头，下面是子类提供的可刷新视图。可刷新视图在顶部时往下拉过
 * 一定距离再松手，就显示“加载中”并回调 OnRefreshListener.onRefresh，直到 onRefreshComplete()。
 * 滚到底部时回调 OnMiddleItemVisibleListener（加载更多），mMyflag 为 true 才回调，回调后置
 * false，onRefreshComplete() 再放开，这样一次加载完成前不会重复触发。
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /**
     * Public and initially false, so a subclass's load-more check stays off until the first
     * onRefreshComplete() call.
     */
    public boolean mMyflag;

    protected T mRefreshableView;
    protected OnMiddleItemVisibleListener mOnMiddleItemVisibleListener;
    private OnRefreshListener<T> mOnRefreshListener;
    private TextView mHeader;
    private boolean mPullToRefreshEnabled = true;
    private boolean mRefreshing;
    private float mDownY;
    /**
     * The pull threshold is 60 dp converted to pixels. At density 3, a drag must pass 180 px to
     * trigger a refresh.
     */
    private final float mPullDistance;
    /**
     * The platform's scaled touch slop, so small movements during a tap never start a pull.
     */
    private final int mTouchSlop;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mPullDistance = 60 * getResources().getDisplayMetrics().density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        mHeader = new TextView(context);
        mHeader.setGravity(Gravity.CENTER);
        mHeader.setTextColor(Color.parseColor("#999999"));
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        mHeader.setPadding(0, padding, 0, padding);
        mHeader.setVisibility(GONE);
        addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Runs inside this constructor, before the subclass constructor body and its field
        // initializers. A createRefreshableView implementation therefore cannot rely on the
        // subclass's own fields.
        mRefreshableView = createRefreshableView(context);
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context);

    /**
     * 可刷新视图是否已在最顶部
     */
    protected abstract boolean isReadyForPull();

    public T getRefreshableView() {
        return mRefreshableView;
    }

    public void setPullToRefreshEnabled(boolean enabled) {
        mPullToRefreshEnabled = enabled;
    }

    public void setOnRefreshListener(OnRefreshListener<T> listener) {
        mOnRefreshListener = listener;
    }

    public void setOnMiddleVisibleListener(OnMiddleItemVisibleListener listener) {
        mOnMiddleItemVisibleListener = listener;
    }

    /**
     * This is the only place that sets mMyflag to true, so it must follow each load-more as well
     * as each refresh for the next load-more to fire.
     */
    public void onRefreshComplete() {
        mRefreshing = false;
        mHeader.setVisibility(GONE);
        mMyflag = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While a refresh runs, touches go straight to the child, so the list still scrolls but a
        // second pull cannot start.
        if (!mPullToRefreshEnabled || mRefreshing) {
            return false;
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            // 只在顶部往下拉时接管触摸，其余交给列表自己滚动
            return ev.getY() - mDownY > mTouchSlop && isReadyForPull();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mPullToRefreshEnabled || mRefreshing) {
            return false;
        }
        // mDownY comes from the ACTION_DOWN seen in onInterceptTouchEvent. For example, a touch
        // down at 100 that moves to 300 gives 200, which passes the 180 px threshold at density 3.
        float distance = ev.getY() - mDownY;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                mHeader.setVisibility(VISIBLE);
                // The header text flips whenever the drag crosses the threshold in either
                // direction, but no refresh starts yet.
                mHeader.setText(distance > mPullDistance ? R.string.松开刷新 : R.string.下拉刷新);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Cancel is treated like release, so a gesture cut off past the threshold still
                // starts a refresh.
                if (distance > mPullDistance) {
                    mRefreshing = true;
                    mHeader.setText(R.string.加载中);
                    if (mOnRefreshListener != null) {
                        mOnRefreshListener.onRefresh(this);
                    }
                } else {
                    mHeader.setVisibility(GONE);
                }
                break;
        }
        // Returning true keeps the rest of the intercepted gesture coming to this view.
        return true;
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnMiddleItemVisibleListener {
        void onMiddleVisible();
    }
}
