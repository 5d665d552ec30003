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

public final class RoomProtobuf {

    private static final com.d.e.x.a_2 roomInfoDescriptor;
    private static bc.h roomInfoAccessorTable;

    private static final com.d.e.x.a_2 roomDescriptorC;
    private static bc.h roomInfoFieldAccessorTable;

    private static final com.d.e.x.a_2 roomDescriptorE;
    private static bc.h ROOM_INVITE_ACCESSOR_TABLE;

    private static bc.h ROOM_INFO_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_INFO_DESCRIPTOR;
    private static bc.h ROOM_INFO_ACCESSOR_TABLE_2;
    private static final com.d.e.x.a_2 roomTagDescriptor;
    private static bc.h ROOM_SESSION_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 roomDetailDescriptor;
    private static bc.h ROOM_STATE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_LIST_DESCRIPTOR_2;
    private static final com.d.e.x.a_2 roomDescriptorU;
    private static final com.d.e.x.a_2
            duuddleGameRoomSettingChangeRespDescriptor;
    private static bc.h
            duuddleGameRoomSettingChangeRespAccessorTable;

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

    public interface SeatStatusOrBuilder extends cb {

        boolean hasCount();

        int getCount();

        boolean hasExtra();

        com.d.e.r
        getExtraBytes();
    }

    public interface RoomLockOrBuilder extends cb {
        boolean hasGift2();

        int getGiftId();

        boolean hasActive();

        com.d.e.r
        getActiveBytes();
    }

    public interface RoomSettingsOrBuilder extends cb {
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

        boolean
        hasBonus();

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

        com.d.e.r
        getIdBytes();

        boolean hasCreated();

        long getCreatedTime();
    }

    public interface RoomMemberOrBuilder extends cb {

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

    public interface RoomSeatListOrBuilder extends cb {

        RoomSeatInfoModel getValue(int index);

        RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);

        List<RoomSeatInfoModel> getSeatList();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatOrBuilderList();

        int getSeatCount();
    }

    public interface RoomTagOrBuilder2 extends cb {

        boolean hasText();

        String getText();

        com.d.e.r
        getTextBytes();
    }

    public interface RoomIntListOrBuilder extends cb {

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

    public interface RoomMicOrBuilder extends cb {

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

    public interface RoomTagOrBuilder extends cb {

        boolean hasNotice();

        String getNotice();

        com.d.e.r getNoticeBytes();

        boolean hasType();

        int getType();
    }

    public interface RoomConfigOrBuilder extends cb {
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
    }

    public interface RoomBannerOrBuilder extends cb {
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

        boolean hasActive();
    }

    public interface RoomDetailOrBuilder extends cb {

        boolean hasArtist();

        com.d.e.r
        getArtistBytes();

        boolean hasAlbum();

        int getAlbumId();

        boolean hasChatBubbleId();

        long getChatBubbleId();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getCodeBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean getLocked();

        int getClosed();

        boolean hasDetailExtra();

        String getDetailExtra();

        com.d.e.r getDetailExtra2();

        boolean hasRoomNum();

        long getRoomNum();

        boolean hasGameRoomType();

        String getGameRoomType();

        com.d.e.r getGameRoomTypeBytes();

        boolean hasDetailCity();

        String getDetailCity();

        com.d.e.r getDetailCityBytes();

    }

    public interface DuudleGameRoomSettingChangeRespOrBuilder
            extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r

        getRoomKeyBytes();


        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        boolean getPassword();
    }

