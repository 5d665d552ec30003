/*
 * Defines two protocol buffer messages. One carries a balance; the other carries a user id, a VIP
 * type and an expire date. Each has a parser, an immutable message class and a mutable builder.
 * Bytes come in through the static parseFrom methods to the shared PARSER, which calls the private
 * stream constructor, and go out through writeTo, which emits only fields whose has-bit is set
 * plus any unknown fields kept from parsing. Builders hold values and has-bits of their own and
 * copy them into a fresh message in buildPartial, while build also rejects a message lacking any
 * field that isInitialized requires. Descriptors and field accessor tables are built once in the
 * outer static block and back reflective access by field name.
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

/**
 * Holder for the file-level descriptor and both message types; the private constructor keeps it
 * from being instantiated, so everything here is reached through static members and nested
 * classes.
 */
public final class AccountProtobuf {

    /**
     * Read view shared by the message and its builder, so code can query has/get values from
     * either one without knowing which it holds.
     */
    public interface VipInfoChangeRespOrBuilder extends MessageOrBuilder {

        boolean hasUserId();

        long getUserId();

        boolean hasVipType();

        int getVipType();

        boolean hasExpireDate();

        long getExpireDate();
    }

    /**
     * Leaves the registry untouched, since nothing in this class defines extensions to add to it.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Immutable message with three fields, each tracked by one bit of bitField0_ so that an
     * explicit 0 can be told apart from a field that was never set.
     */
    public static final class VipInfoChangeResp extends GeneratedMessage implements VipInfoChangeRespOrBuilder {
        /**
         * Shared empty instance made through the constructor that skips parsing; its fields are
         * zeroed in the static block, and mergeVipInfo recognises it by identity as having nothing
         * to merge.
         */
        private static final VipInfoChangeResp DEFAULT_INSTANCE = new VipInfoChangeResp(true);
        /**
         * Field numbers used on the wire; a tag is the number shifted left by three with the wire
         * type in the low bits, so userId as a varint is (1 << 3) | 0 = 8 and expireDate is (3 <<
         * 3) | 0 = 24.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int VIP_TYPE_FIELD_NUMBER = 2;
        private int vipType_;
        public static final int EXPIRE_DATE_FIELD_NUMBER = 3;
        private long expireDate_;
        /**
         * Assigned in the static block below; every static parseFrom delegates to it, and it in
         * turn calls the stream constructor.
         */
        public static Parser<VipInfoChangeResp> PARSER;
        /**
         * Has-bits: 1 = userId, 2 = vipType, 4 = expireDate. Example: a message parsed from input
         * holding only tags 8 and 24 ends with 1 | 4 = 5.
         */
        private int bitField0_;
        /**
         * Fields from the input whose tags this class does not recognise; writeTo appends them
         * again, so they survive a parse and reserialize round trip.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Cached result of isInitialized: -1 not yet computed, 0 some required field missing, 1
         * all present.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached byte count from getSerializedSize, -1 until first computed; caching relies on the
         * fields not being changed once the message is handed out.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;


        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField refuses one, storing
         * each known field and setting its has-bit; a field number seen twice simply overwrites,
         * so the last occurrence wins.
         */
        private VipInfoChangeResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Zero the fields first so that any field absent from the input reads as 0.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    // Tags: 8 = userId, 16 = vipType, 24 = expireDate
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unrecognised tags go into the unknown-field set; a false return
                            // means an end-group tag was reached, which ends this message.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            // Mark userId present; hasUserId then reports true even when the value
                            // read is 0.
                            this.bitField0_ |= 1;
                            this.userId_ = input.readInt64();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.vipType_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.expireDate_ = input.readInt64();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attach the partly parsed message so a caller such as the builder's mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers
                // see one exception type, still carrying the partial message.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the final unknownFields field is always
                // assigned, including on a partial message attached to a thrown exception.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        /**
         * Used by buildPartial; only unknown fields come from the builder here, while values and
         * has-bits are copied in by buildPartial afterwards.
         */
        private VipInfoChangeResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for DEFAULT_INSTANCE; the flag is ignored and the field values are left for
         * initFields in the static block.
         */
        private VipInfoChangeResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static VipInfoChangeResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public VipInfoChangeResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        /**
         * The descriptor lives in the outer class, whose static block builds it; touching
         * AccountProtobuf triggers that block before the value is read.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProtobuf.vipInfoDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to the message and builder classes on first use, so
            // reflective access by field name resolves to the methods below.
            return AccountProtobuf.vipInfoFieldAccessorTable.ensureFieldAccessorsInitialized(VipInfoChangeResp.class, VipInfoChangeResp.VipInfoChangeRespBuilder.class);
        }

        @Override
        public Parser<VipInfoChangeResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasUserId() {
            // Tests the has-bit rather than the value, so a field explicitly set to 0 still counts
            // as present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getUserId() {
            // Returns 0 when the field is absent; hasUserId is the way to tell the two cases
            // apart.
            return this.userId_;
        }

        @Override
        public boolean hasVipType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getVipType() {
            return this.vipType_;
        }

        @Override
        public boolean hasExpireDate() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public long getExpireDate() {
            return this.expireDate_;
        }

        /**
         * Resets fields to their proto defaults; the parsing constructor calls it before reading,
         * and the static block calls it on DEFAULT_INSTANCE.
         */
        private void initFields() {
            this.userId_ = 0L;
            this.vipType_ = 0;
            this.expireDate_ = 0L;
        }

