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
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class SongPopProtobuf {
    // File descriptor, and the descriptors and field accessor tables of the messages it holds
    private static x.g descriptor;
    private static final x.a_2 firstDescriptor;
    private static bc.h firstFieldAccessorTable;
    private static final x.a_2 descriptorSongGameUserScore;
    private static bc.h fieldAccessorSongGameUserScore;
    private static final x.a_2 thirdDescriptor;
    private static bc.h thirdFieldAccessorTable;
    private static bc.h fourthFieldAccessorTable;
    private static final x.a_2 fifthDescriptor;
    private static bc.h fifthFieldAccessorTable;
    private static final x.a_2 sixthDescriptor;
    private static bc.h sixthFieldAccessorTable;
    private static final x.a_2 seventhDescriptor;
    private static bc.h seventhFieldAccessorTable;
    private static final x.a_2 eighthDescriptor;
    private static bc.h eighthFieldAccessorTable;
    private static final x.a_2 ninthDescriptor;
    private static bc.h ninthFieldAccessorTable;
    private static final x.a_2 tenthDescriptor;

    public interface SongGameSettingsOrBuilder extends
            cb {

        boolean hasRoomKey();
        String getRoomKey();
        r
                getRoomKeyBytes();

        boolean hasTitle();
        int getTitle();

        boolean getTitleBytes();

        boolean getScoresList();

        boolean getScoresOrBuilderList();
        int getScoresCount();

        boolean hasCompleted();
        int getCountdown();
    }

    public interface SongGamePlayerInfoOrBuilder extends
            cb {

        boolean hasRoomKey();
        String getRoomKey();
        r
                getRoomKeyBytes();

        boolean hasTitle();
        int getTitle();
    }

    public interface SongGameResultRespOrBuilder extends
            cb {

        SongGameUserScoreResultModel
        getScores(int index);
        int getScoresCount();
        List<SongGameUserScoreResultModel>
        getScoresList();

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(
                int index);

        boolean hasRoomKey();

        SongGameUserScoreResultModel
        getDefeaters(int index);

        List<SongGameUserScoreResultModel>
        hasTitle();

        SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(
                int index);

        String getRoomKey();

        r
                getRoomKeyBytes();

        SongGameUserScoreResultModel
        getWinners(int index);

        List<? extends SongGameUserScoreResultModelOrBuilder> getTitle();

        int getTitleBytes();
        List<? extends SongGameUserScoreResultModelOrBuilder>
        getScoresOrBuilderList();

        List<SongGameUserScoreResultModel>
        hasCompleted();

        int hasEndTime();

        boolean getEndTime();
        double getAverageScore();
        boolean hasFinished();

        boolean getVictory();

        boolean hasBonus();

        int getRank();

        List<? extends SongGameUserScoreResultModelOrBuilder>
        getCountdown();

        SongGameUserScoreResultModelOrBuilder getWinnersOrBuilder(
                int index);
    }

    public interface SongGameEndOrBuilder extends
            cb {
        boolean hasRoomKey();
        String getRoomKey();
        r
                getRoomKeyBytes();
        boolean hasTitle();
        int getTitle();

        boolean getTitleBytes();
        int getScoresList();

        boolean getScoresOrBuilderList();
        int getScoresCount();

        boolean hasCompleted();

        String getCountdown();

        r
                hasEndTime();
    }

    public interface SongGameUserScoreResultModelOrBuilder extends
            cb {

        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();
        SongGamePlayerModel getTitle();

        SongGamePlayerModelOrBuilder getTitleOrBuilder();
    }

    public interface SongGameAnswerOrBuilder extends
            cb {
        boolean hasRoomKey();
        String getRoomKey();
        r
                getRoomKeyBytes();
        boolean hasTitle();
        int getTitle();
    }

    public interface CurrentSingRoundEndRespOrBuilder extends
            cb {
        SongGameUserScoreResultModel
        getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(
                int index);

        boolean hasRoomKey();

        String getRoomKey();

        r
                getRoomKeyBytes();

        boolean hasTitle();

        String getTitle();

        r
                getTitleBytes();

        List<SongGameUserScoreResultModel>
        getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder>
        getScoresOrBuilderList();

        int getScoresCount();

        boolean hasCompleted();

        int getCountdown();

        boolean hasEndTime();
        int getEndTime();

    }

    public interface Begin2SingNotificationOrBuilder extends
            cb {
        boolean hasRoomKey();
        String getRoomKey();
        r
                getRoomKeyBytes();

        boolean hasTitle();
        int getTitle();
        boolean getTitleBytes();
        int getScoresList();
        boolean getScoresOrBuilderList();
        int getScoresCount();
    }

    public interface SongGameRankOrBuilder extends
            cb {
        boolean hasRoomKey();
        String getRoomKey();

        r
                getRoomKeyBytes();
        boolean hasTitle();
        String getTitle();

        r
                getTitleBytes();

        boolean getScoresList();

        int getScoresOrBuilderList();
    }

    public interface SongGameRoomOrBuilder extends
            cb {

        SongGamePlayerModel getScores(int index);
        SongGamePlayerModelOrBuilder getScoresOrBuilder(
                int index);

        boolean hasRoomKey();
        String getRoomKey();

        r
                getRoomKeyBytes();
        List<SongGamePlayerModel>
        hasTitle();
        List<? extends SongGamePlayerModelOrBuilder>
        getTitle();

        int getTitleBytes();
    }

    public static final class UserListenNotification extends
            bc implements
            SongGameEndOrBuilder {
        private UserListenNotification(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private UserListenNotification(boolean noInit) { this.unknownFields = eb.b(); }

        private static final long serialVersionUID = 0L;private static final UserListenNotification defaultInstance;
        public static UserListenNotification getDefaultInstance() {
            return defaultInstance;
        }

        public UserListenNotification getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        private UserListenNotification(
                u input,
                as extensionRegistry)
                throws bl {
            initFields();
            eb.a_2 unknownFields =
                    eb.a();try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // Each tag is the field number times 8 plus the wire type. For example 10 =
                    // 1*8+2 is the length-delimited field 1, 16 = 2*8+0 is the varint field 2, and
                    // 42 = 5*8+2 is field 5. A tag of 0 marks the end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields this message does not know are kept in unknownFields so they
                            // survive a re-serialize. If parseUnknownField returns false, parsing
                            // stops the same way as at tag 0.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            r bs = input.n();
                            // Setting the presence bit is what makes hasRoomKey report true. The
                            // raw bytes are stored here and turned into a String only when
                            // getRoomKey is first called.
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
                        case 42: {
                            r bs = input.n();
                            bitField0_ |= 0x00000010;
                            songUrl_ = bs;
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // The exception carries this partly filled message, so a caller can still merge
                // whatever was read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // This runs in finally, so unknown fields are frozen even when parsing throws. The
                // message must never be left holding the mutable builder.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            // The message and its builder must both return this same descriptor and accessor
            // table. If they differ, reflective field access breaks.
            return SongPopProtobuf.descriptorSongGameUserScore;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return SongPopProtobuf.fieldAccessorSongGameUserScore
                    .a(UserListenNotification.class,
                            UserListenNotificationBuilder.class);
        }

        public static cm<UserListenNotification> PARSER =
                new com.d.e.c_2<UserListenNotification>() {
                    @Override
                    public UserListenNotification parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new UserListenNotification(input, extensionRegistry);
                    }
                };

        @Override
        public cm<UserListenNotification> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 roomKey, 0x2 seatNum, 0x4 countdown, 0x8 round, 0x10 songUrl. A field
         * whose bit is clear is left out of the output and reports its default value.
         */
        private int bitField0_;
        public static final int roomKeyFieldNumber = 1;
        /**
         * This holds either a String or the raw bytes. Each getter converts it on demand and may
         * swap the stored form.
         */
        private Object roomKey_;
        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getRoomKey() {
            // The decoded String replaces the bytes only when bs.h() is true. Otherwise every call
            // decodes the bytes again and the original bytes are kept.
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

        @Override
        public r
        getRoomKeyBytes() {
            // The encoded form is cached back into the field, so repeated serialization does not
            // re-encode the String.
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

        public static final int seatNumFieldNumber = 2;
        private int seatNum_;
        /**
         * Despite its name, hasTitle reports the seatNum presence bit (0x2).
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getTitle() {
            return seatNum_;
        }

        public static final int countdownFieldNumber = 3;
        private int countdown_;
        /**
         * Despite its name, getTitleBytes reports the countdown presence bit (0x4), and
         * getScoresList returns countdown_.
         */
        @Override
        public boolean getTitleBytes() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getScoresList() {
            return countdown_;
        }

        public static final int roundFieldNumber = 4;
        private int round_;
        /**
         * Despite its name, getScoresOrBuilderList reports the round presence bit (0x8), and
         * getScoresCount returns round_.
         */
        @Override
        public boolean getScoresOrBuilderList() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getScoresCount() {
            return round_;
        }

        public static final int songUrlFieldNumber = 5;
        private Object songUrl_;
        /**
         * Despite its name, hasCompleted reports the songUrl presence bit (0x10). getCountdown and
         * hasEndTime return songUrl as a String and as bytes.
         */
        @Override
        public boolean hasCompleted() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getCountdown() {
            Object ref = songUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    songUrl_ = s;
                }
                return s;
            }
        }

        @Override
        public r
        hasEndTime() {
            Object ref = songUrl_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                songUrl_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        /**
         * These defaults are what an absent field reads as. Because this runs before parsing, a
         * field missing from the input keeps "" or 0.
         */
        private void initFields() {
            roomKey_ = "";
            seatNum_ = 0;
            countdown_ = 0;
            round_ = 0;
            songUrl_ = "";
        }
        /**
         * The cache has three states: -1 means not yet checked, 0 means invalid, and 1 means
         * valid. This is sound because a built message is never changed afterwards.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // roomKey, seatNum, countdown and round are required. songUrl is optional and is not
            // checked.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTitle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getTitleBytes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getScoresOrBuilderList()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output)
                throws IOException {
            // This fills memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set. Unknown fields go last.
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
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, hasEndTime());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The memo is -1 until the first call. The cached value stays valid because the
            // message is immutable.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each term counts the tag plus the payload, so it must match exactly what writeTo
                // emits for the same field.
                size += v
                        .c(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .h(2, seatNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .h(3, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += v
                        .h(4, round_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += v
                        .c(5, hasEndTime());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UserListenNotification parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static UserListenNotification parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserListenNotification parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static UserListenNotification parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserListenNotification parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserListenNotification parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static UserListenNotification parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static UserListenNotification parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static UserListenNotification parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserListenNotification parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserListenNotificationBuilder newBuilder() { return UserListenNotificationBuilder.create(); }
        public UserListenNotificationBuilder newBuilderForType() { return newBuilder(); }
        /**
         * This starts from an empty builder and copies every present field of the prototype.
         */
        public static UserListenNotificationBuilder newBuilder(UserListenNotification prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public UserListenNotificationBuilder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected UserListenNotificationBuilder newBuilderForType(
                bc.b_2 parent) {
            UserListenNotificationBuilder builder = new UserListenNotificationBuilder(parent);
            return builder;
        }
        public static final class UserListenNotificationBuilder extends
                bc.a_2<UserListenNotificationBuilder>
                implements
                com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameEndOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return SongPopProtobuf.descriptorSongGameUserScore;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return SongPopProtobuf.fieldAccessorSongGameUserScore
                        .a(UserListenNotification.class, UserListenNotificationBuilder.class);
            }

            private UserListenNotificationBuilder() {
                maybeForceBuilderInitialization();
            }

            private UserListenNotificationBuilder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // This message has no nested message fields, so there is nothing to initialize
                // here even when field builders are forced.
                if (UserListenNotification.alwaysUseFieldBuilders) {
                }
            }
            private static UserListenNotificationBuilder create() {
                return new UserListenNotificationBuilder();
            }

            public UserListenNotificationBuilder clear() {
                // Each field is reset to its initFields default and its presence bit is cleared,
                // so hasX returns false afterwards.
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                countdown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                round_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                songUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public UserListenNotificationBuilder clone() {
                // The clone goes through buildPartial, so copying an incomplete builder does not
                // throw.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public x.a_2
            getDescriptorForType() {
                return SongPopProtobuf.descriptorSongGameUserScore;
            }
            @Override
            public UserListenNotification
            getDefaultInstanceForType() {
                return UserListenNotification.getDefaultInstance();
            }

            @Override
            public UserListenNotification build() {
                // The missing-field check runs here. Use buildPartial to get a message without the
                // required fields.
                UserListenNotification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            public UserListenNotification buildPartial() {
                UserListenNotification result = new UserListenNotification(this);
                // Values are always copied, but presence bits are copied only for fields that were
                // set. For example, with only roomKey and round set, from 0x9 gives to 0x9.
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
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.songUrl_ = songUrl_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public UserListenNotificationBuilder mergeFrom(bx other) {
                // A message of this exact type takes the typed path. Any other message is merged
                // by the generic field-by-field logic in the superclass.
                if (other instanceof UserListenNotification) {
                    return mergeFrom((UserListenNotification)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            public UserListenNotificationBuilder mergeFrom(UserListenNotification other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == UserListenNotification.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. Absent fields leave the
                // current values untouched.
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // The stored object (String or bytes) is shared directly, with no conversion.
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTitle()) {
                    setSeatNum(other.getTitle());
                }
                if (other.getTitleBytes()) {
                    setCountdown(other.getScoresList());
                }
                if (other.getScoresOrBuilderList()) {
                    setRound(other.getScoresCount());
                }
                if (other.hasCompleted()) {
                    bitField0_ |= 0x00000010;
                    songUrl_ = other.songUrl_;
                    onChanged();
                }
                // Unknown fields from other are combined with this builder's own unknown fields,
                // not replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike the message version, this check is not memoized, because a builder can
                // still change.
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasTitle()) {

                    return false;
                }
                if (!getTitleBytes()) {

                    return false;
                }
                if (!getScoresOrBuilderList()) {

                    return false;
                }
                return true;
            }
            public UserListenNotificationBuilder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                UserListenNotification parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // On a parse error the partly read message is taken from the exception. The
                    // finally block merges it, and then the error still propagates.
                    parsedMessage = (UserListenNotification) e.a();
                    throw e;
                } finally {
                    // parsedMessage is null only if nothing could be recovered. In that case the
                    // builder is left as it was.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * Starts as "", matching the message default, so getRoomKey on a fresh builder returns
             * "".
             */
            private Object roomKey_ = "";
            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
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
            public UserListenNotificationBuilder setRoomKey(
                    String value) {
                // Null is rejected so the field never holds null. Callers must use clearRoomKey to
                // unset it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The value is taken from the default instance, which is "" after the static
                // initializer runs initFields.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder setRoomKeyBytes(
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
            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public int getTitle() {
                return seatNum_;
            }

            /**
             * Any int is accepted, including 0 and negatives. Setting 0 still sets the presence
             * bit, so the field is written on serialization.
             */
            public UserListenNotificationBuilder setSeatNum(int value) {
                bitField0_ |= 0x00000002;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                seatNum_ = 0;
                onChanged();
                return this;
            }

            private int countdown_ ;
            @Override
            public boolean getTitleBytes() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public int getScoresList() {
                return countdown_;
            }

            public UserListenNotificationBuilder setCountdown(int value) {
                bitField0_ |= 0x00000004;
                countdown_ = value;
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder clearCountdown() {
                bitField0_ = (bitField0_ & ~0x00000004);
                countdown_ = 0;
                onChanged();
                return this;
            }

            private int round_ ;
            @Override
            public boolean getScoresOrBuilderList() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public int getScoresCount() {
                return round_;
            }

            public UserListenNotificationBuilder setRound(int value) {
                bitField0_ |= 0x00000008;
                round_ = value;
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000008);
                round_ = 0;
                onChanged();
                return this;
            }

            private Object songUrl_ = "";
            @Override
            public boolean hasCompleted() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public String getCountdown() {
                Object ref = songUrl_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        songUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public r
            hasEndTime() {
                Object ref = songUrl_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    songUrl_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }
            public UserListenNotificationBuilder setSongUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                songUrl_ = value;
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder clearSongUrl() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // getCountdown on the default instance returns songUrl, which is "".
                songUrl_ = getDefaultInstance().getCountdown();
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder setSongUrlBytes(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                songUrl_ = value;
                onChanged();
                return this;
            }

        }

        static {
            // The noInit constructor leaves the fields unset, so initFields must follow. Without
            // it roomKey_ and songUrl_ would be null and the String getters would fail.
            defaultInstance = new UserListenNotification(true);
            defaultInstance.initFields();
        }
    }

}
