/*
 * Carries a list of GuildSignInBonusRes entries in the result field, exposed through getResult and
 * setResult with no copying or null checks.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.GuildSignInBonusRes;

import java.util.List;

public class GuildSignInBonusNetRes extends BaseModel{
    private List<GuildSignInBonusRes> result;

    public List<GuildSignInBonusRes> getResult() {
        return result;
    }

    public void setResult(List<GuildSignInBonusRes> result) {
        this.result = result;
    }
}
