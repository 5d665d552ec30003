/*
 * Concrete SecurityManager that starts the Alibaba JAQ security SDK and supplies the lazily
 * created modules: AliSecureStorage, AliSecureCipher and AliSecureSigner, each built on the
 * application context stored by attach, and a SecureUrlProvider.
 */
package com.miritia.main.security;

import android.content.Context;

import com.alibaba.wireless.security.jaq.JAQException;
import com.alibaba.wireless.security.jaq.SecurityInit;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.security.impl.AliSecureCipher;
import com.miritia.main.security.impl.AliSecureSigner;
import com.miritia.main.security.impl.AliSecureStorage;

public class SecurityInitializer extends SecurityManager {
    private static final String SECURITY_TAG = "AliSecurity";
    /**
     * Package-level values that are read through SecurityManager's static getters.
     */
    static String securityAppKey = "YOUR_SECURITY_APP_KEY";
    static String securityAppCode = "YOUR_SECURITY_APP_CODE";
    static String sceneOne = "1";
    static String sceneTwo = "2";

    /**
     * Logs under the "app" logger with the exception's error code and its text.
     */
    public static void logError(String action, String message, JAQException e) {
        ILogger.getLogger("app").error(message + " error | code: " + e.getErrorCode()
                + " | msg: " + e.toString());
    }

    @Override
    protected void initSecurity(Context context) {
        int errorCode;
        try {
            // Zero means success and any other return code is logged as a warning; a JAQException
            // goes to logError rather than reaching attach.
            errorCode = SecurityInit.Initialize(context);
            if (errorCode == 0) {
                ILogger.getLogger("app").info("security init success");
            } else {
                ILogger.getLogger("app").warn("security init failed | code: "
                        + errorCode);
            }
        } catch (JAQException e) {
            logError(SECURITY_TAG, "security init", e);
        }
    }

    @Override
    protected void initDataReportModule() {
        dataReportModule = new AliSecureStorage(appContext);
    }

    @Override
    protected void initSignatureModule() {
        signatureModule = new AliSecureCipher(appContext);
    }

    @Override
    protected void initCryptoModule() {
        cryptoModule = new AliSecureSigner(appContext);
    }

    @Override
    protected void initUrlProvider() {
        urlProvider = new SecureUrlProvider();
    }

}
