/*
 * Handler on the main looper that holds its callback only weakly, so queued messages do not keep
 * the callback reachable.
 */
package com.dalvatra.lib.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dalvatra.lib.util.callbacks.HandlerCallback;

import java.lang.ref.WeakReference;

/**
 * 主线程Handler，弱引用回调对象，回调对象回收后消息被丢弃
 */
public class BaseHandler extends Handler {

    private final WeakReference<HandlerCallback> callback;

    public BaseHandler(HandlerCallback callback) {
        super(Looper.getMainLooper());
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        // The reference is read once so that the null check and the call use the same object.
        HandlerCallback handlerCallback = callback.get();
        if (handlerCallback != null) {
            handlerCallback.handleMessage(msg);
        }
    }
}
