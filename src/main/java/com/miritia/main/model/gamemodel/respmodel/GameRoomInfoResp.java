/*
 * Room summary for game type 1 that also extends BaseModel; it stores the total plus undercover
 * and ghost counts, derives the civilian count only when building config text, and
 * roomSettingChanger overwrites those counts and the password flag from a pushed change.
 */
package com.miritia.main.model.gamemodel.respmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomSettingChange;

import java.util.Locale;

public class GameRoomInfoResp extends BaseModel implements RoomInfo
{
    private int roomNum;
    private String roomName;
    private String roomKey;
    private int totalPlayers;
    /**
     * Civilians are not stored; they are whatever remains of totalPlayers after undercover and
     * ghost.
     */
    private int undercover;
    private int ghost;
    private boolean hasPassword;
    public GameRoomInfoResp()
    {
    }

    public int getRoomNum()
    {
        return roomNum;
    }

    public void setRoomNum(int roomNum)
    {
        this.roomNum = roomNum;
    }

    public String getRoomName()
    {
        return roomName;
    }

    public boolean hasPassword()
    {
        return hasPassword;
    }



    public void setRoomName(String roomName)
    {
        this.roomName = roomName;
    }

    public String getRoomKey()
    {
        return roomKey;
    }

    public void setRoomKey(String roomKey)
    {
        this.roomKey = roomKey;
    }

    public int getTotalPlayers()
    {
        return totalPlayers;
    }

    public void setTotalPlayers(int totalPlayers)
    {
        this.totalPlayers = totalPlayers;
    }

    public int getUndercover()
    {
        return undercover;
    }

    public void setUndercover(int undercover)
    {
        this.undercover = undercover;
    }

    public int getGhost()
    {
        return ghost;
    }

    public void setGhost(int ghost)
    {
        this.ghost = ghost;
    }

    public void setHasPassword(boolean hasPassword)
    {
        this.hasPassword = hasPassword;
    }

    public boolean isHasPassword()
    {
        return hasPassword;
    }

    /**
     * Constant 5 regardless of state, unlike the other room types that keep a settable roomType.
     */
    @Override
    public int getRoomType()
    {
        return 5;
    }

    @Override
    public int getGameType()
    {
        return 1;
    }

    @Override
    public String getRoomConfig()
    {
        // Example: 8 players, 2 undercover and 1 ghost give 8 - 2 - 1 = 5 civilians, and a ghost
        // count above 0 picks the second format with all four counts.
        int civilian = totalPlayers - undercover - ghost;
        // With ghost at 0 or below, the ghost count is left out; Locale.getDefault() decides how
        // the digits are rendered.
        if(ghost <= 0)
            return String.format(Locale.getDefault(),"%d人：卧底x%d  平民x%d",totalPlayers,undercover,civilian);
        else
            return String.format(Locale.getDefault(),"%d人：卧底x%d  平民x%d  幽灵x%d",totalPlayers,undercover,civilian,ghost);
    }

    @Override
    public void roomSettingChanger(RoomSettingChange settingChange) {
        // Throws ClassCastException for any other RoomSettingChange; name, key and number are
        // kept.
        GameRoomSettingChange change = (GameRoomSettingChange)settingChange;
        setGhost(change.getGhost());
        setTotalPlayers(change.getTotalPlayers());
        setUndercover(change.getUndercover());
        setHasPassword(change.isHasPassword());
    }
}
