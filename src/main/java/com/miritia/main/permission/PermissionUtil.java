package com.miritia.main.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/**
 * Checks on runtime permissions for PermissionRequester.
 */
class PermissionUtil {

    static boolean hasPermissions(Context context, String... permissions) {
        // Stops at the first permission not granted. An empty list counts as all granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the system would show its dialog again for at least one of the permissions, that
     * is, the user denied it before without "don't ask again".
     */
    static boolean shouldShowRationale(Activity activity, String... permissions) {
        // One permission needing a rationale is enough. An empty list returns false.
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The app's target SDK: below M, permissions are granted at install time.
     */
    static int getSdkVersion(Context context) {
        // This is the app's target SDK, not the Android version the device is running.
        return context.getApplicationInfo().targetSdkVersion;
    }

    /**
     * True when results came back and every one is granted.
     */
    static boolean allGranted(int[] grantResults) {
        // An empty array, as Android returns when the request is interrupted, counts as not
        // granted.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
