/*
 * Flies a gift view sideways out from a start point and back while fading it in and out, tracing a
 * looping arc. The translationX keyframes run start, turn point, start, and a custom evaluator
 * eases each half differently. An update listener derives translationY from the current horizontal
 * position on every frame, so the vertical path follows the horizontal one rather than time. A
 * static toggle alternates the side of the turn point across successive builds. The effect type
 * chosen in the constructor sets the run time and the curve of the return leg.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

/**
 * 弧形飞行
 */
class ArcFlightAnimator extends BaseGiftAnimator {
    /**
     * Shared by all instances: 0 sends the next flight right (startX + swingX), 1 sends it left.
     */
    private static int toggle;
    private static final long longDuration = 4000L;
    private static final long period = 3000L;
    private long duration4;
    private float curveFactor;

    ArcFlightAnimator(GiftAnimatorView.PresentItem config) {
        super(config);
        int type = config.effectType;

        // Only types 11, 21 and 22 are handled; any other type leaves duration4 and curveFactor at
        // zero.
        switch (type) {
            case 11:
                duration4 = longDuration;
                curveFactor = 1.44f;
                break;
            case 21:
            case 22:
                duration4 = period;
                curveFactor = 1.38f;
                break;
        }
    }

    @Override
    protected void buildAnimators(final View view, Number... args) {
        // args[1] to args[4] give the start X, horizontal swing, start Y and vertical base, so at
        // least five args are required.
        final int startX = args[1].intValue();
        final int swingX = args[2].intValue();
        final int startY = args[3].intValue();
        final int swingY = args[4].intValue();

        final int midX = toggle == 1 ? startX - swingX : startX + swingX;
        toggle = 1 - toggle;

        //渐变动画
        ObjectAnimator flyAlphaAni = ObjectAnimator.ofFloat(view, "alpha", new float[]{0, 1, 0});

        //横向飞行动画
        ObjectAnimator gifTranslationXAni = ObjectAnimator.ofFloat(view, "translationX", new float[]{startX, midX, startX});
        gifTranslationXAni.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                return interpolate(fraction, (Float) startValue, (Float) endValue);
            }

            public Float interpolate(float fraction, Float startValue, Float endValue) {
                // The outgoing half, the keyframe interval that starts at startX, eases out with
                // 2f - f². The return half uses f raised to curveFactor, which starts slow and
                // speeds up.
                if (startValue == startX) {
                    return (startValue + (endValue - startValue) * (2 * fraction - fraction * fraction));
                } else
                    return (startValue + (endValue - startValue) * (float) power(fraction, curveFactor));
            }
        });

        //飞行轨迹变化动画 手动控制
        gifTranslationXAni.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            static final int FLAG_ONE = 1;
            static final int FLAG_TWO = 2;
            static final int FLAG_FOUR = 4;
            static final int FLAG_EIGHT = 8;
            int state = 0;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The current horizontal offset becomes a progress value along the whole loop. On
                // the way out it is the distance from startX divided by twice the swing; on the
                // way back it is one minus that. With startX 100 and swingX 200, translationX 200
                // before the midpoint gives 100 / 200 / 2 = 0.25.
                float xMoveDistance = view.getTranslationX();
                float percent;
                float pos = animation.getAnimatedFraction();
                //判断处于起点的右侧还是左侧
                if (xMoveDistance > startX) {
                    //判断是否处于飞行一半
                    if (pos > 0.5f) {
                        percent = 1f - ((xMoveDistance - startX) / swingX / 2);
                    } else {
                        percent = (xMoveDistance - startX) / swingX / 2;
                    }
                } else {
                    //判断是否处于飞行一半
                    if (pos > 0.5f) {
                        percent = 1f - ((startX - xMoveDistance) / swingX / 2);
                    } else {
                        percent = (startX - xMoveDistance) / swingX / 2;
                    }
                }
                float yMoveDistance;
                if (xMoveDistance > startX && percent < 0.5f)
                    //正在从左往右飞 前半程
                    state = FLAG_ONE + FLAG_FOUR;

                else if (xMoveDistance > startX && percent >= 0.5f)
                    //正在从左往右飞 后半程
                    state = FLAG_ONE + FLAG_EIGHT;

                else if (xMoveDistance <= startX && percent < 0.5f)
                    //正在从右往左飞 前半程
                    state = FLAG_TWO + FLAG_FOUR;
                else
                    //正在从右往左飞 后半程
                    state = FLAG_TWO + FLAG_EIGHT;
                // Below 0.5 the view is in the first half of the loop, at or above it in the
                // second. Continuing the example, doubled = 0.5 gives curve ≈ 0.866 + 0.630 + 1 =
                // 2.496, so y = swingY - 200 × 2.496 ≈ swingY - 499.
                switch (state) {
                    case FLAG_ONE + FLAG_FOUR:
                    case FLAG_TWO + FLAG_FOUR: {
                        double doubled = percent * 2.0;
                        double curve = power(1.0 - power(doubled, 2.0), 0.5) + power(doubled, 2.0 / 3) + 1.0;
                        yMoveDistance = (float) (swingY - swingX * curve);
                        break;
                    }
                    case FLAG_ONE + FLAG_EIGHT:
                    case FLAG_TWO + FLAG_EIGHT: {
                        double doubled = (1f - percent) * 2.0;
                        double curve = power(doubled, 2.0 / 3) + 1.0 - power(1.0 - power(doubled, 2.0), 0.5);
                        yMoveDistance = (float) (swingY + swingX * (0.6666667f * (2.0 - curve) - 2.0));
                        break;
                    }
                    default:
                        yMoveDistance = startY;
                        break;
                }

                // The curve works in absolute positions, so startY is subtracted to get an offset
                // for translationY.
                view.setTranslationY(yMoveDistance - startY);
            }
        });

        AnimatorSet moveAnim = new AnimatorSet();
        moveAnim.playTogether(flyAlphaAni, gifTranslationXAni);

        // The outer set's duration comes from the effect type: 4000 ms for type 11 and 3000 ms for
        // types 21 and 22.
        getAnimatorSet().setDuration(duration4).playTogether(moveAnim);
    }

    private static double power(double base, double exponent) {
        return Math.pow(base, exponent);
    }
}
