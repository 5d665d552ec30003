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

/**
 * Holds the descriptors and field accessor tables for the messages of this file. Only the entries
 * read by UserAnswerReq are used by the code here: drawLinePointPackageDescriptor4 and
 * drawLinePointPackageFieldAccessorTable2.
 */
public final class DuudleProtobuf {
    private static final x.a_2 drawLinePointPackageDescriptor3;
    private static bc.h drawLinePointPackageTable;
    private static final x.a_2 drawLinePointPackageDescriptor4;
    private static bc.h drawLinePointPackageFieldAccessorTable2;
    private static final x.a_2 drawModelDescriptor;
    private static bc.h brushModelTable;
    private static bc.h brushModelFieldAccessorTable;
    private static final x.a_2 drawLineDescriptor;
    private static bc.h DUUDLE_GAME_PLAYER_MODEL_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 drawModelDescriptor2;
    private static bc.h CurrentRoundEndRespFieldAccessorTable;
    private static final x.a_2 brushModelDescriptor;
    private static bc.h CHAT_MESSAGE_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 textListDescriptor;
    private static bc.h ROOM_INFO_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 brushDescriptor2;
    private static final x.a_2 gameSettingsDescriptor;
    private static bc.h ROUND_RESULT_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 LOGIN_DESCRIPTOR;

    public interface RoomPlayersOrBuilder extends cb {
        DuudleGamePlayerModel getResults(int i);

        DuudleGamePlayerModelOrBuilder getResultsOrBuilder(int i);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        List<DuudleGamePlayerModel> hasContent();

        List<? extends DuudleGamePlayerModelOrBuilder> getContent();

        int getContentBytes();
    }

