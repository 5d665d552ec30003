package com.miritia.main.contract;

import com.dalvatra.lib.im.config.IMCode;
import com.miritia.main.model.gamemodel.respmodel.DuudleRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.GameRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.KillerRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.model.gamemodel.respmodel.SongPopRoomInfoResp;
import com.miritia.main.view.dialog.ContentInputDialog;

/**
 * Game room screen that also acts as the listener for the content input dialog.
 */
public interface GameRoomView extends ContentInputDialog.ContentInputListener {

    void showRoomInfo(GameRoomInfoResp info);

    /**
     * Seat and player setters take a seat index to choose which seat to change.
     */
    void enterSongPop(int index);

    void showRoomInfo(DuudleRoomInfoResp info);

    void enterDuudle(int index);

    void setItemState(int index, int type);

    void createDuudleRoom(int index, String msg);

    void searchRoom();

    /**
     * Builds the IM payload sent for a room action from its combo, brand, user, room and message
     * fields.
     */
    IMCode buildImCode(int combo, int brand, String user, String room, int msg);

    /**
     * Shows a round result; connIndex is passed through to the result display unchanged.
     */
    void showResult(RoomInfo data, int connIndex);

    void showRoomInfo(KillerRoomInfoResp data);

    void showRoomInfo(SongPopRoomInfoResp data);

    void enterKiller(int status);

    void createSongPopRoom(int index, String name);

    void createKillerRoom(int index, String content);

    /**
     * Updates one seat's level, mode and photo in a single call.
     */
    void createUndercoverRoom(int index, int level, int mode, String photo);

    void enterUndercover();
}
