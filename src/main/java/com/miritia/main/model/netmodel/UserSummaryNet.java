/*
 * Holds one UserSummaryRes in the result field, read and replaced through a plain getter and
 * setter.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.UserSummaryRes;

public class UserSummaryNet extends BaseModel {
    private UserSummaryRes result;

    public UserSummaryRes getResult() {
        return result;
    }

    public void setResult(UserSummaryRes result) {
        this.result = result;
    }
}
