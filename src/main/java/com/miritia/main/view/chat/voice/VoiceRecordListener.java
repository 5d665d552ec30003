package com.miritia.main.view.chat.voice;

/**
 * Driven by the press-to-talk button: start on press, stop on release, cancel when released
 * outside; pause and resume while the finger moves out of and back into the button.
 */
public interface VoiceRecordListener {

    /**
     * A press ends in exactly one stop or one cancel, never both.
     */
    void startRecording();

    void stopRecording();

    void cancelRecording();

    void pauseRecording();

    void resumeRecording();
}
