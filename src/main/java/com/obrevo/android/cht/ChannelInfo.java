/*
 * Holds a channel string and a map of extra key/value entries, built either directly or by taking
 * both from a ChannelData.
 */
package com.obrevo.android.cht;

import com.dx.cht.channel.ChannelData;

import java.util.Map;

public class ChannelInfo {
    private final String channel;
    private final Map<String, String> extraInfo;

    public ChannelInfo(String channel, Map<String, String> extraInfo) {
        this.channel = channel;
        this.extraInfo = extraInfo;
    }

    public String getChannel() {
        return this.channel;
    }

    public Map<String, String> getExtraInfo() {
        return this.extraInfo;
    }

    public ChannelInfo(ChannelData channelData) {
        this.channel = channelData.getChannel();
        // The map reference is stored as given, not copied, so later changes to the ChannelData's
        // map remain visible here.
        this.extraInfo = channelData.getExtraInfo();
    }
}
