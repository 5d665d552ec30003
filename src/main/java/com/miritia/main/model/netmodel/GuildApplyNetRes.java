/*
 * Carries a list of GuildApplyUserRes entries in the list field; the getter hands back that same
 * list, so changes to it show in this object.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.GuildApplyUserRes;

import java.util.List;

public class GuildApplyNetRes extends BaseModel{
    private List<GuildApplyUserRes> list;

    public List<GuildApplyUserRes> getList() {
        return list;
    }

    public void setList(List<GuildApplyUserRes> list) {
        this.list = list;
    }
}
