/*
 * RecyclerView adapter over a SortModel list shared with the title decoration. It shows each row's
 * name and passes name clicks to the listener with the clicked view's id and the holder's current
 * position. getPositionForSection lets an index bar jump to the first row of a letter.
 */
package com.xp.wavesidebarrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

import java.util.List;

/**
 * 按字母分组的院校名列表。点名称时回调 adapterClick(R.id.tvName, 行号)：第一个参数是被点视图的 id。
 */
public class SortAdapter_ extends RecyclerView.Adapter<SortAdapter_.ViewHolder> {

    private LayoutInflater mInflater;
    private List<SortModel> mData;
    private IAdapterClickListener mListener;

    public SortAdapter_(Context context, List<SortModel> data, IAdapterClickListener listener) {
        mInflater = LayoutInflater.from(context);
        mData = data;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_sort, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.tvName.setText(mData.get(position).getName());
        // A new listener is set on each bind, replacing the one left from the holder's previous
        // row.
        holder.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not when the row is bound, so it
                // stays correct after the list moves. It can be NO_POSITION (-1) while a layout is
                // pending.
                mListener.adapterClick(v.getId(), holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * 第一个索引字母等于 section 的行号，没有则 -1
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < mData.size(); i++) {
            // section is compared as a character code, so 'B' (66) matches rows whose letters
            // start with B; every row's letters must be non-empty or charAt throws.
            if (mData.get(i).getLetters().charAt(0) == section) {
                return i;
            }
        }
        // The scan runs in list order, so the first match is the start of the group only when the
        // list is sorted by letter.
        return -1;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }
}
