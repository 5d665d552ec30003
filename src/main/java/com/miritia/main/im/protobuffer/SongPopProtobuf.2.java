package com.miritia.main.im.protobuffer;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holder for the song-game protobuf message types. Each message class reads its descriptor and
 * field accessor table from the static fields below, so reflection, text format and generic
 * merging go through them.
 */
public final class SongPopProtobuf {
    private static final Descriptors.Descriptor songGamePlayerModelDescriptor;
    private static GeneratedMessage.FieldAccessorTable fieldAccessorSongGamePlayerModel;
    private static final Descriptors.Descriptor descriptorSongGameUserScore;
    private static GeneratedMessage.FieldAccessorTable fieldAccessorSongGameUserScore;
    private static final Descriptors.Descriptor songGameUserScoreResultModelDescriptor;
    private static GeneratedMessage.FieldAccessorTable begin2SingNotificationFieldAccessorTable;
    private static GeneratedMessage.FieldAccessorTable currentSingRoundEndRespFieldAccessor;
    private static final Descriptors.Descriptor songGameResultRespDescriptor;
    private static GeneratedMessage.FieldAccessorTable fieldAccessorSongGameRank;
    private static final Descriptors.Descriptor descriptorSongGameResultResp;
    private static GeneratedMessage.FieldAccessorTable fieldAccessorSongGameResultResp;
    private static final Descriptors.Descriptor descriptorSongGameProfile;
    private static GeneratedMessage.FieldAccessorTable answerFieldAccessorTable;
    private static GeneratedMessage.FieldAccessorTable roomFieldAccessorTable;
    private static final Descriptors.Descriptor roomDescriptor;
    private static final Descriptors.Descriptor descriptorSongGameHistory;

    /**
     * Read-only view shared by a room message and its builder. Repeated score entries are reached
     * by index, so an index outside 0 to getScoresCount()-1 fails in the list lookup.
     */
    public interface SongGameRoomOrBuilder extends MessageOrBuilder {
        SongGamePlayerModel getScores(int index);

        SongGamePlayerModelOrBuilder getScoresOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        List<SongGamePlayerModel> getScoresList();

        List<? extends SongGamePlayerModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();
    }

    public interface SongGameAnswerOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasTitle();

