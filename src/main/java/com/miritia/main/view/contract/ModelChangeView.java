package com.miritia.main.view.contract;

import com.miritia.main.model.notify.DBModelChange;

/**
 * Contract for views bound to a database-backed model with dirty state and commit or rollback.
 */
public interface ModelChangeView {

    void onModelChanged(DBModelChange modelChange);

    /**
     * Index arguments here and in onModelRemoved are list positions, not ids.
     */
    void onModelItemChanged(int index);

    void showSearchUserDialog();

    /**
     * Dirty marks uncommitted edits; openGuildList or refreshList is expected to clear it.
     */
    void setDirty(boolean dirty);

    void openGuildList();

    void refreshList();

    void onModelRemoved(int index);

    void openFriendList();

    void refreshHeader();
}
