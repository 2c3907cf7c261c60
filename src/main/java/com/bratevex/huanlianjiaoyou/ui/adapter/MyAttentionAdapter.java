/*
 * Shows users in rows with a round avatar, a nickname, an age-and-height line and a short text
 * from HEART. Rows are recycled through a ViewHolder stored in the view tag, and the avatar shape
 * is set once when the row is inflated.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.entity.MyAttentionEntity;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;

import java.util.List;

/**
 * 我的关注 / 谁关注我的用户行：圆形头像、昵称、年龄和身高、内心独白。点击由页面处理。
 */
public class MyAttentionAdapter extends ListAdapter<MyAttentionEntity> {
    public MyAttentionAdapter(Context context, List<MyAttentionEntity> dataList) {
        super(context, dataList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_attention, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MyAttentionEntity entity = mDataList.get(position);
        // Glide loads into the recycled avatar view, which replaces a pending request left from
        // the row's previous user.
        Glide.with(mContext).load(entity.getLOGO_IMG()).into(holder.ivUserHead);
        holder.tvNickname.setText(entity.getNICKNAME());
        // 例如 "25岁  170cm"，没有身高时只显示年龄
        String info = entity.getAGE() + mContext.getString(R.string.岁);
        // Only null skips the height; an empty STATURE still adds the two spaces after the age.
        if (entity.getSTATURE() != null) {
            info += "  " + entity.getSTATURE();
        }
        holder.tvInfo.setText(info);
        holder.tvHeart.setText(entity.getHEART());
        return convertView;
    }

    static class ViewHolder {
        ZQImageViewRoundOval ivUserHead;
        TextView tvNickname;
        TextView tvInfo;
        TextView tvHeart;

        ViewHolder(View view) {
            ivUserHead = view.findViewById(R.id.iv_user_head);
            // Set only on inflation, so recycled rows keep this type without calling it again.
            ivUserHead.setType(1);
            tvNickname = view.findViewById(R.id.tv_nickname);
            tvInfo = view.findViewById(R.id.tv_info);
            tvHeart = view.findViewById(R.id.tv_heart);
        }
    }
}
