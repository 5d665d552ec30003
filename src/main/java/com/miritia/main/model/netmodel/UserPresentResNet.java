/*
 * Carries a list of UserPresentRes entries in a field named result, while its accessors are named
 * getPresents and setPresents.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.UserPresentRes;

import java.util.List;

public class UserPresentResNet extends BaseModel{
    private List<UserPresentRes> result;

    public List<UserPresentRes> getPresents() {
        return result;
    }

    public void setPresents(List<UserPresentRes> result) {
        this.result = result;
    }
}
