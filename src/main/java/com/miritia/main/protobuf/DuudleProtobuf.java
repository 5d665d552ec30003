package com.miritia.main.protobuf;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cq;
import com.d.e.cr;
import com.d.e.eb;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types of this protocol and their descriptors and field accessor tables.
 * The descriptors are final; the accessor tables are not, and every internalGetFieldAccessorTable
 * call dereferences them, so they must be assigned before any message's reflection is used.
 */
public final class DuudleProtobuf {
    private static final x.a_2 drawPackageMessageDescriptor;
    private static bc.h drawPackageMessageFieldAccessorTable;
    private static final x.a_2 drawLinePointPackageDescriptor;
    private static bc.h drawLinePointPackageFieldAccessorTable;
    private static final x.a_2 drawModelDescriptor;
    private static bc.h drawModelFieldAccessorTable;
    private static bc.h brushModelFieldAccessorTable;
    private static final x.a_2 roomStateMessageDescriptor;
    private static bc.h roomStateMessageFieldAccessorTable;
    private static bc.h roundTimerMessageFieldAccessorTable;
    private static final x.a_2 gameResultMessageDescriptor;
    private static bc.h gameResultMessageFieldAccessorTable;
    private static final x.a_2 duudleGamePlayerModelDescriptor;
    private static bc.h duudleGamePlayerModelFieldAccessorTable;
    private static final x.a_2 roundResultMessageDescriptor;
    private static bc.h roundResultMessageFieldAccessorTable;
    private static final x.a_2 roundBeginMessageDescriptor;
    private static final x.a_2 playerQuitNotificationDescriptor;
    private static bc.h playerQuitNotificationFieldAccessorTable;

    public interface DrawPackageMessageOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasDrawPackage();

        DrawLinePointPackage getDrawPackage();

        DrawLinePointPackageOrBuilder getDrawPackageOrBuilder();

        boolean hasIndex();

