/*
 * Wires TopicDetailsActivity's fields to views found in its layout and routes two clicks to one
 * handler; ButterKnife.inject calls inject, and reset clears the fields again.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.find;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.custom.NoScrollListView;

/**
 * Binds TopicDetailsActivity's views from activity_topic_details; iv_back and tv_send go to
 * onViewClicked(View).
 */
public class TopicDetailsActivity$$ViewInjector {
    /**
     * target is final so the anonymous listener can capture it; source is what finder searches,
     * the activity itself when injected from onCreate.
     */
    public static void inject(ButterKnife.Finder finder, final TopicDetailsActivity target, Object source) {
        View view;
        // findRequiredView fails with the given description when an id is missing from the source,
        // so the layout and this field list must stay in step.
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTopicTitle = (TextView) finder.findRequiredView(source, R.id.tv_topic_title, "field 'tvTopicTitle'");
        target.tvAuthor = (TextView) finder.findRequiredView(source, R.id.tv_author, "field 'tvAuthor'");
        target.tvTime = (TextView) finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
        target.tvContent = (TextView) finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
        target.tvCommentCount = (TextView) finder.findRequiredView(source, R.id.tv_comment_count, "field 'tvCommentCount'");
        target.lvComment = (NoScrollListView) finder.findRequiredView(source, R.id.lv_comment, "field 'lvComment'");
        target.etComment = (EditText) finder.findRequiredView(source, R.id.et_comment, "field 'etComment'");
        // One listener instance serves both clicks; the activity tells them apart by view id.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        };
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view.setOnClickListener(listener);
        view = finder.findRequiredView(source, R.id.tv_send, "method 'onViewClicked'");
        view.setOnClickListener(listener);
    }

    /**
     * Only the eight fields are nulled; the click listeners set in inject stay on their views.
     */
    public static void reset(TopicDetailsActivity target) {
        target.tvTitle = null;
        target.tvTopicTitle = null;
        target.tvAuthor = null;
        target.tvTime = null;
        target.tvContent = null;
        target.tvCommentCount = null;
        target.lvComment = null;
        target.etComment = null;
    }
}
