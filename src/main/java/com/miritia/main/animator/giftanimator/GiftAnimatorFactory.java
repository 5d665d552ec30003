/*
 * Chooses a gift animator class from the item's effectType and returns a new instance, since each
 * animator owns its own AnimatorSet. Several types share a class, and only ScatterAlphaAnimator
 * and FlashFadeAnimator also receive the index argument.
 */
package com.miritia.main.animator.giftanimator;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView.PresentItem;

public class GiftAnimatorFactory {
	private static final String TAG = "c";

	public static BaseGiftAnimator create(PresentItem item, int index) {
		BaseGiftAnimator animator = null;
		switch (item.effectType) {
			case 1:
				animator = new WobbleRiseAnimator(item);
				break;
			case 2:
				animator = new DiagonalFlyAnimator(item);
				break;
			case 3:
				animator = new DiagonalDriftAnimator(item);
				break;
			case 4:
				animator = new ScaleSlideAnimator(item);
				break;
			case 5:
			case 9:
				animator = new FlipPathAnimator(item);
				break;
			case 6:
			case 10:
				animator = new FlipZigzagAnimator(item);
				break;
			case 7:
				animator = new ScatterScaleAnimator(item);
				break;
			case 8:
				animator = new RandomFlyAnimator(item);
				break;

			case 11:
			case 21:
			case 22:
				animator = new ArcFlightAnimator(item);
				break;
			case 12:
				animator = new ScatterAlphaAnimator(item,index);
				break;
			case 13:
				animator = new SpiralFadeAnimator(item);
				break;
			case 14:
				animator = new FlashFadeAnimator(item,index);
				break;
			case 15:
				animator = new SpinScaleFadeAnimator(item);
				break;
			case 16:
				animator = new SpinFadeAnimator(item);
				break;
			case 17:
				animator = new CurvedPathAnimator(item);
				break;
			case 18:
				// Resolves to the ScaleBounceAnimator of this package, built from the item; the
				// one in com.miritia.main.animator is not imported here.
				animator =new ScaleBounceAnimator((item));
				break;
			case 19:
				animator =new RandomFloatAnimator(item);
				break;
			case 20:
				animator =new PathAnimator(item);
				break;
			case 25:
				animator =new RandomPlaceAnimator(item);
				break;
			default:
				// Unmatched types, including 0, 23, 24 and anything above 25, are only logged, and
				// the method returns null, so callers must check the result.
				ILogger.getLogger("app").error("error! 没有获得到对应的animator!");
				break;
		}
		return animator;
	}

}
