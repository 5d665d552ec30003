/*
 * Recording states, from prepared through recording to finished, error, released or cancelled.
 */
package com.miritia.main.e;

/**
 * 录音状态枚举
 */
public enum RecordState {
    STATUS_PREPARED,

    STATUS_RECORDING,

    STATUS_FINISHED,

    STATUS_ERROR,

    STATUS_RELEASED,

    STATUS_CANCEL;
}
