package com.miritia.main.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.miritia.main.R;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.FragmentHostView;

/**
 * Offers to install the new version's APK that has already been downloaded to the given path.
 */
public class ApkInstallDialog extends DialogFragment {

    private static final String ARG_PATH = "apkPath";
    private static final String TAG = "apk_install";

    /**
     * The path is kept in the arguments so a re-created dialog still has it. Call this before
     * show.
     */
    public void setPath(String path) {
        Bundle args = new Bundle();
        args.putString(ARG_PATH, path);
        setArguments(args);
    }

    public void show(FragmentHostView view) {
        // Shown in the fragment's child manager here, or the activity's manager below, always
        // under the tag apk_install.
        show(view.getFragment().getChildFragmentManager(), TAG);
    }

    public void show(BaseView view) {
        show(view.getDialog().getSupportFragmentManager(), TAG);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Read when the dialog is built, from the arguments set by setPath.
        final String path = getArguments() == null ? null : getArguments().getString(ARG_PATH);
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.appUpgradeTitle)
                .setPositiveButton(R.string.appUpgradePositiveBtn, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent installIntent = new Intent(Intent.ACTION_VIEW);
                        // The installer is started as a new task.
                        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        installIntent.setDataAndType(Uri.parse("file://" + path),
                                "application/vnd.android.package-archive");
                        startActivity(installIntent);
                    }
                })
                .setNegativeButton(R.string.appUpgradeNegative, null)
                .create();
    }
}
