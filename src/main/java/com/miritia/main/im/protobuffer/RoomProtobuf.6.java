package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;

import java.io.ObjectStreamException;

public final class RoomProtobuf {

    public interface PlayerInfoOrBuilder extends cb {

        boolean hasRoomId();

        int getRoomId();

        boolean hasRoomName();

        java.lang.String getRoomName();

        com.d.e.r
        getRoomNameBytes();

        boolean hasRoomCover();

        java.lang.String getRoomCover();

        com.d.e.r
        getRoomCoverBytes();

        boolean hasRoomType();

        int getRoomType();

        boolean hasRoomStatus();

        boolean hasRoomFlag();
    }

    /**
     * Implemented by DuudleGameRoomInfoResp and its builder; the field behind each accessor is
     * given there.
     */
    public interface RoomInfoOrBuilder extends cb {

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

    public interface RoomInfoOrBuilder2 extends cb {
        boolean hasRoomId();

        String getRoomId();

        com.d.e.r getRoomIdBytes();

        boolean hasStatus2();

        int getStatus2();

        boolean hasOwner();

        int getOwner();

        boolean hasTitle();

        String getTitle();

        com.d.e.r getTitleBytes();

    }

    public interface RoomCountOrBuilder extends cb {

        boolean hasSeatNum2();

        int getSeatNum2();

        boolean hasLocked2();

        int getLocked();
    }

    public interface SeatStatusOrBuilder extends cb {

        boolean hasCount();

        int getCount();

        boolean hasExtra();

        com.d.e.r getExtraBytes();
    }

    public interface RoomLockOrBuilder extends cb {

        boolean hasGift2();

        int getGiftId();

        boolean hasActive();

        com.d.e.r getActiveBytes();
    }

    public interface RoomSettingsOrBuilder extends cb {

        int getSeatCountLimit();

        boolean hasRoomState();

        int getSeatCount2();

        boolean hasMode();

        String getMode();

        com.d.e.r getModeBytes();

        boolean hasRule();

        String getRule();

        com.d.e.r getRuleBytes();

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

    public interface RoomSettingsOrBuilder2 extends cb {

        boolean hasSettingName();

        String getStateName();

        com.d.e.r getStateNameBytes();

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

    public interface RoomGiftOrBuilder extends cb {

        boolean hasStartName();

        String getStartName();

        com.d.e.r getStartNameBytes();

        boolean hasEndName();

        String getEndName();

        com.d.e.r getEndNameBytes();

        boolean hasStartTime();

        long getStartTime();

        boolean hasEndTime();

        long getEndTime();
    }

    public interface RoomTimeOrBuilder extends cb {

        boolean hasId();

        String getIdStr();

        com.d.e.r getIdBytes();

        boolean hasCreated();

        long getCreatedTime();

    }

    public interface RoomMemberOrBuilder extends cb {

        boolean hasGameRoomUser();

        String getName2();

        com.d.e.r getNameBytes2();

        boolean hasNick();

        String getNick();

        com.d.e.r getNickBytes();

        boolean hasLevel2();

        int getLevel2();
    }

    public interface RoomMemberModelOrBuilder
            extends cb {

        boolean hasUserId2();

        long getUserId4();

        boolean hasNickname();

        java.lang.String getNickname();

        com.d.e.r
        getNicknameBytes();

        boolean hasAvatar();

        java.lang.String getAvatar();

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

    public interface RoomSeatInfoModelOrBuilder
            extends cb {

        boolean hasSeatId();

        int getSeatId();

        boolean hasStatus();

        int getStatus();

        boolean hasMember();

        RoomMemberModel getMember();

        RoomMemberModelOrBuilder getMemberOrBuilder();

    }

    public interface RoomSeatListOrBuilder
            extends cb {

        java.util.List<RoomSeatInfoModel>
        getSeatList();

        RoomSeatInfoModel getSeat(int index);

        int getSeatCount();

        java.util.List<? extends RoomSeatInfoModelOrBuilder>
        getSeatOrBuilderList();

        RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);

    }

