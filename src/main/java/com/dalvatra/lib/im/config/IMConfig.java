/*
 * Mutable static server settings that SocketManager reads again on every connect attempt.
 */
package com.dalvatra.lib.im.config;

/**
 * IM服务器地址：URL（host:port，可带协议头）优先，未设置时用ADDRESS与PORT
 */
public class IMConfig {
    public static String URL;
    public static String ADDRESS;
    public static int PORT;
    /**
     * 连接超时（毫秒）
     */
    public static final int CONNECT_TIMEOUT = 10000;
}
