/*
 * Zigzags a gift down the screen in three legs played one after another: rightward down to a third
 * of the height, back leftward to two thirds, and rightward again to the bottom, growing as it
 * descends. Setting duration2 on the outer set gives every leg that length, so the whole run takes
 * three times duration2. The screen size comes from the item's metrics and is kept in static
 * fields shared by all instances; values are ignored.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView.PresentItem;

class FlipZigzagAnimator extends BaseGiftAnimator {


	private static int screenHeight;
	private static int screenWidth;

	public static final long DURATION_LONG = 2000;
	public static final long DURATION_SHORT = 1000;
	public static long duration2;


	FlipZigzagAnimator(PresentItem item) {
		super(item);
		this.screenWidth = item.getMetrics().widthPixels;
		this.screenHeight = item.getMetrics().heightPixels;
		// More than 11 gifts use 1 s per leg, others 2 s. duration2 is static, so the most recently
		// built instance sets it for all instances.
		if (item.getModel().getCount() > 11) {
			duration2 = DURATION_SHORT;
		} else {
			duration2 = DURATION_LONG;
		}
	}

	@Override
	protected void buildAnimators(View view, Number... values) {
		// Integer division runs before the float conversion, so a height of 1000 gives 333 here
		// and 666 for the second leg.
		float anim1Y1 = screenHeight / 3;
		float anim2Y1 = screenHeight * 2 / 3;
		float anim3Y1 = screenHeight;
		// Shared by legs one and three, which move rightward: rotationY 180 mirrors the view for
		// that leg and is cleared when the leg ends, so the leftward middle leg runs unmirrored.
		AnimatorListenerAdapter animatorListenerAdapter = new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animator) {
				view.setRotationY(0);
			}

			@Override
			public void onAnimationStart(Animator animation) {
				view.setRotationY(180);
			}
		};
		ObjectAnimator animator1X1 = ObjectAnimator.ofFloat(view, "translationX", -config.size, screenWidth);
		ObjectAnimator animator1Y1 = ObjectAnimator.ofFloat(view, "translationY", 0, anim1Y1);
		AnimatorSet animatorSet1 = new AnimatorSet();
		animatorSet1.playTogether(animator1X1, animator1Y1);
		animatorSet1.addListener(animatorListenerAdapter);


		ObjectAnimator animator2X1 = ObjectAnimator.ofFloat(view, "translationX", screenWidth - config.size / 2, -config.size);
		ObjectAnimator animator2Y1 = ObjectAnimator.ofFloat(view, "translationY", anim1Y1, anim2Y1);
		AnimatorSet animatorSet2 = new AnimatorSet();
		animatorSet2.playTogether(animator2X1, animator2Y1);


		ObjectAnimator animator3X1 = ObjectAnimator.ofFloat(view, "translationX", -config.size, screenWidth - config.size / 2);
		ObjectAnimator animator3Y1 = ObjectAnimator.ofFloat(view, "translationY", anim2Y1, anim3Y1);
		AnimatorSet animatorSet3 = new AnimatorSet();
		animatorSet3.playTogether(animator3X1, animator3Y1);
		animatorSet3.addListener(animatorListenerAdapter);


		ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator valueAnimator) {
				// Scale grows linearly with distance from the top: with height 1800 and topMargin
				// 0 it is 1.2 at the top, about 1.97 at 600 and 3.5 at the bottom. The view's
				// layout params must be FrameLayout ones.
				float i = (view.getTranslationY() + ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin) / (float) screenHeight * 2.3f + 1.2f;
				view.setScaleX(i);
				view.setScaleY(i);
			}
		};
		animator1Y1.addUpdateListener(listener);
		animator2Y1.addUpdateListener(listener);
		animator3Y1.addUpdateListener(listener);
		getAnimatorSet().setDuration(duration2).playSequentially(animatorSet1, animatorSet2, animatorSet3);
	}


}
