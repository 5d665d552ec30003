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

public final class RoomProtobuf {
    // Descriptors and field accessor tables of the messages in this file, in declaration order.
    private static final Descriptors.Descriptor firstMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable firstMessageAccessorTable;
    private static final Descriptors.Descriptor
            GameRoomUserChangeResp_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            GameRoomUserChangeResp_fieldAccessorTable;
    private static final Descriptors.Descriptor thirdMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable fourthMessageAccessorTable;
    private static final Descriptors.Descriptor fifthMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable fifthMessageAccessorTable;
    private static GeneratedMessage.FieldAccessorTable sixthMessageAccessorTable;
    private static final Descriptors.Descriptor seventhMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable seventhMessageAccessorTable;
    private static final Descriptors.Descriptor eighthMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable eighthMessageAccessorTable;
    private static final Descriptors.Descriptor ninthMessageDescriptor;
    private static final Descriptors.Descriptor tenthMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable tenthMessageAccessorTable;
    private static final Descriptors.Descriptor eleventhMessageDescriptor;
    private static final Descriptors.Descriptor twelfthMessageDescriptor;
    private static final Descriptors.Descriptor thirteenthMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable thirteenthMessageAccessorTable;
    private static final Descriptors.Descriptor fourteenthMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable fourteenthMessageAccessorTable;
    private static final Descriptors.Descriptor fifteenthMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable fifteenthMessageAccessorTable;
    private static final Descriptors.Descriptor sixteenthMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable sixteenthMessageAccessorTable;
    private static GeneratedMessage.FieldAccessorTable eighteenthMessageAccessorTable;
    private static final Descriptors.Descriptor nineteenthMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable nineteenthMessageAccessorTable;
    private static final Descriptors.Descriptor twentiethMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable twentiethMessageAccessorTable;
    private static final Descriptors.Descriptor twentyFirstMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable twentyFirstMessageAccessorTable;
    private static final Descriptors.Descriptor twentySecondMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable twentySecondMessageAccessorTable;
    private static final Descriptors.Descriptor twentyThirdMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable twentyThirdMessageAccessorTable;
    private static final Descriptors.Descriptor twentyFourthMessageDescriptor;
    private static final Descriptors.Descriptor twentyFifthMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable twentyFifthMessageAccessorTable;

    /**
     * Each has method reports whether the field was set or read from the wire. Each get method
     * returns the field's value even when it is absent, so presence must be checked through has,
     * not by comparing with zero or the empty string. A get…Bytes method returns the UTF-8 form of
     * the matching text field.
     */
    public interface TextEntryOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface TextRecordOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface NumberPairOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface DataEntryOrBuilder extends MessageOrBuilder {
        boolean hasNumber();

        int getNumber();

        boolean hasData();

        ByteString getData();
    }

    public interface DataRecordOrBuilder extends MessageOrBuilder {
        boolean hasNumber();

        int getNumber();

        boolean hasData();

        ByteString getData();
    }

    public interface TwoTextsWithNumbersOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFifthNumber();

        int getFifthNumber();

        boolean hasSixthNumber();

        int getSixthNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSeventhNumber();

        int getSeventhNumber();

        boolean hasEighthNumber();

