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
 * Outer holder for the room messages. It keeps descriptor and accessor-table statics that the
 * nested message classes read.
 */
public final class RoomProtobuf {
    private static final com.d.e.x.a_2 firstMessageDescriptor;
    private static bc.h firstMessageAccessorTable;
    private static final com.d.e.x.a_2 secondMessageDescriptor;
    private static bc.h secondMessageAccessorTable;
    private static final com.d.e.x.a_2 thirdMessageDescriptor;
    private static bc.h thirdMessageAccessorTable;
    private static bc.h fourthMessageAccessorTable;
    private static final com.d.e.x.a_2 fifthMessageDescriptor;
    private static bc.h fifthMessageAccessorTable;
    /**
     * GameRoomMethodReq reads roomTagDescriptor and ROOM_MEMBER_ACCESSOR_TABLE, both from its
     * message class and from its Builder.
     */
    private static final com.d.e.x.a_2 roomTagDescriptor;
    private static bc.h ROOM_MEMBER_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 seventhMessageDescriptor;
    private static bc.h seventhMessageAccessorTable;
    private static final com.d.e.x.a_2 eighthMessageDescriptor;
    private static bc.h eighthMessageAccessorTable;
    private static final com.d.e.x.a_2 ninthMessageDescriptor;
    private static final com.d.e.x.a_2 tenthMessageDescriptor;
    private static bc.h tenthMessageAccessorTable;
    private static final com.d.e.x.a_2 eleventhMessageDescriptor;
    private static final com.d.e.x.a_2 twelfthMessageDescriptor;
    private static final com.d.e.x.a_2 thirteenthMessageDescriptor;
    private static bc.h thirteenthMessageAccessorTable;
    private static final com.d.e.x.a_2 fourteenthMessageDescriptor;
    private static bc.h fourteenthMessageAccessorTable;
    private static final com.d.e.x.a_2 fifteenthMessageDescriptor;
    private static final com.d.e.x.a_2 sixteenthMessageDescriptor;
    private static bc.h sixteenthMessageAccessorTable;

    public interface RoomInfoOrBuilder extends
            cb {

        boolean hasId();
        int getCount();

        boolean hasName();
        String getName();
        com.d.e.r
        getNameBytes();

        boolean hasCover();
        String getCover();
        com.d.e.r
        getCoverBytes();

        boolean hasKind();
        int getKind();

        boolean hasAllowSpectators();
        boolean hasEnabled();
    }

    public interface RoomSummaryOrBuilder extends
            cb {

        boolean hasId();
        int getId();

        boolean hasName();
        String getName();
        com.d.e.r
        getNameBytes();

        boolean hasCover();
        String getCover();
        com.d.e.r
        getCoverBytes();

        boolean hasKind();
        int getKind();

        boolean hasAllowSpectators();
        boolean hasEnabled();
    }

    public interface RoomInfoOrBuilder2 extends
            cb {

        boolean hasRoomId();
        String getRoomId();
        com.d.e.r
        getRoomIdBytes();

        boolean hasStatus2();
        int getStatus2();

        boolean hasOwner();
        int getOwner();

        boolean hasTitle();
        String getTitle();
        com.d.e.r
        getTitleBytes();
    }

    public interface RoomCountOrBuilder extends
            cb {

        boolean hasSeatNum2();
        int getSeatNum2();

        boolean hasLocked2();
        int getLocked();
    }

    public interface SeatStatusOrBuilder extends
            cb {

        boolean hasCount();
        int getCount();

        boolean hasExtra();
        com.d.e.r getExtraBytes();
    }

    public interface RoomLockOrBuilder extends
            cb {

        boolean hasGift2();
        int getGiftId();

        boolean hasActive();
        com.d.e.r getActiveBytes();
    }

