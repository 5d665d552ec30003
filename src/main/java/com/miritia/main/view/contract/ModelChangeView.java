package com.miritia.main.view.contract;

import com.miritia.main.model.notify.DBModelChange;

/**
 * Contract for views bound to a database-backed model with dirty state and commit or rollback.
 */
public interface ModelChangeView {

    void onModelChanged(DBModelChange modelChange);

    /**
     * The count goes to the host's OnCountListener.
     */
    void notifyCountChanged(int count);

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
