/*
 * Wraps one float ValueAnimator. setValueAnimator must be called first, then listeners are
 * attached to that animator, and then startAnimator runs it. Calling the other methods before
 * setValueAnimator throws NullPointerException, because the field is still null.
 */
package com.framework.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * 对一个 ValueAnimator 的简单封装：setValueAnimator 设置初始值、结束值、动画时长，
 * 再加更新、结束监听，startAnimator 开始
 */
public class AnimUtil {

    private ValueAnimator valueAnimator;

    public interface UpdateListener {
        void progress(float progress);
    }

    public interface EndListener {
        void endUpdate(Animator animator);
    }

    /**
     * 每次调用都换一个新的动画，之前加的监听随旧动画一起丢掉
     */
    public void setValueAnimator(float from, float to, long duration) {
        valueAnimator = ValueAnimator.ofFloat(from, to);
        valueAnimator.setDuration(duration);
    }

    public void addUpdateListener(final UpdateListener updateListener) {
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // getAnimatedValue is a Float because the animator was built with ofFloat. For
                // example, going from 0 to 1 over 300 ms reports 0.5 at 150 ms under the default
                // accelerate-decelerate interpolator.
                updateListener.progress((Float) animation.getAnimatedValue());
            }
        });
    }

    public void addEndListner(final EndListener endListener) {
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also fires after cancel(), so the end listener runs whether the
                // animation completes or is cancelled.
                endListener.endUpdate(animation);
            }
        });
    }

    public void startAnimator() {
        valueAnimator.start();
    }
}
