/*
 * Bean for one recharge package, holding the price, the base coins and the bonus both as a rate
 * and as a coin count.
 */
package com.miritia.main.model;

/**
 * One recharge package: the price, the coins it gives and the bonus coins on top.
 */
public class RechargeConfigRes extends BaseModel {

    private double amount;
    private int coins;
    /**
     * Both bonus fields are stored as given; nothing here derives addRateCoins from coins and
     * addRatePercent, so the two can disagree.
     */
    private double addRatePercent;
    private int addRateCoins;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getCoins() {
        return coins;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public double getAddRatePercent() {
        return addRatePercent;
    }

    public void setAddRatePercent(double addRatePercent) {
        this.addRatePercent = addRatePercent;
    }

    public int getAddRateCoins() {
        return addRateCoins;
    }

    public void setAddRateCoins(int addRateCoins) {
        this.addRateCoins = addRateCoins;
    }
}
