/*
 * Defines the six wire messages of the IM socket protocol: request and response headers, the
 * request and response envelopes, an error body and a one-flag success body. Each message has a
 * read-only OrBuilder interface, an immutable class with presence bits and memoized sizes, and a
 * mutable Builder. Parsing fills the immutable class straight from a CodedInputStream through a
 * tag switch, and building copies builder state into a fresh instance. The static block at the end
 * builds the file descriptor and the per-message accessor tables, which reflective access,
 * toString, equals and hashCode rely on; the typed getters, setters, writeTo and parseFrom do not
 * use them.
 */
package com.dalvatra.lib.im.protobuf;

// IM envelope of the socket protocol: every request and response is a header plus the serialized
// body message of its service (sid) and command (cid). Generated-style code for protobuf-java 3.4.0.

public final class Protobuf {
    /**
     * Holder of nested types only; never instantiated.
     */
    private Protobuf() {
    }

    /**
     * No extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read view implemented by both RequestHeader and its Builder, so readers can accept either
     * without building first.
     */
    public interface RequestHeaderOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional int32 sid = 1;
        boolean hasSid();
        int getSid();

        // optional int32 cid = 2;
        boolean hasCid();
        int getCid();

        // optional int32 seqNo = 3;
        boolean hasSeqNo();
        int getSeqNo();

        // optional int64 reqTime = 4;
        boolean hasReqTime();
        long getReqTime();

        // optional int32 nonce = 5;
        boolean hasNonce();
        int getNonce();

        // optional string deviceType = 6;
        boolean hasDeviceType();
        String getDeviceType();
        com.google.protobuf.ByteString
            getDeviceTypeBytes();

        // optional string signkey = 7;
        boolean hasSignkey();
        String getSignkey();
        com.google.protobuf.ByteString
            getSignkeyBytes();

