/*
 * Room summary for game type 2 that keeps a separate count for each role plus a settable room
 * type. Setters fill it first; roomSettingChanger later overwrites the counts, total and password
 * flag from a pushed change, and getRoomConfig turns the counts into display text whose layout
 * depends on roomType.
 */
package com.miritia.main.model.gamemodel.respmodel;

import com.miritia.main.model.gamemodel.pushmodel.KillerRoomSettingChange;

import java.util.Locale;

public class KillerRoomInfoResp implements RoomInfo{




    private int roomNum;
    private String roomName;
    private String roomKey;
    private int totalPlayers;
    private int killer;
    private int police;
    private int doctor;
    /**
     * Stored directly rather than computed from totalPlayers, so it agrees with the other counts
     * only as far as the values set do.
     */
    private int civilian;
    private int punisher;
    private int spy;
    private boolean hasPassword;

    public KillerRoomInfoResp()
    {
    }

    public void setRoomNum(int roomNum) {
        this.roomNum = roomNum;
    }

    public void setRoomName(String roomName)
    {
        this.roomName = roomName;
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

    public int getKiller()
    {
        return killer;
    }

    public void setKiller(int killer)
    {
        this.killer = killer;
    }

    public int getPolice()
    {
        return police;
    }

    public void setPolice(int police)
    {
        this.police = police;
    }

    public int getDoctor()
    {
        return doctor;
    }

    public void setDoctor(int doctor)
    {
        this.doctor = doctor;
    }

    public int getCivilian()
    {
        return civilian;
    }

    public void setCivilian(int civilian)
    {
        this.civilian = civilian;
    }

    public int getPunisher()
    {
        return punisher;
    }

    public void setPunisher(int punisher)
    {
        this.punisher = punisher;
    }

    public int getSpy()
    {
        return spy;
    }

    public void setSpy(int spy)
    {
        this.spy = spy;
    }

    public boolean isHasPassword() {
        return hasPassword;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    /**
     * Defaults to 0 until setRoomType runs, and roomSettingChanger never touches it, so the config
     * layout follows whatever type was last set.
     */
    private int roomType;

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    @Override
    public String getRoomKey() {
        return roomKey;
    }

    @Override
    public int getRoomNum() {
        return roomNum;
    }



    @Override
    public boolean hasPassword() {
        return hasPassword;
    }

    @Override
    public int getRoomType() {
        return roomType;
    }

    @Override
    public int getGameType() {
        return 2;
    }

    @Override
    public String getRoomConfig() {
        // room type 3 also has punisher and spy roles
        if(roomType != 3) {
            // For any type other than 3, such as 0 before setRoomType, only the four basic counts
            // appear; totalPlayers is not part of the text.
            return String.format(Locale.getDefault(), "杀手x%d  警察x%d  医生x%d  平民x%d",
                    killer, police, doctor, civilian);
        }else{
            // Type 3 adds a second line, after the newline, with the punisher and spy counts.
            return  String.format(Locale.getDefault(), "杀手x%d  警察x%d  医生x%d  平民x%d\n惩罚者x%d  无间道x%d",
                    killer, police, doctor, civilian,punisher,spy);
        }
    }

    @Override
    public void roomSettingChanger(RoomSettingChange settingChange) {
        // Throws ClassCastException unless a KillerRoomSettingChange is passed; room key, name,
        // number and roomType are kept.
        KillerRoomSettingChange change = (KillerRoomSettingChange)settingChange;
        setCivilian(change.getCivilian());
        setTotalPlayers(change.getTotalPlayers());
        setPolice(change.getPolice());
        setHasPassword(change.isHasPassword());
        setDoctor(change.getDoctor());
        setKiller(change.getKiller());
        setPunisher(change.getPunisher());
        setSpy(change.getSpy());

    }

    @Override
    public String getRoomName(){
        return roomName;
    }

}
