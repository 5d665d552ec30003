/*
 * Contract for the user's relation to a guild: joined and admin checks, a dialog, and setup
 * through init.
 */
package com.miritia.main.contract;

import com.miritia.main.model.dbmodel.GuildRelationInfo;

public interface GuildRelationView extends LifecycleView {

    GuildRelationInfo getRelation();

    void setRelation(String name);

    boolean isJoined();

    boolean isAdmin();

    void init();

    void showDialog();

    void hideDialog();
}
