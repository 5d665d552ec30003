/*
 * Holds one ChatBubbleConfig in the bubble field; the list form with a version string is
 * ChatBubbleConfigsNetRes.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.ChatBubbleConfig;

public class ChatBubbleConfigNetRes extends BaseModel {
    private ChatBubbleConfig bubble;

    public ChatBubbleConfig getBubble() {
        return bubble;
    }

    public void setBubble(ChatBubbleConfig bubble) {
        this.bubble = bubble;
    }
}
