package com.miritia.main.im.protobuffer;

import com.d.e.AbstractParser;
import com.d.e.ByteString;
import com.d.e.CodedInputStream;
import com.d.e.CodedOutputStream;
import com.d.e.Descriptors;
import com.d.e.ExtensionRegistryLite;
import com.d.e.GeneratedMessage;
import com.d.e.InvalidProtocolBufferException;
import com.d.e.Message;
import com.d.e.MessageOrBuilder;
import com.d.e.Parser;
import com.d.e.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds the descriptors and reflection accessor tables for this file's message types, plus their
 * message classes.
 */
public final class RoomProtobuf {
    private static final Descriptors.Descriptor ROOM_INVITE_DESCRIPTOR;
    private static GeneratedMessage.FieldAccessorTable ROOM_INVITE_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor SECOND_MESSAGE_DESCRIPTOR;
    private static GeneratedMessage.FieldAccessorTable SECOND_MESSAGE_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor THIRD_MESSAGE_DESCRIPTOR;
    private static GeneratedMessage.FieldAccessorTable THIRD_MESSAGE_ACCESSOR_TABLE;
    private static GeneratedMessage.FieldAccessorTable FOURTH_MESSAGE_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor FIFTH_MESSAGE_DESCRIPTOR;
    private static GeneratedMessage.FieldAccessorTable FIFTH_MESSAGE_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor SIXTH_MESSAGE_DESCRIPTOR;
    private static GeneratedMessage.FieldAccessorTable SIXTH_MESSAGE_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor SEVENTH_MESSAGE_DESCRIPTOR;
    private static GeneratedMessage.FieldAccessorTable SEVENTH_MESSAGE_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor EIGHTH_MESSAGE_DESCRIPTOR;
    private static GeneratedMessage.FieldAccessorTable EIGHTH_MESSAGE_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor NINTH_MESSAGE_DESCRIPTOR;
    private static final Descriptors.Descriptor TENTH_MESSAGE_DESCRIPTOR;
    private static GeneratedMessage.FieldAccessorTable TENTH_MESSAGE_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor ELEVENTH_MESSAGE_DESCRIPTOR;
    private static GeneratedMessage.FieldAccessorTable FOURTEENTH_MESSAGE_ACCESSOR_TABLE;

    /**
     * Read-only views shared by each message and its builder. Each has* method reports whether the
     * field was set, which the getter alone cannot show when the value equals the default.
     */
    public interface TypedPayloadOrBuilder extends MessageOrBuilder {
        boolean hasType();

        int getType();

        boolean hasPayload();

        ByteString getPayload();
    }

    public interface TypedDataOrBuilder extends MessageOrBuilder {
        boolean hasType();

        int getType();

        boolean hasData();

        ByteString getData();
    }

    public interface KeyedValuesOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasFirstValue();

        int getFirstValue();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();

        boolean hasFourthValue();

        int getFourthValue();

        boolean hasFifthValue();

        int getFifthValue();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSixthValue();

        int getSixthValue();

        boolean hasSeventhValue();

