/*
 * Holds one UpdateCheckResultRes in the result field, exposed through a plain getter and setter
 * with no checks.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.UpdateCheckResultRes;

public class UpdateCheckNetRes extends BaseModel{
    private UpdateCheckResultRes result;

    public UpdateCheckResultRes getResult() {
        return result;
    }

    public void setResult(UpdateCheckResultRes result) {
        this.result = result;
    }
}
