/*
 * Caches the height of the first item view measured and passes it to a listener. Uncached, a
 * one-time pre-draw listener records the height, removes itself, cancels that draw and refreshes
 * the adapter; the listener gets the value only on that next bind.
 */
package com.miritia.main.adapter;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.BaseAdapter;

import com.miritia.main.listener.OnProgressListener;

/**
 * @desc: 自动计算item布局高度的adapter
 */
public abstract class HeightAwareAdapter extends BaseAdapter {
    private float itemHeight;


    protected void measureHeight(final View view, final OnProgressListener listener) {
        if (itemHeight > 0) {
            listener.onProgress(itemHeight);
            return;
        }
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (itemHeight <= 0) {
                    itemHeight = view.getHeight();
                    notifyDataSetChanged();
                }
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return false;
            }
        });
    }

}