    public interface RoomTagOrBuilder2 extends cb {

        boolean hasText();

        java.lang.String getText();

        com.d.e.r
        getTextBytes();

    }

    public interface RoomIntListOrBuilder
            extends cb {

        java.util.List<java.lang.Integer> getValuesList();

        int getSize();

        int getValue(int index);

        boolean hasKey();

        java.lang.String getKey();

        com.d.e.r
        getKeyBytes();

        boolean hasDefault();

        int getDefault();

    }

    public interface RoomMicOrBuilder
            extends cb {

        boolean hasSeatKey();

        java.lang.String getSeatKey();

        com.d.e.r
        getSeatKeyBytes();

        boolean hasOpen();

        long getTimestamp();

        boolean hasLocked();

        int getLockedBy();

        boolean hasReserved();

        int getReservedBy();

    }

    public interface RoomTagOrBuilder
            extends cb {

        boolean hasNotice();

        java.lang.String getNotice();

        com.d.e.r
        getNoticeBytes();

        boolean hasType();

        int getType();

    }

    public interface RoomConfigOrBuilder
            extends cb {

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        int getGameRoomType();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean hasLocked();

        int getLocked();

        boolean hasClosed();

        int getClosed();

        boolean hasDetailCity();

        java.lang.String getDetailCity();

        com.d.e.r
        getDetailCityBytes();

        boolean hasDetailExtra();

        java.lang.String getDetailExtra();

        com.d.e.r
        getDetailExtraBytes();

    }

    public interface GameRoomSettingChangeRespOrBuilder
            extends cb {

        boolean hasRoomKey();

        java.lang.String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        int getPassword();

        boolean hasClosed();

        int getClosed();

        boolean hasRoomOpen();

        boolean isRoomOpen();
    }

