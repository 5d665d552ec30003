/*
 * Singleton whose getProp passes each key to AppConfig's getProperty; it holds no state of its
 * own.
 */
package com.dalvatra.lib.util;

import com.miritia.main.util.AppConfig;

/**
 * 读取 assets/config.properties（由AppConfig载入）
 */
public class ConfigUtil {

    private static final ConfigUtil instance = new ConfigUtil();

    public static ConfigUtil getInstance() {
        return instance;
    }

    public String getProp(String key) {
        return AppConfig.getInstance().getProperty(key);
    }
}
