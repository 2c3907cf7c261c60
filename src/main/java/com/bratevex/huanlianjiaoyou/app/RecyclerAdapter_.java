/*
 * Shows a fixed grid or list of ten cells with a single view type, each inflated from
 * item_recyclerview. Binding sets no image and no data from itemList; it only attaches a click
 * handler that opens PhotoAlbumActivity with xiangceStr as the "xiangcestr" extra. Each cell
 * therefore shows whatever item_image holds from the layout itself. The constructor keeps the
 * list, listener, resources and inflater, but the methods here use only context and xiangceStr.
 */
package com.bratevex.huanlianjiaoyou.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.home.PhotoAlbumActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

import java.util.List;

public class RecyclerAdapter_ extends RecyclerView.Adapter{
    private Context context;
    private LayoutInflater inflater;
    private IAdapterClickListener mListener;
    private List<String> itemList;
    private String xiangceStr;
    private Resources resources;

    public RecyclerAdapter_(Context context, List<String> list, IAdapterClickListener listener,String xiangceStr) {
        this.context = context;
        this.itemList = list;
        this.mListener = listener;
        this.xiangceStr = xiangceStr;
        resources = context.getResources();
        inflater = LayoutInflater.from(context);
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View layout;
        layout = LayoutInflater.from(context).inflate(R.layout.item_recyclerview, viewGroup, false);
        ContentHolder holder = new ContentHolder(layout);
        return holder;

    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {

            // The cast holds because onCreateViewHolder creates only ContentHolder instances.
            ContentHolder holder = (ContentHolder) viewHolder;
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context,PhotoAlbumActivity.class).putExtra("xiangcestr",xiangceStr));
            }
        });

    }

    private class ContentHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ContentHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.item_image);
        }
    }



    @Override
    public int getItemCount() {
        // The count stays at 10 whatever the size of itemList, so changing the list does not
        // change the number of cells.
        return 10;
    }

}
