/*
 * Holds a popularity level as an int and a popularity score as a double, stored and returned
 * unchanged.
 */
package com.miritia.main.model;

public class PopularityRes extends BaseModel {

    private int popularityLevel;
    private double popularity;

    public int getPopularityLevel() {
        return popularityLevel;
    }

    public void setPopularityLevel(int popularityLevel) {
        this.popularityLevel = popularityLevel;
    }

    public double getPopularity() {
        return popularity;
    }

    public void setPopularity(double popularity) {
        this.popularity = popularity;
    }
}
