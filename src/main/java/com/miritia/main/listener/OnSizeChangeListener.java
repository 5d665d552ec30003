/*
 * Callback that receives a new width and height.
 */
package com.miritia.main.listener;

/**
 * listener
 */
public interface OnSizeChangeListener {

    void onSizeChanged(int width, int height);

}
