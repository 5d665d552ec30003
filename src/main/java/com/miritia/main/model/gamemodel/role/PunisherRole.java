/*
 * Punisher role: good camp, camp 0 and the shared good-camp target text. Its id is the literal 5,
 * which has no constant in Role and must stay equal to case 5 in RoleFactory for
 * create(5).getRoleId() to return 5.
 */
package com.miritia.main.model.gamemodel.role;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;

public class PunisherRole implements Role {
    @Override
    public String getName() {
        return MApplication.context.getString(R.string.punisher);
    }

    @Override
    public String getDescription() {
        return MApplication.context.getString(R.string.punisherDescription);
    }

    @Override
    public String getCampTarget() {
        return MApplication.context.getString(R.string.goodCampTarget);
    }

    @Override
    public int getRoleId() {
        return 5;
    }

    @Override
    public int getCamp() {
        return 0;
    }

    @Override
    public int getIconRes() {
        return R.mipmap.kill_tc_img_punisher;
    }

    @Override
    public boolean isGoodCamp() {
        return true;
    }
}
