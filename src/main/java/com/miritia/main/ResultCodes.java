package com.miritia.main;

public class ResultCodes {
    public static final int RESULT_OK = 0;
    /**
     * Both codes are 0, so a caller cannot tell success from failure by this value.
     */
    public static final int RESULT_FAILED = 0;
}
