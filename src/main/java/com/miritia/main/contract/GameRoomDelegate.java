/*
 * Central contract for a game room page: gives access to its collaborators (settings, the room
 * view typed as T, message view, session state, fragment host, compose view and room controls) and
 * receives room events such as seat updates, speech, votes, deaths and round results. Because T
 * extends RoomView, getRoomView returns the concrete room view without a cast.
 */
package com.miritia.main.contract;

import android.support.annotation.NonNull;

import com.miritia.main.im.protobuffer.GameCommonProtobuf;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.gamemodel.respmodel.PlayerDiesNotification;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.model.gamemodel.respmodel.SpeakNotification;
import com.miritia.main.model.gamemodel.respmodel.VoteNotification;
import com.miritia.main.session.UserState;

public interface GameRoomDelegate<T extends RoomView> extends GameView {

    SettingsView getSettings();

    T getRoomView();

    RoomInfo getRoundState();

    MessageView getMessageView();

    UserState getUserSession();

    FragmentHost getFragmentHost();

    int getPhase();

    ViewMarker getMarker();

    ComposeView getComposeView();

    void kickOut(long roomId);

    void addFriend(long ownerId);

    void setSpectating(boolean spectating);

    void onWaiting(GameCommonProtobuf.PlayerWaitingResp resp);

    void sendGift(UserBasic info, int rounds);

    void onSeatUpdate(RoomSeatInfoModel seats);
    void onSpeak(SpeakNotification resp);

    void setRound(long roundSize);

    void setTimer(long elapsed);

    void onVote(VoteNotification vote);

    void onPlayerDies(PlayerDiesNotification death);

    void onRoundResult(RoomInfo data);

    void clearRound();

    void finishGame();

    /**
     * Mirrors the Android permission result callback; permissions and grantResults are parallel
     * arrays and must not be null.
     */
    void onPermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    RoomControls getControls();
}
