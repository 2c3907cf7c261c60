/*
 * Shows each HelpingEntity as a row with its title and its content. Row views are recycled, and
 * each row's two text views are looked up once and kept in a ViewHolder stored in the view's tag.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.entity.HelpingEntity;

import java.util.List;

/**
 * 帮助中心列表：每行一个问题（TITLE）和解答（CONTENT）。
 */
public class HelpingAdapter extends ListAdapter<HelpingEntity> {
    public HelpingAdapter(Context context, List<HelpingEntity> dataList) {
        super(context, dataList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Every inflated row gets its holder as its tag at creation, which is what makes the cast
        // in the recycle branch hold.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_helping, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        HelpingEntity entity = mDataList.get(position);
        holder.tvTitle.setText(entity.getTITLE());
        holder.tvContent.setText(entity.getCONTENT());
        return convertView;
    }

    /**
     * Caches the two text views of one item_helping row, so binding a recycled row skips
     * findViewById.
     */
    static class ViewHolder {
        TextView tvTitle;
        TextView tvContent;

        ViewHolder(View view) {
            tvTitle = view.findViewById(R.id.tv_help_title);
            tvContent = view.findViewById(R.id.tv_help_content);
        }
    }
}