        @Override
        public final boolean isInitialized() {
            // Answers from the cache when it is 0 or 1; otherwise requires all three has-bits and
            // records the outcome. Example: a message with only userId and vipType fails at the
            // expireDate check and caches 0.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasVipType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasExpireDate()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before any bytes are written; the returned value itself is not
            // used here.
            this.getSerializedSize();
            // Fields go out in field-number order and only when their has-bit is set, so an unset
            // field costs no bytes.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, this.userId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.vipType_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(3, this.expireDate_);
            }

            // Unknown fields kept from parsing are appended after the known ones.
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // After the first call returns the cached total; otherwise sums tag size plus value
            // size for each present field. Example: userId 5, vipType 1 and expireDate 300 take 2
            // + 2 + 3 = 7 bytes, each with a one-byte tag and varints of one, one and two bytes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(1, this.userId_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    // A negative vipType is sign-extended to a ten-byte varint, so with its tag it
                    // adds eleven bytes.
                    size += CodedOutputStream.computeInt32Size(2, this.vipType_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt64Size(3, this.expireDate_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload goes through PARSER, whose library wrapper checks isInitialized
         * on the result, so input lacking any of the three fields is rejected with an exception.
         */
        public static VipInfoChangeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipInfoChangeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipInfoChangeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipInfoChangeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipInfoChangeResp parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static VipInfoChangeResp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(stream, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then parses exactly that many bytes, which lets several
         * messages share one stream; at end of stream it returns null instead of a message.
         */
        public static VipInfoChangeResp parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static VipInfoChangeResp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(stream, extensionRegistry);
        }

        public static VipInfoChangeResp parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VipInfoChangeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Used by the library when this message sits inside a parent builder, so the new
            // builder can report its changes to that parent.
            return createBuilder(parent);
        }

        @Override
        public VipInfoChangeRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static VipInfoChangeRespBuilder newBuilder() {
            return VipInfoChangeRespBuilder.create();
        }

        /**
         * Starts from an empty builder and merges in only the prototype's present fields and its
         * unknown fields.
         */
        public static VipInfoChangeRespBuilder newBuilder(VipInfoChangeResp prototype) {
            return newBuilder().mergeVipInfo(prototype);
        }

        @Override
        public VipInfoChangeRespBuilder toBuilder() {
            // The returned builder is independent; changing it does not affect this message.
            return newBuilder(this);
        }


        protected VipInfoChangeRespBuilder createBuilder(GeneratedMessage.BuilderParent parent) {
            return new VipInfoChangeRespBuilder(parent);
        }

        static {
            // Runs after DEFAULT_INSTANCE's initializer, so the default instance already exists
            // when its fields are zeroed and before PARSER is assigned.
            DEFAULT_INSTANCE.initFields();
            // Anonymous parser whose parsePartialFrom builds a message straight from the stream;
            // completeness is checked only by the library's non-partial parse methods.
            PARSER = new com.google.protobuf.AbstractParser() {
                @Override
                public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseVipInfo(input, extensionRegistry);
                }

                public VipInfoChangeResp parseVipInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new VipInfoChangeResp(input, extensionRegistry);
                }
            };
        }


