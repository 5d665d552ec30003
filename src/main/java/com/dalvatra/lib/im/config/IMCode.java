/*
 * Result codes returned by IM calls and passed to IMInterface.onFailed.
 */
package com.dalvatra.lib.im.config;

/**
 * IM调用结果
 */
public enum IMCode {
    SUCCESS,
    FAILED,
    /**
     * 未登录（或被踢下线）
     */
    KICKED,
    /**
     * 未连接服务器
     */
    DISCONNECT,
    /**
     * IM服务未启动
     */
    NOT_BINDER_TO_SERVER,
    UNINITIALIZED,
    INITIALIZED
}
