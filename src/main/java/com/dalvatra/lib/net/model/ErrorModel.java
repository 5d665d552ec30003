/*
 * Pairs a numeric error code with its message text for failure callbacks such as
 * ResponseCallback.onFailed.
 */
package com.dalvatra.lib.net.model;

/**
 * 业务错误：由ResponseInterceptor.parseError从响应体中解析
 */
public interface ErrorModel {
    int getErrorCode();

    String getErrorMsg();
}
