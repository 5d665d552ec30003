/*
 * Builds room requests for a role-based room kind whose room type is 2 or 3. Static builders set a
 * fixed cid per operation (120 quick start, 121 create, 123 join, 124 quit, 125 setting) and a
 * roomType. Create and setting also get a preset role mix chosen by roomType through
 * configPlayers. The role, password and roomType fields have no setters, so outside this class
 * they are filled only by these builders; joinRoomType and the room key come from the inherited
 * setters.
 */
package com.miritia.main.model.gamemodel.reqmodel;

public class KillerGameRoomReq extends BaseRoomReq {

    /**
     * Starts at 2 and both constructors set 2 again; every builder then overwrites it with the
     * caller's roomType.
     */
    private int roomType = 2;
    private int cid;
    private int totalPlayers;
    private int killer;
    private int police;
    private int doctor;
    private int civilian;
    private int punisher;
    private int spy;
    private String password;

    /**
     * Leaves cid at 0, all role counts at 0 and password null.
     */
    public KillerGameRoomReq() {
        this.roomType = 2;
    }

    public KillerGameRoomReq(int cid) {
        this.cid = cid;
        this.roomType = 2;
    }

    public int getCid() {
        return cid;
    }

    public int getTotalPlayers() {
        return totalPlayers;
    }

    public int getKiller() {
        return killer;
    }

    public int getPolice() {
        return police;
    }

    public int getDoctor() {
        return doctor;
    }

    public int getCivilian() {
        return civilian;
    }

    public int getPunisher() {
        return punisher;
    }

    public int getSpy() {
        return spy;
    }

    public String getPassword() {
        return password;
    }

    public int getRoomType() {
        return roomType;
    }

    /**
     * 快速开始
     *
     * @param roomType 房间模式
     */
    public static KillerGameRoomReq buildQuickStart(int roomType) {
        KillerGameRoomReq res = new KillerGameRoomReq(120);
        // Any roomType is stored here; only buildCreate and buildSetting restrict it to 2 or 3.
        res.roomType = roomType;
        res.setJoinRoomType(1);
        return res;
    }

    /**
     * 创建房间
     */
    public static KillerGameRoomReq buildCreate(int roomType, String password) {
        KillerGameRoomReq res = new KillerGameRoomReq(121);
        res.password = password;
        res.roomType = roomType;
        // Only 2 and 3 have presets: 2 gives 6 players (2 killer, 1 police, 2 civilian, 1 doctor)
        // and 3 gives 8 by also adding 1 punisher and 1 spy. Any other value throws
        // IllegalArgumentException, so joinRoomType is never reached.
        switch (roomType) {
            case 2:
                configPlayers(res, 6, 2, 1, 2, 1, 0, 0);
                break;
            case 3:
                configPlayers(res, 8, 2, 1, 2, 1, 1, 1);
                break;
            default:
                throw new IllegalArgumentException("un know room type : " + roomType);
        }
        res.setJoinRoomType(2);
        return res;
    }

    /**
     * 设置房间
     */
    public static KillerGameRoomReq buildSetting(int roomType, String roomNo, String password) {
        KillerGameRoomReq res = new KillerGameRoomReq(125);
        res.password = password;
        res.roomType = roomType;
        res.setRoomKey(roomNo);
        // Same presets as buildCreate, applied after the room key; an unknown roomType throws the
        // same way, and joinRoomType stays 0.
        switch (roomType) {
            case 2:
                configPlayers(res, 6, 2, 1, 2, 1, 0, 0);
                break;
            case 3:
                configPlayers(res, 8, 2, 1, 2, 1, 1, 1);
                break;
            default:
                throw new IllegalArgumentException("un know room type : " + roomType);
        }
        return res;
    }

    /**
     * Arguments are positional with civilian before doctor: in (res, 6, 2, 1, 2, 1, 0, 0) the
     * fourth value 2 is civilians and the fifth 1 is doctors. Reordering the calls' numbers
     * silently changes the role mix.
     */
    private static void configPlayers(KillerGameRoomReq req,
                                      int totalPlayers,
                                      int killer,
                                      int police,
                                      int civilian,
                                      int doctor,
                                      int punisher,
                                      int spy) {

        req.totalPlayers = totalPlayers;
        req.killer = killer;
        req.police = police;
        req.civilian = civilian;
        req.doctor = doctor;
        req.punisher = punisher;
        req.spy = spy;
    }

    /**
     * 加入房间
     */
    public static KillerGameRoomReq buildJoin(String roomNo, int roomType, String password, int joinRoomType) {
        // roomType is copied as given without the 2/3 check; role counts stay 0 because join sends
        // none.
        KillerGameRoomReq res = new KillerGameRoomReq(123);
        res.setRoomKey(roomNo);
        res.roomType = roomType;
        res.password = password;
        res.setJoinRoomType(joinRoomType);
        return res;
    }

    /**
     * 退出房间
     */
    public static KillerGameRoomReq buildQuit(String roomNo, int roomType) {
        // Quit carries only the room key and roomType; password stays null and joinRoomType 0.
        KillerGameRoomReq res = new KillerGameRoomReq(124);
        res.setRoomKey(roomNo);
        res.roomType = roomType;
        return res;
    }
}
