/*
 * Contract for a permission request flow that can save and restore its state in a Bundle; its
 * state constants run 0, 1 and 2 for idle, pending and granted.
 */
package com.miritia.main.contract;

import android.content.Intent;
import android.support.annotation.NonNull;

public interface PermissionRequester extends LifecycleView, StateSaver {

    int STATE_IDLE = 0;
    int STATE_PENDING = 1;
    int STATE_GRANTED = 2;

    void request();

    void finish();

    void cancel();

    void setRequestCode(int code);

    void onGranted(int state);

    void setRationale(String permission, int requestCode);

    void onRequestPermissionsResult(int code, @NonNull String[] permissions, @NonNull int[] results);

    void onActivityResult(int requestCode, int resultCode, Intent data);

}
