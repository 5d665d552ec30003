package com.miritia.main.model.gamemodel.respmodel;

/**
 * One player's entry in an undercover game result, with the word the player held.
 */
public class GameResultModelWodi extends GameResultModel {

    /**
     * Word this player held during the round; null until set.
     */
    private String word;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
