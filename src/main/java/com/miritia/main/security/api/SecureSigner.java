/*
 * Declares signing of data together with additional data into a string.
 */
package com.miritia.main.security.api;

/**
 * 安全组件签名接口
 */

public interface SecureSigner {

    String sign(String data, String additionalData);

}
