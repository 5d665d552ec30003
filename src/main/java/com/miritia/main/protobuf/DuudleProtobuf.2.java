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

public final class DuudleProtobuf {
    private static final x.a_2 internal_static_DuudleProtobuf_BrushModel_descriptor;
    private static bc.h
            internal_static_DuudleProtobuf_BrushModel_fieldAccessorTable;
    private static final x.a_2 internal_static_DuudleProtobuf_DrawModel_descriptor;
    private static bc.h
            internal_static_DuudleProtobuf_DrawModel_fieldAccessorTable;
    private static final x.a_2 internal_static_DuudleProtobuf_DrawLinePointPackage_descriptor;
    private static bc.h
            internal_static_DuudleProtobuf_DrawLinePointPackage_fieldAccessorTable;
    private static bc.h message3FieldAccessorTable;
    private static final x.a_2 message4Descriptor;
    private static final x.a_2 message5Descriptor;
    private static bc.h message5FieldAccessorTable;
    private static final x.a_2 message6Descriptor;
    private static bc.h message6FieldAccessorTable;
    private static final x.a_2 message7Descriptor;
    private static bc.h message7FieldAccessorTable;
    private static final x.a_2 message9Descriptor;
    private static final x.a_2 message10Descriptor;
    private static final x.a_2 NEW_ROUND_BEGIN_DESCRIPTOR;
    private static bc.h NEW_ROUND_BEGIN_FIELD_ACCESSOR_TABLE;

    public interface RoomPlayersOrBuilder extends cb {
        DuudleGamePlayerModel getPlayers(int index);

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        List<DuudleGamePlayerModel> getPlayersList();

        List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface DrawLineNotificationOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasPointPackage();

        DrawLinePointPackage getPointPackage();

        DrawLinePointPackageOrBuilder getPointPackageOrBuilder();

        boolean hasSeat();

        int getSeat();
    }

    public interface DrawLinePointPackageOrBuilder extends cb {
        DrawModel getPoints(int index);

        DrawModelOrBuilder getPointsOrBuilder(int index);

        List<DrawModel> getPointsList();

        List<? extends DrawModelOrBuilder> getPointsOrBuilderList();

        int getPointsCount();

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

        boolean hasEraser();

        boolean getEraser();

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

    public interface RoomStateNotificationOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRound();

        int getRound();

        boolean hasPlaying();

        boolean getPlaying();

        boolean hasPlayerCount();

        int getPlayerCount();

        boolean hasMaxPlayers();

        int getMaxPlayers();
    }

    public interface RoundInfoOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRound();

        int getRound();

        boolean hasDrawerSeat();

        int getDrawerSeat();

        boolean hasTimeLimit();

