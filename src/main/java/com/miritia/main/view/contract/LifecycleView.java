/*
 * Show and hide callbacks; several contracts here extend it to inherit both.
 */
package com.miritia.main.view.contract;

public interface LifecycleView {

    void onShow();

    void onHide();
}
