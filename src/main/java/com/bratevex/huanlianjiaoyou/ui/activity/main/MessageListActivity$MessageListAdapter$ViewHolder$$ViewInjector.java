/*
 * Fills a message row's ViewHolder from its item layout: inject looks up seven views by id under
 * source and casts each into the matching holder field, while reset nulls the same seven fields.
 * The field named view is stored as a plain View with no cast, because the adapter uses it only as
 * a click target.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class MessageListActivity$MessageListAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.bratevex.huanlianjiaoyou.ui.activity.main.MessageListActivity.MessageListAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_cotent, "field 'tvCotent'");
    target.tvCotent = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_publishtime, "field 'tvPublishtime'");
    target.tvPublishtime = (TextView) view;
    view = finder.findRequiredView(source, R.id.view, "field 'view'");
    target.view = view;
    view = finder.findRequiredView(source, R.id.tv_publishtime2, "field 'tvPublishtime2'");
    target.tvPublishtime2 = (TextView) view;
    // llSczn and tvPublishtime2 are looked up as required views like the rest, even though the
    // adapter hides them on most rows.
    view = finder.findRequiredView(source, R.id.ll_sczn, "field 'llSczn'");
    target.llSczn = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_unread, "field 'tvUnread'");
    target.tvUnread = (TextView) view;
  }
  public static void reset(com.bratevex.huanlianjiaoyou.ui.activity.main.MessageListActivity.MessageListAdapter.ViewHolder target) {
    target.tvTitle = null;
    target.tvCotent = null;
    target.tvPublishtime = null;
    target.view = null;
    target.tvPublishtime2 = null;
    target.llSczn = null;
    target.tvUnread = null;
  }
}
