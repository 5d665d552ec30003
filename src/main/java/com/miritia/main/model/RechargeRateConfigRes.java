/*
 * Bean for one bonus-rate band: the lower and upper coin counts and the rate applied inside them.
 */
package com.miritia.main.model;

/**
 * Bonus rate for recharges between minCount and maxCount coins, both inclusive.
 */
public class RechargeRateConfigRes extends BaseModel {

    /**
     * Nothing here checks that minCount is at most maxCount, or that bands do not overlap.
     */
    private int minCount;
    private int maxCount;
    private double addRatePercent;

    public int getMinCount() {
        return minCount;
    }

    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public double getAddRatePercent() {
        return addRatePercent;
    }

    public void setAddRatePercent(double addRatePercent) {
        this.addRatePercent = addRatePercent;
    }
}
