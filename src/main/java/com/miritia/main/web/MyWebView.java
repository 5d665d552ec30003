/*
 * A WebView that reports each change of its scroll position to one optional listener, set through
 * setMyWebViewCallBack. The listener is dropped in destroy, before the base view is torn down.
 */
package com.miritia.main.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * funcion: 覆写WebView部分方法
 *
 */
public class MyWebView extends WebView {
    public ScrollListener scrollListener;

    public MyWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        // Cleared before super.destroy, so the view no longer holds the listener once it is
        // destroyed.
        scrollListener = null;
        super.destroy();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The base scroll handling runs first; the listener is told only afterwards, and only when
        // one is set.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrolled(l, t, oldl, oldt);
        }
    }

    public void setMyWebViewCallBack(ScrollListener listener){
        this.scrollListener=listener;
    }

    /**
     * Per View.onScrollChanged, l and t are the new horizontal and vertical offsets, and oldl and
     * oldt are the previous ones.
     */
    public interface ScrollListener {
        void onScrolled(int l, int t, int oldl, int oldt);
    }
}
