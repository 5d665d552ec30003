/*
 * Carries a list of GuildTitleRes entries in the field title, exposed through getTitle and
 * setTitle without copying.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.GuildTitleRes;

import java.util.List;

public class GuildTitleListRes extends BaseModel{
    private List<GuildTitleRes> title;

    public List<GuildTitleRes> getTitle() {
        return title;
    }

    public void setTitle(List<GuildTitleRes> title) {
        this.title = title;
    }

}
