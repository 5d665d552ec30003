/*
 * Doctor role: id ROLE_DOCTOR, camp 0 and good camp, with its name, description and target text
 * read from string resources through MApplication.context on each call.
 */
package com.miritia.main.model.gamemodel.role;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;

public class DoctorRole implements Role {

    @Override
    public String getName() {
        return MApplication.context.getString(R.string.doctor);
    }
    @Override
    public String getDescription() {
        return MApplication.context.getString(R.string.doctorDescription);
    }
    /**
     * Returns the same goodCampTarget string as the civilian, police and punisher roles.
     */
    @Override
    public String getCampTarget() {
        return MApplication.context.getString(R.string.goodCampTarget);
    }
    @Override
    public int getRoleId() {
        return ROLE_DOCTOR;
    }
    @Override
    public int getCamp() {
        return 0;
    }
    @Override
    public int getIconRes() {
        return R.mipmap.kill_tc_img_doctor;
    }
    @Override
    public boolean isGoodCamp() {
        return true;
    }

}
