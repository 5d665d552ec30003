/*
 * Adds to GameResultResp two lists of GameResultModel entries, one for killers and one for person,
 * each kept as the reference passed to its setter.
 */
package com.miritia.main.model.gamemodel.respmodel;

import java.util.List;

public class GameResultRespKiller extends GameResultResp
{
    private List<GameResultModel> killers ;
    private List<GameResultModel> person ;

    public List<GameResultModel> getKillers()
    {
        return killers;
    }

    public void setKillers(List<GameResultModel> killers)
    {
        this.killers = killers;
    }

    public List<GameResultModel> getPerson()
    {
        return person;
    }

    public void setPerson(List<GameResultModel> person)
    {
        this.person = person;
    }
}
