package com.miritia.main.contract;

import android.content.Context;

/**
 * Popup shown through show() or showIn(Context), closed through dismiss(); it also receives
 * onStart/onStop from LifecycleView.
 */
public interface PopupController extends LifecycleView {

    void show();

    void dismiss();

    void showIn(Context context);

    /**
     * Listeners are added and removed by identity, so pass the same instance to
     * removeListener.
     */
    void setListener(PopupListener listener);

    void removeListener(PopupListener listener);

    /**
     * Callback fired when a popup managed by PopupController is dismissed.
     */
    interface PopupListener {
        void onDismiss();
    }
}
