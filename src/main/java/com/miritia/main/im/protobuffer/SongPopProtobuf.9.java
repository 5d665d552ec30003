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
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds the message descriptors and field accessor tables. The message and builder classes look
 * these up by reflection.
 */
public final class SongPopProtobuf {
    // Message descriptors and their field accessor tables.
    private static final x.a_2 firstMessageDescriptor;
    private static bc.h firstMessageAccessorTable;
    private static final x.a_2 secondMessageDescriptor;
    private static bc.h secondMessageAccessorTable;
    private static final x.a_2 begin2SingNotificationDescriptor;
    private static bc.h begin2SingNotificationFieldAccessorTable;
    private static bc.h fourthMessageAccessorTable;
    private static final x.a_2 fifthMessageDescriptor;
    private static bc.h fifthMessageAccessorTable;
    private static final x.a_2 sixthMessageDescriptor;
    private static bc.h sixthMessageAccessorTable;
    private static final x.a_2 seventhMessageDescriptor;
    private static bc.h seventhMessageAccessorTable;
    private static bc.h eighthMessageAccessorTable;
    private static final x.a_2 ninthMessageDescriptor;
    private static final x.a_2 tenthMessageDescriptor;
    private static final x.a_2 eleventhMessageDescriptor;

    public interface SongGamePlayerListOrBuilder extends cb {
        SongGamePlayerModel getPlayers(int index);

        SongGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        List<SongGamePlayerModel> getPlayersList();

        List<? extends SongGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface SongGameSeatOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface SongGameSeatNotificationOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface SongGameStateOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasReady();

        boolean getReady();

        boolean hasRound();

        int getRound();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface SongGameResultRespOrBuilder extends cb {
        SongGameUserScoreResultModel getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        SongGameUserScoreResultModel getRoundScores(int index);

        SongGameUserScoreResultModelOrBuilder getRoundScoresOrBuilder(int index);

        boolean hasRoomKey();

        SongGameUserScoreResultModel getTotalScores(int index);

        String getRoomKey();

        r getRoomKeyBytes();

        SongGameUserScoreResultModelOrBuilder getTotalScoresOrBuilder(int index);

        List<SongGameUserScoreResultModel> getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        List<SongGameUserScoreResultModel> getRoundScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getRoundScoresOrBuilderList();

        int getRoundScoresCount();

        List<SongGameUserScoreResultModel> getTotalScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getTotalScoresOrBuilderList();

        int getTotalScoresCount();

        boolean hasAverageScore();

        double getAverageScore();

        boolean hasFinished();

        boolean getFinished();

        boolean hasRound();

        int getRound();
    }

    public interface SongGameUserScoreResultModelOrBuilder extends cb {
        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        SongGamePlayerModel getPlayer();

        SongGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface SongGameRankOrBuilder extends cb {
        SongGameUserScoreResultModel getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasTitle();

        String getTitle();

        r getTitleBytes();

        List<SongGameUserScoreResultModel> getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        boolean hasRound();

        int getRound();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface SongGameRoundInfoOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasRound();

        int getRound();

        boolean hasCountdown();

        int getCountdown();

        boolean hasTitle();

        String getTitle();

        r getTitleBytes();
    }

    public interface SongGameTitleOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasTitle();

        String getTitle();

