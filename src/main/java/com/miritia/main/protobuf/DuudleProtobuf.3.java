package com.miritia.main.protobuf;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cq;
import com.d.e.da;
import com.d.e.eb;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holder for one protocol-buffer schema file: each message type has a descriptor, used for
 * reflection, and an accessor table that maps fields to getters and setters. The generated classes
 * below look these up through static getters, so the fields must be set before any message is
 * built.
 */
public final class DuudleProtobuf {

    private static final x.a_2 gamePlayersDescriptor;
    private static bc.h gamePlayersFieldAccessorTable;
    private static final x.a_2 roomInfoDescriptor;
    private static bc.h roomInfoFieldAccessorTable;
    private static final x.a_2 drawLinePointPackageDescriptor;
    private static bc.h drawLinePointPackageFieldAccessorTable;
    /**
     * No descriptor field sits beside this table, and none beside the player-status one either, so
     * only the table is kept for those types.
     */
    private static bc.h drawModelFieldAccessorTable;
    private static final x.a_2 brushModelDescriptor;
    private static bc.h brushModelFieldAccessorTable;
    private static final x.a_2 roomRoundDescriptor;
    private static bc.h roomRoundFieldAccessorTable;
    private static bc.h playerStatusFieldAccessorTable;
    private static final x.a_2 userInfoDescriptor;
    private static bc.h userInfoFieldAccessorTable;
    private static final x.a_2 duudleGameResultRespDescriptor;
    private static final x.a_2 duudleGamePlayerModelDescriptor;
    private static bc.h duudleGamePlayerModelFieldAccessorTable;
    private static final x.a_2 userScoreResultModelDescriptor;
    private static final x.a_2 userDrawReqDescriptor;
    private static bc.h userDrawReqFieldAccessorTable;

    public interface GamePlayersOrBuilder extends cb {

        DuudleGamePlayerModel getPlayers(int index);

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        List<DuudleGamePlayerModel> getPlayersList();

        List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface RoomInfoOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasCount();

        int getCount();
    }

    public interface DrawLinePointPackageOrBuilder extends cb {

        DrawModel getDrawModels(int index);

        DrawModelOrBuilder getDrawModelsOrBuilder(int index);

        List<DrawModel> getDrawModelsList();

        List<? extends DrawModelOrBuilder> getDrawModelsOrBuilderList();

        int getDrawModelsCount();

        boolean hasAspectRatio();

        double getAspectRatio();

        boolean hasTimeStrp();

        long getTimeStrp();
    }

    public interface DrawModelOrBuilder extends cb {

        boolean hasActionType();

        int getActionType();

        boolean hasBrushModel();

        BrushModel getBrushModel();

        BrushModelOrBuilder getBrushModelOrBuilder();
    }

    public interface BrushModelOrBuilder extends cb {

        boolean hasBrushColorType();

        int getBrushColorType();

        boolean hasBrushWidth();

        int getBrushWidth();

        boolean hasIsEraser();

        boolean getIsEraser();

        boolean hasPointType();

        int getPointType();

        boolean hasShapeType();

        int getShapeType();

        boolean hasPointXpercent();

        double getPointXpercent();

        boolean hasPointYpercent();

        double getPointYpercent();

        boolean hasTimeOffset();

        int getTimeOffset();
    }

    public interface RoomRoundOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRound();

