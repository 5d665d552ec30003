package com.miritia.main.protobuf;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

/**
 * Holder for the message types of this protocol and their descriptors and field accessor tables.
 * The descriptors are final; the accessor tables are not, and every internalGetFieldAccessorTable
 * call dereferences them, so they must be assigned before any message's reflection is used.
 */
public final class DuudleProtobuf {
    private static Descriptors.Descriptor drawPackageMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable drawPackageMessageFieldAccessorTable;

    private static final Descriptors.Descriptor drawLinePointPackageDescriptor;

    private static GeneratedMessage.FieldAccessorTable drawLinePointPackageFieldAccessorTable;

    private static final Descriptors.Descriptor drawModelDescriptor;

    private static GeneratedMessage.FieldAccessorTable drawModelFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable brushModelFieldAccessorTable;

    private static Descriptors.Descriptor roomStateMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomStateMessageFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable roundTimerMessageFieldAccessorTable;

    private static Descriptors.Descriptor gameResultMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable gameResultMessageFieldAccessorTable;

    private static Descriptors.Descriptor duudleGamePlayerModelDescriptor;

    private static GeneratedMessage.FieldAccessorTable duudleGamePlayerModelFieldAccessorTable;

    private static Descriptors.Descriptor roundResultMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable roundResultMessageFieldAccessorTable;

    private static Descriptors.Descriptor roundBeginMessageDescriptor;

    private static final Descriptors.Descriptor playerQuitNotificationDescriptor;

    private static GeneratedMessage.FieldAccessorTable playerQuitNotificationFieldAccessorTable;

    public interface DrawPackageMessageOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasDrawPackage();

        DrawLinePointPackage getDrawPackage();

        DrawLinePointPackageOrBuilder getDrawPackageOrBuilder();

        boolean hasIndex();