        int getTitle();
    }

    public interface SongGameSettingsOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasTitle();

        int getTitle();

        boolean getTitleIsSet();

        boolean getScoresIsSet();

        boolean getRankIsSet();

        int getScoresCount();

        boolean hasCompleted();

        int getCountdown();
    }

    /**
     * Read-only view with three repeated result lists. Each list has its own count, and indexes
     * for one list do not apply to the others.
     */
    public interface SongGameResultRespOrBuilder extends MessageOrBuilder {
        SongGameUserScoreResultModel getRoundScores(int index);

        SongGameUserScoreResultModelOrBuilder getRoundScoresOrBuilder(int index);

        SongGameUserScoreResultModel getDefeaters(int index);

        SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(int index);

        boolean hasRoomKey();

        SongGameUserScoreResultModel getWinners(int index);

        String getRoomKey();

        ByteString getRoomKeyBytes();

        SongGameUserScoreResultModelOrBuilder getWinnersOrBuilder(int index);

        List<SongGameUserScoreResultModel> getRoundScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getRoundScoresOrBuilderList();

        int getRoundScoresCount();

        List<SongGameUserScoreResultModel> getDefeatersList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getDefeatersOrBuilderList();

        int getDefeatersCount();

        List<SongGameUserScoreResultModel> getWinnersList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getWinnersOrBuilderList();

        int getWinnersCount();

        boolean hasCompleted();

        double getAverageScore();

        boolean hasFinished();

        boolean hasVictory();

        boolean hasBonus();

        int getRank();
    }

    public interface SongGameUserScoreResultModelOrBuilder extends MessageOrBuilder {
        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        SongGamePlayerModel getPlayer();

        SongGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface CurrentSingRoundEndRespOrBuilder extends MessageOrBuilder {
        SongGameUserScoreResultModel getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        List<SongGameUserScoreResultModel> getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        boolean hasCompleted();

        int getCountdown();

        boolean hasEndTime();

        int getEndTime();
    }

    public interface Begin2SingNotificationOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasTitle();

        int getTitle();

        boolean hasCountdown();

        int getCountdown();

        boolean hasEndTime();

        int getEndTime();
    }

    public interface SongGamePlayerInfoOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasRound();

        int getRound();
    }

    /**
     * Immutable message with two required fields: room key (field 1) and round (field 2). Once
     * constructed, a message never changes, so its memoized size and its initialization check stay
     * valid for its whole life.
     */
    public static final class SongGameNewRoundBeginNotification
            extends GeneratedMessage
            implements SongGamePlayerInfoOrBuilder {
        /**
         * Parses without checking required fields, which is why it is named parsePartialFrom.
         * Callers that need both fields present go through build() or check isInitialized().
         */
        public static Parser<SongGameNewRoundBeginNotification> PARSER
                = new AbstractParser<SongGameNewRoundBeginNotification>() {
            public SongGameNewRoundBeginNotification parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SongGameNewRoundBeginNotification(input, extensionRegistry);
            }
        };
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int ROUND_FIELD_NUMBER = 2;
        /**
         * Java serialization goes through writeReplace, which hands off to the protobuf byte form.
         * The object's field layout is therefore not part of the stream.
         */
        private static final long serialVersionUID = 0L;
        private static final SongGameNewRoundBeginNotification DEFAULT_INSTANCE;
        private int bitField0_;
        private Object roomKey_;
        private int round_;
        /**
         * Caches the required-field check: -1 means not yet computed, 0 means missing fields, 1
         * means complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Set to -1 until getSerializedSize first runs. It is never reset, because the message
         * cannot change after construction.
         */
        private int memoizedSerializedSize = -1;
        private final UnknownFieldSet unknownFields;

        static {
            // Built with the no-init constructor and then given field defaults here. Every class
            // that compares against DEFAULT_INSTANCE relies on this block having run first.
            DEFAULT_INSTANCE = new SongGameNewRoundBeginNotification(true);
            DEFAULT_INSTANCE.initFields();
        }
        private SongGameNewRoundBeginNotification(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields collected by the builder are kept, so data from newer senders
            // survives a rebuild and is written back out.
            unknownFields = builder.getUnknownFields();
        }

        private SongGameNewRoundBeginNotification(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SongGameNewRoundBeginNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public SongGameNewRoundBeginNotification getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private SongGameNewRoundBeginNotification(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so a field absent from the input reads as its default while
            // its presence bit stays clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, room key is (1 << 3)
                    // | 2 = 10, a length-delimited value, and round is (2 << 3) | 0 = 16, a
                    // varint. Changing a field number or its type changes these case labels.
                    int tag = input.readTag();
                    // tag 10: field 1 (room key), tag 16: field 2 (round)
                    switch (tag) {
                        // Tag 0 means end of input.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in unknownFields. A false return marks
                            // an end-group tag, which stops parsing of this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Raw bytes are kept without UTF-8 decoding. Decoding is deferred to
                            // getRoomKey.
                            roomKey_ = input.readBytes();
                            bitField0_ |= 0x00000001;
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
                // Attaches the partly read message, so a builder's mergeFrom can still merge what
                // arrived before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even an unfinished message has an
                // immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SongPopProtobuf.roomDescriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SongPopProtobuf.roomFieldAccessorTable
                    .ensureFieldAccessorsInitialized(SongGameNewRoundBeginNotification.class, Builder.class);
        }

        public Parser<SongGameNewRoundBeginNotification> getParserForType() {
            return PARSER;
        }

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Converts the cached bytes to a String lazily. The String replaces the bytes only when
         * they are valid UTF-8. Invalid input therefore keeps its original bytes for
         * getRoomKeyBytes and writeTo, instead of the replacement characters produced by decoding.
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
         * Encodes a String value once and caches the resulting bytes, so repeated serialization
         * does not re-encode it.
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
         * Both fields are required. A message missing either one is reported as uninitialized, and
         * build() refuses it.
         */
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
            if (!hasRound()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called only for its side effect: it fills the size memo before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Only fields whose presence bit is set are written. A field left at its default
                // value but never set is omitted from the output.
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, round_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Size worked example: round = 5 takes 1 tag byte plus 1 varint byte, so 2 bytes. A
         * negative round is sign-extended to 10 varint bytes, giving 11 bytes. A 3-byte room key
         * takes 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes.
         */
        public int getSerializedSize() {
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
                        .computeInt32Size(2, round_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SongGameNewRoundBeginNotification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameNewRoundBeginNotification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameNewRoundBeginNotification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameNewRoundBeginNotification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameNewRoundBeginNotification parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameNewRoundBeginNotification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SongGameNewRoundBeginNotification parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SongGameNewRoundBeginNotification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SongGameNewRoundBeginNotification parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameNewRoundBeginNotification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype's values. Only fields marked present are copied.
         */
        public static Builder newBuilder(SongGameNewRoundBeginNotification prototype) {
            return newBuilder()
                    .mergeNotification(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Message.Builder newBuilderForType(BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        protected Builder newBuilderForParent(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. Its presence bits mirror the message's bits: 0x1 for
         * room key and 0x2 for round.
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements SongGamePlayerInfoOrBuilder {
            private int bitField0_;
            private Object roomKey = "";
            private int round;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return SongPopProtobuf.roomDescriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SongPopProtobuf.roomFieldAccessorTable
                        .ensureFieldAccessorsInitialized(SongGameNewRoundBeginNotification.class, Builder.class);
            }

            /**
             * Contains no nested message fields, so nothing needs to be built eagerly here.
             */
            private void maybeForceBuilderInitialization() {
                if (SongGameNewRoundBeginNotification.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears each value together with its presence bit, so the fields read as absent, not
             * as explicitly set to the default.
             */
            public Builder clear() {
                super.clear();
                roomKey = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                round = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Goes through buildPartial, so cloning works even when required fields are missing.
             */
            public Builder clone() {
                return create().mergeNotification(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SongPopProtobuf.roomDescriptor;
            }

            public SongGameNewRoundBeginNotification getDefaultInstanceForType() {
                return SongGameNewRoundBeginNotification.getDefaultInstance();
            }

            /**
             * Throws if either required field was never set. Setting a field to its default value
             * still counts as set.
             */
            public SongGameNewRoundBeginNotification build() {
                SongGameNewRoundBeginNotification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied unconditionally; only the presence bits decide whether a field
             * counts as set. The room key object, String or bytes, is shared because both forms
             * are immutable.
             */
            public SongGameNewRoundBeginNotification buildPartial() {
                SongGameNewRoundBeginNotification result = new SongGameNewRoundBeginNotification(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.round_ = round;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Any other message type is merged field by field through descriptor reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SongGameNewRoundBeginNotification) {
                    return mergeNotification((SongGameNewRoundBeginNotification) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeNotification(SongGameNewRoundBeginNotification other) {
                // Merging the default instance cannot change anything, so it returns early.
                if (other == SongGameNewRoundBeginNotification.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // The field is copied directly, whether it holds a String or bytes, so no
                    // UTF-8 conversion happens during a merge.
                    roomKey = other.roomKey_;
                    onChanged();
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                // Unknown fields from the other message are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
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
             * Whatever was parsed before a failure is still merged in the finally block, and the
             * exception is then rethrown. After an error, the builder may therefore hold partial
             * data.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SongGameNewRoundBeginNotification parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SongGameNewRoundBeginNotification) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeNotification(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                Object ref = roomKey;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRoomKeyBytes() {
                Object ref = roomKey;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    roomKey = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected here, so the field always holds a String or bytes.
             */
            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's value, which initFields sets. The presence bit
                // is cleared first, so the field reads as absent.
                roomKey = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without validation. If they are invalid UTF-8, getRoomKey
             * decodes them with replacement characters each time it is called.
             */
            public Builder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey = value;
                onChanged();
                return this;
            }

            public boolean hasRound() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getRound() {
                return round;
            }

            public Builder setRound(int value) {
                bitField0_ |= 0x00000002;
                round = value;
                onChanged();
                return this;
            }

            public Builder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000002);
                round = 0;
                onChanged();
                return this;
            }
        }

    }

}