        int getSeventhValue();
    }

    public interface TextWithIdsOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasFirstId();

        long getFirstId();

        boolean hasSecondId();

        long getSecondId();
    }

    public interface KeyWithIdOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasId();

        long getId();
    }

    public interface TextPairWithNumberOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface SeatListOrBuilder extends MessageOrBuilder {
        RoomSeatInfoModel getSeat(int index);

        RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);

        List<RoomSeatInfoModel> getSeatList();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatOrBuilderList();

        int getSeatCount();
    }

    public interface KeyOnlyOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();
    }

    public interface KeyWithNumberListOrBuilder extends MessageOrBuilder {
        int getNumber(int index);

        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        List<Integer> getNumberList();

        int getNumberCount();

        boolean hasValue();

        int getValue();
    }

    public interface KeyedRecordOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasId();

        long getId();

        boolean hasFirstValue();

        int getFirstValue();

        boolean hasSecondValue();

        int getSecondValue();
    }

    public interface KeyWithValueOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasValue();

        int getValue();
    }

    public interface NumbersWithTextsOrBuilder extends MessageOrBuilder {
        boolean hasFirstValue();

        int getFirstValue();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();

        boolean hasFourthValue();

        int getFourthValue();

        boolean hasFifthValue();

        int getFifthValue();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasText();

        String getText();

        ByteString getTextBytes();
    }

    public interface RecordWithFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstValue();

        int getFirstValue();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();

        boolean hasFourthValue();

        int getFourthValue();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface DetailedRecordOrBuilder extends MessageOrBuilder {
        boolean hasPayload();

        ByteString getPayload();

        boolean hasFourthValue();

        int getFourthValue();

        boolean hasSecondId();

        long getSecondId();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasFirstValue();

        int getFirstValue();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasFirstId();

        long getFirstId();

        boolean hasDescription();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean hasExtra();

        String getExtra();

        ByteString getExtraBytes();
    }

    public interface KeyedValuesWithFlagOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasFirstValue();

        int getFirstValue();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface GameRoomInfoOrBuilder extends MessageOrBuilder {
        boolean hasFromUserId();

        long getFromUserId();

        boolean hasToUserId();

        long getToUserId();

        boolean hasRoomName();

        String getRoomName();

        ByteString getRoomNameBytes();

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasSendContent();

        String getSendContent();

        ByteString getSendContentBytes();

        boolean hasReceiveContent();

        String getReceiveContent();

        ByteString getReceiveContentBytes();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        int getGameRoomType();
    }

    /**
     * Immutable invite message with fields 1 to 8. Fields 1 to 6 are required and fields 7 and 8
     * are optional.
     */
    public static final class GameRoomInviteModel extends GeneratedMessage implements RoomProtobuf.GameRoomInfoOrBuilder {
        public static final int FROM_USER_ID_FIELD_NUMBER = 1;
        public static final int TO_USER_ID_FIELD_NUMBER = 2;
        public static final int ROOM_NAME_FIELD_NUMBER = 3;
        public static final int ROOM_KEY_FIELD_NUMBER = 4;
        public static final int SEND_CONTENT_FIELD_NUMBER = 5;
        public static final int RECEIVE_CONTENT_FIELD_NUMBER = 6;
        public static final int ROOM_NUM_FIELD_NUMBER = 7;
        public static final int GAME_ROOM_TYPE_FIELD_NUMBER = 8;
        public static Parser<GameRoomInviteModel> PARSER = new AbstractParser() {
            // Returns the message without checking required fields. The library's parseFrom entry
            // points perform that check afterwards.
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseModel(input, extensionRegistry);
            }

            public GameRoomInviteModel parseModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GameRoomInviteModel(input, extensionRegistry);
            }
        };
        /**
         * The shared empty message, returned by getDefaultInstance(). No presence bits are set, so
         * isInitialized() is false for it, and it serializes to zero bytes plus any unknown
         * fields.
         */
        private static final GameRoomInviteModel DEFAULT_INSTANCE = new GameRoomInviteModel(true);
        private int memoizedSerializedSize = -1;
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits in field-number order: 0x01 fromUserId, 0x02 toUserId, 0x04 roomName, 0x08
         * roomKey, 0x10 sendContent, 0x20 receiveContent, 0x40 roomNum, 0x80 gameRoomType. A field
         * set to its default value still counts as present.
         */
        private int bitField0_;
        private int gameRoomType_;
        private int roomNum_;
        private Object receiveContent_;
        private Object sendContent_;
        private Object roomKey_;
        private Object roomName_;
        private long toUserId_;
        private long fromUserId_;

        static {
            // This must run after DEFAULT_INSTANCE is assigned. The boolean constructor leaves the
            // string fields null, and getRoomName() on a null ref would throw NullPointerException
            // instead of returning "".
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        private GameRoomInviteModel(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only DEFAULT_INSTANCE is built this way. The argument is not read, and fields stay at
         * Java defaults until the static block calls initFields().
         */
        private GameRoomInviteModel(boolean isRequired) {
            this.unknownFields = UnknownFieldSet.b();
        }

        public static GameRoomInviteModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GameRoomInviteModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing starts from initFields() so absent fields read as 0 or "". The loop stops on tag
         * 0 at end of input, or when parseUnknownField returns false. If a tag repeats, the later
         * value overwrites the earlier one and the bit stays set.
         */
        private GameRoomInviteModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.a();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left by three, or'ed with the wire type.
                    int tag = input.a();
                    switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // 8 = field 1 << 3 | wire type 0 (varint). Likewise 16 is field 2, 56 is field
                    // 7 and 64 is field 8.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.fromUserId_ = input.g();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.toUserId_ = input.g();
                        break;
                    }
                    // 26 = field 3 << 3 | wire type 2 (length-delimited). 34, 42 and 50 are fields
                    // 4, 5 and 6 with the same wire type.
                    case 26: {
                        // The raw bytes are stored without decoding, so bytes that are not valid
                        // UTF-8 do not fail the parse. They only matter when the String getter
                        // runs.
                        ByteString bs = input.n();
                        this.bitField0_ |= 4;
                        this.roomName_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.n();
                        this.bitField0_ |= 8;
                        this.roomKey_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.n();
                        this.bitField0_ |= 0x10;
                        this.sendContent_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.n();
                        this.bitField0_ |= 0x20;
                        this.receiveContent_ = bs;
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x40;
                        this.roomNum_ = input.h();
                        break;
                    }
                    case 64: {
                        this.bitField0_ |= 0x80;
                        this.gameRoomType_ = input.h();
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields and written back out by
                    // writeTo(), so a round trip keeps fields this class does not declare.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is rewrapped so that callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.a();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomProtobuf.ROOM_INVITE_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The table binds reflection to this class and its Builder on first use. Later calls
            // reuse the already initialised accessors.
            return RoomProtobuf.ROOM_INVITE_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GameRoomInviteModel.class, GameRoomInviteModel.Builder.class);
        }

        @Override
        public Parser<GameRoomInviteModel> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasFromUserId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getFromUserId() {
            return this.fromUserId_;
        }

        @Override
        public boolean hasToUserId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getToUserId() {
            return this.toUserId_;
        }

        @Override
        public boolean hasRoomName() {
            return (this.bitField0_ & 4) == 4;
        }

        // String fields hold either a String or its UTF-8 ByteString; the decoded form is cached when valid.
        @Override
        public String getRoomName() {
            Object ref = this.roomName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.g();
            if (bs.h()) {
                this.roomName_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRoomNameBytes() {
            Object ref = this.roomName_;
            if (ref instanceof String) {
                ByteString bs2 = ByteString.copyFromUtf8((String) ref);
                this.roomName_ = bs2;
                return bs2;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getRoomKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.g();
            if (bs.h()) {
                this.roomKey_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                ByteString bs2 = ByteString.copyFromUtf8((String) ref);
                this.roomKey_ = bs2;
                return bs2;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasSendContent() {
            // 0x10 and 16 are the same bit; the other checks mix hex and decimal the same way.
            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public String getSendContent() {
            Object ref = this.sendContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.g();
            if (bs.h()) {
                this.sendContent_ = s;
            }
            return s;
        }

        @Override
        public ByteString getSendContentBytes() {
            Object ref = this.sendContent_;
            if (ref instanceof String) {
                ByteString bs2 = ByteString.copyFromUtf8((String) ref);
                this.sendContent_ = bs2;
                return bs2;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasReceiveContent() {
            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public String getReceiveContent() {
            Object ref = this.receiveContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.g();
            if (bs.h()) {
                this.receiveContent_ = s;
            }
            return s;
        }

        @Override
        public ByteString getReceiveContentBytes() {
            Object ref = this.receiveContent_;
            if (ref instanceof String) {
                ByteString bs2 = ByteString.copyFromUtf8((String) ref);
                this.receiveContent_ = bs2;
                return bs2;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRoomNum() {
            return (this.bitField0_ & 0x40) == 64;
        }

        @Override
        public int getRoomNum() {
            return this.roomNum_;
        }

        @Override
        public boolean hasGameRoomType() {
            return (this.bitField0_ & 0x80) == 128;
        }

        @Override
        public int getGameRoomType() {
            return this.gameRoomType_;
        }

        /**
         * Defaults for every field: 0 for numbers and "" for strings. The constructors that use
         * this never set presence bits here.
         */
        private void initFields() {
            this.fromUserId_ = 0L;
            this.toUserId_ = 0L;
            this.roomName_ = "";
            this.roomKey_ = "";
            this.sendContent_ = "";
            this.receiveContent_ = "";
            this.roomNum_ = 0;
            this.gameRoomType_ = 0;
        }

        // The six fields up to receive content are required; room number and game room type are optional.
        @Override
        public final boolean isInitialized() {
            // Tri-state cache: 1 means known complete, 0 means known incomplete, and any other
            // value means not yet checked. Fields cannot change after construction, so the answer
            // is computed at most once.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasFromUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSendContent()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReceiveContent()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before any bytes are written. The returned value is not used
            // here.
            this.getSerializedSize();
            // Fields are written in ascending field number and only when their presence bit is
            // set, so an unset field adds no bytes.
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, this.fromUserId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.toUserId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getRoomNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getRoomKeyBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeBytes(5, this.getSendContentBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeBytes(6, this.getReceiveContentBytes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.b(7, this.roomNum_);
            }
            if ((this.bitField0_ & 0x80) == 128) {
                output.b(8, this.gameRoomType_);
            }
            // Unknown fields always go last, after the declared fields.
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached value is trusted from then on
            // because the message is immutable.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first present field starts the sum. Every later term adds to it.
                size = 0 + CodedOutputStream.f(1, this.fromUserId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.f(2, this.toUserId_);
            }
            // Tag byte, length prefix, then the UTF-8 bytes. For example, a room name "abc" adds 1
            // + 1 + 3 = 5 bytes.
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getRoomNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getRoomKeyBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeBytesSize(5, this.getSendContentBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeBytesSize(6, this.getReceiveContentBytes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.h(7, this.roomNum_);
            }
            // The gameRoomType term is folded into the return, and the cached total includes the
            // unknown fields' own size.
            return this.memoizedSerializedSize = ((this.bitField0_ & 0x80) == 128 ? size + CodedOutputStream.h(8, this.gameRoomType_) : size)
                    + this.getUnknownFields().getSerializedSize();
        }

        /**
         * Java serialization goes through the base class's replacement object rather than this
         * class's fields.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Through the library parser, these throw InvalidProtocolBufferException when any of the
         * six required fields is missing.
         */
        public static GameRoomInviteModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomInviteModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomInviteModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomInviteModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomInviteModel parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomInviteModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. At a clean end of stream
         * it returns null instead of throwing.
         */
        public static GameRoomInviteModel parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GameRoomInviteModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRoomInviteModel parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomInviteModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomInviteModel.Builder newBuilder() {
            return GameRoomInviteModel.Builder.create();
        }

        @Override
        public GameRoomInviteModel.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies every set field and the unknown fields of the prototype. Changes made through the
         * builder leave the prototype untouched.
         */
        public static GameRoomInviteModel.Builder newBuilder(GameRoomInviteModel prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public GameRoomInviteModel.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The parent is notified of changes when this builder is nested inside another builder.
         */
        protected GameRoomInviteModel.Builder newBuilderForParent(GeneratedMessage.BuilderParent parent) {
            return new GameRoomInviteModel.Builder(parent);
        }
    }
}
