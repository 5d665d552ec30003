/*
 * Setters a dialog host exposes for its title, message, item list, coin count, amount and loading
 * state. getText is the only method that hands data back.
 */
package com.miritia.main.view.contract;

import com.miritia.main.listener.OnIndexListener;

public interface DialogHostView {

    void setCoinCount(int count);

    void setTitle(String title);

    void setMessage(String message);

    void setMessageWithCode(String message, int limit);

    /**
     * Selections from the item array are reported through the given OnIndexListener.
     */
    void setItems(String[] items, OnIndexListener listener);

    void setCancelable(boolean cancelable);

    void refreshConfigList();

    void onDialogStop();

    void showLoading();

    void setAmount(double amount);

    String getText();
}
