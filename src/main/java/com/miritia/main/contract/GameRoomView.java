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
     * Quick-start entries take the room type sent with the request.
     */
    void enterSongPop(int index);

    void showRoomInfo(DuudleRoomInfoResp info);

    void enterDuudle(int index);

    void setItemState(int index, int type);

    void createDuudleRoom(int index, String msg);

    void searchRoom();

    /**
     * Joins a room by its room type, number, key and password; returns the IM code of the
     * request.
     */
    IMCode buildImCode(int combo, int brand, String user, String room, int msg);

    /**
     * Asks for the password of a room found by number; the join type is kept for the join.
     */
    void showResult(RoomInfo data, int connIndex);

    void showRoomInfo(KillerRoomInfoResp data);

    void showRoomInfo(SongPopRoomInfoResp data);

    void enterKiller(int status);

    void createSongPopRoom(int index, String name);

    void createKillerRoom(int index, String content);

    /**
     * Creates a wodi room from its player, undercover and ghost counts and a password.
     */
    void createUndercoverRoom(int index, int level, int mode, String photo);

    void enterUndercover();
}
