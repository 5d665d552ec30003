/*
 * Raises a gift view from the bottom of the area to the top over 8 s, accelerating sharply, while
 * it jitters sideways and shrinks as it climbs. buildAnimators reads height, width and gift size
 * from params indices 0, 1 and 4, so callers must pass at least five numbers. It sets the view's
 * left margin before the animators start, which requires FrameLayout layout params.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

import java.util.Random;

/**
 * 晃动上升
 * 出 8S
 */
class WobbleRiseAnimator extends BaseGiftAnimator {
    private static final long DURATION = 8000;
    private static Random random = new Random();
    private static TypeEvaluator<Float> quarticEvaluator = new TypeEvaluator<Float>() {
        @Override
        public Float evaluate(float outFraction, Float startValue, Float endValue) {
            // 四次方曲线
            return outFraction * outFraction * outFraction * outFraction * (endValue - startValue) + startValue;
        }
    };


    WobbleRiseAnimator(GiftAnimatorView.PresentItem config) {
        super(config);
    }

    @Override
    protected void buildAnimators(final View view, Number... params) {
        final int height = params[0].intValue();
        final int width = params[1].intValue();
        final int itemSize = params[4].intValue();

        FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        // A single gift is centered horizontally; otherwise each gift gets a random left margin in
        // [0, width - itemSize), and nextInt throws if width is not larger than itemSize.
        if (((GiftAnimatorView.PresentItem) config).count == 1) {
            frameLayoutParams.leftMargin = (width - itemSize) / 2;
        } else {
            frameLayoutParams.leftMargin = random.nextInt(width - itemSize);
        }

        // This animator's value serves only as a divisor for the jitter; it rises from 10 to 120,
        // so the sideways shake fades over the flight.
        ValueAnimator translationX = ValueAnimator.ofFloat(10, 120);
        translationX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Example: itemSize 100 gives an offset in [-50, 49] px, which the divisor reduces
                // to at most 5 px at the start and under 0.5 px at the end.
                int value = random.nextInt(itemSize) - itemSize / 2;
                view.setTranslationX(value / (float) animation.getAnimatedValue());
            }
        });

        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", height - itemSize, 0);
        translationY.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Scale follows the current height: 2.5 at the start and 1.5 at the top.
                float scale = (float) animation.getAnimatedValue() / (height - itemSize) + 1.5f;
                view.setScaleX(scale);
                view.setScaleY(scale);
            }
        });
        translationY.setEvaluator(quarticEvaluator);

        getAnimatorSet().setDuration(DURATION).playTogether(translationX, translationY);
    }


}
