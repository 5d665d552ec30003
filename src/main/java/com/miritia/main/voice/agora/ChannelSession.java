/*
 * Mutable channel name and uid; clearChannelName resets only the name and keeps the uid.
 */
package com.miritia.main.voice.agora;

public class ChannelSession {
    public String channelName;
    public int uid;

    public void clearChannelName() {
        channelName = null;
    }
}
