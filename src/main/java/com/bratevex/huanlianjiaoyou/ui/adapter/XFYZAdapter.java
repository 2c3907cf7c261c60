package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.entity.XFYZEntity;

import java.util.List;

/**
 * 幸福驿站文章列表：封面、标题、作者和发布时间、评论数（CONTENT 是 HTML 正文，在详情页显示）。点击由 XinFuYiZhanFragment 处理。
 */
public class XFYZAdapter extends BaseAdapter {
    private Context mContext;
    private List<XFYZEntity> mDataList;

    public XFYZAdapter(Context context, List<XFYZEntity> dataList) {
        this.mContext = context;
        this.mDataList = dataList;
    }

    public void setPhotos(List<XFYZEntity> dataList) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_article, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        XFYZEntity entity = mDataList.get(position);
        Glide.with(mContext).load(entity.getCOVER_IMG()).into(holder.ivCover);
        holder.tvTitle.setText(entity.getTITLE());
        holder.tvAuthor.setText(entity.getAUTHOR() + "  " + entity.getCREATE_TIME());
        holder.tvComment.setText(entity.getCOMMENT_COUNT() + " " + mContext.getString(R.string.评论));
        return convertView;
    }

    static class ViewHolder {
        ImageView ivCover;
        TextView tvTitle;
        TextView tvAuthor;
        TextView tvComment;

        ViewHolder(View view) {
            ivCover = view.findViewById(R.id.iv_cover);
            tvTitle = view.findViewById(R.id.tv_article_title);
            tvAuthor = view.findViewById(R.id.tv_article_author);
            tvComment = view.findViewById(R.id.tv_article_comment);
        }
    }
}