        r getTitleBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    /**
     * The notification message with room_key, seat_num, countdown and round, all four required.
     * Instances are immutable once built and are made through Begin2SingNotificationBuilder or the
     * parse methods.
     */
    public  static final class Begin2SingNotification extends
            bc
            implements Begin2SingNotificationOrBuilder {
        private static final long serialVersionUID = 0L;
        private Begin2SingNotification(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private Begin2SingNotification(boolean noInit) { this.unknownFields = eb.b(); }

        private static final Begin2SingNotification defaultInstance;
        public static Begin2SingNotification getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Begin2SingNotification getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        private Begin2SingNotification(
                u input,
                as extensionRegistry)
                throws bl {
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (field << 3) | type. For
                    // example, 10 = (1 << 3) | 2 is a length-delimited room_key, and 16, 24 and 32
                    // are the varint fields 2, 3 and 4. A tag of 0 marks the end of input.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields this class does not know are kept in unknownFields and
                            // written back out by writeTo. Parsing stops when the call returns
                            // false.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            r bs = input.n();
                            // Each bit of bitField0_ records whether a field was present on the
                            // wire: 0x1 for room_key, 0x2 for seat_num, 0x4 for countdown and 0x8
                            // for round. The has* methods and writeTo depend only on these bits,
                            // never on the stored values.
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
                            countdown_ = input.h();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            round_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // A parse failure carries the partly built message with it, so a caller can still
                // recover the fields read before the error.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // This runs even when parsing throws, so the unknown fields collected so far are
                // always attached to the partial message.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            return SongPopProtobuf.begin2SingNotificationDescriptor;
        }

        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            return SongPopProtobuf.begin2SingNotificationFieldAccessorTable
                    .a(
                            Begin2SingNotification.class, Begin2SingNotificationBuilder.class);
        }

        /**
         * Shared by all the static parseFrom and parseDelimitedFrom overloads and by the builder's
         * mergeFrom. parsePartialFrom does not check required fields.
         */
        public static cm<Begin2SingNotification> parser = new com.d.e.c_2<Begin2SingNotification>() {
            @Override
            public Begin2SingNotification parsePartialFrom(u input, as extensionRegistry) throws bl {
                return new Begin2SingNotification(input, extensionRegistry);
            }
        };

        @Override
        public cm<Begin2SingNotification> getParserForType() {
            return parser;
        }

        private int bitField0_;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        private Object roomKey_;
        /**
         * <pre>
         **房间号
         * </pre>
         *
         * <code>required string room_key = 1;</code>
         */
        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         **房间号
         * </pre>
         *
         * <code>required string room_key = 1;</code>
         */
        @Override
        public String getRoomKey() {
            // roomKey_ holds either a String or the raw r bytes. The decoded String replaces the
            // bytes only when bs.h() is true; otherwise every call decodes again.
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **房间号
         * </pre>
         *
         * <code>required string room_key = 1;</code>
         */
        @Override
        public r
        getRoomKeyBytes() {
            // The reverse conversion is also cached, so later calls and writeTo reuse the same r
            // instead of encoding again.
            Object ref = roomKey_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        public static final int SEAT_NUM_FIELD_NUMBER = 2;
        private int seatNum_;
        /**
         * <pre>
         **座位号
         * </pre>
         *
         * <code>required int32 seat_num = 2;</code>
         */
        @Override
        public boolean hasSeatNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         **座位号
         * </pre>
         *
         * <code>required int32 seat_num = 2;</code>
         */
        @Override
        public int getSeatNum() {
            return seatNum_;
        }

        public static final int COUNTDOWN_FIELD_NUMBER = 3;
        private int countdown_;
        /**
         * <code>required int32 countdown = 3;</code>
         */
        @Override
        public boolean hasCountdown() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 countdown = 3;</code>
         */
        @Override
        public int getCountdown() {
            return countdown_;
        }

        public static final int ROUND_FIELD_NUMBER = 4;
        private int round_;
        /**
         * <code>required int32 round = 4;</code>
         */
        @Override
        public boolean hasRound() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int32 round = 4;</code>
         */
        @Override
        public int getRound() {
            return round_;
        }

        private void initFields() {
            roomKey_ = "";
            seatNum_ = 0;
            countdown_ = 0;
            round_ = 0;
        }
        /**
         * Holds -1 when not yet computed, 0 when a required field is missing and 1 when all are
         * set. Checking once is enough because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // All four fields are required. A message that lacks any of them counts as
            // uninitialized, even though it still parses.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSeatNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCountdown()) {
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
        public void writeTo(com.d.e.v output)
                throws IOException {
            // This computes and caches the size before writing. Nested and delimited writers read
            // the memoized value.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, seatNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, round_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Computed once; the fields cannot change after the message is built, so the cached size
         * stays correct.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.d.e.v
                        .c(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.d.e.v
                        .h(2, seatNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.d.e.v
                        .h(3, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.d.e.v
                        .h(4, round_);
            }
            // Unknown fields count toward the size because writeTo writes them out too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Begin2SingNotification parseFrom(
                r data)
                throws bl {
            return parser.parseFrom(data);
        }
        public static Begin2SingNotification parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return parser.parseFrom(data, extensionRegistry);
        }
        public static Begin2SingNotification parseFrom(byte[] data)
                throws bl {
            return parser.parseFrom(data);
        }
        public static Begin2SingNotification parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return parser.parseFrom(data, extensionRegistry);
        }
        public static Begin2SingNotification parseFrom(InputStream input)
                throws IOException {
            return parser.parseFrom(input);
        }
        public static Begin2SingNotification parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return parser.parseFrom(input, extensionRegistry);
        }
        public static Begin2SingNotification parseDelimitedFrom(InputStream input)
                throws IOException {
            return parser.parseDelimitedFrom(input);
        }
        public static Begin2SingNotification parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return parser.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Begin2SingNotification parseFrom(
                u input)
                throws IOException {
            return parser.parseFrom(input);
        }
        public static Begin2SingNotification parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return parser.parseFrom(input, extensionRegistry);
        }

        public static Begin2SingNotificationBuilder newBuilder() { return Begin2SingNotificationBuilder.create(); }
        @Override
        public Begin2SingNotificationBuilder newBuilderForType() { return newBuilder(); }
        /**
         * This starts a fresh builder and merges the prototype into it. The prototype itself is
         * never changed.
         */
        public static Begin2SingNotificationBuilder newBuilderFrom(Begin2SingNotification prototype) {
            return newBuilder().mergeNotification(prototype);
        }
        @Override
        public Begin2SingNotificationBuilder toBuilder() { return newBuilderFrom(this); }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        protected Begin2SingNotificationBuilder newBuilderForParent(
                bc.b_2 parent) {
            Begin2SingNotificationBuilder builder = new Begin2SingNotificationBuilder(parent);
            return builder;
        }

        /**
         * A mutable builder for Begin2SingNotification. It tracks field presence in its own
         * bitField0_, using the same bit layout as the message.
         */
        public static final class Begin2SingNotificationBuilder extends
                bc.a_2<Begin2SingNotificationBuilder>
                implements Begin2SingNotificationOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return SongPopProtobuf.begin2SingNotificationDescriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return SongPopProtobuf.begin2SingNotificationFieldAccessorTable
                        .a(
                                Begin2SingNotification.class, Begin2SingNotificationBuilder.class);
            }

            private Begin2SingNotificationBuilder() {
                maybeForceBuilderInitialization();
            }

            private Begin2SingNotificationBuilder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Begin2SingNotification.alwaysUseFieldBuilders) {
                }
            }
            private static Begin2SingNotificationBuilder create() {
                return new Begin2SingNotificationBuilder();
            }

