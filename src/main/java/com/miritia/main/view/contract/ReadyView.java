/*
 * Receives an int progress value and a callback when ready.
 */
package com.miritia.main.view.contract;

public interface ReadyView {

    void onReady();

    void onProgress(int progress);
}
