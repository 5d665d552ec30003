/*
 * Connection and login states; SocketManager posts the server states and LoginManager the login
 * states.
 */
package com.dalvatra.lib.im.event;

/**
 * IM连接状态，经EventBus发布
 */
public enum Status {
    NONE,
    CON_SERVER_SUCCESS,
    SERVER_DISCONNECT,
    LOGIN_SUCCESS,
    LOGIN_FAILED,
    KICKED_OFF
}
