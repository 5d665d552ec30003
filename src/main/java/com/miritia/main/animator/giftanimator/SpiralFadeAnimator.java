/*
 * Places several gifts around the screen center and sweeps each one a full turn along an outward
 * spiral while it fades in, then fades it out. A static counter gives each new instance the next
 * slot in 0..count-1, and the slot sets the gift's starting angle, so the gifts spread evenly
 * around the circle. One update listener on the 3 s sweep drives both position and alpha, and the
 * 2 s fade follows it. Count, center and counter are static and shared by all instances.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.util.DisplayMetrics;
import android.view.View;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

/**
 * 螺旋
 * 展开 3S 消 2S
 */
class SpiralFadeAnimator extends BaseGiftAnimator {

    private static final long SWEEP_DURATION = 3000;
    private static final long FADE_DURATION = 2000;
    private static int stepCount;
    private static int centerX, centerY;
    private static int nextIndex;
    /**
     * Slot example: with a count of 4, successive instances get 0, 1, 2 and 3, then wrap back to
     * 0.
     */
    private int index;

    SpiralFadeAnimator(GiftAnimatorView.PresentItem config) {
        super(config);
        stepCount = config.count;
        index = nextIndex++;
        if (nextIndex == stepCount) {
            nextIndex = 0;
        }
        DisplayMetrics metrics = config.getMetrics();
        // Halving (dimension - size) gives the top-left point at which a gift-sized box is
        // centered on the screen.
        centerX = (metrics.widthPixels - config.size) / 2;
        centerY = (metrics.heightPixels - config.size) / 2;
    }

    @Override
    protected void buildAnimators(final View view, Number... params) {
        ValueAnimator sweepAnimator = ValueAnimator.ofFloat(0, (float) (Math.PI * 2));
        sweepAnimator.setEvaluator(new TypeEvaluator<Float>() {
            @Override
            public Float evaluate(float outFraction, Float startValue, Float endValue) {
                // 二次减速曲线
                return (outFraction) * (2 - outFraction) * (endValue - startValue) + startValue;
            }
        });
        sweepAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // 每个礼物按序号错开角度
                float radians = (float) valueAnimator.getAnimatedValue() + (float) (index * Math.PI * 2 / stepCount);
                // The radius uses the animation fraction, not the eased angle, and is capped at
                // 0.5. The gift moves outward and fades in over the first half of the sweep, then
                // keeps circling at a fixed 250 px (0.5 × 500) from the center at full alpha.
                float radius = valueAnimator.getAnimatedFraction();
                if (radius > 0.5) {
                    radius = 0.5f;
                }
                view.setAlpha(radius * 2);
                double size = 500; // 半径倍数
                float x = (float) (centerX + radius * Math.sin(radians) * size);
                // Sine drives x and cosine drives y, so angle 0 puts the gift directly below the
                // center, because screen y grows downward.
                float y = (float) (centerY + radius * Math.cos(radians) * size);
                view.setTranslationX(x);
                view.setTranslationY(y);
            }
        });
        sweepAnimator.setDuration(SWEEP_DURATION);

        // Keyframes 1, 1, 0: alpha stays at 1 for the first second, then drops to 0 over the
        // second.
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(view, "alpha", 1f, 1f, 0f);
        fadeAnimator.setDuration(FADE_DURATION);

        getAnimatorSet().playSequentially(sweepAnimator, fadeAnimator);
    }
}
