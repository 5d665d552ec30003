/*
 * Spins a gift view from nothing up to three times its size while it drops from the top to a
 * random point in the lower half, then fades it out. The spin, move and scale play together for 4
 * seconds, and the one-second fade follows in sequence, so the whole run takes 5 seconds.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.View;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

import java.util.Random;

/**
 * 旋转放大后淡出
 */
class SpinFadeAnimator extends BaseGiftAnimator {
    private static final int segmentCount = 3;
    private static final long sequenceDuration = 4 * 1000L;
    private static final long fadeDuration = 1 * 1000L;
    private static Random random = new Random();
    /**
     * Screen and view size are static and overwritten by every new instance.
     */
    private static int screenWidth;
    private static int screenHeight;
    private static int viewSize;

    SpinFadeAnimator(GiftAnimatorView.PresentItem config) {
        super(config);
        DisplayMetrics metrics = config.getMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        viewSize = config.size;
    }

    @Override
    protected void buildAnimators(final View view, Number... args) {
        //旋转变化
        ObjectAnimator paoTransRotationAni = ObjectAnimator.ofFloat(view, "rotation", new float[]{0, 1080 + random.nextInt(720)});

        // Rotation ends between 1080 and 1799 degrees, three to almost five full turns. X starts
        // anywhere across the width and ends at least one view size short of the right edge, so
        // screenWidth must exceed viewSize.
        float startX = random.nextInt(screenWidth);
        float endX = random.nextInt(screenWidth - viewSize);//把边界考虑进来
        // Integer halving puts endY in the lower half of the free height. With height 1920 and
        // size 120 it falls in 900 to 1799.
        float endY = ((screenHeight - viewSize) / 2) + random.nextInt(screenHeight - viewSize) / 2;

        ObjectAnimator paoTransitionXAni = ObjectAnimator.ofFloat(view, "translationX", new float[]{startX, endX});
        ObjectAnimator paoTransitionYAni = ObjectAnimator.ofFloat(view, "translationY", new float[]{0, endY});

        // Scale starts at zero, so the view grows from nothing to three times its size.
        ObjectAnimator paoScaleXAni = ObjectAnimator.ofFloat(view, "scaleX", new float[]{0, 3f});
        ObjectAnimator paoScaleYAni = ObjectAnimator.ofFloat(view, "scaleY", new float[]{0, 3f});

        AnimatorSet anim = new AnimatorSet();
        anim.setDuration(sequenceDuration);
        anim.playTogether(paoTransRotationAni, paoTransitionXAni, paoTransitionYAni, paoScaleXAni, paoScaleYAni);

        ObjectAnimator setFadeAni = ObjectAnimator.ofFloat(view, "alpha", new float[]{1, 0});
        setFadeAni.setDuration(fadeDuration);
        getAnimatorSet().playSequentially(anim, setFadeAni);
    }
}
