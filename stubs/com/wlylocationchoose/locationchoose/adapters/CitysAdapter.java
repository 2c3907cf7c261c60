// Stands in for the wlylocationchoose library's city wheel adapter.
package com.wlylocationchoose.locationchoose.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wlylocationchoose.locationchoose.model.CityModel;

import java.util.List;

public class CitysAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<CityModel> mList;
    private int mTextSize = 14;

    public CitysAdapter(Context context, List<CityModel> list) {
        mContext = context;
        mList = list;
    }

    public void setTextSize(int textSize) {
        mTextSize = textSize;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = convertView != null ? (TextView) convertView : new TextView(mContext);
        textView.setText(mList.get(position).getName());
        textView.setTextSize(mTextSize);
        return textView;
    }
}
