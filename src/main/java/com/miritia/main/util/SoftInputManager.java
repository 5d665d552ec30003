/*
 * Lazily creates one holder of the system InputMethodManager, taken from MApplication.context, and
 * passes hide, toggle and show requests straight to it with the caller's window token, view and
 * flags.
 */
package com.miritia.main.util;

import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.miritia.main.global.MApplication;

public class SoftInputManager {
    private static SoftInputManager instance;
    private InputMethodManager inputMethodManager;

    /**
     * Requires MApplication.context to be set before the first getInstance call.
     */
    private SoftInputManager() {
        inputMethodManager = (InputMethodManager) MApplication.context.getSystemService(MApplication.context
                .INPUT_METHOD_SERVICE);
    }

    public static SoftInputManager getInstance() {
        if (instance == null) {
            instance = new SoftInputManager();
        }
        return instance;
    }

    public void hideSoftInput(IBinder windowToken, int flags) {
        inputMethodManager.hideSoftInputFromWindow(windowToken, flags);
    }

    public void toggleSoftInput(int showFlags, int hideFlags) {
        inputMethodManager.toggleSoftInput(showFlags, hideFlags);
    }

    public void showSoftInput(View view, int flags) {
        inputMethodManager.showSoftInput(view, flags);
    }
}
