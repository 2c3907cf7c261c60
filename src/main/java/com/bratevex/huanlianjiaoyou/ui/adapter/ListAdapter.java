/*
 * Base for the list adapters: it holds the context and the data list and answers count, item and
 * id from that list, while each subclass supplies getView.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 列表适配器的公共部分：保存 Context 和数据列表，setPhotos 换成新的列表。行视图由子类实现。
 */
public abstract class ListAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mDataList;

    public ListAdapter(Context context, List<T> dataList) {
        this.mContext = context;
        this.mDataList = dataList;
    }

    /**
     * Swaps only the list reference and does not call notifyDataSetChanged, so the caller must
     * notify before the list redraws.
     */
    public void setPhotos(List<T> dataList) {
        this.mDataList = dataList;
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's position, so ids do not stay with an item when the data changes.
        return position;
    }
}
