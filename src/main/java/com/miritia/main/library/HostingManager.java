/*
 * Process-wide holder for one AccountView, created lazily on first getInstance call and shared by
 * all callers.
 */
package com.miritia.main.library;

import com.miritia.main.contract.AccountView;

public class HostingManager {

    private static String TAG = "LoginHosting";

    private static HostingManager instance;
    private AccountView hosting;

    private HostingManager() {
    }

    public static HostingManager getInstance() {
        if (instance == null) {
            instance = new HostingManager();
        }
        return instance;
    }

    public AccountView getHosting() {
        return hosting;
    }

    public void setHosting(AccountView hosting) {
        this.hosting = hosting;
    }

}
