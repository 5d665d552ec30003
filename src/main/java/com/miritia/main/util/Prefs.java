/*
 * Gives access to the app's SharedPreferences files through one Prefs that holds an application
 * context. The many getters either alias three fixed files or open any named file. The three fixed
 * files are the main one named APP_NAME and two others with "_global" and "_notification"
 * appended. The put and remove helpers each open an editor and commit at once.
 */
package com.miritia.main.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.miritia.main.global.MApplication;
import com.miritia.main.library.AppConstants;

/**
 * The app's SharedPreferences. The app keeps its settings in one file, under most of the names
 * below; the app-wide ones (update check, splash, notices, big news) and the notification counts
 * have their own files. Named files (drafts, JPush state) come from getPrefs(name).
 */
public class Prefs {

    private static Prefs instance;

    private final Context context;

    private Prefs(Context context) {
        // The application context outlives any activity passed in; the given context is used only
        // when it has none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Prefs getInstance() {
        return getInstance(MApplication.context);
    }

    /**
     * synchronized so that two threads cannot both build an instance.
     */
    public static synchronized Prefs getInstance(Context context) {
        // A new instance replaces the old one only for a non-null context whose own value and
        // application context both differ from the stored context; a null context keeps the
        // current instance.
        if (instance == null || (context != null && instance.context != context.getApplicationContext()
                && instance.context != context)) {
            instance = new Prefs(context);
        }
        return instance;
    }

    public static Prefs from(Context context) {
        return getInstance(context);
    }

    public static SharedPreferences getSharedPreferences(String name) {
        // Every file opens MODE_PRIVATE through the singleton's context, which getInstance() takes
        // from MApplication.context.
        return getInstance().context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs(String name) {
        return getSharedPreferences(name);
    }

    public static SharedPreferences getPreferences() {
        return getSharedPreferences(AppConstants.APP_NAME);
    }

    /**
     * From here on, the getters return the same main file as getPreferences, except
     * getAppPreferences, getGlobalPrefs and getNotificationPreferences.
     */
    public static SharedPreferences getSharedPreferences() {
        return getPreferences();
    }

    public static SharedPreferences getPrefs() {
        return getPreferences();
    }

    public static SharedPreferences getDefault() {
        return getPreferences();
    }

    public static SharedPreferences getDefaultPreferences() {
        return getPreferences();
    }

    public static SharedPreferences getAppPreferences() {
        return getSharedPreferences(AppConstants.APP_NAME + "_global");
    }

    public static SharedPreferences getGlobalPrefs() {
        return getAppPreferences();
    }

    public static SharedPreferences getUserPrefs() {
        return getPreferences();
    }

    public static SharedPreferences getUserPreferences() {
        return getPreferences();
    }

    public static SharedPreferences getNotificationPreferences() {
        return getSharedPreferences(AppConstants.APP_NAME + "_notification");
    }

    public static void putInt(SharedPreferences preferences, String key, int value) {
        // commit writes synchronously on the calling thread, and its boolean result is not passed
        // on.
        preferences.edit().putInt(key, value).commit();
    }

    public static void putLong(SharedPreferences preferences, String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }

    public static void putString(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }

    /**
     * Stores the value under the type it has: Integer, Long, Boolean, Float, or else its String form.
     */
    public static void putValue(SharedPreferences preferences, String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // A Double or any other object is stored as its string, so 1.5 becomes "1.5". A null
            // goes to putString, which removes the key.
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.commit();
    }

    public static void remove(SharedPreferences preferences, String key) {
        preferences.edit().remove(key).commit();
    }

    public static void removeKey(SharedPreferences preferences, String key) {
        remove(preferences, key);
    }

    /**
     * Marks a stored one-off value as handled by dropping it, so it is not shown again.
     */
    public static void update(SharedPreferences preferences, String key) {
        remove(preferences, key);
    }
}