        int getIndex();
    }

    public interface DrawLinePointPackageOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        java.util.List<DrawModel> getDrawModelsList();

        java.util.List<? extends DrawModelOrBuilder> getDrawModelsOrBuilderList();

        int getDrawModelsCount();

        DrawModel getDrawModels(int index);

        DrawModelOrBuilder getDrawModelsOrBuilder(int index);

        boolean hasScale();

        double getScale();

        boolean hasTimestamp();

        long getTimestamp();
    }

    public interface DrawModelOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasActionType();

        int getActionType();

        boolean hasBrushModel();

        BrushModel getBrushModel();

        DuudleProtobuf.BrushModelOrBuilder getBrushModelOrBuilder();
    }

    public interface BrushModelOrBuilder extends
	        com.google.protobuf.MessageOrBuilder {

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

    public interface RoomStateMessageOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasStatus();

        int getStatus();

        boolean hasStarted();

        boolean getStarted();

        boolean hasRound();

        int getRound();

        boolean hasPlayerCount();

        int getPlayerCount();
    }

    public interface RoundTimerMessageOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasRound();

        int getRound();

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasTimeLeft();

        int getTimeLeft();
    }

    public interface GameResultMessageOrBuilder extends MessageOrBuilder {
        UserScoreResultModel getRoundScores(int index);

        UserScoreResultModelOrBuilder getRoundScoresOrBuilder(int index);

        UserScoreResultModel getTotalScores(int index);

        UserScoreResultModelOrBuilder getTotalScoresOrBuilder(int index);

        boolean hasRoomKey();

        UserScoreResultModel getRankings(int index);

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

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

    public interface DuudleGamePlayerModelOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasUserId();

        long getUserId();

        boolean hasHeaderThumb();

        String getHeaderThumb();

        com.google.protobuf.ByteString getHeaderThumbBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasNickName();

        String getNickName();

        com.google.protobuf.ByteString getNickNameBytes();
    }

    public interface UserScoreResultModelOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        DuudleGamePlayerModel getPlayer();

        DuudleGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface RoundResultMessageOrBuilder extends MessageOrBuilder {
        UserScoreResultModel getScoreResults(int index);

        UserScoreResultModelOrBuilder getScoreResultsOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasAnswer();

        String getAnswer();

        com.google.protobuf.ByteString getAnswerBytes();

        List<UserScoreResultModel> getScoreResultsList();

        List<? extends UserScoreResultModelOrBuilder> getScoreResultsOrBuilderList();

        int getScoreResultsCount();

        boolean hasRound();

        int getRound();

        boolean hasTotalRounds();

        int getTotalRounds();
    }

    public interface RoundBeginMessageOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasRound();

        int getRound();

        boolean hasDuration();

        int getDuration();

        boolean hasHint();

        String getHint();

        com.google.protobuf.ByteString getHintBytes();

        boolean hasWordLength();

        int getWordLength();

        boolean hasDrawerIndex();

        int getDrawerIndex();
    }

    public interface ChatMessageOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface WordCandidatesMessageOrBuilder extends MessageOrBuilder {
        String getWords(int index);

        com.google.protobuf.ByteString getWordsBytes(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        ProtocolStringList getWordsList();

        int getWordsCount();

        boolean hasRound();

        int getRound();

        boolean hasTimeout();

        int getTimeout();
    }

    public interface GuessMessageOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasGuess();

        String getGuess();

        com.google.protobuf.ByteString getGuessBytes();

        boolean hasSeatIndex();

        int getSeatIndex();
    }

    public static final class PlayerQuitNotification extends GeneratedMessage implements PlayerQuitNotificationOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int PLAYERS_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        /**
         * Parser shared by all parseFrom overloads. parsePartialFrom does not check required
         * fields; that check is left to the caller.
         */
        public static Parser<PlayerQuitNotification> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseMessage(input, extensionRegistry);
            }

            public PlayerQuitNotification parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerQuitNotification(input, extensionRegistry);
            }
        };

        private static final PlayerQuitNotification DEFAULT_INSTANCE = new PlayerQuitNotification(true);

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        private List<DuudleGamePlayerModel> players_;

        private int bitField0_;

        private Object roomKey_;

        static {
            // Must run after DEFAULT_INSTANCE is assigned. Before this, roomKey_ and players_ of
            // the default instance are null.
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        private PlayerQuitNotification(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * This constructor skips field setup. The default instance is built with it and then
         * initialized in the static block below, so its fields are never null.
         */
        private PlayerQuitNotification(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static PlayerQuitNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public PlayerQuitNotification getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses fields until end of input or a stop tag. The room key starts at "" and players at
         * an empty list until records arrive.
         */
        private PlayerQuitNotification(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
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
                            com.google.protobuf.ByteString bs = input.readBytes();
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
                            players_.add(input.readMessage(DuudleGamePlayerModel.PARSER, extensionRegistry));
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
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message, so Builder.mergeFrom can still recover the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped the same way, so callers only ever see the
                // parse exception type, with the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so a partially parsed message attached to the
                // exception still exposes a read-only players list and frozen unknown fields.
                if ((mutableBitField0 & 2) == 2) {
                    players_ = Collections.unmodifiableList(players_);
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DuudleProtobuf.playerQuitNotificationDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DuudleProtobuf.playerQuitNotificationFieldAccessorTable.ensureFieldAccessorsInitialized(PlayerQuitNotification.class, PlayerQuitNotification.Builder.class);
        }

        @Override
        public Parser<PlayerQuitNotification> getParserForType() {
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
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.roomKey_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                // The String form is replaced by its bytes form here, so repeated serialization
                // does not re-encode it. The field keeps switching between the two
                // representations.
                com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.roomKey_ = bs;
                return bs;
            }
            return (com.google.protobuf.ByteString) ref;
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and memoizes the sizes before anything is written. Each call to
            // getSerializedSize after the first is a cached read.
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            for (int i = 0; i < players_.size(); i++) {
                output.writeMessage(2, players_.get(i));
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
                size += CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
            }
            for (int i = 0; i < players_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, players_.get(i));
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
        public static PlayerQuitNotification parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerQuitNotification parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerQuitNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerQuitNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerQuitNotification parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static PlayerQuitNotification parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(stream, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can share one stream.
         */
        public static PlayerQuitNotification parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static PlayerQuitNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(stream, extensionRegistry);
        }

        public static PlayerQuitNotification parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PlayerQuitNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

        protected PlayerQuitNotification.Builder createBuilder(GeneratedMessage.BuilderParent parent) {
            return new PlayerQuitNotification.Builder(parent);
        }

        /**
         * Mutable counterpart of PlayerQuitNotification. Players live either in players_ or in
         * playersBuilder_, never both. Every list method branches on which one is active.
         */
        public static final class Builder extends GeneratedMessage.Builder<PlayerQuitNotification.Builder> implements PlayerQuitNotificationOrBuilder {
            private int bitField0_;

            private RepeatedFieldBuilder<DuudleGamePlayerModel, DuudleGamePlayerModel.Builder, DuudleGamePlayerModelOrBuilder> playersBuilder_;

            private Object roomKey_ = "";

            private List<DuudleGamePlayerModel> players_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return DuudleProtobuf.playerQuitNotificationDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DuudleProtobuf.playerQuitNotificationFieldAccessorTable.ensureFieldAccessorsInitialized(PlayerQuitNotification.class, PlayerQuitNotification.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With alwaysUseFieldBuilders set, the field builder is created eagerly. The
             * plain-list branches are then never taken.
             */
            private void maybeForceBuilderInitialization() {
                if (PlayerQuitNotification.alwaysUseFieldBuilders) {
                    getPlayers();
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
                    playersBuilder_.clear();
                }
                return this;
            }

            @Override
            public PlayerQuitNotification.Builder clone() {
                // Clones by building a partial message and merging it into a new builder, so
                // required fields need not be set.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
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
                    result.players_ = playersBuilder_.build();
                }
                result.bitField0_ = toBitField0;
                onBuilt();
                return result;
            }

            @Override
            public PlayerQuitNotification.Builder mergeFrom(Message other) {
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
                    if (playersBuilder_.isEmpty()) {
                        playersBuilder_.dispose();
                        playersBuilder_ = null;
                        players_ = other.players_;
                        bitField0_ &= ~2;
                        playersBuilder_ = PlayerQuitNotification.alwaysUseFieldBuilders ? getPlayers() : null;
                    } else {
                        playersBuilder_.addAllMessages(other.players_);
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
            public PlayerQuitNotification.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerQuitNotification parsedMessage = null;
                try {
                    parsedMessage = PlayerQuitNotification.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is taken from the exception and merged in the finally
                    // block before the exception propagates. Fields read before the failure
                    // therefore still land in this builder.
                    parsedMessage = (PlayerQuitNotification) e.getUnfinishedMessage();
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
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.roomKey_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public com.google.protobuf.ByteString getRoomKeyBytes() {
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.roomKey_ = bs;
                    return bs;
                }
                return (com.google.protobuf.ByteString) ref;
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

            public PlayerQuitNotification.Builder setRoomKeyBytes(com.google.protobuf.ByteString value) {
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
                return playersBuilder_.getMessageList();
            }

            @Override
            public int getPlayersCount() {
                if (playersBuilder_ == null) {
                    return players_.size();
                }
                return playersBuilder_.getCount();
            }

            @Override
            public DuudleGamePlayerModel getPlayers(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                }
                return playersBuilder_.getMessage(index);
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
                    playersBuilder_.setMessage(index, value);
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
                    playersBuilder_.setMessage(index, builderForValue.build());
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
                    playersBuilder_.addMessage(value);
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
                    playersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public PlayerQuitNotification.Builder addPlayers(DuudleGamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public PlayerQuitNotification.Builder addPlayers(int index, DuudleGamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Values are appended in iteration order after existing players.
             */
            public PlayerQuitNotification.Builder addAllPlayers(Iterable<? extends DuudleGamePlayerModel> values) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, players_);
                    onChanged();
                } else {
                    playersBuilder_.addAllMessages(values);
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
                    playersBuilder_.clear();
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
                    playersBuilder_.remove(index);
                }
                return this;
            }

            public DuudleGamePlayerModel.Builder getPlayersBuilder(int index) {
                // Forces the switch to a field builder. After this, players_ is null for the rest
                // of this builder's life.
                return (DuudleGamePlayerModel.Builder) getPlayers().getBuilder(index);
            }

            @Override
            public DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                }
                return playersBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList() {
                if (playersBuilder_ != null) {
                    return playersBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(players_);
            }

            public DuudleGamePlayerModel.Builder addPlayersBuilder() {
                // Appends a default player and returns its builder. Edits to it show up in the
                // next build.
                return (DuudleGamePlayerModel.Builder) getPlayers().addBuilder(DuudleGamePlayerModel.getDefaultInstance());
            }

            public DuudleGamePlayerModel.Builder addPlayersBuilder(int index) {
                return (DuudleGamePlayerModel.Builder) getPlayers().addBuilder(index, DuudleGamePlayerModel.getDefaultInstance());
            }

            public List<DuudleGamePlayerModel.Builder> getPlayersBuilderList() {
                return getPlayers().getBuilderList();
            }

            // Switches the players list over to a field builder on first use.
            private RepeatedFieldBuilder<DuudleGamePlayerModel, DuudleGamePlayerModel.Builder, DuudleGamePlayerModelOrBuilder> getPlayers() {
                if (playersBuilder_ == null) {
                    // From here on players_ is null and all list access must go through
                    // playersBuilder_. The mutability bit is handed over, so the field builder
                    // knows whether it may edit the list in place.
                    playersBuilder_ = new RepeatedFieldBuilder<>(players_, (bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    players_ = null;
                }
                return playersBuilder_;
            }
        }
    }

    public interface PlayerQuitNotificationOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        List<DuudleGamePlayerModel> getPlayersList();

        List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();

        DuudleGamePlayerModel getPlayers(int index);

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index);
    }

    private static Descriptors.Descriptor internal_static_DuudleProtobuf_BrushModel_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_DuudleProtobuf_BrushModel_fieldAccessorTable;

    private static Descriptors.Descriptor internal_static_DuudleProtobuf_DrawModel_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_DuudleProtobuf_DrawModel_fieldAccessorTable;

    private static Descriptors.Descriptor internal_static_DuudleProtobuf_DrawLinePointPackage_descriptor;

    private static GeneratedMessage.FieldAccessorTable
            internal_static_DuudleProtobuf_DrawLinePointPackage_fieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable message3FieldAccessorTable;

    private static Descriptors.Descriptor message4Descriptor;

    private static Descriptors.Descriptor message5Descriptor;

    private static GeneratedMessage.FieldAccessorTable message5FieldAccessorTable;

    private static Descriptors.Descriptor message6Descriptor;

    private static GeneratedMessage.FieldAccessorTable message6FieldAccessorTable;

    private static Descriptors.Descriptor message7Descriptor;

    private static GeneratedMessage.FieldAccessorTable message7FieldAccessorTable;

    private static Descriptors.Descriptor message9Descriptor;

    private static Descriptors.Descriptor message10Descriptor;

    private static final Descriptors.Descriptor NEW_ROUND_BEGIN_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable NEW_ROUND_BEGIN_FIELD_ACCESSOR_TABLE;

    public interface RoomPlayersOrBuilder extends MessageOrBuilder {
        DuudleGamePlayerModel getPlayers(int index);
    }

    public interface DrawLineNotificationOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasPointPackage();

        DrawLinePointPackage getPointPackage();

        DrawLinePointPackageOrBuilder getPointPackageOrBuilder();

        boolean hasSeat();

        int getSeat();
    }

    public interface RoomStateNotificationOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasRound();

        int getRound();

        boolean hasPlaying();

        boolean getPlaying();

        boolean hasPlayerCount();

        int getPlayerCount();

        boolean hasMaxPlayers();

        int getMaxPlayers();
    }

    public interface RoundInfoOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasRound();

        int getRound();

        boolean hasDrawerSeat();

        int getDrawerSeat();

        boolean hasTimeLimit();

        int getTimeLimit();
    }

    public interface RoundEndNotificationOrBuilder extends MessageOrBuilder {
        UserScoreResultModel getScoreResults(int index);

        UserScoreResultModelOrBuilder getScoreResultsOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasAnswer();

        String getAnswer();

        com.google.protobuf.ByteString getAnswerBytes();

        List<UserScoreResultModel> getScoreResultsList();

        List<? extends UserScoreResultModelOrBuilder> getScoreResultsOrBuilderList();

        int getScoreResultsCount();

        boolean hasRound();

        int getRound();

        boolean hasNextDrawerSeat();

        int getNextDrawerSeat();
    }

    public interface GuessResultNotificationOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasSeat();

        int getSeat();

        boolean hasScore();

        int getScore();

        boolean hasWord();

        String getWord();

        com.google.protobuf.ByteString getWordBytes();

        boolean hasRank();

        int getRank();

        boolean hasRound();

        int getRound();
    }

    public interface ChatNotificationOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasNickname();

        String getNickname();

        com.google.protobuf.ByteString getNicknameBytes();

        boolean hasContent();

        String getContent();

        com.google.protobuf.ByteString getContentBytes();

        boolean hasSeat();

        int getSeat();

        boolean hasSentAt();

        int getSentAt();
    }

    public interface WordChoiceNotificationOrBuilder extends MessageOrBuilder {
        String getWords(int index);

        com.google.protobuf.ByteString getWordsBytes(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        ProtocolStringList getWordsList();

        int getWordsCount();

        boolean hasSeat();

        int getSeat();

        boolean hasTimeLimit();

        int getTimeLimit();
    }

    public interface ChatOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public static final  class NewRoundBeginNotification extends
            GeneratedMessage implements
            com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotificationOrBuilder {
        // Use NewRoundBeginNotification.newBuilder() to construct.
        private NewRoundBeginNotification(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, which gets empty unknown fields instead of ones
         * copied from a builder.
         */
        private NewRoundBeginNotification(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification defaultInstance =
                new NewRoundBeginNotification(true);

        static {
            // The default instance has its fields set to "" and 0 with no presence bits set, so
            // hasRoomKey and hasRound both return false on it.
            defaultInstance.initFields();
        }

        public static com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        public com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private NewRoundBeginNotification(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads tags until tag 0, which marks the end of input, or until parseUnknownField
                // returns false. A tag is field number shifted left three bits plus wire type, so
                // 10 is field 1 length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0).
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched below, including fields added to the schema later,
                        // is kept in unknownFields so writeTo can emit it again; the order of the
                        // case labels does not matter to a switch.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The room key is stored as raw bytes and only decoded to a String
                            // when getRoomKey is first called.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            round_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.miritia.main.protobuf.DuudleProtobuf.NEW_ROUND_BEGIN_DESCRIPTOR;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.miritia.main.protobuf.DuudleProtobuf.NEW_ROUND_BEGIN_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification.class, com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification.Builder.class);
        }

        /**
         * Static parser used by every parseFrom overload and by Builder.mergeFrom; it builds a
         * message through the parsing constructor and does not check required fields, so callers
         * get partial messages unless they check isInitialized.
         */
        public static Parser<NewRoundBeginNotification> PARSER =
                new com.google.protobuf.AbstractParser<NewRoundBeginNotification>() {
                    public NewRoundBeginNotification parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new NewRoundBeginNotification(input, extensionRegistry);
                    }
                };

        public Parser<NewRoundBeginNotification> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 is set once roomKey has been set or read, 0x2 likewise for round. The
         * has methods, writeTo and getSerializedSize test these bits, not the field values, so a
         * round of 0 that was explicitly set is still written.
         */
        private int bitField0_;

        // room key, field 1 (required)
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRoomKey() {
            // roomKey_ holds either a String or a byte string; each getter swaps in the form it
            // produced, so repeated calls of the same kind convert only once.
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes pass this check; otherwise the
                // bytes stay and every call decodes them again, so getRoomKeyBytes keeps returning
                // the original bytes.
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // round number, field 2 (required)
        public static final int ROUND_FIELD_NUMBER = 2;

        private int round_;

        public boolean hasRound() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRound() {
            return round_;
        }

        private void initFields() {
            roomKey_ = "";
            round_ = 0;
        }

        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Safe to cache
         * because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Both fields are required, so a message lacking either is reported as not initialized
            // and Builder.build throws.
            if (!hasRoomKey()) {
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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size first, so nested length prefixes written later can use
            // the cached value instead of recomputing it.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, round_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the size is cached after the first call because the message
         * is immutable.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Size of tag plus length prefix plus bytes for field 1; a 5-byte key takes 1 + 1
                // + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Size of tag plus varint for field 2; a round of 3 takes 2 bytes, while a
                // negative int is sign-extended and takes 1 + 10 = 11 bytes.
                size += CodedOutputStream
                        .computeInt32Size(2, round_);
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

        public static NewRoundBeginNotification parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewRoundBeginNotification parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewRoundBeginNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewRoundBeginNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewRoundBeginNotification parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static NewRoundBeginNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static NewRoundBeginNotification parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static NewRoundBeginNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static NewRoundBeginNotification parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static NewRoundBeginNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a builder holding a copy of every set field of the prototype, for building a
         * changed version without touching the original.
         */
        public static Builder newBuilder(NewRoundBeginNotification prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForParent(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<NewRoundBeginNotification.Builder> implements
                com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotificationOrBuilder {
            private int bitField0_;

            private int round_;

            private Object roomKey_ = "";

            @Override
            public Builder clone() {
                // Clones by building a partial message and merging it into a new builder, so the
                // copy has the same field values and presence bits.
                return create().mergeFrom(buildPartial());
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.miritia.main.protobuf.DuudleProtobuf.NEW_ROUND_BEGIN_DESCRIPTOR;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.miritia.main.protobuf.DuudleProtobuf.NEW_ROUND_BEGIN_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification.class, com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * NewRoundBeginNotification has no message-typed fields, so there are no nested field
             * builders to create eagerly and this body stays empty.
             */
            private void maybeForceBuilderInitialization() {
                if (NewRoundBeginNotification.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields to their defaults and clears their presence bits, leaving the
             * builder as if newly created.
             */
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                round_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.miritia.main.protobuf.DuudleProtobuf.NEW_ROUND_BEGIN_DESCRIPTOR;
            }

            public NewRoundBeginNotification getDefaultInstanceForType() {
                return NewRoundBeginNotification.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this rejects a result that is missing roomKey or round by
             * throwing the uninitialized-message exception.
             */
            public NewRoundBeginNotification build() {
                NewRoundBeginNotification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values and presence bits as they are, without checking required fields.
             * Values are copied even when their bit is clear, but has methods and writeTo still
             * treat them as absent.
             */
            public NewRoundBeginNotification buildPartial() {
                NewRoundBeginNotification result = new NewRoundBeginNotification(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.round_ = round_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A message of this exact type takes the field-by-field path below; any other message
             * goes through the generic merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof NewRoundBeginNotification) {
                    return mergeFrom((NewRoundBeginNotification) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(NewRoundBeginNotification other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == NewRoundBeginNotification.getDefaultInstance()) return this;
                // Only fields that are set on other overwrite this builder, so unset fields keep
                // their current values. The stored form (String or bytes) is copied directly to
                // avoid converting it.
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasRound()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses from input and merges into this builder. On a parse error the partial message
             * carried by the exception is still merged in the finally block before the exception
             * goes on to the caller.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                NewRoundBeginNotification parsedMessage = null;
                try {
                    parsedMessage = NewRoundBeginNotification.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NewRoundBeginNotification) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected here rather than later when the message is serialized.
             */
            public Builder setRoomKey(
                    String value) {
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
                // Goes back to the default instance's key, which is "", and clears the presence
                // bit so the field is not written.
                roomKey_ = NewRoundBeginNotification.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKey(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public boolean hasRound() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getRound() {
                return round_;
            }

            /**
             * Sets the presence bit as well, so a value of 0 is still written and hasRound returns
             * true.
             */
            public Builder setRound(int value) {
                bitField0_ |= 0x00000002;
                round_ = value;
                onChanged();
                return this;
            }

            public Builder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000002);
                round_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public interface NewRoundBeginNotificationOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasRound();

        int getRound();
    }

    private static Descriptors.Descriptor gamePlayersDescriptor;

    private static GeneratedMessage.FieldAccessorTable gamePlayersFieldAccessorTable;

    private static Descriptors.Descriptor roomInfoDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomInfoFieldAccessorTable;

    private static Descriptors.Descriptor brushModelDescriptor;

    private static Descriptors.Descriptor roomRoundDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomRoundFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable playerStatusFieldAccessorTable;

    private static Descriptors.Descriptor userInfoDescriptor;

    private static GeneratedMessage.FieldAccessorTable userInfoFieldAccessorTable;

    private static Descriptors.Descriptor duudleGameResultRespDescriptor;

    private static final Descriptors.Descriptor userScoreResultModelDescriptor;

    private static final Descriptors.Descriptor userDrawReqDescriptor;

    private static GeneratedMessage.FieldAccessorTable userDrawReqFieldAccessorTable;

    public interface GamePlayersOrBuilder extends MessageOrBuilder {

        DuudleGamePlayerModel getPlayers(int index);

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        List<DuudleGamePlayerModel> getPlayersList();

        List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface RoomInfoOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface RoomRoundOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface PlayerStatusOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface UserInfoOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface DuudleGameResultRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        List<UserScoreResultModel> getVictoriesList();

        List<? extends UserScoreResultModelOrBuilder> getVictoriesOrBuilderList();

        int getVictoriesCount();

        UserScoreResultModel getVictories(int index);

        UserScoreResultModelOrBuilder getVictoriesOrBuilder(int index);

        List<UserScoreResultModel> getDefeatersList();

        List<? extends UserScoreResultModelOrBuilder> getDefeatersOrBuilderList();

        int getDefeatersCount();

        UserScoreResultModel getDefeaters(int index);

        UserScoreResultModelOrBuilder getDefeatersOrBuilder(int index);

        List<UserScoreResultModel> getOthersList();

        List<? extends UserScoreResultModelOrBuilder> getOthersOrBuilderList();

        int getOthersCount();

        UserScoreResultModel getOthers(int index);

        UserScoreResultModelOrBuilder getOthersOrBuilder(int index);

        boolean hasExperience();

        double getExperience();

        boolean hasVictory();

        boolean getVictory();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface RoundResultOrBuilder extends MessageOrBuilder {
        UserScoreResultModel getScores(int index);
    }

    public interface AnswerOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface StringListOrBuilder extends MessageOrBuilder {
        String getResults(int index);
    }

    /**
     * Request with three required fields: room key (field 1, length-delimited), a draw-line point
     * package (field 2, embedded message) and a round number (field 3, varint). Instances are
     * immutable once built. Changing a field means going through Builder.
     */
    public static final class UserDrawReq extends GeneratedMessage implements UserDrawReqOrBuilder {
        public static final int DRAW_LINE_POINT_PACKAGE_FIELD_NUMBER = 2;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int ROUND_FIELD_NUMBER = 3;

        /**
         * Built with the no-init constructor, so it has no presence bits and empty unknown fields.
         * The static block fills in its field defaults after construction.
         */
        private static final UserDrawReq DEFAULT_INSTANCE = new UserDrawReq(true);

        /**
         * Shared parser. It reads fields one at a time through the stream constructor, so an input
         * that breaks off partway still yields the fields read before the break.
         */
        public static Parser<UserDrawReq> PARSER = new com.google.protobuf.AbstractParser() {

            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return newMessage(input, extensionRegistry);
            }

            public UserDrawReq newMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserDrawReq(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0;

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means missing a required field, 1
         * means complete. The object is immutable, so the answer never changes once stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Cache for getSerializedSize. -1 means not yet computed. It is safe to keep because the
         * fields never change after construction.
         */
        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        /**
         * Presence bits: 1 = room key, 2 = draw-line point package, 4 = round. A field counts as
         * set only when its bit is on, even when its value equals the default.
         */
        private int bitField0_;

        private DrawLinePointPackage drawLinePointPackage_;

        /**
         * Holds either a String or the raw byte form. Each getter converts on demand and keeps the
         * converted form for later calls.
         */
        private Object roomKey_;

        private int round_;

        static {
            // Defaults go on after the instance exists, because initFields reads
            // DrawLinePointPackage.getDefaultInstance().
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilder(parent);
        }

        private UserDrawReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private UserDrawReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static UserDrawReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public UserDrawReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream constructor used by PARSER. Fields appear in wire order. A later copy of a scalar
         * field overwrites the earlier one, and a repeated embedded message is merged into the
         * earlier one.
         */
        private UserDrawReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                // Tags: 10 = room key, 18 = draw line point package, 24 = round; 0 ends the stream
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.roomKey_ = bs;
                        } else if (tag == 18) {
                            DrawLinePointPackage.Builder subBuilder = null;
                            // A second copy of field 2 is merged into the first, not swapped in
                            // for it. This follows the protobuf rule for a repeated singular
                            // message field.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.drawLinePointPackage_.toBuilder();
                            }
                            this.drawLinePointPackage_ = input.readMessage(DrawLinePointPackage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.drawLinePointPackage_);
                                this.drawLinePointPackage_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.round_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DuudleProtobuf.userDrawReqDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DuudleProtobuf.userDrawReqFieldAccessorTable.ensureFieldAccessorsInitialized(UserDrawReq.class, Builder.class);
        }

        @Override
        public Parser<UserDrawReq> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes bytes to a String lazily. The String is cached only when the bytes are valid
         * UTF-8, so malformed input is decoded again on every call and is never cached in a
         * changed form.
         */
        @Override
        public String getRoomKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.roomKey_ = s;
            }
            return s;
        }

        /**
         * Caches the encoded bytes in place of the String so writeTo and getSerializedSize don't
         * encode twice.
         */
        @Override
        public com.google.protobuf.ByteString getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.roomKey_ = b;
            return b;
        }

        @Override
        public boolean hasDrawLinePointPackage() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public DrawLinePointPackage getDrawLinePointPackage() {
            return this.drawLinePointPackage_;
        }

        @Override
        public DrawLinePointPackageOrBuilder getDrawLinePointPackageOrBuilder() {
            return this.drawLinePointPackage_;
        }

        @Override
        public boolean hasRound() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getRound() {
            return this.round_;
        }

        /**
         * Defaults: an empty room key, the default package instance and round 0. None of these set
         * a presence bit.
         */
        private void initFields() {
            this.roomKey_ = "";
            this.drawLinePointPackage_ = DrawLinePointPackage.getDefaultInstance();
            this.round_ = 0;
        }

        /**
         * All three fields are required, and the nested package must itself be initialized. A
         * message that fails this check is rejected by Builder.build but can still come out of
         * buildPartial or a partial parse.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasDrawLinePointPackage()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasRound()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!getDrawLinePointPackage().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size caches here and in nested messages before anything is written,
            // because the length prefix of an embedded message depends on them.
            getSerializedSize();
            // Writes fields in field-number order, and only those whose presence bit is set.
            // Unknown fields go last.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.drawLinePointPackage_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.round_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For a 5-byte room key: 1 tag byte + 1 length byte + 5 data bytes = 7.
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, this.drawLinePointPackage_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // Round is encoded as a varint. A negative int takes 10 bytes.
                size2 += CodedOutputStream.computeInt32Size(3, this.round_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UserDrawReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserDrawReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserDrawReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserDrawReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserDrawReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserDrawReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserDrawReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserDrawReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserDrawReq parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserDrawReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of prototype. Changes made to the builder leave the prototype
         * unchanged.
         */
        public static Builder newBuilder(UserDrawReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilder(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable builder. The nested package lives either in drawLinePointPackage_ or, once a
         * nested builder has been requested, in drawLinePointPackageBuilder_, never in both. Every
         * accessor checks the field builder first.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserDrawReqOrBuilder {
            private int bitField0_;

            private SingleFieldBuilder<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> drawLinePointPackageBuilder_;

            private DrawLinePointPackage drawLinePointPackage_ = DrawLinePointPackage.getDefaultInstance();

            private Object roomKey_ = "";

            private int round_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DuudleProtobuf.userDrawReqDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DuudleProtobuf.userDrawReqFieldAccessorTable.ensureFieldAccessorsInitialized(UserDrawReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a library switch that makes the nested field builder get
             * created right away rather than on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (UserDrawReq.alwaysUseFieldBuilders) {
                    getDrawLinePointPackageFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all three fields to their defaults and clears their presence bits. The masks
             * -2, -3 and -5 are ~1, ~2 and ~4.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.roomKey_ = "";
                this.bitField0_ &= -2;
                SingleFieldBuilder<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    this.drawLinePointPackage_ = DrawLinePointPackage.getDefaultInstance();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -3;
                this.round_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DuudleProtobuf.userDrawReqDescriptor;
            }

            @Override
            public UserDrawReq getDefaultInstanceForType() {
                return UserDrawReq.getDefaultInstance();
            }

            @Override
            public UserDrawReq build() {
                UserDrawReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies values whatever their presence. Only the bits decide what counts as set. No
             * required-field check is done here, so the result may be incomplete.
             */
            @Override
            public UserDrawReq buildPartial() {
                UserDrawReq result = new UserDrawReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.roomKey_ = this.roomKey_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                SingleFieldBuilder<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    result.drawLinePointPackage_ = this.drawLinePointPackage_;
                } else {
                    // Builds the nested package from its field builder, so changes made through
                    // getDrawLinePointPackageBuilder show up in the result.
                    result.drawLinePointPackage_ = singleFieldBuilder.build();
                }
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.round_ = this.round_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserDrawReq) {
                    return mergeFrom((UserDrawReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserDrawReq other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == UserDrawReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    this.bitField0_ |= 1;
                    this.roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasDrawLinePointPackage()) {
                    mergeDrawLinePointPackage(other.getDrawLinePointPackage());
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasDrawLinePointPackage()) {
                    return false;
                }
                if (!hasRound()) {
                    return false;
                }
                if (!getDrawLinePointPackage().isInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * If parsing fails partway, the fields read before the error are still merged into
             * this builder before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserDrawReq parsedMessage = null;
                UserDrawReq parsedMessage2;
                try {
                    try {
                        parsedMessage2 = UserDrawReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserDrawReq) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getRoomKey() {
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.roomKey_ = s;
                }
                return s;
            }

            @Override
            public com.google.protobuf.ByteString getRoomKeyBytes() {
                Object ref = this.roomKey_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.roomKey_ = b;
                return b;
            }

            /**
             * Null is rejected with NullPointerException. Use clearRoomKey to unset the field.
             */
            public Builder setRoomKey(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.roomKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearRoomKey() {
                this.bitField0_ &= -2;
                // Resets to the default instance's value, which is an empty string, and clears the
                // presence bit.
                this.roomKey_ = UserDrawReq.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.roomKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasDrawLinePointPackage() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public DrawLinePointPackage getDrawLinePointPackage() {
                SingleFieldBuilder<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    return this.drawLinePointPackage_;
                }
                return singleFieldBuilder.getMessage();
            }

            /**
             * With no field builder, a null value throws NullPointerException. With a field
             * builder, null is passed straight to it.
             */
            public Builder setDrawLinePointPackage(DrawLinePointPackage value) {
                SingleFieldBuilder<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.drawLinePointPackage_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setDrawLinePointPackage(DrawLinePointPackage.Builder builderForValue) {
                SingleFieldBuilder<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    // Calls build, so a nested builder that is missing required fields throws here
                    // rather than being stored.
                    this.drawLinePointPackage_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Replaces the value outright when the field is unset or still the default instance.
             * Otherwise it merges field by field, so fields already set on this side survive
             * unless value sets them too.
             */
            public Builder mergeDrawLinePointPackage(DrawLinePointPackage value) {
                SingleFieldBuilder<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 2) != 2 || this.drawLinePointPackage_ == DrawLinePointPackage.getDefaultInstance()) {
                        this.drawLinePointPackage_ = value;
                    } else {
                        this.drawLinePointPackage_ = DrawLinePointPackage.newBuilder(this.drawLinePointPackage_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder clearDrawLinePointPackage() {
                SingleFieldBuilder<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    this.drawLinePointPackage_ = DrawLinePointPackage.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Marks the field present even if the returned builder is never changed, so an
             * untouched default package still gets serialized.
             */
            public DrawLinePointPackage.Builder getDrawLinePointPackageBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return getDrawLinePointPackageFieldBuilder().getBuilder();
            }

            @Override
            public DrawLinePointPackageOrBuilder getDrawLinePointPackageOrBuilder() {
                SingleFieldBuilder<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.drawLinePointPackage_;
            }

            /**
             * Moves the current value into a new field builder and nulls drawLinePointPackage_, so
             * the builder becomes the only holder of the value. This switch is one-way.
             */
            private SingleFieldBuilder<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> getDrawLinePointPackageFieldBuilder() {
                if (this.drawLinePointPackageBuilder_ == null) {
                    this.drawLinePointPackageBuilder_ = new SingleFieldBuilder<>(getDrawLinePointPackage(), getParentForChildren(), isClean());
                    this.drawLinePointPackage_ = null;
                }
                return this.drawLinePointPackageBuilder_;
            }

            @Override
            public boolean hasRound() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getRound() {
                return this.round_;
            }

            /**
             * Any int is accepted, including 0 and negatives. Setting the value also marks the
             * field present, even when it equals the default.
             */
            public Builder setRound(int value) {
                this.bitField0_ |= 4;
                this.round_ = value;
                onChanged();
                return this;
            }

            public Builder clearRound() {
                this.bitField0_ &= -5;
                this.round_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public interface UserDrawReqOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasDrawLinePointPackage();

        DrawLinePointPackage getDrawLinePointPackage();

        DrawLinePointPackageOrBuilder getDrawLinePointPackageOrBuilder();

        boolean hasRound();

        int getRound();
    }

    private static Descriptors.Descriptor firstDescriptor;

    private static GeneratedMessage.FieldAccessorTable firstFieldAccessorTable;

    private static Descriptors.Descriptor secondDescriptor;

    private static GeneratedMessage.FieldAccessorTable secondFieldAccessorTable;

    private static Descriptors.Descriptor thirdDescriptor;

    private static GeneratedMessage.FieldAccessorTable thirdFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable fourthFieldAccessorTable;

    private static Descriptors.Descriptor fourthDescriptor;

    private static GeneratedMessage.FieldAccessorTable fifthFieldAccessorTable;

    private static Descriptors.Descriptor fifthDescriptor;

    private static GeneratedMessage.FieldAccessorTable sixthFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable seventhFieldAccessorTable;

    private static Descriptors.Descriptor sixthDescriptor;

    private static Descriptors.Descriptor seventhDescriptor;

    public interface PlayerListMessageOrBuilder extends MessageOrBuilder {
        DuudleGamePlayerModel getPlayers(int index);

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        List<DuudleGamePlayerModel> getPlayersList();

        List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface LinePackageMessageOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasLinePackage();

        DrawLinePointPackage getLinePackage();

        DrawLinePointPackageOrBuilder getLinePackageOrBuilder();

        boolean hasNumber();

        int getNumber();
    }

    public interface StringIntMessageOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface StringIntFlagTwoIntMessageOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface StringThreeIntMessageOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface ScoreResultListMessageOrBuilder extends MessageOrBuilder {
        UserScoreResultModel getResults(int index);

        UserScoreResultModelOrBuilder getResultsOrBuilder(int index);

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        List<UserScoreResultModel> getResultsList();

        List<? extends UserScoreResultModelOrBuilder> getResultsOrBuilderList();

        int getResultsCount();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface StringTwoIntStringTwoIntMessageOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();
    }

    public interface ThreeStringTwoIntMessageOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasThirdText();

        String getThirdText();

        ByteString getThirdTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface TwoStringIntMessageOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    /**
     * An immutable message with a required integer action type (field 1) and a required nested
     * brush model (field 2); instances come from the parser or from the Builder below.
     */
    public static final class DrawModel extends GeneratedMessage implements DuudleProtobuf.DrawModelOrBuilder {
        /**
         * Field numbers here must agree with the tags the parsing constructor reads, 8 for field 1
         * and 18 for field 2.
         */
        public static final int ACTION_TYPE_FIELD_NUMBER = 1;

        public static final int BRUSH_MODEL_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        public static Parser<DrawModel> PARSER = new AbstractParser<DrawModel>() {
            @Override
            public DrawModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // This builds the message without checking required fields; the parseFrom helpers
                // of the base parser do that check afterwards.
                return new DrawModel(input, extensionRegistry);
            }
        };

        /**
         * The shared default instance is built without parsing or a builder; its fields stay at
         * Java defaults until the static block below fills them.
         */
        private static final DrawModel defaultInstance = new DrawModel(true);

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means missing required data, 1
         * means complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Cache for getSerializedSize; -1 means not yet computed. The message is immutable, so the
         * size never changes once computed.
         */
        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        private BrushModel brushModel_;

        private int bitField0_;

        private int actionType_;

        static {
            // Must run after defaultInstance is assigned, because initFields reads BrushModel's
            // default instance and writes into this object.
            defaultInstance.initFields();
        }

        @Override
        protected DrawModel.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new DrawModel.Builder(parent);
        }

        private DrawModel(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; it has no builder to take unknown fields from, so
         * the empty set is used.
         */
        private DrawModel(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static DrawModel getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public DrawModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        // Reads fields until the end tag; fields it does not know are kept as unknown fields.
        private DrawModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), so the action type
                            // arrives as a varint.
                            if (tag == 8) {
                                bitField0_ |= 1;
                                actionType_ = input.readInt32();
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed
                            // nested message.
                            if (tag == 18) {
                                BrushModel.Builder brushBuilder = null;
                                // If the brush model already appeared earlier in the same input,
                                // the new occurrence is merged into the earlier one rather than
                                // replacing it, as protobuf requires for repeated singular message
                                // fields.
                                if ((bitField0_ & 2) == 2) {
                                    brushBuilder = brushModel_.toBuilder();
                                }
                                brushModel_ = input.readMessage(BrushModel.PARSER, extensionRegistry);
                                if (brushBuilder != null) {
                                    brushBuilder.mergeFrom(brushModel_);
                                    brushModel_ = brushBuilder.buildPartial();
                                }
                                bitField0_ |= 2;
                                continue;
                            }
                            // A false return means an end-group tag was read; that ends this
                            // message just like tag 0 does.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        // Reached only on tag 0 (end of input) or on an end-group tag.
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers such
                        // as Builder.mergeFrom can keep the fields that were read before the
                        // failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped so that every failure leaving this
                        // constructor is an InvalidProtocolBufferException that carries the
                        // unfinished message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // The unknown fields and extensions are sealed before rethrowing, so the
                    // unfinished message handed out with the exception is in the same final state
                    // as a fully parsed one.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // This runs only after a clean end of input; the catch block above does the same work
            // on the failure path.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DuudleProtobuf.drawModelDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is filled on first use with the message and builder classes, so
            // reflection-based access works without eager setup.
            return DuudleProtobuf.drawModelFieldAccessorTable.ensureFieldAccessorsInitialized(DrawModel.class, DrawModel.Builder.class);
        }

        @Override
        public Parser<DrawModel> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasActionType() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public int getActionType() {
            return actionType_;
        }

        @Override
        public boolean hasBrushModel() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public BrushModel getBrushModel() {
            return brushModel_;
        }

        @Override
        public DuudleProtobuf.BrushModelOrBuilder getBrushModelOrBuilder() {
            return brushModel_;
        }

        private void initFields() {
            actionType_ = 0;
            brushModel_ = BrushModel.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // Both fields are required: a message is complete only if the action type and the
            // brush model are set and the brush model itself is complete.
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            if (!hasActionType()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBrushModel()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getBrushModel().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computing the size first fills the size caches of this message and of the nested
            // brush model, which writing the length prefix of field 2 then relies on.
            getSerializedSize();
            // Only fields whose presence bit is set are written; a field holding its default value
            // but never set stays off the wire.
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(1, actionType_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeMessage(2, brushModel_);
            }
            // Unknown fields read during parsing are written back out, so a parse-and-write round
            // trip keeps fields this class does not know.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if ((bitField0_ & 1) == 1) {
                // Without field 1 the size starts at 0; the brush model and the unknown fields are
                // then added on top.
                size = 0 + CodedOutputStream.computeInt32Size(1, actionType_);
            }
            return this.memoizedSerializedSize = ((bitField0_ & 2) == 2 ? size + CodedOutputStream.computeMessageSize(2, brushModel_) : size)
                    + getUnknownFields().getSerializedSize();
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DrawModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DrawModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrawModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DrawModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrawModel parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static DrawModel parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(stream, extensionRegistry);
        }

        public static DrawModel parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static DrawModel parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(stream, extensionRegistry);
        }

        public static DrawModel parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DrawModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DrawModel.Builder newBuilder() {
            return DrawModel.Builder.create();
        }

        @Override
        public DrawModel.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DrawModel.Builder newBuilder(DrawModel prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public DrawModel.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A mutable builder for DrawModel. Presence is tracked with the same two bits as in the
         * message, and the brush model is kept either as a plain value or in a nested field
         * builder, never both.
         */
        public static final class Builder extends GeneratedMessage.Builder<DrawModel.Builder> implements DuudleProtobuf.DrawModelOrBuilder {
            private int bitField0_;

            private int actionType_;

            private SingleFieldBuilder<BrushModel, BrushModel.Builder, DuudleProtobuf.BrushModelOrBuilder> brushModelBuilder_;

            private BrushModel brushModel_ = BrushModel.getDefaultInstance();

            public static final Descriptors.Descriptor getDescriptor() {
                return DuudleProtobuf.drawModelDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DuudleProtobuf.drawModelFieldAccessorTable.ensureFieldAccessorsInitialized(DrawModel.class, DrawModel.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime forces field builders, the nested builder is created at once
                // instead of on first use.
                if (DrawModel.alwaysUseFieldBuilders) {
                    getBrushModelFieldBuilder();
                }
            }

            private static DrawModel.Builder create() {
                return new DrawModel.Builder();
            }

            @Override
            public DrawModel.Builder clear() {
                super.clear();
                // Clearing resets both values and both presence bits, so the builder matches a
                // fresh one.
                actionType_ = 0;
                bitField0_ &= ~1;
                // With a field builder in use the value lives there, so that builder is cleared
                // instead of replacing brushModel_.
                if (brushModelBuilder_ == null) {
                    brushModel_ = BrushModel.getDefaultInstance();
                } else {
                    brushModelBuilder_.clear();
                }
                bitField0_ &= ~2;
                return this;
            }

            @Override
            public DrawModel.Builder clone() {
                // The copy goes through buildPartial, so cloning works even while required fields
                // are still missing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DuudleProtobuf.drawModelDescriptor;
            }

            @Override
            public DrawModel getDefaultInstanceForType() {
                return DrawModel.getDefaultInstance();
            }

            @Override
            public DrawModel build() {
                // Unlike buildPartial, this refuses a message whose required fields are not all
                // set, including those inside the brush model.
                DrawModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DrawModel buildPartial() {
                DrawModel result = new DrawModel(this);
                int fromBitField0 = bitField0_;
                // Presence bits are copied one by one; bit 1 stands for the action type and bit 2
                // for the brush model, matching the parsed message.
                int toBitField0 = 1;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                // The value is copied even when its presence bit is clear, in which case it is 0
                // from clear or the initial state.
                result.actionType_ = actionType_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                // Once a field builder exists it owns the brush model and brushModel_ is null, so
                // the value must be taken from the builder.
                if (brushModelBuilder_ == null) {
                    result.brushModel_ = brushModel_;
                } else {
                    result.brushModel_ = brushModelBuilder_.build();
                }
                result.bitField0_ = toBitField0;
                onBuilt();
                return result;
            }

            @Override
            public DrawModel.Builder mergeFrom(Message other) {
                if (other instanceof DrawModel) {
                    return mergeFrom((DrawModel) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public DrawModel.Builder mergeFrom(DrawModel other) {
                // Merging the shared default instance would change nothing, so it is skipped
                // cheaply by identity.
                if (other == DrawModel.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in the other message are copied; absent fields never
                // overwrite values already set here.
                if (other.hasActionType()) {
                    setActionType(other.getActionType());
                }
                if (other.hasBrushModel()) {
                    // The brush model is merged field by field into any existing value, not
                    // replaced.
                    mergeBrushModel(other.getBrushModel());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The same required-field rule as the message's isInitialized, checked fresh each time
             * because the builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasActionType()) {
                    return false;
                }
                if (!hasBrushModel()) {
                    return false;
                }
                if (!getBrushModel().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public DrawModel.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DrawModel unfinished = null;
                DrawModel parsed;
                try {
                    try {
                        parsed = DrawModel.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (DrawModel) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    // Fields parsed before the failure are merged into this builder before the
                    // exception propagates, so a partial read is not lost.
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                // Reached only when parsing succeeded.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public boolean hasActionType() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public int getActionType() {
                return actionType_;
            }

            public DrawModel.Builder setActionType(int value) {
                bitField0_ |= 1;
                this.actionType_ = value;
                // onChanged tells a parent builder, if any, that this nested builder now holds
                // changes.
                onChanged();
                return this;
            }

            public DrawModel.Builder clearActionType() {
                // Clearing resets both the value and the presence bit, so the field is not written
                // on the next build.
                bitField0_ &= ~1;
                actionType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBrushModel() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public BrushModel getBrushModel() {
                // While no field builder exists, the plain stored value is the current one.
                if (brushModelBuilder_ == null) {
                    return brushModel_;
                }
                return brushModelBuilder_.getMessage();
            }

            public DrawModel.Builder setBrushModel(BrushModel value) {
                if (brushModelBuilder_ == null) {
                    // Null is rejected only on this path; with a field builder present, the null
                    // check is left to the builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.brushModel_ = value;
                    onChanged();
                } else {
                    brushModelBuilder_.setMessage(value);
                }
                bitField0_ |= 2;
                return this;
            }

            public DrawModel.Builder setBrushModel(BrushModel.Builder builderForValue) {
                if (brushModelBuilder_ == null) {
                    // Calling build here throws if the given brush model builder lacks required
                    // fields.
                    brushModel_ = builderForValue.build();
                    onChanged();
                } else {
                    brushModelBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 2;
                return this;
            }

            public DrawModel.Builder mergeBrushModel(BrushModel value) {
                if (brushModelBuilder_ == null) {
                    // A merge is done only when a non-default value is already present; otherwise
                    // the incoming value is taken as is, which is the same result with no copying.
                    if ((bitField0_ & 2) == 2 && this.brushModel_ != BrushModel.getDefaultInstance()) {
                        this.brushModel_ = BrushModel.newBuilder(this.brushModel_).mergeFrom(value).buildPartial();
                    } else {
                        this.brushModel_ = value;
                    }
                    onChanged();
                } else {
                    brushModelBuilder_.mergeFrom(value);
                }
                // The brush model counts as present after any merge, even when the incoming value
                // was empty.
                bitField0_ |= 2;
                return this;
            }

            public DrawModel.Builder clearBrushModel() {
                if (brushModelBuilder_ == null) {
                    brushModel_ = BrushModel.getDefaultInstance();
                    onChanged();
                } else {
                    brushModelBuilder_.clear();
                }
                bitField0_ &= ~2;
                return this;
            }

            public BrushModel.Builder getBrushModelBuilder() {
                // Asking for the nested builder marks the brush model as present even if nothing
                // is ever changed through it.
                bitField0_ |= 2;
                onChanged();
                // From this call on the brush model is held by the field builder and brushModel_
                // stays null.
                return getBrushModelFieldBuilder().getBuilder();
            }

            @Override
            public DuudleProtobuf.BrushModelOrBuilder getBrushModelOrBuilder() {
                // With a field builder present, the view comes from it so that edits not yet built
                // are visible.
                if (brushModelBuilder_ != null) {
                    return brushModelBuilder_.getMessageOrBuilder();
                }
                return brushModel_;
            }

            // Creates the nested field builder on first use; from then on it holds the brush model.
            private SingleFieldBuilder<BrushModel, BrushModel.Builder, DuudleProtobuf.BrushModelOrBuilder> getBrushModelFieldBuilder() {
                if (brushModelBuilder_ == null) {
                    // The builder starts from the current value; isClean tells it whether this
                    // builder has unsaved changes, so edits made through it are reported back to
                    // this parent.
                    brushModelBuilder_ = new SingleFieldBuilder<>(getBrushModel(), getParentForChildren(), isClean());
                    // Clearing brushModel_ leaves only one holder of the value; every getter
                    // checks brushModelBuilder_ first for this reason.
                    brushModel_ = null;
                }
                return brushModelBuilder_;
            }
        }
    }

	private static Descriptors.Descriptor eighthDescriptor;

	private static GeneratedMessage.FieldAccessorTable eighthFieldAccessorTable;

	private static Descriptors.Descriptor ninthDescriptor;

	private static Descriptors.Descriptor tenthDescriptor;

	private static GeneratedMessage.FieldAccessorTable tenthFieldAccessorTable;

	private static Descriptors.Descriptor eleventhDescriptor;

	private static Descriptors.Descriptor twelfthDescriptor;

	private static final Descriptors.Descriptor brushDescriptor;

	private static GeneratedMessage.FieldAccessorTable brushFieldAccessorTable;

	private static Descriptors.Descriptor fourteenthDescriptor;

	private static GeneratedMessage.FieldAccessorTable fourteenthFieldAccessorTable;

	private static Descriptors.Descriptor fifteenthDescriptor;

	private static GeneratedMessage.FieldAccessorTable fifteenthFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable sixteenthFieldAccessorTable;

	private static Descriptors.Descriptor seventeenthDescriptor;

	public static interface RoomStateOrBuilder extends MessageOrBuilder{
		boolean hasRoomKey();
	}

	public static interface DrawLineOrBuilder extends MessageOrBuilder {
		boolean hasRoomKey();
	}

	/**
	 * A single brush sample. It holds color type, width, eraser flag, shape and point type, X and
	 * Y as percentages, and a time offset. All eight fields are required for build() and
	 * isInitialized().
	 */
	public static final class BrushModel extends
	      GeneratedMessage implements
	      BrushModelOrBuilder {
	    // Use BrushModel.newBuilder() to construct.
	    private BrushModel(GeneratedMessage.Builder<?> builder) {
	      super(builder);
	      // The built message takes the builder's unknown fields as they are at build time.
	      this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance. It starts with empty unknown fields, and its fields
	     * are set by initFields in the static block.
	     */
	    private BrushModel(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	    private static final BrushModel defaultInstance;

	    public static BrushModel getDefaultInstance() {
	      return defaultInstance;
	    }

	    @Override
	    public BrushModel getDefaultInstanceForType() {
	      return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	    }

	    private BrushModel(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      initFields();
	      UnknownFieldSet.Builder unknownFields =
	          UnknownFieldSet.newBuilder();
	      try {
	        boolean done = false;
	        while (!done) {
	          // A tag is the field number shifted left three bits, ORed with the wire type. For
	          // example, 8 is field 1 as a varint (1 << 3 | 0), and 49 is field 6 as a 64-bit
	          // value (6 << 3 | 1). A tag of 0 means the end of input.
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            // Fields this message does not know, including known numbers sent with an
	            // unexpected wire type, are kept in unknownFields so they are written back out
	            // unchanged. A false return stops the loop in the same way as tag 0.
	            default: {
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                done = true;
	              }
	              break;
	            }
	            case 8: {
	              bitField0_ |= 0x00000001;
	              brushColorType_ = input.readInt32();
	              break;
	            }
	            case 16: {
	              bitField0_ |= 0x00000002;
	              brushWidth_ = input.readInt32();
	              break;
	            }
	            case 24: {
	              bitField0_ |= 0x00000004;
	              isEraser_ = input.readBool();
	              break;
	            }
	            case 32: {
	              bitField0_ |= 0x00000008;
	              shapeType_ = input.readInt32();
	              break;
	            }
	            case 40: {
	              bitField0_ |= 0x00000010;
	              pointType_ = input.readInt32();
	              break;
	            }
	            // Tag 49 is 6 << 3 | 1, so the X percent arrives as an 8-byte fixed value rather
	            // than a varint. A varint-encoded field 6 would have tag 48, which falls through
	            // to the unknown-field path instead.
	            case 49: {
	              bitField0_ |= 0x00000020;
	              pointXpercent_ = input.readDouble();
	              break;
	            }
	            // Tag 57 is 7 << 3 | 1, the 8-byte fixed encoding of field 7.
	            case 57: {
	              bitField0_ |= 0x00000040;
	              pointYpercent_ = input.readDouble();
	              break;
	            }
	            case 64: {
	              bitField0_ |= 0x00000080;
	              timeOffset_ = input.readInt32();
	              break;
	            }
	          }
	        }
	      } catch (InvalidProtocolBufferException e) {
	        // The exception carries this partly filled message, so a caller can recover whatever
	        // fields were read before the failure.
	        throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	        throw new InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    }

	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return DuudleProtobuf.brushDescriptor;
	    }

	    @Override
	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return DuudleProtobuf.brushFieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              BrushModel.class, Builder.class);
	    }

	    /**
	     * A single shared parser. parsePartialFrom does not check required fields; the parseFrom
	     * overloads in the base class decide whether a missing field is reported.
	     */
	    public static Parser<BrushModel> PARSER =
	        new com.google.protobuf.AbstractParser<BrushModel>() {
	      @Override
		public BrushModel parsePartialFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException {
	        return new BrushModel(input, extensionRegistry);
	      }
	    };

	    @Override
	    public Parser<BrushModel> getParserForType() {
	      return PARSER;
	    }

	    /**
	     * One bit per field, in field order, from 0x01 for brushColorType up to 0x80 for
	     * timeOffset. A set bit means the field was present.
	     */
	    private int bitField0_;

	    public static final int BRUSH_COLOR_TYPE_FIELD_NUMBER = 1;

	    private int brushColorType_;

	    @Override
	    public boolean hasBrushColorType() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    @Override
	    public int getBrushColorType() {
	      return brushColorType_;
	    }

	    public static final int BRUSH_WIDTH_FIELD_NUMBER = 2;

	    private int brushWidth_;

	    @Override
	    public boolean hasBrushWidth() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    @Override
	    public int getBrushWidth() {
	      return brushWidth_;
	    }

	    public static final int IS_ERASER_FIELD_NUMBER = 3;

	    private boolean isEraser_;

	    @Override
	    public boolean hasIsEraser() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }

	    @Override
	    public boolean getIsEraser() {
	      return isEraser_;
	    }

	    public static final int SHAPE_TYPE_FIELD_NUMBER = 4;

	    private int shapeType_;

	    @Override
	    public boolean hasShapeType() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }

	    @Override
	    public int getShapeType() {
	      return shapeType_;
	    }

	    public static final int POINT_TYPE_FIELD_NUMBER = 5;

	    private int pointType_;

	    @Override
	    public boolean hasPointType() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }

	    @Override
	    public int getPointType() {
	      return pointType_;
	    }

	    /**
	     * The point position is stored as a double percentage rather than a pixel coordinate.
	     */
	    public static final int POINT_X_PERCENT_FIELD_NUMBER = 6;

	    private double pointXpercent_;

	    @Override
	    public boolean hasPointXpercent() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }

	    @Override
	    public double getPointXpercent() {
	      return pointXpercent_;
	    }

	    public static final int POINT_Y_PERCENT_FIELD_NUMBER = 7;

	    private double pointYpercent_;

	    @Override
	    public boolean hasPointYpercent() {
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }

	    @Override
	    public double getPointYpercent() {
	      return pointYpercent_;
	    }

	    public static final int TIME_OFFSET_FIELD_NUMBER = 8;

	    private int timeOffset_;

	    @Override
	    public boolean hasTimeOffset() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }

	    @Override
	    public int getTimeOffset() {
	      return timeOffset_;
	    }

	    /**
	     * These are the values a getter returns when its field is absent: 0, false or 0.0.
	     */
	    private void initFields() {
	      brushColorType_ = 0;
	      brushWidth_ = 0;
	      isEraser_ = false;
	      shapeType_ = 0;
	      pointType_ = 0;
	      pointXpercent_ = 0D;
	      pointYpercent_ = 0D;
	      timeOffset_ = 0;
	    }

	    /**
	     * A value of -1 means not yet checked, 0 means a required field is missing, and 1 means
	     * every field is present. The result is cached because the message cannot change after it
	     * is built.
	     */
	    private byte memoizedIsInitialized = -1;

	    @Override
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized == 1) return true;
	      if (isInitialized == 0) return false;

	      // All eight fields are required, so a message missing any one of them fails this check.
	      // Such a message can still come from buildPartial or parsePartialFrom.
	      if (!hasBrushColorType()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasBrushWidth()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasIsEraser()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasShapeType()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasPointType()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasPointXpercent()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasPointYpercent()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasTimeOffset()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      memoizedIsInitialized = 1;
	      return true;
	    }

	    @Override
	    public void writeTo(CodedOutputStream output)
	                        throws IOException {
	      // Called first so that the memoized sizes are filled before any bytes are written.
	      getSerializedSize();
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeInt32(1, brushColorType_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeInt32(2, brushWidth_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        output.writeBool(3, isEraser_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        output.writeInt32(4, shapeType_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        output.writeInt32(5, pointType_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        output.writeDouble(6, pointXpercent_);
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        output.writeDouble(7, pointYpercent_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        output.writeInt32(8, timeOffset_);
	      }
	      getUnknownFields().writeTo(output);
	    }

	    /**
	     * A value of -1 means the size has not been computed yet. The value is cached because the
	     * message is immutable once built.
	     */
	    private int memoizedSerializedSize = -1;

	    @Override
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += CodedOutputStream
	          .computeInt32Size(1, brushColorType_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += CodedOutputStream
	          .computeInt32Size(2, brushWidth_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += CodedOutputStream
	          .computeBoolSize(3, isEraser_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += CodedOutputStream
	          .computeInt32Size(4, shapeType_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        size += CodedOutputStream
	          .computeInt32Size(5, pointType_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        size += CodedOutputStream
	          .computeDoubleSize(6, pointXpercent_);
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        size += CodedOutputStream
	          .computeDoubleSize(7, pointYpercent_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        size += CodedOutputStream
	          .computeInt32Size(8, timeOffset_);
	      }
	      // Unknown fields count toward the size because writeTo emits them after the known
	      // fields.
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }

	    /**
	     * Java serialization goes through writeReplace in the base class rather than through these
	     * fields directly.
	     */
	    private static final long serialVersionUID = 0L;

	    @Override
	    protected Object writeReplace()
	        throws ObjectStreamException {
	      return super.writeReplace();
	    }

	    public static BrushModel parseFrom(
	        com.google.protobuf.ByteString data)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }

	    public static BrushModel parseFrom(
	        com.google.protobuf.ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static BrushModel parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }

	    public static BrushModel parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static BrushModel parseFrom(InputStream input)
	        throws IOException {
	      return PARSER.parseFrom(input);
	    }

	    public static BrushModel parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * This reads a length prefix before the message, so several messages can follow one
	     * another on one stream.
	     */
	    public static BrushModel parseDelimitedFrom(InputStream input)
	        throws IOException {
	      return PARSER.parseDelimitedFrom(input);
	    }

	    public static BrushModel parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static BrushModel parseFrom(
	        CodedInputStream input)
	        throws IOException {
	      return PARSER.parseFrom(input);
	    }

	    public static BrushModel parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Builder newBuilder() { return Builder.create(); }

	    @Override
	    public Builder newBuilderForType() { return newBuilder(); }

	    public static Builder newBuilder(BrushModel prototype) {
	      return newBuilder().mergeBrushModel(prototype);
	    }

	    @Override
	    public Builder toBuilder() { return newBuilder(this); }

	    @Override
	    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	      return newBuilderWithParent(parent);
	    }

	    protected Builder newBuilderWithParent(
	        GeneratedMessage.BuilderParent parent) {
	      Builder builder = new Builder(parent);
	      return builder;
	    }

	    public static final class Builder extends
	        GeneratedMessage.Builder<
	          Builder>
	       implements BrushModelOrBuilder {
	        public static final Descriptors.Descriptor
	          getDescriptor() {
	        return DuudleProtobuf.brushDescriptor;
	      }

	      @Override
	      protected GeneratedMessage.FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return DuudleProtobuf.brushFieldAccessorTable
	            .ensureFieldAccessorsInitialized(
	                BrushModel.class, Builder.class);
	      }

	      private Builder() {
	        maybeForceBuilderInitialization();
	      }

	      private Builder(
	          GeneratedMessage.BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }

	      private void maybeForceBuilderInitialization() {
	        if (alwaysUseFieldBuilders) {
	        }
	      }

	      private static Builder create() {
	        return new Builder();
	      }

	      @Override
	      public Builder clear() {
	        super.clear();
	        brushColorType_ = 0;
	        // Each value is reset together with its presence bit, so has...() becomes false and
	        // the default value comes back.
	        bitField0_ = (bitField0_ & ~0x00000001);
	        brushWidth_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000002);
	        isEraser_ = false;
	        bitField0_ = (bitField0_ & ~0x00000004);
	        shapeType_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000008);
	        pointType_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000010);
	        pointXpercent_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000020);
	        pointYpercent_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000040);
	        timeOffset_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000080);
	        return this;
	      }

	      @Override
	      public Builder clone() {
	        // The copy is made through buildPartial, so cloning works even while required fields
	        // are still unset.
	        return create().mergeBrushModel(buildPartial());
	      }

	      @Override
	      public Descriptors.Descriptor
	          getDescriptorForType() {
	        return DuudleProtobuf.brushDescriptor;
	      }

	      @Override
	      public BrushModel getDefaultInstanceForType() {
	        return BrushModel.getDefaultInstance();
	      }

	      /**
	       * Unlike buildPartial, this throws if any of the eight fields was never set, including a
	       * field that was cleared.
	       */
	      @Override
	      public BrushModel build() {
	        BrushModel result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      @Override
	      public BrushModel buildPartial() {
	        BrushModel result = new BrushModel(this);
	        // The presence bits are copied one by one, so the built message reports has...()
	        // exactly as the builder did. Values are copied even when unset; they then hold the
	        // defaults that clear and initFields write.
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        result.brushColorType_ = brushColorType_;
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        result.brushWidth_ = brushWidth_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	        result.isEraser_ = isEraser_;
	        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	          to_bitField0_ |= 0x00000008;
	        }
	        result.shapeType_ = shapeType_;
	        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	          to_bitField0_ |= 0x00000010;
	        }
	        result.pointType_ = pointType_;
	        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	          to_bitField0_ |= 0x00000020;
	        }
	        result.pointXpercent_ = pointXpercent_;
	        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	          to_bitField0_ |= 0x00000040;
	        }
	        result.pointYpercent_ = pointYpercent_;
	        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	          to_bitField0_ |= 0x00000080;
	        }
	        result.timeOffset_ = timeOffset_;
	        // The presence bits are assigned after all the values, so the message never sees a bit
	        // without its value.
	        result.bitField0_ = to_bitField0_;
	        onBuilt();
	        return result;
	      }

	      @Override
	      public Builder mergeFrom(Message other) {
	        // Another BrushModel takes the typed path. Any other message goes to the generic merge
	        // in the base class.
	        if (other instanceof BrushModel) {
	          return mergeBrushModel((BrushModel)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }

	      public Builder mergeBrushModel(BrushModel other) {
	        // Merging the default instance would change nothing, so the loop is skipped by
	        // comparing identity only. An equal but distinct empty message still goes through the
	        // checks below.
	        if (other == BrushModel.getDefaultInstance()) return this;
	        // Only fields that are present in the other message overwrite this builder. Absent
	        // fields leave the current values as they are.
	        if (other.hasBrushColorType()) {
	          setBrushColorType(other.getBrushColorType());
	        }
	        if (other.hasBrushWidth()) {
	          setBrushWidth(other.getBrushWidth());
	        }
	        if (other.hasIsEraser()) {
	          setIsEraser(other.getIsEraser());
	        }
	        if (other.hasShapeType()) {
	          setShapeType(other.getShapeType());
	        }
	        if (other.hasPointType()) {
	          setPointType(other.getPointType());
	        }
	        if (other.hasPointXpercent()) {
	          setPointXpercent(other.getPointXpercent());
	        }
	        if (other.hasPointYpercent()) {
	          setPointYpercent(other.getPointYpercent());
	        }
	        if (other.hasTimeOffset()) {
	          setTimeOffset(other.getTimeOffset());
	        }
	        // Unknown fields from the other message are merged in, not replaced.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }

	      /**
	       * This check is not cached, because the builder can still change between calls.
	       */
	      @Override
	      public final boolean isInitialized() {
	        if (!hasBrushColorType()) {
	          return false;
	        }
	        if (!hasBrushWidth()) {
	          return false;
	        }
	        if (!hasIsEraser()) {
	          return false;
	        }
	        if (!hasShapeType()) {
	          return false;
	        }
	        if (!hasPointType()) {
	          return false;
	        }
	        if (!hasPointXpercent()) {
	          return false;
	        }
	        if (!hasPointYpercent()) {
	          return false;
	        }
	        if (!hasTimeOffset()) {
	          return false;
	        }
	        return true;
	      }

	      @Override
	      public Builder mergeFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws IOException {
	        BrushModel parsedMessage = null;
	        try {
	          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (InvalidProtocolBufferException e) {
	          // The exception carries the partial message. The finally block below merges it into
	          // this builder before the exception propagates, so fields read before the error are
	          // kept.
	          parsedMessage = (BrushModel) e.getUnfinishedMessage();
	          throw e;
	        } finally {
	          if (parsedMessage != null) {
	            mergeBrushModel(parsedMessage);
	          }
	        }
	        return this;
	      }

	      private int bitField0_;

	      private int brushColorType_ ;

	      @Override
	      public boolean hasBrushColorType() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }

	      @Override
	      public int getBrushColorType() {
	        return brushColorType_;
	      }

	      public Builder setBrushColorType(int value) {
	        bitField0_ |= 0x00000001;
	        brushColorType_ = value;
	        onChanged();
	        return this;
	      }

	      public Builder clearBrushColorType() {
	        bitField0_ = (bitField0_ & ~0x00000001);
	        brushColorType_ = 0;
	        onChanged();
	        return this;
	      }

	      private int brushWidth_ ;

	      @Override
	      public boolean hasBrushWidth() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }

	      @Override
	      public int getBrushWidth() {
	        return brushWidth_;
	      }

	      public Builder setBrushWidth(int value) {
	        bitField0_ |= 0x00000002;
	        brushWidth_ = value;
	        onChanged();
	        return this;
	      }

	      public Builder clearBrushWidth() {
	        bitField0_ = (bitField0_ & ~0x00000002);
	        brushWidth_ = 0;
	        onChanged();
	        return this;
	      }

	      private boolean isEraser_ ;

	      @Override
	      public boolean hasIsEraser() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }

	      @Override
	      public boolean getIsEraser() {
	        return isEraser_;
	      }

	      public Builder setIsEraser(boolean value) {
	        bitField0_ |= 0x00000004;
	        isEraser_ = value;
	        onChanged();
	        return this;
	      }

	      public Builder clearIsEraser() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        isEraser_ = false;
	        onChanged();
	        return this;
	      }

	      private int shapeType_ ;

	      @Override
	      public boolean hasShapeType() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	      }

	      @Override
	      public int getShapeType() {
	        return shapeType_;
	      }

	      public Builder setShapeType(int value) {
	        bitField0_ |= 0x00000008;
	        shapeType_ = value;
	        onChanged();
	        return this;
	      }

	      public Builder clearShapeType() {
	        bitField0_ = (bitField0_ & ~0x00000008);
	        shapeType_ = 0;
	        onChanged();
	        return this;
	      }

	      private int pointType_ ;

	      @Override
	      public boolean hasPointType() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	      }

	      @Override
	      public int getPointType() {
	        return pointType_;
	      }

	      public Builder setPointType(int value) {
	        bitField0_ |= 0x00000010;
	        pointType_ = value;
	        onChanged();
	        return this;
	      }

	      public Builder clearPointType() {
	        bitField0_ = (bitField0_ & ~0x00000010);
	        pointType_ = 0;
	        onChanged();
	        return this;
	      }

	      private double pointXpercent_ ;

	      @Override
	      public boolean hasPointXpercent() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	      }

	      @Override
	      public double getPointXpercent() {
	        return pointXpercent_;
	      }

	      public Builder setPointXpercent(double value) {
	        bitField0_ |= 0x00000020;
	        pointXpercent_ = value;
	        onChanged();
	        return this;
	      }

	      public Builder clearPointXpercent() {
	        bitField0_ = (bitField0_ & ~0x00000020);
	        pointXpercent_ = 0D;
	        onChanged();
	        return this;
	      }

	      private double pointYpercent_ ;

	      @Override
	      public boolean hasPointYpercent() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	      }

	      @Override
	      public double getPointYpercent() {
	        return pointYpercent_;
	      }

	      public Builder setPointYpercent(double value) {
	        bitField0_ |= 0x00000040;
	        pointYpercent_ = value;
	        onChanged();
	        return this;
	      }

	      public Builder clearPointYpercent() {
	        bitField0_ = (bitField0_ & ~0x00000040);
	        pointYpercent_ = 0D;
	        onChanged();
	        return this;
	      }

	      private int timeOffset_ ;

	      @Override
	      public boolean hasTimeOffset() {
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	      }

	      @Override
	      public int getTimeOffset() {
	        return timeOffset_;
	      }

	      public Builder setTimeOffset(int value) {
	        bitField0_ |= 0x00000080;
	        timeOffset_ = value;
	        onChanged();
	        return this;
	      }

	      public Builder clearTimeOffset() {
	        bitField0_ = (bitField0_ & ~0x00000080);
	        timeOffset_ = 0;
	        onChanged();
	        return this;
	      }
	    }

	    static {
	      // This is the shared empty instance returned by getDefaultInstance. It has no presence
	      // bits set, so every getter returns a zero value and every has...() returns false.
	      defaultInstance = new BrushModel(true);
	      defaultInstance.initFields();
	    }
	  }

    private static final Descriptors.Descriptor jDescriptor;

    private static GeneratedMessage.FieldAccessorTable seatFieldAccessorTable;

    public interface PlayerListOrBuilder extends MessageOrBuilder {
        DuudleGamePlayerModel getPlayers(int index);
    }

    public interface RoomSettingsOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasCount();

        int getCount();

        boolean hasTotal();

        int getTotal();
    }

    public interface RoomStatusOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasCount();

        int getCount();

        boolean hasTotal();

        int getTotal();
    }

    public interface GameResultOrBuilder extends MessageOrBuilder {
        UserScoreResultModel getFirstGroup(int index);

        UserScoreResultModelOrBuilder getFirstGroupOrBuilder(int index);

        UserScoreResultModel getSecondGroup(int index);

        UserScoreResultModelOrBuilder getSecondGroupOrBuilder(int index);

        boolean hasRoomKey();

        UserScoreResultModel getThirdGroup(int index);

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        UserScoreResultModelOrBuilder getThirdGroupOrBuilder(int index);

        List<UserScoreResultModel> getFirstGroupList();

        List<? extends UserScoreResultModelOrBuilder> getFirstGroupOrBuilderList();

        int getFirstGroupCount();

        List<UserScoreResultModel> getSecondGroupList();

        List<? extends UserScoreResultModelOrBuilder> getSecondGroupOrBuilderList();

        int getSecondGroupCount();

        List<UserScoreResultModel> getThirdGroupList();

        List<? extends UserScoreResultModelOrBuilder> getThirdGroupOrBuilderList();

        int getThirdGroupCount();

        boolean hasRatio();

        double getRatio();

        boolean hasFlag();

        boolean getFlag();

        boolean hasNumber();

        int getNumber();
    }

    public interface ScoreResultOrBuilder extends MessageOrBuilder {
        UserScoreResultModel getResults(int index);
    }

    public interface RoundStateOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasCount();

        int getCount();

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasTotal();

        int getTotal();

        boolean hasIndex();

        int getIndex();
    }

    public interface TextInfoOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasLabel();

        String getLabel();

        com.google.protobuf.ByteString getLabelBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasCount();

        int getCount();
    }

    public interface EntryListOrBuilder extends MessageOrBuilder {
        String getEntries(int index);

        com.google.protobuf.ByteString getEntriesBytes(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        ProtocolStringList getEntriesList();

        int getEntriesCount();

        boolean hasNumber();

        int getNumber();

        boolean hasCount();

        int getCount();
    }

    public interface TextNoticeOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface UserScoreResetNotificationOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public static final class UserScoreResetNotification extends
            GeneratedMessage implements UserScoreResetNotificationOrBuilder {
        /**
         * Takes the builder's unknown fields. Field values and presence bits are filled in
         * afterwards by buildPartial.
         */
        private UserScoreResetNotification(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It skips parsing and starts with an empty
         * unknown-field set.
         */
        private UserScoreResetNotification(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final UserScoreResetNotification defaultInstance;

        public static UserScoreResetNotification getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserScoreResetNotification getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        // Tag 10 carries roomKey (field 1, length-delimited), tag 16 carries seatNum (field 2, varint).
        private UserScoreResetNotification(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so a field absent from the input reads as "" or 0 rather
            // than null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag of 0 ends the loop. Tag 10 is field 1 with wire type 2 (1 << 3 | 2),
                    // and tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag is kept in unknownFields so writeTo can emit it again.
                            // A false return stops parsing, just as tag 0 does.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // The presence bit is set together with the value. A field read with
                            // an empty or zero value still counts as present for
                            // hasRoomKey/hasContent and for isInitialized.
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            seatNum_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Both failure paths attach this partly filled instance to the thrown exception,
                // so a caller can still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the instance attached to the exception already
                // carries its unknown fields in their final form.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return jDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same table serves the message and its Builder, so field access from either side
            // resolves against jDescriptor.
            return seatFieldAccessorTable.ensureFieldAccessorsInitialized(
                    UserScoreResetNotification.class, UserScoreResetNotification.Builder.class);
        }

        public static Parser<UserScoreResetNotification> parser = new com.google.protobuf.AbstractParser<UserScoreResetNotification>() {
            @Override
            public UserScoreResetNotification parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserScoreResetNotification(input, extensionRegistry);
            }
        };

        @Override
        public Parser<UserScoreResetNotification> getParserForType() {
            return parser;
        }

        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private Object roomKey_;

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
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded string replaces the stored bytes only when bs.h() holds. Otherwise
                // the bytes stay, and every later call decodes them again.
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                // The encoded form is stored back, so roomKey_ holds either a String or bytes
                // depending on which getter ran last. Both getters must accept either type and
                // return the same content.
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SEAT_NUM_FIELD_NUMBER = 2;

        private int seatNum_;

        /**
         * Presence of field 2 (seatNum) is exposed under the name hasContent/getContent to satisfy
         * AnswerOrBuilder. There is no separate content field.
         */
        @Override
        public boolean hasSeatNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getSeatNum() {
            return seatNum_;
        }

        private void initFields() {
            // roomKey_ starts as a String, so getRoomKey on an untouched instance returns it
            // directly without any decoding.
            roomKey_ = "";
            seatNum_ = 0;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
         * complete. The instance has no setters after construction, so the cached answer never
         * goes stale.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Both fields act as required. isInitialized reports false unless roomKey (bit 0x1)
            // and seatNum (bit 0x2) were both present, and Builder.build() then throws.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSeatNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computed only for its side effect of filling memoizedSerializedSize before any bytes
            // are written, so callers that ask for the size afterwards get the cached value.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, seatNum_);
            }
            // Unknown fields go last, after the known fields 1 and 2, in the same order they are
            // counted in getSerializedSize.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. Fields never change after construction, so one
         * computation serves all later calls.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, seatNum_);
            }
            // Unknown fields kept from parsing count toward the size because writeTo also writes
            // them out.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static UserScoreResetNotification parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parser.parseFrom(data);
        }

        public static UserScoreResetNotification parseFromByteStringWithRegistry(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parser.parseFrom(data, extensionRegistry);
        }

        public static UserScoreResetNotification parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parser.parseFrom(data);
        }

        public static UserScoreResetNotification parseFromBytesWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parser.parseFrom(data, extensionRegistry);
        }

        public static UserScoreResetNotification parseFromStream(InputStream input)
                throws IOException {
            return parser.parseFrom(input);
        }

        public static UserScoreResetNotification parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parser.parseFrom(input, extensionRegistry);
        }

        public static UserScoreResetNotification parseDelimitedFromStream(InputStream input)
                throws IOException {
            return parser.parseDelimitedFrom(input);
        }

        public static UserScoreResetNotification parseDelimitedFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parser.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserScoreResetNotification parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parser.parseFrom(input);
        }

        public static UserScoreResetNotification parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parser.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserScoreResetNotification prototype) {
            // Starts from an empty builder and merges the prototype, so only its present fields
            // and its unknown fields are copied.
            return newBuilder().mergeFromNotification(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderWithParent(parent);
        }

        protected Builder newBuilderWithParent(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements UserScoreResetNotificationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return jDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return seatFieldAccessorTable.ensureFieldAccessorsInitialized(UserScoreResetNotification.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The guarded block is empty: this message has no nested message fields that would
             * need field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                // Every value reset is paired with clearing its presence bit, so hasRoomKey and
                // hasContent turn false along with the value.
                bitField0_ = (bitField0_ & ~0x00000001);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Cloning goes through buildPartial and a merge, so presence bits carry over only
                // for set fields and unknown fields are copied as well.
                return create().mergeFromNotification(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return jDescriptor;
            }

            @Override
            public UserScoreResetNotification getDefaultInstanceForType() {
                return UserScoreResetNotification.getDefaultInstance();
            }

            @Override
            public UserScoreResetNotification build() {
                UserScoreResetNotification result = buildPartial();
                // buildPartial never checks required fields. Only this path rejects a message that
                // lacks roomKey or seatNum.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserScoreResetNotification buildPartial() {
                UserScoreResetNotification result = new UserScoreResetNotification(this);
                int from_bitField0_ = bitField0_;
                // Only presence bits are translated. The values are copied even when unset, which
                // is harmless because an unset field still holds its default ("" or 0).
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.seatNum_ = seatNum_;
                // The result's bits come only from this builder. Later builder changes do not
                // alter the built instance's presence flags.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserScoreResetNotification) {
                    return mergeFromNotification((UserScoreResetNotification) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFromNotification(UserScoreResetNotification other) {
                // Merging the shared default instance is skipped by identity check: it has no
                // presence bits set, so it would contribute nothing.
                if (other == UserScoreResetNotification.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // The raw roomKey_ is copied without decoding, so a key still held as bytes
                    // stays bytes in the builder.
                    roomKey_ = other.roomKey_;
                    onChanged();

                }
                if (other.hasSeatNum()) {
                    // Goes through setSeatNum so the presence bit and the change notification are
                    // handled in one place.
                    setSeatNum(other.getSeatNum());
                }
                // Unknown fields from the other message are merged into this builder's own set, so
                // neither set is dropped.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasSeatNum()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserScoreResetNotification parsedMessage = null;
                try {
                    parsedMessage = parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message carried by the exception is still
                    // merged in the finally block before the error propagates. A builder can
                    // therefore end up holding some of the input even when this call throws.
                    parsedMessage = (UserScoreResetNotification) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage is null only if neither the parse nor the exception produced
                    // an instance, and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFromNotification(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object roomKey_ = "";

            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRoomKey(
                    String value) {
                // Null is rejected here. An unset key is expressed with clearRoomKey, which
                // restores "" and clears bit 0x1.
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
                // The default instance's key is "" (set by initFields), so clearing leaves an
                // empty string rather than null.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                // Null bytes are rejected for the same reason as in setRoomKey, since roomKey_
                // must always hold a String or bytes.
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
        }

        static {
            // The default instance gets "" and 0 from initFields, while bitField0_ stays 0, so it
            // reports no field present and isInitialized is false.
            defaultInstance = new UserScoreResetNotification(true);
            defaultInstance.initFields();
        }
    }

    public interface UserAnswerRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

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
    private static Descriptors.Descriptor messageDescriptor0;

    private static GeneratedMessage.FieldAccessorTable   fieldAccessorTable0;

    private static Descriptors.Descriptor messageDescriptor1;

    private static GeneratedMessage.FieldAccessorTable   fieldAccessorTable1;

    private static Descriptors.Descriptor messageDescriptor2;

    private static GeneratedMessage.FieldAccessorTable   fieldAccessorTable2;

    private static GeneratedMessage.FieldAccessorTable   fieldAccessorTable3;

    private static Descriptors.Descriptor messageDescriptor4;

    private static GeneratedMessage.FieldAccessorTable   fieldAccessorTable4;

    private static Descriptors.Descriptor messageDescriptor5;

    private static GeneratedMessage.FieldAccessorTable   fieldAccessorTable5;

    private static Descriptors.Descriptor messageDescriptor6;

    private static GeneratedMessage.FieldAccessorTable   fieldAccessorTable6;

    private static Descriptors.Descriptor messageDescriptor7;

    private static Descriptors.Descriptor messageDescriptor9;

    private static GeneratedMessage.FieldAccessorTable   fieldAccessorTable9;

    /**
     * Returned by both UserAnswerResp.getDescriptor() and Builder.getDescriptorForType(), so all
     * instances of the message and its builder share one descriptor.
     */
    private static final Descriptors.Descriptor userAnswerRespDescriptor;

    /**
     * Not final. internalGetFieldAccessorTable() on the message and on the builder both pass the
     * message and builder classes to this table, so those two class pairs must match.
     */
    private static GeneratedMessage.FieldAccessorTable   userAnswerRespFieldAccessorTable;

    private static Descriptors.Descriptor messageDescriptor12;

    public interface RoomSeatOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface DrawModelListOrBuilder extends MessageOrBuilder {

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

    public interface RoomScoresOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasAnswer();
        String getAnswer();
        com.google.protobuf.ByteString getAnswerBytes();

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

    public interface RoomRoundHintOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasSeatNum();
        int getSeatNum();

        boolean hasRound();
        int getRound();

        boolean hasHint();
        String getHint();
        com.google.protobuf.ByteString getHintBytes();

        boolean hasCountdown();
        int getCountdown();

        boolean hasTotalRound();
        int getTotalRound();
    }

    public interface RoomMessageOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasNickName();
        String getNickName();
        com.google.protobuf.ByteString getNickNameBytes();

        boolean hasContent();
        String getContent();
        com.google.protobuf.ByteString getContentBytes();

        boolean hasSeatNum();
        int getSeatNum();

        boolean hasType();
        int getType();
    }

    public interface RoomWordsOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString getRoomKeyBytes();

        ProtocolStringList getWordsList();
        int getWordsCount();
        String getWords(int index);
        com.google.protobuf.ByteString getWordsBytes(int index);

        boolean hasSeatNum();
        int getSeatNum();

        boolean hasCountdown();
        int getCountdown();
    }

    public interface RoomAnswerOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasAnswer();
        String getAnswer();
        com.google.protobuf.ByteString getAnswerBytes();

        boolean hasSeatNum();
        int getSeatNum();
    }

    /**
     * Immutable message with five fields. roomKey, seatNum, isRight and round are required for
     * isInitialized(). countdown is optional. Each field's presence is tracked by one bit of
     * bitField0_, in field-number order: roomKey 0x01, seatNum 0x02, isRight 0x04, countdown 0x08,
     * round 0x10.
     */
    public static final class UserAnswerResp extends GeneratedMessage
            implements UserAnswerRespOrBuilder {
        // Use UserAnswerResp.newBuilder() to construct.
        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        private UserAnswerResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It skips field setup, so the static block must call
         * initFields() afterwards.
         */
        private UserAnswerResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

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
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before any tag is read, because fields absent from the
            // input keep these values.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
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
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            seatNum_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            isRight_ = input.readBool();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            countdown_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            round_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DuudleProtobuf.userAnswerRespDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DuudleProtobuf.userAnswerRespFieldAccessorTable.ensureFieldAccessorsInitialized(
                    UserAnswerResp.class, UserAnswerResp.Builder.class);
        }

        /**
         * Shared parser that every static parseFrom overload delegates to. parsePartialFrom does
         * not check required fields.
         */
        public static Parser<UserAnswerResp> PARSER =
                new com.google.protobuf.AbstractParser<UserAnswerResp>() {
                    @Override
                    public UserAnswerResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UserAnswerResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<UserAnswerResp> getParserForType() {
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
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            // Does the opposite of getRoomKey(). A String is converted once and the byte form is
            // cached, so repeated serialisation does not convert it again.
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first so the size is computed and cached before any bytes are written.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order. A field
            // set to its default value, such as seatNum 0, is still written when its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, seatNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, isRight_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, countdown_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, round_);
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
                size += CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, seatNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(3, isRight_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, countdown_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, round_);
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

        public static UserAnswerResp parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAnswerResp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAnswerResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAnswerResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAnswerResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserAnswerResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserAnswerResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserAnswerResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserAnswerResp parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserAnswerResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. It has its own bitField0_ with the same bit layout
         * as the message. Setters set the bit, clear methods reset both the bit and the value, and
         * each change calls onChanged().
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements UserAnswerRespOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DuudleProtobuf.userAnswerRespDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DuudleProtobuf.userAnswerRespFieldAccessorTable.ensureFieldAccessorsInitialized(
                        UserAnswerResp.class, UserAnswerResp.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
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
            public Descriptors.Descriptor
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
            public Builder mergeFrom(Message other) {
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A failed parse still merges whatever fields were read before the error, in the
                // finally block, and then rethrows. Callers can see a partly updated builder after
                // the exception.
                UserAnswerResp parsedMessage = null;
                try {
                    parsedMessage = UserAnswerResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserAnswerResp) e.getUnfinishedMessage();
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
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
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
                    com.google.protobuf.ByteString value) {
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

    private static Descriptors.Descriptor drawLinePointPackageDescriptor3;

    private static GeneratedMessage.FieldAccessorTable drawLinePointPackageTable;

    private static final Descriptors.Descriptor drawLinePointPackageDescriptor4;

    private static GeneratedMessage.FieldAccessorTable drawLinePointPackageFieldAccessorTable2;

    private static GeneratedMessage.FieldAccessorTable brushModelTable;

    private static Descriptors.Descriptor drawLineDescriptor;

    private static GeneratedMessage.FieldAccessorTable DUUDLE_GAME_PLAYER_MODEL_FIELD_ACCESSOR_TABLE;

    private static Descriptors.Descriptor drawModelDescriptor2;

    private static GeneratedMessage.FieldAccessorTable CurrentRoundEndRespFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable CHAT_MESSAGE_FIELD_ACCESSOR_TABLE;

    private static GeneratedMessage.FieldAccessorTable ROOM_INFO_FIELD_ACCESSOR_TABLE;

    private static Descriptors.Descriptor brushDescriptor2;

    private static final Descriptors.Descriptor gameSettingsDescriptor;

    private static GeneratedMessage.FieldAccessorTable ROUND_RESULT_FIELD_ACCESSOR_TABLE;

    private static Descriptors.Descriptor LOGIN_DESCRIPTOR;

    /**
     * Result message with a room key (1), three lists of UserScoreResultModel (2 to 4), experience
     * (5), a victory flag (6) and a countdown (7).
     */
    public static final class DuudleGameResultResp extends GeneratedMessage implements DuudleProtobuf.DuudleGameResultRespOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int VICTORIES_FIELD_NUMBER = 2;

        public static final int DEFEATERS_FIELD_NUMBER = 3;

        public static final int OTHERS_FIELD_NUMBER = 4;

        public static final int EXPERIENCE_FIELD_NUMBER = 5;

        public static final int VICTORY_FIELD_NUMBER = 6;

        public static final int COUNTDOWN_FIELD_NUMBER = 7;

        private static final long serialVersionUID = 0L;

        /**
         * Parses a message without checking required fields. The parse* helpers built on it decide
         * whether completeness is checked.
         */
        public static Parser<DuudleGameResultResp> PARSER = new com.google.protobuf.AbstractParser<DuudleGameResultResp>() {
            @Override
            public DuudleGameResultResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DuudleGameResultResp(input, extensionRegistry);
            }
        };

        /**
         * Shared empty instance; its fields are set by initFields in the static block below.
         */
        private static final DuudleGameResultResp DEFAULT_INSTANCE = new DuudleGameResultResp(true);

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        private int bitField0_;

        private int countdown_;

        private boolean victory_;

        private double experience_;

        private List<DuudleProtobuf.UserScoreResultModel> others_;

        private List<DuudleProtobuf.UserScoreResultModel> defeaters_;

        private List<DuudleProtobuf.UserScoreResultModel> victories_;

        private Object roomKey_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return a(parent);
        }

        /**
         * unknownFields are taken from the builder, so fields the builder did not recognise are
         * kept in the built message.
         */
        private DuudleGameResultResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to build DEFAULT_INSTANCE, with an empty unknown-field set.
         */
        private DuudleGameResultResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static DuudleGameResultResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public DuudleGameResultResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DuudleGameResultResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A returned tag of zero marks the end of input and stops the loop; any tag
                    // not listed below goes to the default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields this class does not know are kept in unknownFields, so
                            // writeTo can emit them again. The loop also ends if parseUnknownField
                            // returns false.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each tag is the field number shifted left by three, plus the wire type.
                        // Here 10 = (1 << 3) | 2, which is roomKey sent length-delimited.
                        case 10: {
                            // The raw bytes are stored as they are. getRoomKey converts them to a
                            // String only on first read.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 18: {
                            // mutable_bitField0_ records which repeated lists this parse has
                            // replaced. The shared empty list from initFields must not be added
                            // to, so the first element swaps in a fresh ArrayList. Its bits are
                            // separate from bitField0_, which tracks presence.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                victories_ = new ArrayList<UserScoreResultModel>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Repeated entries are appended in wire order. Duplicates are kept,
                            // not merged.
                            victories_.add(input.readMessage(UserScoreResultModel.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                defeaters_ = new ArrayList<UserScoreResultModel>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            defeaters_.add(input.readMessage(UserScoreResultModel.PARSER, extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                others_ = new ArrayList<UserScoreResultModel>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            others_.add(input.readMessage(UserScoreResultModel.PARSER, extensionRegistry));
                            break;
                        }
                        // 41 = (5 << 3) | 1, a fixed 64-bit value read as the double experience.
                        case 41: {
                            bitField0_ |= 0x00000002;
                            experience_ = input.readDouble();
                            break;
                        }
                        // 48 = (6 << 3) | 0, a varint read as the bool victory.
                        case 48: {
                            bitField0_ |= 0x00000004;
                            victory_ = input.readBool();
                            break;
                        }
                        // 56 = (7 << 3) | 0, a varint read as countdown.
                        case 56: {
                            bitField0_ |= 0x00000008;
                            countdown_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached to the exception, so a caller can still
                // inspect what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This block also runs after a parse error. Any list that was replaced is wrapped
                // as unmodifiable, so the message stays immutable even when partial.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    victories_ = Collections.unmodifiableList(victories_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    defeaters_ = Collections.unmodifiableList(defeaters_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    others_ = Collections.unmodifiableList(others_);
                }
                // The unknown-field set is built exactly once, whether parsing succeeded or
                // failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return duudleGameResultDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return duudleGameResultAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DuudleGameResultResp.class, Builder.class);
        }

        @Override
        public Parser<DuudleGameResultResp> getParserForType() {
            return PARSER;
        }

        /**
         * <code>required string roomKey = 1;</code>
         */
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string roomKey = 1;</code>
         */
        public String getRoomKey() {
            // roomKey_ holds either a String or the raw bytes. Both getters below cache the form
            // they produce.
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when the h() check on those bytes
                // passes. Otherwise each call decodes again and the original bytes are kept.
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string roomKey = 1;</code>
         */
        public com.google.protobuf.ByteString getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                // Encoding the String once and storing the result lets writeTo and
                // getSerializedSize reuse the same bytes.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * repeated UserScoreResultModel victories = 2;
         */
        public List<UserScoreResultModel> getVictoriesList() {
            // This returns the victories list, which is unmodifiable after parsing.
            return victories_;
        }

        /**
         * repeated UserScoreResultModel victories = 2;
         */
        public List<? extends UserScoreResultModelOrBuilder>
        getVictoriesOrBuilderList() {
            return victories_;
        }

        /**
         * repeated UserScoreResultModel victories = 2;
         */
        public int getVictoriesCount() {
            // The size of victories. isInitialized uses it as its loop bound.
            return victories_.size();
        }

        /**
         * repeated UserScoreResultModel victories = 2;
         */
        public UserScoreResultModel getVictories(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getVictoriesCount() - 1.
            return victories_.get(index);
        }

        /**
         * repeated UserScoreResultModel victories = 2;
         */
        public UserScoreResultModelOrBuilder getVictoriesOrBuilder(
                int index) {
            return victories_.get(index);
        }

        /**
         * repeated UserScoreResultModel defeaters = 3;
         */
        public List<UserScoreResultModel> getDefeatersList() {
            // This returns the defeaters list.
            return defeaters_;
        }

        /**
         * repeated UserScoreResultModel defeaters = 3;
         */
        public List<? extends UserScoreResultModelOrBuilder>
        getDefeatersOrBuilderList() {
            return defeaters_;
        }

        /**
         * repeated UserScoreResultModel defeaters = 3;
         */
        public int getDefeatersCount() {
            // The size of defeaters. isInitialized uses it as its loop bound.
            return defeaters_.size();
        }

        /**
         * repeated UserScoreResultModel defeaters = 3;
         */
        public UserScoreResultModel getDefeaters(int index) {
            return defeaters_.get(index);
        }

        /**
         * repeated UserScoreResultModel defeaters = 3;
         */
        public UserScoreResultModelOrBuilder getDefeatersOrBuilder(
                int index) {
            return defeaters_.get(index);
        }

        /**
         * repeated UserScoreResultModel others = 4;
         */
        public List<UserScoreResultModel> getOthersList() {
            // This returns the others list.
            return others_;
        }

        /**
         * repeated UserScoreResultModel others = 4;
         */
        public List<? extends UserScoreResultModelOrBuilder>
        getOthersOrBuilderList() {
            return others_;
        }

        /**
         * repeated UserScoreResultModel others = 4;
         */
        public int getOthersCount() {
            return others_.size();
        }

        /**
         * repeated UserScoreResultModel others = 4;
         */
        public UserScoreResultModel getOthers(int index) {
            return others_.get(index);
        }

        /**
         * repeated UserScoreResultModel others = 4;
         */
        public UserScoreResultModelOrBuilder getOthersOrBuilder(
                int index) {
            return others_.get(index);
        }

        /**
         * <code>required double experience = 5;</code>
         */
        public boolean hasExperience() {
            // Presence of experience, tracked by bit 0x2 of bitField0_.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required double experience = 5;</code>
         */
        public double getExperience() {
            // Returns 0.0 when experience was absent; use hasExperience() to tell absence from an
            // actual zero.
            return experience_;
        }

        /**
         * <code>required bool victory = 6;</code>
         */
        public boolean hasVictory() {
            // Presence of victory, tracked by bit 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required bool victory = 6;</code>
         */
        public boolean getVictory() {
            // Returns false when victory was absent; use hasVictory() to tell absence from false.
            return victory_;
        }

        /**
         * <code>required countdown = 7;</code>
         */
        public boolean hasCountdown() {
            // Presence of countdown, tracked by bit 0x8.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required countdown = 7;</code>
         */
        public int getCountdown() {
            return countdown_;
        }

        /**
         * Defaults that apply before parsing and for any absent field. Each list starts as the
         * shared empty list, never null.
         */
        private void initFields() {
            roomKey_ = "";
            victories_ = Collections.<UserScoreResultModel>emptyList();
            defeaters_ = Collections.<UserScoreResultModel>emptyList();
            others_ = Collections.<UserScoreResultModel>emptyList();
            experience_ = 0D;
            victory_ = false;
            countdown_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            // The result is cached in memoizedIsInitialized: 1 means valid, 0 means invalid, and
            // any other value means not yet checked. The message is immutable, so the cache never
            // goes stale.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // roomKey, experience, victory and countdown must all be present. Any one missing
            // makes the message invalid.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasExperience()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVictory()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCountdown()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Every nested entry in all three lists must also be valid itself.
            for (int i = 0; i < getVictoriesCount(); i++) {
                if (!getVictories(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getDefeatersCount(); i++) {
                if (!getDefeaters(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getOthersCount(); i++) {
                if (!getOthers(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getSerializedSize is called first so that nested sizes are computed and cached
            // before the fields are written.
            getSerializedSize();
            // Fields are written in field-number order, and only those whose presence bit is set.
            // Each repeated entry goes out as its own tag 2, 3 or 4 record.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            for (int i = 0; i < victories_.size(); i++) {
                output.writeMessage(2, victories_.get(i));
            }
            for (int i = 0; i < defeaters_.size(); i++) {
                output.writeMessage(3, defeaters_.get(i));
            }
            for (int i = 0; i < others_.size(); i++) {
                output.writeMessage(4, others_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(5, experience_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(6, victory_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // countdown is written through output.b while experience and victory use output.a.
                // This matches how each was read in the parsing constructor.
                output.writeInt32(7, countdown_);
            }
            // Unknown fields kept while parsing are written last, so they survive a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached value
            // is returned unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The sum must cover exactly the fields writeTo emits, under the same presence
                // checks, or length prefixes written by callers would be wrong.
                size += CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            for (int i = 0; i < victories_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, victories_.get(i));
            }
            for (int i = 0; i < defeaters_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, defeaters_.get(i));
            }
            for (int i = 0; i < others_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, others_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(5, experience_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(6, victory_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // For example, a countdown of 5 costs one tag byte and one varint byte.
                size += CodedOutputStream
                        .computeInt32Size(7, countdown_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload passes straight to PARSER.
         */
        public static DuudleGameResultResp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DuudleGameResultResp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGameResultResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DuudleGameResultResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGameResultResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGameResultResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * This reads a length prefix first, then exactly that many bytes as one message.
         */
        public static DuudleGameResultResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DuudleGameResultResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DuudleGameResultResp parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGameResultResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builders start from the defaults in initFields.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(DuudleGameResultResp prototype) {
            // Copies every field of prototype into a fresh builder. mergeFromResp is defined on
            // Builder.
            return newBuilder().mergeFromResp(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to parent.
         */
        protected Builder a(
                GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<DuudleGameResultResp.Builder> implements DuudleGameResultRespOrBuilder {
            private int bitField;

            private double experience;

            private RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> othersBuilder;

            private RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> victoriesBuilder;

            private RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> defeatersBuilder;

            private Object roomKey_;

            private List<UserScoreResultModel> victories_;

            private List<UserScoreResultModel> defeaters_;

            private List<UserScoreResultModel> others_;

            private boolean victory;

            private int countdown;

            public static final Descriptors.Descriptor getDescriptor() {
                return DuudleProtobuf.duudleGameResultDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DuudleProtobuf.duudleGameResultAccessorTable.ensureFieldAccessorsInitialized(DuudleGameResultResp.class, DuudleGameResultResp.Builder.class);
            }

            private Builder() {
                // Lists start as the shared immutable empty list with no ownership bit. The first
                // mutation goes through an ensure...IsMutable method and copies.
                this.roomKey_ = "";
                this.victories_ = Collections.emptyList();
                this.defeaters_ = Collections.emptyList();
                this.others_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Same initial state as the no-argument constructor, with the parent passed to the
             * superclass.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.roomKey_ = "";
                this.victories_ = Collections.emptyList();
                this.defeaters_ = Collections.emptyList();
                this.others_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When this flag is set, all three field builders are created eagerly. The plain
                // list fields are then null from the start.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getVictories();
                    getDefeaters();
                    getOthers();
                }
            }

            private static DuudleGameResultResp.Builder create() {
                return new Builder();
            }

            @Override
            public DuudleGameResultResp.Builder clear() {
                // Presence bits and ownership bits are reset together with the values. For lists
                // held by a field builder, only victoriesBuilder.e() (and the matching calls
                // below) is invoked.
                super.clear();
                this.roomKey_ = "";
                // -2 is ~1 and clears only the room-key bit. Likewise -3, -5, -9, -17, -33 and -65
                // clear bits 2, 4, 8, 16, 32 and 64.
                this.bitField &= -2;
                if (this.victoriesBuilder == null) {
                    this.victories_ = Collections.emptyList();
                    this.bitField &= -3;
                } else {
                    this.victoriesBuilder.clear();
                }
                if (this.defeatersBuilder == null) {
                    this.defeaters_ = Collections.emptyList();
                    this.bitField &= -5;
                } else {
                    this.defeatersBuilder.clear();
                }
                if (this.othersBuilder == null) {
                    this.others_ = Collections.emptyList();
                    this.bitField &= -9;
                } else {
                    this.othersBuilder.clear();
                }
                // Scalars return to their type defaults of 0.0, false and 0, so a cleared builder
                // reads the same as the default instance.
                this.experience = 0.0d;
                this.bitField &= -17;
                this.victory = false;
                this.bitField &= -33;
                this.countdown = 0;
                this.bitField &= -65;
                return this;
            }

            @Override
            public DuudleGameResultResp.Builder clone() {
                // Cloning builds a partial message and merges it into a new builder. The copy
                // works even when required fields are missing, but it shares list contents with
                // this builder until either side writes.
                return create().mergeFromResp(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DuudleProtobuf.duudleGameResultDescriptor;
            }

            @Override
            public DuudleGameResultResp getDefaultInstanceForType() {
                return DuudleGameResultResp.getDefaultInstance();
            }

            @Override
            public DuudleGameResultResp build() {
                // buildPartial runs first, so its side effects happen even when build then throws.
                // These include freezing the lists and releasing ownership bits.
                DuudleGameResultResp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Thrown when isInitialized on the result is false, for example when any of the
                // four scalar fields is unset.
                throw newUninitializedMessageException(result);
            }

            @Override
            public DuudleGameResultResp buildPartial() {
                DuudleGameResultResp result = new DuudleGameResultResp(this);
                // The builder's presence bits are mapped onto the message's own bit layout.
                int from_bitField0_ = this.bitField;
                int to_bitField0_ = 0;
                // Room key presence keeps the same position, bit 1, on both sides. It is therefore
                // copied unchanged.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                // The field is copied whether or not it was set, so an unset key carries the
                // empty-string default into the message.
                result.roomKey_ = this.roomKey_;
                // With no field builder active, the plain list is handed to the message directly.
                // If the builder still owns it as mutable (bit 2), it is wrapped read-only first.
                if (this.victoriesBuilder == null) {
                    if ((this.bitField & 2) == 2) {
                        this.victories_ = Collections.unmodifiableList(this.victories_);
                        // Clearing the ownership bit after sharing the list with the message means
                        // any later add or set on this builder copies the list first. The built
                        // message never sees later edits.
                        this.bitField &= -3;
                    }
                    result.victories_ = this.victories_;
                } else {
                    // Once a field builder exists, victories_ is null and the list for the message
                    // must come from victoriesBuilder instead.
                    result.victories_ = this.victoriesBuilder.build();
                }
                if (this.defeatersBuilder == null) {
                    // Same freeze-and-release step as for victories, using ownership bit 4.
                    if ((this.bitField & 4) == 4) {
                        this.defeaters_ = Collections.unmodifiableList(this.defeaters_);
                        this.bitField &= -5;
                    }
                    result.defeaters_ = this.defeaters_;
                } else {
                    result.defeaters_ = this.defeatersBuilder.build();
                }
                if (this.othersBuilder == null) {
                    // Same freeze-and-release step as for victories, using ownership bit 8.
                    if ((this.bitField & 8) == 8) {
                        this.others_ = Collections.unmodifiableList(this.others_);
                        this.bitField &= -9;
                    }
                    result.others_ = this.others_;
                } else {
                    result.others_ = this.othersBuilder.build();
                }
                // Builder bit 16 (experience) becomes message bit 2.
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 2;
                }
                result.experience_ = this.experience;
                // Builder bit 32 (victory) becomes message bit 4.
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 4;
                }
                result.victory_ = this.victory;
                // Builder bit 64 (countdown) becomes message bit 8.
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 8;
                }
                result.countdown_ = this.countdown;
                // The message bits are assigned only after every field is copied. No partial bit
                // set is ever visible on result within this method.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public DuudleGameResultResp.Builder mergeFrom(Message other) {
                // A message of this exact type takes the field-by-field merge below. Any other
                // message type falls back to the generic merge of the superclass.
                if (other instanceof DuudleGameResultResp) {
                    return mergeFromResp((DuudleGameResultResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public DuudleGameResultResp.Builder mergeFromResp(DuudleGameResultResp other) {
                // Merging the shared default instance is a no-op, and unknown fields are not
                // merged either.
                if (other == DuudleGameResultResp.getDefaultInstance()) {
                    return this;
                }
                // Only fields the other message has set overwrite this builder. Unset scalars in
                // other leave the current values alone.
                if (other.hasRoomKey()) {
                    this.bitField |= 1;
                    // The other message's stored form, String or bytes, is taken as is, without
                    // decoding.
                    this.roomKey_ = other.roomKey_;
                    onChanged();
                }
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    // An empty incoming list changes nothing and does not call onChanged.
                    if (!other.victories_.isEmpty()) {
                        // When this builder has no victories yet, it adopts the other message's
                        // list by reference instead of copying it. Clearing bit 2 marks it as not
                        // owned, so a later add copies it before writing.
                        if (this.victories_.isEmpty()) {
                            this.victories_ = other.victories_;
                            this.bitField &= -3;
                        } else {
                            // Both sides have entries, so this builder must own a mutable copy
                            // before appending. The result keeps this builder's entries first,
                            // then the other's.
                            ensureVictoriesIsMutable();
                            this.victories_.addAll(other.victories_);
                        }
                        onChanged();
                    }
                } else if (!other.victories_.isEmpty()) {
                    // Inside this condition victoriesBuilder is dropped and rebuilt from the
                    // incoming list. It is recreated right away only when
                    // bc.alwaysUseFieldBuilders is set.
                    if (this.victoriesBuilder.isEmpty()) {
                        this.victoriesBuilder.dispose();
                        this.victoriesBuilder = null;
                        this.victories_ = other.victories_;
                        this.bitField &= -3;
                        this.victoriesBuilder = GeneratedMessage.alwaysUseFieldBuilders ? getVictories() : null;
                    } else {
                        this.victoriesBuilder.addAllMessages(other.victories_);
                    }
                }
                if (this.defeatersBuilder == null) {
                    if (!other.defeaters_.isEmpty()) {
                        // Same adopt-or-append rule as for victories, with ownership bit 4.
                        if (this.defeaters_.isEmpty()) {
                            this.defeaters_ = other.defeaters_;
                            this.bitField &= -5;
                        } else {
                            ensureDefeatersIsMutable();
                            this.defeaters_.addAll(other.defeaters_);
                        }
                        onChanged();
                    }
                } else if (!other.defeaters_.isEmpty()) {
                    // Same replace-or-append branch as for victories, applied to defeatersBuilder.
                    if (this.defeatersBuilder.isEmpty()) {
                        this.defeatersBuilder.dispose();
                        this.defeatersBuilder = null;
                        this.defeaters_ = other.defeaters_;
                        this.bitField &= -5;
                        this.defeatersBuilder = GeneratedMessage.alwaysUseFieldBuilders ? getDefeaters() : null;
                    } else {
                        this.defeatersBuilder.addAllMessages(other.defeaters_);
                    }
                }
                if (this.othersBuilder == null) {
                    if (!other.others_.isEmpty()) {
                        // Same adopt-or-append rule as for victories, with ownership bit 8.
                        if (this.others_.isEmpty()) {
                            this.others_ = other.others_;
                            this.bitField &= -9;
                        } else {
                            ensureOthersIsMutable();
                            this.others_.addAll(other.others_);
                        }
                        onChanged();
                    }
                } else if (!other.others_.isEmpty()) {
                    // Same replace-or-append branch as for victories, applied to othersBuilder.
                    if (this.othersBuilder.isEmpty()) {
                        this.othersBuilder.dispose();
                        this.othersBuilder = null;
                        this.others_ = other.others_;
                        this.bitField &= -9;
                        this.othersBuilder = GeneratedMessage.alwaysUseFieldBuilders ? getOthers() : null;
                    } else {
                        this.othersBuilder.addAllMessages(other.others_);
                    }
                }
                // The setters used here also set the presence bit and call onChanged.
                if (other.hasExperience()) {
                    setExperience(other.getExperience());
                }
                if (other.hasVictory()) {
                    setVictory(other.getVictory());
                }
                if (other.hasCountdown()) {
                    setCountdown(other.getCountdown());
                }
                // Unknown fields are merged last, after all known fields.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // A message counts as initialized only when room key, experience, victory and
                // countdown are all set. This holds even if every list is empty. A missing
                // countdown alone makes build() throw.
                if (hasRoomKey() && hasExperience() && hasVictory() && hasCountdown()) {
                    // Every nested score entry in each of the three lists must also be
                    // initialized. The first failing entry ends the check.
                    for (int i = 0; i < getVictoriesCount(); i++) {
                        if (!getVictories(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i2 = 0; i2 < getDefeatersCount(); i2++) {
                        if (!getDefeaters(i2).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i3 = 0; i3 < getOthersCount(); i3++) {
                        if (!getOthers(i3).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }

            @Override
            public DuudleGameResultResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // If parsing fails, the DuudleGameResultResp taken from the exception is still
                // merged in the finally block before the exception propagates. A failed read can
                // therefore leave this builder partly updated.
                DuudleGameResultResp parsedMessage = null;
                try {
                    parsedMessage = DuudleGameResultResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DuudleGameResultResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // A null result, from either path, merges nothing.
                    if (parsedMessage != null) {
                        mergeFromResp(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (this.bitField & 1) == 1;
            }

            @Override
            public String getRoomKey() {
                // roomKey_ holds either a String or a ByteString. Both forms must be handled
                // wherever it is read.
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString s = (com.google.protobuf.ByteString) ref;
                String s2 = s.toStringUtf8();
                // The decoded string replaces the stored bytes only when s.h() holds. Otherwise
                // the bytes stay and each call decodes again.
                if (s.isValidUtf8()) {
                    this.roomKey_ = s2;
                }
                return s2;
            }

            @Override
            public com.google.protobuf.ByteString getRoomKeyBytes() {
                Object ref = this.roomKey_;
                // The String form is converted once and the bytes replace it in roomKey_. Later
                // calls return the same object.
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.roomKey_ = b;
                return b;
            }

            public DuudleGameResultResp.Builder setRoomKey(String value) {
                // Null is rejected with a NullPointerException before any state changes. Neither
                // the presence bit nor the value is altered.
                if (value != null) {
                    this.bitField |= 1;
                    this.roomKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public DuudleGameResultResp.Builder clearRoomKey() {
                this.bitField &= -2;
                // Resets to whatever the default instance reports, not to a literal.
                this.roomKey_ = DuudleGameResultResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public DuudleGameResultResp.Builder setRoomKeyBytes(com.google.protobuf.ByteString value) {
                // Null bytes are rejected the same way as a null String.
                if (value != null) {
                    this.bitField |= 1;
                    this.roomKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private void ensureVictoriesIsMutable() {
                // Copy-on-write: the current list may be the shared empty list, a read-only
                // wrapper, or another message's list adopted by a merge. A fresh ArrayList is made
                // before the first mutation, and bit 2 records that the copy now exists.
                if ((this.bitField & 2) != 2) {
                    this.victories_ = new ArrayList(this.victories_);
                    this.bitField |= 2;
                }
            }

            @Override
            public List<UserScoreResultModel> getVictoriesList() {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    // The read-only wrapper stops callers from editing the builder's list behind
                    // the ownership bit.
                    return Collections.unmodifiableList(this.victories_);
                }
                return repeatedFieldBuilder.getMessageList();
            }

            @Override
            public int getVictoriesCount() {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.victories_.size();
                }
                return repeatedFieldBuilder.getCount();
            }

            @Override
            public UserScoreResultModel getVictories(int index) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.victories_.get(index);
                }
                return repeatedFieldBuilder.getMessage(index);
            }

            public DuudleGameResultResp.Builder setVictories(int index, UserScoreResultModel value) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    // Null elements are rejected before the list is copied, so a failed call
                    // leaves ownership unchanged. In field-builder mode the null check is not made
                    // here.
                    if (value != null) {
                        ensureVictoriesIsMutable();
                        this.victories_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.setMessage(index, value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder setVictories(int index, UserScoreResultModel.Builder builderForValue) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    // The nested builder is built first. If build() throws, the list has already
                    // been copied but is left unchanged.
                    ensureVictoriesIsMutable();
                    this.victories_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addVictories(UserScoreResultModel value) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureVictoriesIsMutable();
                        this.victories_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder addVictories(int index, UserScoreResultModel value) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureVictoriesIsMutable();
                        this.victories_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(index, value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder addVictories(UserScoreResultModel.Builder builderForValue) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureVictoriesIsMutable();
                    this.victories_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addVictories(int index, UserScoreResultModel.Builder builderForValue) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureVictoriesIsMutable();
                    this.victories_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addAllVictories(Iterable<? extends UserScoreResultModel> values) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureVictoriesIsMutable();
                    // The list is made mutable before the values are appended to it, since it may
                    // still be the shared empty list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.victories_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(values);
                }
                return this;
            }

            public DuudleGameResultResp.Builder clearVictories() {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    // Drops the list reference instead of clearing it in place, because the list
                    // may be shared with a built message.
                    this.victories_ = Collections.emptyList();
                    this.bitField &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public DuudleGameResultResp.Builder removeVictories(int index) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    // Removing still needs an owned copy first, so a built message sharing the
                    // list is never modified.
                    ensureVictoriesIsMutable();
                    this.victories_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(index);
                }
                return this;
            }

            public UserScoreResultModel.Builder getVictoriesBuilder(int index) {
                // Asking for an element builder switches this field to field-builder mode
                // permanently for this builder.
                return (UserScoreResultModel.Builder) getVictories().getBuilder(index);
            }

            @Override
            public UserScoreResultModelOrBuilder getVictoriesOrBuilder(int index) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.victories_.get(index);
                }
                return repeatedFieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends UserScoreResultModelOrBuilder> getVictoriesOrBuilderList() {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.victories_);
            }

            /**
             * A new element starts from the UserScoreResultModel default instance and is edited
             * through the returned builder.
             */
            public UserScoreResultModel.Builder addVictoriesBuilder() {
                return (UserScoreResultModel.Builder) getVictories().addBuilder(UserScoreResultModel.getDefaultInstance());
            }

            public UserScoreResultModel.Builder addVictoriesBuilder(int index) {
                return (UserScoreResultModel.Builder) getVictories().addBuilder(index, UserScoreResultModel.getDefaultInstance());
            }

            public List<UserScoreResultModel.Builder> getVictoriesBuilderList() {
                return getVictories().getBuilderList();
            }

            private RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> getVictories() {
                if (this.victoriesBuilder == null) {
                    // The field builder is created from the current list and told whether that
                    // list is already privately owned (bit 2). From here on victories_ is null, so
                    // every accessor must check victoriesBuilder first.
                    this.victoriesBuilder = new RepeatedFieldBuilder(this.victories_, (this.bitField & 2) == 2, getParentForChildren(), isClean());
                    this.victories_ = null;
                }
                return this.victoriesBuilder;
            }

            private void ensureDefeatersIsMutable() {
                // Copy-on-write guard for defeaters, tracked by bit 4. It has the same reasons as
                // for victories.
                if ((this.bitField & 4) != 4) {
                    this.defeaters_ = new ArrayList(this.defeaters_);
                    this.bitField |= 4;
                }
            }

            @Override
            public List<UserScoreResultModel> getDefeatersList() {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    return Collections.unmodifiableList(this.defeaters_);
                }
                return repeatedFieldBuilder.getMessageList();
            }

            @Override
            public int getDefeatersCount() {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.defeaters_.size();
                }
                return repeatedFieldBuilder.getCount();
            }

            @Override
            public UserScoreResultModel getDefeaters(int index) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.defeaters_.get(index);
                }
                return repeatedFieldBuilder.getMessage(index);
            }

            public DuudleGameResultResp.Builder setDefeaters(int index, UserScoreResultModel value) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    // Null elements are rejected before any copy is made, matching setVictories.
                    if (value != null) {
                        ensureDefeatersIsMutable();
                        this.defeaters_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.setMessage(index, value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder setDefeaters(int index, UserScoreResultModel.Builder builderForValue) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureDefeatersIsMutable();
                    this.defeaters_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addDefeaters(UserScoreResultModel value) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureDefeatersIsMutable();
                        this.defeaters_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder addDefeaters(int index, UserScoreResultModel value) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureDefeatersIsMutable();
                        this.defeaters_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(index, value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder addDefeaters(UserScoreResultModel.Builder builderForValue) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureDefeatersIsMutable();
                    this.defeaters_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addDefeaters(int index, UserScoreResultModel.Builder builderForValue) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureDefeatersIsMutable();
                    this.defeaters_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addAllDefeaters(Iterable<? extends UserScoreResultModel> values) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureDefeatersIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.defeaters_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(values);
                }
                return this;
            }

            public DuudleGameResultResp.Builder clearDefeaters() {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    // Replaces the reference instead of clearing in place, for the same sharing
                    // reason as clearVictories.
                    this.defeaters_ = Collections.emptyList();
                    this.bitField &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public DuudleGameResultResp.Builder removeDefeaters(int index) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    // An owned copy is made before removal, as in removeVictories.
                    ensureDefeatersIsMutable();
                    this.defeaters_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(index);
                }
                return this;
            }

            public UserScoreResultModel.Builder getDefeatersBuilder(int index) {
                return (UserScoreResultModel.Builder) getDefeaters().getBuilder(index);
            }

            @Override
            public UserScoreResultModelOrBuilder getDefeatersOrBuilder(int index) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.defeaters_.get(index);
                }
                return repeatedFieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends UserScoreResultModelOrBuilder> getDefeatersOrBuilderList() {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.defeaters_);
            }

            public UserScoreResultModel.Builder addDefeatersBuilder() {
                return (UserScoreResultModel.Builder) getDefeaters().addBuilder(UserScoreResultModel.getDefaultInstance());
            }

            public UserScoreResultModel.Builder addDefeatersBuilder(int index) {
                return (UserScoreResultModel.Builder) getDefeaters().addBuilder(index, UserScoreResultModel.getDefaultInstance());
            }

            public List<UserScoreResultModel.Builder> getDefeatersBuilderList() {
                return getDefeaters().getBuilderList();
            }

            private RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> getDefeaters() {
                if (this.defeatersBuilder == null) {
                    // Same hand-over as for victories, using ownership bit 4. defeaters_ becomes
                    // null afterwards.
                    this.defeatersBuilder = new RepeatedFieldBuilder(this.defeaters_, (this.bitField & 4) == 4, getParentForChildren(), isClean());
                    this.defeaters_ = null;
                }
                return this.defeatersBuilder;
            }

            private void ensureOthersIsMutable() {
                // Copy-on-write guard for others, tracked by bit 8. It has the same reasons as for
                // victories.
                if ((this.bitField & 8) != 8) {
                    this.others_ = new ArrayList(this.others_);
                    this.bitField |= 8;
                }
            }

            @Override
            public List<UserScoreResultModel> getOthersList() {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    return Collections.unmodifiableList(this.others_);
                }
                return repeatedFieldBuilder.getMessageList();
            }

            @Override
            public int getOthersCount() {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.others_.size();
                }
                return repeatedFieldBuilder.getCount();
            }

            @Override
            public UserScoreResultModel getOthers(int index) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.others_.get(index);
                }
                return repeatedFieldBuilder.getMessage(index);
            }

            public DuudleGameResultResp.Builder setOthers(int index, UserScoreResultModel value) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    // Null elements are rejected before any copy is made, matching setVictories.
                    if (value != null) {
                        ensureOthersIsMutable();
                        this.others_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.setMessage(index, value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder setOthers(int index, UserScoreResultModel.Builder builderForValue) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureOthersIsMutable();
                    this.others_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addOthers(UserScoreResultModel value) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureOthersIsMutable();
                        this.others_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder addOthers(int index, UserScoreResultModel value) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureOthersIsMutable();
                        this.others_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(index, value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder addOthers(UserScoreResultModel.Builder builderForValue) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureOthersIsMutable();
                    this.others_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addOthers(int index, UserScoreResultModel.Builder builderForValue) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureOthersIsMutable();
                    this.others_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addAllOthers(Iterable<? extends UserScoreResultModel> values) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureOthersIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.others_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(values);
                }
                return this;
            }

            public DuudleGameResultResp.Builder clearOthers() {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    // Replaces the reference instead of clearing in place, for the same sharing
                    // reason as clearVictories.
                    this.others_ = Collections.emptyList();
                    this.bitField &= -9;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public DuudleGameResultResp.Builder removeOthers(int index) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    // An owned copy is made before removal, as in removeVictories.
                    ensureOthersIsMutable();
                    this.others_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(index);
                }
                return this;
            }

            public UserScoreResultModel.Builder getOthersBuilder(int index) {
                return (UserScoreResultModel.Builder) getOthers().getBuilder(index);
            }

            @Override
            public UserScoreResultModelOrBuilder getOthersOrBuilder(int index) {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.others_.get(index);
                }
                return repeatedFieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends UserScoreResultModelOrBuilder> getOthersOrBuilderList() {
                RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.others_);
            }

            public UserScoreResultModel.Builder addOthersBuilder() {
                return (UserScoreResultModel.Builder) getOthers().addBuilder(UserScoreResultModel.getDefaultInstance());
            }

            public UserScoreResultModel.Builder addOthersBuilder(int index) {
                return (UserScoreResultModel.Builder) getOthers().addBuilder(index, UserScoreResultModel.getDefaultInstance());
            }

            public List<UserScoreResultModel.Builder> getOthersBuilderList() {
                return getOthers().getBuilderList();
            }

            private RepeatedFieldBuilder<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> getOthers() {
                if (this.othersBuilder == null) {
                    // Same hand-over as for victories, using ownership bit 8. others_ becomes null
                    // afterwards.
                    this.othersBuilder = new RepeatedFieldBuilder(this.others_, (this.bitField & 8) == 8, getParentForChildren(), isClean());
                    this.others_ = null;
                }
                return this.othersBuilder;
            }

            @Override
            public boolean hasExperience() {
                return (this.bitField & 16) == 16;
            }

            @Override
            public double getExperience() {
                return this.experience;
            }

            public DuudleGameResultResp.Builder setExperience(double value) {
                // Setting a value always marks it present, even when it equals the default 0.0.
                // Presence, not value, is what isInitialized checks.
                this.bitField |= 16;
                this.experience = value;
                onChanged();
                return this;
            }

            public DuudleGameResultResp.Builder clearExperience() {
                // Clearing removes presence, so build() throws again until experience is set.
                this.bitField &= -17;
                this.experience = 0.0d;
                onChanged();
                return this;
            }

            @Override
            public boolean hasVictory() {
                return (this.bitField & 32) == 32;
            }

            @Override
            public boolean getVictory() {
                return this.victory;
            }

            public DuudleGameResultResp.Builder setVictory(boolean value) {
                // Setting false still counts as present. Only clearVictory removes presence.
                this.bitField |= 32;
                this.victory = value;
                onChanged();
                return this;
            }

            public DuudleGameResultResp.Builder clearVictory() {
                this.bitField &= -33;
                this.victory = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCountdown() {
                return (this.bitField & 64) == 64;
            }

            @Override
            public int getCountdown() {
                return this.countdown;
            }

            public DuudleGameResultResp.Builder setCountdown(int value) {
                // Setting 0 still marks countdown present. This is different from leaving it
                // unset.
                this.bitField |= 64;
                this.countdown = value;
                onChanged();
                return this;
            }

            public DuudleGameResultResp.Builder clearCountdown() {
                // Clearing removes presence, so build() throws again until countdown is set.
                this.bitField &= -65;
                this.countdown = 0;
                onChanged();
                return this;
            }
        }
    }

    public static interface RoundStartOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();

        boolean hasHint();

        String getHint();

        com.google.protobuf.ByteString getHintBytes();

        boolean hasRound();

        int getRound();

        boolean hasWordLength();

        int getWordLength();
    }

    public static interface WordSelectOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasWord();

        String getWord();

        com.google.protobuf.ByteString getWordBytes();

        boolean hasHint();

        String getHint();

        com.google.protobuf.ByteString getHintBytes();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    public static interface ChatContentOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.google.protobuf.ByteString getContentBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface DrawerChoosingRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    /**
     * Message with four required fields: room key (1, string), seat number (2), countdown (3) and
     * round (4), the last three as varints. Presence is tracked in bitField0_ bits 1, 2, 4 and 8
     * in that order.
     */
    public static final class DrawerChoosingResp extends GeneratedMessage implements DrawerChoosingRespOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DuudleProtobuf.gameSettingsDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DuudleProtobuf.ROUND_RESULT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(DrawerChoosingResp.class, DrawerChoosingRespBuilder.class);
        }

        @Override
        public Parser<DrawerChoosingResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * roomKey_ holds either a String or the raw byte form. The decoded String is cached back
         * into roomKey_ only when bs.h() is true, so a byte form for which it is false is decoded
         * again on every call.
         */
        @Override
        public String getRoomKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.roomKey_ = s;
                }

                return s;
            }
        }

        /**
         * The reverse conversion is cached too. After this call roomKey_ holds the byte form, and
         * a later getRoomKey decodes it again.
         */
        @Override
        public com.google.protobuf.ByteString getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        @Override
        public boolean hasSeatNum() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getSeatNum() {
            return this.seatNum_;
        }

        @Override
        public boolean hasCountdown() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getCountdown() {
            return this.countdown_;
        }

        @Override
        public boolean hasRound() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getRound() {
            return this.round_;
        }

        /**
         * Fills in default values without touching the presence bits, so has* stays false for
         * every field.
         */
        private void initFields() {
            this.roomKey_ = "";
            this.seatNum_ = 0;
            this.countdown_ = 0;
            this.round_ = 0;
        }

        /**
         * Caches the result: -1 means not yet computed, 0 means a required field is missing, 1
         * means complete. All four fields must be present. A field explicitly set to 0 or "" still
         * counts, because only the presence bits are checked.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!this.hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasSeatNum()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasCountdown()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasRound()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The size is computed first so that it is memoized before the fields are written. Fields
         * are written in field-number order and only when their presence bit is set, so a default
         * value that was never set is not written at all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.seatNum_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.countdown_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.round_);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * The result is memoized in memoizedSerializedSize. This is sound because a built message
         * is not changed afterwards, although roomKey_ may switch between its String and byte
         * forms, which encode to the same bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.seatNum_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.countdown_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.round_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to the superclass replacement object rather than writing
         * these fields directly.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DrawerChoosingResp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DrawerChoosingResp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrawerChoosingResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DrawerChoosingResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrawerChoosingResp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DrawerChoosingResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix before the message, so several messages can be read one after
         * another from the same stream.
         */
        public static DrawerChoosingResp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DrawerChoosingResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DrawerChoosingResp parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DrawerChoosingResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DrawerChoosingRespBuilder newBuilder() {
            return DrawerChoosingRespBuilder.create();
        }

        @Override
        public DrawerChoosingRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static DrawerChoosingRespBuilder newBuilder(DrawerChoosingResp prototype) {
            return newBuilder().mergeFromMessage(prototype);
        }

        @Override
        public DrawerChoosingRespBuilder toBuilder() {
            return newBuilder(this);
        }

        protected DrawerChoosingRespBuilder createBuilder(GeneratedMessage.BuilderParent parent) {
            return new DrawerChoosingRespBuilder(parent);
        }

        private static final long serialVersionUID = 0L;

        public static Parser<DrawerChoosingResp> PARSER = new com.google.protobuf.AbstractParser<DrawerChoosingResp>() {
            @Override
            public DrawerChoosingResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DrawerChoosingResp(input, extensionRegistry);
            }
        };

        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private Object roomKey_;

        public static final int SEAT_NUM_FIELD_NUMBER = 2;

        private int seatNum_;

        public static final int COUNTDOWN_FIELD_NUMBER = 3;

        private int countdown_;

        public static final int ROUND_FIELD_NUMBER = 4;

        private int round_;

        /**
         * Bit 1 is roomKey, bit 2 seatNum, bit 4 countdown and bit 8 round. The parser, writeTo,
         * getSerializedSize and buildPartial all rely on this mapping.
         */
        private int bitField0_;

        private final UnknownFieldSet unknownFields;

        /**
         * Parsing constructor used only by PARSER. Fields start at their defaults from initFields,
         * and each field read from the stream sets its presence bit. A field that appears twice
         * keeps the last value read.
         */
        private DrawerChoosingResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 marks the end of input, so the loop stops.
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // unchanged by writeTo. A false return from parseUnknownField also ends
                        // the loop.
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 shifted left by three bits plus wire type 2
                        // (length-delimited), so 1 * 8 + 2 = 10. The raw bytes are kept without
                        // decoding; getRoomKey converts them to a String only when first asked.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.roomKey_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint): 2 * 8 + 0 = 16. The case
                        // labels must stay in step with the *_FIELD_NUMBER constants, or the field
                        // falls through to the default branch and lands in unknownFields.
                        case 16: {
                            this.bitField0_ |= 2;
                            this.seatNum_ = input.readInt32();
                            break;
                        }
                        // Tag 24 is field 3 as a varint (3 * 8 = 24).
                        case 24: {
                            this.bitField0_ |= 4;
                            this.countdown_ = input.readInt32();
                            break;
                        }
                        // Tag 32 is field 4 as a varint (4 * 8 = 32).
                        case 32: {
                            this.bitField0_ |= 8;
                            this.round_ = input.readInt32();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        public DrawerChoosingResp getDefaultInstanceForType() {
            return DrawerChoosingResp.DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        private DrawerChoosingResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. Fields are filled by the static block below through
         * initFields.
         */
        private DrawerChoosingResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static DrawerChoosingResp getDefaultInstance() {
            return DrawerChoosingResp.DEFAULT_INSTANCE;
        }

        /**
         * DEFAULT_INSTANCE is declared after PARSER and the other static fields. Its initFields
         * call in the static block below runs once the class is initialised.
         */
        private static final DrawerChoosingResp DEFAULT_INSTANCE = new DrawerChoosingResp(true);

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        static {
            DrawerChoosingResp.DEFAULT_INSTANCE.initFields();
        }

        /**
         * Mutable builder for DrawerChoosingResp. Its bitField0 uses the same bit layout as the
         * message, and buildPartial copies the bits across one by one.
         */
        public static final class DrawerChoosingRespBuilder extends GeneratedMessage.Builder<DrawerChoosingRespBuilder> implements DrawerChoosingRespOrBuilder {
            private int bitField0;

            private Object roomKey = "";

            private int seatNum;

            private int countdown;

            private int round;

            @Override
            public DrawerChoosingRespBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DuudleProtobuf.gameSettingsDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DuudleProtobuf.ROUND_RESULT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(DrawerChoosingResp.class, DrawerChoosingRespBuilder.class);
            }

            private DrawerChoosingRespBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private DrawerChoosingRespBuilder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Reads the flag only; there are no nested message fields here that would need field
             * builders created.
             */
            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
            }

            private static DrawerChoosingRespBuilder create() {
                return new DrawerChoosingRespBuilder();
            }

            /**
             * Each value is reset together with its presence bit. Clearing only the value would
             * leave has* returning true.
             */
            @Override
            public DrawerChoosingRespBuilder clear() {
                super.clear();
                this.roomKey = "";
                this.bitField0 &= ~1;
                this.seatNum = 0;
                this.bitField0 &= ~2;
                this.countdown = 0;
                this.bitField0 &= ~4;
                this.round = 0;
                this.bitField0 &= ~8;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DrawerChoosingResp.getDescriptor();
            }

            @Override
            public DrawerChoosingResp getDefaultInstanceForType() {
                return DrawerChoosingResp.getDefaultInstance();
            }

            /**
             * Throws when any of the four required fields lacks its presence bit. Use buildPartial
             * to get an incomplete message.
             */
            @Override
            public DrawerChoosingResp build() {
                DrawerChoosingResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value across whether or not it is set, but carries over only the
             * presence bits that are set. An unset field therefore reads as its default and is
             * left out of serialization. Unlike build, this does not check that required fields
             * are present.
             */
            @Override
            public DrawerChoosingResp buildPartial() {
                DrawerChoosingResp result = new DrawerChoosingResp(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                result.roomKey_ = this.roomKey;
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.seatNum_ = this.seatNum;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x4;
                }
                result.countdown_ = this.countdown;
                if ((from_bitField0_ & 0x8) == 0x8) {
                    to_bitField0_ |= 0x8;
                }
                result.round_ = this.round;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public DrawerChoosingRespBuilder mergeFrom(Message other) {
                if (other instanceof DrawerChoosingResp) {
                    return this.mergeFromMessage((DrawerChoosingResp)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the default instance is a no-op shortcut. Otherwise only fields present in
             * other overwrite this builder's values, and unknown fields are merged in as well.
             * roomKey is copied in whichever form it is held, without decoding it.
             */
            public DrawerChoosingRespBuilder mergeFromMessage(DrawerChoosingResp other) {
                // The identity check means that only the shared default instance is skipped. An
                // equal but separate empty message still goes through the field checks and merges
                // its unknown fields.
                if (other == DrawerChoosingResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    this.bitField0 |= 0x1;
                    this.roomKey = other.roomKey_;
                    this.onChanged();
                }
                if (other.hasSeatNum()) {
                    this.setSeatNum(other.getSeatNum());
                }
                if (other.hasCountdown()) {
                    this.setCountdown(other.getCountdown());
                }
                if (other.hasRound()) {
                    this.setRound(other.getRound());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as the message's isInitialized, but computed fresh each
             * time because builder values can change.
             */
            @Override
            public final boolean isInitialized() {
                return this.hasRoomKey() && this.hasSeatNum() && this.hasCountdown() && this.hasRound();
            }

            /**
             * Even when parsing fails, the part that was read is merged in the finally block
             * before the exception propagates, so the builder may hold partial data after an
             * error.
             */
            @Override
            public DrawerChoosingRespBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DrawerChoosingResp parsedMessage = null;
                try {
                    parsedMessage = DrawerChoosingResp.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DrawerChoosingResp) e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFromMessage(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (this.bitField0 & 0x1) == 0x1;
            }

            @Override
            public String getRoomKey() {
                Object ref = this.roomKey;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.roomKey = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            @Override
            public com.google.protobuf.ByteString getRoomKeyBytes() {
                Object ref = this.roomKey;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.roomKey = b;
                    return b;
                }
                return (com.google.protobuf.ByteString)ref;
            }

            /**
             * Null is rejected here because a null roomKey would break getRoomKey and
             * serialization later on.
             */
            public DrawerChoosingRespBuilder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x1;
                this.roomKey = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores the default instance's roomKey, which initFields sets to "", and drops the
             * presence bit.
             */
            public DrawerChoosingRespBuilder clearRoomKey() {
                this.bitField0 &= ~1;
                this.roomKey = DrawerChoosingResp.getDefaultInstance().getRoomKey();
                this.onChanged();
                return this;
            }

            public DrawerChoosingRespBuilder setRoomKeyBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x1;
                this.roomKey = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSeatNum() {
                return (this.bitField0 & 0x2) == 0x2;
            }

            @Override
            public int getSeatNum() {
                return this.seatNum;
            }

            /**
             * Setting any value, including 0, marks the field as present. Use clearSeatNum to make
             * it absent again.
             */
            public DrawerChoosingRespBuilder setSeatNum(int value) {
                this.bitField0 |= 0x2;
                this.seatNum = value;
                this.onChanged();
                return this;
            }

            public DrawerChoosingRespBuilder clearSeatNum() {
                this.bitField0 &= ~2;
                this.seatNum = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasCountdown() {
                return (this.bitField0 & 0x4) == 0x4;
            }

            @Override
            public int getCountdown() {
                return this.countdown;
            }

            public DrawerChoosingRespBuilder setCountdown(int value) {
                this.bitField0 |= 0x4;
                this.countdown = value;
                this.onChanged();
                return this;
            }

            public DrawerChoosingRespBuilder clearCountdown() {
                this.bitField0 &= ~4;
                this.countdown = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasRound() {
                return (this.bitField0 & 0x8) == 0x8;
            }

            @Override
            public int getRound() {
                return this.round;
            }

            public DrawerChoosingRespBuilder setRound(int value) {
                this.bitField0 |= 0x8;
                this.round = value;
                this.onChanged();
                return this;
            }

            public DrawerChoosingRespBuilder clearRound() {
                this.bitField0 &= ~8;
                this.round = 0;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by DrawerChoosingResp and its builder, so code can read either one
     * through the same methods.
     */
    public interface DuudleUserProfileOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    private static Descriptors.Descriptor firstMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable firstMessageAccessorTable;

    private static Descriptors.Descriptor secondMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable secondMessageAccessorTable;

    private static Descriptors.Descriptor thirdMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable thirdMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable fourthMessageAccessorTable;

    private static Descriptors.Descriptor fifthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable fifthMessageAccessorTable;

    private static Descriptors.Descriptor sixthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable sixthMessageAccessorTable;

    private static Descriptors.Descriptor seventhMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable seventhMessageAccessorTable;

    private static Descriptors.Descriptor eighthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable eighthMessageAccessorTable;

    private static final Descriptors.Descriptor duudleGameResultDescriptor;

    private static GeneratedMessage.FieldAccessorTable duudleGameResultAccessorTable;

    private static Descriptors.Descriptor tenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable tenthMessageAccessorTable;

    private static Descriptors.Descriptor eleventhMessageDescriptor;

    private static Descriptors.Descriptor fifteenthMessageDescriptor;

    public interface StringPlayerListOrBuilder extends MessageOrBuilder {
        DuudleGamePlayerModel getPlayers(int index);

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        List<DuudleGamePlayerModel> getPlayersList();

        List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface StringIntOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface StringDrawLinePointOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasPointPackage();

        DrawLinePointPackage getPointPackage();

        DrawLinePointPackageOrBuilder getPointPackageOrBuilder();

        boolean hasNumber();

        int getNumber();
    }

    public interface SecondStringIntOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface StringIntFlagIntsOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface StringThreeIntsOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface TwoStringsScoreListOrBuilder extends MessageOrBuilder {
        UserScoreResultModel getScores(int index);

        UserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        List<UserScoreResultModel> getScoresList();

        List<? extends UserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface TwoStringsFourIntsOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();
    }

    public interface StringListIntsOrBuilder extends MessageOrBuilder {
        String getStrings(int index);

        com.google.protobuf.ByteString getStringsBytes(int index);

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        ProtocolStringList getStringsList();

        int getStringsCount();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface TwoStringsIntOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    private static Descriptors.FileDescriptor fileDescriptor;

    private static Descriptors.Descriptor thirteenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable thirteenthMessageAccessorTable;

    private static Descriptors.Descriptor fourteenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable fourteenthMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable fifteenthMessageAccessorTable;

    private static Descriptors.Descriptor sixteenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable sixteenthMessageAccessorTable;

    private static Descriptors.Descriptor seventeenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable seventeenthMessageAccessorTable;

    private static Descriptors.Descriptor eighteenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable eighteenthMessageAccessorTable;

    private static Descriptors.Descriptor FIRST_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable FIRST_MESSAGE_FIELD_ACCESSOR_TABLE;

    private static Descriptors.Descriptor SECOND_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable SECOND_MESSAGE_FIELD_ACCESSOR_TABLE;

    private static Descriptors.Descriptor THIRD_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable THIRD_MESSAGE_FIELD_ACCESSOR_TABLE;

    private static GeneratedMessage.FieldAccessorTable FOURTH_MESSAGE_FIELD_ACCESSOR_TABLE;

    private static Descriptors.Descriptor FIFTH_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable FIFTH_MESSAGE_FIELD_ACCESSOR_TABLE;

    private static Descriptors.Descriptor SIXTH_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable SIXTH_MESSAGE_FIELD_ACCESSOR_TABLE;

    private static Descriptors.Descriptor SEVENTH_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable SEVENTH_MESSAGE_FIELD_ACCESSOR_TABLE;

    private static final Descriptors.Descriptor DUUDLE_GAME_PLAYER_MODEL_DESCRIPTOR;

    private static Descriptors.Descriptor NINTH_MESSAGE_DESCRIPTOR;

    private static Descriptors.Descriptor TENTH_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable TENTH_MESSAGE_FIELD_ACCESSOR_TABLE;

    private static Descriptors.Descriptor ELEVENTH_MESSAGE_DESCRIPTOR;

    private static Descriptors.Descriptor TWELFTH_MESSAGE_DESCRIPTOR;

    /**
     * One string field and one int field.
     */
    public interface TextNumberOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    /**
     * One string field and one int field.
     */
    public interface TextCountOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasCount();

        int getCount();
    }

    /**
     * One string field, one int field, one bool field and two more int fields.
     */
    public interface TextFlagNumbersOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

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
    public interface TextNumbersOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    /**
     * Two string fields, a repeated list of score results and two int fields.
     */
    public interface ScoreResultListOrBuilder extends MessageOrBuilder {
        UserScoreResultModel getScoreResult(int index);

        UserScoreResultModelOrBuilder getScoreResultOrBuilder(int index);

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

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
    public interface TextsAndNumbersOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();
    }

    /**
     * Three string fields and two int fields.
     */
    public interface ThreeTextsOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasThirdText();

        String getThirdText();

        com.google.protobuf.ByteString getThirdTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    /**
     * A repeated string field, one string field and two int fields.
     */
    public interface TextListOrBuilder extends MessageOrBuilder {
        String getItem(int index);

        com.google.protobuf.ByteString getItemBytes(int index);

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        ProtocolStringList getItemList();

        int getItemCount();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    /**
     * Two string fields and one int field.
     */
    public interface TwoTextsOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    /**
     * One string field, three repeated lists of score results, a double, a bool and an int field.
     */
    public interface ScoreResultListsOrBuilder extends MessageOrBuilder {
        UserScoreResultModel getFirstScoreResult(int index);

        UserScoreResultModelOrBuilder getFirstScoreResultOrBuilder(int index);

        UserScoreResultModel getSecondScoreResult(int index);

        UserScoreResultModelOrBuilder getSecondScoreResultOrBuilder(int index);

        boolean hasText();

        UserScoreResultModel getThirdScoreResult(int index);

        String getText();

        com.google.protobuf.ByteString getTextBytes();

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
    public static final class DuudleGamePlayerModel extends GeneratedMessage implements DuudleGamePlayerModelOrBuilder {
        public static final int USER_ID_FIELD_NUMBER = 1;

        public static final int HEADER_THUMB_FIELD_NUMBER = 2;

        public static final int SEAT_NUM_FIELD_NUMBER = 3;

        public static final int NICK_NAME_FIELD_NUMBER = 4;

        private static final long serialVersionUID = 0L;

        /**
         * Shared parser; parsePartialMessage runs the parsing constructor, so a message it returns
         * may still lack required fields until isInitialized is checked.
         */
        public static Parser<DuudleGamePlayerModel> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parsePartialMessage(input, extensionRegistry);
            }

            public DuudleGamePlayerModel parsePartialMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        private final UnknownFieldSet unknownFields;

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
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderWithParent(parent);
        }

        private DuudleGamePlayerModel(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private DuudleGamePlayerModel(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static DuudleGamePlayerModel getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public DuudleGamePlayerModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads fields until tag 0 or an end-group tag. A repeated field number overwrites the
         * earlier value, and the last occurrence wins. Unrecognised fields are kept in
         * unknownFields so they are written back out unchanged.
         */
        private DuudleGamePlayerModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type:
                    // field 1 varint gives 8, field 2 length-delimited gives 2*8+2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0:
                            done = true;
                            break;
                        // field 1, userId
                        case 8: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt64();
                            break;
                        }
                        // field 2, headerThumb
                        case 18: {
                            // Keeps raw bytes, not a String, so invalid UTF-8 does not fail the
                            // parse; decoding waits until the getter is called.
                            com.google.protobuf.ByteString bytes = input.readBytes();
                            bitField0_ |= 0x00000002;
                            headerThumb_ = bytes;
                            break;
                        }
                        // field 3, seatNum
                        case 24: {
                            bitField0_ |= 0x00000004;
                            seatNum_ = input.readInt32();
                            break;
                        }
                        // field 4, nickName
                        case 34: {
                            com.google.protobuf.ByteString bytes = input.readBytes();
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
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the exception so a caller can recover the
                // fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // In the finally block so unknownFields is final-assigned even when parsing
                // throws.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DuudleProtobuf.DUUDLE_GAME_PLAYER_MODEL_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DuudleProtobuf.DUUDLE_GAME_PLAYER_MODEL_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(DuudleGamePlayerModel.class, Builder.class);
        }

        @Override
        public Parser<DuudleGamePlayerModel> getParserForType() {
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
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    headerThumb_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getHeaderThumbBytes() {
            // Caches the encoded bytes so that writeTo and getSerializedSize do not re-encode on
            // every call.
            Object ref = headerThumb_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                headerThumb_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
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
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nickName_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                nickName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called first so the size is memoized before writing; the value itself is not needed
            // here.
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt64(1, userId_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, getHeaderThumbBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                // seatNum is written with a different encoder than userId, so swapping them breaks
                // the wire format for negative values.
                output.writeInt32(3, seatNum_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(4, getNickNameBytes());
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
                size += CodedOutputStream.computeInt64Size(1, userId_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, getHeaderThumbBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeInt32Size(3, seatNum_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(4, getNickNameBytes());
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

        public static DuudleGamePlayerModel parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DuudleGamePlayerModel parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGamePlayerModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Parses an arbitrary byte array.
         */
        public static DuudleGamePlayerModel parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGamePlayerModel parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGamePlayerModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DuudleGamePlayerModel parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DuudleGamePlayerModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DuudleGamePlayerModel parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGamePlayerModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

        protected Builder newBuilderWithParent(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of the message. The presence bits in bitField0_ mirror those of the
         * message, and build() refuses output that lacks any of the four required fields.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements DuudleGamePlayerModelOrBuilder {
            private int bitField0_;

            private long userId_;

            private int seatNum_;

            private Object headerThumb_ = "";

            private Object nickName_ = "";

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DuudleProtobuf.DUUDLE_GAME_PLAYER_MODEL_DESCRIPTOR;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DuudleProtobuf.DUUDLE_GAME_PLAYER_MODEL_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(DuudleGamePlayerModel.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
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
            public Builder clone() {
                // Goes through buildPartial so a builder with missing required fields can still be
                // cloned.
                return create().mergeModel(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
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
            public Builder mergeFrom(Message other) {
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DuudleGamePlayerModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (DuudleGamePlayerModel) e.getUnfinishedMessage();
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
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        headerThumb_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getHeaderThumbBytes() {
                Object ref = headerThumb_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    headerThumb_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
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
                    com.google.protobuf.ByteString value) {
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
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getNickNameBytes() {
                Object ref = nickName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    nickName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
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
                    com.google.protobuf.ByteString value) {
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

    public interface DuudleGameRoomOrBuilder extends
            MessageOrBuilder {

        DuudleGamePlayerModel getPlayers(int index);

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(
                int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString
        getRoomKeyBytes();

        List<DuudleGamePlayerModel>
        getPlayersList();

        List<? extends DuudleGamePlayerModelOrBuilder>
        getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface DuudleUserStatusOrBuilder extends
            MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString
        getRoomKeyBytes();

        boolean hasStatus();

        int getStatus();
    }

    public interface ChooseQuestionRespOrBuilder extends
            MessageOrBuilder {

        String getQuestions(int index);

        com.google.protobuf.ByteString getQuestionsBytes(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString
        getRoomKeyBytes();

        ProtocolStringList getQuestionsList();

        int getQuestionsCount();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface ChooseQuestionReqOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

      boolean hasRoomKey();

      String getRoomKey();

      com.google.protobuf.ByteString getRoomKeyBytes();

      boolean hasOption();

      int getOption();

      boolean hasRound();

      int getRound();
  }

    public static final class CurrentRoundEndResp extends
            GeneratedMessage
            implements CurrentRoundEndRespOrBuilder {
        /**
         * Wire field numbers. Changing any of them breaks compatibility with already-encoded
         * messages.
         */
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int ANSWER_FIELD_NUMBER = 2;

        public static final int SCORES_FIELD_NUMBER = 3;

        public static final int COUNTDOWN_FIELD_NUMBER = 4;

        public static final int ROUND_FIELD_NUMBER = 5;

        /**
         * Parsing goes through the stream constructor and does not check required fields. The
         * parseFrom helpers below all delegate to this parser.
         */
        public static Parser<CurrentRoundEndResp> PARSER =
                new com.google.protobuf.AbstractParser() {
                    @Override
                    public CurrentRoundEndResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CurrentRoundEndResp(input, extensionRegistry);
                    }
                };

        /**
         * Shared empty instance, built with the flag constructor. It is used by clear methods and
         * the merge shortcut, and is compared by identity in mergeFrom.
         */
        private static final CurrentRoundEndResp defaultInstance = new CurrentRoundEndResp(true);

        private byte memoizedIsInitialized = -1;

        private int
                memoizedSerializedSize = -1;

        private int bitField0_;

        private int round_;

        private int countdown_;

        private List<UserScoreResultModel> scores_;

        private Object answer_;

        private Object roomKey_;

        @Override
        public List<? extends UserScoreResultModelOrBuilder>
        getScoresOrBuilderList() {
            // The stored list is returned directly. It is an immutable or shared list, set from
            // the builder or the parser.
            return scores_;
        }

        @Override
        public int getScoresCount() {
            return scores_.size();
        }

        @Override
        public UserScoreResultModel getScores(int index) {
            return scores_.get(index);
        }

        @Override
        public UserScoreResultModelOrBuilder getScoresOrBuilder(
                int index) {
            return scores_.get(index);
        }

        @Override
        public boolean hasCountdown() {
            // In the message, countdown uses bit 4 and round uses bit 8. The message has no bit
            // for scores, since a list is present when it is non-empty.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getCountdown() {
            return countdown_;
        }

        @Override
        public boolean hasRound() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getRound() {
            return round_;
        }

        /**
         * Defaults are empty strings, an empty immutable list and 0 for both counters. None of
         * them counts as present until its bit is set.
         */
        private void initFields() {
            roomKey_ = "";
            answer_ = "";
            scores_ = Collections.emptyList();
            countdown_ = 0;
            round_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            // The answer is cached in three states: -1 for not yet checked, 0 for false and 1 for
            // true. This only holds because a built message never changes.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // roomKey, answer, countdown and round are required. scores may be empty, but each
            // entry must itself be initialized.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAnswer()) {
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
            for (int i = 0; i < getScoresCount(); i++) {
                if (!getScores(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first so the cached total size, and the nested sizes, are filled in before
            // writing. Fields are written in field-number order 1 to 5.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getAnswerBytes());
            }
            // Each score is written as a separate field 3 entry, so an empty list writes nothing.
            for (int i = 0; i < scores_.size(); i++) {
                output.writeMessage(3, scores_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(4, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(5, round_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call the value is fixed,
            // which is only valid because the message is immutable.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getAnswerBytes());
            }
            for (int i = 0; i < scores_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, scores_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(4, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(5, round_);
            }
            // Unknown fields read during parsing are counted here and written back out by writeTo,
            // so they survive a round trip.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static CurrentRoundEndResp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CurrentRoundEndResp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CurrentRoundEndResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CurrentRoundEndResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CurrentRoundEndResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CurrentRoundEndResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CurrentRoundEndResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CurrentRoundEndResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CurrentRoundEndResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CurrentRoundEndResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CurrentRoundEndRespBuilder newBuilder() {
            return CurrentRoundEndRespBuilder.create();
        }

        @Override
        public CurrentRoundEndRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static CurrentRoundEndRespBuilder newBuilder(CurrentRoundEndResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public CurrentRoundEndRespBuilder toBuilder() {
            return newBuilder(this);
        }

        // Creates a builder attached to the given parent
        protected CurrentRoundEndRespBuilder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            CurrentRoundEndRespBuilder builder = new CurrentRoundEndRespBuilder(parent);
            return builder;
        }

        public static final class CurrentRoundEndRespBuilder extends
                GeneratedMessage.Builder<CurrentRoundEndRespBuilder>
                implements CurrentRoundEndRespOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DuudleProtobuf.CurrentRoundEndRespDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DuudleProtobuf.CurrentRoundEndRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CurrentRoundEndResp.class, CurrentRoundEndResp.CurrentRoundEndRespBuilder.class);
            }

            private CurrentRoundEndRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private CurrentRoundEndRespBuilder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CurrentRoundEndResp.alwaysUseFieldBuilders) {
                    getScores();
                }
            }

            private static CurrentRoundEndRespBuilder create() {
                return new CurrentRoundEndRespBuilder();
            }

            /**
             * With a field builder in place, the list is emptied through it, and the builder is
             * kept rather than discarded.
             */
            @Override
            public CurrentRoundEndRespBuilder clear() {
                super.clear();
                roomKey_ = "";
                // Each clear resets the value and its presence bit together. has* reads only the
                // bit, so both must change.
                bitField0_ = (bitField0_ & ~0x00000001);
                answer_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (scoresBuilder == null) {
                    scores_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    scoresBuilder.clear();
                }
                countdown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                round_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public CurrentRoundEndRespBuilder clone() {
                // Goes through buildPartial, so a builder that still lacks required fields can be
                // cloned without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DuudleProtobuf.CurrentRoundEndRespDescriptor;
            }

            @Override
            public CurrentRoundEndResp getDefaultInstanceForType() {
                return CurrentRoundEndResp.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this rejects a message missing any required field, or holding
             * an uninitialized score, by throwing.
             */
            @Override
            public CurrentRoundEndResp build() {
                CurrentRoundEndResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only the presence bits that were set, but copies field values
             * unconditionally. Unset fields therefore carry their cleared defaults.
             */
            @Override
            public CurrentRoundEndResp buildPartial() {
                CurrentRoundEndResp result = new CurrentRoundEndResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.answer_ = answer_;
                if (scoresBuilder == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        // Freezing the list and clearing the ownership bit lets the message and
                        // builder share one list. Any later edit through ensureScoresIsMutable
                        // copies it first, so the built message never changes.
                        scores_ = Collections.unmodifiableList(scores_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.scores_ = scores_;
                } else {
                    result.scores_ = scoresBuilder.build();
                }
                // The builder keeps countdown and round in bits 8 and 16, the message in bits 4 and 8
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.countdown_ = countdown_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.round_ = round_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public CurrentRoundEndRespBuilder mergeFrom(Message other) {
                if (other instanceof CurrentRoundEndResp) {
                    return mergeFrom((CurrentRoundEndResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CurrentRoundEndRespBuilder mergeFrom(CurrentRoundEndResp other) {
                // Merging the default instance changes nothing, so it returns at once without
                // firing onChanged.
                if (other == CurrentRoundEndResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasAnswer()) {
                    bitField0_ |= 0x00000002;
                    answer_ = other.answer_;
                    onChanged();
                }
                // Scalar fields in a merge overwrite the current value, while repeated scores are
                // appended. Merging twice therefore duplicates the scores.
                if (scoresBuilder == null) {
                    if (!other.scores_.isEmpty()) {
                        if (scores_.isEmpty()) {
                            // Takes the other message's list without copying. The ownership bit is
                            // cleared so that the next add, set or remove copies it before
                            // writing.
                            scores_ = other.scores_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureScoresIsMutable();
                            scores_.addAll(other.scores_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.scores_.isEmpty()) {
                        // In this branch the field builder is dropped and the other list is shared
                        // as in the plain path. Otherwise the other elements are appended through
                        // the field builder.
                        if (scoresBuilder.isEmpty()) {
                            scoresBuilder.dispose();
                            scoresBuilder = null;
                            scores_ = other.scores_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            scoresBuilder =
                                    CurrentRoundEndResp.alwaysUseFieldBuilders ?
                                            getScores() : null;
                        } else {
                            scoresBuilder.addAllMessages(other.scores_);
                        }
                    }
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

            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasAnswer()) {
                    return false;
                }
                if (!hasCountdown()) {
                    return false;
                }
                if (!hasRound()) {
                    return false;
                }
                for (int i = 0; i < getScoresCount(); i++) {
                    if (!getScores(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public CurrentRoundEndRespBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // On a parse error, whatever was read before the failure is still merged into this
                // builder, and then the error is rethrown. The builder can end up partly filled.
                CurrentRoundEndResp parsedMessage = null;
                try {
                    parsedMessage = CurrentRoundEndResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CurrentRoundEndResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                // roomKey_ holds either a String or the byte form. The String form replaces the
                // cached bytes only when the check on the bytes passes; otherwise the conversion
                // is repeated on each call.
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRoomKeyBytes() {
                // Caches the byte form in place of the String, so later serialization does not
                // convert again. The getters can switch the field between the two forms.
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public CurrentRoundEndRespBuilder setRoomKey(String value) {
                // Null is rejected up front. To unset the field, use clearRoomKey instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public CurrentRoundEndRespBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Reset to the default instance's value (the empty string), not to null, so the
                // getters never see null.
                roomKey_ = CurrentRoundEndResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public CurrentRoundEndRespBuilder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private Object answer_ = "";

            public boolean hasAnswer() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getAnswer() {
                Object ref = answer_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        answer_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getAnswerBytes() {
                Object ref = answer_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    answer_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public CurrentRoundEndRespBuilder setAnswer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                answer_ = value;
                onChanged();
                return this;
            }

            public CurrentRoundEndRespBuilder clearAnswer() {
                bitField0_ = (bitField0_ & ~0x00000002);
                answer_ = CurrentRoundEndResp.getDefaultInstance().getAnswer();
                onChanged();
                return this;
            }

            public CurrentRoundEndRespBuilder setAnswerBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                answer_ = value;
                onChanged();
                return this;
            }

            private List<UserScoreResultModel> scores_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard. Every in-place list edit must go through here, because scores_
             * may be an immutable or shared list until bit 4 is set.
             */
            private void ensureScoresIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    scores_ = new ArrayList<UserScoreResultModel>(scores_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<
                    UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> scoresBuilder;

            public List<UserScoreResultModel> getScoresList() {
                // The plain list is returned wrapped as read-only. Callers must use the add, set
                // and remove methods to change it.
                if (scoresBuilder == null) {
                    return Collections.unmodifiableList(scores_);
                } else {
                    return scoresBuilder.getMessageList();
                }
            }

            @Override
            public int getScoresCount() {
                if (scoresBuilder == null) {
                    return scores_.size();
                } else {
                    return scoresBuilder.getCount();
                }
            }

            @Override
            public UserScoreResultModel getScores(int index) {
                if (scoresBuilder == null) {
                    return scores_.get(index);
                } else {
                    return scoresBuilder.getMessage(index);
                }
            }

            public CurrentRoundEndRespBuilder setScores(
                    int index, UserScoreResultModel value) {
                if (scoresBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureScoresIsMutable();
                    scores_.set(index, value);
                    onChanged();
                } else {
                    scoresBuilder.setMessage(index, value);
                }
                return this;
            }

            /**
             * There is no null check here. The Builder is built at call time, so later changes to
             * that Builder do not reach this list.
             */
            public CurrentRoundEndRespBuilder setScores(
                    int index, UserScoreResultModel.Builder builderForValue) {
                if (scoresBuilder == null) {
                    ensureScoresIsMutable();
                    scores_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    scoresBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public CurrentRoundEndRespBuilder addScores(UserScoreResultModel value) {
                if (scoresBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureScoresIsMutable();
                    scores_.add(value);
                    onChanged();
                } else {
                    scoresBuilder.addMessage(value);
                }
                return this;
            }

            public CurrentRoundEndRespBuilder addScores(
                    int index, UserScoreResultModel value) {
                if (scoresBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureScoresIsMutable();
                    scores_.add(index, value);
                    onChanged();
                } else {
                    scoresBuilder.addMessage(index, value);
                }
                return this;
            }

            public CurrentRoundEndRespBuilder addScores(
                    UserScoreResultModel.Builder builderForValue) {
                if (scoresBuilder == null) {
                    ensureScoresIsMutable();
                    scores_.add(builderForValue.build());
                    onChanged();
                } else {
                    scoresBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public CurrentRoundEndRespBuilder addScores(
                    int index, UserScoreResultModel.Builder builderForValue) {
                if (scoresBuilder == null) {
                    ensureScoresIsMutable();
                    scores_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    scoresBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public CurrentRoundEndRespBuilder addAllScores(
                    Iterable<? extends UserScoreResultModel> values) {
                if (scoresBuilder == null) {
                    ensureScoresIsMutable();
                    // Appends all values to the now-owned list. values must not be null.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, scores_);
                    onChanged();
                } else {
                    scoresBuilder.addAllMessages(values);
                }
                return this;
            }

            public CurrentRoundEndRespBuilder clearScores() {
                if (scoresBuilder == null) {
                    scores_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    scoresBuilder.clear();
                }
                return this;
            }

            public CurrentRoundEndRespBuilder removeScores(int index) {
                if (scoresBuilder == null) {
                    ensureScoresIsMutable();
                    scores_.remove(index);
                    onChanged();
                } else {
                    scoresBuilder.remove(index);
                }
                return this;
            }

            /**
             * Forces the field builder into existence. After that, all list access for this
             * builder goes through it.
             */
            public UserScoreResultModel.Builder getScoresBuilder(
                    int index) {
                return getScores().getBuilder(index);
            }

            @Override
            public UserScoreResultModelOrBuilder getScoresOrBuilder(
                    int index) {
                if (scoresBuilder == null) {
                    return scores_.get(index);
                } else {
                    return scoresBuilder.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends UserScoreResultModelOrBuilder>
            getScoresOrBuilderList() {
                if (scoresBuilder != null) {
                    return scoresBuilder.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(scores_);
                }
            }

            /**
             * Adds a new element starting from the default instance and returns its builder, so
             * the element is edited in place.
             */
            public UserScoreResultModel.Builder addScoresBuilder() {
                return getScores().addBuilder(
                        UserScoreResultModel.getDefaultInstance());
            }

            public UserScoreResultModel.Builder addScoresBuilder(
                    int index) {
                return getScores().addBuilder(
                        index, UserScoreResultModel.getDefaultInstance());
            }

            public List<UserScoreResultModel.Builder>
            getScoresBuilderList() {
                return getScores().getBuilderList();
            }

            /**
             * Created lazily, on first builder-style access or when alwaysUseFieldBuilders is set.
             * It starts from the current list and passes on whether that list is already owned.
             */
            private RepeatedFieldBuilder<
                    UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder>
            getScores() {
                if (scoresBuilder == null) {
                    scoresBuilder = new RepeatedFieldBuilder<
                            UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder>(
                            scores_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the elements and scores_ is null. Every
                    // list method therefore tests scoresBuilder first and never touches scores_
                    // once it exists.
                    scores_ = null;
                }
                return scoresBuilder;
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

            public CurrentRoundEndRespBuilder setCountdown(int value) {
                // Setting a value, even 0, marks countdown as present. That is what the
                // required-field check in isInitialized looks at.
                bitField0_ |= 0x00000008;
                countdown_ = value;
                onChanged();
                return this;
            }

            public CurrentRoundEndRespBuilder clearCountdown() {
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

            public CurrentRoundEndRespBuilder setRound(int value) {
                // round is required, so a builder that never calls this fails build().
                bitField0_ |= 0x00000010;
                round_ = value;
                onChanged();
                return this;
            }

            public CurrentRoundEndRespBuilder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000010);
                round_ = 0;
                onChanged();
                return this;
            }
        }
        private CurrentRoundEndResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private CurrentRoundEndResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        public static CurrentRoundEndResp getDefaultInstance() {
            return defaultInstance;
        }
        public CurrentRoundEndResp getDefaultInstanceForType() {
            return defaultInstance;
        }
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private CurrentRoundEndResp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        roomKey_ = bs;
                        break;
                    }
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        answer_ = bs;
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            scores_ = new java.util.ArrayList<UserScoreResultModel>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        scores_.add(input.readMessage(UserScoreResultModel.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        countdown_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        round_ = input.readInt32();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    scores_ = java.util.Collections.unmodifiableList(scores_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DuudleProtobuf.CurrentRoundEndRespDescriptor;
        }
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DuudleProtobuf.CurrentRoundEndRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CurrentRoundEndResp.class, CurrentRoundEndResp.CurrentRoundEndRespBuilder.class);
        }
        @java.lang.Override
        public com.google.protobuf.Parser<CurrentRoundEndResp> getParserForType() {
            return PARSER;
        }
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getRoomKey() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public boolean hasAnswer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getAnswer() {
            java.lang.Object ref = answer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    answer_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
        getAnswerBytes() {
            java.lang.Object ref = answer_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                answer_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public java.util.List<UserScoreResultModel> getScoresList() {
            return scores_;
        }
        private static final long serialVersionUID = 0L;
        static {
            defaultInstance.initFields();
        }
    }

    public interface CurrentRoundEndRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        List<? extends UserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        UserScoreResultModel getScores(int index);

        UserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasAnswer();

        String getAnswer();

        com.google.protobuf.ByteString getAnswerBytes();

        java.util.List<UserScoreResultModel> getScoresList();
    }

    // Descriptors and field accessor tables of the file's message types, by message index
    private static Descriptors.Descriptor
            messageType0Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType0FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType1Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType1FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType2Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType2FieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            messageType3FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType4Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType4FieldAccessorTable;

    private static final Descriptors.Descriptor
            CurrentRoundEndRespDescriptor;

    private static Descriptors.Descriptor
            messageType6Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType6FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType7Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType7FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType8Descriptor;

    private static Descriptors.Descriptor
            messageType9Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType9FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType10Descriptor;

    private static Descriptors.Descriptor
            messageType11Descriptor;

    private static Descriptors.Descriptor
            messageType12Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType12FieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            messageType13FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType14Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType14FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType15Descriptor;

  private static GeneratedMessage.FieldAccessorTable firstMessageFieldAccessorTable;

  private static GeneratedMessage.FieldAccessorTable secondMessageFieldAccessorTable;

  private static GeneratedMessage.FieldAccessorTable fourthMessageFieldAccessorTable;

  private static final Descriptors.Descriptor begin2DrawForAnwsersRespDescriptor;

  private static GeneratedMessage.FieldAccessorTable begin2DrawForAnwsersRespFieldAccessorTable;

  private static GeneratedMessage.FieldAccessorTable sixthMessageFieldAccessorTable;

  private static GeneratedMessage.FieldAccessorTable seventhMessageFieldAccessorTable;

  private static GeneratedMessage.FieldAccessorTable eighthMessageFieldAccessorTable;

  private static Descriptors.Descriptor ninthMessageDescriptor;

  private static Descriptors.Descriptor twelfthMessageDescriptor;

  private static GeneratedMessage.FieldAccessorTable thirteenthMessageFieldAccessorTable;

  private static GeneratedMessage.FieldAccessorTable fourteenthMessageFieldAccessorTable;

  public interface DrawBrushOrBuilder extends MessageOrBuilder {
    boolean hasSeatNum();

    int getSeatNum();

    boolean hasBrush();

    BrushModel getBrush();

    BrushModelOrBuilder getBrushOrBuilder();
  }

  public interface PlayerStateOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    com.google.protobuf.ByteString getRoomKeyBytes();

    boolean hasSeatNum();

    int getSeatNum();

    boolean hasReady();

    boolean getReady();

    boolean hasScore();

    int getScore();

    boolean hasStatus();

    int getStatus();
  }

  public interface RoomTimerOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    com.google.protobuf.ByteString getRoomKeyBytes();

    boolean hasSeatNum();

    int getSeatNum();

    boolean hasCountdown();

    int getCountdown();

    boolean hasRound();

    int getRound();
  }

  public interface Begin2DrawForAnwsersRespOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

      boolean hasRoomKey();

      String getRoomKey();

      com.google.protobuf.ByteString getRoomKeyBytes();

      boolean hasSeatNum();

      int getSeatNum();

      boolean hasCount();

      int getCount();

      boolean hasTips();

      String getTips();

      com.google.protobuf.ByteString getTipsBytes();

      boolean hasCountdown();

      int getCountdown();

      boolean hasRound();

      int getRound();
  }

  public interface BeginDrawOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    com.google.protobuf.ByteString getRoomKeyBytes();

    boolean hasWord();

    String getWord();

    com.google.protobuf.ByteString getWordBytes();

    boolean hasTips();

    String getTips();

    com.google.protobuf.ByteString getTipsBytes();

    boolean hasSeatNum();

    int getSeatNum();

    boolean hasCountdown();

    int getCountdown();
  }

  public interface WordChoicesOrBuilder extends MessageOrBuilder {
    String getWords(int index);

    com.google.protobuf.ByteString getWordsBytes(int index);

    boolean hasRoomKey();

    String getRoomKey();

    com.google.protobuf.ByteString getRoomKeyBytes();

    ProtocolStringList getWordsList();

    int getWordsCount();

    boolean hasSeatNum();

    int getSeatNum();

    boolean hasCountdown();

    int getCountdown();
  }

  public interface GuessAnswerOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    com.google.protobuf.ByteString getRoomKeyBytes();

    boolean hasContent();

    String getContent();

    com.google.protobuf.ByteString getContentBytes();

    boolean hasSeatNum();

    int getSeatNum();
  }

  public static final class Begin2DrawForAnwsersResp extends
      GeneratedMessage implements DuudleProtobuf.Begin2DrawForAnwsersRespOrBuilder {
    public static final int ROOMKEY_FIELD_NUMBER = 1;

    public static final int SEATNUM_FIELD_NUMBER = 2;

    public static final int COUNT_FIELD_NUMBER = 3;

    public static final int TIPS_FIELD_NUMBER = 4;

    public static final int COUNTDOWN_FIELD_NUMBER = 5;

    public static final int ROUND_FIELD_NUMBER = 6;

    private static final long serialVersionUID = 0L;

    /**
     * Public and not final. Reassigning it changes what every static parseFrom and
     * parseDelimitedFrom overload and Builder.mergeFrom(u, as) use.
     */
    public static Parser<Begin2DrawForAnwsersResp> PARSER =
        new com.google.protobuf.AbstractParser() {
      @Override
      public Begin2DrawForAnwsersResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Begin2DrawForAnwsersResp(input, extensionRegistry);
      }
    };

    /**
     * Built through the no-init constructor. Its fields stay unset until the static block below
     * calls initFields(). It also has no has-bits set, so every has* method on it returns false.
     */
    private static final Begin2DrawForAnwsersResp defaultInstance = new Begin2DrawForAnwsersResp(true);

    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, and 1 means
     * all are present. Fields do not change after construction, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means the size has not been computed yet. The message is not changed after construction,
     * so the first result is reused.
     */
    private int memoizedSerializedSize = -1;

    private final UnknownFieldSet unknownFields;

    /**
     * One bit per field, in field-number order: 0x01 roomKey through 0x20 round. The builder uses
     * the same layout, so buildPartial can copy the masks as they are.
     */
    private int bitField0_;

    private int round_;

    private int countdown_;

    // Holds either a String or its raw bytes; converted lazily on access.
    private Object tips_;

    private int count_;

    private int seatNum_;

    private Object roomKey_;

    static {
      // Runs after PARSER and defaultInstance are assigned. Until it runs, roomKey_ and tips_ on
      // the default instance are still null.
      defaultInstance.initFields();
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    private Begin2DrawForAnwsersResp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It gets an empty unknown-field set and no has-bits.
     */
    private Begin2DrawForAnwsersResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static Begin2DrawForAnwsersResp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Begin2DrawForAnwsersResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private Begin2DrawForAnwsersResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields absent from the input hold "" or 0 instead of null. Otherwise
      // getRoomKey and getTips would cast null and hand it to callers.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 ends the loop, so the message ends at the end of the input or at an
            // explicit zero tag.
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so having default first does not stop the
            // numbered cases from matching. Any unmatched tag is kept in unknownFields. Parsing
            // stops when parseUnknownField returns false.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited value. The raw bytes
            // are stored, and decoding to a String waits until getRoomKey. If a field repeats in
            // the input, the later value overwrites the earlier one.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              roomKey_ = bs;
              break;
            }
            // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint. Likewise 24, 40 and 48 are
            // fields 3, 5 and 6.
            case 16: {
              bitField0_ |= 0x00000002;
              seatNum_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              count_ = input.readInt32();
              break;
            }
            // Tag 34 is (4 << 3) | 2, meaning tips as length-delimited bytes, which are kept
            // undecoded like roomKey.
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              tips_ = bs;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              countdown_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              round_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message to the exception. Builder.mergeFrom(u, as) reads it
        // back from e.a() and keeps whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing throws, so the partial message attached to the exception still
        // has its unknown fields set and made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DuudleProtobuf.begin2DrawForAnwsersRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DuudleProtobuf.begin2DrawForAnwsersRespFieldAccessorTable
          .ensureFieldAccessorsInitialized(Begin2DrawForAnwsersResp.class, Begin2DrawForAnwsersResp.Builder.class);
    }

    @Override
    public Parser<Begin2DrawForAnwsersResp> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRoomKey() {
      // roomKey_ holds either a String or the raw bytes. The decoded String replaces the bytes
      // only when bs.h() returns true. Otherwise every call decodes the bytes again.
      Object ref = roomKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomKey_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getRoomKeyBytes() {
      // Converts a String to bytes once and stores the bytes in place of the String. A later
      // getRoomKey then takes the decode path again.
      Object ref = roomKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        roomKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasSeatNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getSeatNum() {
      return seatNum_;
    }

    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getCount() {
      return count_;
    }

    @Override
    public boolean hasTips() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getTips() {
      // Same lazy String-or-bytes handling as roomKey_, applied to tips_.
      Object ref = tips_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tips_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getTipsBytes() {
      Object ref = tips_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        tips_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasCountdown() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getCountdown() {
      return countdown_;
    }

    @Override
    public boolean hasRound() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getRound() {
      return round_;
    }

    private void initFields() {
      roomKey_ = "";
      seatNum_ = 0;
      count_ = 0;
      tips_ = "";
      countdown_ = 0;
      round_ = 0;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All six fields are required. A message missing any of them is reported as uninitialized,
      // and Builder.build() throws for it. A zero or empty value still counts as present once its
      // bit is set.
      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSeatNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTips()) {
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so that memoizedSerializedSize is filled before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose has-bit is set. A field
      // cleared to 0 or "" but still marked set is written out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, seatNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, count_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTipsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, countdown_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, round_);
      }
      // Unknown fields read during parsing are written back after the known ones, so they survive
      // a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, seatNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, count_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTipsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, countdown_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, round_);
      }
      // Unknown fields are included in the size, so the size matches exactly what writeTo
      // produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Hook for Java serialization. It defers entirely to the superclass.
      return super.writeReplace();
    }

    public static Begin2DrawForAnwsersResp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Begin2DrawForAnwsersResp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Begin2DrawForAnwsersResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Begin2DrawForAnwsersResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Begin2DrawForAnwsersResp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Begin2DrawForAnwsersResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Begin2DrawForAnwsersResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Begin2DrawForAnwsersResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Begin2DrawForAnwsersResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Begin2DrawForAnwsersResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from an empty builder and merges the prototype into it, so only fields the prototype
     * has set are copied.
     */
    public static Builder newBuilder(Begin2DrawForAnwsersResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DuudleProtobuf.Begin2DrawForAnwsersRespOrBuilder {
      private int bitField0_;

      private int seatNum_;

      private int count_;

      private int countdown_;

      private int round_;

      /**
       * Builder string fields start as "" rather than null, matching initFields on the message.
       */
      private Object roomKey_ = "";

      private Object tips_ = "";

      public static final Descriptors.Descriptor
          getDescriptor() {
        return DuudleProtobuf.begin2DrawForAnwsersRespDescriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DuudleProtobuf.begin2DrawForAnwsersRespFieldAccessorTable
            .ensureFieldAccessorsInitialized(Begin2DrawForAnwsersResp.class, Begin2DrawForAnwsersResp.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // No nested message fields, so there are no field builders to create.
        if (Begin2DrawForAnwsersResp.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its bit. After this, has* returns false and
       * build() fails until all six fields are set again.
       */
      @Override
      public Builder clear() {
        super.clear();
        roomKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        seatNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        tips_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        countdown_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        round_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial, so cloning a builder that is missing required fields does
        // not throw.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DuudleProtobuf.begin2DrawForAnwsersRespDescriptor;
      }

      @Override
      public Begin2DrawForAnwsersResp getDefaultInstanceForType() {
        return Begin2DrawForAnwsersResp.getDefaultInstance();
      }

      @Override
      public Begin2DrawForAnwsersResp build() {
        // Only build() enforces the required fields. buildPartial returns an incomplete message
        // without complaint.
        Begin2DrawForAnwsersResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Begin2DrawForAnwsersResp buildPartial() {
        // Values are copied whether or not their bit is set. Unset values are simply the defaults.
        // Only the has-bits are carried over by mask.
        Begin2DrawForAnwsersResp result = new Begin2DrawForAnwsersResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copies the String-or-bytes object as it is, so the message and the builder may share the
        // same reference.
        result.roomKey_ = roomKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.seatNum_ = seatNum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.tips_ = tips_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.countdown_ = countdown_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.round_ = round_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Begin2DrawForAnwsersResp) {
          return mergeFrom((Begin2DrawForAnwsersResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Begin2DrawForAnwsersResp other) {
        // Merging the default instance changes nothing, because it has no has-bits set. This
        // identity check only skips the work.
        if (other == Begin2DrawForAnwsersResp.getDefaultInstance()) return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          // Takes the raw String-or-bytes object without decoding it, and sets the bit directly
          // instead of going through setRoomKey.
          roomKey_ = other.roomKey_;
          onChanged();
        }
        if (other.hasSeatNum()) {
          // Scalar fields merge through their setters, so a set field in other overwrites this
          // builder's value, even when that value is 0.
          setSeatNum(other.getSeatNum());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasTips()) {
          bitField0_ |= 0x00000008;
          tips_ = other.tips_;
          onChanged();
        }
        if (other.hasCountdown()) {
          setCountdown(other.getCountdown());
        }
        if (other.hasRound()) {
          setRound(other.getRound());
        }
        // Unknown fields from other are merged in, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasRoomKey()) {
          return false;
        }
        if (!hasSeatNum()) {
          return false;
        }
        if (!hasCount()) {
          return false;
        }
        if (!hasTips()) {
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails, whatever was read before the failure is still merged in the finally
        // block before the exception is rethrown. The builder can then hold a partial message.
        Begin2DrawForAnwsersResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Begin2DrawForAnwsersResp) e.getUnfinishedMessage();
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
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRoomKey() {
        Object ref = roomKey_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            roomKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRoomKeyBytes() {
        Object ref = roomKey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          roomKey_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRoomKey(
          String value) {
        // null is rejected. An empty string is accepted and marks the field as set.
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
        // Restores the default instance's value, "", and clears the bit, so hasRoomKey() becomes
        // false.
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }

      public Builder setRoomKeyBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored as given and are not decoded here. Decoding is deferred to getRoomKey.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSeatNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getSeatNum() {
        return seatNum_;
      }

      /**
       * No range check is done. Any int, including a negative one, is stored and marks the field
       * as set.
       */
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

      @Override
      public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public int getCount() {
        return count_;
      }

      public Builder setCount(int value) {
        bitField0_ |= 0x00000004;
        count_ = value;
        onChanged();
        return this;
      }

      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        count_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTips() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getTips() {
        Object ref = tips_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tips_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getTipsBytes() {
        Object ref = tips_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          tips_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setTips(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tips_ = value;
        onChanged();
        return this;
      }

      public Builder clearTips() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Same as clearRoomKey: the value returns to "" and the field counts as absent again.
        tips_ = getDefaultInstance().getTips();
        onChanged();
        return this;
      }

      public Builder setTipsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tips_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCountdown() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public int getCountdown() {
        return countdown_;
      }

      /**
       * Any int value is accepted. The countdown's unit and meaning are not checked here.
       */
      public Builder setCountdown(int value) {
        bitField0_ |= 0x00000010;
        countdown_ = value;
        onChanged();
        return this;
      }

      public Builder clearCountdown() {
        bitField0_ = (bitField0_ & ~0x00000010);
        countdown_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRound() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public int getRound() {
        return round_;
      }

      public Builder setRound(int value) {
        bitField0_ |= 0x00000020;
        round_ = value;
        onChanged();
        return this;
      }

      public Builder clearRound() {
        bitField0_ = (bitField0_ & ~0x00000020);
        round_ = 0;
        onChanged();
        return this;
      }
    }
  }

	private static final Descriptors.Descriptor userChooseQuestionRespDescriptor;

	private static GeneratedMessage.FieldAccessorTable userChooseQuestionRespFieldAccessorTable;

public interface ScoreResultsOrBuilder
    extends MessageOrBuilder {

  UserScoreResultModel getFirstResults(int index);
  UserScoreResultModelOrBuilder getFirstResultsOrBuilder(
      int index);
  UserScoreResultModel getSecondResults(int index);
  UserScoreResultModelOrBuilder getSecondResultsOrBuilder(
      int index);

  boolean hasRoomKey();

  UserScoreResultModel getThirdResults(int index);

  String getRoomKey();
  ByteString
      getRoomKeyBytes();

  UserScoreResultModelOrBuilder getThirdResultsOrBuilder(
      int index);

  List<UserScoreResultModel> getFirstResultsList();
  List<? extends UserScoreResultModelOrBuilder>
      getFirstResultsOrBuilderList();
  int getFirstResultsCount();

  List<UserScoreResultModel> getSecondResultsList();
  List<? extends UserScoreResultModelOrBuilder>
      getSecondResultsOrBuilderList();
  int getSecondResultsCount();

  List<UserScoreResultModel> getThirdResultsList();
  List<? extends UserScoreResultModelOrBuilder>
      getThirdResultsOrBuilderList();
  int getThirdResultsCount();

  boolean hasContent();
  double getContent();

  boolean hasSentAt();
  boolean getSentAt();

  boolean hasHint();
  int getHint();
}

public static final class UserChooseQuestionResp extends
GeneratedMessage
implements UserChooseQuestionRespOrBuilder {
	private static final long serialVersionUID = 0L;

	public static Parser<UserChooseQuestionResp> PARSER =
	new AbstractParser<UserChooseQuestionResp>() {
		public UserChooseQuestionResp parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return new UserChooseQuestionResp(input, extensionRegistry);
		}
	};

	private static final UserChooseQuestionResp DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new UserChooseQuestionResp(true);
		DEFAULT_INSTANCE.initFields();
	}

	private UserChooseQuestionResp(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private UserChooseQuestionResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	public static UserChooseQuestionResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public UserChooseQuestionResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
	 * reports an end-group tag, and keeps fields with unhandled numbers in the unknown field set
	 * so that writeTo emits them again.
	 */
	private UserChooseQuestionResp(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		initFields();
		// Bit 0x00000002 here only records that questions_ was replaced by a fresh mutable list in
		// this parse. It is separate from bitField0_, where the same bit value marks countdown.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
		    UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (length-delimited), i.e. (1 << 3) | 2. The
				// bytes are kept as a ByteString and decoded to UTF-8 only when getRoomKey is
				// first called.
				case 10: {
					bitField0_ |= 0x00000001;
					roomKey_ = input.readBytes();
					break;
				}
				
				// Tag 18 is field 2, length-delimited. Each occurrence appends one entry, so
				// repeated questions keep their wire order and duplicates are kept.
				case 18: {
					// The list starts as the shared immutable EMPTY from initFields, so a private
					// list must be created before the first add.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						questions_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00000002;
					}
					questions_.add(input.readBytes());
					break;
				}
				
				// Tags 24 and 32 are fields 3 and 4 with wire type 0 (varint). In the message,
				// countdown uses bit 0x2 and round uses bit 0x4.
				case 24: {
				    bitField0_ |=0x00000002;
			        countdown_=input.readInt32();
			        break;  
				}
				
				case 32: {
				    bitField0_ |=0x00000004;
			        round_=input.readInt32();
			        break;  
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message goes with the exception, so Builder.mergeFrom can still
			// merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				questions_ = questions_.getUnmodifiableView();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return userChooseQuestionRespDescriptor;
	}

	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return userChooseQuestionRespFieldAccessorTable.ensureFieldAccessorsInitialized(
				UserChooseQuestionResp.class, Builder.class);
	}

	public Parser<UserChooseQuestionResp> getParserForType() {
		return PARSER;
	}

	private int bitField0_;

	public static final int ROOM_KEY_FIELD_NUMBER = 1;

	private Object roomKey_;

	public boolean hasRoomKey() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * A ByteString read from the wire is swapped for its String only when it is valid UTF-8.
	 * Invalid bytes are decoded again on every call, and getRoomKeyBytes keeps returning the
	 * original bytes.
	 */
	public String getRoomKey() {
		Object ref = roomKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				roomKey_ = s;
			}
			return s;
		}
	}

	/**
	 * This caches the UTF-8 encoding in place of the String, so roomKey_ can flip between the two
	 * forms. Callers must not assume either type.
	 */
	public ByteString
	getRoomKeyBytes() {
		Object ref = roomKey_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			roomKey_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int QUESTIONS_FIELD_NUMBER = 2;

	private LazyStringList questions_;

	public ProtocolStringList getQuestionsList() {
		return questions_;
	}

	public int getQuestionsCount() {
		return questions_.size();
	}

	public String getQuestions(int index) {
		return questions_.get(index);
	}

	public ByteString
	getQuestionsBytes(
			int index) {
		return questions_.getByteString(index);
	}

	public static final int COUNTDOWN_FIELD_NUMBER = 3;

	private int  countdown_;

	public boolean hasCountdown() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getCountdown(){
		return countdown_;
	}

	public static final int ROUND_FIELD_NUMBER = 4;

	private int round_;

	public boolean hasRound(){
		return ((bitField0_ &0x00000004)==0x00000004);
	}

	public int getRound(){
		return round_;
	}

	private void initFields() {
		roomKey_ = "";
		questions_ = LazyStringArrayList.EMPTY;
		countdown_=0;
		round_=0;
		
	}

	/**
	 * Cache values: -1 means not yet checked, 0 means missing a required field, 1 means complete.
	 * The fields are not changed after construction, so the first answer stays valid.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// room key, countdown and round are required. questions may be empty. build() rejects a
		// message that lacks any of the three.
		if (!hasRoomKey()) {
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

	/**
	 * getSerializedSize is called first so that the size is memoized before any bytes are written.
	 * Fields go out in field-number order, followed by the unknown fields.
	 */
	public void writeTo(CodedOutputStream output)
	                        throws IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getRoomKeyBytes());
		}
		// Every entry is written, including empty strings. No presence bit is involved because a
		// repeated field has no has-state.
		for (int i = 0; i < questions_.size(); i++) {
			output.writeBytes(2, questions_.getByteString(i));
		}
		
		if(((bitField0_&0x00000002)==0x00000002)){
			output.writeInt32(3,countdown_);
		}
		
		if(((bitField0_&0x00000004)==0x00000004)){
			output.writeInt32(4,round_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * The size is computed once and cached. -1 means not yet computed, which is safe to use
	 * because the message is not changed after it is built.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeBytesSize(1, getRoomKeyBytes());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < questions_.size(); i++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag(questions_.getByteString(i));
			}
			size += dataSize;
			// Field 2 with wire type 2 has a one-byte tag (18), so the total adds one byte per
			// entry. For example, two questions of 3 and 4 bytes give (1+3) + (1+4) + 2 = 11
			// bytes.
			size += 1 * getQuestionsList().size();
		}
		
		if(((bitField0_&0x00000002)==0x00000002)){
			size+=CodedOutputStream.computeInt32Size(3, countdown_);
		}
		
		if(((bitField0_&0x00000004)==0x00000004)){
			size+=CodedOutputStream.computeInt32Size(4, round_);
		}
		
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static UserChooseQuestionResp parseFrom(
			ByteString data)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UserChooseQuestionResp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserChooseQuestionResp parseFrom(byte[] data)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UserChooseQuestionResp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserChooseQuestionResp parseFrom(InputStream input)
	throws IOException {
		return PARSER.parseFrom(input);
	}

	public static UserChooseQuestionResp parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static UserChooseQuestionResp parseDelimitedFrom(InputStream input)
	throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static UserChooseQuestionResp parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static UserChooseQuestionResp parseFrom(
			CodedInputStream input)
	throws IOException {
		return PARSER.parseFrom(input);
	}

	public static UserChooseQuestionResp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }

	public Builder newBuilderForType() { return newBuilder(); }

	public static Builder newBuilderFrom(UserChooseQuestionResp prototype) {
		return newBuilder().mergeFromMessage(prototype);
	}

	public Builder toBuilder() { return newBuilderFrom(this); }

	@Override
	protected Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Builder layout of bitField0_: 0x1 is the room key, 0x2 means questions_ is a private mutable
	 * list, 0x4 is countdown and 0x8 is round. buildPartial maps these onto the message layout of
	 * 0x1, 0x2 and 0x4.
	 */
	public static final class Builder extends
	GeneratedMessage.Builder<Builder>
	implements UserChooseQuestionRespOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return userChooseQuestionRespDescriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return userChooseQuestionRespFieldAccessorTable.ensureFieldAccessorsInitialized(
					UserChooseQuestionResp.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			roomKey_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			
			questions_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000002);
			
			countdown_=0;
			bitField0_ = (bitField0_ &~0x00000004);
			
			round_=0;
			// round lives at 0x8 in the builder, unlike in the message.
			bitField0_=(bitField0_&~0x00000008);
			
			return this;
		}

		public Builder clone() {
			return create().mergeFromMessage(buildPartial());
		}

		public Descriptors.Descriptor
		getDescriptorForType() {
			return userChooseQuestionRespDescriptor;
		}

		public UserChooseQuestionResp getDefaultInstanceForType() {
			return UserChooseQuestionResp.getDefaultInstance();
		}

		public UserChooseQuestionResp build() {
			UserChooseQuestionResp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * The builder's questions list is frozen and handed to the result without copying. Its
		 * mutable bit is then cleared, so the next edit through this builder copies the list first
		 * instead of changing the built message.
		 */
		public UserChooseQuestionResp buildPartial() {
			UserChooseQuestionResp result = new UserChooseQuestionResp(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.roomKey_ = roomKey_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				questions_ = questions_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.questions_ = questions_;
			// Builder bit 0x4 (countdown) becomes message bit 0x2, and builder bit 0x8 (round)
			// becomes message bit 0x4.
			if((from_bitField0_&0x00000004)==0x00000004){
				to_bitField0_|=0x00000002;
			}
			result.countdown_=countdown_;
			
			if((from_bitField0_&0x00000008)==0x00000008){
				to_bitField0_|=0x00000004;
			}
			
			result.round_=round_;
		    result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof UserChooseQuestionResp) {
				return mergeFromMessage((UserChooseQuestionResp)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFromMessage(UserChooseQuestionResp other) {
			// Merging the default instance changes nothing, so it returns early. Scalar fields set
			// in other overwrite the values here, while questions are appended.
			if (other == UserChooseQuestionResp.getDefaultInstance()) return this;
			if (other.hasRoomKey()) {
				bitField0_ |= 0x00000001;
				roomKey_ = other.roomKey_;
				onChanged();
			}
			
			// If this builder has no questions yet, it shares other's list and clears the mutable
			// bit. That way the first later edit copies the list instead of changing other's.
			if(!other.questions_.isEmpty()){
				if(questions_.isEmpty()){
					questions_=other.questions_;
					bitField0_=(bitField0_&~0x00000002);
				}else {
					ensureQuestionsIsMutable();
					questions_.addAll(other.questions_);
				}
				
				onChanged();
			}
			
			if(other.hasCountdown()){
				setCountdown(other.getCountdown());
			}
			
			if(other.hasRound()){
				setRound(other.getRound());
			}
			
			
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {

			if (!hasRoomKey()) {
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

		/**
		 * On a parse error, the fields read before the failure are still merged into this builder
		 * before the exception propagates.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws IOException {
			UserChooseQuestionResp parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (UserChooseQuestionResp) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromMessage(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * This builder's own presence and mutability bits. See the layout noted on the class.
		 */
		private int bitField0_;

		private Object roomKey_ = "";

		public boolean hasRoomKey() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getRoomKey() {
			Object ref = roomKey_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					roomKey_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRoomKeyBytes() {
			Object ref = roomKey_;
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8((String) ref);
				roomKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Null is rejected here so that roomKey_ always holds a String or a ByteString.
		 */
		public Builder setRoomKey(
				String value) {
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
			// The value falls back to the default instance's room key, and its presence bit is
			// cleared.
			roomKey_ = getDefaultInstance().getRoomKey();
			onChanged();
			return this;
		}

		public Builder setRoomKey(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			roomKey_ = value;
			onChanged();
			return this;
		}

		 private LazyStringList questions_ = LazyStringArrayList.EMPTY;

		 /**
		  * Copy-on-write. The list may be the shared EMPTY or a list shared with a built message,
		  * so it is copied once and then marked as owned.
		  */
		 private void ensureQuestionsIsMutable() {
			 if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				 questions_=new LazyStringArrayList(questions_);
				 bitField0_|=0x00000002;
			 }
		 }

		 /**
		  * Callers get a read-only view. Edits must go through the builder methods so that the
		  * copy-on-write rule holds.
		  */
		 public ProtocolStringList getQuestionsList() {
			 return questions_.getUnmodifiableView();
		 }

		 public int getQuestionsCount() {
			 return questions_.size();
		 }

		 public String getQuestions(int index) {
			 return questions_.get(index);
		 }

		 public ByteString getQuestionsBytes(int index) {
			 return questions_.getByteString(index);
		 }

		 public Builder setQuestions(int index, String value) {
			 if (value == null) {
		 throw new NullPointerException();
			 }
			 ensureQuestionsIsMutable();
			 questions_.set(index, value);
			 onChanged();
			 return this;
		 }

		 public Builder addQuestions(String value) {
			 if (value == null) {
		      throw new NullPointerException();
			 }
			 ensureQuestionsIsMutable();
			 questions_.add(value);
			 onChanged();
			 return this;
		 }

		 /**
		  * Elements of values are appended in iteration order after the existing entries.
		  */
		 public Builder addAllQuestions(
				 Iterable<String> values) {
			 ensureQuestionsIsMutable();
			 AbstractMessageLite.Builder.addAll(
		        values, questions_);
		        onChanged();
		        return this;
		 }

		 public Builder clearQuestions() {
		    // Resets to the shared immutable empty list. The mutable bit is cleared so that the
		    // next add makes a fresh copy.
		    questions_ = LazyStringArrayList.EMPTY;
		    bitField0_ = (bitField0_ & ~0x00000002);
		    onChanged();
		    return this;
		 }

		 public Builder addQuestionsBytes(
				 ByteString value) {
			 if (value == null) {
		      throw new NullPointerException();
			}
			ensureQuestionsIsMutable();
			questions_.add(value);
			onChanged();
			return this;
		 }

		private int  countdown_;

		/**
		 * Countdown presence is bit 0x4 in the builder but bit 0x2 in the built message.
		 */
		public boolean hasCountdown() {
			return ((bitField0_&0x00000004) == 0x00000004);
		}

		public int getCountdown(){
			return countdown_;
		}

		public Builder setCountdown(int value){
			bitField0_|=0x00000004;
			countdown_=value;
			onChanged();
			return this;
		}

		 public Builder clearCountdown() {
		      bitField0_ = (bitField0_ & ~0x00000004);
		      countdown_ = 0;
		      onChanged();
		      return this;
		 }

		 private int round_;

			/**
			 * Round presence is bit 0x8 in the builder but bit 0x4 in the built message.
			 */
			public boolean hasRound(){
				return ((bitField0_ & 0x00000008)==0x00000008);
			}

			public int getRound(){
				return round_;
			}

			public Builder setRound(int value){
				bitField0_|=0x00000008;
				round_=value;
				onChanged();
				return this;
			}

			public Builder clearRound(){
				bitField0_=(bitField0_&~0x00000008);
				round_=0;
				onChanged();
				return this;
			}
	}
}

public interface UserChooseQuestionRespOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();

    ProtocolStringList getQuestionsList();

    int getQuestionsCount();

    String getQuestions(int index);

    ByteString getQuestionsBytes(int index);

    boolean hasCountdown();

    int getCountdown();

    boolean hasRound();

    int getRound();
}

    private static Descriptors.Descriptor textListDescriptor;

    public interface UserAnswerReqOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasAnswer();

        String getAnswer();

        com.google.protobuf.ByteString getAnswerBytes();

        boolean hasRound();

        int getRound();
    }

    /**
     * Message with a room key (field 1, string), an answer (field 2, string) and a round (field 3,
     * int). Through the ChatOrBuilder names, hasContent/getContent read the answer and
     * hasSentAt/getHint read the round.
     */
    public static final class UserAnswerReq extends GeneratedMessage implements UserAnswerReqOrBuilder {
        public static final int ANSWER_FIELD_NUMBER = 2;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int ROUND_FIELD_NUMBER = 3;

        private static final UserAnswerReq DEFAULT_INSTANCE;

        /**
         * Shared parser. Every static parseFrom and parseDelimitedFrom overload goes through it,
         * and each parse builds a new instance with the stream constructor.
         */
        public static Parser<UserAnswerReq> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseMessage(input, extensionRegistry);
            }

            public UserAnswerReq parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserAnswerReq(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0;

        /**
         * Holds either a String or the byte form, whichever was set or read last. The accessors
         * convert between the two on demand.
         */
        private Object answer_;

        /**
         * Presence bits: 1 is the room key, 2 is the answer, 4 is the round. A field is written
         * and counted in the size only when its bit is set.
         */
        private int bitField0_;

        /**
         * -1 means not yet checked, 0 means missing required fields, and 1 means complete. The
         * result is cached after the first isInitialized call.
         */
        private byte memoizedIsInitialized;

        /**
         * -1 means not yet computed. The value is safe to cache because the built message is not
         * changed afterwards.
         */
        private int memoizedSerializedSize;

        private int round_;

        private final UnknownFieldSet unknownFields;

        private Object roomKey_;

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderWithParent(parent);
        }

        private UserAnswerReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create DEFAULT_INSTANCE. Field defaults are applied afterwards by the
         * static block, which calls initFields.
         */
        private UserAnswerReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static UserAnswerReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public UserAnswerReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. A
         * field that repeats overwrites the earlier value and sets its presence bit again.
         */
        private UserAnswerReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Defaults must be in place before reading, so fields absent from the input read as ""
            // and 0.
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.roomKey_ = bs;
                        } else if (tag == 18) {
                            com.google.protobuf.ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 2;
                            this.answer_ = bs2;
                        } else if (tag != 24) {
                            if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.round_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built message is attached to the exception, so a builder's
                        // mergeFrom can still merge the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DuudleProtobuf.drawLinePointPackageDescriptor4;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DuudleProtobuf.drawLinePointPackageFieldAccessorTable2.ensureFieldAccessorsInitialized(UserAnswerReq.class, Builder.class);
        }

        public Parser<UserAnswerReq> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getRoomKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.roomKey_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.roomKey_ = b;
            return b;
        }

        @Override
        public boolean hasAnswer() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getAnswer() {
            Object ref = this.answer_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.answer_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getAnswerBytes() {
            Object ref = this.answer_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.answer_ = b;
            return b;
        }

        @Override
        public boolean hasRound() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getRound() {
            return this.round_;
        }

        private void initFields() {
            this.roomKey_ = "";
            this.answer_ = "";
            this.round_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasAnswer()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasRound()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect: it fills memoizedSerializedSize, and may convert the
            // strings to bytes, before anything is written.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getAnswerBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.round_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(2, getAnswerBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Example: round 5 takes 2 bytes (1 for the tag and 1 for the varint). A round of
                // 128 or more needs a longer varint.
                size2 += CodedOutputStream.computeInt32Size(3, this.round_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UserAnswerReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAnswerReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAnswerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAnswerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAnswerReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserAnswerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserAnswerReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserAnswerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserAnswerReq parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserAnswerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserAnswerReq prototype) {
            return newBuilder().mergeFromMessage(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderWithParent(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            UserAnswerReq userAnswer = new UserAnswerReq(true);
            DEFAULT_INSTANCE = userAnswer;
            userAnswer.initFields();
        }

        /**
         * Builders are mutable and hold the same presence bits as the message. buildPartial copies
         * the values into a new message without checking the required fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserAnswerReqOrBuilder {
            private Object answer_ = "";

            private int bitField0_;

            private int round_;

            private Object roomKey_ = "";

            @Override
            public Builder clone() {
                // Round-trips through buildPartial, so the clone carries only the fields whose
                // presence bits are set.
                return create().mergeFromMessage(buildPartial());
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DuudleProtobuf.drawLinePointPackageDescriptor4;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DuudleProtobuf.drawLinePointPackageFieldAccessorTable2.ensureFieldAccessorsInitialized(UserAnswerReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserAnswerReq.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.roomKey_ = "";
                // -2, -3 and -5 are ~1, ~2 and ~4. Each one clears a single presence bit and
                // leaves the others as they are.
                this.bitField0_ &= -2;
                this.answer_ = "";
                this.bitField0_ &= -3;
                this.round_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DuudleProtobuf.drawLinePointPackageDescriptor4;
            }

            @Override
            public UserAnswerReq getDefaultInstanceForType() {
                return UserAnswerReq.getDefaultInstance();
            }

            @Override
            public UserAnswerReq build() {
                UserAnswerReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public UserAnswerReq buildPartial() {
                // Values are copied unconditionally. Only the presence bits decide whether a field
                // counts as set in the result.
                UserAnswerReq result = new UserAnswerReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.roomKey_ = this.roomKey_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.answer_ = this.answer_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.round_ = this.round_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserAnswerReq) {
                    return mergeFromMessage((UserAnswerReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFromMessage(UserAnswerReq other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == UserAnswerReq.getDefaultInstance()) {
                    return this;
                }
                // Only the fields set on the other message overwrite this builder. Unset fields on
                // the other message leave the current values alone.
                if (other.hasRoomKey()) {
                    this.bitField0_ |= 1;
                    // The raw field is copied, whether String or bytes, so no conversion happens
                    // during a merge.
                    this.roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasAnswer()) {
                    this.bitField0_ |= 2;
                    this.answer_ = other.answer_;
                    onChanged();
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasAnswer()) {
                    return false;
                }
                if (!hasRound()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserAnswerReq parsedMessage = null;
                UserAnswerReq parsedMessage2;
                try {
                    try {
                        parsedMessage2 = UserAnswerReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserAnswerReq) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFromMessage(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFromMessage(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getRoomKey() {
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.roomKey_ = s;
                }
                return s;
            }

            @Override
            public com.google.protobuf.ByteString getRoomKeyBytes() {
                Object ref = this.roomKey_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.roomKey_ = b;
                return b;
            }

            /**
             * A null value throws NullPointerException and leaves the builder unchanged. An empty
             * string is accepted and sets the presence bit.
             */
            public Builder setRoomKey(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.roomKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Clears the presence bit and restores the default instance's value, the empty string.
             */
            public Builder clearRoomKey() {
                this.bitField0_ &= -2;
                this.roomKey_ = UserAnswerReq.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. They are decoded only when getRoomKey is called.
             */
            public Builder setRoomKeyBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.roomKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasAnswer() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getAnswer() {
                Object ref = this.answer_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.answer_ = s;
                }
                return s;
            }

            @Override
            public com.google.protobuf.ByteString getAnswerBytes() {
                Object ref = this.answer_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.answer_ = b;
                return b;
            }

            public Builder setAnswer(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.answer_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAnswer() {
                this.bitField0_ &= -3;
                // Restores the default instance's value, which is the empty string.
                this.answer_ = UserAnswerReq.getDefaultInstance().getAnswer();
                onChanged();
                return this;
            }

            public Builder setAnswerBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.answer_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasRound() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getRound() {
                return this.round_;
            }

            /**
             * Any int is accepted, including 0 and negative values. Setting 0 still marks the
             * round as present, which satisfies isInitialized.
             */
            public Builder setRound(int value) {
                this.bitField0_ |= 4;
                this.round_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing the round makes the builder fail isInitialized until the round is set
             * again.
             */
            public Builder clearRound() {
                this.bitField0_ &= -5;
                this.round_ = 0;
                onChanged();
                return this;
            }
        }
    }

  /**
   * Message with three fields: roomKey (field 1, length-delimited), option (field 2, varint) and
   * round (field 3, varint). All three must be present for isInitialized() to return true, so
   * build() throws if any is missing while buildPartial() does not.
   */
  public static final class ChooseQuestionReq extends GeneratedMessage implements ChooseQuestionReqOrBuilder {
    private static final long serialVersionUID = 0L;

    public static Parser<ChooseQuestionReq> PARSER = new com.google.protobuf.AbstractParser<ChooseQuestionReq>() {
      public ChooseQuestionReq parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChooseQuestionReq(input, extensionRegistry);
      }
    };

    private ChooseQuestionReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private ChooseQuestionReq(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ChooseQuestionReq defaultInstance;

    public static ChooseQuestionReq getDefaultInstance() {
      return defaultInstance;
    }

    public ChooseQuestionReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private ChooseQuestionReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type, so 10 is field 1
          // length-delimited, 16 is field 2 varint and 24 is field 3 varint. A tag of 0 marks end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed here are kept in unknownFields rather than dropped, so they are
            // written back out by writeTo. A false return means an end-group tag, which also stops
            // the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The key is stored as raw bytes and only decoded to a String on first getRoomKey()
              // call, so parsing never fails on bad UTF-8 here.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              roomKey_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              option_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              round_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure so the message attached to the exception has a usable, frozen
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return DuudleProtobuf.drawLinePointDescriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DuudleProtobuf.drawLinePointPackageTable
          .ensureFieldAccessorsInitialized(ChooseQuestionReq.class, Builder.class);
    }

    public Parser<ChooseQuestionReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;

    public static final int ROOM_KEY_FIELD_NUMBER = 1;

    private Object roomKey_;

    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * roomKey_ holds either a String or a byte string. The decoded String replaces the bytes only
     * when they are valid UTF-8, so invalid bytes are re-decoded on every call and round-trip
     * unchanged.
     */
    public String getRoomKey() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomKey_ = s;
        }
        return s;
      }
    }

    /**
     * Caches the encoded form back into roomKey_, so repeated serialization does not re-encode;
     * the next getRoomKey() then decodes again.
     */
    public com.google.protobuf.ByteString
    getRoomKeyBytes() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        roomKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OPTION_FIELD_NUMBER = 2;

    private int option_;

    public boolean hasOption() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getOption() {
      return option_;
    }

    public static final int ROUND_FIELD_NUMBER = 3;

    private int round_;

    public boolean hasRound() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRound() {
      return round_;
    }

    /**
     * Defaults used when a field is absent: empty key and zero for both ints. These values are
     * returned even when the has-bit is clear.
     */
    private void initFields() {
      roomKey_ = "";
      option_ = 0;
      round_ = 0;
    }

    /**
     * Cache for isInitialized(): -1 unknown, 0 false, 1 true. Safe to memoize because the message
     * is immutable after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOption()) {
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

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the size cache is filled before writing; nested writers may rely on it
      // being computed.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, option_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, round_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The size is cached once since fields cannot change; for example,
     * a key of 5 ASCII chars with option 2 and round 1 gives 1+1+5 + 1+1 + 1+1 = 11 bytes.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Ints are written as signed varints, so a negative option or round costs 10 bytes on the
        // wire.
        size += CodedOutputStream
          .computeInt32Size(2, option_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, round_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ChooseQuestionReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ChooseQuestionReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChooseQuestionReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ChooseQuestionReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChooseQuestionReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static ChooseQuestionReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChooseQuestionReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ChooseQuestionReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ChooseQuestionReq parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static ChooseQuestionReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies only fields whose has-bits are set in the prototype; unset fields keep the builder
     * defaults.
     */
    public static Builder newBuilder(ChooseQuestionReq prototype) {
      return newBuilder().mergeFromMessage(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Message.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      return newBuilder(parent);
    }

    protected Builder newBuilder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ChooseQuestionReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DuudleProtobuf.drawLinePointDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DuudleProtobuf.drawLinePointPackageTable
            .ensureFieldAccessorsInitialized(ChooseQuestionReq.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field is reset along with its has-bit so the builder reports the field as absent, not
       * merely zero.
       */
      public Builder clear() {
        super.clear();
        roomKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        option_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        round_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clone() {
        // Uses buildPartial rather than build so a builder with missing required fields can still
        // be cloned.
        return create().mergeFromMessage(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DuudleProtobuf.drawLinePointDescriptor;
      }

      public ChooseQuestionReq getDefaultInstanceForType() {
        return ChooseQuestionReq.getDefaultInstance();
      }

      public ChooseQuestionReq build() {
        ChooseQuestionReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally, but has-bits are carried over only for set fields, so
       * unset fields read as defaults with has* returning false.
       */
      public ChooseQuestionReq buildPartial() {
        ChooseQuestionReq result = new ChooseQuestionReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomKey_ = roomKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.option_ = option_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.round_ = round_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ChooseQuestionReq) {
          return mergeFromMessage((ChooseQuestionReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFromMessage(ChooseQuestionReq other) {
        // Merging the shared default instance is a no-op, which avoids copying its empty unknown
        // fields.
        if (other == ChooseQuestionReq.getDefaultInstance()) return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          // Copies the raw reference, which may be a String or byte string, to avoid decoding
          // during merge.
          roomKey_ = other.roomKey_;
          onChanged();
        }
        if (other.hasOption()) {
          setOption(other.getOption());
        }
        if (other.hasRound()) {
          setRound(other.getRound());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasRoomKey()) {

          return false;
        }
        if (!hasOption()) {

          return false;
        }
        if (!hasRound()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps every field read up to the failure.
        ChooseQuestionReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ChooseQuestionReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private Object roomKey_ = "";

      public boolean hasRoomKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getRoomKey() {
        Object ref = roomKey_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            roomKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRoomKeyBytes() {
        Object ref = roomKey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          roomKey_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected here rather than at build time, keeping roomKey_ always non-null.
       */
      public Builder setRoomKey(
          String value) {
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
        // Resets to the default instance's key, which initFields set to the empty string.
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }

      public Builder setRoomKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }

      private int option_ ;

      public boolean hasOption() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getOption() {
        return option_;
      }

      public Builder setOption(int value) {
        bitField0_ |= 0x00000002;
        option_ = value;
        onChanged();
        return this;
      }

      public Builder clearOption() {
        bitField0_ = (bitField0_ & ~0x00000002);
        option_ = 0;
        onChanged();
        return this;
      }

      private int round_ ;

      public boolean hasRound() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getRound() {
        return round_;
      }

      public Builder setRound(int value) {
        bitField0_ |= 0x00000004;
        round_ = value;
        onChanged();
        return this;
      }

      public Builder clearRound() {
        bitField0_ = (bitField0_ & ~0x00000004);
        round_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance is built with the no-parse constructor and filled by initFields;
      // every has-bit stays clear, and mergeFromMessage treats this exact instance as empty.
      defaultInstance = new ChooseQuestionReq(true);
      defaultInstance.initFields();
    }
  }

  private static final Descriptors.Descriptor
    drawLinePointDescriptor;
    public static final class UserScoreResultModel extends
            com.google.protobuf.GeneratedMessage
            implements UserScoreResultModelOrBuilder {
        private UserScoreResultModel(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private UserScoreResultModel(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final UserScoreResultModel defaultInstance;

        public static UserScoreResultModel getDefaultInstance() {
            return defaultInstance;
        }

        public UserScoreResultModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private UserScoreResultModel(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        score_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        DuudleGamePlayerModel.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = player_.toBuilder();
                        }
                        player_ = input.readMessage(DuudleGamePlayerModel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(player_);
                            player_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DuudleProtobuf.userScoreResultModelDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DuudleProtobuf.userScoreResultModelFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserScoreResultModel.class, UserScoreResultModel.Builder.class);
        }

        public static com.google.protobuf.Parser<UserScoreResultModel> PARSER =
                new com.google.protobuf.AbstractParser<UserScoreResultModel>() {
                    public UserScoreResultModel parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new UserScoreResultModel(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<UserScoreResultModel> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional int32 score = 1;
        public static final int SCORE_FIELD_NUMBER = 1;

        private int score_;

        public boolean hasScore() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getScore() {
            return score_;
        }

        // optional DuudleGamePlayerModel player = 2;
        public static final int PLAYER_FIELD_NUMBER = 2;

        private DuudleGamePlayerModel player_;

        public boolean hasPlayer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public DuudleGamePlayerModel getPlayer() {
            return player_;
        }

        public DuudleGamePlayerModelOrBuilder getPlayerOrBuilder() {
            return player_;
        }

        private void initFields() {
            score_ = 0;
            player_ = DuudleGamePlayerModel.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, score_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, player_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, score_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, player_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static UserScoreResultModel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserScoreResultModel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserScoreResultModel parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserScoreResultModel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserScoreResultModel parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static UserScoreResultModel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserScoreResultModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserScoreResultModel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserScoreResultModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static UserScoreResultModel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserScoreResultModel prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements UserScoreResultModelOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DuudleProtobuf.userScoreResultModelDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DuudleProtobuf.userScoreResultModelFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserScoreResultModel.class, UserScoreResultModel.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getPlayerFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                score_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (playerBuilder_ == null) {
                    player_ = DuudleGamePlayerModel.getDefaultInstance();
                } else {
                    playerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DuudleProtobuf.userScoreResultModelDescriptor;
            }

            public UserScoreResultModel getDefaultInstanceForType() {
                return UserScoreResultModel.getDefaultInstance();
            }

            public UserScoreResultModel build() {
                UserScoreResultModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public UserScoreResultModel buildPartial() {
                UserScoreResultModel result = new UserScoreResultModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.score_ = score_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (playerBuilder_ == null) {
                    result.player_ = player_;
                } else {
                    result.player_ = playerBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof UserScoreResultModel) {
                    return mergeFrom((UserScoreResultModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserScoreResultModel other) {
                if (other == UserScoreResultModel.getDefaultInstance()) return this;
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                if (other.hasPlayer()) {
                    mergePlayer(other.getPlayer());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UserScoreResultModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (UserScoreResultModel) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional int32 score = 1;
            private int score_;

            public boolean hasScore() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getScore() {
                return score_;
            }

            public Builder setScore(int value) {
                bitField0_ |= 0x00000001;
                score_ = value;
                onChanged();
                return this;
            }

            public Builder clearScore() {
                bitField0_ = (bitField0_ & ~0x00000001);
                score_ = 0;
                onChanged();
                return this;
            }

            // optional DuudleGamePlayerModel player = 2;
            private DuudleGamePlayerModel player_ = DuudleGamePlayerModel.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    DuudleGamePlayerModel, DuudleGamePlayerModel.Builder, DuudleGamePlayerModelOrBuilder> playerBuilder_;

            public boolean hasPlayer() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public DuudleGamePlayerModel getPlayer() {
                if (playerBuilder_ == null) {
                    return player_;
                } else {
                    return playerBuilder_.getMessage();
                }
            }

            public Builder setPlayer(DuudleGamePlayerModel value) {
                if (playerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    player_ = value;
                    onChanged();
                } else {
                    playerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setPlayer(
                    DuudleGamePlayerModel.Builder builderForValue) {
                if (playerBuilder_ == null) {
                    player_ = builderForValue.build();
                    onChanged();
                } else {
                    playerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergePlayer(DuudleGamePlayerModel value) {
                if (playerBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            player_ != DuudleGamePlayerModel.getDefaultInstance()) {
                        player_ =
                                DuudleGamePlayerModel.newBuilder(player_).mergeFrom(value).buildPartial();
                    } else {
                        player_ = value;
                    }
                    onChanged();
                } else {
                    playerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearPlayer() {
                if (playerBuilder_ == null) {
                    player_ = DuudleGamePlayerModel.getDefaultInstance();
                    onChanged();
                } else {
                    playerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public DuudleGamePlayerModel.Builder getPlayerBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPlayerFieldBuilder().getBuilder();
            }

            public DuudleGamePlayerModelOrBuilder getPlayerOrBuilder() {
                if (playerBuilder_ != null) {
                    return playerBuilder_.getMessageOrBuilder();
                } else {
                    return player_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    DuudleGamePlayerModel, DuudleGamePlayerModel.Builder, DuudleGamePlayerModelOrBuilder>
            getPlayerFieldBuilder() {
                if (playerBuilder_ == null) {
                    playerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            DuudleGamePlayerModel, DuudleGamePlayerModel.Builder, DuudleGamePlayerModelOrBuilder>(
                            getPlayer(),
                            getParentForChildren(),
                            isClean());
                    player_ = null;
                }
                return playerBuilder_;
            }
        }

        static {
            defaultInstance = new UserScoreResultModel(true);
            defaultInstance.initFields();
        }
    }
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            userScoreResultModelFieldAccessorTable;
    public static final class DrawLinePointPackage extends
            com.google.protobuf.GeneratedMessage
            implements DrawLinePointPackageOrBuilder {
        private DrawLinePointPackage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private DrawLinePointPackage(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final DrawLinePointPackage defaultInstance;

        public static DrawLinePointPackage getDefaultInstance() {
            return defaultInstance;
        }

        public DrawLinePointPackage getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private DrawLinePointPackage(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            drawModels_ = new java.util.ArrayList<DrawModel>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        drawModels_.add(input.readMessage(DrawModel.PARSER, extensionRegistry));
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000001;
                        scale_ = input.readDouble();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    drawModels_ = java.util.Collections.unmodifiableList(drawModels_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DuudleProtobuf.drawLinePointPackageDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DuudleProtobuf.drawLinePointPackageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DrawLinePointPackage.class, DrawLinePointPackage.Builder.class);
        }

        public static com.google.protobuf.Parser<DrawLinePointPackage> PARSER =
                new com.google.protobuf.AbstractParser<DrawLinePointPackage>() {
                    public DrawLinePointPackage parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new DrawLinePointPackage(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<DrawLinePointPackage> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // repeated DrawModel drawModels = 1;
        public static final int DRAW_MODELS_FIELD_NUMBER = 1;
        private java.util.List<DrawModel> drawModels_;

        public java.util.List<DrawModel> getDrawModelsList() {
            return drawModels_;
        }

        public java.util.List<? extends DrawModelOrBuilder>
        getDrawModelsOrBuilderList() {
            return drawModels_;
        }

        public int getDrawModelsCount() {
            return drawModels_.size();
        }

        public DrawModel getDrawModels(int index) {
            return drawModels_.get(index);
        }

        public DrawModelOrBuilder getDrawModelsOrBuilder(
                int index) {
            return drawModels_.get(index);
        }

        // optional double scale = 2;
        public static final int SCALE_FIELD_NUMBER = 2;

        private double scale_;

        public boolean hasScale() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public double getScale() {
            return scale_;
        }

        // optional int64 timestamp = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;

        private long timestamp_;

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getTimestamp() {
            return timestamp_;
        }

        private void initFields() {
            drawModels_ = java.util.Collections.emptyList();
            scale_ = 0D;
            timestamp_ = 0L;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            for (int i = 0; i < drawModels_.size(); i++) {
                output.writeMessage(1, drawModels_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeDouble(2, scale_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(3, timestamp_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < drawModels_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, drawModels_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(2, scale_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, timestamp_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static DrawLinePointPackage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DrawLinePointPackage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrawLinePointPackage parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DrawLinePointPackage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrawLinePointPackage parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DrawLinePointPackage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DrawLinePointPackage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DrawLinePointPackage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DrawLinePointPackage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DrawLinePointPackage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(DrawLinePointPackage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements DrawLinePointPackageOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DuudleProtobuf.drawLinePointPackageDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DuudleProtobuf.drawLinePointPackageFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DrawLinePointPackage.class, DrawLinePointPackage.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getDrawModelsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (drawModelsBuilder_ == null) {
                    drawModels_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    drawModelsBuilder_.clear();
                }
                scale_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                timestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DuudleProtobuf.drawLinePointPackageDescriptor;
            }

            public DrawLinePointPackage getDefaultInstanceForType() {
                return DrawLinePointPackage.getDefaultInstance();
            }

            public DrawLinePointPackage build() {
                DrawLinePointPackage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DrawLinePointPackage buildPartial() {
                DrawLinePointPackage result = new DrawLinePointPackage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (drawModelsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        drawModels_ = java.util.Collections.unmodifiableList(drawModels_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.drawModels_ = drawModels_;
                } else {
                    result.drawModels_ = drawModelsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.scale_ = scale_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.timestamp_ = timestamp_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DrawLinePointPackage) {
                    return mergeFrom((DrawLinePointPackage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DrawLinePointPackage other) {
                if (other == DrawLinePointPackage.getDefaultInstance()) return this;
                if (drawModelsBuilder_ == null) {
                    if (!other.drawModels_.isEmpty()) {
                        if (drawModels_.isEmpty()) {
                            drawModels_ = other.drawModels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureDrawModelsIsMutable();
                            drawModels_.addAll(other.drawModels_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.drawModels_.isEmpty()) {
                        if (drawModelsBuilder_.isEmpty()) {
                            drawModelsBuilder_.dispose();
                            drawModelsBuilder_ = null;
                            drawModels_ = other.drawModels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            drawModelsBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDrawModelsFieldBuilder() : null;
                        } else {
                            drawModelsBuilder_.addAllMessages(other.drawModels_);
                        }
                    }
                }
                if (other.hasScale()) {
                    setScale(other.getScale());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DrawLinePointPackage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (DrawLinePointPackage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // repeated DrawModel drawModels = 1;
            private java.util.List<DrawModel> drawModels_ =
                    java.util.Collections.emptyList();

            private void ensureDrawModelsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    drawModels_ = new java.util.ArrayList<DrawModel>(drawModels_);
                    bitField0_ |= 0x00000001;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    DrawModel, DrawModel.Builder, DrawModelOrBuilder> drawModelsBuilder_;

            public java.util.List<DrawModel> getDrawModelsList() {
                if (drawModelsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(drawModels_);
                } else {
                    return drawModelsBuilder_.getMessageList();
                }
            }

            public int getDrawModelsCount() {
                if (drawModelsBuilder_ == null) {
                    return drawModels_.size();
                } else {
                    return drawModelsBuilder_.getCount();
                }
            }

            public DrawModel getDrawModels(int index) {
                if (drawModelsBuilder_ == null) {
                    return drawModels_.get(index);
                } else {
                    return drawModelsBuilder_.getMessage(index);
                }
            }

            public Builder setDrawModels(
                    int index, DrawModel value) {
                if (drawModelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDrawModelsIsMutable();
                    drawModels_.set(index, value);
                    onChanged();
                } else {
                    drawModelsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setDrawModels(
                    int index, DrawModel.Builder builderForValue) {
                if (drawModelsBuilder_ == null) {
                    ensureDrawModelsIsMutable();
                    drawModels_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    drawModelsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDrawModels(DrawModel value) {
                if (drawModelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDrawModelsIsMutable();
                    drawModels_.add(value);
                    onChanged();
                } else {
                    drawModelsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addDrawModels(
                    int index, DrawModel value) {
                if (drawModelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDrawModelsIsMutable();
                    drawModels_.add(index, value);
                    onChanged();
                } else {
                    drawModelsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDrawModels(
                    DrawModel.Builder builderForValue) {
                if (drawModelsBuilder_ == null) {
                    ensureDrawModelsIsMutable();
                    drawModels_.add(builderForValue.build());
                    onChanged();
                } else {
                    drawModelsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDrawModels(
                    int index, DrawModel.Builder builderForValue) {
                if (drawModelsBuilder_ == null) {
                    ensureDrawModelsIsMutable();
                    drawModels_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    drawModelsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDrawModels(
                    java.lang.Iterable<? extends DrawModel> values) {
                if (drawModelsBuilder_ == null) {
                    ensureDrawModelsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, drawModels_);
                    onChanged();
                } else {
                    drawModelsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDrawModels() {
                if (drawModelsBuilder_ == null) {
                    drawModels_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    drawModelsBuilder_.clear();
                }
                return this;
            }

            public Builder removeDrawModels(int index) {
                if (drawModelsBuilder_ == null) {
                    ensureDrawModelsIsMutable();
                    drawModels_.remove(index);
                    onChanged();
                } else {
                    drawModelsBuilder_.remove(index);
                }
                return this;
            }

            public DrawModel.Builder getDrawModelsBuilder(
                    int index) {
                return getDrawModelsFieldBuilder().getBuilder(index);
            }

            public DrawModelOrBuilder getDrawModelsOrBuilder(
                    int index) {
                if (drawModelsBuilder_ == null) {
                    return drawModels_.get(index);
                } else {
                    return drawModelsBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends DrawModelOrBuilder>
            getDrawModelsOrBuilderList() {
                if (drawModelsBuilder_ != null) {
                    return drawModelsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(drawModels_);
                }
            }

            public DrawModel.Builder addDrawModelsBuilder() {
                return getDrawModelsFieldBuilder().addBuilder(
                        DrawModel.getDefaultInstance());
            }

            public DrawModel.Builder addDrawModelsBuilder(
                    int index) {
                return getDrawModelsFieldBuilder().addBuilder(
                        index, DrawModel.getDefaultInstance());
            }

            public java.util.List<DrawModel.Builder>
            getDrawModelsBuilderList() {
                return getDrawModelsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    DrawModel, DrawModel.Builder, DrawModelOrBuilder>
            getDrawModelsFieldBuilder() {
                if (drawModelsBuilder_ == null) {
                    drawModelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            DrawModel, DrawModel.Builder, DrawModelOrBuilder>(
                            drawModels_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    drawModels_ = null;
                }
                return drawModelsBuilder_;
            }

            // optional double scale = 2;
            private double scale_;

            public boolean hasScale() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public double getScale() {
                return scale_;
            }

            public Builder setScale(double value) {
                bitField0_ |= 0x00000002;
                scale_ = value;
                onChanged();
                return this;
            }

            public Builder clearScale() {
                bitField0_ = (bitField0_ & ~0x00000002);
                scale_ = 0D;
                onChanged();
                return this;
            }

            // optional int64 timestamp = 3;
            private long timestamp_;

            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(long value) {
                bitField0_ |= 0x00000004;
                timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000004);
                timestamp_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new DrawLinePointPackage(true);
            defaultInstance.initFields();
        }
    }
    public interface Begin2DrawForDrawerRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasIndex();

        int getIndex();

        boolean hasContent();

        String getContent();

        com.google.protobuf.ByteString getContentBytes();

        boolean hasTimestamp();

        int getTimestamp();
    }

    public static final class Begin2DrawForDrawerResp extends
            com.google.protobuf.GeneratedMessage
            implements Begin2DrawForDrawerRespOrBuilder {
        private Begin2DrawForDrawerResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Begin2DrawForDrawerResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final Begin2DrawForDrawerResp defaultInstance;

        public static Begin2DrawForDrawerResp getDefaultInstance() {
            return defaultInstance;
        }

        public Begin2DrawForDrawerResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Begin2DrawForDrawerResp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        roomKey_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        index_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        content_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timestamp_ = input.readInt32();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DuudleProtobuf.begin2DrawForDrawerRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DuudleProtobuf.begin2DrawForDrawerRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Begin2DrawForDrawerResp.class, Begin2DrawForDrawerResp.Builder.class);
        }

        public static com.google.protobuf.Parser<Begin2DrawForDrawerResp> PARSER =
                new com.google.protobuf.AbstractParser<Begin2DrawForDrawerResp>() {
                    public Begin2DrawForDrawerResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new Begin2DrawForDrawerResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<Begin2DrawForDrawerResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRoomKey() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 index = 2;
        public static final int INDEX_FIELD_NUMBER = 2;

        private int index_;

        public boolean hasIndex() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getIndex() {
            return index_;
        }

        // optional string content = 3;
        public static final int CONTENT_FIELD_NUMBER = 3;

        private java.lang.Object content_;

        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getContent() {
            java.lang.Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getContentBytes() {
            java.lang.Object ref = content_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 timestamp = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;

        private int timestamp_;

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getTimestamp() {
            return timestamp_;
        }

        private void initFields() {
            roomKey_ = "";
            index_ = 0;
            content_ = "";
            timestamp_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, index_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, timestamp_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, index_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, timestamp_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static Begin2DrawForDrawerResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Begin2DrawForDrawerResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Begin2DrawForDrawerResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Begin2DrawForDrawerResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Begin2DrawForDrawerResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Begin2DrawForDrawerResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Begin2DrawForDrawerResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Begin2DrawForDrawerResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Begin2DrawForDrawerResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Begin2DrawForDrawerResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Begin2DrawForDrawerResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements Begin2DrawForDrawerRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DuudleProtobuf.begin2DrawForDrawerRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DuudleProtobuf.begin2DrawForDrawerRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Begin2DrawForDrawerResp.class, Begin2DrawForDrawerResp.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                index_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                timestamp_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DuudleProtobuf.begin2DrawForDrawerRespDescriptor;
            }

            public Begin2DrawForDrawerResp getDefaultInstanceForType() {
                return Begin2DrawForDrawerResp.getDefaultInstance();
            }

            public Begin2DrawForDrawerResp build() {
                Begin2DrawForDrawerResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Begin2DrawForDrawerResp buildPartial() {
                Begin2DrawForDrawerResp result = new Begin2DrawForDrawerResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.index_ = index_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.timestamp_ = timestamp_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Begin2DrawForDrawerResp) {
                    return mergeFrom((Begin2DrawForDrawerResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Begin2DrawForDrawerResp other) {
                if (other == Begin2DrawForDrawerResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000004;
                    content_ = other.content_;
                    onChanged();
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Begin2DrawForDrawerResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Begin2DrawForDrawerResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRoomKeyBytes() {
                java.lang.Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRoomKey(
                    String value) {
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
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional int32 index = 2;
            private int index_;

            public boolean hasIndex() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getIndex() {
                return index_;
            }

            public Builder setIndex(int value) {
                bitField0_ |= 0x00000002;
                index_ = value;
                onChanged();
                return this;
            }

            public Builder clearIndex() {
                bitField0_ = (bitField0_ & ~0x00000002);
                index_ = 0;
                onChanged();
                return this;
            }

            // optional string content = 3;
            private java.lang.Object content_ = "";

            public boolean hasContent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getContent() {
                java.lang.Object ref = content_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        content_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getContentBytes() {
                java.lang.Object ref = content_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                content_ = value;
                onChanged();
                return this;
            }

            // optional int32 timestamp = 4;
            private int timestamp_;

            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(int value) {
                bitField0_ |= 0x00000008;
                timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000008);
                timestamp_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new Begin2DrawForDrawerResp(true);
            defaultInstance.initFields();
        }
    }
    private static com.google.protobuf.Descriptors.Descriptor
            begin2DrawForDrawerRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            begin2DrawForDrawerRespFieldAccessorTable;
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }

    static {
        java.lang.String[] descriptorData = {
                "\012\024DuudleProtobuf.proto\022\006duudle\"Y\012\026PlayerQ" +
                "uitNotification\022\017\012\007roomKey\030\001 \001(\011\022" +
                ".\012\007players\030\002 \003(\0132\035.duudle.DuudleGamePla" +
                "yerModel\"*\012\031NewRoundBeginNotification\022\015\012\005" +
                "round\030\002 \001(\005\"i\012\013UserDrawReq\022\017\012\007" +
                "roomKey\030\001 \001(\011\022:\012\024drawLinePointPackage\030" +
                "\002 \001(\0132\034.duudle.DrawLinePointPackage\022\015\012\005" +
                "round\030\003 \001(\005\"G\012\011DrawModel\022\022\012\012a" +
                "ctionType\030\001 \001(\005\022&\012\012brushModel\030\002 \001" +
                "(\0132\022.duudle.BrushModel\"\262\001\012\012BrushModel\022" +
                "\026\012\016brushColorType\030\001 \001(\005\022\022\012\012" +
                "brushWidth\030\002 \001(\005\022\020\012\010isEraser\030\003" +
                " \001(\010\022\021\012\011shapeType\030\004 \001(\005\022\021" +
                "\012\011pointType\030\005 \001(\005\022\022\012\012timeOffse" +
                "t\030\010 \001(\005\022\025\012\015pointXpercent\030\011 \001" +
                "(\001\022\025\012\015pointYpercent\030\012 \001(\001\">\012\032" +
                "UserScoreResetNotification\022\017\012\007roomKey\030\001 \001" +
                "(\011\022\017\012\007seatNum\030\002 \001(\005\"e\012\016Use" +
                "rAnswerResp\022\017\012\007roomKey\030\001 \001(\011\022\017" +
                "\012\007seatNum\030\002 \001(\005\022\017\012\007isRight\030" +
                "\003 \001(\010\022\021\012\011countdown\030\004 \001(\005\022" +
                "\015\012\005round\030\005 \001(\005\"\357\001\012\024DuudleG" +
                "ameResultResp\022\017\012\007roomKey\030\001 \001(\011\022/\012" +
                "\011victories\030\002 \003(\0132\034.duudle.UserScoreResultM" +
                "odel\022/\012\011defeaters\030\003 \003(\0132\034.duudle.Use" +
                "rScoreResultModel\022,\012\006others\030\004 \003(\0132\034." +
                "duudle.UserScoreResultModel\022\022\012\012experience\030\005" +
                " \001(\001\022\017\012\007victory\030\006 \001(\010\022\021\012" +
                "\011countdown\030\007 \001(\005\"X\012\022DrawerChoosingResp" +
                "\022\017\012\007roomKey\030\001 \001(\011\022\017\012\007sea" +
                "tNum\030\002 \001(\005\022\021\012\011countdown\030\003 \001" +
                "(\005\022\015\012\005round\030\004 \001(\005\"8\012\025Duudl" +
                "eGamePlayerModel\022\016\012\006userId\030\001 \001(\003\022" +
                "\017\012\007seatNum\030\003 \001(\005\"\206\001\012\023Curre" +
                "ntRoundEndResp\022\017\012\007roomKey\030\001 \001(\011\022\016" +
                "\012\006answer\030\002 \001(\011\022,\012\006scores\030\003 " +
                "\003(\0132\034.duudle.UserScoreResultModel\022\021\012\011co" +
                "untdown\030\004 \001(\005\022\015\012\005round\030\005 \001(" +
                "\005\"{\012\030Begin2DrawForAnwsersResp\022\015\012\005count" +
                "\030\003 \001(\005\022\014\012\004tips\030\004 \001(\011\022" +
                "\021\012\011countdown\030\005 \001(\005\022\015\012\005round" +
                "\030\006 \001(\005\022\017\012\007seatNum\030\007 \001(\005\022" +
                "\017\012\007roomKey\030\010 \001(\011\"M\012\026UserChooseQu" +
                "estionResp\022\021\012\011questions\030\002 \003(\011\022\021" +
                "\012\011countdown\030\003 \001(\005\022\015\012\005round\030" +
                "\004 \001(\005\"?\012\015UserAnswerReq\022\017\012\007roomKe" +
                "y\030\001 \001(\011\022\016\012\006answer\030\002 \001(\011\022" +
                "\015\012\005round\030\003 \001(\005\"C\012\021ChooseQuestion" +
                "Req\022\017\012\007roomKey\030\001 \001(\011\022\016\012\006" +
                "option\030\002 \001(\005\022\015\012\005round\030\003 \001(\005" +
                "\"T\012\024UserScoreResultModel\022\015\012\005score\030\001" +
                " \001(\005\022-\012\006player\030\002 \001(\0132\035.duudle." +
                "DuudleGamePlayerModel\"_\012\024DrawLinePointPackage\022%\012" +
                "\012drawModels\030\001 \003(\0132\021.duudle.DrawModel\022\015" +
                "\012\005scale\030\002 \001(\001\022\021\012\011timestamp\030" +
                "\003 \001(\003\"]\012\027Begin2DrawForDrawerResp\022\017\012" +
                "\007roomKey\030\001 \001(\011\022\015\012\005index\030\002 \001" +
                "(\005\022\017\012\007content\030\003 \001(\011\022\021\012\011" +
                "timestamp\030\004 \001(\005B+\012\031com.miritia.main.protob" +
                "ufB\016DuudleProtobuf"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        playerQuitNotificationDescriptor = getDescriptor().getMessageTypes().get(0);
        playerQuitNotificationFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.playerQuitNotificationDescriptor, new java.lang.String[]{"RoomKey", "Players"});
        NEW_ROUND_BEGIN_DESCRIPTOR = getDescriptor().getMessageTypes().get(1);
        NEW_ROUND_BEGIN_FIELD_ACCESSOR_TABLE = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.NEW_ROUND_BEGIN_DESCRIPTOR, new java.lang.String[]{"Round"});
        userDrawReqDescriptor = getDescriptor().getMessageTypes().get(2);
        userDrawReqFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.userDrawReqDescriptor, new java.lang.String[]{"RoomKey", "DrawLinePointPackage", "Round"});
        drawModelDescriptor = getDescriptor().getMessageTypes().get(3);
        drawModelFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.drawModelDescriptor, new java.lang.String[]{"ActionType", "BrushModel"});
        brushDescriptor = getDescriptor().getMessageTypes().get(4);
        brushFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.brushDescriptor, new java.lang.String[]{"BrushColorType", "BrushWidth", "IsEraser", "ShapeType", "PointType", "TimeOffset", "PointXpercent", "PointYpercent"});
        jDescriptor = getDescriptor().getMessageTypes().get(5);
        seatFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.jDescriptor, new java.lang.String[]{"RoomKey", "SeatNum"});
        userAnswerRespDescriptor = getDescriptor().getMessageTypes().get(6);
        userAnswerRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.userAnswerRespDescriptor, new java.lang.String[]{"RoomKey", "SeatNum", "IsRight", "Countdown", "Round"});
        duudleGameResultDescriptor = getDescriptor().getMessageTypes().get(7);
        duudleGameResultAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.duudleGameResultDescriptor, new java.lang.String[]{"RoomKey", "Victories", "Defeaters", "Others", "Experience", "Victory", "Countdown"});
        gameSettingsDescriptor = getDescriptor().getMessageTypes().get(8);
        ROUND_RESULT_FIELD_ACCESSOR_TABLE = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.gameSettingsDescriptor, new java.lang.String[]{"RoomKey", "SeatNum", "Countdown", "Round"});
        DUUDLE_GAME_PLAYER_MODEL_DESCRIPTOR = getDescriptor().getMessageTypes().get(9);
        DUUDLE_GAME_PLAYER_MODEL_FIELD_ACCESSOR_TABLE = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.DUUDLE_GAME_PLAYER_MODEL_DESCRIPTOR, new java.lang.String[]{"UserId", "SeatNum"});
        CurrentRoundEndRespDescriptor = getDescriptor().getMessageTypes().get(10);
        CurrentRoundEndRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.CurrentRoundEndRespDescriptor, new java.lang.String[]{"RoomKey", "Answer", "Scores", "Countdown", "Round"});
        begin2DrawForAnwsersRespDescriptor = getDescriptor().getMessageTypes().get(11);
        begin2DrawForAnwsersRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.begin2DrawForAnwsersRespDescriptor, new java.lang.String[]{"Count", "Tips", "Countdown", "Round", "SeatNum", "RoomKey"});
        userChooseQuestionRespDescriptor = getDescriptor().getMessageTypes().get(12);
        userChooseQuestionRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.userChooseQuestionRespDescriptor, new java.lang.String[]{"Questions", "Countdown", "Round"});
        drawLinePointPackageDescriptor4 = getDescriptor().getMessageTypes().get(13);
        drawLinePointPackageFieldAccessorTable2 = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.drawLinePointPackageDescriptor4, new java.lang.String[]{"RoomKey", "Answer", "Round"});
        drawLinePointDescriptor = getDescriptor().getMessageTypes().get(14);
        drawLinePointPackageTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.drawLinePointDescriptor, new java.lang.String[]{"RoomKey", "Option", "Round"});
        userScoreResultModelDescriptor = getDescriptor().getMessageTypes().get(15);
        userScoreResultModelFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.userScoreResultModelDescriptor, new java.lang.String[]{"Score", "Player"});
        drawLinePointPackageDescriptor = getDescriptor().getMessageTypes().get(16);
        drawLinePointPackageFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.drawLinePointPackageDescriptor, new java.lang.String[]{"DrawModels", "Scale", "Timestamp"});
        begin2DrawForDrawerRespDescriptor = getDescriptor().getMessageTypes().get(17);
        begin2DrawForDrawerRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                DuudleProtobuf.begin2DrawForDrawerRespDescriptor, new java.lang.String[]{"RoomKey", "Index", "Content", "Timestamp"});
    }
}
