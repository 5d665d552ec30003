/*
 * Animates a view's background between two colours, with values[0] as the start ARGB int and
 * values[1] as the end. ArgbEvaluator interpolates each channel separately rather than the raw
 * int, and the set uses the stored duration.
 */
package com.miritia.main.animator;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * 背景颜色渐变动画
 *
 */

class BackgroundColorAnimator extends BaseAnimator {

    @Override protected void buildAnimators(final View view, Number... values) {
        ValueAnimator animator = ValueAnimator.ofInt(values[0].intValue(), values[1].intValue());
        animator.setEvaluator(new ArgbEvaluator());
        final Drawable background = view.getBackground();

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                int progress = (int) animation.getAnimatedValue();
                // A GradientDrawable is recoloured in place, so its shape and corners survive; any
                // other background is replaced through setBackgroundColor.
                if (background instanceof GradientDrawable) {
                    ((GradientDrawable) background).setColor(progress);
                } else {
                    view.setBackgroundColor(progress);
                }
            }
        });

        getAnimatorSet().setDuration(duration).playTogether(animator);
    }
}
