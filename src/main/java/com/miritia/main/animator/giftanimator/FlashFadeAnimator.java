/*
 * Fades a gift view in and out over 8 seconds, either enlarged at the center (mode 0) or at a
 * random spot. Each mode uses one alpha animator whose eight keyframes split the run into seven
 * equal steps.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.ObjectAnimator;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

import java.util.Random;

/**
 * 闪烁淡出效果
 */
class FlashFadeAnimator extends BaseGiftAnimator {
    /**
     * Screen size is static and overwritten by each new instance.
     */
    private static int screenWidth;
    private static int screenHeight;
    private static Random random;
    private static final long spawnDuration = 8000L;
    private static final long fadeDuration = 8000L;
    private static final float scale = 3;
    private int mode;
    private float angle;

    FlashFadeAnimator(GiftAnimatorView.PresentItem config, int mode) {
        super(config);
        this.mode = mode;
        screenWidth = config.getMetrics().widthPixels;
        screenHeight = config.getMetrics().heightPixels;
        if (random == null) {
            random = new Random();
        }
        angle = random.nextInt(361);
    }

    @Override
    protected void buildAnimators(final View view, Number... args) {
        view.setAlpha(0);
        if (mode == 0) {
            ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = Gravity.CENTER;
            view.setScaleX(scale);
            view.setScaleY(scale);
            // Fully visible from 1/7 to 2/7 of the run, half faded by 3/7 and gone from 4/7 on.
            ObjectAnimator rotateAni = ObjectAnimator.ofFloat(view, "alpha", new float[]{0, 1, 1, 0.5f, 0, 0, 0, 0});
            rotateAni.setDuration(spawnDuration);
            getAnimatorSet().playTogether(rotateAni);
        } else {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            // Margins range over the screen widened by half the view size on each side. With width
            // 1080 and size 100, leftMargin falls in -50 to 1129.
            layoutParams.leftMargin = random.nextInt(screenWidth + config.size) - config.size / 2;
            layoutParams.topMargin = random.nextInt(screenHeight + config.size) - config.size / 2;
            // This mode stays hidden until 2/7, is fully visible from 3/7 to 5/7 and is gone by
            // 6/7.
            ObjectAnimator rotateAni = ObjectAnimator.ofFloat(view, "alpha", new float[]{0, 0, 0, 1, 1, 1, 0, 0});
            rotateAni.setDuration(spawnDuration);
            getAnimatorSet().playTogether(rotateAni);
        }
    }
}
