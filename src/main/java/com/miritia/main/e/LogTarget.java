/*
 * Two log destinations, each carrying a fixed int code, 1 or 2, from getValue.
 */
package com.miritia.main.e;

/**
 * 日志目标地
 */
public enum LogTarget {
    WODI(1),
    /** 日志文件 */
    LOG(2),;

    private int value;

    private LogTarget(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
