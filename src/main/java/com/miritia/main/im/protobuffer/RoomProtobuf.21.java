package com.miritia.main.im.protobuffer;
import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoomProtobuf {
    // Message descriptors and their field accessor tables.
    private static final com.d.e.x.a_2 firstDescriptor;
    private static bc.h firstFieldAccessorTable;
    private static final com.d.e.x.a_2 secondDescriptor;
    private static bc.h secondFieldAccessorTable;
    private static final com.d.e.x.a_2 thirdDescriptor;
    private static bc.h thirdFieldAccessorTable;
    private static bc.h fourthFieldAccessorTable;
    private static final com.d.e.x.a_2 fifthDescriptor;
    private static bc.h fifthFieldAccessorTable;
    private static final com.d.e.x.a_2 sixthDescriptor;
    private static bc.h seventhFieldAccessorTable;
    private static final com.d.e.x.a_2 eighthDescriptor;
    private static bc.h eighthFieldAccessorTable;
    private static final com.d.e.x.a_2 ROOM_LIST_DESCRIPTOR;
    private static bc.h gameRoomSeatSwitchRespFieldAccessorTable;
    private static final com.d.e.x.a_2 tenthDescriptor;
    private static bc.h tenthFieldAccessorTable;
    private static final com.d.e.x.a_2 eleventhDescriptor;
    private static final com.d.e.x.a_2 twelfthDescriptor;
    private static bc.h eighteenthFieldAccessorTable;

    public interface RoomInfoOrBuilder extends cb {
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

    public interface RoomInfoOrBuilder2 extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        int getPassword();

        boolean getCodeBytes();

        String hasMaxSeats();

        com.d.e.r getMaxSeats();
    }

    public interface SeatStatusOrBuilder extends cb {
        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        com.d.e.r hasTotalPlayers();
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

    public interface RoomSettingsOrBuilder2 extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        int getPassword();

        boolean getCodeBytes();

        int hasMaxSeats();

        boolean getMaxSeats();

        int getLocked();

        boolean getClosed();

        int hasDetailExtra();

        boolean getDetailExtra();

        boolean hasDetailEnabled();

        boolean hasActive();

        int hasRoomNum();

        boolean getRoomNum();

        int hasGameRoomType();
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

        boolean hasExtraNumber();

        int getExtraNumber();

        boolean hasLastNumber();

        int getLastNumber();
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

        RoomSeatInfoModelOrBuilder getSeatOrBuilder(
                int index);

        List<RoomSeatInfoModel> hasRoomKey();

        List<? extends RoomSeatInfoModelOrBuilder>
        getRoomKey();

        int getRoomKeyBytes();
    }

    public interface RoomTagOrBuilder2 extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();
    }

    public interface RoomMicOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        long getTotalPlayers();

        boolean hasPassword();

        int getPassword();

        boolean getCodeBytes();

        int hasMaxSeats();
    }

    public interface RoomTagOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();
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

    /**
     * Read interface shared by GameRoomSeatSwitchResp and its Builder, so code can read either the
     * same way.
     */
    public interface RoomIntListOrBuilder extends cb {

        int getValue(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        List<Integer> hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        int getPassword();
    }

    /**
     * Message with field 1 roomKey (string), field 2 seatNum (repeated int) and field 3 seatStatus
     * (int). In this class hasPassword/getPassword read field 3, hasTotalPlayers returns the
     * seatNum list, getTotalPlayers its size and getValue(index) one entry.
     */
    public static final class GameRoomSeatSwitchResp extends bc
            implements RoomIntListOrBuilder {
        private GameRoomSeatSwitchResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance, which has no unknown fields and gets its
         * values from initFields in the static block.
         */
        private GameRoomSeatSwitchResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final GameRoomSeatSwitchResp defaultInstance;

        public static GameRoomSeatSwitchResp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GameRoomSeatSwitchResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        private GameRoomSeatSwitchResp(
                com.d.e.u input,
                as extensionRegistry) throws bl {
            initFields();
            // Bit 0x2 of this local set records that seatNum_ now holds a fresh ArrayList. The
            // initFields default is an immutable empty list, so adding to it without replacing it
            // first would throw. It is a separate set from bitField0_, whose 0x2 marks seatStatus.
            int mutable_bitField0_ = 0;
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches case labels regardless of where default sits, so tags 10,
                        // 16, 18 and 24 still reach their own cases below. Every other non-zero
                        // tag goes to parseUnknownField, and the loop stops when that returns
                        // false.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 with varint wire type, one unpacked element per tag.
                        // Tag 18 is field 2 length-delimited, a packed run. Both forms append to
                        // the same list, so a mix of the two in one input is accepted.
                        case 16: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                seatNum_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            seatNum_.add(input.h());
                            break;
                        }
                        case 18: {
                            // The packed run is bounded by its length prefix. The loop reads
                            // elements while input.J() is positive, and the saved value is passed
                            // back to input.f afterwards.
                            int length = input.e(input.w());
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.J() > 0) {
                                seatNum_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.J() > 0) {
                                seatNum_.add(input.h());
                            }
                            input.f(length);
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            seatStatus_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // Parse failures leave as bl with this partially filled message attached. Plain
                // IOExceptions are wrapped the same way, so callers see one exception type.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    seatNum_ = Collections.unmodifiableList(seatNum_);
                }
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final com.d.e.x.a_2
        getDescriptor() {
            return RoomProtobuf.ROOM_LIST_DESCRIPTOR;
        }

        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            return RoomProtobuf.gameRoomSeatSwitchRespFieldAccessorTable
                    .a(
                            GameRoomSeatSwitchResp.class, GameRoomSeatSwitchResp.Builder.class);
        }

        public static cm<GameRoomSeatSwitchResp> PARSER =
                new com.d.e.c_2() {
                    @Override
                    public Object parsePartialFrom(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return parseResp(input, extensionRegistry);
                    }

                    public GameRoomSeatSwitchResp parseResp(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return new GameRoomSeatSwitchResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<GameRoomSeatSwitchResp> getParserForType() {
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
            // roomKey_ holds either a String or a com.d.e.r. The decoded String replaces the
            // stored bytes only when bs.h() holds; otherwise each call decodes again.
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

        @Override
        public com.d.e.r
        getRoomKeyBytes() {
            // Converts a String value once and stores the result, so roomKey_ can switch form
            // between calls while holding the same value.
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

        public static final int SEAT_NUM_FIELD_NUMBER = 2;
        private List<Integer> seatNum_;

        @Override
        public List<Integer>
        hasTotalPlayers() {
            return seatNum_;
        }

        @Override
        public int getTotalPlayers() {
            return seatNum_.size();
        }

        @Override
        public int getValue(int index) {
            return seatNum_.get(index);
        }

        public static final int SEAT_STATUS_FIELD_NUMBER = 3;
        private int seatStatus_;

        @Override
        public boolean hasPassword() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getPassword() {
            return seatStatus_;
        }

        /**
         * Defaults for an absent field: empty string, immutable empty list, zero. The parser
         * replaces the list before adding.
         */
        private void initFields() {
            roomKey_ = "";
            seatNum_ = Collections.emptyList();
            seatStatus_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Cached result: -1 not yet checked, 0 missing a required field, 1 complete. Fields 1
            // and 3 are required; seatNum may be empty.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.d.e.v output)
                throws IOException {
            // Called first so the size is cached before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            // Elements are written unpacked with tag field 2, matching the per-element tag bytes
            // counted in getSerializedSize.
            for (int i = 0; i < seatNum_.size(); i++) {
                output.b(2, seatNum_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(3, seatStatus_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value is valid because a built message's
            // fields don't change afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.d.e.v
                        .c(1, getRoomKeyBytes());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < seatNum_.size(); i++) {
                    dataSize += com.d.e.v
                            .j(seatNum_.get(i));
                }
                size += dataSize;
                // Each seatNum element is written with its own one-byte tag, since field 2 fits in
                // one tag byte. Three entries add 3 bytes on top of dataSize.
                size += 1 * hasTotalPlayers().size();
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.d.e.v
                        .h(3, seatStatus_);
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

        public static GameRoomSeatSwitchResp parseFrom(
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static GameRoomSeatSwitchResp parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomSeatSwitchResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static GameRoomSeatSwitchResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomSeatSwitchResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomSeatSwitchResp parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomSeatSwitchResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GameRoomSeatSwitchResp parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRoomSeatSwitchResp parseFrom(
                com.d.e.u input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomSeatSwitchResp parseFrom(
                com.d.e.u input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GameRoomSeatSwitchResp prototype) {
            return newBuilder().mergeSeatSwitch(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        protected Builder newBuilderForParent(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder>
                implements RoomIntListOrBuilder {
            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final com.d.e.x.a_2
            getDescriptor() {
                return RoomProtobuf.ROOM_LIST_DESCRIPTOR;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.gameRoomSeatSwitchRespFieldAccessorTable
                        .a(
                                GameRoomSeatSwitchResp.class, GameRoomSeatSwitchResp.Builder.class);
            }

            private Builder()  {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GameRoomSeatSwitchResp.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears all three builder bits, including list ownership, so the next add starts from
             * a new ArrayList.
             */
            @Override
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                seatNum_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                seatStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone_2() {
                // buildPartial clears the ownership bit and the new builder adopts the built list.
                // Both builders then share one unmodifiable list until either one writes, which
                // copies it.
                return create().mergeSeatSwitch(buildPartial());
            }

            @Override
            public com.d.e.x.a_2
            getDescriptorForType() {
                return RoomProtobuf.ROOM_LIST_DESCRIPTOR;
            }

            @Override
            public GameRoomSeatSwitchResp getDefaultInstanceForType() {
                return GameRoomSeatSwitchResp.getDefaultInstance();
            }

            /**
             * Throws when a required field is missing; buildPartial returns the message without
             * that check.
             */
            @Override
            public GameRoomSeatSwitchResp build() {
                GameRoomSeatSwitchResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GameRoomSeatSwitchResp buildPartial() {
                // Builder bit 0x4 (seatStatus set) becomes bit 0x2 in the built message, because
                // the message has no list-ownership bit. Bit 0x1 (roomKey) keeps its position.
                GameRoomSeatSwitchResp result = new GameRoomSeatSwitchResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                // The builder bit 0x2 means the builder owns a private ArrayList. Wrapping the
                // list and clearing the bit hands it to the result, so the next builder edit
                // copies it instead of changing the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    seatNum_ = Collections.unmodifiableList(seatNum_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.seatStatus_ = seatStatus_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(bx other) {
                if (other instanceof GameRoomSeatSwitchResp) {
                    return mergeSeatSwitch((GameRoomSeatSwitchResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeSeatSwitch(GameRoomSeatSwitchResp other) {
                // The default instance carries no set fields, so merging it changes nothing and is
                // skipped.
                if (other == GameRoomSeatSwitchResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored form, String or bytes, without converting it.
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                // If this builder's list is empty, it takes the other message's list as is and
                // clears bit 0x2. The shared list is copied only when this builder next edits it.
                // Otherwise the other list's entries are appended after the existing ones, e.g.
                // [1,2] merged with [3] gives [1,2,3].
                if (!other.seatNum_.isEmpty()) {
                    if (seatNum_.isEmpty()) {
                        seatNum_ = other.seatNum_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSeatNumIsMutable();
                        seatNum_.addAll(other.seatNum_);
                    }
                    onChanged();
                }
                // Goes through setSeatStatus so builder bit 0x4 is set along with the value.
                if (other.hasPassword()) {
                    setSeatStatus(other.getPassword());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Builder check, not cached: both roomKey and seatStatus (bit 0x4) must be set.
             * build() throws when this is false.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasPassword()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws java.io.IOException {
                GameRoomSeatSwitchResp parsedResp = null;
                try {
                    parsedResp = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // On a parse error, whatever was read before the failure is still merged into
                    // this builder before the exception leaves. A failed merge can therefore leave
                    // some fields changed.
                    parsedResp = (GameRoomSeatSwitchResp) e.a();
                    throw e;
                } finally {
                    if (parsedResp != null) {
                        mergeSeatSwitch(parsedResp);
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

            /**
             * A null value is rejected before any bit is set, so a failed call leaves the builder
             * unchanged.
             */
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

            /**
             * Resets to the default instance's value, the empty string, and marks field 1 as
             * unset.
             */
            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private List<Integer> seatNum_ = Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList the first time this builder writes to
             * it. After that, bit 0x2 keeps writes going to the same copy.
             */
            private void ensureSeatNumIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    seatNum_ = new ArrayList<Integer>(seatNum_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<Integer>
            hasTotalPlayers() {
                // Read-only view; changes must go through the setSeatNum/addSeatNum methods so
                // ownership is tracked.
                return Collections.unmodifiableList(seatNum_);
            }

            @Override
            public int getTotalPlayers() {
                return seatNum_.size();
            }

            @Override
            public int getValue(int index) {
                return seatNum_.get(index);
            }

            /**
             * index must already exist in the list, or ArrayList.set throws
             * IndexOutOfBoundsException.
             */
            public Builder setSeatNum(
                    int index, int value) {
                ensureSeatNumIsMutable();
                seatNum_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addSeatNum(int value) {
                ensureSeatNumIsMutable();
                seatNum_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllSeatNum(
                    Iterable<? extends Integer> values) {
                ensureSeatNumIsMutable();
                com.d.e.b_2.a_2.addAll(
                        values, seatNum_);
                onChanged();
                return this;
            }

            /**
             * Drops the list instead of emptying it, since the current list may be shared with a
             * built message.
             */
            public Builder clearSeatNum() {
                seatNum_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private int seatStatus_;

            @Override
            public boolean hasPassword() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getPassword() {
                return seatStatus_;
            }

            public Builder setSeatStatus(int value) {
                bitField0_ |= 0x00000004;
                seatStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets seatStatus to zero and marks field 3 unset, so build() will fail until it is
             * set again.
             */
            public Builder clearSeatStatus() {
                bitField0_ = (bitField0_ & ~0x00000004);
                seatStatus_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new GameRoomSeatSwitchResp(true);
            defaultInstance.initFields();
        }
    }

}
