/*
 * Places a gift view at a random spot and starts its GIF playback. An 800 ms value animator serves
 * only as a timer, and its start callback does the placement. When args[8] and args[9] are both
 * present the spot is jittered around that assigned point; otherwise it is picked from the middle
 * half of the area given by args[0] and args[1].
 */
package com.miritia.main.animator.giftanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

import java.util.Random;

/**
 * 随机屏幕位置出现
 */
class RandomPlaceAnimator extends BaseGiftAnimator {
    private Random random = new Random();
    private static final long defaultDuration = 800L;

    public RandomPlaceAnimator(GiftAnimatorView.PresentItem config) {
        // The base constructor runs first, then the inherited duration is set to 800 ms so the
        // placement timer uses it.
        super(config);
        //设置动画时间
        duration = defaultDuration;
    }

    @Override
    protected void buildAnimators(final View view, Number... args) {
        final int width = args[0].intValue();
        final int height = args[1].intValue();
        // Measuring with zero specs (UNSPECIFIED) yields the view's natural size, which keeps the
        // chosen spot inside the area.
        view.measure(0, 0);
        int w = view.getMeasuredWidth();
        int h = view.getMeasuredHeight();
        int r;
        //是否传入了指定位置
        final boolean hasPositionAssignProperty = args[8] != null && args[9] != null;
        if (hasPositionAssignProperty) {
            // Jitter is in [-40, 39] pixels on each axis around the centred assigned point.
            r = random.nextInt(80) - 40;
            final float translationX = centerLeft(args[8].intValue()) + r;
            r = random.nextInt(80) - 40;
            final float translationY = centerRight(args[9].intValue()) + r;
            ValueAnimator bornAni = ValueAnimator.ofFloat(0f);
            // The move happens when the timer starts, after any start delay, not when the animator
            // is built.
            bornAni.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    //如果是gif那么开始播放
                    startGif(view);
                    view.setTranslationX(translationX);
                    view.setTranslationY(translationY);
                }
            });
            bornAni.setDuration(duration);
            getAnimatorSet().playTogether(bornAni);
        } else {
            //在中间一半的区域内随机取位置
            int maxX = width - w;
            int maxY = height - h;
            // Both bounds must be at least 2 for nextInt to accept them. With width 1080 and w 80,
            // maxX is 1000 and translationX falls in 250 to 749.
            r = random.nextInt(maxX / 2);
            final float translationX = r + maxX / 4;
            r = random.nextInt(maxY / 2);
            final float translationY = r + maxY / 4;
            //动画构造器
            ValueAnimator bornAni = ValueAnimator.ofFloat(0f);
            bornAni.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    //如果是gif那么开始播放
                    startGif(view);
                    view.setTranslationX(translationX);
                    view.setTranslationY(translationY);
                }
            });
            bornAni.setDuration(duration);
            getAnimatorSet().playTogether(bornAni);
        }
    }

    /**
     * Playback starts only when the view is a GifImageView showing a GifDrawable; any other view
     * is left alone.
     */
    private void startGif(View view) {
        if (view instanceof pl.droidsonroids.gif.GifImageView) {
            pl.droidsonroids.gif.GifImageView giftImageView = (pl.droidsonroids.gif.GifImageView) view;
            Drawable drawable = giftImageView.getDrawable();
            if (drawable instanceof pl.droidsonroids.gif.GifDrawable) {
                ((pl.droidsonroids.gif.GifDrawable) drawable).start();
            }
        }
    }
}
