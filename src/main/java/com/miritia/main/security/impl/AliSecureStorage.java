/*
 * Implements SecureStorage on top of the JAQ SecurityStorage for the given context. Each method
 * catches JAQException, logs it through SecurityInitializer and turns it into a return value.
 */
package com.miritia.main.security.impl;

import android.content.Context;

import com.alibaba.wireless.security.jaq.JAQException;
import com.alibaba.wireless.security.jaq.SecurityStorage;
import com.miritia.main.security.SecurityInitializer;
import com.miritia.main.security.api.SecureStorage;

/**
 * 使用阿里安全组件的值读取值组件
 */
public class AliSecureStorage implements SecureStorage {

    private static final String TAG = "AliSecurityStorage";
    private SecurityStorage storage;

    public AliSecureStorage(Context context) {
        storage = new SecurityStorage(context);
    }

    @Override
    public int put(String key, String value) {
        try {
            return storage.putString(key, value);
        } catch (JAQException e) {
            SecurityInitializer.logError(TAG, "security put string", e);
            return e.getErrorCode();
        }
    }

    @Override
    public void remove(String key) {
        try {
            storage.removeString(key);
        } catch (JAQException e) {
            SecurityInitializer.logError(TAG, "security remove string", e);
        }
    }

    @Override
    public String get(String key) {
        try {
            return storage.getString(key);
        } catch (JAQException e) {
            SecurityInitializer.logError(TAG, "security get string", e);
            return "";
        }
    }

}
