/*
 * Defines two protocol buffer message types, PresentModel and PresentKeyReq, with their builders,
 * all built on the protobuf runtime's GeneratedMessage. PresentModel carries seventeen numbered
 * scalar and string fields, ten of which isInitialized requires; PresentKeyReq carries one
 * required string. Incoming bytes go through each type's static PARSER into a private stream
 * constructor that fills fields tag by tag. Outgoing data goes from a Builder through buildPartial
 * into an immutable message, whose writeTo and getSerializedSize emit only the fields whose
 * presence bit is set. The outer static initializer must finish before reflective access, because
 * it builds the file descriptor and field accessor tables that both message types return.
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
 * Holder for both message types and their shared descriptor state; the private constructor below
 * means it is never instantiated, and all of its members are static.
 */
public final class PresentProtobuf {
    /**
     * Descriptor handles assigned once in the static block at the bottom of the class. The
     * accessor-table fields are not final because that block assigns each of them twice, and the
     * second assignment is the one left in place.
     */
    private static final Descriptors.Descriptor internal_static_protobuf_PresentModel_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_protobuf_PresentModel_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_protobuf_PresentKeyReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_protobuf_PresentKeyReq_fieldAccessorTable;

    /**
     * Read-only view shared by PresentModel and its Builder, so callers can inspect either without
     * knowing which one they hold. For every field, has reports the presence bit, and get returns
     * the stored value even when that bit is clear, which is 0, false or the empty string by
     * default.
     */
    public interface PresentModelOrBuilder extends
            MessageOrBuilder {

        boolean hasPresentConfigId();

        long getPresentConfigId();

        boolean hasPresentKey();

        String getPresentKey();

        /**
         * Returns the UTF-8 bytes of the same value that getPresentKey returns as text; the same
         * pairing holds for every string field below.
         */
        ByteString getPresentKeyBytes();

        boolean hasPresentName();

        String getPresentName();

        ByteString getPresentNameBytes();

        boolean hasEffect();

        String getEffect();

        ByteString getEffectBytes();

        boolean hasPresentThumb();

        String getPresentThumb();

        ByteString getPresentThumbBytes();

        boolean hasAmount();

        double getAmount();

        boolean hasFromUserId();

        long getFromUserId();

        boolean hasToUserId();

        long getToUserId();

        boolean hasCount();

        int getCount();

        boolean hasPopularity();

        double getPopularity();

        boolean hasPrivateGive();

        boolean getPrivateGive();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCombo();

        boolean getCombo();

        boolean hasComboNum();

        int getComboNum();

        boolean hasFromSeatNum();

        int getFromSeatNum();

        boolean hasPresentDynamicEffect();

        int getPresentDynamicEffect();

        boolean hasPresentGif();

        String getPresentGif();

        ByteString getPresentGifBytes();
    }

    /**
     * Immutable message whose instances come only from the builder constructor, the stream
     * constructor or the noInit constructor used for the default instance. Presence is tracked in
     * bitField0_, and string fields hold either a String or a ByteString until they are read.
     */
    public static final class PresentModel extends GeneratedMessage implements PresentModelOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial. It takes only the builder's unknown fields here; buildPartial
         * copies the field values and presence bits onto the result right after this constructor
         * returns.
         */
        private PresentModel(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Called only to create defaultInstance. It leaves the reference fields null until the
         * static block calls initFields, so nothing may read the instance before that block has
         * run.
         */
        private PresentModel(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message whose presence bits are all clear. Builder.mergeFrom compares
         * against it by identity and skips the merge entirely when handed this exact object.
         */
        private static final PresentModel defaultInstance;

        public static PresentModel getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PresentModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags the parsing switch does not recognise. writeTo appends them
         * after the known fields, so data from a newer schema survives a parse and re-serialize
         * round trip.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one message from the stream. Absent fields keep their defaults, and a field that
         * appears more than once keeps its last value, because each case simply overwrites the
         * field.
         */
        private PresentModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Must run before the loop so that every field not present on the wire reads as 0,
            // false or the empty string instead of null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number << 3 | type; readTag
                    // returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Although it is written first, Java still tries every case label before
                        // falling to default. Unrecognised tags are stored in unknownFields, and
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(input,
                                    unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is 1 << 3 | 0, so field 1 arrives as a varint and is read as a
                        // signed 64-bit value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            presentConfigId_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is 2 << 3 | 2, a length-delimited field. The raw bytes are kept
                        // as a ByteString, and decoding to text is deferred until getPresentKey is
                        // first called.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            presentKey_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            presentName_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            effect_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            presentThumb_ = bs;
                            break;
                        }
                        // Tag 49 is 6 << 3 | 1, the fixed 64-bit wire type, so the double is
                        // always read as exactly 8 bytes.
                        case 49: {
                            bitField0_ |= 0x00000020;
                            amount_ = input.readDouble();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            fromUserId_ = input.readInt64();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            toUserId_ = input.readInt64();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            count_ = input.readInt32();
                            break;
                        }
                        // Tag 81 is 10 << 3 | 1, again a fixed 8-byte double, for field 10.
                        case 81: {
                            bitField0_ |= 0x00000200;
                            popularity_ = input.readDouble();
                            break;
                        }
                        // Tag 88 is 11 << 3 | 0. The value is read as a varint, and readBool
                        // treats any nonzero value as true.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            privateGive_ = input.readBool();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            seatNum_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            combo_ = input.readBool();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            comboNum_ = input.readInt32();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            fromSeatNum_ = input.readInt32();
                            break;
                        }
                        // Tag 128 is 16 << 3 | 0. It is the first tag in this message that needs
                        // two varint bytes on the wire, and the same holds for tag 138 below.
                        case 128: {
                            bitField0_ |= 0x00008000;
                            presentDynamicEffect_ = input.readInt32();
                            break;
                        }
                        // Tag 138 is 17 << 3 | 2, so field 17 is a length-delimited string kept as
                        // raw bytes, just like fields 2 to 5.
                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00010000;
                            presentGif_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as the protobuf exception type, so callers see
                // one exception type carrying the unfinished message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the final unknownFields field is always
                // assigned and the unfinished message also keeps the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PresentProtobuf.internal_static_protobuf_PresentModel_descriptor;
        }

