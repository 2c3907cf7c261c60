/*
 * Lists photo URLs behind one leading header cell in a RecyclerView. getItemViewType marks
 * position 0 as the header and every later position as content, and onCreateViewHolder inflates
 * the matching layout. The header shows a frame pulled from videoURL on a background thread, and
 * content cells load itemList entries with Glide. Every cell opens PhotoAlbumActivity with
 * xiangceStr as the "xiangcestr" extra.
 */
package com.bratevex.huanlianjiaoyou.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.home.PhotoAlbumActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class RecyclerAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater inflater;
    private IAdapterClickListener mListener;
    private List<String> itemList;
    private static final int TYPE_HEAD = 0;    //头部
    private static final int TYPE_CONTENT = 1; //普通布局
    /**
     * Subtracted from the adapter position to index itemList, because position 0 is the header.
     */
    private static final int HEAD_COUNT = 1;
    /**
     * This single extra slot in getItemCount is the slot taken by the header at position 0.
     */
    private static final int FOOT_COUNT = 1;
    private String videoURL;
    private String xiangceStr;
    private Resources resources;

    public RecyclerAdapter(Context context, List<String> list, IAdapterClickListener listener,String videos,String xiangceStr) {
        this.context = context;
        this.itemList = list;
        this.mListener = listener;
        this.videoURL = videos;
        this.xiangceStr = xiangceStr;
        resources = context.getResources();
        inflater = LayoutInflater.from(context);
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;
        View layout;

        if (viewType == TYPE_HEAD) {
            layout = LayoutInflater.from(context).inflate(R.layout.item_recyclerview_head, viewGroup, false);
            holder = new HeadHolder(layout);
            return holder;
        } else {
            layout = LayoutInflater.from(context).inflate(R.layout.item_recyclerview, viewGroup, false);
            holder = new ContentHolder(layout);
            return holder;
        }
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof HeadHolder) {

            HeadHolder holder = (HeadHolder) viewHolder;

            // An empty videoURL skips frame loading entirely, so the header keeps whatever image
            // it already has.
            if (videoURL.length() != 0){
                // The frame is fetched off the main thread and set on it. A null frame clears the image.
                final ImageView image = holder.image;
                // A new thread starts on every bind of the header, so rebinding fetches the frame
                // again.
                new Thread() {
                    public void run() {
                        final Bitmap netVideoBitmap = getNetVideoBitmap(videoURL);
                        image.post(new Runnable() {
                            @Override
                            public void run() {
                                image.setImageBitmap(netVideoBitmap);
                            }
                        });
                    }
                }.start();
            }
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent(context, PhotoAlbumActivity.class).putExtra("xiangcestr",xiangceStr));
                }
            });

        } else if(viewHolder instanceof ContentHolder) {

            ContentHolder holder = (ContentHolder) viewHolder;



            // With three URLs, positions 1, 2 and 3 load itemList entries 0, 1 and 2.
            Glide.with(context).load(itemList.get(i - HEAD_COUNT)).into(holder.image);
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent(context, PhotoAlbumActivity.class).putExtra("xiangcestr",xiangceStr));
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(position==0){
            return TYPE_HEAD;
        }
        return TYPE_CONTENT;
    }

    private class ContentHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ContentHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.item_image);
        }
    }

    private class HeadHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public HeadHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.item_image);
        }
    }

    @Override
    public int getItemCount() {
        // Three URLs give a count of 4: the header plus three content cells.
        return itemList.size()+FOOT_COUNT;
    }


    /**
     * Returns null when the url is rejected or the video cannot be read.
     */
    public static Bitmap getNetVideoBitmap(String videoUrl) {

        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据url获取缩略图
            retriever.setDataSource(videoUrl, new HashMap());
            //获得一帧图片
            bitmap = retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            // Release runs in finally so the retriever is freed on both success and failure; its
            // IOException is logged and does not replace the returned bitmap.
            try { retriever.release(); } catch (IOException e) { e.printStackTrace(); }
        }
        return bitmap;
    }

}