            /**
             * Every field returns to its initFields default with its presence bit cleared. Unknown
             * fields are reset by super.clear().
             */
            @Override
            public Begin2SingNotificationBuilder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                countdown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                round_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            @Override
            public Begin2SingNotificationBuilder clone_2() {
                // The copy is made by building a partial message and merging it into a new
                // builder, so required fields need not be set.
                return create().mergeNotification(buildPartial());
            }

            @Override
            public x.a_2
            getDescriptorForType() {
                return SongPopProtobuf.begin2SingNotificationDescriptor;
            }

            @Override
            public Begin2SingNotification getDefaultInstanceForType() {
                return Begin2SingNotification.getDefaultInstance();
            }

            /**
             * build() rejects a message with a missing required field. Use buildPartial() to get
             * an incomplete message without the exception.
             */
            @Override
            public Begin2SingNotification build() {
                Begin2SingNotification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Begin2SingNotification buildPartial() {
                // Values are copied across even when their presence bit is clear. Only the bits
                // decide what counts as set, so an unset field keeps its default value and reports
                // has*() false.
                Begin2SingNotification result = new Begin2SingNotification(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.countdown_ = countdown_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.round_ = round_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Begin2SingNotificationBuilder mergeFrom(bx other) {
                if (other instanceof Begin2SingNotification) {
                    return mergeNotification((Begin2SingNotification)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Begin2SingNotificationBuilder mergeNotification(Begin2SingNotification other) {
                // Merging the shared default instance would change nothing, so it returns early.
                // Comparison is by identity, not by content.
                if (other == Begin2SingNotification.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder's values. Absent fields
                // leave the current ones in place.
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // The room key is copied in whatever form it is held, String or r, so no
                    // conversion happens here.
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                if (other.hasCountdown()) {
                    setCountdown(other.getCountdown());
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Unlike the message, the builder can still change, so this check is not memoized.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasSeatNum()) {

                    return false;
                }
                if (!hasCountdown()) {

                    return false;
                }
                if (!hasRound()) {

                    return false;
                }
                return true;
            }

            @Override
            public Begin2SingNotificationBuilder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                Begin2SingNotification parsedMessage = null;
                try {
                    // If parsing fails partway, the finally block still merges whatever was read
                    // before the error is rethrown.
                    parsedMessage = Begin2SingNotification.parser.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (Begin2SingNotification) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeNotification(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object roomKey_ = "";
            /**
             * <pre>
             **房间号
             * </pre>
             *
             * <code>required string room_key = 1;</code>
             */
            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <pre>
             **房间号
             * </pre>
             *
             * <code>required string room_key = 1;</code>
             */
            @Override
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **房间号
             * </pre>
             *
             * <code>required string room_key = 1;</code>
             */
            @Override
            public r
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }
            /**
             * <pre>
             **房间号
             * </pre>
             *
             * <code>required string room_key = 1;</code>
             */
            public Begin2SingNotificationBuilder setRoomKey(
                    String value) {
                // A null value is rejected so that roomKey_ always holds a String or an r.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **房间号
             * </pre>
             *
             * <code>required string room_key = 1;</code>
             */
            public Begin2SingNotificationBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, which initFields sets to "".
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **房间号
             * </pre>
             *
             * <code>required string room_key = 1;</code>
             */
            public Begin2SingNotificationBuilder setRoomKeyBytes(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private int seatNum_ ;
            /**
             * <pre>
             **座位号
             * </pre>
             *
             * <code>required int32 seat_num = 2;</code>
             */
            @Override
            public boolean hasSeatNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>
             **座位号
             * </pre>
             *
             * <code>required int32 seat_num = 2;</code>
             */
            @Override
            public int getSeatNum() {
                return seatNum_;
            }
            /**
             * <pre>
             **座位号
             * </pre>
             *
             * <code>required int32 seat_num = 2;</code>
             */
            public Begin2SingNotificationBuilder setSeatNum(int value) {
                bitField0_ |= 0x00000002;
                seatNum_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **座位号
             * </pre>
             *
             * <code>required int32 seat_num = 2;</code>
             */
            public Begin2SingNotificationBuilder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                seatNum_ = 0;
                onChanged();
                return this;
            }

            private int countdown_ ;
            /**
             * <code>required int32 countdown = 3;</code>
             */
            @Override
            public boolean hasCountdown() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required int32 countdown = 3;</code>
             */
            @Override
            public int getCountdown() {
                return countdown_;
            }
            /**
             * <code>required int32 countdown = 3;</code>
             */
            public Begin2SingNotificationBuilder setCountdown(int value) {
                bitField0_ |= 0x00000004;
                countdown_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 countdown = 3;</code>
             */
            public Begin2SingNotificationBuilder clearCountdown() {
                bitField0_ = (bitField0_ & ~0x00000004);
                countdown_ = 0;
                onChanged();
                return this;
            }

            private int round_ ;
            /**
             * <code>required int32 round = 4;</code>
             */
            @Override
            public boolean hasRound() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required int32 round = 4;</code>
             */
            @Override
            public int getRound() {
                return round_;
            }
            /**
             * <code>required int32 round = 4;</code>
             */
            public Begin2SingNotificationBuilder setRound(int value) {
                bitField0_ |= 0x00000008;
                round_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 round = 4;</code>
             */
            public Begin2SingNotificationBuilder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000008);
                round_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Built through the no-init constructor, so no fields are parsed and the unknown
            // fields come from eb.b(). initFields then sets the defaults, and every presence bit
            // stays 0.
            defaultInstance = new Begin2SingNotification(true);
            defaultInstance.initFields();
        }
    }

    public interface Begin2SingNotificationOrBuilder extends cb {

        /**
         * <pre>
         **房间号
         * </pre>
         *
         * <code>required string room_key = 1;</code>
         */
        boolean hasRoomKey();
        /**
         * <pre>
         **房间号
         * </pre>
         *
         * <code>required string room_key = 1;</code>
         */
        String getRoomKey();
        /**
         * <pre>
         **房间号
         * </pre>
         *
         * <code>required string room_key = 1;</code>
         */
        r
        getRoomKeyBytes();

        /**
         * <pre>
         **座位号
         * </pre>
         *
         * <code>required int32 seat_num = 2;</code>
         */
        boolean hasSeatNum();
        /**
         * <pre>
         **座位号
         * </pre>
         *
         * <code>required int32 seat_num = 2;</code>
         */
        int getSeatNum();

        /**
         * <code>required int32 countdown = 3;</code>
         */
        boolean hasCountdown();
        /**
         * <code>required int32 countdown = 3;</code>
         */
        int getCountdown();

        /**
         * <code>required int32 round = 4;</code>
         */
        boolean hasRound();
        /**
         * <code>required int32 round = 4;</code>
         */
        int getRound();
    }

}
