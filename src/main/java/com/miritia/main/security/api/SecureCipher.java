/*
 * Declares string and byte-array encryption and decryption, each taking a string key.
 */
package com.miritia.main.security.api;

/**
 * 安全加解密接口
 */

public interface SecureCipher {

    String encryptString(String data, String key);

    byte[] encryptBytes(byte[] data, String key);

    String decrypt(String data, String key);

    byte[] decryptBytes(byte[] data, String key);

}
