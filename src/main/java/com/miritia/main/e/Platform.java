/*
 * Client platform codes: ALL is 0 and matches any platform, ANDROID is 1 and IOS is 2.
 */
package com.miritia.main.e;

public enum Platform {

    /** 无论哪端 */
    ALL(0),
    ANDROID(1),
    IOS(2),
    ;
    private int value;

    private Platform(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
