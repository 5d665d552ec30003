/*
 * Two integer result codes: zero means success, one means failure.
 */
package com.miritia.main;

public class ResultCodes {
    public static final int RESULT_OK = 0;
    public static final int RESULT_FAILED = 1;
}