    /**
     * Response message with three fields: a string room key (field 1), an int player total (field
     * 2) and a boolean (field 7). Fields 1 and 2 are required by isInitialized; field 7 is
     * optional.
     */
    public static final class
    DuudleGameRoomSettingChangeResp extends
            bc
            implements DuudleGameRoomSettingChangeRespOrBuilder {
        // Use DuudleGameRoomSettingChangeResp.newBuilder() to construct.
        private
        DuudleGameRoomSettingChangeResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private
        DuudleGameRoomSettingChangeResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final DuudleGameRoomSettingChangeResp
                DEFAULT_INSTANCE;

        static {
            // The default instance is built without a builder, so no presence bit is set. Its
            // isInitialized() is therefore false even though initFields gives it "", 0 and false.
            DEFAULT_INSTANCE = new DuudleGameRoomSettingChangeResp(true);
            DEFAULT_INSTANCE.initFields();
        }

        private final eb unknownFields;

        @Override
        protected
        bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        /**
         * These numbers must match the tags in the parsing switch and the numbers passed in
         * writeTo and getSerializedSize. Per the protobuf wire format, tag = field number << 3 |
         * wire type, so 1 -> 10, 2 -> 16 and 7 -> 56.
         */
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 2;
        public static final int HAS_PASSWORD_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes
         * through this parser, which calls the stream constructor below.
         */
        public static cm<DuudleGameRoomSettingChangeResp>
                PARSER =
                new com.d.e.c_2<DuudleGameRoomSettingChangeResp>() {
                    @Override
                    public DuudleGameRoomSettingChangeResp
                    parsePartialFrom(
                            com.d.e.u input,
                            as extensions)
                            throws bl {
                        return new DuudleGameRoomSettingChangeResp(input, extensions);
                    }
                };
        /**
         * Holds either a String or a com.d.e.r. The getters swap it to whichever form was last
         * asked for, so code reading this field directly must handle both types.
         */
        private Object roomKey_;
        private int totalPlayers_;
        private boolean hasPassword_;
        /**
         * Presence bits: 0x1 = roomKey, 0x2 = totalPlayers, 0x4 = field 7. A value is written or
         * reported as present only when its bit is set, whatever the field holds.
         */
        private int bitField0_;
        /**
         * -1 = not yet checked, 0 = missing a required field, 1 = complete. Caching is possible
         * because nothing changes the fields after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means the size has not been computed yet. It is filled on the first call to
         * getSerializedSize.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tags until tag 0 or until an unknown field ends the stream. A field that appears
         * more than once keeps the last value read.
         */
        private
        DuudleGameRoomSettingChangeResp(
                com.d.e.u input,
                as extensions)
                throws
                bl {
            // Sets the defaults first, so fields missing from the input read as "", 0 and false.
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        // Fields other than 1, 2 and 7 are collected into unknownFields and
                        // written back by writeTo. When the call returns false, parsing stops.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensions, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = field 1, length-delimited. The bytes are stored undecoded;
                        // getRoomKey decodes them on first access.
                        case 10: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        // Tag 16 = field 2, varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            totalPlayers_ = input.h();
                            break;
                        }
                        // Tag 56 = field 7, varint.
                        case 56: {
                            bitField0_ |= 0x00000004;
                            hasPassword_ = input.k();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // The exception carries this partially filled message. Builder.mergeFrom takes it
                // back out, so fields read before the failure are not lost.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // Runs on failure too, so even a partial message has its unknown fields.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final com.d.e.x.a_2
        getDescriptor() {
            return
                    com.miritia.main.im.protobuffer.RoomProtobuf.duuddleGameRoomSettingChangeRespDescriptor;
        }

        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            return
                    com.miritia.main.im.protobuffer.RoomProtobuf.duuddleGameRoomSettingChangeRespAccessorTable
                            .a(
                                    DuudleGameRoomSettingChangeResp.class,
                                    Builder.class);
        }

        @Override
        public cm<DuudleGameRoomSettingChangeResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getRoomKey() {
            // If the decoded String is cached, later calls skip decoding.
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                // The decoded String replaces the stored bytes only when this check on bs passes.
                // Otherwise every call decodes again.
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        @Override
        public com.d.e.r
        getRoomKeyBytes() {
            // Caches the encoded form in place of the String, so writeTo and getSerializedSize
            // reuse it instead of encoding twice.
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

        @Override
        public boolean hasTotalPlayers() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getTotalPlayers() {
            return totalPlayers_;
        }

        @Override
        public boolean hasPassword() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean getPassword() {
            return hasPassword_;
        }

        /**
         * Defaults only. The presence bits are left untouched, so has* still reports false for
         * these values.
         */
        private void initFields() {
            roomKey_ = "";
            totalPlayers_ = 0;
            hasPassword_ = false;
        }

        @Override
        public final boolean isInitialized() {
            // Returns the cached answer when there is one. Only -1 falls through to the checks.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Field 7 is not checked, so a message without it still counts as complete.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTotalPlayers()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void
        writeTo(com.d.e.v output)
                throws IOException {
            // Fills memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // Fields are written in ascending field number order: 1, 2, then 7. A field whose
            // presence bit is clear is left out entirely, even if it holds a non-default value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, totalPlayers_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(7, hasPassword_);
            }
            // Unknown fields from parsing go out after the known ones, so a parse followed by a
            // write keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int
        getSerializedSize() {
            // Computed once per instance. This relies on the message never changing after it is
            // built or parsed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size
                        += com.d.e.v
                        .c(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size
                        += com.d.e.v
                        .h(2, totalPlayers_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size
                        += com.d.e.v
                        .b(7, hasPassword_);
            }
            // Must stay in step with writeTo, which also writes the unknown fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected
        Object
        writeReplace()
                throws
                ObjectStreamException {
            return super.writeReplace();
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(
                com.d.e.r data)
                throws
                bl {
            return PARSER.parseFrom(data);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws
                bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(
                byte
                        [] data)
                throws
                bl {
            return PARSER.parseFrom(data);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(
                byte
                        [] data,
                as extensionRegistry)
                throws
                bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(com.d.e.u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(
                com.d.e.u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return
                    Builder.create();
        }

        @Override
        public Builder
        newBuilderForType() {
            return newBuilder();
        }

        public static
        Builder
        newBuilderFrom(
                DuudleGameRoomSettingChangeResp
                        prototype) {
            // Copies only the fields that the prototype marks as present, plus its unknown fields.
            return
                    newBuilder().mergeFromSettingChange(prototype);
        }

        @Override
        public Builder
        toBuilder() {
            return newBuilderFrom(this);
        }

        protected
        Builder
        newBuilderForParent(
                bc.b_2 parent) {
            // The parent is handed to the builder's superclass, and the returned builder is bound
            // to it.
            Builder builder = new
                    Builder(parent);
            return builder;
        }

        public static
        DuudleGameRoomSettingChangeResp
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public
        DuudleGameRoomSettingChangeResp
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final
        class Builder
                extends
                bc.a_2<Builder>
                implements RoomProtobuf.DuudleGameRoomSettingChangeRespOrBuilder {
            private int bitField0;
            /**
             * Starts as the same "" that the message's initFields uses, with its presence bit
             * clear.
             */
            private Object roomKey_ = "";
            private int totalPlayers_;
            private boolean hasPassword_;

            public static final com.d.e.x.a_2
            getDescriptor() {
                return
                        com.miritia.main.im.protobuffer.RoomProtobuf.duuddleGameRoomSettingChangeRespDescriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return
                        RoomProtobuf.duuddleGameRoomSettingChangeRespAccessorTable
                                .a(
                                        DuudleGameRoomSettingChangeResp.class,
                                        Builder.class);
            }

            private
            Builder() {
                initFields();
            }

            private
            Builder(
                    bc.b_2 parent) {
                super(parent);
                initFields();
            }

            private void
            initFields() {
                if (DuudleGameRoomSettingChangeResp.alwaysUseFieldBuilders) {
                }
            }

            private static Builder
            create() {
                return new
                        Builder();
            }

            @Override
            public Builder
            clear() {
                super.clear();
                // Each value goes back to its default and its bit is cleared, so has* returns
                // false for all three.
                roomKey_ = "";
                bitField0 = (bitField0 & ~0x00000001);
                totalPlayers_ = 0;
                bitField0 = (bitField0 & ~0x00000002);
                hasPassword_ = false;
                bitField0 = (bitField0 & ~0x00000004);
                return
                        this;
            }

            @Override
            public Builder
            clone() {
                // A round trip through buildPartial and merge. Fields without a presence bit are
                // not copied, because the merge checks has* first.
                return create().mergeFromSettingChange(buildPartial());
            }

            @Override
            public com.d.e.x.a_2
            getDescriptorForType() {
                return
                        RoomProtobuf.duuddleGameRoomSettingChangeRespDescriptor;
            }

            @Override
            public DuudleGameRoomSettingChangeResp
            getDefaultInstanceForType() {
                return DuudleGameRoomSettingChangeResp.getDefaultInstance();
            }

            @Override
            public DuudleGameRoomSettingChangeResp
            build() {
                DuudleGameRoomSettingChangeResp result =
                        buildPartial();
                // Fails when field 1 or field 2 was never set. Use buildPartial to get an
                // incomplete message without the exception.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return
                        result;
            }

            @Override
            public
            DuudleGameRoomSettingChangeResp
            buildPartial() {
                DuudleGameRoomSettingChangeResp result = new
                        DuudleGameRoomSettingChangeResp(this);
                // Values are copied whether or not their bit is set. Presence is decided only by
                // the bits copied into to_bitField0_.
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The same object is shared with the built message. It may be either the String or
                // the com.d.e.r form.
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.totalPlayers_ = totalPlayers_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.hasPassword_ = hasPassword_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder
            mergeFrom(
                    bx other) {
                // Any other message type goes to the superclass merge.
                if (other instanceof DuudleGameRoomSettingChangeResp) {
                    return mergeFromSettingChange((DuudleGameRoomSettingChangeResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder
            mergeFromSettingChange(DuudleGameRoomSettingChangeResp other) {
                // Merging the shared default instance is a no-op. A different empty instance still
                // merges its unknown fields.
                if (other == DuudleGameRoomSettingChangeResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0 |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTotalPlayers()) {
                    setTotalPlayers(other.getTotalPlayers());
                }
                if (other.hasPassword()) {
                    setHasPassword(other.getPassword());
                }
                // Unknown fields from other are added to this builder's set rather than replacing
                // it.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The same rule as the message's isInitialized, but not cached, because a builder
                // can still change.
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasTotalPlayers()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder
            mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws IOException {
                DuudleGameRoomSettingChangeResp parsedMessage = null;
                try {
                    // Parses a complete message, then merges it into this builder, so fields
                    // already set stay unless the input overrides them.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // Takes the partial message out of the exception so that the finally block
                    // merges what was read before the error is rethrown.
                    parsedMessage = (DuudleGameRoomSettingChangeResp) e.a();
                    throw e;
                } finally {
                    // parsedMessage stays null only when no message could be obtained, and then
                    // nothing is merged.
                    if (parsedMessage != null) {
                        mergeFromSettingChange(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean
            hasRoomKey() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            @Override
            public String
            getRoomKey() {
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

            public Builder
            setRoomKey(
                    String value) {
                // Null is rejected, because a null roomKey_ would break both getters' instanceof
                // and cast logic.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder
            clearRoomKey() {
                bitField0 = (bitField0 & ~0x00000001);
                // Resets to the default instance's value, which is "", and clears the presence
                // bit.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            @Override
            public com.d.e.r
            getRoomKeyBytes() {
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

            public Builder
            setRoomKey(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean
            hasTotalPlayers() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            @Override
            public int
            getTotalPlayers() {
                return totalPlayers_;
            }

            public Builder
            setTotalPlayers(int value) {
                // Any int is accepted, including zero and negatives. Setting 0 still marks the
                // field as present, and it is then written.
                bitField0 |= 0x00000002;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public Builder
            clearTotalPlayers() {
                bitField0 = (bitField0 & ~0x00000002);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean
            hasPassword() {
                return ((bitField0 & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean
            getPassword() {
                return hasPassword_;
            }

            /**
             * Sets field 7. Its getter on this builder and on the message is getPassword, and its
             * presence check is hasPassword.
             */
            public Builder
            setHasPassword(boolean value) {
                bitField0 |= 0x00000004;
                hasPassword_ = value;
                onChanged();
                return this;
            }

            public Builder
            clearHasPassword() {
                bitField0 = (bitField0 & ~0x00000004);
                hasPassword_ = false;
                onChanged();
                return this;
            }
        }
    }
}
