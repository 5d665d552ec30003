/*
 * Callbacks keyed by a type int, TYPE_A = 1 or TYPE_B = 2, for enqueueing, finishing and checking
 * validity.
 */
package com.miritia.main.listener;

/**
 * listener
 */
public interface OnValueListener {

    int TYPE_A = 1;
    int TYPE_B = 2;

    void onEnqueued(int type);

    void onFinished(int type);

    boolean isValid(int type);

}
