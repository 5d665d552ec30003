/*
 * Flies a gift from a start point toward a centred target over a fixed 4000 ms while it fades out.
 * The y motion eases out quadratically, the x motion follows a straight line with random bulges,
 * and the two run together in a nested set alongside the alpha fade.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.view.View;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView.PresentItem;

import java.util.Random;

class CurvedPathAnimator extends BaseGiftAnimator {
	private static final long DURATION = 4000;


	CurvedPathAnimator(PresentItem item) {
		super(item);
	}


	@Override
	protected void buildAnimators(View view, Number... values) {
		//值：0.x起点 1.y起点 8.x目标 9.y目标
		float xValue = values[0].floatValue();
		float yValue = values[1].floatValue();

		// Only indexes 0, 1, 8 and 9 are read, so at least ten values are needed; x is centred
		// with centerLeft, and y uses centerRight, which lands one gift size further on.
		float xTarget = centerLeft(values[8].intValue()) ;
		float yTarget = centerRight(values[9].intValue());
		ObjectAnimator animatorPathX = ObjectAnimator.ofFloat(view, "translationX",xValue,xTarget);
		ObjectAnimator animatorPathY = ObjectAnimator.ofFloat(view, "translationY", yValue, yTarget);

		animatorPathY.setEvaluator(new TypeEvaluator() {
			@Override
			public Object evaluate(float fraction, Object startValue, Object endValue) {
				return evaluateFloat(fraction, (Float)startValue, (Float)endValue);
			}

			public Float evaluateFloat(
					float t, Float startValue, Float endValue) {
                float start = startValue;
                float target = endValue - start;
				// Computes start + d(2t − t²): with d = 400, t = 0.5 gives start + 300, and the
				// slope falls to zero at t = 1.
				return start + target * t * 2 - target * t * t;
			}
		});
		animatorPathX.setEvaluator(new TypeEvaluator() {
            private float aF= 15;

			{
				// Sets a random amplitude in [-15, 15), drawn once per build and replacing the
				// initial 15.
				aF = new Random().nextFloat() * 30 - 15;
			}

			@Override
			public Object evaluate(float fraction, Object startValue, Object endValue) {
				return evaluateFloat(fraction, (Float)startValue, (Float)endValue);
			}

			public Float evaluateFloat(
					float t, Float startValue, Float endValue) {
                float start = startValue;
                float target = endValue - start;
				// Each segment adds a term that is zero at its own ends, so the path meets the
				// straight line at t = 0, 1/3, 2/3 and 1; with d = 300 and aF = 10, t = 1/6 gives
				// start + 133 instead of start + 50.
				if (t <= 0.33333334f) {
					return start + target * t - target * t * (t-0.33333334f)*aF;
				}else if (t <= 0.6666667f) {
					return start + target * t + target*(t-0.33333334f)*(t-0.6666667f)* aF / 2;
				}else {
					return start + target  * t - target*(t-0.6666667f)*(t-1f)* aF / 2;
				}
			}
		});


		AnimatorSet animatorPath = new AnimatorSet();
		animatorPath.playTogether(animatorPathX,animatorPathY);

		ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(view, "alpha", 1, 1, 0.5f, 0);
		getAnimatorSet().setDuration(DURATION).playTogether(animatorPath,animatorAlpha);
	}


}
