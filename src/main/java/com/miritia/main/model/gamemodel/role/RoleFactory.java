/*
 * Maps integer role ids to new Role instances and to identity-card drawables. Both switches cover
 * the same ids: 1 to 4 through the Role constants, and 5 and 6 as literals.
 */
package com.miritia.main.model.gamemodel.role;

import android.support.annotation.DrawableRes;

import com.miritia.main.R;

public class RoleFactory {

    /**
     * Builds a new object on each call; the role classes hold no fields, so any two instances of
     * the same role behave alike.
     */
    public static Role create(int roleId) {
        switch (roleId) {
            case Role.ROLE_CIVILIAN:
                return new CivilianRole();
            case Role.ROLE_KILLER:
                return new KillerRole();
            case Role.ROLE_DOCTOR:
                return new DoctorRole();
            case Role.ROLE_POLICE:
                return new PoliceRole();
            case 5:
                return new PunisherRole();
            case 6:
                return new SpyRole();
            // Any other id, including 0 or a negative one, silently yields a civilian, so
            // create(9).getRoleId() returns 1 rather than 9.
            default:
                return new CivilianRole();
        }
    }

    @DrawableRes
    public static int getIdCardImage(int role) {
        switch (role) {
            case Role.ROLE_CIVILIAN:
                return R.mipmap.kill_home_idcard_img_civilians;
            case Role.ROLE_KILLER:
                return R.mipmap.kill_home_idcard_img_killer;
            case Role.ROLE_DOCTOR:
                return R.mipmap.kill_home_idcard_img_doctor;
            case Role.ROLE_POLICE:
                return R.mipmap.kill_home_idcard_img_police;
            case 5:
                return R.mipmap.kill_home_idcard_img_punisher;
            case 6:
                return R.mipmap.kill_home_idcard_img_infernalaffairs;
            // Unknown ids fall back to the civilian card, matching the fallback in create.
            default:
                return R.mipmap.kill_home_idcard_img_civilians;
        }
    }

}
