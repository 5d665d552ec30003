/*
 * Plain data holder for one player in a running game: seat number, avatar, identity type, survival
 * status, user id and nickname, each read and written through a paired accessor with no checks or
 * conversion.
 */
package com.miritia.main.model.gamemodel.respmodel;

import com.miritia.main.model.BaseModel;

/**
 * One player of a running game.
 */
public class GamePlayerModel extends BaseModel {

    private int seatNum;
    private String headerThumb;
    /**
     * Kept as raw ints with survivalStatus; no value is given a meaning in this class, so callers
     * decide what each number means.
     */
    private int identityType;
    private int survivalStatus;
    /**
     * Stays 0 until set, since a long field defaults to zero.
     */
    private long userId;
    private String nickName;

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public String getHeaderThumb() {
        return headerThumb;
    }

    public void setHeaderThumb(String headerThumb) {
        this.headerThumb = headerThumb;
    }

    public int getIdentityType() {
        return identityType;
    }

    public void setIdentityType(int identityType) {
        this.identityType = identityType;
    }

    public int getSurvivalStatus() {
        return survivalStatus;
    }

    public void setSurvivalStatus(int survivalStatus) {
        this.survivalStatus = survivalStatus;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
