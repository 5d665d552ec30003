/*
 * Collects integer error codes from the server; ErrorInterceptor.intercept branches on the
 * login-expired and show-dialog values, and the rest are constants for callers to compare against.
 */
package com.miritia.main.net;

/**
 * 错误码映射
 *
 */

public class ErrorCodes {

    /**
     * Matched in ErrorInterceptor.intercept, where it triggers TimeSync.sync() instead of a toast.
     */
    public static final int ERROR_LOGIN_EXPIRED = 12003;//登录过期
    public static final int ERROR_SHOW_DIALOG = 30003;//弹窗提示


    public static final int ERROR_CODE_41008 = 41008;
    public static final int ERROR_CODE_41009 = 41009;
    public static final int ERROR_CODE_41010 = 41010;

    public static final int ERROR_CODE_50000 = 50000;

    public static final int ERROR_CODE_50002 = 50002;
    public static final int ERROR_CODE_50003 = 50003;
    public static final int ERROR_CODE_50004 = 50004;
    public static final int ERROR_CODE_50006 = 50006;

}
