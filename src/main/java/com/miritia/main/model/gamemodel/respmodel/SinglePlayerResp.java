/*
 * Response holding one GamePlayerModel, set and returned as is with no null check.
 */
package com.miritia.main.model.gamemodel.respmodel;

public class SinglePlayerResp extends BaseGameResp
{
    private GamePlayerModel player;

    public GamePlayerModel getPlayer()
    {
        return player;
    }

    public void setPlayer(GamePlayerModel player)
    {
        this.player = player;
    }
}
