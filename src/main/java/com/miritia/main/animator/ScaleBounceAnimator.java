/*
 * Pulses a view's scale on both axes through the evenly spaced keyframes 1.0, 0.8, 1.04, 0.9 and
 * 1.0, so it shrinks, overshoots and settles back at normal size; values are ignored.
 */
package com.miritia.main.animator;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 结合Scale的弹跳动画
 *
 */

public class ScaleBounceAnimator extends BaseAnimator {

    @Override
    protected void buildAnimators(View view, Number... values) {
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.8f, 1.04f, 0.9f, 1.0f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.8f, 1.04f, 0.9f, 1.0f);
        getAnimatorSet().playTogether(animatorX, animatorY);
    }
}
