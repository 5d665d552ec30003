package com.miritia.main.model;

import java.util.List;

/**
 * Numbers offered when sending presents of one type, and the largest count that can be typed.
 */
public class NumberConfigRes extends BaseModel {

    /**
     * type picks the present type this config belongs to.
     */
    private int type;
    /**
     * The largest count that can be typed. The preset numbers are in list.
     */
    private int maxCount;
    /**
     * Null until set. An empty list offers no preset numbers.
     */
    private List<Integer> list;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public List<Integer> getList() {
        return list;
    }

    public void setList(List<Integer> list) {
        this.list = list;
    }
}
