package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.da;
import com.d.e.eb;
import com.d.e.r;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SongPopProtobuf {

    /**
     * Each descriptor is paired with a field accessor table below. The message classes look up
     * their own pair through getDescriptor and internalGetFieldAccessorTable.
     */
    private static final x.a_2
            firstMessageDescriptor;
    private static bc.h
            firstMessageFieldAccessorTable;
    private static final x.a_2
            secondMessageDescriptor;
    private static bc.h
            secondMessageFieldAccessorTable;
    private static final x.a_2
            thirdMessageDescriptor;
    private static bc.h
            thirdMessageFieldAccessorTable;
    private static final x.a_2
            currentSingRoundEndRespDescriptor;
    private static bc.h currentSingRoundEndRespFieldAccessor;
    private static final x.a_2
            songGameUserScoreResultModelDescriptor;
    private static bc.h
            settlementFieldAccessorTable;
    private static final x.a_2
            sixthMessageDescriptor;
    private static bc.h
            sixthMessageFieldAccessorTable;
    private static final x.a_2
            seventhMessageDescriptor;
    private static bc.h
            seventhMessageFieldAccessorTable;
    private static bc.h
            eighthMessageFieldAccessorTable;
    private static final x.a_2
            ninthMessageDescriptor;
    private static final x.a_2
            eleventhMessageDescriptor;

    public interface SongGamePlayerModelOrBuilder extends cb {

        boolean hasUserId();

        long getUserId();

        boolean hasHeaderThumb();

        String getHeaderThumb();

        r getHeaderThumbBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasNickName();

        String getNickName();

        r getNickNameBytes();
    }

    public interface SongGameEndOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();

        boolean hasAnswer();

        String getAnswer();

        r getAnswerBytes();
    }

    public interface SongGameRankOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasTitle();

        String getTitle();

        r getTitleBytes();

        boolean hasRank();

        int getRank();
    }

    public interface SongGameSettingsOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasRound();

        int getRound();

        boolean hasFinished();

        boolean getFinished();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface SongGameResultRespOrBuilder extends cb {

        SongGameUserScoreResultModel getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(
                int index);

        SongGameUserScoreResultModel getDefeaters(int index);

        SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(
                int index);

        boolean hasRoomKey();

        SongGameUserScoreResultModel getWinners(int index);

        String getRoomKey();

        r getRoomKeyBytes();

        SongGameUserScoreResultModelOrBuilder getWinnersOrBuilder(int index);

        List<SongGameUserScoreResultModel>
        getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder>
        getScoresOrBuilderList();

        int getScoresCount();

        List<SongGameUserScoreResultModel>
        getDefeatersList();

        List<? extends SongGameUserScoreResultModelOrBuilder>
        getDefeatersOrBuilderList();

        int getDefeatersCount();

        List<SongGameUserScoreResultModel>
        getWinnersList();

        List<? extends SongGameUserScoreResultModelOrBuilder>
        getWinnersOrBuilderList();

        int getWinnersCount();

        boolean hasAverageScore();

        double getAverageScore();

        boolean hasVictory();

        boolean getVictory();

        boolean hasRank();

        int getRank();
    }

    public interface SongGameRoomOrBuilder extends cb {

        SongGamePlayerModel getScores(int index);

        SongGamePlayerModelOrBuilder getScoresOrBuilder(
                int index);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        List<SongGamePlayerModel> getScoresList();

        List<? extends SongGamePlayerModelOrBuilder>
        getScoresOrBuilderList();

        int getScoresCount();
    }

    public interface CurrentSingRoundEndRespOrBuilder extends cb {

        SongGameUserScoreResultModel getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(
                int index);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasAnswer();

        String getAnswer();

        r getAnswerBytes();

        List<SongGameUserScoreResultModel>
        getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder>
        getScoresOrBuilderList();

        int getScoresCount();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    public interface SongGameUserScoreResultModelOrBuilder extends
            cb {

        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        SongGamePlayerModel getPlayer();

        SongGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface SongGameAnswerOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasRound();

        int getRound();
    }

    public interface SongGamePlayerInfoOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface SongGameRoundInfoOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasRound();

        int getRound();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();
    }

    public static final class SongGameUserScoreResultModel extends bc implements com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModelOrBuilder {

        /**
         * Shared empty instance. It is built with the no-init constructor and its fields are
         * filled by the static block below.
         */
        private static final SongGameUserScoreResultModel DEFAULT_INSTANCE = new SongGameUserScoreResultModel(true);
        public static final int SCORE_FIELD_NUMBER = 1;
        public static final int PLAYER_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private final com.d.e.eb unknownFields;
        /**
         * A single shared parser. Each parse builds a new message through the wire-reading
         * constructor.
         */
        public static com.d.e.cm<SongGameUserScoreResultModel>
                PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                return parseModel(input, extensionRegistry);
            }

            public SongGameUserScoreResultModel parseModel(u input, as extensionRegistry) throws bl {
                return new SongGameUserScoreResultModel(input, extensionRegistry);
            }
        };
        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. It is safe to
         * cache because the message does not change after it is built.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached byte size; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Bit 0x1 records that score was set and bit 0x2 that player was set, independent of their
         * values, so a score of 0 still counts as present.
         */
        private int bitField0_;
        private int score_;
        private SongGamePlayerModel player_;

        /**
         * Takes the unknown fields from the builder; field values are copied in by buildPartial.
         */
        private SongGameUserScoreResultModel(bc.a_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; it skips reading input and starts with an empty
         * unknown-field set.
         */
        private SongGameUserScoreResultModel(boolean noInit) {
            unknownFields = eb.b();
        }

        // Reads the message from the wire format until the end tag or an unparsable field.
        private SongGameUserScoreResultModel(u input, as extensionRegistry) throws bl {
            initFields();
            eb.a_2 unknownFieldsBuilder = eb.a();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of input; any other tag is the field number times
                    // eight plus the wire type, so 8 is field 1 as a varint and 18 is field 2
                    // length-delimited.
                    int tag = input.a();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        bitField0_ |= 0x00000001;
                        score_ = input.h();
                    } else if (tag == 18) {
                        SongGamePlayerModel.SongGamePlayerModelBuilder subBuilder = null;
                        // When the player field has already been read once, the new occurrence is
                        // merged into the earlier value rather than replacing it, so a player
                        // split across repeated field-2 entries keeps the subfields from both.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = player_.toBuilder();
                        }
                        player_ = input.a(SongGamePlayerModel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromModel(player_);
                            player_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after the merge, so the check above sees
                        // whether an earlier occurrence exists.
                        bitField0_ |= 0x00000002;
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (bl e) {
                // The partly built message is attached to the exception, so a caller can still
                // recover what was read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(e.getMessage()).a(this);
            } finally {
                unknownFields = unknownFieldsBuilder.a();
                makeExtensionsImmutable();
            }
        }

        public static SongGameUserScoreResultModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            // Creates a builder attached to a parent, so that changes to it are reported back to
            // the enclosing builder.
            return newBuilderForParent(parent);
        }

        public static final x.a_2 getDescriptor() {
            return SongPopProtobuf.songGameUserScoreResultModelDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return SongPopProtobuf.settlementFieldAccessorTable.a(
                    com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel.class,
                    SongGameUserScoreResultModelBuilder.class);
        }

        @Override
        public com.d.e.cm<SongGameUserScoreResultModel> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasScore() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getScore() {
            return score_;
        }

        @Override
        public boolean hasPlayer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel getPlayer() {
            return player_;
        }

        @Override
        public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModelOrBuilder getPlayerOrBuilder() {
            return player_;
        }

        private void initFields() {
            score_ = 0;
            // Player starts as the shared default instance rather than null, so getPlayer never
            // returns null on a parsed or default message.
            player_ = SongGamePlayerModel.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Both score and player are required, and the nested player must itself be
            // initialized. A message missing either makes build() throw.
            if (!hasScore()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPlayer()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getPlayer().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output)
                throws IOException {
            // Called first so the sizes of nested messages are cached before they are written.
            getSerializedSize();
            // Only fields whose presence bit is set are written, so an unset score is omitted
            // instead of being sent as 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, score_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, player_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The first call computes the size and stores it; later calls return the stored value.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .h(1, score_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .c(2, player_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the superclass replacement instead of writing the fields
         * directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SongGameUserScoreResultModel parseFrom(r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static SongGameUserScoreResultModel parseFrom(r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameUserScoreResultModel parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static SongGameUserScoreResultModel parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameUserScoreResultModel parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameUserScoreResultModel parseFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited form reads a length prefix first, so several messages can be read one
         * after another from the same stream.
         */
        public static SongGameUserScoreResultModel parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SongGameUserScoreResultModel parseDelimitedFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SongGameUserScoreResultModel parseFrom(u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameUserScoreResultModel parseFrom(u input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static
        SongGameUserScoreResultModelBuilder newBuilder() {
            return SongGameUserScoreResultModelBuilder.create();
        }

        @Override
        public
        SongGameUserScoreResultModelBuilder newBuilderForType() {
            return newBuilder();
        }

        public static
        SongGameUserScoreResultModelBuilder newBuilder(
                com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel prototype) {
            return newBuilder().mergeModel(prototype);
        }

        @Override
        public
        SongGameUserScoreResultModelBuilder toBuilder() {
            return newBuilder(this);
        }

        protected SongGameUserScoreResultModelBuilder newBuilderForParent(
                bc.b_2 parent) {
            return new SongGameUserScoreResultModelBuilder(parent);
        }

        @Override
        public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.d.e.eb getUnknownFields() {
            return unknownFields;
        }

        public static final class SongGameUserScoreResultModelBuilder extends
                com.d.e.bc.a_2<SongGameUserScoreResultModelBuilder>
                implements com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModelOrBuilder {
            /**
             * Uses the same presence bits as the message: 0x1 for score and 0x2 for player.
             */
            private int bitField0_;

            private int score_;

            /**
             * Stays null until a nested builder is requested. From then on the player value lives
             * in this holder, and player_ is no longer used.
             */
            private com.d.e.da<com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel, com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.SongGamePlayerModelBuilder, com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModelOrBuilder>
                    playerBuilder;

            private com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel player_ = com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.getDefaultInstance();

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            private SongGameUserScoreResultModelBuilder() {
                maybeForceBuilderInitialization();
            }

            private SongGameUserScoreResultModelBuilder(
                    com.d.e.bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static
            SongGameUserScoreResultModelBuilder create() {
                return new SongGameUserScoreResultModelBuilder();
            }

            public static
            final com.d.e.x.a_2 getDescriptor() {
                return SongPopProtobuf.songGameUserScoreResultModelDescriptor;
            }

            @Override
            protected com.d.e.bc.h internalGetFieldAccessorTable() {
                return SongPopProtobuf.settlementFieldAccessorTable.a(
                        com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel.class,
                        SongGameUserScoreResultModelBuilder.class);
            }

            private void maybeForceBuilderInitialization() {
                // When the flag is on, the nested field builder is created at once rather than
                // lazily.
                if (SongGameUserScoreResultModel.alwaysUseFieldBuilders) {
                    getPlayerFieldBuilder();
                }
            }

            @Override
            public SongGameUserScoreResultModelBuilder clear() {
                super.clear();
                score_ = 0;
                // Clearing resets both the value and its presence bit, so hasScore is false
                // afterward.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (playerBuilder == null) {
                    player_ = com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.getDefaultInstance();
                } else {
                    playerBuilder.g();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public SongGameUserScoreResultModelBuilder clone_2() {
                // Cloning goes through buildPartial, so a builder that is missing required fields
                // can still be copied.
                return create().mergeModel(buildPartial());
            }

            @Override
            public com.d.e.x.a_2 getDescriptorForType() {
                return SongPopProtobuf.songGameUserScoreResultModelDescriptor;
            }

            @Override
            public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel getDefaultInstanceForType() {
                return com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel.getDefaultInstance();
            }

            @Override
            public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel build() {
                // build refuses messages without score, player, or an initialized player. Use
                // buildPartial to get an incomplete message.
                com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel buildPartial() {
                com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel result = new com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel(this);
                int from_bitField0_ = bitField0_;
                // Only presence bits that were set in the builder are carried over to the message.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.score_ = score_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The player value is read from whichever store is active, the nested builder or
                // the plain field.
                if (playerBuilder == null) {
                    result.player_ = player_;
                } else {
                    result.player_ = playerBuilder.d();
                }
                result.bitField0_ = to_bitField0_;
                // Notifies the builder that a message was produced from it.
                onBuilt();
                return result;
            }

            @Override
            public SongGameUserScoreResultModelBuilder mergeFrom(
                    com.d.e.bx other) {
                if (other instanceof com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel) {
                    return mergeModel((com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SongGameUserScoreResultModelBuilder mergeModel(
                    com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel.getDefaultInstance())
                    return this;
                // Only fields present in the other message overwrite or merge. Absent fields leave
                // this builder's values as they are.
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                if (other.hasPlayer()) {
                    mergePlayer(other.getPlayer());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasScore()) {

                    return false;
                }
                if (!hasPlayer()) {

                    return false;
                }
                if (!getPlayer().isInitialized()) {

                    return false;
                }
                return true;
            }

            @Override
            public SongGameUserScoreResultModelBuilder mergeFrom(
                    com.d.e.u input,
                    com.d.e.as extensionRegistry)
                    throws java.io.IOException {
                com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel parsedMessage = null;
                try {
                    // The message read before a parse error is still merged in the finally block,
                    // and then the error is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.d.e.bl e) {
                    parsedMessage = (com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeModel(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasScore() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getScore() {
                return score_;
            }

            public SongGameUserScoreResultModelBuilder setScore(
                    int value) {
                // The presence bit is set even when the value is 0, so an explicit 0 is still
                // written on the wire.
                bitField0_ |= 0x00000001;
                score_ = value;
                onChanged();
                return this;
            }

            public SongGameUserScoreResultModelBuilder clearScore() {
                bitField0_ = (bitField0_ & ~0x00000001);
                score_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPlayer() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel getPlayer() {
                if (playerBuilder == null) {
                    return player_;
                } else {
                    return playerBuilder.c();
                }
            }

            public SongGameUserScoreResultModelBuilder setPlayer(
                    com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel value) {
                if (playerBuilder == null) {
                    // A null player is rejected here; the nested-builder path leaves that check to
                    // the holder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    player_ = value;
                    onChanged();
                } else {
                    playerBuilder.a(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public SongGameUserScoreResultModelBuilder setPlayer(
                    com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.SongGamePlayerModelBuilder builderForValue) {
                if (playerBuilder == null) {
                    // Calls build, so a builder without the player's required fields throws here.
                    player_ = builderForValue.build();
                    onChanged();
                } else {
                    playerBuilder.a(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public SongGameUserScoreResultModelBuilder mergePlayer(
                    com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel value) {
                if (playerBuilder == null) {
                    // The value is merged only if a non-default player is already set; otherwise
                    // the incoming value replaces it outright.
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            player_ != com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.getDefaultInstance()) {
                        player_ =
                                com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.newBuilderFrom(player_).mergeFromModel(value).buildPartial();
                    } else {
                        player_ = value;
                    }
                    onChanged();
                } else {
                    playerBuilder.b(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public SongGameUserScoreResultModelBuilder clearPlayer() {
                if (playerBuilder == null) {
                    player_ = com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.getDefaultInstance();
                    onChanged();
                } else {
                    playerBuilder.g();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Asking for the nested builder marks player as present, even if nothing is then
             * changed.
             */
            public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.SongGamePlayerModelBuilder getPlayerBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPlayerFieldBuilder().e();
            }

            @Override
            public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModelOrBuilder getPlayerOrBuilder() {
                if (playerBuilder != null) {
                    return playerBuilder.f();
                } else {
                    return player_;
                }
            }

            // Switches the player field over to a nested field builder on first use.
            private com.d.e.da<com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel, com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.SongGamePlayerModelBuilder, com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModelOrBuilder>
            getPlayerFieldBuilder() {
                if (playerBuilder == null) {
                    playerBuilder = new com.d.e.da<com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel, com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.SongGamePlayerModelBuilder, com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModelOrBuilder>(
                            getPlayer(),
                            getParentForChildren(),
                            isClean());
                    // Once the holder owns the value, player_ is set to null; every later read
                    // must go through playerBuilder.
                    player_ = null;
                }
                return playerBuilder;
            }

        }

    }

    public static final class CurrentSingRoundEndResp extends bc implements com.miritia.main.im.protobuffer.SongPopProtobuf.CurrentSingRoundEndRespOrBuilder {

        private static final com.miritia.main.im.protobuffer.SongPopProtobuf.CurrentSingRoundEndResp DEFAULT_INSTANCE = new com.miritia.main.im.protobuffer.SongPopProtobuf.CurrentSingRoundEndResp(true);
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int ANSWER_FIELD_NUMBER = 2;
        public static final int SCORES_FIELD_NUMBER = 3;
        public static final int COUNTDOWN_FIELD_NUMBER = 4;
        public static final int ROUND_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private final com.d.e.eb unknownFields;
        public static com.d.e.cm<CurrentSingRoundEndResp>
                PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                return parseResp(input, extensionRegistry);
            }

            public CurrentSingRoundEndResp parseResp(u input, as extensionRegistry) throws bl {
                return new CurrentSingRoundEndResp(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 0x1 room key, 0x2 answer, 0x4 countdown, 0x8 round. Scores has no bit;
         * the number of elements in the list shows whether it was sent.
         */
        private int bitField0_;
        private Object roomKey_;
        private Object answer_;
        /**
         * Repeated field. When parsed from the wire it is unmodifiable, so callers must not try to
         * change the list returned by the getters.
         */
        private List<SongGameUserScoreResultModel> scores_;

        private int countdown_;
        private int round_;

        /**
         * Takes the unknown fields from the builder; the field values are copied in separately.
         */
        private CurrentSingRoundEndResp(bc.a_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance; its fields are filled by the static block.
         */
        private CurrentSingRoundEndResp(boolean noInit) {
            unknownFields = eb.b();
        }

        // Reads the message from the wire format until the end tag or an unparsable field.
        private CurrentSingRoundEndResp(u input, as extensionRegistry) throws bl {
            initFields();
            eb.a_2 unknownFieldsBuilder = eb.a();
            // Records which repeated lists this parse has created, so each one is allocated once
            // and frozen at the end.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        r bs = input.n();
                        bitField0_ |= 0x00000001;
                        roomKey_ = bs;
                    } else if (tag == 18) {
                        r bs = input.n();
                        bitField0_ |= 0x00000002;
                        answer_ = bs;
                    } else if (tag == 26) {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            scores_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        scores_.add(input.a(SongGameUserScoreResultModel.PARSER, extensionRegistry));
                    } else if (tag == 32) {
                        bitField0_ |= 0x00000004;
                        countdown_ = input.h();
                    } else if (tag == 40) {
                        bitField0_ |= 0x00000008;
                        round_ = input.h();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(e.getMessage()).a(this);
            } finally {
                // The list is made unmodifiable only if this parse created it. Otherwise scores_
                // keeps whatever value initFields gave it.
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    scores_ = Collections.unmodifiableList(scores_);
                }
                unknownFields = unknownFieldsBuilder.a();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        public static CurrentSingRoundEndResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public CurrentSingRoundEndResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.d.e.eb getUnknownFields() {
            return unknownFields;
        }

        public static final x.a_2 getDescriptor() {
            return SongPopProtobuf.currentSingRoundEndRespDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return SongPopProtobuf.currentSingRoundEndRespFieldAccessor.a(
                    com.miritia.main.im.protobuffer.SongPopProtobuf.CurrentSingRoundEndResp.class,
                    com.miritia.main.im.protobuffer.SongPopProtobuf.CurrentSingRoundEndResp.CurrentSingRoundEndRespBuilder.class);
        }

        @Override
        public com.d.e.cm<CurrentSingRoundEndResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getRoomKey() {
            // The field holds either a String or raw bytes, and it switches to whichever form was
            // asked for last.
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs = (com.d.e.r) ref;
                String s = bs.g();
                // The decoded String is cached only when the bytes are valid text. Otherwise every
                // call decodes again, and the raw bytes are kept unchanged.
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        @Override
        public com.d.e.r getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                // The String is encoded once and the bytes replace it in the field, so repeated
                // calls and serialization reuse the same bytes.
                r b = r.a((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        @Override
        public boolean hasAnswer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getAnswer() {
            Object ref = answer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs = (com.d.e.r) ref;
                String s = bs.g();
                // Same caching rule as the room key: the String is kept only when the bytes decode
                // validly.
                if (bs.h()) {
                    answer_ = s;
                }
                return s;
            }
        }

        @Override
        public com.d.e.r getAnswerBytes() {
            Object ref = answer_;
            if (ref instanceof String) {
                // Encodes the cached String once and keeps the bytes for later calls.
                r b = r.a((String) ref);
                answer_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        @Override
        public List<SongGameUserScoreResultModel> getScoresList() {
            // Returns the stored list itself, not a copy.
            return scores_;
        }

        @Override
        public List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList() {
            return scores_;
        }

    }

}
