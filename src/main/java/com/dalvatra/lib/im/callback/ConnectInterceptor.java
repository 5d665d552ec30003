/*
 * Maps a request string to an rx Observable emitting the resulting string.
 */
package com.dalvatra.lib.im.callback;

import rx.Observable;

/**
 * 连接前的http请求拦截
 */
public interface ConnectInterceptor {
    Observable<String> intercept(String httpRequest);
}
