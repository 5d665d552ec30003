/*
 * Bean for one rank-list row: the user (id, nickname, avatar thumb, level), the integer rank
 * position and the value ranked on.
 */
package com.miritia.main.model;

/**
 * One row of a rank list.
 */
public class RankListRes extends BaseModel {

    private long userId;
    private String nickName;
    private String headerThumb;
    private int level;
    /**
     * Defaults to 0 until set; nothing here keeps ranks unique or ordered.
     */
    private int rank;
    /**
     * The ranked value is carried as a string, so it is kept as received and is not compared or
     * sorted as a number here.
     */
    private String rankValue;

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

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getRankValue() {
        return rankValue;
    }

    public void setRankValue(String rankValue) {
        this.rankValue = rankValue;
    }
}
