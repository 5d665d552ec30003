package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.da;
import com.d.e.eb;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds the room message descriptors and their accessor tables, plus the generated
 * RoomSeatInfoModel message. Accessor names do not match the fields they read, so go by the bit
 * each one tests.
 */
public final class RoomProtobuf {
    // Message descriptors and their field accessor tables, paired in declaration order.
    private static bc.h firstMessageAccessorTable;
    private static bc.h secondMessageAccessorTable;
    private static final com.d.e.x.a_2 thirdMessageDescriptor;
    private static bc.h thirdMessageAccessorTable;
    private static bc.h fourthMessageAccessorTable;
    private static final com.d.e.x.a_2 fifthMessageDescriptor;
    private static bc.h fifthMessageAccessorTable;
    private static final com.d.e.x.a_2 sixthMessageDescriptor;
    private static bc.h sixthMessageAccessorTable;
    private static final com.d.e.x.a_2 seventhMessageDescriptor;
    private static bc.h seventhMessageAccessorTable;
    private static final com.d.e.x.a_2 eighthMessageDescriptor;
    private static bc.h eighthMessageAccessorTable;
    private static final com.d.e.x.a_2 ninthMessageDescriptor;
    private static final com.d.e.x.a_2 tenthMessageDescriptor;
    private static bc.h tenthMessageAccessorTable;
    private static final com.d.e.x.a_2 eleventhMessageDescriptor;
    private static final com.d.e.x.a_2 roomSeatInfoModelDescriptor;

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

