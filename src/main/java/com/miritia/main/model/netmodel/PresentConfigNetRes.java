/*
 * Carries a list of PresentConfig entries from the dbmodel package in the result field, exposed
 * with a plain getter and setter.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.PresentConfig;

import java.util.List;

public class PresentConfigNetRes extends BaseModel{
    private List<PresentConfig> result;

    public List<PresentConfig> getResult() {
        return result;
    }

    public void setResult(List<PresentConfig> result) {
        this.result = result;
    }
}
