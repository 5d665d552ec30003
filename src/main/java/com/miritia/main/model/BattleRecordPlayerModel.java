/*
 * Holds one player's entry in a battle record: avatar, identity, win flag, seat number, user id
 * and score. As a BaseModel it can be filled by BaseModel.parse, where Gson matches JSON keys to
 * these field names.
 */
package com.miritia.main.model;

public class BattleRecordPlayerModel extends BaseModel {

    private String headerThumb;// 头像
    private int identity;// 玩家身份
    private int isWin;
    private int seatNum;// 玩家座位号
    private int userId;
    private int score;

    public String getHeaderThumb() {
        return headerThumb;
    }

    public void setHeaderThumb(String headerThumb) {
        this.headerThumb = headerThumb;
    }

    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public int getIsWin() {
        return isWin;
    }

    public void setIsWin(int isWin) {
        this.isWin = isWin;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

}
