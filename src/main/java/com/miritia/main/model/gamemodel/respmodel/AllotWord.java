package com.miritia.main.model.gamemodel.respmodel;

/**
 * Word handed to a player in the undercover game.
 */
public class AllotWord extends BaseGameResp {

    /**
     * May be null for a player given no word; use getWordShow when displaying it.
     */
    private String word;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    /**
     * The word as shown to the player; a player without a word sees an empty text.
     */
    public String getWordShow() {
        return word == null ? "" : word;
    }
}
