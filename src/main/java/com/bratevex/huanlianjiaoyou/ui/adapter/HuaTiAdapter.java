/*
 * Draws topic entries with a row builder, articleRow, that XFYZAdapter also calls. getView builds
 * an author line from the author, two spaces and the creation time. It builds a comment label from
 * the count, a space and the comment string. It then hands the cover and the three texts to
 * articleRow, which inflates or recycles item_article and fills it through a ViewHolder kept in
 * the view tag.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.entity.HuaTiEntity;

import java.util.List;

/**
 * 话题列表：封面、标题、作者和发布时间、评论数。点击由 HuaTiFragment 处理。
 */
public class HuaTiAdapter extends ListAdapter<HuaTiEntity> {
    public HuaTiAdapter(Context context, List<HuaTiEntity> dataList) {
        super(context, dataList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HuaTiEntity entity = mDataList.get(position);
        // For COMMENT_COUNT 5 the label is 5, one space, then the comment string resource.
        return articleRow(mContext, convertView, parent, entity.getCOVER_IMG(), entity.getTITLE(),
                entity.getAUTHOR() + "  " + entity.getCREATE_TIME(), entity.getCOMMENT_COUNT() + " " + mContext.getString(R.string.评论));
    }

    /**
     * 文章行（话题和幸福驿站共用 item_article）：封面、标题、作者行、评论数。
     */
    static View articleRow(Context context, View convertView, ViewGroup parent, String cover, String title, String author, String comment) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_article, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Loading into a recycled ImageView makes Glide replace any request still pending from the
        // row's previous item.
        Glide.with(context).load(cover).into(holder.ivCover);
        holder.tvTitle.setText(title);
        holder.tvAuthor.setText(author);
        holder.tvComment.setText(comment);
        return convertView;
    }

    /**
     * Caches the four views of one item_article row; it is shared by every adapter that calls
     * articleRow.
     */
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
