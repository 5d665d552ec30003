package com.miritia.main.model.gamemodel.respmodel;

import com.miritia.main.model.BaseModel;

import java.util.List;

/**
 * One player's entry in a kill result: the player, a list of integers under killedBy, and an
 * identity type code, all stored as given.
 */
public class KillerKillMode extends BaseModel {
    private GamePlayerModel player;
    /**
     * Holds the setter's list reference; no ordering or uniqueness is enforced.
     */
    private List<Integer> killedBy;
    private int identityType;

    public GamePlayerModel getPlayer() {
        return player;
    }

    public void setPlayer(GamePlayerModel player) {
        this.player = player;
    }

    public List<Integer> getKilledBy() {
        return killedBy;
    }

    public void setKilledBy(List<Integer> killedBy) {
        this.killedBy = killedBy;
    }

    public int getIdentityType() {
        return identityType;
    }

    public void setIdentityType(int identityType) {
        this.identityType = identityType;
    }
}
