/*
 * Callback pair that reports either a success result as a plain Object or an exception.
 */
package com.miritia.main.listener;

/**
 * listener
 */
public interface OnErrorListener {

    void onSuccess(Object obj);

    void onError(Exception e);

}
