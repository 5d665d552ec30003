/*
 * Shows a toast from a resource id with extra args, and dismisses it.
 */
package com.miritia.main.contract;

public interface ToastView {

    void showToast(int resId, Object... args);

    void dismissToast();
}