        int getTimeLimit();
    }

    public interface DuudleGamePlayerModelOrBuilder extends cb {
        boolean hasUserId();

        long getUserId();

        boolean hasNickname();

        String getNickname();

        com.d.e.r getNicknameBytes();

        boolean hasSeat();

        int getSeat();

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

    public interface RoundEndNotificationOrBuilder extends cb {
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

        boolean hasNextDrawerSeat();

        int getNextDrawerSeat();
    }

    public interface GuessResultNotificationOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasSeat();

        int getSeat();

        boolean hasScore();

        int getScore();

        boolean hasWord();

        String getWord();

        com.d.e.r getWordBytes();

        boolean hasRank();

        int getRank();

        boolean hasRound();

        int getRound();
    }

    public interface ChatNotificationOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasNickname();

        String getNickname();

        com.d.e.r getNicknameBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        boolean hasSeat();

        int getSeat();

        boolean hasSentAt();

        int getSentAt();
    }

    public interface WordChoiceNotificationOrBuilder extends cb {
        String getWords(int index);

        com.d.e.r getWordsBytes(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        cq getWordsList();

        int getWordsCount();

        boolean hasSeat();

        int getSeat();

        boolean hasTimeLimit();

        int getTimeLimit();
    }

    public interface ChatOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        boolean hasSentAt();

        int getSentAt();
    }

    public static final  class NewRoundBeginNotification extends
            bc implements
            com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotificationOrBuilder {
        // Use NewRoundBeginNotification.newBuilder() to construct.
        private NewRoundBeginNotification(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance, which gets empty unknown fields instead of ones
         * copied from a builder.
         */
        private NewRoundBeginNotification(boolean noInit) { this.unknownFields = eb.b(); }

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
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        public com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        private NewRoundBeginNotification(
                u input,
                as extensionRegistry)
                throws bl {
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                // Reads tags until tag 0, which marks the end of input, or until parseUnknownField
                // returns false. A tag is field number shifted left three bits plus wire type, so
                // 10 is field 1 length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0).
                while (!done) {
                    int tag = input.a();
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
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            round_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            return com.miritia.main.protobuf.DuudleProtobuf.NEW_ROUND_BEGIN_DESCRIPTOR;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return com.miritia.main.protobuf.DuudleProtobuf.NEW_ROUND_BEGIN_FIELD_ACCESSOR_TABLE
                    .a(com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification.class, com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification.Builder.class);
        }

        /**
         * Static parser used by every parseFrom overload and by Builder.mergeFrom; it builds a
         * message through the parsing constructor and does not check required fields, so callers
         * get partial messages unless they check isInitialized.
         */
        public static cm<NewRoundBeginNotification> PARSER =
                new com.d.e.c_2<NewRoundBeginNotification>() {
                    public NewRoundBeginNotification parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new NewRoundBeginNotification(input, extensionRegistry);
                    }
                };

        public cm<NewRoundBeginNotification> getParserForType() {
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
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                // The decoded String is cached only when the bytes pass this check; otherwise the
                // bytes stay and every call decodes them again, so getRoomKeyBytes keeps returning
                // the original bytes.
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }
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

        public void writeTo(v output)
                throws IOException {
            // Computes and caches the size first, so nested length prefixes written later can use
            // the cached value instead of recomputing it.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, round_);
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
                size += v
                        .c(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Size of tag plus varint for field 2; a round of 3 takes 2 bytes, while a
                // negative int is sign-extended and takes 1 + 10 = 11 bytes.
                size += v
                        .h(2, round_);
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

        public static NewRoundBeginNotification parseFrom(com.d.e.r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static NewRoundBeginNotification parseFrom(com.d.e.r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewRoundBeginNotification parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static NewRoundBeginNotification parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewRoundBeginNotification parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static NewRoundBeginNotification parseFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static NewRoundBeginNotification parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static NewRoundBeginNotification parseDelimitedFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static NewRoundBeginNotification parseFrom(u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static NewRoundBeginNotification parseFrom(u input, as extensionRegistry) throws IOException {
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

        protected Builder newBuilderForParent(bc.b_2 parent) {
            return new Builder(parent);
        }

        public static final class Builder extends
                bc.a_2<NewRoundBeginNotification.Builder> implements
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

            public static final x.a_2
            getDescriptor() {
                return com.miritia.main.protobuf.DuudleProtobuf.NEW_ROUND_BEGIN_DESCRIPTOR;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return com.miritia.main.protobuf.DuudleProtobuf.NEW_ROUND_BEGIN_FIELD_ACCESSOR_TABLE
                        .a(com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification.class, com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification.Builder.class);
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

            public x.a_2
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
            public Builder mergeFrom(bx other) {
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
                    u input,
                    as extensionRegistry)
                    throws IOException {
                NewRoundBeginNotification parsedMessage = null;
                try {
                    parsedMessage = NewRoundBeginNotification.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (NewRoundBeginNotification) e.a();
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
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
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
                    com.d.e.r value) {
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

    public interface NewRoundBeginNotificationOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRound();

        int getRound();
    }
}
