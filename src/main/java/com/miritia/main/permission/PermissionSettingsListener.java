/*
 * Result listener that can replace the default settings prompt.
 */
package com.miritia.main.permission;

/**
 * 权限被拒绝且不再需要说明时回调，返回true则不弹出默认的“请从设置中开启权限”提示
 */
public interface PermissionSettingsListener extends PermissionResultListener {

    boolean onDeniedShowSettings(int permsOfRequestCode);
}
