/*
 * Defines three protocol buffer message types with their builders, parsers and the descriptor
 * state behind reflection. SystemMessage has five fields, and GetOfflineMessageReq and
 * GetOfflineMessageResp each hold a single 64-bit sseqNo. A Builder collects field values and
 * presence bits, and build or buildPartial copies them into a message that nothing outside this
 * file changes. writeTo and getSerializedSize encode only fields whose presence bit is set, then
 * any unknown fields kept from parsing. Every static parseFrom runs through a type's PARSER into a
 * private constructor that reads tags until end of input, and the outer static block builds the
 * descriptors and accessor tables those classes read.
 */
package com.miritia.main.im.protobuffer;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

/**
 * Serves as a namespace for the message classes and the descriptor fields shared by them; the
 * private constructor keeps it from being instantiated.
 */
public final class MessageProtobuf {
    private MessageProtobuf() {}

    /**
     * The body is empty, so the registry passed in is returned unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Lets callers read SystemMessage fields from either a built message or its Builder through
     * one type. Each hasX reports whether the field was set, separately from getX, which falls
     * back to 0 or an empty string when it was not.
     */
    public interface SystemMessageOrBuilder
            extends MessageOrBuilder {

        boolean hasMsgType();

        int getMsgType();

        boolean hasMsgSubType();

        int getMsgSubType();

        boolean hasContent();

        /**
         * Returns the content field as text, decoding the stored UTF-8 bytes when needed;
         * getContentBytes below gives the same field as raw bytes.
         */
        String getContent();

        ByteString getContentBytes();

        boolean hasMessageOn();

        long getMessageOn();

        boolean hasUnsupported();

        String getUnsupported();

        ByteString getUnsupportedBytes();
    }

