/*
 * Callback for confirm and cancel actions, plus a check of whether confirming is allowed right
 * now.
 */
package com.miritia.main.listener;

/**
 * listener
 */
public interface OnActionListener {

    void onConfirm();

    void onCancel();

    boolean canConfirm();

}
