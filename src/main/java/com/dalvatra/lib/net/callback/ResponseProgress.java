/*
 * Reports the bytes of a URL's response body read so far; DownloadInterceptor implements it.
 */
package com.dalvatra.lib.net.callback;

import okhttp3.HttpUrl;

/**
 * 响应体读取进度
 */
public interface ResponseProgress {
    void update(HttpUrl url, long bytesRead, long contentLength);
}
