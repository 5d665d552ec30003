/*
 * Keeps the room's seat list and the per-game state drawn on it, and feeds two ListViews through
 * adapters that subclasses supply. setSeats rebuilds the seat list: it splits allSeats into the
 * leftSeats and rightSeats lists the adapters hold, and recomputes the host, the self seat and the
 * seated ids. Push handlers for entry, exit, ready, host change and seat switch edit seats in
 * place. Every mutator ends with onExit, which notifies both adapters. Players, seat indices,
 * ready ids and PK seats live in separate collections that refresh and showEmpty reset.
 */
package com.miritia.main.presenter.impl;

import android.content.Context;
import android.support.v4.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.adapter.BindingListAdapter;
import com.miritia.main.global.MApplication;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomReadyChange;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomSeatSwitchChange;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomUserChangeResp;
import com.miritia.main.model.gamemodel.respmodel.GamePlayerModel;
import com.miritia.main.model.gamemodel.respmodel.RoomMemberModel;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.model.gamemodel.respmodel.VotePkNotification;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.contract.RoomView;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.Prefs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 抽象房间座位
 */
public abstract class RoomSeatManager<A extends BindingListAdapter> implements RoomView {

    /**
     * Number of blank seats created at construction; setSeats splits them three per side.
     */
    private static final int SEAT_COUNT = 6;
    /**
     * Set by setSeats from the member whose type is 0, or by onUserChange; 0 means no host is
     * known. getRoomId and isOwner read it.
     */
    private long hostUserId;
    private List<RoomSeatInfoModel> allSeats;
    /**
     * These list objects are handed to the adapters once and afterwards only cleared and refilled,
     * never replaced, so the adapters always see current data.
     */
    private List<RoomSeatInfoModel> leftSeats;
    private List<RoomSeatInfoModel> rightSeats;
    private List<Long> seatedUserIds;
    private LongSparseArray<GamePlayerModel> playerMap;
    /**
     * Maps a user id to the index passed to updatePlayers; getSeatNumberMap returns this live map.
     */
    private LongSparseArray<Integer> seatIndexMap;
    /**
     * Ready ids. getReadyIds returns this live list, so callers see later changes.
     */
    private List<Long> pendingUserIds;
    /**
     * Set by setRoomId, reset to 0 by refresh and clearSeats, and returned by getOwnerId.
     */
    private long selectedUserId;
    protected A leftAdapter;
    protected A rightAdapter;
    /**
     * Seat numbers from the latest vote PK notification, cleared by resetRound and refresh.
     */
    private List<Integer> pkSeatNums;
    private com.miritia.main.view.contract.RoomView roomView;
    private ListView leftListView;
    private ListView rightListView;
    private RoomSeatInfoModel selfSeat;
    private GameRoomDelegate controller;
    private Context context;

