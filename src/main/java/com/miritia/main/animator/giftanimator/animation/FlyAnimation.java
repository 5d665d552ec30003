/*
 * Builds one flying item's motion. The constructor picks a flight time from the spawn speed.
 * buildAnimators then picks a random straight path across the screen, a random spin and a random
 * scale, and plays translation X, translation Y and rotation together on the target view over one
 * shared duration. In reverse mode the item starts partway along its flight, so a batch created at
 * once looks as if it had already been spawning for a while. The Interpolators helper stretches
 * each animator's curve so it resumes from that point rather than from the start.
 */
package com.miritia.main.animator.giftanimator.animation;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import com.miritia.main.animator.giftanimator.BaseGiftAnimator;
import com.miritia.main.animator.giftanimator.animation.interpolator.Interpolators;
import com.miritia.main.animator.giftanimator.widget.FlyAnimatorView;
import com.miritia.main.animator.giftanimator.widget.FlyAnimatorView.Settings;

import java.util.Random;

public class FlyAnimation extends BaseGiftAnimator{

    /**
     * Static, so the paths, spins and scales of all items draw from one shared sequence.
     */
    private static Random random = new Random();
    /**
     * Position of this item in its batch; read only in reverse mode, to work out how far along the
     * item starts.
     */
    private int index;
    private boolean reverse;
    private float startX, startY, endX, endY, rotations[];
    /**
     * Full flight times in ms chosen by spawn speed, with faster spawning giving shorter flights.
     */
    private static final int longDuration = 10000;
    private static final int mediumDuration = 7500;
    private static final int fastDuration = 3000;
    private static final int longestDuration = 13000;

    /**
     * Holds a Settings.FallType code, which is applied only to the axis the item travels along.
     */
    private int interpolatorType;

    private int fallDirection;

    private int rotateMode;

    /**
     * Unscaled flight time; the reverse-mode fraction is measured against this value.
     */
    private int baseDuration;

    private int screenWidth, screenHeight;

    public static FlyAnimation create(FlyAnimatorView.Settings properties, int sequenceNumber, boolean forReverse, Context context)
    {
        return new FlyAnimation(properties, sequenceNumber, forReverse, context);
    }

    private FlyAnimation(FlyAnimatorView.Settings properties, int sequenceNumber, boolean forReverse, Context context) {
        super(properties);
        this.interpolatorType = properties.fallSpeed;
        this.fallDirection = properties.fallDirection;
        this.rotateMode = properties.rotate;
        int generateSpeed=properties.generateSpeed;
        this.index = sequenceNumber;
        this.reverse = forReverse;

        // FAST gives 3000 ms and MEDIUM gives 7500 ms. The value 4, which no SpeedType constant
        // uses, gives 10000 ms. SLOW and any other code give 13000 ms.
        switch (generateSpeed){
            case Settings.SpeedType.FAST:
                baseDuration = fastDuration;
                break;
            case Settings.SpeedType.MEDIUM:
                baseDuration = mediumDuration;
                break;
            case 4:
                baseDuration = longDuration;
                break;
            default:
                baseDuration = longestDuration;
                break;
        }
        duration = baseDuration;

        //獲取屏幕的寬高
        this.screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        this.screenHeight = context.getResources().getDisplayMetrics().heightPixels;

        // Horizontal flights cross the width, so the time is scaled by width over height: 13000 ms
        // on a 1080 by 1920 screen becomes about 7312 ms. buildAnimators later sets duration again
        // from baseDuration alone, without this factor.
        switch (this.fallDirection){
            case Settings.DirectionType.LEFT_TO_RIGHT:
            case Settings.DirectionType.RIGHT_TO_LEFT:{
                this.duration = this.duration * this.screenWidth / this.screenHeight;
            }
        }
    }

