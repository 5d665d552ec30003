/*
 * Police role: id ROLE_POLICE, camp 0, good camp and the police icon. Its name, description and
 * good-camp target text are fetched from string resources through MApplication.context each time
 * they are asked for; nothing is cached.
 */
package com.miritia.main.model.gamemodel.role;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;

public class PoliceRole implements Role {
    @Override
    public String getName() {
        return MApplication.context.getString(R.string.police);
    }

    @Override
    public String getDescription() {
        return MApplication.context.getString(R.string.policeDescription);
    }

    @Override
    public String getCampTarget() {
        return MApplication.context.getString(R.string.goodCampTarget);
    }

    @Override
    public int getRoleId() {
        return ROLE_POLICE;
    }

    @Override
    public int getCamp() {
        return 0;
    }

    @Override
    public int getIconRes() {
        return R.mipmap.kill_tc_img_police;
    }

    @Override
    public boolean isGoodCamp() {
        return true;
    }
}