    /**
     * @param roomView        The room view.
     * @param roomController  Use the method to control the game.
     * @param leftListView    The list view displayed on the left, from top to bottom.
     * @param rightListView   The list view displayed on the right, from top to bottom.
     */
    public RoomSeatManager(com.miritia.main.view.contract.RoomView roomView,
                           GameRoomDelegate roomController, ListView leftListView, ListView rightListView) {
        this.roomView = roomView;
        this.controller = roomController;
        this.leftListView = leftListView;
        this.rightListView = rightListView;
        this.playerMap = new LongSparseArray<>();
        this.seatIndexMap = new LongSparseArray<>();
        this.pendingUserIds = new ArrayList<>();
        this.seatedUserIds = new ArrayList<>();
        this.pkSeatNums = new ArrayList<>();
        this.allSeats = new ArrayList<>();
        this.leftSeats = new ArrayList<>();
        this.rightSeats = new ArrayList<>();
        // Subclasses must assign leftAdapter and rightAdapter here, before they are attached
        // below. Because this runs inside the base constructor, fields the subclass sets in its
        // own constructor are still null here and during the first setSeats.
        setupAdapters(roomView, roomController, leftSeats, rightSeats);
        leftListView.setAdapter(leftAdapter);
        rightListView.setAdapter(rightAdapter);
        leftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Negative ids are ignored; any other id is used as an index into the left seat
                // list.
                if (id < 0) {
                    return;
                }
                // Both lists are disabled for 500 ms, so a second tap on either side cannot reach
                // onSeatUpdate during that window.
                leftListView.setEnabled(false);
                rightListView.setEnabled(false);
                // 左边数据，左边头像。
                final RoomSeatInfoModel seat = leftSeats.get((int) id);
                if (seat != null) {
                    controller.onSeatUpdate(seat);
                }
                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        leftListView.setEnabled(true);
                        rightListView.setEnabled(true);
                    }
                }, 500);
            }
        });
        rightListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Same guard and 500 ms lock as the left list, but the id indexes the right seat
                // list.
                if (id < 0) {
                    return;
                }
                leftListView.setEnabled(false);
                rightListView.setEnabled(false);
                // 右边数据，右边头像。
                final RoomSeatInfoModel seat = rightSeats.get((int) id);
                if (seat != null) {
                    controller.onSeatUpdate(seat);
                }
                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        leftListView.setEnabled(true);
                        rightListView.setEnabled(true);
                    }
                }, 500);
            }
        });
        // Starts with six empty seats so both lists have rows before real seat data arrives: three
        // on the left and three on the right.
        fillSeats(SEAT_COUNT);
    }

    private void fillSeats(int seats) {
        List<RoomSeatInfoModel> list = new ArrayList<>();
        for (int i = 0; i < seats; i++) {
            list.add(new RoomSeatInfoModel());
        }
        this.setSeats(list);
    }

    @Override
    public RoomSeatInfoModel buildSeatInfo(GameRoomUserChangeResp entering) {
        RoomMemberModel roomMember = null;
        RoomSeatInfoModel current = null;
        // 找到对应座位并放入新成员
        for (RoomSeatInfoModel seat : getSeats()) {
            if (seat.getSeatNum() != entering.getSeatNum()) {
                continue;
            }
            current = seat;
            roomMember = new RoomMemberModel();
            roomMember.setStatus(0);
            roomMember.setUserId(entering.getUserId());
            roomMember.setLevel(entering.getLevel());
            roomMember.setNickName(entering.getNickName());
            roomMember.setHeaderThumb(entering.getHeaderThumb());
            roomMember.setPopularityLevel(entering.getPopularityLevel());
            roomMember.setMemberType(1);
            roomMember.setVipType(entering.getVipType());
            roomMember.setMicrophoneId(entering.getMicrophoneId());
            seat.setStatus(1);
            seat.setRoomMember(roomMember);
            // 设置新的用户id。
            seatedUserIds.add(entering.getUserId());
            ProviderFactory.getProvider().setValue((int) roomMember.getUserId(), false);
            break;
        }
        onExit();
        return current;
    }

    @Override
    public RoomSeatInfoModel findSeatInfo(GameRoomUserChangeResp leaving) {
        RoomSeatInfoModel current = null;
        for (RoomSeatInfoModel seat : getSeats()) {
            RoomMemberModel roomMember = seat.getRoomMember();
            if (roomMember == null || roomMember.getUserId() != leaving.getUserId()) {
                continue;
            }
            ProviderFactory.getProvider().setValue((int) leaving.getUserId(), true);
            seat.setRoomMember(null);
            seatedUserIds.remove(Long.valueOf(leaving.getUserId()));
            // 返回新的麦序
            current = copySeatWithMember(seat, roomMember);
            break;
        }
        onExit();
        return current;
    }

    private RoomSeatInfoModel copySeatWithMember(RoomSeatInfoModel seat, RoomMemberModel roomMember) {
        final RoomSeatInfoModel temp = new RoomSeatInfoModel();
        temp.setSeatNum(seat.getSeatNum());
        temp.setStatus(seat.getStatus());
        temp.setRoomMember(roomMember);
        return temp;
    }

    @Override
    public void onReadyChange(GameRoomReadyChange push) {
        for (RoomSeatInfoModel current : getSeats()) {
            RoomMemberModel roomMember = current.getRoomMember();
            if (roomMember == null || roomMember.getUserId() != push.getUserId()) {
                continue;
            }
            roomMember.setStatus(push.getUserStatus());
            onExit();
            break;
        }
    }

    @Override
    public void onUserChange(GameRoomUserChangeResp leaving) {
        hostUserId = leaving.getUserId();
        for (RoomSeatInfoModel current : getSeats()) {
            if (current.getRoomMember() != null && current.getRoomMember().getUserId() == leaving.getUserId()) {
                current.getRoomMember().setMemberType(0); // member type 0 marks the host
                current.getRoomMember().setStatus(0);
                onExit();
                break;
            }
        }
    }

    @Override
    public void onSeatSwitch(GameRoomSeatSwitchChange push) {
        // A seat number in the push updates every seat with that number, and the adapters are
        // notified once after all updates.
        for (int seatNum : push.getSeatNum()) {
            for (RoomSeatInfoModel seat : getSeats()) {
                if (seatNum == seat.getSeatNum()) {
                    int status = push.getSeatStatus();
                    seat.setStatus(status);
                }
            }
        }
        onExit();
    }

    @Override
    public void refresh() {
        for (RoomSeatInfoModel current : getSeats()) {
            RoomMemberModel roomMember = current.getRoomMember();
            if (roomMember == null) {
                continue;
            }
            roomMember.setStatus(0);
        }
        playerMap.clear();
        seatIndexMap.clear();
        pkSeatNums.clear();
        pendingUserIds.clear();
        selectedUserId = 0;
        onExit();
    }

    @Override
    public void showEmpty() {
        playerMap.clear();
        seatIndexMap.clear();
        for (RoomSeatInfoModel current : getSeats()) {
            RoomMemberModel roomMember = current.getRoomMember();
            if (roomMember == null) {
                continue;
            }
            roomMember.setStatus(0);
        }
        onExit();
    }

    @Override
    public void hideEmpty() {
        refresh();
    }

    @Override
    public void setRoomId(long userId) {
        pendingUserIds.clear();
        selectedUserId = userId;
        onExit();
    }

    @Override
    public void setReadyIds(List<Long> userIds) {
        pendingUserIds.clear();
        if (userIds != null) {
            pendingUserIds.addAll(userIds);
        }
        onExit();
    }

    @Override
    public void clearSeats() {
        selectedUserId = 0;
        pendingUserIds.clear();
        onExit();
    }

    @Override
    public void setPlayers(List<GamePlayerModel> players) {
        // Players are keyed by user id; a repeated id replaces the earlier entry, and nothing is
        // removed here.
        for (GamePlayerModel player : players) {
            playerMap.put(player.getUserId(), player);
        }
        onExit();
    }

    @Override
    public void updatePlayers(int index, List<Long> userIds) {
        // Every given user gets the same index, overwriting any earlier one.
        for (long userId : userIds) {
            seatIndexMap.put(userId, index);
        }
        onExit();
    }

    @Override
    public LongSparseArray<Integer> getSeatNumberMap() {
        return seatIndexMap;
    }

    /**
     * Every state change in this class ends here. Both sides are notified because a change may
     * touch seats on either side.
     */
    @Override
    public void onExit() {
        leftAdapter.notifyDataSetChanged();
        rightAdapter.notifyDataSetChanged();
    }

    @Override
    public synchronized void setSeats(List<RoomSeatInfoModel> seats) {
        allSeats.clear();
        leftSeats.clear();
        rightSeats.clear();
        seatedUserIds.clear();
        hostUserId = 0;
        selfSeat = null;
        for (int i = 0; i < seats.size(); i++) {
            RoomSeatInfoModel current = seats.get(i);
            allSeats.add(i, current);
            if (current == null || current.getRoomMember() == null) {
                continue;
            }
            seatedUserIds.add(current.getRoomMember().getUserId());
            if (current.getRoomMember().getMemberType() == 0) {
                hostUserId = current.getRoomMember().getUserId();
            }
            if (current.getRoomMember().getUserId() == UserSession.getInstance().getUserId()) {
                selfSeat = current;
            }
            ProviderFactory.getProvider().setValue((int) current.getRoomMember().getUserId(), false);
        }
        if (!allSeats.isEmpty()) { // 座位数为奇数时左侧多放一个
            int size = allSeats.size();
            // For example, 7 seats put indices 0 to 3 on the left and 4 to 6 on the right, while 6
            // seats split 3 and 3. addAll copies the entries, so the side lists are not views of
            // allSeats.
            int leftCount = size % 2 == 1 ? (size / 2) + 1 : (size / 2);
            leftSeats.addAll(allSeats.subList(0, leftCount));
            rightSeats.addAll(allSeats.subList(leftCount, size));
        }
        onExit();
    }

    private void rebuildSeatedUserIds() {
        // Recomputes the host, self seat and seated ids from the current seats, without touching
        // the side lists or notifying the adapters.
        hostUserId = 0;
        selfSeat = null;
        seatedUserIds.clear();
        if (getSeats() == null || getSeats().isEmpty()) {
            return;
        }
        for (RoomSeatInfoModel seat : getSeats()) {
            RoomMemberModel roomMember = seat.getRoomMember();
            if (roomMember == null) {
                continue;
            }
            seatedUserIds.add(roomMember.getUserId());
            if (roomMember.getMemberType() == 0) {
                hostUserId = roomMember.getUserId();
            }
            if (roomMember.getUserId() == UserSession.getInstance().getUserId()) {
                selfSeat = seat;
            }
        }
    }

    @Override
    public void scrollToEnd() {
        if (allSeats == null || allSeats.isEmpty()) {
            return;
        }
        for (RoomSeatInfoModel current : allSeats) {
            if (current != null && current.getRoomMember() != null && current.getRoomMember().getUserId() == MApplication.getCurrentUserId()) {
                current.getRoomMember().setMicrophoneId(Prefs.getPrefs().getInt("microphone_icon_my", 0));
                onExit();
                break;
            }
        }
    }

    /**
     * 所有座位
     */
    @Override
    public List<RoomSeatInfoModel> getSeats() {
        return allSeats;
    }

    /**
     * Obtain host information
     */
    @Override
    public long getRoomId() {
        return hostUserId;
    }

    @Override
    public boolean isOwner() {
        // Compares the known host with the session user.
        return hostUserId == UserSession.getInstance().getUserId();
    }

    @Override
    public LongSparseArray<GamePlayerModel> getPlayerMap() {
        return playerMap;
    }

    @Override
    public List<Long> getReadyIds() {
        return pendingUserIds;
    }

    @Override
    public List<Long> getSeatedUserIds() {
        return seatedUserIds;
    }

    @Override
    public long getOwnerId() {
        return selectedUserId;
    }

    @Override
    public RoomSeatInfoModel getSelfSeat() {
        return selfSeat;
    }

    @Override
    public void onVotePk(VotePkNotification pk) {
        pkSeatNums.clear();
        List<Integer> list = pk.getPkSeatNumList();
        if (list != null && list.size() > 0) {
            pkSeatNums.addAll(list);
        }
        onExit();
    }

    @Override
    public void resetRound() {
        if (pkSeatNums.size() > 0) {
            pkSeatNums.clear();
        }
        onExit();
    }

    @Override
    public List<Integer> getSeatNumbers() {
        return pkSeatNums;
    }

    @Override
    public int getSeatIndex(long userId) {
        int size = allSeats.size();
        for (int i = 0; i < size; i++) {
            RoomSeatInfoModel seat = allSeats.get(i);
            if (seat.getRoomMember() == null || seat.getRoomMember().getUserId() != userId) {
                continue;
            }
            return seat.getSeatNum();
        }
        return 0;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public ListView getPlayerList() {
        return leftListView;
    }

    @Override
    public ListView getChatList() {
        return rightListView;
    }

    @Override
    public View getChildAt(int seatNum) {
        // 麦序集合，遍历集合
        for (RoomSeatInfoModel seat : getSeats()) {
            if (seat == null || seat.getSeatNum() != seatNum) {
                continue;
            }
            final View seatView = getSeatItemView(seatNum);
            // 获取座位中的头像视图
            if (seatView == null || seatView.findViewById(R.id.user_header) == null) {
                continue;
            }
            return seatView.findViewById(R.id.user_header);
        }
        return null;
    }


    private View getSeatItemView(int seatNum) {
        // Seats 1 to 3 map to left children 0 to 2, and higher seats map to right children from 0;
        // for example, seat 5 gives right child 1. ListView.getChildAt indexes only rows on
        // screen, so it can return null.
        if (seatNum <= 3) {
            return (ViewGroup) leftListView.getChildAt((seatNum - 1));
        } else {
            return (ViewGroup) rightListView.getChildAt((seatNum - 3 - 1));
        }
    }

    protected abstract void setupAdapters(com.miritia.main.view.contract.RoomView roomView, GameRoomDelegate roomController, List<RoomSeatInfoModel> left, List<RoomSeatInfoModel> right);


}