    @Override
    protected void buildAnimators(View target, Number... extras) {

        // A fresh random path and spin are drawn each time animators are built.
        computePath();
        float from = 1f;
        if (this.reverse)
        {
            // In reverse mode each item is treated as already partway through its flight: index
            // times the spawn interval, over baseDuration, is the elapsed fraction. Example: index
            // 3, interval 1000 ms, base 13000 ms gives from = 1 - 3000/13000 ≈ 0.77. A large index
            // or interval makes from zero.
            from = Math.max(0f, 1f - ((float)index * ((Settings)config).duration) / baseDuration);
        }

        // The flight time shrinks in the same ratio, so the remaining distance is covered at the
        // full-length pace: from 0.77 with 13000 ms gives about 10000 ms.
        this.duration = (long)(from * baseDuration);

        ObjectAnimator xAnim = ObjectAnimator.ofFloat(target, "translationX", new float[]{startX, endX});
        xAnim.setDuration(this.duration);
        ObjectAnimator yAnim = ObjectAnimator.ofFloat(target, "translationY", new float[]{startY, endY});
        yAnim.setDuration(this.duration);
        ObjectAnimator rotAnim = ObjectAnimator.ofFloat(target, "rotation", rotations);
        rotAnim.setDuration(this.duration);

        // Passing from as the recovery makes each animator begin at progress 1 - from of its curve
        // instead of at zero.
        applyInterpolators(xAnim, yAnim, rotAnim, from);

        // Random scale in [0.7, 1.0), set directly on the view and not animated.
        float scale = random.nextFloat() * 0.3f + 0.7f;
        target.setScaleX(scale);
        target.setScaleY(scale);

        this.getAnimatorSet().playTogether(xAnim, yAnim, rotAnim);

    }

    /**
     * Only the travel axis gets the chosen fall curve; the cross axis and the rotation stay
     * linear, so drift and spin are even while the fall may accelerate or ease. All three use the
     * same recovery, so they stay in step.
     */
    private void applyInterpolators(ObjectAnimator horizontal, ObjectAnimator vertical, ObjectAnimator rotator, float recovery)
    {
        switch (this.fallDirection){
            case Settings.DirectionType.LEFT_TO_RIGHT:
            case Settings.DirectionType.RIGHT_TO_LEFT:{
                horizontal.setInterpolator(Interpolators.create(this.interpolatorType, recovery));
                vertical.setInterpolator(Interpolators.createLinear(recovery));
                break;
            }
            default:{
                vertical.setInterpolator(Interpolators.create(this.interpolatorType, recovery));
                horizontal.setInterpolator(Interpolators.createLinear(recovery));
                break;
            }
        }

        rotator.setInterpolator(Interpolators.createLinear(recovery));
    }

    /**
     * Random bounds are screenWidth - config.size or screenHeight - config.size, so the item must
     * be smaller than the screen; otherwise Random.nextInt throws on a bound that is not positive.
     */
    private void computePath()
    {
        switch (this.fallDirection){
            case Settings.DirectionType.BOTTOM_TO_TOP: {
                startX = random.nextInt(screenWidth - config.size);
                // Starts one item size below the bottom edge, so the item enters from off screen
                // and flies up to y 0.
                startY = screenHeight + config.size;
                // The cross-axis end is the start shifted by a random amount in [-width/2,
                // width/2). With width 1080 and startX 300, endX falls between -240 and 839.
                endX = startX + random.nextInt(screenWidth) - screenWidth / 2;
                endY = 0;
                break;
            }
            case Settings.DirectionType.LEFT_TO_RIGHT: {
                // Starts one size left of the screen and ends at the right edge; the vertical end
                // drifts by up to half the screen height either way.
                startX = -config.size;
                startY = random.nextInt(screenHeight - config.size);
                endX = screenWidth;
                endY = startY + random.nextInt(screenHeight) - screenHeight / 2;
                break;
            }
            case Settings.DirectionType.RIGHT_TO_LEFT:{
                startX = screenWidth;
                startY = random.nextInt(screenHeight - config.size);
                endX = -config.size;
                endY = startY + random.nextInt(screenHeight) - screenHeight / 2;
                break;
            }
            // Top to bottom, and any unknown direction, start at y 0 and end one size below the
            // bottom edge.
            default: {
                startX = random.nextInt(screenWidth - config.size);
                startY = 0;
                endX = startX + random.nextInt(screenWidth) - screenWidth / 2;
                endY = screenHeight + config.size;
                break;
            }
        }

        float startRotation = 0, endRotation = 0;

        switch (this.rotateMode){
            case Settings.RotateType.NONE:{
                startRotation = endRotation = 0;
                break;
            }
            // One-way spin only turns forward, by 0 to 359 degrees past a random starting angle.
            case Settings.RotateType.ONE_WAY:{
                startRotation = random.nextInt(360);
                endRotation = startRotation + random.nextInt(360);
                break;
            }
            // RANDOM and unknown modes turn by -360 to 359 degrees, so the spin can go either way.
            default:
                startRotation = random.nextInt(360);
                endRotation = startRotation + random.nextInt(720) - 360;
                break;
        }
        rotations = new float[]{startRotation, endRotation};
    }

}
