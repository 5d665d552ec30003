package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cr;
import com.d.e.eb;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the room message types, their OrBuilder views, and the descriptor and accessor-table
 * fields that the message classes return from getDescriptor and internalGetFieldAccessorTable.
 */
public final class RoomProtobuf {
    private static final com.d.e.x.a_2 ROOM_INVITE_DESCRIPTOR;
    private static bc.h ROOM_INVITE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_INFO_DESCRIPTOR;
    private static bc.h ROOM_INFO_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_TAG_DESCRIPTOR;
    private static bc.h ROOM_INFO_ACCESSOR_TABLE_2;
    private static bc.h FOURTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_LIST_DESCRIPTOR;
    private static bc.h ROOM_MEMBER_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_STATE_DESCRIPTOR;
    private static bc.h ROOM_SESSION_ACCESSOR_TABLE;
    private static bc.h SEVENTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 EIGHTH_MESSAGE_DESCRIPTOR;
    private static bc.h EIGHTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 NINTH_MESSAGE_DESCRIPTOR;
    private static final com.d.e.x.a_2 ROOM_SEAT_INFO_RESP_DESCRIPTOR;
    private static bc.h ROOM_SEAT_INFO_RESP_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 TWELFTH_MESSAGE_DESCRIPTOR;

    /**
     * Read view shared by a message and its builder. Each hasX reports whether the field was set
     * and getX returns its value; text fields also give their raw bytes through getXBytes.
     */
    public interface IntTwoTextIntFlagOrBuilder extends cb {
        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface TextTwoIntTextOrBuilder extends cb {
        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();
    }

    public interface IntDataOrBuilder extends cb {
        boolean hasIntValue();

        int getIntValue();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface IntDataPairOrBuilder extends cb {
        boolean hasIntValue();

        int getIntValue();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface IntTwoTextFiveIntFlagTwoIntOrBuilder extends cb {
        int getEighthIntValue();

        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasThirdIntValue();

        int getThirdIntValue();

        boolean hasFourthIntValue();

        int getFourthIntValue();

        boolean hasFifthIntValue();

        int getFifthIntValue();

        boolean hasSixthIntValue();

        int getSixthIntValue();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSeventhIntValue();

        int getSeventhIntValue();

        boolean hasEighthIntValue();
    }

    public interface TextFiveIntFlagTwoIntOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasThirdIntValue();

        int getThirdIntValue();

        boolean hasFourthIntValue();

        int getFourthIntValue();

        boolean hasFifthIntValue();

        int getFifthIntValue();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSixthIntValue();

        int getSixthIntValue();

        boolean hasSeventhIntValue();

        int getSeventhIntValue();
    }

    public interface FiveIntTwoTextTwoIntOrBuilder extends cb {
        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasThirdIntValue();

        int getThirdIntValue();

        boolean hasFourthIntValue();

        int getFourthIntValue();

        boolean hasFifthIntValue();

        int getFifthIntValue();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasSixthIntValue();

        int getSixthIntValue();

        boolean hasSeventhIntValue();

        int getSeventhIntValue();
    }

    public interface TwoTextTwoLongOrBuilder extends cb {
        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasFirstLongValue();

        long getFirstLongValue();

        boolean hasSecondLongValue();

        long getSecondLongValue();
    }

    public interface TextLongOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasLongValue();

        long getLongValue();
    }

    public interface TwoTextIntOrBuilder extends cb {
        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasIntValue();

        int getIntValue();
    }

    public interface RoomSeatInfoModelOrBuilder extends cb {
        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasMember();

        RoomMemberModel getMember();

        RoomMemberModelOrBuilder getMemberOrBuilder();
    }

    /**
     * getEntry takes an index from 0 to getEntryCount() - 1 into the list that getEntryList
     * returns.
     */
    public interface TextIntListIntOrBuilder extends cb {
        int getEntry(int index);

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        List<Integer> getEntryList();

        int getEntryCount();

        boolean hasIntValue();

        int getIntValue();
    }

    public interface TextLongTwoIntOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasLongValue();

        long getLongValue();

        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasSecondIntValue();

        int getSecondIntValue();
    }

    public interface TextIntOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasIntValue();

