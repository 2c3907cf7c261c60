/*
 * Binds HuaTiFragment's list view and empty-state layout to views found by id in source, which is
 * the inflated fragment view. reset nulls both, so the fragment holds no views after its view is
 * destroyed.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.find;

import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.XListView;

public class HuaTiFragment$$ViewInjector
{
    public static void inject( final ButterKnife.Finder finder, final HuaTiFragment target, Object source )
    {
        target.xListView90 = (XListView) finder.findRequiredView( source, R.id.xListView90, "field 'xListView90'" );
        target.llEnpty7 = (LinearLayout) finder.findRequiredView( source, R.id.ll_enpty7, "field 'llEnpty7'" );
    }

    public static void reset( HuaTiFragment target )
    {
        target.xListView90 = null;
        target.llEnpty7 = null;
    }
}
