/*
 * Moves a gift view over 4 seconds from the point in args[0] and args[1] to the centred point from
 * args[8] and args[9]. It pops from half size to 1.5 times and settles at full size, then fades
 * out during the last third.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

/**
 * 绽放效果
 */
class ScaleBounceAnimator extends BaseGiftAnimator {
    private static final long duration5 = 4000L;

    ScaleBounceAnimator(GiftAnimatorView.PresentItem config) {
        super(config);
    }

    @Override
    protected void buildAnimators(View view, Number... args) {
        float startX = args[0].floatValue();
        float startY = args[1].floatValue();
        float endX = centerLeft(args[8].intValue());
        float endY = centerRight(args[9].intValue());

        // Three keyframes: 0.5 at the start, 1.5 at the midpoint and 1 at the end.
        ObjectAnimator gifScaleXAni = ObjectAnimator.ofFloat(view, "scaleX", new float[]{0.5f, 1.5f, 1});
        ObjectAnimator gifScaleYAni = ObjectAnimator.ofFloat(view, "scaleY", new float[]{0.5f, 1.5f, 1});
        ObjectAnimator paoTransitionXAni = ObjectAnimator.ofFloat(view, "translationX",
                new float[]{startX, endX});
        ObjectAnimator paoTransitionYAni = ObjectAnimator.ofFloat(view, "translationY",
                new float[]{startY, endY});

        AnimatorSet anim = new AnimatorSet();
        anim.playTogether(gifScaleXAni, gifScaleYAni, paoTransitionXAni, paoTransitionYAni);

        //渐变动画
        ObjectAnimator flyAlphaAni = ObjectAnimator.ofFloat(view, "alpha", new float[]{1, 1, 1, 0});

        // The 4000 ms is set on the outer set and covers both the move and the alpha, which stays
        // opaque for two thirds before fading.
        getAnimatorSet().setDuration(duration5).playTogether(anim, flyAlphaAni);
    }
}
