/*
 * Builds the push-message permission name from the application id.
 */
package com.miritia.main;

public final class Permissions {

    public static final class JPushPermission{
        public static final String JPUSH_MESSAGE = BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE";
    }
}
