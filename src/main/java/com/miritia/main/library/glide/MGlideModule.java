package com.miritia.main.library.glide;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.e;
import c.i;
import c.p;
import c.y;

import com.bumptech.glide.e.a_2;
import com.bumptech.glide.l;
import com.bumptech.glide.load.c.d_2;
import com.bumptech.glide.m;
import com.miritia.main.image.net.OkHttpLoaderFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ac;
import okhttp3.ae;
import okhttp3.af;
import okhttp3.v;
import okhttp3.w;
import okhttp3.x;
import okhttp3.z;

/**
 * 自定义Glide Module
 */
public class MGlideModule implements a_2 {

    @Override
    public void a(Context context, m glide) {
        // Do nothing.
    }

    @Override
    public void a(Context context, l glide) {
        // One dispatcher serves every image request, so all progress listeners are looked up in
        // its shared static maps by URL.
        final ProgressDispatcher progressDispatcher = new ProgressDispatcher();
        // Every image fetched over the network goes through this client, so its interceptor sees
        // each response body.
        z client = new z.a_2()
                .b(createProgressInterceptor(progressDispatcher))
                .c();
        //替换glide加载网络图片的框架
        glide.a(d_2.class, InputStream.class, new OkHttpLoaderFactory.Factory(client));
    }

    /**
     * The response passes through unchanged except for its body, which is wrapped so that each
     * read reports progress for the request URL.
     */
    private static w createProgressInterceptor(final ProgressListener2 listener) {
        return new w() {
            @Override
            public ae intercept(w.a_2 chain) throws IOException {
                ac request = chain.request();
                ae response = chain.proceed(request);
                // The response is rebuilt because its body cannot be replaced in place; headers
                // and status come from the original response.
                return response.i()
                        .a(new ProgressResponseBody(request.a(), response.h(), listener))
                        .a();
            }
        };
    }

    /**
     * Drops the listener and the last dispatched bucket for this URL. Call it when the view no
     * longer wants progress for the URL.
     */
    public static void forget(String url) {
        ProgressDispatcher.forget(url);
    }

    /**
     * Registering again for the same URL replaces the earlier listener. The URL string must match
     * the request URL's toString exactly.
     */
    public static void register(String url, UiProgressListener uiProgressListener) {
        ProgressDispatcher.register(url, uiProgressListener);
    }

    /**
     * The maps are static and are read on the network reading thread, while register and forget
     * may be called from other threads.
     */
    private static class ProgressDispatcher implements ProgressListener2 {
        private static final Map<String, UiProgressListener> listeners = new HashMap<>();
        private static final Map<String, Long> lastPercents = new HashMap<>();
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        static void forget(String url) {
            listeners.remove(url);
            lastPercents.remove(url);
        }

        static void register(String url, UiProgressListener uiProgressListener) {
            listeners.put(url, uiProgressListener);
        }

        /**
         * This runs on the thread that reads the body. The UI callback is posted to the main
         * looper, so it arrives later and in posting order.
         */
        @Override
        public void onProgress(v url, final long bytesRead, final long expectedLength) {
            String key = url.toString();
            final UiProgressListener listener = listeners.get(key);
            if (listener == null) {
                return;
            }
            //满了就清除监听器
            if (expectedLength <= bytesRead) {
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
            // The percentage is split into buckets of size scale. Example: 450 of 1000 bytes with
            // scale 10 gives 45 / 10 = 4.5, truncated to 4. The callback fires only when the
            // bucket changes, about every 10%.
            long currentPercent = (long) (bytesRead * 100F / expectedLength / scale);
            Long lastPercent = lastPercents.get(key);
            // The first report for a URL always dispatches, because no bucket has been stored for
            // it yet.
            if (lastPercent == null || currentPercent != lastPercent) {
                lastPercents.put(key, currentPercent);
                return true;
            } else {
                return false;
            }
        }
    }

    private static class ProgressResponseBody extends af {
        private final v url;
        private final af originalBody;
        private final ProgressListener2 listener;
        private e cachedSource;

        ProgressResponseBody(v url, af responseBody, ProgressListener2 listener) {
            this.url = url;
            this.originalBody = responseBody;
            this.listener = listener;
        }

        @Override
        public x contentType() {
            return originalBody.contentType();
        }

        @Override
        public long contentLength() {
            return originalBody.contentLength();
        }

        @Override
        public e source() {
            // Cached so that repeated source() calls share one wrapped reader and one running byte
            // total.
            if (cachedSource == null) {
                cachedSource = p.a(wrapSource(originalBody.source()));
            }
            return cachedSource;
        }

        private y wrapSource(y source) {
            return new i(source) {
                long totalBytesRead = 0L;

                @Override
                public long read(c.c_2 sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    long fullLength = originalBody.contentLength();
                    // At end of stream the total is forced to the full length. That makes the last
                    // report equal the expected length, which clears the listener.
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
        void onProgress(v url, long bytesRead, long totalBytes);
    }

    public interface UiProgressListener {
        void onUiProgress(long bytesRead, long totalBytes);

        float getScale();
    }
}
