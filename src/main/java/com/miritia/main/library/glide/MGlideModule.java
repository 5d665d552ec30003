/*
 * Routes Glide's network image loads through an OkHttp client whose network interceptor wraps
 * every response body in a counting body, so each read reports the bytes read so far and the total
 * length to a shared dispatcher. UI code registers a UiProgressListener under the image URL string
 * before loading. On each report the dispatcher looks that listener up, throttles by the
 * listener's scale, and posts onUiProgress to the main thread. Listeners and last-sent steps live
 * in static synchronized maps keyed by URL, and they are dropped when a report reaches the full
 * length or when forget is called.
 */
package com.miritia.main.library.glide;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.GlideBuilder;
import com.miritia.main.image.net.OkHttpLoaderFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

/**
 * 自定义Glide Module
 */
public class MGlideModule implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder glide) {
        // Do nothing.
    }

    @Override
    public void registerComponents(Context context, Glide glide) {
        // One dispatcher instance serves every response of this client; its maps are static, so
        // register and forget reach it without a reference.
        final ProgressDispatcher progressDispatcher = new ProgressDispatcher();
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(createProgressInterceptor(progressDispatcher))
                .build();
        //替换glide加载网络图片的框架
        glide.register(GlideUrl.class, InputStream.class, new OkHttpLoaderFactory.Factory(client));
    }

    /**
     * As a network interceptor it sees the response read from the network; the body is replaced so
     * Glide's reads go through ProgressResponseBody, and nothing is reported until the body is
     * actually read.
     */
    private static Interceptor createProgressInterceptor(final ProgressListener2 listener) {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request request = chain.request();
                Response response = chain.proceed(request);
                return response.newBuilder()
                        .body(new ProgressResponseBody(request.url(), response.body(), listener))
                        .build();
            }
        };
    }

    /**
     * Drops both the listener and the remembered step for url; call it when a load is abandoned,
     * since otherwise the entries stay until a full-length report arrives.
     */
    public static void forget(String url) {
        ProgressDispatcher.forget(url);
    }

    /**
     * The key must equal HttpUrl.toString() of the request Glide makes, because onProgress looks
     * listeners up by that string; a second register for the same url replaces the first.
     */
    public static void register(String url, UiProgressListener uiProgressListener) {
        ProgressDispatcher.register(url, uiProgressListener);
    }

    private static class ProgressDispatcher implements ProgressListener2 {
        private static final Map<String, UiProgressListener> listeners = Collections.synchronizedMap(new HashMap<String, UiProgressListener>());
        /**
         * Last step number dispatched per URL, which shouldDispatch uses to skip reports that fall
         * in the same step.
         */
        private static final Map<String, Long> lastPercents = Collections.synchronizedMap(new HashMap<String, Long>());
        /**
         * Callbacks are posted here so onUiProgress always runs on the main thread, while
         * onProgress runs on whichever thread reads the body.
         */
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        static void forget(String url) {
            listeners.remove(url);
            lastPercents.remove(url);
        }

        static void register(String url, UiProgressListener uiProgressListener) {
            listeners.put(url, uiProgressListener);
        }

        @Override
        public void onProgress(HttpUrl url, final long bytesRead, final long expectedLength) {
            String key = url.toString();
            final UiProgressListener listener = listeners.get(key);
            // Without a registered listener nothing is tracked and no step is stored.
            if (listener == null) {
                return;
            }
            //满了就清除监听器
            if (expectedLength <= bytesRead) {
                // The listener was already fetched above, so this final report is still delivered.
                // A content length of -1, meaning unknown, also passes this test, so such a
                // download is forgotten after its first read report.
                forget(key);
            }
            if (shouldDispatch(key, bytesRead, expectedLength, listener.getScale())) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onUiProgress(bytesRead, expectedLength);
                    }
                });
            }
        }

        /**
         * @param scale          百分比分段的步长
         * @return 是否派发
         */
        private boolean shouldDispatch(String key, long bytesRead, long expectedLength, float scale) {
            //不频繁发送通知，防止整个HTTP返回过程中回调过于频繁
            //步长为0、进度为0或者已完成，则直接通知
            if (scale == 0 || bytesRead == 0 || expectedLength == bytesRead) {
                return true;
            }
            // This is a step number, not a percent: with scale 10, 2500 of 10000 bytes gives 25 /
            // 10 = 2.5, truncated to 2. At 2900 bytes the step is still 2, so only the read that
            // reaches 3000 bytes (step 3) is sent.
            long currentPercent = (long) (bytesRead * 100F / expectedLength / scale);
            Long lastPercent = lastPercents.get(key);
            // The first report for a key always dispatches; storing the new step before returning
            // stops the next report in the same step from dispatching again.
            if (lastPercent == null || currentPercent != lastPercent) {
                lastPercents.put(key, currentPercent);
                return true;
            } else {
                return false;
            }
        }
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final HttpUrl url;
        private final ResponseBody originalBody;
        private final ProgressListener2 listener;
        /**
         * Built on the first source() call and reused, so all reads share one counting wrapper and
         * one running total.
         */
        private BufferedSource cachedSource;

        ProgressResponseBody(HttpUrl url, ResponseBody responseBody, ProgressListener2 listener) {
            this.url = url;
            this.originalBody = responseBody;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return originalBody.contentType();
        }

        @Override
        public long contentLength() {
            return originalBody.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (cachedSource == null) {
                cachedSource = Okio.buffer(wrapSource(originalBody.source()));
            }
            return cachedSource;
        }

        private Source wrapSource(Source source) {
            return new ForwardingSource(source) {
                // Running total for this body, passed to onProgress after each read.
                long totalBytesRead = 0L;

                @Override
                public long read(okio.Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    long fullLength = originalBody.contentLength();
                    // At end of stream the total is set to the declared length, so the last report
                    // has bytesRead equal to expectedLength, which makes the dispatcher send it
                    // and forget the URL.
                    if (bytesRead == -1) { // this source is exhausted
                        totalBytesRead = fullLength;
                    } else {
                        totalBytesRead += bytesRead;
                    }
                    listener.onProgress(url, totalBytesRead, fullLength);
                    return bytesRead;
                }
            };
        }
    }

    private interface ProgressListener2 {
        void onProgress(HttpUrl url, long bytesRead, long totalBytes);
    }

    /**
     * Implemented by UI callers: getScale sets the step size, in percent, used to throttle
     * onUiProgress, and a scale of 0 sends every read.
     */
    public interface UiProgressListener {
        void onUiProgress(long bytesRead, long totalBytes);

        float getScale();
    }
}
