/*
 * Overlays a list screen with three views inflated into itself: loading, load failure and empty
 * text. Each show call makes the layer visible and shows only the child that matches the type
 * code. Any code other than 1, 2 or 5 shows the layer with all three children hidden.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 列表页上层的提示层：show(1) 加载中，show(2) 加载失败（点失败提示时通过 ITipsLayoutListener 报告
 * layout_load_faile），show(5, text) 空数据并显示 text，hide() 收起整个提示层。
 */
public class TipsLayout extends FrameLayout {

    private View mLayoutLoading;
    private View mLayoutLoadFaile;
    private TextView mTvEmpty;
    private ITipsLayoutListener mListener;

    public TipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.widget_tips_layout, this);
        mLayoutLoading = findViewById(R.id.layout_loading);
        mLayoutLoadFaile = findViewById(R.id.layout_load_faile);
        mTvEmpty = findViewById(R.id.tv_tips_empty);
        mLayoutLoadFaile.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The id passed is always R.id.layout_load_faile, since only that view has
                    // this handler, so a listener can compare against it.
                    mListener.onTipLayoutClick(v.getId());
                }
            }
        });
    }

    public void show(int type) {
        setVisibility(VISIBLE);
        mLayoutLoading.setVisibility(type == 1 ? VISIBLE : GONE);
        mLayoutLoadFaile.setVisibility(type == 2 ? VISIBLE : GONE);
        mTvEmpty.setVisibility(type == 5 ? VISIBLE : GONE);
    }

    /**
     * The text is set before switching, so show(5, text) displays the new text at once. For type 1
     * or 2, the text is kept for a later show(5).
     */
    public void show(int type, String text) {
        mTvEmpty.setText(text);
        show(type);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setITipsLayoutListener(ITipsLayoutListener listener) {
        mListener = listener;
    }

    public interface ITipsLayoutListener {
        void onTipLayoutClick(int layoutId);
    }
}
