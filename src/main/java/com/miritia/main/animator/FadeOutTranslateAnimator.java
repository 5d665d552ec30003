/*
 * Fades a view out from alpha 1 to 0 while moving its translationY from values[0] to values[1]; no
 * duration is applied to the set, so the children keep their default length.
 */
package com.miritia.main.animator;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * View平移并淡出的动画, 共同的Interpolator由上层控制
 *
 */

class FadeOutTranslateAnimator extends BaseAnimator {

    @Override
    protected void buildAnimators(View view, Number... values) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 1, 0);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", values[0].floatValue(), values[1].floatValue());
        getAnimatorSet().playTogether(alpha, translationY);
    }
}
