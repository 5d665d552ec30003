/*
 * Defines protocol buffer message types whose fields carry room keys, user ids, seat numbers,
 * countdowns, vote lists and player lists, along with the file descriptor that describes them on
 * the wire. The static block parses serialized descriptor data into a file descriptor. It then
 * fetches each message descriptor by its position in that file and pairs it with a field accessor
 * table held in a static field. Every nested message class is immutable: a private constructor
 * reads it tag by tag from a CodedInputStream, and a nested builder collects values and hands them
 * over in buildPartial, with one presence bit per field. Strings are stored as String or
 * ByteString and converted lazily, and repeated fields use copy-on-write lists that can move into
 * a RepeatedFieldBuilder.
 */
package com.miritia.main.im.protobuffer;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import java.util.List;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;

/**
 * All state here is static and every message type is a nested class. The holder acts as a
 * namespace and keeps the shared descriptors that the nested classes read.
 */
public final class GameCommonProtobuf {
    /**
     * Private and empty, so no instance of the holder class can be created from outside it.
     */
    private GameCommonProtobuf() {
    }

    /**
     * The body does nothing, so the registry passed in is left unchanged. Any registry, even an
     * empty one, may be used when parsing these messages.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by UserVoteInfo and its builder, so code that only reads a vote entry
     * can take either a finished message or one still being built. On the message the list is the
     * stored unmodifiable list; on the builder it is a read-only view of the live list.
     */
    public interface UserVoteInfoOrBuilder extends
	        com.google.protobuf.MessageOrBuilder {

	    List<Integer> getUserSeatNumsList();

	    int getUserSeatNumsCount();

	    /**
	     * Reads straight from the backing list, so an index outside 0 to getUserSeatNumsCount()
	     * minus one throws IndexOutOfBoundsException rather than returning a default.
	     */
	    int getUserSeatNums(int index);

	    /**
	     * Presence check for the vote target. getVoteToSeatNum returns 0 when this is false, so
	     * only this method tells an unset target apart from a vote for seat 0.
	     */
	    boolean hasVoteToSeatNum();

	    int getVoteToSeatNum();
	}

    public interface UserVoteListOrBuilder extends MessageOrBuilder {
        UserVoteInfo getPlayer(int index);
    }

    public interface RoomKeyOrBuilder extends
            MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface ContentOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface RoomUserOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    /**
     * Read view of one player record, shared by GamePlayerModel and its builder. Every field is
     * optional, so each value getter has a has method beside it, and an unset field reads as 0 or
     * as the empty string.
     */
    public interface GamePlayerModelOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasUserId();

        long getUserId();

        boolean hasHeaderThumb();

        String getHeaderThumb();

        /**
         * Same stored value as getHeaderThumb, but as raw bytes, which is the form written to the
         * wire. Calling it may replace a cached String with its UTF-8 encoding.
         */
        com.google.protobuf.ByteString getHeaderThumbBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasSurvivalStatus();

        int getSurvivalStatus();

        boolean hasIdentityType();

        int getIdentityType();

        boolean hasNickName();

        String getNickName();

