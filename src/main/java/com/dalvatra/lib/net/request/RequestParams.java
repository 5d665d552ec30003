/*
 * Keeps request parameters in a thread-safe map of strings; each typed put overload converts its
 * value with String.valueOf and stores it through the String put, returning the previous value for
 * that key or null.
 */
package com.dalvatra.lib.net.request;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 请求的参数列表
 */
public class RequestParams extends ConcurrentHashMap<String, String> {

    public String put(String key, int age) {
        return put(key, String.valueOf(age));
    }

    public String put(String key, long age) {
        return put(key, String.valueOf(age));
    }

    public String put(String key, double age) {
        return put(key, String.valueOf(age));
    }

    public String put(String key, float age) {
        return put(key, String.valueOf(age));
    }

    public String put(String key, boolean age) {
        return put(key, String.valueOf(age));
    }
}
