/*
 * Pairs a list of ChatBubbleConfig entries with a version string, read and written through plain
 * accessors with no checks.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.ChatBubbleConfig;

import java.util.List;

public class ChatBubbleConfigsNetRes extends BaseModel {
    private List<ChatBubbleConfig> bubbles;
    /**
     * Kept as a String, so any comparison of versions is left to the caller.
     */
    private String version;

    public List<ChatBubbleConfig> getBubbles() {
        return bubbles;
    }

    public void setBubbles(List<ChatBubbleConfig> bubbles) {
        this.bubbles = bubbles;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
