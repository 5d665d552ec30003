/*
 * Defines nine protocol buffer message types, GuildApplyResp through GuildLivenessHandlerParam.
 * Each has an immutable message class, a mutable Builder and an OrBuilder interface that both
 * implement. Bytes enter through each type's static PARSER, whose private stream constructor reads
 * tags into fields and sets presence bits. They leave through writeTo, which first caches the size
 * and then writes only fields whose bit is set. Builders collect values; buildPartial copies
 * values and bits into a new message, and build also insists that every field checked by
 * isInitialized is present. The outer static block builds the file descriptor, which depends on
 * UserProtobuf, plus the per-type descriptors and accessor tables; it must finish before any
 * message uses reflection.
 */
package com.miritia.main.im.protobuffer;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 工会型消息
 */
public final class GuildProtobuf {

    /**
     * Private so the holder is never instantiated; it only carries static descriptors, tables and
     * the nested message types.
     */
    private GuildProtobuf() {
    }

    /**
     * None of the message types here declare extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * 请求加入
     */
    public  static final class GuildApplyResp extends
            GeneratedMessage implements
            GuildApplyRespOrBuilder {
        // Use GuildApplyResp.newBuilder() to construct.
        private GuildApplyResp(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial: the base class receives the builder, and the unknown
            // fields collected in the builder become this message's own.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only the static default instance uses this constructor. The flag is ignored, no presence
         * bit is set and the unknown-field set is the shared empty one; the static block then
         * calls initFields.
         */
        private GuildApplyResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        /**
         * Created once in the static block at the end of this class. Builder.mergeFrom compares
         * against it by identity to skip merges that cannot change anything.
         */
        private static final GuildApplyResp defaultInstance;
        public static GuildApplyResp getDefaultInstance() {
            return defaultInstance;
        }

        public GuildApplyResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every tag the parsing constructor does not recognise, so writeTo can emit it again
         * and a parse–serialize round trip keeps fields this type does not know.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor behind PARSER. It loops over tags until tag 0 (end of input) or
         * until parseUnknownField reports an end-group tag. Known tags fill fields and set
         * presence bits; everything else lands in the unknown-field set.
         */
        private GuildApplyResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults come first, so a field absent from the input reads as 0L or "" rather than
            // null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Field 1 as a varint gives 8;
                    // fields 2 and 3 as length-delimited data give 18 and 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the message
                        // normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag is stored in unknownFields. parseUnknownField returns
                            // false on an end-group tag, and that stops parsing too. The default
                            // label sits before the cases but still only matches tags no case
                            // names.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Reads a varint into userId_; if field 1 appears twice, the later value
                        // overwrites the earlier one.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // The string is kept as raw bytes and decoded only on the first
                            // getHeaderThumb call, so invalid UTF-8 never makes parsing fail.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            headerThumb_ = bs;
                            break;
                        }
                        case 26: {
                            // Same raw-bytes handling as field 2, under presence bit 0x4.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            content_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers
                // see one exception type that also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message ends up with a built,
                // unmodifiable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Taken from the outer class's static block, which stores message type 0 of the file
            // descriptor here.
            return GuildProtobuf.guildApplyRespDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table's field names to the accessor
            // methods of this class and its Builder the first time reflection needs them.
            return GuildProtobuf.guildApplyRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(GuildApplyResp.class, Builder.class);
        }

        /**
         * Shared parser: every static parseFrom and parseDelimitedFrom delegates to it. The
         * library's AbstractParser checks isInitialized after non-partial parses, so input lacking
         * userId, headerThumb or content is rejected with an exception.
         */
        public static Parser<GuildApplyResp> PARSER =
                new com.google.protobuf.AbstractParser<GuildApplyResp>() {
                    @Override
                    public GuildApplyResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GuildApplyResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GuildApplyResp> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 userId, 0x2 headerThumb, 0x4 content. A field counts as present only
         * when its bit is set, even if its value equals the default.
         */
        private int bitField0_;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public boolean hasUserId() {
            // Tests bit 0x1. For example, with bitField0_ = 0x5 userId and content are present and
            // headerThumb is not.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUserId() {
            return userId_;
        }

        public static final int HEADER_THUMB_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two getters below swap the representation in
         * place and cache whichever form they produced.
         */
        private Object headerThumb_;
        public boolean hasHeaderThumb() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes bytes as UTF-8 on first access. The String replaces the bytes only when they are
         * valid UTF-8, so invalid input keeps its exact bytes for writeTo, though each call
         * returns a lossy decode.
         */
        public String getHeaderThumb() {
            Object ref = headerThumb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    headerThumb_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 once and keeps the bytes, because writeTo and
         * getSerializedSize both ask for the bytes form.
         */
        public ByteString
        getHeaderThumbBytes() {
            Object ref = headerThumb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                headerThumb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        private Object content_;

        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy UTF-8 decode and conditional caching as getHeaderThumb, applied to content_.
         */
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }

        /**
         * Same one-time String-to-bytes conversion as getHeaderThumbBytes, applied to content_.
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

        /**
         * Assigns proto defaults without touching bitField0_. It is called at the start of parsing
         * and on the default instance.
         */
        private void initFields() {
            userId_ = 0L;
            headerThumb_ = "";
            content_ = "";
        }
        /**
         * Cache of the completeness check: -1 not yet computed, 0 incomplete, 1 complete. Caching
         * is valid because a message's fields no longer change once it has been returned by
         * buildPartial or the parser.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // All three fields must be present; the first missing one fixes the cached answer at
            // 0.
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeaderThumb()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Primes memoizedSerializedSize before any byte is written, so size and output come
            // from the same field state.
            getSerializedSize();
            // Only fields with their presence bit are written, so a cleared field produces no
            // bytes even if its stored value is non-zero.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // getHeaderThumbBytes may convert a cached String to bytes here as a side effect.
                output.writeBytes(2, getHeaderThumbBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getContentBytes());
            }
            // Unknown fields are appended after the known ones, preserving them from parse to
            // output.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not computed". A message with nothing set has size 0, which is cached like any
         * other size.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeInt64Size counts one tag byte plus the varint. userId 300 costs 1 + 2 = 3
                // bytes, while any negative value costs 1 + 10 = 11.
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag byte, length varint and UTF-8 payload. headerThumb "abc" adds 1 + 1 + 3 = 5
                // bytes.
                size += CodedOutputStream
                        .computeBytesSize(2, getHeaderThumbBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getContentBytes());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization writes whatever replacement object the base class supplies instead of
         * this instance's own fields.
         */
        @Override

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Convenience parsers over PARSER. Each non-delimited form expects the input to hold
         * exactly one message and rejects one that lacks any of the three fields.
         */
        public static GuildApplyResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildApplyResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildApplyResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildApplyResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildApplyResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildApplyResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * back to back from one stream. At a clean end of stream it returns null instead of
         * throwing.
         */
        public static GuildApplyResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildApplyResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from an existing coded stream with no length prefix, consuming input until tag 0
         * or an end-group tag.
         */
        public static GuildApplyResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildApplyResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with every field unset and at its default.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Merges the prototype into a fresh builder, so only fields present in the prototype
         * become set. toBuilder below reuses this.
         */
        public static Builder newBuilder(GuildApplyResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder created as a child of a parent builder; its onChanged calls notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GuildApplyRespOrBuilder  {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GuildProtobuf.guildApplyRespDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildApplyRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(GuildApplyResp.class, Builder.class);
            }

            /**
             * Reached through create(), which newBuilder() calls.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * This type has no message-typed fields, so when the flag is on there is nothing to
             * pre-create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage
                        .alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears all three presence bits; super.clear()
             * drops unknown fields.
             */
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                headerThumb_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Builds a partial message and merges it into a new builder, so the clone and the
             * original share only immutable values.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GuildProtobuf.guildApplyRespDescriptor;
            }

            public GuildApplyResp getDefaultInstanceForType() {
                return GuildApplyResp.getDefaultInstance();
            }


            /**
             * Builds like buildPartial, then throws the exception from
             * newUninitializedMessageException if any of the three fields is unset. Use
             * buildPartial to accept incomplete data.
             */
            public GuildApplyResp build() {
                GuildApplyResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Values are copied whether or not they are set; presence bits are copied one by one.
             * A builder with bits 0x3 therefore yields a message with bits 0x3, where content_
             * holds "" and hasContent() is false.
             */
            public GuildApplyResp buildPartial() {
                GuildApplyResp result = new GuildApplyResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The Object is shared as is, String or ByteString, since both types are
                // immutable.
                result.headerThumb_ = headerThumb_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.content_ = content_;
                result.bitField0_ = to_bitField0_;
                // Lets the base builder record that its current state has been handed out in a
                // built message.
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact type take the typed merge below; any other Message goes
             * through the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GuildApplyResp) {
                    return mergeFrom((GuildApplyResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Field-wise merge: a field present in other overwrites this builder's value, and
             * absent ones keep theirs. Merging the default instance returns at once without
             * calling onChanged.
             */
            public Builder mergeFrom(GuildApplyResp other) {
                if (other == GuildApplyResp.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasHeaderThumb()) {
                    // Copies the raw Object directly instead of calling setHeaderThumb, so no
                    // UTF-8 decode or re-encode happens during a merge.
                    bitField0_ |= 0x00000002;
                    headerThumb_ = other.headerThumb_;
                    onChanged();
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000004;
                    content_ = other.content_;
                    onChanged();
                }
                // Unknown fields are combined with the builder's existing ones, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message's isInitialized, but computed each time because builder
             * state keeps changing.
             */
            public final boolean isInitialized() {
                if (!hasUserId()) {

                    return false;
                }
                if (!hasHeaderThumb()) {

                    return false;
                }
                if (!hasContent()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses one message with PARSER and merges it into this builder. If parsing fails,
             * the finally block still merges what was read before the error, and then the
             * exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GuildApplyResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message that the parsing constructor attached with
                    // setUnfinishedMessage.
                    parsedMessage = (GuildApplyResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits use the same layout as the message: 0x1 userId, 0x2
             * headerThumb, 0x4 content.
             */
            private int bitField0_;

            private long userId_ ;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getUserId() {
                return userId_;
            }
            /**
             * Sets the value and its presence bit; onChanged notifies a parent builder if there is
             * one.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears the bit and resets to 0L, so hasUserId returns false and a later build omits
             * the field from output.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as ""; it may later hold a ByteString from mergeFrom or setHeaderThumbBytes.
             */
            private Object headerThumb_ = "";
            public boolean hasHeaderThumb() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Lazy decode with caching only for valid UTF-8, matching the message-side getter.
             */
            public String getHeaderThumb() {
                Object ref = headerThumb_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        headerThumb_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Converts a String to UTF-8 bytes once and keeps the bytes form.
             */
            public ByteString
            getHeaderThumbBytes() {
                Object ref = headerThumb_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    headerThumb_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null before it can be stored, since every reader of headerThumb_ expects a
             * String or a ByteString.
             */
            public Builder setHeaderThumb(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which initFields set to "".
             */
            public Builder clearHeaderThumb() {
                bitField0_ = (bitField0_ & ~0x00000002);
                headerThumb_ = getDefaultInstance().getHeaderThumb();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking UTF-8; invalid sequences are only noticed when
             * getHeaderThumb decodes them.
             */
            public Builder setHeaderThumbBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds "" until set; like headerThumb_, it may contain either a String or a
             * ByteString.
             */
            private Object content_ = "";

            public boolean hasContent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes bytes lazily and keeps the String only when the bytes are valid UTF-8.
             */
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
             * Null is refused; any other String, including "", sets presence bit 0x4.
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
             * Clears bit 0x4 and restores "" from the default instance.
             */
            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }
            /**
             * Accepts arbitrary bytes for content, decoded only when getContent is called.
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
        }

        static {
            // The default instance skips parsing. initFields gives it proto defaults while its
            // bits stay zero, so every has-method returns false and isInitialized returns false.
            defaultInstance = new GuildApplyResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * 公会成员变化操作
     */
    public  static final class GuildMemberChangeResp extends
            GeneratedMessage implements
            GuildMemberChangeRespOrBuilder {
        // Use GuildMemberChangeResp.newBuilder() to construct.
        private GuildMemberChangeResp(GeneratedMessage.Builder<?> builder) {
            // Built from a Builder by buildPartial; the builder's unknown fields move into this
            // message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; the boolean carries no meaning.
         */
        private GuildMemberChangeResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        /**
         * Identity-compared in Builder.mergeFrom to skip merging an empty message.
         */
        private static final GuildMemberChangeResp defaultInstance;
        public static GuildMemberChangeResp getDefaultInstance() {
            return defaultInstance;
        }

        public GuildMemberChangeResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags match no case in the parsing constructor are kept here for
         * re-serialization.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads fields 1 to 3, all varints, until end of input or an end-group tag; repeated
         * occurrences of a field overwrite earlier values.
         */
        private GuildMemberChangeResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // The three known tags are 8, 16 and 24: fields 1, 2 and 3 with wire type 0
                    // (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags with other numbers or wire types are kept as unknown fields;
                            // false from parseUnknownField ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 goes to userId_ under bit 0x1.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt64();
                            break;
                        }
                        // Field 2 goes to guildId_ under bit 0x2.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            guildId_ = input.readInt64();
                            break;
                        }
                        // readInt32 reads the varint and keeps its low 32 bits, so a negative
                        // value sent as a 10-byte varint comes back unchanged.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            memberChangeType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries this half-built message, so a builder can still merge the
                // fields parsed so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are converted, so every parse failure surfaces as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Always freezes the collected unknown fields, whether parsing ended normally or
                // not.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 1 of the file descriptor, assigned in the outer static block.
            return GuildProtobuf.guildMemberChangeRespDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the field names UserId, GuildId and MemberChangeType to this class's and
            // Builder's accessors on first reflective use.
            return GuildProtobuf.guildMemberChangeRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(GuildMemberChangeResp.class, Builder.class);
        }

        /**
         * Every static parse method funnels into this parser; non-partial parses reject input in
         * which any of the three fields is absent.
         */
        public static Parser<GuildMemberChangeResp> PARSER =
                new com.google.protobuf.AbstractParser<GuildMemberChangeResp>() {
                    @Override
                    public GuildMemberChangeResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GuildMemberChangeResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GuildMemberChangeResp> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 userId, 0x2 guildId, 0x4 memberChangeType.
         */
        private int bitField0_;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUserId() {
            return userId_;
        }

        public static final int GUILD_ID_FIELD_NUMBER = 2;
        private long guildId_;
        public boolean hasGuildId() {
            // Tests bit 0x2. A guildId explicitly set to 0 still counts as present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getGuildId() {
            return guildId_;
        }

        public static final int MEMBER_CHANGE_TYPE_FIELD_NUMBER = 3;
        /**
         * Arbitrary int32; this class attaches no meaning to particular values.
         */
        private int memberChangeType_;

        public boolean hasMemberChangeType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getMemberChangeType() {
            return memberChangeType_;
        }

        /**
         * Zeroes all three values; presence bits are left alone.
         */
        private void initFields() {
            userId_ = 0L;
            guildId_ = 0L;
            memberChangeType_ = 0;
        }
        /**
         * -1 unknown, 0 incomplete, 1 complete; a message's answer is fixed once computed.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // userId, guildId and memberChangeType must all be present for the message to count as
            // initialized.
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGuildId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMemberChangeType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before writing.
            getSerializedSize();
            // Fields are written in field-number order, and only those whose bits are set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, guildId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeInt32 sign-extends negatives, so memberChangeType -1 costs 10 varint bytes,
                // while 0 to 127 cost one.
                output.writeInt32(3, memberChangeType_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; 0 is a valid cached size.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For example, userId 1 costs 1 + 1 = 2 bytes and userId 200 costs 1 + 2 = 3.
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, guildId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // computeInt32Size gives 1 + 1 = 2 for a memberChangeType of 5 and 1 + 10 = 11 for
                // any negative value.
                size += CodedOutputStream
                        .computeInt32Size(3, memberChangeType_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialization.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization uses the replacement object supplied by the base class.
         */
        @Override

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Convenience parsers delegating to PARSER; missing fields cause an exception rather than
         * a partial result.
         */
        public static GuildMemberChangeResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildMemberChangeResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildMemberChangeResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildMemberChangeResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildMemberChangeResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildMemberChangeResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed variant for streams holding several messages; returns null when the
         * stream is already at its end.
         */
        public static GuildMemberChangeResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildMemberChangeResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildMemberChangeResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildMemberChangeResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builder with all three fields unset.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges the prototype, copying only its present fields.
         */
        public static Builder newBuilder(GuildMemberChangeResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Child builder variant whose changes are reported to the given parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GuildMemberChangeRespOrBuilder  {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GuildProtobuf.guildMemberChangeRespDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildMemberChangeRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(GuildMemberChangeResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * No message-typed fields here, so the forced-initialization branch is empty.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage
                        .alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores defaults and clears bits 0x1, 0x2 and 0x4.
             */
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                guildId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                memberChangeType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Clones through a partial build, so incomplete builders can be cloned without an
             * exception.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GuildProtobuf.guildMemberChangeRespDescriptor;
            }

            public GuildMemberChangeResp getDefaultInstanceForType() {
                return GuildMemberChangeResp.getDefaultInstance();
            }


            /**
             * Throws the exception from newUninitializedMessageException unless userId, guildId
             * and memberChangeType are all set.
             */
            public GuildMemberChangeResp build() {
                GuildMemberChangeResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Copies all three values unconditionally and each presence bit only if set.
             */
            public GuildMemberChangeResp buildPartial() {
                GuildMemberChangeResp result = new GuildMemberChangeResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.guildId_ = guildId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.memberChangeType_ = memberChangeType_;
                result.bitField0_ = to_bitField0_;
                // Records that the builder's state has been used to build a message.
                onBuilt();
                return result;
            }

            /**
             * Typed merge for this exact class; other Message types merge through descriptors in
             * the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GuildMemberChangeResp) {
                    return mergeFrom((GuildMemberChangeResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * For each field present in other, calls its setter, which also sets the bit and fires
             * onChanged.
             */
            public Builder mergeFrom(GuildMemberChangeResp other) {
                if (other == GuildMemberChangeResp.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasGuildId()) {
                    setGuildId(other.getGuildId());
                }
                if (other.hasMemberChangeType()) {
                    setMemberChangeType(other.getMemberChangeType());
                }
                // Keeps unknown fields from both sides.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Uncached check over the builder's current bits.
             */
            public final boolean isInitialized() {
                if (!hasUserId()) {

                    return false;
                }
                if (!hasGuildId()) {

                    return false;
                }
                if (!hasMemberChangeType()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses and merges in one step. On a parse error the partial message is merged before
             * the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GuildMemberChangeResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the one the parsing constructor attached before
                    // throwing.
                    parsedMessage = (GuildMemberChangeResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message: 0x1, 0x2, 0x4 for userId, guildId and
             * memberChangeType.
             */
            private int bitField0_;

            private long userId_ ;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getUserId() {
                return userId_;
            }
            /**
             * Sets bit 0x1 and the value, then calls onChanged.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x1 and resets the value to 0L.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            private long guildId_ ;

            public boolean hasGuildId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getGuildId() {
                return guildId_;
            }
            /**
             * Sets bit 0x2 together with the value.
             */
            public Builder setGuildId(long value) {
                bitField0_ |= 0x00000002;
                guildId_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x2; a later build omits the field.
             */
            public Builder clearGuildId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                guildId_ = 0L;
                onChanged();
                return this;
            }

            private int memberChangeType_ ;

            public boolean hasMemberChangeType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getMemberChangeType() {
                return memberChangeType_;
            }
            /**
             * Sets bit 0x4 together with the value.
             */
            public Builder setMemberChangeType(int value) {
                bitField0_ |= 0x00000004;
                memberChangeType_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x4 and zeroes the value.
             */
            public Builder clearMemberChangeType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                memberChangeType_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Default instance: zero values, no presence bits, empty unknown fields.
            defaultInstance = new GuildMemberChangeResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * 公会解散
     */
    public  static final class GuildDissolveResp extends
            GeneratedMessage implements
            GuildDissolveRespOrBuilder {
        // Use GuildDissolveResp.newBuilder() to construct.
        private GuildDissolveResp(GeneratedMessage.Builder<?> builder) {
            // Built by Builder.buildPartial; takes over the builder's unknown fields.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Constructor reserved for the default instance; the argument is unused.
         */
        private GuildDissolveResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        /**
         * Singleton default, used for identity checks in Builder.mergeFrom.
         */
        private static final GuildDissolveResp defaultInstance;
        public static GuildDissolveResp getDefaultInstance() {
            return defaultInstance;
        }

        public GuildDissolveResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognised fields from parsing, re-emitted by writeTo.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses a single known field, guildId under tag 8; every other tag becomes an unknown
         * field.
         */
        private GuildDissolveResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 8 is field 1 with wire type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are stored; an end-group tag stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Sets bit 0x1 and reads a 64-bit varint; a repeated field 1 keeps the
                            // last value.
                            bitField0_ |= 0x00000001;
                            guildId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen on every exit path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 2 of the file descriptor.
            return GuildProtobuf.guildDissolveRespDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the single field name GuildId for reflective access.
            return GuildProtobuf.guildDissolveRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(GuildDissolveResp.class, Builder.class);
        }

        /**
         * Parser used by all static parse methods; a parse without guildId is rejected.
         */
        public static Parser<GuildDissolveResp> PARSER =
                new com.google.protobuf.AbstractParser<GuildDissolveResp>() {
                    @Override
                    public GuildDissolveResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GuildDissolveResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GuildDissolveResp> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1 (guildId) is used.
         */
        private int bitField0_;
        public static final int GUILD_ID_FIELD_NUMBER = 1;
        private long guildId_;
        /**
         * Present only if field 1 was parsed or set, not merely because guildId_ is non-zero.
         */
        public boolean hasGuildId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getGuildId() {
            return guildId_;
        }

        /**
         * The sole default: guildId_ = 0L.
         */
        private void initFields() {
            guildId_ = 0L;
        }
        /**
         * Tri-state cache: -1 unknown, 0 missing guildId, 1 present.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // guildId is the only field, and it must be present.
            if (!hasGuildId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Caches the size first.
            getSerializedSize();
            // Writes field 1 only when bit 0x1 is set; a message without it serializes to just its
            // unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, guildId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until computed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For example, guildId 1000 needs a 2-byte varint, so the field costs 3 bytes.
                size += CodedOutputStream
                        .computeInt64Size(1, guildId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Delegates to the base class's Java serialization replacement.
         */
        @Override

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parse helpers over PARSER; they fail when guildId is absent.
         */
        public static GuildDissolveResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildDissolveResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildDissolveResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildDissolveResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildDissolveResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildDissolveResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length and then the message; returns null at a clean end of stream.
         */
        public static GuildDissolveResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildDissolveResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildDissolveResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildDissolveResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder seeded by merging the prototype's present fields.
         */
        public static Builder newBuilder(GuildDissolveResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Child builder bound to a parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GuildDissolveRespOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GuildProtobuf.guildDissolveRespDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildDissolveRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(GuildDissolveResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Nothing to pre-create, because guildId is a scalar.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage
                        .alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets guildId and clears bit 0x1.
             */
            public Builder clear() {
                super.clear();
                guildId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Copy made through buildPartial and mergeFrom.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GuildProtobuf.guildDissolveRespDescriptor;
            }

            public GuildDissolveResp getDefaultInstanceForType() {
                return GuildDissolveResp.getDefaultInstance();
            }


            /**
             * Throws the exception from newUninitializedMessageException if guildId was never set.
             */
            public GuildDissolveResp build() {
                GuildDissolveResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Copies guildId_ and carries bit 0x1 over only when it is set.
             */
            public GuildDissolveResp buildPartial() {
                GuildDissolveResp result = new GuildDissolveResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.guildId_ = guildId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge when possible, reflective merge otherwise.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GuildDissolveResp) {
                    return mergeFrom((GuildDissolveResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites guildId only when other has it set.
             */
            public Builder mergeFrom(GuildDissolveResp other) {
                if (other == GuildDissolveResp.getDefaultInstance()) return this;
                if (other.hasGuildId()) {
                    setGuildId(other.getGuildId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Builder-side check; true once setGuildId has been called.
             */
            public final boolean isInitialized() {
                if (!hasGuildId()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges a parsed message, including a partial one on error, then rethrows any error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GuildDissolveResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial message recovered from the exception.
                    parsedMessage = (GuildDissolveResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 marks guildId as set.
             */
            private int bitField0_;

            private long guildId_ ;

            public boolean hasGuildId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getGuildId() {
                return guildId_;
            }
            /**
             * Marks guildId present and notifies any parent builder.
             */
            public Builder setGuildId(long value) {
                bitField0_ |= 0x00000001;
                guildId_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets guildId and returns it to 0L.
             */
            public Builder clearGuildId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                guildId_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // Default instance with guildId_ 0 and no bit set.
            defaultInstance = new GuildDissolveResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * 公会成员职务变化
     */
    public  static final class GuildMemberTitleChangeResp extends
            GeneratedMessage implements
            GuildMemberTitleChangeRespOrBuilder {
        // Use GuildMemberTitleChangeResp.newBuilder() to construct.
        private GuildMemberTitleChangeResp(GeneratedMessage.Builder<?> builder) {
            // Built from a Builder; the builder's unknown fields move into this message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Constructor only for the default instance.
         */
        private GuildMemberTitleChangeResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        /**
         * Default singleton; merges of it are skipped by identity.
         */
        private static final GuildMemberTitleChangeResp defaultInstance;
        public static GuildMemberTitleChangeResp getDefaultInstance() {
            return defaultInstance;
        }

        public GuildMemberTitleChangeResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unknown fields kept across parse and re-serialization.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads four fields: guildId (tag 8), titleNumber (tag 16), titleName (tag 26) and userId
         * (tag 32). Unrecognised tags go to unknownFields.
         */
        private GuildMemberTitleChangeResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 26 is field 3 with wire type 2 (length-delimited); tag 32 is field 4 as
                    // a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores unknown tags; an end-group tag ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // guildId_ under bit 0x1.
                            bitField0_ |= 0x00000001;
                            guildId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            // titleNumber_ under bit 0x2, read as a signed 64-bit varint.
                            bitField0_ |= 0x00000002;
                            titleNumber_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            // titleName is kept as raw bytes until getTitleName decodes it.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            titleName_ = bs;
                            break;
                        }
                        case 32: {
                            // userId_ uses bit 0x8, the fourth presence bit.
                            bitField0_ |= 0x00000008;
                            userId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Exception carries the partially parsed message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are converted with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are always frozen, even after an error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 3 of the file descriptor.
            return GuildProtobuf.guildMemberTitleChangeRespDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Field names GuildId, TitleNumber, TitleName and UserId are bound to accessors on
            // first reflective use.
            return GuildProtobuf.guildMemberTitleChangeRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(GuildMemberTitleChangeResp.class, Builder.class);
        }

        /**
         * All static parse methods go through this; non-partial parses require all four fields.
         */
        public static Parser<GuildMemberTitleChangeResp> PARSER =
                new com.google.protobuf.AbstractParser<GuildMemberTitleChangeResp>() {
                    @Override
                    public GuildMemberTitleChangeResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GuildMemberTitleChangeResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GuildMemberTitleChangeResp> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 guildId, 0x2 titleNumber, 0x4 titleName, 0x8 userId.
         */
        private int bitField0_;
        public static final int GUILD_ID_FIELD_NUMBER = 1;
        private long guildId_;
        public boolean hasGuildId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getGuildId() {
            return guildId_;
        }

        public static final int TITLE_NUMBER_FIELD_NUMBER = 2;
        private long titleNumber_;
        public boolean hasTitleNumber() {
            // Tests bit 0x2.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getTitleNumber() {
            return titleNumber_;
        }

        public static final int TITLE_NAME_FIELD_NUMBER = 3;
        /**
         * String or ByteString, converted lazily by the getters below.
         */
        private Object titleName_;

        public boolean hasTitleName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Decodes UTF-8 on first access and caches the String only if the bytes are valid, leaving
         * invalid bytes intact for writeTo.
         */
        public String getTitleName() {
            Object ref = titleName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    titleName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String to bytes once and caches that form for sizing and writing.
         */
        public ByteString
        getTitleNameBytes() {
            Object ref = titleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                titleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USER_ID_FIELD_NUMBER = 4;
        private long userId_;

        public boolean hasUserId() {
            // Tests bit 0x8; for bitField0_ = 0xF every field is present.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getUserId() {
            return userId_;
        }

        /**
         * Defaults for all four fields; presence bits are left untouched.
         */
        private void initFields() {
            guildId_ = 0L;
            titleNumber_ = 0L;
            titleName_ = "";
            userId_ = 0L;
        }
        /**
         * -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Each of the four fields must be present; the first missing one caches false.
            if (!hasGuildId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTitleNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTitleName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Size is computed and cached before output.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, guildId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, titleNumber_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // May convert a cached String title to bytes as a side effect.
                output.writeBytes(3, getTitleNameBytes());
            }
            // userId is written last, as field 4, only when bit 0x8 is set.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, userId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until the first call.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, guildId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, titleNumber_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag, length and UTF-8 bytes: a title of 6 UTF-8 bytes adds 1 + 1 + 6 = 8 bytes.
                size += CodedOutputStream
                        .computeBytesSize(3, getTitleNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // userId costs one tag byte plus its varint length, which is 10 for negatives.
                size += CodedOutputStream
                        .computeInt64Size(4, userId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization uses the base class's replacement object.
         */
        @Override

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parse helpers; all four fields must appear in the input.
         */
        public static GuildMemberTitleChangeResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildMemberTitleChangeResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildMemberTitleChangeResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildMemberTitleChangeResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildMemberTitleChangeResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildMemberTitleChangeResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed form; returns null at the end of the stream.
         */
        public static GuildMemberTitleChangeResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildMemberTitleChangeResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildMemberTitleChangeResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildMemberTitleChangeResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Prefilled from the prototype's present fields.
         */
        public static Builder newBuilder(GuildMemberTitleChangeResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Child builder reporting changes to its parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GuildMemberTitleChangeRespOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GuildProtobuf.guildMemberTitleChangeRespDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildMemberTitleChangeRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(GuildMemberTitleChangeResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * No nested message fields, so nothing is forced.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage
                        .alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all four fields and clears bits 0x1 to 0x8.
             */
            public Builder clear() {
                super.clear();
                guildId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                titleNumber_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                titleName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Clone made through a partial build.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GuildProtobuf.guildMemberTitleChangeRespDescriptor;
            }

            public GuildMemberTitleChangeResp getDefaultInstanceForType() {
                return GuildMemberTitleChangeResp.getDefaultInstance();
            }


            /**
             * Throws the exception from newUninitializedMessageException unless all four fields
             * are set.
             */
            public GuildMemberTitleChangeResp build() {
                GuildMemberTitleChangeResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Copies all values and, one by one, only the presence bits that are set; the title
             * Object is shared as is.
             */
            public GuildMemberTitleChangeResp buildPartial() {
                GuildMemberTitleChangeResp result = new GuildMemberTitleChangeResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.guildId_ = guildId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.titleNumber_ = titleNumber_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.titleName_ = titleName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.userId_ = userId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge for this class, reflective merge for other types.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GuildMemberTitleChangeResp) {
                    return mergeFrom((GuildMemberTitleChangeResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only present fields from other; titleName is copied as its raw Object.
             */
            public Builder mergeFrom(GuildMemberTitleChangeResp other) {
                if (other == GuildMemberTitleChangeResp.getDefaultInstance()) return this;
                if (other.hasGuildId()) {
                    setGuildId(other.getGuildId());
                }
                if (other.hasTitleNumber()) {
                    setTitleNumber(other.getTitleNumber());
                }
                if (other.hasTitleName()) {
                    // Direct assignment avoids decoding a ByteString title during the merge.
                    bitField0_ |= 0x00000004;
                    titleName_ = other.titleName_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Uncached four-field check.
             */
            public final boolean isInitialized() {
                if (!hasGuildId()) {

                    return false;
                }
                if (!hasTitleNumber()) {

                    return false;
                }
                if (!hasTitleName()) {

                    return false;
                }
                if (!hasUserId()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses and merges, merging partial data even when parsing throws.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GuildMemberTitleChangeResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial message taken from the exception.
                    parsedMessage = (GuildMemberTitleChangeResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message: 0x1, 0x2, 0x4, 0x8.
             */
            private int bitField0_;

            private long guildId_ ;

            public boolean hasGuildId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getGuildId() {
                return guildId_;
            }
            /**
             * Marks guildId present.
             */
            public Builder setGuildId(long value) {
                bitField0_ |= 0x00000001;
                guildId_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets guildId and zeroes it.
             */
            public Builder clearGuildId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                guildId_ = 0L;
                onChanged();
                return this;
            }

            private long titleNumber_ ;

            public boolean hasTitleNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getTitleNumber() {
                return titleNumber_;
            }
            /**
             * Marks titleNumber present.
             */
            public Builder setTitleNumber(long value) {
                bitField0_ |= 0x00000002;
                titleNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets titleNumber and zeroes it.
             */
            public Builder clearTitleNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                titleNumber_ = 0L;
                onChanged();
                return this;
            }

            /**
             * "" until set; later it may hold a ByteString.
             */
            private Object titleName_ = "";

            public boolean hasTitleName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes lazily and keeps the String only when the bytes are valid UTF-8.
             */
            public String getTitleName() {
                Object ref = titleName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        titleName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Converts the String to bytes once and caches the bytes.
             */
            public ByteString
            getTitleNameBytes() {
                Object ref = titleName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    titleName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Refuses null; an empty String still marks the field present.
             */
            public Builder setTitleName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                titleName_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 and restores the default "".
             */
            public Builder clearTitleName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                titleName_ = getDefaultInstance().getTitleName();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking UTF-8.
             */
            public Builder setTitleNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                titleName_ = value;
                onChanged();
                return this;
            }

            private long userId_ ;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getUserId() {
                return userId_;
            }
            /**
             * Sets bit 0x8 for field 4.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000008;
                userId_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x8 and zeroes userId.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                userId_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // Default instance with no presence bits.
            defaultInstance = new GuildMemberTitleChangeResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Request with five scalar fields: userId, guildId, offset, loadMore and count. All five must
     * be present for isInitialized to return true.
     */
    public  static final class GetGuildMessageReq extends
            GeneratedMessage implements
            GetGuildMessageReqOrBuilder {
        // Use GetGuildMessageReq.newBuilder() to construct.
        private GetGuildMessageReq(GeneratedMessage.Builder<?> builder) {
            // Built from a Builder; the builder's unknown fields move into this message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Default-instance constructor; the flag is ignored.
         */
        private GetGuildMessageReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        /**
         * Singleton default used for identity short-cuts in Builder.mergeFrom.
         */
        private static final GetGuildMessageReq defaultInstance;
        public static GetGuildMessageReq getDefaultInstance() {
            return defaultInstance;
        }

        public GetGuildMessageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognised fields, preserved for writeTo.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags 8, 16, 24, 32 and 40, which are fields 1 to 5 as varints, until end of input.
         * Anything else becomes an unknown field.
         */
        private GetGuildMessageReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Every known tag here has wire type 0, so it equals the field number times 8.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // An end-group tag makes parseUnknownField return false and ends
                            // parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // userId_ under bit 0x1.
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // guildId_ under bit 0x2.
                            guildId_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // offset_ under bit 0x4, a signed 64-bit varint.
                            offset_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // readBool treats any non-zero varint as true.
                            loadMore_ = input.readBool();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            // count_ under bit 0x10, the fifth presence bit.
                            count_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are rewrapped with the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen on every path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 4 of the file descriptor.
            return GuildProtobuf.getGuildMessageReqDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds UserId, GuildId, Offset, LoadMore and Count to accessors for reflection.
            return GuildProtobuf.getGuildMessageReqFieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetGuildMessageReq.class, Builder.class);
        }

        /**
         * Every static parse path; a missing field of the five leads to an exception.
         */
        public static Parser<GetGuildMessageReq> PARSER =
                new com.google.protobuf.AbstractParser<GetGuildMessageReq>() {
                    @Override
                    public GetGuildMessageReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GetGuildMessageReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GetGuildMessageReq> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 userId, 0x2 guildId, 0x4 offset, 0x8 loadMore, 0x10 count.
         */
        private int bitField0_;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUserId() {
            return userId_;
        }

        public static final int GUILD_ID_FIELD_NUMBER = 2;
        private long guildId_;
        public boolean hasGuildId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getGuildId() {
            return guildId_;
        }

        public static final int OFFSET_FIELD_NUMBER = 3;
        private long offset_;

        public boolean hasOffset() {
            // Tests bit 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getOffset() {
            return offset_;
        }

        public static final int LOAD_MORE_FIELD_NUMBER = 4;
        private boolean loadMore_;

        public boolean hasLoadMore() {
            // Tests bit 0x8; a loadMore explicitly set to false still counts as present.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getLoadMore() {
            return loadMore_;
        }

        public static final int COUNT_FIELD_NUMBER = 5;
        private int count_;

        public boolean hasCount() {
            // Tests bit 0x10; a fully populated message has bitField0_ = 0x1F.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getCount() {
            return count_;
        }

        /**
         * Zero, zero, zero, false, zero; presence bits untouched.
         */
        private void initFields() {
            userId_ = 0L;
            guildId_ = 0L;
            offset_ = 0L;
            loadMore_ = false;
            count_ = 0;
        }
        /**
         * -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // All five fields must be present for the message to count as initialized.
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGuildId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOffset()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLoadMore()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Caches the size first.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, guildId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, offset_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // A bool always takes one varint byte, so field 4 costs 2 bytes.
                output.writeBool(4, loadMore_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // count is written as int32; a negative count is sign-extended to 10 varint bytes.
                output.writeInt32(5, count_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until computed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, guildId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt64Size(3, offset_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // computeBoolSize is always 1 + 1 = 2.
                size += CodedOutputStream
                        .computeBoolSize(4, loadMore_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // For example, count 20 costs 1 + 1 = 2 bytes.
                size += CodedOutputStream
                        .computeInt32Size(5, count_);
            }
            // With userId 1, guildId 1, offset 0, loadMore true and count 20 all set and no
            // unknown fields, the total is 2 + 2 + 2 + 2 + 2 = 10 bytes.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Delegates Java serialization to the base class's replacement form.
         */
        @Override

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parse helpers; all five fields must be in the input.
         */
        public static GetGuildMessageReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetGuildMessageReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetGuildMessageReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetGuildMessageReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetGuildMessageReq parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GetGuildMessageReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed form; returns null at end of stream.
         */
        public static GetGuildMessageReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GetGuildMessageReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GetGuildMessageReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GetGuildMessageReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder with all five fields unset.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder holding the prototype's present fields.
         */
        public static Builder newBuilder(GetGuildMessageReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Child builder linked to a parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GetGuildMessageReqOrBuilder  {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GuildProtobuf.getGuildMessageReqDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GuildProtobuf.getGuildMessageReqFieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetGuildMessageReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Only scalar fields, so nothing is pre-created.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage
                        .alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the five fields and clears bits 0x1 through 0x10.
             */
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                guildId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                offset_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                loadMore_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copy made through buildPartial.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GuildProtobuf.getGuildMessageReqDescriptor;
            }

            public GetGuildMessageReq getDefaultInstanceForType() {
                return GetGuildMessageReq.getDefaultInstance();
            }


            /**
             * Throws the exception from newUninitializedMessageException if any of the five fields
             * is unset.
             */
            public GetGuildMessageReq build() {
                GetGuildMessageReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Copies the five values and each set presence bit into the new message.
             */
            public GetGuildMessageReq buildPartial() {
                GetGuildMessageReq result = new GetGuildMessageReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.guildId_ = guildId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.offset_ = offset_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.loadMore_ = loadMore_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.count_ = count_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge when the argument is a GetGuildMessageReq, reflective otherwise.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GetGuildMessageReq) {
                    return mergeFrom((GetGuildMessageReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each present field in other replaces this builder's value through its setter.
             */
            public Builder mergeFrom(GetGuildMessageReq other) {
                if (other == GetGuildMessageReq.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasGuildId()) {
                    setGuildId(other.getGuildId());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasLoadMore()) {
                    setLoadMore(other.getLoadMore());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Uncached five-field check.
             */
            public final boolean isInitialized() {
                if (!hasUserId()) {

                    return false;
                }
                if (!hasGuildId()) {

                    return false;
                }
                if (!hasOffset()) {

                    return false;
                }
                if (!hasLoadMore()) {

                    return false;
                }
                if (!hasCount()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses and merges, keeping partial data on error before rethrowing.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetGuildMessageReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial message from the exception.
                    parsedMessage = (GetGuildMessageReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same five-bit layout as the message.
             */
            private int bitField0_;

            private long userId_ ;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getUserId() {
                return userId_;
            }
            /**
             * Sets bit 0x1.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x1 and zeroes userId.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            private long guildId_ ;

            public boolean hasGuildId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getGuildId() {
                return guildId_;
            }
            /**
             * Sets bit 0x2.
             */
            public Builder setGuildId(long value) {
                bitField0_ |= 0x00000002;
                guildId_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x2.
             */
            public Builder clearGuildId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                guildId_ = 0L;
                onChanged();
                return this;
            }

            private long offset_ ;

            public boolean hasOffset() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getOffset() {
                return offset_;
            }
            /**
             * Sets bit 0x4.
             */
            public Builder setOffset(long value) {
                bitField0_ |= 0x00000004;
                offset_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x4 and resets offset to 0.
             */
            public Builder clearOffset() {
                bitField0_ = (bitField0_ & ~0x00000004);
                offset_ = 0L;
                onChanged();
                return this;
            }

            private boolean loadMore_ ;

            public boolean hasLoadMore() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean getLoadMore() {
                return loadMore_;
            }
            /**
             * Sets bit 0x8; false is stored and written like true.
             */
            public Builder setLoadMore(boolean value) {
                bitField0_ |= 0x00000008;
                loadMore_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x8 and resets loadMore to false.
             */
            public Builder clearLoadMore() {
                bitField0_ = (bitField0_ & ~0x00000008);
                loadMore_ = false;
                onChanged();
                return this;
            }

            private int count_ ;

            public boolean hasCount() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getCount() {
                return count_;
            }
            /**
             * Sets bit 0x10.
             */
            public Builder setCount(int value) {
                bitField0_ |= 0x00000010;
                count_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x10 and resets count to 0.
             */
            public Builder clearCount() {
                bitField0_ = (bitField0_ & ~0x00000010);
                count_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Default instance: all zero or false, no bits.
            defaultInstance = new GetGuildMessageReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Reply holding a repeated list of GuildMessageModel entries. It has no presence bits; it
     * counts as initialized when every element is.
     */
    public  static final class GetGuildMessageResp extends
            GeneratedMessage implements
            GetGuildMessageRespOrBuilder {
        // Use GetGuildMessageResp.newBuilder() to construct.
        private GetGuildMessageResp(GeneratedMessage.Builder<?> builder) {
            // Built from a Builder; the builder's unknown fields move into this message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Default-instance constructor.
         */
        private GetGuildMessageResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        /**
         * Default singleton, whose list is the empty list from initFields.
         */
        private static final GetGuildMessageResp defaultInstance;
        public static GetGuildMessageResp getDefaultInstance() {
            return defaultInstance;
        }

        public GetGuildMessageResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unknown fields from parsing, re-emitted by writeTo.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses repeated field 1. Each tag 10 appends one length-delimited GuildMessageModel, and
         * the list is created on the first element only.
         */
        private GetGuildMessageResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local bit 0x1 records that guildMessages_ has been replaced by a fresh ArrayList,
            // which is then wrapped at the end.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Anything else is kept as unknown; an end-group tag ends parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Replaces the shared empty list from initFields with a new ArrayList
                            // before the first add, since the empty list cannot be added to.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                guildMessages_ = new ArrayList<GuildMessageModel>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each element is parsed with GuildMessageModel.PARSER from its
                            // length-delimited bytes. Three occurrences of tag 10 give a list of
                            // three, in input order.
                            guildMessages_.add(input.readMessage(GuildMessageModel.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are rewrapped with the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list as unmodifiable only if it was created, so a message with no
                // elements keeps the shared empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    guildMessages_ = Collections.unmodifiableList(guildMessages_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 5 of the file descriptor.
            return GuildProtobuf.getGuildMessageRespDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds GuildMessages to the list accessors for reflection.
            return GuildProtobuf.getGuildMessageRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetGuildMessageResp.class, Builder.class);
        }

        /**
         * Static parse methods delegate here; a non-partial parse fails if any parsed element is
         * incomplete.
         */
        public static Parser<GetGuildMessageResp> PARSER =
                new com.google.protobuf.AbstractParser<GetGuildMessageResp>() {
                    @Override
                    public GetGuildMessageResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GetGuildMessageResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GetGuildMessageResp> getParserForType() {
            return PARSER;
        }

        public static final int GUILD_MESSAGES_FIELD_NUMBER = 1;
        /**
         * Never null: the empty list by default, otherwise an unmodifiable list.
         */
        private List<GuildMessageModel> guildMessages_;
        public List<GuildMessageModel> getGuildMessagesList() {
            // Returns the stored list itself; it cannot be modified through the returned
            // reference.
            return guildMessages_;
        }
        public List<? extends GuildMessageModelOrBuilder>
        getGuildMessagesOrBuilderList() {
            return guildMessages_;
        }
        public int getGuildMessagesCount() {
            // Number of elements; 0 for the default instance.
            return guildMessages_.size();
        }
        public GuildMessageModel getGuildMessages(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
            return guildMessages_.get(index);
        }
        public GuildMessageModelOrBuilder getGuildMessagesOrBuilder(
                int index) {
            return guildMessages_.get(index);
        }

        private void initFields() {
            // Default is the shared immutable empty list.
            guildMessages_ = Collections.emptyList();
        }
        /**
         * -1 unknown, 0 some element incomplete, 1 all complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // An empty list passes. Otherwise each element must itself be initialized, which
            // requires its offset and privateMessage.
            for (int i = 0; i < getGuildMessagesCount(); i++) {
                if (!getGuildMessages(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Caches the total size, and with it the sizes of nested elements, before writing.
            getSerializedSize();
            // Each element is written as field 1 with its own length prefix, in list order.
            for (int i = 0; i < guildMessages_.size(); i++) {
                output.writeMessage(1, guildMessages_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until computed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < guildMessages_.size(); i++) {
                // computeMessageSize counts the tag, the length varint and the element's size; a
                // 12-byte element costs 1 + 1 + 12 = 14.
                size += CodedOutputStream
                        .computeMessageSize(1, guildMessages_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the base class's replacement object.
         */
        @Override

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parse helpers over PARSER.
         */
        public static GetGuildMessageResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetGuildMessageResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetGuildMessageResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetGuildMessageResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetGuildMessageResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GetGuildMessageResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed form; returns null at end of stream.
         */
        public static GetGuildMessageResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GetGuildMessageResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GetGuildMessageResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GetGuildMessageResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder with an empty list.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder seeded with the prototype's elements.
         */
        public static Builder newBuilder(GetGuildMessageResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Child builder whose nested changes are reported to the parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GetGuildMessageRespOrBuilder  {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GuildProtobuf.getGuildMessageRespDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GuildProtobuf.getGuildMessageRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetGuildMessageResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * With alwaysUseFieldBuilders on, the builder switches to RepeatedFieldBuilder mode
             * right away.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage
                        .alwaysUseFieldBuilders) {
                    // Creates guildMessagesBuilder_ and nulls guildMessages_; every later access
                    // then goes through the field builder.
                    getGuildMessagesFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Empties the list in whichever mode is active; in list mode it also clears the
             * mutability bit.
             */
            public Builder clear() {
                super.clear();
                if (guildMessagesBuilder_ == null) {
                    guildMessages_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    guildMessagesBuilder_.clear();
                }
                return this;
            }

            /**
             * Clones through a partial build, which lets the clone share the immutable element
             * list.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GuildProtobuf.getGuildMessageRespDescriptor;
            }

            public GetGuildMessageResp getDefaultInstanceForType() {
                return GetGuildMessageResp.getDefaultInstance();
            }


            /**
             * Throws the exception from newUninitializedMessageException if any element is
             * incomplete.
             */
            public GetGuildMessageResp build() {
                GetGuildMessageResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * In list mode, an owned mutable list is wrapped unmodifiable and handed to the
             * message, and bit 0x1 is cleared. A later edit then copies the list first instead of
             * changing the built message.
             */
            public GetGuildMessageResp buildPartial() {
                GetGuildMessageResp result = new GetGuildMessageResp(this);
                int from_bitField0_ = bitField0_;
                if (guildMessagesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        guildMessages_ = Collections.unmodifiableList(guildMessages_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.guildMessages_ = guildMessages_;
                } else {
                    // In builder mode the field builder assembles the list from its elements.
                    result.guildMessages_ = guildMessagesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Typed merge for GetGuildMessageResp, reflective merge otherwise.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GetGuildMessageResp) {
                    return mergeFrom((GetGuildMessageResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's elements after this builder's own. When this builder is empty it
             * adopts other's immutable list directly, without copying.
             */
            public Builder mergeFrom(GetGuildMessageResp other) {
                if (other == GetGuildMessageResp.getDefaultInstance()) return this;
                if (guildMessagesBuilder_ == null) {
                    if (!other.guildMessages_.isEmpty()) {
                        // Sharing other's list is possible because it is unmodifiable; clearing
                        // bit 0x1 forces a copy before any later change.
                        if (guildMessages_.isEmpty()) {
                            guildMessages_ = other.guildMessages_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // A non-empty local list is made private and mutable before other's
                            // elements are added.
                            ensureGuildMessagesIsMutable();
                            guildMessages_.addAll(other.guildMessages_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.guildMessages_.isEmpty()) {
                        // An empty field builder is discarded and the builder drops back to list
                        // mode, adopting other's list. A field builder is re-created only if
                        // alwaysUseFieldBuilders demands one.
                        if (guildMessagesBuilder_.isEmpty()) {
                            guildMessagesBuilder_.dispose();
                            guildMessagesBuilder_ = null;
                            guildMessages_ = other.guildMessages_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            guildMessagesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getGuildMessagesFieldBuilder() : null;
                        } else {
                            // Otherwise other's elements are appended through the field builder.
                            guildMessagesBuilder_.addAllMessages(other.guildMessages_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Loops over current elements; an empty list counts as initialized.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getGuildMessagesCount(); i++) {
                    if (!getGuildMessages(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses one message and appends its elements. On a parse error, the elements read so
             * far are appended before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetGuildMessageResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial message from the exception.
                    parsedMessage = (GetGuildMessageResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 means guildMessages_ is an ArrayList owned by this builder and safe to
             * modify.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list, which must never be modified in place.
             */
            private List<GuildMessageModel> guildMessages_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: the first mutation copies the current list into a new ArrayList and
             * sets bit 0x1, and later mutations reuse that copy.
             */
            private void ensureGuildMessagesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    guildMessages_ = new ArrayList<GuildMessageModel>(guildMessages_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Non-null only in builder mode, after which guildMessages_ is null and unused.
             */
            private RepeatedFieldBuilder<
                    GuildMessageModel, GuildMessageModel.Builder, GuildMessageModelOrBuilder> guildMessagesBuilder_;

            /**
             * Read-only view in list mode; in builder mode the field builder supplies the list.
             */
            public List<GuildMessageModel> getGuildMessagesList() {
                if (guildMessagesBuilder_ == null) {
                    return Collections.unmodifiableList(guildMessages_);
                } else {
                    return guildMessagesBuilder_.getMessageList();
                }
            }
            /**
             * Counts from whichever storage is active.
             */
            public int getGuildMessagesCount() {
                if (guildMessagesBuilder_ == null) {
                    return guildMessages_.size();
                } else {
                    return guildMessagesBuilder_.getCount();
                }
            }
            /**
             * Reads from whichever storage is active; an out-of-range index throws.
             */
            public GuildMessageModel getGuildMessages(int index) {
                if (guildMessagesBuilder_ == null) {
                    return guildMessages_.get(index);
                } else {
                    return guildMessagesBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the element at index. In list mode null is refused and the list is copied
             * first if it is shared.
             */
            public Builder setGuildMessages(
                    int index, GuildMessageModel value) {
                if (guildMessagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGuildMessagesIsMutable();
                    guildMessages_.set(index, value);
                    onChanged();
                } else {
                    guildMessagesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the element builder first; build() throws if that element lacks offset or
             * privateMessage.
             */
            public Builder setGuildMessages(
                    int index, GuildMessageModel.Builder builderForValue) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    guildMessagesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one element after a null check and a copy of a shared list.
             */
            public Builder addGuildMessages(GuildMessageModel value) {
                if (guildMessagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(value);
                    onChanged();
                } else {
                    guildMessagesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index, shifting later elements right; index may equal the count to
             * append.
             */
            public Builder addGuildMessages(
                    int index, GuildMessageModel value) {
                if (guildMessagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(index, value);
                    onChanged();
                } else {
                    guildMessagesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Appends the built value of an element builder; an incomplete element makes build()
             * throw.
             */
            public Builder addGuildMessages(
                    GuildMessageModel.Builder builderForValue) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(builderForValue.build());
                    onChanged();
                } else {
                    guildMessagesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Inserts a built element at index.
             */
            public Builder addGuildMessages(
                    int index, GuildMessageModel.Builder builderForValue) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    guildMessagesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * The library helper appends each value in iteration order to the now-mutable list.
             */
            public Builder addAllGuildMessages(
                    Iterable<? extends GuildMessageModel> values) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, guildMessages_);
                    onChanged();
                } else {
                    guildMessagesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * In list mode this returns to the shared empty list and clears bit 0x1 instead of
             * clearing in place.
             */
            public Builder clearGuildMessages() {
                if (guildMessagesBuilder_ == null) {
                    guildMessages_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    guildMessagesBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the element at index after making the list private.
             */
            public Builder removeGuildMessages(int index) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.remove(index);
                    onChanged();
                } else {
                    guildMessagesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches to builder mode for good and returns the editable nested builder at index.
             */
            public GuildMessageModel.Builder getGuildMessagesBuilder(
                    int index) {
                return getGuildMessagesFieldBuilder().getBuilder(index);
            }
            /**
             * Reads an element without forcing builder mode.
             */
            public GuildMessageModelOrBuilder getGuildMessagesOrBuilder(
                    int index) {
                if (guildMessagesBuilder_ == null) {
                    return guildMessages_.get(index);
                } else {
                    return guildMessagesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Lists elements or their builders, depending on mode, without switching modes.
             */
            public List<? extends GuildMessageModelOrBuilder>
            getGuildMessagesOrBuilderList() {
                if (guildMessagesBuilder_ != null) {
                    return guildMessagesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(guildMessages_);
                }
            }
            /**
             * Adds an empty element builder at the end; the element is incomplete until its offset
             * and privateMessage are set.
             */
            public GuildMessageModel.Builder addGuildMessagesBuilder() {
                return getGuildMessagesFieldBuilder().addBuilder(
                        GuildMessageModel.getDefaultInstance());
            }
            /**
             * Inserts an empty element builder at index.
             */
            public GuildMessageModel.Builder addGuildMessagesBuilder(
                    int index) {
                return getGuildMessagesFieldBuilder().addBuilder(
                        index, GuildMessageModel.getDefaultInstance());
            }
            /**
             * Forces builder mode and returns the live list of element builders.
             */
            public List<GuildMessageModel.Builder>
            getGuildMessagesBuilderList() {
                return getGuildMessagesFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first call, handing over the current list and whether
             * it is privately owned. guildMessages_ is then nulled so only the field builder holds
             * the elements.
             */
            private RepeatedFieldBuilder<
                    GuildMessageModel, GuildMessageModel.Builder, GuildMessageModelOrBuilder>
            getGuildMessagesFieldBuilder() {
                if (guildMessagesBuilder_ == null) {
                    guildMessagesBuilder_ = new RepeatedFieldBuilder<
                            GuildMessageModel, GuildMessageModel.Builder, GuildMessageModelOrBuilder>(
                            guildMessages_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    guildMessages_ = null;
                }
                return guildMessagesBuilder_;
            }
        }

        static {
            // Default instance with an empty list.
            defaultInstance = new GetGuildMessageResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * 公会消息实体
     */
    public  static final class GuildMessageModel extends
            GeneratedMessage implements
            GuildMessageModelOrBuilder {
        // Use GuildMessageModel.newBuilder() to construct.
        private GuildMessageModel(GeneratedMessage.Builder<?> builder) {
            // Built from a Builder; the builder's unknown fields move into this message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Default-instance constructor; initFields runs afterwards.
         */
        private GuildMessageModel(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        /**
         * Default singleton; its privateMessage_ is PrivateMessage's default instance.
         */
        private static final GuildMessageModel defaultInstance;
        public static GuildMessageModel getDefaultInstance() {
            return defaultInstance;
        }

        public GuildMessageModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unknown fields preserved across parsing and writing.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads offset (tag 8) and a nested UserProtobuf.PrivateMessage (tag 18). A second
         * occurrence of the nested field is merged into the first rather than replacing it.
         */
        private GuildMessageModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 18 is field 2 with wire type 2 (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are stored; an end-group tag stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // offset_ under bit 0x1.
                            bitField0_ |= 0x00000001;
                            offset_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            UserProtobuf.PrivateMessage.Builder subBuilder = null;
                            // If field 2 was already read, a builder of the earlier value is
                            // prepared so that the new copy can be merged into it.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = privateMessage_.toBuilder();
                            }
                            // Parses the nested message from its length-delimited bytes with
                            // PrivateMessage.PARSER.
                            privateMessage_ = input.readMessage(UserProtobuf.PrivateMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // Merges the newly read copy into the builder of the earlier copy,
                                // and the merged result replaces privateMessage_.
                                subBuilder.mergeFrom(privateMessage_);
                                privateMessage_ = subBuilder.buildPartial();
                            }
                            // The bit is set after reading, so the first occurrence skips the
                            // merge branch above.
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Rewraps other I/O errors.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are always frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 6 of the file descriptor.
            return GuildProtobuf.guildMessageModelDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds Offset and PrivateMessage for reflection.
            return GuildProtobuf.guildMessageModelFieldAccessorTable
                    .ensureFieldAccessorsInitialized(GuildMessageModel.class, Builder.class);
        }

        /**
         * Used by the static parse methods and by the list parsers of GetGuildMessageResp and
         * GuildOfflineMessageResp.
         */
        public static Parser<GuildMessageModel> PARSER =
                new com.google.protobuf.AbstractParser<GuildMessageModel>() {
                    @Override
                    public GuildMessageModel parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GuildMessageModel(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GuildMessageModel> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 offset, 0x2 privateMessage.
         */
        private int bitField0_;
        public static final int OFFSET_FIELD_NUMBER = 1;
        private long offset_;
        public boolean hasOffset() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getOffset() {
            return offset_;
        }

        public static final int PRIVATE_MESSAGE_FIELD_NUMBER = 2;
        /**
         * Never null: PrivateMessage's default instance until field 2 is parsed or built in.
         */
        private UserProtobuf.PrivateMessage privateMessage_;
        public boolean hasPrivateMessage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public UserProtobuf.PrivateMessage getPrivateMessage() {
            // Returns the default PrivateMessage when the field is absent; check hasPrivateMessage
            // to tell the cases apart.
            return privateMessage_;
        }
        public UserProtobuf.PrivateMessageOrBuilder getPrivateMessageOrBuilder() {
            return privateMessage_;
        }

        /**
         * offset 0 and PrivateMessage's default instance.
         */
        private void initFields() {
            offset_ = 0L;
            privateMessage_ = UserProtobuf.PrivateMessage.getDefaultInstance();
        }
        /**
         * -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // offset must be present.
            if (!hasOffset()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // privateMessage must be present.
            if (!hasPrivateMessage()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The nested PrivateMessage must pass its own isInitialized as well.
            if (!getPrivateMessage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first also sizes the nested message, which writeMessage needs for
            // its length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, offset_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Written as tag 18, then the nested length, then the nested bytes.
                output.writeMessage(2, privateMessage_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until computed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // offset costs one tag byte plus its varint, for example 1 + 1 = 2 for offset 5.
                size += CodedOutputStream
                        .computeInt64Size(1, offset_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag, length prefix and nested size: a 20-byte PrivateMessage costs 1 + 1 + 20 =
                // 22.
                size += CodedOutputStream
                        .computeMessageSize(2, privateMessage_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization uses the base class's replacement.
         */
        @Override

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parse helpers; both fields and the nested message's own checks must pass.
         */
        public static GuildMessageModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildMessageModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildMessageModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildMessageModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildMessageModel parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildMessageModel parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed form; returns null at end of stream.
         */
        public static GuildMessageModel parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildMessageModel parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildMessageModel parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildMessageModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder with the prototype's present fields; an existing nested message is merged
         * through mergePrivateMessage.
         */
        public static Builder newBuilder(GuildMessageModel prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Child builder linked to its parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * 公会消息实体
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GuildMessageModelOrBuilder  {
            /**
             * Same descriptor as the message class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GuildProtobuf.guildMessageModelDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildMessageModelFieldAccessorTable
                        .ensureFieldAccessorsInitialized(GuildMessageModel.class, Builder.class);
            }

            // Construct using com.miritia.main.im.protobuffer.GuildProtobuf.GuildMessageModel.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * With alwaysUseFieldBuilders on, the nested field is wrapped in a SingleFieldBuilder
             * immediately.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage
                        .alwaysUseFieldBuilders) {
                    getPrivateMessageFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears offset and the nested field in whichever mode is active; bit 0x2 is cleared
             * in both modes.
             */
            public Builder clear() {
                super.clear();
                offset_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (privateMessageBuilder_ == null) {
                    privateMessage_ = UserProtobuf.PrivateMessage.getDefaultInstance();
                } else {
                    privateMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Clone through a partial build.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GuildProtobuf.guildMessageModelDescriptor;
            }

            public GuildMessageModel getDefaultInstanceForType() {
                return GuildMessageModel.getDefaultInstance();
            }


            /**
             * Throws the exception from newUninitializedMessageException if offset or
             * privateMessage is missing or the nested message is incomplete.
             */
            public GuildMessageModel build() {
                GuildMessageModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Copies offset and the nested message whether or not they are set, along with the set
             * presence bits.
             */
            public GuildMessageModel buildPartial() {
                GuildMessageModel result = new GuildMessageModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.offset_ = offset_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // In plain mode the stored message is shared; in builder mode the field builder
                // produces the nested message.
                if (privateMessageBuilder_ == null) {
                    result.privateMessage_ = privateMessage_;
                } else {
                    result.privateMessage_ = privateMessageBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge for GuildMessageModel, reflective otherwise.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GuildMessageModel) {
                    return mergeFrom((GuildMessageModel)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * offset is overwritten and privateMessage is merged, each only when present in other.
             */
            public Builder mergeFrom(GuildMessageModel other) {
                if (other == GuildMessageModel.getDefaultInstance()) return this;
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasPrivateMessage()) {
                    // Merges rather than replaces, so fields already set in this builder's
                    // PrivateMessage survive unless other sets them.
                    mergePrivateMessage(other.getPrivateMessage());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Uncached; getPrivateMessage may consult the field builder.
             */
            public final boolean isInitialized() {
                if (!hasOffset()) {

                    return false;
                }
                if (!hasPrivateMessage()) {

                    return false;
                }
                if (!getPrivateMessage().isInitialized()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses and merges one message, merging partial data on error before rethrowing.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GuildMessageModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial message taken from the exception.
                    parsedMessage = (GuildMessageModel) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same layout as the message: 0x1 offset, 0x2 privateMessage.
             */
            private int bitField0_;

            private long offset_ ;

            public boolean hasOffset() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getOffset() {
                return offset_;
            }
            /**
             * Sets bit 0x1.
             */
            public Builder setOffset(long value) {
                bitField0_ |= 0x00000001;
                offset_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x1 and resets offset to 0.
             */
            public Builder clearOffset() {
                bitField0_ = (bitField0_ & ~0x00000001);
                offset_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Plain-mode storage; it is nulled once privateMessageBuilder_ takes over.
             */
            private UserProtobuf.PrivateMessage privateMessage_ = UserProtobuf.PrivateMessage.getDefaultInstance();
            /**
             * Non-null only in builder mode, which starts with getPrivateMessageFieldBuilder.
             */
            private SingleFieldBuilder<
                    UserProtobuf.PrivateMessage, UserProtobuf.PrivateMessage.Builder, UserProtobuf.PrivateMessageOrBuilder> privateMessageBuilder_;

            public boolean hasPrivateMessage() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Reads from whichever storage is active.
             */
            public UserProtobuf.PrivateMessage getPrivateMessage() {
                if (privateMessageBuilder_ == null) {
                    return privateMessage_;
                } else {
                    return privateMessageBuilder_.getMessage();
                }
            }
            /**
             * Replaces the nested message outright. The null check happens here only in plain
             * mode; in builder mode the field builder receives the value.
             */
            public Builder setPrivateMessage(UserProtobuf.PrivateMessage value) {
                if (privateMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    privateMessage_ = value;
                    onChanged();
                } else {
                    privateMessageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Builds the nested builder first; build() throws if the nested message is incomplete.
             */
            public Builder setPrivateMessage(
                    UserProtobuf.PrivateMessage.Builder builderForValue) {
                if (privateMessageBuilder_ == null) {
                    privateMessage_ = builderForValue.build();
                    onChanged();
                } else {
                    privateMessageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Merges value into the current nested message only when one is set and it is not the
             * default instance. Otherwise value is simply stored.
             */
            public Builder mergePrivateMessage(UserProtobuf.PrivateMessage value) {
                if (privateMessageBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            privateMessage_ != UserProtobuf.PrivateMessage.getDefaultInstance()) {
                        // The current message is turned into a builder via newBuilderFrom, value
                        // is merged on top, and the partial build replaces the stored message.
                        privateMessage_ =
                                UserProtobuf.PrivateMessage.newBuilderFrom(privateMessage_).mergeFrom(value).buildPartial();
                    } else {
                        privateMessage_ = value;
                    }
                    onChanged();
                } else {
                    privateMessageBuilder_.mergeFrom(value);
                }
                // The field is marked present in both modes.
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Restores the default PrivateMessage and clears bit 0x2.
             */
            public Builder clearPrivateMessage() {
                if (privateMessageBuilder_ == null) {
                    privateMessage_ = UserProtobuf.PrivateMessage.getDefaultInstance();
                    onChanged();
                } else {
                    privateMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * Marks the field present even if the returned builder is never edited, then switches
             * to builder mode.
             */
            public UserProtobuf.PrivateMessage.Builder getPrivateMessageBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPrivateMessageFieldBuilder().getBuilder();
            }
            /**
             * Returns the live builder view in builder mode, otherwise the stored message.
             */
            public UserProtobuf.PrivateMessageOrBuilder getPrivateMessageOrBuilder() {
                if (privateMessageBuilder_ != null) {
                    return privateMessageBuilder_.getMessageOrBuilder();
                } else {
                    return privateMessage_;
                }
            }
            /**
             * Creates the SingleFieldBuilder on first call, seeded with the current message, and
             * then nulls privateMessage_ so only the field builder holds the value.
             */
            private SingleFieldBuilder<
                    UserProtobuf.PrivateMessage, UserProtobuf.PrivateMessage.Builder, UserProtobuf.PrivateMessageOrBuilder>
            getPrivateMessageFieldBuilder() {
                if (privateMessageBuilder_ == null) {
                    privateMessageBuilder_ = new SingleFieldBuilder<
                            UserProtobuf.PrivateMessage, UserProtobuf.PrivateMessage.Builder, UserProtobuf.PrivateMessageOrBuilder>(
                            getPrivateMessage(),
                            getParentForChildren(),
                            isClean());
                    privateMessage_ = null;
                }
                return privateMessageBuilder_;
            }
        }

        static {
            // Default instance with offset 0, PrivateMessage's default and no bits.
            defaultInstance = new GuildMessageModel(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Batch of GuildMessageModel entries plus an unReadCount. unReadCount must be present and
     * every element must be initialized.
     */
    public  static final class GuildOfflineMessageResp extends
            GeneratedMessage implements
            GuildOfflineMessageRespOrBuilder {
        // Use GuildOfflineMessageResp.newBuilder() to construct.
        private GuildOfflineMessageResp(GeneratedMessage.Builder<?> builder) {
            // Built from a Builder; the builder's unknown fields move into this message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Default-instance constructor.
         */
        private GuildOfflineMessageResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        /**
         * Default singleton with an empty list and no bits.
         */
        private static final GuildOfflineMessageResp defaultInstance;
        public static GuildOfflineMessageResp getDefaultInstance() {
            return defaultInstance;
        }

        public GuildOfflineMessageResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unknown fields preserved for writeTo.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads repeated field 1 (tag 10) into a list and field 2 (tag 16) into unReadCount_,
         * until end of input or an end-group tag.
         */
        private GuildOfflineMessageResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local flag: bit 0x1 means a fresh ArrayList replaced the shared empty list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1, length-delimited; tag 16 is field 2, varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are stored; an end-group tag ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Allocates the list before the first element, since the default empty
                            // list cannot be added to.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                guildMessages_ = new ArrayList<GuildMessageModel>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Appends each parsed element in input order.
                            guildMessages_.add(input.readMessage(GuildMessageModel.PARSER, extensionRegistry));
                            break;
                        }
                        case 16: {
                            // unReadCount uses message bit 0x1, because the list has no presence
                            // bit in the message.
                            bitField0_ |= 0x00000001;
                            unReadCount_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are rewrapped with the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if one was allocated; otherwise the shared empty list stays.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    guildMessages_ = Collections.unmodifiableList(guildMessages_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 7 of the file descriptor.
            return GuildProtobuf.guildOfflineMessageRespDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds GuildMessages and UnReadCount for reflection.
            return GuildProtobuf.guildOfflineMessageRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(GuildOfflineMessageResp.class, Builder.class);
        }

        /**
         * Static parse methods funnel here; a missing unReadCount or an incomplete element causes
         * an exception.
         */
        public static Parser<GuildOfflineMessageResp> PARSER =
                new com.google.protobuf.AbstractParser<GuildOfflineMessageResp>() {
                    @Override
                    public GuildOfflineMessageResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GuildOfflineMessageResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GuildOfflineMessageResp> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1 is used, for unReadCount.
         */
        private int bitField0_;
        public static final int GUILD_MESSAGES_FIELD_NUMBER = 1;
        /**
         * Never null; either the shared empty list or an unmodifiable list.
         */
        private List<GuildMessageModel> guildMessages_;
        public List<GuildMessageModel> getGuildMessagesList() {
            return guildMessages_;
        }
        public List<? extends GuildMessageModelOrBuilder>
        getGuildMessagesOrBuilderList() {
            return guildMessages_;
        }
        public int getGuildMessagesCount() {
            return guildMessages_.size();
        }
        public GuildMessageModel getGuildMessages(int index) {
            return guildMessages_.get(index);
        }
        public GuildMessageModelOrBuilder getGuildMessagesOrBuilder(
                int index) {
            return guildMessages_.get(index);
        }

        public static final int UN_READ_COUNT_FIELD_NUMBER = 2;
        private int unReadCount_;
        /**
         * Tests bit 0x1, which stands for unReadCount in the message but for list ownership in the
         * Builder.
         */
        public boolean hasUnReadCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getUnReadCount() {
            return unReadCount_;
        }

        /**
         * Empty list and a count of 0.
         */
        private void initFields() {
            guildMessages_ = Collections.emptyList();
            unReadCount_ = 0;
        }
        /**
         * -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // unReadCount is checked before the elements.
            if (!hasUnReadCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each element must be initialized; an empty list passes this loop.
            for (int i = 0; i < getGuildMessagesCount(); i++) {
                if (!getGuildMessages(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Caches total and nested sizes first.
            getSerializedSize();
            // Elements are written before unReadCount because they use field 1.
            for (int i = 0; i < guildMessages_.size(); i++) {
                output.writeMessage(1, guildMessages_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A negative unReadCount is sign-extended to a 10-byte varint.
                output.writeInt32(2, unReadCount_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until computed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < guildMessages_.size(); i++) {
                // Each element costs its tag, its length varint and its own size.
                size += CodedOutputStream
                        .computeMessageSize(1, guildMessages_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // unReadCount 3 costs 1 + 1 = 2 bytes.
                size += CodedOutputStream
                        .computeInt32Size(2, unReadCount_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization uses the base class's replacement object.
         */
        @Override

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parse helpers over PARSER.
         */
        public static GuildOfflineMessageResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildOfflineMessageResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildOfflineMessageResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildOfflineMessageResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildOfflineMessageResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildOfflineMessageResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed form; returns null at end of stream.
         */
        public static GuildOfflineMessageResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildOfflineMessageResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildOfflineMessageResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildOfflineMessageResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder seeded with the prototype's elements and its unReadCount, if present.
         */
        public static Builder newBuilder(GuildOfflineMessageResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Child builder linked to a parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GuildOfflineMessageRespOrBuilder  {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GuildProtobuf.guildOfflineMessageRespDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildOfflineMessageRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(GuildOfflineMessageResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * With alwaysUseFieldBuilders on, the list switches to a RepeatedFieldBuilder
             * immediately.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage
                        .alwaysUseFieldBuilders) {
                    getGuildMessagesFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Empties the list in its active mode, then resets unReadCount and clears builder bit
             * 0x2.
             */
            public Builder clear() {
                super.clear();
                if (guildMessagesBuilder_ == null) {
                    guildMessages_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    guildMessagesBuilder_.clear();
                }
                unReadCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Clone through a partial build.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GuildProtobuf.guildOfflineMessageRespDescriptor;
            }

            public GuildOfflineMessageResp getDefaultInstanceForType() {
                return GuildOfflineMessageResp.getDefaultInstance();
            }


            /**
             * Throws the exception from newUninitializedMessageException if unReadCount is unset
             * or any element is incomplete.
             */
            public GuildOfflineMessageResp build() {
                GuildOfflineMessageResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Builder bit 0x1 tracks list ownership and bit 0x2 tracks unReadCount, so the
             * message's bit 0x1 is taken from builder bit 0x2. A builder with bits 0x3 gives a
             * message with bits 0x1.
             */
            public GuildOfflineMessageResp buildPartial() {
                GuildOfflineMessageResp result = new GuildOfflineMessageResp(this);
                int from_bitField0_ = bitField0_;
                if (guildMessagesBuilder_ == null) {
                    // An owned list is frozen and shared with the message; the cleared bit forces
                    // a copy before the builder changes it again.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        guildMessages_ = Collections.unmodifiableList(guildMessages_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.guildMessages_ = guildMessages_;
                } else {
                    result.guildMessages_ = guildMessagesBuilder_.build();
                }
                // The message's bits are rebuilt from scratch, using only the unReadCount flag.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.unReadCount_ = unReadCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge for GuildOfflineMessageResp, reflective otherwise.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GuildOfflineMessageResp) {
                    return mergeFrom((GuildOfflineMessageResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's elements, or adopts other's immutable list when this builder is
             * empty, then copies unReadCount if other has it.
             */
            public Builder mergeFrom(GuildOfflineMessageResp other) {
                if (other == GuildOfflineMessageResp.getDefaultInstance()) return this;
                if (guildMessagesBuilder_ == null) {
                    if (!other.guildMessages_.isEmpty()) {
                        // Sharing is possible because other's list is unmodifiable; clearing bit
                        // 0x1 forces a copy before a later change.
                        if (guildMessages_.isEmpty()) {
                            guildMessages_ = other.guildMessages_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // A non-empty local list is made private before other's elements are
                            // appended.
                            ensureGuildMessagesIsMutable();
                            guildMessages_.addAll(other.guildMessages_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.guildMessages_.isEmpty()) {
                        // An empty field builder is disposed and list mode adopts other's list; a
                        // field builder returns only if alwaysUseFieldBuilders requires one.
                        if (guildMessagesBuilder_.isEmpty()) {
                            guildMessagesBuilder_.dispose();
                            guildMessagesBuilder_ = null;
                            guildMessages_ = other.guildMessages_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            guildMessagesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getGuildMessagesFieldBuilder() : null;
                        } else {
                            guildMessagesBuilder_.addAllMessages(other.guildMessages_);
                        }
                    }
                }
                // unReadCount is replaced, not added to.
                if (other.hasUnReadCount()) {
                    setUnReadCount(other.getUnReadCount());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Builder check: unReadCount must be set, and every current element must be
             * initialized.
             */
            public final boolean isInitialized() {
                if (!hasUnReadCount()) {

                    return false;
                }
                for (int i = 0; i < getGuildMessagesCount(); i++) {
                    if (!getGuildMessages(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses and merges, appending partial elements on error before rethrowing.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GuildOfflineMessageResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial message from the exception.
                    parsedMessage = (GuildOfflineMessageResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x1 list is privately owned and mutable, 0x2 unReadCount is set.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list, which must never be modified in place.
             */
            private List<GuildMessageModel> guildMessages_ =
                    Collections.emptyList();
            /**
             * Copies the list into a new ArrayList on the first mutation and marks it owned.
             */
            private void ensureGuildMessagesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    guildMessages_ = new ArrayList<GuildMessageModel>(guildMessages_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Non-null only in builder mode; guildMessages_ is null while it is in use.
             */
            private RepeatedFieldBuilder<
                    GuildMessageModel, GuildMessageModel.Builder, GuildMessageModelOrBuilder> guildMessagesBuilder_;

            /**
             * Read-only view in list mode, or the field builder's list.
             */
            public List<GuildMessageModel> getGuildMessagesList() {
                if (guildMessagesBuilder_ == null) {
                    return Collections.unmodifiableList(guildMessages_);
                } else {
                    return guildMessagesBuilder_.getMessageList();
                }
            }
            /**
             * Counts from the active storage.
             */
            public int getGuildMessagesCount() {
                if (guildMessagesBuilder_ == null) {
                    return guildMessages_.size();
                } else {
                    return guildMessagesBuilder_.getCount();
                }
            }
            /**
             * Reads from the active storage; an out-of-range index throws.
             */
            public GuildMessageModel getGuildMessages(int index) {
                if (guildMessagesBuilder_ == null) {
                    return guildMessages_.get(index);
                } else {
                    return guildMessagesBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the element at index; in list mode null is refused and a shared list is
             * copied first.
             */
            public Builder setGuildMessages(
                    int index, GuildMessageModel value) {
                if (guildMessagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGuildMessagesIsMutable();
                    guildMessages_.set(index, value);
                    onChanged();
                } else {
                    guildMessagesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * build() on the element builder throws if that element is incomplete.
             */
            public Builder setGuildMessages(
                    int index, GuildMessageModel.Builder builderForValue) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    guildMessagesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one element after a null check.
             */
            public Builder addGuildMessages(GuildMessageModel value) {
                if (guildMessagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(value);
                    onChanged();
                } else {
                    guildMessagesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index, shifting later elements.
             */
            public Builder addGuildMessages(
                    int index, GuildMessageModel value) {
                if (guildMessagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(index, value);
                    onChanged();
                } else {
                    guildMessagesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Appends the built element.
             */
            public Builder addGuildMessages(
                    GuildMessageModel.Builder builderForValue) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(builderForValue.build());
                    onChanged();
                } else {
                    guildMessagesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Inserts the built element at index.
             */
            public Builder addGuildMessages(
                    int index, GuildMessageModel.Builder builderForValue) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    guildMessagesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * The library helper appends every value to the now-mutable list.
             */
            public Builder addAllGuildMessages(
                    Iterable<? extends GuildMessageModel> values) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, guildMessages_);
                    onChanged();
                } else {
                    guildMessagesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * In list mode this returns to the shared empty list and drops ownership.
             */
            public Builder clearGuildMessages() {
                if (guildMessagesBuilder_ == null) {
                    guildMessages_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    guildMessagesBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes at index after making the list private.
             */
            public Builder removeGuildMessages(int index) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.remove(index);
                    onChanged();
                } else {
                    guildMessagesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches permanently to builder mode and returns the element builder at index.
             */
            public GuildMessageModel.Builder getGuildMessagesBuilder(
                    int index) {
                return getGuildMessagesFieldBuilder().getBuilder(index);
            }
            /**
             * Reads an element without changing mode.
             */
            public GuildMessageModelOrBuilder getGuildMessagesOrBuilder(
                    int index) {
                if (guildMessagesBuilder_ == null) {
                    return guildMessages_.get(index);
                } else {
                    return guildMessagesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Element or builder views, depending on mode.
             */
            public List<? extends GuildMessageModelOrBuilder>
            getGuildMessagesOrBuilderList() {
                if (guildMessagesBuilder_ != null) {
                    return guildMessagesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(guildMessages_);
                }
            }
            /**
             * Appends an empty element builder, which is incomplete until filled.
             */
            public GuildMessageModel.Builder addGuildMessagesBuilder() {
                return getGuildMessagesFieldBuilder().addBuilder(
                        GuildMessageModel.getDefaultInstance());
            }
            /**
             * Inserts an empty element builder at index.
             */
            public GuildMessageModel.Builder addGuildMessagesBuilder(
                    int index) {
                return getGuildMessagesFieldBuilder().addBuilder(
                        index, GuildMessageModel.getDefaultInstance());
            }
            /**
             * Forces builder mode and returns the live builder list.
             */
            public List<GuildMessageModel.Builder>
            getGuildMessagesBuilderList() {
                return getGuildMessagesFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first call from the current list and its ownership
             * flag, then nulls guildMessages_.
             */
            private RepeatedFieldBuilder<
                    GuildMessageModel, GuildMessageModel.Builder, GuildMessageModelOrBuilder>
            getGuildMessagesFieldBuilder() {
                if (guildMessagesBuilder_ == null) {
                    guildMessagesBuilder_ = new RepeatedFieldBuilder<
                            GuildMessageModel, GuildMessageModel.Builder, GuildMessageModelOrBuilder>(
                            guildMessages_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    guildMessages_ = null;
                }
                return guildMessagesBuilder_;
            }

            /**
             * Stored under builder bit 0x2, not 0x1.
             */
            private int unReadCount_ ;

            public boolean hasUnReadCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getUnReadCount() {
                return unReadCount_;
            }
            /**
             * Sets builder bit 0x2.
             */
            public Builder setUnReadCount(int value) {
                bitField0_ |= 0x00000002;
                unReadCount_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears builder bit 0x2 and zeroes unReadCount.
             */
            public Builder clearUnReadCount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                unReadCount_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Default instance with an empty list and no bits.
            defaultInstance = new GuildOfflineMessageResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Message with userId (int64), transactionType (int32) and variate (double). All three must be
     * present.
     */
    public  static final class GuildLivenessHandlerParam extends
            GeneratedMessage implements
            GuildLivenessHandlerParamOrBuilder {
        // Use GuildLivenessHandlerParam.newBuilder() to construct.
        private GuildLivenessHandlerParam(GeneratedMessage.Builder<?> builder) {
            // Built from a Builder; the builder's unknown fields move into this message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Default-instance constructor.
         */
        private GuildLivenessHandlerParam(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        /**
         * Default singleton used for identity checks in merges.
         */
        private static final GuildLivenessHandlerParam defaultInstance;
        public static GuildLivenessHandlerParam getDefaultInstance() {
            return defaultInstance;
        }

        public GuildLivenessHandlerParam getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unknown fields preserved across a round trip.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags 8, 16 and 25. Tag 25 is field 3 with wire type 1, a fixed 8-byte value,
         * matching a double; anything else becomes an unknown field.
         */
        private GuildLivenessHandlerParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 25 = (3 << 3) | 1, so variate is read as 8 little-endian bytes rather
                    // than a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // An end-group tag ends parsing; other unknown tags are stored.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // userId_ under bit 0x1.
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            // transactionType_ under bit 0x2.
                            bitField0_ |= 0x00000002;
                            transactionType_ = input.readInt32();
                            break;
                        }
                        case 25: {
                            // variate_ under bit 0x4; NaN and infinities are read like any other
                            // double.
                            bitField0_ |= 0x00000004;
                            variate_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are rewrapped with the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen on every path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 8 of the file descriptor, the last one.
            return GuildProtobuf.guildLivenessHandlerParamDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds UserId, TransactionType and Variate for reflection.
            return GuildProtobuf.guildLivenessHandlerParamFieldAccessorTable
                    .ensureFieldAccessorsInitialized(GuildLivenessHandlerParam.class, Builder.class);
        }

        /**
         * Static parse methods funnel here; all three fields must be present.
         */
        public static Parser<GuildLivenessHandlerParam> PARSER =
                new com.google.protobuf.AbstractParser<GuildLivenessHandlerParam>() {
                    @Override
                    public GuildLivenessHandlerParam parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GuildLivenessHandlerParam(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GuildLivenessHandlerParam> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 userId, 0x2 transactionType, 0x4 variate.
         */
        private int bitField0_;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUserId() {
            return userId_;
        }

        public static final int TRANSACTION_TYPE_FIELD_NUMBER = 2;
        private int transactionType_;
        public boolean hasTransactionType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getTransactionType() {
            return transactionType_;
        }

        public static final int VARIATE_FIELD_NUMBER = 3;
        private double variate_;
        public boolean hasVariate() {
            // Tests bit 0x4; a variate of 0.0 that was explicitly set still counts as present.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public double getVariate() {
            return variate_;
        }

        /**
         * 0, 0 and 0.0; bits untouched.
         */
        private void initFields() {
            userId_ = 0L;
            transactionType_ = 0;
            variate_ = 0D;
        }
        /**
         * -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // All three fields must be present.
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTransactionType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVariate()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Caches the size first.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, transactionType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeDouble emits the tag and then exactly 8 bytes, whatever the value.
                output.writeDouble(3, variate_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until computed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // transactionType 2 costs 2 bytes; a negative value costs 11.
                size += CodedOutputStream
                        .computeInt32Size(2, transactionType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // computeDoubleSize is always 1 + 8 = 9.
                size += CodedOutputStream
                        .computeDoubleSize(3, variate_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization uses the base class's replacement.
         */
        @Override

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parse helpers over PARSER.
         */
        public static GuildLivenessHandlerParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildLivenessHandlerParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildLivenessHandlerParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GuildLivenessHandlerParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildLivenessHandlerParam parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildLivenessHandlerParam parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed form; returns null at end of stream.
         */
        public static GuildLivenessHandlerParam parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildLivenessHandlerParam parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildLivenessHandlerParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildLivenessHandlerParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder with the prototype's present fields.
         */
        public static Builder newBuilder(GuildLivenessHandlerParam prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Child builder linked to a parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GuildLivenessHandlerParamOrBuilder  {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GuildProtobuf.guildLivenessHandlerParamDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildLivenessHandlerParamFieldAccessorTable
                        .ensureFieldAccessorsInitialized(GuildLivenessHandlerParam.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Only scalars here, so nothing is pre-created.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage
                        .alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all three fields and clears bits 0x1, 0x2 and 0x4.
             */
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                transactionType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                variate_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Clone through a partial build.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GuildProtobuf.guildLivenessHandlerParamDescriptor;
            }

            public GuildLivenessHandlerParam getDefaultInstanceForType() {
                return GuildLivenessHandlerParam.getDefaultInstance();
            }


            /**
             * Throws the exception from newUninitializedMessageException unless userId,
             * transactionType and variate are all set.
             */
            public GuildLivenessHandlerParam build() {
                GuildLivenessHandlerParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Copies all three values and each set presence bit.
             */
            public GuildLivenessHandlerParam buildPartial() {
                GuildLivenessHandlerParam result = new GuildLivenessHandlerParam(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.transactionType_ = transactionType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.variate_ = variate_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge when possible, reflective otherwise.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GuildLivenessHandlerParam) {
                    return mergeFrom((GuildLivenessHandlerParam)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in other; variate is replaced, not summed.
             */
            public Builder mergeFrom(GuildLivenessHandlerParam other) {
                if (other == GuildLivenessHandlerParam.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasTransactionType()) {
                    setTransactionType(other.getTransactionType());
                }
                if (other.hasVariate()) {
                    setVariate(other.getVariate());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Uncached three-field check.
             */
            public final boolean isInitialized() {
                if (!hasUserId()) {

                    return false;
                }
                if (!hasTransactionType()) {

                    return false;
                }
                if (!hasVariate()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses and merges, keeping partial data on error before rethrowing.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GuildLivenessHandlerParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial message from the exception.
                    parsedMessage = (GuildLivenessHandlerParam) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message.
             */
            private int bitField0_;

            private long userId_ ;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getUserId() {
                return userId_;
            }
            /**
             * Sets bit 0x1.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x1.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            private int transactionType_ ;

            public boolean hasTransactionType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getTransactionType() {
                return transactionType_;
            }
            /**
             * Sets bit 0x2.
             */
            public Builder setTransactionType(int value) {
                bitField0_ |= 0x00000002;
                transactionType_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x2.
             */
            public Builder clearTransactionType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                transactionType_ = 0;
                onChanged();
                return this;
            }

            private double variate_ ;

            public boolean hasVariate() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public double getVariate() {
                return variate_;
            }
            /**
             * Sets bit 0x4; any double, including NaN, is stored as given.
             */
            public Builder setVariate(double value) {
                bitField0_ |= 0x00000004;
                variate_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x4 and resets variate to 0.0.
             */
            public Builder clearVariate() {
                bitField0_ = (bitField0_ & ~0x00000004);
                variate_ = 0D;
                onChanged();
                return this;
            }
        }

        static {
            // Default instance with zero values and no bits.
            defaultInstance = new GuildLivenessHandlerParam(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only accessors shared by GuildApplyResp and its Builder, so code can read either
     * without building. For each string, the String and ByteString getters return two views of the
     * same field.
     */
    public interface GuildApplyRespOrBuilder
            extends MessageOrBuilder {


        boolean hasUserId();

        long getUserId();


        boolean hasHeaderThumb();

        String getHeaderThumb();

        ByteString
        getHeaderThumbBytes();


        boolean hasContent();

        String getContent();

        ByteString
        getContentBytes();
    }

    /**
     * Read-only accessors shared by GuildMemberChangeResp and its Builder.
     */
    public interface GuildMemberChangeRespOrBuilder
            extends MessageOrBuilder {


        boolean hasUserId();

        long getUserId();


        boolean hasGuildId();

        long getGuildId();


        boolean hasMemberChangeType();

        int getMemberChangeType();
    }

    /**
     * Read-only accessors shared by GuildDissolveResp and its Builder.
     */
    public interface GuildDissolveRespOrBuilder
            extends MessageOrBuilder {


        boolean hasGuildId();

        long getGuildId();

    }

    /**
     * Read-only accessors shared by GuildMemberTitleChangeResp and its Builder.
     */
    public interface GuildMemberTitleChangeRespOrBuilder
            extends MessageOrBuilder {


        boolean hasGuildId();

        long getGuildId();


        boolean hasTitleNumber();

        long getTitleNumber();


        boolean hasTitleName();

        String getTitleName();

        ByteString
        getTitleNameBytes();


        boolean hasUserId();

        long getUserId();
    }

    /**
     * Read-only accessors shared by GetGuildMessageReq and its Builder.
     */
    public interface GetGuildMessageReqOrBuilder
            extends MessageOrBuilder {


        boolean hasUserId();

        long getUserId();


        boolean hasGuildId();

        long getGuildId();


        boolean hasOffset();

        long getOffset();


        boolean hasLoadMore();

        boolean getLoadMore();


        boolean hasCount();

        int getCount();
    }

    /**
     * List accessors shared by GetGuildMessageResp and its Builder. On a Builder in builder mode,
     * the OrBuilder variants may return element builders rather than built elements.
     */
    public interface GetGuildMessageRespOrBuilder
            extends
            MessageOrBuilder {

        GuildMessageModel getGuildMessages(int index);

        int getGuildMessagesCount();

        List<GuildMessageModel>
        getGuildMessagesList();

        GuildMessageModelOrBuilder getGuildMessagesOrBuilder(
                int index);

        List<? extends GuildMessageModelOrBuilder>
        getGuildMessagesOrBuilderList();

    }

    /**
     * Accessors shared by GuildMessageModel and its Builder. getPrivateMessage returns a default
     * instance rather than null when the field is absent.
     */
    public interface GuildMessageModelOrBuilder
            extends
            MessageOrBuilder {


        boolean hasOffset();

        long getOffset();


        boolean hasPrivateMessage();

        UserProtobuf.PrivateMessage getPrivateMessage();

        UserProtobuf.PrivateMessageOrBuilder getPrivateMessageOrBuilder();
    }

    /**
     * List and unReadCount accessors shared by GuildOfflineMessageResp and its Builder.
     */
    public interface GuildOfflineMessageRespOrBuilder
            extends
            MessageOrBuilder {


        List<GuildMessageModel>
        getGuildMessagesList();

        GuildMessageModel getGuildMessages(int index);

        int getGuildMessagesCount();

        List<? extends GuildMessageModelOrBuilder>
        getGuildMessagesOrBuilderList();

        GuildMessageModelOrBuilder getGuildMessagesOrBuilder(
                int index);


        boolean hasUnReadCount();

        int getUnReadCount();
    }

    /**
     * Accessors shared by GuildLivenessHandlerParam and its Builder.
     */
    public interface GuildLivenessHandlerParamOrBuilder
            extends
            MessageOrBuilder {


        boolean hasUserId();

        long getUserId();


        boolean hasTransactionType();

        int getTransactionType();


        boolean hasVariate();
        double getVariate();
    }

    /**
     * Set exactly once by the static block below; read by both GuildApplyResp and its Builder.
     */
    private static final Descriptors.Descriptor
            guildApplyRespDescriptor;
    /**
     * Non-final because the static block below assigns it twice; only the second instance is kept.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            guildApplyRespFieldAccessorTable;
    private static final Descriptors.Descriptor
            guildMemberChangeRespDescriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            guildMemberChangeRespFieldAccessorTable;
    private static final Descriptors.Descriptor
            guildDissolveRespDescriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            guildDissolveRespFieldAccessorTable;
    private static final Descriptors.Descriptor
            guildMemberTitleChangeRespDescriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            guildMemberTitleChangeRespFieldAccessorTable;
    private static final Descriptors.Descriptor
            getGuildMessageReqDescriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            getGuildMessageReqFieldAccessorTable;
    private static final Descriptors.Descriptor
            getGuildMessageRespDescriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            getGuildMessageRespFieldAccessorTable;
    private static final Descriptors.Descriptor
            guildMessageModelDescriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            guildMessageModelFieldAccessorTable;
    private static final Descriptors.Descriptor
            guildOfflineMessageRespDescriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            guildOfflineMessageRespFieldAccessorTable;
    private static final Descriptors.Descriptor
            guildLivenessHandlerParamDescriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            guildLivenessHandlerParamFieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stored during static initialization; each
     * nested type indexes into its message types.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor for the whole file, split across concatenated literals; it is
        // handed to the library as is.
        String[] descriptorData = {
                "\012\023GuildProtobuf.proto\022\005guild\032\022UserProtobuf" +
                ".proto\"F\012\016GuildApplyResp\022\016\012\006userId\030\001" +
                " \001(\003\022\023\012\013headerThumb\030\002 \001(\011\022\017" +
                "\012\007content\030\003 \001(\011\"R\012\025GuildMemberChang" +
                "eResp\022\016\012\006userId\030\001 \001(\003\022\017\012\007" +
                "guildId\030\002 \001(\003\022\030\012\020memberChangeType\030" +
                "\003 \001(\005\"$\012\021GuildDissolveResp\022\017\012\007gu" +
                "ildId\030\001 \001(\003\"e\012\032GuildMemberTitleChangeResp" +
                "\022\017\012\007guildId\030\001 \001(\003\022\023\012\013tit" +
                "leNumber\030\002 \001(\003\022\021\012\011titleName\030\003 " +
                "\001(\011\022\016\012\006userId\030\004 \001(\003\"f\012\022" +
                "GetGuildMessageReq\022\016\012\006userId\030\001 \001(\003\022" +
                "\017\012\007guildId\030\002 \001(\003\022\016\012\006offset\030" +
                "\003 \001(\003\022\020\012\010loadMore\030\004 \001(\010\022" +
                "\015\012\005count\030\005 \001(\005\"F\012\023GetGuildMessag" +
                "eResp\022/\012\015guildMessages\030\001 \003(\0132\030.guild" +
                ".GuildMessageModel\"Q\012\021GuildMessageModel\022\016\012\006" +
                "offset\030\001 \001(\003\022,\012\016privateMessage\030\002 " +
                "\001(\0132\024.user.PrivateMessage\"_\012\027GuildOfflineMes" +
                "sageResp\022/\012\015guildMessages\030\001 \003(\0132\030.gu" +
                "ild.GuildMessageModel\022\023\012\013unReadCount\030\002 \001" +
                "(\005\"U\012\031GuildLivenessHandlerParam\022\016\012\006use" +
                "rId\030\001 \001(\003\022\027\012\017transactionType\030\002" +
                " \001(\005\022\017\012\007variate\030\003 \001(\001B0\012\037" +
                "com.miritia.main.im.protobufferB\015GuildProtobuf"
            };
        // Callback through which the library hands back the built descriptor. It stores the root
        // and returns null because there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving references against
        // UserProtobuf's descriptor, which is therefore loaded first. The assigner above runs
        // during this call.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        UserProtobuf.getDescriptor(),
                }, assigner);
        // Message types are taken by position, so indexes 0 to 8 must follow the order in the
        // serialized data. That order matches the getDescriptor methods of the nested classes.
        guildApplyRespDescriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case suffixes; on first use the library looks up methods such as
        // getUserId, hasUserId and setUserId by these names.
        guildApplyRespFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                guildApplyRespDescriptor,
                new String[]{"UserId", "HeaderThumb", "Content",});
        guildMemberChangeRespDescriptor =
                getDescriptor().getMessageTypes().get(1);
        guildMemberChangeRespFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                guildMemberChangeRespDescriptor,
                new String[]{"UserId", "GuildId", "MemberChangeType",});
        guildDissolveRespDescriptor =
                getDescriptor().getMessageTypes().get(2);
        guildDissolveRespFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                guildDissolveRespDescriptor,
                new String[]{"GuildId",});
        guildMemberTitleChangeRespDescriptor =
                getDescriptor().getMessageTypes().get(3);
        guildMemberTitleChangeRespFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                guildMemberTitleChangeRespDescriptor,
                new String[]{"GuildId", "TitleNumber", "TitleName", "UserId",});
        getGuildMessageReqDescriptor =
                getDescriptor().getMessageTypes().get(4);
        getGuildMessageReqFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                getGuildMessageReqDescriptor,
                new String[]{"UserId", "GuildId", "Offset", "LoadMore", "Count",});
        getGuildMessageRespDescriptor =
                getDescriptor().getMessageTypes().get(5);
        getGuildMessageRespFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                getGuildMessageRespDescriptor,
                new String[]{"GuildMessages",});
        guildMessageModelDescriptor =
                getDescriptor().getMessageTypes().get(6);
        guildMessageModelFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                guildMessageModelDescriptor,
                new String[]{"Offset", "PrivateMessage",});
        guildOfflineMessageRespDescriptor =
                getDescriptor().getMessageTypes().get(7);
        guildOfflineMessageRespFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                guildOfflineMessageRespDescriptor,
                new String[]{"GuildMessages", "UnReadCount",});
        guildLivenessHandlerParamDescriptor =
                getDescriptor().getMessageTypes().get(8);
        guildLivenessHandlerParamFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                guildLivenessHandlerParamDescriptor,
                new String[]{"UserId", "TransactionType", "Variate",});
        // Calling a static method of UserProtobuf ensures that class has finished its own static
        // initialization.
        UserProtobuf.getDescriptor();
        // Each accessor table is constructed again with the same descriptor and names, replacing
        // the instance assigned above; only these later instances are reachable afterwards.
        guildApplyRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GuildProtobuf.guildApplyRespDescriptor, new java.lang.String[]{"UserId", "HeaderThumb", "Content"});
        guildMemberChangeRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GuildProtobuf.guildMemberChangeRespDescriptor, new java.lang.String[]{"UserId", "GuildId", "MemberChangeType"});
        guildDissolveRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GuildProtobuf.guildDissolveRespDescriptor, new java.lang.String[]{"GuildId"});
        guildMemberTitleChangeRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GuildProtobuf.guildMemberTitleChangeRespDescriptor, new java.lang.String[]{"GuildId", "TitleNumber", "TitleName", "UserId"});
        getGuildMessageReqFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GuildProtobuf.getGuildMessageReqDescriptor, new java.lang.String[]{"UserId", "GuildId", "Offset", "LoadMore", "Count"});
        getGuildMessageRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GuildProtobuf.getGuildMessageRespDescriptor, new java.lang.String[]{"GuildMessages"});
        guildMessageModelFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GuildProtobuf.guildMessageModelDescriptor, new java.lang.String[]{"Offset", "PrivateMessage"});
        guildOfflineMessageRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GuildProtobuf.guildOfflineMessageRespDescriptor, new java.lang.String[]{"GuildMessages", "UnReadCount"});
        guildLivenessHandlerParamFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                GuildProtobuf.guildLivenessHandlerParamDescriptor, new java.lang.String[]{"UserId", "TransactionType", "Variate"});
    }


}
