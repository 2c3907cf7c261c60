/*
 * Feeds a grid of gift entries by pairing each key string with the count at the same index in a
 * second, parallel list. getView inflates the cell layout only when no recycled view is passed in
 * and keeps a ViewHolder in that view's tag. It then picks an icon by matching the key against a
 * fixed set of names and writes the count as text. Only the key list sets the number of cells, so
 * the two lists must line up index for index.
 */
package com.bratevex.huanlianjiaoyou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

import java.util.ArrayList;

public class GridViewAdapter_ extends BaseAdapter {
    private Context mContext;
    /**
     * Read by the same position as value; value needs at least as many entries as key, or getView
     * throws IndexOutOfBoundsException.
     */
    private ArrayList<String> key;
    private ArrayList<Integer> value;

    public GridViewAdapter_(Context mContext, ArrayList<String> key, ArrayList<Integer> value) {
        this.mContext = mContext;
        this.key=key;
        this.value=value;
    }

    @Override
    public int getCount() {
        // The cell count comes from key alone; value is not consulted here.
        return key.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder = null;
        // A null convertView means there is no recycled cell, so one is inflated and its holder
        // cached in the tag. Later reuse then skips the view lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.giftview, null);
            mViewHolder = new ViewHolder(convertView);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        // Keys are compared exactly and case-sensitively. A key that matches none of the names
        // sets no image, so a recycled cell keeps the icon it showed last.
        if(key.get(position).equals("HAPPINESS_LOVE")){
            mViewHolder.ivContent.setImageResource(R.drawable.aixing);
        }else if(key.get(position).equals("BLUE_ROSE")){
            mViewHolder.ivContent.setImageResource(R.drawable.lanmeigui);
        }else if(key.get(position).equals("APPLE")){
            mViewHolder.ivContent.setImageResource(R.drawable.apple);
        }else if(key.get(position).equals("SHIRT")){
            mViewHolder.ivContent.setImageResource(R.drawable.cunshan);
        }else if(key.get(position).equals("ROUGE")){
            mViewHolder.ivContent.setImageResource(R.drawable.kouhong);
        }else if(key.get(position).equals("SKIRT")){
            mViewHolder.ivContent.setImageResource(R.drawable.qunzi);
        }else if(key.get(position).equals("CHOCOLATE")){
            mViewHolder.ivContent.setImageResource(R.drawable.zhuguli);
        }else if(key.get(position).equals("CAKE")){
            mViewHolder.ivContent.setImageResource(R.drawable.dangao);
        }else if(key.get(position).equals("WATCH")){
            mViewHolder.ivContent.setImageResource(R.drawable.shoubiao);
        }else if(key.get(position).equals("PERFUME")){
            mViewHolder.ivContent.setImageResource(R.drawable.xiangshui);
        }else if(key.get(position).equals("BAG")){
            mViewHolder.ivContent.setImageResource(R.drawable.bag);
        }else if(key.get(position).equals("IPAD")){
            mViewHolder.ivContent.setImageResource(R.drawable.ipad);
        }else if(key.get(position).equals("PIANO")){
            mViewHolder.ivContent.setImageResource(R.drawable.gangqing);
        }else if(key.get(position).equals("ROSE")){
            mViewHolder.ivContent.setImageResource(R.drawable.meiguihuasu);
        }else if(key.get(position).equals("NECKLACE")){
            mViewHolder.ivContent.setImageResource(R.drawable.xianglian);
        }else if(key.get(position).equals("INTELLIGENT_PHONE")){
            mViewHolder.ivContent.setImageResource(R.drawable.shouji);
        }else if(key.get(position).equals("DIAMOND_RING")){
            mViewHolder.ivContent.setImageResource(R.drawable.zhuanjie);
        }else if(key.get(position).equals("SPORTS_CAR")){
            mViewHolder.ivContent.setImageResource(R.drawable.paoche);
        }else if(key.get(position).equals("FERRIS_WHEEL")){
            mViewHolder.ivContent.setImageResource(R.drawable.motianlun);
        }else if(key.get(position).equals("VILLA")){
            mViewHolder.ivContent.setImageResource(R.drawable.bieshu);
        }

        // The count is prefixed with two spaces; for example, a value of 3 is shown as two spaces
        // followed by 3.
        mViewHolder.ivCount.setText("  "+String.valueOf(value.get(position)));
        return convertView;
    }

    /**
     * Holds a cell's icon and count views. The constructor has ButterKnife fill them through the
     * generated injector.
     */
    static class ViewHolder {
        ImageView ivContent;
        TextView ivCount;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
