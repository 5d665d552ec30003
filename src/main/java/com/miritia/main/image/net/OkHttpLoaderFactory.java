package com.miritia.main.image.net;

import android.content.Context;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * 图片加载工厂类
 */
public class OkHttpLoaderFactory implements ModelLoader<com.bumptech.glide.load.model.GlideUrl, InputStream> {

    /**
     * Glide model loader that produces an OkHttp-backed fetcher for each URL. Width and height are
     * ignored.
     */
    private final Call.Factory client;

    public OkHttpLoaderFactory(Call.Factory client) {
        this.client = client;
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher<InputStream> getResourceFetcher(com.bumptech.glide.load.model.GlideUrl model, int width, int height) {
        return new OkHttpFetcher(client, model);
    }

    /**
     * The default factory for {@link OkHttpLoaderFactory}s.
     */
    public static class Factory implements ModelLoaderFactory<com.bumptech.glide.load.model.GlideUrl, InputStream> {
        /**
         * Shared by every Factory built with the no-argument constructor. It is created lazily.
         */
        private static volatile Call.Factory internalClient;

        private Call.Factory client;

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
        public Factory(Call.Factory client) {
            this.client = client;
        }

        private static Call.Factory getInternalClient() {
            // Double-checked locking. The field must stay volatile for this to publish a fully
            // built client.
            if (internalClient == null) {
                synchronized (Factory.class) {
                    if (internalClient == null) {
                        internalClient = new OkHttpClient();
                    }
                }
            }
            return internalClient;
        }

        @Override
        public ModelLoader<com.bumptech.glide.load.model.GlideUrl, InputStream> build(Context context, com.bumptech.glide.load.model.GenericLoaderFactory multiFactory) {
            // Each loader shares this factory's client, so connection pooling is shared.
            return new OkHttpLoaderFactory(client);
        }

        @Override
        public void teardown() {
        }
    }
}
