/*
 * Holds a user's profile details: a nested UserBasic, header photo, verification flag,
 * description, a status bit set, level and experience with a progress value, game records as both
 * a list and a string-keyed map, popularity and a background. isBanned is the only derived value,
 * read from one bit of status.
 */
package com.miritia.main.model;

import com.miritia.main.model.dbmodel.UserBasic;

import java.util.List;
import java.util.Map;

public class UserDetailRes extends BaseModel {

    private static String TAG = "UserDetailRes";

    /**
     * One constant per named game kind, 0 to 3. gameRecord is a plain list, so an index is valid
     * only when the list has more entries than the index.
     */
    public static final int GAME_RECORD_INDEX_UNDERCOVER = 0;
    public static final int GAME_RECORD_INDEX_KILLER = 1;
    public static final int GAME_RECORD_INDEX_DOODLE = 2;
    public static final int GAME_RECORD_INDEX_SONG_POP = 3;

    private UserBasic userBasicInfo;
    private String headerPhoto;
    private boolean userInfoVerified;
    private String description;
    private int status;

    private int level;
    private double experience;
    /**
     * A float kept beside the double experience; this class never computes it from experience or
     * level.
     */
    private float experienceBar;
    private List<GameRecordRes> gameRecord;
    private double popularity;
    private int popularityLevel;
    private String background;

    /**
     * Set separately from gameRecord; neither setter updates the other, so the two can disagree.
     */
    private Map<String, GameRecordRes> gameRecordMap;

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public UserBasic getUserBasicInfo() {
        return userBasicInfo;
    }

    public void setUserBasicInfo(UserBasic userBasicInfo) {
        this.userBasicInfo = userBasicInfo;
    }

    public String getHeaderPhoto() {
        return headerPhoto;
    }

    public void setHeaderPhoto(String headerPhoto) {
        this.headerPhoto = headerPhoto;
    }

    public boolean isUserInfoVerified() {
        return userInfoVerified;
    }

    public void setUserInfoVerified(boolean userInfoVerified) {
        this.userInfoVerified = userInfoVerified;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public double getExperience() {
        return experience;
    }

    public void setExperience(double experience) {
        this.experience = experience;
    }

    public List<GameRecordRes> getGameRecord() {
        return gameRecord;
    }

    public void setGameRecord(List<GameRecordRes> gameRecord) {
        this.gameRecord = gameRecord;
    }

    public double getPopularity() {
        return popularity;
    }

    public void setPopularity(double popularity) {
        this.popularity = popularity;
    }

    public int getPopularityLevel() {
        return popularityLevel;
    }

    public void setPopularityLevel(int popularityLevel) {
        this.popularityLevel = popularityLevel;
    }

    public boolean isBanned() {
        // Tests only the bit with value 2 and ignores the others: status 3 or 6 gives true, and
        // status 1 or 4 gives false.
        return (status & 2) == 2;
    }

    public float getExperienceBar() {
        return experienceBar;
    }

    public void setExperienceBar(float experienceBar) {
        this.experienceBar = experienceBar;
    }

    public Map<String, GameRecordRes> getGameRecordMap() {
        return gameRecordMap;
    }

    public void setGameRecordMap(Map<String, GameRecordRes> gameRecordMap) {
        this.gameRecordMap = gameRecordMap;
    }
}