    /**
     * Message with five fields, read through the RoomInfoOrBuilder accessors. Field values do not
     * change after construction, apart from the String/bytes cache in the string getters.
     * DuudleGameRoomInfoRespBuilder makes new instances.
     */
    public static final class DuudleGameRoomInfoResp extends
            bc
            implements RoomInfoOrBuilder {
        // Use DuudleGameRoomInfoResp.newBuilder() to construct.
        private DuudleGameRoomInfoResp(bc.a_2<?> builder) {
            // Only the unknown fields are taken here. Field values and has-bits are filled in by
            // buildPartial after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. Fields stay unset until initFields runs.
         */
        private DuudleGameRoomInfoResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final DuudleGameRoomInfoResp defaultInstance;

        public static DuudleGameRoomInfoResp getDefaultInstance() {
            return defaultInstance;
        }

        public DuudleGameRoomInfoResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields by wire tag until the end of the input.
        private DuudleGameRoomInfoResp(
                com.d.e.u input,
                as extensionRegistry)
                throws bl {
            // Defaults are set first, so fields absent from the input read as 0, "" or false.
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // Each tag is the field number times 8 plus the wire type. 8 is field 1 as a
                    // varint; 18 and 26 are fields 2 and 3 as length-delimited bytes; 32 and 40
                    // are fields 4 and 5 as varints. Tag 0 means the input ended. The position of
                    // the default label does not matter, since every case ends with break.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags this class does not know go into unknownFields, so they are
                            // written back out unchanged. A false result stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If field 1 appears twice, the later value overwrites the earlier one, so
                        // the last occurrence wins. The same holds for every other case.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            roomNum_ = input.h();
                            break;
                        }
                        case 18: {
                            // Strings are kept as raw bytes here and are converted only when
                            // getName or getCover is first called.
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
                            hasPassword_ = input.k();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // The finally block runs on success and on failure, so the unknown fields
                // collected so far are attached before any exception leaves this constructor. The
                // object passed to e.a(this) already holds every field read before the failing
                // tag.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final com.d.e.x.a_2
        getDescriptor() {
            return RoomProtobuf.announcementDescriptor;
        }

        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            return RoomProtobuf.duudleGameRoomInfoRespAccessorTable
                    .a(
                            DuudleGameRoomInfoResp.class, DuudleGameRoomInfoResp.DuudleGameRoomInfoRespBuilder.class);
        }

        /**
         * This parser builds the message straight from the input and does not call isInitialized
         * itself.
         */
        public static cm<DuudleGameRoomInfoResp> PARSER =
                new com.d.e.c_2<DuudleGameRoomInfoResp>() {
                    public DuudleGameRoomInfoResp parsePartialFrom(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return new DuudleGameRoomInfoResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<DuudleGameRoomInfoResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int ROOM_NUM_FIELD_NUMBER = 1;
        private int roomNum_;

        /**
         * hasId and getCount read field 1 (roomNum_). Map by field number, not by accessor name:
         * name is field 2, cover is roomKey_ (field 3) and kind is totalPlayers_ (field 4).
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getCount() {
            return roomNum_;
        }

        public static final int ROOM_NAME_FIELD_NUMBER = 2;
        private Object roomName_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * roomName_ holds either a String or bytes. The converted String replaces the bytes only
         * when bs.h() returns true; otherwise every call converts again and the bytes stay stored.
         */
        public String getName() {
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

        public com.d.e.r
        getNameBytes() {
            // Converting back stores the bytes in place of the String, so roomName_ can switch
            // type between calls. Code reading the field directly must handle both forms.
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

        public boolean hasCover() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getCover() {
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

        public com.d.e.r
        getCoverBytes() {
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

        public boolean hasKind() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getKind() {
            return totalPlayers_;
        }

        public static final int HAS_PASSWORD_FIELD_NUMBER = 5;
        private boolean hasPassword_;

        /**
         * hasAllowSpectators reports whether field 5 was set, and hasEnabled returns its value. A
         * false from hasEnabled alone cannot tell an unset field from an explicit false.
         */
        public boolean hasAllowSpectators() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean hasEnabled() {
            return hasPassword_;
        }

        private void initFields() {
            roomNum_ = 0;
            roomName_ = "";
            roomKey_ = "";
            totalPlayers_ = 0;
            hasPassword_ = false;
        }

        /**
         * -1 means not yet checked, 0 means a required field is missing, and 1 means all are
         * present. The result can be cached because the field values do not change after the
         * message is built or parsed.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Fields 1, 2 and 3 are required. Fields 4 and 5 are optional and never affect this
            // check.
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCover()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.d.e.v output)
                throws java.io.IOException {
            getSerializedSize();
            // Fields are written in field-number order and only when their has-bit is set. An
            // explicitly set 0 or empty string is still sent, while an unset one is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getCoverBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, totalPlayers_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, hasPassword_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached the same way as memoizedIsInitialized, with -1 meaning not yet computed. Unknown
         * fields are counted too, since writeTo writes them after the known ones.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.d.e.v
                        .h(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.d.e.v
                        .c(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.d.e.v
                        .c(3, getCoverBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.d.e.v
                        .h(4, totalPlayers_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.d.e.v
                        .b(5, hasPassword_);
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

        public static DuudleGameRoomInfoResp parseFrom(
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static DuudleGameRoomInfoResp parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGameRoomInfoResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static DuudleGameRoomInfoResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGameRoomInfoResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGameRoomInfoResp parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DuudleGameRoomInfoResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DuudleGameRoomInfoResp parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DuudleGameRoomInfoResp parseFrom(
                com.d.e.u input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGameRoomInfoResp parseFrom(
                com.d.e.u input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DuudleGameRoomInfoRespBuilder newBuilder() {
            return DuudleGameRoomInfoRespBuilder.create();
        }

        public DuudleGameRoomInfoRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static DuudleGameRoomInfoRespBuilder newBuilder(
                DuudleGameRoomInfoResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DuudleGameRoomInfoRespBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected DuudleGameRoomInfoRespBuilder newBuilderForType(
                bc.b_2 parent) {
            return new DuudleGameRoomInfoRespBuilder(parent);
        }

        /**
         * Mutable counterpart of the message. Each setter marks the has-bit and calls onChanged;
         * each clear method resets both the bit and the value.
         */
        public static final class DuudleGameRoomInfoRespBuilder extends
                bc.a_2<
                        DuudleGameRoomInfoRespBuilder>
                implements RoomInfoOrBuilder {
            public static final com.d.e.x.a_2
            getDescriptor() {
                return RoomProtobuf.announcementDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.duudleGameRoomInfoRespAccessorTable
                        .a(
                                DuudleGameRoomInfoResp.class, DuudleGameRoomInfoResp.DuudleGameRoomInfoRespBuilder.class);
            }

            // Construct using DuudleGameRoomInfoResp.newBuilder()
            private DuudleGameRoomInfoRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private DuudleGameRoomInfoRespBuilder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // This message has no nested message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }
            }

            private static DuudleGameRoomInfoRespBuilder create() {
                return new DuudleGameRoomInfoRespBuilder();
            }

            /**
             * Resets every value as well as its has-bit. buildPartial copies values regardless of
             * bits and relies on this.
             */
            public DuudleGameRoomInfoRespBuilder clear() {
                super.clear();
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                roomName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                totalPlayers_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                hasPassword_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public DuudleGameRoomInfoRespBuilder clone() {
                // Cloning goes through buildPartial, so a builder still missing required fields
                // can be cloned.
                return create().mergeFrom(buildPartial());
            }

            public com.d.e.x.a_2
            getDescriptorForType() {
                return RoomProtobuf.announcementDescriptor;
            }

            public DuudleGameRoomInfoResp getDefaultInstanceForType() {
                return DuudleGameRoomInfoResp.getDefaultInstance();
            }

            /**
             * build rejects a message missing field 1, 2 or 3. buildPartial returns one without
             * that check.
             */
            public DuudleGameRoomInfoResp build() {
                DuudleGameRoomInfoResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DuudleGameRoomInfoResp buildPartial() {
                DuudleGameRoomInfoResp result = new DuudleGameRoomInfoResp(this);
                // Only the has-bits set on the builder are carried over, but every value is copied
                // whatever its bit. The clear methods reset values to their defaults, so an unset
                // field never carries a stale value into the result; keep that true when adding
                // fields.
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
                result.hasPassword_ = hasPassword_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact class take the field-by-field path below; anything else goes
             * to the superclass merge.
             */
            public DuudleGameRoomInfoRespBuilder mergeFrom(bx other) {
                if (other instanceof DuudleGameRoomInfoResp) {
                    return mergeFrom((DuudleGameRoomInfoResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DuudleGameRoomInfoRespBuilder mergeFrom(DuudleGameRoomInfoResp other) {
                // The shared default instance has nothing set, so merging it would change nothing.
                if (other == DuudleGameRoomInfoResp.getDefaultInstance()) return this;
                // Only fields set on other overwrite this builder; unset ones leave the builder's
                // values untouched. Strings are copied in whatever form other holds, String or
                // bytes.
                if (other.hasId()) {
                    setRoomNum(other.getCount());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    roomName_ = other.roomName_;
                    onChanged();
                }
                if (other.hasCover()) {
                    bitField0_ |= 0x00000004;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasKind()) {
                    setTotalPlayers(other.getKind());
                }
                if (other.hasAllowSpectators()) {
                    setHasPassword(other.hasEnabled());
                }
                // Unknown fields are merged rather than replaced, so the unknown fields of both
                // sides are kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasId()) {

                    return false;
                }
                if (!hasName()) {

                    return false;
                }
                if (!hasCover()) {

                    return false;
                }
                return true;
            }

            public DuudleGameRoomInfoRespBuilder mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws java.io.IOException {
                // If parsing fails partway, the fields read before the failure are still merged
                // into this builder before the exception is rethrown.
                DuudleGameRoomInfoResp parsedMessage = null;
                try {
                    parsedMessage = DuudleGameRoomInfoResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (DuudleGameRoomInfoResp) e.a();
                    throw e;
                } finally {
                    // parsedMessage stays null when parsePartialFrom throws something other than
                    // bl, or when e.a() returns null. Nothing is merged then.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int roomNum_;

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getCount() {
                return roomNum_;
            }

            public DuudleGameRoomInfoRespBuilder setRoomNum(int value) {
                bitField0_ |= 0x00000001;
                roomNum_ = value;
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            private Object roomName_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getName() {
                Object ref = roomName_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs =
                            (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.d.e.r
            getNameBytes() {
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

            public DuudleGameRoomInfoRespBuilder setRoomName(
                    String value) {
                // Null is rejected because the getters treat any non-String value as bytes and
                // would fail on null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomName_ = value;
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder clearRoomName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which initFields sets to the empty
                // string.
                roomName_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder setRoomNameBytes(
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

            public boolean hasCover() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getCover() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs =
                            (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.d.e.r
            getCoverBytes() {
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

            public DuudleGameRoomInfoRespBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000004);
                roomKey_ = getDefaultInstance().getCover();
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder setRoomKeyBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private int totalPlayers_;

            public boolean hasKind() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getKind() {
                return totalPlayers_;
            }

            public DuudleGameRoomInfoRespBuilder setTotalPlayers(int value) {
                bitField0_ |= 0x00000008;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder clearTotalPlayers() {
                bitField0_ = (bitField0_ & ~0x00000008);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            private boolean hasPassword_;

            public boolean hasAllowSpectators() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean hasEnabled() {
                return hasPassword_;
            }

            public DuudleGameRoomInfoRespBuilder setHasPassword(boolean value) {
                bitField0_ |= 0x00000010;
                hasPassword_ = value;
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder clearHasPassword() {
                bitField0_ = (bitField0_ & ~0x00000010);
                hasPassword_ = false;
                onChanged();
                return this;
            }

        }

        static {
            // The noInit constructor skips initFields. Without the next line, roomName_ and
            // roomKey_ would stay null and getName would fail on the default instance.
            defaultInstance = new DuudleGameRoomInfoResp(true);
            defaultInstance.initFields();
        }

    }

    private static final com.d.e.x.a_2
            firstMessageDescriptor;
    private static bc.h
            firstMessageAccessorTable;
    private static final com.d.e.x.a_2
            secondMessageDescriptor;
    private static bc.h
            secondMessageAccessorTable;
    private static final com.d.e.x.a_2
            thirdMessageDescriptor;
    private static bc.h
            thirdMessageAccessorTable;
    private static bc.h
            fourthMessageAccessorTable;
    private static final com.d.e.x.a_2
            fifthMessageDescriptor;
    private static bc.h
            fifthMessageAccessorTable;
    private static final com.d.e.x.a_2
            sixthMessageDescriptor;
    private static bc.h
            sixthMessageAccessorTable;
    private static final com.d.e.x.a_2
            seventhMessageDescriptor;
    private static bc.h
            seventhMessageAccessorTable;
    private static final com.d.e.x.a_2
            eighthMessageDescriptor;
    private static bc.h
            eighthMessageAccessorTable;
    private static final com.d.e.x.a_2
            tenthMessageDescriptor;
    private static bc.h
            tenthMessageAccessorTable;
    private static final com.d.e.x.a_2
            eleventhMessageDescriptor;
    private static final com.d.e.x.a_2
            twelfthMessageDescriptor;
    private static final com.d.e.x.a_2
            thirteenthMessageDescriptor;
    private static bc.h
            thirteenthMessageAccessorTable;
    private static final com.d.e.x.a_2
            announcementDescriptor;
    private static bc.h
            duudleGameRoomInfoRespAccessorTable;
}
