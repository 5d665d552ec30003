/*
 * Glide request listener that makes a loaded bitmap the background of one view and then fires an
 * optional callback; both are fixed at construction. A failed load is passed on untouched.
 */
package com.miritia.main.util.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.miritia.main.listener.OnEventListener;

/**
 * Puts a loaded bitmap as the view's background, keeping the view's padding, then tells the
 * listener. A failed load leaves the view as it was.
 */
public class ImageLoadTarget implements RequestListener<String, Bitmap> {

    private final View view;
    private final OnEventListener listener;

    public ImageLoadTarget(View view, OnEventListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
        // False leaves the failure to Glide's normal handling and the target.
        return false;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target,
                                   boolean isFromMemoryCache, boolean isFirstResource) {
        // Padding is read first because setting a background drawable can replace the view's
        // padding with the drawable's own, so it is put back after.
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setBackground(new BitmapDrawable(view.getResources(), resource));
        view.setPadding(left, top, right, bottom);
        if (listener != null) {
            listener.onEvent();
        }
        // False lets Glide still deliver the bitmap to the target as usual.
        return false;
    }
}
