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
    /**
     * Each message type is paired with a descriptor and a field accessor table. The accessor
     * tables are bound to concrete classes only when internalGetFieldAccessorTable is called.
     */
    private static final x.a_2 songGamePlayerModelDescriptor;
    private static bc.h songGamePlayerModelFieldAccessorTable;
    private static final x.a_2 roomPlayersDescriptor;
    private static bc.h roomPlayersFieldAccessorTable;
    private static final x.a_2 roomNumberDescriptor;
    private static bc.h roomNumberFieldAccessorTable;
    private static bc.h roomValueFieldAccessorTable;
    private static final x.a_2 songGameUserScoreResultModelDescriptor;
    private static bc.h songGameUserScoreResultModelFieldAccessorTable;
    private static final x.a_2 roomScoresDescriptor;
    private static bc.h roomScoresFieldAccessorTable;
    private static final x.a_2 roomNumbersDescriptor;
    private static bc.h roomNumbersFieldAccessorTable;
    private static final x.a_2 songGameUserAnswerRespDescriptor;
    private static bc.h songGameUserAnswerRespFieldAccessorTable;
    private static final x.a_2 songGameResultRespDescriptor;
    private static bc.h songGameResultRespFieldAccessorTable;
    private static final x.a_2 roomNumbersTextDescriptor;

    /**
     * Read access shared by RoomPlayers and its builder. Players form a repeated field, so
     * getPlayers(index) requires 0 <= index < getPlayersCount().
     */
    public interface RoomPlayersOrBuilder extends cb {
        SongGamePlayerModel getPlayers(int index);

        SongGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        List<SongGamePlayerModel> getPlayersList();

        List<? extends SongGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface RoomNumberOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface RoomValueOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasValue();

        int getValue();
    }

    /**
     * Read access shared by SongGameResultResp and its builder. Each indexed getter requires an
     * index below the matching count.
     */
    public interface SongGameResultRespOrBuilder extends cb {
        SongGameUserScoreResultModel getVictories(int index);

        SongGameUserScoreResultModelOrBuilder getVictoriesOrBuilder(int index);

        SongGameUserScoreResultModel getDefeaters(int index);

        SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(int index);

        boolean hasRoomKey();

        SongGameUserScoreResultModel getOthers(int index);

        String getRoomKey();

        r getRoomKeyBytes();

        SongGameUserScoreResultModelOrBuilder getOthersOrBuilder(int index);

        List<SongGameUserScoreResultModel> getVictoriesList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getVictoriesOrBuilderList();

        int getVictoriesCount();

        List<SongGameUserScoreResultModel> getDefeatersList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getDefeatersOrBuilderList();

        int getDefeatersCount();

        List<SongGameUserScoreResultModel> getOthersList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getOthersOrBuilderList();

        int getOthersCount();

        boolean hasExperience();

        double getExperience();

        boolean hasVictory();

        boolean getVictory();

        boolean hasCountdown();

        int getCountdown();
    }

    /**
     * One player together with that player's score. Both fields have has...() checks, so absence
     * can be told apart from a zero score.
     */
    public interface SongGameUserScoreResultModelOrBuilder extends cb {
        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        SongGamePlayerModel getPlayer();

        SongGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    /**
     * Room key, a list of score results, and optional text, number and value fields.
     */
    public interface RoomScoresOrBuilder extends cb {
        SongGameUserScoreResultModel getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasText();

        String getText();

        r getTextBytes();

        List<SongGameUserScoreResultModel> getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        boolean hasNumber();

        int getNumber();

        boolean hasValue();

        int getValue();
    }

    public interface RoomNumbersOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasValue();

        int getValue();

        boolean hasAmount();

        int getAmount();
    }

    public interface RoomNumbersTextOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasValue();

        int getValue();

        boolean hasAmount();

        int getAmount();

        boolean hasText();

        String getText();

        r getTextBytes();
    }

    public interface RoomTextNumberOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasText();

        String getText();

        r getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public static final class SongGameUserAnswerResp extends bc implements SongGameUserAnswerRespOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int SEAT_NUM_FIELD_NUMBER = 2;
        public static final int IS_RIGHT_FIELD_NUMBER = 3;
        public static final int COUNTDOWN_FIELD_NUMBER = 4;
        public static final int ROUND_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * Every parse goes through the private stream constructor. Failures raise bl carrying the
         * partial message.
         */
        public static cm<SongGameUserAnswerResp> PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                return parseMessage(input, extensionRegistry);
            }

            public SongGameUserAnswerResp parseMessage(u input, as extensionRegistry) throws bl {
                return new SongGameUserAnswerResp(input, extensionRegistry);
            }
        };
        /**
         * The default instance is built with the noInit constructor, and its fields are filled in
         * by the static block below. That block runs after this initializer, so its field values
         * are only set once class initialization reaches it.
         */
        private static final SongGameUserAnswerResp DEFAULT_INSTANCE = new SongGameUserAnswerResp(true);
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. It is
         * never reset, because nothing in the built message changes the presence bits after
         * construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Stays at -1 until getSerializedSize first runs, and from then on holds the cached size.
         */
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;
        /**
         * Presence bits: 1 is roomKey, 2 is seatNum, 4 is isRight, 8 is countdown, and 0x10 is
         * round. A field is written and reported by has...() only when its bit is set.
         */
        private int bitField0_;
        private int round_;
        private int countdown_;
        private boolean isRight_;
        private int seatNum_;
        /**
         * Holds either a String or an r. The getters swap one form for the other, so code must not
         * assume which form is stored.
         */
        private Object roomKey_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return createBuilder(parent);
        }

        private SongGameUserAnswerResp(bc.a_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private SongGameUserAnswerResp(boolean noInit) {
            unknownFields = eb.b();
        }

        public static SongGameUserAnswerResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SongGameUserAnswerResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses one message from the stream. Reading stops at tag 0 or when parseUnknownField
         * returns false for a tag outside fields 1 to 5.
         */
        private SongGameUserAnswerResp(u input, as extensionRegistry) throws bl {
            // Defaults are set first so that a field absent from the input keeps its default value
            // and its presence bit stays clear.
            initFields();
            eb.a_2 unknownFieldsBuilder = eb.a();
            boolean done = false;
            try {
                while (!done) {
                    // tag = (field number << 3) | wire type
                    int tag = input.a();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-delimited
                        // room key. It is stored in its r form and converted to a String only when
                        // getRoomKey is called.
                        if (tag == 10) {
                            r bytes = input.n();
                            bitField0_ |= 1;
                            roomKey_ = bytes;
                            continue;
                        }
                        // Tag 16 is field 2 with wire type 0 ((2 << 3) | 0), the seat number as a
                        // varint.
                        if (tag == 16) {
                            bitField0_ |= 2;
                            seatNum_ = input.h();
                            continue;
                        }
                        // Tag 24 is field 3 with wire type 0 ((3 << 3) | 0), the isRight flag.
                        if (tag == 24) {
                            bitField0_ |= 4;
                            isRight_ = input.k();
                            continue;
                        }
                        // Tag 32 is field 4 with wire type 0 ((4 << 3) | 0), the countdown.
                        if (tag == 32) {
                            bitField0_ |= 8;
                            countdown_ = input.h();
                            continue;
                        }
                        // Tag 40 is field 5 with wire type 0 ((5 << 3) | 0), the round.
                        if (tag == 40) {
                            bitField0_ |= 0x10;
                            round_ = input.h();
                            continue;
                        }
                        // Any other tag is kept in unknownFieldsBuilder, so writeTo can emit it
                        // again.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (bl e) {
                // The partly filled message is attached to the exception, which lets
                // Builder.mergeFrom keep what was read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                // Any other IOException is wrapped in bl and carries the partial message the same
                // way.
                throw new bl(e.getMessage()).a(this);
            } finally {
                // This runs in finally, so unknownFields is assigned even when parsing fails. The
                // partial message attached to the exception therefore still has its unknown
                // fields.
                unknownFields = unknownFieldsBuilder.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2 getDescriptor() {
            return SongPopProtobuf.songGameUserAnswerRespDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return SongPopProtobuf.songGameUserAnswerRespFieldAccessorTable.a(SongGameUserAnswerResp.class, SongGameUserAnswerResp.Builder.class);
        }

        @Override
        public cm<SongGameUserAnswerResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            r bytes = (r) ref;
            // The String from g() replaces the stored r only when h() returns true. Otherwise
            // every call converts again.
            String string = bytes.g();
            if (bytes.h()) {
                roomKey_ = string;
            }
            return string;
        }

        @Override
        public r getRoomKeyBytes() {
            // The r form is stored in place of the String, so later serialization reuses it and
            // does not convert each time.
            Object ref = roomKey_;
            if (ref instanceof String) {
                r bytes = r.a((String) ref);
                roomKey_ = bytes;
                return bytes;
            }
            return (r) ref;
        }

        @Override
        public boolean hasSeatNum() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public int getSeatNum() {
            return seatNum_;
        }

        @Override
        public boolean hasIsRight() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean getIsRight() {
            return isRight_;
        }

        @Override
        public boolean hasCountdown() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public int getCountdown() {
            return countdown_;
        }

        @Override
        public boolean hasRound() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public int getRound() {
            return round_;
        }

        /**
         * These are the defaults reported by the getters when a field is absent. The room key
         * defaults to an empty string, never null.
         */
        private void initFields() {
            roomKey_ = "";
            seatNum_ = 0;
            isRight_ = false;
            countdown_ = 0;
            round_ = 0;
        }

        /**
         * Fields 1, 2, 3 and 5 are required, and countdown (field 4) is optional. A message that
         * lacks any required field is reported uninitialized, and Builder.build throws for it.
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
        public void writeTo(v output) throws IOException {
            // Called only to fill memoizedSerializedSize before writing. Its return value is not
            // needed here.
            getSerializedSize();
            // Only fields whose presence bit is set are written, so a field set to its default
            // value is still sent when it was set explicitly.
            if ((bitField0_ & 1) == 1) {
                output.a(1, getRoomKeyBytes());
            }
            if ((bitField0_ & 2) == 2) {
                output.b(2, seatNum_);
            }
            if ((bitField0_ & 4) == 4) {
                output.a(3, isRight_);
            }
            if ((bitField0_ & 8) == 8) {
                output.b(4, countdown_);
            }
            if ((bitField0_ & 0x10) == 16) {
                output.b(5, round_);
            }
            // Unknown fields kept during parsing are written after the known ones.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached. A built message never changes, so the cached
            // value stays correct.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += v.c(1, getRoomKeyBytes());
            }
            if ((bitField0_ & 2) == 2) {
                size += v.h(2, seatNum_);
            }
            if ((bitField0_ & 4) == 4) {
                size += v.b(3, isRight_);
            }
            if ((bitField0_ & 8) == 8) {
                size += v.h(4, countdown_);
            }
            if ((bitField0_ & 0x10) == 16) {
                size += v.h(5, round_);
            }
            // The size includes unknown fields, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SongGameUserAnswerResp parseFrom(r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static SongGameUserAnswerResp parseFrom(r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameUserAnswerResp parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static SongGameUserAnswerResp parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameUserAnswerResp parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static SongGameUserAnswerResp parseFrom(InputStream stream, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(stream, extensionRegistry);
        }

        public static SongGameUserAnswerResp parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static SongGameUserAnswerResp parseDelimitedFrom(InputStream stream, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(stream, extensionRegistry);
        }

        public static SongGameUserAnswerResp parseFrom(u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameUserAnswerResp parseFrom(u input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builder that starts empty, with all presence bits clear.
         */
        public static SongGameUserAnswerResp.Builder newBuilder() {
            return SongGameUserAnswerResp.Builder.create();
        }

        @Override
        public SongGameUserAnswerResp.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields that the prototype has set.
         */
        public static SongGameUserAnswerResp.Builder newBuilder(SongGameUserAnswerResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public SongGameUserAnswerResp.Builder toBuilder() {
            return newBuilder(this);
        }

        protected SongGameUserAnswerResp.Builder createBuilder(bc.b_2 parent) {
            return new SongGameUserAnswerResp.Builder(parent);
        }

        /**
         * Mutable counterpart of SongGameUserAnswerResp. Each setter sets the field's presence
         * bit, and each clear method clears the bit and restores the default value.
         */
        public static final class Builder extends bc.a_2<SongGameUserAnswerResp.Builder> implements SongGameUserAnswerRespOrBuilder {
            private int bitField0_;
            private int seatNum_;
            private boolean isRight_;
            private int countdown_;
            private int round_;
            /**
             * Uses the same String-or-r storage as the message, with an empty string as the
             * initial value.
             */
            private Object roomKey_ = "";

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final x.a_2 getDescriptor() {
                return SongPopProtobuf.songGameUserAnswerRespDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return SongPopProtobuf.songGameUserAnswerRespFieldAccessorTable.a(SongGameUserAnswerResp.class, SongGameUserAnswerResp.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = SongGameUserAnswerResp.alwaysUseFieldBuilders;
            }

            private static SongGameUserAnswerResp.Builder create() {
                return new SongGameUserAnswerResp.Builder();
            }

            /**
             * Every field returns to its default value and every presence bit is cleared, so
             * isInitialized is false until the required fields are set again.
             */
            @Override
            public SongGameUserAnswerResp.Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ &= ~1;
                seatNum_ = 0;
                bitField0_ &= ~2;
                isRight_ = false;
                bitField0_ &= ~4;
                countdown_ = 0;
                bitField0_ &= ~8;
                round_ = 0;
                bitField0_ &= ~0x10;
                return this;
            }

            @Override
            public SongGameUserAnswerResp.Builder clone_2() {
                // The copy is built from buildPartial, so cloning works even while required fields
                // are missing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public x.a_2 getDescriptorForType() {
                return SongPopProtobuf.songGameUserAnswerRespDescriptor;
            }

            @Override
            public SongGameUserAnswerResp getDefaultInstanceForType() {
                return SongGameUserAnswerResp.getDefaultInstance();
            }

            /**
             * Throws when any required field (roomKey, seatNum, isRight, round) is unset. Use
             * buildPartial to get a message that may be incomplete.
             */
            @Override
            public SongGameUserAnswerResp build() {
                SongGameUserAnswerResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they are set, but the result's presence bits mirror
             * only the builder's set bits. An unset field therefore reads as its current builder
             * value yet reports has...() as false.
             */
            @Override
            public SongGameUserAnswerResp buildPartial() {
                SongGameUserAnswerResp result = new SongGameUserAnswerResp(this);
                int fromBitField0_ = bitField0_;
                int toBitField0_ = 1;
                if ((fromBitField0_ & 1) != 1) {
                    toBitField0_ = 0;
                }
                // The stored object is handed over as is, in either its String or its r form.
                result.roomKey_ = roomKey_;
                if ((fromBitField0_ & 2) == 2) {
                    toBitField0_ |= 2;
                }
                result.seatNum_ = seatNum_;
                if ((fromBitField0_ & 4) == 4) {
                    toBitField0_ |= 4;
                }
                result.isRight_ = isRight_;
                if ((fromBitField0_ & 8) == 8) {
                    toBitField0_ |= 8;
                }
                result.countdown_ = countdown_;
                if ((fromBitField0_ & 0x10) == 16) {
                    toBitField0_ |= 0x10;
                }
                result.round_ = round_;
                result.bitField0_ = toBitField0_;
                onBuilt();
                return result;
            }

            @Override
            public SongGameUserAnswerResp.Builder mergeFrom(bx other) {
                if (other instanceof SongGameUserAnswerResp) {
                    return mergeFrom((SongGameUserAnswerResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the default instance is a no-op. For any other message, only the fields set
             * in other overwrite this builder's fields, and unset ones leave existing values
             * alone.
             */
            public SongGameUserAnswerResp.Builder mergeFrom(SongGameUserAnswerResp other) {
                if (other == SongGameUserAnswerResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 1;
                    // The raw stored form is copied straight across, so no conversion happens
                    // during the merge.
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
                // Unknown fields from other are merged in as well.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * This check is not cached, because a builder can change at any time.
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

            /**
             * If parsing fails, whatever was read before the failure is merged into this builder
             * first, and then the exception is rethrown. The builder can therefore be left partly
             * updated.
             */
            @Override
            public SongGameUserAnswerResp.Builder mergeFrom(u input, as extensionRegistry) throws IOException {
                SongGameUserAnswerResp unfinished = null;
                SongGameUserAnswerResp parsed;
                try {
                    try {
                        parsed = SongGameUserAnswerResp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (bl e) {
                        unfinished = (SongGameUserAnswerResp) e.a();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                // parsed is null only when the parser returns null. In that case nothing is
                // merged.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    r bytes = (r) ref;
                    String string = bytes.g();
                    if (bytes.h()) {
                        roomKey_ = string;
                    }
                    return string;
                }
                return (String) ref;
            }

            @Override
            public r getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    r bytes = r.a((String) ref);
                    roomKey_ = bytes;
                    return bytes;
                }
                return (r) ref;
            }

            /**
             * A null value is rejected with NullPointerException, and the field is left unchanged.
             */
            public SongGameUserAnswerResp.Builder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public SongGameUserAnswerResp.Builder clearRoomKey() {
                bitField0_ &= ~1;
                // Restores the default instance's room key, which is the empty string set by
                // initFields.
                roomKey_ = SongGameUserAnswerResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * A null value is rejected. The r value is stored without conversion.
             */
            public SongGameUserAnswerResp.Builder setRoomKeyBytes(r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                roomKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSeatNum() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public int getSeatNum() {
                return seatNum_;
            }

            public SongGameUserAnswerResp.Builder setSeatNum(int value) {
                bitField0_ |= 2;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public SongGameUserAnswerResp.Builder clearSeatNum() {
                bitField0_ &= ~2;
                seatNum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsRight() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public boolean getIsRight() {
                return isRight_;
            }

            public SongGameUserAnswerResp.Builder setIsRight(boolean value) {
                bitField0_ |= 4;
                isRight_ = value;
                onChanged();
                return this;
            }

            public SongGameUserAnswerResp.Builder clearIsRight() {
                bitField0_ &= ~4;
                isRight_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCountdown() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public int getCountdown() {
                return countdown_;
            }

            public SongGameUserAnswerResp.Builder setCountdown(int value) {
                bitField0_ |= 8;
                countdown_ = value;
                onChanged();
                return this;
            }

            public SongGameUserAnswerResp.Builder clearCountdown() {
                bitField0_ &= ~8;
                countdown_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRound() {
                return (bitField0_ & 0x10) == 16;
            }

            @Override
            public int getRound() {
                return round_;
            }

            public SongGameUserAnswerResp.Builder setRound(int value) {
                bitField0_ |= 0x10;
                round_ = value;
                onChanged();
                return this;
            }

            public SongGameUserAnswerResp.Builder clearRound() {
                bitField0_ &= ~0x10;
                round_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public interface SongGameUserAnswerRespOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasIsRight();

        boolean getIsRight();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    /**
     * Result message with a room key, three repeated lists of player score results (victories,
     * defeaters and others), experience, a victory flag and a countdown, as fields 1 to 7.
     */
    public static final class SongGameResultResp extends bc implements SongGameResultRespOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int VICTORIES_FIELD_NUMBER = 2;
        public static final int DEFEATERS_FIELD_NUMBER = 3;
        public static final int OTHERS_FIELD_NUMBER = 4;
        public static final int EXPERIENCE_FIELD_NUMBER = 5;
        public static final int VICTORY_FIELD_NUMBER = 6;
        public static final int COUNTDOWN_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        public static cm<SongGameResultResp> PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                return parseMessage(input, extensionRegistry);
            }

            public SongGameResultResp parseMessage(u input, as extensionRegistry) throws bl {
                return new SongGameResultResp(input, extensionRegistry);
            }
        };
        /**
         * As with SongGameUserAnswerResp, defaults are filled in by the static block that follows
         * this initializer.
         */
        private static final SongGameResultResp DEFAULT_INSTANCE = new SongGameResultResp(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;
        /**
         * Presence bits for the singular fields. The three lists carry no presence bits.
         */
        private int bitField0_;
        private int countdown_;
        private boolean victory_;
        private double experience_;
        /**
         * Each list holds the entries of one repeated field, in wire order.
         */
        private List<SongGameUserScoreResultModel> others_;
        private List<SongGameUserScoreResultModel> defeaters_;
        private List<SongGameUserScoreResultModel> victories_;
        private Object roomKey_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return createBuilder(parent);
        }

        private SongGameResultResp(bc.a_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It has no unknown fields.
         */
        private SongGameResultResp(boolean noInit) {
            unknownFields = eb.b();
        }

        public static SongGameResultResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SongGameResultResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return unknownFields;
        }
    }
}
