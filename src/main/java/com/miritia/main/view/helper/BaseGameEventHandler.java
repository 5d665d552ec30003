/*
 * Shared base for the per-game handlers that turn panel codes into dialogs shown through the
 * room's fragment manager. bindRoom must be called first, because it stores the FragmentHost used
 * by showDialog and registers the subclass event names followed by the two shared ones. Subclasses
 * call super.showPanel before their own switch, so codes 4 and 5 are handled here in every game.
 */
package com.miritia.main.view.helper;

import android.support.v4.app.DialogFragment;

import com.miritia.main.model.gamemodel.pushmodel.AbnormalQuitNotify;
import com.miritia.main.contract.FragmentHost;
import com.miritia.main.view.contract.RoomEventHandler;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.game.dialog.AbnormalQuitDialog;
import com.miritia.main.view.game.dialog.ContactSelectDialog;

import org.apache.commons.lang3.ArrayUtils;

public abstract class BaseGameEventHandler implements RoomEventHandler {

    protected RoomView roomView;
    /**
     * Created once and reused, so every invite shows the same dialog instance.
     */
    private ContactSelectDialog notifyDialog;
    private String[] eventNames;
    protected FragmentHost presenter;

    public BaseGameEventHandler(RoomView activity) {
        this.roomView = activity;
        eventNames = new String[] {
                "abnormal_quit",
                "game_invite"
        };
    }

    protected void showDialog(DialogFragment dialog, String name) {
        presenter.showFragment();
        // Each dialog is shown under its event name as the fragment tag.
        dialog.show(roomView.getDialog().getSupportFragmentManager(), name);
    }

    @Override
    public void bindRoom(FragmentHost host) {
        presenter = host;
        // Subclass names come first, then the shared ones; a name listed in both would appear
        // twice.
        presenter.registerEvents(ArrayUtils.addAll(getEventNames(), eventNames));
    }

    @Override
    public void showPanel(int name, Object... args) {
        switch (name) {
            case 4:
                // args[0] must be an AbnormalQuitNotify or the cast throws.
                showAbnormalQuit((AbnormalQuitNotify) args[0]);
                break;
            case 5:
                showGameInvite();
                break;
        }
    }

    private void showAbnormalQuit(AbnormalQuitNotify notify) {
        AbnormalQuitDialog dialog = new AbnormalQuitDialog();
        dialog.putArguments(notify);
        showDialog(dialog, "abnormal_quit");
    }

    @Override
    public void handleCommand(int name, Object... args) {

    }

    @Override
    public void onShow() {

    }

    @Override
    public void onHide() {

    }

    private void showGameInvite() {
        if(notifyDialog == null){
            notifyDialog = new ContactSelectDialog();
        }

        showDialog(notifyDialog, "game_invite");
    }
}