        com.google.protobuf.ByteString getNickNameBytes();
    }

    public interface RoomPlayersOrBuilder extends MessageOrBuilder {
        GamePlayerModel getPlayer(int index);
    }

    public interface GamePlayerOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasCountdown();

        int getCountdown();

        boolean hasIsLastWords();

        boolean getIsLastWords();
    }

    /**
     * Set by the assigner callback while the static block builds the file. It stays null until
     * that call has happened, so getDescriptor must not be relied on before then.
     */
    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor
            internal_static_RoomKey_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_RoomKey_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_GamePlayer_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_GamePlayer_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_CountdownRoom_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_CountdownRoom_fieldAccessorTable;

    /**
     * Descriptor taken from index 3 of the file. GamePlayerModel and its Builder return it from
     * getDescriptor and getDescriptorForType.
     */
    private static final Descriptors.Descriptor
            internal_static_GamePlayerModel_descriptor;

    /**
     * Table that binds the GamePlayerModel descriptor to the message and builder classes. Its
     * field names must match method suffixes such as getUserId, hasSeatNum and setNickName,
     * because the library looks those methods up by name.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_GamePlayerModel_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_RoomUser_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_RoomUser_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_Content_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_Content_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_RoomInfo_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_RoomInfo_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_RoomPlayers_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_RoomPlayers_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_UserVoteList_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_UserVoteList_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_UserVoteInfo_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_UserVoteInfo_fieldAccessorTable;

    private static final Descriptors.Descriptor
            internal_static_PlayerWaitingResp_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_PlayerWaitingResp_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stored. The static block calls it right after
     * the build step to fetch message descriptors by position.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized form of the whole file descriptor, written as one concatenated string. The
        // order of message definitions inside it fixes the indices passed to getMessageTypes
        // below, so adding or moving a message shifts every index after it.
        String[] descriptorData = {
                "\012\030GameCommonProtobuf.proto\022\012gamecommon\"5\012\"I" +
                "nternal_static_RoomKey_descriptor\022\017\012\007roomKey\030" +
                "\001 \001(\011\"p\012%Internal_static_GamePlayer_descriptor\022" +
                "\017\012\007roomKey\030\001 \001(\011\022\016\012\006userId\030" +
                "\002 \001(\011\022\021\012\011countdown\030\003 \001(\011\022" +
                "\023\012\013isLastWords\030\004 \001(\011\"_\012(Internal_st" +
                "atic_CountdownRoom_descriptor\022\017\012\007roomKey\030\001" +
                " \001(\011\022\017\012\007players\030\002 \001(\011\022\021\012" +
                "\011countdown\030\003 \001(\011\"\207\001\012\017GamePlayerM" +
                "odel\022\016\012\006userId\030\001 \001(\003\022\023\012\013" +
                "headerThumb\030\002 \001(\011\022\017\012\007seatNum\030\003" +
                " \001(\005\022\026\012\016survivalStatus\030\004 \001(\005\022" +
                "\024\012\014identityType\030\005 \001(\005\022\020\012\010ni" +
                "ckName\030\006 \001(\011\"F\012#Internal_static_RoomUser_des" +
                "criptor\022\017\012\007roomKey\030\001 \001(\011\022\016\012" +
                "\006userId\030\002 \001(\011\"5\012\"Internal_static_Content" +
                "_descriptor\022\017\012\007roomKey\030\001 \001(\011\"6\012#" +
                "Internal_static_RoomInfo_descriptor\022\017\012\007roomKey\030" +
                "\001 \001(\011\"J\012&Internal_static_RoomPlayers_descriptor" +
                "\022\017\012\007roomKey\030\001 \001(\011\022\017\012\007pla" +
                "yers\030\002 \001(\011\"=\012'Internal_static_UserVoteList_d" +
                "escriptor\022\022\012\012voteModels\030\001 \001(\011\"V\012" +
                "'Internal_static_UserVoteInfo_descriptor\022\024\012\014user" +
                "SeatNums\030\001 \001(\011\022\025\012\015voteToSeatNum\030\002" +
                " \001(\011\"\200\001\012,Internal_static_PlayerWaitingResp_d" +
                "escriptor\022\017\012\007roomKey\030\001 \001(\011\022\015\012" +
                "\005title\030\002 \001(\011\022\017\012\007content\030\003 \001" +
                "(\011\022\021\012\011countdown\030\004 \001(\011\022\014\012" +
                "\004type\030\005 \001(\011\"e\012\021PlayerWaitingResp\022\017" +
                "\012\007roomKey\030\001 \001(\011\022\015\012\005title\030\002" +
                " \001(\011\022\017\012\007content\030\003 \001(\011\022\021\012" +
                "\011countdown\030\004 \001(\005\022\014\012\004type\030\005 " +
                "\001(\005\";\012\014UserVoteInfo\022\025\012\015voteToSeatNu" +
                "m\030\002 \001(\005\022\024\012\014userSeatNums\030\001 \003" +
                "(\005\"\070\012\010VoteInfo\022\054\012\012voteModels\030\001 \003(\0132\030.gamecommon.UserVoteInfo\"[\012\032PlayerDiesNotification" +
                "Resp\022\017\012\007roomKey\030\001 \001(\011\022,\012\007pl" +
                "ayers\030\002 \003(\0132\033.gamecommon.GamePlayerModel\"#\012" +
                "\020VoteCompleteResp\022\017\012\007roomKey\030\001 \001(\011" +
                "\"\037\012\014QuitGameRoom\022\017\012\007roomKey\030\001 \001" +
                "(\011\"*\012\007VoteReq\022\017\012\007roomKey\030\001 \001(" +
                "\011\022\016\012\006userId\030\002 \001(\003\"W\012\024VoteN" +
                "otificationResp\022,\012\007players\030\002 \003(\0132\033.g" +
                "amecommon.GamePlayerModel\022\021\012\011countdown\030\003 \001" +
                "(\005\"`\012\025SpeakNotificationResp\022\017\012\007roomKey" +
                "\030\001 \001(\011\022\016\012\006userId\030\002 \001(\003\022" +
                "\021\012\011countdown\030\003 \001(\005\022\023\012\013isLas" +
                "tWords\030\004 \001(\010\"\033\012\031GameStartNotificationR" +
                "espB5\012\037com.miritia.main.im.protobufferB\022GameCommonP" +
                "rotobuf"
            };
        // Callback the library runs once the descriptor data has been parsed and linked; it is the
        // only code that assigns the descriptor field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Storing the root here is what makes getDescriptor return a value for the rest of
                // the static block.
                GameCommonProtobuf.descriptor = root;
                // Returning null hands no extension registry back to the library, which fits the
                // empty registerAllExtensions above.
                return null;
            }
        };
        // Parses descriptorData, links it against an empty list of dependencies and then calls the
        // assigner. Every statement after this depends on descriptor having been set by that call.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Message descriptors are fetched by position in the file, starting here at index 0 and
        // running through index 20 further down. A position that does not exist throws during
        // class initialization, and the whole class then fails to initialize.
        internal_static_RoomKey_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable takes camel-case field names, where the i-th name belongs to the
        // i-th field of the descriptor. It is bound to concrete classes only later, when
        // ensureFieldAccessorsInitialized finds methods such as getRoomKey and hasRoomKey by those
        // names.
        internal_static_RoomKey_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RoomKey_descriptor,
                new String[]{"RoomKey"});

        internal_static_GamePlayer_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_GamePlayer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GamePlayer_descriptor,

                new String[]{"RoomKey", "UserId", "Countdown", "IsLastWords"});

        internal_static_CountdownRoom_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_CountdownRoom_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_CountdownRoom_descriptor,

                new String[]{"RoomKey", "Players", "Countdown"});

        // Index 3 is the one GamePlayerModel reads through these two fields; its six names follow
        // field numbers 1 to 6 of that class.
        internal_static_GamePlayerModel_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_GamePlayerModel_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GamePlayerModel_descriptor,
                new String[]{"UserId", "HeaderThumb", "SeatNum", "SurvivalStatus", "IdentityType", "NickName"});

        internal_static_RoomUser_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_RoomUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RoomUser_descriptor,

                new String[]{"RoomKey", "UserId"});

        internal_static_Content_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_Content_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Content_descriptor,

                new String[]{"RoomKey"});

        internal_static_RoomInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_RoomInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RoomInfo_descriptor,

                new String[]{"RoomKey"});

        internal_static_RoomPlayers_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_RoomPlayers_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RoomPlayers_descriptor,

                new String[]{"RoomKey", "Players"});

        internal_static_UserVoteList_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_UserVoteList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_UserVoteList_descriptor,

                new String[]{"VoteModels"});

        internal_static_UserVoteInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_UserVoteInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_UserVoteInfo_descriptor,

                new String[]{"UserSeatNums", "VoteToSeatNum"});

        internal_static_PlayerWaitingResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_PlayerWaitingResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_PlayerWaitingResp_descriptor,

                new String[]{"RoomKey", "Title", "Content", "Countdown", "Type"});
        // Index 11 is the descriptor that the nested PlayerWaitingResp class and its builder use.
        // The five names must line up with that descriptor's fields in declaration order.
        playerWaitingRespDescriptor = getDescriptor().getMessageTypes().get(11);
        // The qualified name GameCommonProtobuf.playerWaitingRespDescriptor lets this block read a
        // static field declared further down the class. Assigning such a field by simple name is
        // allowed, but reading it by simple name here would be an illegal forward reference at
        // compile time. The same applies to each qualified read below.
        playerWaitingRespAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GameCommonProtobuf.playerWaitingRespDescriptor, new java.lang.String[]{"RoomKey", "Title", "Content", "Countdown", "Type"});
        // Index 12 serves UserVoteInfo. The names list VoteToSeatNum before UserSeatNums, so the
        // descriptor at this index has to declare its fields in that order for reflective access
        // to reach the matching methods.
        userVoteInfoDescriptor = getDescriptor().getMessageTypes().get(12);
        userVoteInfoAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GameCommonProtobuf.userVoteInfoDescriptor, new java.lang.String[]{"VoteToSeatNum", "UserSeatNums"});
        // Index 13 serves VoteInfo, whose only field is the repeated list of UserVoteInfo entries.
        voteInfoDescriptor = getDescriptor().getMessageTypes().get(13);
        voteInfoAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GameCommonProtobuf.voteInfoDescriptor, new java.lang.String[]{"VoteModels"});
        // Index 14 serves PlayerDiesNotificationResp, with its room key and its repeated player
        // list.
        playerDiesNotificationRespDescriptor = getDescriptor().getMessageTypes().get(14);
        playerDiesNotificationRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GameCommonProtobuf.playerDiesNotificationRespDescriptor, new java.lang.String[]{"RoomKey", "Players"});
        // Index 15 serves VoteCompleteResp, whose only field is the room key.
        voteCompleteRespDescriptor = getDescriptor().getMessageTypes().get(15);
        voteCompleteRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GameCommonProtobuf.voteCompleteRespDescriptor, new java.lang.String[]{"RoomKey"});
        // Index 16 serves QuitGameRoom, which has the same single room-key layout as the type
        // above.
        quitGameRoomDescriptor = getDescriptor().getMessageTypes().get(16);
        quitGameRoomFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GameCommonProtobuf.quitGameRoomDescriptor, new java.lang.String[]{"RoomKey"});
        // Index 17 is read by VoteReq through playerListDescriptor and gameRoomFieldAccessors. The
        // names RoomKey and UserId match VoteReq's getRoomKey, hasUserId and related methods.
        playerListDescriptor = getDescriptor().getMessageTypes().get(17);
        gameRoomFieldAccessors = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GameCommonProtobuf.playerListDescriptor, new java.lang.String[]{"RoomKey", "UserId"});
        // Index 18 is read by VoteNotificationResp and its builder.
        voteNotificationRespDescriptor = getDescriptor().getMessageTypes().get(18);
        voteNotificationRespAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GameCommonProtobuf.voteNotificationRespDescriptor, new java.lang.String[]{"Players", "Countdown"});
        // Index 19 serves SpeakNotificationResp; its four names follow field numbers 1 to 4 of
        // that class.
        speakNotificationRespDescriptor = getDescriptor().getMessageTypes().get(19);
        speakNotificationRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GameCommonProtobuf.speakNotificationRespDescriptor, new java.lang.String[]{"RoomKey", "UserId", "Countdown", "IsLastWords"});
        // Index 20 is read by GameStartNotificationResp and its builder.
        gameStartNotificationRespDescriptor = getDescriptor().getMessageTypes().get(20);
        gameStartNotificationRespAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GameCommonProtobuf.gameStartNotificationRespDescriptor, new java.lang.String[]{});
        internal_static_GamePlayerModel_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GameCommonProtobuf.internal_static_GamePlayerModel_descriptor, new java.lang.String[]{"UserId", "HeaderThumb", "SeatNum", "SurvivalStatus", "IdentityType", "NickName"});
    }

    /**
     * Declared final without an initializer, so Java requires the static block above to assign it
     * exactly once. UserVoteInfo and its builder return it from getDescriptor.
     */
    private static final Descriptors.Descriptor userVoteInfoDescriptor;

    private static GeneratedMessage.FieldAccessorTable userVoteInfoAccessorTable;

    private static Descriptors.Descriptor userVoteListDescriptor;

    private static GeneratedMessage.FieldAccessorTable userVoteListAccessorTable;

    private static Descriptors.Descriptor gamePlayerListDescriptor;

    private static GeneratedMessage.FieldAccessorTable gamePlayerListAccessorTable;

    private static GeneratedMessage.FieldAccessorTable roomKeyAccessorTable;

    private static Descriptors.Descriptor contentDescriptor;

    private static GeneratedMessage.FieldAccessorTable contentAccessorTable;

    private static Descriptors.Descriptor roomUserDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomUserAccessorTable;

    private static Descriptors.Descriptor gamePlayerModelDescriptor;

    private static GeneratedMessage.FieldAccessorTable gamePlayerModelAccessorTable;

    private static Descriptors.Descriptor gameRoundPlayersDescriptor;

    private static GeneratedMessage.FieldAccessorTable gameRoundPlayersAccessorTable;

    private static Descriptors.Descriptor playerActionDescriptor;

    private static Descriptors.Descriptor roomKeyRespDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomKeyRespAccessorTable;

    /**
     * Descriptor for PlayerWaitingResp, assigned from index 11 in the static block; being final,
     * it cannot be reassigned afterwards.
     */
    private static final Descriptors.Descriptor playerWaitingRespDescriptor;

    private static GeneratedMessage.FieldAccessorTable playerWaitingRespAccessorTable;

    public interface GamePlayerListOrBuilder extends MessageOrBuilder {
        GamePlayerModel getPlayer(int i);
    }

    public interface GameRoundPlayersOrBuilder extends MessageOrBuilder {
        GamePlayerModel getPlayer(int i);

        GamePlayerModelOrBuilder getPlayerOrBuilder(int i);

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        List<GamePlayerModel> getPlayerList();

        List<? extends GamePlayerModelOrBuilder> getPlayerOrBuilderList();

        int getPlayerCount();

        boolean hasRound();

        int getRound();
    }

    public interface PlayerActionOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasActionType();

        int getActionType();

        boolean hasResult();

        boolean getResult();
    }

    public interface RoomKeyRespOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();
    }

    /**
     * Message with three required strings (roomKey, title, content), a required int32 countdown
     * and an optional int32 type. Presence of each field is one bit of bitField0_, from 0x01 for
     * roomKey through 0x10 for type, and the builder uses the same layout.
     */
    public static final class PlayerWaitingResp extends
            GeneratedMessage implements GameCommonProtobuf.PlayerWaitingRespOrBuilder {
        /**
         * Each field number is shifted left by three and combined with the wire type to form the
         * tags in the parsing constructor. Field 1 as length-delimited gives (1 << 3) | 2 = 10,
         * and field 4 as varint gives (4 << 3) | 0 = 32.
         */
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int TITLE_FIELD_NUMBER = 2;

        public static final int CONTENT_FIELD_NUMBER = 3;

        public static final int COUNTDOWN_FIELD_NUMBER = 4;

        public static final int TYPE_FIELD_NUMBER = 5;

        /**
         * Java serialization goes through writeReplace below, which delegates to the library, so
         * this value stays fixed at 0.
         */
        private static final long serialVersionUID = 0;

        /**
         * Parser whose parsePartialFrom builds a message through the private stream constructor.
         * The public parseFrom variants route through the library's AbstractParser. After parsing,
         * it checks isInitialized and throws InvalidProtocolBufferException when a required field
         * is missing.
         */
        public static Parser<PlayerWaitingResp> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parsePartial(input, extensionRegistry);
            }

            // Helper that the override above calls. It performs no required-field check, so the
            // message it returns may lack roomKey, title, content or countdown.
            public PlayerWaitingResp parsePartial(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerWaitingResp(input, extensionRegistry);
            }
        };

        /**
         * Shared empty instance made with the constructor that skips initFields. The static block
         * below fills its fields, and builders compare against it by identity to skip merges that
         * would change nothing.
         */
        private static final PlayerWaitingResp DEFAULT_INSTANCE = new PlayerWaitingResp(true);

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing
         * and 1 means complete. Keeping the first answer works because the message never changes
         * after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Stays -1 until getSerializedSize first runs; after that, both getSerializedSize and
         * writeTo reuse the stored total.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Fields whose tags this class does not recognise. They are kept so that writeTo writes
         * them back out unchanged and getSerializedSize counts them.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * One presence bit per field: 0x01 roomKey, 0x02 title, 0x04 content, 0x08 countdown, 0x10
         * type.
         */
        private int bitField0_;

        private int type_;

        private int countdown_;

        /**
         * Each of the three string fields holds either a String or a ByteString. The getters below
         * convert on demand and store the converted form in place.
         */
        private Object content_;

        private Object title_;

        private Object roomKey_;

        static {
            // Gives the default instance empty strings and zeros. Before this runs its string
            // fields are null, so nothing may read the instance earlier.
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Used by the library when this message sits inside another message's builder. The parent
         * passed in is told about changes through onChanged.
         */
        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        // Use PlayerWaitingResp.newBuilder() to construct.
        private PlayerWaitingResp(GeneratedMessage.Builder<?> builder) {
            // Only the unknown fields are taken here; buildPartial assigns the values and presence
            // bits straight after construction.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves every field at its Java default and skips initFields. It is used only for
         * DEFAULT_INSTANCE, which the static block initializes next.
         */
        private PlayerWaitingResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static PlayerWaitingResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public PlayerWaitingResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream. A repeated occurrence of a known tag replaces the
         * earlier value, so the last one wins, and any unrecognised tag is kept in the
         * unknown-field set.
         */
        private PlayerWaitingResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so fields absent from the input read as empty strings and zero
            // instead of null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The default label sits before the known cases, but a switch selects by
                        // value, so tags 10 to 40 still reach their own cases.
                        default: {
                            // Stores an unrecognised field and returns true. It returns false for
                            // an end-group tag, which means the enclosing group has ended and so
                            // has this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Keeps the raw bytes and sets the bit at once. Decoding to text waits
                            // until getRoomKey is called, so bytes that are not valid UTF-8 do not
                            // fail the parse.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            title_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            content_ = bs;
                            break;
                        }
                        // Tag 32 is field 4 with varint wire type. readInt32 accepts a varint of
                        // up to ten bytes, which is the length a negative value takes.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            countdown_ = input.readInt32();
                            break;
                        }
                        // Tag 40 is field 5, the optional type, read the same way as countdown.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            type_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so a builder's stream
                // mergeFrom can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so callers handle a single exception type and
                // still get the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message handed out with an
                // exception has a built unknown-field set rather than a null one.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the descriptor from index 11. Reading the outer static field runs the
         * outer class's static block first if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return GameCommonProtobuf.playerWaitingRespDescriptor;
        }

        /**
         * Binds the shared accessor table to this class and its builder on first use. Reflective
         * calls such as getField and setField go through it.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameCommonProtobuf.playerWaitingRespAccessorTable
                    .ensureFieldAccessorsInitialized(PlayerWaitingResp.class, PlayerWaitingRespBuilder.class);
        }

        @Override
        public Parser<PlayerWaitingResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            // Tests bit 0x01, which on a message only the parser or buildPartial can set. A room
            // key equal to the empty string still counts as present once set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * When the stored object is a ByteString, decodes it as UTF-8 and caches the String only
         * if the bytes are valid. For invalid bytes, the decoded text with replacement characters
         * is produced again on each call. The original bytes stay stored, so getRoomKeyBytes still
         * returns them exactly.
         */
        @Override
        public String getRoomKey() {
            Object ref = roomKey_;
            // A String here means initFields, a setter or an earlier call already produced text,
            // so no decoding is needed.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // isValidUtf8 guards the cache: only bytes that decode cleanly are replaced by the
                // String, so invalid input is never rewritten.
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String once and keeps the ByteString in its place, so getSerializedSize
         * and writeTo reuse the same bytes. Both forms stand for the same value, so callers cannot
         * see the swap.
         */
        @Override
        public ByteString getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Swapping the String for its bytes changes nothing a reader sees, since
                // getRoomKey decodes them back to equal text.
                roomKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 0x02; title is converted lazily between String and ByteString exactly like roomKey.
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 0x04; content follows the same lazy conversion as the other two strings.
         */
        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 0x08; getCountdown returns 0 when this is false.
         */
        @Override
        public boolean hasCountdown() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getCountdown() {
            return countdown_;
        }

        /**
         * Bit 0x10. Type is the only field isInitialized does not require, so a built message may
         * leave it unset, and getType then returns 0.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getType() {
            return type_;
        }

        /**
         * Default values for a message in which no field was set. Presence bits stay clear, so
         * none of these values are written out.
         */
        private void initFields() {
            roomKey_ = "";
            title_ = "";
            content_ = "";
            countdown_ = 0;
            type_ = 0;
        }

        /**
         * Checks the four required fields in order, stops at the first missing one and caches the
         * answer. Example: a message with roomKey, title and content but no countdown returns
         * false, and later calls return false from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTitle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCountdown()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in field-number order and then the unknown fields. Absent
         * fields produce no bytes, so the output length equals getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before any bytes are written, as the usual writeTo sequence
            // expects.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTitleBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, countdown_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, type_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds tag, length and payload for each present field. Example: roomKey "r1" costs 1 tag
         * byte, 1 length byte and 2 data bytes, 4 in all. Countdown 30 costs 1 tag byte and 1
         * varint byte, 2 in all, giving 6 plus the unknown fields. A negative countdown would cost
         * 11 bytes on its own.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getTitleBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, countdown_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, type_);
            }
            // Unknown fields count toward the size because writeTo writes them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the superclass, which replaces this object in Java serialization with a
         * form built from the encoded bytes rather than these private fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each static parse method delegates to PARSER, which throws
         * InvalidProtocolBufferException when the bytes are malformed or a required field is still
         * missing after parsing.
         */
        public static PlayerWaitingResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerWaitingResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerWaitingResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerWaitingResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerWaitingResp parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PlayerWaitingResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. Returns null when the stream is already at
         * its end.
         */
        public static PlayerWaitingResp parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PlayerWaitingResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads until the stream or its current limit ends, so a caller with more data after this
         * message must push a limit first.
         */
        public static PlayerWaitingResp parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PlayerWaitingResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder in which every presence bit is clear.
         */
        public static PlayerWaitingRespBuilder newBuilder() {
            return PlayerWaitingRespBuilder.create();
        }

        @Override
        public PlayerWaitingRespBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a builder holding the prototype's present fields; the String or ByteString
         * objects are shared rather than re-encoded.
         */
        public static PlayerWaitingRespBuilder newBuilder(PlayerWaitingResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public PlayerWaitingRespBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent builder, used when this message is edited as a nested field
         * of another message.
         */
        protected PlayerWaitingRespBuilder createBuilder(
                GeneratedMessage.BuilderParent parent) {
            PlayerWaitingRespBuilder builder = new PlayerWaitingRespBuilder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message, with its own presence bits in bitField0 using the
         * same layout. build refuses to return a message with a missing required field, while
         * buildPartial returns it anyway.
         */
        public static final class PlayerWaitingRespBuilder extends
                GeneratedMessage.Builder<PlayerWaitingRespBuilder>
                implements GameCommonProtobuf.PlayerWaitingRespOrBuilder {
            /**
             * Presence bits of the builder, from 0x01 for roomKey through 0x10 for type, exactly
             * as in the message.
             */
            private int bitField0;

            private int countdown;

            private int type;

            /**
             * Starts as an empty String so the getters work before any setter is called. The
             * presence bit, not this value, decides whether the field is written.
             */
            private Object roomKey = "";

            private Object title = "";

            private Object content = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return GameCommonProtobuf.playerWaitingRespDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return GameCommonProtobuf.playerWaitingRespAccessorTable
                        .ensureFieldAccessorsInitialized(PlayerWaitingResp.class, PlayerWaitingRespBuilder.class);
            }

            private PlayerWaitingRespBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Keeps the parent so that onChanged can report edits upward.
             */
            private PlayerWaitingRespBuilder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = PlayerWaitingResp.alwaysUseFieldBuilders;
            }

            private static PlayerWaitingRespBuilder create() {
                return new PlayerWaitingRespBuilder();
            }

            /**
             * Resets every field to its default and clears its bit; super.clear also drops any
             * unknown fields. Returns this for chaining.
             */
            @Override
            public PlayerWaitingRespBuilder clear() {
                super.clear();
                roomKey = "";
                bitField0 = (bitField0 & ~0x00000001);
                title = "";
                bitField0 = (bitField0 & ~0x00000002);
                content = "";
                bitField0 = (bitField0 & ~0x00000004);
                countdown = 0;
                bitField0 = (bitField0 & ~0x00000008);
                type = 0;
                bitField0 = (bitField0 & ~0x00000010);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder, so a
             * builder with missing required fields can still be cloned.
             */
            @Override
            public PlayerWaitingRespBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GameCommonProtobuf.playerWaitingRespDescriptor;
            }

            @Override
            public PlayerWaitingResp getDefaultInstanceForType() {
                return PlayerWaitingResp.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException, which lists the missing fields, if roomKey,
             * title, content or countdown was never set; type may stay unset.
             */
            @Override
            public PlayerWaitingResp build() {
                PlayerWaitingResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, set or not, and carries each presence bit over one for one. An
             * unset field therefore lands in the message with its default value and a clear bit.
             * The builder stays usable afterwards.
             */
            @Override
            public PlayerWaitingResp buildPartial() {
                PlayerWaitingResp result = new PlayerWaitingResp(this);
                // The local shadows the builder field only inside this method; each of the five
                // bits maps to the same bit in to_bitField0_.
                int bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.title_ = title;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.content_ = content;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.countdown_ = countdown;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.type_ = type;
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so the next change notifies a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for a PlayerWaitingResp. Any other message goes through the
             * superclass's reflective merge, which copies fields by descriptor.
             */
            @Override
            public PlayerWaitingRespBuilder mergeFrom(Message other) {
                if (other instanceof PlayerWaitingResp) {
                    return mergeFrom((PlayerWaitingResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields present in other, overwriting this builder's values; fields
             * absent from other are left as they are.
             */
            public PlayerWaitingRespBuilder mergeFrom(PlayerWaitingResp other) {
                // Identity check against the shared empty instance. It has no present fields, so
                // the merge returns without touching any state.
                if (other == PlayerWaitingResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0 |= 0x00000001;
                    // Copies the stored String or ByteString object as it is, so no UTF-8
                    // conversion happens during the merge.
                    roomKey = other.roomKey_;
                    onChanged();
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x00000002;
                    title = other.title_;
                    onChanged();
                }
                if (other.hasContent()) {
                    bitField0 |= 0x00000004;
                    content = other.content_;
                    onChanged();
                }
                if (other.hasCountdown()) {
                    // The integer fields go through their setters, which also set the bit and call
                    // onChanged.
                    setCountdown(other.getCountdown());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                // Unknown fields of other are added to this builder's, so they survive into the
                // next build.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as the message, but computed afresh on each call because
             * the builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasTitle()) {
                    return false;
                }
                if (!hasContent()) {
                    return false;
                }
                if (!hasCountdown()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. On a parse
             * error it still merges what was read before the error and then rethrows, so the
             * builder may hold part of the bad input.
             */
            @Override
            public PlayerWaitingRespBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Stays null if the parser neither returns a message nor leaves one on the
                // exception, and the finally block then merges nothing.
                PlayerWaitingResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerWaitingResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            /**
             * Lazy decoding as on the message: a ByteString is decoded as UTF-8 and stored back as
             * a String only when it is valid UTF-8.
             */
            @Override
            public String getRoomKey() {
                Object ref = roomKey;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRoomKeyBytes() {
                Object ref = roomKey;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    roomKey = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null argument throws NullPointerException. The empty string is accepted and marks
             * the field present.
             */
            public PlayerWaitingRespBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                roomKey = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default instance's value, the empty string.
             */
            public PlayerWaitingRespBuilder clearRoomKey() {
                bitField0 = (bitField0 & ~0x00000001);
                roomKey = PlayerWaitingResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8. getRoomKey decodes them later and caches a
             * String only if they are valid.
             */
            public PlayerWaitingRespBuilder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                roomKey = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            @Override
            public String getTitle() {
                Object ref = title;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        title = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = title;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    title = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PlayerWaitingRespBuilder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                title = value;
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder clearTitle() {
                bitField0 = (bitField0 & ~0x00000002);
                title = PlayerWaitingResp.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                title = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasContent() {
                return ((bitField0 & 0x00000004) == 0x00000004);
            }

            @Override
            public String getContent() {
                Object ref = content;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        content = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getContentBytes() {
                Object ref = content;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    content = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PlayerWaitingRespBuilder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000004;
                content = value;
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder clearContent() {
                bitField0 = (bitField0 & ~0x00000004);
                content = PlayerWaitingResp.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000004;
                content = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCountdown() {
                return ((bitField0 & 0x00000008) == 0x00000008);
            }

            @Override
            public int getCountdown() {
                return countdown;
            }

            /**
             * Any int is accepted; a negative value is written as a ten-byte varint.
             */
            public PlayerWaitingRespBuilder setCountdown(int value) {
                bitField0 |= 0x00000008;
                countdown = value;
                onChanged();
                return this;
            }

            /**
             * Clearing countdown makes build fail until it is set again, because countdown is
             * required.
             */
            public PlayerWaitingRespBuilder clearCountdown() {
                bitField0 = (bitField0 & ~0x00000008);
                countdown = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasType() {
                return ((bitField0 & 0x00000010) == 0x00000010);
            }

            @Override
            public int getType() {
                return type;
            }

            /**
             * Sets the optional type; any int is accepted, and the bit marks it present even for
             * 0.
             */
            public PlayerWaitingRespBuilder setType(int value) {
                bitField0 |= 0x00000010;
                type = value;
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder clearType() {
                bitField0 = (bitField0 & ~0x00000010);
                type = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read view shared by PlayerWaitingResp and its builder. Each string field has a String getter
     * and a ByteString getter over the same stored value.
     */
    public interface PlayerWaitingRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasContent();

        String getContent();

        ByteString getContentBytes();

        boolean hasCountdown();

        int getCountdown();

        boolean hasType();

        int getType();
    }

	private static Descriptors.FileDescriptor fileDescriptor;

	public static abstract interface RoomKeyRequestOrBuilder extends MessageOrBuilder {
		boolean hasRoomKey();

		String getRoomKey();

		ByteString getRoomKeyBytes();
	}

	public static abstract interface RoomTimeOrBuilder extends MessageOrBuilder {
		boolean hasRoomKey();

		String getRoomKey();

		ByteString getRoomKeyBytes();

		boolean hasTime();

		long getTime();
	}

	public static abstract interface RoomPlayersStateOrBuilder extends MessageOrBuilder {
		GamePlayerModel getPlayers(int index);

		GamePlayerModelOrBuilder getPlayersOrBuilder(int index);

		boolean hasRoomKey();

		String getRoomKey();

		ByteString getRoomKeyBytes();

		List<GamePlayerModel> getPlayersList();

		List<? extends GamePlayerModelOrBuilder> getPlayersOrBuilderList();

		int getPlayersCount();

		boolean hasState();

		int getState();
	}

	public static abstract interface RoomStatusOrBuilder extends MessageOrBuilder {
		boolean hasRoomKey();

		String getRoomKey();

		ByteString getRoomKeyBytes();

		boolean hasTime();

		long getTime();

		boolean hasStatus();

		int getStatus();

		boolean hasFlag();

		boolean getFlag();
	}

	public static abstract interface RoomKeyNoticeOrBuilder extends MessageOrBuilder {
		boolean hasRoomKey();

		String getRoomKey();

		ByteString getRoomKeyBytes();
	}

	/**
	 * Protobuf type {@code UserVoteInfo}
	 */
	public static final class UserVoteInfo extends GeneratedMessage implements UserVoteInfoOrBuilder {
		// Use UserVoteInfo.newBuilder() to construct.
		private UserVoteInfo(GeneratedMessage.Builder<?> builder) {
			// Builder-based constructor. Only unknown fields come from the builder here;
			// buildPartial sets the seat list, the vote target and the bit straight after.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Constructor for the shared default instance; initFields runs on it in the static block
		 * at the end of this class.
		 */
		private UserVoteInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Assigned in the static block at the end of the class, after the parser and the other
		 * static fields above it have been set.
		 */
		private static final UserVoteInfo defaultInstance;

		public static UserVoteInfo getDefaultInstance() {
			return defaultInstance;
		}

		public UserVoteInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@java.lang.Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Collects userSeatNums from both the unpacked form (tag 8, one varint per element) and
		 * the packed form (tag 10, a byte length followed by varints), so a sender may use either
		 * or mix them. The vote target arrives as tag 16.
		 */
		private UserVoteInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			// Local flag whose bit 0x01 means this parse has replaced the shared empty list with
			// its own ArrayList. Until then the list from initFields cannot be added to.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields
					= UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							// Creates the list on the first element, so a message without seats
							// keeps the shared empty list.
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
								userSeatNums_ = new java.util.ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000001;
							}
							// Each tag-8 occurrence appends one seat, so seats keep their wire
							// order.
							userSeatNums_.add(input.readInt32());
							break;
						}
						case 10: {
							// packed encoding of field 1
							int length = input.pushLimit(input.readRawVarint32());
							// A new list is made only when the payload is not empty, so a packed
							// field of length zero adds nothing and leaves the default list in
							// place.
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
								userSeatNums_ = new java.util.ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000001;
							}
							// getBytesUntilLimit counts down as varints are read; a payload that
							// ends inside a varint makes readInt32 throw.
							while (input.getBytesUntilLimit() > 0) {
								userSeatNums_.add(input.readInt32());
							}
							// Restores the limit in force before the packed payload, so reading
							// continues with the next tag of this message.
							input.popLimit(length);
							break;
						}
						// In the message, bit 0x01 belongs to voteToSeatNum, since the repeated
						// field needs no presence bit.
						case 16: {
							bitField0_ |= 0x00000001;
							voteToSeatNum_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Freezes the list only if this parse created it; otherwise the field still holds
				// the immutable empty list.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					userSeatNums_ = java.util.Collections.unmodifiableList(userSeatNums_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return GameCommonProtobuf.userVoteInfoDescriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return GameCommonProtobuf.userVoteInfoAccessorTable
					.ensureFieldAccessorsInitialized(UserVoteInfo.class, UserVoteInfoBuilder.class);
		}

		/**
		 * Parser that builds entries through the stream constructor. VoteInfo's parser also uses
		 * it for every nested entry.
		 */
		public static Parser<UserVoteInfo> PARSER
				= new com.google.protobuf.AbstractParser() {
			@Override
			public UserVoteInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UserVoteInfo(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<UserVoteInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Only bit 0x01 is used here, for voteToSeatNum; an empty seat list stands for an absent
		 * repeated field.
		 */
		private int bitField0_;

		public static final int VOTE_TO_SEAT_NUM_FIELD_NUMBER = 2;

		private int voteToSeatNum_;

		/**
		 * <code>repeated int32 userSeatNums = 1;</code>
		 */
		public static final int SEAT_NUM_FIELD_NUMBER = 1;

		/**
		 * Holds either the immutable empty list or an unmodifiable list, never one that can be
		 * changed through this message.
		 */
		private java.util.List<Integer> userSeatNums_;

		/**
		 * <code>repeated int32 userSeatNums = 1;</code>
		 */
		public List<Integer> getUserSeatNumsList() {
			// Returns the stored list itself. It is unmodifiable, so callers cannot change the
			// message through it.
			return userSeatNums_;
		}

		/**
		 * <code>repeated int32 userSeatNums = 1;</code>
		 */
		public int getUserSeatNumsCount() {
			return userSeatNums_.size();
		}

		/**
		 * <code>repeated int32 userSeatNums = 1;</code>
		 */
		public int getUserSeatNums(int index) {
			// Unboxes the Integer at the index; an index out of range throws
			// IndexOutOfBoundsException.
			return userSeatNums_.get(index);
		}

		/**
		 * <code>optional int32 voteToSeatNum = 2;</code>
		 */
		public boolean hasVoteToSeatNum() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional int32 voteToSeatNum = 2;</code>
		 */
		public int getVoteToSeatNum() {
			return voteToSeatNum_;
		}

		/**
		 * Starts from the shared empty list and a zero target, with no presence bit set.
		 */
		private void initFields() {
			userSeatNums_ = java.util.Collections.emptyList();
			voteToSeatNum_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No field is required, so the first call caches 1 and every call returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each seat as its own tag-8 varint, the unpacked form, even though the parser also
		 * accepts packed input. The vote target follows only when its bit is set.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			// One tag per element, in list order.
			for (int i = 0; i < userSeatNums_.size(); i++) {
				output.writeInt32(1, userSeatNums_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(2, voteToSeatNum_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums the varint sizes of all seats, then adds one tag byte for each seat. Example: seats
		 * 3 and 12 give 2 data bytes plus 2 tag bytes, and voteToSeatNum 5 adds 2 more, for 6 plus
		 * unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			{
				// dataSize counts only the varint payloads; tags are added separately below.
				int dataSize = 0;
				for (int i = 0; i < userSeatNums_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(userSeatNums_.get(i));
				}
				size += dataSize;
				// The factor 1 is the size of tag 8 for field 1. It has to agree with the one tag
				// per element that writeTo emits.
				size += 1 * getUserSeatNumsList().size();
			}
			// The target is counted only when set, matching writeTo.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(2, voteToSeatNum_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static UserVoteInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserVoteInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserVoteInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserVoteInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserVoteInfo parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static UserVoteInfo parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UserVoteInfo parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static UserVoteInfo parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static UserVoteInfo parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static UserVoteInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Empty builder with an empty seat list and no vote target.
		 */
		public static UserVoteInfoBuilder newBuilder() {
			return UserVoteInfoBuilder.create();
		}

		public UserVoteInfoBuilder newBuilderForType() {
			return newBuilder();
		}

		public static UserVoteInfoBuilder newBuilder(UserVoteInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public UserVoteInfoBuilder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder attached to a parent, used when an entry is edited in place inside VoteInfo's
		 * builder.
		 */
		@java.lang.Override
		protected UserVoteInfoBuilder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			UserVoteInfoBuilder builder = new UserVoteInfoBuilder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code UserVoteInfo}
		 */
		public static final class UserVoteInfoBuilder extends GeneratedMessage.Builder<UserVoteInfoBuilder>
				implements UserVoteInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return GameCommonProtobuf.userVoteInfoDescriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return GameCommonProtobuf.userVoteInfoAccessorTable
						.ensureFieldAccessorsInitialized(UserVoteInfo.class, UserVoteInfoBuilder.class);
			}

			// Construct using GameCommonProtobuf.UserVoteInfo.newBuilder()
			private UserVoteInfoBuilder() {
				// Constructor behind create(), and so behind newBuilder().
				maybeForceBuilderInitialization();
			}

			private UserVoteInfoBuilder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
				}
			}

			private static UserVoteInfoBuilder create() {
				return new UserVoteInfoBuilder();
			}

			/**
			 * In the builder, bit 0x01 means the seat list is a private mutable copy and bit 0x02
			 * means voteToSeatNum is set. Both are cleared together with their values.
			 */
			public UserVoteInfoBuilder clear() {
				super.clear();
				userSeatNums_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				voteToSeatNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Copies through a partial build, which also freezes the current list. The clone and
			 * this builder then share it until one of them changes it.
			 */
			public UserVoteInfoBuilder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return GameCommonProtobuf.userVoteInfoDescriptor;
			}

			public UserVoteInfo getDefaultInstanceForType() {
				return UserVoteInfo.getDefaultInstance();
			}

			/**
			 * Cannot fail on missing fields, since isInitialized is always true for this type.
			 */
			public UserVoteInfo build() {
				UserVoteInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * When the builder owns a mutable copy, freezes the list and clears bit 0x01, so the
			 * next edit makes a fresh copy instead of changing the built message. Builder bit 0x02
			 * then becomes message bit 0x01. Example: builder bits 0x03 give a frozen list and
			 * message bits 0x01.
			 */
			public UserVoteInfo buildPartial() {
				UserVoteInfo result = new UserVoteInfo(this);
				// Captured before the list bit is cleared; afterwards only its 0x02 bit is read.
				int from_bitField0_ = bitField0_;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					userSeatNums_ = java.util.Collections.unmodifiableList(userSeatNums_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				// Hands the builder's list object to the message. Both then share it, which is why
				// it was frozen first.
				result.userSeatNums_ = userSeatNums_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000001;
				}
				result.voteToSeatNum_ = voteToSeatNum_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public UserVoteInfoBuilder mergeFrom(Message other) {
				if (other instanceof UserVoteInfo) {
					return mergeFrom((UserVoteInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's seats after this builder's. When this list is empty, it shares
			 * other's unmodifiable list and clears bit 0x01, so the next change copies it first.
			 * The vote target is overwritten only if other has it set.
			 */
			public UserVoteInfoBuilder mergeFrom(UserVoteInfo other) {
				if (other == UserVoteInfo.getDefaultInstance()) {
					return this;
				}
				// An empty list in other adds nothing and skips onChanged.
				if (!other.userSeatNums_.isEmpty()) {
					if (userSeatNums_.isEmpty()) {
						userSeatNums_ = other.userSeatNums_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Copies a shared list before appending, so other's list is never changed.
						ensureUserSeatNumsIsMutable();
						userSeatNums_.addAll(other.userSeatNums_);
					}
					onChanged();
				}
				if (other.hasVoteToSeatNum()) {
					setVoteToSeatNum(other.getVoteToSeatNum());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No field is required, so a builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses an entry and merges it; on a parse error the partly read entry is merged
			 * before the exception is rethrown.
			 */
			public UserVoteInfoBuilder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				UserVoteInfo parsedMessage = null;
				try {
					parsedMessage = UserVoteInfo.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UserVoteInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			/**
			 * Starts as the shared empty list; ensureUserSeatNumsIsMutable swaps in a private copy
			 * before the first change.
			 */
			private java.util.List<Integer> userSeatNums_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write step. The first change after construction, a merge or a build replaces
			 * the shared or frozen list with a private ArrayList and sets bit 0x01; later changes
			 * reuse that copy.
			 */
			private void ensureUserSeatNumsIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					userSeatNums_ = new java.util.ArrayList<Integer>(userSeatNums_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public java.util.List<Integer> getUserSeatNumsList() {
				// Returns a read-only view of the live list, so it reflects later edits made
				// through this builder.
				return java.util.Collections.unmodifiableList(userSeatNums_);
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public int getUserSeatNumsCount() {
				return userSeatNums_.size();
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public int getUserSeatNums(int index) {
				return userSeatNums_.get(index);
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public UserVoteInfoBuilder setUserSeatNums(
					int index, int value) {
				// Replaces an existing element. The index must already exist, or
				// IndexOutOfBoundsException is thrown after the list has been copied.
				ensureUserSeatNumsIsMutable();
				userSeatNums_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public UserVoteInfoBuilder addUserSeatNums(int value) {
				// Appends one seat; values are boxed into the Integer list.
				ensureUserSeatNumsIsMutable();
				userSeatNums_.add(value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public UserVoteInfoBuilder addAllUserSeatNums(
					Iterable<? extends Integer> values) {
				// The library helper adds every value from the iterable and throws
				// NullPointerException on a null element.
				ensureUserSeatNumsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, userSeatNums_);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public UserVoteInfoBuilder clearUserSeatNums() {
				// Drops the list in favour of the shared empty list and clears bit 0x01, so the
				// next add makes a new copy.
				userSeatNums_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}

			private int voteToSeatNum_;

			/**
			 * <code>optional int32 voteToSeatNum = 2;</code>
			 */
			public boolean hasVoteToSeatNum() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 voteToSeatNum = 2;</code>
			 */
			public int getVoteToSeatNum() {
				return voteToSeatNum_;
			}

			/**
			 * <code>optional int32 voteToSeatNum = 2;</code>
			 */
			public UserVoteInfoBuilder setVoteToSeatNum(int value) {
				// Sets builder bit 0x02, which buildPartial turns into the message's bit 0x01.
				bitField0_ |= 0x00000002;
				voteToSeatNum_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 voteToSeatNum = 2;</code>
			 */
			public UserVoteInfoBuilder clearVoteToSeatNum() {
				// Clears the target and its bit; the built message then reads 0 and
				// hasVoteToSeatNum returns false.
				bitField0_ = (bitField0_ & ~0x00000002);
				voteToSeatNum_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Creates the shared empty entry and fills its defaults; VoteInfo's
			// addVoteModelsBuilder starts new entries from it.
			defaultInstance = new UserVoteInfo(true);
			defaultInstance.initFields();
		}
	}

	private static Descriptors.Descriptor gamePlayerDescriptor;

	private static GeneratedMessage.FieldAccessorTable gamePlayerAccessorTable;

	private static Descriptors.Descriptor countdownRoomDescriptor;

	private static GeneratedMessage.FieldAccessorTable countdownRoomFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable itemFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable gameRoomFieldAccessors;

	private static Descriptors.Descriptor gameRoomDescriptor;

	private static GeneratedMessage.FieldAccessorTable gamePlayerModelFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable gameRoomStateFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable contentFieldAccessors;

	private static Descriptors.Descriptor roomKeyDescriptor;

	private static GeneratedMessage.FieldAccessorTable roomPlayersAccessorTable;

	private static Descriptors.Descriptor titleDescriptor;

    // Descriptors and field accessor tables, in the order of the messages in the proto file
    private static Descriptors.Descriptor firstMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable firstMessageAccessorTable;

    private static Descriptors.Descriptor secondMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable secondMessageAccessorTable;

    private static Descriptors.Descriptor thirdMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable thirdMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable fourthMessageAccessorTable;

    private static Descriptors.Descriptor fifthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable fifthMessageAccessorTable;

    private static Descriptors.Descriptor sixthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable sixthMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable seventhMessageAccessorTable;

    private static Descriptors.Descriptor eighthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable eighthMessageAccessorTable;

    private static final Descriptors.Descriptor voteInfoDescriptor;

    private static GeneratedMessage.FieldAccessorTable voteInfoAccessorTable;

    private static Descriptors.Descriptor eleventhMessageDescriptor;

    public interface RoomKeyMessageOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();
    }

    public interface RoundPlayersOrBuilder extends MessageOrBuilder {
        GamePlayerModel getPlayers(int index);

        GamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        List<GamePlayerModel> getPlayersList();

        List<? extends GamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();

        boolean hasRound();

        int getRound();
    }

    public interface RoomUserStateOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasSeat();

        int getSeat();

        boolean hasReady();

        boolean getReady();
    }

    public interface RoomKeyInfoOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    /**
     * Message whose only field is a repeated list of UserVoteInfo entries under field 1. It has no
     * required fields, so isInitialized always returns true, and an empty list is the same as an
     * absent field.
     */
    public static final class VoteInfo extends
            GeneratedMessage implements VoteInfoOrBuilder {
        // Use VoteInfo.newBuilder() to construct.
        private VoteInfo(GeneratedMessage.Builder<?> builder) {
            // Only unknown fields come from the builder here; buildPartial assigns the entry list
            // straight after.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private VoteInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created in its declaration and filled by the static block right below; textual order
         * guarantees it exists when that block runs.
         */
        private static final VoteInfo defaultInstance = new VoteInfo(true);

        static {
            defaultInstance.initFields();
        }

        public static VoteInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public VoteInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Each tag 10 carries one length-delimited UserVoteInfo, parsed by UserVoteInfo.PARSER
         * inside a limit set by readMessage, and entries keep their wire order. readMessage also
         * counts nesting depth and fails once the stream's recursion limit is passed.
         */
        private VoteInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Bit 0x01 of this local means the parse has replaced the shared empty list with its
            // own ArrayList.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                voteModels_ = new ArrayList<UserVoteInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each entry arrives under its own tag 10 and is appended in the order
                            // read.
                            voteModels_.add(input.readMessage(UserVoteInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only when this parse created it, so the built message never
                // exposes a list that can be changed.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    voteModels_ = Collections.unmodifiableList(voteModels_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameCommonProtobuf.voteInfoDescriptor;
        }

        /**
         * Binds the shared table to VoteInfo and its Builder the first time reflective access is
         * needed.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameCommonProtobuf.voteInfoAccessorTable.ensureFieldAccessorsInitialized(
                    GameCommonProtobuf.VoteInfo.class, GameCommonProtobuf.VoteInfo.Builder.class);
        }

        public static Parser<VoteInfo> PARSER =
                new com.google.protobuf.AbstractParser<VoteInfo>() {
                    @Override
                    public VoteInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new VoteInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<VoteInfo> getParserForType() {
            return PARSER;
        }

        // repeated UserVoteInfo voteModels = 1;
        public static final int VOTE_MODELS_FIELD_NUMBER = 1;

        /**
         * Either the immutable empty list or an unmodifiable list of finished entries.
         */
        private List<UserVoteInfo> voteModels_;

        @Override
        public List<UserVoteInfo> getVoteModelsList() {
            return voteModels_;
        }

        /**
         * Returns the same list as getVoteModelsList, seen through the OrBuilder interface, which
         * each UserVoteInfo already implements.
         */
        @Override
        public List<? extends GameCommonProtobuf.UserVoteInfoOrBuilder>
        getVoteModelsOrBuilderList() {
            return voteModels_;
        }

        @Override
        public int getVoteModelsCount() {
            return voteModels_.size();
        }

        /**
         * The index must lie within 0 to getVoteModelsCount() minus one, or the list throws
         * IndexOutOfBoundsException.
         */
        @Override
        public UserVoteInfo getVoteModels(int index) {
            return voteModels_.get(index);
        }

        @Override
        public GameCommonProtobuf.UserVoteInfoOrBuilder getVoteModelsOrBuilder(
                int index) {
            return voteModels_.get(index);
        }

        private void initFields() {
            voteModels_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields and no checks on the entries, the first call caches 1 and every
         * call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each entry with writeMessage, which emits tag 10, the entry's size and then its
         * bytes. The getSerializedSize call first fills each entry's size cache.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < voteModels_.size(); i++) {
                output.writeMessage(1, voteModels_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds, for each entry, one tag byte, the varint of the entry's size and the entry's
         * bytes. Example: an entry with seats 3 and 12 and target 5 is 6 bytes, so it costs 1 + 1
         * + 6 = 8.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < voteModels_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, voteModels_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object
        writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static VoteInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VoteInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VoteInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VoteInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VoteInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VoteInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VoteInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VoteInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VoteInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VoteInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder with list storage and no field builder yet.
         */
        public static GameCommonProtobuf.VoteInfo.Builder newBuilder() {
            return GameCommonProtobuf.VoteInfo.Builder.create();
        }

        @Override
        public GameCommonProtobuf.VoteInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder preloaded with the prototype's entries; the unmodifiable list is shared until
         * the first change.
         */
        public static GameCommonProtobuf.VoteInfo.Builder newBuilder(GameCommonProtobuf.VoteInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public GameCommonProtobuf.VoteInfo.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Called by the library for nested use; forwards to createBuilder with the parent.
         */
        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        protected GameCommonProtobuf.VoteInfo.Builder createBuilder(
                GeneratedMessage.BuilderParent parent) {
            GameCommonProtobuf.VoteInfo.Builder builder = new GameCommonProtobuf.VoteInfo.Builder(parent);
            return builder;
        }

        /**
         * Keeps voteModels either as a plain list in voteModels_ or, once getVoteModels() has been
         * called, inside a RepeatedFieldBuilder in voteModelsBuilder_. Only one of them is in use
         * at a time, and each accessor checks voteModelsBuilder_ first.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<GameCommonProtobuf.VoteInfo.Builder>
                implements GameCommonProtobuf.VoteInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GameCommonProtobuf.voteInfoDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GameCommonProtobuf.voteInfoAccessorTable.ensureFieldAccessorsInitialized(
                        GameCommonProtobuf.VoteInfo.class, GameCommonProtobuf.VoteInfo.Builder.class);
            }

            // Construct using VoteInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a library switch meant for testing. When it is on, the
             * field builder is created at once, so that path is always taken.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getVoteModels();
                }
            }

            private static GameCommonProtobuf.VoteInfo.Builder create() {
                return new GameCommonProtobuf.VoteInfo.Builder();
            }

            /**
             * Empties whichever storage is active; with list storage it goes back to the shared
             * empty list and clears bit 0x01.
             */
            @Override
            public GameCommonProtobuf.VoteInfo.Builder clear() {
                super.clear();
                if (voteModelsBuilder_ == null) {
                    voteModels_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    voteModelsBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies through buildPartial into a fresh builder. On list storage this freezes the
             * current list, so the clone and this builder share it until one of them changes it.
             */
            @Override
            public GameCommonProtobuf.VoteInfo.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GameCommonProtobuf.voteInfoDescriptor;
            }

            @Override
            public GameCommonProtobuf.VoteInfo getDefaultInstanceForType() {
                return GameCommonProtobuf.VoteInfo.getDefaultInstance();
            }

            /**
             * Cannot fail on missing fields, since isInitialized is always true for this builder.
             */
            @Override
            public GameCommonProtobuf.VoteInfo build() {
                GameCommonProtobuf.VoteInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * With list storage, freezes the list and clears bit 0x01 so a later edit copies it.
             * With a field builder, build() produces the list of built entries. The message gets
             * no presence bits, since its only field is repeated.
             */
            @Override
            public GameCommonProtobuf.VoteInfo buildPartial() {
                GameCommonProtobuf.VoteInfo result = new GameCommonProtobuf.VoteInfo(this);
                int from_bitField0_ = bitField0_;
                // List storage: the builder's list goes into the message directly.
                if (voteModelsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        voteModels_ = Collections.unmodifiableList(voteModels_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.voteModels_ = voteModels_;
                } else {
                    // Field-builder storage: build() returns the finished entries, building any
                    // nested builders along the way.
                    result.voteModels_ = voteModelsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public GameCommonProtobuf.VoteInfo.Builder mergeFrom(Message other) {
                if (other instanceof GameCommonProtobuf.VoteInfo) {
                    return mergeFrom((GameCommonProtobuf.VoteInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's entries. With list storage, an empty list is replaced by other's own
             * list. With an empty field builder, that builder is disposed and other's list taken
             * over, and a new field builder is made again only if alwaysUseFieldBuilders is set.
             */
            public GameCommonProtobuf.VoteInfo.Builder mergeFrom(GameCommonProtobuf.VoteInfo other) {
                if (other == GameCommonProtobuf.VoteInfo.getDefaultInstance()) return this;
                if (voteModelsBuilder_ == null) {
                    if (!other.voteModels_.isEmpty()) {
                        if (voteModels_.isEmpty()) {
                            voteModels_ = other.voteModels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureVoteModelsIsMutable();
                            voteModels_.addAll(other.voteModels_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.voteModels_.isEmpty()) {
                        if (voteModelsBuilder_.isEmpty()) {
                            // dispose detaches the empty field builder from this parent, so it
                            // sends no further change notifications.
                            voteModelsBuilder_.dispose();
                            voteModelsBuilder_ = null;
                            voteModels_ = other.voteModels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            // When the testing switch is off, this leaves voteModelsBuilder_ null,
                            // so list storage is active again.
                            voteModelsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getVoteModels() : null;
                        } else {
                            // Appends other's finished entries to the field builder, which keeps
                            // them as messages until a nested builder is asked for.
                            voteModelsBuilder_.addAllMessages(other.voteModels_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a VoteInfo and merges it; after a parse error the part read so far is merged
             * before the exception is rethrown.
             */
            @Override
            public GameCommonProtobuf.VoteInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GameCommonProtobuf.VoteInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GameCommonProtobuf.VoteInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bit 0x01 means voteModels_ is a private mutable copy; no other bit is used.
             */
            private int bitField0_;

            // repeated UserVoteInfo voteModels = 1;
            private List<UserVoteInfo> voteModels_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step: replaces a shared or frozen list with a private ArrayList before
             * the first change and sets bit 0x01.
             */
            private void ensureVoteModelsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    voteModels_ = new ArrayList<UserVoteInfo>(voteModels_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getVoteModels() creates it; from then on it holds all entries and
             * voteModels_ is null.
             */
            private RepeatedFieldBuilder<
                    UserVoteInfo, UserVoteInfo.UserVoteInfoBuilder, GameCommonProtobuf.UserVoteInfoOrBuilder> voteModelsBuilder_;

            /**
             * With list storage, returns a read-only view of the live list; with a field builder,
             * returns its list of messages.
             */
            @Override
            public List<UserVoteInfo> getVoteModelsList() {
                if (voteModelsBuilder_ == null) {
                    return Collections.unmodifiableList(voteModels_);
                } else {
                    return voteModelsBuilder_.getMessageList();
                }
            }

            @Override
            public int getVoteModelsCount() {
                if (voteModelsBuilder_ == null) {
                    return voteModels_.size();
                } else {
                    return voteModelsBuilder_.getCount();
                }
            }

            @Override
            public UserVoteInfo getVoteModels(int index) {
                if (voteModelsBuilder_ == null) {
                    return voteModels_.get(index);
                } else {
                    return voteModelsBuilder_.getMessage(index);
                }
            }

            /**
             * Null is rejected on the list path before the list is copied; on either path the
             * index must already exist.
             */
            public GameCommonProtobuf.VoteInfo.Builder setVoteModels(
                    int index,
                    UserVoteInfo value) {
                if (voteModelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVoteModelsIsMutable();
                    voteModels_.set(index, value);
                    onChanged();
                } else {
                    voteModelsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue straight away, so later edits to it do not reach this list.
             * Building cannot fail, because UserVoteInfo has no required fields.
             */
            public GameCommonProtobuf.VoteInfo.Builder setVoteModels(
                    int index,
                    UserVoteInfo.UserVoteInfoBuilder builderForValue) {
                if (voteModelsBuilder_ == null) {
                    ensureVoteModelsIsMutable();
                    voteModels_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    voteModelsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends an entry at the end; null is rejected on the list path.
             */
            public GameCommonProtobuf.VoteInfo.Builder addVoteModels(UserVoteInfo value) {
                if (voteModelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVoteModelsIsMutable();
                    voteModels_.add(value);
                    onChanged();
                } else {
                    voteModelsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at the index and shifts later entries up by one; an index beyond the current
             * count throws.
             */
            public GameCommonProtobuf.VoteInfo.Builder addVoteModels(
                    int index,
                    UserVoteInfo value) {
                if (voteModelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVoteModelsIsMutable();
                    voteModels_.add(index, value);
                    onChanged();
                } else {
                    voteModelsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder before adding, so the entry is a snapshot of its state at
             * this moment.
             */
            public GameCommonProtobuf.VoteInfo.Builder addVoteModels(
                    UserVoteInfo.UserVoteInfoBuilder builderForValue) {
                if (voteModelsBuilder_ == null) {
                    ensureVoteModelsIsMutable();
                    voteModels_.add(builderForValue.build());
                    onChanged();
                } else {
                    voteModelsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public GameCommonProtobuf.VoteInfo.Builder addVoteModels(
                    int index,
                    UserVoteInfo.UserVoteInfoBuilder builderForValue) {
                if (voteModelsBuilder_ == null) {
                    ensureVoteModelsIsMutable();
                    voteModels_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    voteModelsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Adds every entry from the iterable; the library helper throws NullPointerException
             * on a null element.
             */
            public GameCommonProtobuf.VoteInfo.Builder addAllVoteModels(
                    Iterable<? extends UserVoteInfo> values) {
                if (voteModelsBuilder_ == null) {
                    ensureVoteModelsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, voteModels_);
                    onChanged();
                } else {
                    voteModelsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties the storage in use; with list storage it also clears bit 0x01 and notifies
             * the parent.
             */
            public GameCommonProtobuf.VoteInfo.Builder clearVoteModels() {
                if (voteModelsBuilder_ == null) {
                    voteModels_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    voteModelsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one entry and shifts later ones down; an index out of range throws.
             */
            public GameCommonProtobuf.VoteInfo.Builder removeVoteModels(int index) {
                if (voteModelsBuilder_ == null) {
                    ensureVoteModelsIsMutable();
                    voteModels_.remove(index);
                    onChanged();
                } else {
                    voteModelsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Moves this builder to field-builder storage for good, then returns a live nested
             * builder whose edits show up in this VoteInfo builder.
             */
            public UserVoteInfo.UserVoteInfoBuilder getVoteModelsBuilder(
                    int index) {
                return getVoteModels().getBuilder(index);
            }

            /**
             * On the list path, returns the finished entry. On the field-builder path, returns the
             * nested builder if one exists for that index.
             */
            @Override
            public GameCommonProtobuf.UserVoteInfoOrBuilder getVoteModelsOrBuilder(
                    int index) {
                if (voteModelsBuilder_ == null) {
                    return voteModels_.get(index);
                } else {
                    return voteModelsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * With a field builder, the list may mix finished entries and live nested builders,
             * all seen through the OrBuilder interface.
             */
            @Override
            public List<? extends GameCommonProtobuf.UserVoteInfoOrBuilder>
            getVoteModelsOrBuilderList() {
                if (voteModelsBuilder_ != null) {
                    return voteModelsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(voteModels_);
                }
            }

            /**
             * Appends an entry started from UserVoteInfo's default instance and returns its
             * builder for editing in place.
             */
            public UserVoteInfo.UserVoteInfoBuilder addVoteModelsBuilder() {
                return getVoteModels().addBuilder(
                        UserVoteInfo.getDefaultInstance());
            }

            public UserVoteInfo.UserVoteInfoBuilder addVoteModelsBuilder(
                    int index) {
                return getVoteModels().addBuilder(
                        index, UserVoteInfo.getDefaultInstance());
            }

            /**
             * Returns live builders for every entry, switching to field-builder storage if it is
             * not already in use.
             */
            public List<UserVoteInfo.UserVoteInfoBuilder>
            getVoteModelsBuilderList() {
                return getVoteModels().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder on the first call. It is given the current list,
             * whether that list is already a private copy (bit 0x01), the parent for change
             * notices and whether this builder is clean. voteModels_ is then set to null, so from
             * here on only the field builder holds the entries.
             */
            private RepeatedFieldBuilder<
                    UserVoteInfo, UserVoteInfo.UserVoteInfoBuilder, GameCommonProtobuf.UserVoteInfoOrBuilder>
            getVoteModels() {
                if (voteModelsBuilder_ == null) {
                    voteModelsBuilder_ = new RepeatedFieldBuilder<
                            UserVoteInfo, UserVoteInfo.UserVoteInfoBuilder, GameCommonProtobuf.UserVoteInfoOrBuilder>(
                            voteModels_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    voteModels_ = null;
                }
                return voteModelsBuilder_;
            }
        }
    }

    /**
     * Read view shared by VoteInfo and its builder, so readers of the vote list need not know
     * which of the two they hold.
     */
    public interface VoteInfoOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        List<UserVoteInfo> getVoteModelsList();

        List<? extends GameCommonProtobuf.UserVoteInfoOrBuilder> getVoteModelsOrBuilderList();

        int getVoteModelsCount();

        UserVoteInfo getVoteModels(int index);

        GameCommonProtobuf.UserVoteInfoOrBuilder getVoteModelsOrBuilder(int index);
    }

	private static GeneratedMessage.FieldAccessorTable firstMessageFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable secondMessageFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable thirdMessageFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable fourthMessageFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable fifthMessageFieldAccessorTable;

	private static Descriptors.Descriptor seventhMessageDescriptor;

	private static GeneratedMessage.FieldAccessorTable seventhMessageFieldAccessorTable;

	/**
	 * Final and assigned from index 14 in the static block; PlayerDiesNotificationResp and its
	 * Builder read it.
	 */
	private static final Descriptors.Descriptor playerDiesNotificationRespDescriptor;

	private static GeneratedMessage.FieldAccessorTable playerDiesNotificationRespFieldAccessorTable;

	private static Descriptors.Descriptor tenthMessageDescriptor;

	private static GeneratedMessage.FieldAccessorTable tenthMessageFieldAccessorTable;

	public interface DescriptionOrBuilder extends MessageOrBuilder
	{
		boolean hasRoomKey();
	}

	/**
	 * Read view shared by PlayerDiesNotificationResp and its builder: a room key plus a list of
	 * GamePlayerModel entries.
	 */
	public interface PlayerDiesNotificationRespOrBuilder extends
	        com.google.protobuf.MessageOrBuilder {

	    boolean hasRoomKey();

	    String getRoomKey();

	    ByteString getRoomKeyBytes();

	    List<GameCommonProtobuf.GamePlayerModel> getPlayersList();

	    List<? extends GameCommonProtobuf.GamePlayerModelOrBuilder> getPlayersOrBuilderList();

	    int getPlayersCount();

	    GameCommonProtobuf.GamePlayerModel getPlayers(int paramInt);

	    GameCommonProtobuf.GamePlayerModelOrBuilder getPlayersOrBuilder(int paramInt);
	}

	/**
	 * Message with a required roomKey under field 1 and a repeated list of GamePlayerModel under
	 * field 2. Its isInitialized also asks each player, and every player answers true because
	 * GamePlayerModel has no required fields.
	 */
	public static final class PlayerDiesNotificationResp extends GeneratedMessage
		implements PlayerDiesNotificationRespOrBuilder
	{
		/**
		 * Tags follow from these numbers: field 1 as a string is tag 10, and field 2 as embedded
		 * messages is (2 << 3) | 2 = 18.
		 */
		public static final int ROOM_KEY_FIELD_NUMBER = 1;

		public static final int PLAYERS_FIELD_NUMBER = 2;

		private static final long serialVersionUID = 0L;

		/**
		 * Parser whose override forwards to parsePlayerDies, which builds the message through the
		 * stream constructor.
		 */
		public static Parser<PlayerDiesNotificationResp> PARSER = new com.google.protobuf.AbstractParser()
		{
			@Override
			public Object parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
				throws InvalidProtocolBufferException
			{
				return parsePlayerDies(paramCodedInputStream, paramExtensionRegistryLite);
			}

			public PlayerDiesNotificationResp parsePlayerDies(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
				throws InvalidProtocolBufferException
			{
				return new PlayerDiesNotificationResp(paramCodedInputStream, paramExtensionRegistryLite);
			}
		};

		/**
		 * Assigned in the static block near the end of this class.
		 */
		private static final PlayerDiesNotificationResp DEFAULT_INSTANCE;

		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		private final UnknownFieldSet unknownFields;

		private List<GameCommonProtobuf.GamePlayerModel> players_;

		private int bitField0_;

		private Object roomKey_;

		/**
		 * Reads the message tag by tag. Here i is the loop-exit flag, and j records in bit 0x2
		 * whether this parse has replaced the shared empty player list with its own ArrayList.
		 */
		private PlayerDiesNotificationResp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException
		{
			this.initFields();
			int i = 0;
			int j = 0;
			UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
			try
			{
				while (i == 0)
				{
					int k = paramCodedInputStream.readTag();
					switch (k)
					{
					// When parseUnknownField returns true, the break leaves the switch and reading
					// goes on. When it returns false, at an end-group tag, i is set and the loop
					// ends.
					default:
						if (this.parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, k))
							break;
						i = 1;
						break;
					// Tag 0 means the end of the input or of the current limit.
					case 0:
						i = 1;
						break;
					case 10:
						ByteString localByteData = paramCodedInputStream.readBytes();
						this.bitField0_ |= 1;
						this.roomKey_ = localByteData;
						break;
					// Last case in the switch, so leaving it ends the switch without a break. Each
					// tag 18 adds one player parsed by GamePlayerModel.PARSER, in wire order.
					case 18:
						if ((j & 0x2) != 2)
						{
							this.players_ = new ArrayList<>();
							j |= 2;
						}
						// readMessage parses one player inside the length its tag announces and
						// counts nesting depth against the stream's recursion limit.
						this.players_.add(paramCodedInputStream.readMessage(GameCommonProtobuf.GamePlayerModel.PARSER, paramExtensionRegistryLite));
					}
				}
			}
			catch (InvalidProtocolBufferException localInvalidMessageException)
			{
				throw localInvalidMessageException.setUnfinishedMessage(this);
			}
			catch (IOException localIOException)
			{
				throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
			}
			finally
			{
				// Freezes the list only if this parse created it; the default empty list is
				// already immutable.
				if ((j & 0x2) == 2)
					this.players_ = Collections.unmodifiableList(this.players_);
				this.unknownFields = localBuilder.build();
				this.makeExtensionsImmutable();
			}
		}

		/**
		 * Only the unknown fields come from the builder here; buildPartial assigns the others
		 * right after.
		 */
		private PlayerDiesNotificationResp(GeneratedMessage.Builder<?> paramBuilderBase)
		{
			super(paramBuilderBase);
			this.unknownFields = paramBuilderBase.getUnknownFields();
		}

		private PlayerDiesNotificationResp(boolean paramBoolean)
		{
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return GameCommonProtobuf.playerDiesNotificationRespDescriptor;
		}

		public static PlayerDiesNotificationResp getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public static PlayerDiesNotificationResp parseFrom(ByteString paramByteData)
			throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(paramByteData);
		}

		public static PlayerDiesNotificationResp parseFrom(ByteString paramByteData, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(paramByteData, paramExtensionRegistryLite);
		}

		public static PlayerDiesNotificationResp parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(paramArrayOfByte);
		}

		public static PlayerDiesNotificationResp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
		}

		public static PlayerDiesNotificationResp parseFrom(InputStream paramInputStream)
			throws IOException
		{
			return PARSER.parseFrom(paramInputStream);
		}

		public static PlayerDiesNotificationResp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException
		{
			return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
		}

		public static PlayerDiesNotificationResp parseDelimitedFrom(InputStream paramInputStream)
			throws IOException
		{
			return PARSER.parseDelimitedFrom(paramInputStream);
		}

		public static PlayerDiesNotificationResp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException
		{
			return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
		}

		public static PlayerDiesNotificationResp parseFrom(CodedInputStream paramCodedInputStream)
			throws IOException
		{
			return PARSER.parseFrom(paramCodedInputStream);
		}

		public static PlayerDiesNotificationResp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException
		{
			return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		/**
		 * Works like newBuilder(prototype) in the other types: a fresh builder merged with the
		 * given message. toBuilder relies on it.
		 */
		public static Builder newBuilderFrom(PlayerDiesNotificationResp paramPlayerDiesNotificationResp)
		{
			return newBuilder().mergeFrom(paramPlayerDiesNotificationResp);
		}

		/**
		 * Creates a builder tied to a parent; newBuilderForType(parent) below delegates here.
		 */
		protected Builder newBuilderForParent(GeneratedMessage.BuilderParent paramBuilderParent)
		{
			return new Builder(paramBuilderParent);
		}

		@Override
		protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
		{
			return newBuilderForParent(paramBuilderParent);
		}

		@Override
		public PlayerDiesNotificationResp getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return GameCommonProtobuf.playerDiesNotificationRespFieldAccessorTable.ensureFieldAccessorsInitialized(PlayerDiesNotificationResp.class, Builder.class);
		}

		@Override
		public Parser<PlayerDiesNotificationResp> getParserForType()
		{
			return PARSER;
		}

		/**
		 * Bit 0x1 of bitField0_ is the only presence bit in this message. The player list has
		 * none, since an empty list stands for absence.
		 */
		@Override
		public boolean hasRoomKey()
		{
			return (0x1 & this.bitField0_) == 1;
		}

		@Override
		public String getRoomKey()
		{
			Object localObject = this.roomKey_;
			if ((localObject instanceof String))
				return (String)localObject;
			ByteString localByteData = (ByteString)localObject;
			String str = localByteData.toStringUtf8();
			if (localByteData.isValidUtf8())
				this.roomKey_ = str;
			return str;
		}

		@Override
		public ByteString getRoomKeyBytes()
		{
			Object localObject = this.roomKey_;
			if ((localObject instanceof String))
			{
				ByteString localByteData = ByteString.copyFromUtf8((String)localObject);
				this.roomKey_ = localByteData;
				return localByteData;
			}
			return (ByteString)localObject;
		}

		/**
		 * Returns the stored list itself, which is unmodifiable.
		 */
		@Override
		public List<GameCommonProtobuf.GamePlayerModel> getPlayersList()
		{
			return this.players_;
		}

		@Override
		public List<? extends GameCommonProtobuf.GamePlayerModelOrBuilder> getPlayersOrBuilderList()
		{
			return this.players_;
		}

		@Override
		public int getPlayersCount()
		{
			return this.players_.size();
		}

		@Override
		public GameCommonProtobuf.GamePlayerModel getPlayers(int paramInt)
		{
			return this.players_.get(paramInt);
		}

		@Override
		public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayersOrBuilder(int paramInt)
		{
			return this.players_.get(paramInt);
		}

		private void initFields()
		{
			this.roomKey_ = "";
			this.players_ = Collections.emptyList();
		}

		@Override
		public final boolean isInitialized()
		{
			byte b1 = this.memoizedIsInitialized;
			if (b1 == 1)
				return true;
			if (b1 == 0)
				return false;
			if (!hasRoomKey())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getPlayersCount(); i++)
				if (!getPlayers(i).isInitialized())
				{
					this.memoizedIsInitialized = 0;
					return false;
				}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream paramCodedOutputStream)
			throws IOException
		{
			getSerializedSize();
			if ((0x1 & this.bitField0_) == 1)
				paramCodedOutputStream.writeBytes(1, getRoomKeyBytes());
			for (int i = 0; i < this.players_.size(); i++)
				paramCodedOutputStream.writeMessage(2, this.players_.get(i));
			getUnknownFields().writeTo(paramCodedOutputStream);
		}

		@Override
		public int getSerializedSize()
		{
			int i = this.memoizedSerializedSize;
			if (i != -1)
				return i;
			int j;
			if ((0x1 & this.bitField0_) == 1)
				j = 0 + CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
			else
				j = 0;
			for (int k = 0; k < this.players_.size(); k++)
				j += CodedOutputStream.computeMessageSize(2, this.players_.get(k));
			int m = j + getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = m;
			return m;
		}

		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		@Override
		public Builder toBuilder()
		{
			return newBuilderFrom(this);
		}

		@Override
		protected Object writeReplace()
			throws ObjectStreamException
		{
			return super.writeReplace();
		}

		static
		{
			DEFAULT_INSTANCE = new PlayerDiesNotificationResp(true);
			DEFAULT_INSTANCE.initFields();
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements PlayerDiesNotificationRespOrBuilder
		{
			private int bitField0_;

			private RepeatedFieldBuilder<GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> playersBuilder_;

			private Object roomKey_ = "";

			private List<GameCommonProtobuf.GamePlayerModel> players_ = Collections.emptyList();

			public static final Descriptors.Descriptor getDescriptor()
			{
				return GameCommonProtobuf.playerDiesNotificationRespDescriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return GameCommonProtobuf.playerDiesNotificationRespFieldAccessorTable.ensureFieldAccessorsInitialized(PlayerDiesNotificationResp.class, Builder.class);
			}

			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent paramBuilderParent)
			{
				super(paramBuilderParent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (PlayerDiesNotificationResp.alwaysUseFieldBuilders)
					getPlayers();
			}

			private static Builder create()
			{
				return new Builder();
			}

			@Override
			public Builder clear()
			{
				super.clear();
				this.roomKey_ = "";
				this.bitField0_ &= -2;
				if (this.playersBuilder_ == null)
				{
					this.players_ = Collections.emptyList();
					this.bitField0_ &= -3;
				}
				else
				{
					this.playersBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return GameCommonProtobuf.playerDiesNotificationRespDescriptor;
			}

			@Override
			public PlayerDiesNotificationResp getDefaultInstanceForType()
			{
				return PlayerDiesNotificationResp.getDefaultInstance();
			}

			@Override
			public PlayerDiesNotificationResp build()
			{
				PlayerDiesNotificationResp localPlayerDiesNotificationResp = buildPartial();
				if (!localPlayerDiesNotificationResp.isInitialized())
					throw newUninitializedMessageException(localPlayerDiesNotificationResp);
				return localPlayerDiesNotificationResp;
			}

			@Override
			public PlayerDiesNotificationResp buildPartial()
			{
				PlayerDiesNotificationResp localPlayerDiesNotificationResp = new PlayerDiesNotificationResp(this);
				int j = 0x1 & this.bitField0_;
				int k = 0;
				if (j == 1)
					k = 1;
				localPlayerDiesNotificationResp.roomKey_ = this.roomKey_;
				if (this.playersBuilder_ == null)
				{
					if ((0x2 & this.bitField0_) == 2)
					{
						this.players_ = Collections.unmodifiableList(this.players_);
						this.bitField0_ &= -3;
					}
					localPlayerDiesNotificationResp.players_ = this.players_;
				}
				else
				{
					localPlayerDiesNotificationResp.players_ = this.playersBuilder_.build();
				}
				localPlayerDiesNotificationResp.bitField0_ = k;
				onBuilt();
				return localPlayerDiesNotificationResp;
			}

			@Override
			public Builder mergeFrom(Message paramMessage)
			{
				if ((paramMessage instanceof PlayerDiesNotificationResp))
					return mergeFrom((PlayerDiesNotificationResp)paramMessage);
				super.mergeFrom(paramMessage);
				return this;
			}

			public Builder mergeFrom(PlayerDiesNotificationResp paramPlayerDiesNotificationResp)
			{
				if (paramPlayerDiesNotificationResp == PlayerDiesNotificationResp.getDefaultInstance())
					return this;
				if (paramPlayerDiesNotificationResp.hasRoomKey())
				{
					this.bitField0_ = (0x1 | this.bitField0_);
					this.roomKey_ = paramPlayerDiesNotificationResp.roomKey_;
					onChanged();
				}
				if (this.playersBuilder_ == null)
				{
					if (!paramPlayerDiesNotificationResp.players_.isEmpty())
					{
						if (this.players_.isEmpty())
						{
							this.players_ = paramPlayerDiesNotificationResp.players_;
							this.bitField0_ &= -3;
						}
						else
						{
							ensurePlayersIsMutable();
							this.players_.addAll(paramPlayerDiesNotificationResp.players_);
						}
						onChanged();
					}
				}
				else if (!paramPlayerDiesNotificationResp.players_.isEmpty())
				{
					if (this.playersBuilder_.isEmpty())
					{
						this.playersBuilder_.dispose();
						this.playersBuilder_ = null;
						this.players_ = paramPlayerDiesNotificationResp.players_;
						this.bitField0_ &= -3;
						this.playersBuilder_ = (PlayerDiesNotificationResp.alwaysUseFieldBuilders ? getPlayers() : null);
					}
					else
					{
						this.playersBuilder_.addAllMessages(paramPlayerDiesNotificationResp.players_);
					}
				}
				mergeUnknownFields(paramPlayerDiesNotificationResp.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized()
			{
				if (!hasRoomKey())
					return false;
				for (int i = 0; i < getPlayersCount(); i++)
					if (!getPlayers(i).isInitialized())
						return false;
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
				throws IOException
			{
				PlayerDiesNotificationResp localPlayerDiesNotificationResp = null;
				try
				{
					localPlayerDiesNotificationResp = PlayerDiesNotificationResp.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
				}
				catch (InvalidProtocolBufferException localInvalidMessageException)
				{
					localPlayerDiesNotificationResp = (PlayerDiesNotificationResp)localInvalidMessageException.getUnfinishedMessage();
					throw localInvalidMessageException;
				}
				finally
				{
					if (localPlayerDiesNotificationResp != null)
						mergeFrom(localPlayerDiesNotificationResp);
				}
				return this;
			}

			@Override
			public boolean hasRoomKey()
			{
				return (0x1 & this.bitField0_) == 1;
			}

			@Override
			public String getRoomKey()
			{
				Object localObject = this.roomKey_;
				if (!(localObject instanceof String))
				{
					ByteString localByteData = (ByteString)localObject;
					String str = localByteData.toStringUtf8();
					if (localByteData.isValidUtf8())
						this.roomKey_ = str;
					return str;
				}
				return (String)localObject;
			}

			@Override
			public ByteString getRoomKeyBytes()
			{
				Object localObject = this.roomKey_;
				if ((localObject instanceof String))
				{
					ByteString localByteData = ByteString.copyFromUtf8((String)localObject);
					this.roomKey_ = localByteData;
					return localByteData;
				}
				return (ByteString)localObject;
			}

			public Builder setRoomKey(String paramString)
			{
				if (paramString == null)
					throw new NullPointerException();
				this.bitField0_ = (0x1 | this.bitField0_);
				this.roomKey_ = paramString;
				onChanged();
				return this;
			}

			public Builder clearRoomKey()
			{
				this.bitField0_ = (-2 & this.bitField0_);
				this.roomKey_ = PlayerDiesNotificationResp.getDefaultInstance().getRoomKey();
				onChanged();
				return this;
			}

			public Builder setRoomKeyBytes(ByteString paramByteData)
			{
				if (paramByteData == null)
					throw new NullPointerException();
				this.bitField0_ = (0x1 | this.bitField0_);
				this.roomKey_ = paramByteData;
				onChanged();
				return this;
			}

			private void ensurePlayersIsMutable()
			{
				if ((0x2 & this.bitField0_) != 2)
				{
					this.players_ = new ArrayList<>(this.players_);
					this.bitField0_ = (0x2 | this.bitField0_);
				}
			}

			@Override
			public List<GameCommonProtobuf.GamePlayerModel> getPlayersList()
			{
				if (this.playersBuilder_ == null)
					return Collections.unmodifiableList(this.players_);
				return this.playersBuilder_.getMessageList();
			}

			@Override
			public int getPlayersCount()
			{
				if (this.playersBuilder_ == null)
					return this.players_.size();
				return this.playersBuilder_.getCount();
			}

			@Override
			public GameCommonProtobuf.GamePlayerModel getPlayers(int paramInt)
			{
				if (this.playersBuilder_ == null)
					return this.players_.get(paramInt);
				return this.playersBuilder_.getMessage(paramInt);
			}

			public Builder setPlayers(int paramInt, GameCommonProtobuf.GamePlayerModel paramGamePlayerModel)
			{
				if (this.playersBuilder_ == null)
				{
					if (paramGamePlayerModel == null)
						throw new NullPointerException();
					ensurePlayersIsMutable();
					this.players_.set(paramInt, paramGamePlayerModel);
					onChanged();
				}
				else
				{
					this.playersBuilder_.setMessage(paramInt, paramGamePlayerModel);
				}
				return this;
			}

			public Builder setPlayers(int paramInt, GameCommonProtobuf.GamePlayerModel.Builder paramBuilder)
			{
				if (this.playersBuilder_ == null)
				{
					ensurePlayersIsMutable();
					this.players_.set(paramInt, paramBuilder.build());
					onChanged();
				}
				else
				{
					this.playersBuilder_.setMessage(paramInt, paramBuilder.build());
				}
				return this;
			}

			public Builder addPlayers(GameCommonProtobuf.GamePlayerModel paramGamePlayerModel)
			{
				if (this.playersBuilder_ == null)
				{
					if (paramGamePlayerModel == null)
						throw new NullPointerException();
					ensurePlayersIsMutable();
					this.players_.add(paramGamePlayerModel);
					onChanged();
				}
				else
				{
					this.playersBuilder_.addMessage(paramGamePlayerModel);
				}
				return this;
			}

			public Builder addPlayers(int paramInt, GameCommonProtobuf.GamePlayerModel paramGamePlayerModel)
			{
				if (this.playersBuilder_ == null)
				{
					if (paramGamePlayerModel == null)
						throw new NullPointerException();
					ensurePlayersIsMutable();
					this.players_.add(paramInt, paramGamePlayerModel);
					onChanged();
				}
				else
				{
					this.playersBuilder_.addMessage(paramInt, paramGamePlayerModel);
				}
				return this;
			}

			public Builder addPlayers(GameCommonProtobuf.GamePlayerModel.Builder paramBuilder)
			{
				if (this.playersBuilder_ == null)
				{
					ensurePlayersIsMutable();
					this.players_.add(paramBuilder.build());
					onChanged();
				}
				else
				{
					this.playersBuilder_.addMessage(paramBuilder.build());
				}
				return this;
			}

			public Builder addPlayers(int paramInt, GameCommonProtobuf.GamePlayerModel.Builder paramBuilder)
			{
				if (this.playersBuilder_ == null)
				{
					ensurePlayersIsMutable();
					this.players_.add(paramInt, paramBuilder.build());
					onChanged();
				}
				else
				{
					this.playersBuilder_.addMessage(paramInt, paramBuilder.build());
				}
				return this;
			}

			public Builder addAllPlayers(Iterable<? extends GameCommonProtobuf.GamePlayerModel> paramIterable)
			{
				if (this.playersBuilder_ == null)
				{
					ensurePlayersIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(paramIterable, this.players_);
					onChanged();
				}
				else
				{
					this.playersBuilder_.addAllMessages(paramIterable);
				}
				return this;
			}

			public Builder clearPlayers()
			{
				if (this.playersBuilder_ == null)
				{
					this.players_ = Collections.emptyList();
					this.bitField0_ &= -3;
					onChanged();
				}
				else
				{
					this.playersBuilder_.clear();
				}
				return this;
			}

			public Builder removePlayers(int paramInt)
			{
				if (this.playersBuilder_ == null)
				{
					ensurePlayersIsMutable();
					this.players_.remove(paramInt);
					onChanged();
				}
				else
				{
					this.playersBuilder_.remove(paramInt);
				}
				return this;
			}

			public GameCommonProtobuf.GamePlayerModel.Builder getPlayersBuilder(int paramInt)
			{
				return (GameCommonProtobuf.GamePlayerModel.Builder)getPlayers().getBuilder(paramInt);
			}

			@Override
			public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayersOrBuilder(int paramInt)
			{
				if (this.playersBuilder_ == null)
					return this.players_.get(paramInt);
				return this.playersBuilder_.getMessageOrBuilder(paramInt);
			}

			@Override
			public List<? extends GameCommonProtobuf.GamePlayerModelOrBuilder> getPlayersOrBuilderList()
			{
				if (this.playersBuilder_ != null)
					return this.playersBuilder_.getMessageOrBuilderList();
				return Collections.unmodifiableList(this.players_);
			}

			public GameCommonProtobuf.GamePlayerModel.Builder addPlayersBuilder()
			{
				return (GameCommonProtobuf.GamePlayerModel.Builder)getPlayers().addBuilder(GameCommonProtobuf.GamePlayerModel.getDefaultInstance());
			}

			public GameCommonProtobuf.GamePlayerModel.Builder addPlayersBuilder(int paramInt)
			{
				return (GameCommonProtobuf.GamePlayerModel.Builder)getPlayers().addBuilder(paramInt, GameCommonProtobuf.GamePlayerModel.getDefaultInstance());
			}

			public List<GameCommonProtobuf.GamePlayerModel.Builder> getPlayersBuilderList()
			{
				return getPlayers().getBuilderList();
			}

			private RepeatedFieldBuilder<GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> getPlayers()
			{
				if (this.playersBuilder_ == null)
				{
					this.playersBuilder_ = new RepeatedFieldBuilder<>(this.players_, (0x2 & this.bitField0_) == 2, getParentForChildren(), isClean());
					this.players_ = null;
				}
				return this.playersBuilder_;
			}
		}
	}

	public interface MatchInfoOrBuilder extends
			MessageOrBuilder {
		boolean hasRoomKey();
	}

	public interface ItemOrBuilder extends
			MessageOrBuilder {
		boolean hasRoomKey();
	}

	public interface VoteCompleteRespOrBuilder extends
	        com.google.protobuf.MessageOrBuilder {

	    boolean hasRoomKey();

	    String getRoomKey();

	    ByteString getRoomKeyBytes();
	}

	public static final class VoteCompleteResp extends GeneratedMessage
			implements VoteCompleteRespOrBuilder {
		// Use VoteCompleteResp.newBuilder() to construct.
		private VoteCompleteResp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private VoteCompleteResp(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final VoteCompleteResp defaultInstance;

		public static VoteCompleteResp getDefaultInstance() {
			return defaultInstance;
		}

		public VoteCompleteResp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private VoteCompleteResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// field 1, length-delimited
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						roomKey_ = bs;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GameCommonProtobuf.voteCompleteRespDescriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return GameCommonProtobuf.voteCompleteRespFieldAccessorTable
					.ensureFieldAccessorsInitialized(VoteCompleteResp.class,
							VoteCompleteRespBuilder.class);
		}

		public static Parser<VoteCompleteResp> PARSER = new com.google.protobuf.AbstractParser<VoteCompleteResp>() {
			@Override
			public VoteCompleteResp parsePartialFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new VoteCompleteResp(
						input, extensionRegistry);
			}
		};

		@Override
		public Parser<VoteCompleteResp> getParserForType() {
			return PARSER;
		}

		private int bitField0_;

		public static final int ROOM_KEY_FIELD_NUMBER = 1;

		private Object roomKey_;

		public boolean hasRoomKey() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getRoomKey() {
			Object ref = roomKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					roomKey_ = s;
				}
				return s;
			}
		}

		public ByteString getRoomKeyBytes() {
			Object ref = roomKey_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				roomKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			roomKey_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			if (!hasRoomKey()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getRoomKeyBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static VoteCompleteResp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VoteCompleteResp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VoteCompleteResp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VoteCompleteResp parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VoteCompleteResp parseFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static VoteCompleteResp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static VoteCompleteResp parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static VoteCompleteResp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static VoteCompleteResp parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static VoteCompleteResp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static VoteCompleteRespBuilder newBuilder() {
			return VoteCompleteRespBuilder.create();
		}

		public VoteCompleteRespBuilder newBuilderForType() {
			return newBuilder();
		}

		public static VoteCompleteRespBuilder newBuilder(
				VoteCompleteResp prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public VoteCompleteRespBuilder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Message.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			return createBuilder(parent);
		}

		protected VoteCompleteRespBuilder createBuilder(
				GeneratedMessage.BuilderParent parent) {
			VoteCompleteRespBuilder builder = new VoteCompleteRespBuilder(
					parent);
			return builder;
		}

		public static final class VoteCompleteRespBuilder extends GeneratedMessage.Builder<VoteCompleteRespBuilder>
				implements VoteCompleteRespOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return GameCommonProtobuf.voteCompleteRespDescriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return GameCommonProtobuf.voteCompleteRespFieldAccessorTable
						.ensureFieldAccessorsInitialized(VoteCompleteResp.class,
								VoteCompleteRespBuilder.class);
			}

			private VoteCompleteRespBuilder() {
				maybeForceBuilderInitialization();
			}

			private VoteCompleteRespBuilder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static VoteCompleteRespBuilder create() {
				return new VoteCompleteRespBuilder();
			}

			public VoteCompleteRespBuilder clear() {
				super.clear();
				roomKey_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public VoteCompleteRespBuilder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GameCommonProtobuf.voteCompleteRespDescriptor;
			}

			public VoteCompleteResp getDefaultInstanceForType() {
				return VoteCompleteResp.getDefaultInstance();
			}

			public VoteCompleteResp build() {
				VoteCompleteResp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result);
				}
				return result;
			}

			public VoteCompleteResp buildPartial() {
				VoteCompleteResp result = new VoteCompleteResp(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.roomKey_ = roomKey_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public VoteCompleteRespBuilder mergeFrom(Message other) {
				if (other instanceof VoteCompleteResp) {
					return mergeFrom((VoteCompleteResp) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public VoteCompleteRespBuilder mergeFrom(
					VoteCompleteResp other) {
				if (other == VoteCompleteResp
						.getDefaultInstance())
					return this;
				if (other.hasRoomKey()) {
					bitField0_ |= 0x00000001;
					roomKey_ = other.roomKey_;
					onChanged();
				}
				this.mergeUnknownFields(
						other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRoomKey()) {

					return false;
				}
				return true;
			}

			public VoteCompleteRespBuilder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				VoteCompleteResp parsedMessage = null;
				try {
					parsedMessage = PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// keep what was read before the failure
					parsedMessage = (VoteCompleteResp) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object roomKey_ = "";

			public boolean hasRoomKey() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getRoomKey() {
				Object ref = roomKey_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						roomKey_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRoomKeyBytes() {
				Object ref = roomKey_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					roomKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public VoteCompleteRespBuilder setRoomKey(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey_ = value;
				onChanged();
				return this;
			}

			public VoteCompleteRespBuilder clearRoomKey() {
				bitField0_ = (bitField0_ & ~0x00000001);
				roomKey_ = getDefaultInstance().getRoomKey();
				onChanged();
				return this;
			}

			public VoteCompleteRespBuilder setRoomKeyBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey_ = value;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new VoteCompleteResp(true);
			defaultInstance.initFields();
		}
	}

	public interface QuitGameRoomOrBuilder extends
	        com.google.protobuf.MessageOrBuilder {

	    boolean hasRoomKey();

	    String getRoomKey();

	    ByteString getRoomKeyBytes();
	}

	public static final class QuitGameRoom extends GeneratedMessage
			implements QuitGameRoomOrBuilder {
		// Use QuitGameRoom.newBuilder() to construct.
		private QuitGameRoom(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private QuitGameRoom(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final QuitGameRoom defaultInstance;

		public static QuitGameRoom getDefaultInstance() {
			return defaultInstance;
		}

		public QuitGameRoom getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private QuitGameRoom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// field 1, length-delimited
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						roomKey_ = bs;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GameCommonProtobuf.quitGameRoomDescriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return GameCommonProtobuf.quitGameRoomFieldAccessorTable
					.ensureFieldAccessorsInitialized(QuitGameRoom.class,
							QuitGameRoomBuilder.class);
		}

		public static Parser<QuitGameRoom> PARSER = new com.google.protobuf.AbstractParser<QuitGameRoom>() {
			@Override
			public QuitGameRoom parsePartialFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new QuitGameRoom(input, extensionRegistry);
			}
		};

		@Override
		public Parser<QuitGameRoom> getParserForType() {
			return PARSER;
		}

		private int bitField0_;

		public static final int ROOM_KEY_FIELD_NUMBER = 1;

		private Object roomKey_;

		public boolean hasRoomKey() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getRoomKey() {
			Object ref = roomKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					roomKey_ = s;
				}
				return s;
			}
		}

		public ByteString getRoomKeyBytes() {
			Object ref = roomKey_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				roomKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			roomKey_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			if (!hasRoomKey()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getRoomKeyBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static QuitGameRoom parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QuitGameRoom parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QuitGameRoom parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QuitGameRoom parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QuitGameRoom parseFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static QuitGameRoom parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static QuitGameRoom parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static QuitGameRoom parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static QuitGameRoom parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static QuitGameRoom parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static QuitGameRoomBuilder newBuilder() {
			return QuitGameRoomBuilder.create();
		}

		public QuitGameRoomBuilder newBuilderForType() {
			return newBuilder();
		}

		public static QuitGameRoomBuilder newBuilder(
				QuitGameRoom prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public QuitGameRoomBuilder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Message.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			return createBuilder(parent);
		}

		protected QuitGameRoomBuilder createBuilder(
				GeneratedMessage.BuilderParent parent) {
			QuitGameRoomBuilder builder = new QuitGameRoomBuilder(
					parent);
			return builder;
		}

		public static final class QuitGameRoomBuilder extends GeneratedMessage.Builder<QuitGameRoomBuilder>
				implements QuitGameRoomOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return GameCommonProtobuf.quitGameRoomDescriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return GameCommonProtobuf.quitGameRoomFieldAccessorTable
						.ensureFieldAccessorsInitialized(QuitGameRoom.class,
								QuitGameRoomBuilder.class);
			}

			private QuitGameRoomBuilder() {
				maybeForceBuilderInitialization();
			}

			private QuitGameRoomBuilder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static QuitGameRoomBuilder create() {
				return new QuitGameRoomBuilder();
			}

			public QuitGameRoomBuilder clear() {
				super.clear();
				roomKey_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public QuitGameRoomBuilder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GameCommonProtobuf.quitGameRoomDescriptor;
			}

			public QuitGameRoom getDefaultInstanceForType() {
				return QuitGameRoom.getDefaultInstance();
			}

			public QuitGameRoom build() {
				QuitGameRoom result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result);
				}
				return result;
			}

			public QuitGameRoom buildPartial() {
				QuitGameRoom result = new QuitGameRoom(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.roomKey_ = roomKey_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public QuitGameRoomBuilder mergeFrom(Message other) {
				if (other instanceof QuitGameRoom) {
					return mergeFrom((QuitGameRoom) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public QuitGameRoomBuilder mergeFrom(
					QuitGameRoom other) {
				if (other == QuitGameRoom
						.getDefaultInstance())
					return this;
				if (other.hasRoomKey()) {
					bitField0_ |= 0x00000001;
					roomKey_ = other.roomKey_;
					onChanged();
				}
				this.mergeUnknownFields(
						other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRoomKey()) {

					return false;
				}
				return true;
			}

			public QuitGameRoomBuilder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				QuitGameRoom parsedMessage = null;
				try {
					parsedMessage = PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// keep what was read before the failure
					parsedMessage = (QuitGameRoom) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object roomKey_ = "";

			public boolean hasRoomKey() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getRoomKey() {
				Object ref = roomKey_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						roomKey_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRoomKeyBytes() {
				Object ref = roomKey_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					roomKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public QuitGameRoomBuilder setRoomKey(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey_ = value;
				onChanged();
				return this;
			}

			public QuitGameRoomBuilder clearRoomKey() {
				bitField0_ = (bitField0_ & ~0x00000001);
				roomKey_ = getDefaultInstance().getRoomKey();
				onChanged();
				return this;
			}

			public QuitGameRoomBuilder setRoomKeyBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey_ = value;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new QuitGameRoom(true);
			defaultInstance.initFields();
		}
	}

	private static final Descriptors.Descriptor quitGameRoomDescriptor;

	private static GeneratedMessage.FieldAccessorTable quitGameRoomFieldAccessorTable;

	private static final Descriptors.Descriptor voteCompleteRespDescriptor;

	private static GeneratedMessage.FieldAccessorTable voteCompleteRespFieldAccessorTable;

    public interface VoteReqOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();
    }

    public static final class VoteReq extends GeneratedMessage
            implements VoteReqOrBuilder
    {
        // Use VoteReq.newBuilder() to construct.
        private VoteReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private VoteReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final VoteReq defaultInstance = new VoteReq(true);

        static {
            defaultInstance.initFields();
        }

        public static VoteReq getDefaultInstance() {
            return defaultInstance;
        }

        public VoteReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private VoteReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            userId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameCommonProtobuf.playerListDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameCommonProtobuf.gameRoomFieldAccessors
                    .ensureFieldAccessorsInitialized(VoteReq.class, VoteReq.Builder.class);
        }

        public static Parser<VoteReq> PARSER =
                new com.google.protobuf.AbstractParser<VoteReq>() {
                    @Override
                    public VoteReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new VoteReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<VoteReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        // required string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required int64 userId = 2;
        public static final int USER_ID_FIELD_NUMBER = 2;

        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getUserId() {
            return userId_;
        }

        private void initFields() {
            roomKey_ = "";
            userId_ = 0L;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, userId_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt64Size(2, userId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static VoteReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VoteReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VoteReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VoteReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VoteReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VoteReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VoteReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VoteReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VoteReq parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VoteReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }

        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder(VoteReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        protected Builder createBuilder(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements VoteReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GameCommonProtobuf.playerListDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GameCommonProtobuf.gameRoomFieldAccessors
                        .ensureFieldAccessorsInitialized(VoteReq.class, VoteReq.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(
                        buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GameCommonProtobuf.playerListDescriptor;
            }

            public VoteReq getDefaultInstanceForType() {
                return VoteReq.getDefaultInstance();
            }

            public VoteReq build() {
                VoteReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public VoteReq buildPartial() {
                VoteReq result = new VoteReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userId_ = userId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof VoteReq) {
                    return mergeFrom((VoteReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VoteReq other) {
                if (other == VoteReq.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasUserId()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                VoteReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VoteReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // required string roomKey = 1;
            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // required int64 userId = 2;
            private long userId_ ;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getUserId() {
                return userId_;
            }

            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    private static final Descriptors.Descriptor playerListDescriptor;

    private static Descriptors.Descriptor intListDescriptor;

    private static Descriptors.Descriptor firstDescriptor;

    private static GeneratedMessage.FieldAccessorTable firstAccessorTable;

    private static Descriptors.Descriptor secondDescriptor;

    private static GeneratedMessage.FieldAccessorTable secondAccessorTable;

    private static final Descriptors.Descriptor voteNotificationRespDescriptor;

    private static GeneratedMessage.FieldAccessorTable voteNotificationRespAccessorTable;

    private static GeneratedMessage.FieldAccessorTable fourthAccessorTable;

    private static Descriptors.Descriptor fifthDescriptor;

    private static GeneratedMessage.FieldAccessorTable fifthAccessorTable;

    private static Descriptors.Descriptor sixthDescriptor;

    private static GeneratedMessage.FieldAccessorTable sixthAccessorTable;

    private static GeneratedMessage.FieldAccessorTable seventhAccessorTable;

    private static Descriptors.Descriptor eighthDescriptor;

    private static GeneratedMessage.FieldAccessorTable eighthAccessorTable;

    private static Descriptors.Descriptor ninthDescriptor;

    private static Descriptors.Descriptor tenthDescriptor;

    private static Descriptors.Descriptor eleventhDescriptor;

    public interface VoteNotificationRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        int getCountdown();

        GamePlayerModel getPlayers(int index);

        int getPlayersCount();

        List<GamePlayerModel> getPlayersList();

        List<? extends GamePlayerModelOrBuilder> getPlayersOrBuilderList();

        GamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasCountdown();
    }

    public static final class VoteNotificationResp extends GeneratedMessage
            implements VoteNotificationRespOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int PLAYERS_FIELD_NUMBER = 2;

        public static final int COUNTDOWN_FIELD_NUMBER = 3;

        public static Parser<VoteNotificationResp> PARSER = new com.google.protobuf.AbstractParser<VoteNotificationResp>() {
            @Override
            public VoteNotificationResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new VoteNotificationResp(input, extensionRegistry);
            }
        };

        private static final VoteNotificationResp defaultInstance = new VoteNotificationResp(true);

        private static final long serialVersionUID = 0L;

        static {

            defaultInstance.initFields();
        }

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        private int bitField0_;

        private int countdown_;

        private List<GamePlayerModel> players_;

        private Object roomKey_;

        private VoteNotificationResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private VoteNotificationResp(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private VoteNotificationResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags: 10 = roomKey, 18 = players, 24 = countdown.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x1;
                            roomKey_ = bs;
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 0x2) != 2) {

                                players_ = new ArrayList();
                                mutable_bitField0_ |= 0x2;
                            }
                            players_.add(input.readMessage(GamePlayerModel.PARSER,
                                    extensionRegistry));
                            break;
                        case 24:
                            bitField0_ |= 0x2;
                            countdown_ = input.readInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x2) == 2) {

                    players_ = Collections.unmodifiableList(players_);
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameCommonProtobuf.voteNotificationRespDescriptor;
        }

        public static VoteNotificationResp getDefaultInstance() {
            return defaultInstance;
        }

        public static VoteNotificationRespBuilder newBuilder() {
            return VoteNotificationRespBuilder.create();
        }

        public static VoteNotificationRespBuilder newBuilder(VoteNotificationResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static VoteNotificationResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VoteNotificationResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)

                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VoteNotificationResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VoteNotificationResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)

                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VoteNotificationResp parseFrom(ByteString data)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VoteNotificationResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VoteNotificationResp parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VoteNotificationResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VoteNotificationResp parseFrom(byte[] data)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VoteNotificationResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameCommonProtobuf.voteNotificationRespAccessorTable.ensureFieldAccessorsInitialized(VoteNotificationResp.class, VoteNotificationRespBuilder.class);
        }

        public VoteNotificationResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public int getCountdown() {
            return countdown_;
        }

        public GamePlayerModel getPlayers(int index) {
            return players_.get(index);
        }

        public int getPlayersCount() {
            return players_.size();
        }

        public List<GamePlayerModel> getPlayersList() {
            return players_;
        }

        public List<? extends GamePlayerModelOrBuilder> getPlayersOrBuilderList() {
            return players_;
        }

        public GamePlayerModelOrBuilder getPlayersOrBuilder(int index) {
            return players_.get(index);
        }

        public Parser<VoteNotificationResp> getParserForType() {
            return PARSER;
        }

        public String getRoomKey() {
            Object ref = roomKey_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                roomKey_ = s;
            }

            return s;
        }

        public ByteString getRoomKeyBytes() {

            Object ref = roomKey_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                roomKey_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
            }
            for (int i = 0; i < players_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, players_.get(i));
            }
            if ((bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeInt32Size(3, countdown_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCountdown()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getPlayersCount(); i++) {
                if (!getPlayers(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public boolean hasCountdown() {
            return (bitField0_ & 0x2) == 2;
        }

        public boolean hasRoomKey() {
            return (bitField0_ & 0x1) == 1;
        }

        protected Object writeReplace()

                throws ObjectStreamException {
            return super.writeReplace();
        }

        private void initFields() {
            roomKey_ = "";
            players_ = Collections.emptyList();
            countdown_ = 0;
        }

        public VoteNotificationRespBuilder newBuilderForType() {
            return newBuilder();
        }

        protected VoteNotificationRespBuilder newBuilderForParent(GeneratedMessage.BuilderParent parent) {
            return new VoteNotificationRespBuilder(parent);
        }

        public VoteNotificationRespBuilder toBuilder() {
            return newBuilder(this);
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x1) == 1) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            for (int i = 0; i < players_.size(); i++) {
                output.writeMessage(2, players_.get(i));
            }
            if ((bitField0_ & 0x2) == 2) {
                output.writeInt32(3, countdown_);
            }
            getUnknownFields().writeTo(output);
        }

        public static final class VoteNotificationRespBuilder extends GeneratedMessage.Builder<VoteNotificationRespBuilder>
                implements VoteNotificationRespOrBuilder {
            private int bitField0_;

            private int countdown;

            private RepeatedFieldBuilder<GamePlayerModel, GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> playersBuilder_;

            private List<GamePlayerModel> players_ = Collections.emptyList();

            private Object roomKey_ = "";

            private VoteNotificationRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private VoteNotificationRespBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return GameCommonProtobuf.voteNotificationRespDescriptor;
            }

            private static VoteNotificationRespBuilder create() {
                return new VoteNotificationRespBuilder();
            }

            public VoteNotificationRespBuilder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ &= -2;
                if (playersBuilder_ == null) {
                    players_ = Collections.emptyList();
                    bitField0_ &= -3;
                } else {
                    playersBuilder_.clear();
                }
                countdown = 0;
                bitField0_ &= -5;
                return this;
            }

            public VoteNotificationRespBuilder clearCountdown() {
                bitField0_ &= -5;
                countdown = 0;
                onChanged();
                return this;
            }

            public VoteNotificationRespBuilder clearPlayers() {
                if (playersBuilder_ == null) {
                    players_ = Collections.emptyList();
                    bitField0_ &= -3;
                    onChanged();
                } else {
                    playersBuilder_.clear();
                }
                return this;
            }

            public VoteNotificationRespBuilder clearRoomKey() {
                bitField0_ &= -2;
                roomKey_ = VoteNotificationResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            @Override
            public VoteNotificationRespBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            public int getCountdown() {
                return countdown;
            }

            public VoteNotificationResp getDefaultInstanceForType() {
                return VoteNotificationResp.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GameCommonProtobuf.voteNotificationRespDescriptor;
            }

            public VoteNotificationResp build() {
                VoteNotificationResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public VoteNotificationResp buildPartial() {
                VoteNotificationResp result = new VoteNotificationResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.roomKey_ = roomKey_;
                if (playersBuilder_ == null) {
                    if ((bitField0_ & 0x2) == 2) {
                        players_ = Collections.unmodifiableList(players_);
                        bitField0_ &= -3;
                    }
                    result.players_ = players_;
                } else {
                    result.players_ = playersBuilder_.build();
                }
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 0x2;
                }
                result.countdown_ = countdown;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public GamePlayerModel getPlayers(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                }
                return playersBuilder_.getMessage(index);
            }

            public GamePlayerModel.Builder getPlayersBuilder(int index) {
                return getPlayers().getBuilder(index);
            }

            public List<GamePlayerModel.Builder> getPlayersBuilderList() {
                return getPlayers().getBuilderList();
            }

            public int getPlayersCount() {
                if (playersBuilder_ == null) {
                    return players_.size();
                }
                return playersBuilder_.getCount();
            }

            public List<GamePlayerModel> getPlayersList() {
                if (playersBuilder_ == null) {
                    return Collections.unmodifiableList(players_);
                }
                return playersBuilder_.getMessageList();
            }

            public GamePlayerModelOrBuilder getPlayersOrBuilder(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                }
                return playersBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GamePlayerModelOrBuilder> getPlayersOrBuilderList() {
                if (playersBuilder_ != null) {
                    return playersBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(players_);
            }

            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;

                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }

                    return s;
                }
                return (String) ref;
            }

            public ByteString getRoomKeyBytes() {

                Object ref = roomKey_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    roomKey_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public boolean hasCountdown() {
                return (bitField0_ & 0x4) == 4;
            }

            public boolean hasPlayers() {
                return (bitField0_ & 0x1) == 1;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return GameCommonProtobuf.voteNotificationRespAccessorTable.ensureFieldAccessorsInitialized(VoteNotificationResp.class, VoteNotificationRespBuilder.class);
            }

            public final boolean isInitialized() {
                if (!hasPlayers()) {
                    return false;
                }
                if (!hasCountdown()) {
                    return false;
                }
                for (int i = 0; i < getPlayersCount(); i++) {
                    if (!getPlayers(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public VoteNotificationRespBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

                    throws IOException {
                VoteNotificationResp parsedMessage = null;
                try {
                    parsedMessage = (VoteNotificationResp) VoteNotificationResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {

                    parsedMessage = (VoteNotificationResp) e.getUnfinishedMessage();
                    throw e;
                } finally {

                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public VoteNotificationRespBuilder mergeFrom(VoteNotificationResp other) {
                if (other == VoteNotificationResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x1;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (playersBuilder_ == null) {
                    if (!other.players_.isEmpty()) {
                        if (players_.isEmpty()) {
                            players_ = other.players_;
                            bitField0_ &= -3;
                        } else {
                            ensurePlayersIsMutable();
                            players_.addAll(other.players_);
                        }
                        onChanged();
                    }
                } else if (!other.players_.isEmpty()) {
                    if (playersBuilder_.isEmpty()) {
                        playersBuilder_.dispose();
                        playersBuilder_ = null;
                        players_ = other.players_;
                        bitField0_ &= -3;
                        playersBuilder_ = (VoteNotificationResp.alwaysUseFieldBuilders ? getPlayers() : null);
                    } else {
                        playersBuilder_.addAllMessages(other.players_);
                    }
                }
                if (other.hasCountdown()) {
                    setCountdown(other.getCountdown());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public VoteNotificationRespBuilder mergeFrom(Message other) {
                if ((other instanceof VoteNotificationResp)) {
                    return mergeFrom((VoteNotificationResp) other);
                }

                super.mergeFrom(other);
                return this;
            }

            private void ensurePlayersIsMutable() {
                if ((bitField0_ & 0x2) != 2) {
                    players_ = new ArrayList(players_);
                    bitField0_ |= 0x2;
                }
            }

            private RepeatedFieldBuilder<GamePlayerModel, GamePlayerModel.Builder, GamePlayerModelOrBuilder> getPlayers() {
                if (playersBuilder_ == null) {

                    playersBuilder_ = new RepeatedFieldBuilder(players_, (bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

                    players_ = null;
                }
                return playersBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (VoteNotificationResp.alwaysUseFieldBuilders) {
                    getPlayers();
                }
            }

            public VoteNotificationRespBuilder setPlayers(int index, GamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.set(index, value);
                    onChanged();
                } else {
                    playersBuilder_.setMessage(index, value);
                }
                return this;
            }

            public VoteNotificationRespBuilder setPlayers(int index, GamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public VoteNotificationRespBuilder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x1;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public VoteNotificationRespBuilder setRoomKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x1;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public VoteNotificationRespBuilder addAllPlayers(Iterable<? extends GamePlayerModel> values) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, players_);

                    onChanged();
                } else {
                    playersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public VoteNotificationRespBuilder addPlayers(GamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(value);
                    onChanged();
                } else {
                    playersBuilder_.addMessage(value);
                }
                return this;
            }

            public VoteNotificationRespBuilder addPlayers(int index, GamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(index, value);
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public VoteNotificationRespBuilder addPlayers(GamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public VoteNotificationRespBuilder addPlayers(int index, GamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public GamePlayerModel.Builder addPlayersBuilder() {
                return getPlayers().addBuilder(GamePlayerModel.getDefaultInstance());
            }

            public GamePlayerModel.Builder addPlayersBuilder(int index) {
                return getPlayers().addBuilder(index, GamePlayerModel.getDefaultInstance());
            }

            public VoteNotificationRespBuilder removePlayers(int index) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.remove(index);
                    onChanged();
                } else {
                    playersBuilder_.remove(index);
                }
                return this;
            }

            public VoteNotificationRespBuilder setCountdown(int value) {
                bitField0_ |= 0x4;
                countdown = value;
                onChanged();
                return this;
            }
        }
    }

  private static GeneratedMessage.FieldAccessorTable userVoteInfoFieldAccessorTable;

  private static final Descriptors.Descriptor speakNotificationRespDescriptor;

  private static GeneratedMessage.FieldAccessorTable speakNotificationRespFieldAccessorTable;

  private static Descriptors.Descriptor voteResultDescriptor;

  private static GeneratedMessage.FieldAccessorTable voteResultFieldAccessorTable;

  private static GeneratedMessage.FieldAccessorTable roomPlayersFieldAccessorTable;

  private static Descriptors.Descriptor descriptionDescriptor;

  private static GeneratedMessage.FieldAccessorTable descriptionFieldAccessorTable;

  private static Descriptors.Descriptor roomKeyInfoDescriptor;

  private static GeneratedMessage.FieldAccessorTable roomKeyInfoFieldAccessorTable;

  private static Descriptors.Descriptor matchInfoDescriptor;

  private static GeneratedMessage.FieldAccessorTable matchInfoFieldAccessorTable;

  private static Descriptors.Descriptor roomPlayersStageDescriptor;

  private static Descriptors.Descriptor roomKeyReqDescriptor;

  public interface VoteResultOrBuilder extends MessageOrBuilder {

    UserVoteInfo getVoteInfos(int index);
    UserVoteInfoOrBuilder getVoteInfosOrBuilder(int index);
    List<UserVoteInfo> getVoteInfosList();
    List<? extends UserVoteInfoOrBuilder> getVoteInfosOrBuilderList();
    int getVoteInfosCount();
  }

  public interface RoomPlayersStageOrBuilder extends MessageOrBuilder {

    GamePlayerModel getPlayers(int index);
    GamePlayerModelOrBuilder getPlayersOrBuilder(int index);

    boolean hasRoomKey();
    String getRoomKey();
    ByteString
        getRoomKeyBytes();

    List<GamePlayerModel> getPlayersList();
    List<? extends GamePlayerModelOrBuilder> getPlayersOrBuilderList();
    int getPlayersCount();

    boolean hasStage();
    int getStage();
  }

  public interface RoomKeyReqOrBuilder extends MessageOrBuilder {

    boolean hasRoomKey();
    String getRoomKey();
    ByteString
        getRoomKeyBytes();
  }

  public interface SpeakNotificationRespOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

      boolean hasRoomKey();

      String getRoomKey();

      ByteString getRoomKeyBytes();

      boolean hasUserId();

      long getUserId();

      boolean hasCountdown();

      int getCountdown();

      boolean hasIsLastWords();

      boolean getIsLastWords();
  }

  public static final class SpeakNotificationResp extends
      GeneratedMessage
      implements SpeakNotificationRespOrBuilder {
    public static final int ROOM_KEY_FIELD_NUMBER = 1;

    public static final int USER_ID_FIELD_NUMBER = 2;

    public static final int COUNTDOWN_FIELD_NUMBER = 3;

    public static final int IS_LAST_WORDS_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    public static Parser<SpeakNotificationResp> PARSER = new com.google.protobuf.AbstractParser() {
      @Override
      public SpeakNotificationResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SpeakNotificationResp(input, extensionRegistry);
      }
    };

    private static final SpeakNotificationResp defaultInstance = new SpeakNotificationResp(true);

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private final UnknownFieldSet unknownFields;

    private int bitField0_;

    private boolean isLastWords_;

    private int countdown_;

    private long userId_;

    private Object roomKey_;

    static {
      defaultInstance.initFields();
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    // Use SpeakNotificationResp.newBuilder() to construct.
    private SpeakNotificationResp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private SpeakNotificationResp(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static SpeakNotificationResp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SpeakNotificationResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private SpeakNotificationResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              roomKey_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              userId_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              countdown_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              isLastWords_ = input.readBool();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameCommonProtobuf.speakNotificationRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameCommonProtobuf.speakNotificationRespFieldAccessorTable.ensureFieldAccessorsInitialized(
          SpeakNotificationResp.class, Builder.class);
    }

    @Override
    public Parser<SpeakNotificationResp> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRoomKey() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomKey_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRoomKeyBytes() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        roomKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getUserId() {
      return userId_;
    }

    @Override
    public boolean hasCountdown() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getCountdown() {
      return countdown_;
    }

    @Override
    public boolean hasIsLastWords() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean getIsLastWords() {
      return isLastWords_;
    }

    private void initFields() {
      roomKey_ = "";
      userId_ = 0L;
      countdown_ = 0;
      isLastWords_ = false;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCountdown()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, countdown_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, isLastWords_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, countdown_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(4, isLastWords_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static SpeakNotificationResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SpeakNotificationResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpeakNotificationResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SpeakNotificationResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpeakNotificationResp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static SpeakNotificationResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SpeakNotificationResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static SpeakNotificationResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SpeakNotificationResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static SpeakNotificationResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(SpeakNotificationResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SpeakNotificationRespOrBuilder {
      private int bitField0_;

      private long userId_;

      private int countdown_;

      private boolean isLastWords_;

      private Object roomKey_ = "";

      public static final Descriptors.Descriptor
          getDescriptor() {
        return GameCommonProtobuf.speakNotificationRespDescriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GameCommonProtobuf.speakNotificationRespFieldAccessorTable.ensureFieldAccessorsInitialized(
            SpeakNotificationResp.class, Builder.class);
      }

      // SpeakNotificationResp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // No message fields here, so there are no nested field builders to set up.
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        roomKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        countdown_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        isLastWords_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GameCommonProtobuf.speakNotificationRespDescriptor;
      }

      @Override
      public SpeakNotificationResp getDefaultInstanceForType() {
        return SpeakNotificationResp.getDefaultInstance();
      }

      @Override
      public SpeakNotificationResp build() {
        SpeakNotificationResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SpeakNotificationResp buildPartial() {
        SpeakNotificationResp result = new SpeakNotificationResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomKey_ = roomKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.countdown_ = countdown_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isLastWords_ = isLastWords_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SpeakNotificationResp) {
          return mergeFrom((SpeakNotificationResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SpeakNotificationResp other) {
        if (other == SpeakNotificationResp.getDefaultInstance()) return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          roomKey_ = other.roomKey_;
          onChanged();
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasCountdown()) {
          setCountdown(other.getCountdown());
        }
        if (other.hasIsLastWords()) {
          setIsLastWords(other.getIsLastWords());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasRoomKey()) {

          return false;
        }
        if (!hasUserId()) {

          return false;
        }
        if (!hasCountdown()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SpeakNotificationResp parsedMessage = null;
        try {
          parsedMessage = SpeakNotificationResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SpeakNotificationResp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasRoomKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRoomKey() {
        Object ref = roomKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            roomKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRoomKeyBytes() {
        Object ref = roomKey_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          roomKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRoomKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }

      public Builder clearRoomKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }

      public Builder setRoomKeyBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public long getUserId() {
        return userId_;
      }

      public Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCountdown() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public int getCountdown() {
        return countdown_;
      }

      public Builder setCountdown(int value) {
        bitField0_ |= 0x00000004;
        countdown_ = value;
        onChanged();
        return this;
      }

      public Builder clearCountdown() {
        bitField0_ = (bitField0_ & ~0x00000004);
        countdown_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasIsLastWords() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public boolean getIsLastWords() {
        return isLastWords_;
      }

      public Builder setIsLastWords(boolean value) {
        bitField0_ |= 0x00000008;
        isLastWords_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsLastWords() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isLastWords_ = false;
        onChanged();
        return this;
      }
    }
  }

  private static final Descriptors.Descriptor gameStartNotificationRespDescriptor;

  private static GeneratedMessage.FieldAccessorTable gameStartNotificationRespAccessorTable;

  private static Descriptors.Descriptor itemDescriptor;

  private static GeneratedMessage.FieldAccessorTable itemAccessorTable;

  private static GeneratedMessage.FieldAccessorTable title_DescriptionAccessorTable;

  private static GeneratedMessage.FieldAccessorTable startHeartbeatAccessorTable;

  public static final class GameStartNotificationResp extends
      GeneratedMessage
      implements GameStartNotificationRespOrBuilder {
    private GameStartNotificationResp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private GameStartNotificationResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    private static final GameStartNotificationResp defaultInstance;

    static {
      defaultInstance = new GameStartNotificationResp(true);
      defaultInstance.initFields();
    }

    @Override
    protected Message.Builder newBuilderForType(
        GeneratedMessage.BuilderParent builderParent) {
      return newBuilderWithParent(builderParent);
    }

    public static GameStartNotificationResp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public GameStartNotificationResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    private GameStartNotificationResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // field 1: room key, length-delimited
              ByteString bytes = input.readBytes();
              bitField0_ |= 0x00000001;
              roomKey_ = bytes;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return gameStartNotificationRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return gameStartNotificationRespAccessorTable.ensureFieldAccessorsInitialized(
              GameStartNotificationResp.class, GameStartNotificationRespBuilder.class);
    }

    public static Parser<GameStartNotificationResp> PARSER =
        new com.google.protobuf.AbstractParser<GameStartNotificationResp>() {
      @Override
      public GameStartNotificationResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GameStartNotificationResp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GameStartNotificationResp> getParserForType() {
      return PARSER;
    }

    private int bitField0_;

    public static final int ROOM_KEY_FIELD_NUMBER = 1;

    private Object roomKey_;

    @Override
    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRoomKey() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomKey_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRoomKeyBytes() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        roomKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      roomKey_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRoomKeyBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getRoomKeyBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static GameStartNotificationResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GameStartNotificationResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameStartNotificationResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GameStartNotificationResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameStartNotificationResp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static GameStartNotificationResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameStartNotificationResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static GameStartNotificationResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameStartNotificationResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static GameStartNotificationResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameStartNotificationRespBuilder newBuilder() { return GameStartNotificationRespBuilder.create(); }

    @Override
    public GameStartNotificationRespBuilder newBuilderForType() { return newBuilder(); }

    public static GameStartNotificationRespBuilder newBuilderOf(GameStartNotificationResp prototype) {
      return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public GameStartNotificationRespBuilder toBuilder() { return newBuilderOf(this); }

    protected GameStartNotificationRespBuilder newBuilderWithParent(
        GeneratedMessage.BuilderParent parent) {
      return new GameStartNotificationRespBuilder(parent);
    }

    public static final class GameStartNotificationRespBuilder extends
        GeneratedMessage.Builder<GameStartNotificationRespBuilder>
        implements GameStartNotificationRespOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return gameStartNotificationRespDescriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return gameStartNotificationRespAccessorTable.ensureFieldAccessorsInitialized(
                GameStartNotificationResp.class, GameStartNotificationRespBuilder.class);
      }

      private GameStartNotificationRespBuilder() {
        maybeForceBuilderInitialization();
      }

      private GameStartNotificationRespBuilder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      private static GameStartNotificationRespBuilder create() {
        return new GameStartNotificationRespBuilder();
      }

      @Override
      public GameStartNotificationRespBuilder clear() {
        super.clear();
        roomKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public GameStartNotificationRespBuilder clone() {
        return create().mergeFromMessage(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return gameStartNotificationRespDescriptor;
      }

      @Override
      public GameStartNotificationResp getDefaultInstanceForType() {
        return GameStartNotificationResp.getDefaultInstance();
      }

      @Override
      public GameStartNotificationResp build() {
        GameStartNotificationResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GameStartNotificationResp buildPartial() {
        GameStartNotificationResp result = new GameStartNotificationResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomKey_ = roomKey_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public GameStartNotificationRespBuilder mergeFrom(Message other) {
        if (other instanceof GameStartNotificationResp) {
          return mergeFromMessage((GameStartNotificationResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public GameStartNotificationRespBuilder mergeFromMessage(GameStartNotificationResp other) {
        if (other == GameStartNotificationResp.getDefaultInstance())
          return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          roomKey_ = other.roomKey_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasRoomKey()) {
          
          return false;
        }
        return true;
      }

      @Override
      public GameStartNotificationRespBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GameStartNotificationResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GameStartNotificationResp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private Object roomKey_ = "";

      @Override
      public boolean hasRoomKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRoomKey() {
        Object ref = roomKey_;
        if (!(ref instanceof String)) {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            roomKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRoomKeyBytes() {
        Object ref = roomKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          roomKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public GameStartNotificationRespBuilder setRoomKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }

      public GameStartNotificationRespBuilder clearRoomKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }

      public GameStartNotificationRespBuilder setRoomKey(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }
    }
  }

  public interface GameStartNotificationRespOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

      boolean hasRoomKey();

      String getRoomKey();

      ByteString getRoomKeyBytes();
  }
    public static final class GamePlayerModel extends
            com.google.protobuf.GeneratedMessage
            implements GamePlayerModelOrBuilder {
        private GamePlayerModel(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GamePlayerModel(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final GamePlayerModel defaultInstance;

        public static GamePlayerModel getDefaultInstance() {
            return defaultInstance;
        }

        public GamePlayerModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private GamePlayerModel(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        headerThumb_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        seatNum_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        survivalStatus_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        identityType_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        nickName_ = bs;
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GameCommonProtobuf.internal_static_GamePlayerModel_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameCommonProtobuf.internal_static_GamePlayerModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GamePlayerModel.class, GamePlayerModel.Builder.class);
        }

        public static com.google.protobuf.Parser<GamePlayerModel> PARSER =
                new com.google.protobuf.AbstractParser<GamePlayerModel>() {
                    public GamePlayerModel parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new GamePlayerModel(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<GamePlayerModel> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional int64 userId = 1;
        public static final int USER_ID_FIELD_NUMBER = 1;

        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getUserId() {
            return userId_;
        }

        // optional string headerThumb = 2;
        public static final int HEADER_THUMB_FIELD_NUMBER = 2;

        private java.lang.Object headerThumb_;

        public boolean hasHeaderThumb() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getHeaderThumb() {
            java.lang.Object ref = headerThumb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    headerThumb_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getHeaderThumbBytes() {
            java.lang.Object ref = headerThumb_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                headerThumb_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 seatNum = 3;
        public static final int SEAT_NUM_FIELD_NUMBER = 3;

        private int seatNum_;

        public boolean hasSeatNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getSeatNum() {
            return seatNum_;
        }

        // optional int32 survivalStatus = 4;
        public static final int SURVIVAL_STATUS_FIELD_NUMBER = 4;

        private int survivalStatus_;

        public boolean hasSurvivalStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getSurvivalStatus() {
            return survivalStatus_;
        }

        // optional int32 identityType = 5;
        public static final int IDENTITY_TYPE_FIELD_NUMBER = 5;

        private int identityType_;

        public boolean hasIdentityType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getIdentityType() {
            return identityType_;
        }

        // optional string nickName = 6;
        public static final int NICK_NAME_FIELD_NUMBER = 6;

        private java.lang.Object nickName_;

        public boolean hasNickName() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getNickName() {
            java.lang.Object ref = nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nickName_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getNickNameBytes() {
            java.lang.Object ref = nickName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                nickName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private void initFields() {
            userId_ = 0L;
            headerThumb_ = "";
            seatNum_ = 0;
            survivalStatus_ = 0;
            identityType_ = 0;
            nickName_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getHeaderThumbBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, seatNum_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, survivalStatus_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, identityType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getNickNameBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getHeaderThumbBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, seatNum_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, survivalStatus_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, identityType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getNickNameBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static GamePlayerModel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GamePlayerModel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GamePlayerModel parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GamePlayerModel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GamePlayerModel parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GamePlayerModel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GamePlayerModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GamePlayerModel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GamePlayerModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GamePlayerModel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GamePlayerModel prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements GamePlayerModelOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GameCommonProtobuf.internal_static_GamePlayerModel_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GameCommonProtobuf.internal_static_GamePlayerModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GamePlayerModel.class, GamePlayerModel.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                headerThumb_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                survivalStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                identityType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                nickName_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return GameCommonProtobuf.internal_static_GamePlayerModel_descriptor;
            }

            public GamePlayerModel getDefaultInstanceForType() {
                return GamePlayerModel.getDefaultInstance();
            }

            public GamePlayerModel build() {
                GamePlayerModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GamePlayerModel buildPartial() {
                GamePlayerModel result = new GamePlayerModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.headerThumb_ = headerThumb_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.survivalStatus_ = survivalStatus_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.identityType_ = identityType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.nickName_ = nickName_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof GamePlayerModel) {
                    return mergeFrom((GamePlayerModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GamePlayerModel other) {
                if (other == GamePlayerModel.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasHeaderThumb()) {
                    bitField0_ |= 0x00000002;
                    headerThumb_ = other.headerThumb_;
                    onChanged();
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                if (other.hasSurvivalStatus()) {
                    setSurvivalStatus(other.getSurvivalStatus());
                }
                if (other.hasIdentityType()) {
                    setIdentityType(other.getIdentityType());
                }
                if (other.hasNickName()) {
                    bitField0_ |= 0x00000020;
                    nickName_ = other.nickName_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GamePlayerModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (GamePlayerModel) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional int64 userId = 1;
            private long userId_;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getUserId() {
                return userId_;
            }

            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            // optional string headerThumb = 2;
            private java.lang.Object headerThumb_ = "";

            public boolean hasHeaderThumb() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getHeaderThumb() {
                java.lang.Object ref = headerThumb_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        headerThumb_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getHeaderThumbBytes() {
                java.lang.Object ref = headerThumb_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    headerThumb_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setHeaderThumb(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeaderThumb() {
                bitField0_ = (bitField0_ & ~0x00000002);
                headerThumb_ = getDefaultInstance().getHeaderThumb();
                onChanged();
                return this;
            }

            public Builder setHeaderThumbBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            // optional int32 seatNum = 3;
            private int seatNum_;

            public boolean hasSeatNum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getSeatNum() {
                return seatNum_;
            }

            public Builder setSeatNum(int value) {
                bitField0_ |= 0x00000004;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000004);
                seatNum_ = 0;
                onChanged();
                return this;
            }

            // optional int32 survivalStatus = 4;
            private int survivalStatus_;

            public boolean hasSurvivalStatus() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getSurvivalStatus() {
                return survivalStatus_;
            }

            public Builder setSurvivalStatus(int value) {
                bitField0_ |= 0x00000008;
                survivalStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearSurvivalStatus() {
                bitField0_ = (bitField0_ & ~0x00000008);
                survivalStatus_ = 0;
                onChanged();
                return this;
            }

            // optional int32 identityType = 5;
            private int identityType_;

            public boolean hasIdentityType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getIdentityType() {
                return identityType_;
            }

            public Builder setIdentityType(int value) {
                bitField0_ |= 0x00000010;
                identityType_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentityType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                identityType_ = 0;
                onChanged();
                return this;
            }

            // optional string nickName = 6;
            private java.lang.Object nickName_ = "";

            public boolean hasNickName() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getNickName() {
                java.lang.Object ref = nickName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getNickNameBytes() {
                java.lang.Object ref = nickName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    nickName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setNickName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                nickName_ = value;
                onChanged();
                return this;
            }

            public Builder clearNickName() {
                bitField0_ = (bitField0_ & ~0x00000020);
                nickName_ = getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            public Builder setNickNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                nickName_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new GamePlayerModel(true);
            defaultInstance.initFields();
        }
    }
}
