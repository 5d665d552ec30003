package com.miritia.main.view.contract;

import com.miritia.main.model.notify.DBModelChange;

/**
 * Contract for views bound to a database-backed model with dirty state and commit or rollback.
 */
public interface ModelChangeView {

    void onModelChanged(DBModelChange modelChange);

    /**
     * Index arguments here and in showSignInStatus are list positions, not ids.
     */
    void onModelItemChanged(int index);

    void showSearchUserDialog();

    /**
     * Loads the guild sign-in status, from the stored copy when useCache is set and one exists.
     */
    void loadSignInStatus(boolean useCache);

    void openGuildList();

    void refreshList();

    void showSignInStatus(int status);

    void openFriendList();

    void refreshHeader();
}
