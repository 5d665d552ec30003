/*
 * Listener for audio playback: implementers must handle ticks and status changes, while the start,
 * resume, stop, finish and progress hooks do nothing unless overridden.
 */
package com.miritia.main.listener;

/**
 * Callbacks of audio playback: ticks while playing and every change of the play status. The
 * other steps are optional.
 */
public interface AudioPlayListener {

    void onTick();

    void onStatusChanged(int status);

    default void onStart() {
    }

    default void onResume() {
    }

    default void onStop() {
    }

    default void onFinish() {
    }

    default void onProgress(double progress) {
    }
}
