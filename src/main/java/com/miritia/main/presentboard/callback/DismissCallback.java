/*
 * Listener with one argument-free method for dismissal notification.
 */
package com.miritia.main.presentboard.callback;

public interface DismissCallback {
    void onDismiss();
}
