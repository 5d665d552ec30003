/*
 * Killer role: id ROLE_KILLER, camp 1, and its own killerCampTarget text instead of the good-camp
 * one. Among the roles RoleFactory creates, it is the only one whose isGoodCamp returns false. Its
 * texts are read from resources through MApplication.context on each call.
 */
package com.miritia.main.model.gamemodel.role;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;

public class KillerRole implements Role {
    @Override
    public String getName() {
        return MApplication.context.getString(R.string.killer);
    }

    @Override
    public String getDescription() {
        return MApplication.context.getString(R.string.killerDescription);
    }

    @Override
    public String getCampTarget() {
        return MApplication.context.getString(R.string.killerCampTarget);
    }

    @Override
    public int getRoleId() {
        return ROLE_KILLER;
    }
    @Override
    public int getCamp() {
        return 1;
    }

    @Override
    public int getIconRes() {
        return R.mipmap.kill_tc_img_skill;
    }
    @Override
    public boolean isGoodCamp() {
        return false;
    }
}
