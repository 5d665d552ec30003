package com.miritia.main.view.contract;

import android.support.annotation.IdRes;
import android.view.View;

/**
 * Base screen contract; every method of DialogView is inherited too.
 */
public interface BaseView extends DialogView {

    View findViewById2(@IdRes int id);

    /**
     * Check this before touching views from asynchronous callbacks that may finish after teardown.
     */
    boolean isDestroyed();

    /**
     * Three-string overload; DialogView's overloads also take a listener and return the dialog.
     */
    void showDialog(String title, String content, String button);
}
