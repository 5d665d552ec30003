package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds the descriptors and accessor tables for the room messages. Each message class and its
 * builder read their own pair from these statics.
 */
public final class RoomProtobuf {
    private static final com.d.e.x.a_2 FIRST_MESSAGE_DESCRIPTOR;
    private static bc.h FIRST_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 SECOND_MESSAGE_DESCRIPTOR;
    private static bc.h SECOND_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 THIRD_MESSAGE_DESCRIPTOR;
    private static bc.h THIRD_MESSAGE_ACCESSOR_TABLE;
    private static bc.h FOURTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_INFO_DESCRIPTOR;
    private static bc.h ROOM_INFO_ACCESSOR_TABLE_2;
    private static final com.d.e.x.a_2 SIXTH_MESSAGE_DESCRIPTOR;
    private static bc.h SIXTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 SEVENTH_MESSAGE_DESCRIPTOR;
    private static bc.h SEVENTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 EIGHTH_MESSAGE_DESCRIPTOR;
    private static bc.h EIGHTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 NINTH_MESSAGE_DESCRIPTOR;
    private static final com.d.e.x.a_2 TENTH_MESSAGE_DESCRIPTOR;
    private static bc.h TENTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ELEVENTH_MESSAGE_DESCRIPTOR;
    private static final com.d.e.x.a_2 TWELFTH_MESSAGE_DESCRIPTOR;
    private static final com.d.e.x.a_2 THIRTEENTH_MESSAGE_DESCRIPTOR;
    private static bc.h THIRTEENTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 FOURTEENTH_MESSAGE_DESCRIPTOR;
    private static bc.h FOURTEENTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 FIFTEENTH_MESSAGE_DESCRIPTOR;
    private static final com.d.e.x.a_2 SIXTEENTH_MESSAGE_DESCRIPTOR;
    private static bc.h SIXTEENTH_MESSAGE_ACCESSOR_TABLE;

    /**
     * This view is shared by a message and its builder. Each has* reports whether the field was
     * set, because get* returns a default value when it wasn't.
     */
    public interface RoomBriefOrBuilder extends cb {
        boolean hasRoomNum();

        int getRoomNum();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasHasPassword();

        boolean getHasPassword();
    }

    public interface RoomListItemOrBuilder extends cb {
        boolean hasRoomNum();

        int getRoomNum();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasHasPassword();

        boolean getHasPassword();
    }

