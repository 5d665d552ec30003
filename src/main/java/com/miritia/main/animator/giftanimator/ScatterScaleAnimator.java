/*
 * Moves a gift view for 6 s from just beyond the right edge to past the left edge while it rises
 * from a random height in the lower half to a random height in the upper half. On each frame it
 * scales the view from its current height. Screen size and the Random are static and overwritten
 * by each constructor, while the gift count is kept per instance.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

import java.util.Random;

/**
 * 飞行类
 * 自右向左的移动
 * 出 6S  消 0
 */
class ScatterScaleAnimator extends BaseGiftAnimator {

    private static final float SCALE_MULTIPLIER = 2.0f;
    // 持续时间
    private static final long DURATION = 6000;
    // 屏幕大小
    private static int screenWidth, screenHeight;
    private static Random random;
    private final int scaleFactor;

    ScatterScaleAnimator(GiftAnimatorView.PresentItem config) {
        super(config);
        random = new Random();
        screenWidth = config.getMetrics().widthPixels;
        screenHeight = config.getMetrics().heightPixels;
        scaleFactor = config.count;
    }

    @Override
    protected void buildAnimators(final View view, Number... params) {
        // The start lies in [(H-size)/2, H-size) and the end in [0, (H-size)/2); nextInt throws if
        // the screen height is not larger than the gift size.
        float startY = random.nextInt(screenHeight - config.size) / 2 + (screenHeight - config.size) / 2;
        float endY = random.nextInt(screenHeight - config.size) / 2;

        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX",
                screenWidth + 0.5f * config.size, -1.5f * config.size);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY",
                startY, endY);


        translationY.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float current = (view.getTranslationY() + ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin) / screenHeight * 2 + 0.5f;
                // Example: height 2000, top margin 0 and translationY 1000 give current 1.5; a
                // count of 5 divides by 1.5 to get 1.0, and the multiplier makes the drawn scale
                // 2.0.
                float scale = current / (scaleFactor > 10 ? 2f : 1.5f);
                view.setScaleX(scale * SCALE_MULTIPLIER);
                view.setScaleY(scale * SCALE_MULTIPLIER);
            }
        });

        getAnimatorSet()
                .setDuration(DURATION)
                .playTogether(translationX, translationY);
    }
}
