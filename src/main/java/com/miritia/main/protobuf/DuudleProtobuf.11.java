package com.miritia.main.protobuf;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cq;
import com.d.e.eb;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds the descriptors and field accessor tables for the messages of this file; each message
 * class reads its entry from these static fields.
 */
public final class DuudleProtobuf {
    private static final x.a_2 FIRST_MESSAGE_DESCRIPTOR;
    private static bc.h FIRST_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 SECOND_MESSAGE_DESCRIPTOR;
    private static bc.h SECOND_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 THIRD_MESSAGE_DESCRIPTOR;
    private static bc.h THIRD_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static bc.h FOURTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 FIFTH_MESSAGE_DESCRIPTOR;
    private static bc.h FIFTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 SIXTH_MESSAGE_DESCRIPTOR;
    private static bc.h SIXTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 SEVENTH_MESSAGE_DESCRIPTOR;
    private static bc.h SEVENTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 DUUDLE_GAME_PLAYER_MODEL_DESCRIPTOR;
    private static bc.h DUUDLE_GAME_PLAYER_MODEL_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 NINTH_MESSAGE_DESCRIPTOR;
    private static final x.a_2 TENTH_MESSAGE_DESCRIPTOR;
    private static bc.h TENTH_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 ELEVENTH_MESSAGE_DESCRIPTOR;
    private static final x.a_2 TWELFTH_MESSAGE_DESCRIPTOR;

    /**
     * One string field and a repeated list of players.
     */
    public interface PlayerListOrBuilder extends cb {
        DuudleGamePlayerModel getPlayer(int index);

        DuudleGamePlayerModelOrBuilder getPlayerOrBuilder(int index);

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        List<DuudleGamePlayerModel> getPlayerList();

        List<? extends DuudleGamePlayerModelOrBuilder> getPlayerOrBuilderList();

        int getPlayerCount();
    }

    /**
     * One string field and one int field.
     */
    public interface TextNumberOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    /**
     * One string field, a point package and one int field.
     */
    public interface DrawLineOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasPointPackage();

        DrawLinePointPackage getPointPackage();

        DrawLinePointPackageOrBuilder getPointPackageOrBuilder();

        boolean hasNumber();