        int getRound();
    }

    public interface PlayerStatusOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasOnline();

        boolean isOnline();

        boolean hasStatus();

        int getStatus();

        boolean hasScore();

        int getScore();
    }

    public interface UserInfoOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasAge();

        int getAge();

        boolean hasLevel();

        int getLevel();

        boolean hasTimestamp();

        int getTimestamp();
    }

    public interface DuudleGameResultRespOrBuilder extends cb {

        UserScoreResultModel getResults(int index);

        UserScoreResultModelOrBuilder getResultsOrBuilder(int index);

        UserScoreResultModel getDefeaters(int index);

        UserScoreResultModelOrBuilder getDefeatersOrBuilder(int index);

        boolean hasRoomKey();

        UserScoreResultModel getOthers(int index);

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        UserScoreResultModelOrBuilder getOthersOrBuilder(int index);

        List<UserScoreResultModel> getResultsList();

        List<? extends UserScoreResultModelOrBuilder> getResultsOrBuilderList();

        int getResultsCount();

        List<UserScoreResultModel> getDefeatersList();

        List<? extends UserScoreResultModelOrBuilder> getDefeatersOrBuilderList();

        int getDefeatersCount();

        List<UserScoreResultModel> getOthersList();

        List<? extends UserScoreResultModelOrBuilder> getOthersOrBuilderList();

        int getOthersCount();

        boolean hasScale();

        double getScale();

        boolean hasIsWin();

        boolean getIsWin();

        boolean hasIndex();

        int getIndex();
    }

    public interface DuudleGamePlayerModelOrBuilder extends cb {

        boolean hasUserId();

        long getUserId();

        boolean hasNickName();

        String getNickName();

        com.d.e.r getNickNameBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasHeaderThumb();

        String getHeaderThumb();

        com.d.e.r getHeaderThumbBytes();
    }

    public interface UserScoreResultModelOrBuilder extends cb {

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasPlayer();

        DuudleGamePlayerModel getPlayer();

        DuudleGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface RoundResultOrBuilder extends cb {

        UserScoreResultModel getScores(int index);

        UserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        List<UserScoreResultModel> getScoresList();

        List<? extends UserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        boolean hasIndex();

        int getIndex();

        boolean hasTimestamp();

        int getTimestamp();
    }

    public interface ChatMessageOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasIndex();

        int getIndex();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        boolean hasMessageType();

        int getMessageType();

        boolean hasTimestamp();

        int getTimestamp();
    }

    public interface AnswerOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        boolean hasHint();

        String getHint();

        com.d.e.r getHintBytes();

        boolean hasOption();

        int getOption();

        boolean hasScore();

        int getScore();
    }

    public interface StringListOrBuilder extends cb {

        String getResults(int index);

        com.d.e.r getResultsBytes(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        cq getResultsList();

        int getResultsCount();

        boolean hasMinLength();

        int getMinLength();

        boolean hasMaxLength();

        int getMaxLength();
    }

    /**
     * Request with three required fields: room key (field 1, length-delimited), a draw-line point
     * package (field 2, embedded message) and a round number (field 3, varint). Instances are
     * immutable once built. Changing a field means going through Builder.
     */
    public static final class UserDrawReq extends bc implements UserDrawReqOrBuilder {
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
        public static cm<UserDrawReq> PARSER = new com.d.e.c_2() {

            @Override
            public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                return newMessage(input, extensionRegistry);
            }

            public UserDrawReq newMessage(u input, as extensionRegistry) throws bl {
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
        private final eb unknownFields;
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
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilder(parent);
        }

        private UserDrawReq(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private UserDrawReq(boolean noInit) {
            this.unknownFields = eb.b();
        }

        public static UserDrawReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public UserDrawReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream constructor used by PARSER. Fields appear in wire order. A later copy of a scalar
         * field overwrites the earlier one, and a repeated embedded message is merged into the
         * earlier one.
         */
        private UserDrawReq(u input, as extensionRegistry) throws bl {
            initFields();
            eb.a_2 unknownFields2 = eb.a();
            boolean done = false;
            try {
                // Tags: 10 = room key, 18 = draw line point package, 24 = round; 0 ends the stream
                while (!done) {
                    int tag = input.a();
                    if (tag != 0) {
                        if (tag == 10) {
                            com.d.e.r bs = input.n();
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
                            this.drawLinePointPackage_ = input.a(DrawLinePointPackage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.drawLinePointPackage_);
                                this.drawLinePointPackage_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.round_ = input.h();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e2) {
                throw new bl(e2.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields2.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2 getDescriptor() {
            return DuudleProtobuf.userDrawReqDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return DuudleProtobuf.userDrawReqFieldAccessorTable.a(UserDrawReq.class, Builder.class);
        }

        @Override
        public cm<UserDrawReq> getParserForType() {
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
            com.d.e.r bs = (com.d.e.r) ref;
            String s = bs.g();
            if (bs.h()) {
                this.roomKey_ = s;
            }
            return s;
        }

        /**
         * Caches the encoded bytes in place of the String so writeTo and getSerializedSize don't
         * encode twice.
         */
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
        public void writeTo(v output) throws IOException {
            // Fills the size caches here and in nested messages before anything is written,
            // because the length prefix of an embedded message depends on them.
            getSerializedSize();
            // Writes fields in field-number order, and only those whose presence bit is set.
            // Unknown fields go last.
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.drawLinePointPackage_);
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
                // For a 5-byte room key: 1 tag byte + 1 length byte + 5 data bytes = 7.
                size2 = 0 + v.c(1, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += v.c(2, this.drawLinePointPackage_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // Round is encoded as a varint. A negative int takes 10 bytes.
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

        public static UserDrawReq parseFrom(com.d.e.r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static UserDrawReq parseFrom(com.d.e.r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserDrawReq parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static UserDrawReq parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserDrawReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserDrawReq parseFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserDrawReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserDrawReq parseDelimitedFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserDrawReq parseFrom(u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserDrawReq parseFrom(u input, as extensionRegistry) throws IOException {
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

        protected Builder newBuilder(bc.b_2 parent) {
            return new Builder(parent);
        }

        /**
         * Mutable builder. The nested package lives either in drawLinePointPackage_ or, once a
         * nested builder has been requested, in drawLinePointPackageBuilder_, never in both. Every
         * accessor checks the field builder first.
         */
        public static final class Builder extends bc.a_2<Builder> implements UserDrawReqOrBuilder {
            private int bitField0_;
            private da<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> drawLinePointPackageBuilder_;
            private DrawLinePointPackage drawLinePointPackage_ = DrawLinePointPackage.getDefaultInstance();
            private Object roomKey_ = "";
            private int round_;

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final x.a_2 getDescriptor() {
                return DuudleProtobuf.userDrawReqDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return DuudleProtobuf.userDrawReqFieldAccessorTable.a(UserDrawReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(bc.b_2 parent) {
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
                da<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    this.drawLinePointPackage_ = DrawLinePointPackage.getDefaultInstance();
                } else {
                    singleFieldBuilder.g();
                }
                this.bitField0_ &= -3;
                this.round_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public x.a_2 getDescriptorForType() {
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
                da<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    result.drawLinePointPackage_ = this.drawLinePointPackage_;
                } else {
                    // Builds the nested package from its field builder, so changes made through
                    // getDrawLinePointPackageBuilder show up in the result.
                    result.drawLinePointPackage_ = singleFieldBuilder.d();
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
            public Builder mergeFrom(bx other) {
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
            public Builder mergeFrom(u input, as extensionRegistry) throws IOException {
                UserDrawReq parsedMessage = null;
                UserDrawReq parsedMessage2;
                try {
                    try {
                        parsedMessage2 = UserDrawReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (bl e) {
                        parsedMessage = (UserDrawReq) e.a();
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
            public boolean hasDrawLinePointPackage() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public DrawLinePointPackage getDrawLinePointPackage() {
                da<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    return this.drawLinePointPackage_;
                }
                return singleFieldBuilder.c();
            }

            /**
             * With no field builder, a null value throws NullPointerException. With a field
             * builder, null is passed straight to it.
             */
            public Builder setDrawLinePointPackage(DrawLinePointPackage value) {
                da<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.drawLinePointPackage_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.a(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setDrawLinePointPackage(DrawLinePointPackage.Builder builderForValue) {
                da<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    // Calls build, so a nested builder that is missing required fields throws here
                    // rather than being stored.
                    this.drawLinePointPackage_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.a(builderForValue.build());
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
                da<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 2) != 2 || this.drawLinePointPackage_ == DrawLinePointPackage.getDefaultInstance()) {
                        this.drawLinePointPackage_ = value;
                    } else {
                        this.drawLinePointPackage_ = DrawLinePointPackage.newBuilder(this.drawLinePointPackage_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.b(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder clearDrawLinePointPackage() {
                da<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder == null) {
                    this.drawLinePointPackage_ = DrawLinePointPackage.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.g();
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
                return getDrawLinePointPackageFieldBuilder().e();
            }

            @Override
            public DrawLinePointPackageOrBuilder getDrawLinePointPackageOrBuilder() {
                da<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> singleFieldBuilder = this.drawLinePointPackageBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.f();
                }
                return this.drawLinePointPackage_;
            }

            /**
             * Moves the current value into a new field builder and nulls drawLinePointPackage_, so
             * the builder becomes the only holder of the value. This switch is one-way.
             */
            private da<DrawLinePointPackage, DrawLinePointPackage.Builder, DrawLinePointPackageOrBuilder> getDrawLinePointPackageFieldBuilder() {
                if (this.drawLinePointPackageBuilder_ == null) {
                    this.drawLinePointPackageBuilder_ = new da<>(getDrawLinePointPackage(), getParentForChildren(), isClean());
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

    public interface UserDrawReqOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasDrawLinePointPackage();

        DrawLinePointPackage getDrawLinePointPackage();

        DrawLinePointPackageOrBuilder getDrawLinePointPackageOrBuilder();

        boolean hasRound();

        int getRound();
    }
}
