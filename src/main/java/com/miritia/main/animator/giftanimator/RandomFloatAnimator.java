/*
 * Drops a gift from just above the top edge to the screen's bottom while it drifts between two
 * random x positions, spins to a random angle and fades in its last third. It runs 3000 ms, or
 * 5000 ms when the model's dynamic effect is 23.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.ObjectAnimator;
import android.view.View;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView.PresentItem;

import java.util.Random;

/**
 * 随机轨迹从上到下飘落
 */

class RandomFloatAnimator extends BaseGiftAnimator {
	private static final long DEFAULT_DURATION2 = 3000;
	private static final long  LONG_DURATION = 5000;
	private static Random random = new Random();
	RandomFloatAnimator(PresentItem item) {
		super(item);
		duration = DEFAULT_DURATION2;
		if (item.getModel().getPresentDynamicEffect()==23) {
			duration = LONG_DURATION;
		}
	}

	@Override protected void buildAnimators(View view, Number... values) {

		int width = values[0].intValue();
		// values[0] is a width in pixels and must be positive; the start and end x are each drawn
		// from [0, width).
		float randomStartX = (random.nextInt(width));
		float randomEndX = (random.nextInt(width));
		float startY = -view.getHeight();;

		float endY = view.getContext().getResources().getDisplayMetrics().heightPixels;
		int rotate = new Random().nextInt(360 + 1);

		ObjectAnimator animatorX = ObjectAnimator.ofFloat(view, "translationX", randomStartX,randomEndX);
		ObjectAnimator animatorY = ObjectAnimator.ofFloat(view, "translationY",startY, endY);

		ObjectAnimator animatorFrame = ObjectAnimator.ofFloat(view,"alpha",1,1,1,0);
		ObjectAnimator animatorRotation = ObjectAnimator.ofFloat(view,"rotation",rotate);
		getAnimatorSet().setDuration(duration).playTogether(animatorX,animatorY,animatorFrame,animatorRotation);
	}
}
