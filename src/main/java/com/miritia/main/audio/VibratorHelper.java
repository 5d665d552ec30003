/*
 * Lazily creates one helper around the system Vibrator and forwards each call to it unchanged.
 */
package com.miritia.main.audio;

import android.content.Context;
import android.os.Vibrator;

import com.miritia.main.global.MApplication;

public class VibratorHelper {
    private static VibratorHelper instance;
    private Vibrator vibrator;

    private VibratorHelper() {
        vibrator = (Vibrator) MApplication.context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static VibratorHelper getInstance() {
        if (null == instance) {
            instance = new VibratorHelper();
        }
        return instance;
    }

    /**
     * pattern alternates wait and vibrate times in ms, starting with a wait; repeat is the index
     * to loop from, or -1 to run once, so {0, 200, 100, 200} buzzes twice.
     */
    public void vibratePattern(long[] pattern, int repeat) {
        vibrator.vibrate(pattern, repeat);
    }

    public void vibrate(long milliseconds) {
        vibrator.vibrate(milliseconds);
    }

    public void cancel() {
        vibrator.cancel();
    }
}
