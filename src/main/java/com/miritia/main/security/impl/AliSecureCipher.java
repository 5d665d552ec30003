/*
 * Adapts the SecurityCipher from Alibaba's JAQ security library to the app's SecureCipher
 * interface, creating it from a Context and passing each call the given key. Failures are logged
 * through SecurityInitializer; encryption then returns null, while decryption returns the input
 * unchanged.
 */
package com.miritia.main.security.impl;

import android.content.Context;

import com.alibaba.wireless.security.jaq.JAQException;
import com.alibaba.wireless.security.jaq.SecurityCipher;
import com.miritia.main.security.SecurityInitializer;
import com.miritia.main.security.api.SecureCipher;

/**
 * 阿里安全组件的加解密方法
 */

public class AliSecureCipher implements SecureCipher {
    /**
     * Tag attached to every logged failure.
     */
    public static final String TAG = "AliSecurityCipher";
    private SecurityCipher cipher;

    public AliSecureCipher(Context context) {
        cipher = new SecurityCipher(context);
    }

    @Override
    public String encryptString(String data, String key) {
        try {
            return cipher.encryptString(data, key);
        } catch (JAQException e) {
            SecurityInitializer.logError(TAG, "security encrypt string", e);
            // null tells the caller that encryption failed.
            return null;
        }
    }

    @Override
    public byte[] encryptBytes(byte[] data, String key) {
        try {
            return cipher.encryptBinary(data, key);
        } catch (JAQException e) {
            SecurityInitializer.logError(TAG, "security encrypt binary", e);
            return null;
        }
    }

    @Override
    public String decrypt(String data, String key) {
        try {
            return cipher.decryptString(data, key);
        } catch (JAQException e) {
            SecurityInitializer.logError(TAG, "security decrypt string", e);
            // On failure the caller gets the input back, that is, the still-encrypted text.
            return data;
        }
    }

    @Override
    public byte[] decryptBytes(byte[] data, String key) {
        try {
            return cipher.decryptBinary(data, key);
        } catch (JAQException e) {
            SecurityInitializer.logError(TAG, "security decrypt binary", e);
            // As with strings, a failed decrypt returns the same input array.
            return data;
        }
    }
}
