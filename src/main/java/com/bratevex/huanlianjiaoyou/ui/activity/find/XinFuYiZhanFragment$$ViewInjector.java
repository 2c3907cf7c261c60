/*
 * Binds XinFuYiZhanFragment's list view and empty-state layout to views found by id in source, and
 * reset nulls both once the fragment's view is torn down.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.find;

import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.XListView;

public class XinFuYiZhanFragment$$ViewInjector
{
    public static void inject( final ButterKnife.Finder finder, final XinFuYiZhanFragment target, Object source )
    {
        target.xListView91 = (XListView) finder.findRequiredView( source, R.id.xListView91, "field 'xListView91'" );
        target.llEnpty8 = (LinearLayout) finder.findRequiredView( source, R.id.ll_enpty8, "field 'llEnpty8'" );
    }

    public static void reset( XinFuYiZhanFragment target )
    {
        target.xListView91 = null;
        target.llEnpty8 = null;
    }
}
