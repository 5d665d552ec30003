/*
 * Serves as the base for gift animations: each instance owns one AnimatorSet that subclasses fill
 * in buildAnimators, and the item passed in supplies the gift's size. applyWithValues or
 * applyDefaults resets the view's transform properties before building, and start2 or
 * startAnimatorSet starts the set. Duration starts at 500 ms, and subclasses may replace it in
 * their constructors or set their own fixed lengths; pause and resume need API 19.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.view.animation.Interpolator;

import com.miritia.main.animator.giftanimator.widget.AnimatorView;

public abstract class BaseGiftAnimator {

	protected static final String TAG = "GiftAnimator";
	protected AnimatorView.AnimationItem config;
	protected int size;

	public BaseGiftAnimator(AnimatorView.AnimationItem config) {
		this.config = config;
		this.size = config.size;
	}

	/**
	 * Leaves config null and size 0, so centerLeft and centerRight cannot be used on an instance
	 * made this way.
	 */
	public BaseGiftAnimator() {
	}

	private AnimatorSet animatorSet = new AnimatorSet();
	protected long duration = DEFAULT_DURATION;
    static final long DEFAULT_DURATION = 500;

	BaseGiftAnimator applyWithValues(final View view, Number... values) {
		resetViewState(view);
		buildAnimators(view, values);
		return this;
	}

	public BaseGiftAnimator applyDefaults(final View view) {
		resetViewState(view);
		buildAnimators(view, new Number[0]);
		return this;
	}

	void start2() {
		startAnimatorSet();
	}

	public void resetViewState(View view) {
		view.setAlpha(1);
		view.setScaleX(1);
		view.setScaleY(1);
		view.setTranslationX(0);
		view.setTranslationY(0);
		view.setRotation(0);
		view.setRotationY(0);
		view.setRotationX(0);
	}

	public void startAnimatorSet() {
		animatorSet.start();
	}

	public BaseGiftAnimator setDuration3(long duration) {
		this.duration = duration;
		return this;
	}

	public BaseGiftAnimator setStartDelay3(long delay) {
		getAnimatorSet().setStartDelay(delay);
		return this;
	}

	public long getStartDelay() {
		return animatorSet.getStartDelay();
	}

	public BaseGiftAnimator addListener(Animator.AnimatorListener listner) {
		animatorSet.addListener(listner);
		return this;
	}

	public void cancel() {
		animatorSet.cancel();
	}

	@RequiresApi(api = 19)
	public void pause(){
		animatorSet.pause();
	}
	@RequiresApi(api = 19)
	public void resume(){
		animatorSet.resume();
	}

	public boolean isRunning() {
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

	public BaseGiftAnimator setInterpolator(Interpolator interpolator) {
		animatorSet.setInterpolator(interpolator);
		return this;
	}

	public long getDuration() {
		return duration;
	}

	public AnimatorSet getAnimatorSet() {
		return animatorSet;
	}

	protected abstract void buildAnimators(View view,Number... values);



	/**
	 * Shifts a position left by half the gift size so the gift is centred on it; with size 100,
	 * 300 becomes 250.
	 */
	protected int centerLeft(int po){
		return po - config.size / 2;
	}

	/**
	 * Centres on the position and then adds one full size; with size 100, 300 becomes 350.
	 */
	protected int centerRight(int po){
		return po - config.size / 2+size;
	}
}
