/*
 * Runs Android runtime permission requests for a host Activity and reports the outcome to a
 * PermissionResultListener. A caller gets a PermissionRequest from one of the create methods and
 * passes it to requestPermissions. That method records the request and listener by request code,
 * then reports a grant at once, shows a rationale dialog, or asks the system. The system's answer
 * must be handed to onRequestPermissionsResult, which looks the request up by the same code and
 * chooses granted, denied or a settings prompt.
 */
package com.miritia.main.permission;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.util.SparseArray;

import com.miritia.main.R;
import com.miritia.main.view.contract.DialogView;

import java.lang.ref.WeakReference;

public class PermissionRequester extends android.support.v7.app.AppCompatActivity {

    private Activity activity;
    private DialogView messageDialog;
    /**
     * Both arrays are keyed by request code, so a second request with the same code replaces the
     * earlier request and listener; entries are not removed after a result.
     */
    private SparseArray<PermissionRequest> pendingRequests;
    private SparseArray<PermissionResultListener> resultListeners;

    public PermissionRequester(Activity activity, DialogView messageDialog) {
        this.activity = activity;
        this.messageDialog = messageDialog;
        this.pendingRequests = new SparseArray<>();
        this.resultListeners = new SparseArray<>();
    }

    public PermissionRequest createStorageRequest() {
        return new PermissionRequest(PermissionGroups.STORAGE_REQUEST_CODE,
                PermissionGroups.STORAGE_PERMISSIONS);
    }

    public PermissionRequest createCameraRequest() {
        return new PermissionRequest(PermissionGroups.CAMERA_REQUEST_CODE,
                PermissionGroups.CAMERA_PERMISSIONS);
    }

    public PermissionRequest createPhoneRequest() {
        return new PermissionRequest(PermissionGroups.PHONE_REQUEST_CODE,
                PermissionGroups.PHONE_PERMISSIONS);
    }

    public PermissionRequest createAudioRequest() {
        return new PermissionRequest(PermissionGroups.AUDIO_REQUEST_CODE,
                PermissionGroups.AUDIO_PERMISSIONS);
    }

    /**
     * The request and listener are stored first because notifyGranted and the dialog buttons look
     * them up by code.
     */
    public void requestPermissions(PermissionRequest request, PermissionResultListener listener) {
        pendingRequests.put(request.requestCode, request);
        resultListeners.put(request.requestCode, listener);

        if (PermissionUtil.hasPermissions(activity, request.permissions)){
            notifyGranted(request.requestCode);
        } else if (PermissionUtil.shouldShowRationale(activity, request.permissions)){
            // In the dialog, Allow starts the system request and Reject reports denial, both
            // through PermissionDialogAction.
            showRationaleDialog(new PermissionDialogAction(this, request.requestCode));
        } else {
            ActivityCompat.requestPermissions(activity, request.permissions, request.requestCode);
        }
    }

    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        PermissionRequest request = pendingRequests.get(requestCode);
        if (request == null){
            return;
        }
        // Below Android M the grant results are not read: if the permissions are not held, the
        // request is reported as denied.
        if (PermissionUtil.getSdkVersion(activity) < Build.VERSION_CODES.M
                && !PermissionUtil.hasPermissions(activity, request.permissions)){
            notifyDenied(request.requestCode);
            return;
        }

        if (PermissionUtil.allGranted(grantResults)){
            notifyGranted(request.requestCode);
        } else if (!PermissionUtil.shouldShowRationale(activity, request.permissions)){
            showSettingsPrompt(request.requestCode);
        } else {
            notifyDenied(request.requestCode);
        }
    }

    /**
     * Both notify methods do nothing when no listener is stored for the code.
     */
    private void notifyGranted(int requestCode) {
        PermissionResultListener listener = resultListeners.get(requestCode);
        if (listener == null){
            return;
        }

        listener.onPermissionGranted(requestCode);
    }

    private void notifyDenied(int requestCode) {
        PermissionResultListener listener = resultListeners.get(requestCode);
        if (listener == null){
            return;
        }

        listener.onPermissionDenied(requestCode);
    }

    private void showRationaleDialog(final PermissionDialogListener listener) {
        int permissionTip;
        // The cast requires the listener to be a PermissionDialogAction; codes outside
        // PermissionGroups get the generic permissionUniversal text.
        switch (((PermissionDialogAction) listener).requestCode) {
            case PermissionGroups.PHONE_REQUEST_CODE:
                permissionTip = R.string.permissionReadPhone;
                break;
            case PermissionGroups.STORAGE_REQUEST_CODE:
                permissionTip = R.string.permissionStorage;
                break;
            case PermissionGroups.CAMERA_REQUEST_CODE:
                permissionTip = R.string.permissionCamera;
                break;
            case PermissionGroups.AUDIO_REQUEST_CODE:
                permissionTip = R.string.permissionRecordAudio;
                break;
            default:
                permissionTip = R.string.permissionUniversal;
        }
        // The dialog cannot be cancelled by back or an outside touch, so the user has to pick one
        // of the two buttons.
        new android.support.v7.app.AlertDialog.Builder(activity)
                .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialog, int which) {
                        listener.onAccept();
                    }
                })
                .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialog, int which) {
                        listener.onReject();
                    }
                })
                .setCancelable(false)
                .setMessage(permissionTip)
                .show();
    }

    private void showSettingsPrompt(int requestCode) {
        PermissionResultListener listener = resultListeners.get(requestCode);
        // If a PermissionSettingsListener returns true, it takes over and the default message
        // dialog is not shown; a false result or any other listener falls through to the dialog.
        if (listener != null && listener instanceof PermissionSettingsListener
                && ((PermissionSettingsListener) listener).onDeniedShowSettings(requestCode)){
            return;
        }

        messageDialog.showDialog(null, "请从设置中开启权限再使用", "确认", null);
    }

    /**
     * Pairs a request code with its permission array; the create methods above build one, and the
     * enclosing class reads its fields directly.
     */
    public class PermissionRequest {

        private String[] permissions;
        private int requestCode;

        PermissionRequest(int requestCode, String[] permissions) {
            this.requestCode = requestCode;
            this.permissions = permissions;
        }
    }

    /**
     * Button handler for the rationale dialog. It holds the requester weakly and reads the pending
     * request again at click time, so a click does nothing if the requester has been collected or
     * the request is missing.
     */
    private static final class PermissionDialogAction implements PermissionDialogListener {

        private int requestCode;
        private final WeakReference<PermissionRequester> requesterRef;

        private PermissionDialogAction(PermissionRequester requester, int requestCode) {
            this.requesterRef = new WeakReference<>(requester);
            this.requestCode = requestCode;
        }

        @Override
        public void onAccept() {
            PermissionRequester requester = requesterRef.get();
            if (requester == null) {
                return;
            }
            PermissionRequest request = requester.pendingRequests.get(requestCode);
            if (request == null) {
                return;
            }
            ActivityCompat.requestPermissions(requester.activity, request.permissions, request.requestCode);
        }

        @Override
        public void onReject() {
            PermissionRequester requester = requesterRef.get();
            if (requester == null) {
                return;
            }
            PermissionRequest request = requester.pendingRequests.get(requestCode);
            if (request == null) {
                return;
            }
            requester.notifyDenied(request.requestCode);
        }

    }

}
