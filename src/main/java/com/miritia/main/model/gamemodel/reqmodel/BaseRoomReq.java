/*
 * Base for room request types that adds a joinRoomType int to BaseGameReq; the subclass builders
 * here set it to 1 for quick start, 2 for create, or the caller's value for join.
 */
package com.miritia.main.model.gamemodel.reqmodel;

public class BaseRoomReq extends BaseGameReq {
    private int joinRoomType;

    public int getJoinRoomType() {
        return joinRoomType;
    }

    public void setJoinRoomType(int joinRoomType) {
        this.joinRoomType = joinRoomType;
    }
}
