package com.miritia.main.image.net;

import android.content.Context;

import com.bumptech.glide.load.c.l;
import com.bumptech.glide.load.c.m;

import java.io.InputStream;

import okhttp3.e;
import okhttp3.z;

/**
 * 图片加载工厂类
 */
public class OkHttpLoaderFactory implements l<com.bumptech.glide.load.c.d_2, InputStream> {

    /**
     * Glide model loader that produces an OkHttp-backed fetcher for each URL. Width and height are
     * ignored.
     */
    private final e.a_2 client;

    public OkHttpLoaderFactory(e.a_2 client) {
        this.client = client;
    }

    @Override
    public com.bumptech.glide.load.a.c_2<InputStream> a(com.bumptech.glide.load.c.d_2 model, int width, int height) {
        return new OkHttpFetcher(client, model);
    }

    /**
     * The default factory for {@link OkHttpLoaderFactory}s.
     */
    public static class Factory implements m<com.bumptech.glide.load.c.d_2, InputStream> {
        /**
         * Shared by every Factory built with the no-argument constructor. It is created lazily.
         */
        private static volatile e.a_2 internalClient;

        private e.a_2 client;

        /**
         * Constructor for a new Factory that runs requests using a static singleton client.
         */
        public Factory() {
            this(getInternalClient());
        }

        /**
         * Constructor for a new Factory that runs requests using given client.
         *
         * @param client this is typically an instance of {@code OkHttpClient}.
         */
        public Factory(e.a_2 client) {
            this.client = client;
        }

        private static e.a_2 getInternalClient() {
            // Double-checked locking. The field must stay volatile for this to publish a fully
            // built client.
            if (internalClient == null) {
                synchronized (Factory.class) {
                    if (internalClient == null) {
                        internalClient = new z();
                    }
                }
            }
            return internalClient;
        }

        @Override
        public l<com.bumptech.glide.load.c.d_2, InputStream> a(Context context, com.bumptech.glide.load.c.c_2 multiFactory) {
            // Each loader shares this factory's client, so connection pooling is shared.
            return new OkHttpLoaderFactory(client);
        }

        @Override
        public void a() {
        }
    }
}
