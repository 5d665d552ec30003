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
    private static final x.a_2 userAnswerSongReqDescriptor;
    private static bc.h userAnswerSongReqFieldAccessorTable;
    private static final x.a_2 standingsRespDescriptor;
    private static bc.h standingsRespFieldAccessorTable;
    private static final x.a_2 songGamePlayerModelDescriptor;
    private static bc.h songGamePlayerModelFieldAccessorTable;
    private static bc.h settlementFieldAccessorTable;
    private static final x.a_2 songGameUserScoreResultModelDescriptor;
    private static bc.h songGameUserScoreResultModelFieldAccessorTable;
    private static final x.a_2 songGameResultRespDescriptor;
    private static bc.h songGameResultRespFieldAccessorTable;
    private static bc.h begin2SingNotificationFieldAccessorTable;
    private static final x.a_2 currentSingRoundEndRespDescriptor;
    private static bc.h currentSingRoundEndRespFieldAccessorTable;
    private static final x.a_2 songGameAnswerDescriptor;
    private static final x.a_2 songGameSettingsDescriptor;
    private static bc.h songGameSettingsFieldAccessorTable;
    private static final x.a_2 songGameRoomDescriptor;


    public interface SongGameSettingsOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasTitle();

        int getTitle();

        boolean hasEnabled();

        boolean getEnabled();

        boolean hasCount();

        int getCount();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface SongGameAnswerOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasTitle();

        int getTitle();
    }

    public interface SongGameRoomOrBuilder extends cb {
        SongGamePlayerModel getPlayers(int p1);

        SongGamePlayerModelOrBuilder getPlayersOrBuilder(int p1);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        List<SongGamePlayerModel> getPlayersList();

        List<? extends SongGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface SongGamePlayerInfoOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasTitle();

        int getTitle();
    }

    public interface SongGameEndOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasRound();

        int getRound();

        boolean hasScore();

        int getScore();

        boolean hasRank();

        int getRank();

        boolean hasSongName();

        String getSongName();

        r getSongNameBytes();
    }

    public interface Begin2SingNotificationOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasRound();

        int getRound();

        boolean hasCountdown();

        int getCountdown();

        boolean hasDuration();

        int getDuration();
    }

    public interface SongGameUserScoreResultModelOrBuilder extends cb {
        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        SongGamePlayerModel getPlayer();

        SongGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface SongGameResultRespOrBuilder extends cb {
        SongGameUserScoreResultModel getScores(int p1);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int p1);

        SongGameUserScoreResultModel getDefeaters(int p1);

        SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(int p1);

        boolean hasRoomKey();

        SongGameUserScoreResultModel getWinners(int p1);

        String getRoomKey();

        r getRoomKeyBytes();

        SongGameUserScoreResultModelOrBuilder getWinnersOrBuilder(int p1);

        List<SongGameUserScoreResultModel> getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        List<SongGameUserScoreResultModel> getDefeatersList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getDefeatersOrBuilderList();

        int getDefeatersCount();

        List<SongGameUserScoreResultModel> getWinnersList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getWinnersOrBuilderList();

        int getWinnersCount();

        boolean hasAverageScore();

        double getAverageScore();

        boolean hasVictory();

        boolean getVictory();

        boolean hasRank();

        int getRank();
    }

    public interface CurrentSingRoundEndRespOrBuilder extends cb {
        SongGameUserScoreResultModel getScores(int p1);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int p1);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasTitle();

        String getTitle();

        r getTitleBytes();

        List<SongGameUserScoreResultModel> getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        boolean hasCountdown();

        int getCountdown();

        boolean hasEndTime();

        int getEndTime();
    }

    public static final class UserAnswerSongReq extends bc implements UserAnswerSongReqOrBuilder {
        private static final UserAnswerSongReq DEFAULT_INSTANCE;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int ANSWER_FIELD_NUMBER = 2;
        public static final int ROUND_FIELD_NUMBER = 3;
        public static cm<UserAnswerSongReq> PARSER;
        private static final long serialVersionUID = 0L;
        private final eb unknownFields;
        private int bitField0_;
        private Object roomKey_;
        private Object answer_;
        private int round_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private UserAnswerSongReq(u input, as extensionRegistry) throws bl {
            // -1 means "not yet computed" for both memo fields; isInitialized and
            // getSerializedSize fill them on first call.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            eb.a_2 unknownFields = eb.a();
            boolean done = false;

            // Tags: 10 = roomKey, 18 = answer, 24 = round
            try {
                while(!done) {
                    // Reads the next tag; a tag is the field number shifted left 3 bits plus the
                    // wire type, so 10 = field 1 length-delimited, 18 = field 2 length-delimited,
                    // 24 = field 3 varint. A tag of 0 means end of input.
                    int tag = input.a();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // String fields are stored as raw bytes here and decoded to String
                            // only when first read, so a parse never pays for UTF-8 decoding of
                            // fields nobody reads.
                            r bs = input.n();
                            // Bit 1 marks roomKey as present; hasRoomKey, writeTo and
                            // getSerializedSize all test this bit, not the field value.
                            this.bitField0_ |= 1;
                            this.roomKey_ = bs;
                            break;
                        case 18:
                            r bs1 = input.n();
                            this.bitField0_ |= 2;
                            this.answer_ = bs1;
                            break;
                        case 24:
                            // Round is a varint; bit 4 records that it was sent, since a sent 0
                            // and an absent value hold the same round_.
                            this.bitField0_ |= 4;
                            this.round_ = input.h();
                            break;
                        default:
                            // Fields this class does not know are kept in unknownFields so they
                            // are written back out unchanged; a false return (an end-group tag)
                            // stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (bl e) {
                // Attaches the partly built message to the exception so a caller can still recover
                // the fields read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                throw(new bl(e.getMessage())).a(this);
            } finally {
                // Runs even when parsing fails, so unknownFields is always assigned, which a final
                // field requires, and the partial message stays usable.
                this.unknownFields = unknownFields.a();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * The builder copies field values and presence bits in buildPartial after this constructor
         * returns.
         */
        private UserAnswerSongReq(bc.a_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only used for DEFAULT_INSTANCE; it has no fields set, so every has method returns false
         * on it.
         */
        private UserAnswerSongReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = eb.b();
        }

        public static UserAnswerSongReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public UserAnswerSongReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        public static final x.a_2 getDescriptor() {
            return SongPopProtobuf.userAnswerSongReqDescriptor;
        }

        protected bc.h internalGetFieldAccessorTable() {
            return SongPopProtobuf.userAnswerSongReqFieldAccessorTable.a(UserAnswerSongReq.class, Builder.class);
        }

        public cm<UserAnswerSongReq> getParserForType() {
            return PARSER;
        }

        public boolean hasRoomKey() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes the stored bytes on first call and caches the String only when the bytes are
         * valid UTF-8, so invalid input is decoded again on each call instead of replacing the
         * original bytes.
         */
        public String getRoomKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                r bs = (r)ref;
                String s = bs.g();
                if (bs.h()) {
                    this.roomKey_ = s;
                }

                return s;
            }
        }

        /**
         * Encodes the String once and caches the bytes, so later writeTo and getSerializedSize
         * calls reuse them.
         */
        public r getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                r b = r.a((String)ref);
                this.roomKey_ = b;
                return b;
            } else {
                return (r)ref;
            }
        }

        public boolean hasAnswer() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getAnswer() {
            Object ref = this.answer_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                r bs = (r)ref;
                String s = bs.g();
                if (bs.h()) {
                    this.answer_ = s;
                }

                return s;
            }
        }

        public r getAnswerBytes() {
            Object ref = this.answer_;
            if (ref instanceof String) {
                r b = r.a((String)ref);
                this.answer_ = b;
                return b;
            } else {
                return (r)ref;
            }
        }

        public boolean hasRound() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getRound() {
            return this.round_;
        }

        private void initFields() {
            this.roomKey_ = "";
            this.answer_ = "";
            this.round_ = 0;
        }

        /**
         * All three fields are required: the message counts as initialized only when roomKey,
         * answer and round were all set. The answer is cached in memoizedIsInitialized, so a false
         * result is never recomputed on this immutable message.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasAnswer()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasRound()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(v output) throws IOException {
            // Called first so the sizes are memoized before writing; the result itself is not
            // needed here.
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                // Fields are written in field-number order and only when their presence bit is
                // set, so an unset field takes no bytes at all.
                output.a(1, this.getRoomKeyBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.getAnswerBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.b(3, this.round_);
            }

            this.getUnknownFields().writeTo(output);
        }

        /**
         * The size is computed once and cached; this is only correct because the message cannot
         * change after it is built.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += v.c(1, this.getRoomKeyBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += v.c(2, this.getAnswerBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    // The size of a varint grows with its value: a round of 5 takes 1 tag byte
                    // plus 1 byte, while a negative int is sign-extended and takes 10 bytes.
                    size += v.h(3, this.round_);
                }

                // Unknown fields kept from parsing count toward the size because writeTo writes
                // them too.
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UserAnswerSongReq parseFrom(r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static UserAnswerSongReq parseFrom(r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAnswerSongReq parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static UserAnswerSongReq parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAnswerSongReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserAnswerSongReq parseFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserAnswerSongReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserAnswerSongReq parseDelimitedFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserAnswerSongReq parseFrom(u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserAnswerSongReq parseFrom(u input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserAnswerSongReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForParent(bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return this.newBuilderForParent(parent);
        }

        static {
            DEFAULT_INSTANCE = new UserAnswerSongReq(true);
            PARSER = new com.d.e.c_2() {
                public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                    return this.parseMessage(input, extensionRegistry);
                }

                public UserAnswerSongReq parseMessage(u input, as extensionRegistry) throws bl {
                    // Each parse builds a new message through the streaming constructor; a missing
                    // required field is not checked here, only by callers that check
                    // isInitialized.
                    return new UserAnswerSongReq(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE.initFields();
        }

        public static final class Builder extends bc.a_2<Builder> implements UserAnswerSongReqOrBuilder {
            private int bitField0;
            private Object answer;
            private int round;
            private Object roomKey;

            public static final x.a_2 getDescriptor() {
                return SongPopProtobuf.userAnswerSongReqDescriptor;
            }

            protected bc.h internalGetFieldAccessorTable() {
                return SongPopProtobuf.userAnswerSongReqFieldAccessorTable.a(UserAnswerSongReq.class, Builder.class);
            }

            private Builder() {
                this.roomKey = "";
                this.answer = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(bc.b_2 parent) {
                super(parent);
                this.roomKey = "";
                this.answer = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.roomKey = "";
                // Each clear drops one presence bit: -2 clears bit 1 (roomKey), -3 clears bit 2
                // (answer), -5 clears bit 4 (round).
                this.bitField0 &= -2;
                this.answer = "";
                this.bitField0 &= -3;
                this.round = 0;
                this.bitField0 &= -5;
                return this;
            }

            public Builder clone() {
                // Clones by building a partial copy, so a builder with missing required fields can
                // still be cloned.
                return create().mergeFrom(this.buildPartial());
            }

            public x.a_2 getDescriptorForType() {
                return SongPopProtobuf.userAnswerSongReqDescriptor;
            }

            public UserAnswerSongReq getDefaultInstanceForType() {
                return UserAnswerSongReq.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, fails when any of the three required fields is unset.
             */
            public UserAnswerSongReq build() {
                UserAnswerSongReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Values are copied whether or not set; only the copied presence bits decide what
             * counts as set in the result.
             */
            public UserAnswerSongReq buildPartial() {
                UserAnswerSongReq result = new UserAnswerSongReq(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.roomKey_ = this.roomKey;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.answer_ = this.answer;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.round_ = this.round;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(bx other) {
                if (other instanceof UserAnswerSongReq) {
                    return this.mergeFrom((UserAnswerSongReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserAnswerSongReq other) {
                // Merging the default instance is a no-op, which skips the field checks for the
                // common empty case.
                if (other == UserAnswerSongReq.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasRoomKey()) {
                        this.bitField0 |= 1;
                        // Takes the other message's raw field, String or bytes, without decoding
                        // it.
                        this.roomKey = other.roomKey_;
                        this.onChanged();
                    }

                    if (other.hasAnswer()) {
                        this.bitField0 |= 2;
                        this.answer = other.answer_;
                        this.onChanged();
                    }

                    if (other.hasRound()) {
                        this.setRound(other.getRound());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasRoomKey()) {
                    return false;
                } else if (!this.hasAnswer()) {
                    return false;
                } else {
                    return this.hasRound();
                }
            }

            /**
             * If parsing fails partway, the fields read before the failure are still merged into
             * this builder before the exception is rethrown.
             */
            public Builder mergeFrom(u input, as extensionRegistry) throws IOException {
                UserAnswerSongReq parsedMessage = null;

                UserAnswerSongReq parsedMessage2;
                try {
                    parsedMessage2 = UserAnswerSongReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (UserAnswerSongReq)e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                if (parsedMessage2 != null) {
                    this.mergeFrom(parsedMessage2);
                }

                return this;
            }

            public boolean hasRoomKey() {
                return (this.bitField0 & 1) == 1;
            }

            public String getRoomKey() {
                Object ref = this.roomKey;
                if (!(ref instanceof String)) {
                    r bs = (r)ref;
                    String s = bs.g();
                    if (bs.h()) {
                        this.roomKey = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public r getRoomKeyBytes() {
                Object ref = this.roomKey;
                if (ref instanceof String) {
                    r b = r.a((String)ref);
                    this.roomKey = b;
                    return b;
                } else {
                    return (r)ref;
                }
            }

            /**
             * Null is rejected; an empty string is allowed and counts as set, since presence comes
             * from the bit, not the value.
             */
            public Builder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 1;
                    this.roomKey = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRoomKey() {
                this.bitField0 &= -2;
                // Resets to the default instance's value, which is the empty string set by
                // initFields.
                this.roomKey = UserAnswerSongReq.getDefaultInstance().getRoomKey();
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without checking that they are valid UTF-8; getRoomKey
             * decodes them later.
             */
            public Builder setRoomKeyBytes(r value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 1;
                    this.roomKey = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAnswer() {
                return (this.bitField0 & 2) == 2;
            }

            public String getAnswer() {
                Object ref = this.answer;
                if (!(ref instanceof String)) {
                    r bs = (r)ref;
                    String s = bs.g();
                    if (bs.h()) {
                        this.answer = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public r getAnswerBytes() {
                Object ref = this.answer;
                if (ref instanceof String) {
                    r b = r.a((String)ref);
                    this.answer = b;
                    return b;
                } else {
                    return (r)ref;
                }
            }

            public Builder setAnswer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 2;
                    this.answer = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAnswer() {
                this.bitField0 &= -3;
                this.answer = UserAnswerSongReq.getDefaultInstance().getAnswer();
                this.onChanged();
                return this;
            }

            public Builder setAnswer(r value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 2;
                    this.answer = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasRound() {
                return (this.bitField0 & 4) == 4;
            }

            public int getRound() {
                return this.round;
            }

            /**
             * Any value, including 0, marks round as set and satisfies the required-field check.
             */
            public Builder setRound(int value) {
                this.bitField0 |= 4;
                this.round = value;
                this.onChanged();
                return this;
            }

            public Builder clearRound() {
                this.bitField0 &= -5;
                this.round = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface UserAnswerSongReqOrBuilder extends com.d.e.cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasAnswer();

        String getAnswer();

        r getAnswerBytes();

        boolean hasRound();

        int getRound();
    }

}
