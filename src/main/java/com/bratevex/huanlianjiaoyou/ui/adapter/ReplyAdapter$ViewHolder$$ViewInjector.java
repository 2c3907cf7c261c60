/*
 * Looks up the reply text, reply author and addressed-user views of a reply row by id and stores
 * them in ReplyAdapter's ViewHolder; reset sets all three back to null. Every lookup is required,
 * so the row layout must contain all three ids or inject throws.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class ReplyAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ReplyAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.replyContent, "field 'replyContent'");
    target.replyContent = (TextView) view;
    view = finder.findRequiredView(source, R.id.replyNickname, "field 'replyNickname'");
    target.replyNickname = (TextView) view;
    view = finder.findRequiredView(source, R.id.commentNickname, "field 'commentNickname'");
    target.commentNickname = (TextView) view;
  }

  public static void reset(ReplyAdapter.ViewHolder target) {
    target.replyContent = null;
    target.replyNickname = null;
    target.commentNickname = null;
  }
}
