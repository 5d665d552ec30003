/*
 * Animates a view's scale from the touch events passed to handleTouch. A press shrinks it to 0.92
 * over 200 ms, and a release or cancel bounces it through 1.08 and 0.93 back to 1. The pressed
 * flag pairs each release animation with one press, so repeated downs don't restart the shrink and
 * an up without a prior down does nothing.
 */
package com.miritia.main.widget.touch;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

import com.miritia.main.widget.core.TouchEventHandler;

public class TouchScaleAnimator implements TouchEventHandler {

    private View view;
    private boolean pressed;

    public TouchScaleAnimator(View view) {
        this.view = view;
    }

    @Override
    public void handleTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (pressed) {
                    break;
                }

                AnimatorSet animatorSetDown = new AnimatorSet();
                // Each animation starts from the view's current scale, so a release during the
                // shrink bounces on from wherever the view is at that moment.
                ObjectAnimator downScaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", view.getScaleX(), 0.92f).setDuration(200);
                ObjectAnimator downScaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", view.getScaleY(), 0.92f).setDuration(200);
                animatorSetDown.setDuration(200).playTogether(downScaleXAnimator, downScaleYAnimator);
                animatorSetDown.start();
                pressed = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pressed) {
                    AnimatorSet animatorSetUp = new AnimatorSet();
                    ObjectAnimator upScaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", view.getScaleX(), 1.08f, 0.93f, 1.f).setDuration(200);
                    ObjectAnimator upScaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", view.getScaleY(), 1.08f, 0.93f, 1.f).setDuration(200);
                    animatorSetUp.setDuration(200).playTogether(upScaleXAnimator, upScaleYAnimator);
                    animatorSetUp.start();
                    pressed = false;
                }
                break;
        }
    }
}
