/*
 * Holds one rank list's configuration: a display name, an integer rank type and a content string,
 * each with a plain getter and setter.
 */
package com.miritia.main.model;

public class RankListConfigRes extends BaseModel {

    private String rankName;
    private int rankType;
    private String rankContent;

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public int getRankType() {
        return rankType;
    }

    public void setRankType(int rankType) {
        this.rankType = rankType;
    }

    public String getRankContent() {
        return rankContent;
    }

    public void setRankContent(String rankContent) {
        this.rankContent = rankContent;
    }
}
