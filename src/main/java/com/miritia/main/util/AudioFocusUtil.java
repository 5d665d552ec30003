/*
 * Requests and releases transient audio focus on the music stream for a given listener.
 */
package com.miritia.main.util;

import android.content.Context;
import android.media.AudioManager;

import com.dalvatra.lib.log.ILogger;

public class AudioFocusUtil {

    private static final String tag = "AudioUtil";

    /**
     * Retries while the request is not granted and stops after ten attempts. The caller gets no
     * result back, only a debug log when focus is granted.
     */
    public static void requestFocus(Context context, AudioManager.OnAudioFocusChangeListener listener) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int ret = 0;
        int time = 0; //重试次数
        while (ret != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            ret = audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

            ++time;
            if (time >= 10) {
                break;
            }
        }
        if (ret == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            ILogger.getLogger("app").debug("获取到AudioManager控制权");
        }
    }

    public static void abandonFocus(Context context, AudioManager.OnAudioFocusChangeListener listener) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Skips the release when the audio service is unavailable.
        if (audioManager != null) {
            audioManager.abandonAudioFocus(listener);
        }
    }
}
