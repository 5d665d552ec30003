/*
 * Carries a list of BlacklistRes entries in the blacklist field; the getter returns the stored
 * list reference itself, which is null unless something sets it.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.BlacklistRes;

import java.util.List;

public class BlacklistNetRes extends BaseModel {

    private List<BlacklistRes> blacklist;

    public List<BlacklistRes> getBlacklist() {
        return blacklist;
    }

    public void setBlacklist(List<BlacklistRes> blacklist) {
        this.blacklist = blacklist;
    }
}
