/*
 * Room-setting change notification for the role-based room kind. It carries the room key, the
 * total player count, one count per role (killer, police, doctor, civilian, punisher, spy) and a
 * password flag. Like the other RoomSettingChange classes it is sent as
 * NotifyType.ROOM_SETTING_CHANGE, and its getRoomType constant 2 identifies which field set
 * applies.
 */
package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.gamemodel.respmodel.RoomSettingChange;
import com.miritia.main.model.notify.BaseNotify;

public class KillerRoomSettingChange extends BaseNotify implements RoomSettingChange {

    private String roomKey;
    private int totalPlayers;
    /**
     * Role counts sit beside totalPlayers; in the six-player preset KillerGameRoomReq builds they
     * are killer 2, police 1, civilian 2, doctor 1, punisher 0, spy 0, which sum to 6.
     */
    private int killer;
    private int police;
    private int doctor;
    private int civilian;
    private int punisher;
    private int spy;

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.ROOM_SETTING_CHANGE;
    }

    /**
     * Declared after getNotifyType but still an ordinary instance field; it has no initializer, so
     * it starts false.
     */
    private boolean hasPassword;

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public int getTotalPlayers() {
        return totalPlayers;
    }

    public void setTotalPlayers(int totalPlayers) {
        this.totalPlayers = totalPlayers;
    }

    public int getKiller() {
        return killer;
    }

    public void setKiller(int killer) {
        this.killer = killer;
    }

    public int getPolice() {
        return police;
    }

    public void setPolice(int police) {
        this.police = police;
    }

    public int getDoctor() {
        return doctor;
    }

    public void setDoctor(int doctor) {
        this.doctor = doctor;
    }

    public int getCivilian() {
        return civilian;
    }

    public void setCivilian(int civilian) {
        this.civilian = civilian;
    }

    public int getPunisher() {
        return punisher;
    }

    public void setPunisher(int punisher) {
        this.punisher = punisher;
    }

    public int getSpy() {
        return spy;
    }

    public void setSpy(int spy) {
        this.spy = spy;
    }

    public boolean isHasPassword() {
        return hasPassword;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    @Override
    public String getRoomKey() {
        return this.roomKey;
    }

    /**
     * Always 2, the value KillerGameRoomReq also starts its roomType at, even though that request
     * class accepts mode 3 too.
     */
    @Override
    public int getRoomType() {
        return 2;
    }

}
