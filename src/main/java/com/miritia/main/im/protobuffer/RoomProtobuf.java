package com.miritia.main.im.protobuffer;

import com.d.e.aq;
import com.d.e.bc;
import com.d.e.cb;
import java.util.List;

// Descriptors and field accessor tables of the room messages, and the read-only
// "OrBuilder" views of those messages.
public final class RoomProtobuf {
    private static com.d.e.x.g descriptor;
    private static final com.d.e.x.a_2 roomInfoDescriptor;
    private static bc.h roomInfoAccessorTable;
    private static final com.d.e.x.a_2 roomDescriptorC;
    private static bc.h roomInfoFieldAccessorTable;
    private static final com.d.e.x.a_2 roomDescriptorE;
    private static bc.h ROOM_INVITE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 gameRoomMessageTypeDescriptor;
    private static bc.h ROOM_INFO_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_INFO_DESCRIPTOR;
    private static bc.h ROOM_INFO_ACCESSOR_TABLE_2;
    private static final com.d.e.x.a_2 roomTagDescriptor;
    private static bc.h ROOM_MEMBER_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_RESULT_DESCRIPTOR;
    private static bc.h ROOM_SESSION_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 roomDetailDescriptor;
    private static bc.h ROOM_STATE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_LIST_DESCRIPTOR;
    private static bc.h gameRoomSeatSwitchRespFieldAccessorTable;
    private static final com.d.e.x.a_2 ROOM_LIST_DESCRIPTOR_2;
    private static bc.h ROOM_LIST_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 roomDescriptorU;
    private static bc.h fieldAccessorTable;
    private static final com.d.e.x.a_2 ROOM_MEMBER_DESCRIPTOR;
    private static bc.h messageFieldAccessorTable12;
    private static final com.d.e.x.a_2 ROOM_MEMBER_MODEL_DESCRIPTOR;
    private static bc.h roomMemberAccessorTable;
    private static final com.d.e.x.a_2 abnormalNotificationDescriptor;
    private static bc.h ROOM_DETAIL_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 roomUserDescriptor;
    private static bc.h roomUserAccessorTable;
    private static final com.d.e.x.a_2 guildMessageDescriptor;
    private static bc.h guildMessageAccessorTable;
    private static final com.d.e.x.a_2 killerRoomCreateDescriptor;
    private static bc.h killerRoomCreateAccessorTable;
    private static final com.d.e.x.a_2 killerRoomSettingDescriptor;
    private static bc.h killerRoomSettingAccessorTable;
    private static final com.d.e.x.a_2 killerRoomInfoDescriptor;
    private static bc.h killerRoomInfoAccessorTable;
    private static final com.d.e.x.a_2 gameRequestDescriptor;
    private static bc.h gameRequestAccessorTable;
    private static final com.d.e.x.a_2 gameResponseDescriptor;
    private static bc.h gameResponseAccessorTable;
    private static final com.d.e.x.a_2 roomVersionDescriptor;
    private static bc.h roomVersionAccessorTable;
    private static final com.d.e.x.a_2 basicRoomCreateDescriptor;
    private static bc.h basicRoomCreateAccessorTable;
    private static final com.d.e.x.a_2 basicRoomListItemDescriptor;
    private static bc.h basicRoomListItemAccessorTable;
    private static final com.d.e.x.a_2 basicRoomSettingDescriptor;
    private static bc.h basicRoomSettingAccessorTable;
    private static final com.d.e.x.a_2 songRoomCreateDescriptor;
    private static bc.h songRoomCreateAccessorTable;
    private static final com.d.e.x.a_2 songRoomListItemDescriptor;
    private static bc.h songRoomListItemAccessorTable;
    private static final com.d.e.x.a_2 songRoomSettingDescriptor;
    private static bc.h songRoomSettingAccessorTable;

