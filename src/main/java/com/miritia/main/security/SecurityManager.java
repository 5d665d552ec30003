/*
 * Holds one process-wide security manager and its four modules, each created on first request
 * through an abstract hook that SecurityInitializer implements. attach must run before any module
 * getter, because the hooks build modules from appContext, which stays null until attach sets it.
 */
package com.miritia.main.security;

import android.content.Context;

import com.miritia.main.security.api.SecureCipher;
import com.miritia.main.security.api.SecureSigner;
import com.miritia.main.security.api.SecureStorage;

public abstract class SecurityManager {
    private static SecurityManager instance;
    protected Context appContext;
    protected SecureStorage dataReportModule;
    protected SecureCipher signatureModule;
    protected SecureSigner cryptoModule;
    protected SecureUrlProvider urlProvider;

    public static SecurityManager getInstance() {
        // The first call creates a SecurityInitializer; later calls return that same object.
        if (instance == null) {
            instance = new SecurityInitializer();
        }
        return instance;
    }

    public static String getSecurityAppKey() {
        return SecurityInitializer.securityAppKey;
    }

    public static String getSecurityAppCode() {
        return SecurityInitializer.securityAppCode;
    }

    public static String getSceneOne() {
        return SecurityInitializer.sceneOne;
    }

    public static String getSceneTwo() {
        return SecurityInitializer.sceneTwo;
    }

    public void attach(Context context) {
        // The application context is stored so that modules built from it do not hold an activity;
        // initSecurity still receives the context passed in.
        appContext = context.getApplicationContext();
        initSecurity(context);
    }

    protected abstract void initSecurity(Context context);

    public SecureStorage getDataReportModule() {
        // Each getter creates its module once; later calls return the cached object unless a hook
        // leaves the field null.
        if (dataReportModule == null) {
            initDataReportModule();
        }
        return dataReportModule;
    }

    protected abstract void initDataReportModule();

    public SecureCipher getSignatureModule() {
        if (signatureModule == null) {
            initSignatureModule();
        }
        return signatureModule;
    }

    protected abstract void initSignatureModule();

    public SecureSigner getCryptoModule() {
        if (cryptoModule == null) {
            initCryptoModule();
        }
        return cryptoModule;
    }

    protected abstract void initCryptoModule();

    public SecureUrlProvider getUrlProvider() {
        if (urlProvider == null) {
            initUrlProvider();
        }
        return urlProvider;
    }

    protected abstract void initUrlProvider();
}
