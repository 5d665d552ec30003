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
 * Holds the descriptors, accessor tables and message types of one protobuf file.
 * SongGameRoomMethodReq is the message with a concrete class. The ...OrBuilder interfaces list
 * read accessors only.
 */
public final class RoomProtobuf {

    // Descriptor and field accessor table of each message, named by the message's position in the file.
    private static final com.d.e.x.a_2 firstMessageDescriptor;
    private static bc.h firstMessageFieldAccessorTable;
    private static final com.d.e.x.a_2 secondMessageDescriptor;
    private static bc.h secondMessageFieldAccessorTable;
    private static final com.d.e.x.a_2 thirdMessageDescriptor;
    private static bc.h thirdMessageFieldAccessorTable;
    private static bc.h fourthMessageFieldAccessorTable;
    private static final com.d.e.x.a_2 fifthMessageDescriptor;
    private static bc.h fifthMessageFieldAccessorTable;
    private static final com.d.e.x.a_2 sixthMessageDescriptor;
    private static bc.h sixthMessageFieldAccessorTable;
    private static final com.d.e.x.a_2 seventhMessageDescriptor;
    private static bc.h seventhMessageFieldAccessorTable;
    private static final com.d.e.x.a_2 eighthMessageDescriptor;
    private static final com.d.e.x.a_2 ninthMessageDescriptor;
    private static final com.d.e.x.a_2 tenthMessageDescriptor;
    private static bc.h tenthMessageFieldAccessorTable;
    private static final com.d.e.x.a_2 eleventhMessageDescriptor;
    private static final com.d.e.x.a_2 twelfthMessageDescriptor;
    private static bc.h thirteenthMessageFieldAccessorTable;
    private static final com.d.e.x.a_2 songGameRoomMethodReqDescriptor;
    private static bc.h songGameRoomMethodReqFieldAccessorTable;
    private static final com.d.e.x.a_2 twentySeventhMessageDescriptor;

    // In the accessor interfaces below, fields are numbered in the order the message declares them.
    public interface IntStringStringIntBoolOrBuilder extends cb {
        boolean hasField1();

        int getField1();

        boolean hasField2();

        String getField2();

        com.d.e.r getField2Bytes();

        boolean hasField3();

        String getField3();

        com.d.e.r getField3Bytes();

        boolean hasField4();

        int getField4();

        boolean hasField5();

        boolean getField5();
    }

    public interface StringIntIntStringOrBuilder extends cb {
        boolean hasField1();

        String getField1();

        com.d.e.r getField1Bytes();

        boolean hasField2();

        int getField2();

        boolean hasField3();

        int getField3();

        boolean hasField4();

        String getField4();

        com.d.e.r getField4Bytes();
    }

    public interface IntBytesOrBuilder extends cb {
        boolean hasField1();

        int getField1();

        boolean hasField2();

        com.d.e.r getField2();
    }

    public interface IntBytesOtherOrBuilder extends cb {
        boolean hasField1();

        int getField1();

        boolean hasField2();

        com.d.e.r getField2();
    }

    public interface StringStringLongLongOrBuilder extends cb {
        boolean hasField1();

        String getField1();

        com.d.e.r getField1Bytes();

        boolean hasField2();

        String getField2();

        com.d.e.r getField2Bytes();

        boolean hasField3();

        long getField3();

        boolean hasField4();

        long getField4();
    }

    public interface StringLongOrBuilder extends cb {
        boolean hasField1();

        String getField1();

        com.d.e.r getField1Bytes();

        boolean hasField2();

        long getField2();
    }

    public interface SingleStringOrBuilder extends cb {
        boolean hasField1();

        String getField1();

        com.d.e.r getField1Bytes();
    }

    /**
     * Repeated field 2 has no has-method; its presence shows only through getField2Count().
     * getField2(index) takes an index from 0 to getField2Count() - 1.
     */
    public interface StringIntListIntOrBuilder extends cb {
        int getField2(int index);

        boolean hasField1();

        String getField1();

        com.d.e.r getField1Bytes();

        List<Integer> getField2List();

        int getField2Count();

        boolean hasField3();

        int getField3();
    }

    public interface StringLongIntIntOrBuilder extends cb {
        boolean hasField1();

        String getField1();

        com.d.e.r getField1Bytes();

        boolean hasField2();

        long getField2();

        boolean hasField3();

        int getField3();

        boolean hasField4();

        int getField4();
    }

    public interface StringIntOrBuilder extends cb {
        boolean hasField1();

        String getField1();

        com.d.e.r getField1Bytes();