    public interface RoomSettingsOrBuilder extends
            cb {

        int getSeatCountLimit();

        boolean hasRoomState();
        int getSeatCount2();

        boolean hasMode();
        String getMode();
        com.d.e.r
        getModeBytes();

        boolean hasRule();
        String getRule();
        com.d.e.r
        getRuleBytes();

        boolean hasTimeLimit();
        int getTimeLimit();

        boolean hasVoice();
        int getVoiceLevel();

        boolean hasVideo();
        int getVideoLevel();

        boolean hasGift();
        int getGiftLevel();

        boolean hasChat();
        int getChatLevel();

        boolean hasLock();

        boolean hasPrivate();

        boolean hasFree();

        int getFreeCount();

        boolean hasAuto();
    }

    public interface RoomSettingsOrBuilder2 extends
            cb {

        boolean hasSettingName();

        String getStateName();

        com.d.e.r
        getStateNameBytes();

        boolean hasRound();

        int getRound();

        boolean hasPhase();

        int getPhase();

        boolean hasTurn();

        int getTurn();

        boolean hasTimer();

        int getTimer();

        boolean hasScore();

        int getScore();

        boolean hasWinner();

        boolean hasDraw();

        boolean hasOver();

        int getRank2();

        boolean hasBonus();

        int getBonus();
    }

    public interface RoomConfigOrBuilder2 extends
            cb {

        boolean hasGameRoomInfo();

        int getTotalPlayers();

        boolean hasKiller();

        int getKiller();

        boolean hasPolice();

        int getPolice();

        boolean hasDoctor();

        int getDoctor();

        boolean hasCivilian();

        int getCivilian();

        boolean hasRoomKey2();
        String getRoomKey2();
        com.d.e.r
        getRoomKeyBytes2();

        boolean hasPassword2();
        String getPassword2();
        com.d.e.r
        getPasswordBytes2();

        boolean hasPunisher();

        int getPunisher();

        boolean hasSpy();

        int getSpy();
    }

    public interface RoomGiftOrBuilder extends
            cb {

        boolean hasStartName();
        String getStartName();
        com.d.e.r
        getStartNameBytes();

        boolean hasEndName();
        String getEndName();
        com.d.e.r
        getEndNameBytes();

        boolean hasStartTime();
        long getStartTime();

        boolean hasEndTime();
        long getEndTime();
    }

    public interface RoomTimeOrBuilder extends
            cb {

        boolean hasId();
        String getIdStr();
        com.d.e.r
        getIdBytes();

        boolean hasCreated();
        long getCreatedTime();
    }

    public interface RoomMemberOrBuilder extends
            cb {

        boolean hasGameRoomUser();
        String getName2();
        com.d.e.r
        getNameBytes2();

        boolean hasNick();
        String getNick();
        com.d.e.r
        getNickBytes();

        boolean hasLevel2();
        int getLevel2();
    }

    public interface RoomMemberModelOrBuilder extends
            cb {

        boolean hasUserId2();
        long getUserId4();

        boolean hasNickname();
        String getNickname();
        com.d.e.r
        getNicknameBytes();

        boolean hasAvatar();
        String getAvatar();
        com.d.e.r
        getAvatarBytes();

        boolean hasGender();
        int getGender();

        boolean hasAge();
        int getAge();

        boolean hasVip();
        int getVipLevel();

        boolean hasCoins();
        int getCoins();

        boolean hasExp();
        int getExp();

        boolean hasRank();
        int getRank();
    }

    public interface RoomSeatInfoModelOrBuilder extends
            cb {

        boolean hasSeatId();
        int getSeatId();

        boolean hasStatus();
        int getStatus();

        boolean hasMember();
        RoomMemberModel getMember();
        RoomMemberModelOrBuilder getMemberOrBuilder();
    }

    public interface RoomSeatListOrBuilder extends
            cb {

        RoomSeatInfoModel getValue(int index);
        RoomSeatInfoModelOrBuilder getSeatOrBuilder(
                int index);
        List<RoomSeatInfoModel>
        getSeatList();
        List<? extends RoomSeatInfoModelOrBuilder>
        getSeatOrBuilderList();
        int getSeatCount();
    }

