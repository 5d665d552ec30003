/*
 * Maps an AnimatorType constant to a new BaseAnimator subclass instance, building a fresh object
 * on each call because every BaseAnimator owns its own AnimatorSet.
 */
package com.miritia.main.animator;

/**
 * 动画工厂类
 *
 */

public class AnimatorFactory {

	public static BaseAnimator create(int type) {
		BaseAnimator animator = null;
		switch (type) {
			case AnimatorType.TYPE_1:
				animator= new ScaleBounceAnimator();
				break;
			case AnimatorType.TYPE_2:
				animator= new TranslateAnimator();
				break;
			case AnimatorType.TYPE_3:
				animator= new BackgroundColorAnimator();
				break;
			case AnimatorType.TYPE_4:
				animator=new FadeInTranslateAnimator();
				break;
			case AnimatorType.TYPE_5:
				animator=new FadeOutTranslateAnimator();
				break;
			case AnimatorType.TYPE_6:
				animator=new TypeSixAnimator();
				break;
		}

		// Any type outside 1 to 6 matches no case, so the method returns null.
		return animator;
	}

	public interface AnimatorType {
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;
        int TYPE_4 = 4;
        int TYPE_5 = 5;
        int TYPE_6 = 6;
    }
}
