/*
 * Fills a photo grid from the URL list held by ListAdapter. A tap opens ImagePagerActivity at the
 * tapped position and passes the full URL and album id arrays. The list decides what is drawn, and
 * the arrays are passed on unchanged, so list positions must line up with array indexes.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.home.ImagePagerActivity;

import java.util.List;

/**
 * 他人相册的照片格子。imageUrls 与 albumIds 是按相同顺序排的照片地址和相册 id，点第 i 格就从第 i 张
 * 打开大图浏览（dianzhab "1"：可以给别人的照片点赞）。
 */
public class GridViewAdapter extends ListAdapter<String> {
    private String[] mImageUrls;
    private String[] mAlbumIds;

    public GridViewAdapter(Context context, List<String> dataList, String[] imageUrls, String[] albumIds) {
        super(context, dataList);
        this.mImageUrls = imageUrls;
        this.mAlbumIds = albumIds;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as is, and the cast below requires the root of item_photo_grid
        // to be an ImageView.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_photo_grid, parent, false);
        }
        ImageView ivContent = (ImageView) convertView;
        Glide.with(mContext).load(mDataList.get(position)).into(ivContent);
        // A fresh listener replaces the old one on every bind, so a recycled cell opens its
        // current position; tapping the third cell passes image_index 2.
        ivContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ImagePagerActivity.class);
                intent.putExtra("image_urls", mImageUrls);
                intent.putExtra("image_index", position);
                intent.putExtra("album_id", mAlbumIds);
                intent.putExtra("dianzhab", "1");
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }
}
