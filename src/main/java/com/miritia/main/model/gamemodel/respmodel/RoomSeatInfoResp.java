/*
 * Response carrying the seat list as RoomSeatInfoModel entries, stored as the reference given to
 * setSeatInfo and null until set.
 */
package com.miritia.main.model.gamemodel.respmodel;

import java.util.List;

public class RoomSeatInfoResp extends BaseGameResp
{
    private List<RoomSeatInfoModel> seatInfo ;

    public List<RoomSeatInfoModel> getSeatInfo()
    {
        return seatInfo;
    }

    public void setSeatInfo(List<RoomSeatInfoModel> seatInfo)
    {
        this.seatInfo = seatInfo;
    }
}
