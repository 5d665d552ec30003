/*
 * Names two account flows, registration and password reset, each carrying a fixed int code from
 * getValue.
 */
package com.miritia.main.e;

import java.io.Serializable;

/**
 * 用户动作枚举
 */
public enum  AccountAction implements Serializable {
    /**
     * 注册
     */
    REGISTER(0),
    /**
     * 重置密码
     */
    RESET_PWD(1);
    private int value;

    AccountAction(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