        /**
         * Mutable counterpart holding its own copies of the three values and has-bits; build and
         * buildPartial copy them into a fresh message, so later setter calls leave messages
         * already built unchanged.
         */
        public static final class VipInfoChangeRespBuilder extends GeneratedMessage.Builder<VipInfoChangeRespBuilder> implements VipInfoChangeRespOrBuilder {

            /**
             * Same bit layout as the message: 1 = userId, 2 = vipType, 4 = expireDate.
             */
            private int bitField0_;
            private long userId_;
            private int vipType_;
            private long expireDate_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AccountProtobuf.vipInfoDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AccountProtobuf.vipInfoFieldAccessorTable.ensureFieldAccessorsInitialized(VipInfoChangeResp.class, VipInfoChangeRespBuilder.class);
            }

            private VipInfoChangeRespBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private VipInfoChangeRespBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = VipInfoChangeResp.alwaysUseFieldBuilders;
            }

            private static VipInfoChangeRespBuilder create() {
                return new VipInfoChangeRespBuilder();
            }

            @Override
            public VipInfoChangeRespBuilder clear() {
                // The base class clears the unknown fields; the lines below reset each value and
                // clear its bit.
                super.clear();
                this.userId_ = 0L;
                // -2, -3 and -5 are the complements of 1, 2 and 4. Example: with bitField0_ = 7,
                // clearing vipType leaves 7 & -3 = 5.
                this.bitField0_ &= -2;
                this.vipType_ = 0;
                this.bitField0_ &= -3;
                this.expireDate_ = 0L;
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public VipInfoChangeRespBuilder clone() {
                // Goes through buildPartial, so a builder still missing required fields can be
                // cloned without an exception.
                return create().mergeVipInfo(this.buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AccountProtobuf.vipInfoDescriptor;
            }

            @Override
            public VipInfoChangeResp getDefaultInstanceForType() {
                return VipInfoChangeResp.getDefaultInstance();
            }

            @Override
            public VipInfoChangeResp build() {
                // Throws UninitializedMessageException when any of the three has-bits is unset;
                // buildPartial is the way to get an incomplete message.
                VipInfoChangeResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public VipInfoChangeResp buildPartial() {
                // Values are copied unconditionally, but only has-bits set on the builder reach
                // toBits, so an unset field arrives as 0 with its bit clear.
                VipInfoChangeResp result = new VipInfoChangeResp(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.userId_ = this.userId_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }

                result.vipType_ = this.vipType_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }

                result.expireDate_ = this.expireDate_;
                result.bitField0_ = toBits;
                // Lets the base builder record that a message was produced, which governs whether
                // later changes are reported to a parent.
                this.onBuilt();
                return result;
            }

            @Override
            public VipInfoChangeRespBuilder mergeFrom(Message other) {
                // Same-type messages take the typed merge; any other Message falls back to the
                // base class's descriptor-driven merge.
                if (other instanceof VipInfoChangeResp) {
                    return this.mergeVipInfo((VipInfoChangeResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public VipInfoChangeRespBuilder mergeVipInfo(VipInfoChangeResp other) {
                // The shared default has no has-bits set, so merging it would change nothing. Only
                // present fields overwrite: a builder with userId 5 merged with a message holding
                // only vipType 2 ends with userId 5 and vipType 2.
                if (other == VipInfoChangeResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUserId()) {
                        this.setUserId(other.getUserId());
                    }

                    if (other.hasVipType()) {
                        this.setVipType(other.getVipType());
                    }

                    if (other.hasExpireDate()) {
                        this.setExpireDate(other.getExpireDate());
                    }

                    // Unknown fields are merged rather than replaced, so those from both sides
                    // accumulate.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, because builder fields keep changing; true only when all three bits
                // are set.
                if (!this.hasUserId()) {
                    return false;
                } else if (!this.hasVipType()) {
                    return false;
                } else {
                    return this.hasExpireDate();
                }
            }

            @Override
            public VipInfoChangeRespBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses a partial message and merges it in; the merge runs in the finally block
                // even when parsing throws, and the exception still reaches the caller afterwards.
                VipInfoChangeResp parsedMessage = null;

                try {
                    parsedMessage = (VipInfoChangeResp) VipInfoChangeResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (VipInfoChangeResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only when the failure carried no partial message, in which case the
                    // builder is left as it was.
                    if (parsedMessage != null) {
                        this.mergeVipInfo(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasUserId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getUserId() {
                return this.userId_;
            }

            public VipInfoChangeRespBuilder setUserId(long value) {
                // Setting the bit together with the value makes hasUserId true even for 0;
                // onChanged then reports the change to any parent builder.
                this.bitField0_ |= 1;
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public VipInfoChangeRespBuilder clearUserId() {
                // Clearing the bit makes the field absent again, so build will throw until it is
                // set.
                this.bitField0_ &= -2;
                this.userId_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasVipType() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getVipType() {
                return this.vipType_;
            }

            public VipInfoChangeRespBuilder setVipType(int value) {
                // Same pattern as setUserId, using bit 2.
                this.bitField0_ |= 2;
                this.vipType_ = value;
                this.onChanged();
                return this;
            }

            public VipInfoChangeRespBuilder clearVipType() {
                // Clears bit 2 so hasVipType turns false and build will throw until it is set
                // again.
                this.bitField0_ &= -3;
                this.vipType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasExpireDate() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public long getExpireDate() {
                return this.expireDate_;
            }

            public VipInfoChangeRespBuilder setExpireDate(long value) {
                // Same pattern as setUserId, using bit 4.
                this.bitField0_ |= 4;
                this.expireDate_ = value;
                this.onChanged();
                return this;
            }

            public VipInfoChangeRespBuilder clearExpireDate() {
                // Clears bit 4 so hasExpireDate turns false and build will throw until it is set
                // again.
                this.bitField0_ &= -5;
                this.expireDate_ = 0L;
                this.onChanged();
                return this;
            }

        }

    }


    /**
     * Read view shared by BalanceChangeResp and its builder.
     */
    public interface BalanceChangeRespOrBuilder extends MessageOrBuilder {
        boolean hasBalance();

        double getBalance();
    }

    /**
     * Single-field message holding a double balance, following the same parse, build and serialize
     * flow as VipInfoChangeResp with a single has-bit.
     */
    public static final class BalanceChangeResp extends GeneratedMessage implements BalanceChangeRespOrBuilder {

        /**
         * Shared empty instance, zeroed in the static block and skipped by identity in
         * mergeBalance.
         */
        private static final BalanceChangeResp DEFAULT_INSTANCE = new BalanceChangeResp(true);
        public static final int BALANCE_FIELD_NUMBER = 1;
        private double balance_;
        public static Parser<BalanceChangeResp> PARSER;
        /**
         * Only bit 1 is used, for balance.
         */
        private int bitField0_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        /**
         * Set to -1 in every constructor rather than at the declaration; -1 means the size has not
         * been computed yet.
         */
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;


        /**
         * Same tag loop as the other message, with one known field; a balance seen twice keeps the
         * last value.
         */
        private BalanceChangeResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    // Tag 9: balance (fixed 64-bit double)
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 9 is field 1 with wire type 1, (1 << 3) | 1 = 9; a balance sent with
                        // any other wire type falls to the default branch and is kept as unknown.
                        case 9:
                            this.bitField0_ |= 1;
                            this.balance_ = input.readDouble();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attach the partial message so the builder can still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Rewrap other I/O failures so callers see one exception type.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit so the final unknownFields field is always assigned.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        /**
         * Used by buildPartial, which copies balance and its has-bit in afterwards.
         */
        private BalanceChangeResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for DEFAULT_INSTANCE; the flag is ignored.
         */
        private BalanceChangeResp(boolean noInit) {
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static BalanceChangeResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public BalanceChangeResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Read from the outer class, whose static block builds it.
            return AccountProtobuf.balanceDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to this message and its builder on first use.
            return AccountProtobuf.balanceFieldAccessorTable.ensureFieldAccessorsInitialized(BalanceChangeResp.class, BalanceChangeResp.BalanceChangeRespBuilder.class);
        }

        @Override
        public Parser<BalanceChangeResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasBalance() {
            // Tests the has-bit, so a balance explicitly set to 0.0 still counts as present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public double getBalance() {
            // Returns 0.0 when absent; hasBalance tells that apart from a sent zero.
            return this.balance_;
        }

        private void initFields() {
            this.balance_ = 0.0D;
        }

        @Override
        public final boolean isInitialized() {
            // Cached like the other message: -1 unknown, 0 balance missing, 1 present.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasBalance()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                // The double is written as its tag followed by eight little-endian bytes.
                output.writeDouble(1, this.balance_);
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A present balance always adds 1 tag byte + 8 value bytes = 9, whatever its value,
            // plus the size of any unknown fields.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeDoubleSize(1, this.balance_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every overload goes through PARSER; the non-partial parse methods reject input lacking
         * balance.
         */
        public static BalanceChangeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BalanceChangeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BalanceChangeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BalanceChangeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BalanceChangeResp parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static BalanceChangeResp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(stream, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first; returns null at end of stream.
         */
        public static BalanceChangeResp parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static BalanceChangeResp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(stream, extensionRegistry);
        }

        public static BalanceChangeResp parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BalanceChangeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Used when this message sits inside a parent builder.
            return createBuilder(parent);
        }

        @Override
        public BalanceChangeRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static BalanceChangeRespBuilder newBuilder() {
            return AccountProtobuf.BalanceChangeResp.BalanceChangeRespBuilder.create();
        }

        public static BalanceChangeRespBuilder newBuilder(BalanceChangeResp prototype) {
            // Starts empty and merges only the prototype's present balance and its unknown fields.
            return newBuilder().mergeBalance(prototype);
        }

        @Override
        public BalanceChangeRespBuilder toBuilder() {
            return newBuilder(this);
        }


        protected BalanceChangeRespBuilder createBuilder(GeneratedMessage.BuilderParent parent) {
            // The parent is told about later changes made through this builder.
            return new BalanceChangeRespBuilder(parent);
        }


        static {
            // Runs after DEFAULT_INSTANCE's initializer, so the default exists before its field is
            // zeroed and PARSER assigned.
            DEFAULT_INSTANCE.initFields();
            // Builds a message straight from the stream without checking completeness; the
            // library's wrappers do that.
            PARSER = new com.google.protobuf.AbstractParser() {
                @Override
                public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseBalance(input, extensionRegistry);
                }

                public BalanceChangeResp parseBalance(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BalanceChangeResp(input, extensionRegistry);
                }
            };
        }


        /**
         * Mutable counterpart holding its own balance and has-bit until buildPartial copies them
         * out.
         */
        public static final class BalanceChangeRespBuilder extends GeneratedMessage.Builder<BalanceChangeRespBuilder> implements BalanceChangeRespOrBuilder {

            private int bitField0_;
            private double balance_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AccountProtobuf.balanceDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AccountProtobuf.balanceFieldAccessorTable.ensureFieldAccessorsInitialized(BalanceChangeResp.class, BalanceChangeResp.BalanceChangeRespBuilder.class);
            }

            private BalanceChangeRespBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private BalanceChangeRespBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = BalanceChangeResp.alwaysUseFieldBuilders;
            }

            private static BalanceChangeRespBuilder create() {
                return new BalanceChangeRespBuilder();
            }

            @Override
            public BalanceChangeRespBuilder clear() {
                super.clear();
                this.balance_ = 0.0D;
                // -2 is the complement of 1, so this clears only the balance bit.
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public BalanceChangeRespBuilder clone() {
                // Goes through buildPartial, so an incomplete builder can still be cloned.
                return create().mergeBalance(this.buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AccountProtobuf.balanceDescriptor;
            }

            @Override
            public BalanceChangeResp getDefaultInstanceForType() {
                return AccountProtobuf.BalanceChangeResp.getDefaultInstance();
            }

            @Override
            public BalanceChangeResp build() {
                // Throws when balance was never set; buildPartial returns the message without that
                // check.
                BalanceChangeResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public BalanceChangeResp buildPartial() {
                // Copies the value unconditionally but carries the has-bit only if it was set.
                AccountProtobuf.BalanceChangeResp result = new AccountProtobuf.BalanceChangeResp(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.balance_ = this.balance_;
                result.bitField0_ = toBits;
                this.onBuilt();
                return result;
            }

            @Override
            public BalanceChangeRespBuilder mergeFrom(Message other) {
                // Same-type messages take the typed merge; others use the base class's
                // descriptor-driven merge.
                if (other instanceof AccountProtobuf.BalanceChangeResp) {
                    return this.mergeBalance((AccountProtobuf.BalanceChangeResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BalanceChangeRespBuilder mergeBalance(BalanceChangeResp other) {
                // The default instance has no balance set, so merging it is skipped.
                if (other == AccountProtobuf.BalanceChangeResp.getDefaultInstance()) {
                    return this;
                } else {
                    // Overwrites only when the other message carries a balance, so an absent one
                    // never replaces a value already set here.
                    if (other.hasBalance()) {
                        this.setBalance(other.getBalance());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, since the builder keeps changing.
                if (!this.hasBalance()) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public BalanceChangeRespBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Partial results are merged in the finally block before the exception propagates.
                AccountProtobuf.BalanceChangeResp parsedMessage = null;

                try {
                    parsedMessage = (AccountProtobuf.BalanceChangeResp) AccountProtobuf.BalanceChangeResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (AccountProtobuf.BalanceChangeResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only when the failure carried no partial message.
                    if (parsedMessage != null) {
                        this.mergeBalance(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasBalance() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public double getBalance() {
                return this.balance_;
            }

            public BalanceChangeRespBuilder setBalance(double value) {
                // Setting the bit makes hasBalance true even for 0.0, and onChanged notifies any
                // parent builder.
                this.bitField0_ |= 1;
                this.balance_ = value;
                this.onChanged();
                return this;
            }

            public BalanceChangeRespBuilder clearBalance() {
                // Clears the bit so build throws until balance is set again.
                this.bitField0_ &= -2;
                this.balance_ = 0.0D;
                this.onChanged();
                return this;
            }
        }
    }


    /**
     * Assigned by the assigner callback while the static block builds the file descriptor; null
     * before that.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Message types are taken by position from the file descriptor: index 0 for balance, index 1
     * for VIP info.
     */
    private static final Descriptors.Descriptor balanceDescriptor;
    /**
     * Accessor tables list camel-case field names that reflection maps to the get, has and set
     * methods of the same stem.
     */
    private static GeneratedMessage.FieldAccessorTable balanceFieldAccessorTable;
    private static final Descriptors.Descriptor vipInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable vipInfoFieldAccessorTable;

    /**
     * Private so the class is used only through its static members.
     */
    private AccountProtobuf() {
    }

    /**
     * Holds a value only once the static block below has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor and the per-message accessor tables
    static {
        // Serialized file descriptor handed to the library, which parses it into the message and
        // field definitions looked up below.
        String[] descriptorData = new String[]{
                "\012\025AccountProtobuf.proto\022\007account\"$\012\021Balan" +
                "ceChangeResp\022\017\012\007balance\030\001 \001(\001\"H\012" +
                "\021VipInfoChangeResp\022\016\012\006userId\030\001 \001(\003" +
                "\022\017\012\007vipType\030\002 \001(\005\022\022\012\012exp" +
                "ireDate\030\003 \001(\003B2\012\037com.miritia.main.im.proto" +
                "bufferB\017AccountProtobuf"
            };
        // Receives the built descriptor and stores it; returning null means no extension registry
        // needs filling.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AccountProtobuf.descriptor = root;
                return null;
            }
        };
        // The empty array means the file has no dependencies; the library parses descriptorData
        // and calls the assigner before this returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // getDescriptor already returns the stored root here, because the assigner ran inside the
        // call above.
        balanceDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Each name must match an accessor stem, so "Balance" resolves to getBalance, hasBalance
        // and setBalance.
        balanceFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(balanceDescriptor, new String[]{"Balance"});
        vipInfoDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        // "UserId", "VipType" and "ExpireDate" resolve to the matching get, has and set methods of
        // the message and builder.
        vipInfoFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(vipInfoDescriptor, new String[]{"UserId", "VipType", "ExpireDate"});
        vipInfoFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                AccountProtobuf.vipInfoDescriptor, new java.lang.String[]{"UserId", "VipType", "ExpireDate"});
        balanceFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                AccountProtobuf.balanceDescriptor, new java.lang.String[]{"Balance"});
    }
}
