/*
 * Game response that adds a player list to the base response, for pushes that concern several
 * players at once.
 */
package com.miritia.main.model.gamemodel.respmodel;

import java.util.List;

/**
 * Game push that concerns several players.
 */
public class MultiPlayerResp extends BaseGameResp {

    /**
     * Null until set; the setter stores the caller's list itself.
     */
    private List<GamePlayerModel> players;

    public List<GamePlayerModel> getPlayers() {
        return players;
    }

    public void setPlayers(List<GamePlayerModel> players) {
        this.players = players;
    }
}
