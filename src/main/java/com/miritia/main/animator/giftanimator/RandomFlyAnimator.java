/*
 * Flies a mirrored gift view from beyond the left edge to past the right edge over 6 seconds. It
 * travels from a random point in the upper half to a random point in the lower half. On each frame
 * it is scaled by how far down the screen it is.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

import java.util.Random;

/**
 * 从屏幕左侧飞向右侧，越往下越大
 */
class RandomFlyAnimator extends BaseGiftAnimator {
    private final int giftSize;
    private static Random random;
    private static int screenWidth;
    private static int screenHeight;
    private static final long duration3 = 6 * 1000L;
    private static final float scaleFactor = 3.0f;

    RandomFlyAnimator(GiftAnimatorView.PresentItem config) {
        super(config);
        // The random source and screen size are static and replaced by every new instance.
        random = new Random();
        screenWidth = config.getMetrics().widthPixels;
        screenHeight = config.getMetrics().heightPixels;
        giftSize = config.getModel().getCount();
    }

    @Override
    protected void buildAnimators(final View view, Number... args) {
        float scaleSpread = 0.5f;
        // Integer halving keeps startY in the upper half of the free height and endY in the lower
        // half.
        float startY = random.nextInt(screenHeight - config.size) / 2;
        float endY = ((screenHeight - config.size) / 2) + random.nextInt(screenHeight - config.size) / 2;
        view.setRotationY(180);

        // Starts two view sizes left of the screen and ends one view size past the right edge.
        float startX = -(float) config.size * 4 / 2;
        float endX = screenWidth + (float) config.size * 1;
        ObjectAnimator gifTranslationXAni = ObjectAnimator.ofFloat(view, "translationX", new float[]{startX, endX});
        ObjectAnimator gifTranslationYAni = ObjectAnimator.ofFloat(view, "translationY", new float[]{startY, endY});
        gifTranslationYAni.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float yMovePercent = (view.getTranslationY() + ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin) / screenHeight;
                // Halfway down the screen, a count of 10 or less gives (1 + 0.5) / 1.5 = 1 and
                // scale 3, while a larger count gives 0.75 and scale 2.25.
                float ratio = ((yMovePercent * 2) + scaleSpread) / (giftSize <= 10 ? 1.5f : 2f);
                view.setScaleX(ratio * scaleFactor);
                view.setScaleY(ratio * scaleFactor);
            }
        });

        getAnimatorSet().setDuration(duration3).playTogether(gifTranslationXAni, gifTranslationYAni);
    }
}
