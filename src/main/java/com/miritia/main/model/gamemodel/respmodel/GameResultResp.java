/*
 * End-of-game result for one player: experience as a double, a win flag, the player's identity
 * type and the winning type code; GameResultRespKiller and GameResultRespWodi extend it with
 * per-side lists.
 */
package com.miritia.main.model.gamemodel.respmodel;

public class GameResultResp extends BaseGameResp
{
    private double experience;
    /**
     * Stored independently of winnerType and identityType; nothing here derives one from the
     * others.
     */
    private boolean victory;

    private int identityType;
    private int winnerType;


    public double getExperience()
    {
        return experience;
    }

    public void setExperience(double experience)
    {
        this.experience = experience;
    }

    public boolean isVictory()
    {
        return victory;
    }

    public void setVictory(boolean victory)
    {
        this.victory = victory;
    }

    public int getIdentityType()
    {
        return identityType;
    }

    public void setIdentityType(int identityType)
    {
        this.identityType = identityType;
    }

    public int getWinnerType()
    {
        return winnerType;
    }

    public void setWinnerType(int winnerType)
    {
        this.winnerType = winnerType;
    }

}
