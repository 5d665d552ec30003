/*
 * Adds to GameResultResp three lists of GameResultModelWodi entries, split into undercover, person
 * and ghost groups; each list is the reference given to its setter and stays null until set.
 */
package com.miritia.main.model.gamemodel.respmodel;

import java.util.List;

public class GameResultRespWodi extends GameResultResp
{
    private List<GameResultModelWodi> undercover;
    private List<GameResultModelWodi> person;
    private List<GameResultModelWodi> ghost;

    public List<GameResultModelWodi> getUndercover()
    {
        return undercover;
    }

    public void setUndercover(List<GameResultModelWodi> undercover)
    {
        this.undercover = undercover;
    }

    public List<GameResultModelWodi> getPerson()
    {
        return person;
    }

    public void setPerson(List<GameResultModelWodi> person)
    {
        this.person = person;
    }

    public List<GameResultModelWodi> getGhost()
    {
        return ghost;
    }

    public void setGhost(List<GameResultModelWodi> ghost)
    {
        this.ghost = ghost;
    }
}
