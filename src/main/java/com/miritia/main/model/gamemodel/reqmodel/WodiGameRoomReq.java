/*
 * Builds room requests for the room kind that tracks undercover and ghost counts. Each builder
 * pairs an operation code from WodiRoomOp, stored in method, with a fixed cid, and fills only what
 * that operation needs. Unlike the Killer builders, counts are taken as arguments instead of
 * presets, and nothing checks them against totalPlayers. joinRoomType is 1 for quick start, 2 for
 * create and caller-chosen for join; setting and quit leave it 0.
 */
package com.miritia.main.model.gamemodel.reqmodel;

public class WodiGameRoomReq extends BaseRoomReq {

    private int cid;
    private int method;
    private int totalPlayers;
    private int undercover;
    private int ghost;
    private int roomNum;
    private String password;

    /**
     * Leaves method and cid at 0 along with every count, and password null.
     */
    public WodiGameRoomReq() {
    }

    public WodiGameRoomReq(int method, int cid) {
        this.method = method;
        this.cid = cid;
    }

    public int getMethod() {
        return method;
    }

    public int getTotalPlayers() {
        return totalPlayers;
    }

    public int getUndercover() {
        return undercover;
    }

    public int getGhost() {
        return ghost;
    }

    public int getRoomNum() {
        return roomNum;
    }

    public String getPassword() {
        return password;
    }

    public int getCid() {
        return cid;
    }

    /**
     * Private constant holder pairing each method code with one cid in the builders: QUICK_START 1
     * with 120, CREATE 2 with 121, JOIN 3 with 123, QUIT 4 with 124, SETTING 5 with 125.
     */
    private interface WodiRoomOp {
        int QUICK_START = 0x01;
        int CREATE = 0x02;
        int JOIN = 0x03;
        int QUIT = 0x04;
        int SETTING = 0x05;
    }

    /**
     * Only method, cid and joinRoomType 1 are set; counts and password keep defaults.
     */
    public static WodiGameRoomReq buildQuickStart() {
        WodiGameRoomReq param = new WodiGameRoomReq(WodiRoomOp.QUICK_START, 120);
        param.setJoinRoomType(1);
        return param;
    }

    /**
     * The three counts are stored exactly as passed; for example (6, 1, 0, null) gives a
     * six-player room with one undercover, no ghost and no password.
     */
    public static WodiGameRoomReq buildCreate(int totalPlayers, int undercover, int ghost, String password) {
        WodiGameRoomReq param = new WodiGameRoomReq(WodiRoomOp.CREATE, 121);
        param.totalPlayers = totalPlayers;
        param.undercover = undercover;
        param.ghost = ghost;
        param.password = password;
        param.setJoinRoomType(2);
        return param;
    }

    /**
     * The room key is set through the inherited setRoomKey; counts stay 0 because join carries
     * none.
     */
    public static WodiGameRoomReq buildJoin(String roomNum, String password, int joinRoomType) {
        WodiGameRoomReq param = new WodiGameRoomReq(WodiRoomOp.JOIN, 123);
        param.setRoomKey(roomNum);
        param.password = password;
        param.setJoinRoomType(joinRoomType);
        return param;
    }

    public static WodiGameRoomReq buildQuit(String roomNum) {
        WodiGameRoomReq param = new WodiGameRoomReq(WodiRoomOp.QUIT, 124);
        param.setRoomKey(roomNum);
        return param;
    }

    /**
     * Same fields as buildCreate plus the room key, but joinRoomType is not set and stays 0.
     */
    public static WodiGameRoomReq buildSetting(String roomNum, int totalPlayers, int undercover, int ghost, String password) {
        WodiGameRoomReq param = new WodiGameRoomReq(WodiRoomOp.SETTING, 125);
        param.setRoomKey(roomNum);
        param.totalPlayers = totalPlayers;
        param.undercover = undercover;
        param.ghost = ghost;
        param.password = password;
        return param;
    }
}
