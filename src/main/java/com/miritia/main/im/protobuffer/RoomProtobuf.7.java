package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;

import java.util.List;

/**
 * Holds the read interfaces for the room messages, one message class with its Builder, and the
 * shared descriptor and accessor-table slots.
 */
public final class RoomProtobuf {

    /**
     * The interfaces below pair each has* with its get*. A getter alone cannot tell an unset field
     * from one explicitly set to its default, such as 0, false or "".
     */
    public interface IntBytesMessageOrBuilder extends cb {
        boolean hasFirstField();
        int getFirstField();

        boolean hasSecondField();
        com.d.e.r getSecondField();
    }

    public interface OtherIntBytesMessageOrBuilder extends cb {
        boolean hasFirstField();
        int getFirstField();

        boolean hasSecondField();
        com.d.e.r getSecondField();
    }

    public interface TextWithCountersOrBuilder extends cb {
        boolean hasFirstField();
        String getFirstField();
        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();
        int getSecondField();

        boolean hasThirdField();
        int getThirdField();

        boolean hasFourthField();
        int getFourthField();

        boolean hasFifthField();
        int getFifthField();

        boolean hasSixthField();
        int getSixthField();

        boolean hasSeventhField();
        boolean getSeventhField();

        boolean hasEighthField();
        int getEighthField();

        boolean hasNinthField();
        int getNinthField();
    }

    public interface TwoTextTwoLongOrBuilder extends cb {
        boolean hasFirstField();
        String getFirstField();
        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();
        String getSecondField();
        com.d.e.r getSecondFieldBytes();

        boolean hasThirdField();
        long getThirdField();

        boolean hasFourthField();
        long getFourthField();
    }

    public interface TextLongOrBuilder extends cb {
        boolean hasFirstField();
        String getFirstField();
        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();
        long getSecondField();
    }

    public interface TwoTextIntOrBuilder extends cb {
        boolean hasFirstField();
        String getFirstField();
        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();
        String getSecondField();
        com.d.e.r getSecondFieldBytes();

        boolean hasThirdField();
        int getThirdField();
    }

    public interface SingleTextOrBuilder extends cb {
        boolean hasFirstField();
        String getFirstField();
        com.d.e.r getFirstFieldBytes();
    }

    public interface TextIntListOrBuilder extends cb {
        int getSecondField(int index);

        boolean hasFirstField();
        String getFirstField();
        com.d.e.r getFirstFieldBytes();

        List<Integer> getSecondFieldList();
        int getSecondFieldCount();

        boolean hasThirdField();
        int getThirdField();
    }

    public interface TextLongIntsOrBuilder extends cb {
        boolean hasFirstField();
        String getFirstField();
        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();
        long getSecondField();

        boolean hasThirdField();
        int getThirdField();

        boolean hasFourthField();
        int getFourthField();
    }

    public interface TextIntOrBuilder extends cb {
        boolean hasFirstField();
        String getFirstField();
        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();
        int getSecondField();
    }

    public interface IntsTextsOrBuilder extends cb {
        boolean hasFirstField();
        int getFirstField();

        boolean hasSecondField();
        int getSecondField();

        boolean hasThirdField();
        int getThirdField();

        boolean hasFourthField();
        int getFourthField();

        boolean hasFifthField();
        int getFifthField();

        boolean hasSixthField();
        String getSixthField();
        com.d.e.r getSixthFieldBytes();

        boolean hasSeventhField();
        String getSeventhField();
        com.d.e.r getSeventhFieldBytes();
    }

    public interface IntTextsFlagOrBuilder extends cb {
        boolean hasFirstField();
        int getFirstField();

        boolean hasSecondField();
        String getSecondField();
        com.d.e.r getSecondFieldBytes();

        boolean hasThirdField();
        String getThirdField();
        com.d.e.r getThirdFieldBytes();

        boolean hasFourthField();
        int getFourthField();

        boolean hasFifthField();
        int getFifthField();

        boolean hasSixthField();
        int getSixthField();

        boolean hasSeventhField();
        boolean getSeventhField();
    }

    public interface LargeMixedOrBuilder extends cb {
        boolean hasTenthField();
        com.d.e.r getTenthField();

        boolean hasEleventhField();
        int getEleventhField();

        boolean hasTwelfthField();
        long getTwelfthField();

        boolean hasFirstField();
        String getFirstField();
        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();
        int getSecondField();

        boolean hasThirdField();
        String getThirdField();
        com.d.e.r getThirdFieldBytes();

        boolean hasFourthField();
        int getFourthField();

        boolean hasFifthField();
        int getFifthField();

        boolean hasSixthField();
        String getSixthField();
        com.d.e.r getSixthFieldBytes();

        boolean hasSeventhField();
        long getSeventhField();

