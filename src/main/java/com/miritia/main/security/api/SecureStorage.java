/*
 * Declares putting, removing and reading string values by key.
 */
package com.miritia.main.security.api;

/**
 * 安全存取接口
 */

public interface SecureStorage {

    int put(String key, String value);

    void remove(String key);

    String get(String key);

}
