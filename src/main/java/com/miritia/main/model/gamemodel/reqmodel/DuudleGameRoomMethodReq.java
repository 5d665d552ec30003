/*
 * Builds requests for one room kind's room operations. Each static builder creates an instance
 * with a fixed cid per operation (120 quick start, 121 create, 123 join, 124 quit, 125 setting)
 * and fills only the fields that operation needs. Fields it does not touch keep Java defaults, 0
 * or null. joinRoomType comes from BaseRoomReq: quick start sets 1, create 2, join passes the
 * caller's value, and setting and quit leave it 0.
 */
package com.miritia.main.model.gamemodel.reqmodel;

public class DuudleGameRoomMethodReq extends BaseRoomReq {
    private int cid;
    private String password;
    private int totalPlayers;
    private int roomNum;

    public DuudleGameRoomMethodReq(int cid) {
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
     * buildCreate and buildSetting both set the player count through this helper, writing the
     * field directly instead of using the setter.
     */
    private static void configPlayers(DuudleGameRoomMethodReq req, int totalPlayers) {

        req.totalPlayers = totalPlayers;
    }

    /**
     * 快速开始
     */
    public static DuudleGameRoomMethodReq buildQuickStart(int roomType) {
        // Only cid and joinRoomType are set; room key, password and player count stay null or 0.
        DuudleGameRoomMethodReq res = new DuudleGameRoomMethodReq(120);
        res.setJoinRoomType(1);
        return res;
    }

    /**
     * 创建房间
     */
    public static DuudleGameRoomMethodReq buildCreate(int totalPlayers, String password) {
        // Password and player count go in as passed, with no range or null checks; joinRoomType 2
        // marks the create path.
        DuudleGameRoomMethodReq res = new DuudleGameRoomMethodReq(121);
        res.password = password;
        configPlayers(res, totalPlayers);
        res.setJoinRoomType(2);
        return res;
    }

    /**
     * 设置房间
     */
    public static DuudleGameRoomMethodReq buildSetting(String roomNo, int totalPlayers, String password) {
        // The room key is set through the inherited setRoomKey; joinRoomType is not set and stays
        // 0, unlike buildCreate.
        DuudleGameRoomMethodReq res = new DuudleGameRoomMethodReq(125);
        res.setRoomKey(roomNo);
        res.password = password;
        configPlayers(res, totalPlayers);
        return res;
    }

    /**
     * 退出房间
     */
    public static DuudleGameRoomMethodReq buildQuit(String roomNo) {
        // Only the room key is filled; password, player count and joinRoomType keep their
        // defaults.
        DuudleGameRoomMethodReq res = new DuudleGameRoomMethodReq(124);
        res.setRoomKey(roomNo);
        return res;
    }

    /**
     * 加入房间
     */
    public static DuudleGameRoomMethodReq buildJoin(String roomNo, String password, int joinRoomType) {
        // joinRoomType comes from the caller here rather than being fixed as in quick start and
        // create.
        DuudleGameRoomMethodReq res = new DuudleGameRoomMethodReq(123);
        res.setRoomKey(roomNo);
        res.setPassword(password);
        res.setJoinRoomType(joinRoomType);
        return res;
    }
}
