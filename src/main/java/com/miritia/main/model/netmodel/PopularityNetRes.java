/*
 * Holds one PopularityRes in a field named result, though its accessors are named getPopularity
 * and setPopularity.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.PopularityRes;

public class PopularityNetRes extends BaseModel {
    private PopularityRes result;

    public PopularityRes getPopularity() {
        return result;
    }

    public void setPopularity(PopularityRes result) {
        this.result = result;
    }
}
