/*
 * Loads key–value settings once from the bundled resource /assets/independent.properties into a
 * lazily created singleton and answers lookups from it; getDecryptedProperty passes a found value
 * through the security module's decrypt with the app key.
 */
package com.miritia.main.util;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.security.SecurityManager;

import java.io.InputStream;
import java.util.Properties;

public class IndependentConfig {
    private static String TAG = "IndependentConfigUtil";
    private static IndependentConfig instance;
    private Properties properties;

    private IndependentConfig() {
        loadProperties();
    }

    public static IndependentConfig getInstance() {
        if (instance == null) {
            instance = new IndependentConfig();
        }
        return instance;
    }

    private void loadProperties() {
        properties = new Properties();
        try {
            // If the resource is absent the stream is null and load throws; the catch logs it and
            // leaves the Properties empty, so every lookup then returns null.
            InputStream inputStream = IndependentConfig.class.getResourceAsStream("/assets/independent.properties");
            properties.load(inputStream);
        } catch (Exception e) {
            ILogger.getLogger("app").warn(e.toString());
        }
    }

    /**
     * Returns null for absent keys and logs each found value at info level.
     */
    public String getProperty(String key) {
        if (properties.containsKey(key)) {
            String result = properties.getProperty(key);
            ILogger.getLogger("app").info(result);
            return result;
        } else {
            return null;
        }
    }

    public String getDecryptedProperty(String key) {
        String result = getProperty(key);
        if (result != null) {
            result = SecurityManager.getInstance().getSignatureModule().decrypt(result,
                    SecurityManager.getSecurityAppKey());
        } else {
            result = getProperty(key);
        }
        return result;
    }
}
