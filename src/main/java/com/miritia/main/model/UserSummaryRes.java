/*
 * Response model that bundles a user's basic record, a level and game records. The game records
 * are held both as a list and as a map keyed by string; the class only stores what callers set and
 * has no logic.
 */
package com.miritia.main.model;

import com.miritia.main.model.dbmodel.UserBasic;

import java.util.List;
import java.util.Map;

public class UserSummaryRes extends BaseModel {

    /**
     * 用户基本信息
     */
    private UserBasic userBasicInfo;

    /**
     * 等级
     */
    private int level;

    /**
     * 游戏记录
     */
    private List<GameRecordRes> gameRecord;

    /**
     * Set separately from gameRecord; nothing here keeps the map and the list in step, so each one
     * has to be set on its own.
     */
    private Map<String, GameRecordRes> gameRecordMap;

    public UserBasic getUserBasicInfo() {
        return userBasicInfo;
    }

    public void setUserBasicInfo(UserBasic userBasicInfo) {
        this.userBasicInfo = userBasicInfo;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public List<GameRecordRes> getGameRecord() {
        return gameRecord;
    }

    public void setGameRecord(List<GameRecordRes> gameRecord) {
        this.gameRecord = gameRecord;
    }

    public Map<String, GameRecordRes> getGameRecordMap() {
        return gameRecordMap;
    }

    public void setGameRecordMap(Map<String, GameRecordRes> gameRecordMap) {
        this.gameRecordMap = gameRecordMap;
    }
}
