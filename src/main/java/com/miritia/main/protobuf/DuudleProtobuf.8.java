package com.miritia.main.protobuf;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds the message types for the drawing game together with the descriptors and field accessor
 * tables that describe them.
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
    private static bc.h ROOM_INFO_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 brushDescriptor2;
    private static final x.a_2 gameSettingsDescriptor;
    private static bc.h ROUND_RESULT_FIELD_ACCESSOR_TABLE;
    private static final x.a_2 LOGIN_DESCRIPTOR;

    /**
     * Room key plus the players in the room, as a repeated list.
     */
    public static interface RoomPlayersOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        List<DuudleGamePlayerModel> getResultsList();

        DuudleGamePlayerModel getResults(int var1);

        int getResultsCount();

        List<? extends DuudleGamePlayerModelOrBuilder> getResultsOrBuilderList();

        DuudleGamePlayerModelOrBuilder getResultsOrBuilder(int var1);
    }

    public static interface RoomInfoOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();
    }

    /**
     * A drawing message: room key, a package of points, and the time it was sent.
     */
    public static interface DrawLineOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        DrawLinePointPackage getContent();

        DrawLinePointPackageOrBuilder getContentOrBuilder();

        boolean hasSentAt();

        int getSentAt();
    }

    /**
     * A batch of drawing actions, with the aspect ratio and a time value that apply to the whole
     * batch.
     */
    public static interface DrawLinePointPackageOrBuilder extends cb {
        List<DrawModel> getResultsList();

        DrawModel getResults(int var1);

        int getResultsCount();

        List<? extends DrawModelOrBuilder> getResultsOrBuilderList();

        DrawModelOrBuilder getResultsOrBuilder(int var1);

        boolean hasAspectRatio();

        double getAspectRatio();

        boolean hasTimeStrp();

        long getTimeStrp();
    }

    public static interface DrawModelOrBuilder extends cb {
        boolean hasActionType();

        int getActionType();

        boolean hasBrushModel();

        BrushModel getBrushModel();

        BrushModelOrBuilder getBrushModelOrBuilder();
    }

    /**
     * One brush sample. The point position is given by the fields named Xpercent and Ypercent,
     * together with a time offset.
     */
    public static interface BrushModelOrBuilder extends cb {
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

    public static interface AnswerOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();
    }

    public static interface UserInfoOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasIsRight();

        boolean getIsRight();

        boolean hasRound();

        int getRound();

        boolean hasIndex();

        int getIndex();
    }

    public static interface DuudleGameResultRespOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        List<DuudleProtobuf.UserScoreResultModel> getVictoriesList();

        DuudleProtobuf.UserScoreResultModel getVictories(int var1);

        int getVictoriesCount();

        List<? extends DuudleProtobuf.UserScoreResultModelOrBuilder> getVictoriesOrBuilderList();

        DuudleProtobuf.UserScoreResultModelOrBuilder getVictoriesOrBuilder(int var1);

        List<DuudleProtobuf.UserScoreResultModel> getDefeatersList();

        DuudleProtobuf.UserScoreResultModel getDefeaters(int var1);

        int getDefeatersCount();

        List<? extends DuudleProtobuf.UserScoreResultModelOrBuilder> getDefeatersOrBuilderList();

        DuudleProtobuf.UserScoreResultModelOrBuilder getDefeatersOrBuilder(int var1);

        List<DuudleProtobuf.UserScoreResultModel> getOthersList();

        DuudleProtobuf.UserScoreResultModel getOthers(int var1);

        int getOthersCount();

        List<? extends DuudleProtobuf.UserScoreResultModelOrBuilder> getOthersOrBuilderList();

        DuudleProtobuf.UserScoreResultModelOrBuilder getOthersOrBuilder(int var1);

        boolean hasVictory();

        double getExperience();

        boolean hasExperience();

        boolean getVictory();

        boolean hasCountdown();

        int getCountdown();
    }

    public static interface DuudleGamePlayerModelOrBuilder extends cb {
        boolean hasUserId();

        long getUserId();

        boolean hasHeadThumb();

        String getHeadThumb();

        com.d.e.r getHeadThumbBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasNickName();

        String getNickName();

        com.d.e.r getNickNameBytes();
    }

    /**
     * Result message with a room key (1), three lists of UserScoreResultModel (2 to 4), experience
     * (5), a victory flag (6) and a countdown (7).
     */
    public static final class DuudleGameResultResp extends bc implements DuudleProtobuf.DuudleGameResultRespOrBuilder {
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
        public static cm<DuudleGameResultResp> PARSER = new com.d.e.c_2<DuudleGameResultResp>() {
            @Override
            public DuudleGameResultResp parsePartialFrom(u input, as extensionRegistry) throws bl {
                return new DuudleGameResultResp(input, extensionRegistry);
            }
        };

        /**
         * Shared empty instance; its fields are set by initFields in the static block below.
         */
        private static final DuudleGameResultResp DEFAULT_INSTANCE = new DuudleGameResultResp(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;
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
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return createBuilder(parent);
        }

        /**
         * unknownFields are taken from the builder, so fields the builder did not recognise are
         * kept in the built message.
         */
        private DuudleGameResultResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to build DEFAULT_INSTANCE, with an empty unknown-field set.
         */
        private DuudleGameResultResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        public static DuudleGameResultResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public DuudleGameResultResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }
    }

    public static interface UserScoreResultModelOrBuilder extends cb {
        boolean hasSeatNum();

        int getSeatNum();

        boolean hasPlayer();

        DuudleGamePlayerModel getPlayer();

        DuudleGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public static interface RoundResultOrBuilder extends cb {
        List<DuudleProtobuf.UserScoreResultModel> getScoresList();

        DuudleProtobuf.UserScoreResultModel getScores(int var1);

        int getScoresCount();

        List<? extends DuudleProtobuf.UserScoreResultModelOrBuilder> getScoresOrBuilderList();

        DuudleProtobuf.UserScoreResultModelOrBuilder getScoresOrBuilder(int var1);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasAnswer();

        String getAnswer();

        com.d.e.r getAnswerBytes();

        boolean hasRound();

        int getRound();

        boolean hasCountdown();

        int getCountdown();
    }

    public static interface RoundStartOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();

        boolean hasHint();

        String getHint();

        com.d.e.r getHintBytes();

        boolean hasRound();

        int getRound();

        boolean hasWordLength();

        int getWordLength();
    }

    public static interface WordSelectOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasWord();

        String getWord();

        com.d.e.r getWordBytes();

        boolean hasHint();

        String getHint();

        com.d.e.r getHintBytes();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    public static interface ChatContentOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    /**
     * Message with four required fields: room key (1, string), seat number (2), countdown (3) and
     * round (4), the last three as varints. Presence is tracked in bitField0_ bits 1, 2, 4 and 8
     * in that order.
     */
    public static final class DrawerChoosingResp extends bc implements DuudleUserProfileOrBuilder {

        public static final x.a_2 getDescriptor() {
            return DuudleProtobuf.gameSettingsDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return DuudleProtobuf.ROUND_RESULT_FIELD_ACCESSOR_TABLE.a(DrawerChoosingResp.class, DrawerChoosingRespBuilder.class);
        }

        @Override
        public cm<DrawerChoosingResp> getParserForType() {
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
                com.d.e.r bs = (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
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
        public com.d.e.r getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                com.d.e.r b = com.d.e.r.a((String)ref);
                this.roomKey_ = b;
                return b;
            } else {
                return (com.d.e.r)ref;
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
        public void writeTo(v output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, this.getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.b(2, this.seatNum_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.b(3, this.countdown_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.b(4, this.round_);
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
                size += v.c(1, this.getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += v.h(2, this.seatNum_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += v.h(3, this.countdown_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += v.h(4, this.round_);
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

        public static DrawerChoosingResp parseFrom(com.d.e.r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static DrawerChoosingResp parseFrom(com.d.e.r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrawerChoosingResp parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static DrawerChoosingResp parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrawerChoosingResp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DrawerChoosingResp parseFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix before the message, so several messages can be read one after
         * another from the same stream.
         */
        public static DrawerChoosingResp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DrawerChoosingResp parseDelimitedFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DrawerChoosingResp parseFrom(u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DrawerChoosingResp parseFrom(u input, as extensionRegistry) throws IOException {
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

        protected DrawerChoosingRespBuilder createBuilder(bc.b_2 parent) {
            return new DrawerChoosingRespBuilder(parent);
        }

        private static final long serialVersionUID = 0L;

        public static cm<DrawerChoosingResp> PARSER = new com.d.e.c_2<DrawerChoosingResp>() {
            @Override
            public DrawerChoosingResp parsePartialFrom(u input, as extensionRegistry) throws bl {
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

        private final eb unknownFields;

        /**
         * Parsing constructor used only by PARSER. Fields start at their defaults from initFields,
         * and each field read from the stream sets its presence bit. A field that appears twice
         * keeps the last value read.
         */
        private DrawerChoosingResp(u input, as extensionRegistry) throws bl {
            this.initFields();
            eb.a_2 unknownFields = eb.a();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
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
                            com.d.e.r bs = input.n();
                            this.bitField0_ |= 1;
                            this.roomKey_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint): 2 * 8 + 0 = 16. The case
                        // labels must stay in step with the *_FIELD_NUMBER constants, or the field
                        // falls through to the default branch and lands in unknownFields.
                        case 16: {
                            this.bitField0_ |= 2;
                            this.seatNum_ = input.h();
                            break;
                        }
                        // Tag 24 is field 3 as a varint (3 * 8 = 24).
                        case 24: {
                            this.bitField0_ |= 4;
                            this.countdown_ = input.h();
                            break;
                        }
                        // Tag 32 is field 4 as a varint (4 * 8 = 32).
                        case 32: {
                            this.bitField0_ |= 8;
                            this.round_ = input.h();
                            break;
                        }
                    }
                }
            }
            catch (bl e) {
                throw e.a(this);
            }
            catch (IOException e2) {
                throw new bl(e2.getMessage()).a(this);
            }
            finally {
                this.unknownFields = unknownFields.a();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        public DrawerChoosingResp getDefaultInstanceForType() {
            return DrawerChoosingResp.DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected bx.a_2 newBuilderForType(b_2 parent) {
            return createBuilder(parent);
        }

        private DrawerChoosingResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. Fields are filled by the static block below through
         * initFields.
         */
        private DrawerChoosingResp(boolean noInit) {
            this.unknownFields = eb.b();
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
        public static final class DrawerChoosingRespBuilder extends bc.a_2<DrawerChoosingRespBuilder> implements DuudleUserProfileOrBuilder {
            private int bitField0;
            private Object roomKey = "";
            private int seatNum;
            private int countdown;
            private int round;

            @Override
            public bx.a_2 clone() {
                return this.clone_2();
            }

            public static final x.a_2 getDescriptor() {
                return DuudleProtobuf.gameSettingsDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return DuudleProtobuf.ROUND_RESULT_FIELD_ACCESSOR_TABLE.a(DrawerChoosingResp.class, DrawerChoosingRespBuilder.class);
            }

            private DrawerChoosingRespBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private DrawerChoosingRespBuilder(b_2 parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Reads the flag only; there are no nested message fields here that would need field
             * builders created.
             */
            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = bc.alwaysUseFieldBuilders;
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

            /**
             * Makes the copy through buildPartial, so it works even when required fields are
             * missing.
             */
            @Override
            public DrawerChoosingRespBuilder clone_2() {
                return create().mergeFromMessage(this.buildPartial());
            }

            @Override
            public x.a_2 getDescriptorForType() {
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
            public DrawerChoosingRespBuilder mergeFrom(bx other) {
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
            public DrawerChoosingRespBuilder mergeFrom(u input, as extensionRegistry) throws IOException {
                DrawerChoosingResp parsedMessage = null;
                try {
                    parsedMessage = DrawerChoosingResp.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (bl e) {
                    parsedMessage = (DrawerChoosingResp) e.a();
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
                    com.d.e.r bs = (com.d.e.r)ref;
                    String s = bs.g();
                    if (bs.h()) {
                        this.roomKey = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            @Override
            public com.d.e.r getRoomKeyBytes() {
                Object ref = this.roomKey;
                if (ref instanceof String) {
                    com.d.e.r b = com.d.e.r.a((String)ref);
                    this.roomKey = b;
                    return b;
                }
                return (com.d.e.r)ref;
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

            public DrawerChoosingRespBuilder setRoomKeyBytes(com.d.e.r value) {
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
    public interface DuudleUserProfileOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }
}
