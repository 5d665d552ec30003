/*
 * Sees the matching Request, its Response and the pending callback, and returns the Response to
 * use.
 */
package com.dalvatra.lib.im.callback;

import com.dalvatra.lib.im.protobuf.Protobuf;

/**
 * 分发前处理响应，返回null时丢弃该消息
 */
public interface ResponseInterceptor {
    Protobuf.Response intercept(Protobuf.Request request, Protobuf.Response response, IMInterface<Protobuf.Response> imInterface);
}
