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
 * Holds the schema's descriptors and accessor tables. RoomKeyReq and its builder read
 * roomKeyReqDescriptor and roomKeyReqFieldAccessorTable from here.
 */
public final class RoomProtobuf {
    private static final Descriptors.Descriptor firstMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable firstMessageFieldAccessorTable;
    private static final Descriptors.Descriptor secondMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable secondMessageFieldAccessorTable;
    private static final Descriptors.Descriptor thirdMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable thirdMessageFieldAccessorTable;
    private static GeneratedMessage.FieldAccessorTable fourthMessageFieldAccessorTable;
    private static GeneratedMessage.FieldAccessorTable fifthMessageFieldAccessorTable;
    private static final Descriptors.Descriptor sixthMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable sixthMessageFieldAccessorTable;
    private static final Descriptors.Descriptor seventhMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable seventhMessageFieldAccessorTable;
    private static final Descriptors.Descriptor roomKeyReqDescriptor;
    private static GeneratedMessage.FieldAccessorTable roomKeyReqFieldAccessorTable;
    private static final Descriptors.Descriptor eleventhMessageDescriptor;

    public interface NumberTextsFlagOrBuilder extends MessageOrBuilder {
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

    public interface TextNumbersTextOrBuilder extends MessageOrBuilder {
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
    }

    public interface NumberDataOrBuilder extends MessageOrBuilder {
        boolean hasNumber();

        int getNumber();

        boolean hasData();

        ByteString getData();
    }

    public interface NumberPayloadOrBuilder extends MessageOrBuilder {
        boolean hasNumber();

        int getNumber();

        boolean hasPayload();

        ByteString getPayload();
    }

    public interface TextNumbersFlagNumbersOrBuilder extends MessageOrBuilder {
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

    public interface TextsLongValuesOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasFirstLongValue();

        long getFirstLongValue();

        boolean hasSecondLongValue();

        long getSecondLongValue();
    }

    public interface TextsNumberOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface LongValueTextsNumbersOrBuilder extends MessageOrBuilder {
        boolean hasLongValue();

        long getLongValue();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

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

        boolean hasSixthNumber();

        int getSixthNumber();
    }

    public interface RoomSeatListOrBuilder extends MessageOrBuilder {
        RoomSeatInfoModel getValue(int i);

        RoomSeatInfoModelOrBuilder getSeatOrBuilder(int i);

        List<RoomSeatInfoModel> getSeatList();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatOrBuilderList();

        int getSeatCount();
    }

    public interface TextNumberListOrBuilder extends MessageOrBuilder {
        int getValues(int index);

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        List<Integer> getValuesList();

        int getValuesCount();

        boolean hasNumber();

        int getNumber();
    }

    public interface TextLongValueNumbersOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasLongValue();

        long getLongValue();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface NumbersTextsOrBuilder extends MessageOrBuilder {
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
    }

    public interface NumberTextsNumbersFlagOrBuilder extends MessageOrBuilder {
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

        boolean hasFlag();

        boolean getFlag();
    }

    public interface TextsNumbersDataOrBuilder extends MessageOrBuilder {
        boolean hasData();

        ByteString getData();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasSecondLongValue();

        long getSecondLongValue();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasThirdText();

        String getThirdText();

        ByteString getThirdTextBytes();

        boolean hasFirstLongValue();

        long getFirstLongValue();

        boolean hasFourthText();

        String getFourthText();

        ByteString getFourthTextBytes();

        boolean hasFifthText();

        String getFifthText();

        ByteString getFifthTextBytes();
    }

    public interface TextNumbersFlagOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface TextsLongValueNumbersOrBuilder extends MessageOrBuilder {
        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFifthNumber();

        int getFifthNumber();

        boolean hasSixthNumber();

        int getSixthNumber();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasLongValue();

        long getLongValue();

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

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthText();

        String getFourthText();

        ByteString getFourthTextBytes();

        boolean hasFifthText();

        String getFifthText();

        ByteString getFifthTextBytes();
    }

    /**
     * Read-only view shared by RoomKeyReq and its builder, so the key can be read from either
     * without building.
     */
    public interface RoomNameOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();
    }

