/*
 * Holds int mode codes as constants; every value is distinct, so callers can compare codes
 * directly.
 */
package com.miritia.main.contract;

public class ActionCodes {
    public static final int MODE_MEMBER = 10;
    public static final int MODE_ADMIN = 15;
    public static final int MODE_PENDING = 20;
    public static final int MODE_REJECTED = 21;
    public static final int MODE_BANNED = 22;
}
