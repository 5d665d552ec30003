package com.miritia.main.im.protobuffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holds the descriptor and field accessor table for each room message type. Builders return these
 * from getDescriptor and internalGetFieldAccessorTable.
 */
public final class RoomProtobuf {
    private static final Descriptors.Descriptor gameRoomInviteDescriptor;
    private static GeneratedMessage.FieldAccessorTable gameRoomInviteAccessorTable;
    private static final Descriptors.Descriptor gameResultDescriptor;
    private static GeneratedMessage.FieldAccessorTable gameResultAccessorTable;
    private static final Descriptors.Descriptor roomMemberDescriptor;
    private static final Descriptors.Descriptor gameRoomMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable gameRoomMessageAccessorTable;
    private static final Descriptors.Descriptor chatDescriptor;
    private static GeneratedMessage.FieldAccessorTable chatAccessorTable;
    private static GeneratedMessage.FieldAccessorTable intListAccessorTable;
    private static final Descriptors.Descriptor roomMemberModelDescriptor;
    private static GeneratedMessage.FieldAccessorTable roomMemberModelAccessorTable;
    private static final Descriptors.Descriptor gameRoomMessageTypeDescriptor;
    private static GeneratedMessage.FieldAccessorTable gameRoomMessageTypeAccessorTable;
    private static final Descriptors.Descriptor roomSettingsDescriptor;
    private static final Descriptors.Descriptor roomStateDescriptor;
    private static GeneratedMessage.FieldAccessorTable roomStateAccessorTable;
    private static final Descriptors.Descriptor roomListDescriptor;
    private static final Descriptors.Descriptor abnormalNotificationDescriptor;
    private static final Descriptors.Descriptor kickUserReqDescriptor;
    private static GeneratedMessage.FieldAccessorTable kickUserReqAccessorTable;
    private static final Descriptors.Descriptor gameRoomInviteModelDescriptor;
    private static GeneratedMessage.FieldAccessorTable gameRoomInviteModelAccessorTable;
    private static final Descriptors.Descriptor roomMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable roomMessageAccessorTable;
    private static final Descriptors.Descriptor giftDescriptor;
    private static GeneratedMessage.FieldAccessorTable giftAccessorTable;
    private static GeneratedMessage.FieldAccessorTable settingChangeRespAccessorTable;
    private static final Descriptors.Descriptor roomInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable roomInfoAccessorTable;
    private static final Descriptors.Descriptor announcementDescriptor;
    private static GeneratedMessage.FieldAccessorTable announcementAccessorTable;
    private static final Descriptors.Descriptor roomConfigDescriptor;
    private static GeneratedMessage.FieldAccessorTable roomConfigAccessorTable;
    private static final Descriptors.Descriptor roomResultDescriptor;
    private static GeneratedMessage.FieldAccessorTable roomResultAccessorTable;
    private static final Descriptors.Descriptor roomDetailDescriptor;
    private static GeneratedMessage.FieldAccessorTable roomDetailAccessorTable;
    private static final Descriptors.Descriptor roomSeatDescriptor;
    private static final Descriptors.Descriptor roomTimeDescriptor;
    private static GeneratedMessage.FieldAccessorTable roomTimeAccessorTable;

    /**
     * Read accessors shared by a message and its builder. has...() reports presence, and get...()
     * returns the default when the field is absent.
     */
    public interface PlayerInfoOrBuilder extends MessageOrBuilder {
        boolean hasRoomId();

        int getRoomId();

        boolean hasRoomName();

        String getRoomName();

        ByteString getRoomNameBytes();

        boolean hasRoomCover();

        String getRoomCover();

        ByteString getRoomCoverBytes();

        boolean hasRoomType();

        int getRoomType();

        boolean hasRoomStatus();

        boolean getRoomStatus();
    }

    public interface RoomInfoOrBuilder extends MessageOrBuilder {
        boolean hasKind();

        int getKind();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasCover();

        String getCover();

        ByteString getCoverBytes();

        boolean hasLevel();

        int getLevel();

        boolean hasEnabled();

        boolean getEnabled();
    }

