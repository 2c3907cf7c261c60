/*
 * An ImageView that always measures as a square with the width its parent offers: onMeasure takes
 * the size from the width spec and uses it for both sides.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class SquareImageView extends ImageView {
    public SquareImageView(Context context){
        this(context, null);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 直接获取宽度，高度与宽度相同，显示为正方形。
        int width=View.MeasureSpec.getSize(widthMeasureSpec);
        // Neither the height spec nor the spec modes are read; a 240px width spec gives 240x240
        // whatever the image's own size.
        int height=width;

        setMeasuredDimension(width,height);
    }

}
