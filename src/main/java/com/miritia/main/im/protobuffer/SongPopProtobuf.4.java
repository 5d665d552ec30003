package com.miritia.main.im.protobuffer;
import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cr;
import com.d.e.eb;
import com.d.e.r;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SongPopProtobuf {
    // Message descriptors and their field accessor tables.
    private static final x.a_2 descriptorFirstMessage;
    private static bc.h fieldAccessorFirstMessage;
    private static final x.a_2 descriptorSecondMessage;
    private static bc.h fieldAccessorSecondMessage;
    private static final x.a_2 descriptorThirdMessage;
    private static bc.h fieldAccessorThirdMessage;
    private static bc.h fieldAccessorFourthMessage;
    private static final x.a_2 descriptorFifthMessage;
    private static bc.h fieldAccessorFifthMessage;
    private static final x.a_2 descriptorSixthMessage;
    private static bc.h fieldAccessorSixthMessage;
    private static final x.a_2 descriptorSongGameResultResp;
    private static bc.h fieldAccessorSongGameResultResp;
    private static final x.a_2 descriptorEighthMessage;
    private static bc.h fieldAccessorEighthMessage;
    private static final x.a_2 descriptorNinthMessage;
    private static final x.a_2 descriptorTenthMessage;
    private static bc.h fieldAccessorTenthMessage;
    private static final x.a_2 descriptorEleventhMessage;

    public interface KeyPlayersOrBuilder extends cb {
        SongGamePlayerModel getPlayers(int index);

        SongGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasKey();

        String getKey();

        r getKeyBytes();

        List<SongGamePlayerModel> getPlayersList();

        List<? extends SongGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface KeyNumberOrBuilder extends cb {
        boolean hasKey();

        String getKey();

        r getKeyBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface KeyNumbersFlagOrBuilder extends cb {
        boolean hasKey();

        String getKey();

        r getKeyBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface SongGameResultRespOrBuilder extends cb {
        boolean hasRoomKey();
        String getRoomKey();
        r getRoomKeyBytes();

        List<SongGameUserScoreResultModel> hasTitle();
        SongGameUserScoreResultModel getScores(int index);
        int getTitleBytes();

        List<? extends SongGameUserScoreResultModelOrBuilder> getTitle();
        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(
                int index);

        // repeated SongGameUserScoreResultModel defeaters = 3;
        List<SongGameUserScoreResultModel> getScoresList();
        SongGameUserScoreResultModel getDefeaters(int index);
        int getScoresCount();

        List<? extends SongGameUserScoreResultModelOrBuilder>
        getScoresOrBuilderList();
        SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(
                int index);

        // repeated SongGameUserScoreResultModel others = 4;
        List<SongGameUserScoreResultModel>
        hasCompleted();
        SongGameUserScoreResultModel getWinners(int index);
        int hasEndTime();

        List<? extends SongGameUserScoreResultModelOrBuilder> getCountdown();
        SongGameUserScoreResultModelOrBuilder getWinnersOrBuilder(
                int index);

        // required double experience = 5;
        boolean getEndTime();
        double getAverageScore();

        // required bool victory = 6;
        boolean hasFinished();
        boolean getVictory();

        // required countdown = 7;
        boolean hasBonus();
        int getRank();
    }

    public interface SongGameUserScoreResultModelOrBuilder extends cb {
        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        SongGamePlayerModel getPlayer();

        SongGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface KeyTextScoresOrBuilder extends cb {
        SongGameUserScoreResultModel getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasKey();

        String getKey();

        r getKeyBytes();

        boolean hasText();

        String getText();

        r getTextBytes();

        List<SongGameUserScoreResultModel> getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface KeyThreeNumbersOrBuilder extends cb {
        boolean hasKey();

        String getKey();

        r getKeyBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface KeyNumbersTextOrBuilder extends cb {
        boolean hasKey();

        String getKey();

        r getKeyBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasText();

        String getText();

        r getTextBytes();
    }

    public interface KeyTextNumberOrBuilder extends cb {
        boolean hasKey();

        String getKey();

        r getKeyBytes();

        boolean hasText();

        String getText();

        r getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public static final class SongGameResultResp extends bc
            implements SongGameResultRespOrBuilder {
        /**
         * Shared empty instance. combine compares against it by reference so it can skip merging a
         * message with nothing in it.
         */
        private static final SongGameResultResp defaultInstance;

        private final eb unknownFields;
        private SongGameResultResp(
                u input,
                as extensionRegistry)
                throws bl {
            initFields();
            // Tracks which repeated lists this parse has already allocated. It is kept apart from
            // bitField0_, whose bits mean "required scalar present", so the same bit values do not
            // clash.
            int mutable_bitField0_ = 0;
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // For example, 10 = 1 << 3 | 2 is a length-delimited field 1, and 56 = 7 << 3
                    // | 0 is a varint field 7.
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, so the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are kept in unknownFields so they are written back out
                            // unchanged. A false return stops the loop at that tag.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            r bs = input.n();
                            // Bit 0x1 in the message marks roomKey as present. The raw bytes are
                            // stored and turned into a String only when first read.
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 18: {
                            // The list starts as the shared empty list from initFields, so a real
                            // ArrayList is created the first time an element appears. Repeated
                            // occurrences append in wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                victories_ = new ArrayList<SongGameUserScoreResultModel>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            victories_.add(input.a(SongGameUserScoreResultModel.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                defeaters_ = new ArrayList<SongGameUserScoreResultModel>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            defeaters_.add(input.a(SongGameUserScoreResultModel.PARSER, extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                others_ = new ArrayList<SongGameUserScoreResultModel>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            others_.add(input.a(SongGameUserScoreResultModel.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 41 is field 5 with wire type 1 (41 = 5 << 3 | 1), the fixed 64-bit
                        // encoding that a double uses; a varint here would not match this case and
                        // would be kept as an unknown field.
                        case 41: {
                            bitField0_ |= 0x00000002;
                            experience_ = input.d();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000004;
                            victory_ = input.k();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000008;
                            countdown_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // The partially parsed message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Any plain I/O failure is rethrown as the parse exception type, so callers deal
                // with only one kind of failure from parsing.
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    victories_ = Collections.unmodifiableList(victories_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    defeaters_ = Collections.unmodifiableList(defeaters_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    others_ = Collections.unmodifiableList(others_);
                }
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            return SongPopProtobuf.descriptorSongGameResultResp;
        }

        /**
         * The accessor table is bound to this class and its Builder, so reflective field access
         * uses these accessor methods.
         */
        protected bc.h
        internalGetFieldAccessorTable() {
            return SongPopProtobuf.fieldAccessorSongGameResultResp
                    .a(
                            SongGameResultResp.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds the
         * message with the parsing constructor.
         */
        public static cm<SongGameResultResp> PARSER =
                new com.d.e.c_2<SongGameResultResp>() {
                    public SongGameResultResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new SongGameResultResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public cm<SongGameResultResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required string roomKey = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private java.lang.Object roomKey_;
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getRoomKey() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                // The decoded String replaces the stored bytes only when this check on bs passes;
                // otherwise the bytes are kept and decoded again on every call.
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }
        public r
        getRoomKeyBytes() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                // The stored value switches from String to bytes, so getRoomKey and
                // getRoomKeyBytes each convert at most once in a row.
                roomKey_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        // repeated SongGameUserScoreResultModel victories = 2;
        public static final int ROUND_SCORES_FIELD_NUMBER = 2;
        private List<SongGameUserScoreResultModel> victories_;
        public List<SongGameUserScoreResultModel> hasTitle() {
            return victories_;
        }
        public List<? extends SongGameUserScoreResultModelOrBuilder>
        getTitle() {
            return victories_;
        }
        public int getTitleBytes() {
            return victories_.size();
        }
        public SongGameUserScoreResultModel getScores(int index) {
            return victories_.get(index);
        }
        public SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(
                int index) {
            return victories_.get(index);
        }

        // repeated SongGameUserScoreResultModel defeaters = 3;
        public static final int DEFEATERS_FIELD_NUMBER = 3;
        private List<SongGameUserScoreResultModel> defeaters_;
        public List<SongGameUserScoreResultModel> getScoresList() {
            return defeaters_;
        }
        public List<? extends SongGameUserScoreResultModelOrBuilder>
        getScoresOrBuilderList() {
            return defeaters_;
        }
        public int getScoresCount() {
            return defeaters_.size();
        }
        public SongGameUserScoreResultModel getDefeaters(int index) {
            return defeaters_.get(index);
        }
        public SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(
                int index) {
            return defeaters_.get(index);
        }

        // repeated SongGameUserScoreResultModel others = 4;
        public static final int BONUS_SCORES_FIELD_NUMBER = 4;
        private List<SongGameUserScoreResultModel> others_;
        public List<SongGameUserScoreResultModel>
        hasCompleted() {
            return others_;
        }
        public List<? extends SongGameUserScoreResultModelOrBuilder>
        getCountdown() {
            return others_;
        }
        public int hasEndTime() {
            return others_.size();
        }
        public SongGameUserScoreResultModel getWinners(int index) {
            return others_.get(index);
        }
        public SongGameUserScoreResultModelOrBuilder getWinnersOrBuilder(
                int index) {
            return others_.get(index);
        }

        // required double experience = 5;
        public static final int EXPERIENCE_FIELD_NUMBER = 5;
        private double experience_;
        public boolean getEndTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public double getAverageScore() {
            return experience_;
        }

        // required bool victory = 6;
        public static final int VICTORY_FIELD_NUMBER = 6;
        private boolean victory_;
        public boolean hasFinished() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public boolean getVictory() {
            return victory_;
        }

        // required countdown = 7;
        public static final int COUNTDOWN_FIELD_NUMBER = 7;
        private int countdown_;
        public boolean hasBonus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getRank() {
            return countdown_;
        }

        /**
         * Defaults for every field, set before parsing so any field missing from the input reads
         * as empty, zero or false.
         */
        private void initFields() {
            roomKey_ = "";
            // The shared empty list is never changed directly; parsing replaces it before adding
            // anything.
            victories_ = java.util.Collections.emptyList();
            defeaters_ = java.util.Collections.emptyList();
            others_ = java.util.Collections.emptyList();
            experience_ = 0D;
            victory_ = false;
            countdown_ = 0;
        }
        /**
         * Cache values: -1 means not yet checked, 0 means a required part is missing, and 1 means
         * complete. The message cannot change after it is built, so the cached answer stays valid.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // All four single fields are required: roomKey (bit 0x1), experience (0x2), victory
            // (0x4) and countdown (0x8). Any one of them missing fails the check.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getEndTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFinished()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBonus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each element of every repeated list must also be complete. An empty list passes.
            for (int i = 0; i < getTitleBytes(); i++) {
                if (!getScores(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getScoresCount(); i++) {
                if (!getDefeaters(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < hasEndTime(); i++) {
                if (!getWinners(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(v output)
                throws java.io.IOException {
            // Computing the size first fills the size caches, including those of nested messages,
            // before any bytes are written.
            getSerializedSize();
            // Fields are written in ascending field number, and unknown fields go last. A required
            // field that is absent is simply left out, so check isInitialized first if it must be
            // present.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            for (int i = 0; i < victories_.size(); i++) {
                output.a(2, victories_.get(i));
            }
            for (int i = 0; i < defeaters_.size(); i++) {
                output.a(3, defeaters_.get(i));
            }
            for (int i = 0; i < others_.size(); i++) {
                output.a(4, others_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(5, experience_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(6, victory_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // The encoding used here for countdown and the size added for field 7 in
                // getSerializedSize must stay the same kind, or the computed size will not match
                // the bytes written.
                output.b(7, countdown_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The message cannot change, so the first result is reused.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .c(1, getRoomKeyBytes());
            }
            // Each repeated element adds its own tag and length prefix, so an empty list adds zero
            // bytes.
            for (int i = 0; i < victories_.size(); i++) {
                size += v
                        .c(2, victories_.get(i));
            }
            for (int i = 0; i < defeaters_.size(); i++) {
                size += v
                        .c(3, defeaters_.get(i));
            }
            for (int i = 0; i < others_.size(); i++) {
                size += v
                        .c(4, others_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .b(5, experience_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .b(6, victory_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += v
                        .h(7, countdown_);
            }
            // Unknown fields kept from parsing are counted as well, so re-serializing keeps their
            // bytes.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }
        public static SongGameResultResp parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static SongGameResultResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SongGameResultResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static SongGameResultResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SongGameResultResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static SongGameResultResp parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static SongGameResultResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static SongGameResultResp parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static SongGameResultResp parseFrom(
                u input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static SongGameResultResp parseFrom(
                u input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builders start empty, so all required fields must be set before build() succeeds.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's fields through combine, which shares its read-only lists rather
         * than copying them.
         */
        public static Builder newBuilder(SongGameResultResp prototype) {
            return newBuilder().combine(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        // Library hook that creates a builder bound to a parent builder.
        protected Builder a(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        public static final class Builder extends
            bc.a_2<Builder>
                implements SongGameResultRespOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return SongPopProtobuf.descriptorSongGameResultResp;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return SongPopProtobuf.fieldAccessorSongGameResultResp
                        .a(
                                SongGameResultResp.class, Builder.class);
            }

            // Construct using SongGameResultResp.newBuilder()
            private Builder() {
                maybeForceBuilders();
            }

            private Builder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilders();
            }
            /**
             * When alwaysUseFieldBuilders is set, the three list field builders are created right
             * away instead of on first use.
             */
            private void maybeForceBuilders() {
                if (SongGameResultResp.alwaysUseFieldBuilders) {
                    getRoundScoreFieldBuilder();
                    getFinalScoreFieldBuilder();
                    getBonusScoreFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Each list is reset by clearing its field builder when there is one, or by going back
             * to the shared empty list and dropping ownership bit 0x2, 0x4 or 0x8. The scalar
             * presence bits 0x10 to 0x40 are cleared too.
             */
            public Builder clear() {
                super.clear();
                roomId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (roundScoresBuilder_ == null) {
                    roundScores_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // The existing field builder is emptied instead of replaced, so any parent
                    // link it has is kept.
                    roundScoresBuilder_.e();
                }
                if (defeatersBuilder_ == null) {
                    defeaters_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    defeatersBuilder_.e();
                }
                if (bonusScoresBuilder_ == null) {
                    bonusScores_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    bonusScoresBuilder_.e();
                }
                experience_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                victory_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                countdown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @java.lang.Override
            public Builder clone() {
                // The clone is made from a partial build, so it works even when required fields
                // are still missing.
                return create().combine(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return SongPopProtobuf.descriptorSongGameResultResp;
            }

            public SongGameResultResp getDefaultInstanceForType() {
                return SongGameResultResp.getDefaultInstance();
            }

            /**
             * Fails if any required field or nested element is missing; use buildPartial to get an
             * incomplete message.
             */
            public SongGameResultResp build() {
                SongGameResultResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SongGameResultResp buildPartial() {
                SongGameResultResp result = new SongGameResultResp(this);
                // Builder presence bits are laid out differently from message bits: in the
                // builder, 0x2, 0x4 and 0x8 mark list ownership and 0x10, 0x20 and 0x40 mark
                // experience, victory and countdown. They are remapped here, so builder 0x10
                // becomes message 0x2. For example, builder bits 0x71 produce message bits 0x0F.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // roomKey keeps the same bit, 0x1, in both builder and message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not it was set; only the presence bit decides
                // hasRoomKey.
                result.roomKey_ = roomId_;
                if (roundScoresBuilder_ == null) {
                    // Bit 0x2 here means the builder owns a mutable copy. Wrapping it and clearing
                    // the bit hands the list to the result; a later add must then copy it first
                    // instead of changing the built message.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        roundScores_ = java.util.Collections.unmodifiableList(roundScores_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.victories_ = roundScores_;
                } else {
                    // With a field builder, the list comes from that builder instead of the plain
                    // list.
                    result.victories_ = roundScoresBuilder_.f();
                }
                if (defeatersBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        defeaters_ = java.util.Collections.unmodifiableList(defeaters_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.defeaters_ = defeaters_;
                } else {
                    result.defeaters_ = defeatersBuilder_.f();
                }
                if (bonusScoresBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        bonusScores_ = java.util.Collections.unmodifiableList(bonusScores_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.others_ = bonusScores_;
                } else {
                    result.others_ = bonusScoresBuilder_.f();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.experience_ = experience_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.victory_ = victory_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.countdown_ = countdown_;
                // All presence bits are set at once after the remapping above; bits for absent
                // fields stay clear.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact type are merged field by field; any other message goes
             * through the generic merge.
             */
            public Builder mergeFrom(bx other) {
                if (other instanceof SongGameResultResp) {
                    return combine((SongGameResultResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars set in the other message overwrite this builder's values, and repeated
             * fields are appended after the existing elements.
             */
            public Builder combine(SongGameResultResp other) {
                // Merging the default instance adds nothing, so it returns right away.
                if (other == SongGameResultResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // The other message's stored value is taken as it is, String or bytes, without
                    // converting it.
                    roomId_ = other.roomKey_;
                    onChanged();
                }
                if (roundScoresBuilder_ == null) {
                    if (!other.victories_.isEmpty()) {
                        // When the builder's list is empty it shares the other message's read-only
                        // list and clears the ownership bit, so nothing is copied until a later
                        // change forces a mutable copy.
                        if (roundScores_.isEmpty()) {
                            roundScores_ = other.victories_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // The builder already has elements, so it needs its own mutable list
                            // before appending; this keeps the other message's list from being
                            // changed.
                            ensureRoundScoresIsMutable();
                            roundScores_.addAll(other.victories_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.victories_.isEmpty()) {
                        // If the field builder is empty, it is dropped and the other message's
                        // list is shared directly. A field builder is recreated only when
                        // alwaysUseFieldBuilders is set.
                        if (roundScoresBuilder_.d()) {
                            roundScoresBuilder_.b();
                            roundScoresBuilder_ = null;
                            roundScores_ = other.victories_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            roundScoresBuilder_ = 
                                    alwaysUseFieldBuilders ? getRoundScoreFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives every element of the other list,
                            // appended at the end.
                            roundScoresBuilder_.a(other.victories_);
                        }
                    }
                }
                if (defeatersBuilder_ == null) {
                    if (!other.defeaters_.isEmpty()) {
                        if (defeaters_.isEmpty()) {
                            defeaters_ = other.defeaters_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureFinalScoresIsMutable();
                            defeaters_.addAll(other.defeaters_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.defeaters_.isEmpty()) {
                        if (defeatersBuilder_.d()) {
                            defeatersBuilder_.b();
                            defeatersBuilder_ = null;
                            defeaters_ = other.defeaters_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            defeatersBuilder_ = 
                                    alwaysUseFieldBuilders ? getFinalScoreFieldBuilder() : null;
                        } else {
                            defeatersBuilder_.a(other.defeaters_);
                        }
                    }
                }
                if (bonusScoresBuilder_ == null) {
                    if (!other.others_.isEmpty()) {
                        if (bonusScores_.isEmpty()) {
                            bonusScores_ = other.others_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureBonusScoresIsMutable();
                            bonusScores_.addAll(other.others_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.others_.isEmpty()) {
                        if (bonusScoresBuilder_.d()) {
                            bonusScoresBuilder_.b();
                            bonusScoresBuilder_ = null;
                            bonusScores_ = other.others_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            bonusScoresBuilder_ = 
                                    alwaysUseFieldBuilders ? getBonusScoreFieldBuilder() : null;
                        } else {
                            bonusScoresBuilder_.a(other.others_);
                        }
                    }
                }
                // Only present scalars are merged. An absent one leaves this builder's value and
                // presence bit as they were.
                if (other.getEndTime()) {
                    setScore(other.getAverageScore());
                }
                if (other.hasFinished()) {
                    setWon(other.getVictory());
                }
                if (other.hasBonus()) {
                    setRank(other.getRank());
                }
                // Unknown fields from both sides are combined so none are lost.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Bit meanings: 0x1 means roomKey is set; 0x2, 0x4 and 0x8 mean the builder owns a
             * mutable list; 0x10, 0x20 and 0x40 mean experience, victory and countdown are set.
             */
            private int bitField0_;

            // required string roomKey = 1;
            private java.lang.Object roomId_ = "";

            // repeated SongGameUserScoreResultModel victories = 2;
            private List<SongGameUserScoreResultModel> roundScores_ =
                    java.util.Collections.emptyList();

            private cr<
                    SongGameUserScoreResultModel, SongGameUserScoreResultModel.Builder, SongGameUserScoreResultModelOrBuilder> roundScoresBuilder_;

            // repeated SongGameUserScoreResultModel defeaters = 3;
            private List<SongGameUserScoreResultModel> defeaters_ =
                    java.util.Collections.emptyList();

            private cr<
                    SongGameUserScoreResultModel, SongGameUserScoreResultModel.Builder, SongGameUserScoreResultModelOrBuilder> defeatersBuilder_;

            // repeated SongGameUserScoreResultModel others = 4;
            private List<SongGameUserScoreResultModel> bonusScores_ =
                    java.util.Collections.emptyList();

            private cr<
                    SongGameUserScoreResultModel, SongGameUserScoreResultModel.Builder, SongGameUserScoreResultModelOrBuilder> bonusScoresBuilder_;

            // required double experience = 5;
            private double experience_ ;

            // required bool victory = 6;
            private boolean victory_ ;

            // required countdown = 7;
            private int countdown_ ;
        }

        static {
            defaultInstance = new SongGameResultResp(true);
        }
    }

}
