/*
 * Receives each connection Status value as the state changes.
 */
package com.dalvatra.lib.im.callback;

import com.dalvatra.lib.im.event.Status;

/**
 * 连接状态变化回调
 */
public interface ConnectListener {
    void onConnectChanged(Status status);
}
