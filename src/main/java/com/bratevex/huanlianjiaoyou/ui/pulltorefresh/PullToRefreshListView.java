/*
 * Supplies a ListView as the refreshable child and decides when it is at the top for pulling. It
 * fires the load-more callback when scrolling stops on the last row while mMyflag is set, then
 * clears the flag until the next onRefreshComplete().
 */
package com.bratevex.huanlianjiaoyou.ui.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * 下拉刷新的 ListView。用户把列表滚到最后一项停下时回调加载更多。
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> {

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRefreshableView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE && mMyflag && mOnMiddleItemVisibleListener != null
                        && view.getLastVisiblePosition() == view.getCount() - 1) {
                    mMyflag = false;
                    mOnMiddleItemVisibleListener.onMiddleVisible();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    @Override
    protected ListView createRefreshableView(Context context) {
        ListView list = new ListView(context);
        // 列表第 0 行是下拉头的位置，数据从第 1 行起（点击回调里用 position - 1）
        list.addHeaderView(new View(context), null, false);
        return list;
    }

    @Override
    protected boolean isReadyForPull() {
        // Ready only when the first row shown is position 0 and its top is not above the padding.
        // For example, with top padding 0, a first child at top -5 is partly scrolled, so the pull
        // is refused. An empty list counts as ready.
        return mRefreshableView.getFirstVisiblePosition() == 0
                && (mRefreshableView.getChildCount() == 0
                || mRefreshableView.getChildAt(0).getTop() >= mRefreshableView.getPaddingTop());
    }

    public void setAdapter(ListAdapter adapter) {
        mRefreshableView.setAdapter(adapter);
    }
}
