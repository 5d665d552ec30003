/*
 * Holds a single BigNewsRes in its result field, exposed through a plain getter and setter pair.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.BigNewsRes;

public class BigNewsNetRes extends BaseModel{


    private BigNewsRes result;

    public BigNewsRes getResult() {
        return result;
    }

    public void setResult(BigNewsRes result) {
        this.result = result;
    }

}
