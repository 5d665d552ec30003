/*
 * Three network states: mobile data, Wi-Fi, or no connection.
 */
package com.dalvatra.lib.im.event;

/**
 * 网络状态，经EventBus发布
 */
public enum NetEvent {
    NET_MOBILE, NET_WIFI, NET_DISCONNECT
}
