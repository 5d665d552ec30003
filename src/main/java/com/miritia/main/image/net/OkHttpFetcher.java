package com.miritia.main.image.net;

import com.bumptech.glide.p;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.ac;
import okhttp3.ae;
import okhttp3.af;
import okhttp3.e;

/**
 * 图片加载
 */
public class OkHttpFetcher implements com.bumptech.glide.load.a.c_2 {

    /**
     * Glide data fetcher that downloads an image over OkHttp as a stream.
     */
    private final e.a_2 callFactory;

    private final com.bumptech.glide.load.c.d_2 url;

    private InputStream stream;

    private af responseBody;

    private volatile e call;

    public OkHttpFetcher(e.a_2 callFactory, com.bumptech.glide.load.c.d_2 url) {
        this.callFactory = callFactory;
        this.url = url;
    }

    @Override
    public InputStream a(p priority) throws Exception {
        return loadStream(priority);
    }

    public InputStream loadStream(p priority) throws Exception {
        ac.a_2 requestBuilder = new ac.a_2().a(url.b());
        // Copies every header from the Glide URL onto the HTTP request.
        for (Map.Entry<String, String> headerEntry : url.c().entrySet()) {
            requestBuilder.b(headerEntry.getKey(), headerEntry.getValue());
        }
        ac request = requestBuilder.d();

        // The call is kept in a volatile field so that c() can cancel it from another thread.
        call = callFactory.a(request);
        ae response = call.b();
        // The body is kept before the status check so that a() can still close it after a failed
        // response.
        responseBody = response.h();
        if (!response.d()) {
            throw new IOException("Request failed with code: " + response.c());
        }
        long contentLength = responseBody.contentLength();
        // Wraps the body so the length it reports matches the content length.
        stream = com.bumptech.glide.i.b_2.a(responseBody.byteStream(), contentLength);
        return stream;
    }

    @Override
    public void a() {
        // Cleanup after the load. Closes the stream first, ignoring errors, then the body.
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
    public String b() {
        // The cache identifier comes from the Glide URL.
        return url.d();
    }

    @Override
    public void c() {
        // Copied to a local variable so the null check and the cancel act on the same call.
        e local = call;
        if (local != null) {
            local.c();
        }
    }
}
