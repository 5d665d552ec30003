/*
 * Response pairing one inspected player with a boolean telling whether that player is a killer;
 * setKiller writes the flag, not a player.
 */
package com.miritia.main.model.gamemodel.respmodel;

public class PoliceInspectResultResp extends BaseGameResp
{
    private GamePlayerModel player;
    private boolean isKiller;

    public GamePlayerModel getPlayer()
    {
        return player;
    }

    public void setPlayer(GamePlayerModel player)
    {
        this.player = player;
    }

    public boolean isKiller()
    {
        return isKiller;
    }

    public void setKiller(boolean killer)
    {
        isKiller = killer;
    }
}
