/*
 * Holds one room member's profile (id, name, avatar, level, VIP type) together with room-only
 * state such as member type, status, microphone and popularity level. translateBasic builds a
 * separate UserBasic from the profile part for code that works with plain users.
 */
package com.miritia.main.model.gamemodel.respmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.UserBasic;

/**
 * A user sitting in a room seat.
 */
public class RoomMemberModel extends BaseModel {

    private String headerThumb;
    private int level;
    /**
     * Room-only state like status, microphoneId and popularityLevel; none of these are carried
     * into the UserBasic that translateBasic builds.
     */
    private int memberType;
    private String nickName;
    private int status;
    private long userId;
    private int microphoneId;
    private int popularityLevel;
    private int vipType;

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

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getMicrophoneId() {
        return microphoneId;
    }

    public void setMicrophoneId(int microphoneId) {
        this.microphoneId = microphoneId;
    }

    public int getPopularityLevel() {
        return popularityLevel;
    }

    public void setPopularityLevel(int popularityLevel) {
        this.popularityLevel = popularityLevel;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    /**
     * The member as a user: id, name, avatar, level and vip type.
     */
    public UserBasic translateBasic() {
        // A new UserBasic is built on each call, so later changes to it or to this member do not
        // reach the other object.
        UserBasic user = new UserBasic();
        // Only userId, nickName, headerThumb, level and vipType are copied; memberType, status,
        // microphoneId and popularityLevel are dropped, so reading them back from the result gives
        // nothing of this member.
        user.setUserId(userId);
        user.setNickName(nickName);
        user.setHeaderThumb(headerThumb);
        user.setLevel(level);
        user.setVipType(vipType);
        return user;
    }
}
