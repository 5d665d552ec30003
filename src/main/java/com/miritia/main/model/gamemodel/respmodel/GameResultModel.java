/*
 * One player's entry in a game result: the player and the identity type code they held, both set
 * and read without checks.
 */
package com.miritia.main.model.gamemodel.respmodel;

public class GameResultModel extends BaseGameResp {

    private int identityType;
    private GamePlayerModel player;

    public int getIdentityType() {
        return identityType;
    }

    public void setIdentityType(int identityType) {
        this.identityType = identityType;
    }

    public GamePlayerModel getPlayer() {
        return player;
    }

    public void setPlayer(GamePlayerModel player) {
        this.player = player;
    }
}
