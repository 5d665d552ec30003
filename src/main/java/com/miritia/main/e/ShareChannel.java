package com.miritia.main.e;

/**
 * 分享渠道
 */
public enum ShareChannel {
    /** 短信 */
    SHARE_SMS(1 << 0),
    /** 微信好友 */
    SHARE_WX_FRENDS(1 << 1),
    /** 微信朋友圈 */
    SHARE_WX_CIRCLE(1 << 2),
    /** 新浪微博 */
    SHARE_SINA(1 << 3),
    /** QQ */
    SHARE_QQ(1 << 4),
    /** QQ空间 */
    SHARE_QZONE(1 << 5),;

    /**
     * One bit per channel, so channels can be combined, for example SMS with QQ gives 1 | 16 = 17.
     */
    private int value;
    /**
     *
     * @param value 参数值
     */
    private ShareChannel(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
