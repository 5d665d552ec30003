/*
 * Serves as the base for the view animations: each instance owns one AnimatorSet, and subclasses
 * fill it in buildAnimators with child animators that target the given view. applyWithValues first
 * restores the view's transform properties and then builds, so leftovers from an earlier animation
 * never offset the new one. Duration is only stored in a field for subclasses to apply, while
 * start delay, interpolator and listeners go straight to the set; the setters return this so they
 * can be chained before start().
 */
package com.miritia.main.animator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;

/**
 * 动画基类
 *
 */

public abstract class BaseAnimator {

    protected static final String TAG = "AnimatorBase";


    private AnimatorSet animatorSet;
    long duration;

    BaseAnimator() {
        animatorSet = new AnimatorSet();
    }

    BaseAnimator applyWithValues(final View view, Number... values) {
        resetViewState(view);
        buildAnimators(view, values);
        return this;
    }

    BaseAnimator applyDefaults(final View view) {
        resetViewState(view);
        // Passes an empty array, so only subclasses that ignore values, such as
        // ScaleBounceAnimator, can be built this way; the others index values[0] and values[1].
        buildAnimators(view, new Number[0]);
        return this;
    }

    /**
     * 恢复View的状态
     */
    public void resetViewState(View view) {
        view.setAlpha(1);
        view.setScaleX(1);
        view.setScaleY(1);
        view.setTranslationX(0);
        view.setTranslationY(0);
        view.setRotation(0);
        view.setRotationY(0);
        view.setRotationX(0);
        // setTranslationZ exists only from API 21, so older devices skip it.
        if(Build.VERSION.SDK_INT>=21){
            view.setTranslationZ(0);
        }
    }

    protected abstract void buildAnimators(View view, Number... values);


    protected void start() {
        animatorSet.start();
    }

    BaseAnimator setDuration2(long duration) {
        this.duration = duration;
        return this;
    }

    BaseAnimator setStartDelay2(long delay) {
        getAnimatorSet().setStartDelay(delay);
        return this;
    }

    long getStartDelay() {
        return animatorSet.getStartDelay();
    }

    BaseAnimator addListener(Animator.AnimatorListener listner) {
        animatorSet.addListener(listner);
        return this;
    }

    void cancel() {
        animatorSet.cancel();
    }

    boolean isRunning() {
        return animatorSet.isRunning();
    }

    boolean isStarted() {
        return animatorSet.isStarted();
    }

    public void removeListener(Animator.AnimatorListener listener) {
        animatorSet.removeListener(listener);
    }

    public void removeAllListeners() {
        animatorSet.removeAllListeners();
    }

    BaseAnimator setInterpolator(Interpolator interpolator) {
        animatorSet.setInterpolator(interpolator);
        return this;
    }

    public long getDuration() {
        return duration;
    }

    AnimatorSet getAnimatorSet() {
        return animatorSet;
    }
}
