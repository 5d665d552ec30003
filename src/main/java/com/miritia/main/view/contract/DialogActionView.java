/*
 * Dialog callbacks added to LifecycleView's onShow and onHide, with a nested Listener for taps and
 * indexed selections.
 */
package com.miritia.main.view.contract;

public interface DialogActionView extends LifecycleView {

    void onConfirm();

    void onCancel();

    void onInput(String inputText);

    void onResult(String name, String value, int which);

    interface Listener {

        void onTap();

        void onSelect(int which);
    }
}
