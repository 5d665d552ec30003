package com.miritia.main.im.protobuffer;

import com.d.e.aq;
import com.d.e.bc;
import com.d.e.cb;
import com.d.e.r;
import com.d.e.x;
import java.util.List;

public final class GameCommonProtobuf {

    private GameCommonProtobuf() {
    }

    public static void registerAllExtensions(aq registry) {
    }

    public interface UserVoteInfoOrBuilder extends cb {

        int getUserSeatNums(int index);

        List<Integer> getUserSeatNumsList();

        int getUserSeatNumsCount();

        boolean hasVoteToSeatNum();

        int getVoteToSeatNum();
    }

    public interface UserVoteListOrBuilder extends cb {

        UserVoteInfo getPlayer(int index);

        UserVoteInfoOrBuilder getPlayerOrBuilder(
                int index);

        List<UserVoteInfo> getPlayerList();

        List<? extends UserVoteInfoOrBuilder>
        getPlayerOrBuilderList();

        int getPlayerCount();
    }

    public interface RoomKeyOrBuilder extends
            cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();
    }

    public interface ContentOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();
    }

    public interface RoomUserOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();
    }

    public interface GamePlayerModelOrBuilder extends cb {

        boolean hasUserId();

        long getUserId();

        boolean hasHeaderThumb();

        String getHeaderThumb();

        r getHeaderThumbBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasSurvivalStatus();

        int getSurvivalStatus();

        boolean hasIdentityType();

        int getIdentityType();

        boolean hasNickName();

        String getNickName();

        r getNickNameBytes();
    }

    public interface RoomPlayersOrBuilder extends cb {

        GamePlayerModel getPlayer(int index);

        GamePlayerModelOrBuilder getPlayerOrBuilder(
                int index);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        List<GamePlayerModel> getPlayerList();

        List<? extends GamePlayerModelOrBuilder>
        getPlayerOrBuilderList();

        int getPlayerCount();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface GamePlayerOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasCountdown();

        int getCountdown();

        boolean hasIsLastWords();

        boolean getIsLastWords();
    }

    private static x.g descriptor;

    private static final x.a_2
            internal_static_RoomKey_descriptor;
    private static bc.h
            internal_static_RoomKey_fieldAccessorTable;
    private static final x.a_2
            internal_static_GamePlayer_descriptor;
    private static bc.h
            internal_static_GamePlayer_fieldAccessorTable;
    private static final x.a_2
            internal_static_CountdownRoom_descriptor;
    private static bc.h
            internal_static_CountdownRoom_fieldAccessorTable;
    private static final x.a_2
            internal_static_GamePlayerModel_descriptor;
    private static bc.h
            internal_static_GamePlayerModel_fieldAccessorTable;
    private static final x.a_2
            internal_static_RoomUser_descriptor;
    private static bc.h
            internal_static_RoomUser_fieldAccessorTable;
    private static final x.a_2
            internal_static_Content_descriptor;
    private static bc.h
            internal_static_Content_fieldAccessorTable;
    private static final x.a_2
            internal_static_RoomInfo_descriptor;
    private static bc.h
            internal_static_RoomInfo_fieldAccessorTable;
    private static final x.a_2
            internal_static_RoomPlayers_descriptor;
    private static bc.h
            internal_static_RoomPlayers_fieldAccessorTable;
    private static final x.a_2
            internal_static_UserVoteList_descriptor;
    private static bc.h
            internal_static_UserVoteList_fieldAccessorTable;
    private static final x.a_2
            internal_static_UserVoteInfo_descriptor;
    private static bc.h
            internal_static_UserVoteInfo_fieldAccessorTable;
    private static final x.a_2
            internal_static_PlayerWaitingResp_descriptor;
    private static bc.h
            internal_static_PlayerWaitingResp_fieldAccessorTable;

    public static x.g getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "" +
                        "",
                "" +
                        "",
                ""
        };
        x.g.a_2 assigner = new x.g.a_2() {
            @Override
            public aq assignDescriptors(x.g root) {
                GameCommonProtobuf.descriptor = root;
                return null;
            }
        };
        x.g.a(descriptorData,
                new x.g[]{
                }, assigner);
        internal_static_RoomKey_descriptor = (x.a_2) getDescriptor().g().get(0);
        internal_static_RoomKey_fieldAccessorTable = new bc.h(internal_static_RoomKey_descriptor,
                new String[]{"RoomKey"});

        internal_static_GamePlayer_descriptor = (x.a_2) getDescriptor().g().get(1);
        internal_static_GamePlayer_fieldAccessorTable = new bc.h(internal_static_GamePlayer_descriptor,

                new String[]{"RoomKey", "UserId", "Countdown", "IsLastWords"});

        internal_static_CountdownRoom_descriptor = (x.a_2) getDescriptor().g().get(2);
        internal_static_CountdownRoom_fieldAccessorTable = new bc.h(internal_static_CountdownRoom_descriptor,

                new String[]{"RoomKey", "Players", "Countdown"});

        internal_static_GamePlayerModel_descriptor = (x.a_2) getDescriptor().g().get(3);
        internal_static_GamePlayerModel_fieldAccessorTable = new bc.h(internal_static_GamePlayerModel_descriptor,
                new String[]{"UserId", "HeaderThumb", "SeatNum", "SurvivalStatus", "IdentityType", "NickName"});

        internal_static_RoomUser_descriptor = (x.a_2) getDescriptor().g().get(4);
        internal_static_RoomUser_fieldAccessorTable = new bc.h(internal_static_RoomUser_descriptor,

                new String[]{"RoomKey", "UserId"});

        internal_static_Content_descriptor = (x.a_2) getDescriptor().g().get(5);
        internal_static_Content_fieldAccessorTable = new bc.h(internal_static_Content_descriptor,

                new String[]{"RoomKey"});

        internal_static_RoomInfo_descriptor = (x.a_2) getDescriptor().g().get(6);
        internal_static_RoomInfo_fieldAccessorTable = new bc.h(internal_static_RoomInfo_descriptor,

                new String[]{"RoomKey"});

        internal_static_RoomPlayers_descriptor = (x.a_2) getDescriptor().g().get(7);
        internal_static_RoomPlayers_fieldAccessorTable = new bc.h(internal_static_RoomPlayers_descriptor,

                new String[]{"RoomKey", "Players"});

        internal_static_UserVoteList_descriptor = (x.a_2) getDescriptor().g().get(8);
        internal_static_UserVoteList_fieldAccessorTable = new bc.h(internal_static_UserVoteList_descriptor,

                new String[]{"VoteModels"});

        internal_static_UserVoteInfo_descriptor = (x.a_2) getDescriptor().g().get(9);
        internal_static_UserVoteInfo_fieldAccessorTable = new bc.h(internal_static_UserVoteInfo_descriptor,

                new String[]{"UserSeatNums", "VoteToSeatNum"});

        internal_static_PlayerWaitingResp_descriptor = (x.a_2) getDescriptor().g().get(10);
        internal_static_PlayerWaitingResp_fieldAccessorTable = new bc.h(internal_static_PlayerWaitingResp_descriptor,

                new String[]{"RoomKey", "Title", "Content", "Countdown", "Type"});
    }
}
