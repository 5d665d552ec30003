/*
 * Notification listing the players who died as GamePlayerModel entries, kept as the reference
 * passed to setDies.
 */
package com.miritia.main.model.gamemodel.respmodel;

import java.util.List;

public class PlayerDiesNotification extends BaseGameResp
{

    private List<Long> userIds ;
    private List<GamePlayerModel> dies ;

    public List<GamePlayerModel> getDies()
    {
        return dies;
    }

    public void setDies(List<GamePlayerModel> dies)
    {
        this.dies = dies;
    }


}
