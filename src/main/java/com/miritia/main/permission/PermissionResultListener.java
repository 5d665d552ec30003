/*
 * Receives the outcome of a permission request, identified by its request code.
 */
package com.miritia.main.permission;

public interface PermissionResultListener {

    void onPermissionGranted(int permsOfRequestCode);
    void onPermissionDenied(int permsOfRequestCode);
}