        int getIndex();
    }

    public interface DrawLinePointPackageOrBuilder extends cb {
        DrawModel getDrawModels(int index);

        DrawModelOrBuilder getDrawModelsOrBuilder(int index);

        List<DrawModel> getDrawModelsList();

        List<? extends DrawModelOrBuilder> getDrawModelsOrBuilderList();

        int getDrawModelsCount();

        boolean hasScale();

        double getScale();

        boolean hasTimestamp();

        long getTimestamp();
    }

    public interface DrawModelOrBuilder extends cb {
        boolean hasIndex();

        int getIndex();

        boolean hasBrush();

        BrushModel getBrush();

        BrushModelOrBuilder getBrushOrBuilder();
    }

    public interface BrushModelOrBuilder extends cb {
        boolean hasBrushColorType();

        int getBrushColorType();

        boolean hasBrushWidth();

        int getBrushWidth();

        boolean hasIsEraser();

        boolean getIsEraser();

        boolean hasShapeType();

        int getShapeType();

        boolean hasPointType();

        int getPointType();

        boolean hasPointXpercent();

        double getPointXpercent();

        boolean hasPointYpercent();

        double getPointYpercent();

        boolean hasTimeOffset();

        int getTimeOffset();
    }

    public interface RoomStateMessageOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasStatus();

        int getStatus();

        boolean hasStarted();

        boolean getStarted();

        boolean hasRound();

        int getRound();

        boolean hasPlayerCount();

        int getPlayerCount();
    }

    public interface RoundTimerMessageOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRound();

        int getRound();

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasTimeLeft();

        int getTimeLeft();
    }

    public interface GameResultMessageOrBuilder extends cb {
        UserScoreResultModel getRoundScores(int index);

        UserScoreResultModelOrBuilder getRoundScoresOrBuilder(int index);

        UserScoreResultModel getTotalScores(int index);

        UserScoreResultModelOrBuilder getTotalScoresOrBuilder(int index);

        boolean hasRoomKey();

        UserScoreResultModel getRankings(int index);

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        UserScoreResultModelOrBuilder getRankingsOrBuilder(int index);

        List<UserScoreResultModel> getRoundScoresList();

        List<? extends UserScoreResultModelOrBuilder> getRoundScoresOrBuilderList();

        int getRoundScoresCount();

        List<UserScoreResultModel> getTotalScoresList();

        List<? extends UserScoreResultModelOrBuilder> getTotalScoresOrBuilderList();

        int getTotalScoresCount();

        List<UserScoreResultModel> getRankingsList();

        List<? extends UserScoreResultModelOrBuilder> getRankingsOrBuilderList();

        int getRankingsCount();

        boolean hasRatio();

        double getRatio();

        boolean hasFinished();

        boolean getFinished();

        boolean hasRound();

        int getRound();
    }

    public interface DuudleGamePlayerModelOrBuilder extends cb {
        boolean hasUserId();

        long getUserId();

        boolean hasNickName();

        String getNickName();

        com.d.e.r getNickNameBytes();

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasAvatarUrl();

        String getAvatarUrl();

        com.d.e.r getAvatarUrlBytes();
    }

    public interface UserScoreResultModelOrBuilder extends cb {
        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        DuudleGamePlayerModel getPlayer();

        DuudleGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface RoundResultMessageOrBuilder extends cb {
        UserScoreResultModel getScoreResults(int index);

        UserScoreResultModelOrBuilder getScoreResultsOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasAnswer();

        String getAnswer();

        com.d.e.r getAnswerBytes();

        List<UserScoreResultModel> getScoreResultsList();

        List<? extends UserScoreResultModelOrBuilder> getScoreResultsOrBuilderList();

        int getScoreResultsCount();

        boolean hasRound();

        int getRound();

        boolean hasTotalRounds();

        int getTotalRounds();
    }

    public interface RoundBeginMessageOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRound();

        int getRound();

        boolean hasDuration();

        int getDuration();

        boolean hasHint();

        String getHint();

        com.d.e.r getHintBytes();

        boolean hasWordLength();

        int getWordLength();

        boolean hasDrawerIndex();

        int getDrawerIndex();
    }

    public interface ChatMessageOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasSender();

        String getSender();

        com.d.e.r getSenderBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        boolean hasMessageType();

        int getMessageType();

        boolean hasSeatIndex();

        int getSeatIndex();
    }

    public interface WordCandidatesMessageOrBuilder extends cb {
        String getWords(int index);

        com.d.e.r getWordsBytes(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        cq getWordsList();

        int getWordsCount();

        boolean hasRound();

        int getRound();

        boolean hasTimeout();

        int getTimeout();
    }

    public interface GuessMessageOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasGuess();

        String getGuess();

        com.d.e.r getGuessBytes();

        boolean hasSeatIndex();

        int getSeatIndex();
    }

    public static final class PlayerQuitNotification extends bc implements PlayerQuitNotificationOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int PLAYERS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Parser shared by all parseFrom overloads. parsePartialFrom does not check required
         * fields; that check is left to the caller.
         */
        public static cm<PlayerQuitNotification> PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                return parseMessage(input, extensionRegistry);
            }

            public PlayerQuitNotification parseMessage(u input, as extensionRegistry) throws bl {
                return new PlayerQuitNotification(input, extensionRegistry);
            }
        };
        private static final PlayerQuitNotification DEFAULT_INSTANCE = new PlayerQuitNotification(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;
        private List<DuudleGamePlayerModel> players_;
        private int bitField0_;
        private Object roomKey_;

        static {
            // Must run after DEFAULT_INSTANCE is assigned. Before this, roomKey_ and players_ of
            // the default instance are null.
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return createBuilder(parent);
        }

        private PlayerQuitNotification(bc.a_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * This constructor skips field setup. The default instance is built with it and then
         * initialized in the static block below, so its fields are never null.
         */
        private PlayerQuitNotification(boolean noInit) {
            unknownFields = eb.b();
        }

        public static PlayerQuitNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public PlayerQuitNotification getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses fields until end of input or a stop tag. The room key starts at "" and players at
         * an empty list until records arrive.
         */
        private PlayerQuitNotification(u input, as extensionRegistry) throws bl {
            initFields();
            eb.a_2 unknownFieldsBuilder = eb.a();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // A zero tag means the end of input, and it ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) |
                        // 2 = 10. Tag 18 below is field 2 the same way: (2 << 3) | 2 = 18.
                        case 10: {
                            // A later tag-10 record overwrites an earlier one, so the last room
                            // key on the wire wins. The raw bytes are stored, and decoding to a
                            // String waits until getRoomKey is called.
                            com.d.e.r bs = input.n();
                            bitField0_ = 1 | bitField0_;
                            roomKey_ = bs;
                            break;
                        }
                        case 18: {
                            // Bit 2 of this local mask records that players_ was swapped for a
                            // fresh ArrayList. The first tag-18 record replaces the shared empty
                            // list set by initFields, and later records append to that list.
                            // Adding to the empty list directly would throw.
                            if ((mutableBitField0 & 2) != 2) {
                                players_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }
                            // Every tag-18 record is appended in wire order. Duplicate players are
                            // kept, and absent players leave the empty list in place.
                            players_.add(input.a(DuudleGamePlayerModel.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept in unknownFields, so they are written
                            // back out unchanged. A false return also ends the loop.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // Attaches the partly built message, so Builder.mergeFrom can still recover the
                // fields read before the error.
                throw e.a(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped the same way, so callers only ever see the
                // parse exception type, with the partial message attached.
                throw new bl(e.getMessage()).a(this);
            } finally {
                // This runs on failure too, so a partially parsed message attached to the
                // exception still exposes a read-only players list and frozen unknown fields.
                if ((mutableBitField0 & 2) == 2) {
                    players_ = Collections.unmodifiableList(players_);
                }
                unknownFields = unknownFieldsBuilder.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2 getDescriptor() {
            return DuudleProtobuf.playerQuitNotificationDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return DuudleProtobuf.playerQuitNotificationFieldAccessorTable.a(PlayerQuitNotification.class, PlayerQuitNotification.Builder.class);
        }

        @Override
        public cm<PlayerQuitNotification> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public String getRoomKey() {
            // roomKey_ holds either a String or raw bytes. Decoded text is cached back only when
            // bs.h() holds; otherwise the bytes are decoded again on every call.
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.d.e.r bs = (com.d.e.r) ref;
            String s = bs.g();
            if (bs.h()) {
                this.roomKey_ = s;
            }
            return s;
        }

        @Override
        public com.d.e.r getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                // The String form is replaced by its bytes form here, so repeated serialization
                // does not re-encode it. The field keeps switching between the two
                // representations.
                com.d.e.r bs = com.d.e.r.a((String) ref);
                this.roomKey_ = bs;
                return bs;
            }
            return (com.d.e.r) ref;
        }

        @Override
        public List<DuudleGamePlayerModel> getPlayersList() {
            // Returns the internal list directly. It is unmodifiable when parsed or built, or the
            // shared empty list when no players were read.
            return players_;
        }

        @Override
        public List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList() {
            return players_;
        }

        @Override
        public int getPlayersCount() {
            return players_.size();
        }

        @Override
        public DuudleGamePlayerModel getPlayers(int index) {
            return players_.get(index);
        }

        @Override
        public DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index) {
            return players_.get(index);
        }

        private void initFields() {
            roomKey_ = "";
            players_ = Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            // Tri-state memo: -1 not yet checked, 0 known false, 1 known true. The result is
            // cached on the first call.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // The room key is required. Each player must also be initialized in turn, and an empty
            // players list passes.
            if (!hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getPlayersCount(); i++) {
                if (!getPlayers(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output) throws IOException {
            // Computes and memoizes the sizes before anything is written. Each call to
            // getSerializedSize after the first is a cached read.
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.a(1, getRoomKeyBytes());
            }
            for (int i = 0; i < players_.size(); i++) {
                output.a(2, players_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += v.c(1, getRoomKeyBytes());
            }
            for (int i = 0; i < players_.size(); i++) {
                size += v.c(2, players_.get(i));
            }
            // The memoized size is never reset. That is only correct because a built message's
            // fields do not change after construction.
            return this.memoizedSerializedSize = size + getUnknownFields().getSerializedSize();
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom variants delegate to PARSER. Malformed input throws the parse exception
         * rather than returning null.
         */
        public static PlayerQuitNotification parseFrom(com.d.e.r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static PlayerQuitNotification parseFrom(com.d.e.r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerQuitNotification parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static PlayerQuitNotification parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerQuitNotification parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static PlayerQuitNotification parseFrom(InputStream stream, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(stream, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can share one stream.
         */
        public static PlayerQuitNotification parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static PlayerQuitNotification parseDelimitedFrom(InputStream stream, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(stream, extensionRegistry);
        }

        public static PlayerQuitNotification parseFrom(u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PlayerQuitNotification parseFrom(u input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PlayerQuitNotification.Builder newBuilder() {
            return PlayerQuitNotification.Builder.create();
        }

        @Override
        public PlayerQuitNotification.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PlayerQuitNotification.Builder newBuilder(PlayerQuitNotification prototype) {
            // Copies the prototype's set fields into a fresh builder. Its players list is shared
            // until edited.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public PlayerQuitNotification.Builder toBuilder() {
            return newBuilder(this);
        }

        protected PlayerQuitNotification.Builder createBuilder(bc.b_2 parent) {
            return new PlayerQuitNotification.Builder(parent);
        }

        /**
         * Mutable counterpart of PlayerQuitNotification. Players live either in players_ or in
         * playersBuilder_, never both. Every list method branches on which one is active.
         */
        public static final class Builder extends bc.a_2<PlayerQuitNotification.Builder> implements PlayerQuitNotificationOrBuilder {
            private int bitField0_;
            private cr<DuudleGamePlayerModel, DuudleGamePlayerModel.Builder, DuudleGamePlayerModelOrBuilder> playersBuilder_;
            private Object roomKey_ = "";
            private List<DuudleGamePlayerModel> players_ = Collections.emptyList();

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final x.a_2 getDescriptor() {
                return DuudleProtobuf.playerQuitNotificationDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return DuudleProtobuf.playerQuitNotificationFieldAccessorTable.a(PlayerQuitNotification.class, PlayerQuitNotification.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With alwaysUseFieldBuilders set, the field builder is created eagerly. The
             * plain-list branches are then never taken.
             */
            private void maybeForceBuilderInitialization() {
                if (PlayerQuitNotification.alwaysUseFieldBuilders) {
                    getPlayersFieldBuilder();
                }
            }

            private static PlayerQuitNotification.Builder create() {
                return new PlayerQuitNotification.Builder();
            }

            /**
             * Resets both fields and their bits. When a field builder is active, it is emptied in
             * place instead of being replaced.
             */
            @Override
            public PlayerQuitNotification.Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ &= ~1;
                if (playersBuilder_ == null) {
                    players_ = Collections.emptyList();
                    bitField0_ &= ~2;
                } else {
                    playersBuilder_.e();
                }
                return this;
            }

            @Override
            public PlayerQuitNotification.Builder clone_2() {
                // Clones by building a partial message and merging it into a new builder, so
                // required fields need not be set.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public x.a_2 getDescriptorForType() {
                return DuudleProtobuf.playerQuitNotificationDescriptor;
            }

            @Override
            public PlayerQuitNotification getDefaultInstanceForType() {
                return PlayerQuitNotification.getDefaultInstance();
            }

            @Override
            public PlayerQuitNotification build() {
                // Unlike buildPartial, this throws when the room key is missing or a player is
                // uninitialized.
                PlayerQuitNotification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlayerQuitNotification buildPartial() {
                PlayerQuitNotification result = new PlayerQuitNotification(this);
                int fromBitField0 = bitField0_;
                // Only the presence bit for the room key is carried into the message. The
                // builder's bit 2 tracks list mutability, not presence, so it must not leak into
                // the result.
                int toBitField0 = 1;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                result.roomKey_ = roomKey_;
                if (playersBuilder_ == null) {
                    // The list is frozen and shared with the result, and bit 2 is cleared. The
                    // next edit through this builder copies the list first, so the built message
                    // can never change afterwards.
                    if ((bitField0_ & 2) == 2) {
                        players_ = Collections.unmodifiableList(players_);
                        bitField0_ &= ~2;
                    }
                    result.players_ = players_;
                } else {
                    result.players_ = playersBuilder_.f();
                }
                result.bitField0_ = toBitField0;
                onBuilt();
                return result;
            }

            @Override
            public PlayerQuitNotification.Builder mergeFrom(bx other) {
                if (other instanceof PlayerQuitNotification) {
                    return mergeFrom((PlayerQuitNotification) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public PlayerQuitNotification.Builder mergeFrom(PlayerQuitNotification other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == PlayerQuitNotification.getDefaultInstance()) {
                    return this;
                }
                // A set room key in the other message overwrites ours. An unset one leaves ours as
                // it is.
                if (other.hasRoomKey()) {
                    bitField0_ |= 1;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (playersBuilder_ == null) {
                    if (!other.players_.isEmpty()) {
                        // When this builder's list is empty, it takes the other message's
                        // immutable list without copying. Clearing bit 2 forces
                        // ensurePlayersIsMutable to copy it before any later add.
                        if (players_.isEmpty()) {
                            players_ = other.players_;
                            bitField0_ &= ~2;
                        } else {
                            // Otherwise the list is copied first if it is still shared, then the
                            // other message's players are appended after the existing ones.
                            // Nothing is deduplicated.
                            ensurePlayersIsMutable();
                            players_.addAll(other.players_);
                        }
                        onChanged();
                    }
                } else if (!other.players_.isEmpty()) {
                    // When playersBuilder_.d() holds, the field builder is dropped and the other
                    // list is adopted as in the plain-list branch. A new field builder is made
                    // again only if alwaysUseFieldBuilders is set.
                    if (playersBuilder_.d()) {
                        playersBuilder_.b();
                        playersBuilder_ = null;
                        players_ = other.players_;
                        bitField0_ &= ~2;
                        playersBuilder_ = PlayerQuitNotification.alwaysUseFieldBuilders ? getPlayersFieldBuilder() : null;
                    } else {
                        playersBuilder_.a(other.players_);
                    }
                }
                // Unknown fields from the other message are merged in as well, so they survive a
                // round trip through the builder.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same rule as the message's isInitialized, but not memoized, because a builder
                // keeps changing.
                if (!hasRoomKey()) {
                    return false;
                }
                for (int i = 0; i < getPlayersCount(); i++) {
                    if (!getPlayers(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public PlayerQuitNotification.Builder mergeFrom(u input, as extensionRegistry) throws IOException {
                PlayerQuitNotification parsedMessage = null;
                try {
                    parsedMessage = PlayerQuitNotification.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // The partial message is taken from the exception and merged in the finally
                    // block before the exception propagates. Fields read before the failure
                    // therefore still land in this builder.
                    parsedMessage = (PlayerQuitNotification) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public String getRoomKey() {
                Object ref = this.roomKey_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        this.roomKey_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public com.d.e.r getRoomKeyBytes() {
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    com.d.e.r bs = com.d.e.r.a((String) ref);
                    this.roomKey_ = bs;
                    return bs;
                }
                return (com.d.e.r) ref;
            }

            public PlayerQuitNotification.Builder setRoomKey(String value) {
                // Null is rejected; use clearRoomKey to unset the key.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                this.roomKey_ = value;
                onChanged();
                return this;
            }

            public PlayerQuitNotification.Builder clearRoomKey() {
                bitField0_ &= ~1;
                // Resets to the default instance's key, which initFields makes "". The presence
                // bit is cleared, so the key is not written.
                roomKey_ = PlayerQuitNotification.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public PlayerQuitNotification.Builder setRoomKeyBytes(com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                this.roomKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard. Bit 2 clear means players_ may be shared with a built message
             * or the default, so it is copied before the first mutation.
             */
            private void ensurePlayersIsMutable() {
                if ((bitField0_ & 2) != 2) {
                    players_ = new ArrayList<>(players_);
                    bitField0_ |= 2;
                }
            }

            @Override
            public List<DuudleGamePlayerModel> getPlayersList() {
                if (playersBuilder_ == null) {
                    return Collections.unmodifiableList(players_);
                }
                return playersBuilder_.g();
            }

            @Override
            public int getPlayersCount() {
                if (playersBuilder_ == null) {
                    return players_.size();
                }
                return playersBuilder_.c();
            }

            @Override
            public DuudleGamePlayerModel getPlayers(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                }
                return playersBuilder_.a(index);
            }

            public PlayerQuitNotification.Builder setPlayers(int index, DuudleGamePlayerModel value) {
                if (playersBuilder_ == null) {
                    // Null elements are rejected in the plain-list branch. In the field-builder
                    // branch that check is left to playersBuilder_.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.set(index, value);
                    onChanged();
                } else {
                    playersBuilder_.a(index, value);
                }
                return this;
            }

            /**
             * The builder is built at call time, so later edits to builderForValue are not seen by
             * this list.
             */
            public PlayerQuitNotification.Builder setPlayers(int index, DuudleGamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.a(index, builderForValue.build());
                }
                return this;
            }

            public PlayerQuitNotification.Builder addPlayers(DuudleGamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(value);
                    onChanged();
                } else {
                    playersBuilder_.a(value);
                }
                return this;
            }

            public PlayerQuitNotification.Builder addPlayers(int index, DuudleGamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(index, value);
                    onChanged();
                } else {
                    playersBuilder_.b(index, value);
                }
                return this;
            }

            public PlayerQuitNotification.Builder addPlayers(DuudleGamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.a(builderForValue.build());
                }
                return this;
            }

            public PlayerQuitNotification.Builder addPlayers(int index, DuudleGamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.b(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Values are appended in iteration order after existing players.
             */
            public PlayerQuitNotification.Builder addAllPlayers(Iterable<? extends DuudleGamePlayerModel> values) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    com.d.e.b_2.a_2.addAll(values, players_);
                    onChanged();
                } else {
                    playersBuilder_.a(values);
                }
                return this;
            }

            /**
             * When a field builder is active, it is emptied in place rather than dropped.
             */
            public PlayerQuitNotification.Builder clearPlayers() {
                if (playersBuilder_ == null) {
                    players_ = Collections.emptyList();
                    bitField0_ &= ~2;
                    onChanged();
                } else {
                    playersBuilder_.e();
                }
                return this;
            }

            public PlayerQuitNotification.Builder removePlayers(int index) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    // Index bounds follow java.util.List, so an out-of-range index throws
                    // IndexOutOfBoundsException.
                    players_.remove(index);
                    onChanged();
                } else {
                    playersBuilder_.d(index);
                }
                return this;
            }

            public DuudleGamePlayerModel.Builder getPlayersBuilder(int index) {
                // Forces the switch to a field builder. After this, players_ is null for the rest
                // of this builder's life.
                return (DuudleGamePlayerModel.Builder) getPlayersFieldBuilder().b(index);
            }

            @Override
            public DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                }
                return playersBuilder_.c(index);
            }

            @Override
            public List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList() {
                if (playersBuilder_ != null) {
                    return playersBuilder_.i();
                }
                return Collections.unmodifiableList(players_);
            }

            public DuudleGamePlayerModel.Builder addPlayersBuilder() {
                // Appends a default player and returns its builder. Edits to it show up in the
                // next build.
                return (DuudleGamePlayerModel.Builder) getPlayersFieldBuilder().b(DuudleGamePlayerModel.getDefaultInstance());
            }

            public DuudleGamePlayerModel.Builder addPlayersBuilder(int index) {
                return (DuudleGamePlayerModel.Builder) getPlayersFieldBuilder().c(index, DuudleGamePlayerModel.getDefaultInstance());
            }

            public List<DuudleGamePlayerModel.Builder> getPlayersBuilderList() {
                return getPlayersFieldBuilder().h();
            }

            // Switches the players list over to a field builder on first use.
            private cr<DuudleGamePlayerModel, DuudleGamePlayerModel.Builder, DuudleGamePlayerModelOrBuilder> getPlayersFieldBuilder() {
                if (playersBuilder_ == null) {
                    // From here on players_ is null and all list access must go through
                    // playersBuilder_. The mutability bit is handed over, so the field builder
                    // knows whether it may edit the list in place.
                    playersBuilder_ = new cr<>(players_, (bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    players_ = null;
                }
                return playersBuilder_;
            }
        }
    }

    public interface PlayerQuitNotificationOrBuilder extends cb {
        DuudleGamePlayerModel getPlayers(int index);

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        List<DuudleGamePlayerModel> getPlayersList();

        List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }
}
