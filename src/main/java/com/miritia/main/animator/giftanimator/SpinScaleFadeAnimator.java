/*
 * Spins a gift view in from below the screen to a random point in the upper half while it shrinks
 * and fades in, then fades it out. Rotation, movement and scaling share a 4 s set that plays
 * alongside a 4 s fade-in. The 1 s fade-out starts only after both finish, for 5 s in total.
 * Screen size and gift size are static fields that each constructor overwrites.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.View;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

import java.util.Random;

/**
 * 自底部旋转飞入
 * 出 4S 消 1S
 */
class SpinScaleFadeAnimator extends BaseGiftAnimator {

    // 参数
    private static final long ROTATE_DURATION = 4000;
    private static final long FADE_OUT_DURATION = 1000;
    // 旋转圈数
    private static final int SPIN_COUNT = 3;
    // 屏幕大小
    private static int screenWidth, screenHeight;
    private static int viewSize;
    private static Random random = new Random();


    SpinScaleFadeAnimator(GiftAnimatorView.PresentItem config) {
        super(config);
        DisplayMetrics metrics = config.getMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        viewSize = config.size;
    }

    @Override
    protected void buildAnimators(final View view, Number... params) {
        // Three full turns plus a random extra of 0 to 719 degrees, so different gifts come to
        // rest at different angles.
        ObjectAnimator rotation = ObjectAnimator.ofFloat(view, "rotation", 0,
                360 * SPIN_COUNT + random.nextInt(720));

        // 位移
        float startX = random.nextInt(screenWidth);
        float startY = screenHeight;
        // endX keeps the view's left edge within [0, W-size) and endY lies in [0, (H-size)/2);
        // nextInt throws if the screen is not larger than the gift in either dimension.
        float endX = random.nextInt(screenWidth - viewSize);
        float endY = random.nextInt(screenHeight - viewSize) / 2;
        // 从底部飞到屏幕上半部分
        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX",
                startX, endX);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY",
                startY, endY);
        // 尺寸
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 3.0f, 0.8f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 3.0f, 0.8f);

        AnimatorSet spinSet = new AnimatorSet();
        spinSet.setDuration(ROTATE_DURATION);
        spinSet.playTogether(rotation, translationX, translationY, scaleX, scaleY);

        // The repeated 1f values are evenly spaced keyframes, so alpha reaches 1 after the first
        // third of the 4 s (about 1.33 s) and then holds.
        ObjectAnimator fadeInAnim = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 1f, 1f);
        fadeInAnim.setDuration(ROTATE_DURATION);
        ObjectAnimator fadeOutAnim = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        fadeOutAnim.setDuration(FADE_OUT_DURATION);

        AnimatorSet show = new AnimatorSet();
        show.playTogether(spinSet, fadeInAnim);

        // No duration is set on the outer set here, so each child keeps its own 4 s or 1 s
        // duration.
        getAnimatorSet().playSequentially(show, fadeOutAnim);
    }


}