    public interface JoinRoomReqOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();
    }

    public interface SeatSelectOrBuilder extends cb {
        boolean hasRoomNum();

        int getRoomNum();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface RoomPayloadOrBuilder extends cb {
        boolean hasType();

        int getType();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface RoomNotifyOrBuilder extends cb {
        boolean hasType();

        int getType();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface RoomDetailOrBuilder extends cb {
        int getRound();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasUndercover();

        int getUndercover();

        boolean hasGhost();

        int getGhost();

        boolean hasCivilian();

        int getCivilian();

        boolean hasGameState();

        int getGameState();

        boolean hasHasPassword();

        boolean getHasPassword();

        boolean hasOwnerSeat();

        int getOwnerSeat();

        boolean hasRound();
    }

    public interface RoomSettingOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasUndercover();

        int getUndercover();

        boolean hasGhost();

        int getGhost();

        boolean hasCivilian();

        int getCivilian();

        boolean hasHasPassword();

        boolean getHasPassword();

        boolean hasGameState();

        int getGameState();

        boolean hasRound();

        int getRound();
    }

    public interface CreateRoomReqOrBuilder extends cb {
        boolean hasRoomNum();

        int getRoomNum();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasUndercover();

        int getUndercover();

        boolean hasGhost();

        int getGhost();

        boolean hasCivilian();

        int getCivilian();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();

        boolean hasGameType();

        int getGameType();

        boolean hasMaxRounds();

        int getMaxRounds();
    }

    public interface RoomMessageOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasTimestamp();

        long getTimestamp();
    }

    public interface RoomUserOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();
    }

    public interface EnterRoomReqOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface RoomMemberModelOrBuilder extends cb {
        boolean hasUserId();

        long getUserId();

        boolean hasNickname();

        String getNickname();

        com.d.e.r getNicknameBytes();

        boolean hasAvatar();

        String getAvatar();

        com.d.e.r getAvatarBytes();

        boolean hasGender();

        int getGender();

        boolean hasLevel();

        int getLevel();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasStatus();

        int getStatus();

        boolean hasRole();

        int getRole();

        boolean hasScore();

        int getScore();
    }

    public interface RoomSeatInfoModelOrBuilder extends cb {
        boolean hasSeatNum();

        int getSeatNum();

        boolean hasSeatStatus();

        int getSeatStatus();

        boolean hasMember();

        RoomMemberModel getMember();

        RoomMemberModelOrBuilder getMemberOrBuilder();
    }

    /**
     * Seats form a repeated field with no has* method. Valid indexes run from 0 to getSeatsCount()
     * - 1.
     */
    public interface RoomSeatListOrBuilder extends cb {
        RoomSeatInfoModel getSeats(int index);

        RoomSeatInfoModelOrBuilder getSeatsOrBuilder(int index);

        List<RoomSeatInfoModel> getSeatsList();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatsOrBuilderList();

        int getSeatsCount();
    }

    public interface RoomKeyReqOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();
    }

    /**
     * Seat numbers form a repeated field, so they have no has* method. Absence shows as a count of
     * 0, and getSeatNums takes indexes from 0 to getSeatNumsCount() - 1.
     */
    public interface RoomSeatsChangeOrBuilder extends cb {
        int getSeatNums(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        List<Integer> getSeatNumsList();

        int getSeatNumsCount();

        boolean hasRound();

        int getRound();
    }

    public interface RoomMemberChangeOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasStatus();

        int getStatus();
    }

    public interface SitDownReqOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    /**
     *
     * 游戏房间信息
     *
     */
    public static final class GameRoomInfoResp extends
            bc
            implements RoomProtobuf.RoomBaseOrBuilder {
        /**
         * Game room info: room number, name, key, total players, undercover and ghost counts are
         * required, and the password flag is optional. Instances come from Builder or PARSER and
         * don't change after construction, apart from switching a string field between its String
         * and byte forms.
         */
        private GameRoomInfoResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GameRoomInfoResp(boolean noInit) { this.unknownFields = eb.b(); }

        private static final RoomProtobuf.GameRoomInfoResp defaultInstance;
        public static RoomProtobuf.GameRoomInfoResp getDefaultInstance() {
            return defaultInstance;
        }

        public RoomProtobuf.GameRoomInfoResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        private GameRoomInfoResp(
                com.d.e.u input,
                as extensionRegistry)
                throws bl {
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // Case labels match by value, so the default branch listed first still runs
                    // only for tags that no case names. Tag 0 means the input is exhausted and
                    // stops the loop.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not listed here, including any field above 7, go to
                            // parseUnknownField with the unknownFields builder rather than into a
                            // field. When it returns false, the loop ends as if the input had
                            // ended.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A tag is the field number shifted left three bits plus the wire type. 8
                        // is field 1 with type 0, 18 is (2 << 3) | 2 for the length-delimited
                        // field 2, and 56 is (7 << 3) | 0 for field 7. Renumbering a field means
                        // changing the case value, the *_FIELD_NUMBER constant and the literals in
                        // writeTo and getSerializedSize together.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            roomNum_ = input.h();
                            break;
                        }
                        case 18: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000002;
                            roomName_ = bs;
                            break;
                        }
                        case 26: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000004;
                            roomKey_ = bs;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            totalPlayers_ = input.h();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            undercover_ = input.h();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            ghost_ = input.h();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            hasPassword_ = input.k();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // The half-built message travels with the error. Builder.mergeFrom reads it back
                // through e.a() and merges it, so fields read before the failure are kept there.
                throw e.a(this);
            } catch (IOException e) {
                // Plain I/O failures are rethrown as bl with the original message text and the
                // partial message, so this constructor only ever throws bl.
                throw new bl(e.getMessage()).a(this);
            } finally {
                // This runs even when parsing throws, so the partly read message handed to the
                // exception still has its unknown fields set and its extensions made immutable.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final com.d.e.x.a_2
        getDescriptor() {
            return RoomProtobuf.ROOM_INFO_DESCRIPTOR;
        }

        /**
         * The message and its Builder pass the same descriptor and class pair. A change to one
         * must be made in the other too.
         */
        protected bc.h
        internalGetFieldAccessorTable() {
            return RoomProtobuf.ROOM_INFO_ACCESSOR_TABLE_2
                    .a(GameRoomInfoResp.class, RoomProtobuf.GameRoomInfoResp.Builder.class);
        }

        /**
         * Each parse runs the private parsing constructor. parsePartialFrom itself performs no
         * required-field check.
         */
        public static cm<GameRoomInfoResp> PARSER =
                new com.d.e.c_2<GameRoomInfoResp>() {
                    public RoomProtobuf.GameRoomInfoResp parsePartialFrom(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return new RoomProtobuf.GameRoomInfoResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<RoomProtobuf.GameRoomInfoResp> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 roomNum, 0x02 roomName, 0x04 roomKey, 0x08 totalPlayers, 0x10
         * undercover, 0x20 ghost, 0x40 hasPassword. A getter on an unset field returns the
         * initFields default, so has* is the only way to tell 0 or "" from absent.
         */
        private int bitField0_;
        public static final int ROOM_NUM_FIELD_NUMBER = 1;
        private int roomNum_;

        public boolean hasRoomNum() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRoomNum() {
            return roomNum_;
        }

        public static final int ROOM_NAME_FIELD_NUMBER = 2;
        private Object roomName_;

        public boolean hasRoomName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * The field holds either a String or the raw com.d.e.r bytes read by the parser. The
         * decoded String is stored back only when bs.h() is true; otherwise every call decodes
         * again.
         */
        public String getRoomName() {
            Object ref = roomName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    roomName_ = s;
                }
                return s;
            }
        }
        /**
         * A String is converted to bytes once and the bytes replace it in the field, so later
         * serialization reuses them. This changes the stored form even on a built message, but not
         * its presence bit or value.
         */
        public com.d.e.r getRoomNameBytes() {
            Object ref = roomName_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                roomName_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        public static final int ROOM_KEY_FIELD_NUMBER = 3;
        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }
        public com.d.e.r getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 4;
        private int totalPlayers_;
        public boolean hasTotalPlayers() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getTotalPlayers() {
            return totalPlayers_;
        }

        public static final int UNDERCOVER_FIELD_NUMBER = 5;
        private int undercover_;
        public boolean hasUndercover() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getUndercover() {
            return undercover_;
        }

        public static final int GHOST_FIELD_NUMBER = 6;
        private int ghost_;
        public boolean hasGhost() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getGhost() {
            return ghost_;
        }

        public static final int HAS_PASSWORD_FIELD_NUMBER = 7;
        private boolean hasPassword_;
        public boolean hasHasPassword() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public boolean getHasPassword() {
            return hasPassword_;
        }

        /**
         * These are the values getters return for absent fields. The parsing constructor and the
         * default instance both start from them before any field is read.
         */
        private void initFields() {
            roomNum_ = 0;
            roomName_ = "";
            roomKey_ = "";
            totalPlayers_ = 0;
            undercover_ = 0;
            ghost_ = 0;
            hasPassword_ = false;
        }
        /**
         * Three states: -1 not yet checked, 0 missing a required field, 1 complete. Caching holds
         * because presence bits are written only by the parsing constructor and buildPartial.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Fields 1 to 6 are required and hasPassword (field 7) is optional. A message with all
            // six bits set and 0x40 clear is complete.
            if (!hasRoomNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTotalPlayers()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUndercover()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGhost()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.d.e.v output)
                throws IOException {
            // This fills memoizedSerializedSize before writing; the returned value is not used
            // here.
            getSerializedSize();
            // Fields go out in ascending field-number order and only when their presence bit is
            // set. An unset field is left out rather than written as 0 or "". Unknown fields
            // follow last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getRoomNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, totalPlayers_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, undercover_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.b(6, ghost_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, hasPassword_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. Caching it is valid only because the message's
         * presence bits and values don't change after construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each condition mirrors writeTo field for field. If one changes without the other,
            // the cached size no longer matches the bytes written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.d.e.v
                        .h(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.d.e.v
                        .c(2, getRoomNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.d.e.v
                        .c(3, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.d.e.v
                        .h(4, totalPlayers_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.d.e.v
                        .h(5, undercover_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.d.e.v
                        .h(6, ghost_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.d.e.v
                        .b(7, hasPassword_);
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

        public static RoomProtobuf.GameRoomInfoResp parseFrom(
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static RoomProtobuf.GameRoomInfoResp parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RoomProtobuf.GameRoomInfoResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static RoomProtobuf.GameRoomInfoResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RoomProtobuf.GameRoomInfoResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RoomProtobuf.GameRoomInfoResp parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static RoomProtobuf.GameRoomInfoResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RoomProtobuf.GameRoomInfoResp parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static RoomProtobuf.GameRoomInfoResp parseFrom(
                com.d.e.u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RoomProtobuf.GameRoomInfoResp parseFrom(
                com.d.e.u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(GameRoomInfoResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder>
                implements RoomProtobuf.RoomBaseOrBuilder {
            public static final com.d.e.x.a_2
            getDescriptor() {
                return RoomProtobuf.ROOM_INFO_DESCRIPTOR;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.ROOM_INFO_ACCESSOR_TABLE_2
                        .a(GameRoomInfoResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                roomName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                totalPlayers_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                undercover_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                ghost_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                hasPassword_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * The copy goes through buildPartial, so it works even while required fields are
             * missing, and only fields with their presence bit set carry over.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.d.e.x.a_2
            getDescriptorForType() {
                return RoomProtobuf.ROOM_INFO_DESCRIPTOR;
            }

            public RoomProtobuf.GameRoomInfoResp getDefaultInstanceForType() {
                return RoomProtobuf.GameRoomInfoResp.getDefaultInstance();
            }

            /**
             * This throws when any of fields 1 to 6 is missing. buildPartial returns the message
             * without that check.
             */
            public RoomProtobuf.GameRoomInfoResp build() {
                RoomProtobuf.GameRoomInfoResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied whether set or not, but only set presence bits carry over. An
             * unset field reaches the message with whatever the builder holds and reads as absent.
             */
            public RoomProtobuf.GameRoomInfoResp buildPartial() {
                RoomProtobuf.GameRoomInfoResp result = new RoomProtobuf.GameRoomInfoResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.roomName_ = roomName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.totalPlayers_ = totalPlayers_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.undercover_ = undercover_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.ghost_ = ghost_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.hasPassword_ = hasPassword_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of any other type go through the superclass's generic merge.
             */
            public Builder mergeFrom(bx other) {
                if (other instanceof RoomProtobuf.GameRoomInfoResp) {
                    return mergeFrom((RoomProtobuf.GameRoomInfoResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op. Only fields set in other overwrite this
             * builder; unset ones leave current values alone. String fields copy the stored
             * reference as is, String or bytes, without decoding.
             */
            public Builder mergeFrom(RoomProtobuf.GameRoomInfoResp other) {
                if (other == RoomProtobuf.GameRoomInfoResp.getDefaultInstance()) return this;
                if (other.hasRoomNum()) {
                    setRoomNum(other.getRoomNum());
                }
                if (other.hasRoomName()) {
                    bitField0_ |= 0x00000002;
                    roomName_ = other.roomName_;
                    onChanged();
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000004;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTotalPlayers()) {
                    setTotalPlayers(other.getTotalPlayers());
                }
                if (other.hasUndercover()) {
                    setUndercover(other.getUndercover());
                }
                if (other.hasGhost()) {
                    setGhost(other.getGhost());
                }
                if (other.hasHasPassword()) {
                    setHasPassword(other.getHasPassword());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * This repeats the six required-field checks without memoizing, because a builder
             * keeps changing.
             */
            public final boolean isInitialized() {
                if (!hasRoomNum()) {

                    return false;
                }
                if (!hasRoomName()) {

                    return false;
                }
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasTotalPlayers()) {

                    return false;
                }
                if (!hasUndercover()) {

                    return false;
                }
                if (!hasGhost()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws IOException {
                RoomProtobuf.GameRoomInfoResp parsedMessage = null;
                try {
                    // If parsing fails, the finally block still merges the partial message taken
                    // from the exception before it propagates. The builder may therefore hold some
                    // new fields even though this method threw.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (RoomProtobuf.GameRoomInfoResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int roomNum_ ;
            public boolean hasRoomNum() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getRoomNum() {
                return roomNum_;
            }
            /**
             * Setters mark the presence bit as well as the value, so setRoomNum(0) still counts as
             * set, passes the required check and is written out.
             */
            public Builder setRoomNum(int value) {
                bitField0_ |= 0x00000001;
                roomNum_ = value;
                onChanged();
                return this;
            }
            /**
             * Clearing drops the bit and restores 0, so the field is left out of the next build
             * and the required check fails again.
             */
            public Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            private Object roomName_ = "";
            public boolean hasRoomName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getRoomName() {
                Object ref = roomName_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.d.e.r getRoomNameBytes() {
                Object ref = roomName_;
                if (ref instanceof String) {
                    com.d.e.r b = com.d.e.r.a((String) ref);
                    roomName_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }
            /**
             * Null is rejected with NullPointerException; to unset the field, use clearRoomName.
             */
            public Builder setRoomName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomName_ = value;
                onChanged();
                return this;
            }
            /**
             * This restores the default instance's value, which initFields sets to "".
             */
            public Builder clearRoomName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                roomName_ = getDefaultInstance().getRoomName();
                onChanged();
                return this;
            }
            /**
             * The bytes are stored as given and are decoded only when getRoomName is called.
             */
            public Builder setRoomNameBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomName_ = value;
                onChanged();
                return this;
            }

            private Object roomKey_ = "";
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.d.e.r getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.d.e.r b = com.d.e.r.a((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }
            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomKey_ = value;
                onChanged();
                return this;
            }
            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000004);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }
            public Builder setRoomKeyBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private int totalPlayers_ ;
            public boolean hasTotalPlayers() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getTotalPlayers() {
                return totalPlayers_;
            }
            public Builder setTotalPlayers(int value) {
                bitField0_ |= 0x00000008;
                totalPlayers_ = value;
                onChanged();
                return this;
            }
            public Builder clearTotalPlayers() {
                bitField0_ = (bitField0_ & ~0x00000008);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            private int undercover_ ;
            public boolean hasUndercover() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getUndercover() {
                return undercover_;
            }
            public Builder setUndercover(int value) {
                bitField0_ |= 0x00000010;
                undercover_ = value;
                onChanged();
                return this;
            }
            public Builder clearUndercover() {
                bitField0_ = (bitField0_ & ~0x00000010);
                undercover_ = 0;
                onChanged();
                return this;
            }

            private int ghost_ ;
            public boolean hasGhost() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getGhost() {
                return ghost_;
            }
            public Builder setGhost(int value) {
                bitField0_ |= 0x00000020;
                ghost_ = value;
                onChanged();
                return this;
            }
            public Builder clearGhost() {
                bitField0_ = (bitField0_ & ~0x00000020);
                ghost_ = 0;
                onChanged();
                return this;
            }

            private boolean hasPassword_ ;
            public boolean hasHasPassword() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public boolean getHasPassword() {
                return hasPassword_;
            }
            public Builder setHasPassword(boolean value) {
                bitField0_ |= 0x00000040;
                hasPassword_ = value;
                onChanged();
                return this;
            }
            public Builder clearHasPassword() {
                bitField0_ = (bitField0_ & ~0x00000040);
                hasPassword_ = false;
                onChanged();
                return this;
            }

        }

        static {
            // The no-init constructor skips parsing, so initFields is called here to give the
            // shared default instance its "", 0 and false values. mergeFrom's shortcut compares
            // against this exact object.
            defaultInstance = new GameRoomInfoResp(true);
            defaultInstance.initFields();
        }
    }

}
