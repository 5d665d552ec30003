/*
 * Decorator for a Glide Target that passes every lifecycle callback, size request and request
 * handle on to the wrapped target unchanged. Subclasses override only the callbacks they watch and
 * call super so the wrapped view still updates.
 */
package com.miritia.main.image.net;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;

/**
 * 图片加载包装类
 */
public class WrappingTarget<Z> implements Target<Z> {

    @NonNull
    protected final Target<? super Z> target;

    public WrappingTarget(@NonNull Target<? super Z> target) {
        this.target = target;
    }

    @NonNull
    public Target<? super Z> getTarget() {
        return target;
    }

    @Override
    public void getSize(SizeReadyCallback cb) {
        // Size comes from the wrapped target, so Glide loads at the size of the real view.
        target.getSize(cb);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        target.onLoadStarted(placeholder);
    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        target.onLoadFailed(e, errorDrawable);
    }

    /**
     * The raw cast lets a GlideAnimation<? super Z> be passed to a target typed Target<? super Z>,
     * which the wildcard would not allow.
     */
    @Override
    public void onResourceReady(Z resource, GlideAnimation<? super Z> glideAnimation) {
        ((Target) target).onResourceReady(resource, glideAnimation);
    }

    @Override
    public void onLoadCleared(Drawable errorDrawable) {
        target.onLoadCleared(errorDrawable);
    }

    @Override
    public com.bumptech.glide.request.Request getRequest() {
        // The request is held by the wrapped target, so Glide.clear on the wrapper finds the
        // request stored in the inner target.
        return target.getRequest();
    }

    @Override
    public void setRequest(com.bumptech.glide.request.Request request) {
        target.setRequest(request);
    }

    @Override
    public void onStart() {
        target.onStart();
    }

    @Override
    public void onStop() {
        target.onStop();
    }

    @Override
    public void onDestroy() {
        target.onDestroy();
    }
}
