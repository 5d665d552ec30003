/*
 * Holds one UserBasic from the dbmodel package in the result field, with a plain getter and
 * setter.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.UserBasic;

public class UserBasicNetRes extends BaseModel{
    private UserBasic result;

    public UserBasic getResult() {
        return result;
    }

    public void setResult(UserBasic result) {
        this.result = result;
    }
}