    public interface RoomInfoOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();
    }

    public interface DrawLineOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        DrawLinePointPackage getContent();

        DrawLinePointPackageOrBuilder getContentBytes();

        boolean hasSentAt();

        int getHint();
    }

    public interface DrawLinePointPackageOrBuilder extends cb {
        DrawModel getResults(int i);

        DrawModelOrBuilder getResultsOrBuilder(int i);

        List<DrawModel> hasRoomKey();

        List<? extends DrawModelOrBuilder> getRoomKey();

        int getRoomKeyBytes();

        boolean hasContent();

        double getContent();

        boolean getContentBytes();

        long hasSentAt();
    }

    public interface DrawModelOrBuilder extends cb {
        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        BrushModel hasContent();

        BrushModelOrBuilder getContent();
    }

    public interface BrushModelOrBuilder extends cb {
        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        int hasContent();

        boolean getContent();

        boolean getContentBytes();

        boolean hasSentAt();

        int getHint();

        boolean getHintBytes();

        int hasTimestamp();

        boolean getTimestamp();

        double hasIndex();

        boolean getIndex();

        double getScale();

        boolean hasDensity();

        int getDensity();
    }

    public interface AnswerOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();
    }

    public interface UserInfoOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();

        boolean getContentBytes();

        boolean hasSentAt();

        boolean getHint();

        int getHintBytes();

        boolean hasTimestamp();

        int getTimestamp();
    }

    public interface PlayerStatusOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();

        boolean getContentBytes();

        int hasSentAt();

        boolean getHint();

        int getHintBytes();
    }

    public interface DuudleGameResultRespOrBuilder extends cb {
        UserScoreResultModel getResults(int i);

        UserScoreResultModelOrBuilder getResultsOrBuilder(int i);

        UserScoreResultModel getDefeaters(int i);

        UserScoreResultModelOrBuilder getDefeatersOrBuilder(int i);

        boolean hasRoomKey();

        UserScoreResultModel getOthers(int i);

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        UserScoreResultModelOrBuilder getOthersOrBuilder(int i);

        List<UserScoreResultModel> hasContent();

        List<? extends UserScoreResultModelOrBuilder> getContent();

        int getContentBytes();

        List<UserScoreResultModel> hasSentAt();

        List<? extends UserScoreResultModelOrBuilder> getHint();

        int getHintBytes();

        List<UserScoreResultModel> hasTimestamp();

        List<? extends UserScoreResultModelOrBuilder> getTimestamp();

        int hasIndex();

        boolean getIndex();

        double getScale();

        boolean hasDensity();

        boolean getDensity();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface DuudleGamePlayerModelOrBuilder extends cb {
        boolean hasRoomKey();

        long getRoomKey();

        boolean getRoomKeyBytes();

        String hasContent();

        com.d.e.r getContent();

        boolean getContentBytes();

        int hasSentAt();

        boolean getHint();

        String getHintBytes();

        com.d.e.r hasTimestamp();
    }

    public interface UserScoreResultModelOrBuilder extends cb {
        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        DuudleGamePlayerModel hasContent();

        DuudleGamePlayerModelOrBuilder getContent();
    }

    public interface RoundResultOrBuilder extends cb {
        UserScoreResultModel getResults(int i);

        UserScoreResultModelOrBuilder getResultsOrBuilder(int i);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        List<UserScoreResultModel> hasSentAt();

        List<? extends UserScoreResultModelOrBuilder> getHint();

        int getHintBytes();

        boolean hasTimestamp();

        int getTimestamp();

        boolean hasIndex();

        int getIndex();
    }

    public interface RoomStateOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();

        boolean getContentBytes();

        int hasSentAt();

        boolean getHint();

        String getHintBytes();

        com.d.e.r hasTimestamp();

        boolean getTimestamp();

        int hasIndex();

        boolean getIndex();

        int getScale();
    }

    public interface ChatMessageOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        boolean hasSentAt();

        String getHint();

        com.d.e.r getHintBytes();

        boolean hasTimestamp();

        int getTimestamp();

        boolean hasIndex();

        int getIndex();
    }

    public interface StringListOrBuilder extends cb {
        String getResults(int i);

        com.d.e.r getResultsOrBuilder(int i);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        cq hasContent();

        int getContent();

        boolean getContentBytes();

        int hasSentAt();

        boolean getHint();

        int getHintBytes();
    }

    /**
     * Message with a room key (field 1, string), an answer (field 2, string) and a round (field 3,
     * int). Through the ChatOrBuilder names, hasContent/getContent read the answer and
     * hasSentAt/getHint read the round.
     */
    public static final class UserAnswerReq extends bc implements ChatOrBuilder {
        public static final int ANSWER_FIELD_NUMBER = 2;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int ROUND_FIELD_NUMBER = 3;
        private static final UserAnswerReq DEFAULT_INSTANCE;
        /**
         * Shared parser. Every static parseFrom and parseDelimitedFrom overload goes through it,
         * and each parse builds a new instance with the stream constructor.
         */
        public static cm<UserAnswerReq> PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                return parseMessage(input, extensionRegistry);
            }

            public UserAnswerReq parseMessage(u input, as extensionRegistry) throws bl {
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
        private final eb unknownFields;
        private Object roomKey_;

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderWithParent(parent);
        }

        private UserAnswerReq(bc.a_2<?> builder) {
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
            this.unknownFields = eb.b();
        }

        public static UserAnswerReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public UserAnswerReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. A
         * field that repeats overwrites the earlier value and sets its presence bit again.
         */
        private UserAnswerReq(u input, as extensionRegistry) throws bl {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Defaults must be in place before reading, so fields absent from the input read as ""
            // and 0.
            initFields();
            eb.a_2 unknownFields2 = eb.a();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            com.d.e.r bs = input.n();
                            this.bitField0_ |= 1;
                            this.roomKey_ = bs;
                        } else if (tag == 18) {
                            com.d.e.r bs2 = input.n();
                            this.bitField0_ |= 2;
                            this.answer_ = bs2;
                        } else if (tag != 24) {
                            if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.round_ = input.h();
                        }
                    } catch (bl e) {
                        // The partly built message is attached to the exception, so a builder's
                        // mergeFrom can still merge the fields read before the failure.
                        throw e.a(this);
                    } catch (IOException e2) {
                        throw new bl(e2.getMessage()).a(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.a();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.a();
            makeExtensionsImmutable();
        }

        public static final x.a_2 getDescriptor() {
            return DuudleProtobuf.drawLinePointPackageDescriptor4;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return DuudleProtobuf.drawLinePointPackageFieldAccessorTable2.a(UserAnswerReq.class, Builder.class);
        }

        public cm<UserAnswerReq> getParserForType() {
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
            if (!(ref instanceof String)) {
                return (com.d.e.r) ref;
            }
            com.d.e.r b = com.d.e.r.a((String) ref);
            this.roomKey_ = b;
            return b;
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getContent() {
            Object ref = this.answer_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.d.e.r bs = (com.d.e.r) ref;
            String s = bs.g();
            if (bs.h()) {
                this.answer_ = s;
            }
            return s;
        }

        @Override
        public com.d.e.r getContentBytes() {
            Object ref = this.answer_;
            if (!(ref instanceof String)) {
                return (com.d.e.r) ref;
            }
            com.d.e.r b = com.d.e.r.a((String) ref);
            this.answer_ = b;
            return b;
        }

        @Override
        public boolean hasSentAt() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getHint() {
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
            } else if (!hasContent()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasSentAt()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        @Override
        public void writeTo(v output) throws IOException {
            // Called for its side effect: it fills memoizedSerializedSize, and may convert the
            // strings to bytes, before anything is written.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getContentBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.b(3, this.round_);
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
                size2 = 0 + v.c(1, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += v.c(2, getContentBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Example: round 5 takes 2 bytes (1 for the tag and 1 for the varint). A round of
                // 128 or more needs a longer varint.
                size2 += v.h(3, this.round_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UserAnswerReq parseFrom(com.d.e.r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static UserAnswerReq parseFrom(com.d.e.r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAnswerReq parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static UserAnswerReq parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAnswerReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserAnswerReq parseFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserAnswerReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserAnswerReq parseDelimitedFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserAnswerReq parseFrom(u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserAnswerReq parseFrom(u input, as extensionRegistry) throws IOException {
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

        protected Builder newBuilderWithParent(bc.b_2 parent) {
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
        public static final class Builder extends bc.a_2<Builder> implements ChatOrBuilder {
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

            public static final x.a_2 getDescriptor() {
                return DuudleProtobuf.drawLinePointPackageDescriptor4;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return DuudleProtobuf.drawLinePointPackageFieldAccessorTable2.a(UserAnswerReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(bc.b_2 parent) {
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
            public x.a_2 getDescriptorForType() {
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
            public Builder mergeFrom(bx other) {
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
                if (other.hasContent()) {
                    this.bitField0_ |= 2;
                    this.answer_ = other.answer_;
                    onChanged();
                }
                if (other.hasSentAt()) {
                    setRound(other.getHint());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasContent()) {
                    return false;
                }
                if (!hasSentAt()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(u input, as extensionRegistry) throws IOException {
                UserAnswerReq parsedMessage = null;
                UserAnswerReq parsedMessage2;
                try {
                    try {
                        parsedMessage2 = UserAnswerReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (bl e) {
                        parsedMessage = (UserAnswerReq) e.a();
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
                if (!(ref instanceof String)) {
                    return (com.d.e.r) ref;
                }
                com.d.e.r b = com.d.e.r.a((String) ref);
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
            public Builder setRoomKeyBytes(com.d.e.r value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.roomKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasContent() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getContent() {
                Object ref = this.answer_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.d.e.r bs = (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    this.answer_ = s;
                }
                return s;
            }

            @Override
            public com.d.e.r getContentBytes() {
                Object ref = this.answer_;
                if (!(ref instanceof String)) {
                    return (com.d.e.r) ref;
                }
                com.d.e.r b = com.d.e.r.a((String) ref);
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
                this.answer_ = UserAnswerReq.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setAnswerBytes(com.d.e.r value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.answer_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasSentAt() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getHint() {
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
     * Read view shared by UserAnswerReq and its Builder. Content is the answer, and SentAt/Hint
     * are the presence and value of the round.
     */
    public interface ChatOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        boolean hasSentAt();

        int getHint();
    }
}
