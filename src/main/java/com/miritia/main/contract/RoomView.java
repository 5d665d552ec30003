/*
 * Contract for a game room's seat and player state: room id and owner, seats, seated and ready
 * user ids, player and seat-number maps, and the player and chat ListViews. Pushed changes for
 * seat switches, user changes, readiness and vote PK arrive through the on methods, while
 * resetRound, clearSeats and releaseSeatAdapters clear state.
 */
package com.miritia.main.contract;

import android.widget.ListView;

import com.miritia.main.model.gamemodel.pushmodel.GameRoomReadyChange;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomSeatSwitchChange;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomUserChangeResp;
import com.miritia.main.model.gamemodel.respmodel.GamePlayerModel;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.model.gamemodel.respmodel.VotePkNotification;
import com.miritia.main.view.contract.ChildAccessor;

import java.util.List;

public interface RoomView extends LifecycleView, ChildAccessor {
    void setRoomId(long roomId);

    long getRoomId();

    boolean isOwner();

    long getOwnerId();

    void resetRound();

    /**
     * Ready ids are longs, matching the long user ids taken by getSeatIndex and the long keys of
     * the LongSparseArray maps.
     */
    void setReadyIds(List<Long> ids);

    void onSeatSwitch(GameRoomSeatSwitchChange change);

    void onUserChange(GameRoomUserChangeResp resp);

    void onReadyChange(GameRoomReadyChange change);

    void onVotePk(VotePkNotification notification);

    ListView getPlayerList();

    ListView getChatList();

    int getSeatIndex(long userId);

    void setSeats(List<RoomSeatInfoModel> seats);

    void setPlayers(List<GamePlayerModel> players);

    void clearSeats();

    void onExit();

    void refresh();

    void showEmpty();

    void hideEmpty();

    /**
     * A support LongSparseArray keyed by primitive long, so keys are not boxed.
     */
    android.support.v4.util.LongSparseArray<GamePlayerModel> getPlayerMap();

    /**
     * Seat numbers keyed the same way as getPlayerMap.
     */
    android.support.v4.util.LongSparseArray<Integer> getSeatNumberMap();

    List<Long> getReadyIds();

    List<Long> getSeatedUserIds();

    List<RoomSeatInfoModel> getSeats();

    List<Integer> getSeatNumbers();

    RoomSeatInfoModel buildSeatInfo(GameRoomUserChangeResp resp);

    void releaseSeatAdapters();

    RoomSeatInfoModel findSeatInfo(GameRoomUserChangeResp resp);

    void updatePlayers(int seatIndex, List<Long> ids);

    void scrollToEnd();

    RoomSeatInfoModel getSelfSeat();
}