        boolean hasField2();

        int getField2();
    }

    public interface FiveIntTwoStringOrBuilder extends cb {
        boolean hasField1();

        int getField1();

        boolean hasField2();

        int getField2();

        boolean hasField3();

        int getField3();

        boolean hasField4();

        int getField4();

        boolean hasField5();

        int getField5();

        boolean hasField6();

        String getField6();

        com.d.e.r getField6Bytes();

        boolean hasField7();

        String getField7();

        com.d.e.r getField7Bytes();
    }

    public interface IntStringStringIntIntIntBoolOrBuilder extends cb {
        boolean hasField1();

        int getField1();

        boolean hasField2();

        String getField2();

        com.d.e.r getField2Bytes();

        boolean hasField3();

        String getField3();

        com.d.e.r getField3Bytes();

        boolean hasField4();

        int getField4();

        boolean hasField5();

        int getField5();

        boolean hasField6();

        int getField6();

        boolean hasField7();

        boolean getField7();
    }

    public interface TwelveFieldWithBytesOrBuilder extends cb {
        boolean hasField10();

        com.d.e.r getField10();

        boolean hasField11();

        int getField11();

        boolean hasField12();

        long getField12();

        boolean hasField1();

        String getField1();

        com.d.e.r getField1Bytes();

        boolean hasField2();

        int getField2();

        boolean hasField3();

        String getField3();

        com.d.e.r getField3Bytes();

        boolean hasField4();

        int getField4();

        boolean hasField5();

        int getField5();

        boolean hasField6();

        String getField6();

        com.d.e.r getField6Bytes();

        boolean hasField7();

        long getField7();

        boolean hasField8();

        String getField8();

        com.d.e.r getField8Bytes();

        boolean hasField9();

        String getField9();

        com.d.e.r getField9Bytes();
    }

    public interface StringThreeIntBoolOrBuilder extends cb {
        boolean hasField1();

        String getField1();

        com.d.e.r getField1Bytes();

        boolean hasField2();

        int getField2();

        boolean hasField3();

        int getField3();

        boolean hasField4();

        int getField4();

        boolean hasField5();

        boolean getField5();
    }

    public interface TwelveFieldOrBuilder extends cb {
        boolean hasField10();

        int getField10();

        boolean hasField11();

        int getField11();

        boolean hasField12();

        int getField12();

        boolean hasField1();

        String getField1();

        com.d.e.r getField1Bytes();

        boolean hasField2();

        long getField2();

        boolean hasField3();

        String getField3();

        com.d.e.r getField3Bytes();

        boolean hasField4();

        String getField4();

        com.d.e.r getField4Bytes();

        boolean hasField5();

        int getField5();

        boolean hasField6();

        int getField6();

        boolean hasField7();

        int getField7();

        boolean hasField8();

        String getField8();

        com.d.e.r getField8Bytes();

        boolean hasField9();

        String getField9();

        com.d.e.r getField9Bytes();
    }

    public interface TwoLongFourStringTwoIntOrBuilder extends cb {
        boolean hasField1();

        long getField1();

        boolean hasField2();

        long getField2();

        boolean hasField3();

        String getField3();

        com.d.e.r getField3Bytes();

        boolean hasField4();

        String getField4();

        com.d.e.r getField4Bytes();

        boolean hasField5();

        String getField5();

        com.d.e.r getField5Bytes();

        boolean hasField6();

        String getField6();

        com.d.e.r getField6Bytes();

        boolean hasField7();

        int getField7();

        boolean hasField8();

        int getField8();
    }

    public interface IntStringStringIntBoolOtherOrBuilder extends cb {
        boolean hasField1();

        int getField1();

        boolean hasField2();

        String getField2();

        com.d.e.r getField2Bytes();

        boolean hasField3();

        String getField3();

        com.d.e.r getField3Bytes();

        boolean hasField4();

        int getField4();

        boolean hasField5();

        boolean getField5();
    }

