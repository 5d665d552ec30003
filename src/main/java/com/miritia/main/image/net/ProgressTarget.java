/*
 * Wraps a Glide target and reports download progress for one model to a ProgressListener. When a
 * load starts it registers itself in MGlideModule under String.valueOf(model) and opens the isDone
 * gate. Success, failure or clearing all run stopProgress, which closes the gate, removes the
 * registration, sends a final (0, 0, true) and drops the model. UI progress updates arrive through
 * onUiProgress and are passed on only while a load is running.
 */
package com.miritia.main.image.net;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.Glide;
import com.dalvatra.lib.net.callback.ProgressListener;
import com.miritia.main.library.glide.MGlideModule;

/**
 * 图片加载进度条
 */
public class ProgressTarget<T, Z> extends WrappingTarget<Z> implements MGlideModule.UiProgressListener {
    private T model;

    private ProgressListener listener;

    /**
     * Starts true so progress that arrives before onLoadStarted is ignored.
     */
    private boolean isDone = true;

    public ProgressTarget(Target<Z> target) {
        this(null, target, null);
    }

    public ProgressTarget(T model, Target<Z> target, ProgressListener listener) {
        super(target);
        this.model = model;
        this.listener = listener;
    }

    public final T getModel() {
        return model;
    }

    public final void setModel(T model) {
        // Clears the current request first, so its onLoadCleared calls stopProgress under the old
        // key before the model changes.
        Glide.clear(this);
        this.model = model;
    }

    protected String getKeyFor(T resource) {
        return String.valueOf(resource);
    }

    @Override
    public void onUiProgress(long bytesRead, long totalBytes) {
        if (isDone) {
            return;
        }
        // Finished when every expected byte is read, for example 2048 of 2048.
        boolean done = bytesRead == totalBytes;
        // Long.MAX_VALUE means the total is unknown, so the (0, Long.MAX_VALUE) call from
        // startProgress only opens the gate and tells the listener nothing.
        if (totalBytes != Long.MAX_VALUE && listener != null) {
            listener.onProgress(bytesRead, totalBytes, done);
        }
    }

    private void startProgress() {
        MGlideModule.register(getKeyFor(model), this);
        isDone = false;
        onUiProgress(0, Long.MAX_VALUE);
    }

    private void stopProgress() {
        isDone = true;
        // The key is computed before model is set to null below, so the registration under the
        // real model is the one removed.
        MGlideModule.forget(getKeyFor(model));
        if (listener != null) {
            listener.onProgress(0, 0, true);
        }
        model = null;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        super.onLoadStarted(placeholder);
        startProgress();
    }

    @Override
    public void onResourceReady(Z resource, GlideAnimation<? super Z> glideAnimation) {
        // The listener gets its final (0, 0, true) update before the wrapped target shows the
        // image.
        stopProgress();
        super.onResourceReady(resource, glideAnimation);
    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        stopProgress();
        super.onLoadFailed(e, errorDrawable);
    }

    @Override
    public void onLoadCleared(Drawable errorDrawable) {
        stopProgress();
        super.onLoadCleared(errorDrawable);
    }

    @Override
    public float getScale() {
        return 1;
    }
}