        int getNumber();
    }

    public interface DrawLinePointPackageOrBuilder extends cb {
        DrawModel getDrawModel(int index);

        DrawModelOrBuilder getDrawModelOrBuilder(int index);

        List<DrawModel> getDrawModelList();

        List<? extends DrawModelOrBuilder> getDrawModelOrBuilderList();

        int getDrawModelCount();

        boolean hasDoubleValue();

        double getDoubleValue();

        boolean hasLongValue();

        long getLongValue();
    }

    public interface DrawModelOrBuilder extends cb {
        boolean hasNumber();

        int getNumber();

        boolean hasBrush();

        BrushModel getBrush();

        BrushModelOrBuilder getBrushOrBuilder();
    }

    public interface BrushModelOrBuilder extends cb {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFirstDecimal();

        double getFirstDecimal();

        boolean hasSecondDecimal();

        double getSecondDecimal();

        boolean hasFifthNumber();

        int getFifthNumber();
    }

    /**
     * One string field and one int field.
     */
    public interface TextCountOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasCount();

        int getCount();
    }

    /**
     * One string field, one int field, one bool field and two more int fields.
     */
    public interface TextFlagNumbersOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    /**
     * One string field and three int fields.
     */
    public interface TextNumbersOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface UserScoreResultModelOrBuilder extends cb {
        boolean hasNumber();

        int getNumber();

        boolean hasPlayer();

        DuudleGamePlayerModel getPlayer();

        DuudleGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    /**
     * Two string fields, a repeated list of score results and two int fields.
     */
    public interface ScoreResultListOrBuilder extends cb {
        UserScoreResultModel getScoreResult(int index);

        UserScoreResultModelOrBuilder getScoreResultOrBuilder(int index);

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        List<UserScoreResultModel> getScoreResultList();

        List<? extends UserScoreResultModelOrBuilder> getScoreResultOrBuilderList();

        int getScoreResultCount();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    /**
     * A string field, two int fields, a second string field and two more int fields.
     */
    public interface TextsAndNumbersOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();
    }

    /**
     * Three string fields and two int fields.
     */
    public interface ThreeTextsOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasThirdText();

        String getThirdText();

        com.d.e.r getThirdTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    /**
     * A repeated string field, one string field and two int fields.
     */
    public interface TextListOrBuilder extends cb {
        String getItem(int index);

        com.d.e.r getItemBytes(int index);

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        cq getItemList();

        int getItemCount();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    /**
     * Two string fields and one int field.
     */
    public interface TwoTextsOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    /**
     * One string field, three repeated lists of score results, a double, a bool and an int field.
     */
    public interface ScoreResultListsOrBuilder extends cb {
        UserScoreResultModel getFirstScoreResult(int index);

        UserScoreResultModelOrBuilder getFirstScoreResultOrBuilder(int index);

        UserScoreResultModel getSecondScoreResult(int index);

        UserScoreResultModelOrBuilder getSecondScoreResultOrBuilder(int index);

        boolean hasText();

        UserScoreResultModel getThirdScoreResult(int index);

        String getText();

        com.d.e.r getTextBytes();

        UserScoreResultModelOrBuilder getThirdScoreResultOrBuilder(int index);

        List<UserScoreResultModel> getFirstScoreResultList();

        List<? extends UserScoreResultModelOrBuilder> getFirstScoreResultOrBuilderList();

        int getFirstScoreResultCount();

        List<UserScoreResultModel> getSecondScoreResultList();

        List<? extends UserScoreResultModelOrBuilder> getSecondScoreResultOrBuilderList();

        int getSecondScoreResultCount();

        List<UserScoreResultModel> getThirdScoreResultList();

        List<? extends UserScoreResultModelOrBuilder> getThirdScoreResultOrBuilderList();

        int getThirdScoreResultCount();

        boolean hasDecimal();

        double getDecimal();

        boolean hasFlag();

        boolean getFlag();

        boolean hasNumber();

        int getNumber();
    }

    /**
     * Player entry with four required fields: a long user id, a thumbnail string, an int seat
     * number and a nickname string. Instances are immutable once built; a Builder is used to
     * create or change one.
     */
    public static final class DuudleGamePlayerModel extends bc implements DuudleGamePlayerModelOrBuilder {
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int HEADER_THUMB_FIELD_NUMBER = 2;
        public static final int SEAT_NUM_FIELD_NUMBER = 3;
        public static final int NICK_NAME_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Shared parser; parsePartialMessage runs the parsing constructor, so a message it returns
         * may still lack required fields until isInitialized is checked.
         */
        public static cm<DuudleGamePlayerModel> PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                return parsePartialMessage(input, extensionRegistry);
            }

            public DuudleGamePlayerModel parsePartialMessage(u input, as extensionRegistry) throws bl {
                return new DuudleGamePlayerModel(input, extensionRegistry);
            }
        };
        /**
         * Built through the no-init constructor, so its fields stay unset until the static block
         * below assigns the defaults.
         */
        private static final DuudleGamePlayerModel defaultInstance = new DuudleGamePlayerModel(true);
        // -1 = not computed yet
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the size has not been computed yet; the message is immutable, so the first
         * computed value stays valid.
         */
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;
        /**
         * Presence bits: 0x1 userId, 0x2 headerThumb, 0x4 seatNum, 0x8 nickName. A field counts as
         * set only when its bit is on, whatever its value.
         */
        private int bitField0_;
        /**
         * Holds either a String or raw bytes; the getters convert and cache in either direction.
         */
        private Object nickName_;
        private int seatNum_;
        private Object headerThumb_;
        private long userId_;

        static {
            // Must run after defaultInstance is assigned, so the default reports 0 and "" rather
            // than nulls.
            defaultInstance.initFields();
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderWithParent(parent);
        }

        private DuudleGamePlayerModel(bc.a_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private DuudleGamePlayerModel(boolean noInit) {
            unknownFields = eb.b();
        }

        public static DuudleGamePlayerModel getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public DuudleGamePlayerModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final eb getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads fields until tag 0 or an end-group tag. A repeated field number overwrites the
         * earlier value, and the last occurrence wins. Unrecognised fields are kept in
         * unknownFields so they are written back out unchanged.
         */
        private DuudleGamePlayerModel(u input, as extensionRegistry) throws bl {
            initFields();
            eb.a_2 unknownFieldsBuilder = eb.a();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type:
                    // field 1 varint gives 8, field 2 length-delimited gives 2*8+2 = 18.
                    int tag = input.a();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0:
                            done = true;
                            break;
                        // field 1, userId
                        case 8: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.g();
                            break;
                        }
                        // field 2, headerThumb
                        case 18: {
                            // Keeps raw bytes, not a String, so invalid UTF-8 does not fail the
                            // parse; decoding waits until the getter is called.
                            com.d.e.r bytes = input.n();
                            bitField0_ |= 0x00000002;
                            headerThumb_ = bytes;
                            break;
                        }
                        // field 3, seatNum
                        case 24: {
                            bitField0_ |= 0x00000004;
                            seatNum_ = input.h();
                            break;
                        }
                        // field 4, nickName
                        case 34: {
                            com.d.e.r bytes = input.n();
                            bitField0_ |= 0x00000008;
                            nickName_ = bytes;
                            break;
                        }
                        default: {
                            // False means an end-group tag was read, which ends this message.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // Attaches the partly parsed message to the exception so a caller can recover the
                // fields read so far.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(e.getMessage()).a(this);
            } finally {
                // In the finally block so unknownFields is final-assigned even when parsing
                // throws.
                unknownFields = unknownFieldsBuilder.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2 getDescriptor() {
            return DuudleProtobuf.DUUDLE_GAME_PLAYER_MODEL_DESCRIPTOR;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return DuudleProtobuf.DUUDLE_GAME_PLAYER_MODEL_FIELD_ACCESSOR_TABLE
                    .a(DuudleGamePlayerModel.class, Builder.class);
        }

        @Override
        public cm<DuudleGamePlayerModel> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public boolean hasHeaderThumb() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getHeaderThumb() {
            // Decodes the bytes on each call, but caches the String only when bs.h() accepts the
            // bytes, so invalid data is not replaced by a lossy decoding.
            Object ref = headerThumb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    headerThumb_ = s;
                }
                return s;
            }
        }

        @Override
        public com.d.e.r getHeaderThumbBytes() {
            // Caches the encoded bytes so that writeTo and getSerializedSize do not re-encode on
            // every call.
            Object ref = headerThumb_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                headerThumb_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        @Override
        public boolean hasSeatNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getSeatNum() {
            return seatNum_;
        }

        @Override
        public boolean hasNickName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getNickName() {
            Object ref = nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    nickName_ = s;
                }
                return s;
            }
        }

        @Override
        public com.d.e.r getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                nickName_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        /**
         * Proto defaults: 0 for numbers and "" for strings. These are what the getters return for
         * an unset field.
         */
        private void initFields() {
            userId_ = 0L;
            headerThumb_ = "";
            seatNum_ = 0;
            nickName_ = "";
        }

        /**
         * Result is memoized as 1 (true) or 0 (false). This is safe because the message cannot
         * change after it is built.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // all four fields are required
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeaderThumb()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSeatNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNickName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output) throws IOException {
            // Called first so the size is memoized before writing; the value itself is not needed
            // here.
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a(1, userId_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.a(2, getHeaderThumbBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                // seatNum is written with a different encoder than userId, so swapping them breaks
                // the wire format for negative values.
                output.b(3, seatNum_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.a(4, getNickNameBytes());
            }
            // Unknown fields go last, after the known fields in ascending field-number order.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += v.f(1, userId_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += v.c(2, getHeaderThumbBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += v.h(3, seatNum_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += v.c(4, getNickNameBytes());
            }
            // Unknown fields are counted too; otherwise the size would not match what writeTo
            // emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DuudleGamePlayerModel parseFrom(com.d.e.r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static DuudleGamePlayerModel parseFrom(com.d.e.r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGamePlayerModel parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        /**
         * Parses an arbitrary byte array.
         */
        public static DuudleGamePlayerModel parseFrom(
                byte[] data, as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGamePlayerModel parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGamePlayerModel parseFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DuudleGamePlayerModel parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DuudleGamePlayerModel parseDelimitedFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DuudleGamePlayerModel parseFrom(u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGamePlayerModel parseFrom(u input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                DuudleGamePlayerModel prototype) {
            return newBuilder().mergeModel(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderWithParent(bc.b_2 parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of the message. The presence bits in bitField0_ mirror those of the
         * message, and build() refuses output that lacks any of the four required fields.
         */
        public static final class Builder extends
                bc.a_2<Builder>
                implements DuudleGamePlayerModelOrBuilder {
            private int bitField0_;
            private long userId_;
            private int seatNum_;
            private Object headerThumb_ = "";
            private Object nickName_ = "";

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final x.a_2
            getDescriptor() {
                return DuudleProtobuf.DUUDLE_GAME_PLAYER_MODEL_DESCRIPTOR;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return DuudleProtobuf.DUUDLE_GAME_PLAYER_MODEL_FIELD_ACCESSOR_TABLE
                        .a(DuudleGamePlayerModel.class, Builder.class);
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
             * Left empty because this message has no nested message fields that would need field
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (DuudleGamePlayerModel.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                headerThumb_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                nickName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone_2() {
                // Goes through buildPartial so a builder with missing required fields can still be
                // cloned.
                return create().mergeModel(buildPartial());
            }

            @Override
            public x.a_2
            getDescriptorForType() {
                return DuudleProtobuf.DUUDLE_GAME_PLAYER_MODEL_DESCRIPTOR;
            }

            @Override
            public DuudleGamePlayerModel getDefaultInstanceForType() {
                return DuudleGamePlayerModel.getDefaultInstance();
            }

            @Override
            public DuudleGamePlayerModel build() {
                DuudleGamePlayerModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DuudleGamePlayerModel buildPartial() {
                // Copies values whether or not their bits are set; only the set bits are carried
                // over in to_bitField0_, so unset values stay as their defaults.
                DuudleGamePlayerModel result = new DuudleGamePlayerModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.headerThumb_ = headerThumb_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.nickName_ = nickName_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(bx other) {
                if (other instanceof DuudleGamePlayerModel) {
                    return mergeModel((DuudleGamePlayerModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeModel(DuudleGamePlayerModel other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == DuudleGamePlayerModel.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasHeaderThumb()) {
                    // The stored String or bytes object is shared as is, without a decode/encode
                    // round trip; this is fine because both are immutable.
                    bitField0_ |= 0x00000002;
                    headerThumb_ = other.headerThumb_;
                    onChanged();
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                if (other.hasNickName()) {
                    bitField0_ |= 0x00000008;
                    nickName_ = other.nickName_;
                    onChanged();
                }
                // Unknown fields from other are combined with this builder's own unknown fields,
                // not substituted for them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasUserId()) {

                    return false;
                }
                if (!hasHeaderThumb()) {

                    return false;
                }
                if (!hasSeatNum()) {

                    return false;
                }
                if (!hasNickName()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                DuudleGamePlayerModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // keep whatever was read before the failure
                    parsedMessage = (DuudleGamePlayerModel) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeModel(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getUserId() {
                return userId_;
            }

            /**
             * Any value, including 0, marks the field present, so it satisfies the required check.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHeaderThumb() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getHeaderThumb() {
                Object ref = headerThumb_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        headerThumb_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.d.e.r getHeaderThumbBytes() {
                Object ref = headerThumb_;
                if (ref instanceof String) {
                    com.d.e.r b = com.d.e.r.a((String) ref);
                    headerThumb_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }

            public Builder setHeaderThumb(
                    String value) {
                // Null is rejected up front, because a null value would fail later only when the
                // message is serialized.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeaderThumb() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which is "".
                headerThumb_ = DuudleGamePlayerModel.getDefaultInstance().getHeaderThumb();
                onChanged();
                return this;
            }

            public Builder setHeaderThumb(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSeatNum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getSeatNum() {
                return seatNum_;
            }

            public Builder setSeatNum(int value) {
                bitField0_ |= 0x00000004;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000004);
                seatNum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasNickName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getNickName() {
                Object ref = nickName_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        nickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.d.e.r getNickNameBytes() {
                Object ref = nickName_;
                if (ref instanceof String) {
                    com.d.e.r b = com.d.e.r.a((String) ref);
                    nickName_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }

            public Builder setNickName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nickName_ = value;
                onChanged();
                return this;
            }

            public Builder clearNickName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                nickName_ = DuudleGamePlayerModel.getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            public Builder setNickName(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nickName_ = value;
                onChanged();
                return this;
            }
        }
    }

    public interface DuudleGamePlayerModelOrBuilder extends
            cb {

        boolean hasUserId();

        long getUserId();

        boolean hasHeaderThumb();

        String getHeaderThumb();

        com.d.e.r getHeaderThumbBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasNickName();

        String getNickName();

        com.d.e.r getNickNameBytes();
    }

}
