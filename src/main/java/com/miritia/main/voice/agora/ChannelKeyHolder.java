/*
 * Holds one public key string, which is null after construction.
 */
package com.miritia.main.voice.agora;

public class ChannelKeyHolder {

    public String key;

    public ChannelKeyHolder() {
        reset();
    }

    public void reset() {
    }
}