        boolean hasEighthField();
        String getEighthField();
        com.d.e.r getEighthFieldBytes();

        boolean hasNinthField();
        String getNinthField();
        com.d.e.r getNinthFieldBytes();
    }

    public interface TextIntsFlagOrBuilder extends cb {
        boolean hasFirstField();
        String getFirstField();
        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();
        int getSecondField();

        boolean hasThirdField();
        int getThirdField();

        boolean hasFourthField();
        int getFourthField();

        boolean hasFifthField();
        boolean getFifthField();
    }

    public interface ExtendedMixedOrBuilder extends cb {
        boolean hasTenthField();
        int getTenthField();

        boolean hasEleventhField();
        int getEleventhField();

        boolean hasTwelfthField();
        int getTwelfthField();

        boolean hasFirstField();
        String getFirstField();
        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();
        long getSecondField();

        boolean hasThirdField();
        String getThirdField();
        com.d.e.r getThirdFieldBytes();

        boolean hasFourthField();
        String getFourthField();
        com.d.e.r getFourthFieldBytes();

        boolean hasFifthField();
        int getFifthField();

        boolean hasSixthField();
        int getSixthField();

        boolean hasSeventhField();
        int getSeventhField();

        boolean hasEighthField();
        String getEighthField();
        com.d.e.r getEighthFieldBytes();

        boolean hasNinthField();
        String getNinthField();
        com.d.e.r getNinthFieldBytes();
    }

    public interface LongsTextsIntsOrBuilder extends cb {
        boolean hasFirstField();
        long getFirstField();

        boolean hasSecondField();
        long getSecondField();

        boolean hasThirdField();
        String getThirdField();
        com.d.e.r getThirdFieldBytes();

        boolean hasFourthField();
        String getFourthField();
        com.d.e.r getFourthFieldBytes();

        boolean hasFifthField();
        String getFifthField();
        com.d.e.r getFifthFieldBytes();

        boolean hasSixthField();
        String getSixthField();
        com.d.e.r getSixthFieldBytes();

        boolean hasSeventhField();
        int getSeventhField();

        boolean hasEighthField();
        int getEighthField();
    }

    public interface IntTextsIntFlagOrBuilder extends cb {
        boolean hasFirstField();
        int getFirstField();

        boolean hasSecondField();
        String getSecondField();
        com.d.e.r getSecondFieldBytes();

        boolean hasThirdField();
        String getThirdField();
        com.d.e.r getThirdFieldBytes();

        boolean hasFourthField();
        int getFourthField();

        boolean hasFifthField();
        boolean getFifthField();
    }

