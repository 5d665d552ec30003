/*
 * Moves a view's translationY from values[0] to values[1] over the duration stored by
 * setDuration2, which is applied to the whole set.
 */
package com.miritia.main.animator;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 平移动画
 *
 */

public class TranslateAnimator extends BaseAnimator {

    @Override
    protected void buildAnimators(View view, Number... values) {
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", values[0].floatValue(), values[1].floatValue());
        getAnimatorSet().setDuration(duration).playTogether(translationY);
    }
}