    public interface RoomTagOrBuilder2 extends
            cb {

        boolean hasText();
        String getText();
        com.d.e.r
        getTextBytes();
    }

    public interface RoomIndexListOrBuilder extends
            cb {

        int getValue(int index);
        boolean hasKey();
        String getKey();
        com.d.e.r
        getKeyBytes();


        List<Integer> getValuesList();
        int getSize();

        boolean hasDefault();
        int getDefault();
    }

    public interface RoomMicOrBuilder extends
            cb {

        boolean hasSeatKey();
        String getSeatKey();
        com.d.e.r
        getSeatKeyBytes();

        boolean hasOpen();
        long getTimestamp();

        boolean hasLocked();
        int getLockedBy();

        boolean hasReserved();
        int getReservedBy();
    }

    public interface RoomTagOrBuilder extends
            cb {

        boolean hasNotice();
        String getNotice();
        com.d.e.r
        getNoticeBytes();

        boolean hasType();
        int getType();
    }

    /**
     * Immutable message with seven optional fields: five ints (fields 1 to 5) and two strings
     * (fields 6 and 7). Only field 1 must be present for isInitialized() to hold.
     */
    public static final class GameRoomMethodReq extends
            bc implements
            RoomConfigOrBuilder {
        // Use GameRoomMethodReq.newBuilder() to construct.
        private GameRoomMethodReq(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance. Field values are filled in later by initFields() in
         * the static block, and no presence bit is ever set on it.
         */
        private GameRoomMethodReq(boolean noInit) { this.unknownFields = eb.b(); }

        private static final GameRoomMethodReq defaultInstance = new GameRoomMethodReq(true);
        static {
            // Runs after the instance exists so the default values are assigned. Because
            // bitField0_ stays 0, isInitialized() is false for the default instance.
            defaultInstance.initFields();
        }
        public static GameRoomMethodReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GameRoomMethodReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor. Reads tags until input ends or an unknown field asks to stop,
         * setting a presence bit for each known field it meets.
         */
        private GameRoomMethodReq(
                com.d.e.u input,
                as extensionRegistry)
                throws bl {
            // Defaults go in first, so any field absent from the input keeps its default value and
            // its bit stays clear.
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
                while (!done) {
                    // Tags read here are compared against the case values below. For example 8 =
                    // (1 << 3) | 0 for field 1, and 50 = (6 << 3) | 2 for field 6.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not matched below go to parseUnknownField and are kept in
                            // unknownFields. When it returns false, the loop ends without error.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A repeated field number overwrites the earlier value, because the last
                        // value read wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            method_ = input.h();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            totalPlayers_ = input.h();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            undercover_ = input.h();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            ghost_ = input.h();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            roomNum_ = input.h();
                            break;
                        }
                        // Field 6 is stored as the raw com.d.e.r read from input. It is turned
                        // into a String only on the first getClosed() call.
                        case 50: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000020;
                            roomKey_ = bs;
                            break;
                        }
                        // Field 7, 58 = (7 << 3) | 2, is handled the same way as field 6.
                        case 58: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000040;
                            password_ = bs;
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // Any failure passes this partly filled message to the exception before
                // rethrowing, so fields read so far are not lost.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is always assigned, even
                // on a message that is being thrown.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final com.d.e.x.a_2
        getDescriptor() {
            return RoomProtobuf.roomTagDescriptor;
        }

        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            return RoomProtobuf.ROOM_MEMBER_ACCESSOR_TABLE
                    .a(GameRoomMethodReq.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
         * parsePartialFrom itself performs no isInitialized() check.
         */
        public static cm<GameRoomMethodReq> PARSER =
                new com.d.e.c_2() {
                    @Override
                    public Object parsePartialFrom(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return parseMessage(input, extensionRegistry);
                    }

                    public GameRoomMethodReq parseMessage(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return new GameRoomMethodReq(input, extensionRegistry);
                    }
                };

        @Override
        public cm<GameRoomMethodReq> getParserForType() {
            return PARSER;
        }

        // Presence bits of the seven fields, one bit per field number.
        private int bitField0_;
        /**
         * Presence bit for field n is 1 << (n - 1). Field 1 uses 0x01, field 5 uses 0x10 and field
         * 7 uses 0x40.
         */
        public static final int METHOD_FIELD_NUMBER = 1;
        private int method_;
        /**
         * Presence of field 1 (method_). This is the only test isInitialized() requires.
         */
        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRoomKey() {
            return method_;
        }

        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 2;
        private int totalPlayers_;
        /**
         * Presence of field 2 (totalPlayers_). The int accessor that follows returns its value.
         */
        @Override
        public boolean getRoomKeyBytes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int hasTotalPlayers() {
            return totalPlayers_;
        }

        public static final int UNDERCOVER_FIELD_NUMBER = 3;
        private int undercover_;
        /**
         * Presence of field 3 (undercover_). The int accessor that follows returns its value.
         */
        @Override
        public boolean getTotalPlayers() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int hasPassword() {
            return undercover_;
        }

        public static final int GHOST_FIELD_NUMBER = 4;
        private int ghost_;
        /**
         * Presence of field 4 (ghost_). The int accessor that follows returns its value.
         */
        @Override
        public boolean getPassword() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getCodeBytes() {
            return ghost_;
        }

        public static final int ROOM_NUM_FIELD_NUMBER = 5;
        private int roomNum_;
        @Override
        public boolean hasMaxSeats() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public int getMaxSeats() {
            return roomNum_;
        }

        public static final int ROOM_KEY_FIELD_NUMBER = 6;
        // Holds either a String or a com.d.e.r; converted lazily on access.
        private Object roomKey_;
        /**
         * Presence of field 6 (roomKey_).
         */
        @Override
        public boolean getLocked() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Returns field 6 as a String, decoding the stored com.d.e.r when needed.
         */
        @Override
        public String getClosed() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                // The decoded String replaces the stored bytes only when bs.h() holds. Otherwise
                // every call decodes again.
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }
        /**
         * Returns field 6 in com.d.e.r form and keeps that form. writeTo() and getSerializedSize()
         * both call this, so they see the same object.
         */
        @Override
        public com.d.e.r
        hasDetailExtra() {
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

        public static final int PASSWORD_FIELD_NUMBER = 7;
        private Object password_;
        /**
         * Presence of field 7 (password_). The two accessors that follow convert it the same way
         * as field 6.
         */
        @Override
        public boolean getDetailExtra() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String hasDetailEnabled() {
            Object ref = password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    password_ = s;
                }
                return s;
            }
        }
        @Override
        public com.d.e.r
        hasActive() {
            Object ref = password_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                password_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        /**
         * Default values for all seven fields. Presence bits are not touched here.
         */
        private void initFields() {
            method_ = 0;
            totalPlayers_ = 0;
            undercover_ = 0;
            ghost_ = 0;
            roomNum_ = 0;
            roomKey_ = "";
            password_ = "";
        }
        /**
         * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. A result is
         * stored once and never rechecked, which holds because the fields do not change after
         * construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Field 1 is the only required field. Any other field may be absent.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.d.e.v output)
                throws IOException {
            // Fills memoizedSerializedSize before any byte is written. The returned value is not
            // used here.
            getSerializedSize();
            // Fields go out in field-number order, 1 to 7. Only fields with their presence bit set
            // are written, so a field set explicitly to 0 is written, while an unset one is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, method_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, totalPlayers_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, undercover_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, ghost_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, roomNum_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Uses the com.d.e.r form of field 6, the same form getSerializedSize() measured.
                output.a(6, hasDetailExtra());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, hasActive());
            }
            // Unknown fields kept from parsing are written after all known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached after the first call. It stays valid only because the fields are fixed once the
         * message is built.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each bit test here must match the one in writeTo(). Otherwise the cached size no
            // longer agrees with the bytes written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.d.e.v
                        .h(1, method_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.d.e.v
                        .h(2, totalPlayers_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.d.e.v
                        .h(3, undercover_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.d.e.v
                        .h(4, ghost_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.d.e.v
                        .h(5, roomNum_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.d.e.v
                        .c(6, hasDetailExtra());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.d.e.v
                        .c(7, hasActive());
            }
            // Unknown fields count toward the size just as writeTo() emits them.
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

        public static GameRoomMethodReq parseFrom(
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static GameRoomMethodReq parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomMethodReq parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static GameRoomMethodReq parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomMethodReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomMethodReq parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomMethodReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GameRoomMethodReq parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRoomMethodReq parseFrom(
                com.d.e.u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomMethodReq parseFrom(
                com.d.e.u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Only fields whose presence bit is set in the prototype are copied, together with its
         * unknown fields.
         */
        public static Builder newBuilder(GameRoomMethodReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return newBuilderWithParent(parent);
        }

        protected Builder newBuilderWithParent(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder with its own presence bits and values. build() rejects a result that
         * lacks field 1, while buildPartial() does not.
         */
        public static final class Builder extends
                bc.a_2<Builder>
                implements
                RoomConfigOrBuilder {
            public static final com.d.e.x.a_2
            getDescriptor() {
                return RoomProtobuf.roomTagDescriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.ROOM_MEMBER_ACCESSOR_TABLE
                        .a(GameRoomMethodReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The branch body is empty, so this call has no effect on either constructor.
             */
            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value and clears every presence bit, after the superclass clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                method_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                totalPlayers_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                undercover_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                ghost_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                password_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            /**
             * Goes through buildPartial(), so a builder without field 1 can still be cloned.
             */
            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.d.e.x.a_2
            getDescriptorForType() {
                return RoomProtobuf.roomTagDescriptor;
            }

            @Override
            public GameRoomMethodReq getDefaultInstanceForType() {
                return GameRoomMethodReq.getDefaultInstance();
            }

            /**
             * Throws when field 1 is missing. Use buildPartial() to get a message regardless.
             */
            @Override
            public GameRoomMethodReq build() {
                GameRoomMethodReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Presence bits are copied bit by bit. The values are copied whether or not their bit
             * is set.
             */
            @Override
            public GameRoomMethodReq buildPartial() {
                GameRoomMethodReq result = new GameRoomMethodReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.method_ = method_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.totalPlayers_ = totalPlayers_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.undercover_ = undercover_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ghost_ = ghost_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.password_ = password_;
                // The new message gets only the bits set in the builder at this moment. Later
                // builder changes do not affect it.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(bx other) {
                if (other instanceof GameRoomMethodReq) {
                    return mergeFrom((GameRoomMethodReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GameRoomMethodReq other) {
                // The default instance has no bits set, so merging it changes nothing and returns
                // at once.
                if (other == GameRoomMethodReq.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. Fields absent there keep
                // their current values here.
                if (other.hasRoomKey()) {
                    setMethod(other.getRoomKey());
                }
                if (other.getRoomKeyBytes()) {
                    setTotalPlayers(other.hasTotalPlayers());
                }
                if (other.getTotalPlayers()) {
                    setUndercover(other.hasPassword());
                }
                if (other.getPassword()) {
                    setGhost(other.getCodeBytes());
                }
                if (other.hasMaxSeats()) {
                    setRoomNum(other.getMaxSeats());
                }
                // String fields are copied as the stored object, String or com.d.e.r, without
                // decoding.
                if (other.getLocked()) {
                    bitField0_ |= 0x00000020;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.getDetailExtra()) {
                    bitField0_ |= 0x00000040;
                    password_ = other.password_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoized, unlike the message, because the builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws IOException {
                // Parses into a new message and then merges it into this builder. On failure, the
                // message recovered from the exception is still merged before the exception is
                // rethrown.
                GameRoomMethodReq parsedMessage = null;
                try {
                    parsedMessage = GameRoomMethodReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // The cast assumes the exception came from GameRoomMethodReq's parser. A null
                    // result leaves the builder unchanged.
                    parsedMessage = (GameRoomMethodReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int method_;
            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getRoomKey() {
                return method_;
            }
            /**
             * Setting any value, including 0, marks field 1 present.
             */
            public Builder setMethod(int value) {
                bitField0_ |= 0x00000001;
                method_ = value;
                onChanged();
                return this;
            }
            /**
             * Clearing field 1 makes build() fail until it is set again.
             */
            public Builder clearMethod() {
                bitField0_ = (bitField0_ & ~0x00000001);
                method_ = 0;
                onChanged();
                return this;
            }

            private int totalPlayers_;
            @Override
            public boolean getRoomKeyBytes() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public int hasTotalPlayers() {
                return totalPlayers_;
            }
            public Builder setTotalPlayers(int value) {
                bitField0_ |= 0x00000002;
                totalPlayers_ = value;
                onChanged();
                return this;
            }
            public Builder clearTotalPlayers() {
                bitField0_ = (bitField0_ & ~0x00000002);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            private int undercover_;
            @Override
            public boolean getTotalPlayers() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public int hasPassword() {
                return undercover_;
            }
            public Builder setUndercover(int value) {
                bitField0_ |= 0x00000004;
                undercover_ = value;
                onChanged();
                return this;
            }
            public Builder clearUndercover() {
                bitField0_ = (bitField0_ & ~0x00000004);
                undercover_ = 0;
                onChanged();
                return this;
            }

            private int ghost_;
            @Override
            public boolean getPassword() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public int getCodeBytes() {
                return ghost_;
            }
            public Builder setGhost(int value) {
                bitField0_ |= 0x00000008;
                ghost_ = value;
                onChanged();
                return this;
            }
            public Builder clearGhost() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ghost_ = 0;
                onChanged();
                return this;
            }

            private int roomNum_;
            @Override
            public boolean hasMaxSeats() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public int getMaxSeats() {
                return roomNum_;
            }
            public Builder setRoomNum(int value) {
                bitField0_ |= 0x00000010;
                roomNum_ = value;
                onChanged();
                return this;
            }
            public Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000010);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            private Object roomKey_ = "";
            @Override
            public boolean getLocked() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * Same lazy decoding as the message's getClosed(). Here it also stores the String only
             * when bs.h() holds.
             */
            @Override
            public String getClosed() {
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
            @Override
            public com.d.e.r
            hasDetailExtra() {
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
            /**
             * A null value is rejected before any state changes, so the bit and the old value stay
             * as they were.
             */
            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                roomKey_ = value;
                onChanged();
                return this;
            }
            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Restores the value held by the default instance instead of a literal, so both
                // always agree.
                roomKey_ = GameRoomMethodReq.getDefaultInstance().getClosed();
                onChanged();
                return this;
            }
            /**
             * Stored as given and decoded only when read as a String.
             */
            public Builder setRoomKeyBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private Object password_ = "";
            @Override
            public boolean getDetailExtra() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            @Override
            public String hasDetailEnabled() {
                Object ref = password_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        password_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.d.e.r
            hasActive() {
                Object ref = password_;
                if (ref instanceof String) {
                    com.d.e.r b =
                            com.d.e.r.a((String) ref);
                    password_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }
            public Builder setPassword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                password_ = value;
                onChanged();
                return this;
            }
            public Builder clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Restores the default instance's value for field 7, as clearRoomKey() does for
                // field 6.
                password_ = GameRoomMethodReq.getDefaultInstance().hasDetailEnabled();
                onChanged();
                return this;
            }
            /**
             * A null value is rejected before the bit or the value changes.
             */
            public Builder setPasswordBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                password_ = value;
                onChanged();
                return this;
            }
        }

    }

}
