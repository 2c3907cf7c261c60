/*
 * Lists the replies under one comment of a topic. The adapter holds the whole topic entity plus
 * the index of the chosen comment, and every call reaches that comment's reply list through the
 * entity, so changes to that list appear on the next refresh. Each row shows either the reply text
 * or a fixed notice, chosen by status, together with two nicknames.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.entity.TopicDetailsEntity;

public class ReplyAdapter extends BaseAdapter{
     private Context context;
    private TopicDetailsEntity topicDetailsEntity;
    /**
     * Index into the topic's comment list. It must stay in range for as long as the adapter is in
     * use, since both getCount and getView go through it.
     */
    private int myposition;
    public ReplyAdapter(Context context, TopicDetailsEntity topicDetailsEntity,int myposition) {
        this.context = context;
        this.topicDetailsEntity=topicDetailsEntity;
        this.myposition=myposition;
    }

    @Override
    public int getCount() {
        // The row count is the size of the chosen comment's reply list, fetched again on each
        // call.
        return topicDetailsEntity.getCommentList().get(myposition).getBackCommentList().size();
    }

    @Override
    public Object getItem(int position) {
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.reply_item, null);
            mViewHolder = new ViewHolder(convertView);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
            // Status 1 shows the reply's own text and status 2 shows a fixed notice. Any other
            // status sets nothing, leaving the text a recycled row showed before.
            if(topicDetailsEntity.getCommentList().get(myposition).getBackCommentList().get(position).getSTATUS()==1){
                mViewHolder.replyContent.setText(topicDetailsEntity.getCommentList().get(myposition).getBackCommentList().get(position).getCONTENT());
            }else if(topicDetailsEntity.getCommentList().get(myposition).getBackCommentList().get(position).getSTATUS()==2){
                mViewHolder.replyContent.setText("该评论已被屏蔽");
            }
            // commentNickname receives the user being replied to, and replyNickname receives the
            // author of this reply.
            mViewHolder.commentNickname.setText(topicDetailsEntity.getCommentList().get(myposition).getBackCommentList().get(position).getTO_USER_NICKNAME());
            mViewHolder.replyNickname.setText(topicDetailsEntity.getCommentList().get(myposition).getBackCommentList().get(position).getNICKNAME());
        return convertView;
    }

    static class ViewHolder {
        TextView replyContent;
        TextView replyNickname;
        TextView commentNickname;
        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
