/*
 * Fades a view in from alpha 0 to 1 while moving its translationY from values[0] to values[1]; no
 * duration is applied to the set, so the children keep their default length.
 */
package com.miritia.main.animator;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * View平移并淡入的动画, 共同的Interpolator由上层控制
 *
 */

class FadeInTranslateAnimator extends BaseAnimator {

    @Override
    protected void buildAnimators(View view, Number... values) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 0, 1);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", values[0].floatValue(), values[1].floatValue());
        getAnimatorSet().playTogether(alpha, translationY);
    }
}
