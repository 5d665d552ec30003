/*
 * Builds requests for another room kind with the same shape as DuudleGameRoomMethodReq. Each
 * builder fixes a cid per operation (120 quick start, 121 create, 123 join, 124 quit, 125 setting)
 * and fills only what that operation uses, so other fields stay 0 or null. joinRoomType is 1 for
 * quick start, 2 for create, caller-chosen for join and left 0 for setting and quit.
 */
package com.miritia.main.model.gamemodel.reqmodel;

public class SongPopGameRoomMethodReq extends BaseRoomReq {
    private int cid;
    private String password;
    private int totalPlayers;
    private int roomNum;

    public SongPopGameRoomMethodReq(int cid) {
        this.cid = cid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public int getTotalPlayers() {
        return totalPlayers;
    }

    public void setTotalPlayers(int totalPlayers) {
        this.totalPlayers = totalPlayers;
    }

    public int getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(int roomNum) {
        this.roomNum = roomNum;
    }

    /**
     * Shared by buildCreate and buildSetting, so the player count is written in one place,
     * directly into the field.
     */
    private static void configPlayers(SongPopGameRoomMethodReq req, int totalPlayers) {
        req.totalPlayers = totalPlayers;
    }

    /**
     * 快速开始
     */
    public static SongPopGameRoomMethodReq buildQuickStart(int roomType) {
        // Only cid and joinRoomType 1 are set; room key, password and player count keep defaults.
        SongPopGameRoomMethodReq res = new SongPopGameRoomMethodReq(120);
        res.setJoinRoomType(1);
        return res;
    }

    /**
     * 创建房间
     */
    public static SongPopGameRoomMethodReq buildCreate(int totalPlayers, String password) {
        // Stores the password and player count unchecked and marks the request with joinRoomType
        // 2.
        SongPopGameRoomMethodReq res = new SongPopGameRoomMethodReq(121);
        res.password = password;
        configPlayers(res, totalPlayers);
        res.setJoinRoomType(2);
        return res;
    }

    /**
     * 设置房间
     */
    public static SongPopGameRoomMethodReq buildSetting(String roomNo, int totalPlayers, String password) {
        // Targets an existing room by key; joinRoomType is not set and stays 0.
        SongPopGameRoomMethodReq res = new SongPopGameRoomMethodReq(125);
        res.setRoomKey(roomNo);
        res.password = password;
        configPlayers(res, totalPlayers);
        return res;
    }

    /**
     * 退出房间
     */
    public static SongPopGameRoomMethodReq buildQuit(String roomNo) {
        // Sends only the room key with cid 124.
        SongPopGameRoomMethodReq res = new SongPopGameRoomMethodReq(124);
        res.setRoomKey(roomNo);
        return res;
    }

    /**
     * 加入房间
     */
    public static SongPopGameRoomMethodReq buildJoin(String roomNo, String password, int joinRoomType) {
        // Uses the public setters, so the result matches assigning the fields directly as
        // buildCreate does.
        SongPopGameRoomMethodReq res = new SongPopGameRoomMethodReq(123);
        res.setRoomKey(roomNo);
        res.setPassword(password);
        res.setJoinRoomType(joinRoomType);
        return res;
    }

}
