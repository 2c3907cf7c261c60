/*
 * Fragment that inflates inner_fragment and sets its TextView to a fixed label, keeping the
 * inflated root in a field.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.R;

/**
 * 内部fragment left
 */
public class InnerFragmentLeft extends Fragment {

    private View inner_fragmentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflating with a null parent means the root's layout_ attributes from the XML are not
        // applied until the container attaches it.
        inner_fragmentView=inflater.inflate(R.layout.inner_fragment, null);
        TextView tv= (TextView) inner_fragmentView.findViewById(R.id.tv);
        tv.setText("inner fragment left");
        return inner_fragmentView;
    }
}
