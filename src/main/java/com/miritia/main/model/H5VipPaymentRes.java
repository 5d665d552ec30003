/*
 * Holds the two values of a VIP payment reply, a VIP config id and a channel string, stored and
 * returned unchanged.
 */
package com.miritia.main.model;

public class H5VipPaymentRes extends BaseModel {

    private long vipConfigId;
    private String channel;

    public long getVipConfigId() {
        return vipConfigId;
    }

    public void setVipConfigId(long vipConfigId) {
        this.vipConfigId = vipConfigId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
