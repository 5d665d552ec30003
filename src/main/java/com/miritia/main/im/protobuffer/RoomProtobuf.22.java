package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;
import com.d.e.r;
import com.d.e.u;
import com.d.e.v;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class RoomProtobuf {
    private static final com.d.e.x.a_2 roomInfoDescriptor;
    private static bc.h roomInfoAccessorTable;
    private static final com.d.e.x.a_2 roomInfoFieldDescriptor;
    private static bc.h roomInfoFieldAccessorTable;
    private static final com.d.e.x.a_2 roomInviteDescriptor;
    private static bc.h ROOM_INVITE_ACCESSOR_TABLE;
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
    private static final com.d.e.x.a_2 ROOM_LIST_DESCRIPTOR_2;
    private static final com.d.e.x.a_2 roomExtraDescriptor;

    public interface RoomInfoOrBuilder extends cb {
        boolean hasId();

        int getCount();

        boolean hasName();

        String getName();

        r getNameBytes();

        boolean hasCover();

        String getCover();

        r getCoverBytes();

        boolean hasKind();

        int getKind();

        boolean hasAllowSpectators();

        boolean hasEnabled();
    }

    public interface RoomInfoOrBuilder2 extends cb {
        boolean hasRoomId();

        String getRoomId();

        r getRoomIdBytes();

        boolean hasStatus2();

        int getStatus2();

        boolean hasOwner();

        int getOwner();

        boolean hasTitle();

        String getTitle();

        r getTitleBytes();
    }

    public interface SeatStatusOrBuilder extends cb {
        boolean hasCount();

        int getCount();

        boolean hasExtra();

        r getExtraBytes();
    }

    public interface RoomLockOrBuilder extends cb {
        boolean hasGift2();

        int getGiftId();

        boolean hasActive();

        r getActiveBytes();
    }

    public interface RoomSettingsOrBuilder extends cb {
        int getSeatCountLimit();

        boolean hasRoomState();

        int getSeatCount2();

        boolean hasMode();

        String getMode();

        r getModeBytes();

        boolean hasRule();

        String getRule();

        r getRuleBytes();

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

        r getStateNameBytes();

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

    public interface RoomConfigOrBuilder2 extends cb {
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

        r getRoomKeyBytes2();

        boolean hasPassword2();

        String getPassword2();

        r getPasswordBytes2();

        boolean hasPunisher();

        int getPunisher();

        boolean hasSpy();

        int getSpy();
    }

    public interface RoomGiftOrBuilder extends cb {
        boolean hasStartName();

        String getStartName();

        r getStartNameBytes();

        boolean hasEndName();

        String getEndName();

        r getEndNameBytes();

        boolean hasStartTime();

        long getStartTime();

        boolean hasEndTime();

        long getEndTime();
    }

    public interface RoomTimeOrBuilder extends cb {
        boolean hasId();

        String getIdStr();

        r getIdBytes();

        boolean hasCreated();

        long getCreatedTime();
    }

    public interface RoomMemberOrBuilder extends cb {
        boolean hasGameRoomUser();

        String getName2();

        r getNameBytes2();

        boolean hasNick();

        String getNick();

        r getNickBytes();

        boolean hasLevel2();

        int getLevel2();
    }

    public interface RoomSeatListOrBuilder extends cb {
        RoomSeatInfoModel getValue(int i);

        RoomSeatInfoModelOrBuilder getSeatOrBuilder(int i);

        List<RoomSeatInfoModel> getSeatList();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatOrBuilderList();

        int getSeatCount();
    }

    public interface RoomTagOrBuilder2 extends cb {
        boolean hasText();

        String getText();

        r getTextBytes();
    }

    public interface RoomIntListOrBuilder extends cb {
        int getValue(int i);

        boolean hasKey();

        String getKey();

        r getKeyBytes();

        List<Integer> getValuesList();

        int getSize();

        boolean hasDefault();

        int getDefault();
    }

    public interface RoomTagOrBuilder extends cb {
        boolean hasNotice();

        String getNotice();

        r getNoticeBytes();

        boolean hasType();

        int getType();
    }

    public interface RoomConfigOrBuilder extends cb {
        boolean hasRoomKey();

        int getRoomKey();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean hasClosed();

        int getClosed();

        boolean hasDetailExtra();

        int getDetailExtraValue();

        boolean hasPassword();

        String getPassword();

        r getPasswordBytes();

        boolean hasCode();

        String getCode();

        r getCodeBytes();
    }

    public interface RoomBannerOrBuilder extends cb {
        boolean hasRoomKey();

        int getRoomKey();

        boolean hasRoomName();

        String getRoomName();

        r getRoomNameBytes();

        boolean hasPassword();

        String getPassword();

        r getCodeBytes();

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

        r getArtistBytes();

        boolean hasAlbum();

        int getAlbumId();

        boolean hasChatBubbleId();

        long getChatBubbleId();

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        r getCodeBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean getLocked();

        int getClosed();

        boolean hasDetailExtra();

        String getDetailExtra();

        r getDetailExtraBytes();

        boolean hasDetailEnabled();

        long getDetailEnabledTime();

        boolean hasGameRoomType();

        String getGameRoomType();

        r getGameRoomTypeBytes();

        boolean hasDetailCity();

        String getDetailCity();

        r getDetailCityBytes();
    }

    /**
     * Message with four required fields: room key (field 1, string), user id (field 2, long), user
     * status (field 3) and readied (field 4). After construction, only the room key's stored form
     * and the memo fields change.
     */
    public static final class GameRoomReadyResp extends bc implements RoomMicOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        public static final int USER_STATUS_FIELD_NUMBER = 3;
        public static final int READIED_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        /**
         * Each parse goes through the stream constructor, which does not check required fields.
         * Callers that need them complete must call isInitialized.
         */
        public static cm<GameRoomReadyResp> PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                return parsePartial(input, extensionRegistry);
            }

            public GameRoomReadyResp parsePartial(u input, as extensionRegistry) throws bl {
                return new GameRoomReadyResp(input, extensionRegistry);
            }
        };
        /**
         * Built with the constructor that leaves fields unset. The static block below fills them.
         * mergeFrom compares against this exact instance to skip merging it.
         */
        private static final GameRoomReadyResp DEFAULT_INSTANCE = new GameRoomReadyResp(true);
        /**
         * Three states: -1 not yet checked, 0 missing a required field, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; the first getSerializedSize call stores the result.
         */
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;
        private int bitField0_;
        private int readied_;
        private int userStatus_;
        private long userId_;
        /**
         * Holds either a String or an r. The getters convert lazily and store the converted form
         * back, so one stored value serves both views.
         */
        private Object roomKey_;

        static {
            // Must run after DEFAULT_INSTANCE is assigned. Until it does, the default's room key
            // is null rather than the value initFields sets.
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilder(parent);
        }

        /**
         * Takes the builder's unknown fields here; buildPartial copies the field values and
         * presence bits afterwards.
         */
        private GameRoomReadyResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Sets no field values; only DEFAULT_INSTANCE uses this, and initFields fills it in the
         * static block.
         */
        private GameRoomReadyResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        public static GameRoomReadyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GameRoomReadyResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the stream one tag at a time. It stops at tag 0, or at a tag the unknown-field
         * handler rejects. Each tag is the field number shifted left by 3 plus the wire type. So
         * 10 = 1<<3|2 is field 1, length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 with
         * wire type 0. If a field appears twice, its last value wins. Any other field goes into
         * unknownFields so writeTo emits it again.
         */
        private GameRoomReadyResp(u input, as extensionRegistry) throws bl {
            initFields();
            eb.a_2 unknownFields = eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        r bs = input.n();
                        this.bitField0_ |= 1;
                        this.roomKey_ = bs;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.userId_ = input.g();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.userStatus_ = input.h();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.readied_ = input.h();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (bl e) {
                // On a parse error, the exception is handed this partly filled message, so callers
                // can still reach the fields read before the failure.
                throw e.a(this);
            } catch (IOException e2) {
                // Other I/O failures are rewrapped the same way, so parsing only ever throws one
                // exception type and always carries the partial message.
                throw new bl(e2.getMessage()).a(this);
            } finally {
                // This runs on success and failure alike, so even a partial message carries the
                // unknown fields seen so far.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        /**
         * The message and its Builder must name the same descriptor and accessor table pair,
         * roomDetailDescriptor and ROOM_STATE_ACCESSOR_TABLE.
         */
        public static final com.d.e.x.a_2 getDescriptor() {
            return roomDetailDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return ROOM_STATE_ACCESSOR_TABLE.a(GameRoomReadyResp.class, Builder.class);
        }

        @Override
        public cm<GameRoomReadyResp> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits are 1 for room key (field 1), 2 for user id (field 2), 4 for user status
         * (field 3) and 8 for readied (field 4). The accessor names come from RoomMicOrBuilder,
         * not from the fields. hasOpen/getTimestamp read user id, hasLocked/getLockedBy read user
         * status, and hasReserved/getReservedBy read readied.
         */
        @Override
        public boolean hasSeatKey() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getSeatKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Cache the decoded string only when the bytes are valid UTF-8.
            r bs = (r) ref;
            String s = bs.g();
            if (bs.h()) {
                this.roomKey_ = s;
            }
            return s;
        }

        @Override
        public r getSeatKeyBytes() {
            Object ref = this.roomKey_;
            if (!(ref instanceof String)) {
                return (r) ref;
            }
            // Converts the String once and keeps the result, so later calls and writeTo reuse it
            // instead of converting again.
            r b = r.a((String) ref);
            this.roomKey_ = b;
            return b;
        }

        @Override
        public boolean hasOpen() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getTimestamp() {
            return this.userId_;
        }

        @Override
        public boolean hasLocked() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getLockedBy() {
            return this.userStatus_;
        }

        @Override
        public boolean hasReserved() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getReservedBy() {
            return this.readied_;
        }

        private void initFields() {
            this.roomKey_ = "";
            this.userId_ = 0;
            this.userStatus_ = 0;
            this.readied_ = 0;
        }

        /**
         * All four fields are required. The answer is stored after the first check, since nothing
         * in this class changes the presence bits of a built message.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasSeatKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            if (!hasOpen()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            if (!hasLocked()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            if (!hasReserved()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output) throws IOException {
            // Called only to fill memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // Fields go out in ascending field number, each only if its presence bit is set,
            // followed by the unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, getSeatKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.userId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.b(3, this.userStatus_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.b(4, this.readied_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The sum must cover exactly the fields writeTo emits; change both together. The result is
         * stored, so later calls return it directly.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += v.c(1, getSeatKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += v.f(2, this.userId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += v.h(3, this.userStatus_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += v.h(4, this.readied_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static GameRoomReadyResp parseFrom(r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static GameRoomReadyResp parseFrom(r data, as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomReadyResp parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static GameRoomReadyResp parseFrom(byte[] data, as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomReadyResp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomReadyResp parseFrom(InputStream input, as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomReadyResp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GameRoomReadyResp parseDelimitedFrom(InputStream input,
                                                           as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRoomReadyResp parseFrom(u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomReadyResp parseFrom(u input, as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GameRoomReadyResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilder(bc.b_2 parent) {
            return new Builder(parent);
        }

        public static final class Builder extends bc.a_2<Builder> implements RoomMicOrBuilder {
            private int bitField0_;
            private long userId_;
            private int userStatus_;
            private int readied_;
            private Object roomKey_ = "";

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final com.d.e.x.a_2 getDescriptor() {
                return RoomProtobuf.roomDetailDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return RoomProtobuf.ROOM_STATE_ACCESSOR_TABLE.a(
                        GameRoomReadyResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = bc.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.roomKey_ = "";
                // -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8. Each clears one presence bit and leaves
                // the others.
                this.bitField0_ &= -2;
                this.userId_ = 0;
                this.bitField0_ &= -3;
                this.userStatus_ = 0;
                this.bitField0_ &= -5;
                this.readied_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            @Override
            public Builder clone_2() {
                // Copies through buildPartial, so a builder missing required fields can still be
                // cloned.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.d.e.x.a_2 getDescriptorForType() {
                return RoomProtobuf.roomDetailDescriptor;
            }

            @Override
            public GameRoomReadyResp getDefaultInstanceForType() {
                return GameRoomReadyResp.getDefaultInstance();
            }

            @Override
            public GameRoomReadyResp build() {
                // Throws if any of the four required fields is unset; buildPartial does not check.
                GameRoomReadyResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GameRoomReadyResp buildPartial() {
                // Values are copied whether or not their bit is set; only the presence bits decide
                // what counts as set. An unset field carries the builder's current value, which is
                // 0 or the initial key after clear.
                GameRoomReadyResp result = new GameRoomReadyResp(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.roomKey_ = this.roomKey_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.userId_ = this.userId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.userStatus_ = this.userStatus_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.readied_ = this.readied_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(bx other) {
                if (other instanceof GameRoomReadyResp) {
                    return mergeFrom((GameRoomReadyResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GameRoomReadyResp other) {
                // Returns at once for the default instance, which has no field set.
                if (other == GameRoomReadyResp.getDefaultInstance()) {
                    return this;
                }
                // Only fields set on other overwrite this builder. The key is copied in whichever
                // form other holds it, String or r.
                if (other.hasSeatKey()) {
                    this.bitField0_ |= 1;
                    this.roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasOpen()) {
                    setUserId(other.getTimestamp());
                }
                if (other.hasLocked()) {
                    setUserStatus(other.getLockedBy());
                }
                if (other.hasReserved()) {
                    setReadied(other.getReservedBy());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as the message, but not cached, because the builder can
             * still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasSeatKey()) {
                    return false;
                }
                if (!hasOpen()) {
                    return false;
                }
                if (!hasLocked()) {
                    return false;
                }
                if (!hasReserved()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(u input, as extensionRegistry)
                    throws IOException {
                GameRoomReadyResp parsedMessage = null;
                try {
                    parsedMessage = GameRoomReadyResp.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (bl e) {
                    // On failure, the partial message is taken from the exception and merged in
                    // the finally block before the exception is rethrown. The builder therefore
                    // keeps every field read before the error.
                    parsedMessage = (GameRoomReadyResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasSeatKey() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getSeatKey() {
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                r bs = (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    this.roomKey_ = s;
                }
                return s;
            }

            @Override
            public r getSeatKeyBytes() {
                Object ref = this.roomKey_;
                if (!(ref instanceof String)) {
                    return (r) ref;
                }
                r b = r.a((String) ref);
                this.roomKey_ = b;
                return b;
            }

            /**
             * Null is rejected before anything changes, so the key never holds null once set.
             */
            public Builder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                this.bitField0_ &= -2;
                // Resets to the default instance's key rather than a literal, so a cleared builder
                // matches what an unset message reports.
                this.roomKey_ = GameRoomReadyResp.getDefaultInstance().getSeatKey();
                onChanged();
                return this;
            }

            /**
             * Same null rule as setRoomKey. The bytes are stored as given and converted to a
             * String only when read through getSeatKey.
             */
            public Builder setRoomKeyBytes(r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.roomKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOpen() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public long getTimestamp() {
                return this.userId_;
            }

            /**
             * Setting any value, 0 included, marks the field present. clearUserId is the only way
             * to unset it again.
             */
            public Builder setUserId(long value) {
                this.bitField0_ |= 2;
                this.userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.bitField0_ &= -3;
                this.userId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLocked() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getLockedBy() {
                return this.userStatus_;
            }

            public Builder setUserStatus(int value) {
                this.bitField0_ |= 4;
                this.userStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserStatus() {
                this.bitField0_ &= -5;
                this.userStatus_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasReserved() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public int getReservedBy() {
                return this.readied_;
            }

            public Builder setReadied(int value) {
                this.bitField0_ |= 8;
                this.readied_ = value;
                onChanged();
                return this;
            }

            public Builder clearReadied() {
                this.bitField0_ &= -9;
                this.readied_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read side shared by GameRoomReadyResp and its Builder. Each method's field is given by the
     * bit mapping in GameRoomReadyResp.
     */
    public interface RoomMicOrBuilder extends cb {
        boolean hasSeatKey();

        String getSeatKey();

        r getSeatKeyBytes();

        boolean hasOpen();

        long getTimestamp();

        boolean hasLocked();

        int getLockedBy();

        boolean hasReserved();

        int getReservedBy();
    }
}
