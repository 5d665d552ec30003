/*
 * Builds a platform CountDownTimer that forwards each tick and the finish to the subclass's onTick
 * and onFinish. It starts the timer on demand and cancels it when the selection is cleared. It
 * also hosts the imageUrl binding adapter that layouts use to load images.
 */
package com.miritia.main.databinding;

import android.app.Activity;
import android.databinding.BindingAdapter;
import android.os.CountDownTimer;
import android.widget.ImageView;

import com.miritia.main.image.ImageLoader;

/**
 * Base class for countdown view models. Subclasses receive ticks and the finish through onTick
 * and onFinish.
 */
public abstract class CountdownPresenter implements Selectable {
    public CountDownTimer countDownTimer;

    protected void startTimer(long totalDuration) {
        // Runs 100 ms longer than asked and ticks every 1000 ms; for 5 seconds the timer is built
        // with 5100 ms.
        countDownTimer = new CountDownTimer(totalDuration + 100, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountdownPresenter.this.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                CountdownPresenter.this.onFinish();
            }
        };
    }

    protected void startCountdown(int seconds) {
        if (seconds <= 0) {
            return;
        }

        // The timer is built only on the first call, so later calls restart it with that first
        // duration.
        if (null == countDownTimer) {
            startTimer(seconds * 1000);
        }

        if (null != countDownTimer) {
            countDownTimer.cancel();
        }

        countDownTimer.start();
    }

    protected abstract void onTick(long millisUntilFinished);
    protected abstract void onFinish();

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView imageView, String imageUrl) {
        // Casts the view's context to Activity, so the view must live in an Activity context.
        ImageLoader.loadImageWithPlaceholder((Activity) imageView.getContext(), imageView, imageUrl);
    }

    @Override
    public void select() {

    }

    @Override
    public void clearSelection() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
    }
}
