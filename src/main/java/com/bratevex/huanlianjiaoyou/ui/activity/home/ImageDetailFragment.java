/*
 * Shows one image in the viewer pager; the URL travels in the fragment's arguments and is loaded
 * with Glide when the view is created.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bratevex.huanlianjiaoyou.R;
import com.bumptech.glide.Glide;

/**
 * 图片查看器的一页：显示 url 指向的图片
 */
public class ImageDetailFragment extends Fragment {

    private String mImageUrl;

    public static ImageDetailFragment newInstance(String imageUrl) {
        ImageDetailFragment f = new ImageDetailFragment();
        Bundle args = new Bundle();
        // Stored in arguments rather than a field so the framework can restore it when it
        // recreates the fragment.
        args.putString("url", imageUrl);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when no arguments were set, as for a fragment made without newInstance.
        mImageUrl = getArguments() != null ? getArguments().getString("url") : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_image_detail, container, false);
        ImageView imageView = (ImageView) v.findViewById(R.id.image);
        // Glide.with(this) ties the load to this fragment's lifecycle, so it stops along with the
        // fragment.
        Glide.with(this).load(mImageUrl).into(imageView);
        return v;
    }
}
