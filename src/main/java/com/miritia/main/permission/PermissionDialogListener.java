/*
 * Callback pair for the Allow and Reject buttons of a permission rationale dialog.
 */
package com.miritia.main.permission;

/**
 * 弹出权限拒绝对话框后，点接受或拒绝时的回调
 */
public interface PermissionDialogListener {

    void onAccept();

    void onReject();
}