        int getEighthNumber();
    }

    public interface TextWithNumbersOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFifthNumber();

        int getFifthNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSixthNumber();

        int getSixthNumber();

        boolean hasSeventhNumber();

        int getSeventhNumber();
    }

    public interface NumbersWithTextsOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFifthNumber();

        int getFifthNumber();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasSixthNumber();

        int getSixthNumber();

        boolean hasSeventhNumber();

        int getSeventhNumber();
    }

    public interface TextPairWithLongsOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasFirstLongNumber();

        long getFirstLongNumber();

        boolean hasSecondLongNumber();

        long getSecondLongNumber();
    }

    public interface TextWithLongOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasLongNumber();

        long getLongNumber();
    }

    public interface TextPairWithNumberOrBuilder extends MessageOrBuilder {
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
     * The message is immutable once built, and all mutation goes through Builder. Three fields are
     * required (roomKey, userId, changeType), and the other nine are optional.
     */
    public static final class GameRoomUserChangeResp extends GeneratedMessage implements GameRoomUserChangeRespOrBuilder {
        /**
         * parsePartialFrom does not enforce required fields. The builder's stream merge uses it
         * and then merges the result, so a message missing roomKey, userId or changeType can still
         * reach the builder this way.
         */
        public static Parser<GameRoomUserChangeResp> PARSER = new AbstractParser<GameRoomUserChangeResp>() {
            @Override
            public GameRoomUserChangeResp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GameRoomUserChangeResp(input, extensionRegistry);
            }
        };

        /**
         * The shared empty instance. mergeFrom compares against it by identity, and the clear
         * methods read their string defaults from it.
         */
        private static final GameRoomUserChangeResp DEFAULT_INSTANCE = new GameRoomUserChangeResp(true);

        /**
         * One presence bit per field, with bit index equal to field number minus 1. For example,
         * changeType has field number 7, so 1 << 6 = 0x40, and microphoneId uses 0x800 as the
         * twelfth field. The builder uses the same layout, so buildPartial can copy the bits
         * unchanged.
         */
        private int bitField0_;
        /**
         * Field numbers fix the wire tag as (number << 3) | wire type. For example, roomKey is 1
         * with length-delimited type 2, giving tag 10. userId is 2 as a varint, giving tag 16, and
         * changeType is 7, giving tag 56. Changing a number breaks compatibility with data already
         * encoded.
         */
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        private Object roomKey_;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;
        public static final int NICK_NAME_FIELD_NUMBER = 3;
        private Object nickName_;
        public static final int HEADER_THUMB_FIELD_NUMBER = 4;
        private Object headerThumb_;
        private int level_;
        public static final int SEAT_NUM_FIELD_NUMBER = 6;
        private int seatNum_;
        public static final int CHANGE_TYPE_FIELD_NUMBER = 7;
        private int changeType_;
        public static final int CONTENT_FIELD_NUMBER = 8;
        private Object content_;
        public static final int PASSWORD_FIELD_NUMBER = 9;
        private Object password_;
        private int popularityLevel_;
        public static final int VIP_TYPE_FIELD_NUMBER = 11;
        private int vipType_;
        public static final int MICROPHONE_ID_FIELD_NUMBER = 12;
        private int microphoneId_;

        /**
         * The builder keeps its own copy of every field and its own has bits, using the same bit
         * layout as the message, so values and bits transfer one to one in buildPartial.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements GameRoomUserChangeRespOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return GameRoomUserChangeResp_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The accessor table behind reflection is filled in lazily on first use, for both
                // the message class and this builder class.
                return GameRoomUserChangeResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GameRoomUserChangeResp.class, Builder.class);
            }

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            /**
             * A builder created with a parent reports changes to that parent through onChanged().
             */
            private Builder(
                    GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // There are no nested message fields, so no field builders need creating.
                if (GameRoomUserChangeResp.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                // Each value is reset together with its presence bit. Bits 0x1 through 0x800 are
                // cleared, so afterwards every has method returns false and isInitialized is
                // false.
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                nickName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                headerThumb_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                changeType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                password_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                popularityLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                vipType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                microphoneId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            @Override
            public Builder clone() {
                // The clone is an independent builder. buildPartial skips the required-field
                // check, so an incomplete builder can still be cloned. Only fields whose has bit
                // is set are carried over by the merge, and unset fields start from defaults in
                // the new builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GameRoomUserChangeResp_descriptor;
            }

            @Override
            public GameRoomUserChangeResp getDefaultInstanceForType() {
                return GameRoomUserChangeResp.getDefaultInstance();
            }

            @Override
            public GameRoomUserChangeResp build() {
                GameRoomUserChangeResp result = buildPartial();
                // build() rejects a message unless all three required fields are present (see
                // isInitialized). An empty builder therefore throws here rather than returning
                // defaults.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No required-field check happens here. A message missing roomKey, userId or
             * changeType can still be produced, and build() is the checked path.
             */
            @Override
            public GameRoomUserChangeResp buildPartial() {
                GameRoomUserChangeResp result = new GameRoomUserChangeResp(this);
                // The has bits are copied bit for bit, so bit 0x1 in the builder becomes bit 0x1
                // in the result. Field values are copied whether or not their bit is set. An unset
                // field therefore carries the builder's current value, which is the default after
                // clear() or a fresh builder.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The Object is shared as is, String or ByteString, without conversion. The
                // message decodes it lazily in the same way the builder does.
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.nickName_ = nickName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.headerThumb_ = headerThumb_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.changeType_ = changeType_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.password_ = password_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.popularityLevel_ = popularityLevel_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.vipType_ = vipType_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.microphoneId_ = microphoneId_;
                // Has bits are assigned once, after all values, so the result never shows a field
                // as present before its value is in place.
                result.bitField0_ = to_bitField0_;
                // This tells the library the builder has produced a message. Every setter and
                // clear calls onChanged(), which propagates edits to a parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the typed, field-by-field path. Any other
                // Message goes to the library's reflective merge, which matches fields by
                // descriptor.
                if (other instanceof GameRoomUserChangeResp) {
                    return mergeFrom((GameRoomUserChangeResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GameRoomUserChangeResp other) {
                // Merging the shared default instance is a no-op. This is an identity check, so a
                // separately built message that is empty still goes through the field checks
                // below, which then copy nothing.
                if (other == GameRoomUserChangeResp.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder. Absent fields in other
                // never clear values already set here. String fields copy the stored String or
                // ByteString directly and set the bit by hand. Numeric fields go through their
                // setters, which set the same bits.
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasNickName()) {
                    bitField0_ |= 0x00000004;
                    nickName_ = other.nickName_;
                    onChanged();
                }
                if (other.hasHeaderThumb()) {
                    bitField0_ |= 0x00000008;
                    headerThumb_ = other.headerThumb_;
                    onChanged();
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                if (other.hasChangeType()) {
                    setChangeType(other.getChangeType());
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000080;
                    content_ = other.content_;
                    onChanged();
                }
                if (other.hasPassword()) {
                    bitField0_ |= 0x00000100;
                    password_ = other.password_;
                    onChanged();
                }
                if (other.hasPopularityLevel()) {
                    setPopularityLevel(other.getPopularityLevel());
                }
                if (other.hasVipType()) {
                    setVipType(other.getVipType());
                }
                if (other.hasMicrophoneId()) {
                    setMicrophoneId(other.getMicrophoneId());
                }
                // Unknown fields from other are merged rather than dropped, so data from newer
                // field numbers survives a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Required fields and their bits: roomKey 0x1, userId 0x2, changeType 0x40. Every
                // other field is optional and may be absent. Adding or removing a required field
                // changes which messages build() accepts.
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                if (!hasChangeType()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A failed parse still keeps what was read: the partial message is taken from the
                // exception and merged in the finally block, and then the exception is rethrown. A
                // caller that catches the error sees every field decoded before the bad byte. If
                // nothing could be recovered, parsedMessage stays null and the builder is left as
                // it was.
                GameRoomUserChangeResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GameRoomUserChangeResp) e.getUnfinishedMessage();
                    // Rethrowing after recording the partial message means callers must not assume
                    // the builder is unchanged when this method throws.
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

            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRoomKey() {
                Object ref = roomKey_;
                // A string field holds either a String or the raw ByteString read from the wire,
                // and is converted only when first read. The decoded String replaces the bytes
                // only if they are valid UTF-8. Invalid input keeps its original bytes, so
                // getRoomKeyBytes and re-serialisation reproduce it exactly, while this getter
                // returns the decoded text with replacement characters each time.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRoomKeyBytes() {
                Object ref = roomKey_;
                // The reverse cache: the UTF-8 encoding replaces the String, so repeated byte
                // access does not re-encode. The next getRoomKey call decodes it back to a String.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRoomKey(
                    String value) {
                // A null value is rejected before the has bit is set, so a failed call leaves the
                // field and its presence unchanged. The same rule holds for every String and
                // ByteString setter here.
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
                // The reset value comes from the default instance, not a literal, so the cleared
                // field always matches what an unset field of a fresh message reports.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * This stores the bytes without checking them for UTF-8. Validity is only tested
             * later, when getRoomKey decodes them.
             */
            public Builder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private long userId_;

            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public long getUserId() {
                return userId_;
            }

            /**
             * There is no range check. Any long, including 0 and negatives, counts as present once
             * set, and has is what distinguishes an explicit 0 from an unset field.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                onChanged();
                return this;
            }

            private Object nickName_ = "";

            @Override
            public boolean hasNickName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getNickName() {
                Object ref = nickName_;
                // Same lazy decoding rule as getRoomKey: a String replaces the bytes only when
                // they are valid UTF-8.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nickName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNickNameBytes() {
                Object ref = nickName_;
                // Same encoding cache as getRoomKeyBytes.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    nickName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setNickName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                nickName_ = value;
                onChanged();
                return this;
            }

            public Builder clearNickName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                nickName_ = getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            public Builder setNickNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                nickName_ = value;
                onChanged();
                return this;
            }

            private Object headerThumb_ = "";

            @Override
            public boolean hasHeaderThumb() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getHeaderThumb() {
                Object ref = headerThumb_;
                // Same lazy decoding rule as getRoomKey.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        headerThumb_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getHeaderThumbBytes() {
                Object ref = headerThumb_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    headerThumb_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setHeaderThumb(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeaderThumb() {
                bitField0_ = (bitField0_ & ~0x00000008);
                headerThumb_ = getDefaultInstance().getHeaderThumb();
                onChanged();
                return this;
            }

            public Builder setHeaderThumbBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            private int level_;

            @Override
            public boolean hasLevel() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getLevel() {
                return level_;
            }

            public Builder setLevel(int value) {
                bitField0_ |= 0x00000010;
                level_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000010);
                level_ = 0;
                onChanged();
                return this;
            }

            private int seatNum_;

            @Override
            public boolean hasSeatNum() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getSeatNum() {
                return seatNum_;
            }

            public Builder setSeatNum(int value) {
                bitField0_ |= 0x00000020;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000020);
                seatNum_ = 0;
                onChanged();
                return this;
            }

            private int changeType_;

            @Override
            public boolean hasChangeType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getChangeType() {
                return changeType_;
            }

            public Builder setChangeType(int value) {
                bitField0_ |= 0x00000040;
                changeType_ = value;
                onChanged();
                return this;
            }

            public Builder clearChangeType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                changeType_ = 0;
                onChanged();
                return this;
            }

            private Object content_ = "";

            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getContent() {
                Object ref = content_;
                // Same lazy decoding rule as getRoomKey.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        content_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    content_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000080);
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                content_ = value;
                onChanged();
                return this;
            }

            private Object password_ = "";

            @Override
            public boolean hasPassword() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getPassword() {
                Object ref = password_;
                // Same lazy decoding rule as getRoomKey. The value stays in memory as a String or
                // bytes for the builder's lifetime, and clear() replaces it with the empty
                // default.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        password_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getPasswordBytes() {
                Object ref = password_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    password_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPassword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                password_ = value;
                onChanged();
                return this;
            }

            public Builder clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000100);
                password_ = getDefaultInstance().getPassword();
                onChanged();
                return this;
            }

            public Builder setPasswordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                password_ = value;
                onChanged();
                return this;
            }

            private int popularityLevel_;

            @Override
            public boolean hasPopularityLevel() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public int getPopularityLevel() {
                return popularityLevel_;
            }

            public Builder setPopularityLevel(int value) {
                bitField0_ |= 0x00000200;
                popularityLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearPopularityLevel() {
                bitField0_ = (bitField0_ & ~0x00000200);
                popularityLevel_ = 0;
                onChanged();
                return this;
            }

            private int vipType_;

            @Override
            public boolean hasVipType() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getVipType() {
                return vipType_;
            }

            public Builder setVipType(int value) {
                bitField0_ |= 0x00000400;
                vipType_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipType() {
                bitField0_ = (bitField0_ & ~0x00000400);
                vipType_ = 0;
                onChanged();
                return this;
            }

            private int microphoneId_;

            @Override
            public boolean hasMicrophoneId() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public int getMicrophoneId() {
                return microphoneId_;
            }

            public Builder setMicrophoneId(int value) {
                bitField0_ |= 0x00000800;
                microphoneId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMicrophoneId() {
                bitField0_ = (bitField0_ & ~0x00000800);
                microphoneId_ = 0;
                onChanged();
                return this;
            }
        }

    }

    /**
     * This is implemented by both the message and its builder, so read-only code can accept
     * either. The has methods follow the bit layout described on bitField0_.
     */
    public interface GameRoomUserChangeRespOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();


        String getRoomKey();


        ByteString getRoomKeyBytes();


        boolean hasUserId();


        long getUserId();


        boolean hasNickName();


        String getNickName();


        ByteString getNickNameBytes();


        boolean hasHeaderThumb();


        String getHeaderThumb();


        ByteString getHeaderThumbBytes();


        boolean hasLevel();


        int getLevel();


        boolean hasSeatNum();


        int getSeatNum();


        boolean hasChangeType();


        int getChangeType();


        boolean hasContent();


        String getContent();


        ByteString getContentBytes();


        boolean hasPassword();


        String getPassword();


        ByteString getPasswordBytes();


        boolean hasPopularityLevel();


        int getPopularityLevel();


        boolean hasVipType();


        int getVipType();


        boolean hasMicrophoneId();


        int getMicrophoneId();
    }


    public static final class GameRoomInviteModel extends GeneratedMessage
            implements RoomRoundOrBuilder {


        /**
         * Field numbers 1 to 8 set the wire tags for this message. For example, roomKey here is
         * field 4, so as a string it is tagged (4 << 3) | 2 = 34.
         */
        public static final int FROM_USER_ID_FIELD_NUMBER = 1;


        public static final int TO_USER_ID_FIELD_NUMBER = 2;


        public static final int ROOM_NAME_FIELD_NUMBER = 3;


        public static final int ROOM_KEY_FIELD_NUMBER = 4;


        public static final int SEND_CONTENT_FIELD_NUMBER = 5;


        public static final int RECEIVE_CONTENT_FIELD_NUMBER = 6;


        public static final int ROOM_NUM_FIELD_NUMBER = 7;


        public static final int GAME_ROOM_TYPE_FIELD_NUMBER = 8;

        private static final long serialVersionUID = 0L;

        /**
         * As with the other parser, required fields are not checked while parsing.
         */
        public static Parser<GameRoomInviteModel> PARSER = new AbstractParser<GameRoomInviteModel>() {
            @Override
            public GameRoomInviteModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GameRoomInviteModel(input, extensionRegistry);
            }
        };

        private static final GameRoomInviteModel DEFAULT_INSTANCE = new GameRoomInviteModel(true);

        /**
         * It starts at -1, which generated protobuf code uses to mean the initialization check has
         * not yet been computed and cached.
         */
        private byte memoizedIsInitialized = -1;

    }

}
