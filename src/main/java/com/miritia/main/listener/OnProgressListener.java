/*
 * Callback that receives progress as a float.
 */
package com.miritia.main.listener;

/**
 * listener
 */
public interface OnProgressListener {

    void onProgress(float progress);

}
