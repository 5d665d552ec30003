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
    private static bc.h ROOM_MEMBER_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_RESULT_DESCRIPTOR;
    private static bc.h ROOM_SESSION_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 roomDetailDescriptor;
    private static bc.h ROOM_STATE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 roomDescriptorU;
    private static final com.d.e.x.a_2 KICK_USER_REQ_DESCRIPTOR;
    private static bc.h KICK_USER_REQ_FIELD_ACCESSOR_TABLE;

    public interface SeatStatusOrBuilder extends cb {

        boolean hasRoomKey();

        int getRoomKey();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface RoomSeatListOrBuilder extends cb {
        RoomSeatInfoModel getSeat(int index);

        RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);

        List<RoomSeatInfoModel> getSeatList();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatOrBuilderList();

        int getSeatCount();

    }

    public interface RoomMemberOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();

        boolean hasCode();

        int getCode();
    }

    public interface RoomInfoOrBuilder extends cb {

        boolean hasRoomKey();

        int getRoomKey();

        boolean hasTitle();

        String getTitle();

        com.d.e.r getTitleBytes();


        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean hasLocked();

        boolean getLocked();

    }

    public interface RoomInfoOrBuilder2 extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();


        boolean hasMaxSeats();

        int getMaxSeats();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();
    }

    public interface RoomBannerOrBuilder extends cb {

        boolean hasRoomKey();

        int getRoomKey();

        boolean hasTitle();

        String getTitle();

        com.d.e.r getTitleBytes();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasLocked();

        boolean getLocked();
    }

    public interface RoomConfigOrBuilder extends cb {

        boolean hasRoomKey();

        int getRoomKey();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        int getGameRoomType();

        boolean hasTitle();

        String getTitle();

        com.d.e.r getTitleBytes();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();
    }

    public interface RoomLockOrBuilder extends cb {

        boolean hasRoomKey();

        int getRoomKey();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface RoomSettingsOrBuilder2 extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();


        boolean hasMaxSeats();

        int getMaxSeats();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        int getGameRoomType();

        boolean hasStatus();

        int getStatus();

        boolean hasLocked();

        boolean getLocked();

        boolean hasLevel();

        int getLevel();

        boolean hasSeatIndex();

        int getSeatIndex();
    }

    public interface RoomSettingsOrBuilder extends cb {

        int getSeatIndex();

        boolean hasRoomKey();

        int getRoomKey();

        boolean hasTitle();

        String getTitle();

        com.d.e.r getTitleBytes();


        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        int getGameRoomType();

        boolean hasStatus();

        int getStatus();

        boolean hasLocked();

        boolean getLocked();

        boolean hasLevel();

        int getLevel();

        boolean hasSeatIndex();
    }

    public interface RoomTagOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();
    }

    public interface RoomDetailOrBuilder extends cb {

        boolean hasArtist();

        com.d.e.r getArtistBytes();

        boolean hasAlbum();

        int getAlbumId();

        boolean hasChatBubbleId();

        long getChatBubbleId();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();


        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasTitle();

        String getTitle();

        com.d.e.r getTitleBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasNickname();

        String getNickname();

        com.d.e.r getNicknameBytes();

        boolean hasAvatar();

        String getAvatar();

        com.d.e.r getAvatarBytes();
    }

    public interface RoomGiftOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTitle();

        String getTitle();

        com.d.e.r getTitleBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasTimestamp();

        long getTimestamp();
    }

    public interface GameRoomUserChangeRespOrBuilder extends cb {

        boolean hasPopularityLevel();

        int getPopularityLevel();

        boolean hasVipType();

        int getVipType();

        boolean hasMicrophoneId();

        int getMicrophoneId();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasNickname();

        String getNickname();

        com.d.e.r getNicknameBytes();

        boolean hasAvatar();

        String getAvatar();

        com.d.e.r getAvatarBytes();


        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasTitle();

        String getTitle();

        com.d.e.r getTitleBytes();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();
    }

    public interface GameRoomSettingChangeRespOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();


        boolean hasMaxSeats();

        int getMaxSeats();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasLocked();

        boolean getLocked();
    }

    /**
     * Message with a string room key (field 1) and a long user id (field 2), both required for
     * isInitialized. Instances are built through Builder or the parser.
     */
    public static final class KickUserReq extends bc implements RoomTimeOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        public static cm<KickUserReq> PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(com.d.e.u input, as extensionRegistry) throws bl {
                // Builds the message without checking required fields; only build() enforces them.
                return parseMessage(input, extensionRegistry);
            }

            public KickUserReq parseMessage(com.d.e.u input, as extensionRegistry) throws bl {
                return new KickUserReq(input, extensionRegistry);
            }
        };
        private static final KickUserReq DEFAULT_INSTANCE = new KickUserReq(true);

        static {
            // The noInit constructor leaves roomKey_ null. Without this call, getRoomKey on the
            // default instance would cast null and fail, and clearRoomKey reads its value from
            // here.
            DEFAULT_INSTANCE.initFields();
        }

        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private Object roomKey_;
        private long userId_;
        private final eb unknownFields;

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        /**
         * Takes the builder's unknown fields; buildPartial then copies the values and presence
         * bits.
         */
        private KickUserReq(com.d.e.bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. Fields stay unset until the static block runs
         * initFields.
         */
        private KickUserReq(boolean noInit) {
            this.unknownFields = eb.b();
        }

        public static KickUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public KickUserReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag/value pairs until tag 0. A repeated field overwrites the earlier value, so the
         * last one wins. Tags not matched below go to parseUnknownField, and parsing stops early
         * when that returns false.
         */
        private KickUserReq(com.d.e.u input, as extensionRegistry) throws bl {
            initFields();
            eb.a_2 unknownFields = eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    com.d.e.r bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 (room key), length-delimited
                        case 10:
                            bs = input.n();

                            // Bit 1 marks the room key as present, bit 2 the user id. Every
                            // has-method and writeTo reads only these bits.
                            this.bitField0_ |= 1;
                            this.roomKey_ = bs;
                            break;
                        // field 2 (user id), varint
                        case 16:
                            this.bitField0_ |= 2;
                            this.userId_ = input.g();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as bl, so callers of the parser see a single
                // exception type.
                throw new bl(e.getMessage()).a(this);
            } finally {
                // Runs on failure too, so the partial message handed to the exception still has
                // its unknown fields set.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        protected Builder newBuilderForParent(com.d.e.bc.b_2 parent) {
            return new Builder(parent);
        }

        public static final com.d.e.x.a_2 getDescriptor() {
            return KICK_USER_REQ_DESCRIPTOR;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return KICK_USER_REQ_FIELD_ACCESSOR_TABLE.a(KickUserReq.class, Builder.class);
        }

        @Override
        public cm<KickUserReq> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * roomKey_ holds either a String or bytes. The decoded String replaces the bytes only when
         * bs.h() holds; otherwise every call decodes again.
         */
        @Override
        public String getRoomKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.d.e.r bs = (com.d.e.r) ref;
            String s = bs.g();
            if (bs.h()) {
                this.roomKey_ = s;
            }
            return s;
        }

        /**
         * Swaps a String value for its byte form and keeps that form, so roomKey_ alternates
         * between the two representations of one value.
         */
        @Override
        public com.d.e.r getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (!(ref instanceof String)) {
                return (com.d.e.r) ref;
            }
            com.d.e.r b = com.d.e.r.a((String) ref);
            this.roomKey_ = b;
            return b;
        }

        /**
         * Reports bit 2, which is set when userId_ is parsed or set.
         */
        @Override
        public boolean hasTotalPlayers() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns userId_, which is 0 when bit 2 is clear.
         */
        @Override
        public long getTotalPlayers() {
            return this.userId_;
        }

        /**
         * Defaults returned when a field is absent: "" for the room key and 0 for the user id.
         */
        private void initFields() {
            this.roomKey_ = "";
            this.userId_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Both the room key and bit 2 must be present. The answer is cached in
            // memoizedIsInitialized (-1 unknown, 0 false, 1 true). This is sound because the
            // presence bits are not changed after construction.
            if (!hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasTotalPlayers()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        @Override
        public void writeTo(com.d.e.v output) throws IOException {
            // The result is discarded; the call only fills memoizedSerializedSize before anything
            // is written.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.userId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Once stored, the size is reused, which relies on the
            // presence bits and values staying fixed after construction.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The room key is sized from its byte form, which also switches roomKey_ to bytes.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + com.d.e.v.c(1, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.d.e.v.f(2, this.userId_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static KickUserReq parseFrom(com.d.e.r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static KickUserReq parseFrom(com.d.e.r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KickUserReq parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static KickUserReq parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KickUserReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KickUserReq parseFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KickUserReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KickUserReq parseDelimitedFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KickUserReq parseFrom(com.d.e.u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KickUserReq parseFrom(com.d.e.u input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(KickUserReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of KickUserReq with the same bit layout in bitField0_.
         */
        public static final class Builder extends bc.a_2<Builder> implements RoomTimeOrBuilder {
            private int bitField0_;
            private long userId_;
            private Object roomKey_ = "";

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final com.d.e.x.a_2 getDescriptor() {
                return KICK_USER_REQ_DESCRIPTOR;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return KICK_USER_REQ_FIELD_ACCESSOR_TABLE.a(KickUserReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean isRequ = KickUserReq.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.roomKey_ = "";
                // -2 is ~1 and clears only bit 1. -3 below is ~2 and clears only bit 2.
                this.bitField0_ &= -2;
                this.userId_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Goes through buildPartial, so cloning a builder that is missing required fields does
             * not throw.
             */
            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.d.e.x.a_2 getDescriptorForType() {
                return KICK_USER_REQ_DESCRIPTOR;
            }

            @Override
            public KickUserReq getDefaultInstanceForType() {
                return KickUserReq.getDefaultInstance();
            }

            /**
             * Throws when the room key or bit 2 is missing. Use buildPartial to get a message
             * without that check.
             */
            @Override
            public KickUserReq build() {
                KickUserReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public KickUserReq buildPartial() {
                // Starts with bit 1 already set and drops it only if the builder lacks a room key.
                // Example: builder bits 0b10 give 0, then 0b10 after the user-id check. Both
                // values are copied whatever the bits say, so an unset field carries the builder's
                // current default ("" or 0).
                int to_bitField0_ = 1;
                KickUserReq result = new KickUserReq(this);
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 1) {
                    to_bitField0_ = 0;
                }
                result.roomKey_ = this.roomKey_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.userId_ = this.userId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(bx other) {
                if (other instanceof KickUserReq) {
                    return mergeFrom((KickUserReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the shared default instance is a no-op. Otherwise only fields marked present
             * in other are copied, overwriting this builder's values.
             */
            public Builder mergeFrom(KickUserReq other) {
                if (other == KickUserReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    this.bitField0_ |= 1;
                    // Copies the stored form as is, String or bytes, without decoding.
                    this.roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTotalPlayers()) {
                    // Goes through setUserId so bit 2 is set even when the value is 0.
                    setUserId(other.getTotalPlayers());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message: both the room key and bit 2 are required.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                return hasTotalPlayers();
            }

            @Override
            public Builder mergeFrom(com.d.e.u input, as extensionRegistry) throws IOException {
                KickUserReq parsedMessage = null;
                try {
                    parsedMessage = KickUserReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (KickUserReq) e.a();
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
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getRoomKey() {
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.d.e.r bs = (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    this.roomKey_ = s;
                }
                return s;
            }

            @Override
            public com.d.e.r getRoomKeyBytes() {
                Object ref = this.roomKey_;
                if (!(ref instanceof String)) {
                    return (com.d.e.r) ref;
                }
                com.d.e.r b = com.d.e.r.a((String) ref);
                this.roomKey_ = b;
                return b;
            }

            /**
             * A null value is rejected before any state changes. An empty string still counts as
             * present.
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
                // Resets to the default instance's room key, which initFields sets to "".
                this.roomKey_ = KickUserReq.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.roomKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTotalPlayers() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public long getTotalPlayers() {
                return this.userId_;
            }

            /**
             * Any long is accepted. Setting 0 still marks the field present, unlike clearUserId.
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
        }
    }

    /**
     * The user id of KickUserReq is read through hasTotalPlayers and getTotalPlayers, as a long.
     */
    public interface RoomTimeOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        long getTotalPlayers();
    }
}
