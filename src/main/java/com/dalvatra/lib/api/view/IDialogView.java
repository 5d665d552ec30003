/*
 * Declares what a dialog-based page exposes: its DialogFragment and Dialog, a layout resource, and
 * setup hooks for the window and the view.
 */
package com.dalvatra.lib.api.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

public interface IDialogView extends PageView {
    DialogFragment getFragmentDialog();

    Dialog getBindDialog();

    int getViewRes();

    void initDialog(Window window);

    void initView(Bundle savedInstanceState);


}
