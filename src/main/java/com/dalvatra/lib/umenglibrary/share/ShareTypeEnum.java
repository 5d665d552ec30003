/*
 * Each value is a distinct single bit, so several targets can be combined into one int with |;
 * e.g. SHARE_QQ and SHARE_SINA give 4 | 16 = 20.
 */
package com.dalvatra.lib.umenglibrary.share;

/**
 * 分享平台，取值为可组合的位标志
 */
public enum ShareTypeEnum {
    SHARE_WX_FRENDS(1),
    SHARE_WX_CIRCLE(1 << 1),
    SHARE_QQ(1 << 2),
    SHARE_QZONE(1 << 3),
    SHARE_SINA(1 << 4),
    SHARE_SMS(1 << 5);

    private final int value;

    ShareTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
