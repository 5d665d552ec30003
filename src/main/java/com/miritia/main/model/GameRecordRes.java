package com.miritia.main.model;

import com.miritia.main.util.NumberFormatter;

/**
 * A user's wins and losses in one game.
 */
public class GameRecordRes extends BaseModel {

    private int victories;
    private int defeats;

    public int getVictories() {
        return victories;
    }

    public void setVictories(int victories) {
        this.victories = victories;
    }

    public int getDefeats() {
        return defeats;
    }

    public void setDefeats(int defeats) {
        this.defeats = defeats;
    }

    /**
     * Share of games won in percent, with at most one decimal, e.g. 2 wins and 1 loss give "66.7";
     * no games give "0".
     */
    public String getVictoryPercentFormat() {
        // Summed as int: a total past Integer.MAX_VALUE wraps negative and then returns "0" below.
        int total = victories + defeats;
        // Guards the division. Negative counts also give "0".
        if (total <= 0) {
            return "0";
        }
        // 100.0 makes the division run in double: 1 win and 2 losses give 33.333..., not 0.
        return NumberFormatter.getInstance().formatOptionalDecimal(victories * 100.0 / total);
    }
}