        /**
         * Returns the shared table that drives reflective get and set by field descriptor.
         * ensureFieldAccessorsInitialized binds the accessor methods of the message and builder
         * classes the first time it is called.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PresentProtobuf.internal_static_protobuf_PresentModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PresentModel.class, Builder.class);
        }

        /**
         * parsePartialFrom does not check required fields. The AbstractParser parseFrom methods
         * call it and then check isInitialized, throwing if any required field is missing.
         */
        public static Parser<PresentModel> PARSER =
                new com.google.protobuf.AbstractParser<PresentModel>() {
                    @Override
                    public PresentModel parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PresentModel(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PresentModel> getParserForType() {
            return PARSER;
        }

        /**
         * One presence bit per field: field n uses bit n - 1. For example, count is field 9, so it
         * uses 1 << 8 = 0x00000100, and presentGif is field 17, so it uses 0x00010000.
         */
        private int bitField0_;

        public static final int PRESENT_CONFIG_ID_FIELD_NUMBER = 1;
        private long presentConfigId_;

        @Override
        public boolean hasPresentConfigId() {
            // True only if the stream carried field 1 or the builder set it; a stored value of 0
            // cannot tell the two cases apart.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getPresentConfigId() {
            return presentConfigId_;
        }

        public static final int PRESENT_KEY_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString. Parsing stores the bytes, the builder may store either
         * form, and the two getters below switch the cached form on demand.
         */
        private Object presentKey_;

        @Override
        public boolean hasPresentKey() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * A String is returned as stored. Bytes are decoded as UTF-8, and the decoded text is
         * cached only when the bytes are valid UTF-8. Invalid bytes are therefore decoded again on
         * every call, and the original bytes remain available from getPresentKeyBytes.
         */
        @Override
        public String getPresentKey() {
            Object ref = presentKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    presentKey_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getPresentKeyBytes() {
            Object ref = presentKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                presentKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRESENT_NAME_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage as presentKey_, with presence bit 0x00000004.
         */
        private Object presentName_;

        @Override
        public boolean hasPresentName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getPresentName() {
            Object ref = presentName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    presentName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getPresentNameBytes() {
            Object ref = presentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                presentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EFFECT_FIELD_NUMBER = 4;
        /**
         * Field 4 with presence bit 0x00000008. Unlike the other string fields except presentGif,
         * isInitialized does not require it, so a message may be built without it.
         */
        private Object effect_;

        @Override
        public boolean hasEffect() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getEffect() {
            Object ref = effect_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    effect_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getEffectBytes() {
            Object ref = effect_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                effect_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRESENT_THUMB_FIELD_NUMBER = 5;
        /**
         * Field 5 with presence bit 0x00000010; isInitialized requires it.
         */
        private Object presentThumb_;

        @Override
        public boolean hasPresentThumb() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getPresentThumb() {
            Object ref = presentThumb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    presentThumb_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getPresentThumbBytes() {
            Object ref = presentThumb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                presentThumb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 6;
        /**
         * Field 6, a double that always takes a 1-byte tag plus 8 bytes on the wire; isInitialized
         * requires it.
         */
        private double amount_;

        @Override
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public double getAmount() {
            return amount_;
        }

        public static final int FROM_USER_ID_FIELD_NUMBER = 7;
        /**
         * Field 7, written as an int64 varint. A negative value takes the full 10 varint bytes,
         * while a small positive one such as 42 takes 1.
         */
        private long fromUserId_;

        @Override
        public boolean hasFromUserId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public long getFromUserId() {
            return fromUserId_;
        }

        public static final int TO_USER_ID_FIELD_NUMBER = 8;
        /**
         * Field 8 with presence bit 0x00000080; it has the same encoding as fromUserId_ and is
         * also required by isInitialized.
         */
        private long toUserId_;

        @Override
        public boolean hasToUserId() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public long getToUserId() {
            return toUserId_;
        }

        public static final int COUNT_FIELD_NUMBER = 9;
        /**
         * Field 9, an int32. A negative value is sign-extended on the wire and therefore costs 10
         * bytes, the same as a negative int64.
         */
        private int count_;

        @Override
        public boolean hasCount() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getCount() {
            return count_;
        }

        public static final int POPULARITY_FIELD_NUMBER = 10;
        /**
         * Field 10, a double with presence bit 0x00000200; isInitialized requires it.
         */
        private double popularity_;

        @Override
        public boolean hasPopularity() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public double getPopularity() {
            return popularity_;
        }

        public static final int PRIVATE_GIVE_FIELD_NUMBER = 11;
        /**
         * Field 11. Because false is also the default, only hasPrivateGive can tell an explicit
         * false from an absent field; isInitialized requires the bit to be set.
         */
        private boolean privateGive_;

        @Override
        public boolean hasPrivateGive() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public boolean getPrivateGive() {
            return privateGive_;
        }

        public static final int SEAT_NUM_FIELD_NUMBER = 12;
        /**
         * Field 12 with presence bit 0x00000800. This field and fields 13 to 17 are not checked by
         * isInitialized.
         */
        private int seatNum_;

        @Override
        public boolean hasSeatNum() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getSeatNum() {
            return seatNum_;
        }

        public static final int COMBO_FIELD_NUMBER = 13;
        /**
         * Field 13, a boolean with presence bit 0x00001000.
         */
        private boolean combo_;

        @Override
        public boolean hasCombo() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public boolean getCombo() {
            return combo_;
        }

        public static final int COMBO_NUM_FIELD_NUMBER = 14;
        /**
         * Field 14, an int32 with presence bit 0x00002000.
         */
        private int comboNum_;

        @Override
        public boolean hasComboNum() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getComboNum() {
            return comboNum_;
        }

        public static final int FROM_SEAT_NUM_FIELD_NUMBER = 15;
        /**
         * Field 15, an int32 with presence bit 0x00004000.
         */
        private int fromSeatNum_;

        @Override
        public boolean hasFromSeatNum() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getFromSeatNum() {
            return fromSeatNum_;
        }

        public static final int PRESENT_DYNAMIC_EFFECT_FIELD_NUMBER = 16;
        /**
         * Field 16, whose tag needs 2 bytes on the wire; its presence bit is 0x00008000.
         */
        private int presentDynamicEffect_;

        @Override
        public boolean hasPresentDynamicEffect() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public int getPresentDynamicEffect() {
            return presentDynamicEffect_;
        }

        public static final int PRESENT_GIF_FIELD_NUMBER = 17;
        /**
         * Field 17, the last string field, with presence bit 0x00010000 and the same
         * String-or-ByteString storage as the others.
         */
        private Object presentGif_;

        @Override
        public boolean hasPresentGif() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public String getPresentGif() {
            Object ref = presentGif_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    presentGif_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getPresentGifBytes() {
            Object ref = presentGif_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                presentGif_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets values only and leaves bitField0_ untouched, so defaults never count as present. It
         * is called by the stream constructor and by the static block for the default instance.
         */
        private void initFields() {
            presentConfigId_ = 0L;
            presentKey_ = "";
            presentName_ = "";
            effect_ = "";
            presentThumb_ = "";
            amount_ = 0D;
            fromUserId_ = 0L;
            toUserId_ = 0L;
            count_ = 0;
            popularity_ = 0D;
            privateGive_ = false;
            seatNum_ = 0;
            combo_ = false;
            comboNum_ = 0;
            fromSeatNum_ = 0;
            presentDynamicEffect_ = 0;
            presentGif_ = "";
        }
        /**
         * Caches the result of isInitialized: -1 means not yet checked, 0 means a required field
         * is missing, and 1 means all required fields are present. The cache stays valid because
         * bitField0_ is not changed after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Required fields are checked in field-number order, and the first missing one fails
            // the check. effect and fields 12 to 17 are never examined.
            if (!hasPresentConfigId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPresentKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPresentName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPresentThumb()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFromUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPopularity()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPrivateGive()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before writing; the writes below do not use the
            // returned value.
            getSerializedSize();
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set, so unset fields cost no bytes at all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, presentConfigId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getPresentKeyBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getPresentNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getEffectBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getPresentThumbBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, amount_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, fromUserId_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, toUserId_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, count_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(10, popularity_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(11, privateGive_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, seatNum_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBool(13, combo_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(14, comboNum_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, fromSeatNum_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(16, presentDynamicEffect_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getPresentGifBytes());
            }
            // Unknown fields go last, after every known field, and getSerializedSize includes them
            // in its total.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. The message cannot change after it is
         * built, so the first computed size is reused for every later call.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each term is tag bytes plus value bytes. For example, a message with only
            // presentConfigId = 300 has a 1-byte tag and a 2-byte varint, so the total is 3.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, presentConfigId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getPresentKeyBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getPresentNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getEffectBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getPresentThumbBytes());
            }
            // A double always adds 9 bytes, 1 for the tag and 8 for the value, whatever number it
            // holds.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeDoubleSize(6, amount_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, fromUserId_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt64Size(8, toUserId_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt32Size(9, count_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeDoubleSize(10, popularity_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // A bool adds 2 bytes, 1 for the tag and 1 for the value.
                size += CodedOutputStream
                        .computeBoolSize(11, privateGive_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(12, seatNum_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBoolSize(13, combo_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeInt32Size(14, comboNum_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt32Size(15, fromSeatNum_);
            }
            // The tag for field 16 needs two varint bytes, so presentDynamicEffect = 1 adds 3
            // bytes, where field 15 with the same value adds 2.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeInt32Size(16, presentDynamicEffect_);
            }
            // A string adds tag, length and content: presentGif = "abc" adds 2 tag bytes, 1 length
            // byte and 3 content bytes, 6 in total.
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(17, getPresentGifBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization to the base class, which replaces the object with its
         * serialized protobuf form.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom variants delegate to PARSER. They throw InvalidProtocolBufferException on
         * malformed input or on a missing required field.
         */
        public static PresentModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PresentModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PresentModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PresentModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PresentModel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static PresentModel parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many message bytes. It returns null
         * if the stream is already at its end before the prefix.
         */
        public static PresentModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PresentModel parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PresentModel parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static PresentModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder whose presence bits are all clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies only the prototype's set fields and its unknown fields into a new builder.
         */
        public static Builder newBuilder(PresentModel prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }
        /**
         * Used by the runtime when this message is nested under a parent builder; the parent is
         * notified through onChanged whenever a setter runs.
         */
        @Override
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
         * Mutable counterpart of PresentModel. It has its own bitField0_ and field copies, and
         * build or buildPartial produce new immutable messages without resetting the builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PresentModelOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PresentProtobuf.internal_static_protobuf_PresentModel_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PresentProtobuf.internal_static_protobuf_PresentModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PresentModel.class, Builder.class);
            }

            /**
             * Only create() uses this constructor; callers go through PresentModel.newBuilder.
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
                if (PresentModel.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear resets the unknown fields. Then each field returns to its default and
             * its presence bit is cleared, leaving the builder equivalent to a new one.
             */
            @Override
            public Builder clear() {
                super.clear();
                presentConfigId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                presentKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                presentName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                effect_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                presentThumb_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                amount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                fromUserId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                toUserId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                popularity_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                privateGive_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                combo_ = false;
                bitField0_ = (bitField0_ & ~0x00001000);
                comboNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                fromSeatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                presentDynamicEffect_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                presentGif_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            /**
             * Goes through buildPartial rather than build, so a builder that still lacks required
             * fields can be cloned without an exception.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PresentProtobuf.internal_static_protobuf_PresentModel_descriptor;
            }

            @Override
            public PresentModel getDefaultInstanceForType() {
                return PresentModel.getDefaultInstance();
            }

            /**
             * Throws if any required field is missing. For example, a builder with only presentKey
             * set fails because presentConfigId is checked first and is missing.
             */
            @Override
            public PresentModel build() {
                PresentModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, whether set or not, but copies only the presence bits that are
             * set, so unset fields on the result read as builder defaults. String fields share the
             * same immutable String or ByteString reference.
             */
            @Override
            public PresentModel buildPartial() {
                PresentModel result = new PresentModel(this);
                // The result's presence word is rebuilt bit by bit from the builder's word, so the
                // result reports exactly the fields the builder had set.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.presentConfigId_ = presentConfigId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.presentKey_ = presentKey_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.presentName_ = presentName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.effect_ = effect_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.presentThumb_ = presentThumb_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.amount_ = amount_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.fromUserId_ = fromUserId_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.toUserId_ = toUserId_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.popularity_ = popularity_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.privateGive_ = privateGive_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.combo_ = combo_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.comboNum_ = comboNum_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.fromSeatNum_ = fromSeatNum_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.presentDynamicEffect_ = presentDynamicEffect_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.presentGif_ = presentGif_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message has been built from its current state.
                onBuilt();
                return result;
            }

            /**
             * A PresentModel goes to the typed merge below; any other Message type is merged by
             * the base class through field descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PresentModel) {
                    return mergeFrom((PresentModel)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A set field in other overwrites the builder's value, and an unset one leaves it
             * alone. Repeated merges therefore keep the last value seen for each field.
             */
            public Builder mergeFrom(PresentModel other) {
                if (other == PresentModel.getDefaultInstance()) return this;
                if (other.hasPresentConfigId()) {
                    setPresentConfigId(other.getPresentConfigId());
                }
                // String fields copy the stored object directly, whether it is a String or a
                // ByteString, so no UTF-8 conversion happens during the merge.
                if (other.hasPresentKey()) {
                    bitField0_ |= 0x00000002;
                    presentKey_ = other.presentKey_;
                    onChanged();
                }
                if (other.hasPresentName()) {
                    bitField0_ |= 0x00000004;
                    presentName_ = other.presentName_;
                    onChanged();
                }
                if (other.hasEffect()) {
                    bitField0_ |= 0x00000008;
                    effect_ = other.effect_;
                    onChanged();
                }
                if (other.hasPresentThumb()) {
                    bitField0_ |= 0x00000010;
                    presentThumb_ = other.presentThumb_;
                    onChanged();
                }
                if (other.hasAmount()) {
                    setAmount(other.getAmount());
                }
                if (other.hasFromUserId()) {
                    setFromUserId(other.getFromUserId());
                }
                if (other.hasToUserId()) {
                    setToUserId(other.getToUserId());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasPopularity()) {
                    setPopularity(other.getPopularity());
                }
                if (other.hasPrivateGive()) {
                    setPrivateGive(other.getPrivateGive());
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                if (other.hasCombo()) {
                    setCombo(other.getCombo());
                }
                if (other.hasComboNum()) {
                    setComboNum(other.getComboNum());
                }
                if (other.hasFromSeatNum()) {
                    setFromSeatNum(other.getFromSeatNum());
                }
                if (other.hasPresentDynamicEffect()) {
                    setPresentDynamicEffect(other.getPresentDynamicEffect());
                }
                if (other.hasPresentGif()) {
                    bitField0_ |= 0x00010000;
                    presentGif_ = other.presentGif_;
                    onChanged();
                }
                // Unknown fields from other are combined with those already held by the builder.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checks the same ten required fields as the message, but does not cache the result,
             * because setters and clear can change the answer at any time.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPresentConfigId()) {
                    return false;
                }
                if (!hasPresentKey()) {
                    return false;
                }
                if (!hasPresentName()) {
                    return false;
                }
                if (!hasPresentThumb()) {
                    return false;
                }
                if (!hasAmount()) {
                    return false;
                }
                if (!hasFromUserId()) {
                    return false;
                }
                if (!hasToUserId()) {
                    return false;
                }
                if (!hasCount()) {
                    return false;
                }
                if (!hasPopularity()) {
                    return false;
                }
                if (!hasPrivateGive()) {
                    return false;
                }
                return true;
            }

            /**
             * On a parse error, the fields read before the failure are still merged into this
             * builder before the exception propagates, so the builder can be left partly updated.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PresentModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PresentModel) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Separate from the message's bitField0_; buildPartial translates it onto each result.
             */
            private int bitField0_;

            private long presentConfigId_ ;

            @Override
            public boolean hasPresentConfigId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getPresentConfigId() {
                return presentConfigId_;
            }

            /**
             * Sets the presence bit even when the value is 0, so an explicit 0 still satisfies
             * isInitialized.
             */
            public Builder setPresentConfigId(long value) {
                bitField0_ |= 0x00000001;
                presentConfigId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the value to 0; after this call hasPresentConfigId returns
             * false and build fails.
             */
            public Builder clearPresentConfigId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                presentConfigId_ = 0L;
                onChanged();
                return this;
            }

            private Object presentKey_ = "";

            @Override
            public boolean hasPresentKey() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Works like the message getter with the branches swapped: bytes are decoded and
             * cached as a String only when they are valid UTF-8.
             */
            @Override
            public String getPresentKey() {
                Object ref = presentKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        presentKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the encoded bytes in the builder, so a later setPresentKey call replaces this
             * cached form.
             */
            @Override
            public ByteString getPresentKeyBytes() {
                Object ref = presentKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    presentKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException. An empty string is accepted, and it
             * still sets the presence bit.
             */
            public Builder setPresentKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                presentKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearPresentKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which initFields set to the empty
                // string.
                presentKey_ = getDefaultInstance().getPresentKey();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8. Invalid bytes then come back from
             * getPresentKey decoded with replacement characters and are never cached as text.
             */
            public Builder setPresentKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                presentKey_ = value;
                onChanged();
                return this;
            }

            private Object presentName_ = "";

            @Override
            public boolean hasPresentName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getPresentName() {
                Object ref = presentName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        presentName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPresentNameBytes() {
                Object ref = presentName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    presentName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setPresentKey; the presence bit is 0x00000004.
             */
            public Builder setPresentName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                presentName_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000004, so a later build fails until presentName is set again.
             */
            public Builder clearPresentName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                presentName_ = getDefaultInstance().getPresentName();
                onChanged();
                return this;
            }

            public Builder setPresentNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                presentName_ = value;
                onChanged();
                return this;
            }

            private Object effect_ = "";

            @Override
            public boolean hasEffect() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getEffect() {
                Object ref = effect_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        effect_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getEffectBytes() {
                Object ref = effect_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    effect_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * effect is not required, so clearing or never setting it does not stop build.
             */
            public Builder setEffect(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                effect_ = value;
                onChanged();
                return this;
            }

            public Builder clearEffect() {
                bitField0_ = (bitField0_ & ~0x00000008);
                effect_ = getDefaultInstance().getEffect();
                onChanged();
                return this;
            }

            public Builder setEffectBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                effect_ = value;
                onChanged();
                return this;
            }

            private Object presentThumb_ = "";

            @Override
            public boolean hasPresentThumb() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getPresentThumb() {
                Object ref = presentThumb_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        presentThumb_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPresentThumbBytes() {
                Object ref = presentThumb_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    presentThumb_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * presentThumb is required; after clearPresentThumb, build throws until it is set
             * again.
             */
            public Builder setPresentThumb(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                presentThumb_ = value;
                onChanged();
                return this;
            }

            public Builder clearPresentThumb() {
                bitField0_ = (bitField0_ & ~0x00000010);
                presentThumb_ = getDefaultInstance().getPresentThumb();
                onChanged();
                return this;
            }

            public Builder setPresentThumbBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                presentThumb_ = value;
                onChanged();
                return this;
            }

            private double amount_ ;

            @Override
            public boolean hasAmount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public double getAmount() {
                return amount_;
            }

            /**
             * Any double is accepted, including NaN and negative values, and the presence bit is
             * set.
             */
            public Builder setAmount(double value) {
                bitField0_ |= 0x00000020;
                amount_ = value;
                onChanged();
                return this;
            }

            public Builder clearAmount() {
                bitField0_ = (bitField0_ & ~0x00000020);
                amount_ = 0D;
                onChanged();
                return this;
            }

            private long fromUserId_ ;

            @Override
            public boolean hasFromUserId() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public long getFromUserId() {
                return fromUserId_;
            }

            /**
             * Any long is accepted; negative values still encode correctly, with 10 varint bytes.
             */
            public Builder setFromUserId(long value) {
                bitField0_ |= 0x00000040;
                fromUserId_ = value;
                onChanged();
                return this;
            }

            public Builder clearFromUserId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                fromUserId_ = 0L;
                onChanged();
                return this;
            }

            private long toUserId_ ;

            @Override
            public boolean hasToUserId() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public long getToUserId() {
                return toUserId_;
            }

            /**
             * Sets the required toUserId presence bit 0x00000080.
             */
            public Builder setToUserId(long value) {
                bitField0_ |= 0x00000080;
                toUserId_ = value;
                onChanged();
                return this;
            }

            public Builder clearToUserId() {
                bitField0_ = (bitField0_ & ~0x00000080);
                toUserId_ = 0L;
                onChanged();
                return this;
            }

            private int count_ ;

            @Override
            public boolean hasCount() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public int getCount() {
                return count_;
            }

            /**
             * Any int is accepted; a negative count is written with 10 varint bytes.
             */
            public Builder setCount(int value) {
                bitField0_ |= 0x00000100;
                count_ = value;
                onChanged();
                return this;
            }

            public Builder clearCount() {
                bitField0_ = (bitField0_ & ~0x00000100);
                count_ = 0;
                onChanged();
                return this;
            }

            private double popularity_ ;

            @Override
            public boolean hasPopularity() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public double getPopularity() {
                return popularity_;
            }

            /**
             * Sets the required popularity presence bit 0x00000200.
             */
            public Builder setPopularity(double value) {
                bitField0_ |= 0x00000200;
                popularity_ = value;
                onChanged();
                return this;
            }

            public Builder clearPopularity() {
                bitField0_ = (bitField0_ & ~0x00000200);
                popularity_ = 0D;
                onChanged();
                return this;
            }

            private boolean privateGive_ ;

            @Override
            public boolean hasPrivateGive() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean getPrivateGive() {
                return privateGive_;
            }

            /**
             * setPrivateGive(false) still sets the presence bit and so satisfies isInitialized.
             */
            public Builder setPrivateGive(boolean value) {
                bitField0_ |= 0x00000400;
                privateGive_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrivateGive() {
                bitField0_ = (bitField0_ & ~0x00000400);
                privateGive_ = false;
                onChanged();
                return this;
            }

            private int seatNum_ ;

            @Override
            public boolean hasSeatNum() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public int getSeatNum() {
                return seatNum_;
            }

            /**
             * seatNum is not required; set it only when the value should appear on the wire.
             */
            public Builder setSeatNum(int value) {
                bitField0_ |= 0x00000800;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000800);
                seatNum_ = 0;
                onChanged();
                return this;
            }

            private boolean combo_ ;

            @Override
            public boolean hasCombo() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public boolean getCombo() {
                return combo_;
            }

            /**
             * Sets combo and its presence bit 0x00001000, so the value is written even when it is
             * false.
             */
            public Builder setCombo(boolean value) {
                bitField0_ |= 0x00001000;
                combo_ = value;
                onChanged();
                return this;
            }

            public Builder clearCombo() {
                bitField0_ = (bitField0_ & ~0x00001000);
                combo_ = false;
                onChanged();
                return this;
            }

            private int comboNum_ ;

            @Override
            public boolean hasComboNum() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public int getComboNum() {
                return comboNum_;
            }

            /**
             * Sets comboNum and its presence bit 0x00002000.
             */
            public Builder setComboNum(int value) {
                bitField0_ |= 0x00002000;
                comboNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearComboNum() {
                bitField0_ = (bitField0_ & ~0x00002000);
                comboNum_ = 0;
                onChanged();
                return this;
            }

            private int fromSeatNum_ ;

            @Override
            public boolean hasFromSeatNum() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public int getFromSeatNum() {
                return fromSeatNum_;
            }

            /**
             * Sets fromSeatNum and its presence bit 0x00004000.
             */
            public Builder setFromSeatNum(int value) {
                bitField0_ |= 0x00004000;
                fromSeatNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearFromSeatNum() {
                bitField0_ = (bitField0_ & ~0x00004000);
                fromSeatNum_ = 0;
                onChanged();
                return this;
            }

            private int presentDynamicEffect_ ;

            @Override
            public boolean hasPresentDynamicEffect() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public int getPresentDynamicEffect() {
                return presentDynamicEffect_;
            }

            /**
             * Sets field 16; when the bit is set, its value is written after a 2-byte tag.
             */
            public Builder setPresentDynamicEffect(int value) {
                bitField0_ |= 0x00008000;
                presentDynamicEffect_ = value;
                onChanged();
                return this;
            }

            public Builder clearPresentDynamicEffect() {
                bitField0_ = (bitField0_ & ~0x00008000);
                presentDynamicEffect_ = 0;
                onChanged();
                return this;
            }

            private Object presentGif_ = "";

            @Override
            public boolean hasPresentGif() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public String getPresentGif() {
                Object ref = presentGif_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        presentGif_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPresentGifBytes() {
                Object ref = presentGif_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    presentGif_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as the other string setters; the presence bit is 0x00010000.
             */
            public Builder setPresentGif(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                presentGif_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets presentGif to the default instance's empty string and clears its bit.
             */
            public Builder clearPresentGif() {
                bitField0_ = (bitField0_ & ~0x00010000);
                presentGif_ = getDefaultInstance().getPresentGif();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for field 17 without checking UTF-8.
             */
            public Builder setPresentGifBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                presentGif_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Runs after every field declaration of the class has been initialized; initFields
            // replaces the null references left by the noInit constructor.
            defaultInstance = new PresentModel(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read view for PresentKeyReq, shared by the message and its builder.
     */
    public interface PresentKeyReqOrBuilder extends
            MessageOrBuilder {

        boolean hasPresentKey();

        String getPresentKey();

        ByteString getPresentKeyBytes();
    }

    /**
     * Message with a single string field, number 1, which isInitialized requires. It follows the
     * same parse, presence-bit and builder pattern as PresentModel.
     */
    public static final class PresentKeyReq extends GeneratedMessage implements PresentKeyReqOrBuilder {
        private static final long serialVersionUID = 0L;

        private PresentKeyReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private PresentKeyReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final PresentKeyReq defaultInstance;

        public static PresentKeyReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PresentKeyReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same decoding loop as PresentModel. Here only tag 10 is recognised, and every other tag
         * goes to unknownFields.
         */
        private PresentKeyReq(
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
                            if (!parseUnknownField(input,
                                    unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is 1 << 3 | 2, a length-delimited field 1; the bytes are stored
                        // and decoded to text later.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            presentKey_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is attached so Builder.mergeFrom can keep the parsed
                // part.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PresentProtobuf.internal_static_protobuf_PresentKeyReq_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PresentProtobuf.internal_static_protobuf_PresentKeyReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PresentKeyReq.class, Builder.class);
        }

        public static Parser<PresentKeyReq> PARSER =
                new com.google.protobuf.AbstractParser<PresentKeyReq>() {
                    @Override
                    public PresentKeyReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PresentKeyReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PresentKeyReq> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x00000001 is used, for presentKey.
         */
        private int bitField0_;

        public static final int PRESENT_KEY_FIELD_NUMBER = 1;
        private Object presentKey_;

        @Override
        public boolean hasPresentKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes the stored bytes on first read and caches the text only when the bytes are valid
         * UTF-8.
         */
        @Override
        public String getPresentKey() {
            Object ref = presentKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    presentKey_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the encoded bytes in place of a stored String, which both writeTo and
         * getSerializedSize rely on.
         */
        @Override
        public ByteString getPresentKeyBytes() {
            Object ref = presentKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                presentKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Makes an absent key read as the empty string instead of null.
         */
        private void initFields() {
            presentKey_ = "";
        }
        /**
         * Uses the same -1, 0, 1 cache as PresentModel; only hasPresentKey decides the result.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasPresentKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache, then writes field 1 if present, followed by the unknown
            // fields.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getPresentKeyBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // A set key "ab" costs a 1-byte tag, a 1-byte length and 2 content bytes, 4 in total;
            // an unset key costs nothing.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getPresentKeyBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * These parse methods delegate to PARSER and throw if presentKey is absent from the input.
         */
        public static PresentKeyReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PresentKeyReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PresentKeyReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PresentKeyReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PresentKeyReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static PresentKeyReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first; it returns null when the stream is already at its
         * end.
         */
        public static PresentKeyReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PresentKeyReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PresentKeyReq parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static PresentKeyReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies the prototype's key only if it is set, plus its unknown fields.
         */
        public static Builder newBuilder(PresentKeyReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }
        @Override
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
         * Mutable builder for PresentKeyReq, with its own presence word and a key that starts as
         * the empty string.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PresentKeyReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PresentProtobuf.internal_static_protobuf_PresentKeyReq_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PresentProtobuf.internal_static_protobuf_PresentKeyReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PresentKeyReq.class, Builder.class);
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
                if (PresentKeyReq.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the key to empty and clears its bit, after super.clear has reset the unknown
             * fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                presentKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // Uses buildPartial, so a builder without a key can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PresentProtobuf.internal_static_protobuf_PresentKeyReq_descriptor;
            }

            @Override
            public PresentKeyReq getDefaultInstanceForType() {
                return PresentKeyReq.getDefaultInstance();
            }

            /**
             * Throws when presentKey was never set. For example,
             * PresentKeyReq.newBuilder().build() throws, while setting an empty key first
             * succeeds.
             */
            @Override
            public PresentKeyReq build() {
                PresentKeyReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the key reference and translates the single presence bit onto the result.
             */
            @Override
            public PresentKeyReq buildPartial() {
                PresentKeyReq result = new PresentKeyReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.presentKey_ = presentKey_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PresentKeyReq) {
                    return mergeFrom((PresentKeyReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns early when other is the shared default instance; otherwise a set key in
             * other replaces the builder's key.
             */
            public Builder mergeFrom(PresentKeyReq other) {
                if (other == PresentKeyReq.getDefaultInstance()) return this;
                if (other.hasPresentKey()) {
                    bitField0_ |= 0x00000001;
                    presentKey_ = other.presentKey_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, because setPresentKey and clearPresentKey can change the answer.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPresentKey()) {
                    return false;
                }
                return true;
            }

            /**
             * As in PresentModel.Builder, the partial message is merged before any parse exception
             * is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PresentKeyReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PresentKeyReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object presentKey_ = "";

            @Override
            public boolean hasPresentKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getPresentKey() {
                Object ref = presentKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        presentKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPresentKeyBytes() {
                Object ref = presentKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    presentKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null throws NullPointerException; any other string, including an empty one, marks
             * the key present.
             */
            public Builder setPresentKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                presentKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the key to the default instance's empty string.
             */
            public Builder clearPresentKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                presentKey_ = getDefaultInstance().getPresentKey();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without checking UTF-8, and marks the key present.
             */
            public Builder setPresentKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                presentKey_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Creates the shared default instance, whose key is empty and whose presence bit is
            // clear.
            defaultInstance = new PresentKeyReq(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Returns the file descriptor that the static block below assigns through its callback; both
     * message types' getDescriptor results come from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback instead of by a direct
     * initializer.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Prevents instantiation; the class only groups static types and state.
     */
    private PresentProtobuf() {}

    /**
     * Adds nothing, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static {
        // Serialized file descriptor in protobuf's binary form, written as octal-escaped string
        // pieces joined by +. The field numbers and types it declares must match the tags and
        // write calls used above, otherwise reflection and the wire code will disagree.
        String[] descriptorData = {
                "\012\025PresentProtobuf.proto\022\007present\"\335\002\012\014" +
                "PresentModel\022\027\012\017presentConfigId\030\001 \001(\003" +
                "\022\022\012\012presentKey\030\002 \001(\011\022\023\012\013" +
                "presentName\030\003 \001(\011\022\016\012\006effect\030\004 " +
                "\001(\011\022\024\012\014presentThumb\030\005 \001(\011\022\016" +
                "\012\006amount\030\006 \001(\001\022\022\012\012fromUserId\030" +
                "\007 \001(\003\022\020\012\010toUserId\030\010 \001(\003\022" +
                "\015\012\005count\030\011 \001(\005\022\022\012\012popularit" +
                "y\030\012 \001(\001\022\023\012\013privateGive\030\013 \001(" +
                "\010\022\017\012\007seatNum\030\014 \001(\005\022\015\012\005" +
                "combo\030\015 \001(\010\022\020\012\010comboNum\030\016 \001" +
                "(\005\022\023\012\013fromSeatNum\030\017 \001(\005\022\034\012" +
                "\024presentDynamicEffect\030\020 \001(\005\022\022\012\012pr" +
                "esentGif\030\021 \001(\011\"#\012\015PresentKeyReq\022\022\012" +
                "\012presentKey\030\001 \001(\011B2\012\037com.miritia.main.i" +
                "m.protobufferB\017PresentProtobuf"
            };
        // The callback receives the built FileDescriptor and stores it. Returning null tells the
        // runtime that no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from descriptorData with an empty dependency list and calls the
        // assigner, so fileDescriptor is set before the lines below read it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] { }, assigner);
        // Message types are indexed in the order they appear in descriptorData; index 0 is bound
        // to PresentModel, so reordering the types there would mismatch these bindings.
        internal_static_protobuf_PresentModel_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Each name in the list is matched by position to a field in descriptor order and is used
        // to find the has, get and set methods whose names end with it.
        internal_static_protobuf_PresentModel_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_PresentModel_descriptor,
                new String[] { "PresentConfigId", "PresentKey", "PresentName", "Effect", "PresentThumb", "Amount", "FromUserId", "", "Count", "Popularity", "PrivateGive", "SeatNum", "Combo", "ComboNum", "FromSeatNum", "PresentDynamicEffect", "PresentGif", });
        // Index 1 is bound to PresentKeyReq, the second message type in descriptorData.
        internal_static_protobuf_PresentKeyReq_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        // One accessor name for the single field, which resolves to hasPresentKey, getPresentKey
        // and setPresentKey.
        internal_static_protobuf_PresentKeyReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_PresentKeyReq_descriptor,
                new String[] { "PresentKey", });
        // Replaces the table built just above. Because every reader reaches this field through
        // internalGetFieldAccessorTable after class initialization, this list is the one used for
        // reflective access.
        internal_static_protobuf_PresentModel_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                PresentProtobuf.internal_static_protobuf_PresentModel_descriptor, new java.lang.String[]{"PresentConfigId", "PresentKey", "PresentName", "Effect", "PresentThumb", "Amount", "FromUserId", "ToUserId", "Count", "Popularity", "PrivateGive", "SeatNum", "Combo", "ComboNum", "FromSeatNum", "PresentDynamicEffect", "PresentGif"});
        // Likewise replaces the PresentKeyReq table built earlier with an equivalent one naming
        // PresentKey.
        internal_static_protobuf_PresentKeyReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                PresentProtobuf.internal_static_protobuf_PresentKeyReq_descriptor, new java.lang.String[]{"PresentKey"});
    }

}
