/*
 * Shows a grid of photo cells from a list of PhotoListEntity, each with its image, a like-count
 * label and a badge for new likes. getView reuses a ViewHolder stored in the cell's tag and
 * rebinds every field from the entry at its position. Tapping the like label either opens
 * GiveLoveActivity for that photo or, depending on the cached start flag, shows a dialog that
 * leads to StarLevelMemberActivity.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.bumptech.glide.Glide;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.PhotoListEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.GiveLoveActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.StarLevelMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_ktxfxjqx;

import java.util.List;

public class GridViewAdapter2 extends BaseAdapter {
	public List<PhotoListEntity> mDataList;
	private Context mContext;
	private IAdapterClickListener mListener;
	/**
	 * Bound by GridViewAdapter2$$ViewInjector; getView writes to the holder's field of the same
	 * name instead.
	 */
	@InjectView(R.id.tv_NEW_LIKE_COUNT)
	TextView tvNEWLIKECOUNT;

	public GridViewAdapter2(Context context, List<PhotoListEntity> dataList) {
		this.mContext = context;
		this.mDataList = dataList;

	}

	@Override
	public int getCount() {
		return mDataList.size();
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
	public View getView(final int position, View view, ViewGroup viewGroup) {
		ViewHolder holder = null;

		if (view == null) {
			view = LayoutInflater.from(mContext).inflate(R.layout.gridview2, null);
			holder = new ViewHolder(view);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		// Only entries with STATUS 2 show the like label; every other status hides it.
		if (mDataList.get(position).getSTATUS() == 2) {
			holder.tvNEWLIKECOUNT.setVisibility(View.VISIBLE);
		} else {
			holder.tvNEWLIKECOUNT.setVisibility(View.GONE);
		}

		// The badge is hidden first because a recycled cell keeps its earlier visibility. It is
		// shown again only for a nonzero new-like count; for example, a count of 3 gives a badge
		// reading "3".
		holder.unreadNumView.setVisibility(View.INVISIBLE);
		Glide.with(mContext).load(mDataList.get(position).getFILE_URL()).into(holder.ivContent);

		holder.tvNEWLIKECOUNT.setText("     " + mDataList.get(position).getLIKE_COUNT());
		if (mDataList.get(position).getNEW_LIKE_COUNT() != 0) {
			holder.unreadNum.setText(mDataList.get(position).getNEW_LIKE_COUNT() + "");
			holder.unreadNumView.setVisibility(View.VISIBLE);
		}

		holder.tvNEWLIKECOUNT.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Flag "1" opens GiveLoveActivity with the photo URL and album id, and "0" shows
				// the dialog; any other value does nothing.
				if (AppDataCache.getInstance().getIsStart().equals("1")) {
					mContext.startActivity(new Intent(mContext, GiveLoveActivity.class)
							.putExtra("", "")
							.putExtra("imagwUrl", mDataList.get(position).getFILE_URL())
							.putExtra("id_album", mDataList.get(position).getALBUM_ID()));
				} else if (AppDataCache.getInstance().getIsStart().equals("0")) {

					new TipDialog_ktxfxjqx(mContext, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Only the dialog's bt_ktxfhy button leads on to
							// StarLevelMemberActivity; other clicks in it are ignored here.
							if (v.getId() == R.id.bt_ktxfhy) {
								mContext.startActivity(new Intent(mContext, StarLevelMemberActivity.class));
							}
						}
					}).show();

				}

			}
		});

		return view;
	}

	static class ViewHolder {
		@InjectView(R.id.iv_content)
		ImageView ivContent;
		@InjectView(R.id.tv_NEW_LIKE_COUNT)
		TextView tvNEWLIKECOUNT;
		@InjectView(R.id.unreadNum)
		TextView unreadNum;
		@InjectView(R.id.unreadNumView)
		RelativeLayout unreadNumView;

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}
}
