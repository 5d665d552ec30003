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
 * Holder for one protocol message family. Each message keeps a descriptor and a field accessor
 * table as static fields here, and its own class reads them from here.
 */
public final class DuudleProtobuf {

    public interface UserAnswerRespOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();

        boolean hasSeatNum();
        int getSeatNum();

        boolean hasIsRight();
        boolean getIsRight();

        boolean hasCountdown();
        int getCountdown();

        boolean hasRound();
        int getRound();

    }

    // Descriptors and field accessor tables of the messages of this proto file
    private static final x.a_2 messageDescriptor0;
    private static bc.h   fieldAccessorTable0;
    private static final x.a_2 messageDescriptor1;
    private static bc.h   fieldAccessorTable1;
    private static final x.a_2 messageDescriptor2;
    private static bc.h   fieldAccessorTable2;
    private static bc.h   fieldAccessorTable3;
    private static final x.a_2 messageDescriptor4;
    private static bc.h   fieldAccessorTable4;
    private static final x.a_2 messageDescriptor5;
    private static bc.h   fieldAccessorTable5;
    private static final x.a_2 messageDescriptor6;
    private static bc.h   fieldAccessorTable6;
    private static final x.a_2 messageDescriptor7;
    private static final x.a_2 messageDescriptor9;
    private static bc.h   fieldAccessorTable9;
    /**
     * Returned by both UserAnswerResp.getDescriptor() and Builder.getDescriptorForType(), so all
     * instances of the message and its builder share one descriptor.
     */
    private static final x.a_2 userAnswerRespDescriptor;
    /**
     * Not final. internalGetFieldAccessorTable() on the message and on the builder both pass the
     * message and builder classes to this table, so those two class pairs must match.
     */
    private static bc.h   userAnswerRespFieldAccessorTable;
    private static final x.a_2 messageDescriptor12;

    public interface RoomPlayersOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();

        List<DuudleGamePlayerModel> getPlayersList();
        DuudleGamePlayerModel getPlayers(int index);
        int getPlayersCount();
        List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();
        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index);
    }

    public interface RoomSeatOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();

        boolean hasSeatNum();
        int getSeatNum();
    }

    public interface DrawModelListOrBuilder extends cb {

        List<DrawModel> getDrawModelsList();
        DrawModel getDrawModels(int index);
        int getDrawModelsCount();
        List<? extends DrawModelOrBuilder> getDrawModelsOrBuilderList();
        DrawModelOrBuilder getDrawModelsOrBuilder(int index);

        boolean hasScale();
        double getScale();

        boolean hasTimestamp();
        long getTimestamp();
    }

    public interface DrawModelOrBuilder extends cb {

        boolean hasType();
        int getType();

        boolean hasBrush();
        BrushModel getBrush();
        BrushModelOrBuilder getBrushOrBuilder();
    }

    public interface BrushModelOrBuilder extends cb {

        boolean hasColor();
        int getColor();

        boolean hasWidth();
        int getWidth();

        boolean hasIsEraser();
        boolean getIsEraser();

        boolean hasAlpha();
        int getAlpha();

        boolean hasStyle();
        int getStyle();

        boolean hasX();
        double getX();

        boolean hasY();
        double getY();

        boolean hasAction();
        int getAction();
    }

    public interface RoomRoundOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();

        boolean hasSeatNum();
        int getSeatNum();

        boolean hasCountdown();
        int getCountdown();

        boolean hasRound();
        int getRound();
    }

    public interface ScoreResultOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();

        List<UserScoreResultModel> getRoundScoresList();
        UserScoreResultModel getRoundScores(int index);
        int getRoundScoresCount();
        List<? extends UserScoreResultModelOrBuilder> getRoundScoresOrBuilderList();
        UserScoreResultModelOrBuilder getRoundScoresOrBuilder(int index);

        List<UserScoreResultModel> getTotalScoresList();
        UserScoreResultModel getTotalScores(int index);
        int getTotalScoresCount();
        List<? extends UserScoreResultModelOrBuilder> getTotalScoresOrBuilderList();
        UserScoreResultModelOrBuilder getTotalScoresOrBuilder(int index);

        List<UserScoreResultModel> getRankScoresList();
        UserScoreResultModel getRankScores(int index);
        int getRankScoresCount();
        List<? extends UserScoreResultModelOrBuilder> getRankScoresOrBuilderList();
        UserScoreResultModelOrBuilder getRankScoresOrBuilder(int index);

        boolean hasRate();
        double getRate();

        boolean hasIsOver();
        boolean getIsOver();

        boolean hasRound();
        int getRound();
    }

    public interface DuudleGamePlayerModelOrBuilder extends cb {

        boolean hasUserId();
        long getUserId();

        boolean hasNickName();
        String getNickName();
        com.d.e.r getNickNameBytes();

        boolean hasSeatNum();
        int getSeatNum();

        boolean hasAvatar();
        String getAvatar();
        com.d.e.r getAvatarBytes();
    }

    public interface UserScoreResultModelOrBuilder extends cb {

        boolean hasScore();
        int getScore();

        boolean hasPlayer();
        DuudleGamePlayerModel getPlayer();
        DuudleGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface RoomScoresOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();

        boolean hasAnswer();
        String getAnswer();
        com.d.e.r getAnswerBytes();

        List<UserScoreResultModel> getScoresList();
        UserScoreResultModel getScores(int index);
        int getScoresCount();
        List<? extends UserScoreResultModelOrBuilder> getScoresOrBuilderList();
        UserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasRound();
        int getRound();

        boolean hasCountdown();
        int getCountdown();
    }

    public interface RoomRoundHintOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();

        boolean hasSeatNum();
        int getSeatNum();

        boolean hasRound();
        int getRound();

        boolean hasHint();
        String getHint();
        com.d.e.r getHintBytes();

        boolean hasCountdown();
        int getCountdown();

        boolean hasTotalRound();
        int getTotalRound();
    }

    public interface RoomMessageOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();

        boolean hasNickName();
        String getNickName();
        com.d.e.r getNickNameBytes();

        boolean hasContent();
        String getContent();
        com.d.e.r getContentBytes();

        boolean hasSeatNum();
        int getSeatNum();

        boolean hasType();
        int getType();
    }

    public interface RoomWordsOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();

        cq getWordsList();
        int getWordsCount();
        String getWords(int index);
        com.d.e.r getWordsBytes(int index);

        boolean hasSeatNum();
        int getSeatNum();

        boolean hasCountdown();
        int getCountdown();
    }

    public interface RoomAnswerOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();

        boolean hasAnswer();
        String getAnswer();
        com.d.e.r getAnswerBytes();

        boolean hasSeatNum();
        int getSeatNum();
    }

    /**
     * Immutable message with five fields. roomKey, seatNum, isRight and round are required for
     * isInitialized(). countdown is optional. Each field's presence is tracked by one bit of
     * bitField0_, in field-number order: roomKey 0x01, seatNum 0x02, isRight 0x04, countdown 0x08,
     * round 0x10.
     */
    public static final class UserAnswerResp extends bc
            implements UserAnswerRespOrBuilder {

        // Use UserAnswerResp.newBuilder() to construct.
        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return createBuilder(parent);
        }
        private UserAnswerResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance. It skips field setup, so the static block must call
         * initFields() afterwards.
         */
        private UserAnswerResp(boolean noInit) { this.unknownFields = eb.b(); }

        private static final UserAnswerResp defaultInstance;

        public static UserAnswerResp getDefaultInstance() {
            return defaultInstance;
        }

        public UserAnswerResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags the parser did not recognise. writeTo writes them back out and
         * getSerializedSize counts them, so they survive a round trip.
         */
        private final eb unknownFields;

        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor. It reads tags until tag 0 or until parseUnknownField returns false.
         * Each tag is the field number shifted left by three bits, ORed with the wire type. For
         * example, 10 is (1 << 3) | 2, the length-delimited roomKey, and 16 is (2 << 3) | 0, the
         * varint seatNum. A field that appears more than once keeps its last value, and its
         * presence bit is simply set again.
         */
        private UserAnswerResp(
                u input,
                as extensionRegistry)
                throws bl {
            // Defaults must be in place before any tag is read, because fields absent from the
            // input keep these values.
            initFields();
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
                        // Any tag not listed below, including known field numbers with an
                        // unexpected wire type, goes to the unknown-field set instead of being
                        // rejected.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The string is stored as raw bytes and decoded only when getRoomKey()
                            // is first called, so parsing never decodes text.
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            seatNum_ = input.h();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            isRight_ = input.k();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            countdown_ = input.h();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            round_ = input.h();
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
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2
        getDescriptor() {
            return DuudleProtobuf.userAnswerRespDescriptor;
        }

        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            return DuudleProtobuf.userAnswerRespFieldAccessorTable.a(
                    UserAnswerResp.class, UserAnswerResp.Builder.class);
        }

        /**
         * Shared parser that every static parseFrom overload delegates to. parsePartialFrom does
         * not check required fields.
         */
        public static cm<UserAnswerResp> PARSER =
                new com.d.e.c_2<UserAnswerResp>() {
                    @Override
                    public UserAnswerResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new UserAnswerResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<UserAnswerResp> getParserForType() {
            return PARSER;
        }
        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the byte form, and switches between them on demand. Reads are
         * unsynchronised, so two threads may both do the conversion. Either result stands for the
         * same value.
         */
        private Object roomKey_;
        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getRoomKey() {
            // When the stored form is bytes, it is decoded here. The decoded String replaces the
            // bytes only when bs.h() is true. Otherwise the bytes are kept and decoded again on
            // every call.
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
            // Does the opposite of getRoomKey(). A String is converted once and the byte form is
            // cached, so repeated serialisation does not convert it again.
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
        private int seatNum_;
        @Override
        public boolean hasSeatNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getSeatNum() {
            return seatNum_;
        }
        public static final int IS_RIGHT_FIELD_NUMBER = 3;
        private boolean isRight_;
        @Override
        public boolean hasIsRight() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public boolean getIsRight() {
            return isRight_;
        }

        public static final int COUNTDOWN_FIELD_NUMBER = 4;
        private int countdown_;
        @Override
        public boolean hasCountdown() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getCountdown() {
            return countdown_;
        }


        public static final int ROUND_FIELD_NUMBER = 5;
        private int round_;
        @Override
        public boolean hasRound() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public int getRound() {
            return round_;
        }


        /**
         * Field defaults: an empty key, zeros, and false. Presence bits are left untouched, so
         * every has method still returns false after this.
         */
        private void initFields() {
            roomKey_ = "";
            seatNum_ = 0;
            isRight_ = false;
            countdown_ = 0;
            round_ = 0;

        }
        /**
         * Caches the isInitialized result: -1 not yet computed, 0 missing a required field, 1
         * complete. This is safe because the message never changes after it is built.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // countdown is not checked here. A message without it is still initialized and reads
            // back as 0.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSeatNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsRight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRound()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output)
                throws IOException {
            // Called first so the size is computed and cached before any bytes are written.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order. A field
            // set to its default value, such as seatNum 0, is still written when its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, seatNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, isRight_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, countdown_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, round_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Size cache, with -1 meaning not yet computed. It is safe only because the message is
         * immutable. The builder computes its own sizes on the new instance it creates.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .c(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .h(2, seatNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .b(3, isRight_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += v
                        .h(4, countdown_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += v
                        .h(5, round_);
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

        public static UserAnswerResp parseFrom(com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static UserAnswerResp parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserAnswerResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static UserAnswerResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserAnswerResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserAnswerResp parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static UserAnswerResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static UserAnswerResp parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static UserAnswerResp parseFrom(u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserAnswerResp parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Every builder starts empty. newBuilder(prototype) copies only the fields that are
         * present in the prototype.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(UserAnswerResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        protected Builder createBuilder(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. It has its own bitField0_ with the same bit layout
         * as the message. Setters set the bit, clear methods reset both the bit and the value, and
         * each change calls onChanged().
         */
        public static final class Builder extends
                bc.a_2<Builder>
                implements UserAnswerRespOrBuilder {


            public static final x.a_2
            getDescriptor() {
                return DuudleProtobuf.userAnswerRespDescriptor;
            }


            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return DuudleProtobuf.userAnswerRespFieldAccessorTable.a(
                        UserAnswerResp.class, UserAnswerResp.Builder.class);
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
             * The block is empty because this message has no nested message fields that need field
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (UserAnswerResp.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                isRight_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                countdown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                round_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies through buildPartial(), so clone() works even when required fields are
             * missing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public x.a_2
            getDescriptorForType() {
                return DuudleProtobuf.userAnswerRespDescriptor;
            }

            @Override
            public UserAnswerResp getDefaultInstanceForType() {
                return UserAnswerResp.getDefaultInstance();
            }

            /**
             * Throws if any of roomKey, seatNum, isRight or round is unset. Use buildPartial() to
             * get an incomplete message.
             */
            @Override
            public UserAnswerResp build() {
                UserAnswerResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserAnswerResp buildPartial() {
                // Values are copied whether or not their bit is set. Only the bits decide what
                // hasX reports and what writeTo emits. An unset field therefore carries its
                // default or its last cleared value, which is always a default.
                UserAnswerResp result = new UserAnswerResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The raw String-or-bytes reference is shared with the message, so neither side
                // converts it on the other's behalf.
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.isRight_ = isRight_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.countdown_ = countdown_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.round_ = round_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(bx other) {
                if (other instanceof UserAnswerResp) {
                    return mergeFrom((UserAnswerResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserAnswerResp other) {
                // Merging the shared default instance is a no-op. Otherwise, only fields present
                // in other overwrite this builder. Absent fields leave existing values in place.
                if (other == UserAnswerResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // The reference is copied directly instead of going through setRoomKey(), so a
                    // byte form from other is kept without decoding it.
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                if (other.hasIsRight()) {
                    setIsRight(other.getIsRight());
                }
                if (other.hasCountdown()) {
                    setCountdown(other.getCountdown());
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                // Unknown fields from other are merged into this builder's set. They do not
                // replace it.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as the message's isInitialized(), but computed fresh each
             * time, since the builder can change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasSeatNum()) {

                    return false;
                }
                if (!hasIsRight()) {

                    return false;
                }
                if (!hasRound()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                // A failed parse still merges whatever fields were read before the error, in the
                // finally block, and then rethrows. Callers can see a partly updated builder after
                // the exception.
                UserAnswerResp parsedMessage = null;
                try {
                    parsedMessage = UserAnswerResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (UserAnswerResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * Starts as an empty String, which matches the message default without needing
             * initFields().
             */
            private Object roomKey_ = "";
            /**
             * <code>required string roomKey = 1;</code>
             */
            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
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

            public Builder setRoomKey(
                    String value) {
                // Null is rejected for both the String and the byte setters, so roomKey_ is never
                // null.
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
                // Resets to the default instance's value, which is the empty string set by
                // initFields(), rather than to null.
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

            private int seatNum_;
            @Override
            public boolean hasSeatNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public int getSeatNum() {
                return seatNum_;
            }

            public Builder setSeatNum(int value) {
                bitField0_ |= 0x00000002;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                seatNum_ = 0;
                onChanged();
                return this;
            }
            private boolean isRight_;
            @Override
            public boolean hasIsRight() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public boolean getIsRight() { return isRight_; }

            public Builder setIsRight(boolean value) {
                bitField0_ |= 0x00000004;
                isRight_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsRight() {
                bitField0_ = (bitField0_ & ~0x00000004);
                isRight_ = false;
                onChanged();
                return this;
            }

            private int countdown_;
            @Override
            public boolean hasCountdown() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public int getCountdown() {
                return countdown_;
            }

            public Builder setCountdown(int value) {
                bitField0_ |= 0x00000008;
                countdown_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountdown() {
                bitField0_ = (bitField0_ & ~0x00000008);
                countdown_ = 0;
                onChanged();
                return this;
            }


            private int round_;
            @Override
            public boolean hasRound() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public int getRound() {
                return round_;
            }

            public Builder setRound(int value) {
                bitField0_ |= 0x00000010;
                round_ = value;
                onChanged();
                return this;
            }

            public Builder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000010);
                round_ = 0;
                onChanged();
                return this;
            }

        }

        static {
            // The default instance has no presence bits set and every field at its default. It is
            // shared, and mergeFrom treats it as empty by identity.
            defaultInstance = new UserAnswerResp(true);
            defaultInstance.initFields();
        }

    }





}