    /**
     * Request message with four optional fields: 1 and 4 are text, 2 and 3 are ints. The accessor
     * names differ from the field names: hasRoomId/getRoomId read roomKey_, getStatus2 reads
     * roomNum_, getOwner reads totalPlayers_, and getTitle reads password_.
     */
    public static final class DuudleGameRoomMethodReq extends
            bc implements RoomInfoOrBuilder2 {
        /**
         * Used by buildPartial. The message takes the builder's unknown fields, and buildPartial
         * then copies the field values and presence bits across.
         */
        private DuudleGameRoomMethodReq(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to make DEFAULT_INSTANCE. It skips field setup, so the static block must call
         * initFields afterwards.
         */
        private DuudleGameRoomMethodReq(boolean noInit) { this.unknownFields = eb.b(); }

        private static final DuudleGameRoomMethodReq DEFAULT_INSTANCE;
        public static DuudleGameRoomMethodReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public DuudleGameRoomMethodReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream. It reads tags until tag 0 arrives or
         * parseUnknownField returns false.
         */
        private DuudleGameRoomMethodReq(
                com.d.e.u input,
                as extensionRegistry)
                throws bl {
            // Runs before the loop so that fields missing from the input keep "" or 0 rather than
            // null, which the getters could not handle.
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType. For example, 10 = 1<<3 | 2 is field
                    // 1 length-delimited, 16 = 2<<3 | 0 is field 2 varint, 24 is field 3 varint,
                    // and 34 = 4<<3 | 2 is field 4 length-delimited.
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 never names a real field, so it ends the message.
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // unchanged. A false return stops parsing at that tag.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A field that repeats in the input overwrites the earlier value, so the
                        // last occurrence wins. Its presence bit is set even when the value is
                        // empty.
                        case 10: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        // The int fields keep whatever value was read. Nothing here checks their
                        // range or sign.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            roomNum_ = input.h();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            totalPlayers_ = input.h();
                            break;
                        }
                        case 34: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000008;
                            password_ = bs;
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // Every failure leaves this constructor as a bl, with this partly filled message
                // passed to a(). Builder.mergeFrom below reads e.a() back as this type.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are rewrapped, and only their message text is kept.
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // This runs on success and on failure, so unknown fields read before an error
                // still end up on the partial message.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final com.d.e.x.a_2
        getDescriptor() {
            return RoomProtobuf.chatDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return RoomProtobuf.announcementAccessorTable
                    .a(
                            DuudleGameRoomMethodReq.class,
                            DuudleGameRoomMethodReq.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload below goes through this parser,
         * and so through the constructor above.
         */
        public static cm<DuudleGameRoomMethodReq> PARSER =
                new com.d.e.c_2<DuudleGameRoomMethodReq>() {
                    public DuudleGameRoomMethodReq parsePartialFrom(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return new DuudleGameRoomMethodReq(input, extensionRegistry);
                    }
                };

        @Override
        public cm<DuudleGameRoomMethodReq> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 is field 1, 0x2 field 2, 0x4 field 3 and 0x8 field 4. A cleared bit
         * means the field is absent whatever value it holds.
         */
        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        /**
         * This holds either a String or a com.d.e.r, and it switches form as the two getters are
         * called. Code reading it must handle both types.
         */
        private Object roomKey_;

        @Override
        public boolean hasRoomId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * When the stored value is not a String, it is converted on every call. It is replaced by
         * the String only when bs.h() is true.
         */
        @Override
        public String getRoomId() {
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
        /**
         * This caches the converted bytes back into roomKey_. After this call, getRoomId has to
         * convert again unless the bytes are replaced.
         */
        @Override
        public com.d.e.r getRoomIdBytes() {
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
         * Field numbers must match the tags in the parsing switch and the numbers passed in
         * writeTo and getSerializedSize.
         */
        public static final int ROOM_NUM_FIELD_NUMBER = 2;
        private int roomNum_;

        @Override
        public boolean hasStatus2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns field 2, which is roomNum_ despite the accessor's name.
         */
        @Override
        public int getStatus2() {
            return roomNum_;
        }


        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 3;
        private int totalPlayers_;

        @Override
        public boolean hasOwner() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns field 3, which is totalPlayers_.
         */
        @Override
        public int getOwner() {
            return totalPlayers_;
        }


        public static final int PASSWORD_FIELD_NUMBER = 4;
        private Object password_;

        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same String or com.d.e.r handling as getRoomId, applied to password_ (field 4).
         */
        @Override
        public String getTitle() {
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
        public com.d.e.r getTitleBytes() {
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
         * Defaults for a message that has no fields set. clear(), clearRoomKey and clearPassword
         * reproduce these values.
         */
        private void initFields() {
            roomKey_ = "";
            roomNum_ = 0;
            totalPlayers_ = 0;
            password_ = "";
        }
        /**
         * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
         * first call always stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.d.e.v output)
                throws java.io.IOException {
            // The returned size is discarded. The call only fills memoizedSerializedSize before
            // the fields are written.
            getSerializedSize();
            // Only fields with a presence bit are written, in ascending field number, and unknown
            // fields go last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, roomNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, totalPlayers_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getTitleBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 is the "not computed" marker because 0 is a valid size for an empty message. The memo
         * is never reset, so this relies on the message's fields not changing after it is built.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each term here must use the same encoding as the matching write in writeTo.
            // Otherwise the memoized size disagrees with the bytes actually written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.d.e.v
                        .c(1, getRoomIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.d.e.v
                        .h(2, roomNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.d.e.v
                        .h(3, totalPlayers_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.d.e.v
                        .c(4, getTitleBytes());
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

        public static DuudleGameRoomMethodReq parseFrom(
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static DuudleGameRoomMethodReq parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DuudleGameRoomMethodReq parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static DuudleGameRoomMethodReq parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DuudleGameRoomMethodReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static DuudleGameRoomMethodReq parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static DuudleGameRoomMethodReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static DuudleGameRoomMethodReq parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DuudleGameRoomMethodReq parseFrom(
                com.d.e.u input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static DuudleGameRoomMethodReq parseFrom(
                com.d.e.u input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields and its unknown fields into a fresh builder.
         */
        public static Builder newBuilder(DuudleGameRoomMethodReq prototype) {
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
         * Mutable counterpart of the message with its own presence bits. Values set here reach a
         * message only through buildPartial.
         */
        public static final class Builder extends
                bc.a_2<
                        Builder> implements RoomInfoOrBuilder2 {
            public static final com.d.e.x.a_2
            getDescriptor() {
                return RoomProtobuf.chatDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.announcementAccessorTable
                        .a(
                                DuudleGameRoomMethodReq.class,
                                Builder.class);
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

            /**
             * Resets every field to its initFields default and clears all four presence bits.
             */
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                totalPlayers_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                password_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            /**
             * Copies by building a partial message and merging it into a new builder, so only
             * fields with presence bits carry over.
             */
            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.d.e.x.a_2
            getDescriptorForType() {
                return RoomProtobuf.chatDescriptor;
            }

            @Override
            public DuudleGameRoomMethodReq getDefaultInstanceForType() {
                return DuudleGameRoomMethodReq.getDefaultInstance();
            }

            /**
             * Builder.isInitialized always returns true and nothing is required, so this never
             * throws in practice.
             */
            @Override
            public DuudleGameRoomMethodReq build() {
                DuudleGameRoomMethodReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set, but only set bits are carried
             * into the result. An unset field therefore holds its default value and reports has*
             * false.
             */
            @Override
            public DuudleGameRoomMethodReq buildPartial() {
                DuudleGameRoomMethodReq result = new DuudleGameRoomMethodReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The stored object is passed over as is, in whichever form it was last held.
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.totalPlayers_ = totalPlayers_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.password_ = password_;
                // The result's presence bits are assigned in one step after all the values are in
                // place.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(bx other) {
                // A message of this exact type takes the typed merge below. Any other message goes
                // to the generic merge in the superclass.
                if (other instanceof DuudleGameRoomMethodReq) {
                    return mergeFrom((DuudleGameRoomMethodReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DuudleGameRoomMethodReq other) {
                // Compared by identity. The default instance has no presence bits and no unknown
                // fields, so merging it would change nothing.
                if (other == DuudleGameRoomMethodReq.getDefaultInstance()) return this;
                if (other.hasRoomId()) {
                    bitField0_ |= 0x00000001;
                    // The other message's stored object is copied directly, so no String or byte
                    // conversion happens here.
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasStatus2()) {
                    // Goes through the setter, which also sets the presence bit and calls
                    // onChanged.
                    setRoomNum(other.getStatus2());
                }
                if (other.hasOwner()) {
                    setTotalPlayers(other.getOwner());
                }
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000008;
                    password_ = other.password_;
                    onChanged();
                }
                // Unknown fields are merged after the known ones. They are added to this builder's
                // set, not substituted for it.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder.
             */
            public Builder mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws java.io.IOException {
                DuudleGameRoomMethodReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // On a parse failure, whatever partial message the exception yields is merged
                    // in the finally block, and then the exception propagates. Fields read before
                    // the error therefore stay in the builder.
                    parsedMessage = (DuudleGameRoomMethodReq) e.a();
                    throw e;
                } finally {
                    // A null value here means nothing was recovered, and the builder is left as it
                    // was.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object roomKey_ = "";

            @Override
            public boolean hasRoomId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRoomId() {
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
            public com.d.e.r getRoomIdBytes() {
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
             * Rejects null before touching the presence bit, so a failed call leaves the builder
             * unchanged.
             */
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
                // Takes "" from the default instance, which initFields set.
                roomKey_ = getDefaultInstance().getRoomId();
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

            private int roomNum_;

            @Override
            public boolean hasStatus2() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getStatus2() {
                return roomNum_;
            }

            public Builder setRoomNum(int value) {
                bitField0_ |= 0x00000002;
                roomNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            private int totalPlayers_;

            @Override
            public boolean hasOwner() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getOwner() {
                return totalPlayers_;
            }

            public Builder setTotalPlayers(int value) {
                bitField0_ |= 0x00000004;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalPlayers() {
                bitField0_ = (bitField0_ & ~0x00000004);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            private Object password_ = "";

            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getTitle() {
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
            public com.d.e.r getTitleBytes() {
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

            public Builder setPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                password_ = value;
                onChanged();
                return this;
            }

            public Builder clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes "" from the default instance, the same way as clearRoomKey.
                password_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setPasswordBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                password_ = value;
                onChanged();
                return this;
            }


        }

        static {
            // Built without field setup and then given its defaults. bitField0_ stays 0, so every
            // has* on the default instance returns false.
            DEFAULT_INSTANCE = new DuudleGameRoomMethodReq(true);
            DEFAULT_INSTANCE.initFields();
        }
    }
    /**
     * Read interface implemented by both DuudleGameRoomMethodReq and its Builder. The accessor
     * names do not match the field names they read, as noted on the class.
     */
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

    private static final com.d.e.x.a_2 firstMessageDescriptor;
    private static bc.h firstMessageAccessorTable;
    private static final com.d.e.x.a_2 secondMessageDescriptor;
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
    private static final com.d.e.x.a_2 ninthMessageDescriptor;
    private static final com.d.e.x.a_2 tenthMessageDescriptor;
    private static bc.h tenthMessageAccessorTable;
    private static final com.d.e.x.a_2 eleventhMessageDescriptor;
    private static final com.d.e.x.a_2 twelfthMessageDescriptor;
    private static final com.d.e.x.a_2 chatDescriptor;
    private static bc.h announcementAccessorTable;

}
