/*
 * Typed result callback: success delivers a T, and failure delivers an ErrorModel together with
 * the Throwable.
 */
package com.miritia.main.listener;

import com.dalvatra.lib.net.model.ErrorModel;

/**
 * listener
 */
public interface OnResultListener<T> {

    void onSuccess(T result);

    void onFailed(ErrorModel errorModel, Throwable throwable);

}
