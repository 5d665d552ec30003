/*
 * Game role contract: an id, display texts, a camp number, a good-camp flag and an icon; the
 * constants name only ids 1 to 4.
 */
package com.miritia.main.model.gamemodel.role;

public interface Role {

    int ROLE_CIVILIAN = 1;
    int ROLE_KILLER = 2;
    int ROLE_DOCTOR = 3;
    int ROLE_POLICE = 4;

    int getRoleId();
    String getName();
    String getDescription();
    String getCampTarget();
    int getCamp();
    boolean isGoodCamp();
    int getIconRes();
}
