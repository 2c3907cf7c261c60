/*
 * Binds ArticleDetailsActivity's view fields to views looked up by id in source, and wires the
 * back button's click to the activity's onViewClicked. reset clears those fields again.
 * findRequiredView is given a description string with each id, naming the field or method the view
 * was looked up for.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.find;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class ArticleDetailsActivity$$ViewInjector
{
    public static void inject( final ButterKnife.Finder finder, final ArticleDetailsActivity target, Object source )
    {
        target.tvTitle = (TextView) finder.findRequiredView( source, R.id.tv_title, "field 'tvTitle'" );
        target.tvWzbt = (TextView) finder.findRequiredView( source, R.id.tv_wzbt, "field 'tvWzbt'" );
        target.tvWzzv = (TextView) finder.findRequiredView( source, R.id.tv_wzzv, "field 'tvWzzv'" );
        target.wvWznr = (WebView) finder.findRequiredView( source, R.id.wv_wznr, "field 'wvWznr'" );
        // The back view is not kept in a field; only its listener holds it, so reset has nothing
        // to clear for it.
        finder.findRequiredView( source, R.id.iv_back, "method 'onViewClicked'" ).setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                target.onViewClicked();
            }
        } );
    }

    public static void reset( ArticleDetailsActivity target )
    {
        target.tvTitle = null;
        target.tvWzbt = null;
        target.tvWzzv = null;
        target.wvWznr = null;
    }
}
