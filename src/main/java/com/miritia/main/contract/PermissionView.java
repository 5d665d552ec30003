/*
 * Requests a permission and checks it against a given Context.
 */
package com.miritia.main.contract;

import android.content.Context;

public interface PermissionView extends LifecycleView {
    void requestPermission();

    boolean checkPermission(Context context);
}