    public interface RoomTagOrBuilder2 extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

    }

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

        com.d.e.r getCodeBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean getLocked();

        int getClosed();

        boolean hasDetailExtra();

        String getDetailExtra();

        com.d.e.r hasDetailEnabled();

        boolean hasActive();

        long hasRoomNum();

        boolean getRoomNum();

        String hasGameRoomType();

        com.d.e.r getGameRoomType();

        boolean hasDetailCity();

        String getDetailCity();

        com.d.e.r getDetailCityBytes();
    }

    public interface GameRoomSettingChangeRespOrBuilder extends cb {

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

        boolean getLocked();
    }

    public interface GameRoomUserChangeRespOrBuilder extends cb {

        boolean hasArtist();

        int getArtistBytes();

        boolean hasAlbum();

        int getAlbumId();

        boolean hasChatBubbleId();

        int getChatBubbleId();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        long getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getCodeBytes();

        boolean hasMaxSeats();

        String getMaxSeats();

        com.d.e.r getLocked();

        boolean getClosed();

        int hasDetailExtra();

        boolean getDetailExtra();

        int hasDetailEnabled();

        boolean hasActive();

        int hasRoomNum();

        boolean getRoomNum();

        String hasGameRoomType();

        com.d.e.r getGameRoomType();

        boolean hasDetailCity();

        String getDetailCity();

        com.d.e.r getDetailCityBytes();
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

    public  static final class RoomSeatInfoModel extends
            bc implements RoomSeatInfoModelOrBuilder {
        /**
         * Builder path. The built message takes the builder's unknown fields.
         */
        private RoomSeatInfoModel(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. Fields are filled in afterwards by initFields in the
         * static block.
         */
        private RoomSeatInfoModel(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final RoomSeatInfoModel defaultInstance;

        public static RoomSeatInfoModel getDefaultInstance() {
            return defaultInstance;
        }

        public RoomSeatInfoModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. It reads tags until a 0 tag or until parseUnknownField returns
         * false. Unrecognised tags are kept in unknownFields so they are written back out
         * unchanged.
         */
        private RoomSeatInfoModel(
                com.d.e.u input,
                as extensionRegistry)
                throws bl {
            // Runs before the loop so absent fields read as 0 and as the RoomMemberModel default
            // instance, never as null.
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // Tags follow the protobuf wire rule tag = (field number << 3) | wire type.
                    // For example, 8 = (1 << 3) | 0 and 26 = (3 << 3) | 2.
                    switch (tag) {
                        // A 0 tag marks the end of input. No valid field number produces it.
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
                        // Field 1 (SEATNUM_FIELD_NUMBER) as a varint; presence is bit 0x1.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            seatNum_ = input.h();
                            break;
                        }
                        // Field 2 (STATUS_FIELD_NUMBER) as a varint; presence is bit 0x2.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            status_ = input.h();
                            break;
                        }
                        // Field 3 (ROOMMEMBER_FIELD_NUMBER) as a length-delimited message;
                        // presence is bit 0x4.
                        case 26: {
                            RoomMemberModel.Builder subBuilder = null;
                            // If field 3 was already seen, the new occurrence is merged onto the
                            // earlier one instead of replacing it. Two partial members in the
                            // input therefore combine into one.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = roomMember_.toBuilder();
                            }
                            roomMember_ = input.a(RoomMemberModel.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(roomMember_);
                                roomMember_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the value is stored, so the check at the
                            // top of this case sees whether an earlier occurrence exists.
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // Runs on failure as well, so a message that stops part way still carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final com.d.e.x.a_2
        getDescriptor() {
            return RoomProtobuf.roomSeatInfoModelDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return RoomProtobuf.roomSeatInfoModelAccessorTable
                    .a(RoomSeatInfoModel.class, RoomSeatInfoModel.Builder.class);
        }

        public static cm<RoomSeatInfoModel> PARSER =
                new com.d.e.c_2() {
                    @Override
                    public RoomSeatInfoModel parsePartialFrom(com.d.e.u input,
                                                            as extensionRegistry)
                            throws bl {
                        return new RoomSeatInfoModel(input, extensionRegistry);
                    }
                };

        @Override
        public cm<RoomSeatInfoModel> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 seatNum_, 0x2 status_, 0x4 roomMember_. With all three set,
         * bitField0_ is 0x7.
         */
        private int bitField0_;
        public static final int SEATNUM_FIELD_NUMBER = 1;
        private int seatNum_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRoomKey() {
            return seatNum_;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;

        public boolean getRoomKeyBytes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int hasTotalPlayers() {
            return status_;
        }

        public static final int ROOMMEMBER_FIELD_NUMBER = 3;
        private RoomMemberModel roomMember_;

        public boolean getTotalPlayers() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public RoomMemberModel hasPassword() {
            return roomMember_;
        }

        public RoomMemberModelOrBuilder getPassword() {
            return roomMember_;
        }

        private void initFields() {
            seatNum_ = 0;
            status_ = 0;
            roomMember_ = RoomMemberModel.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Fields are assigned only
         * while parsing or in buildPartial before the instance is returned, so the cached answer
         * does not go stale.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Fields 1 and 2 are required. Without either, the message is not initialized.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getRoomKeyBytes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Field 3 is optional. The nested member is checked only when bit 0x4 is set.
            if (getTotalPlayers()) {
                if (!hasPassword().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.d.e.v output)
                throws IOException {
            // Fills memoizedSerializedSize before any field is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, seatNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, status_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, roomMember_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The size counts only fields whose presence bit is set, plus
         * the unknown fields.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.d.e.v
                        .h(1, seatNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.d.e.v
                        .h(2, status_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.d.e.v
                        .c(3, roomMember_);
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

        public static RoomSeatInfoModel parseFrom(
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static RoomSeatInfoModel parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomSeatInfoModel parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static RoomSeatInfoModel parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomSeatInfoModel parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomSeatInfoModel parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomSeatInfoModel parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RoomSeatInfoModel parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomSeatInfoModel parseFrom(
                com.d.e.u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomSeatInfoModel parseFrom(
                com.d.e.u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomSeatInfoModel.Builder newBuilder() { return Builder.create(); }
        public RoomSeatInfoModel.Builder newBuilderForType() { return newBuilder(); }
        public static RoomSeatInfoModel.Builder newBuilder(RoomSeatInfoModel prototype) {
            return newBuilder().mergeFromModel(prototype);
        }
        public RoomSeatInfoModel.Builder toBuilder() { return newBuilder(this); }

        @Override
        protected RoomSeatInfoModel.Builder newBuilderForType(
                bc.b_2 parent) {
            RoomSeatInfoModel.Builder builder = new RoomSeatInfoModel.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<RoomSeatInfoModel.Builder>
                implements RoomSeatInfoModelOrBuilder {
            public static final com.d.e.x.a_2
            getDescriptor() {
                return RoomProtobuf.roomSeatInfoModelDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.roomSeatInfoModelAccessorTable.a(RoomSeatInfoModel.class, RoomSeatInfoModel.Builder.class);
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
             * When alwaysUseFieldBuilders is set, the nested builder is created at construction.
             * From then on roomMember_ is null and every access goes through roomMemberBuilder_.
             */
            private void maybeForceBuilderInitialization() {
                if (RoomSeatInfoModel.alwaysUseFieldBuilders) {
                    getRoomMemberFieldBuilder();
                }
            }

            private static RoomSeatInfoModel.Builder create() {
                return new RoomSeatInfoModel.Builder();
            }

            /**
             * Resets each field to its default and clears its presence bit, so a cleared builder
             * reports every field as absent.
             */
            public RoomSeatInfoModel.Builder clear() {
                super.clear();
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (roomMemberBuilder_ == null) {
                    roomMember_ = RoomMemberModel.getDefaultInstance();
                } else {
                    roomMemberBuilder_.g();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Uses buildPartial, so a builder missing required fields can still be cloned without
             * throwing.
             */
            public RoomSeatInfoModel.Builder clone() {
                return create().mergeFromModel(buildPartial());
            }

            public com.d.e.x.a_2
            getDescriptorForType() {
                return RoomProtobuf.roomSeatInfoModelDescriptor;
            }

            public RoomSeatInfoModel getDefaultInstanceForType() {
                return RoomSeatInfoModel.getDefaultInstance();
            }

            /**
             * Throws if field 1 or 2 is unset, or if a present member is itself not initialized.
             * Use buildPartial to skip that check.
             */
            public RoomSeatInfoModel build() {
                RoomSeatInfoModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they were set. Only the presence bits decide what
             * counts as present and what gets written. An unset seatNum_ still copies as 0 with
             * bit 0x1 clear.
             */
            public RoomSeatInfoModel buildPartial() {
                RoomSeatInfoModel result = new RoomSeatInfoModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // The member comes from whichever of roomMember_ and roomMemberBuilder_ currently
                // holds it.
                if (roomMemberBuilder_ == null) {
                    result.roomMember_ = roomMember_;
                } else {
                    result.roomMember_ = roomMemberBuilder_.d();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Another RoomSeatInfoModel takes the field-by-field path. Any other message type goes
             * to the superclass merge.
             */
            public RoomSeatInfoModel.Builder mergeFrom(bx other) {
                if (other instanceof RoomSeatInfoModel) {
                    return mergeFromModel((RoomSeatInfoModel)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other are copied, so merging never clears a field that is set
             * here.
             */
            public RoomSeatInfoModel.Builder mergeFromModel(RoomSeatInfoModel other) {
                // The default instance has nothing set, so merging it would be a no-op.
                if (other == RoomSeatInfoModel.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    setSeatNum(other.getRoomKey());
                }
                if (other.getRoomKeyBytes()) {
                    setStatus(other.hasTotalPlayers());
                }
                // The member is merged rather than replaced, matching how a repeated field 3 is
                // handled while parsing.
                if (other.getTotalPlayers()) {
                    mergeRoomMember(other.hasPassword());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                if (!getRoomKeyBytes()) {

                    return false;
                }
                if (getTotalPlayers()) {
                    if (!hasPassword().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole message from input and merges it into this builder.
             */
            public RoomSeatInfoModel.Builder mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws IOException {
                RoomSeatInfoModel parsedModel = null;
                try {
                    parsedModel = RoomSeatInfoModel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedModel = (RoomSeatInfoModel) e.a();
                    throw e;
                } finally {
                    // Merges parsedModel whenever it is non-null, including after the catch block
                    // has rethrown. Fields taken in before a failure therefore still reach this
                    // builder.
                    if (parsedModel != null) {
                        mergeFromModel(parsedModel);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int seatNum_ ;

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getRoomKey() {
                return seatNum_;
            }

            public RoomSeatInfoModel.Builder setSeatNum(int value) {
                bitField0_ |= 0x00000001;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public RoomSeatInfoModel.Builder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000001);
                seatNum_ = 0;
                onChanged();
                return this;
            }

            private int status_ ;

            public boolean getRoomKeyBytes() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int hasTotalPlayers() {
                return status_;
            }

            public RoomSeatInfoModel.Builder setStatus(int value) {
                bitField0_ |= 0x00000002;
                status_ = value;
                onChanged();
                return this;
            }

            public RoomSeatInfoModel.Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000002);
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Exactly one of roomMember_ and roomMemberBuilder_ is in use. After
             * getRoomMemberFieldBuilder runs, roomMember_ is null and must not be read directly.
             */
            private RoomMemberModel roomMember_ = RoomMemberModel.getDefaultInstance();
            private da<
                    RoomMemberModel, RoomMemberModel.Builder, RoomMemberModelOrBuilder> roomMemberBuilder_;

            public boolean getTotalPlayers() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public RoomMemberModel hasPassword() {
                if (roomMemberBuilder_ == null) {
                    return roomMember_;
                } else {
                    return roomMemberBuilder_.c();
                }
            }

            /**
             * Sets field 3 and its presence bit, replacing any earlier member.
             */
            public RoomSeatInfoModel.Builder setRoomMember(RoomMemberModel value) {
                if (roomMemberBuilder_ == null) {
                    // Rejects null before storing the value directly.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    roomMember_ = value;
                    onChanged();
                } else {
                    roomMemberBuilder_.a(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public RoomSeatInfoModel.Builder setRoomMember(
                    RoomMemberModel.Builder builderForValue) {
                if (roomMemberBuilder_ == null) {
                    roomMember_ = builderForValue.build();
                    onChanged();
                } else {
                    roomMemberBuilder_.a(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Combines value with the current member instead of overwriting it.
             */
            public RoomSeatInfoModel.Builder mergeRoomMember(RoomMemberModel value) {
                if (roomMemberBuilder_ == null) {
                    // With no member set, or only the default instance, value is taken as is and
                    // no merge work is done.
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            roomMember_ != RoomMemberModel.getDefaultInstance()) {
                        // buildPartial keeps the merge from throwing when the combined member
                        // lacks its own required fields.
                        roomMember_ =
                                RoomMemberModel.newBuilder(roomMember_).mergeFrom(value).buildPartial();
                    } else {
                        roomMember_ = value;
                    }
                    onChanged();
                } else {
                    roomMemberBuilder_.b(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public RoomSeatInfoModel.Builder clearRoomMember() {
                if (roomMemberBuilder_ == null) {
                    roomMember_ = RoomMemberModel.getDefaultInstance();
                    onChanged();
                } else {
                    roomMemberBuilder_.g();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Marks field 3 present and signals a change before handing out the builder. The field
             * then counts as set even if the caller changes nothing.
             */
            public RoomMemberModel.Builder getRoomMemberBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getRoomMemberFieldBuilder().e();
            }

            /**
             * Read-only view of the member, taken from the nested builder once one exists.
             */
            public RoomMemberModelOrBuilder getPassword() {
                if (roomMemberBuilder_ != null) {
                    return roomMemberBuilder_.f();
                } else {
                    return roomMember_;
                }
            }

            /**
             * Creates the nested builder on first use from the current member. It then nulls
             * roomMember_ so the value is held in one place only.
             */
            private da<
                    RoomMemberModel, RoomMemberModel.Builder, RoomMemberModelOrBuilder>
            getRoomMemberFieldBuilder() {
                if (roomMemberBuilder_ == null) {
                    roomMemberBuilder_ = new da<
                            RoomMemberModel, RoomMemberModel.Builder, RoomMemberModelOrBuilder>(
                            hasPassword(),
                            getParentForChildren(),
                            isClean());
                    roomMember_ = null;
                }
                return roomMemberBuilder_;
            }
        }

        static {
            // The default instance is built without a builder or input. initFields then gives it 0
            // values and a default member, so getDefaultInstance never returns null fields.
            defaultInstance = new RoomSeatInfoModel(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Accessors shared by RoomSeatInfoModel and its Builder. The presence bits are 0x1 for
     * hasRoomKey, 0x2 for getRoomKeyBytes and 0x4 for getTotalPlayers.
     */
    public interface RoomSeatInfoModelOrBuilder extends cb {

        /** Whether the seat number is set. */
        boolean hasRoomKey();
        /** Seat number. */
        int getRoomKey();

        /** Whether the seat status is set. */
        boolean getRoomKeyBytes();
        /** Seat status. */
        int hasTotalPlayers();

        /** Whether the room member is set. */
        boolean getTotalPlayers();
        /** Room member. */
        RoomMemberModel hasPassword();
        /** Room member, as a read-only view. */
        RoomMemberModelOrBuilder getPassword();
    }
}
