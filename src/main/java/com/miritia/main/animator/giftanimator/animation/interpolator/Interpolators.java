/*
 * Builds time interpolators whose input is remapped by a recovery fraction, so an animator that
 * has been cut short still follows the tail of its full curve. create picks linear, accelerating
 * or eased output by Settings.FallType, and createLinear is create with LINEAR.
 */
package com.miritia.main.animator.giftanimator.animation.interpolator;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.miritia.main.animator.giftanimator.widget.FlyAnimatorView.Settings.FallType;

public class Interpolators {
    public static Interpolator create(int type, final float recovery) {
        switch (type) {
            // UNIFORM and any unlisted type share this linear branch.
            case FallType.LINEAR:
            default:
                return new LinearInterpolator() {
                    @Override
                    public float getInterpolation(float t) {
                        return super.getInterpolation(blend(t, recovery));
                    }
                };
            case FallType.ACCELERATE:
                return new AccelerateInterpolator() {
                    @Override
                    public float getInterpolation(float t) {
                        return super.getInterpolation(blend(t, recovery));
                    }
                };
            case FallType.EASE:
                return new Interpolator() {
                    @Override
                    public float getInterpolation(float t) {
                        float blended = blend(t, recovery);
                        // Curve (4b - b^2)/3: 0 at b = 0, rises steadily and slows towards 1 at
                        // b = 1.
                        return (4f * blended - blended * blended) / 3.0f;
                    }
                };
        }
    }

    public static TimeInterpolator createLinear(float recovery) {
        return create(FallType.LINEAR, recovery);
    }

    /**
     * Maps t in [0, 1] onto [1 - recovery, 1]. With recovery 0.77, t 0 gives 0.23 and t 1 gives 1;
     * with recovery 1, t is returned unchanged.
     */
    private static float blend(float t, float recovery) {
        return t * recovery + (1f - recovery) * 1f;
    }
}
