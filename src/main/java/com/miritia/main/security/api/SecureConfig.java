/*
 * Declares getters for the base URL, a secret and the IM URL.
 */
package com.miritia.main.security.api;

/**
 * 安全的加载配置
 */

public interface SecureConfig {

    String getBaseUrl();

    String getSecret();

    String getImUrl();

}