    public static final class RoomKeyReq extends GeneratedMessage implements RoomNameOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        /**
         * parsePartialFrom does not check the required key. The parseFrom variants inherited from
         * AbstractParser do, and throw when field 1 is absent.
         */
        public static Parser<RoomKeyReq> PARSER = new AbstractParser<RoomKeyReq>() {
            @Override
            public RoomKeyReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomKeyReq(input, extensionRegistry);
            }
        };
        private static final RoomKeyReq DEFAULT_INSTANCE = new RoomKeyReq(true);
        private static final long serialVersionUID = 0;
        /**
         * -1 means not yet computed, 0 means missing the required key, 1 means complete.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize;
        /**
         * Bit 0 records whether roomKey_ was set. The value alone cannot tell an explicit "" from
         * absence.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString, whichever form was last requested. Both are
         * immutable, so switching forms never changes the value.
         */
        private Object roomKey_;
        private final UnknownFieldSet unknownFields;

        static {
            // The noInit constructor leaves roomKey_ null. Without this, getRoomKey on the default
            // instance would fail, and so would clearRoomKey in the builder, which reads it.
            DEFAULT_INSTANCE.initFields();
        }

        public static final class RoomKeyReqBuilder extends GeneratedMessage.Builder<RoomKeyReqBuilder> implements RoomNameOrBuilder {
            private int bitField0;
            private Object roomKey = "";

            @Override
            public final boolean isInitialized() {
                // roomKey is required, so build() throws until a key has been set, even to "".
                if (hasRoomKey()) {
                    return true;
                }
                return false;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomProtobuf.roomKeyReqDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomProtobuf.roomKeyReqFieldAccessorTable.ensureFieldAccessorsInitialized(RoomKeyReq.class, RoomKeyReqBuilder.class);
            }

            private RoomKeyReqBuilder() {
                maybeForceBuilderInitialization();
            }

            private RoomKeyReqBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = RoomKeyReq.alwaysUseFieldBuilders;
            }

            private static RoomKeyReqBuilder create() {
                return new RoomKeyReqBuilder();
            }

            @Override
            public RoomKeyReqBuilder clear() {
                super.clear();
                this.roomKey = "";
                // -2 is ~1: this clears only bit 0, so hasRoomKey reports false.
                this.bitField0 &= -2;
                return this;
            }

            @Override
            public RoomKeyReqBuilder clone() {
                // Goes through buildPartial so cloning a builder without a key does not throw.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RoomProtobuf.roomKeyReqDescriptor;
            }

            @Override
            public RoomKeyReq getDefaultInstanceForType() {
                return RoomKeyReq.getDefaultInstance();
            }

            @Override
            public RoomKeyReq build() {
                RoomKeyReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // The exception names the missing required field.
                throw newUninitializedMessageException(result);
            }

            @Override
            public RoomKeyReq buildPartial() {
                RoomKeyReq result = new RoomKeyReq(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                // Only the presence bit is transferred. The value is copied regardless, so an
                // unset key carries the "" default.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.roomKey_ = this.roomKey;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public RoomKeyReqBuilder mergeFrom(Message other) {
                // A message of the same type takes the field-by-field path. Anything else goes
                // through the superclass's descriptor-based merge.
                if (other instanceof RoomKeyReq) {
                    return mergeFrom((RoomKeyReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public RoomKeyReqBuilder mergeFrom(RoomKeyReq other) {
                // Identity check: the default instance has no fields set, so there is nothing to
                // merge.
                if (other == RoomKeyReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    this.bitField0 |= 1;
                    // The stored object is shared rather than copied. String and ByteString are
                    // immutable, so this is harmless.
                    this.roomKey = other.roomKey_;
                    onChanged();
                }
                // Unknown fields from the source are merged too, so they survive a toBuilder/build
                // round trip.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public RoomKeyReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomKeyReq parsedMessage = null;
                try {
                    parsedMessage = RoomKeyReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    parsedMessage = (RoomKeyReq) e.getUnfinishedMessage();
                    // Rethrown after the finally block has merged the partial message into this
                    // builder.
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
                return (this.bitField0 & 1) == 1;
            }

            @Override
            public String getRoomKey() {
                Object ref = this.roomKey;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 stays stored as bytes, so getRoomKeyBytes returns them unchanged
                // instead of re-encoding replacement characters.
                if (bs.isValidUtf8()) {
                    this.roomKey = s;
                }
                return s;
            }

            @Override
            public ByteString getRoomKeyBytes() {
                Object ref = this.roomKey;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                // The encoded form is cached and reused by later calls until getRoomKey decodes it
                // again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.roomKey = b;
                return b;
            }

            public RoomKeyReqBuilder setRoomKey(String value) {
                // Null cannot be stored. clearRoomKey is the way to unset the key.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.roomKey = value;
                onChanged();
                return this;
            }

            public RoomKeyReqBuilder clearRoomKey() {
                this.bitField0 &= -2;
                // Resets to the default instance's value, which is "".
                this.roomKey = RoomKeyReq.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored without a UTF-8 check. getRoomKey will decode invalid input with
             * replacement characters but leave the bytes as given.
             */
            public RoomKeyReqBuilder setRoomKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.roomKey = value;
                onChanged();
                return this;
            }
        }

        /**
         * A builder created with a parent reports its changes to that parent.
         */
        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        private RoomKeyReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // -1 marks both memoized values as not yet computed for the new message.
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            // Unknown fields collected by the builder become part of the built message.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. Fields are filled by the static block.
         */
        private RoomKeyReq(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RoomKeyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RoomKeyReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RoomKeyReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            // Sets the key to "" first, so a message without field 1 reads an empty key rather
            // than failing.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                // Read fields until the end of input or a tag that cannot be kept
                while (!done) {
                    int tag = input.readTag();
                    // A zero tag means the input is exhausted, so reading stops normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        // A repeated occurrence of field 1 overwrites the earlier one, so the last
                        // value in the input wins.
                        this.roomKey_ = bs;
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached so callers such as the builder's stream
                // merge can keep the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException ex) {
                // Any other I/O failure is rethrown as a protocol exception carrying the same
                // partial message.
                throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally so even an unfinished message holds the unknown fields
                // gathered before the failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomProtobuf.roomKeyReqDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomProtobuf.roomKeyReqFieldAccessorTable.ensureFieldAccessorsInitialized(RoomKeyReq.class, RoomKeyReqBuilder.class);
        }

        @Override
        public Parser<RoomKeyReq> getParserForType() {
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
            ByteString bs = (ByteString) ref;
            // toStringUtf8 replaces malformed sequences, so decoding invalid bytes loses data.
            // Keeping the ByteString lets getRoomKeyBytes hand back the original bytes.
            String s = bs.toStringUtf8();
            // Cache the decoded text only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                this.roomKey_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // The encoded form is cached, so repeated size and write calls encode the string only
            // once. The field then holds bytes until getRoomKey is called again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.roomKey_ = b;
            return b;
        }

        private void initFields() {
            this.roomKey_ = "";
        }

        @Override
        public final boolean isInitialized() {
            // The required-field check runs once. Later calls return the cached answer.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // The same rule as the builder: the message is complete only when field 1 is present.
            if (hasRoomKey()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size before any bytes are written.
            getSerializedSize();
            // An unset key is never written, not even as an empty string.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            // Unknown fields go out after the known field so they round-trip unchanged.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Size is one tag byte for field 1, a varint length, then the bytes. For example,
                // a key "abc" gives 1 + 1 + 3 = 5 bytes.
                size = 0 + CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
            }
            // Unknown fields count toward the size because writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Java serialisation goes through the superclass's replacement object, which carries
            // the encoded message rather than these fields.
            return super.writeReplace();
        }

        /**
         * Each parseFrom rejects input lacking field 1, because roomKey is required.
         */
        public static RoomKeyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomKeyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomKeyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomKeyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomKeyReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomKeyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message. It returns null when the stream is
         * already at its end.
         */
        public static RoomKeyReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RoomKeyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomKeyReq parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomKeyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomKeyReqBuilder newBuilder() {
            return RoomKeyReqBuilder.create();
        }

        @Override
        public RoomKeyReqBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a builder holding every set field and the unknown fields of the prototype.
         */
        public static RoomKeyReqBuilder newBuilder(RoomKeyReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public RoomKeyReqBuilder toBuilder() {
            return newBuilder(this);
        }

        protected RoomKeyReqBuilder createBuilder(GeneratedMessage.BuilderParent parent) {
            return new RoomKeyReqBuilder(parent);
        }
    }

}