    public interface RoomCountOrBuilder extends MessageOrBuilder {
        boolean hasSeatNum();

        int getSeatNum();

        boolean hasLocked();

        int getLocked();
    }

    public interface SeatStatusOrBuilder extends MessageOrBuilder {
        boolean hasCount();

        int getCount();

        boolean hasExtra();

        ByteString getExtraBytes();
    }

    public interface RoomLockOrBuilder extends MessageOrBuilder {
        boolean hasGiftId();

        int getGiftId();

        boolean hasActive();

        ByteString getActiveBytes();
    }

    /**
     * getSeatCountLimit pairs with hasSeatCountLimit, which is declared last.
     */
    public interface RoomSettingsOrBuilder extends MessageOrBuilder {
        int getSeatCountLimit();

        boolean hasRoomState();

        int getRoomState();

        boolean hasMode();

        String getMode();

        ByteString getModeBytes();

        boolean hasRule();

        String getRule();

        ByteString getRuleBytes();

        boolean hasTimeLimit();

        int getTimeLimit();

        boolean hasVoice();

        int getVoiceLevel();

        boolean hasVideo();

        int getVideoLevel();

        boolean hasGift();

        int getGiftLevel();

        boolean hasChat();

        int getChatLevel();

        boolean hasLock();

        boolean getLock();

        boolean hasFree();

        int getFreeCount();

        boolean hasSeatCountLimit();
    }

    public interface RoomStateOrBuilder extends MessageOrBuilder {
        boolean hasStateName();

        String getStateName();

        ByteString getStateNameBytes();

        boolean hasRound();

        int getRound();

        boolean hasPhase();

        int getPhase();

        boolean hasTurn();

        int getTurn();

        boolean hasTimer();

        int getTimer();

        boolean hasScore();

        int getScore();

        boolean hasWinner();

        boolean getWinner();

        boolean hasRank();

        int getRank();

        boolean hasBonus();

        int getBonus();
    }

    public interface RoomConfigOrBuilder extends MessageOrBuilder {
        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasKiller();

        int getKiller();

        boolean hasPolice();

        int getPolice();

        boolean hasDoctor();

        int getDoctor();

        boolean hasCivilian();

        int getCivilian();

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasPassword();

        String getPassword();

        ByteString getPasswordBytes();

        boolean hasPunisher();

        int getPunisher();

        boolean hasSpy();

        int getSpy();
    }

    public interface RoomGiftOrBuilder extends MessageOrBuilder {
        boolean hasStartName();

        String getStartName();

        ByteString getStartNameBytes();

        boolean hasEndName();

        String getEndName();

        ByteString getEndNameBytes();

        boolean hasStartTime();

        long getStartTime();

        boolean hasEndTime();

        long getEndTime();
    }

    public interface RoomTimeOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasCreatedTime();

