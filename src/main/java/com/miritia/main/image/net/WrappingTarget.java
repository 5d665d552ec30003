package com.miritia.main.image.net;

import android.graphics.drawable.Drawable;
import android.support.annotation.af;

import com.bumptech.glide.g.a.e;
import com.bumptech.glide.g.b.k;
import com.bumptech.glide.g.b.m;

/**
 * 图片加载包装类
 */
public class WrappingTarget<Z> implements m<Z> {

    /**
     * Target that forwards every callback unchanged to the target it wraps. Subclasses override
     * only the calls they need.
     */
    @af
    protected final m<? super Z> target;

    public WrappingTarget(@af m<? super Z> target) {
        this.target = target;
    }

    @af
    public m<? super Z> getTarget() {
        return target;
    }

    @Override
    public void a(k cb) {
        target.a(cb);
    }

    @Override
    public void a(Drawable placeholder) {
        target.a(placeholder);
    }

    @Override
    public void a(Exception e, Drawable errorDrawable) {
        target.a(e, errorDrawable);
    }

    @Override
    public void a(Z resource, e<? super Z> glideAnimation) {
        target.a(resource, glideAnimation);
    }

    @Override
    public void b(Drawable errorDrawable) {
        target.b(errorDrawable);
    }

    @Override
    public com.bumptech.glide.g.c_2 e_() {
        // The request is stored on the inner target, so the wrapper and the inner target share one
        // request.
        return target.e_();
    }

    @Override
    public void a(com.bumptech.glide.g.c_2 request) {
        target.a(request);
    }

    @Override
    public void g() {
        target.g();
    }

    @Override
    public void h() {
        target.h();
    }

    @Override
    public void i() {
        target.i();
    }
}
