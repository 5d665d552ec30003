/*
 * Plain data holder for one sign-in bonus: a name paired with an integer value, read and written
 * only through its getters and setters.
 */
package com.miritia.main.model;

/**
 * One bonus granted for the guild sign-in.
 */
public class GuildSignInBonusRes extends BaseModel {

    private String bonusName;
    private int bonusValue;

    public String getBonusName() {
        return bonusName;
    }

    public void setBonusName(String bonusName) {
        this.bonusName = bonusName;
    }

    public int getBonusValue() {
        return bonusValue;
    }

    public void setBonusValue(int bonusValue) {
        this.bonusValue = bonusValue;
    }
}
