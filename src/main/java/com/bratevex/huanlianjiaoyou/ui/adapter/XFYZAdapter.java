/*
 * Draws XFYZEntity articles through HuaTiAdapter.articleRow with the same text formats as the
 * topic list, so a change to articleRow changes both lists.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.entity.XFYZEntity;

import java.util.List;

/**
 * 幸福驿站文章列表：封面、标题、作者和发布时间、评论数（CONTENT 是 HTML 正文，在详情页显示）。点击由 XinFuYiZhanFragment 处理。
 */
public class XFYZAdapter extends ListAdapter<XFYZEntity> {
    public XFYZAdapter(Context context, List<XFYZEntity> dataList) {
        super(context, dataList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        XFYZEntity entity = mDataList.get(position);
        // Same two-space author and time line and count-plus-word comment label as the topic rows.
        return HuaTiAdapter.articleRow(mContext, convertView, parent, entity.getCOVER_IMG(), entity.getTITLE(),
                entity.getAUTHOR() + "  " + entity.getCREATE_TIME(), entity.getCOMMENT_COUNT() + " " + mContext.getString(R.string.评论));
    }
}
