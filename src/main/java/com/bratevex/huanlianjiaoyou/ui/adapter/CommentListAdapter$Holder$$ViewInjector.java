/*
 * Binds the nine views of a comment row to the fields of CommentListAdapter.Holder by resource id,
 * and clears them again. inject fills every field through ButterKnife's finder and reset sets the
 * same nine fields back to null, so both methods must stay in step with the fields that Holder
 * annotates.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.custom.NoScrollListView;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;

public class CommentListAdapter$Holder$$ViewInjector {
  /**
   * findRequiredView fails when an id is missing from the inflated row layout and names the field
   * in its message; each cast then fixes the view's type.
   */
  public static void inject(ButterKnife.Finder finder, CommentListAdapter.Holder target, Object source) {
    target.NoScrollListView = (RelativeLayout) finder.findRequiredView(source, R.id.NoScrollListView, "field 'NoScrollListView'");
    target.ivImageView = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_ImageView, "field 'ivImageView'");
    target.tvName = (TextView) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvContent = (TextView) finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvHiufu = (TextView) finder.findRequiredView(source, R.id.tv_hiufu, "field 'tvHiufu'");
    target.replyList = (NoScrollListView) finder.findRequiredView(source, R.id.replyList, "field 'replyList'");
    target.tvShouqi = (TextView) finder.findRequiredView(source, R.id.tv_shouqi, "field 'tvShouqi'");
    target.tvShouqiCount = (TextView) finder.findRequiredView(source, R.id.tv_shouqi_count, "field 'tvShouqiCount'");
    target.tvJubao = (TextView) finder.findRequiredView(source, R.id.tv_jubao, "field 'tvJubao'");
  }

  /**
   * Drops every view reference so the holder no longer points into the row's layout.
   */
  public static void reset(CommentListAdapter.Holder target) {
    target.NoScrollListView = null;
    target.ivImageView = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvHiufu = null;
    target.replyList = null;
    target.tvShouqi = null;
    target.tvShouqiCount = null;
    target.tvJubao = null;
  }
}
