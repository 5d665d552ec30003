/*
 * Response wrapping a list of KillerKillMode entries, stored as the reference passed to the
 * setter.
 */
package com.miritia.main.model.gamemodel.respmodel;

import java.util.List;

public class KillerKillResp extends BaseGameResp
{
    private List<KillerKillMode> players;

    public List<KillerKillMode> getPlayers()
    {
        return players;
    }

    public void setPlayers(List<KillerKillMode> players)
    {
        this.players = players;
    }
}
