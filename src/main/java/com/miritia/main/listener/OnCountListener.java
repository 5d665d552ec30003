/*
 * Callback that receives the new count each time the count changes.
 */
package com.miritia.main.listener;

/**
 * listener
 */
public interface OnCountListener {

    void onCountChanged(int count);

}
