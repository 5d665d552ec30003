package com.dalvatra.lib.util.callbacks;

import android.os.Message;

/**
 * BaseHandler的消息回调
 */
public interface HandlerCallback {
    void handleMessage(Message msg);
}
