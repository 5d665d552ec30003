/*
 * Civilian role: every call looks its name, description and good-camp target up from string
 * resources through the static MApplication.context, which must therefore be non-null. It reports
 * id ROLE_CIVILIAN, camp 0, good camp and the civilians icon.
 */
package com.miritia.main.model.gamemodel.role;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;

public class CivilianRole implements Role {

    @Override
    public String getName() {
        return MApplication.context.getString(R.string.civilian);
    }

    @Override
    public String getDescription() {
        return MApplication.context.getString(R.string.civilianDescription);
    }

    @Override
    public String getCampTarget() {
        return MApplication.context.getString(R.string.goodCampTarget);
    }

    @Override
    public int getRoleId() {
        return ROLE_CIVILIAN;
    }

    @Override
    public int getCamp() {
        return 0;
    }

    @Override
    public int getIconRes() {
        return R.mipmap.kill_tc_img_civilians;
    }

    @Override
    public boolean isGoodCamp() {
        return true;
    }
}
