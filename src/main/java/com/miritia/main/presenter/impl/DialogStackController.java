/*
 * Dismisses a registered set of dialog fragments in the room activity. registerEvents stores the
 * tags, and showFragment looks up each tag in the activity's support FragmentManager and dismisses
 * any dialog it finds. The other callbacks do nothing, so the only state is the tag array.
 */
package com.miritia.main.presenter.impl;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

import com.miritia.main.contract.FragmentHost;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.view.contract.RoomView;

public class DialogStackController implements FragmentHost {

    protected RoomView roomView;
    protected GameRoomDelegate roomController;
    protected FragmentManager fragmentManager;

    protected String[] dialogTags;

    public DialogStackController(RoomView roomView, GameRoomDelegate roomController) {
        this.roomView = roomView;
        this.roomController = roomController;
        // The manager is fetched once here, so the room view must already have its activity when
        // this controller is built.
        this.fragmentManager = roomView.getActivity().getSupportFragmentManager();

    }

    @Override
    public void registerEvents(String[] tags) {
        dialogTags = tags;
    }

    @Override
    public DialogFragment findFragment(String tag) {
        return (DialogFragment) fragmentManager.findFragmentByTag(tag);
    }

    @Override
    public void removeFragment(String tag) {
        DialogFragment fragment = findFragment(tag);
        if (fragment != null) {
            fragment.dismiss();
        }
    }

    /**
     * registerEvents must run first, because a null tag array makes this loop throw. A tag with no
     * fragment is skipped by removeFragment.
     */
    @Override
    public void showFragment() {
        for (String tag : dialogTags) {
            removeFragment(tag);
        }
    }

    @Override
    public void openFragment(int eventId, Object... params) {
        // do nothing
    }

    @Override
    public void onStart() {
        // do nothing
    }

    @Override
    public void onStop() {
        // do nothing
    }

    @Override
    public void onShow() {
        // do nothing
    }

    @Override
    public void onHide() {
        // do nothing
    }

}