        int getIntValue();
    }

    public interface FiveIntTwoTextOrBuilder extends cb {
        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasThirdIntValue();

        int getThirdIntValue();

        boolean hasFourthIntValue();

        int getFourthIntValue();

        boolean hasFifthIntValue();

        int getFifthIntValue();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();
    }

    public interface IntTwoTextThreeIntFlagOrBuilder extends cb {
        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasThirdIntValue();

        int getThirdIntValue();

        boolean hasFourthIntValue();

        int getFourthIntValue();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface TwelveFieldOrBuilder extends cb {
        boolean hasData();

        com.d.e.r getData();

        boolean hasFourthIntValue();

        int getFourthIntValue();

        boolean hasSecondLongValue();

        long getSecondLongValue();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasThirdIntValue();

        int getThirdIntValue();

        boolean hasThirdText();

        String getThirdText();

        com.d.e.r getThirdTextBytes();

        boolean hasFirstLongValue();

        long getFirstLongValue();

        boolean hasFourthText();

        String getFourthText();

        com.d.e.r getFourthTextBytes();

        boolean hasFifthText();

        String getFifthText();

        com.d.e.r getFifthTextBytes();
    }

    /**
     * Message holding a repeated list of RoomSeatInfoModel entries under field number 1. It is not
     * changed after construction, which is what lets isInitialized and getSerializedSize cache
     * their results.
     */
    public static final class RoomSeatInfoResp extends
            bc implements RoomSeatListOrBuilder {

        /**
         * Takes the unknown fields the builder has gathered, so they are written back out on
         * serialization.
         */
        private RoomSeatInfoResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Called only from the static block to make the default instance; initFields must run
         * after it so the seat list is not left null.
         */
        private RoomSeatInfoResp(boolean noInit) { this.unknownFields = eb.b();}

        private static final RoomSeatInfoResp defaultInstance;
        public static RoomSeatInfoResp getDefaultInstance() {
            return defaultInstance;
        }

        public RoomSeatInfoResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor. It reads tags until end of input or until an unknown field ends the
         * message, appending each field-1 entry to the seat list.
         */
        private RoomSeatInfoResp(
                com.d.e.u input,
                as extensionRegistry)
                throws bl {
            // Starts from an empty list so a message with no seat entries reads as size 0 rather
            // than null.
            initFields();
            // Bit 0x1 is set once this constructor has its own ArrayList, so the list is allocated
            // only when the first entry appears.
            int mutable_bitField0_ = 0;
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 means the input has no more fields.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields with other numbers are kept as unknown fields; a false return
                            // from parseUnknownField ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field number 1 with wire type 2 (length-delimited): 1 << 3 =
                        // 8, plus 2 gives 10.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                seatInfo_ = new ArrayList<RoomSeatInfoModel>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            seatInfo_.add(input.a(RoomSeatInfoModel.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // Attaches the partly built message to the exception so a caller can still see
                // what was read.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // Runs on failure as well, so even a partial message never exposes a modifiable
                // seat list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    seatInfo_ = Collections.unmodifiableList(seatInfo_);
                }
                // Unknown fields collected up to the point of failure are stored as well.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final com.d.e.x.a_2
        getDescriptor() {
            return RoomProtobuf.ROOM_SEAT_INFO_RESP_DESCRIPTOR;
        }

        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder.
            return RoomProtobuf.ROOM_SEAT_INFO_RESP_ACCESSOR_TABLE.a(
                    RoomSeatInfoResp.class, Builder.class);
        }

        /**
         * parsePartialFrom runs the parsing constructor directly and does not check isInitialized.
         */
        public static cm<RoomSeatInfoResp> PARSER =
                new com.d.e.c_2<RoomSeatInfoResp>() {
                    @Override
                    public RoomSeatInfoResp parsePartialFrom(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return new RoomSeatInfoResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<RoomSeatInfoResp> getParserForType() {
            return PARSER;
        }

        public static final int SEAT_INFO_FIELD_NUMBER = 1;
        /**
         * Always an unmodifiable or empty list once construction finishes; it is never changed
         * afterwards.
         */
        private List<RoomSeatInfoModel> seatInfo_;
        public List<RoomSeatInfoModel> hasRoomKey() {
            return seatInfo_;
        }
        public List<? extends RoomSeatInfoModelOrBuilder>
        getRoomKey() {
            return seatInfo_;
        }
        public int getRoomKeyBytes() {
            return seatInfo_.size();
        }
        public RoomSeatInfoModel getValue(int index) {
            return seatInfo_.get(index);
        }
        public RoomSeatInfoModelOrBuilder getSeatOrBuilder(
                int index) {
            return seatInfo_.get(index);
        }

        private void initFields() {
            seatInfo_ = Collections.emptyList();
        }
        /**
         * -1 means not yet computed, 0 means false and 1 means true. Caching is valid only because
         * the message does not change.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message is initialized only if every seat entry is; an empty list counts as
            // initialized.
            for (int i = 0; i < getRoomKeyBytes(); i++) {
                if (!getValue(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.d.e.v output)
                throws IOException {
            // Computes and caches the size before any bytes are written.
            getSerializedSize();
            for (int i = 0; i < seatInfo_.size(); i++) {
                output.a(1, seatInfo_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. After the first call the cached value is returned without
         * walking the list again.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < seatInfo_.size(); i++) {
                size += com.d.e.v
                        .c(1, seatInfo_.get(i));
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

        public static RoomSeatInfoResp parseFrom(
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static RoomSeatInfoResp parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RoomSeatInfoResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static RoomSeatInfoResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RoomSeatInfoResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RoomSeatInfoResp parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static RoomSeatInfoResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RoomSeatInfoResp parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static RoomSeatInfoResp parseFrom(
                com.d.e.u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RoomSeatInfoResp parseFrom(
                com.d.e.u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(RoomSeatInfoResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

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
        /**
         * Mutable builder. Its seat list lives in one of two places: in seatInfo_ while
         * seatInfoBuilder_ is null, or in seatInfoBuilder_ once that exists, with seatInfo_ then
         * null. Every accessor checks which case holds.
         */
        public static final class Builder extends
                bc.a_2<Builder>
                implements RoomSeatListOrBuilder {
            public static final com.d.e.x.a_2
            getDescriptor() {
                return RoomProtobuf.ROOM_SEAT_INFO_RESP_DESCRIPTOR;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.ROOM_SEAT_INFO_RESP_ACCESSOR_TABLE
                        .a(RoomSeatInfoResp.class, Builder.class);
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
             * When alwaysUseFieldBuilders is set, the field builder is created at once, so
             * seatInfo_ is null from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (RoomSeatInfoResp.alwaysUseFieldBuilders) {
                    getSeatInfoFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets to an empty shared list and clears the ownership bit, so the next write makes
             * a fresh copy.
             */
            public Builder clear() {
                super.clear();
                if (seatInfoBuilder_ == null) {
                    seatInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    seatInfoBuilder_.e();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Going through buildPartial and mergeFrom gives the clone its own state, so later
                // edits to either builder do not reach the other.
                return create().mergeFrom(buildPartial());
            }

            public com.d.e.x.a_2
            getDescriptorForType() {
                return RoomProtobuf.ROOM_SEAT_INFO_RESP_DESCRIPTOR;
            }

            public RoomSeatInfoResp getDefaultInstanceForType() {
                return RoomSeatInfoResp.getDefaultInstance();
            }

            public RoomSeatInfoResp build() {
                RoomSeatInfoResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Does not check isInitialized; build() adds that check.
             */
            public RoomSeatInfoResp buildPartial() {
                RoomSeatInfoResp result = new RoomSeatInfoResp(this);
                int from_bitField0_ = bitField0_;
                if (seatInfoBuilder_ == null) {
                    // Freezes the builder's list and gives up ownership. The message and the
                    // builder then share one immutable list, and the next builder write copies it
                    // first.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        seatInfo_ = Collections.unmodifiableList(seatInfo_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.seatInfo_ = seatInfo_;
                } else {
                    // The seat list is taken from the field builder when one exists.
                    result.seatInfo_ = seatInfoBuilder_.f();
                }
                onBuilt();
                return result;
            }
            public Builder mergeFrom(bx other) {
                if (other instanceof RoomSeatInfoResp) {
                    return mergeFrom((RoomSeatInfoResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            public Builder mergeFrom(RoomSeatInfoResp other) {
                // The default instance has no seats and no unknown fields, so merging it changes
                // nothing.
                if (other == RoomSeatInfoResp.getDefaultInstance()) return this;
                if (seatInfoBuilder_ == null) {
                    if (!other.seatInfo_.isEmpty()) {
                        // If this builder's list is empty, it adopts the other message's immutable
                        // list instead of copying it. The ownership bit is cleared so a later
                        // write copies first.
                        if (seatInfo_.isEmpty()) {
                            seatInfo_ = other.seatInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is copied into an owned ArrayList before
                            // appending, because the current list may be shared or unmodifiable.
                            ensureSeatInfoIsMutable();
                            seatInfo_.addAll(other.seatInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.seatInfo_.isEmpty()) {
                        // When d() is true, the field builder is dropped and the other list is
                        // adopted directly. A new field builder is made only if
                        // alwaysUseFieldBuilders is set.
                        if (seatInfoBuilder_.d()) {
                            seatInfoBuilder_.b();
                            seatInfoBuilder_ = null;
                            seatInfo_ = other.seatInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            seatInfoBuilder_ =
                                    bc.alwaysUseFieldBuilders ?
                                            getSeatInfoFieldBuilder() : null;
                        } else {
                            seatInfoBuilder_.a(other.seatInfo_);
                        }
                    }
                }
                // Unknown fields from the other message are merged too, so merging keeps fields
                // this class does not know.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, since the builder can change between calls.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getRoomKeyBytes(); i++) {
                    if (!getValue(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws IOException {
                // If parsing fails, the partial message attached to the exception is still merged
                // before the exception is rethrown, so entries read before the error are kept.
                RoomSeatInfoResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (RoomSeatInfoResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means seatInfo_ is an ArrayList owned only by this builder and may be
             * changed in place. When it is clear, the list may be shared with a built message or
             * another message.
             */
            private int bitField0_;

            private List<RoomSeatInfoModel> seatInfo_ =
                    Collections.emptyList();
            /**
             * Must be called before any in-place change to seatInfo_. It copies the list once and
             * then sets the bit so later writes skip the copy.
             */
            private void ensureSeatInfoIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    seatInfo_ = new ArrayList<RoomSeatInfoModel>(seatInfo_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getSeatInfoFieldBuilder is first called, or until alwaysUseFieldBuilders
             * forces it. Once created it holds the list in place of seatInfo_.
             */
            private cr<
                    RoomSeatInfoModel, RoomSeatInfoModel.Builder, RoomSeatInfoModelOrBuilder> seatInfoBuilder_;

            public List<RoomSeatInfoModel> hasRoomKey() {
                // An unmodifiable wrapper keeps callers from changing the owned list without going
                // through the builder.
                if (seatInfoBuilder_ == null) {
                    return Collections.unmodifiableList(seatInfo_);
                } else {
                    return seatInfoBuilder_.g();
                }
            }
            public int getRoomKeyBytes() {
                if (seatInfoBuilder_ == null) {
                    return seatInfo_.size();
                } else {
                    return seatInfoBuilder_.c();
                }
            }
            public RoomSeatInfoModel getValue(int index) {
                if (seatInfoBuilder_ == null) {
                    return seatInfo_.get(index);
                } else {
                    return seatInfoBuilder_.a(index);
                }
            }
            public Builder setSeatInfo(
                    int index, RoomSeatInfoModel value) {
                if (seatInfoBuilder_ == null) {
                    // Null entries are refused on this path before the list is copied.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatInfoIsMutable();
                    seatInfo_.set(index, value);
                    onChanged();
                } else {
                    seatInfoBuilder_.a(index, value);
                }
                return this;
            }

            public Builder setSeatInfo(
                    int index, RoomSeatInfoModel.Builder builderForValue) {
                if (seatInfoBuilder_ == null) {
                    ensureSeatInfoIsMutable();
                    seatInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seatInfoBuilder_.a(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSeatInfo(RoomSeatInfoModel value) {
                if (seatInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatInfoIsMutable();
                    seatInfo_.add(value);
                    onChanged();
                } else {
                    seatInfoBuilder_.a(value);
                }
                return this;
            }

            public Builder addSeatInfo(
                    int index, RoomSeatInfoModel value) {
                if (seatInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatInfoIsMutable();
                    seatInfo_.add(index, value);
                    onChanged();
                } else {
                    seatInfoBuilder_.b(index, value);
                }
                return this;
            }

            public Builder addSeatInfo(
                    RoomSeatInfoModel.Builder builderForValue) {
                if (seatInfoBuilder_ == null) {
                    ensureSeatInfoIsMutable();
                    seatInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    seatInfoBuilder_.a(builderForValue.build());
                }
                return this;
            }

            public Builder addSeatInfo(
                    int index, RoomSeatInfoModel.Builder builderForValue) {
                if (seatInfoBuilder_ == null) {
                    ensureSeatInfoIsMutable();
                    seatInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seatInfoBuilder_.b(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSeatInfo(
                    Iterable<? extends RoomSeatInfoModel> values) {
                if (seatInfoBuilder_ == null) {
                    ensureSeatInfoIsMutable();
                    // The list is made owned first, because entries are appended to seatInfo_ in
                    // place.
                    com.d.e.b_2.a_2.addAll(
                            values, seatInfo_);
                    onChanged();
                } else {
                    seatInfoBuilder_.a(values);
                }
                return this;
            }

            public Builder clearSeatInfo() {
                if (seatInfoBuilder_ == null) {
                    // Replaces the list instead of clearing it in place, because the old list may
                    // be shared with a built message.
                    seatInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    seatInfoBuilder_.e();
                }
                return this;
            }

            public Builder removeSeatInfo(int index) {
                if (seatInfoBuilder_ == null) {
                    ensureSeatInfoIsMutable();
                    seatInfo_.remove(index);
                    onChanged();
                } else {
                    seatInfoBuilder_.d(index);
                }
                return this;
            }

            public RoomSeatInfoModel.Builder getSeatInfoBuilder(
                    int index) {
                // Asking for an entry builder switches this builder to the field-builder case for
                // good.
                return getSeatInfoFieldBuilder().b(index);
            }
            public RoomSeatInfoModelOrBuilder getSeatOrBuilder(
                    int index) {
                if (seatInfoBuilder_ == null) {
                    return seatInfo_.get(index);  } else {
                    return seatInfoBuilder_.c(index);
                }
            }
            public List<? extends RoomSeatInfoModelOrBuilder>
            getRoomKey() {
                if (seatInfoBuilder_ != null) {
                    return seatInfoBuilder_.i();
                } else {
                    return Collections.unmodifiableList(seatInfo_);
                }
            }
            /**
             * Appends a default RoomSeatInfoModel and returns its builder for editing in place.
             */
            public RoomSeatInfoModel.Builder addSeatInfoBuilder() {
                return getSeatInfoFieldBuilder().b(
                        RoomSeatInfoModel.getDefaultInstance());
            }
            public RoomSeatInfoModel.Builder addSeatInfoBuilder(
                    int index) {
                return getSeatInfoFieldBuilder().c(
                        index, RoomSeatInfoModel.getDefaultInstance());
            }
            public List<RoomSeatInfoModel.Builder>
            getSeatInfoBuilderList() {
                return getSeatInfoFieldBuilder().h();
            }
            private cr<
                    RoomSeatInfoModel, RoomSeatInfoModel.Builder, RoomSeatInfoModelOrBuilder>
            getSeatInfoFieldBuilder() {
                // Created lazily and handed the current list, whether this builder owns it (bit
                // 0x1), the parent for change callbacks, and isClean().
                if (seatInfoBuilder_ == null) {
                    seatInfoBuilder_ = new cr<
                            RoomSeatInfoModel, RoomSeatInfoModel.Builder, RoomSeatInfoModelOrBuilder>(
                            seatInfo_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // From here on, seatInfoBuilder_ holds the only copy of the list. Any code
                    // that reads seatInfo_ directly must first check that seatInfoBuilder_ is
                    // null.
                    seatInfo_ = null;
                }
                return seatInfoBuilder_;
            }

        }

        static {
            // initFields must follow the noInit constructor, or the default instance would hold a
            // null list and getRoomKeyBytes would throw.
            defaultInstance = new RoomSeatInfoResp(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read view implemented by both RoomSeatInfoResp and its Builder, so seat entries can be read
     * from either one through hasRoomKey, getValue and getRoomKeyBytes.
     */
    public interface RoomSeatListOrBuilder extends
            cb {

        List<RoomSeatInfoModel>
        hasRoomKey();
        RoomSeatInfoModel getValue(int index);
        int getRoomKeyBytes();
        List<? extends RoomSeatInfoModelOrBuilder>
        getRoomKey();
        RoomSeatInfoModelOrBuilder getSeatOrBuilder(
                int index);
    }
}
