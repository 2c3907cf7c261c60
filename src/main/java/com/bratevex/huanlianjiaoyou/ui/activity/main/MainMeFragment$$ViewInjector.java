/*
 * Binds MainMeFragment's view fields and click handlers to the views of an inflated layout, and
 * clears those fields again. inject looks up eleven view ids through the ButterKnife Finder, casts
 * each result to its field's type and stores it on the target. iv_user_head is both stored and
 * given a click listener, and ten further views only get listeners. Every listener passes the
 * clicked view to target.onViewClicked, which branches on the view id. reset nulls the same eleven
 * fields but does not remove the listeners.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;

public class MainMeFragment$$ViewInjector {
  /**
   * source is passed unchanged to the Finder, which resolves each id against it. findRequiredView
   * raises an error instead of returning null when the id is absent, so every field is non-null
   * once inject returns, and a missing id in the layout stops binding at that lookup. The quoted
   * text only names the field or method in that error's message.
   */
  public static void inject(ButterKnife.Finder finder, final MainMeFragment target, Object source) {
    // Reused for each lookup that needs a listener, so it holds only the most recent view.
    View view;
    target.tvUsername = (TextView) finder.findRequiredView(source, R.id.tv_username, "field 'tvUsername'");
    target.tZiliao = (TextView) finder.findRequiredView(source, R.id.t_ziliao, "field 'tZiliao'");
    target.tvId = (TextView) finder.findRequiredView(source, R.id.tv_id, "field 'tvId'");
    target.ivStart = (ImageView) finder.findRequiredView(source, R.id.iv_isstart, "field 'ivStart'");
    target.ivVip = (ImageView) finder.findRequiredView(source, R.id.iv_isvip, "field 'ivVip'");
    target.ivShizhe = (ImageView) finder.findRequiredView(source, R.id.iv_shizhe, "field 'ivShizhe'");
    // This is the only view that is both kept in a field and wired to a click, which is why its
    // description names both uses.
    view = finder.findRequiredView(source, R.id.iv_user_head, "field 'ivUserHead' and method 'onViewClicked'");
    target.ivUserHead = (ZQImageViewRoundOval) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View clickedView
        ) {
          // target is final so the anonymous listener can capture it, and the listener keeps a
          // reference to the fragment for as long as the view holds the listener.
          target.onViewClicked(clickedView);
        }
      });
    target.tvVIPENDTIME = (TextView) finder.findRequiredView(source, R.id.tv_VIP_END_TIME, "field 'tvVIPENDTIME'");
    target.tvSTARENDTIME = (TextView) finder.findRequiredView(source, R.id.tv_STAR_END_TIME, "field 'tvSTARENDTIME'");
    target.tvYUENVOY = (TextView) finder.findRequiredView(source, R.id.tv_YU_ENVOY, "field 'tvYUENVOY'");
    target.tvZpzt = (TextView) finder.findRequiredView(source, R.id.tv_zpzt, "field 'tvZpzt'");
    // From here on, views are only wired to clicks and not stored. They all share onViewClicked,
    // which tells them apart by id.
    view = finder.findRequiredView(source, R.id.iv_setting, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_sfrz, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_wdgz, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_xfhyqx, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_xfxjqx, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_xfsz, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_wdxfb, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_xfqx, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_jbzl, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_gjxx, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View clickedView
        ) {
          target.onViewClicked(clickedView);
        }
      });
  }

  /**
   * Clears only the field references, and the listeners set by inject stay on the views, still
   * pointing at target. After this call, any code that reads these fields must expect null.
   */
  public static void reset(MainMeFragment target) {
    target.tvUsername = null;
    target.tZiliao = null;
    target.tvId = null;
    target.ivStart = null;
    target.ivVip = null;
    target.ivShizhe = null;
    target.ivUserHead = null;
    target.tvVIPENDTIME = null;
    target.tvSTARENDTIME = null;
    target.tvYUENVOY = null;
    target.tvZpzt = null;
  }
}
