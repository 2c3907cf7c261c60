/*
 * Lists a topic's comments, one row per entry in the entity's comment list, with avatar, name,
 * text, reply count, a nested reply list and a report button. getView reuses a Holder kept in the
 * row's tag and builds a fresh ReplyAdapter for the nested list on each bind. It reads the
 * caller's isVisible array to decide whether the reply section is expanded. Taps on the reply and
 * collapse buttons are posted to the caller's Handler as messages 10 and 11 carrying the row
 * position, and the caller reacts to them.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.bumptech.glide.Glide;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.entity.TopicDetailsEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.ReportActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.NoScrollListView;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;

public class CommentListAdapter extends BaseAdapter {
	private TopicDetailsEntity topicDetailsEntity;
	private Context mContext;
	private IAdapterClickListener mListener;
	private Handler handler;
	/**
	 * Expansion state per row, shared with the caller; it must hold at least getCount() entries,
	 * because getView indexes it by position.
	 */
	private Boolean[] isVisible;


	public CommentListAdapter(Context context, TopicDetailsEntity topicDetailsEntity, IAdapterClickListener listener, Handler handler, Boolean[] isVisible) {
		this.mContext = context;
		this.topicDetailsEntity = topicDetailsEntity;
		this.handler = handler;
		this.mListener = listener;
		this.isVisible = isVisible;
	}

	@Override
	public int getCount() {
		return topicDetailsEntity.getCommentList().size();
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(final int position, View view, ViewGroup arg2) {
		Holder holder = null;
		if (view == null) {
			view = LayoutInflater.from(mContext).inflate(R.layout.item_commentlist, null);
			holder = new Holder(view);
			view.setTag(holder);
		} else {
			holder = (Holder) view.getTag();
		}
		Glide.with(mContext).load(topicDetailsEntity.getCommentList().get(position).getLOGO_IMG()).into(holder.ivImageView);
		holder.tvName.setText(topicDetailsEntity.getCommentList().get(position).getNICKNAME());

		// STATUS 1 shows the comment text and STATUS 2 shows a fixed notice instead; any other
		// value leaves tvContent as the recycled row had it.
		if(topicDetailsEntity.getCommentList().get(position).getSTATUS()==1){
			holder.tvContent.setText(topicDetailsEntity.getCommentList().get(position).getCONTENT());
		}else if(topicDetailsEntity.getCommentList().get(position).getSTATUS()==2){

			holder.tvContent.setText("该评论已被屏蔽");
		}


		holder.tvShouqiCount.setText("" + topicDetailsEntity.getCommentList().get(position).getBackCommentList().size());

		holder.tvHiufu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mListener.adapterClick(R.id.tv_hiufu, position);
			}
		});

		ReplyAdapter adapter = new ReplyAdapter(mContext, topicDetailsEntity, position);
		holder.replyList.setAdapter(adapter);
		// This listener is set after the anonymous one and replaces it on tvHiufu, so both buttons
		// post to the handler: 10 for reply and 11 for collapse, each with this row's position.
		TextviewClickListener l = new TextviewClickListener(position);
		holder.tvHiufu.setOnClickListener(l);
		holder.tvShouqi.setOnClickListener(l);

		if (isVisible[position]) {
			holder.NoScrollListView.setVisibility(View.VISIBLE);
			holder.tvShouqi.setText(mContext.getString(R.string.收起));
		} else {
			holder.NoScrollListView.setVisibility(View.GONE);
			holder.tvShouqi.setText(mContext.getString(R.string.展开));
		}

		// A comment without replies keeps its reply section hidden even when isVisible marks the
		// row as expanded.
		if (topicDetailsEntity.getCommentList().get(position).getBackCommentList().size() == 0) {
			holder.NoScrollListView.setVisibility(View.GONE);
		}

		holder.ivImageView.setType(1);

		// Opens the report screen for the comment's author, passing the author's id as TO_USER_ID.
		holder.tvJubao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mContext.startActivity(new Intent(mContext, ReportActivity.class).putExtra("TO_USER_ID", topicDetailsEntity.getCommentList().get(position).getUSER_ID()));
			}
		});

		return view;
	}

	private final class TextviewClickListener implements View.OnClickListener {
		private int position;

		public TextviewClickListener(int position) {
			this.position = position;
		}

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
				case R.id.tv_hiufu:
					handler.sendMessage(handler.obtainMessage(10, position));
					break;
				case R.id.tv_shouqi:
					handler.sendMessage(handler.obtainMessage(11, position));
					break;
			}
		}
	}

	/**
	 * Its fields are filled by CommentListAdapter$Holder$$ViewInjector when the constructor calls
	 * ButterKnife.inject.
	 */
	static class Holder {
		@InjectView(R.id.NoScrollListView)
		RelativeLayout NoScrollListView;
		@InjectView(R.id.iv_ImageView)
		ZQImageViewRoundOval ivImageView;
		@InjectView(R.id.tv_name)
		TextView tvName;
		@InjectView(R.id.tv_content)
		TextView tvContent;
		@InjectView(R.id.tv_hiufu)
		TextView tvHiufu;
		@InjectView(R.id.replyList)
		NoScrollListView replyList;
		@InjectView(R.id.tv_shouqi)
		TextView tvShouqi;
		@InjectView(R.id.tv_shouqi_count)
		TextView tvShouqiCount;
		@InjectView(R.id.tv_jubao)
		TextView tvJubao;


		public Holder(View v) {
			ButterKnife.inject(this, v);
		}
	}
}
