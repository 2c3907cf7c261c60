/*
 * Image view that animates itself: making it visible starts the custom_progressbar animation and
 * hiding it clears the animation, so callers only need to toggle visibility.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.bratevex.huanlianjiaoyou.R;

public class CustomProgressBar extends ImageView{

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // INVISIBLE and GONE both clear the animation, while each call with VISIBLE starts it
        // again from the beginning.
        if(visibility == View.VISIBLE){
            startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.custom_progressbar));
        }else
            clearAnimation();
    }
}
