/*
 * Thumbnail grid with three columns: set rebuilds one square, Glide-loaded ImageView per thumbnail
 * URL and keeps the full-size URL list beside them. A tap hands the tapped view, every thumbnail
 * view and that URL list to the Callback. These match the parameters of ImageWatcher.show, so a
 * caller can pass them straight through.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册缩略图九宫格（每行三张），点击缩略图回调 Callback
 */
public class MessagePicturesLayout extends GridLayout {

    private static final int COLUMN_COUNT = 3;

    private final List<ImageView> mThumbViews = new ArrayList<>();
    private List<String> mUrlList = new ArrayList<>();
    private Callback mCallback;

    public MessagePicturesLayout(Context context) {
        this(context, null);
    }

    public MessagePicturesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(COLUMN_COUNT);
    }

    public void set(List<String> thumbUrlList, List<String> urlList) {
        // Kept by reference and matched to thumbnails by position, so urlList must be in the same
        // order as thumbUrlList.
        mUrlList = urlList;
        mThumbViews.clear();
        removeAllViews();
        // Each cell is a third of the screen width; for example, a 1080 px wide screen gives 360
        // px squares.
        int size = getResources().getDisplayMetrics().widthPixels / COLUMN_COUNT;
        for (String url : thumbUrlList) {
            final ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no callback set, taps do nothing.
                    if (mCallback != null) {
                        mCallback.onThumbPictureClick(imageView, mThumbViews, mUrlList);
                    }
                }
            });
            Glide.with(getContext()).load(url).into(imageView);
            mThumbViews.add(imageView);
            addView(imageView, new LayoutParams(new ViewGroup.LayoutParams(size, size)));
        }
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public interface Callback {
        void onThumbPictureClick(ImageView thumbView, List<ImageView> thumbViews, List<String> urlList);
    }
}