    /**
     * Message with four optional fields. Each field's presence is a bit in bitField0_: room_key
     * 0x1, room_num 0x2, total_players 0x4, password 0x8. A field counts as present only when its
     * bit is set, even if its value equals the default.
     */
    public static final class SongGameRoomMethodReq extends bc
            implements SongGameRoomMethodReqOrBuilder {
        // Use SongGameRoomMethodReq.newBuilder() to construct.
        private SongGameRoomMethodReq(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for defaultInstance; fields stay unset until the static block calls
         * initFields.
         */
        private SongGameRoomMethodReq(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final SongGameRoomMethodReq defaultInstance;

        public static SongGameRoomMethodReq getDefaultInstance() {
            return defaultInstance;
        }

        public SongGameRoomMethodReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor: reads tags until the end of input or a stop, filling fields and
         * has-bits as it goes.
         */
        private SongGameRoomMethodReq(
                com.d.e.u input,
                as extensionRegistry)
                throws bl {
            // Runs first so any field missing from the input reads as "" or 0 rather than null.
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number << 3 | wire type, which gives the case values below.
                    int tag = input.a();
                    switch (tag) {
                        // A tag of 0 stops the loop.
                        case 0:
                            done = true;
                            break;
                        // Java matches switch cases regardless of order, so this default still
                        // catches only tags that no case names. Those tags are kept in
                        // unknownFields. A false return from parseUnknownField ends parsing.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = 1 << 3 | 2: field 1, length-delimited. The raw bytes are stored and
                        // decoded only when getRoomKey is called.
                        case 10: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        // 16 = 2 << 3 | 0: field 2, varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            roomNum_ = input.h();
                            break;
                        }
                        // 24 = 3 << 3 | 0: field 3, varint.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            totalPlayers_ = input.h();
                            break;
                        }
                        // 34 = 4 << 3 | 2: field 4, length-delimited, kept as raw bytes like field
                        // 1.
                        case 34: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000008;
                            password_ = bs;
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // This partly filled message is passed on with the exception, so Builder.mergeFrom
                // can still merge the fields read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in bl, so the constructor declares only that one
                // exception type.
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // The finally block runs on success and on failure, before any exception leaves.
                // So the final unknownFields is assigned exactly once on every path, including on
                // the instance passed along with an exception.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final com.d.e.x.a_2
        getDescriptor() {
            return RoomProtobuf.songGameRoomMethodReqDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return RoomProtobuf.songGameRoomMethodReqFieldAccessorTable
                    .a(SongGameRoomMethodReq.class, SongGameRoomMethodReq.Builder.class);
        }

        /**
         * Each parse runs the parsing constructor on a new instance.
         */
        public static cm<SongGameRoomMethodReq> PARSER =
                new com.d.e.c_2<SongGameRoomMethodReq>() {
                    public SongGameRoomMethodReq parsePartialFrom(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return new SongGameRoomMethodReq(input, extensionRegistry);
                    }
                };

        @Override
        public cm<SongGameRoomMethodReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // field 1: room_key (string)
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a com.d.e.r. The two getters below switch it between those
         * forms, which is why it is typed Object.
         */
        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * The decoded string replaces the stored bytes only when bs.h() returns true. Otherwise
         * every call decodes the bytes again.
         */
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

        /**
         * A String is converted once and stored back, so later calls, getSerializedSize and
         * writeTo reuse the same bytes.
         */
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

        // field 2: room_num (int)
        public static final int ROOM_NUM_FIELD_NUMBER = 2;
        private int roomNum_;

        public boolean hasRoomNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRoomNum() {
            return roomNum_;
        }

        // field 3: total_players (int)
        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 3;
        private int totalPlayers_;

        public boolean hasTotalPlayers() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getTotalPlayers() {
            return totalPlayers_;
        }

        // field 4: password (string)
        public static final int PASSWORD_FIELD_NUMBER = 4;
        private Object password_;

        public boolean hasPassword() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getPassword() {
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

        public com.d.e.r
        getPasswordBytes() {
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
         * Sets default values only; bitField0_ is left alone, so every has-method still returns
         * false.
         */
        private void initFields() {
            roomKey_ = "";
            roomNum_ = 0;
            totalPlayers_ = 0;
            password_ = "";
        }

        /**
         * -1 means not yet checked, 1 true, 0 false. Nothing in this class sets it to 0, so
         * isInitialized always returns true; no field here is required.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose bit is set, in ascending field number, then appends the
         * unknown fields.
         */
        public void writeTo(com.d.e.v output)
                throws IOException {
            // The return value is discarded. The call only fills memoizedSerializedSize before any
            // bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, roomNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, totalPlayers_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getPasswordBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks a size not yet computed; the first getSerializedSize call stores the result
         * here.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch must test the same bit as the matching branch in writeTo, or the cached
            // size would not match the bytes written. With no field set and no unknown fields the
            // size is 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.d.e.v.c(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.d.e.v.h(2, roomNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.d.e.v.h(3, totalPlayers_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.d.e.v.c(4, getPasswordBytes());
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

        public static SongGameRoomMethodReq parseFrom(
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static SongGameRoomMethodReq parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameRoomMethodReq parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static SongGameRoomMethodReq parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameRoomMethodReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameRoomMethodReq parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SongGameRoomMethodReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SongGameRoomMethodReq parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SongGameRoomMethodReq parseFrom(
                com.d.e.u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameRoomMethodReq parseFrom(
                com.d.e.u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields into a fresh builder.
         * The default instance yields an empty builder.
         */
        public static Builder newBuilder(SongGameRoomMethodReq prototype) {
            return newBuilder().mergeOther(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder>
                implements SongGameRoomMethodReqOrBuilder {
            public static final com.d.e.x.a_2
            getDescriptor() {
                return RoomProtobuf.songGameRoomMethodReqDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.songGameRoomMethodReqFieldAccessorTable
                        .a(SongGameRoomMethodReq.class, SongGameRoomMethodReq.Builder.class);
            }

            // Construct using SongGameRoomMethodReq.newBuilder()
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
             * Resets every value to its default and clears its bit, so the has-methods return
             * false afterwards.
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
            public Builder clone() {
                // Goes through buildPartial and then mergeOther, so only present fields and
                // unknown fields carry over to the copy.
                return create().mergeOther(buildPartial());
            }

            public com.d.e.x.a_2
            getDescriptorForType() {
                return RoomProtobuf.songGameRoomMethodReqDescriptor;
            }

            public SongGameRoomMethodReq getDefaultInstanceForType() {
                return SongGameRoomMethodReq.getDefaultInstance();
            }

            /**
             * The message's isInitialized always returns true, so this never throws
             * newUninitializedMessageException.
             */
            public SongGameRoomMethodReq build() {
                SongGameRoomMethodReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set; presence travels only in
             * to_bitField0_. String fields are shared by reference, in whichever form the builder
             * holds them.
             */
            public SongGameRoomMethodReq buildPartial() {
                SongGameRoomMethodReq result = new SongGameRoomMethodReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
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
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(bx other) {
                if (other instanceof SongGameRoomMethodReq) {
                    return mergeOther((SongGameRoomMethodReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance has no bits set, so merging it would change nothing and it is
             * skipped. Present fields overwrite this builder's values. Strings are copied in their
             * stored form without decoding. Ints go through the setters, which also set the bit
             * and call onChanged.
             */
            public Builder mergeOther(SongGameRoomMethodReq other) {
                if (other == SongGameRoomMethodReq.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasRoomNum()) {
                    setRoomNum(other.getRoomNum());
                }
                if (other.hasTotalPlayers()) {
                    setTotalPlayers(other.getTotalPlayers());
                }
                if (other.hasPassword()) {
                    bitField0_ |= 0x00000008;
                    password_ = other.password_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The finally block merges whatever was parsed, including the partial message carried
             * by the exception, before the exception propagates. After a failure the builder may
             * therefore hold part of the input.
             */
            public Builder mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws IOException {
                SongGameRoomMethodReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (SongGameRoomMethodReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeOther(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // field 1: room_key (string)
            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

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
             * Null is rejected. Setting "" still sets the bit, so hasRoomKey returns true and the
             * field is written.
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

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Reads "" from the default instance, which initFields filled.
                roomKey_ = SongGameRoomMethodReq.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * Null is rejected. The bytes are stored as given and decoded only when getRoomKey is
             * called.
             */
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

            // field 2: room_num (int)
            private int roomNum_;

            public boolean hasRoomNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getRoomNum() {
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

            // field 3: total_players (int)
            private int totalPlayers_;

            public boolean hasTotalPlayers() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getTotalPlayers() {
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

            // field 4: password (string)
            private Object password_ = "";

            public boolean hasPassword() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getPassword() {
                Object ref = password_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs =
                            (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        password_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.d.e.r
            getPasswordBytes() {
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
             * Null is rejected. Setting "" still sets the bit, so the field is written.
             */
            public Builder setPassword(
                    String value) {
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
                password_ = SongGameRoomMethodReq.getDefaultInstance().getPassword();
                onChanged();
                return this;
            }

            /**
             * Null is rejected. The bytes are stored as given and decoded only when getPassword is
             * called.
             */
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
            // Built without a builder, so all bits are clear. initFields supplies the "" and 0
            // values that getDefaultInstance, clearRoomKey and clearPassword rely on.
            defaultInstance = new SongGameRoomMethodReq(true);
            defaultInstance.initFields();
        }
    }

    public interface SongGameRoomMethodReqOrBuilder
            extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();
    }
}