    /**
     * Holds one parsed or built message. Field values are written only by the parsing constructor
     * and Builder.buildPartial, except that the string getters swap content_ and unsupported_
     * between String and ByteString forms as a cache without changing what the field means.
     */
    public static final class SystemMessage extends GeneratedMessage
            implements SystemMessageOrBuilder {

        /**
         * Takes only the unknown fields from the builder here; buildPartial assigns every declared
         * field and the presence bits right after this constructor returns.
         */
        private SystemMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create defaultInstance; its fields get their defaults later, from the
         * initFields call in the static block at the end of this class.
         */
        private SystemMessage(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared default with no presence bits set, so every hasX is false and isInitialized
         * returns false for it. getDefaultInstance and the Builder clear methods rely on its
         * content and unsupported being empty strings.
         */
        private static final SystemMessage defaultInstance = new SystemMessage(true);

        public static SystemMessage getDefaultInstance() {
            return defaultInstance;
        }

        public SystemMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Keeps fields whose tags this class does not handle, so that writeTo and
         * getSerializedSize can re-emit them unchanged.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream by reading tags in a loop until end of input or an
         * end-group tag. It does not check required fields; that is left to the caller of PARSER.
         */
        private SystemMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the defaults first, so that fields absent from the input read as 0 or an empty
            // string rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which the case 0 branch treats as the end
                    // of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags not listed below are stored in unknownFields. parseUnknownField
                        // returns false when it reads an end-group tag, which also ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A tag is field number << 3 | wire type, so 8 is field 1 as a varint
                        // (1<<3|0). If the field appears twice, the later value overwrites the
                        // earlier one.
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.msgType_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            this.bitField0_ |= 0x00000002;
                            this.msgSubType_ = input.readInt32();
                            break;
                        }
                        // 26 is field 3, length-delimited (3<<3|2). The raw bytes are stored
                        // without a UTF-8 check; decoding waits until getContent is called.
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000004;
                            this.content_ = bs;
                            break;
                        }
                        // 32 is field 4 as a varint (4<<3|0), read as a signed 64-bit value.
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.messageOn_ = input.readInt64();
                            break;
                        }
                        // 42 is field 5, length-delimited (5<<3|2), stored as raw bytes like
                        // content.
                        case 42: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000010;
                            this.unsupported_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures in the protocol exception type the parser declares,
                // again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the final unknownFields is always assigned
                // and also holds whatever unknown data was read before an error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The descriptor is kept in the outer class, so the first call here triggers the outer
         * static block if it has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageProtobuf.systemMessageDescriptor;
        }

        /**
         * Resolves the reflection accessors lazily against the message and Builder classes, the
         * first time reflection is used on this type.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProtobuf.systemMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(SystemMessage.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom below goes through this parser.
         * parsePartialFrom skips the required-field check; the base parser's parseFrom methods
         * check isInitialized afterwards and throw if msgType, content or messageOn is missing.
         */
        public static Parser<SystemMessage> PARSER =
                new com.google.protobuf.AbstractParser<SystemMessage>() {
                    public SystemMessage parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SystemMessage(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<SystemMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 msgType, 0x02 msgSubType, 0x04 content, 0x08 messageOn, 0x10
         * unsupported. For example, a message with only content and messageOn set has 0x0C.
         */
        private int bitField0_;
        // required msgType = 1;
        public static final int MSG_TYPE_FIELD_NUMBER = 1;
        private int msgType_;

        /**
         * Tells an unset msgType apart from one set to 0, since getMsgType returns 0 in both
         * cases.
         */
        public boolean hasMsgType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getMsgType() {
            return msgType_;
        }

        // optional msgSubType = 2;
        public static final int MSG_SUB_TYPE_FIELD_NUMBER = 2;
        private int msgSubType_;

        public boolean hasMsgSubType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getMsgSubType() {
            return msgSubType_;
        }

        // required content = 3;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private Object content_;

        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * When the field holds bytes from parsing, this decodes them and caches the String for
         * later calls.
         */
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the String only when the bytes are valid UTF-8. Invalid input stays as
                // the original ByteString, so getContentBytes and writeTo still return the exact
                // received bytes rather than a lossy re-encoding.
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String form to UTF-8 and caches the ByteString, so later size and write calls
         * reuse it. For example, "hi" becomes 2 bytes. Alternating calls with getContent can
         * switch the cached form back and forth.
         */
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required messageOn = 4;
        public static final int MESSAGE_ON_FIELD_NUMBER = 4;
        private long messageOn_;

        public boolean hasMessageOn() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getMessageOn() {
            return messageOn_;
        }

        // optional unsupported = 5;
        public static final int UNSUPPORTED_FIELD_NUMBER = 5;
        private Object unsupported_;

        public boolean hasUnsupported() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getUnsupported() {
            Object ref = unsupported_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    unsupported_ = s;
                }
                return s;
            }
        }

        public ByteString
        getUnsupportedBytes() {
            Object ref = unsupported_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                unsupported_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Default values used by the parsing constructor and by the static block for
         * defaultInstance; content_ and unsupported_ start as empty strings, never null.
         */
        private void initFields() {
            msgType_ = 0;
            msgSubType_ = 0;
            content_ = "";
            messageOn_ = 0L;
            unsupported_ = "";
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * A message counts as initialized only when msgType, content and messageOn were all set;
         * msgSubType and unsupported are optional. The answer is cached after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasMsgType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMessageOn()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, followed by unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Calling getSerializedSize first fills the size cache and converts content and
            // unsupported to ByteString, so the writes below reuse the cached bytes.
            getSerializedSize();
            // Only fields with their presence bit set are written. A field explicitly set to 0 is
            // still written, while an unset one adds nothing to the output.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, msgType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, msgSubType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, messageOn_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getUnsupportedBytes());
            }
            // Unknown fields from parsing are written last, so data this class does not understand
            // passes through unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached encoded length, where -1 means not yet computed. It stays valid because
         * buildPartial sets all fields before the message is handed out.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the tag and value size of each set field. Example: msgType=5 takes 2 bytes (1 tag,
         * 1 varint), content "hi" takes 4 (tag, length, 2 bytes) and messageOn=1000 takes 3 (tag,
         * 2 varint bytes), for 9 in total. A negative msgType takes 11, because negative int32
         * values are sign-extended to a 10-byte varint.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, msgType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, msgSubType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, messageOn_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getUnsupportedBytes());
            }
            // Unknown fields count too, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization to the base class's replacement form instead of serializing
         * these fields directly.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from a ByteString and throws if required fields are missing.
         */
        public static SystemMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString form, for a byte array holding exactly one message.
         */
        public static SystemMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so a stream carrying several messages
         * needs parseDelimitedFrom instead.
         */
        public static SystemMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SystemMessage parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which allows several
         * messages back to back on one stream. Returns null if the stream is already at its end.
         */
        public static SystemMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SystemMessage parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the coded stream until tag 0 or end of input, with no length limit of its
         * own.
         */
        public static SystemMessage parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SystemMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder with every field unset.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields and its unknown fields into a new builder, so the
         * result's hasX values match the prototype.
         */
        public static Builder newBuilder(SystemMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Gives an editable copy; changes to the builder never affect this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the base class when this message is nested inside another builder, so that
         * changes can be reported to the parent.
         */
        @java.lang.Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        /**
         * Creates a builder tied to the given parent, whose onChanged calls then notify that
         * parent.
         */
        protected Builder createBuilder(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of SystemMessage with its own values and presence bits, using the
         * same bit layout. Calls chain because every setter returns this.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SystemMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MessageProtobuf.systemMessageDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MessageProtobuf.systemMessageFieldAccessorTable
                        .ensureFieldAccessorsInitialized(SystemMessage.class, Builder.class);
            }

            /**
             * Reached only through newBuilder or create; the parent-taking constructor below is
             * used by createBuilder.
             */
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

            /**
             * Resets each value to its default and clears its presence bit, after letting the base
             * class clear its own state, such as unknown fields.
             */
            public Builder clear() {
                super.clear();
                msgType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                msgSubType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                messageOn_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                unsupported_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies through buildPartial rather than build, so a builder that is still missing
             * required fields can be cloned without an exception.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MessageProtobuf.systemMessageDescriptor;
            }

            public SystemMessage getDefaultInstanceForType() {
                return SystemMessage.getDefaultInstance();
            }

            /**
             * Throws when msgType, content or messageOn is unset. For example, a builder with only
             * setContent("x") fails here, while buildPartial would return the incomplete message.
             */
            public SystemMessage build() {
                SystemMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value unconditionally but sets a presence bit only where the builder
             * has one, so unset fields carry their defaults without counting as set. content_ and
             * unsupported_ are shared by reference, since String and ByteString are immutable.
             */
            public SystemMessage buildPartial() {
                SystemMessage result = new SystemMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.msgType_ = msgType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.msgSubType_ = msgSubType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.messageOn_ = messageOn_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.unsupported_ = unsupported_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for another SystemMessage; any other message type goes to the
             * base class's reflection-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SystemMessage) {
                    return mergeFrom((SystemMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder's values, while fields unset in other
             * leave this builder unchanged. For example, merging a message with only msgSubType=2
             * changes msgSubType alone.
             */
            public Builder mergeFrom(SystemMessage other) {
                // The default instance has no set fields, so merging it would change nothing.
                if (other == SystemMessage.getDefaultInstance()) return this;
                if (other.hasMsgType()) {
                    setMsgType(other.getMsgType());
                }
                if (other.hasMsgSubType()) {
                    setMsgSubType(other.getMsgSubType());
                }
                // Copies the stored object directly instead of going through getContent, which
                // keeps whatever form the other message holds and avoids a UTF-8 round trip.
                if (other.hasContent()) {
                    bitField0_ |= 0x00000004;
                    content_ = other.content_;
                    onChanged();
                }
                if (other.hasMessageOn()) {
                    setMessageOn(other.getMessageOn());
                }
                if (other.hasUnsupported()) {
                    bitField0_ |= 0x00000010;
                    unsupported_ = other.unsupported_;
                    onChanged();
                }
                // Unknown fields from other are combined with this builder's own rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message's isInitialized, recomputed on each call because builder
             * fields can still change.
             */
            public final boolean isInitialized() {
                if (!hasMsgType()) {

                    return false;
                }
                if (!hasContent()) {

                    return false;
                }
                if (!hasMessageOn()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder; it does not
             * replace fields that the input does not contain.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SystemMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is taken from the exception and
                    // merged in the finally block before the error is rethrown, so the builder
                    // keeps the fields that were read.
                    parsedMessage = (SystemMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits for the builder, using the same layout as SystemMessage.bitField0_.
             */
            private int bitField0_;

            // required msgType = 1;
            private int msgType_;

            public boolean hasMsgType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getMsgType() {
                return msgType_;
            }

            /**
             * Marks msgType as set even when the value is 0, so it is then written to the output
             * and satisfies the required check.
             */
            public Builder setMsgType(int value) {
                bitField0_ |= 0x00000001;
                msgType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit as well as the value, so build() fails again until msgType
             * is set.
             */
            public Builder clearMsgType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                msgType_ = 0;
                onChanged();
                return this;
            }

            // optional msgSubType = 2;
            private int msgSubType_;

            public boolean hasMsgSubType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getMsgSubType() {
                return msgSubType_;
            }

            public Builder setMsgSubType(int value) {
                bitField0_ |= 0x00000002;
                msgSubType_ = value;
                onChanged();
                return this;
            }

            public Builder clearMsgSubType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                msgSubType_ = 0;
                onChanged();
                return this;
            }

            // required content = 3;
            private Object content_ = "";

            public boolean hasContent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same decode-and-cache rule as SystemMessage.getContent, applied to the builder's own
             * field.
             */
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        content_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException. Stores the String as given; encoding to
             * bytes happens only when the size or bytes are requested.
             */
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

            /**
             * Resets to the default instance's content, which the static initFields call sets to
             * an empty string.
             */
            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            /**
             * Stores bytes without checking UTF-8. A later getContent decodes them, and invalid
             * sequences are returned as decoded text but left uncached.
             */
            public Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                content_ = value;
                onChanged();
                return this;
            }

            // required messageOn = 4;
            private long messageOn_;

            public boolean hasMessageOn() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getMessageOn() {
                return messageOn_;
            }

            /**
             * Sets messageOn and marks it present; any long value is accepted.
             */
            public Builder setMessageOn(long value) {
                bitField0_ |= 0x00000008;
                messageOn_ = value;
                onChanged();
                return this;
            }

            /**
             * Removes messageOn from the output and from the required check by clearing its bit.
             */
            public Builder clearMessageOn() {
                bitField0_ = (bitField0_ & ~0x00000008);
                messageOn_ = 0L;
                onChanged();
                return this;
            }

            // optional unsupported = 5;
            private Object unsupported_ = "";

            public boolean hasUnsupported() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getUnsupported() {
                Object ref = unsupported_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        unsupported_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUnsupportedBytes() {
                Object ref = unsupported_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    unsupported_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setContent; unsupported is optional, so leaving it unset does not
             * make build() fail.
             */
            public Builder setUnsupported(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                unsupported_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty string and clears the presence bit.
             */
            public Builder clearUnsupported() {
                bitField0_ = (bitField0_ & ~0x00000010);
                unsupported_ = getDefaultInstance().getUnsupported();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without a UTF-8 check, like setContentBytes.
             */
            public Builder setUnsupportedBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                unsupported_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Gives the shared default instance its empty-string and zero defaults, so that
            // defaultInstance.getContent() returns "" rather than null.
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by GetOfflineMessageReq and its Builder, with one optional 64-bit
     * field.
     */
    public interface GetOfflineMessageReqOrBuilder
            extends MessageOrBuilder {

        boolean hasSseqNo();

        long getSseqNo();
    }

    /**
     * Carries a single optional sseqNo. Its structure matches SystemMessage: private parsing
     * constructor, presence bit, cached size and Builder.
     */
    public static final class GetOfflineMessageReq extends GeneratedMessage
            implements GetOfflineMessageReqOrBuilder {

        /**
         * Takes only unknown fields here; buildPartial assigns sseqNo and the presence bit
         * afterwards.
         */
        private GetOfflineMessageReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetOfflineMessageReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared default whose sseqNo is unset; unlike SystemMessage's default, it passes
         * isInitialized.
         */
        private static final GetOfflineMessageReq defaultInstance = new GetOfflineMessageReq(true);

        public static GetOfflineMessageReq getDefaultInstance() {
            return defaultInstance;
        }

        public GetOfflineMessageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input, keeping field 1 and storing every other tag as an unknown
         * field.
         */
        private GetOfflineMessageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint, read as a signed 64-bit value. A repeated
                        // occurrence overwrites the earlier one, and a negative value takes 10
                        // varint bytes on the wire.
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.sseqNo_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Passes the partial message along so that Builder.mergeFrom can keep what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Always assigns the final unknownFields, even when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageProtobuf.getOfflineMessageReqDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProtobuf.getOfflineMessageReqFieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetOfflineMessageReq.class, Builder.class);
        }

        /**
         * Entry point for every static parse method of this type; with no required fields, the
         * base parser's completeness check always passes.
         */
        public static Parser<GetOfflineMessageReq> PARSER =
                new com.google.protobuf.AbstractParser<GetOfflineMessageReq>() {
                    public GetOfflineMessageReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GetOfflineMessageReq(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<GetOfflineMessageReq> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x01 is used, marking sseqNo as set.
         */
        private int bitField0_;
        // optional sseqNo = 1;
        public static final int SSEQ_NO_FIELD_NUMBER = 1;
        private long sseqNo_;

        /**
         * Distinguishes an unset sseqNo from one set to 0, since getSseqNo returns 0 in both
         * cases.
         */
        public boolean hasSseqNo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getSseqNo() {
            return sseqNo_;
        }

        private void initFields() {
            sseqNo_ = 0L;
        }

        /**
         * Cache for isInitialized, as in SystemMessage: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields, this returns true for every instance, including the default.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes sseqNo only when set, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, sseqNo_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: sseqNo=300 gives 3 bytes, 1 for tag 8 and 2 for the varint; an unset sseqNo
         * with no unknown fields gives 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, sseqNo_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the base class's replacement form.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static GetOfflineMessageReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetOfflineMessageReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetOfflineMessageReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetOfflineMessageReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetOfflineMessageReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GetOfflineMessageReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message and returns null if the stream is already at its end.
         */
        public static GetOfflineMessageReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetOfflineMessageReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetOfflineMessageReq parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GetOfflineMessageReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies sseqNo only if the prototype has it set, plus the unknown fields.
         */
        public static Builder newBuilder(GetOfflineMessageReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        protected Builder createBuilder(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart holding sseqNo and its presence bit.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements GetOfflineMessageReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MessageProtobuf.getOfflineMessageReqDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MessageProtobuf.getOfflineMessageReqFieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetOfflineMessageReq.class, Builder.class);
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

            /**
             * Resets sseqNo to 0 and clears its bit after the base class clears its own state.
             */
            public Builder clear() {
                super.clear();
                sseqNo_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Clones through buildPartial, matching the other builders.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MessageProtobuf.getOfflineMessageReqDescriptor;
            }

            public GetOfflineMessageReq getDefaultInstanceForType() {
                return GetOfflineMessageReq.getDefaultInstance();
            }

            /**
             * The isInitialized check always passes here, so build and buildPartial return the
             * same result.
             */
            public GetOfflineMessageReq build() {
                GetOfflineMessageReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies sseqNo always and its presence bit only when set.
             */
            public GetOfflineMessageReq buildPartial() {
                GetOfflineMessageReq result = new GetOfflineMessageReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sseqNo_ = sseqNo_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetOfflineMessageReq) {
                    return mergeFrom((GetOfflineMessageReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites sseqNo only when other has it set, then adds other's unknown fields.
             */
            public Builder mergeFrom(GetOfflineMessageReq other) {
                if (other == GetOfflineMessageReq.getDefaultInstance()) return this;
                if (other.hasSseqNo()) {
                    setSseqNo(other.getSseqNo());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true because the type has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges what was parsed, including a partial message recovered from a parse error,
             * before any exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GetOfflineMessageReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetOfflineMessageReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional sseqNo = 1;
            private long sseqNo_;

            public boolean hasSseqNo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getSseqNo() {
                return sseqNo_;
            }

            /**
             * Marks sseqNo as set, so it is written even when the value is 0.
             */
            public Builder setSseqNo(long value) {
                bitField0_ |= 0x00000001;
                sseqNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the value and its bit, so writeTo omits the field.
             */
            public Builder clearSseqNo() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sseqNo_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // Sets the default instance's sseqNo to 0.
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view for GetOfflineMessageResp and its Builder; it has the same single field as
     * the request view.
     */
    public interface GetOfflineMessageRespOrBuilder
            extends MessageOrBuilder {

        boolean hasSseqNo();

        long getSseqNo();
    }

    /**
     * Has the same layout and wire format as GetOfflineMessageReq: field 1 as a 64-bit varint.
     * Bytes written by one therefore parse as the other, and the caller must know which type to
     * expect.
     */
    public static final class GetOfflineMessageResp extends GeneratedMessage
            implements GetOfflineMessageRespOrBuilder {

        private GetOfflineMessageResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetOfflineMessageResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final GetOfflineMessageResp defaultInstance = new GetOfflineMessageResp(true);

        public static GetOfflineMessageResp getDefaultInstance() {
            return defaultInstance;
        }

        public GetOfflineMessageResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the request type, keeping field 1 and storing all other tags as unknown
         * fields.
         */
        private GetOfflineMessageResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 holds field 1 as a varint, and a later occurrence replaces an
                        // earlier one.
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.sseqNo_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Assigned in finally so that the partial message attached to any exception has
                // its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageProtobuf.getOfflineMessageRespDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProtobuf.getOfflineMessageRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetOfflineMessageResp.class, Builder.class);
        }

        /**
         * All static parse methods of this type delegate here.
         */
        public static Parser<GetOfflineMessageResp> PARSER =
                new com.google.protobuf.AbstractParser<GetOfflineMessageResp>() {
                    public GetOfflineMessageResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GetOfflineMessageResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<GetOfflineMessageResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional sseqNo = 1;
        public static final int SSEQ_NO_FIELD_NUMBER = 1;
        private long sseqNo_;

        public boolean hasSseqNo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getSseqNo() {
            return sseqNo_;
        }

        private void initFields() {
            sseqNo_ = 0L;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Always true once computed, since no field is required.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits sseqNo only when its presence bit is set, followed by the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, sseqNo_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Same size rule as the request type: 1 tag byte plus the varint length of sseqNo when
         * set, plus the unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, sseqNo_);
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

        public static GetOfflineMessageResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetOfflineMessageResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetOfflineMessageResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetOfflineMessageResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetOfflineMessageResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GetOfflineMessageResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed read that returns null at end of stream.
         */
        public static GetOfflineMessageResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetOfflineMessageResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetOfflineMessageResp parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GetOfflineMessageResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GetOfflineMessageResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        protected Builder createBuilder(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for GetOfflineMessageResp, with the same fields and bit layout as the request
         * builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements GetOfflineMessageRespOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MessageProtobuf.getOfflineMessageRespDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MessageProtobuf.getOfflineMessageRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetOfflineMessageResp.class, Builder.class);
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

            /**
             * Resets sseqNo and its presence bit.
             */
            public Builder clear() {
                super.clear();
                sseqNo_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MessageProtobuf.getOfflineMessageRespDescriptor;
            }

            public GetOfflineMessageResp getDefaultInstanceForType() {
                return GetOfflineMessageResp.getDefaultInstance();
            }

            /**
             * Never throws for missing fields, because isInitialized is always true for this type.
             */
            public GetOfflineMessageResp build() {
                GetOfflineMessageResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the value unconditionally and the bit only when set.
             */
            public GetOfflineMessageResp buildPartial() {
                GetOfflineMessageResp result = new GetOfflineMessageResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sseqNo_ = sseqNo_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetOfflineMessageResp) {
                    return mergeFrom((GetOfflineMessageResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Takes other's sseqNo only if it is set, and always merges its unknown fields.
             */
            public Builder mergeFrom(GetOfflineMessageResp other) {
                if (other == GetOfflineMessageResp.getDefaultInstance()) return this;
                if (other.hasSseqNo()) {
                    setSseqNo(other.getSseqNo());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A partial message from a failed parse is merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GetOfflineMessageResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetOfflineMessageResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional sseqNo = 1;
            private long sseqNo_;

            public boolean hasSseqNo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getSseqNo() {
                return sseqNo_;
            }

            /**
             * Marks the field present regardless of its value.
             */
            public Builder setSseqNo(long value) {
                bitField0_ |= 0x00000001;
                sseqNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears both the value and the presence bit.
             */
            public Builder clearSseqNo() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sseqNo_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // Gives the default instance its zero sseqNo.
            defaultInstance.initFields();
        }
    }

    /**
     * Root descriptor, set by the assigner in the static block below and returned by
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Per-type descriptors, taken by position from the root descriptor in the static block.
     */
    private static final Descriptors.Descriptor
            systemMessageDescriptor;
    /**
     * Reflection tables that each class's internalGetFieldAccessorTable reads; they are filled in
     * the static block below.
     */
    private static
    GeneratedMessage.FieldAccessorTable systemMessageFieldAccessorTable;
    private static final Descriptors.Descriptor
            getOfflineMessageReqDescriptor;
    private static
    GeneratedMessage.FieldAccessorTable getOfflineMessageReqFieldAccessorTable;
    private static final Descriptors.Descriptor
            getOfflineMessageRespDescriptor;
    private static
    GeneratedMessage.FieldAccessorTable getOfflineMessageRespFieldAccessorTable;

    /**
     * Returns the root descriptor, which exists once this class's static block has finished.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor, split across string literals and parsed by the protobuf
        // library. It must describe the three message types in the order that the get(0), get(1)
        // and get(2) lookups below assume.
        java.lang.String[] descriptorData = {
                "\012\025MessageProtobuf.proto\022\007message\"\155\012\015Syste" +
                "mMessage\022\017\012\007msgType\030\001 \001(\005\022\022\012" +
                "\012msgSubType\030\002 \001(\005\022\017\012\007content\030\003 \001(\011\022\021\012\011messageOn\030" +
                "\004 \001(\003\022\023\012\013unsupported\030\005 \001(\011\"&\012\024GetOfflineMessageReq\022\016\012\006" +
                "sseqNo\030\001 \001(\003\"'\012\025GetOfflineMessageResp\022" +
                "\016\012\006sseqNo\030\001 \001(\003B2\012\037com.miritia.ma" +
                "in.im.protobufferB\017MessageProtobuf"
            };
        // Receives the built root descriptor and stores it. Returning null tells the library that
        // no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the root descriptor from the serialized data with no dependency files, then calls
        // the assigner above.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 must be SystemMessage's type, since its accessor table below names five fields
        // in that order.
        systemMessageDescriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched in order to the descriptor's fields, and the library finds the
        // hasX, getX and setX methods on the message and Builder classes by these names.
        systemMessageFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                systemMessageDescriptor,
                new java.lang.String[]{"MsgType", "MsgSubType", "Content", "MessageOn", "Unsupported",});
        // Index 1 is taken as GetOfflineMessageReq's type, with the single accessor name SseqNo.
        getOfflineMessageReqDescriptor =
                getDescriptor().getMessageTypes().get(1);
        getOfflineMessageReqFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                getOfflineMessageReqDescriptor,
                new java.lang.String[]{"SseqNo",});
        // Index 2 is taken as GetOfflineMessageResp's type, also with the single accessor name
        // SseqNo.
        getOfflineMessageRespDescriptor =
                getDescriptor().getMessageTypes().get(2);
        getOfflineMessageRespFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                getOfflineMessageRespDescriptor,
                new java.lang.String[]{"SseqNo",});
        systemMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                MessageProtobuf.systemMessageDescriptor, new java.lang.String[]{"MsgType", "MsgSubType", "Content", "MessageOn", "Unsupported"});
        getOfflineMessageReqFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                MessageProtobuf.getOfflineMessageReqDescriptor, new java.lang.String[]{"SseqNo"});
        getOfflineMessageRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                MessageProtobuf.getOfflineMessageRespDescriptor, new java.lang.String[]{"SseqNo"});
    }

}
