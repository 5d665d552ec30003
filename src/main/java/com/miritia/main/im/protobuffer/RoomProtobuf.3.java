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
    private static final com.d.e.x.a_2 messageDescriptor0;
    private static bc.h messageFieldAccessorTable1;
    private static final com.d.e.x.a_2 messageDescriptor2;
    private static bc.h messageFieldAccessorTable3;
    private static final com.d.e.x.a_2 messageDescriptor4;
    private static bc.h messageFieldAccessorTable5;
    private static bc.h messageFieldAccessorTable7;
    private static final com.d.e.x.a_2 messageDescriptor8;
    private static bc.h messageFieldAccessorTable9;
    private static final com.d.e.x.a_2 messageDescriptor10;
    private static bc.h messageFieldAccessorTable11;
    private static final com.d.e.x.a_2 messageDescriptor12;
    private static bc.h messageFieldAccessorTable13;
    private static final com.d.e.x.a_2 messageDescriptor14;
    private static bc.h messageFieldAccessorTable15;
    private static final com.d.e.x.a_2 messageDescriptor18;
    private static bc.h messageFieldAccessorTable19;
    private static final com.d.e.x.a_2 messageDescriptor20;
    private static final com.d.e.x.a_2 messageDescriptor22;
    private static final com.d.e.x.a_2 messageDescriptor24;
    private static bc.h messageFieldAccessorTable25;
    private static final com.d.e.x.a_2 SONG_GAME_ROOM_METHOD_REQ_DESCRIPTOR_ALT;
    private static bc.h messageFieldAccessorTable27;

    public interface RoomNameInfoOrBuilder extends cb {
        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasType();

        int getType();

        boolean hasEnabled();

        boolean getEnabled();
    }

    /**
     * Read-only view shared by SongGameRoomInfoResp and its Builder, so callers can read either
     * one the same way.
     */
    public interface PlayerInfoOrBuilder extends cb {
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

    public interface RoomSettingsOrBuilder extends cb {
        int getSeatCountLimit();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasType();

        int getType();

        boolean hasMode();

        int getMode();

        boolean hasLevel();

        int getLevel();

        boolean hasStatus();

        int getStatus();

        boolean hasMemberCount();

        int getMemberCount();

        boolean hasHasPassword();

        boolean getHasPassword();

        boolean hasSeatCount();

        int getSeatCount();

        boolean hasSeatCountLimit();
    }

    public interface SeatStatusOrBuilder extends cb {
        boolean hasType();

        int getType();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface RoomLockOrBuilder extends cb {
        boolean hasType();

        int getType();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface RoomTagOrBuilder2 extends cb {
        boolean hasTag();

        String getTag();

        com.d.e.r getTagBytes();
    }

    public interface RoomIntListOrBuilder extends cb {
        int getValue(int index);

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        List<Integer> getValueList();

        int getValueCount();

        boolean hasType();

        int getType();
    }

    public interface RoomMicOrBuilder extends cb {
        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasStatus();

        int getStatus();
    }

    public interface RoomNameTypeOrBuilder extends cb {
        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasType();

        int getType();
    }

    public interface RoomSettingsOrBuilder2 extends cb {
        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasType();

        int getType();

        boolean hasMode();

        int getMode();

        boolean hasLevel();

        int getLevel();

        boolean hasStatus();

        int getStatus();

        boolean hasMemberCount();

        int getMemberCount();

        boolean hasHasPassword();

        boolean getHasPassword();

        boolean hasSeatCount();

        int getSeatCount();

        boolean hasSeatCountLimit();

        int getSeatCountLimit();
    }

    public interface RoomTimeRangeOrBuilder extends cb {
        boolean hasId();

        String getId();

        com.d.e.r getIdBytes();

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasStartTime();

        long getStartTime();

        boolean hasEndTime();

        long getEndTime();
    }

    public interface RoomTimeOrBuilder extends cb {
        boolean hasId();

        String getId();

        com.d.e.r getIdBytes();

        boolean hasTime();

        long getTime();
    }

    public interface RoomCountOrBuilder extends cb {
        boolean hasType();

        int getType();

        boolean hasCount();

        int getCount();
    }

    public interface RoomMemberOrBuilder extends cb {
        boolean hasId();

        String getId();

        com.d.e.r getIdBytes();

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasType();

        int getType();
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

        boolean hasStatus();

        int getStatus();

        boolean hasRole();

        int getRole();

        boolean hasScore();

        int getScore();

        boolean hasType();

        int getType();
    }

    public interface RoomSeatInfoModelOrBuilder extends cb {
        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasStatus();

        int getStatus();

        boolean hasMember();

        RoomMemberModel getMember();

        RoomMemberModelOrBuilder getMemberOrBuilder();
    }

    public interface RoomSeatListOrBuilder extends cb {
        RoomSeatInfoModel getValue(int index);

        RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);

        List<RoomSeatInfoModel> getSeatList();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatOrBuilderList();

        int getSeatCount();
    }

    public interface RoomInfoOrBuilder2 extends cb {
        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasType();

        int getType();

        boolean hasCount();

        int getCount();

        boolean hasKey();

        String getKey();

        com.d.e.r getKeyBytes();
    }

    public interface RoomKeyInfoOrBuilder extends cb {
        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasType();

        int getType();

        boolean hasCount();

        int getCount();

        boolean hasKey();

        String getKey();

        com.d.e.r getKeyBytes();
    }

    public interface RoomInfoOrBuilder extends cb {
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

    /**
     * Message with five fields. The first three are required. Instances are not changed after
     * construction and parsing. All changes go through Builder, which produces new instances.
     */
    public static final class SongGameRoomInfoResp extends bc implements PlayerInfoOrBuilder {
        public static final int HAS_PASSWORD_FIELD_NUMBER = 5;
        public static final int ROOM_KEY_FIELD_NUMBER = 3;
        public static final int ROOM_NAME_FIELD_NUMBER = 2;
        public static final int ROOM_NUM_FIELD_NUMBER = 1;
        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 4;
        /**
         * Every parseFrom and parseDelimitedFrom overload below goes through this parser, and it
         * always builds a new instance with the parsing constructor.
         */
        public static cm<SongGameRoomInfoResp> PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(com.d.e.u input, as extensionRegistry) throws bl {
                return parseInstance(input, extensionRegistry);
            }

            public SongGameRoomInfoResp parseInstance(com.d.e.u input, as extensionRegistry) throws bl {
                return new SongGameRoomInfoResp(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        /**
         * Built with the no-init constructor. The static block below then sets its field defaults,
         * and it must run after this line, which the declaration order guarantees.
         */
        private static final SongGameRoomInfoResp DEFAULT_INSTANCE = new SongGameRoomInfoResp(true);
        /**
         * One presence bit per field: 1 roomNum, 2 roomName, 4 roomKey, 8 totalPlayers, 16
         * hasPassword. The has methods read these bits, not the field values.
         */
        private int bitField0_;
        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing,
         * 1 means all are present. This is only sound because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the size has not been computed yet. Any other value is returned as is, so
         * fields must not change after construction.
         */
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;
        private boolean hasPassword_;
        private Object roomKey_;
        private Object roomName_;
        private int roomNum_;
        private int totalPlayers_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        // Untyped variant required by the base class; delegates to the typed factory.
        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderWithParent(parent);
        }

        /**
         * Takes the unknown fields from the builder. buildPartial copies the known fields
         * afterwards.
         */
        private SongGameRoomInfoResp(bc.a_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. Starts with the empty unknown-field set given by eb.b().
         */
        private SongGameRoomInfoResp(boolean noInit) {
            unknownFields = eb.b();
        }

        public static SongGameRoomInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SongGameRoomInfoResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return unknownFields;
        }

        // Reads tagged fields until the end of input or an unparseable tag.
        private SongGameRoomInfoResp(com.d.e.u input, as extensionRegistry) throws bl {
            // Defaults are set first, so a field missing from the input reads as 0, "" or false.
            initFields();
            eb.a_2 unknownFields = eb.a();
            boolean done = false;
            while (true) {
                if (!done) {
                    try {
                        try {
                            int tag = input.a();
                            // A tag of 0 ends the loop and is the normal way parsing finishes.
                            if (tag != 0) {
                                // Each tag is (field number << 3) | wire type. 8 = (1 << 3) | 0,
                                // so field 1 with wire type 0; the same rule gives 18 = (2 << 3) |
                                // 2, 26 = (3 << 3) | 2, 32 = (4 << 3) | 0 and 40 = (5 << 3) | 0. A
                                // field that arrives twice keeps the value read last.
                                if (tag == 8) {
                                    bitField0_ |= 1;
                                    roomNum_ = input.h();
                                } else if (tag == 18) {
                                    com.d.e.r tag2 = input.n();
                                    bitField0_ |= 2;
                                    roomName_ = tag2;
                                } else if (tag == 26) {
                                    com.d.e.r tag3 = input.n();
                                    bitField0_ |= 4;
                                    roomKey_ = tag3;
                                } else if (tag == 32) {
                                    bitField0_ |= 8;
                                    totalPlayers_ = input.h();
                                } else if (tag == 40) {
                                    bitField0_ |= 16;
                                    hasPassword_ = input.k();
                                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (bl e) {
                            // The exception is rethrown with this partly filled message attached.
                            // Builder.mergeFrom reads it back from there.
                            throw e.a(this);
                        } catch (IOException e2) {
                            throw new bl(e2.getMessage()).a(this);
                        }
                    } catch (Throwable th) {
                        // unknownFields is final, so it must be set on the failure path as well as
                        // on the normal exit at the bottom of the loop.
                        this.unknownFields = unknownFields.a();
                        makeExtensionsImmutable();
                        throw th;
                    }
                } else {
                    this.unknownFields = unknownFields.a();
                    makeExtensionsImmutable();
                    return;
                }
            }
        }

        public static final com.d.e.x.a_2 getDescriptor() {
            return RoomProtobuf.SONG_GAME_ROOM_METHOD_REQ_DESCRIPTOR_ALT;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder. The same call appears
            // in Builder, so both sides resolve to the same table.
            return RoomProtobuf.messageFieldAccessorTable27.a(SongGameRoomInfoResp.class, Builder.class);
        }

        @Override
        public cm<SongGameRoomInfoResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomNum() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public int getRoomNum() {
            return roomNum_;
        }

        @Override
        public boolean hasRoomName() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public String getRoomName() {
            // roomName_ holds either a String or the byte form of the same value. Each accessor
            // converts on demand and may store the converted form back.
            Object ref = roomName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.d.e.r bs = (com.d.e.r) ref;
            String s = bs.g();
            // The decoded String replaces the stored bytes only when bs.h() is true. Otherwise the
            // bytes stay and every call decodes them again.
            if (!bs.h()) {
                return s;
            }
            roomName_ = s;
            return s;
        }

        @Override
        public com.d.e.r getRoomNameBytes() {
            Object ref = roomName_;
            if (!(ref instanceof String)) {
                return (com.d.e.r) ref;
            }
            // After this call the field holds the byte form, so the next getRoomName decodes
            // again. The two accessors can swap the stored form back and forth.
            com.d.e.r b = com.d.e.r.a((String) ref);
            roomName_ = b;
            return b;
        }

        @Override
        public boolean hasRoomKey() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.d.e.r bs = (com.d.e.r) ref;
            String s = bs.g();
            if (!bs.h()) {
                return s;
            }
            roomKey_ = s;
            return s;
        }

        @Override
        public com.d.e.r getRoomKeyBytes() {
            Object ref = roomKey_;
            if (!(ref instanceof String)) {
                return (com.d.e.r) ref;
            }
            com.d.e.r b = com.d.e.r.a((String) ref);
            roomKey_ = b;
            return b;
        }

        @Override
        public boolean hasTotalPlayers() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public int getTotalPlayers() {
            return totalPlayers_;
        }

        @Override
        public boolean hasHasPassword() {
            return (bitField0_ & 16) == 16;
        }

        @Override
        public boolean getHasPassword() {
            return hasPassword_;
        }

        private void initFields() {
            roomNum_ = 0;
            roomName_ = "";
            roomKey_ = "";
            totalPlayers_ = 0;
            hasPassword_ = false;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != 1) {
                if (isInitialized == 0) {
                    return false;
                }
                // roomNum, roomName and roomKey are required. totalPlayers and hasPassword may be
                // absent without making the message invalid.
                if (!hasRoomNum()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else if (!hasRoomName()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else if (!hasRoomKey()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else {
                    memoizedIsInitialized = 1;
                    return true;
                }
            } else {
                return true;
            }
        }

        @Override
        public void writeTo(com.d.e.v output) throws IOException {
            // Fills the size cache before any bytes are written, so later size queries return the
            // stored value.
            getSerializedSize();
            // A field is written only if its presence bit is set. A field explicitly set to 0, ""
            // or false is still written, while an unset one is skipped.
            if ((bitField0_ & 1) == 1) {
                output.b(1, roomNum_);
            }
            if ((bitField0_ & 2) == 2) {
                output.a(2, getRoomNameBytes());
            }
            if ((bitField0_ & 4) == 4) {
                output.a(3, getRoomKeyBytes());
            }
            if ((bitField0_ & 8) == 8) {
                output.b(4, totalPlayers_);
            }
            if ((bitField0_ & 16) == 16) {
                output.a(5, hasPassword_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((bitField0_ & 1) == 1) {
                size2 = 0 + com.d.e.v.h(1, roomNum_);
            }
            if ((bitField0_ & 2) == 2) {
                size2 += com.d.e.v.c(2, getRoomNameBytes());
            }
            if ((bitField0_ & 4) == 4) {
                size2 += com.d.e.v.c(3, getRoomKeyBytes());
            }
            if ((bitField0_ & 8) == 8) {
                size2 += com.d.e.v.h(4, totalPlayers_);
            }
            if ((bitField0_ & 16) == 16) {
                size2 += com.d.e.v.b(5, hasPassword_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SongGameRoomInfoResp parseFrom(com.d.e.r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static SongGameRoomInfoResp parseFrom(com.d.e.r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameRoomInfoResp parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static SongGameRoomInfoResp parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameRoomInfoResp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameRoomInfoResp parseFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SongGameRoomInfoResp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SongGameRoomInfoResp parseDelimitedFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SongGameRoomInfoResp parseFrom(com.d.e.u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameRoomInfoResp parseFrom(com.d.e.u input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SongGameRoomInfoResp prototype) {
            // The new builder starts with only the fields that are present in prototype.
            return newBuilder().mergeFromInfo(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderWithParent(bc.b_2 parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of SongGameRoomInfoResp. Setters set the field's presence bit, and
         * clear methods unset it and restore the default value.
         */
        public static final class Builder extends bc.a_2<Builder> implements PlayerInfoOrBuilder {
            private int bitField0_;
            private boolean hasPassword_;
            private Object roomKey_ = "";
            private Object roomName_ = "";
            private int roomNum_;
            private int totalPlayers_;

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final com.d.e.x.a_2 getDescriptor() {
                return RoomProtobuf.SONG_GAME_ROOM_METHOD_REQ_DESCRIPTOR_ALT;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return RoomProtobuf.messageFieldAccessorTable27.a(SongGameRoomInfoResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SongGameRoomInfoResp.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                roomNum_ = 0;
                // -2 is ~1 in two's complement, so this clears only bit 1. Likewise -3 clears 2,
                // -5 clears 4, -9 clears 8 and -17 clears 16.
                bitField0_ &= -2;
                roomName_ = "";
                bitField0_ &= -3;
                roomKey_ = "";
                bitField0_ &= -5;
                totalPlayers_ = 0;
                bitField0_ &= -9;
                hasPassword_ = false;
                bitField0_ &= -17;
                return this;
            }

            @Override
            public Builder clone_2() {
                // Copies through a partial build, so a clone works even when required fields are
                // still missing.
                return create().mergeFromInfo(buildPartial());
            }

            @Override
            public com.d.e.x.a_2 getDescriptorForType() {
                return RoomProtobuf.SONG_GAME_ROOM_METHOD_REQ_DESCRIPTOR_ALT;
            }

            @Override
            public SongGameRoomInfoResp getDefaultInstanceForType() {
                return SongGameRoomInfoResp.getDefaultInstance();
            }

            @Override
            public SongGameRoomInfoResp build() {
                SongGameRoomInfoResp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Reached when roomNum, roomName or roomKey is unset.
                throw newUninitializedMessageException(result);
            }

            @Override
            public SongGameRoomInfoResp buildPartial() {
                // Builds without checking the required fields. build() adds that check and throws
                // if any is missing.
                SongGameRoomInfoResp result = new SongGameRoomInfoResp(this);
                // Values are copied whether or not they are present. Only the presence bits decide
                // what counts as set, and unset fields already hold their defaults from clear() or
                // the field initialisers.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.roomNum_ = roomNum_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.roomName_ = roomName_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.roomKey_ = roomKey_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.totalPlayers_ = totalPlayers_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.hasPassword_ = hasPassword_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(bx other) {
                // A message of this exact type takes the field-by-field path. Anything else goes
                // through the generic merge in the base class.
                if (other instanceof SongGameRoomInfoResp) {
                    return mergeFromInfo((SongGameRoomInfoResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFromInfo(SongGameRoomInfoResp other) {
                // Merging the shared default instance would add nothing, so it returns at once.
                // The comparison is by identity, so a separately built empty message still goes
                // through the checks below.
                if (other == SongGameRoomInfoResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomNum()) {
                    setRoomNum(other.getRoomNum());
                }
                if (other.hasRoomName()) {
                    // Copies the raw stored object, String or byte form, without converting it.
                    bitField0_ |= 2;
                    roomName_ = other.roomName_;
                    onChanged();
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 4;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTotalPlayers()) {
                    setTotalPlayers(other.getTotalPlayers());
                }
                if (other.hasHasPassword()) {
                    setHasPassword(other.getHasPassword());
                }
                // Unknown fields from other are kept along with its known fields.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike the message, the builder does not cache this result, because its fields
                // can still change.
                if (!hasRoomNum()) {
                    return false;
                }
                if (!hasRoomName() || !hasRoomKey()) {
                    return false;
                }
                return true;
            }

            // On a parse error, whatever was read before the failure is still merged.
            @Override
            public Builder mergeFrom(com.d.e.u input, as extensionRegistry) throws IOException {
                SongGameRoomInfoResp parsedMessage = null;
                SongGameRoomInfoResp parsedMessage2;
                try {
                    try {
                        parsedMessage2 = SongGameRoomInfoResp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (bl e) {
                        parsedMessage = (SongGameRoomInfoResp) e.a();
                        throw e;
                    }
                } catch (Throwable th) {
                    // A partial message is present only when the parser failed with bl. For other
                    // errors nothing is merged before rethrowing.
                    if (parsedMessage != null) {
                        mergeFromInfo(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFromInfo(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasRoomNum() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public int getRoomNum() {
                return roomNum_;
            }

            public Builder setRoomNum(int value) {
                bitField0_ |= 1;
                roomNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomNum() {
                // Clearing also resets the value to 0, so getRoomNum after clearing matches a
                // message where the field was never set.
                bitField0_ &= -2;
                roomNum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRoomName() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public String getRoomName() {
                Object ref = roomName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.d.e.r bs = (com.d.e.r) ref;
                String s = bs.g();
                if (!bs.h()) {
                    return s;
                }
                roomName_ = s;
                return s;
            }

            @Override
            public com.d.e.r getRoomNameBytes() {
                Object ref = roomName_;
                if (!(ref instanceof String)) {
                    return (com.d.e.r) ref;
                }
                com.d.e.r b = com.d.e.r.a((String) ref);
                roomName_ = b;
                return b;
            }

            public Builder setRoomName(String value) {
                // Throws NullPointerException on null before any state changes, so a rejected call
                // leaves the builder as it was.
                value.getClass();
                bitField0_ |= 2;
                roomName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomName() {
                bitField0_ &= -3;
                // Resets to the default instance's value, which initFields sets to "".
                roomName_ = SongGameRoomInfoResp.getDefaultInstance().getRoomName();
                onChanged();
                return this;
            }

            public Builder setRoomNameBytes(com.d.e.r value) {
                value.getClass();
                bitField0_ |= 2;
                roomName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public String getRoomKey() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.d.e.r bs = (com.d.e.r) ref;
                String s = bs.g();
                if (!bs.h()) {
                    return s;
                }
                roomKey_ = s;
                return s;
            }

            @Override
            public com.d.e.r getRoomKeyBytes() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    return (com.d.e.r) ref;
                }
                com.d.e.r b = com.d.e.r.a((String) ref);
                roomKey_ = b;
                return b;
            }

            public Builder setRoomKey(String value) {
                value.getClass();
                bitField0_ |= 4;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ &= -5;
                roomKey_ = SongGameRoomInfoResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(com.d.e.r value) {
                value.getClass();
                bitField0_ |= 4;
                roomKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTotalPlayers() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public int getTotalPlayers() {
                return totalPlayers_;
            }

            public Builder setTotalPlayers(int value) {
                bitField0_ |= 8;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalPlayers() {
                bitField0_ &= -9;
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHasPassword() {
                return (bitField0_ & 16) == 16;
            }

            @Override
            public boolean getHasPassword() {
                return hasPassword_;
            }

            public Builder setHasPassword(boolean value) {
                bitField0_ |= 16;
                hasPassword_ = value;
                onChanged();
                return this;
            }

            public Builder clearHasPassword() {
                bitField0_ &= -17;
                hasPassword_ = false;
                onChanged();
                return this;
            }
        }
    }
}
