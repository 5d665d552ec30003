/*
 * Callback with no arguments for a single event.
 */
package com.miritia.main.listener;

public interface OnEventListener {

    void onEvent();

}
