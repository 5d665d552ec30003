/*
 * Network interceptor that wraps each response body in OkHttpProgressResponseBody and routes its
 * read progress to a listener registered for the request URL. Listeners live in a static map, so
 * every interceptor instance sees them.
 */
package com.dalvatra.lib.net.interceptor;

import com.dalvatra.lib.net.callback.ProgressListener;
import com.dalvatra.lib.net.callback.ResponseProgress;
import com.dalvatra.lib.net.response.OkHttpProgressResponseBody;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 下载进度拦截器：按url把响应体的读取进度分发给登记的监听
 */
public class DownloadInterceptor implements Interceptor, ResponseProgress {

    private static final Map<String, ProgressListener> LISTENERS = new ConcurrentHashMap<>();

    /**
     * Register before the download starts, using the same string that HttpUrl.toString() gives, or
     * updates find no listener; call forget afterwards to drop the entry.
     */
    public static void expect(String url, ProgressListener listener) {
        LISTENERS.put(url, listener);
    }

    public static void forget(String url) {
        LISTENERS.remove(url);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .body(new OkHttpProgressResponseBody(chain.request().url(), response.body(), this))
                .build();
    }

    @Override
    public void update(HttpUrl url, long bytesRead, long contentLength) {
        ProgressListener listener = LISTENERS.get(url.toString());
        // Updates for URLs with no registered listener are dropped.
        if (listener != null) {
            listener.onProgress(bytesRead, contentLength, bytesRead == contentLength);
        }
    }
}