    // Builds the file descriptor, then resolves each message type's descriptor and accessor table.
    static {
        String[] descriptorData = {"",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""};
        com.d.e.x.g.a_2 assigner = new com.d.e.x.g.a_2() {
            @Override
            public aq assignDescriptors(com.d.e.x.g fileDescriptor) {
                RoomProtobuf.descriptor = fileDescriptor;
                return null;
            }
        };
        com.d.e.x.g.a(descriptorData, new com.d.e.x.g[0], assigner);
        roomInfoDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(0);
        roomInfoAccessorTable = new bc.h(roomInfoDescriptor,
                new String[]{"FromUserId", "", "RoomName", "RoomKey", "SendContent", "ReceiveContent",
                "RoomNum", "GameRoomType"});
        roomDescriptorC = (com.d.e.x.a_2) getDescriptor().g().get(1);
        roomInfoFieldAccessorTable = new bc.h(roomDescriptorC,
                new String[]{"RoomKey", "UserId", "NickName", "HeaderThumb", "Level", "SeatNum", "ChangeType",
                "Content", "Password", "PopularityLevel", "VipType", "MicrophoneId"});
        roomDescriptorE = (com.d.e.x.a_2) getDescriptor().g().get(2);
        ROOM_INVITE_ACCESSOR_TABLE = new bc.h(roomDescriptorE,
                new String[]{"RoomKey", "TotalPlayers", "Undercover", "Ghost", "HasPassword"});
        gameRoomMessageTypeDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(3);
        ROOM_INFO_ACCESSOR_TABLE = new bc.h(gameRoomMessageTypeDescriptor,
                new String[]{"From", "FromType", "RoomKey", "MsgType", "MsgSubType", "Content", "MessageOn",
                "Unsupported", "MessageId", "ExtendModel", "VipType", "ChatBubbleId"});
        ROOM_INFO_DESCRIPTOR = (com.d.e.x.a_2) getDescriptor().g().get(4);
        ROOM_INFO_ACCESSOR_TABLE_2 = new bc.h(ROOM_INFO_DESCRIPTOR,
                new String[]{"RoomNum", "RoomName", "RoomKey", "TotalPlayers", "Undercover", "Ghost", "HasPassword"});
        roomTagDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(5);
        ROOM_MEMBER_ACCESSOR_TABLE = new bc.h(roomTagDescriptor,
                new String[]{"Method", "TotalPlayers", "Undercover", "Ghost", "RoomNum", "RoomKey", "Password"});
        ROOM_RESULT_DESCRIPTOR = (com.d.e.x.a_2) getDescriptor().g().get(6);
        ROOM_SESSION_ACCESSOR_TABLE = new bc.h(ROOM_RESULT_DESCRIPTOR, new String[]{"RoomKey", "ReadySwitch"});
        roomDetailDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(7);
        ROOM_STATE_ACCESSOR_TABLE = new bc.h(roomDetailDescriptor,
                new String[]{"RoomKey", "UserId", "UserStatus", "Readied"});
        ROOM_LIST_DESCRIPTOR = (com.d.e.x.a_2) getDescriptor().g().get(8);
        gameRoomSeatSwitchRespFieldAccessorTable = new bc.h(ROOM_LIST_DESCRIPTOR,
                new String[]{"RoomKey", "SeatNum", "SeatStatus"});
        ROOM_LIST_DESCRIPTOR_2 = (com.d.e.x.a_2) getDescriptor().g().get(9);
        ROOM_LIST_ACCESSOR_TABLE = new bc.h(ROOM_LIST_DESCRIPTOR_2, new String[]{"RoomKey"});
        roomDescriptorU = (com.d.e.x.a_2) getDescriptor().g().get(10);
        fieldAccessorTable = new bc.h(roomDescriptorU, new String[]{"SeatInfo"});
        ROOM_MEMBER_DESCRIPTOR = (com.d.e.x.a_2) getDescriptor().g().get(11);
        messageFieldAccessorTable12 = new bc.h(ROOM_MEMBER_DESCRIPTOR,
                new String[]{"SeatNum", "Status", "RoomMember"});
        ROOM_MEMBER_MODEL_DESCRIPTOR = (com.d.e.x.a_2) getDescriptor().g().get(12);
        roomMemberAccessorTable = new bc.h(ROOM_MEMBER_MODEL_DESCRIPTOR,
                new String[]{"UserId", "NickName", "HeaderThumb", "Level", "MemberType", "Status", "PopularityLevel",
                "VipType", "MicrophoneId"});
        abnormalNotificationDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(13);
        ROOM_DETAIL_ACCESSOR_TABLE = new bc.h(abnormalNotificationDescriptor,
                new String[]{"RoomKey", "Content", "Countdown"});
        roomUserDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(14);
        roomUserAccessorTable = new bc.h(roomUserDescriptor, new String[]{"RoomKey", "UserId"});
        guildMessageDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(15);
        guildMessageAccessorTable = new bc.h(guildMessageDescriptor,
                new String[]{"RoomKey", "MessageId", "UserId", "GuildId"});
        killerRoomCreateDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(16);
        killerRoomCreateAccessorTable = new bc.h(killerRoomCreateDescriptor,
                new String[]{"TotalPlayers", "Killer", "Police", "Doctor", "Civilian", "RoomKey", "Password",
                "Punisher", ""});
        killerRoomSettingDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(17);
        killerRoomSettingAccessorTable = new bc.h(killerRoomSettingDescriptor,
                new String[]{"RoomKey", "TotalPlayers", "Killer", "Police", "Doctor", "Civilian", "HasPassword",
                "Punisher", ""});
        killerRoomInfoDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(18);
        killerRoomInfoAccessorTable = new bc.h(killerRoomInfoDescriptor,
                new String[]{"RoomNum", "RoomName", "RoomKey", "TotalPlayers", "Killer", "Police", "Doctor", "Civilian",
                "HasPassword", "Punisher", ""});
        gameRequestDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(19);
        gameRequestAccessorTable = new bc.h(gameRequestDescriptor, new String[]{"GameType", "ReqModel"});
        gameResponseDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(20);
        gameResponseAccessorTable = new bc.h(gameResponseDescriptor, new String[]{"GameType", "RespModel"});
        roomVersionDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(21);
        roomVersionAccessorTable = new bc.h(roomVersionDescriptor, new String[]{"RoomNum", "VersionFlag"});
        basicRoomCreateDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(22);
        basicRoomCreateAccessorTable = new bc.h(basicRoomCreateDescriptor,
                new String[]{"RoomKey", "RoomNum", "TotalPlayers", "Password"});
        basicRoomListItemDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(23);
        basicRoomListItemAccessorTable = new bc.h(basicRoomListItemDescriptor,
                new String[]{"RoomNum", "RoomName", "RoomKey", "TotalPlayers", "HasPassword"});
        basicRoomSettingDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(24);
        basicRoomSettingAccessorTable = new bc.h(basicRoomSettingDescriptor,
                new String[]{"RoomKey", "TotalPlayers", "HasPassword"});
        songRoomCreateDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(25);
        songRoomCreateAccessorTable = new bc.h(songRoomCreateDescriptor,
                new String[]{"RoomKey", "RoomNum", "TotalPlayers", "Password"});
        songRoomListItemDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(26);
        songRoomListItemAccessorTable = new bc.h(songRoomListItemDescriptor,
                new String[]{"RoomNum", "RoomName", "RoomKey", "TotalPlayers", "HasPassword"});
        songRoomSettingDescriptor = (com.d.e.x.a_2) getDescriptor().g().get(27);
        songRoomSettingAccessorTable = new bc.h(songRoomSettingDescriptor,
                new String[]{"RoomKey", "TotalPlayers", "HasPassword"});
    }

    public interface SongGameRoomSettingChangeRespOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        boolean getPassword();
    }

    public interface PlayerInfoOrBuilder extends cb {

        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        String hasTotalPlayers();

        com.d.e.r getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getCodeBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean getLocked();

        boolean getClosed();
    }

    public interface SongGameRoomMethodReqOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();
    }

    public interface RoomCountOrBuilder extends cb {

        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        int hasTotalPlayers();
    }

    public interface RoomLockOrBuilder extends cb {

        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        com.d.e.r hasTotalPlayers();
    }

    public interface RoomSettingsOrBuilder extends cb {

        int hasArtist();

        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        String hasTotalPlayers();

        com.d.e.r getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getCodeBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean getLocked();

        int getClosed();

        boolean hasDetailExtra();

        int getDetailExtra();

        boolean hasDetailEnabled();

        int hasActive();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        boolean getGameRoomType();

        boolean hasDetailCity();

        int getDetailCity();

        boolean getDetailCityBytes();
    }

    public interface RoomConfigOrBuilder2 extends cb {

        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        int hasTotalPlayers();

        boolean getTotalPlayers();

        int hasPassword();

        boolean getPassword();

        int getCodeBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean getLocked();

        String getClosed();

        com.d.e.r hasDetailExtra();

        boolean getDetailExtra();

        String hasDetailEnabled();

        com.d.e.r hasActive();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        int getGameRoomType();
    }

    public interface RoomGiftOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        String getTotalPlayers();

        com.d.e.r hasPassword();

        boolean getPassword();

        long getCodeBytes();

        boolean hasMaxSeats();

        long getMaxSeats();
    }

    public interface RoomTimeOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        long getTotalPlayers();
    }

    public interface RoomMemberOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        String getTotalPlayers();

        com.d.e.r hasPassword();

        boolean getPassword();

        int getCodeBytes();
    }

    public interface RoomMemberModelOrBuilder extends cb {

        boolean hasRoomKey();

        long getRoomKey();

        boolean getRoomKeyBytes();

        String hasTotalPlayers();

        com.d.e.r getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getCodeBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean getLocked();

        int getClosed();

        boolean hasDetailExtra();

        int getDetailExtra();

        boolean hasDetailEnabled();

        int hasActive();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        int getGameRoomType();
    }

    public interface RoomSeatInfoModelOrBuilder extends cb {

        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        int hasTotalPlayers();

        boolean getTotalPlayers();

        RoomMemberModel hasPassword();

        RoomMemberModelOrBuilder getPassword();
    }

    public interface RoomSeatListOrBuilder extends cb {

        RoomSeatInfoModel getValue(int index);

        RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);

        List<RoomSeatInfoModel> hasRoomKey();

        List<? extends RoomSeatInfoModelOrBuilder> getRoomKey();

        int getRoomKeyBytes();
    }
}
