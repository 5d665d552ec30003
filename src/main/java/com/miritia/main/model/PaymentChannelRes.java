/*
 * Pairs a channel value with the name shown for it; both are strings, may be null and are never
 * checked.
 */
package com.miritia.main.model;

/**
 * One payment channel offered for recharge.
 */
public class PaymentChannelRes extends BaseModel {

    private String channel;
    private String channelName;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
