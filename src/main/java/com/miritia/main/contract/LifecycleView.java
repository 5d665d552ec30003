/*
 * Base contract for views that follow the host's start and stop callbacks.
 */
package com.miritia.main.contract;

public interface LifecycleView {

    void onStart();

    void onStop();
}
