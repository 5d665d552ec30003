/*
 * Sends a gift view from just past the left edge diagonally across the area for 8 seconds. The
 * view is rotated toward its travel and grows as it moves down. The gift count decides the start
 * row and the rotation, and one update listener on the vertical move drives the scale.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

import java.util.Random;

/**
 * 对角线飞行
 */
class DiagonalFlyAnimator extends BaseGiftAnimator {
    private static Random random = new Random();
    private static final long moveDuration = 8000L;
    private static final float scaleRange = 1.5f;

    DiagonalFlyAnimator(GiftAnimatorView.PresentItem config) {
        super(config);
    }

    @Override
    protected void buildAnimators(final View view, final Number... args) {
        // args[0], args[1] and args[4] supply the two area dimensions and the view size.
        final int width = args[0].intValue();
        final int height = args[1].intValue();
        final int size = args[4].intValue();

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.leftMargin = -size;
        float endY = width + size * 0.5f;
        float endX = height + size * 0.5f;

        if (((GiftAnimatorView.PresentItem) config).getModel().getCount() > 1) {
            // With more than one gift the start row is random in [0, width - height), so width
            // must exceed height for nextInt to accept the bound. A single gift starts at the top.
            layoutParams.topMargin = random.nextInt(width - height);
            view.setRotation(135f);
        } else {
            layoutParams.topMargin = 0;
            view.setRotation((float) (180 - (double) Math.atan(endY / endX) / Math.PI * 90));
        }

        ObjectAnimator translationYAni = ObjectAnimator.ofFloat(view, "translationY", new float[]{0, endY});
        translationYAni.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Scale grows linearly with vertical travel: with width 1080 and size 80,
                // translationY 500 gives ratio 0.5 and scale 1.75.
                float ratio = (Float) (animation.getAnimatedValue()) / (width - size);
                float scaleRatio = ratio * scaleRange + 1;
                view.setScaleX(scaleRatio);
                view.setScaleY(scaleRatio);
            }
        });

        ObjectAnimator paoTransitionXAni = ObjectAnimator.ofFloat(view, "translationX", new float[]{0, endX});

        getAnimatorSet().setDuration(moveDuration).playTogether(paoTransitionXAni, translationYAni);
    }
}
