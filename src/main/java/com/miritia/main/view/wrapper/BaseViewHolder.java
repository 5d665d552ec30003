package com.miritia.main.view.wrapper;

import android.view.View;

/**
 * Base of the view wrappers: holds the root view of the part of the screen the wrapper manages.
 */
public abstract class BaseViewHolder {

    protected View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public View getItemView() {
        return itemView;
    }

    /**
     * Returns the same view as getItemView unless a subclass overrides it.
     */
    public View getContentView() {
        return itemView;
    }
}
