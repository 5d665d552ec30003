/*
 * Holds one UserDetailRes in the result field; LoginResponse carries the same type in its user
 * field.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.UserDetailRes;

public class UserDetailResultNetRes extends BaseModel {
    private UserDetailRes result;

    public UserDetailRes getResult() {
        return result;
    }

    public void setResult(UserDetailRes result) {
        this.result = result;
    }
}
