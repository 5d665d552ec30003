/*
 * Two-outcome callback: a result of type T, or an IMCode failure.
 */
package com.dalvatra.lib.im.callback;

import com.dalvatra.lib.im.config.IMCode;

/**
 * 请求回调
 */
public interface IMInterface<T> {
    void onSuccess(T t);

    void onFailed(IMCode code);
}
