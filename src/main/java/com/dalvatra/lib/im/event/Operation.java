/*
 * Commands posted over EventBus; LoginManager acts on LOGIN, SocketManager on DISCONNECT_SERVER.
 */
package com.dalvatra.lib.im.event;

/**
 * 发给IM服务的操作，经EventBus发布
 */
public enum Operation {
    LOGIN, LOGOUT, DISCONNECT_SERVER
}
