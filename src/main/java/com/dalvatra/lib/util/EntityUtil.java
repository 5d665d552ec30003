/*
 * Serializes any object to JSON with a new Gson and stores it under key; apply writes to disk
 * asynchronously.
 */
package com.dalvatra.lib.util;

import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * 把实体以json保存到SharedPreferences
 */
public class EntityUtil {

    public static void saveEntity(Object entity, SharedPreferences preferences, String key) {
        preferences.edit().putString(key, new Gson().toJson(entity)).apply();
    }
}
