/*
 * Reads a bundled properties file once and exposes its values, plain or decrypted, through a
 * lazily created singleton. The constructor loads the file first and then derives the release
 * flag, so app.release must hold an integer. A value of 1 means release and any other integer
 * means not.
 */
package com.miritia.main.util;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.security.SecurityManager;

import java.io.InputStream;
import java.util.Properties;

public class AppConfig {
    private static AppConfig instance;
    private static String tag = "ConfigUtil";
    private Properties properties;
    /**
     * 当前app是否为正式版
     */
    private boolean release;

    private AppConfig() {
        loadProperties();

        release = (Integer.parseInt(getProperty("app.release")) == 1) ? true : false;
    }

    public static AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public boolean isRelease() {
        return release;
    }

    private void loadProperties() {
        properties = new Properties();
        try {
            // Looks the file up on the classpath under /assets. If loading fails, the warning is
            // logged and properties stays empty.
            InputStream in = AppConfig.class.getResourceAsStream("/assets/config.properties");
            properties.load(in);
        }
        catch (Exception e) {
            ILogger.getLogger("app").warn(e.toString());
        }
    }

    /**
     * Returns null for an absent key. Present values are logged at info level before they are
     * returned.
     */
    public String getProperty(String key) {
        boolean containsKey = properties.containsKey(key);
        if (containsKey) {
            String property = properties.getProperty(key);
            ILogger.getLogger("app").info(property);
            return property;
        }

        return null;
    }

    public String getDecryptedProperty(String key) {
        String peek = getProperty(key);
        if (peek != null) {
            // Decrypts with the SecurityManager signature module, keyed by the security app key.
            return SecurityManager.getInstance().getSignatureModule().decrypt(peek, SecurityManager.getSecurityAppKey());
        }
        return getProperty(key);
    }
}
