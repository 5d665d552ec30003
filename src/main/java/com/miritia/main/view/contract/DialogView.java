package com.miritia.main.view.contract;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.miritia.main.listener.OnIndexListener;

/**
 * Dialog contract shared by screens and fragment hosts; it also supplies a page title.
 */
public interface DialogView extends TitleProvider {

    View getRootView();

    android.support.v7.app.e getDialog();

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
     * Reports an operation outcome to the user as a success flag plus message.
     */
    void showResult(boolean success, String message);
}
