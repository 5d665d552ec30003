/*
 * Spy role with the literal id 6, which matches case 6 in RoleFactory, and its own spyTarget text.
 * It returns camp 1 like KillerRole but isGoodCamp true, so code that groups by getCamp and code
 * that tests isGoodCamp place it on different sides.
 */
package com.miritia.main.model.gamemodel.role;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;

public class SpyRole implements Role {
    @Override
    public String getName() {
        return MApplication.context.getString(R.string.spy);
    }

    @Override
    public String getDescription() {
        return MApplication.context.getString(R.string.spyDescription);
    }

    @Override
    public String getCampTarget() {
        return MApplication.context.getString(R.string.spyTarget);
    }

    @Override
    public int getRoleId() {
        return 6;
    }

    @Override
    public int getCamp() {
        return 1;
    }

    @Override
    public int getIconRes() {
        return R.mipmap.kill_tc_img_infernalaffairs;
    }

    @Override
    public boolean isGoodCamp() {
        return true;
    }
}
