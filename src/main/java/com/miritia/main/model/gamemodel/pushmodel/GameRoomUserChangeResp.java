/*
 * Push bean describing one user entering or leaving a room: a change-type code, a text, the user's
 * id, nickname, avatar, level, vip type, popularity level and microphone id, the seat number and a
 * password string. getNotifyType answers ROOM_USER_CHANGE for every instance, so the kind of
 * change has to be read from the fields, such as changeType.
 */
package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.notify.BaseNotify;

/**
 * Push sent when a user enters or leaves a room.
 */
public class GameRoomUserChangeResp extends BaseNotify {

    /**
     * Integer code whose values are not defined here; it defaults to 0 until set.
     */
    private int changeType;
    private String content;
    private String nickName;
    private String headerThumb;
    private int level;
    private String roomKey;
    /**
     * Defaults to 0 when not set, which is the same value as a seat numbered 0.
     */
    private int seatNum;
    private long userId;
    private String password;
    private int vipType;
    /**
     * Like vipType, an int code whose values are not defined here.
     */
    private int popularityLevel;
    private int microphoneId;

    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeaderThumb() {
        return headerThumb;
    }

    public void setHeaderThumb(String headerThumb) {
        this.headerThumb = headerThumb;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getRoomKey() {
        return roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public int getPopularityLevel() {
        return popularityLevel;
    }

    public void setPopularityLevel(int popularityLevel) {
        this.popularityLevel = popularityLevel;
    }

    public int getMicrophoneId() {
        return microphoneId;
    }

    public void setMicrophoneId(int microphoneId) {
        this.microphoneId = microphoneId;
    }

    @Override
    public NotifyType getNotifyType() {
        // Fixed value; setting any field does not change it.
        return NotifyType.ROOM_USER_CHANGE;
    }
}
