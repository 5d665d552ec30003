/*
 * Notification carrying a list of seat numbers under pkSeatNumList, held as the reference given to
 * the setter.
 */
package com.miritia.main.model.gamemodel.respmodel;

import java.util.List;

public class VotePkNotification extends BaseGameResp
{
    private List<Integer> pkSeatNumList;

    public List<Integer> getPkSeatNumList()
    {
        return pkSeatNumList;
    }

    public void setPkSeatNumList(List<Integer> pkSeatNumList)
    {
        this.pkSeatNumList = pkSeatNumList;
    }
}