        long getCreatedTime();
    }

    /**
     * getMemberOrBuilder gives a read view of the nested member without requiring it to be built
     * first.
     */
    public interface RoomSeatInfoModelOrBuilder extends MessageOrBuilder {
        boolean hasSeatId();

        int getSeatId();

        boolean hasStatus();

        int getStatus();

        boolean hasMember();

        RoomMemberModel getMember();

        RoomMemberModelOrBuilder getMemberOrBuilder();
    }

    /**
     * Chat or event message in a game room. It is immutable once built; changes go through
     * GameRoomMessageBuilder.
     */
    public static final class GameRoomMessage extends
            GeneratedMessage implements
            RoomProtobuf.GameRoomMessageOrBuilder {

        private long chatBubbleId_;
        /**
         * Holds a String or a ByteString, like the other Object-typed string fields, and is
         * converted on demand by the accessors.
         */
        private Object from_;
        private long messageOn_;
        private Object roomKey_;
        /**
         * Raw bytes with no UTF-8 conversion, unlike the Object-typed string fields.
         */
        private ByteString extendModel_;
        private Object messageId_;
        private int vipType_;
        private int msgType_;
        private int msgSubType_;
        private Object unsupported_;
        private int fromType_;
        private Object content_;
        /**
         * Presence bits for the parsed or built message, in the same layout as the builder's
         * bitField0_.
         */
        private int bitField0_;

        /**
         * parsePartialFrom does not check required fields, so a parsed message may still report
         * isInitialized() as false.
         */
        public static Parser<GameRoomMessage> PARSER =
                new AbstractParser<GameRoomMessage>() {
                    @Override
                    public GameRoomMessage parsePartialFrom
                            (CodedInputStream input,
                             ExtensionRegistryLite
                                     extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GameRoomMessage
                                (input,
                                        extensionRegistry);
                    }
                };
        /**
         * Shared instance with no fields set. mergeFrom compares against it by identity, and the
         * clear methods take their reset values from it.
         */
        private static final GameRoomMessage DEFAULT_INSTANCE =
                new GameRoomMessage(true);

        /**
         * These are the wire tags. Changing a number breaks decoding of messages already encoded
         * with the old one.
         */
        public static final int FROM_FIELD_NUMBER = 1;
        public static final int FROM_TYPE_FIELD_NUMBER = 2;
        public static final int ROOM_KEY_FIELD_NUMBER = 3;
        public static final int MSG_TYPE_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 6;
        public static final int MESSAGE_ON_FIELD_NUMBER = 7;
        public static final int UNSUPPORTED_FIELD_NUMBER = 8;
        public static final int MESSAGE_ID_FIELD_NUMBER = 9;
        public static final int VIP_TYPE_FIELD_NUMBER = 11;
        public static final int CHAT_BUBBLE_ID_FIELD_NUMBER = 12;

        /**
         * Mutable builder for GameRoomMessage. Each setter marks its field present, and each clear
         * method unmarks it and restores the default.
         */
        public static final class GameRoomMessageBuilder extends
                GeneratedMessage.Builder<GameRoomMessageBuilder> implements
                RoomProtobuf.GameRoomMessageOrBuilder {

            private int msgType;
            private int vipType;
            private Object from = "";
            private int fromType;
            private int msgSubType;


            private Object roomKey = "";


            @Override
            public GameRoomMessageBuilder clone() {
                // Goes through buildPartial, so cloning works even when required fields are unset.
                return create().mergeFrom(buildPartial());
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomProtobuf.gameRoomMessageDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflective accessors to this message/builder pair. The two classes
                // passed here must be the ones the table describes, or reflective get and set
                // calls fail.
                return RoomProtobuf.gameRoomMessageAccessorTable.ensureFieldAccessorsInitialized(
                        GameRoomMessage.class, GameRoomMessageBuilder.class);
            }

            private GameRoomMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private GameRoomMessageBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // this message has no message-typed fields, so there are no nested builders to create
                boolean useFieldBuilders = GameRoomMessage.alwaysUseFieldBuilders;
            }

            private static GameRoomMessageBuilder create() {
                return new GameRoomMessageBuilder();
            }

            @Override
            public GameRoomMessageBuilder clear() {
                super.clear();
                this.from = "";
                // Each mask is the complement of one presence bit. -2 is ~1 and clears bit 0, -3
                // is ~2, -5 is ~4, and so on up to -2049, which is ~2048 and clears bit 11. Value
                // and bit are reset together so has...() and get...() stay consistent.
                this.bitField0_ &= -2;
                this.fromType = 0;
                this.bitField0_ &= -3;
                this.roomKey = "";
                this.bitField0_ &= -5;
                this.msgType = 0;
                this.bitField0_ &= -9;
                this.msgSubType = 0;
                this.bitField0_ &= -17;
                this.content = "";
                this.bitField0_ &= -33;
                this.messageOn = 0L;
                this.bitField0_ &= -65;
                this.unsupported = "";
                this.bitField0_ &= -129;
                this.messageId = "";
                this.bitField0_ &= -257;
                this.extendModel = ByteString.EMPTY;
                this.bitField0_ &= -513;
                this.vipType = 0;
                this.bitField0_ &= -1025;
                this.chatBubbleId = 0L;
                this.bitField0_ &= -2049;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RoomProtobuf.gameRoomMessageDescriptor;
            }

            @Override
            public GameRoomMessage getDefaultInstanceForType() {
                return GameRoomMessage.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this refuses a message that is missing any field required by
             * isInitialized and throws instead of returning it.
             */
            @Override
            public GameRoomMessage build() {
                GameRoomMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public GameRoomMessage buildPartial() {
                GameRoomMessage result = new GameRoomMessage(this);
                // Bits in the builder and the message share one layout: bit 0 from, 1 fromType, 2
                // roomKey, 3 msgType, 4 msgSubType, 5 content, 6 messageOn, 7 unsupported, 8
                // messageId, 9 extendModel, 10 vipType, 11 chatBubbleId. Each value is copied
                // whether or not its bit is set, but only set bits carry over, so an unset field
                // keeps its default value and reports has...() as false. For example, builder bits
                // 0x21 give result bits 0x21: from and content are present.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.from_ = this.from;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.fromType_ = this.fromType;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.roomKey_ = this.roomKey;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.msgType_ = this.msgType;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.msgSubType_ = this.msgSubType;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 32;
                }
                result.content_ = this.content;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 64;
                }
                result.messageOn_ = this.messageOn;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 128;
                }
                result.unsupported_ = this.unsupported;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 256;
                }
                result.messageId_ = this.messageId;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 512;
                }
                result.extendModel_ = this.extendModel;
                if ((from_bitField0_ & 0x400) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.vipType_ = this.vipType;
                if ((from_bitField0_ & 0x800) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.chatBubbleId_ = this.chatBubbleId;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public GameRoomMessageBuilder mergeFrom(Message other) {
                // Any other Message type goes through the generic reflective merge in the
                // superclass.
                if ((other instanceof GameRoomMessage)) {
                    return mergeFrom((GameRoomMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only fields present in other overwrite this builder; absent fields leave the current
             * values alone. The identity check against the shared default instance skips the work
             * when other is that instance, since it has nothing set.
             */
            public GameRoomMessageBuilder mergeFrom(GameRoomMessage other) {
                if (other == GameRoomMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFrom()) {
                    this.bitField0_ |= 1;
                    // Copies the stored form as is, whether String or ByteString, so no UTF-8
                    // conversion happens during a merge. The presence bit is set here directly
                    // rather than through setFrom.
                    this.from = other.from_;
                    onChanged();
                }
                if (other.hasFromType()) {
                    setFromType(other.getFromType());
                }
                if (other.hasRoomKey()) {
                    this.bitField0_ |= 4;
                    this.roomKey = other.roomKey_;
                    onChanged();
                }
                if (other.hasMsgType()) {
                    setMsgType(other.getMsgType());
                }
                if (other.hasMsgSubType()) {
                    setMsgSubType(other.getMsgSubType());
                }
                if (other.hasContent()) {
                    this.bitField0_ |= 32;
                    this.content = other.content_;
                    onChanged();
                }
                if (other.hasMessageOn()) {
                    setMessageOn(other.getMessageOn());
                }
                if (other.hasUnsupported()) {
                    this.bitField0_ |= 128;
                    this.unsupported = other.unsupported_;
                    onChanged();
                }
                if (other.hasMessageId()) {
                    this.bitField0_ |= 256;
                    this.messageId = other.messageId_;
                    onChanged();
                }
                if (other.hasExtendModel()) {
                    setExtendModel(other.getExtendModel());
                }
                if (other.hasVipType()) {
                    setVipType(other.getVipType());
                }
                if (other.hasChatBubbleId()) {
                    setChatBubbleId(other.getChatBubbleId());
                }
                // Unknown fields from other are kept, so tags this class does not declare survive
                // a merge.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * from, fromType, roomKey, content, messageOn and messageId must all be set for
             * build() to succeed. The other six fields are optional. Adding a field to this list
             * makes every message that omits it fail in build().
             */
            @Override
            public final boolean isInitialized() {
                if (!hasFrom()) {
                    return false;
                }
                if (!hasFromType()) {
                    return false;
                }
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasContent()) {
                    return false;
                }
                if (!hasMessageOn()) {
                    return false;
                }
                return hasMessageId();
            }

            @Override
            public GameRoomMessageBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails partway, the fields read before the failure are still merged in
                // the finally block before the exception is rethrown. The builder is therefore
                // left partly updated, not unchanged.
                GameRoomMessage parsedMessage = null;
                try {
                    parsedMessage =
                            GameRoomMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so the finally block can merge it. The
                    // exception is then rethrown to the caller.
                    parsedMessage = (GameRoomMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits for this builder, in the same layout buildPartial copies into the
             * message.
             */
            private int bitField0_;
            private Object content = "";

            @Override
            public boolean hasFrom() {
                return (this.bitField0_ & 0x1) == 1;
            }

            @Override
            public String getFrom() {
                // String fields hold either a String or the raw ByteString read from the wire and
                // are converted lazily. The decoded String is cached only when the bytes are valid
                // UTF-8. Invalid bytes are decoded again on every call, and the original bytes
                // stay available through getFromBytes.
                Object ref = this.from;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.from = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getFromBytes() {
                // Converts in the other direction and caches the ByteString in place of the
                // String. A later getFrom decodes it again.
                Object ref = this.from;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.from = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public GameRoomMessageBuilder setFrom(
                    String value) {
                // Null is rejected here so the stored field always holds a String or a ByteString.
                // The getters cast on that assumption.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.from = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearFrom() {
                this.bitField0_ &= -2;
                // Resets to the default instance's value and clears bit 0 so hasFrom() returns
                // false again.
                this.from = GameRoomMessage.getDefaultInstance().getFrom();
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder setFromBytes(
                    ByteString value) {
                // Takes raw bytes without checking UTF-8. getFrom then decodes them on each call
                // unless they are valid.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.from = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFromType() {
                return (this.bitField0_ & 0x2) == 2;
            }

            @Override
            public int getFromType() {
                return this.fromType;
            }

            /**
             * Setting 0 still marks the field present, which satisfies the required check in
             * isInitialized.
             */
            public GameRoomMessageBuilder setFromType(
                    int value) {
                this.bitField0_ |= 2;
                this.fromType = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearFromType() {
                this.bitField0_ &= -3;
                this.fromType = 0;
                onChanged();
                return this;
            }


            @Override
            public boolean hasRoomKey() {
                return (this.bitField0_ & 0x4) == 4;
            }

            @Override
            public String getRoomKey() {
                Object ref = this.roomKey;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.roomKey = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRoomKeyBytes() {
                Object ref = this.roomKey;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.roomKey = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public GameRoomMessageBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.roomKey = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearRoomKey() {
                this.bitField0_ &= -5;
                this.roomKey = GameRoomMessage.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.roomKey = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMsgType() {
                return (this.bitField0_ & 0x8) == 8;
            }

            @Override
            public int getMsgType() {
                return this.msgType;
            }

            public GameRoomMessageBuilder setMsgType(int value) {
                this.bitField0_ |= 8;
                this.msgType = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearMsgType() {
                this.bitField0_ &= -9;
                this.msgType = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMsgSubType() {
                return (this.bitField0_ & 0x10) == 16;
            }

            @Override
            public int getMsgSubType() {
                return this.msgSubType;
            }

            public GameRoomMessageBuilder setMsgSubType(int value) {
                this.bitField0_ |= 16;
                this.msgSubType = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearMsgSubType() {
                this.bitField0_ &= -17;
                this.msgSubType = 0;
                onChanged();
                return this;
            }


            @Override
            public boolean hasContent() {
                return (this.bitField0_ & 0x20) == 32;
            }

            @Override
            public String getContent() {
                Object ref = this.content;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.content = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getContentBytes() {
                Object ref = this.content;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.content = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public GameRoomMessageBuilder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.content = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearContent() {
                this.bitField0_ &= -33;
                this.content = GameRoomMessage.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.content = value;
                onChanged();
                return this;
            }


            @Override
            public boolean hasMessageOn() {
                return (this.bitField0_ & 0x40) == 64;
            }

            @Override
            public long getMessageOn() {
                return this.messageOn;
            }

            /**
             * Setting 0 still counts as present for the isInitialized check, because only the bit
             * is tested.
             */
            public GameRoomMessageBuilder setMessageOn(long value) {
                this.bitField0_ |= 64;
                this.messageOn = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearMessageOn() {
                this.bitField0_ &= -65;
                this.messageOn = 0L;
                onChanged();
                return this;
            }

            private long messageOn;

            @Override
            public boolean hasUnsupported() {
                return (this.bitField0_ & 0x80) == 128;
            }


            private Object unsupported = "";

            @Override
            public String getUnsupported() {
                Object ref = this.unsupported;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.unsupported = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getUnsupportedBytes() {
                Object ref = this.unsupported;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.unsupported = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public GameRoomMessageBuilder setUnsupported(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.unsupported = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearUnsupported() {
                this.bitField0_ &= -129;
                this.unsupported = GameRoomMessage.getDefaultInstance().getUnsupported();
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder setUnsupportedBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.unsupported = value;
                onChanged();
                return this;
            }


            private Object messageId = "";

            @Override
            public boolean hasMessageId() {
                return (this.bitField0_ & 0x100) == 256;
            }

            @Override
            public String getMessageId() {
                Object ref = this.messageId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.messageId = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getMessageIdBytes() {
                Object ref = this.messageId;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.messageId = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public GameRoomMessageBuilder setMessageId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.messageId = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearMessageId() {
                this.bitField0_ &= -257;
                this.messageId = GameRoomMessage.getDefaultInstance().getMessageId();
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder setMessageIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.messageId = value;
                onChanged();
                return this;
            }


            @Override
            public boolean hasExtendModel() {
                return (this.bitField0_ & 0x200) == 512;
            }

            private ByteString extendModel = ByteString.EMPTY;

            @Override
            public ByteString getExtendModel() {
                return this.extendModel;
            }

            /**
             * Null is rejected. An empty ByteString is still accepted and marks the field present.
             */
            public GameRoomMessageBuilder setExtendModel(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.extendModel = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearExtendModel() {
                this.bitField0_ &= -513;
                this.extendModel = GameRoomMessage.getDefaultInstance().getExtendModel();
                onChanged();
                return this;
            }


            @Override
            public boolean hasVipType() {
                return (this.bitField0_ & 0x400) == 1024;
            }

            @Override
            public int getVipType() {
                return this.vipType;
            }

            public GameRoomMessageBuilder setVipType(int value) {
                this.bitField0_ |= 1024;
                this.vipType = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearVipType() {
                this.bitField0_ &= -1025;
                this.vipType = 0;
                onChanged();
                return this;
            }


            @Override
            public boolean hasChatBubbleId() {
                return (this.bitField0_ & 0x800) == 2048;
            }

            private long chatBubbleId;

            @Override
            public long getChatBubbleId() {
                return this.chatBubbleId;
            }

            /**
             * Setting 0 still marks the field present, so hasChatBubbleId() tells an explicit 0
             * apart from unset.
             */
            public GameRoomMessageBuilder setChatBubbleId(long value) {
                this.bitField0_ |= 2048;
                this.chatBubbleId = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearChatBubbleId() {
                this.bitField0_ &= -2049;
                this.chatBubbleId = 0L;
                onChanged();
                return this;
            }

        }
    }

    /**
     * Implemented by both GameRoomMessage and its builder, so read-only code can take either. Each
     * get...() returns the field's default when the matching has...() is false.
     */
    public interface GameRoomMessageOrBuilder extends MessageOrBuilder {
        boolean hasExtendModel();

        ByteString getExtendModel();

        boolean hasVipType();

        int getVipType();

        boolean hasChatBubbleId();

        long getChatBubbleId();

        boolean hasFrom();

        String getFrom();

        ByteString getFromBytes();

        boolean hasFromType();

        int getFromType();

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasMsgType();

        int getMsgType();

        boolean hasMsgSubType();

        int getMsgSubType();

        boolean hasContent();

        String getContent();

        ByteString getContentBytes();

        boolean hasMessageOn();

        long getMessageOn();

        boolean hasUnsupported();

        String getUnsupported();

        ByteString getUnsupportedBytes();

        boolean hasMessageId();

        String getMessageId();

        ByteString getMessageIdBytes();
    }
}
