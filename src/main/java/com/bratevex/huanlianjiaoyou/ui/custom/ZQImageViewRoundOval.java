/*
 * Clips the drawn image to a rounded rectangle or a circle. It rebuilds one reused path on every
 * draw and restricts the canvas to it around ImageView's own drawing.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 把图片裁成圆角矩形（默认）或圆形（setType(1)，头像用）显示的 ImageView。
 */
public class ZQImageViewRoundOval extends ImageView {

    public static final int TYPE_ROUND = 0;
    public static final int TYPE_CIRCLE = 1;

    private int mType = TYPE_ROUND;
    private final Path mClipPath = new Path();

    public ZQImageViewRoundOval(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setType(int type) {
        mType = type;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mClipPath.reset();
        if (mType == TYPE_CIRCLE) {
            // The circle fits the shorter side and is centered. For example, a 200×100 view gives
            // center (100, 50) and radius 50.
            mClipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else {
            // The corner radius is 8 dp converted to pixels, such as 24 px at density 3. Any type
            // other than TYPE_CIRCLE takes this branch.
            float radius = 8 * getResources().getDisplayMetrics().density;
            mClipPath.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
        }
        // save and restore keep the clip from leaking into later drawing on the same canvas.
        canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
