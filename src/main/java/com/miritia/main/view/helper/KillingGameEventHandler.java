/*
 * Drives the killing game's dialogs: identity, killer choice, police inspection and its result,
 * doctor rescue, punishment, vote and result, keyed by panel codes 6 to 11 plus 2 and 3. Some
 * notifications are passed straight to a dialog, while the punishment, police inspection and
 * result ones are first converted by MessageConverter into the model the dialog expects. The
 * killer dialog is the only one that is looked up and updated in place instead of created anew,
 * and cancelling code 7 removes it.
 */
package com.miritia.main.view.helper;

import com.miritia.main.im.protobuffer.KillingGameProtobuf;
import com.miritia.main.im.request.MessageConverter;
import com.miritia.main.model.gamemodel.respmodel.VoteNotification;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.dialog.DoctorRescueDialog;
import com.miritia.main.view.dialog.PoliceInspectResultDialog;
import com.miritia.main.view.game.dialog.GameResultDialog3;
import com.miritia.main.view.game.dialog.IdentityDialog;
import com.miritia.main.view.game.dialog.KillerKillDialog;
import com.miritia.main.view.game.dialog.PoliceInspectDialog;
import com.miritia.main.view.game.dialog.PunisherKillDialog;
import com.miritia.main.view.game.dialog.VoteDialog;

public class KillingGameEventHandler extends BaseGameEventHandler {

    public KillingGameEventHandler(RoomView activity) {
        super(activity);
    }

    @Override
    public String[] getEventNames() {
        return new String[] {
                "allot_identity",
                "killer_killing",
                "police_inspect",
                "police_inspect_result",
                "doctor_rescue",
                "game_vote",
                "game_result",
                "punish_kill"
        };
    }

    @Override
    public void showPanel(int name, Object... args) {
        // Base codes 4 and 5 are handled first.
        super.showPanel(name, args);
        switch (name) {
            case 6:
                showAllotIdentity((KillingGameProtobuf.KillingAllotIdentityResp)args[0]);
                break;
            case 7:
                showKillerKill((KillingGameProtobuf.KillerKillResp)args[0]);
                break;
            case 8:
                showPoliceInspect((KillingGameProtobuf.PoliceInspectNotificationResp)args[0]);
                break;
            case 9:
                showPoliceInspectResult((KillingGameProtobuf.PoliceInspectResultResp)args[0]);
                break;
            case 10:
                showDoctorRescue((KillingGameProtobuf.DoctorRescueNotificationResp)args[0]);
                break;
            case 11:
                showPunishKill((KillingGameProtobuf.PunisherPunishNotification)args[0]);
                break;
            case 2:
                showVote((VoteNotification)args[0]);
                break;
            case 3:
                showGameResult((KillingGameProtobuf.KillingGameResultResp)args[0]);
        }
    }

    @Override
    public void onCancel(int name) {
        switch (name) {
            case 7:
                // Only the killer dialog can be removed on cancel; other codes are ignored.
                presenter.removeFragment("killer_killing");
                break;
        }
    }

    private void showPunishKill(KillingGameProtobuf.PunisherPunishNotification notification) {
        PunisherKillDialog dialog = new PunisherKillDialog();
        // Converts the room key, timeout and player list into a MultiPlayerResp, which
        // PunisherKillDialog reads back as its argument.
        dialog.putArguments(MessageConverter.toMultiPlayerResp(notification.getRoomKey(),
                notification.getTimeout(), notification.getPlayersList()));
        showDialog(dialog, "punish_kill");
    }

    private void showAllotIdentity(KillingGameProtobuf.KillingAllotIdentityResp resp) {
        IdentityDialog dialog = new IdentityDialog();
        dialog.putArguments(resp);
        showDialog(dialog, "allot_identity");
    }

    private void showKillerKill(KillingGameProtobuf.KillerKillResp resp) {
        // Looks up an open killer dialog by its name so that repeated notifications reuse it.
        KillerKillDialog dialog = (KillerKillDialog) presenter
                .findFragment("killer_killing");

        if (dialog != null) {
            // An open dialog only gets the new kills list; the timeout is not passed on.
            dialog.updateKills(resp.getKillsList());
        } else if (resp.getTimeout() > 0){
            dialog = new KillerKillDialog();
            dialog.putArguments(resp);
            showDialog(dialog, "killer_killing");
        }
    }

    private void showPoliceInspect(KillingGameProtobuf.PoliceInspectNotificationResp resp) {
        PoliceInspectDialog dialog = new PoliceInspectDialog();
        // PoliceInspectDialog expects a PoliceInspectResp, so the notification is converted first.
        dialog.putArguments(MessageConverter.toPoliceInspectResp(resp));
        showDialog(dialog, "police_inspect");
    }

    private void showPoliceInspectResult(KillingGameProtobuf.PoliceInspectResultResp resp) {
        PoliceInspectResultDialog dialog = new PoliceInspectResultDialog();
        dialog.putArguments(resp);
        showDialog(dialog, "police_inspect_result");
    }

    private void showDoctorRescue(KillingGameProtobuf.DoctorRescueNotificationResp resp) {
        DoctorRescueDialog dialog = new DoctorRescueDialog();
        dialog.putArguments(resp);
        showDialog(dialog, "doctor_rescue");
    }

    private void showVote(VoteNotification notification) {
        VoteDialog dialog = new VoteDialog();
        dialog.putArguments(notification);
        showDialog(dialog, "game_vote");
    }

    private void showGameResult(KillingGameProtobuf.KillingGameResultResp resp) {
        GameResultDialog3 dialog = new GameResultDialog3();
        // GameResultDialog3 gets the converted model, not the raw protobuf.
        dialog.putArguments(MessageConverter.toGameResultKiller(resp));
        showDialog(dialog, "game_result");
    }
}