        // optional string signVersion = 8;
        boolean hasSignVersion();
        String getSignVersion();
        com.google.protobuf.ByteString
            getSignVersionBytes();
    }

    /**
     * Per-request header. RequestBuilder.newHeader fills sid, cid and seqNo; the other five fields
     * stay unset unless something such as a RequestInterceptor sets them, and unset fields are
     * neither written nor counted in the size.
     */
    public static final class RequestHeader extends
            com.google.protobuf.GeneratedMessage
            implements RequestHeaderOrBuilder {
        /**
         * Used by Builder.buildPartial, which assigns the field values and presence bits right
         * after this returns; unknown fields carried by the builder are kept.
         */
        private RequestHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for the shared default instance; the static block below fills its fields with
         * initFields.
         */
        private RequestHeader(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance with every field unset. Request uses it as the unset header, and
         * mergeFrom compares against it by identity.
         */
        private static final RequestHeader defaultInstance;

        public static RequestHeader getDefaultInstance() {
            return defaultInstance;
        }

        public RequestHeader getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags the parsing switch does not handle land here and are written back by
         * writeTo, so passing a message through keeps them.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private RequestHeader(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are set first, so a field missing from the bytes reads as 0 or an empty
            // string while its presence bit stays clear.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 at the end of the input or of the current length limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unmatched tags, including a known field number with an unexpected wire
                        // type, are kept as unknown fields; false comes back only for an end-group
                        // tag, which also stops parsing. Placing default before the cases does not
                        // change which branch runs.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // A tag is the field number shifted left three bits, ORed with the wire type:
                    // sid is field 1 with varint type 0, so 1<<3|0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A repeated occurrence overwrites, so the last value in the bytes wins.
                        sid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        cid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // seqNo, field 3: 3<<3 = 24. The server returns it in the response header,
                        // where it becomes part of the pending key.
                        seqNo_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // reqTime, field 4, tag 32, is the only 64-bit field in this header.
                        reqTime_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        nonce_ = input.readInt32();
                        break;
                    }
                    // String fields use wire type 2, length-delimited: deviceType is 6<<3|2 = 50.
                    // The bytes are stored undecoded, and getDeviceType converts them on first
                    // use.
                    case 50: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        deviceType_ = bs;
                        break;
                    }
                    case 58: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        signkey_ = bs;
                        break;
                    }
                    case 66: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        signVersion_ = bs;
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was parsed so far, so Builder.mergeFrom can still merge the
                // partial message before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is reported as InvalidProtocolBufferException with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message attached to an exception
                // still has its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor set by the outer static block; used by reflective access, not by the typed
         * accessors below.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Protobuf.requestHeaderDescriptor;
        }

        /**
         * ensureFieldAccessorsInitialized resolves the getter and setter methods by reflection on
         * first use and reuses them afterwards.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Protobuf.requestHeaderFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestHeader.class, RequestHeader.Builder.class);
        }

        /**
         * Public, static and not final; every parseFrom and parseDelimitedFrom overload and
         * Request's nested-header parsing go through this instance.
         */
        public static com.google.protobuf.Parser<RequestHeader> PARSER =
                new com.google.protobuf.AbstractParser<RequestHeader>() {
                    public RequestHeader parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new RequestHeader(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code parse this type without naming the class.
         */
        @java.lang.Override
        public com.google.protobuf.Parser<RequestHeader> getParserForType() {
            return PARSER;
        }

        /**
         * One presence bit per field, in field-number order: 0x01 sid, 0x02 cid, 0x04 seqNo, 0x08
         * reqTime, 0x10 nonce, 0x20 deviceType, 0x40 signkey, 0x80 signVersion. A header from
         * newHeader has 0x07.
         */
        private int bitField0_;
        // optional int32 sid = 1;
        public static final int SID_FIELD_NUMBER = 1;

        private int sid_;

        /**
         * Presence is separate from the value: a sid set to 0 still reports true, while an absent
         * sid reads 0 but reports false.
         */
        public boolean hasSid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 both when sid is absent and when it was set to 0; hasSid tells them apart.
         */
        public int getSid() {
            return sid_;
        }

        // optional int32 cid = 2;
        public static final int CID_FIELD_NUMBER = 2;

        private int cid_;

        public boolean hasCid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getCid() {
            return cid_;
        }

        // optional int32 seqNo = 3;
        public static final int SEQ_NO_FIELD_NUMBER = 3;

        private int seqNo_;

        public boolean hasSeqNo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getSeqNo() {
            return seqNo_;
        }

        // optional int64 reqTime = 4;
        public static final int REQ_TIME_FIELD_NUMBER = 4;

        private long reqTime_;

        public boolean hasReqTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getReqTime() {
            return reqTime_;
        }

        // optional int32 nonce = 5;
        public static final int NONCE_FIELD_NUMBER = 5;

        private int nonce_;

        public boolean hasNonce() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getNonce() {
            return nonce_;
        }

        // optional string deviceType = 6;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 6;

        /**
         * Holds either a String or the raw ByteString; parsing stores bytes, and each getter swaps
         * in the form it produced.
         */
        private java.lang.Object deviceType_;

        public boolean hasDeviceType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Decodes UTF-8 on demand.
         */
        public String getDeviceType() {
            java.lang.Object ref = deviceType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String; invalid bytes stay stored as they
                // arrived, so they are decoded again on every call but written back unchanged.
                if (bs.isValidUtf8()) {
                    deviceType_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String once and keeps the bytes, so repeated writeTo and
         * getSerializedSize calls do not encode again.
         */
        public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
            java.lang.Object ref = deviceType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                deviceType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string signkey = 7;
        public static final int SIGNKEY_FIELD_NUMBER = 7;

        /**
         * Same lazy String-or-bytes storage as deviceType_, for field 7.
         */
        private java.lang.Object signkey_;

        public boolean hasSignkey() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getSignkey() {
            java.lang.Object ref = signkey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    signkey_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getSignkeyBytes() {
            java.lang.Object ref = signkey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                signkey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string signVersion = 8;
        public static final int SIGN_VERSION_FIELD_NUMBER = 8;

        /**
         * Field 8, stored the same way as deviceType_.
         */
        private java.lang.Object signVersion_;

        public boolean hasSignVersion() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getSignVersion() {
            java.lang.Object ref = signVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    signVersion_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getSignVersionBytes() {
            java.lang.Object ref = signVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                signVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Proto defaults for every field. Called before parsing and on the default instance;
         * presence bits are left at zero.
         */
        private void initFields() {
            sid_ = 0;
            cid_ = 0;
            seqNo_ = 0;
            reqTime_ = 0L;
            nonce_ = 0;
            deviceType_ = "";
            signkey_ = "";
            signVersion_ = "";
        }

        /**
         * -1 not yet computed, 1 true, 0 false. This message has no required fields, so the answer
         * is always true and the 0 branch is never taken.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Cached after the first call; later calls return at the first check.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before writing, so any later size query on this
            // immutable message is a cached read.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in ascending field number; a
            // field explicitly set to its default value is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, sid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, cid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, seqNo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, reqTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, nonce_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getDeviceTypeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getSignkeyBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getSignVersionBytes());
            }
            // Unknown fields from parsing are appended after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Caching is valid because the message never changes after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag plus encoded value for each present field, adds the unknown fields, then
         * caches. Example: sid 100, cid 100 and seqNo 1 give 2 + 2 + 2 = 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: sid 100 costs 1 tag byte plus 1 varint byte = 2; 300 costs 3; a
                // negative int32 is sign-extended to 64 bits and costs 1 + 10 = 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, sid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, cid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, seqNo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // int64 varint: reqTime 1000 costs 1 tag byte + 2 value bytes = 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, reqTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, nonce_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Tag, length varint, then the bytes: deviceType "abc" costs 1 + 1 + 3 = 5, and an
                // empty but present value still costs 2.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getDeviceTypeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getSignkeyBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getSignVersionBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed, so Java serialization does not derive one from the class shape; the serialized
         * form itself comes from writeReplace.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the replacement object supplied by the base class
         * instead of these fields.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The whole ByteString must be exactly one RequestHeader; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static RequestHeader parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestHeader parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestHeader parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestHeader parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold just this one message;
         * parseDelimitedFrom handles several messages in a row.
         */
        public static RequestHeader parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * The registry matters only for extensions, and this message has none.
         */
        public static RequestHeader parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null if the stream is already at
         * its end and throws on a truncated frame.
         */
        public static RequestHeader parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RequestHeader parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RequestHeader parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RequestHeader parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with nothing set; building it gives a message equal to the default
         * instance.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of the present fields of prototype; prototype itself is not modified.
         */
        public static Builder newBuilder(RequestHeader prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Editable copy; changing it leaves this message untouched.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this header is edited as a nested builder, so that edits notify the parent
         * builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with its own presence bits. Each build or buildPartial takes a
         * snapshot, so later changes do not affect instances already built.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RequestHeaderOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Protobuf.requestHeaderDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Protobuf.requestHeaderFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RequestHeader.class, RequestHeader.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * This message has no message-typed fields, so the forced-initialization branch has
             * nothing to create.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value to its default and clears every presence bit, so one builder can
             * be reused.
             */
            public Builder clear() {
                super.clear();
                sid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                cid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                seqNo_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                reqTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                nonce_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                deviceType_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                signkey_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                signVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a new builder, so the copy
             * shares no mutable state with this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Protobuf.requestHeaderDescriptor;
            }

            /**
             * The same shared empty instance the message class returns.
             */
            public RequestHeader getDefaultInstanceForType() {
                return RequestHeader.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so this never throws and behaves like
             * buildPartial.
             */
            public RequestHeader build() {
                RequestHeader result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whatever their presence, but only the set bits carry over.
             * Example: a builder with sid 5 and a cleared cid yields hasSid true, hasCid false and
             * getCid 0.
             */
            public RequestHeader buildPartial() {
                RequestHeader result = new RequestHeader(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sid_ = sid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cid_ = cid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.seqNo_ = seqNo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.reqTime_ = reqTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.nonce_ = nonce_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.deviceType_ = deviceType_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.signkey_ = signkey_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.signVersion_ = signVersion_;
                // Bits are assembled separately and assigned once, so the new message never shows
                // a half-copied presence state.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, so the next change is reported to a parent again.
                onBuilt();
                return result;
            }

            /**
             * A RequestHeader takes the typed path below; any other Message is merged field by
             * field through descriptors by the base class.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RequestHeader) {
                    return mergeFrom((RequestHeader) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder; absent ones keep their current
             * values.
             */
            public Builder mergeFrom(RequestHeader other) {
                // Merging the default instance, which has nothing present, returns at once by
                // identity.
                if (other == RequestHeader.getDefaultInstance()) return this;
                if (other.hasSid()) {
                    setSid(other.getSid());
                }
                if (other.hasCid()) {
                    setCid(other.getCid());
                }
                if (other.hasSeqNo()) {
                    setSeqNo(other.getSeqNo());
                }
                if (other.hasReqTime()) {
                    setReqTime(other.getReqTime());
                }
                if (other.hasNonce()) {
                    setNonce(other.getNonce());
                }
                if (other.hasDeviceType()) {
                    bitField0_ |= 0x00000020;
                    // Copies the stored form, String or bytes, without decoding it.
                    deviceType_ = other.deviceType_;
                    onChanged();
                }
                if (other.hasSignkey()) {
                    bitField0_ |= 0x00000040;
                    signkey_ = other.signkey_;
                    onChanged();
                }
                if (other.hasSignVersion()) {
                    bitField0_ |= 0x00000080;
                    signVersion_ = other.signVersion_;
                    onChanged();
                }
                // Unknown fields of both are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole RequestHeader from input and merges it into this builder.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RequestHeader parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the partial message attached to the exception is still
                    // merged in the finally block, then the exception is rethrown, so the builder
                    // keeps what was read.
                    parsedMessage = (RequestHeader) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, with the same layout as the message's; buildPartial
             * translates them.
             */
            private int bitField0_;

            // optional int32 sid = 1;
            private int sid_;

            public boolean hasSid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getSid() {
                return sid_;
            }

            /**
             * Sets the bit as well as the value; onChanged notifies a parent builder if this one
             * is nested.
             */
            public Builder setSid(int value) {
                bitField0_ |= 0x00000001;
                sid_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears both the bit and the value, so the field is left out of the next build's
             * output.
             */
            public Builder clearSid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sid_ = 0;
                onChanged();
                return this;
            }

            // optional int32 cid = 2;
            private int cid_;

            public boolean hasCid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getCid() {
                return cid_;
            }

            public Builder setCid(int value) {
                bitField0_ |= 0x00000002;
                cid_ = value;
                onChanged();
                return this;
            }

            public Builder clearCid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                cid_ = 0;
                onChanged();
                return this;
            }

            // optional int32 seqNo = 3;
            private int seqNo_;

            public boolean hasSeqNo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getSeqNo() {
                return seqNo_;
            }

            /**
             * RequestBuilder.newHeader calls this with the next value of its shared counter.
             */
            public Builder setSeqNo(int value) {
                bitField0_ |= 0x00000004;
                seqNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeqNo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                seqNo_ = 0;
                onChanged();
                return this;
            }

            // optional int64 reqTime = 4;
            private long reqTime_;

            public boolean hasReqTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getReqTime() {
                return reqTime_;
            }

            /**
             * Any long is accepted; presence is set even for 0.
             */
            public Builder setReqTime(long value) {
                bitField0_ |= 0x00000008;
                reqTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearReqTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                reqTime_ = 0L;
                onChanged();
                return this;
            }

            // optional int32 nonce = 5;
            private int nonce_;

            public boolean hasNonce() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getNonce() {
                return nonce_;
            }

            /**
             * Sets nonce, field 5, with the same presence rule as the other numeric setters.
             */
            public Builder setNonce(int value) {
                bitField0_ |= 0x00000010;
                nonce_ = value;
                onChanged();
                return this;
            }

            public Builder clearNonce() {
                bitField0_ = (bitField0_ & ~0x00000010);
                nonce_ = 0;
                onChanged();
                return this;
            }

            // optional string deviceType = 6;
            private java.lang.Object deviceType_ = "";

            public boolean hasDeviceType() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Builder-side lazy decode with the same caching rule as the message getter.
             */
            public String getDeviceType() {
                java.lang.Object ref = deviceType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        deviceType_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the encoded bytes in place of the String so a later build hands the bytes on.
             */
            public com.google.protobuf.ByteString
            getDeviceTypeBytes() {
                java.lang.Object ref = deviceType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    deviceType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * null throws NullPointerException; an empty string is accepted and marks the field
             * present, so it is still written as 2 bytes.
             */
            public Builder setDeviceType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                deviceType_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, an empty string, and clears presence.
             */
            public Builder clearDeviceType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                deviceType_ = getDefaultInstance().getDeviceType();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; getDeviceType decodes them later.
             */
            public Builder setDeviceTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                deviceType_ = value;
                onChanged();
                return this;
            }

            // optional string signkey = 7;
            private java.lang.Object signkey_ = "";

            public boolean hasSignkey() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getSignkey() {
                java.lang.Object ref = signkey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        signkey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getSignkeyBytes() {
                java.lang.Object ref = signkey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    signkey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same null and empty-string rules as setDeviceType, for field 7.
             */
            public Builder setSignkey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                signkey_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets signkey to the default empty string and clears its bit.
             */
            public Builder clearSignkey() {
                bitField0_ = (bitField0_ & ~0x00000040);
                signkey_ = getDefaultInstance().getSignkey();
                onChanged();
                return this;
            }

            public Builder setSignkeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                signkey_ = value;
                onChanged();
                return this;
            }

            // optional string signVersion = 8;
            private java.lang.Object signVersion_ = "";

            public boolean hasSignVersion() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getSignVersion() {
                java.lang.Object ref = signVersion_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        signVersion_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getSignVersionBytes() {
                java.lang.Object ref = signVersion_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    signVersion_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same null and empty-string rules, for field 8.
             */
            public Builder setSignVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                signVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearSignVersion() {
                bitField0_ = (bitField0_ & ~0x00000080);
                signVersion_ = getDefaultInstance().getSignVersion();
                onChanged();
                return this;
            }

            public Builder setSignVersionBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                signVersion_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Built when the class initializes, before any parse can run; initFields gives it
            // defaults with every presence bit clear.
            defaultInstance = new RequestHeader(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of the envelope shared by Request and Request.Builder.
     */
    public interface RequestOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional RequestHeader header = 1;
        boolean hasHeader();
        RequestHeader getHeader();
        RequestHeaderOrBuilder getHeaderOrBuilder();

        // optional bytes body = 2;
        boolean hasBody();
        com.google.protobuf.ByteString getBody();
    }

    /**
     * Request envelope: the header names service, command and sequence, and body carries that
     * command's message already serialized. SocketManager writes each one with writeDelimitedTo.
     */
    public static final class Request extends
            com.google.protobuf.GeneratedMessage
            implements RequestOrBuilder {
        private Request(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Request(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final Request defaultInstance;

        public static Request getDefaultInstance() {
            return defaultInstance;
        }

        public Request getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Request(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Sets the default header and empty body first, so an absent field never reads as
            // null.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads tags until the end of input; body stays opaque bytes, and nothing here
                // knows its type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unhandled tags are kept as unknown fields; an end-group tag stops
                            // the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // header is field 1, length-delimited: 1<<3|2 = 10.
                    case 10: {
                        // If header appears twice in the bytes, the second copy is merged into the
                        // first field by field instead of replacing it.
                        RequestHeader.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header_.toBuilder();
                        }
                        // readMessage reads a length, limits the input to it and parses through
                        // RequestHeader.PARSER.
                        header_ = input.readMessage(RequestHeader.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // body is field 2, length-delimited: 2<<3|2 = 18.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        body_ = input.readBytes();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially read request travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so even a failed parse leaves a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for Request, set by the outer static block.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Protobuf.requestDescriptor;
        }

        /**
         * Reflective accessors are resolved on first use, from the names given in the outer static
         * block.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Protobuf.requestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * Used by every Request parse overload.
         */
        public static com.google.protobuf.Parser<Request> PARSER =
                new com.google.protobuf.AbstractParser<Request>() {
                    public Request parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new Request(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<Request> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 header, 0x02 body.
         */
        private int bitField0_;
        // optional RequestHeader header = 1;
        public static final int HEADER_FIELD_NUMBER = 1;

        /**
         * Never null: RequestHeader's default instance when unset, so getHeader returns an
         * all-default header rather than null.
         */
        private RequestHeader header_;

        /**
         * True only when a header was parsed or set; getHeader alone cannot show this.
         */
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public RequestHeader getHeader() {
            return header_;
        }

        public RequestHeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        // optional bytes body = 2;
        public static final int BODY_FIELD_NUMBER = 2;

        /**
         * ByteString.EMPTY when unset.
         */
        private com.google.protobuf.ByteString body_;

        /**
         * Tells an empty body sent on purpose apart from no body at all.
         */
        public boolean hasBody() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public com.google.protobuf.ByteString getBody() {
            return body_;
        }

        private void initFields() {
            header_ = RequestHeader.getDefaultInstance();
            body_ = com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * No required fields anywhere in this message, so this always ends as true.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size memo before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes tag 10, the header's size as a varint, then the header bytes; the size
                // comes from the header's own memo.
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, body_);
            }
            // Unknown fields follow header and body.
            getUnknownFields().writeTo(output);
        }

        /**
         * Valid to cache because the message and its header are immutable.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the framed header and body sizes plus unknown fields, then caches the total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: a header with sid 100, cid 100 and seqNo 1 is 2 + 2 + 2 = 6 bytes, so
                // the field costs 1 tag + 1 length + 6 = 8.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A 4-byte body costs 1 + 1 + 4 = 6.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, body_);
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

        /**
         * The ByteString must hold exactly one Request.
         */
        public static Request parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so it suits a stream carrying one request only.
         */
        public static Request parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Mirror of writeDelimitedTo; returns null when the stream is already at its end.
         */
        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with the default header and an empty body.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Editable copy; the message itself stays unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when a Request is edited as a nested builder of another message.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable envelope builder; the header is held either as a message or through a nested
         * builder, never both at once.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RequestOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Protobuf.requestDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Protobuf.requestFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag is set, the nested header builder is created up front instead
             * of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the header in whichever form it currently has, stored message or nested
             * builder.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = RequestHeader.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                body_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshot copy; the nested header builder, if any, is not shared.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Protobuf.requestDescriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            /**
             * Never throws here, since isInitialized is always true.
             */
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies body and the header in its current form, along with the set presence bits.
             */
            public Request buildPartial() {
                Request result = new Request(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // In nested-builder mode the header is built from headerBuilder_; otherwise the
                // stored message is used as it is.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.body_ = body_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed path for a Request; any other Message is merged through descriptors.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * header is merged field by field; body is replaced outright when present in other.
             */
            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasBody()) {
                    setBody(other.getBody());
                }
                // Unknown fields of both sides are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps whatever was parsed before a failure, then rethrows.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message: 0x01 header, 0x02 body.
             */
            private int bitField0_;

            // optional RequestHeader header = 1;
            private RequestHeader header_ = RequestHeader.getDefaultInstance();
            /**
             * Null until getHeaderBuilder; from then on it owns the header and header_ is null, so
             * every header accessor checks which one is active.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    RequestHeader, RequestHeader.Builder, RequestHeaderOrBuilder> headerBuilder_;

            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from the nested builder when one is active.
             */
            public RequestHeader getHeader() {
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * Replaces the header; null throws NullPointerException when no nested builder is
             * active.
             */
            public Builder setHeader(RequestHeader value) {
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds the given builder at once, so later changes to it do not reach this request.
             * RequestBuilder and LoginManager pass RequestBuilder.newHeader here.
             */
            public Builder setHeader(
                    RequestHeader.Builder builderForValue) {
                if (headerBuilder_ == null) {
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges into an existing non-default header, otherwise takes value as it is. Example:
             * an existing sid 1 merged with a value holding only cid 2 gives sid 1 and cid 2.
             */
            public Builder mergeHeader(RequestHeader value) {
                if (headerBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            header_ != RequestHeader.getDefaultInstance()) {
                        header_ =
                                RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the default header and clears the presence bit.
             */
            public Builder clearHeader() {
                if (headerBuilder_ == null) {
                    header_ = RequestHeader.getDefaultInstance();
                    onChanged();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Sets the presence bit even if the returned builder is never changed, so an empty
             * header is still written as 2 bytes.
             */
            public RequestHeader.Builder getHeaderBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one is active, avoiding a build just to read.
             */
            public RequestHeaderOrBuilder getHeaderOrBuilder() {
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_;
                }
            }

            /**
             * Creates the nested builder from the current header, then sets header_ to null so the
             * header has a single owner.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    RequestHeader, RequestHeader.Builder, RequestHeaderOrBuilder>
            getHeaderFieldBuilder() {
                if (headerBuilder_ == null) {
                    headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            RequestHeader, RequestHeader.Builder, RequestHeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            // optional bytes body = 2;
            private com.google.protobuf.ByteString body_ = com.google.protobuf.ByteString.EMPTY;

            public boolean hasBody() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Returns the stored bytes; EMPTY when never set.
             */
            public com.google.protobuf.ByteString getBody() {
                return body_;
            }

            /**
             * null throws NullPointerException; ByteString.EMPTY is allowed and marks the body
             * present, costing 2 bytes.
             */
            public Builder setBody(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                body_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to the default instance's empty body, presence cleared.
             */
            public Builder clearBody() {
                bitField0_ = (bitField0_ & ~0x00000002);
                body_ = getDefaultInstance().getBody();
                onChanged();
                return this;
            }
        }

        static {
            // Default envelope: default header and empty body, nothing present.
            defaultInstance = new Request(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by ResponseHeader and its Builder: sid, cid and seqNo as in the request
     * header, plus code and sseqNo.
     */
    public interface ResponseHeaderOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional int32 sid = 1;
        boolean hasSid();
        int getSid();

        // optional int32 cid = 2;
        boolean hasCid();
        int getCid();

        // optional int32 seqNo = 3;
        boolean hasSeqNo();
        int getSeqNo();

        // optional int32 code = 4;
        boolean hasCode();
        int getCode();

        // optional int64 sseqNo = 5;
        boolean hasSseqNo();
        long getSseqNo();
    }

    /**
     * Header of each server message. Its sid, cid and seqNo are what generateKey turns into the
     * pending key; code 0 is treated as success by ResponseHandler and LoginManager.
     */
    public static final class ResponseHeader extends
            com.google.protobuf.GeneratedMessage
            implements ResponseHeaderOrBuilder {
        private ResponseHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for the default instance; initFields fills it in the static block.
         */
        private ResponseHeader(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared all-zero header with nothing present; Response uses it when no header arrives.
         */
        private static final ResponseHeader defaultInstance;

        public static ResponseHeader getDefaultInstance() {
            return defaultInstance;
        }

        public ResponseHeader getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses the five header fields; unmatched tags are kept as unknown fields.
         */
        private ResponseHeader(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of the input or of the nested length limit.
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
                    // sid, field 1 varint: tag 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        sid_ = input.readInt32();
                        break;
                    }
                    // cid, field 2 varint: tag 16.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        cid_ = input.readInt32();
                        break;
                    }
                    // seqNo, field 3 varint: tag 24.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        seqNo_ = input.readInt32();
                        break;
                    }
                    // code, field 4 varint: tag 32. A negative code arrives as a 10-byte varint
                    // and is read back as a negative int.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        code_ = input.readInt32();
                        break;
                    }
                    // sseqNo, field 5: 5<<3 = 40, read as a 64-bit value.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        sseqNo_ = input.readInt64();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial header travels with the exception, so a merging builder can keep it.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Protobuf.responseHeaderDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Protobuf.responseHeaderFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResponseHeader.class, ResponseHeader.Builder.class);
        }

        /**
         * Used by Response's parsing to read the nested header within its length limit.
         */
        public static com.google.protobuf.Parser<ResponseHeader> PARSER =
                new com.google.protobuf.AbstractParser<ResponseHeader>() {
                    public ResponseHeader parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new ResponseHeader(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<ResponseHeader> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 sid, 0x02 cid, 0x04 seqNo, 0x08 code, 0x10 sseqNo.
         */
        private int bitField0_;
        // optional int32 sid = 1;
        public static final int SID_FIELD_NUMBER = 1;

        private int sid_;

        /**
         * Reports whether sid was on the wire; getSid reads 0 either way when it was not.
         */
        public boolean hasSid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getSid() {
            return sid_;
        }

        // optional int32 cid = 2;
        public static final int CID_FIELD_NUMBER = 2;

        private int cid_;

        public boolean hasCid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getCid() {
            return cid_;
        }

        // optional int32 seqNo = 3;
        public static final int SEQ_NO_FIELD_NUMBER = 3;

        private int seqNo_;

        public boolean hasSeqNo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * An absent seqNo reads 0, so the key becomes "sid_cid_0".
         */
        public int getSeqNo() {
            return seqNo_;
        }

        // optional int32 code = 4;
        public static final int CODE_FIELD_NUMBER = 4;

        private int code_;

        public boolean hasCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * An absent code reads 0, so a header without code counts as success for ResponseHandler
         * and LoginManager.
         */
        public int getCode() {
            return code_;
        }

        // optional int64 sseqNo = 5;
        public static final int SSEQ_NO_FIELD_NUMBER = 5;

        private long sseqNo_;

        public boolean hasSseqNo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * 64-bit, unlike the other four fields.
         */
        public long getSseqNo() {
            return sseqNo_;
        }

        /**
         * All five fields default to 0.
         */
        private void initFields() {
            sid_ = 0;
            cid_ = 0;
            seqNo_ = 0;
            code_ = 0;
            sseqNo_ = 0L;
        }

        /**
         * No required fields, so this resolves to true on first call.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size memo before writing.
            getSerializedSize();
            // Only present fields are written, in field order.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, sid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, cid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, seqNo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, code_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, sseqNo_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums each present field's tag and varint plus unknown fields, then caches the total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, sid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, cid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, seqNo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Example: a code explicitly set to 0 costs 2 bytes; an absent code costs nothing.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, code_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // sseqNo 1000 costs 1 tag byte + 2 varint bytes = 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, sseqNo_);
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

        /**
         * The ByteString must hold exactly one header.
         */
        public static ResponseHeader parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseHeader parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseHeader parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseHeader parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseHeader parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponseHeader parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null if the stream is already at its end.
         */
        public static ResponseHeader parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResponseHeader parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ResponseHeader parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponseHeader parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
         * Copies only the fields present in prototype.
         */
        public static Builder newBuilder(ResponseHeader prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Editable copy of this header.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder with its own presence bits; buildPartial copies them into a new
         * ResponseHeader.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ResponseHeaderOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Protobuf.responseHeaderDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Protobuf.responseHeaderFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ResponseHeader.class, ResponseHeader.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * No message-typed fields, so nothing to create eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all five values and presence bits.
             */
            public Builder clear() {
                super.clear();
                sid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                cid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                seqNo_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                code_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                sseqNo_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Snapshot copy through buildPartial.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Protobuf.responseHeaderDescriptor;
            }

            public ResponseHeader getDefaultInstanceForType() {
                return ResponseHeader.getDefaultInstance();
            }

            /**
             * Never throws, since isInitialized is always true.
             */
            public ResponseHeader build() {
                ResponseHeader result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value but only the set bits.
             */
            public ResponseHeader buildPartial() {
                ResponseHeader result = new ResponseHeader(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sid_ = sid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cid_ = cid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.seqNo_ = seqNo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.sseqNo_ = sseqNo_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ResponseHeader) {
                    return mergeFrom((ResponseHeader) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder.
             */
            public Builder mergeFrom(ResponseHeader other) {
                // Identity short-circuit for the default instance, which has nothing to merge.
                if (other == ResponseHeader.getDefaultInstance()) return this;
                if (other.hasSid()) {
                    setSid(other.getSid());
                }
                if (other.hasCid()) {
                    setCid(other.getCid());
                }
                if (other.hasSeqNo()) {
                    setSeqNo(other.getSeqNo());
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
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
             * Merges the partial message on failure before rethrowing.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ResponseHeader parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ResponseHeader) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same layout as the message's bits.
             */
            private int bitField0_;

            // optional int32 sid = 1;
            private int sid_;

            public boolean hasSid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getSid() {
                return sid_;
            }

            public Builder setSid(int value) {
                bitField0_ |= 0x00000001;
                sid_ = value;
                onChanged();
                return this;
            }

            public Builder clearSid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sid_ = 0;
                onChanged();
                return this;
            }

            // optional int32 cid = 2;
            private int cid_;

            public boolean hasCid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getCid() {
                return cid_;
            }

            public Builder setCid(int value) {
                bitField0_ |= 0x00000002;
                cid_ = value;
                onChanged();
                return this;
            }

            public Builder clearCid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                cid_ = 0;
                onChanged();
                return this;
            }

            // optional int32 seqNo = 3;
            private int seqNo_;

            public boolean hasSeqNo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getSeqNo() {
                return seqNo_;
            }

            /**
             * Sets seqNo and its presence bit.
             */
            public Builder setSeqNo(int value) {
                bitField0_ |= 0x00000004;
                seqNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeqNo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                seqNo_ = 0;
                onChanged();
                return this;
            }

            // optional int32 code = 4;
            private int code_;

            public boolean hasCode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getCode() {
                return code_;
            }

            /**
             * Setting 0 still marks code present, so it is written.
             */
            public Builder setCode(int value) {
                bitField0_ |= 0x00000008;
                code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                code_ = 0;
                onChanged();
                return this;
            }

            // optional int64 sseqNo = 5;
            private long sseqNo_;

            public boolean hasSseqNo() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getSseqNo() {
                return sseqNo_;
            }

            /**
             * sseqNo is 64-bit; any long is accepted.
             */
            public Builder setSseqNo(long value) {
                bitField0_ |= 0x00000010;
                sseqNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears sseqNo and its bit.
             */
            public Builder clearSseqNo() {
                bitField0_ = (bitField0_ & ~0x00000010);
                sseqNo_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // Default header: all zeros, nothing present.
            defaultInstance = new ResponseHeader(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by Response and Response.Builder.
     */
    public interface ResponseOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional ResponseHeader header = 1;
        boolean hasHeader();
        ResponseHeader getHeader();
        ResponseHeaderOrBuilder getHeaderOrBuilder();

        // optional bytes body = 2;
        boolean hasBody();
        com.google.protobuf.ByteString getBody();
    }

    /**
     * Server message envelope read by SocketManager's reader thread. body is decoded later by
     * whoever handles the message, for example ResponseHandler, either as a specific message type
     * or as ErrorResp when code is nonzero.
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage
            implements ResponseOrBuilder {
        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Response(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final Response defaultInstance;

        public static Response getDefaultInstance() {
            return defaultInstance;
        }

        public Response getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses the envelope only; body stays raw bytes.
         */
        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults first, so a missing header reads as the default header.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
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
                    // header, field 1 length-delimited: tag 10.
                    case 10: {
                        // A second header occurrence is merged into the first field by field.
                        ResponseHeader.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header_.toBuilder();
                        }
                        // Parsed within the length limit by ResponseHeader.PARSER.
                        header_ = input.readMessage(ResponseHeader.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // body, field 2 length-delimited: tag 18, kept as a ByteString.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        body_ = input.readBytes();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial response travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for Response, set by the outer static block.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Protobuf.responseDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Protobuf.responseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Used by every Response parse overload, including the delimited one the reader thread
         * calls.
         */
        public static com.google.protobuf.Parser<Response> PARSER =
                new com.google.protobuf.AbstractParser<Response>() {
                    public Response parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new Response(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 header, 0x02 body.
         */
        private int bitField0_;
        // optional ResponseHeader header = 1;
        public static final int HEADER_FIELD_NUMBER = 1;

        /**
         * Default instance when unset, so response.getHeader().getCode() never fails on a missing
         * header and reads 0.
         */
        private ResponseHeader header_;

        /**
         * Reports whether a header arrived; getHeader returns a default one either way.
         */
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public ResponseHeader getHeader() {
            return header_;
        }

        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        // optional bytes body = 2;
        public static final int BODY_FIELD_NUMBER = 2;

        /**
         * EMPTY when absent; parsing it as a message type yields that type's defaults.
         */
        private com.google.protobuf.ByteString body_;

        /**
         * Tells an empty body sent on purpose apart from none.
         */
        public boolean hasBody() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public com.google.protobuf.ByteString getBody() {
            return body_;
        }

        /**
         * Defaults: default header, empty body.
         */
        private void initFields() {
            header_ = ResponseHeader.getDefaultInstance();
            body_ = com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * No required fields, so always true.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size memo before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag, header length, header bytes.
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Body written as tag 18, length, bytes.
                output.writeBytes(2, body_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds framed header and body sizes plus unknown fields, then caches.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Costs 2 bytes plus the header's size while that size fits in one varint byte,
                // that is up to 127.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Body costs tag, length varint and its bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, body_);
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

        /**
         * The ByteString must hold exactly one Response.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Used by SocketManager's reader loop: null at a clean end of stream, an exception on a
         * truncated frame.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
         * Copies the present header and body of prototype.
         */
        public static Builder newBuilder(Response prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Editable copy of this response.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder; the header lives either in header_ or in a nested builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Protobuf.responseDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Protobuf.responseFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Eager nested-header builder when the library flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the header in its current form and empties body.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = ResponseHeader.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                body_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshot copy through buildPartial.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Protobuf.responseDescriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Never throws, since isInitialized is always true.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies body and header with the set presence bits.
             */
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Header taken from the nested builder when one is active.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.body_ = body_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * header merged field by field, body replaced.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                // An empty body that was present in other still replaces this one.
                if (other.hasBody()) {
                    setBody(other.getBody());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges what was parsed before a failure, then rethrows.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional ResponseHeader header = 1;
            private ResponseHeader header_ = ResponseHeader.getDefaultInstance();
            /**
             * Null until getHeaderBuilder is first called; afterwards it owns the header state.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;

            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from the nested builder when one is active.
             */
            public ResponseHeader getHeader() {
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * null throws NullPointerException when no nested builder is active.
             */
            public Builder setHeader(ResponseHeader value) {
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds the given builder now; its later changes are not seen.
             */
            public Builder setHeader(
                    ResponseHeader.Builder builderForValue) {
                if (headerBuilder_ == null) {
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges into a present non-default header; otherwise adopts value as it is.
             */
            public Builder mergeHeader(ResponseHeader value) {
                if (headerBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            header_ != ResponseHeader.getDefaultInstance()) {
                        header_ =
                                ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the default header and clears its bit.
             */
            public Builder clearHeader() {
                if (headerBuilder_ == null) {
                    header_ = ResponseHeader.getDefaultInstance();
                    onChanged();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks header present even if left untouched.
             */
            public ResponseHeader.Builder getHeaderBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * Avoids a build just to read when a nested builder is active.
             */
            public ResponseHeaderOrBuilder getHeaderOrBuilder() {
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_;
                }
            }

            /**
             * Switches to nested-builder mode; header_ becomes null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
            getHeaderFieldBuilder() {
                if (headerBuilder_ == null) {
                    headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            // optional bytes body = 2;
            private com.google.protobuf.ByteString body_ = com.google.protobuf.ByteString.EMPTY;

            public boolean hasBody() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public com.google.protobuf.ByteString getBody() {
                return body_;
            }

            /**
             * null is rejected; EMPTY is allowed and marks the body present.
             */
            public Builder setBody(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                body_ = value;
                onChanged();
                return this;
            }

            /**
             * Empty body, presence cleared.
             */
            public Builder clearBody() {
                bitField0_ = (bitField0_ & ~0x00000002);
                body_ = getDefaultInstance().getBody();
                onChanged();
                return this;
            }
        }

        static {
            // Default envelope: default header, empty body.
            defaultInstance = new Response(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by ErrorResp and its Builder.
     */
    public interface ErrorRespOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional int32 errorCode = 1;
        boolean hasErrorCode();
        int getErrorCode();

        // optional string errorMsg = 2;
        boolean hasErrorMsg();
        String getErrorMsg();
        com.google.protobuf.ByteString
            getErrorMsgBytes();
    }

    /**
     * Body sent with a nonzero response code. CommonParse.parseError produces it and
     * ResponseHandler passes it to onReceiveError.
     */
    public static final class ErrorResp extends
            com.google.protobuf.GeneratedMessage
            implements ErrorRespOrBuilder {
        private ErrorResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for the default instance.
         */
        private ErrorResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final ErrorResp defaultInstance;

        public static ErrorResp getDefaultInstance() {
            return defaultInstance;
        }

        public ErrorResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses errorCode and errorMsg; other tags become unknown fields.
         */
        private ErrorResp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults first: code 0, empty message.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 ends the loop at the end of input.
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
                    // errorCode, field 1 varint: tag 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // The last occurrence wins.
                        errorCode_ = input.readInt32();
                        break;
                    }
                    // errorMsg, field 2 length-delimited: 2<<3|2 = 18.
                    case 18: {
                        // Stored as bytes until getErrorMsg decodes it.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        errorMsg_ = bs;
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial error body travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Protobuf.errorRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Protobuf.errorRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ErrorResp.class, ErrorResp.Builder.class);
        }

        /**
         * Used by every ErrorResp parse overload, including the one CommonParse calls.
         */
        public static com.google.protobuf.Parser<ErrorResp> PARSER =
                new com.google.protobuf.AbstractParser<ErrorResp>() {
                    public ErrorResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new ErrorResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<ErrorResp> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 errorCode, 0x02 errorMsg.
         */
        private int bitField0_;
        // optional int32 errorCode = 1;
        public static final int ERROR_CODE_FIELD_NUMBER = 1;

        private int errorCode_;

        /**
         * Tells an explicit code 0 apart from no code.
         */
        public boolean hasErrorCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * 0 when absent.
         */
        public int getErrorCode() {
            return errorCode_;
        }

        // optional string errorMsg = 2;
        public static final int ERROR_MSG_FIELD_NUMBER = 2;

        private java.lang.Object errorMsg_;

        public boolean hasErrorMsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes on demand.
         */
        public String getErrorMsg() {
            java.lang.Object ref = errorMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Cached as a String only when the bytes are valid UTF-8; otherwise decoded again
                // on every call.
                if (bs.isValidUtf8()) {
                    errorMsg_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the bytes of a String value for writing.
         */
        public com.google.protobuf.ByteString
        getErrorMsgBytes() {
            java.lang.Object ref = errorMsg_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                errorMsg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Defaults: code 0, empty message.
         */
        private void initFields() {
            errorCode_ = 0;
            errorMsg_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size memo before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, errorCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Writes the byte form, encoding a String value once through getErrorMsgBytes.
                output.writeBytes(2, getErrorMsgBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the present fields and unknown fields, then caches.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, errorCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Example: errorMsg "no" costs 1 + 1 + 2 = 4 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getErrorMsgBytes());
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

        /**
         * Entry used by CommonParse. An empty ByteString is a valid message and gives the defaults
         * with nothing present.
         */
        public static ErrorResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The byte array must hold exactly one ErrorResp.
         */
        public static ErrorResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ErrorResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static ErrorResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ErrorResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ErrorResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ErrorResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
         * Copies the present fields of prototype.
         */
        public static Builder newBuilder(ErrorResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Editable copy of this error body.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder with its own presence bits.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ErrorRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Protobuf.errorRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Protobuf.errorRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ErrorResp.class, ErrorResp.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields and their bits.
             */
            public Builder clear() {
                super.clear();
                errorCode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                errorMsg_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshot copy through buildPartial.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Protobuf.errorRespDescriptor;
            }

            public ErrorResp getDefaultInstanceForType() {
                return ErrorResp.getDefaultInstance();
            }

            /**
             * Never throws, since isInitialized is always true.
             */
            public ErrorResp build() {
                ErrorResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values; bits only for the set ones.
             */
            public ErrorResp buildPartial() {
                ErrorResp result = new ErrorResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.errorCode_ = errorCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.errorMsg_ = errorMsg_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ErrorResp) {
                    return mergeFrom((ErrorResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only present fields overwrite; the default instance short-circuits by identity.
             */
            public Builder mergeFrom(ErrorResp other) {
                if (other == ErrorResp.getDefaultInstance()) return this;
                if (other.hasErrorCode()) {
                    setErrorCode(other.getErrorCode());
                }
                if (other.hasErrorMsg()) {
                    bitField0_ |= 0x00000002;
                    // errorMsg is copied in its stored form, String or bytes, without decoding.
                    errorMsg_ = other.errorMsg_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial message on failure before rethrowing.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ErrorResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ErrorResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same layout as the message's bits.
             */
            private int bitField0_;

            // optional int32 errorCode = 1;
            private int errorCode_;

            public boolean hasErrorCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getErrorCode() {
                return errorCode_;
            }

            /**
             * Sets value and bit; 0 still counts as present.
             */
            public Builder setErrorCode(int value) {
                bitField0_ |= 0x00000001;
                errorCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearErrorCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                errorCode_ = 0;
                onChanged();
                return this;
            }

            // optional string errorMsg = 2;
            private java.lang.Object errorMsg_ = "";

            public boolean hasErrorMsg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Builder-side lazy decode with the same caching rule.
             */
            public String getErrorMsg() {
                java.lang.Object ref = errorMsg_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        errorMsg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getErrorMsgBytes() {
                java.lang.Object ref = errorMsg_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    errorMsg_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * null throws NullPointerException; an empty string is accepted and marked present.
             */
            public Builder setErrorMsg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errorMsg_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default empty message and clears its bit.
             */
            public Builder clearErrorMsg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                errorMsg_ = getDefaultInstance().getErrorMsg();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored without UTF-8 validation.
             */
            public Builder setErrorMsgBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errorMsg_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Default error body: code 0, empty message, nothing present.
            defaultInstance = new ErrorResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by CommonResp and its Builder.
     */
    public interface CommonRespOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional bool isSuccess = 1;
        boolean hasIsSuccess();
        boolean getIsSuccess();
    }

    /**
     * Single-flag body. ResponseHandler parses success bodies into it when the handler subclass
     * declares no specific message type.
     */
    public static final class CommonResp extends
            com.google.protobuf.GeneratedMessage
            implements CommonRespOrBuilder {
        private CommonResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for the default instance.
         */
        private CommonResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final CommonResp defaultInstance;

        public static CommonResp getDefaultInstance() {
            return defaultInstance;
        }

        public CommonResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses the flag; other tags are kept as unknown fields.
         */
        private CommonResp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 ends the loop.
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
                    // isSuccess, field 1 varint: tag 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readBool treats any nonzero varint as true.
                        isSuccess_ = input.readBool();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Protobuf.commonRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Protobuf.commonRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommonResp.class, CommonResp.Builder.class);
        }

        /**
         * Used by every CommonResp parse overload.
         */
        public static com.google.protobuf.Parser<CommonResp> PARSER =
                new com.google.protobuf.AbstractParser<CommonResp>() {
                    public CommonResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new CommonResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<CommonResp> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bit 0x01 for isSuccess.
         */
        private int bitField0_;
        // optional bool isSuccess = 1;
        public static final int IS_SUCCESS_FIELD_NUMBER = 1;

        /**
         * false when absent.
         */
        private boolean isSuccess_;

        /**
         * The only way to tell a flag sent as false from one not sent.
         */
        public boolean hasIsSuccess() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns false both when the flag is absent and when it was sent false.
         */
        public boolean getIsSuccess() {
            return isSuccess_;
        }

        /**
         * Default: false.
         */
        private void initFields() {
            isSuccess_ = false;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Written as tag 8 and one byte, 0 or 1.
                output.writeBool(1, isSuccess_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the flag and unknown fields, then caches.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Always 2 bytes when present: 1 tag byte, 1 value byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, isSuccess_);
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

        /**
         * ResponseHandler looks this method up by name and its ByteString parameter and calls it
         * reflectively, so this signature must stay as it is.
         */
        public static CommonResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommonResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The byte array must hold exactly one CommonResp.
         */
        public static CommonResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommonResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommonResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static CommonResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static CommonResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CommonResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CommonResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static CommonResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
         * Copies the flag only if prototype has it present.
         */
        public static Builder newBuilder(CommonResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Editable copy of this body.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder with its own presence bit.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements CommonRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Protobuf.commonRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Protobuf.commonRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CommonResp.class, CommonResp.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * No message-typed fields, so nothing to create eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the flag to false and clears its bit.
             */
            public Builder clear() {
                super.clear();
                isSuccess_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Protobuf.commonRespDescriptor;
            }

            public CommonResp getDefaultInstanceForType() {
                return CommonResp.getDefaultInstance();
            }

            /**
             * Never throws, since isInitialized is always true.
             */
            public CommonResp build() {
                CommonResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the flag; presence bit only if set.
             */
            public CommonResp buildPartial() {
                CommonResp result = new CommonResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.isSuccess_ = isSuccess_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CommonResp) {
                    return mergeFrom((CommonResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites the flag only when other has it present.
             */
            public Builder mergeFrom(CommonResp other) {
                if (other == CommonResp.getDefaultInstance()) return this;
                if (other.hasIsSuccess()) {
                    setIsSuccess(other.getIsSuccess());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial message on failure before rethrowing.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CommonResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (CommonResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same layout as the message's bit.
             */
            private int bitField0_;

            // optional bool isSuccess = 1;
            private boolean isSuccess_;

            public boolean hasIsSuccess() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public boolean getIsSuccess() {
                return isSuccess_;
            }

            /**
             * Setting false still marks the field present, so it is written as 2 bytes.
             */
            public Builder setIsSuccess(boolean value) {
                bitField0_ |= 0x00000001;
                isSuccess_ = value;
                onChanged();
                return this;
            }

            /**
             * Flag back to false, presence cleared.
             */
            public Builder clearIsSuccess() {
                bitField0_ = (bitField0_ & ~0x00000001);
                isSuccess_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // Default: flag false and absent.
            defaultInstance = new CommonResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptors for the six messages, each assigned once in the static block below, with its
     * accessor table built right after it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            requestHeaderDescriptor;
    /**
     * Not final; assigned once in the static block and read lazily by
     * internalGetFieldAccessorTable.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            requestHeaderFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            requestDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            requestFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            responseHeaderDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            responseHeaderFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            responseDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            responseFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            errorRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            errorRespFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            commonRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            commonRespFieldAccessorTable;

    /**
     * File-level descriptor; the static block below sets it while the class initializes, before
     * any other use of the class.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned from inside the assigner callback during internalBuildGeneratedFileFrom.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for the whole file, split across concatenated literals. It must
        // agree with the classes above on message order, field numbers, names and types; a
        // mismatch shows up in reflective access, toString and equality, not in typed parsing or
        // writing.
        java.lang.String[] descriptorData = {
            "\012\016Protobuf.proto\022\002im\"\222\001\012\015RequestHea" +
            "der\022\013\012\003sid\030\001 \001(\005\022\013\012\003cid\030" +
            "\002 \001(\005\022\015\012\005seqNo\030\003 \001(\005\022\017" +
            "\012\007reqTime\030\004 \001(\003\022\015\012\005nonce\030\005" +
            " \001(\005\022\022\012\012deviceType\030\006 \001(\011\022\017" +
            "\012\007signkey\030\007 \001(\011\022\023\012\013signVersion" +
            "\030\010 \001(\011\":\012\007Request\022!\012\006header\030\001" +
            " \001(\0132\021.im.RequestHeader\022\014\012\004body\030\002" +
            " \001(\014\"W\012\016ResponseHeader\022\013\012\003sid\030\001" +
            " \001(\005\022\013\012\003cid\030\002 \001(\005\022\015\012\005" +
            "seqNo\030\003 \001(\005\022\014\012\004code\030\004 \001(\005" +
            "\022\016\012\006sseqNo\030\005 \001(\003\"<\012\010Response\022" +
            "\"\012\006header\030\001 \001(\0132\022.im.ResponseHeader\022" +
            "\014\012\004body\030\002 \001(\014\"0\012\011ErrorResp\022\021" +
            "\012\011errorCode\030\001 \001(\005\022\020\012\010errorMsg\030" +
            "\002 \001(\011\"\037\012\012CommonResp\022\021\012\011isSucc" +
            "ess\030\001 \001(\010B(\012\034com.dalvatra.lib.im.protobufB" +
            "\010Protobuf"
    };
    // Receives the built FileDescriptor and stores it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                        com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    // null means no extension registry is needed for this file.
                    return null;
                }
            };
    // Parses descriptorData, builds the file descriptor with no dependencies, given as the empty
    // array, and hands it to assigner.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                    }, assigner);
    // Index 0 is taken as RequestHeader; each later index is tied to one message class, so the
    // order must match descriptorData.
    requestHeaderDescriptor =
            getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in descriptor field order; the table resolves getSid, hasSid, setSid
    // and the rest by reflection from them.
    requestHeaderFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            requestHeaderDescriptor,
            new java.lang.String[]{"Sid", "Cid", "SeqNo", "ReqTime", "Nonce", "DeviceType", "Signkey", "SignVersion",});
    // Index 1: Request.
    requestDescriptor =
            getDescriptor().getMessageTypes().get(1);
    // Two names, for header and body; for the message-typed Header it also resolves
    // getHeaderBuilder.
    requestFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            requestDescriptor,
            new java.lang.String[]{"Header", "Body",});
    // Index 2: ResponseHeader, five fields.
    responseHeaderDescriptor =
            getDescriptor().getMessageTypes().get(2);
    // Names match the five getters of ResponseHeader in field order.
    responseHeaderFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            responseHeaderDescriptor,
            new java.lang.String[]{"Sid", "Cid", "SeqNo", "Code", "SseqNo",});
    // Index 3: Response.
    responseDescriptor =
            getDescriptor().getMessageTypes().get(3);
    responseFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            responseDescriptor,
            new java.lang.String[]{"Header", "Body",});
    // Index 4: ErrorResp.
    errorRespDescriptor =
            getDescriptor().getMessageTypes().get(4);
    // Two names, errorCode then errorMsg, in field order.
    errorRespFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            errorRespDescriptor,
            new java.lang.String[]{"ErrorCode", "ErrorMsg",});
    // Index 5: CommonResp.
    commonRespDescriptor =
            getDescriptor().getMessageTypes().get(5);
    // One name, IsSuccess, resolving hasIsSuccess, getIsSuccess and setIsSuccess.
    commonRespFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            commonRespDescriptor,
            new java.lang.String[]{"IsSuccess",});
    }
}
