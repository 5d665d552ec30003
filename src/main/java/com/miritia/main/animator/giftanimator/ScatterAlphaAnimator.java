/*
 * Plays one of two alpha-only roles, chosen by index, over 8000 ms. Index 0 is centred, scaled up
 * five times and visible early; any other index is placed at a random spot and shown later. The
 * layout params must be FrameLayout ones, since gravity and margins are set on them.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.ObjectAnimator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView.PresentItem;

import java.util.Random;

class ScatterAlphaAnimator extends BaseGiftAnimator {


	private static final float INITIAL_SCALE = 5;
	private static int screenWidth;
	private static int screenHeight;
	private static Random random = new Random();
	private int index;
	private static final long DURATION = 8000;
	private static final long DURATION_ALT= 8000;

	ScatterAlphaAnimator(PresentItem item, int index) {
		super(item);
		this.index = index;
		this.screenWidth = item.getMetrics().widthPixels;
		this.screenHeight = item.getMetrics().heightPixels;
	}

	@Override
	protected void buildAnimators(View view, Number... values) {
		// Hides the view from the moment it is built, including any start delay, since
		// applyWithValues left it at alpha 1; if the params check fails, the view stays hidden and
		// the set stays empty.
		view.setAlpha(0);
		if (index==0) {
			ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
			if (!(layoutParams instanceof FrameLayout.LayoutParams)){
				ILogger.getLogger("app").error("该动画的父布局必须为FrameLayout");
				return;
			}
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
			params.gravity = Gravity.CENTER;

			view.setScaleX(INITIAL_SCALE);
			view.setScaleY(INITIAL_SCALE);

			// Eight keyframes give seven steps of about 1143 ms each: the view is fully visible at
			// 1143 ms, at half alpha at 3429 ms and gone by 4571 ms.
			ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(view,"alpha",0,1,1,0.5f,0,0,0,0);
			animatorAlpha.setDuration(DURATION_ALT);
			getAnimatorSet().playTogether(animatorAlpha);
		}else{
			ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
			if (!(layoutParams instanceof FrameLayout.LayoutParams)){
				ILogger.getLogger("app").error("该动画的父布局必须为FrameLayout");
				return;
			}
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
			params.leftMargin =  random.nextInt(screenWidth + config.size) - config.size / 2;
			params.topMargin =  random.nextInt(screenHeight + config.size) - config.size / 2;

			// The view is invisible until 2286 ms, fully shown at 3429 ms, held until 5714 ms and
			// gone by 6857 ms.
			ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(view,"alpha",0,0,0,1,1,1,0,0);
			animatorAlpha.setDuration(DURATION);
			getAnimatorSet().playTogether( animatorAlpha);
		}
	}


}
