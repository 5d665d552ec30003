/*
 * Gets the bytes for one GlideUrl with a single blocking OkHttp call, copying every header from
 * the GlideUrl onto the request. Glide calls loadData on a worker thread, may call cancel from
 * another thread while it runs, and calls cleanup afterwards to close the stream and response
 * body. The GlideUrl cache key serves as the fetcher id.
 */
package com.miritia.main.image.net;

import com.bumptech.glide.Priority;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Call;

/**
 * 图片加载
 */
public class OkHttpFetcher implements com.bumptech.glide.load.data.DataFetcher<InputStream> {

    private final Call.Factory callFactory;

    private final com.bumptech.glide.load.model.GlideUrl url;

    private InputStream stream;

    private ResponseBody responseBody;

    /**
     * volatile so a cancel on another thread sees the Call that loadStream assigned.
     */
    private volatile Call call;

    public OkHttpFetcher(Call.Factory callFactory, com.bumptech.glide.load.model.GlideUrl url) {
        this.callFactory = callFactory;
        this.url = url;
    }

    @Override
    public InputStream loadData(Priority priority) throws Exception {
        return loadStream(priority);
    }

    public InputStream loadStream(Priority priority) throws Exception {
        Request.Builder requestBuilder = new Request.Builder().url(url.toStringUrl());
        for (Map.Entry<String, String> headerEntry : url.getHeaders().entrySet()) {
            requestBuilder.addHeader(headerEntry.getKey(), headerEntry.getValue());
        }
        Request request = requestBuilder.build();

        call = callFactory.newCall(request);
        Response response = call.execute();
        // The body is kept before the success check so cleanup can still close it when a non-2xx
        // response throws IOException.
        responseBody = response.body();
        if (!response.isSuccessful()) {
            throw new IOException("Request failed with code: " + response.code());
        }
        long contentLength = responseBody.contentLength();
        // ContentLengthInputStream checks bytes read against contentLength; a value of -1 means
        // the length is unknown.
        stream = com.bumptech.glide.util.ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
        return stream;
    }

    @Override
    public void cleanup() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // Ignored
        }
        if (responseBody != null) {
            responseBody.close();
        }
    }

    @Override
    public String getId() {
        return url.getCacheKey();
    }

    @Override
    public void cancel() {
        // Read once into a local, so the null check and the cancel use the same Call.
        Call local = call;
        if (local != null) {
            local.cancel();
        }
    }
}
