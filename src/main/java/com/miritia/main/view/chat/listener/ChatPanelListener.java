package com.miritia.main.view.chat.listener;

import com.miritia.main.view.model.Emoji;
import com.miritia.main.view.model.ItemType;

/**
 * Receives what the chat input bar and its emoji panel produce.
 */
public interface ChatPanelListener {

    /**
     * Receives the input bar's text when it is sent.
     */
    void onTextSubmitted(String text);

    void onTypeSelected(ItemType type);

    /**
     * A picture key of the emoji panel (the delete key) was tapped.
     */
    void onPictureEmojiSelected(Emoji emoji);

    /**
     * Any key other than the delete key was tapped.
     */
    void onTextEmojiSelected(Emoji emoji);
}
