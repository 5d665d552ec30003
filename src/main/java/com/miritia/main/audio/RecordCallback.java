/*
 * Callback contract for recorder events: ticks, volume, numeric event codes, start, cancel, a
 * finished file with its duration, pause and resume, plus numbered state constants.
 */
package com.miritia.main.audio;

public interface RecordCallback {
    int STATE_IDLE = 0;
    int STATE_PREPARED = 1;
    int STATE_RECORDING = 2;
    int STATE_CANCEL = 3;
    int STATE_FINISHED = 4;
    int STATE_ERROR = 5;

    void onRecordTick();

    void onVolumeChanged(int volume);

    void onRecordEvent(int code);

    void onRecordStart();

    void onRecordCancel();

    void onFileReady(String path, long duration);

    void onRecordPaused();

    void onRecordResumed();
}
