/*
 * Returns the Request to send in place of the one given.
 */
package com.dalvatra.lib.im.callback;

import com.dalvatra.lib.im.protobuf.Protobuf;

/**
 * 发送前处理请求（如签名）
 */
public interface RequestInterceptor {
    Protobuf.Request intercept(Protobuf.Request request);
}
