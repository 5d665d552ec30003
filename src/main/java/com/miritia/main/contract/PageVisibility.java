/*
 * Adds show and hide callbacks to the start and stop lifecycle of a page.
 */
package com.miritia.main.contract;

public interface PageVisibility extends LifecycleView {

    void onShow();

    void onHide();
}
