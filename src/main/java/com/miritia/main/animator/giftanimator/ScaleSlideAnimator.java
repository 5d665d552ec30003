/*
 * Slides a mirrored gift from off the left edge to the right edge over 6000 ms. It descends from a
 * random point in the upper half to one in the lower half and grows as it goes lower.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView.PresentItem;

import java.util.Random;

class ScaleSlideAnimator extends BaseGiftAnimator {
	private static int screenWidth;
	private static int screenHeight;
	private static final long DURATION = 6000;
	private static int count;
	private static Random random = new Random();

	ScaleSlideAnimator(PresentItem item) {
		super(item);
		this.screenWidth = item.getMetrics().widthPixels;
		this.screenHeight = item.getMetrics().heightPixels;
		this.count = item.getModel().getCount();
	}

	@Override
	protected void buildAnimators(View view, Number... values) {
		// With height 1800 and size 200, yStart falls between 0 and 799 and yEnd between 800 and
		// 1599.
		float yStart = random.nextInt(screenHeight - config.size) / 2;
		float yEnd = random.nextInt(screenHeight - config.size) / 2 + (screenHeight - config.size) / 2;


		view.setRotationY(180);
		ObjectAnimator animator2X = ObjectAnimator.ofFloat(view, "translationX", -config.size, screenWidth);
		ObjectAnimator animator2Y = ObjectAnimator.ofFloat(view, "translationY", yStart, yEnd);

		animator2Y.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator valueAnimator) {
				float i = (view.getTranslationY() + ((FrameLayout.LayoutParams)view.getLayoutParams()).topMargin) / (float) screenHeight * 2 + 0.5f;
				// Scale is 2·(translationY + topMargin)/height + 0.5, divided by 1.5 when the
				// item's count exceeds ten; at 900 of 1800 that gives 1.5, or 1.0 for a large
				// count.
				i/=count>10?1.5f:1;
				view.setScaleX(i);
				view.setScaleY(i);
			}
		});

		getAnimatorSet().setDuration(DURATION).playTogether(animator2X, animator2Y);
	}
}
