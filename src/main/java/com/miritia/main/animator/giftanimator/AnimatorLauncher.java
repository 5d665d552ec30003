/*
 * Configures and starts a BaseGiftAnimator through a fluent builder and returns a handle for
 * controlling it. A caller gets a Builder from newBuilder and sets duration, delay, interpolator,
 * listeners and numeric args. It then calls start(View), which records the target, copies the
 * builder's settings into a one-shot AnimatorLauncher and runs it. The launcher passes the view
 * and args to the effect before it sets timing and listeners and starts it. The returned
 * AnimatorHandle keeps that same effect and view for status queries, cancel, pause and resume.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.Animator;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * 动画发起控制器
 */
public class AnimatorLauncher {
    /**
     * Used when setDuration is never called: 500 ms, with no start delay.
     */
    private static final long defaultDuration = 500L;
    private static final long defaultDelay = 0L;

    private BaseGiftAnimator effect;
    private long duration;
    private long delay;
    private Interpolator interpolator;
    private List<Animator.AnimatorListener> listeners;
    private View target;
    private Number[] args;

    private AnimatorLauncher(Builder builder) {
        this.effect = builder.effect;
        this.duration = builder.duration;
        this.delay = builder.delay;
        this.interpolator = builder.interpolator;
        // The builder's listener list is taken by reference, not copied.
        this.listeners = builder.listeners;
        this.target = builder.target;
        this.args = builder.args;
    }

    public static Builder newBuilder(BaseGiftAnimator animator) {
        return new Builder(animator);
    }

    /**
     * Values are applied first so the effect can build its animators from the view and args.
     * Duration, interpolator and start delay are then set, every collected listener is registered
     * and the effect is started. The same effect object is returned so the handle can control it.
     */
    private BaseGiftAnimator start() {
        effect.applyWithValues(target, args);
        effect.setDuration3(duration).
                setInterpolator(interpolator).
                setStartDelay3(delay);
        if (listeners.size() > 0) {
            //enqueue listener
            for (Animator.AnimatorListener listener : listeners) {
                effect.addListener(listener);
            }
        }
        effect.start2();
        return effect;
    }

    /**
     * Pairs the started effect with its target view so callers can query or stop the animation
     * later.
     */
    public static final class AnimatorHandle {
        private BaseGiftAnimator effect;
        private View target;

        private AnimatorHandle(BaseGiftAnimator effect, View target) {
            this.target = target;
            this.effect = effect;
        }

        /**
         * is animator running now?
         */
        public boolean isRunning() {
            return effect.isStarted();
        }

        /**
         * is animator paused now?
         */
        public boolean isPaused() {
            return effect.getAnimatorSet().isPaused();
        }

        /**
         * cancel animator
         *
         * @param resetState whether reset view state.
         */
        public void cancel(boolean resetState) {
            // Cancels first; with resetState true the effect then restores the target view through
            // resetViewState.
            effect.cancel();
            if (resetState) {
                effect.resetViewState(target);
            }
        }

        /**
         * Pausing and resuming need API level 19, the level at which Animator gained pause and
         * resume.
         */
        @RequiresApi(api = 19)
        public void pause() {
            effect.pause();
        }

        @RequiresApi(api = 19)
        public void resume() {
            effect.resume();
        }
    }

    public static final class Builder {
        private BaseGiftAnimator effect;
        /**
         * Duration and delay start at the launcher defaults, while interpolator and args stay null
         * unless set.
         */
        private long duration = defaultDuration;
        private long delay = defaultDelay;
        private Interpolator interpolator;
        private List<Animator.AnimatorListener> listeners = new ArrayList<Animator.AnimatorListener>();
        private View target;
        private Number[] args;

        private Builder(BaseGiftAnimator effect) {
            this.effect = effect;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setDelay(long delay) {
            this.delay = delay;
            return this;
        }

        public Builder setInterpolator(Interpolator interpolator) {
            this.interpolator = interpolator;
            return this;
        }

        public Builder addListener(Animator.AnimatorListener animatorListener) {
            listeners.add(animatorListener);
            return this;
        }

        /**
         * Each effect reads fixed positions of this array, so it must be long enough for the
         * chosen effect; effects that read args[8] and args[9] need at least ten entries.
         */
        public Builder setArgs(Number... args) {
            this.args = args;
            return this;
        }

        /**
         * The target is stored before the launcher is built because the launcher constructor
         * copies it from the builder.
         */
        public AnimatorHandle start(View target) {
            this.target = target;
            return new AnimatorHandle(new AnimatorLauncher(this).start(), this.target);
        }
    }

}
