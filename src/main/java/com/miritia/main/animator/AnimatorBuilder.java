/*
 * Configures and starts a view animation in one fluent chain: Builder collects the animator,
 * timing, interpolator, listeners and values, and into(view) copies them into an AnimatorBuilder
 * whose build() applies them to the BaseAnimator and starts it at once. build() stores the
 * duration before applyWithValues because some subclasses read the duration field while creating
 * their child animators. The returned AnimatorController keeps the animator and the view, so the
 * caller can query or cancel the running animation and optionally restore the view.
 */
package com.miritia.main.animator;

import android.animation.Animator;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class AnimatorBuilder {

	private View view;
	private BaseAnimator animator;
	private long duration;
	private long delay ;
	private Interpolator interpolator;
	private List<Animator.AnimatorListener> listeners;
	/**
	 * Passed unchanged to the subclass's buildAnimators, which decides how many it needs;
	 * TranslateAnimator, for example, reads values[0] as the start and values[1] as the end
	 * translationY.
	 */
	private Number[] values;

	private static final long DEFAULT_DURATION = 500L;
	private static final long DEFAULT_DELAY = 0L;

	private AnimatorBuilder(Builder builder) {
		animator = builder.animator;
		duration = builder.duration;
		delay = builder.delay;
		interpolator = builder.interpolator;
		listeners = builder.listeners;
		view = builder.view;
		values = builder.values;
	}

	public static AnimatorBuilder.Builder newBuilder(BaseAnimator animator) {
		return new AnimatorBuilder.Builder(animator);
	}

	private BaseAnimator build() {
		animator.setDuration2(duration).setInterpolator(interpolator)
				.setStartDelay2(delay);
		animator.applyWithValues(view,values);

		if (listeners.size() > 0) {
			for (Animator.AnimatorListener mListener : listeners) {
				animator.addListener(mListener);
			}
		}
		animator.start();
		return animator;
	}

	public static final class AnimatorController{
		private View view;
		private BaseAnimator animator;
		private AnimatorController(BaseAnimator animator,View view){
			this.view = view;
			this.animator = animator;
		}

		public boolean isStarted() {
			return animator.isStarted();
		}

		public boolean isRunning() {
			return animator.isRunning();
		}

		/**
		 * Cancels the whole AnimatorSet; with resetView true the view's alpha, scale, translation
		 * and rotation return to their identity values, otherwise the view stays where the cancel
		 * left it.
		 */
		public void cancel(boolean resetView) {
			animator.cancel();
			if (resetView) {
				animator.resetViewState(view);
			}
		}
	}


	public static final class Builder {

		private BaseAnimator animator;
		private View view;
		private long duration;
		private long delay ;
		private Interpolator interpolator;
		private List<Animator.AnimatorListener> listeners = new ArrayList<>();
		private Number[] values;

		private Builder(BaseAnimator animator) {
			this.animator = animator;
			this.duration = DEFAULT_DURATION;
			this.delay = DEFAULT_DELAY;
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

		public Builder addListener(Animator.AnimatorListener listener) {
			this.listeners.add(listener);
			return this;
		}

		public Builder setValues(Number... values) {
			this.values = values;
			return this;
		}

		public AnimatorController into(View view) {
			this.view = view;
			return new AnimatorController(new AnimatorBuilder(this).build(),this.view);
		}
	}


}
