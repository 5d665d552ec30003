/*
 * Moves a gift view across the screen from right to left while it rises from a random point in the
 * lower half to a random point in the upper half. On each frame it rescales the view from its
 * current height, so the gift shrinks as it climbs. The constructor writes screen size and gift
 * count into static fields, so every instance reads the values of the most recently constructed
 * one. Both moves run together for 6 s.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

import java.util.Random;

/**
 * 自右下方向左上方飞舞，越飞越小
 * 出 6S 消 0
 */
class DiagonalDriftAnimator extends BaseGiftAnimator {

    // 持续时间
    private static final long DURATION = 6000;

    // 屏幕大小
    private static int screenWidth, screenHeight;
    private static int maxScale;

    private static Random random = new Random();


    DiagonalDriftAnimator(GiftAnimatorView.PresentItem config) {
        super(config);
        screenWidth = config.getMetrics().widthPixels;
        screenHeight = config.getMetrics().heightPixels;
        maxScale = config.count;
    }

    @Override
    protected void buildAnimators(final View view, Number... params) {
        // startY lies in [(H-size)/2, H-size) and endY in [0, (H-size)/2), with integer halving
        // done before the float conversion; nextInt throws if the screen height is not larger than
        // the gift size.
        float startY = random.nextInt(screenHeight - config.size) / 2 + (screenHeight - config.size) / 2;
        float endY = random.nextInt(screenHeight - config.size) / 2;
        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX",
                screenWidth, -config.size);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY",
                startY, endY);
        translationY.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Example: height 2000, top margin 0 and translationY 1000 give current 1.5; a
                // count of 5 picks divisor 1.0, so the scale is 1.5, falling to 0.5 at the top
                // edge.
                float current = (view.getTranslationY() + ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin) / screenHeight * 2 + 0.5f;
                float scale = current / (maxScale > 10 ? 1.5f : maxScale > 3 ? 1.0f : 0.8f);
                view.setScaleX(scale);
                view.setScaleY(scale);
            }
        });

        getAnimatorSet()
                .setDuration(DURATION)
                .playTogether(translationX, translationY);
    }


}
