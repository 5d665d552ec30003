/*
 * Carries a list of UserRecentPresentRes entries in a field named result, while its accessors are
 * named getRecentPresents and setRecentPresents, so callers use those names.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.UserRecentPresentRes;

import java.util.List;

public class UserRecentPresentResNet extends BaseModel {
    private List<UserRecentPresentRes> result;

    public List<UserRecentPresentRes> getRecentPresents() {
        return result;
    }

    public void setRecentPresents(List<UserRecentPresentRes> result) {
        this.result = result;
    }
}
