/*
 * Extends ListView with a header text for pull-to-refresh and a footer text for load-more, each
 * wrapped in a container so that hiding the text collapses it. Touch handling measures vertical
 * distance from the down point: moves at the top reveal the header, and releasing past 60 dp sets
 * mRefreshing and calls onRefresh(). Load-more starts from an idle stop on the last position or
 * from a footer tap, and mPullLoading guards it against overlap. Both features stay off until
 * their setters enable them, and stopRefresh() and stopLoadMore() clear the flags for the next
 * cycle.
 */
package com.bratevex.huanlianjiaoyou.ui.pulltorefresh;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 带下拉刷新头和加载更多尾的 ListView。头占第 0 个位置，所以数据项的位置从 1 开始。
 * 在顶部下拉过一定距离松手回调 onRefresh()，滚到最后停下或点尾部回调 onLoadMore()；
 * stopRefresh()/stopLoadMore() 把头、尾恢复原样。
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    private IXListViewListener mListener;
    private TextView mHeaderText;
    private TextView mFooterText;
    /**
     * Both enable flags default to false, so a new list neither pulls to refresh nor loads more.
     */
    private boolean mEnablePullRefresh;
    private boolean mEnablePullLoad;
    private boolean mRefreshing;
    private boolean mPullLoading;
    private float mDownY;
    /**
     * 60 dp converted to pixels, such as 120 px at density 2.
     */
    private final float mPullDistance;

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPullDistance = 60 * getResources().getDisplayMetrics().density;

        // 头、尾的文字放在容器里，文字 GONE 时容器高度为 0
        mHeaderText = newTipText(context);
        LinearLayout header = new LinearLayout(context);
        header.addView(mHeaderText);
        addHeaderView(header, null, false);

        mFooterText = newTipText(context);
        mFooterText.setText(R.string.加载更多);
        // Taps reach the footer only while its text is VISIBLE, which requires
        // setPullLoadEnable(true), because a GONE view gets no clicks.
        mFooterText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startLoadMore();
            }
        });
        LinearLayout footer = new LinearLayout(context);
        footer.addView(mFooterText);
        addFooterView(footer, null, false);

        // The list listens to its own scroll events. A later setOnScrollListener call would
        // replace this listener and stop scroll-triggered load-more.
        setOnScrollListener(this);
    }

    private TextView newTipText(Context context) {
        TextView textView = new TextView(context);
        // Match-parent width inside the LinearLayout container, so the centered text spans the
        // whole row.
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.parseColor("#999999"));
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        textView.setPadding(0, padding, 0, padding);
        textView.setVisibility(GONE);
        return textView;
    }

    public void setXListViewListener(IXListViewListener listener) {
        mListener = listener;
    }

    public void setPullRefreshEnable(boolean enable) {
        mEnablePullRefresh = enable;
    }

    /**
     * Disabling also hides the footer text, which collapses its container and blocks taps.
     */
    public void setPullLoadEnable(boolean enable) {
        mEnablePullLoad = enable;
        mFooterText.setVisibility(enable ? VISIBLE : GONE);
    }

    public void stopRefresh() {
        mRefreshing = false;
        mHeaderText.setVisibility(GONE);
    }

    /**
     * Resets only the label and the flag; visibility stays as setPullLoadEnable left it.
     */
    public void stopLoadMore() {
        mPullLoading = false;
        mFooterText.setText(R.string.加载更多);
    }

    private void startLoadMore() {
        // A second scroll stop or tap before stopLoadMore() does nothing, so requests never
        // overlap.
        if (mPullLoading) {
            return;
        }
        mPullLoading = true;
        mFooterText.setText(R.string.加载中);
        if (mListener != null) {
            mListener.onLoadMore();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 行内可点击的卡片会拿走 ACTION_DOWN，起点在这里记下
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Uses the raw screen Y, the same kind of coordinate as the getRawY in onTouchEvent,
            // so both ends of the distance share one frame.
            mDownY = ev.getRawY();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float distance = ev.getRawY() - mDownY;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // The header appears only when dragging down while position 0 is shown. At density
                // 2, for example, a 150 px drag shows the release label and a 100 px drag shows
                // the pull label.
                if (mEnablePullRefresh && !mRefreshing && distance > 0 && getFirstVisiblePosition() == 0) {
                    mHeaderText.setVisibility(VISIBLE);
                    mHeaderText.setText(distance > mPullDistance ? R.string.松开刷新 : R.string.下拉刷新);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A visible header marks a pull in progress. A release while the header is hidden,
                // such as after a normal scroll, is ignored.
                if (!mRefreshing && mHeaderText.getVisibility() == VISIBLE) {
                    if (distance > mPullDistance) {
                        // Cancel is handled like release, so an interrupted pull past the
                        // threshold still refreshes.
                        mRefreshing = true;
                        mHeaderText.setText(R.string.加载中);
                        if (mListener != null) {
                            mListener.onRefresh();
                        }
                    } else {
                        mHeaderText.setVisibility(GONE);
                    }
                }
                break;
        }
        // Always hands the event to ListView, so normal scrolling and row clicks keep working
        // during a pull.
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // getCount() includes the header and footer containers, so the last position is the
        // footer. With 10 items the count is 12, and the check waits for position 11.
        if (scrollState == SCROLL_STATE_IDLE && mEnablePullLoad && getLastVisiblePosition() == getCount() - 1) {
            startLoadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }
}
