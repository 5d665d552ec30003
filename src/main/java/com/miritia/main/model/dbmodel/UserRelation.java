/*
 * Stores the relation type recorded for one userId, with a modification stamp, as a database
 * model. isFriend compares relationType with the FRIEND constant. The two-argument constructor
 * sets modifyStamp to 0.
 */
package com.miritia.main.model.dbmodel;

/**
 * 用户与用户之间的关系
 */

public class UserRelation extends DBModel {
    @Override
    public int getDBType() {
        return 3;
    }

    /**
     * Values for relationType. The no-argument constructor leaves relationType at 0, which equals
     * NORMAL.
     */
    public static final int NORMAL = 0;
    public static final int ME = 1;
    public static final int FRIEND = 2;

    private long userId;
    private int relationType;
    private long modifyStamp;

    public UserRelation(long userId, int relationType, long modifyStamp) {
        this.userId = userId;
        this.relationType = relationType;
        this.modifyStamp = modifyStamp;
    }

    public UserRelation(long userId, int relationType) {
        this(userId, relationType, 0);
    }

    public UserRelation() {
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getRelationType() {
        return relationType;
    }

    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    public long getModifyStamp() {
        return modifyStamp;
    }

    public void setModifyStamp(long modifyStamp) {
        this.modifyStamp = modifyStamp;
    }

    public boolean isFriend() {
        return relationType == FRIEND;
    }

}
