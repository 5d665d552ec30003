/*
 * Defines four protocol buffer message types: AgoraControlReq, AgoraBanVoiceResp,
 * AgoraVoiceConditionChangeResp and AgoraConditionInfoResp. Each has an immutable message class, a
 * mutable builder and a read-only interface that both implement. Data comes in through a builder's
 * setters and build(), or through the static PARSER, whose parsing constructor reads tags until
 * the input ends; writeTo and getSerializedSize turn a message back into bytes. Field presence is
 * kept in a per-object bit mask, and each string field holds either a String or a ByteString,
 * converting between them lazily on read. The outer class's static block must finish before
 * descriptors or reflection are used, because it fills the descriptor and accessor table that
 * every nested class reads.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the four message types; its static fields keep one descriptor and one field accessor
 * table per type, all filled by the static block at the end of the class, and nested classes reach
 * them through their getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class AgoraProtobuf {
    private static final Descriptors.Descriptor
            internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor;
    /**
     * Not final because the static block assigns it after building the file descriptor; whatever
     * value it holds when that block ends is the table internalGetFieldAccessorTable returns for
     * AgoraVoiceConditionChangeResp and its builder.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_protobuffer_AgoraVoiceConditionChangeResp_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_protobuffer_AgoraBanVoiceResp_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_protobuffer_AgoraBanVoiceResp_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_protobuffer_AgoraControlReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_protobuffer_AgoraControlReq_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_protobuffer_AgoraConditionInfoResp_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_protobuffer_AgoraConditionInfoResp_fieldAccessorTable;

    /**
     * Private so the holder is never instantiated; callers use only its static members and nested
     * types.
     */
    private AgoraProtobuf() {
    }

    /**
     * Adds nothing to the registry: every nested message extends GeneratedMessage rather than an
     * extendable base, so there are no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view that both AgoraControlReq and its builder implement, so code that only reads
     * fields can take either; each hasX reports whether the field was set, while getX returns the
     * stored value, or 0, "" or false when it was never set.
     */
    public interface AgoraControlReqOrBuilder
            extends MessageOrBuilder {

        boolean hasMethod();

        int getMethod();

        boolean hasRoomKey();

        String getRoomKey();

        ByteString
        getRoomKeyBytes();

        boolean hasOption();

        int getOption();

        boolean hasBan();

        boolean getBan();

        boolean hasSeatNum();

        int getSeatNum();
    }

    
    /**
     * Immutable message with five scalar fields whose presence is one bit each of bitField0_:
     * method 0x1, roomKey 0x2, option 0x4, ban 0x8, seatNum 0x10. isInitialized requires only
     * method and roomKey. Instances come from the builder's buildPartial or from PARSER and are
     * not changed afterwards, which is what lets size and initialization results be cached.
     */
    public static final class AgoraControlReq extends
            GeneratedMessage
            implements AgoraControlReqOrBuilder {

        /**
         * Used by buildPartial: takes the builder's unknown fields here, while buildPartial copies
         * the field values and presence bits into the new object itself.
         */
        private AgoraControlReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only used for the default instance; the flag is ignored, and the field defaults come
         * from initFields in the static block, not from this constructor.
         */
        private AgoraControlReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared message with no fields set; getDefaultInstance returns it, and
         * mergeAgoraControlReq compares against it by identity to skip a merge that would change
         * nothing.
         */
        private static final AgoraControlReq defaultInstance;

        public static AgoraControlReq getDefaultInstance() {
            return defaultInstance;
        }

        public AgoraControlReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields with tags this class does not recognise, kept so that writeTo emits them again
         * and a message passed through this code loses no data.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. It reads tags one at a time and stores each known
         * field, setting its presence bit. A tag is (field number << 3) | wire type, so 8 is field
         * 1 as a varint, 18 is field 2 length-delimited, and 24, 32 and 40 are fields 3 to 5 as
         * varints. A tag that matches the number but not the expected wire type falls to default
         * and is kept as unknown.
         */
        private AgoraControlReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first, so any field missing from the input reads as 0, "" or false;
            // its presence bit stays clear.
            initFields();
            // Unrecognised fields collect here and become unknownFields only in the finally block,
            // so they are kept however the loop ends.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which case 0 turns into the end
                    // of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Written first but reached only for tags that no other case matches.
                        // parseUnknownField stores the field in unknownFields and returns false
                        // when the tag ends a group, which also stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // If the same field occurs twice in the input, the later value
                            // overwrites the earlier one, so the last occurrence wins.
                            bitField0_ |= 0x00000001;
                            method_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Kept as raw bytes, with decoding to a String deferred to getRoomKey,
                            // so a key that is not valid UTF-8 does not make the parse fail.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            roomKey_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            option_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            ban_ = input.readBool();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            seatNum_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message so that a caller, such as the builder's
                // mergeFrom, can still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so the constructor only ever throws
                // InvalidProtocolBufferException, which is what parsePartialFrom declares.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a message attached to an exception also
                // carries the unknown fields read up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer class's static field; the first use therefore runs the outer static
         * initializer, which builds the descriptors.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraControlReq_descriptor;
        }

        /**
         * Reflection table for this message. On first use, ensureFieldAccessorsInitialized binds
         * the camel-case names listed in the static block to the getters and setters of this class
         * and its builder.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraControlReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AgoraControlReq.class, AgoraControlReq.AgoraControlReqBuilder.class);
        }

        /**
         * Shared parser behind every static parseFrom and parseDelimitedFrom variant and the
         * builder's stream mergeFrom. Each call builds a new message with the parsing constructor,
         * which does not check required fields; the library's parseFrom methods check
         * isInitialized afterwards, while parsePartialFrom returns whatever was read.
         */
        public static Parser<AgoraControlReq> PARSER =
                new com.google.protobuf.AbstractParser<AgoraControlReq>() {
                    public AgoraControlReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AgoraControlReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AgoraControlReq> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the five fields. The parsing constructor sets them, or buildPartial
         * copies them from the builder; nothing changes them after construction.
         */
        private int bitField0_;

        public static final int METHOD_FIELD_NUMBER = 1;
        private int method_;

        /**
         * True only when bit 0x1 was set, either by a field 1 tag in the input or by a setter on
         * the builder, even if the value is 0.
         */
        public boolean hasMethod() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getMethod() {
            return method_;
        }

        public static final int ROOM_KEY_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString: the parser stores bytes, a builder may pass on
         * either form, and the two getters below cache whichever form was last asked for.
         */
        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns a cached String directly; otherwise it decodes the bytes as UTF-8 and caches the
         * String only if the bytes are valid UTF-8, so invalid input keeps its exact bytes for
         * writeTo. For example, bytes 0x61 0x62 decode to "ab", and "ab" then replaces the
         * ByteString.
         */
        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        /**
         * Inverse of getRoomKey: a cached String is encoded as UTF-8 once and the ByteString
         * replaces it, so repeated calls from getSerializedSize and writeTo do not encode again.
         */
        public ByteString
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPTION_FIELD_NUMBER = 3;
        private int option_;

        public boolean hasOption() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getOption() {
            return option_;
        }

        public static final int BAN_FIELD_NUMBER = 4;
        private boolean ban_;

        
        public boolean hasBan() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        
        public boolean getBan() {
            return ban_;
        }

        public static final int SEAT_NUM_FIELD_NUMBER = 5;
        private int seatNum_;

        
        public boolean hasSeatNum() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        
        public int getSeatNum() {
            return seatNum_;
        }

        /**
         * Sets the values that an unset field reads as; called before parsing and once for the
         * default instance.
         */
        private void initFields() {
            method_ = 0;
            roomKey_ = "";
            option_ = 0;
            ban_ = false;
            seatNum_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing,
         * 1 means complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Reports whether method and roomKey are both present; option, ban and seatNum may be
         * absent. The first answer is cached, which holds because the presence bits never change
         * after construction.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasMethod()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in field-number order, then the unknown fields. A field with a
         * clear bit is skipped even if its value is not the default, and a set field is written
         * even if its value is 0 or false.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called only to fill memoizedSerializedSize before writing; its return value is not
            // needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, method_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Uses the byte form, so a String is UTF-8 encoded at most once and then reused
                // from roomKey_.
                output.writeBytes(2, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, option_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, ban_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, seatNum_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed, since a real size is never negative.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag and value bytes for each present field, plus the unknown fields, and caches the
         * total. For example, method 150 and roomKey "ab" give 1 + 2 for field 1 (150 needs a
         * two-byte varint) and 1 + 1 + 2 for field 2 (tag, length, bytes), 7 bytes in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, method_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, option_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, ban_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, seatNum_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization's replacement step to GeneratedMessage, so the object written
         * is the one the superclass provides.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        
        /**
         * Parses one complete message from bytes. The library's parseFrom throws if method or
         * roomKey is missing after parsing, unlike parsePartialFrom on PARSER.
         */
        public static AgoraControlReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraControlReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraControlReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraControlReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        /**
         * Reads the stream to its end as a single message; to read several messages from one
         * stream use parseDelimitedFrom, which reads a length prefix first.
         */
        public static AgoraControlReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraControlReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length, then exactly that many bytes as one message, leaving the stream
         * positioned at the next message.
         */
        public static AgoraControlReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AgoraControlReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller already has, for example one positioned inside
         * a larger buffer.
         */
        public static AgoraControlReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraControlReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with every field unset and every value at its default.
         */
        public static AgoraControlReqBuilder newBuilder() {
            return AgoraControlReqBuilder.create();
        }

        public AgoraControlReqBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder prefilled by merging the prototype, so only the prototype's present fields are
         * marked as set; passing the default instance returns an empty builder.
         */
        public static AgoraControlReqBuilder newBuilder(AgoraControlReq prototype) {
            return newBuilder().mergeAgoraControlReq(prototype);
        }

        /**
         * Builder starting from this message's fields; changes to it never affect this message,
         * since scalar values are copied and roomKey_ holds an immutable String or ByteString.
         */
        public AgoraControlReqBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library when this message is held inside another message's builder; the
         * parent is stored so that later changes can be reported to it through onChanged.
         */
        @Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        protected AgoraControlReqBuilder newBuilderForParent(
                GeneratedMessage.BuilderParent parent) {
            AgoraControlReqBuilder builder = new AgoraControlReqBuilder(parent);
            return builder;
        }

        
        /**
         * Mutable counterpart used to assemble an AgoraControlReq. Its presence bits use the same
         * layout as the message's, and build() refuses to return a message without method and
         * roomKey, while buildPartial returns it anyway.
         */
        public static final class AgoraControlReqBuilder extends
                GeneratedMessage.Builder<AgoraControlReqBuilder>
                implements AgoraControlReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraControlReq_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraControlReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AgoraControlReq.class, AgoraControlReq.AgoraControlReqBuilder.class);
            }

            private AgoraControlReqBuilder() {
                maybeForceBuilderInitialization();
            }

            private AgoraControlReqBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static AgoraControlReqBuilder create() {
                return new AgoraControlReqBuilder();
            }

            /**
             * Resets all five values to their defaults and clears all five presence bits;
             * super.clear() also drops the unknown fields.
             */
            public AgoraControlReqBuilder clear() {
                super.clear();
                method_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                option_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                ban_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies by building a snapshot and merging it into a new builder; buildPartial skips
             * the required-field check, so an incomplete builder can be cloned as well.
             */
            @Override
            public AgoraControlReqBuilder clone() {
                return create().mergeAgoraControlReq(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraControlReq_descriptor;
            }

            public AgoraControlReq getDefaultInstanceForType() {
                return AgoraControlReq.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when method or roomKey is unset; the check runs
             * on the new message, so the builder keeps its state either way.
             */
            public AgoraControlReq build() {
                AgoraControlReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into a new message and carries each presence bit over one to one.
             * Values of unset fields are copied too, but they read as absent because their bit
             * stays clear. onBuilt lets the library record that this state has been built.
             */
            public AgoraControlReq buildPartial() {
                AgoraControlReq result = new AgoraControlReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.method_ = method_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.option_ = option_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ban_ = ban_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.seatNum_ = seatNum_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for another AgoraControlReq; any other Message type goes
             * through the superclass's field-by-field reflective merge.
             */
            public AgoraControlReqBuilder mergeFrom(Message other) {
                if (other instanceof AgoraControlReq) {
                    return mergeAgoraControlReq((AgoraControlReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field that is present in other and leaves the rest unchanged; if
             * other is the default instance it has nothing set, so the method returns at once.
             * roomKey_ is copied in whatever form other holds, String or ByteString, without
             * conversion.
             */
            public AgoraControlReqBuilder mergeAgoraControlReq(AgoraControlReq other) {
                if (other == AgoraControlReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMethod()) {
                    setMethod(other.getMethod());
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000002;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasOption()) {
                    setOption(other.getOption());
                }
                if (other.hasBan()) {
                    setBan(other.getBan());
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                // Unknown fields from other are added to those already in this builder rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as the message, but checked on every call because builder
             * fields can still change.
             */
            public final boolean isInitialized() {
                if (!hasMethod()) {
                    return false;
                }
                if (!hasRoomKey()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder. If parsing fails,
             * the finally block still merges the fields read before the error, and only then does
             * the exception reach the caller, so the builder may hold a partial result.
             */
            public AgoraControlReqBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AgoraControlReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AgoraControlReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeAgoraControlReq(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits with the same layout as the message's bitField0_; buildPartial copies
             * them unchanged.
             */
            private int bitField0_;

            private int method_;

            public boolean hasMethod() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getMethod() {
                return method_;
            }

            /**
             * Marks the field present even when value is 0, so hasMethod tells an explicit 0 apart
             * from an unset field, and writeTo emits it.
             */
            public AgoraControlReqBuilder setMethod(int value) {
                bitField0_ |= 0x00000001;
                method_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the value to 0; from then on build() fails, because method
             * is required.
             */
            public AgoraControlReqBuilder clearMethod() {
                bitField0_ = (bitField0_ & ~0x00000001);
                method_ = 0;
                onChanged();
                return this;
            }

            /**
             * String or ByteString, as in the message. It starts as "" but counts as unset until a
             * setter or merge sets bit 0x2.
             */
            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same lazy UTF-8 decoding as the message's getter; here the cached form may later be
             * replaced by a setter or a merge.
             */
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException before changing anything, so a failed call
             * leaves the builder as it was.
             */
            public AgoraControlReqBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public AgoraControlReqBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's key, which is "" because initFields set it so.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without checking that they are UTF-8; invalid sequences
             * only show up as replacement characters when read through getRoomKey, while writeTo
             * sends the original bytes.
             */
            public AgoraControlReqBuilder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private int option_;

            public boolean hasOption() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getOption() {
                return option_;
            }

            /**
             * Any int is accepted and marked present; a negative value is sign-extended and takes
             * ten bytes when written as an int32 varint.
             */
            public AgoraControlReqBuilder setOption(int value) {
                bitField0_ |= 0x00000004;
                option_ = value;
                onChanged();
                return this;
            }

            public AgoraControlReqBuilder clearOption() {
                bitField0_ = (bitField0_ & ~0x00000004);
                option_ = 0;
                onChanged();
                return this;
            }

            private boolean ban_;

            
            public boolean hasBan() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            
            public boolean getBan() {
                return ban_;
            }

            
            /**
             * Sets the presence bit even for false, so an explicit false is written by writeTo,
             * while an unset ban is left out of the output.
             */
            public AgoraControlReqBuilder setBan(boolean value) {
                bitField0_ |= 0x00000008;
                ban_ = value;
                onChanged();
                return this;
            }

            
            public AgoraControlReqBuilder clearBan() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ban_ = false;
                onChanged();
                return this;
            }

            private int seatNum_;

            
            public boolean hasSeatNum() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            
            public int getSeatNum() {
                return seatNum_;
            }

            
            /**
             * No range check: any int, including a negative one, is stored, marked present and
             * written as a varint.
             */
            public AgoraControlReqBuilder setSeatNum(int value) {
                bitField0_ |= 0x00000010;
                seatNum_ = value;
                onChanged();
                return this;
            }

            
            public AgoraControlReqBuilder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000010);
                seatNum_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Built without a builder and then given default values. With no presence bits set it
            // serializes to zero bytes and fails isInitialized, since method and roomKey are
            // missing.
            defaultInstance = new AgoraControlReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view of AgoraConditionInfoResp and its builder: three single-value fields, each
     * with a hasX check, plus a repeated list of 64-bit values that has only a count and index
     * access.
     */
    public interface AgoraConditionInfoRespOrBuilder
            extends MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        ByteString
        getRoomKeyBytes();

        boolean hasVoiceSwitch();

        boolean getVoiceSwitch();

        List<Long> getSpeakingUsersList();

        int getSpeakingUsersCount();

        long getSpeakingUsers(int index);

        boolean hasAgoraKey();

        String getAgoraKey();

        ByteString
        getAgoraKeyBytes();
    }

    
    /**
     * Immutable message with roomKey (bit 0x1), voiceSwitch (0x2) and agoraKey (0x4) as
     * presence-tracked fields, and speakingUsers, a repeated list of longs with no presence bit,
     * where an empty list means no values. isInitialized requires all three single fields.
     */
    public static final class AgoraConditionInfoResp extends
            GeneratedMessage
            implements AgoraConditionInfoRespOrBuilder {


        private AgoraConditionInfoResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AgoraConditionInfoResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final AgoraConditionInfoResp defaultInstance;

        public static AgoraConditionInfoResp getDefaultInstance() {
            return defaultInstance;
        }

        public AgoraConditionInfoResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. Besides the single fields it accepts speakingUsers in two
         * encodings, one varint per tag 24 or a packed run under tag 26, and appends both to the
         * same list in input order, so mixed encodings combine.
         */
        private AgoraConditionInfoResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local flag, not a presence bit: 0x4 here records that speakingUsers_ has been
            // replaced by a new ArrayList, so the shared empty default from initFields is never
            // appended to.
            int mutable_bitField0_ = 0;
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
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            voiceSwitch_ = input.readBool();
                            break;
                        }
                        case 24: {
                            // On the first element, replaces the shared empty list with a private
                            // ArrayList before adding; later elements skip this step.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                speakingUsers_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            speakingUsers_.add(input.readInt64());
                            break;
                        }
                        case 26: {
                            // Packed run: the varint read here is the byte length of the run, and
                            // pushLimit confines reading to it, so the loop below stops at its
                            // end. For example, length 3 holding varints 5 and 300 (one and two
                            // bytes) appends 5, then 300.
                            int length = input.pushLimit(input.readRawVarint32());
                            // A packed run of length 0 does not create a list, so with no other
                            // elements speakingUsers_ stays the empty default.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                                speakingUsers_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                speakingUsers_.add(input.readInt64());
                            }
                            // Restores the limit saved by pushLimit, so tags after the run are
                            // read against the outer input again.
                            input.popLimit(length);
                            break;
                        }
                        // Tag 34 is field 4, length-delimited; in the message its presence bit is
                        // 0x4, because speakingUsers has no bit of its own here.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            agoraKey_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only inside finally, so even a partly filled message
                // attached to an exception does not expose a list that can be changed.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    speakingUsers_ = Collections.unmodifiableList(speakingUsers_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraConditionInfoResp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraConditionInfoResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AgoraConditionInfoResp.class, AgoraConditionInfoResp.AgoraConditionInfoRespBuilder.class);
        }

        public static Parser<AgoraConditionInfoResp> PARSER =
                new com.google.protobuf.AbstractParser<AgoraConditionInfoResp>() {
                    public AgoraConditionInfoResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AgoraConditionInfoResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AgoraConditionInfoResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VOICE_SWITCH_FIELD_NUMBER = 2;
        private boolean voiceSwitch_;

        public boolean hasVoiceSwitch() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getVoiceSwitch() {
            return voiceSwitch_;
        }

        public static final int SPEAKING_USERS_FIELD_NUMBER = 3;
        /**
         * Either the shared empty list or a read-only wrapper; getSpeakingUsersList returns this
         * object directly, and callers cannot change it.
         */
        private List<Long> speakingUsers_;

        public List<Long>
        getSpeakingUsersList() {
            return speakingUsers_;
        }

        public int getSpeakingUsersCount() {
            return speakingUsers_.size();
        }

        /**
         * Unboxes the stored Long; an index outside 0 to count - 1 makes the list throw
         * IndexOutOfBoundsException.
         */
        public long getSpeakingUsers(int index) {
            return speakingUsers_.get(index);
        }

        public static final int AGORA_KEY_FIELD_NUMBER = 4;
        private Object agoraKey_;

        public boolean hasAgoraKey() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getAgoraKey() {
            Object ref = agoraKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agoraKey_ = s;
                }
                return s;
            }
        }

        public ByteString
        getAgoraKeyBytes() {
            Object ref = agoraKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                agoraKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults for parsing and for the default instance; the list starts as the shared
         * immutable empty list, never as null.
         */
        private void initFields() {
            roomKey_ = "";
            voiceSwitch_ = false;
            speakingUsers_ = Collections.emptyList();
            agoraKey_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Requires roomKey, voiceSwitch and agoraKey; speakingUsers may be empty. As in the other
         * messages, the answer is cached after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVoiceSwitch()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAgoraKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes speakingUsers unpacked, one tag and varint per element, even though the parser
         * also accepts the packed form; an empty list writes nothing. Elements are written after
         * field 2 and before field 4 to keep field-number order.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, voiceSwitch_);
            }
            for (int i = 0; i < speakingUsers_.size(); i++) {
                output.writeInt64(3, speakingUsers_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(4, getAgoraKeyBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(2, voiceSwitch_);
            }
            {
                // Size of the list's values: for 5 and 300 computeInt64SizeNoTag gives 1 and 2
                // bytes, so dataSize is 3; the next lines add one tag byte per element, 5 bytes in
                // all.
                int dataSize = 0;
                for (int i = 0; i < speakingUsers_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(speakingUsers_.get(i));
                }
                size += dataSize;
                // One byte per element because tag 24 fits in a single varint byte; this matches
                // the separate tag writeTo emits before each element.
                size += 1 * getSpeakingUsersList().size();
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getAgoraKeyBytes());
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

        
        public static AgoraConditionInfoResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraConditionInfoResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraConditionInfoResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraConditionInfoResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraConditionInfoResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraConditionInfoResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraConditionInfoResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AgoraConditionInfoResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AgoraConditionInfoResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraConditionInfoResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraConditionInfoRespBuilder newBuilder() {
            return AgoraConditionInfoRespBuilder.create();
        }

        public AgoraConditionInfoRespBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Merges the prototype into a fresh builder, so list values and present fields are carried
         * over.
         */
        public static AgoraConditionInfoRespBuilder newBuilder(AgoraConditionInfoResp prototype) {
            return newBuilder().mergeAgoraConditionInfo(prototype);
        }

        public AgoraConditionInfoRespBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        protected AgoraConditionInfoRespBuilder newBuilderForParent(
                GeneratedMessage.BuilderParent parent) {
            AgoraConditionInfoRespBuilder builder = new AgoraConditionInfoRespBuilder(parent);
            return builder;
        }

        
        /**
         * Builder for AgoraConditionInfoResp. Its bits differ from the message's: 0x1 roomKey, 0x2
         * voiceSwitch, 0x4 means speakingUsers_ is a private list this builder may change in
         * place, and 0x8 agoraKey. buildPartial maps 0x8 back to the message's 0x4.
         */
        public static final class AgoraConditionInfoRespBuilder extends
                GeneratedMessage.Builder<AgoraConditionInfoRespBuilder>
                implements AgoraConditionInfoRespOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraConditionInfoResp_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraConditionInfoResp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AgoraConditionInfoResp.class, AgoraConditionInfoResp.AgoraConditionInfoRespBuilder.class);
            }

            private AgoraConditionInfoRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private AgoraConditionInfoRespBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static AgoraConditionInfoRespBuilder create() {
                return new AgoraConditionInfoRespBuilder();
            }

            /**
             * Clears all four bits. Putting back the shared empty list with bit 0x4 off means the
             * next add copies before writing, so the immutable empty list is never changed.
             */
            public AgoraConditionInfoRespBuilder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                voiceSwitch_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                speakingUsers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                agoraKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public AgoraConditionInfoRespBuilder clone() {
                // Copy made through buildPartial, which hands the current list to the snapshot
                // read-only; both builders then copy before their next change to it.
                return create().mergeAgoraConditionInfo(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraConditionInfoResp_descriptor;
            }

            public AgoraConditionInfoResp getDefaultInstanceForType() {
                return AgoraConditionInfoResp.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException unless roomKey, voiceSwitch and agoraKey are
             * all set; an empty speakingUsers list is allowed.
             */
            public AgoraConditionInfoResp build() {
                AgoraConditionInfoResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the single fields and their bits into a new message. Builder bit 0x8 becomes
             * message bit 0x4, and the list is passed over without copying.
             */
            public AgoraConditionInfoResp buildPartial() {
                AgoraConditionInfoResp result = new AgoraConditionInfoResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.voiceSwitch_ = voiceSwitch_;
                // If this builder owns a changeable list, it wraps it read-only and gives up
                // ownership by clearing 0x4; the built message and the builder now share one list,
                // and the builder copies it before its next change, so the message never sees
                // later edits.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    speakingUsers_ = Collections.unmodifiableList(speakingUsers_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.speakingUsers_ = speakingUsers_;
                // Builder bit 0x8 for agoraKey becomes message bit 0x4, the message's position for
                // that field.
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.agoraKey_ = agoraKey_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public AgoraConditionInfoRespBuilder mergeFrom(Message other) {
                if (other instanceof AgoraConditionInfoResp) {
                    return mergeAgoraConditionInfo((AgoraConditionInfoResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Single fields present in other overwrite this builder's values; the lists are joined
             * with this builder's values first. The default instance is skipped outright.
             */
            public AgoraConditionInfoRespBuilder mergeAgoraConditionInfo(AgoraConditionInfoResp other) {
                if (other == AgoraConditionInfoResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasVoiceSwitch()) {
                    setVoiceSwitch(other.getVoiceSwitch());
                }
                if (!other.speakingUsers_.isEmpty()) {
                    // When this builder's list is empty it takes over other's read-only list
                    // without copying and clears the ownership bit, so a later add copies first
                    // instead of writing into other's list.
                    if (speakingUsers_.isEmpty()) {
                        speakingUsers_ = other.speakingUsers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Copies into a private ArrayList if the list is not already owned, then
                        // appends: merging other's [3] into [1, 2] gives [1, 2, 3].
                        ensureSpeakingUsersIsMutable();
                        speakingUsers_.addAll(other.speakingUsers_);
                    }
                    onChanged();
                }
                if (other.hasAgoraKey()) {
                    bitField0_ |= 0x00000008;
                    agoraKey_ = other.agoraKey_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same three required fields as the message, checked afresh each time because setters
             * can clear them.
             */
            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasVoiceSwitch()) {
                    return false;
                }
                if (!hasAgoraKey()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses from the stream and merges the result; if parsing fails, whatever was read
             * before the error is still merged before the exception is rethrown.
             */
            public AgoraConditionInfoRespBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AgoraConditionInfoResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AgoraConditionInfoResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeAgoraConditionInfo(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * String or ByteString; counts as present only while bit 0x1 is set, whatever its
             * current value.
             */
            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null before changing state, then marks roomKey present and notifies a parent
             * builder, if any, through onChanged.
             */
            public AgoraConditionInfoRespBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public AgoraConditionInfoRespBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation; getRoomKey decodes them later, and
             * writeTo sends them unchanged.
             */
            public AgoraConditionInfoRespBuilder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private boolean voiceSwitch_;

            public boolean hasVoiceSwitch() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public boolean getVoiceSwitch() {
                return voiceSwitch_;
            }

            /**
             * Marks voiceSwitch present even for false, which is needed to satisfy the
             * required-field check.
             */
            public AgoraConditionInfoRespBuilder setVoiceSwitch(boolean value) {
                bitField0_ |= 0x00000002;
                voiceSwitch_ = value;
                onChanged();
                return this;
            }

            public AgoraConditionInfoRespBuilder clearVoiceSwitch() {
                bitField0_ = (bitField0_ & ~0x00000002);
                voiceSwitch_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; every change goes through
             * ensureSpeakingUsersIsMutable, which swaps in a private copy first.
             */
            private List<Long> speakingUsers_ = Collections.emptyList();

            /**
             * Copy-on-write step: when bit 0x4 is clear the list may be the empty default, another
             * message's list or one already handed to a built message, so it is copied into a new
             * ArrayList and ownership is marked. When the bit is set, nothing is copied.
             */
            private void ensureSpeakingUsersIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    speakingUsers_ = new ArrayList<Long>(speakingUsers_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Read-only view of the builder's current list, so callers cannot change it behind the
             * ownership bit; later in-place changes show through the view only while the builder
             * keeps the same list object.
             */
            public List<Long>
            getSpeakingUsersList() {
                return Collections.unmodifiableList(speakingUsers_);
            }

            public int getSpeakingUsersCount() {
                return speakingUsers_.size();
            }

            public long getSpeakingUsers(int index) {
                return speakingUsers_.get(index);
            }

            /**
             * Replaces one element after making sure the list is owned; index must lie in 0 to
             * count - 1, or the ArrayList throws IndexOutOfBoundsException.
             */
            public AgoraConditionInfoRespBuilder setSpeakingUsers(
                    int index, long value) {
                ensureSpeakingUsersIsMutable();
                speakingUsers_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends to the end of an owned copy; the value is boxed to Long.
             */
            public AgoraConditionInfoRespBuilder addSpeakingUsers(long value) {
                ensureSpeakingUsersIsMutable();
                speakingUsers_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends the values in iteration order after the existing ones, using the library's
             * addAll on the owned copy.
             */
            public AgoraConditionInfoRespBuilder addAllSpeakingUsers(
                    Iterable<? extends Long> values) {
                ensureSpeakingUsersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, speakingUsers_);
                onChanged();
                return this;
            }

            /**
             * Drops every value by switching back to the shared empty list and clearing ownership,
             * rather than clearing the list in place, which could be shared with a built message.
             */
            public AgoraConditionInfoRespBuilder clearSpeakingUsers() {
                speakingUsers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            private Object agoraKey_ = "";

            public boolean hasAgoraKey() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getAgoraKey() {
                Object ref = agoraKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        agoraKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAgoraKeyBytes() {
                Object ref = agoraKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    agoraKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets builder bit 0x8, which buildPartial turns into the message's agoraKey bit 0x4.
             */
            public AgoraConditionInfoRespBuilder setAgoraKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                agoraKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's "" and clears bit 0x8; build() then fails, because
             * agoraKey is required.
             */
            public AgoraConditionInfoRespBuilder clearAgoraKey() {
                bitField0_ = (bitField0_ & ~0x00000008);
                agoraKey_ = getDefaultInstance().getAgoraKey();
                onChanged();
                return this;
            }

            public AgoraConditionInfoRespBuilder setAgoraKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                agoraKey_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Default instance with every field unset and an empty list; it fails isInitialized
            // and serializes to zero bytes.
            defaultInstance = new AgoraConditionInfoResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by AgoraBanVoiceResp and its builder; the only field is roomKey.
     */
    public interface AgoraBanVoiceRespOrBuilder
            extends MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        ByteString
        getRoomKeyBytes();
    }

    
    /**
     * Message with a single required field, roomKey, as field number 1 with presence bit 0x1;
     * every other field read from input is kept only as an unknown field.
     */
    public static final class AgoraBanVoiceResp extends
            GeneratedMessage
            implements AgoraBanVoiceRespOrBuilder {

        private AgoraBanVoiceResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AgoraBanVoiceResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final AgoraBanVoiceResp defaultInstance;

        public static AgoraBanVoiceResp getDefaultInstance() {
            return defaultInstance;
        }

        public AgoraBanVoiceResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor: only tag 10 (field 1, length-delimited) is recognised; every other
         * field goes to unknownFields and is written back by writeTo.
         */
        private AgoraBanVoiceResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            // Stored as bytes, so decoding is deferred and invalid UTF-8 does not
                            // fail the parse; a repeated field 1 keeps the last value.
                            roomKey_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraBanVoiceResp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraBanVoiceResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AgoraBanVoiceResp.class, AgoraBanVoiceResp.AgoraBanVoiceRespBuilder.class);
        }

        public static Parser<AgoraBanVoiceResp> PARSER =
                new com.google.protobuf.AbstractParser<AgoraBanVoiceResp>() {
                    public AgoraBanVoiceResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AgoraBanVoiceResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AgoraBanVoiceResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes lazily and caches the String only for valid UTF-8, as the other messages do.
         */
        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            roomKey_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Only roomKey is required; the first result is cached in memoizedIsInitialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes roomKey when present, then the unknown fields; a message without roomKey writes
         * only its unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * For roomKey "abc": one tag byte, one length byte and three data bytes give 5, plus the
         * size of the unknown fields, and the total is cached.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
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

        
        public static AgoraBanVoiceResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraBanVoiceResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraBanVoiceResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraBanVoiceResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraBanVoiceResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraBanVoiceResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraBanVoiceResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AgoraBanVoiceResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AgoraBanVoiceResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraBanVoiceResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraBanVoiceRespBuilder newBuilder() {
            return AgoraBanVoiceRespBuilder.create();
        }

        public AgoraBanVoiceRespBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder prefilled from the prototype; only a present roomKey is copied.
         */
        public static AgoraBanVoiceRespBuilder newBuilder(AgoraBanVoiceResp prototype) {
            return newBuilder().mergeAgoraBanVoiceResp(prototype);
        }

        public AgoraBanVoiceRespBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        protected AgoraBanVoiceRespBuilder newBuilderForParent(
                GeneratedMessage.BuilderParent parent) {
            AgoraBanVoiceRespBuilder builder = new AgoraBanVoiceRespBuilder(parent);
            return builder;
        }

        
        /**
         * Builder for AgoraBanVoiceResp; one presence bit, 0x1, for roomKey, the same layout as
         * the message.
         */
        public static final class AgoraBanVoiceRespBuilder extends
                GeneratedMessage.Builder<AgoraBanVoiceRespBuilder>
                implements AgoraBanVoiceRespOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraBanVoiceResp_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraBanVoiceResp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AgoraBanVoiceResp.class, AgoraBanVoiceResp.AgoraBanVoiceRespBuilder.class);
            }

            private AgoraBanVoiceRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private AgoraBanVoiceRespBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static AgoraBanVoiceRespBuilder create() {
                return new AgoraBanVoiceRespBuilder();
            }

            /**
             * Resets roomKey to "" and clears its bit; super.clear() also drops the unknown
             * fields.
             */
            public AgoraBanVoiceRespBuilder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public AgoraBanVoiceRespBuilder clone() {
                return create().mergeAgoraBanVoiceResp(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraBanVoiceResp_descriptor;
            }

            public AgoraBanVoiceResp getDefaultInstanceForType() {
                return AgoraBanVoiceResp.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException if roomKey was never set or was cleared.
             */
            public AgoraBanVoiceResp build() {
                AgoraBanVoiceResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies roomKey in its current form, String or ByteString, together with its presence
             * bit.
             */
            public AgoraBanVoiceResp buildPartial() {
                AgoraBanVoiceResp result = new AgoraBanVoiceResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public AgoraBanVoiceRespBuilder mergeFrom(Message other) {
                if (other instanceof AgoraBanVoiceResp) {
                    return mergeAgoraBanVoiceResp((AgoraBanVoiceResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Takes roomKey from other only when other has it, keeping other's stored form;
             * unknown fields are added to this builder's.
             */
            public AgoraBanVoiceRespBuilder mergeAgoraBanVoiceResp(AgoraBanVoiceResp other) {
                if (other == AgoraBanVoiceResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                return true;
            }

            /**
             * Merges what was parsed, even when parsing stops with an error, before rethrowing.
             */
            public AgoraBanVoiceRespBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AgoraBanVoiceResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AgoraBanVoiceResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeAgoraBanVoiceResp(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object roomKey_ = "";

            
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            
            public ByteString
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            
            /**
             * Rejects null before any change; afterwards roomKey is present and build() can
             * succeed.
             */
            public AgoraBanVoiceRespBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            
            /**
             * Resets roomKey to the default instance's "" and clears its bit, which makes build()
             * fail again.
             */
            public AgoraBanVoiceRespBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            
            /**
             * Accepts bytes without UTF-8 validation; they are written out unchanged by writeTo.
             */
            public AgoraBanVoiceRespBuilder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Default instance: no roomKey set, so it fails isInitialized and serializes to zero
            // bytes.
            defaultInstance = new AgoraBanVoiceResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by AgoraVoiceConditionChangeResp and its builder: roomKey, voiceSwitch
     * and a repeated list of longs.
     */
    public interface AgoraVoiceConditionChangeRespOrBuilder
            extends MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        ByteString
        getRoomKeyBytes();

        boolean hasVoiceSwitch();

        boolean getVoiceSwitch();

        List<Long> getSpeakingUsersList();

        int getSpeakingUsersCount();

        long getSpeakingUsers(int index);
    }
    
    /**
     * Same fields as AgoraConditionInfoResp without agoraKey: roomKey (bit 0x1) and voiceSwitch
     * (bit 0x2) are required, while speakingUsers is a repeated long list without a presence bit.
     */
    public static final class AgoraVoiceConditionChangeResp extends
            GeneratedMessage
            implements AgoraVoiceConditionChangeRespOrBuilder {

        private AgoraVoiceConditionChangeResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AgoraVoiceConditionChangeResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final AgoraVoiceConditionChangeResp defaultInstance;

        public static AgoraVoiceConditionChangeResp getDefaultInstance() {
            return defaultInstance;
        }

        public AgoraVoiceConditionChangeResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor; speakingUsers may come one varint per tag 24 or as packed runs
         * under tag 26, and all values are appended in input order.
         */
        private AgoraVoiceConditionChangeResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Records that speakingUsers_ is a new private ArrayList, so the shared empty default
            // is never added to.
            int mutable_bitField0_ = 0;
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
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            voiceSwitch_ = input.readBool();
                            break;
                        }
                        case 24: {
                            // The first element creates the private list; the following ones reuse
                            // it.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                speakingUsers_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            speakingUsers_.add(input.readInt64());
                            break;
                        }
                        case 26: {
                            // Packed run: its length prefix sets a temporary limit, and varints
                            // are read until it is used up. Length 2 holding varints 1 and 2
                            // appends 1, then 2.
                            int length = input.pushLimit(input.readRawVarint32());
                            // A run of length 0 leaves the list as the empty default.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                                speakingUsers_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                speakingUsers_.add(input.readInt64());
                            }
                            // Restores the previous limit so reading continues after the run.
                            input.popLimit(length);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only even on failure, so no message exposes a list that can
                // be changed.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    speakingUsers_ = Collections.unmodifiableList(speakingUsers_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraVoiceConditionChangeResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AgoraVoiceConditionChangeResp.class, AgoraVoiceConditionChangeResp.AgoraVoiceConditionChangeRespBuilder.class);
        }

        public static Parser<AgoraVoiceConditionChangeResp> PARSER =
                new com.google.protobuf.AbstractParser<AgoraVoiceConditionChangeResp>() {
                    public AgoraVoiceConditionChangeResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AgoraVoiceConditionChangeResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AgoraVoiceConditionChangeResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VOICE_SWITCH_FIELD_NUMBER = 2;
        private boolean voiceSwitch_;

        public boolean hasVoiceSwitch() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getVoiceSwitch() {
            return voiceSwitch_;
        }

        public static final int SPEAKING_USERS_FIELD_NUMBER = 3;
        /**
         * Shared empty list or a read-only wrapper; returned directly by getSpeakingUsersList.
         */
        private List<Long> speakingUsers_;

        public List<Long>
        getSpeakingUsersList() {
            return speakingUsers_;
        }

        public int getSpeakingUsersCount() {
            return speakingUsers_.size();
        }

        public long getSpeakingUsers(int index) {
            return speakingUsers_.get(index);
        }

        private void initFields() {
            roomKey_ = "";
            voiceSwitch_ = false;
            speakingUsers_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * roomKey and voiceSwitch must both be set; the list may be empty. The result is cached
         * after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVoiceSwitch()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes roomKey, voiceSwitch and then one tag 24 with a varint per list element, followed
         * by unknown fields; fields with a clear bit are skipped.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, voiceSwitch_);
            }
            for (int i = 0; i < speakingUsers_.size(); i++) {
                output.writeInt64(3, speakingUsers_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(2, voiceSwitch_);
            }
            {
                // Each element costs its varint length plus one tag byte: [1, 128] costs 1 + 2
                // data bytes and 2 tag bytes, 5 in all.
                int dataSize = 0;
                for (int i = 0; i < speakingUsers_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(speakingUsers_.get(i));
                }
                size += dataSize;
                // One byte per element because tag 24 is a single-byte varint, matching the
                // per-element tags that writeTo emits.
                size += 1 * getSpeakingUsersList().size();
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

        
        public static AgoraVoiceConditionChangeResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraVoiceConditionChangeResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraVoiceConditionChangeResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraVoiceConditionChangeResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraVoiceConditionChangeResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraVoiceConditionChangeResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraVoiceConditionChangeResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AgoraVoiceConditionChangeResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AgoraVoiceConditionChangeResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraVoiceConditionChangeResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraVoiceConditionChangeRespBuilder newBuilder() {
            return AgoraVoiceConditionChangeRespBuilder.create();
        }

        public AgoraVoiceConditionChangeRespBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder prefilled from the prototype, including its list values.
         */
        public static AgoraVoiceConditionChangeRespBuilder newBuilder(AgoraVoiceConditionChangeResp prototype) {
            return newBuilder().mergeAgoraVoiceConditionChangeResp(prototype);
        }

        public AgoraVoiceConditionChangeRespBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        protected AgoraVoiceConditionChangeRespBuilder newBuilderForParent(
                GeneratedMessage.BuilderParent parent) {
            AgoraVoiceConditionChangeRespBuilder builder = new AgoraVoiceConditionChangeRespBuilder(parent);
            return builder;
        }

        
        /**
         * Builder for AgoraVoiceConditionChangeResp. Bits 0x1 and 0x2 mark roomKey and
         * voiceSwitch, as in the message, while 0x4 marks that speakingUsers_ is a private list
         * this builder may change in place.
         */
        public static final class AgoraVoiceConditionChangeRespBuilder extends
                GeneratedMessage.Builder<AgoraVoiceConditionChangeRespBuilder>
                implements AgoraVoiceConditionChangeRespOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraVoiceConditionChangeResp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AgoraVoiceConditionChangeResp.class, AgoraVoiceConditionChangeResp.AgoraVoiceConditionChangeRespBuilder.class);
            }

            private AgoraVoiceConditionChangeRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private AgoraVoiceConditionChangeRespBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static AgoraVoiceConditionChangeRespBuilder create() {
                return new AgoraVoiceConditionChangeRespBuilder();
            }

            /**
             * Clears both presence bits and gives up the list by restoring the shared empty list.
             */
            public AgoraVoiceConditionChangeRespBuilder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                voiceSwitch_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                speakingUsers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public AgoraVoiceConditionChangeRespBuilder clone() {
                return create().mergeAgoraVoiceConditionChangeResp(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor;
            }

            public AgoraVoiceConditionChangeResp getDefaultInstanceForType() {
                return AgoraVoiceConditionChangeResp.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException unless roomKey and voiceSwitch are both set.
             */
            public AgoraVoiceConditionChangeResp build() {
                AgoraVoiceConditionChangeResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the single fields and their bits; the list is handed over as the same object.
             */
            public AgoraVoiceConditionChangeResp buildPartial() {
                AgoraVoiceConditionChangeResp result = new AgoraVoiceConditionChangeResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.voiceSwitch_ = voiceSwitch_;
                // If the builder owns its list, it wraps it read-only and clears ownership, so the
                // next builder change copies first and the built message stays unchanged.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    speakingUsers_ = Collections.unmodifiableList(speakingUsers_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.speakingUsers_ = speakingUsers_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public AgoraVoiceConditionChangeRespBuilder mergeFrom(Message other) {
                if (other instanceof AgoraVoiceConditionChangeResp) {
                    return mergeAgoraVoiceConditionChangeResp((AgoraVoiceConditionChangeResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present single fields in other overwrite this builder's; list values are appended
             * after this builder's own, and the default instance is skipped.
             */
            public AgoraVoiceConditionChangeRespBuilder mergeAgoraVoiceConditionChangeResp(AgoraVoiceConditionChangeResp other) {
                if (other == AgoraVoiceConditionChangeResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasVoiceSwitch()) {
                    setVoiceSwitch(other.getVoiceSwitch());
                }
                // An empty list in other changes nothing and does not call onChanged; otherwise an
                // empty list here adopts other's list without copying, and a non-empty one gets
                // other's values appended to a private copy.
                if (!other.speakingUsers_.isEmpty()) {
                    if (speakingUsers_.isEmpty()) {
                        speakingUsers_ = other.speakingUsers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSpeakingUsersIsMutable();
                        speakingUsers_.addAll(other.speakingUsers_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasVoiceSwitch()) {
                    return false;
                }
                return true;
            }

            /**
             * Merges whatever was parsed, even after a parse error, before the exception reaches
             * the caller.
             */
            public AgoraVoiceConditionChangeRespBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AgoraVoiceConditionChangeResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AgoraVoiceConditionChangeResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeAgoraVoiceConditionChangeResp(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AgoraVoiceConditionChangeRespBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public AgoraVoiceConditionChangeRespBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public AgoraVoiceConditionChangeRespBuilder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private boolean voiceSwitch_;

            public boolean hasVoiceSwitch() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public boolean getVoiceSwitch() {
                return voiceSwitch_;
            }

            /**
             * Sets the presence bit for true and false alike, as the required-field check needs.
             */
            public AgoraVoiceConditionChangeRespBuilder setVoiceSwitch(boolean value) {
                bitField0_ |= 0x00000002;
                voiceSwitch_ = value;
                onChanged();
                return this;
            }

            public AgoraVoiceConditionChangeRespBuilder clearVoiceSwitch() {
                bitField0_ = (bitField0_ & ~0x00000002);
                voiceSwitch_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; ownership bit 0x4 is clear until the
             * first change.
             */
            private List<Long> speakingUsers_ = Collections.emptyList();

            /**
             * Copies the list into a new ArrayList and marks ownership when bit 0x4 is clear, so
             * lists shared with built or merged messages are never changed.
             */
            private void ensureSpeakingUsersIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    speakingUsers_ = new ArrayList<Long>(speakingUsers_);
                    bitField0_ |= 0x00000004;
                }
            }

            public List<Long>
            getSpeakingUsersList() {
                return Collections.unmodifiableList(speakingUsers_);
            }

            public int getSpeakingUsersCount() {
                return speakingUsers_.size();
            }

            public long getSpeakingUsers(int index) {
                return speakingUsers_.get(index);
            }

            /**
             * Replaces one element of the owned copy; an index outside 0 to count - 1 throws
             * IndexOutOfBoundsException.
             */
            public AgoraVoiceConditionChangeRespBuilder setSpeakingUsers(
                    int index, long value) {
                ensureSpeakingUsersIsMutable();
                speakingUsers_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends one value at the end of the owned copy.
             */
            public AgoraVoiceConditionChangeRespBuilder addSpeakingUsers(long value) {
                ensureSpeakingUsersIsMutable();
                speakingUsers_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends all given values in iteration order after the existing ones.
             */
            public AgoraVoiceConditionChangeRespBuilder addAllSpeakingUsers(
                    Iterable<? extends Long> values) {
                ensureSpeakingUsersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, speakingUsers_);
                onChanged();
                return this;
            }

            /**
             * Empties the list by going back to the shared empty list, without clearing a list a
             * built message may still hold.
             */
            public AgoraVoiceConditionChangeRespBuilder clearSpeakingUsers() {
                speakingUsers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
        }

        static {
            // Default instance: nothing set and an empty list, so it fails isInitialized and
            // serializes to zero bytes.
            defaultInstance = new AgoraVoiceConditionChangeResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * File descriptor set by the assigner below; it is null until that point in the static block
     * has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split over several literals; the message types it lists must
        // be in the order that the indices 0 to 3 used below assume.
        String[] descriptorData = {
                "\012\023AgoraProtobuf.proto\022\005agora\"\\\012\035AgoraVoi" +
                "ceConditionChangeResp\022\017\012\007roomKey\030\001 \001(\011" +
                "\022\023\012\013voiceSwitch\030\002 \001(\010\022\025\012\015" +
                "speakingUsers\030\003 \003(\003\"$\012\021AgoraBanVoiceResp\022" +
                "\017\012\007roomKey\030\001 \001(\011\"`\012\017AgoraControl" +
                "Req\022\016\012\006method\030\001 \001(\005\022\017\012\007r" +
                "oomKey\030\002 \001(\011\022\016\012\006option\030\003 \001(" +
                "\005\022\013\012\003ban\030\004 \001(\010\022\017\012\007sea" +
                "tNum\030\005 \001(\005\"g\012\026AgoraConditionInfoResp\022\017" +
                "\012\007roomKey\030\001 \001(\011\022\023\012\013voiceSwitch" +
                "\030\002 \001(\010\022\025\012\015speakingUsers\030\003 \003" +
                "(\003\022\020\012\010agoraKey\030\004 \001(\011B0\012\037com" +
                ".miritia.main.im.protobufferB\015AgoraProtobuf"
            };
        // Callback that the library runs with the built FileDescriptor; it stores the descriptor
        // and returns null, since there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData with no dependency files and calls the assigner, so
        // getDescriptor() returns a value from this line on.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 of the file's message types. Each descriptor must be taken at the index matching
        // its message class, or reflection would pair a class with another type's fields.
        internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in field-number order;
        // ensureFieldAccessorsInitialized later turns each into method lookups such as getRoomKey
        // and hasRoomKey on the message and builder classes.
        internal_static_protobuffer_AgoraVoiceConditionChangeResp_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor,
                new String[]{"RoomKey", "VoiceSwitch", "SpeakingUsers"});
        // Index 1 is the single-field message type; its table lists only RoomKey.
        internal_static_protobuffer_AgoraBanVoiceResp_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_protobuffer_AgoraBanVoiceResp_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuffer_AgoraBanVoiceResp_descriptor,
                new String[]{"RoomKey"});
        internal_static_protobuffer_AgoraControlReq_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_protobuffer_AgoraControlReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuffer_AgoraControlReq_descriptor,
                new String[]{"Method", "RoomKey", "Option", "", "SeatNum"});
        // Index 3; its table lists four names in field-number order, ending with AgoraKey.
        internal_static_protobuffer_AgoraConditionInfoResp_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_protobuffer_AgoraConditionInfoResp_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuffer_AgoraConditionInfoResp_descriptor,
                new String[]{"RoomKey", "VoiceSwitch", "SpeakingUsers", "AgoraKey"});
        // The four tables assigned from here on replace the ones built above for the same
        // descriptors, so these are the tables the message and builder classes use for reflection;
        // each name list follows field-number order.
        internal_static_protobuffer_AgoraControlReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                AgoraProtobuf.internal_static_protobuffer_AgoraControlReq_descriptor, new java.lang.String[]{"Method", "RoomKey", "Option", "Ban", "SeatNum"});
        internal_static_protobuffer_AgoraConditionInfoResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                AgoraProtobuf.internal_static_protobuffer_AgoraConditionInfoResp_descriptor, new java.lang.String[]{"RoomKey", "VoiceSwitch", "SpeakingUsers", "AgoraKey"});
        internal_static_protobuffer_AgoraBanVoiceResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                AgoraProtobuf.internal_static_protobuffer_AgoraBanVoiceResp_descriptor, new java.lang.String[]{"RoomKey"});
        // Last assignment of this table; it pairs the descriptor from index 0 with its three field
        // names, in field-number order.
        internal_static_protobuffer_AgoraVoiceConditionChangeResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                AgoraProtobuf.internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor, new java.lang.String[]{"RoomKey", "VoiceSwitch", "SpeakingUsers"});
    }

}
