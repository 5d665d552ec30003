/*
 * Request codes and the runtime permissions each one asks for. PermissionRequester pairs each code
 * with its array, and the four distinct codes let results and rationale texts be matched back to a
 * group.
 */
package com.miritia.main.permission;

import android.Manifest;

public final class PermissionGroups {

    public static final int PHONE_REQUEST_CODE = 0x1000;
    public static final int STORAGE_REQUEST_CODE = 0x1001;
    public static final int CAMERA_REQUEST_CODE = 0x1002;
    public static final int AUDIO_REQUEST_CODE = 0x1003;

    public static final String[] PHONE_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.PROCESS_OUTGOING_CALLS};
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA};
    public static final String[] AUDIO_PERMISSIONS = {Manifest.permission.RECORD_AUDIO};

}
