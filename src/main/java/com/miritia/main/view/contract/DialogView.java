package com.miritia.main.view.contract;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.miritia.main.listener.OnIndexListener;

/**
 * Dialog contract shared by screens and fragment hosts.
 */
public interface DialogView {

    View getRootView();

    android.support.v7.app.AppCompatActivity getDialog();

    /**
     * The host activity again, under the two other names callers use; a fragment host answers
     * getActivity with Fragment's own.
     */
    android.support.v4.app.FragmentActivity getActivity();

    android.support.v7.app.AppCompatActivity getHostContext();

    /**
     * Listener receives the index of the chosen button; the shown AlertDialog is returned to the
     * caller.
     */
    AlertDialog showDialog(String title, String message, String positive, OnIndexListener listener);

    AlertDialog showDialog(String title, String message, String positive, String negative, OnIndexListener listener);

    /**
     * Single-choice list dialog; the listener gets the index into items.
     */
    AlertDialog showChoiceDialog(String title, String[] items, boolean primary, OnIndexListener listener);

    void dismissDialog();

    /**
     * Shows the loading dialog with the given hint; cancelable says whether the user may close it.
     */
    void showLoadingDialog(boolean cancelable, String hint);
}
