/*
 * Flies a gift view along a three-leg zigzag: leftward while rising from the bottom to two thirds
 * of the height, then back toward the right side while mirrored, then leftward again up to the top
 * edge. The legs run one after another, and each lasts stageDuration, which the constructor sets
 * from the gift count. Screen size and stageDuration are static, so every instance uses the values
 * of the last one constructed. One update listener, attached to each leg's vertical animator,
 * rescales the view from its current height.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

/**
 * 三段折线飞行，每段 数量≤11 2S，>11 1S
 */
public class FlipPathAnimator extends BaseGiftAnimator {

    public static final long FIRST_DURATION = 2000;
    public static final long SECOND_DURATION = 1000;//for numbers > 11
    /**
     * 2000 ms per leg for counts up to 11 and 1000 ms above that, giving 6 s or 3 s in total.
     */
    public static long stageDuration;
    private static int screenWidth, screenHeight;


    FlipPathAnimator(GiftAnimatorView.PresentItem config) {
        super(config);
        screenWidth = config.getMetrics().widthPixels;
        screenHeight = config.getMetrics().heightPixels;
        if (config.count > 11) {
            stageDuration = SECOND_DURATION;
        } else {
            stageDuration = FIRST_DURATION;
        }
    }

    @Override
    protected void buildAnimators(final View view, Number... params) {

        float startY = screenHeight;
        // Integer arithmetic: a height of 2000 gives 1333 and 666.
        float endY0 = screenHeight * 2 / 3;
        float endY1 = screenHeight * 1 / 3;

        // 起点往上升
        ObjectAnimator translationX0 = ObjectAnimator.ofFloat(view, "translationX",
                screenWidth, -config.size);
        ObjectAnimator translationY0 = ObjectAnimator.ofFloat(view, "translationY",
                startY, endY0);
        // Each leg pairs its X and Y animators so both end together. Each leg starts from the
        // exact values the previous one ended on, so the view does not jump between legs.
        AnimatorSet animSet0 = new AnimatorSet();
        animSet0.playTogether(translationX0, translationY0);

        // 突然翻转移动到右侧
        ObjectAnimator translationX1 = ObjectAnimator.ofFloat(view, "translationX",
                -config.size, screenWidth - config.size / 2);
        ObjectAnimator translationY1 = ObjectAnimator.ofFloat(view, "translationY",
                endY0, endY1);
        AnimatorSet animSet1 = new AnimatorSet();
        animSet1.playTogether(translationX1, translationY1);

        animSet1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The view is flipped around the Y axis only while it travels rightward; the end
                // callback undoes the flip before the final leftward leg.
                view.setRotationY(180);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                view.setRotationY(0);
            }
        });

        // 从右侧到左边
        ObjectAnimator translationX2 = ObjectAnimator.ofFloat(view, "translationX",
                screenWidth - config.size / 2, -config.size);
        ObjectAnimator translationY2 = ObjectAnimator.ofFloat(view, "translationY",
                endY1, 0);
        AnimatorSet animSet2 = new AnimatorSet();
        animSet2.playTogether(translationX2, translationY2);

        // 动画过程中的缩放
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Scale grows with distance from the top: with top margin 0, a translationY equal
                // to the screen height gives 2.3 + 1.2 = 3.5, and 0 gives 1.2.
                float current = (view.getTranslationY() + ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin) / screenHeight * 2.3f + 1.2f;
                view.setScaleX(current);
                view.setScaleY(current);
            }
        };

        translationY0.addUpdateListener(updateListener);
        translationY1.addUpdateListener(updateListener);
        translationY2.addUpdateListener(updateListener);

        // AnimatorSet applies the duration set on the outer set to each of its children, so each
        // of the three legs lasts stageDuration rather than the legs sharing that time.
        getAnimatorSet()
                .setDuration(stageDuration)
                .playSequentially(animSet0, animSet1, animSet2);
    }

}
