/*
 * Pairs a blocked user's basic info with the time the user was blocked.
 */
package com.miritia.main.model;

import com.miritia.main.model.dbmodel.UserBasic;

/**
 * desc 黑名单
 */

public class BlacklistRes extends BaseModel {
    /**
     * 用户基本信息
     */
    private UserBasic userBasicInfoRes;
    /**
     * 拉黑时间
     */
    private long blackListTime;

    public UserBasic getUserBasicInfoRes() {
        return userBasicInfoRes;
    }

    public void setUserBasicInfoRes(UserBasic userBasicInfoRes) {
        this.userBasicInfoRes = userBasicInfoRes;
    }

    @Override
    public Object getSortKey() {
        // Sorting follows the user's own sort key, so userBasicInfoRes must be set, or this call
        // throws NullPointerException.
        return userBasicInfoRes.getSortKey();
    }

    public long getBlackListTime() {
        return blackListTime;
    }

    public void setBlackListTime(long blackListTime) {
        this.blackListTime = blackListTime;
    }
}
