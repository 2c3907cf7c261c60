/*
 * Binds the gift-choosing screen's views into a ChooseGiftActivity and routes their clicks back to
 * it. inject looks up each view by resource id through the ButterKnife finder and stores it in the
 * matching field of the target. It also attaches a listener that forwards every click to
 * target.onViewClicked, so the activity tells the views apart by id in one switch. reset later
 * nulls the stored fields. inject must run after the layout holding these ids is in place, and
 * before the activity uses any of the fields.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

/**
 * Has only static methods, so the constructor creates an object with no state.
 */
public class ChooseGiftActivity$$ViewInjector
{
    public ChooseGiftActivity$$ViewInjector ()
    {
    }

    /**
     * Fills twenty-two fields: the title, the twenty gift icons and the send button. It attaches
     * twenty-two click listeners: the twenty icons, the send button and the back icon. tvTitle
     * gets a field but no listener, and iv_back gets a listener but no field.
     */
    public static void inject (final ButterKnife.Finder finder, final ChooseGiftActivity target, Object source)
    {
        // findRequiredView fails with an error that includes the description string when source
        // has no view with this id. A layout missing tv_title therefore stops injection here
        // instead of leaving the field null.
        target.tvTitle = ((TextView) finder.findRequiredView (source, R.id.tv_title,
                "field \'tvTitle\'"));
        // One local is reused for every lookup. That is possible because each listener uses the
        // clicked view passed to onClick, not this variable.
        View view;
        view = (View) finder.findRequiredView (source, R.id.iv_aixing,
                "field \'ivAixing\' and method \'onViewClicked\'");
        // The cast throws ClassCastException if the layout declares iv_aixing as a view type that
        // is not an ImageView.
        target.ivAixing = ((ImageView) view);
        // Every listener forwards to the same method, which chooses its action from view.getId().
        // The id looked up here and the case label in onViewClicked must therefore match.
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                // target is final so the anonymous listener can capture it. Each view keeps a
                // reference to the activity for as long as it holds this listener.
                target.onViewClicked (view);
            }
        });
        // The remaining gift icons repeat the same find, cast, store and forward steps, from
        // iv_lanmeigui through iv_bieshu.
        view = (View) finder.findRequiredView (source, R.id.iv_lanmeigui,
                "field \'ivLanmeigui\' and method \'onViewClicked\'");
        target.ivLanmeigui = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_apple,
                "field \'ivApple\' and method \'onViewClicked\'");
        target.ivApple = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_cunshan,
                "field \'ivCunshan\' and method \'onViewClicked\'");
        target.ivCunshan = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_kouhong,
                "field \'ivKouhong\' and method \'onViewClicked\'");
        target.ivKouhong = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_qunzi,
                "field \'ivQunzi\' and method \'onViewClicked\'");
        target.ivQunzi = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_zhuguli,
                "field \'ivZhuguli\' and method \'onViewClicked\'");
        target.ivZhuguli = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_dangao,
                "field \'ivDangao\' and method \'onViewClicked\'");
        target.ivDangao = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_shoubiao,
                "field \'ivShoubiao\' and method \'onViewClicked\'");
        target.ivShoubiao = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_xiangshui,
                "field \'ivXiangshui\' and method \'onViewClicked\'");
        target.ivXiangshui = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_bag,
                "field \'ivBag\' and method \'onViewClicked\'");
        target.ivBag = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_ipad,
                "field \'ivIpad\' and method \'onViewClicked\'");
        target.ivIpad = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_gangqing,
                "field \'ivGangqing\' and method \'onViewClicked\'");
        target.ivGangqing = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_meiguihuasu,
                "field \'ivMeiguihuasu\' and method \'onViewClicked\'");
        target.ivMeiguihuasu = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_xianglian,
                "field \'ivXianglian\' and method \'onViewClicked\'");
        target.ivXianglian = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_shouji,
                "field \'ivShouji\' and method \'onViewClicked\'");
        target.ivShouji = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_zhuanjie,
                "field \'ivZhuanjie\' and method \'onViewClicked\'");
        target.ivZhuanjie = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_paoche,
                "field \'ivPaoche\' and method \'onViewClicked\'");
        target.ivPaoche = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_motianlun,
                "field \'ivMotianlun\' and method \'onViewClicked\'");
        target.ivMotianlun = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.iv_bieshu,
                "field \'ivBieshu\' and method \'onViewClicked\'");
        target.ivBieshu = ((ImageView) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        view = (View) finder.findRequiredView (source, R.id.btn_gift,
                "field \'btnGift\' and method \'onViewClicked\'");
        // Unlike the icons, btn_gift is cast to Button. setOnClickListener also makes a view
        // clickable, so ChooseGiftActivity.onCreate has to call setClickable(false) after inject
        // for the button to start out inactive.
        target.btnGift = ((Button) view);
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
        // The back icon is looked up only to attach its listener. No field receives it, so reset
        // has nothing to clear for it.
        view = (View) finder.findRequiredView (source, R.id.iv_back,
                "method \'onViewClicked\'");
        view.setOnClickListener (new View.OnClickListener ()
        {
            @Override
            public void onClick (View view)
            {
                target.onViewClicked (view);
            }
        });
    }

    /**
     * Nulls the twenty-two fields that inject filled. The click listeners that inject attached are
     * left on the views.
     */
    public static void reset (ChooseGiftActivity target)
    {
        target.tvTitle = null;
        target.ivAixing = null;
        target.ivLanmeigui = null;
        target.ivApple = null;
        target.ivCunshan = null;
        target.ivKouhong = null;
        target.ivQunzi = null;
        target.ivZhuguli = null;
        target.ivDangao = null;
        target.ivShoubiao = null;
        target.ivXiangshui = null;
        target.ivBag = null;
        target.ivIpad = null;
        target.ivGangqing = null;
        target.ivMeiguihuasu = null;
        target.ivXianglian = null;
        target.ivShouji = null;
        target.ivZhuanjie = null;
        target.ivPaoche = null;
        target.ivMotianlun = null;
        target.ivBieshu = null;
        target.btnGift = null;
    }
}
