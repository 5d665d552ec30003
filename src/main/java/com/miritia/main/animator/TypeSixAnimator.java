package com.miritia.main.animator;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Turns the view round and round, as the shine behind a bonus does.
 */
public class TypeSixAnimator extends BaseAnimator {

    @Override
    protected void buildAnimators(View view, Number... values) {
        ObjectAnimator rotation = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        rotation.setInterpolator(new LinearInterpolator());
        getAnimatorSet().playTogether(rotation);
    }
}
