/*
 * Lifecycle-aware loading indicator that can be shown, hidden and made cancelable.
 */
package com.miritia.main.contract;

public interface LoadingView extends LifecycleView {

    void show();

    void hide();

    void setCancelable(boolean allow);
}
