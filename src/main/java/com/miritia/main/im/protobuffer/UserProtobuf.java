package com.miritia.main.im.protobuffer;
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
import com.google.protobuf.SingleFieldBuilder;

public final class UserProtobuf {
    private static Descriptors.FileDescriptor
            fileDescriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.Descriptor
            messageDescriptor0;

    private static GeneratedMessage.FieldAccessorTable
            messageFieldAccessorTable0;

    private static Descriptors.Descriptor
            messageDescriptor1;

    private static GeneratedMessage.FieldAccessorTable
            messageFieldAccessorTable1;

    private static Descriptors.Descriptor
            messageDescriptor2;

    private static GeneratedMessage.FieldAccessorTable
            messageFieldAccessorTable2;

    private static GeneratedMessage.FieldAccessorTable
            messageFieldAccessorTable3;

    private static Descriptors.Descriptor
            messageDescriptor4;

    private static GeneratedMessage.FieldAccessorTable
            messageFieldAccessorTable4;

    private static Descriptors.Descriptor
            messageDescriptor5;

    private static GeneratedMessage.FieldAccessorTable
            messageFieldAccessorTable5;

    private static Descriptors.Descriptor
            messageDescriptor6;

    private static GeneratedMessage.FieldAccessorTable
            messageFieldAccessorTable6;

    private static Descriptors.Descriptor
            messageDescriptor7;

    private static GeneratedMessage.FieldAccessorTable
            messageFieldAccessorTable7;

    private static Descriptors.Descriptor
            messageDescriptor8;

    private static GeneratedMessage.FieldAccessorTable
            messageFieldAccessorTable8;

    private static Descriptors.Descriptor
            messageDescriptor9;

    private static GeneratedMessage.FieldAccessorTable
            messageFieldAccessorTable9;

    private static Descriptors.Descriptor
            messageDescriptor10;

    private static final Descriptors.Descriptor
            privateMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable
            privateMessageFieldAccessorTable;

    private static Descriptors.Descriptor
            messageDescriptor12;

    private static GeneratedMessage.FieldAccessorTable
            messageFieldAccessorTable12;

    public interface StringFieldOrBuilder
            extends MessageOrBuilder {
        boolean hasValue();
    }

    public interface PrivateMessageOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasFrom();

        String getFrom();

        ByteString getFromBytes();

        boolean hasTo();

        String getTo();

        ByteString getToBytes();

        boolean hasGroupType();

        int getGroupType();

        boolean hasMessageId();

        String getMessageId();

        ByteString getMessageIdBytes();

        boolean hasMessageOn();

        long getMessageOn();

        boolean hasMsgType();

        int getMsgType();

        boolean hasMsgSubType();

        int getMsgSubType();

        boolean hasLength();

        int getLength();

        boolean hasUrl();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasContent();

        String getContent();

        ByteString getContentBytes();

        boolean hasStatus();

        int getStatus();

        boolean hasUnsupported();

        String getUnsupported();

        ByteString getUnsupportedBytes();

        boolean hasExtra();

        ByteString getExtra();

        boolean hasExtendModel();

        ByteString getExtendModel();

        boolean hasVipType();

        int getVipType();

        boolean hasChatBubbleId();

        long getChatBubbleId();

        boolean hasLevel();

        int getLevel();
    }

    public interface UserIdOrBuilder
            extends MessageOrBuilder {
        boolean hasUserId();
    }

    public interface MemberOrBuilder
            extends MessageOrBuilder {
        boolean hasUser();
    }

    public interface RangeOrBuilder
            extends MessageOrBuilder {
        boolean hasStart();
    }

    public interface UserDetailOrBuilder
            extends MessageOrBuilder {
        boolean hasUser();
    }

    public interface CountOrBuilder
            extends MessageOrBuilder {
        boolean hasCount();
    }

    public interface NamedIntOrBuilder
            extends MessageOrBuilder {
        boolean hasValue();
    }

    public interface DoubleFieldsOrBuilder
            extends MessageOrBuilder {
        boolean hasFirst();
    }

    public interface UserBasicRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasUserId();

        long getUserId();

        boolean hasNickId();

        long getNickId();

        boolean hasNickName();

        String getNickName();

        ByteString getNickNameBytes();

        boolean hasGender();

        int getGender();

        boolean hasHeaderThumb();

        String getHeaderThumb();

        ByteString getHeaderThumbBytes();

        boolean hasSignature();

        String getSignature();

        ByteString getSignatureBytes();

        boolean hasLevel();

        int getLevel();

        boolean hasVip();

        boolean getVip();
    }

    public interface LongStringOrBuilder
            extends MessageOrBuilder {
        boolean hasLongValue();
    }

    public static final class PrivateMessage extends GeneratedMessage
            implements PrivateMessageOrBuilder {
        public static final int FROM_FIELD_NUMBER = 1;

        public static final int TO_FIELD_NUMBER = 2;

        public static final int GROUP_TYPE_FIELD_NUMBER = 3;

        public static final int MESSAGE_ID_FIELD_NUMBER = 4;

        public static final int MESSAGE_ON_FIELD_NUMBER = 5;

        public static final int MSG_TYPE_FIELD_NUMBER = 6;

        public static final int MSG_SUB_TYPE_FIELD_NUMBER = 7;

        public static final int LENGTH_FIELD_NUMBER = 8;

        public static final int URL_FIELD_NUMBER = 9;

        public static final int CONTENT_FIELD_NUMBER = 10;

        public static final int STATUS_FIELD_NUMBER = 11;

        public static final int UNSUPPORTED_FIELD_NUMBER = 12;

        public static final int EXTRA_FIELD_NUMBER = 13;

        public static final int EXTEND_MODEL_FIELD_NUMBER = 14;

        public static final int VIP_TYPE_FIELD_NUMBER = 15;

        public static final int CHAT_BUBBLE_ID_FIELD_NUMBER = 16;

        /**
         * This is the shared parser that every static parseFrom and parseDelimitedFrom overload
         * delegates to. The actual reading is done by the stream constructor below.
         */
        public static Parser<PrivateMessage> PARSER =
                new com.google.protobuf.AbstractParser<PrivateMessage>() {
                    @Override
                    public PrivateMessage parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PrivateMessage(input, extensionRegistry);
                    }
                };

        private final UnknownFieldSet
                unknownFields;

        /**
         * One presence bit per field, in declaration order. The fields hold their defaults from
         * initFields whether or not their bit is set, so check the bit and not the value to tell
         * whether a field was present.
         */
        private int bitField0_;

        private Object from_;

        private Object to_;

        private int groupType_;

        private Object messageId_;

        private long messageOn_;

        private int msgType_;

        private int msgSubType_;

        private int length_;

        private Object url_;

        private Object content_;

        private int status_;

        private Object unsupported_;

        private ByteString extra_;

        private ByteString extendModel_;

        private int vipType_;

        private long chatBubbleId_;

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Caches the result of getSerializedSize; -1 means not yet computed. Once computed it is
         * never recomputed.
         */
        private int memoizedSerializedSize = -1;

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        private PrivateMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to build the default instance. It skips the builder and starts with an empty
         * unknown-field set.
         */
        private PrivateMessage(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final PrivateMessage defaultInstance;

        static {
            // initFields has to run here because this constructor does not call it. Without it,
            // the string fields of the default instance would be null instead of "".
            defaultInstance = new PrivateMessage(true);
            defaultInstance.initFields();
        }

        public static PrivateMessage getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PrivateMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        // Reads tagged fields until the end of input; unrecognised tags go to the unknown fields.
        private PrivateMessage(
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
                    // Each tag is the field number shifted left three bits, plus the wire type in
                    // the low three bits. For example, 10 = (1 << 3) | 2 is field 1 (from) as a
                    // length-delimited value, 24 = (3 << 3) | 0 is field 3 as a varint, and 128 =
                    // 16 << 3 is field 16. A tag of 0 marks the end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 136: {
                            bitField0_ |= 0x00010000;
                            level_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Any tag not listed below is handed to parseUnknownField. A false
                            // return stops the loop, so an unlisted tag can end parsing before the
                            // input is exhausted.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // The string fields are stored as the raw r value read from the input and
                        // only turned into a String on first access. Until then, from_, to_,
                        // messageId_, url_, content_ and unsupported_ may hold either type.
                        case 10: {
                            ByteString bs = input.readBytes();
                            // Each field sets its own presence bit in bitField0_, from 0x1 for
                            // field 1 up to 0x8000 for field 16. The has* methods, isInitialized,
                            // writeTo and getSerializedSize all depend on this mapping, so the bit
                            // order must stay the same everywhere.
                            bitField0_ |= 0x00000001;
                            from_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            to_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            groupType_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            messageId_ = bs;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            messageOn_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            msgType_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            msgSubType_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            length_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            url_ = bs;
                            break;
                        }
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            content_ = bs;
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            status_ = input.readInt32();
                            break;
                        }
                        case 98: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            unsupported_ = bs;
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            extra_ = input.readBytes();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            extendModel_ = input.readBytes();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            vipType_ = input.readInt32();
                            break;
                        }
                        // Field 16 is the first whose tag needs two bytes on the wire: 16 << 3 =
                        // 128, which is above the single-byte limit of 127.
                        case 128: {
                            bitField0_ |= 0x00008000;
                            chatBubbleId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached to the exception, so a caller can still see
                // whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException is wrapped in bl and carries the partial message in the same
                // way, so callers only ever have to handle bl.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserProtobuf.privateMessageDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserProtobuf.privateMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                    PrivateMessage.class, Builder.class);
        }

        @Override
        public Parser<PrivateMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasFrom() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * If from_ still holds the raw value, it is decoded on every call. The decoded String
         * replaces the stored value only when h() returns true; otherwise the bytes are kept and
         * decoded again on each later call.
         */
        @Override
        public String getFrom() {
            Object ref = from_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    from_ = s;
                }
                return s;
            }
        }

        /**
         * This works in the other direction: a stored String is converted back and the converted
         * value replaces it. As a result from_ can switch between the two types across calls
         * without the field's content changing.
         */
        @Override
        public ByteString
        getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                from_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getTo() {
            Object ref = to_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    to_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getToBytes() {
            Object ref = to_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                to_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasGroupType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getGroupType() {
            return groupType_;
        }

        @Override
        public boolean hasMessageId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getMessageId() {
            Object ref = messageId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    messageId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getMessageIdBytes() {
            Object ref = messageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                messageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasMessageOn() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public long getMessageOn() {
            return messageOn_;
        }

        @Override
        public boolean hasMsgType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getMsgType() {
            return msgType_;
        }

        @Override
        public boolean hasMsgSubType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getMsgSubType() {
            return msgSubType_;
        }

        @Override
        public boolean hasLength() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getLength() {
            return length_;
        }

        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getStatus() {
            return status_;
        }

        @Override
        public boolean hasUnsupported() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasExtra() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public ByteString
        getExtra() {
            return extra_;
        }

        @Override
        public boolean hasExtendModel() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public ByteString
        getExtendModel() {
            return extendModel_;
        }

        @Override
        public boolean hasVipType() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getVipType() {
            return vipType_;
        }

        @Override
        public boolean hasChatBubbleId() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public long getChatBubbleId() {
            return chatBubbleId_;
        }

        /**
         * Every string field starts as "", every number as 0, and extra_ and extendModel_ as r.d.
         * These are the values the getters return when the matching presence bit is clear.
         */
        public static final int LEVEL_FIELD_NUMBER = 17;
        private int level_;

        public boolean hasLevel() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public int getLevel() {
            return level_;
        }

        private void initFields() {
            level_ = 0;
            from_ = "";
            to_ = "";
            groupType_ = 0;
            messageId_ = "";
            messageOn_ = 0L;
            msgType_ = 0;
            msgSubType_ = 0;
            length_ = 0;
            url_ = "";
            content_ = "";
            status_ = 0;
            unsupported_ = "";
            extra_ = ByteString.EMPTY;
            extendModel_ = ByteString.EMPTY;
            vipType_ = 0;
            chatBubbleId_ = 0L;
        }

        /**
         * The message counts as initialized only when from, to, groupType, messageId, messageOn
         * and content are all present. The other ten fields are optional.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // A missing field stores 0 in the cache, so later calls return false immediately.
            // Because the cached answer is never reset, it describes the message's state at its
            // first check.
            if (!hasFrom()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGroupType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMessageId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMessageOn()) {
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
            // The size is computed first so that memoizedSerializedSize is filled in before any
            // output is written.
            getSerializedSize();
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set. A field holding its default value but with its bit clear is left out
            // entirely.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Calling the *Bytes getter can replace from_ with its converted form as a side
                // effect.
                output.writeBytes(1, getFromBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getToBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, groupType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getMessageIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, messageOn_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, msgType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, msgSubType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, length_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getUrlBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getContentBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, status_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getUnsupportedBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, extra_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, extendModel_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, vipType_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt64(16, chatBubbleId_);
            }
            // Unknown fields kept from parsing are written after the known fields, so data from
            // unrecognised tags survives being read and written back out.
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(17, level_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The size is computed once and then returned from the cache on later calls. This is only
         * correct because the message cannot change after it is built.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each term covers the tag and the value for one field. The checks must mirror writeTo
            // exactly, or the cached size will differ from the number of bytes actually written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getFromBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getToBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, groupType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getMessageIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(5, messageOn_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, msgType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, msgSubType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, length_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getUrlBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getContentBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, status_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getUnsupportedBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(13, extra_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, extendModel_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt32Size(15, vipType_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeInt64Size(16, chatBubbleId_);
            }
            // Bytes kept from unrecognised tags count towards the total as well.
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, level_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PrivateMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrivateMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrivateMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrivateMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrivateMessage parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PrivateMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PrivateMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PrivateMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PrivateMessage parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PrivateMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
         * Starts from an empty builder and merges the prototype into it, so the new builder holds
         * a copy of every field that is set on the prototype.
         */
        public static Builder newBuilderFrom(PrivateMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilderFrom(this);
        }

        protected Builder createBuilder(
                GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable builder for PrivateMessage. Each setter sets its field's bit and calls
         * onChanged(). Each clear method unsets the bit and restores the default.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PrivateMessageOrBuilder {
            /**
             * This builder reports countDescriptor as its descriptor, matching
             * getDescriptorForType().
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserProtobuf.countDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The table binds privateMessageFieldAccessorTable to PrivateMessage and this
                // Builder for reflective field access.
                return UserProtobuf.privateMessageFieldAccessorTable
                        .ensureFieldAccessorsInitialized(UserProtobuf.PrivateMessage.class, UserProtobuf.PrivateMessage.Builder.class);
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
             * The block is empty, so alwaysUseFieldBuilders currently changes nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (PrivateMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all sixteen fields to their defaults and unsets every presence bit. Strings
             * go back to "" and the two r fields to r.d.
             */
            @Override
            public Builder clear() {
                super.clear();
                from_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                to_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                groupType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                messageId_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                messageOn_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                msgType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                msgSubType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                length_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                unsupported_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                extra_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00001000);
                extendModel_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00002000);
                vipType_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                chatBubbleId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00008000);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            /**
             * Clones by building a partial snapshot and merging it into a new builder. Only fields
             * whose bits are set are carried over, plus unknown fields.
             */
            @Override
            public Builder clone() {
                return create().mergeFromMessage(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserProtobuf.countDescriptor;
            }

            @Override
            public PrivateMessage getDefaultInstanceForType() {
                return PrivateMessage.getDefaultInstance();
            }

            /**
             * Fails with the exception from newUninitializedMessageException if any required field
             * is unset. Use buildPartial() to get a message without that check.
             */
            @Override
            public PrivateMessage build() {
                PrivateMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied into the result whether or not its bit is set. Only the
             * presence bits are filtered. An unset field therefore carries its cleared or default
             * value, and its has-method on the result reports false.
             */
            @Override
            public PrivateMessage buildPartial() {
                PrivateMessage result = new PrivateMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.from_ = from_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.to_ = to_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.groupType_ = groupType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.messageId_ = messageId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.messageOn_ = messageOn_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.msgType_ = msgType_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.msgSubType_ = msgSubType_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.length_ = length_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.url_ = url_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.unsupported_ = unsupported_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.extra_ = extra_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.extendModel_ = extendModel_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.vipType_ = vipType_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.chatBubbleId_ = chatBubbleId_;
                // Bits are rebuilt one by one rather than copied whole, so only the sixteen field
                // bits can reach the message.
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.level_ = level_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of another type go to the superclass merge. A PrivateMessage takes the
             * typed path below.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PrivateMessage) {
                    return mergeFromMessage((PrivateMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields whose presence bit is set in other are copied, and each one overwrites
             * the value here. Fields unset in other keep their current values. The default
             * instance is returned early because none of its bits are set. String-like fields are
             * copied in whatever form they are held (String or r); the other fields go through
             * their setters.
             */
            public Builder mergeFromMessage(PrivateMessage other) {
                if (other == PrivateMessage.getDefaultInstance()) return this;
                if (other.hasFrom()) {
                    bitField0_ |= 0x00000001;
                    from_ = other.from_;
                    onChanged();
                }
                if (other.hasTo()) {
                    bitField0_ |= 0x00000002;
                    to_ = other.to_;
                    onChanged();
                }
                if (other.hasGroupType()) {
                    setGroupType(other.getGroupType());
                }
                if (other.hasMessageId()) {
                    bitField0_ |= 0x00000008;
                    messageId_ = other.messageId_;
                    onChanged();
                }
                if (other.hasMessageOn()) {
                    setMessageOn(other.getMessageOn());
                }
                if (other.hasMsgType()) {
                    setMsgType(other.getMsgType());
                }
                if (other.hasMsgSubType()) {
                    setMsgSubType(other.getMsgSubType());
                }
                if (other.hasLength()) {
                    setLength(other.getLength());
                }
                if (other.hasUrl()) {
                    bitField0_ |= 0x00000100;
                    url_ = other.url_;
                    onChanged();
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000200;
                    content_ = other.content_;
                    onChanged();
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasUnsupported()) {
                    bitField0_ |= 0x00000800;
                    unsupported_ = other.unsupported_;
                    onChanged();
                }
                if (other.hasExtra()) {
                    setExtra(other.getExtra());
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
                // Unknown fields from other are merged in as well as the known fields above.
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            // from, to, groupType, messageId, messageOn and content are required
            @Override
            public final boolean isInitialized() {
                // The checks use the interface's method names. hasTimestamp, getAmount, hasCount,
                // hasCompany, hasCity and hasContent test the bits for from, to, groupType,
                // messageId, messageOn and content.
                if (!hasFrom()) {

                    return false;
                }
                if (!hasTo()) {

                    return false;
                }
                if (!hasGroupType()) {

                    return false;
                }
                if (!hasMessageId()) {

                    return false;
                }
                if (!hasMessageOn()) {

                    return false;
                }
                if (!hasContent()) {

                    return false;
                }
                return true;
            }

            /**
             * Reads from input and merges into this builder. Fields already set stay set unless
             * the input overwrites them.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The finally block merges whatever was parsed, even when parsing fails. On a bl,
                // the partly read message from e.a() is merged into this builder before the
                // exception is rethrown. After a failed parse the builder may therefore hold some
                // fields from the input.
                PrivateMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PrivateMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromMessage(parsedMessage);
                    }
                }
                return this;
            }

            // Presence bits, one per field
            private int bitField0_;

            private Object from_ = "";

            @Override
            public boolean hasFrom() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns the from field. It may hold a String or an r. When it holds an r, the
             * decoded text replaces it only if bs.h() is true; otherwise the r is kept and decoded
             * again on each call.
             */
            @Override
            public String getFrom() {
                Object ref = from_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        from_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The opposite conversion to getFrom(): a String held in from_ is turned into an
             * r once and stored, so later byte reads reuse it.
             */
            @Override
            public ByteString
            getFromBytes() {
                Object ref = from_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    from_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws NullPointerException and leaves the field and its bit unchanged.
             * This holds for every setter below that takes an object.
             */
            public Builder setFrom(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                from_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value rather than a literal "". The bit is unset, so
             * hasFrom() reports false.
             */
            public Builder clearFrom() {
                bitField0_ = (bitField0_ & ~0x00000001);
                from_ = getDefaultInstance().getFrom();
                onChanged();
                return this;
            }

            /**
             * Stores the r as given. It is decoded to a String only when read through
             * getFrom().
             */
            public Builder setFrom(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                from_ = value;
                onChanged();
                return this;
            }

            private Object to_ = "";

            @Override
            public boolean hasTo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Returns to_, decoding and caching it the same way as getFrom().
             */
            @Override
            public String getTo() {
                Object ref = to_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        to_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getToBytes() {
                Object ref = to_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    to_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                to_ = value;
                onChanged();
                return this;
            }

            public Builder clearTo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                to_ = getDefaultInstance().getTo();
                onChanged();
                return this;
            }

            public Builder setTo(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                to_ = value;
                onChanged();
                return this;
            }

            private int groupType_;

            /**
             * Presence of groupType (bit 0x4). Its value is read through getGroupType().
             */
            @Override
            public boolean hasGroupType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getGroupType() {
                return groupType_;
            }

            public Builder setGroupType(int value) {
                bitField0_ |= 0x00000004;
                groupType_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroupType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // A cleared int field reads as 0, which looks the same as an explicit 0. Only the
                // bit tells the two apart.
                groupType_ = 0;
                onChanged();
                return this;
            }

            private Object messageId_ = "";

            /**
             * Presence of messageId (bit 0x8). The text is read through getMessageId() and the bytes
             * through getMessageIdBytes().
             */
            @Override
            public boolean hasMessageId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getMessageId() {
                Object ref = messageId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        messageId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getMessageIdBytes() {
                Object ref = messageId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    messageId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMessageId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                messageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                messageId_ = getDefaultInstance().getMessageId();
                onChanged();
                return this;
            }

            public Builder setMessageId(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                messageId_ = value;
                onChanged();
                return this;
            }

            private long messageOn_;

            /**
             * Presence of messageOn (bit 0x10). Its value is read through getMessageOn().
             */
            @Override
            public boolean hasMessageOn() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public long getMessageOn() {
                return messageOn_;
            }

            public Builder setMessageOn(long value) {
                bitField0_ |= 0x00000010;
                messageOn_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageOn() {
                bitField0_ = (bitField0_ & ~0x00000010);
                messageOn_ = 0L;
                onChanged();
                return this;
            }

            private int msgType_;

            /**
             * Presence of msgType (bit 0x20). It is not required by isInitialized().
             */
            @Override
            public boolean hasMsgType() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getMsgType() {
                return msgType_;
            }

            public Builder setMsgType(int value) {
                bitField0_ |= 0x00000020;
                msgType_ = value;
                onChanged();
                return this;
            }

            public Builder clearMsgType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                msgType_ = 0;
                onChanged();
                return this;
            }

            private int msgSubType_;

            /**
             * Presence of msgSubType (bit 0x40). Its value is read through getMsgSubType().
             */
            @Override
            public boolean hasMsgSubType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getMsgSubType() {
                return msgSubType_;
            }

            public Builder setMsgSubType(int value) {
                bitField0_ |= 0x00000040;
                msgSubType_ = value;
                onChanged();
                return this;
            }

            public Builder clearMsgSubType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                msgSubType_ = 0;
                onChanged();
                return this;
            }

            private int length_;

            /**
             * Presence of length (bit 0x80). Its value is read through getLength().
             */
            @Override
            public boolean hasLength() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getLength() {
                return length_;
            }

            public Builder setLength(int value) {
                bitField0_ |= 0x00000080;
                length_ = value;
                onChanged();
                return this;
            }

            public Builder clearLength() {
                bitField0_ = (bitField0_ & ~0x00000080);
                length_ = 0;
                onChanged();
                return this;
            }

            private Object url_ = "";

            /**
             * Presence of url (bit 0x100). Its text is read through getUrl().
             */
            @Override
            public boolean hasUrl() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        url_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000100);
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder setUrl(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                url_ = value;
                onChanged();
                return this;
            }

            private Object content_ = "";

            /**
             * Presence of content (bit 0x200), one of the six required fields.
             */
            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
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

            @Override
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

            public Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000200);
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContent(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                content_ = value;
                onChanged();
                return this;
            }

            private int status_;

            /**
             * Presence of status (bit 0x400). Its value is read through getStatus().
             */
            @Override
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getStatus() {
                return status_;
            }

            public Builder setStatus(int value) {
                bitField0_ |= 0x00000400;
                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000400);
                status_ = 0;
                onChanged();
                return this;
            }

            private Object unsupported_ = "";

            /**
             * Presence of unsupported (bit 0x800). Its text is read through getUnsupported().
             */
            @Override
            public boolean hasUnsupported() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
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

            @Override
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

            public Builder setUnsupported(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                unsupported_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnsupported() {
                bitField0_ = (bitField0_ & ~0x00000800);
                unsupported_ = getDefaultInstance().getUnsupported();
                onChanged();
                return this;
            }

            public Builder setUnsupported(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                unsupported_ = value;
                onChanged();
                return this;
            }

            /**
             * extra is held only as an r, with no String form. Its default is r.d.
             */
            private ByteString extra_ = ByteString.EMPTY;

            /**
             * Presence of extra (bit 0x1000). Its value is read through getExtra().
             */
            @Override
            public boolean hasExtra() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public ByteString
            getExtra() {
                return extra_;
            }

            public Builder setExtra(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                extra_ = value;
                onChanged();
                return this;
            }

            public Builder clearExtra() {
                bitField0_ = (bitField0_ & ~0x00001000);
                extra_ = getDefaultInstance().getExtra();
                onChanged();
                return this;
            }

            /**
             * extendModel is held only as an r, like extra.
             */
            private ByteString extendModel_ = ByteString.EMPTY;

            /**
             * Presence of extendModel (bit 0x2000). Its value is read through
             * getExtendModel().
             */
            @Override
            public boolean hasExtendModel() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public ByteString
            getExtendModel() {
                return extendModel_;
            }

            public Builder setExtendModel(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                extendModel_ = value;
                onChanged();
                return this;
            }

            public Builder clearExtendModel() {
                bitField0_ = (bitField0_ & ~0x00002000);
                extendModel_ = getDefaultInstance().getExtendModel();
                onChanged();
                return this;
            }

            private int vipType_;

            /**
             * Presence of vipType (bit 0x4000). Its value is read through getVipType().
             */
            @Override
            public boolean hasVipType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public int getVipType() {
                return vipType_;
            }

            public Builder setVipType(int value) {
                bitField0_ |= 0x00004000;
                vipType_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipType() {
                bitField0_ = (bitField0_ & ~0x00004000);
                vipType_ = 0;
                onChanged();
                return this;
            }

            private long chatBubbleId_;

            /**
             * Presence of chatBubbleId (bit 0x8000). Its value is read through getChatBubbleId().
             */
            @Override
            public boolean hasChatBubbleId() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public long getChatBubbleId() {
                return chatBubbleId_;
            }

            public Builder setChatBubbleId(long value) {
                bitField0_ |= 0x00008000;
                chatBubbleId_ = value;
                onChanged();
                return this;
            }

            public Builder clearChatBubbleId() {
                bitField0_ = (bitField0_ & ~0x00008000);
                chatBubbleId_ = 0L;
                onChanged();
                return this;
            }

            private int level_;

            public boolean hasLevel() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public int getLevel() {
                return level_;
            }

            public Builder setLevel(int value) {
                bitField0_ |= 0x00010000;
                level_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00010000);
                level_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read interface that PrivateMessage implements. Its method names do not match the
     * PrivateMessage fields. For example, hasTimestamp/getTimestamp read from, and getAmount
     * reports whether to is set.
     */
    public interface UserInfoOrBuilder extends MessageOrBuilder {
        boolean hasTimestamp();
    }

    public interface UserInfoChangeOrBuilder extends MessageOrBuilder {
        boolean hasBasicResp();

        UserBasicResp getBasicResp();

        UserBasicRespOrBuilder getBasicRespOrBuilder();

        boolean hasValue();

        long getValue();
    }

    /**
     * Static descriptors and accessor tables for the messages in this file. Builders read them, so
     * they must be assigned before any builder is used.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    private static final Descriptors.Descriptor
            timestampDescriptor;

    private static GeneratedMessage.FieldAccessorTable
            timestampFieldAccessorTable;

    private static Descriptors.Descriptor
            messageType1Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType1FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType2Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType2FieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            messageType3FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType4Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType4FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType5Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType5FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType6Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType6FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType7Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType7FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType8Descriptor;

    private static Descriptors.Descriptor
            messageType9Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType9FieldAccessorTable;

    private static Descriptors.Descriptor
            messageType10Descriptor;

    /**
     * Used by PrivateMessage.Builder as its descriptor.
     */
    private static final Descriptors.Descriptor
            countDescriptor;

    private static Descriptors.Descriptor
            messageType12Descriptor;

    private static GeneratedMessage.FieldAccessorTable
            messageType12FieldAccessorTable;

    public static final class FriendRequestResp extends GeneratedMessage
            implements FriendRequestRespOrBuilder {
        private FriendRequestResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * This constructor is used only to build defaultInstance. It skips builder state and
         * starts with empty unknown fields.
         */
        private FriendRequestResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final FriendRequestResp defaultInstance;

        public static FriendRequestResp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public FriendRequestResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * This is the parsing constructor used by PARSER. It reads fields until the end of the
         * input, so a repeated field 1 leaves the last value read.
         */
        private FriendRequestResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {

                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag packs the field number and wire type, so field 1 as a varint
                    // arrives as (1 << 3) | 0 = 8, and a tag of 0 marks the end of the input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A field this type does not declare is kept in unknownFields so it can be
                        // written out again unchanged. If that call returns false, parsing stops
                        // here as though the input had ended.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // field 1 as a varint
                        case 8: {
                            // Setting the presence bit is what makes hasRequestedFrom() true. Without
                            // it, a value of 0 read from the wire would look the same as a field
                            // that was never sent.
                            bitField0_ |= 0x00000001;
                            requestedFrom_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                        this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserProtobuf.UserEventDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserProtobuf.friendRequestRespFieldAccessorTable.ensureFieldAccessorsInitialized(
                    FriendRequestResp.class,
                    FriendRequestResp.Builder.class);
        }

        public static Parser<FriendRequestResp> PARSER = new com.google.protobuf.AbstractParser<FriendRequestResp>() {

            @Override
            public FriendRequestResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FriendRequestResp(input, extensionRegistry);
            }
        };

        @Override
        public Parser<FriendRequestResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int REQUESTED_FROM_FIELD_NUMBER = 1;

        private long requestedFrom_;

        public boolean hasRequestedFrom() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getRequestedFrom() {
            return requestedFrom_;
        }

        private void initFields() {
            requestedFrom_ = 0L;
        }

        /**
         * The cached answer is -1 while not yet computed, 0 for false and 1 for true. Caching
         * works because an instance never changes once it is built.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // Field 1 is required. A message without it fails this check, and build() then throws,
            // while buildPartial() and parsePartialFrom do not.
            if (!hasRequestedFrom()) {
                memoizedIsInitialized = 0;
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // The size is computed before writing so the cached value is filled in. Nested or
            // length-prefixed writes can then read it without walking the fields again.
            getSerializedSize();
            // Only a field whose presence bit is set is written. An unset field takes no bytes,
            // even though getRequestedFrom() returns 0 for it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, requestedFrom_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. A computed size is never -1, because it is
         * a sum of non-negative counts.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, requestedFrom_);
            }
            // Unknown fields kept from parsing count toward the size, since writeTo writes them
            // after the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static FriendRequestResp parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FriendRequestResp parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendRequestResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FriendRequestResp parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendRequestResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FriendRequestResp parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * This reads a length prefix first and then exactly that many bytes, so several messages
         * can follow one another on the same stream.
         */
        public static FriendRequestResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FriendRequestResp parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FriendRequestResp parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FriendRequestResp parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
         * The new builder starts as a copy of prototype. A later change to the builder does not
         * affect prototype.
         */
        public static Builder newBuilder(FriendRequestResp prototype) {
            return newBuilder().mergeFriendRequestResp(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        protected Builder createBuilder(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements FriendRequestRespOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return UserProtobuf.UserEventDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserProtobuf.friendRequestRespFieldAccessorTable.ensureFieldAccessorsInitialized(
                        FriendRequestResp.class,
                        FriendRequestResp.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FriendRequestResp.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                Builder builder = new Builder();
                return builder;
            }

            @Override
            public Builder clear() {
                super.clear();
                requestedFrom = 0L;
                // Clearing both the value and its presence bit keeps hasTimestamp() false until
                // setRequestedFrom is called again.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // Cloning goes through buildPartial, so a builder that is missing field 1 can
                // still be cloned without throwing.
                return create().mergeFriendRequestResp(
                        buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserProtobuf.UserEventDescriptor;
            }

            @Override
            public FriendRequestResp getDefaultInstanceForType() {
                return FriendRequestResp.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this refuses to return a message that is missing the required
             * field 1.
             */
            @Override
            public FriendRequestResp build() {
                FriendRequestResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FriendRequestResp buildPartial() {
                FriendRequestResp result =
                        new FriendRequestResp(this);
                // Only the presence bit is copied over. The value is copied even when unset, and
                // in that case it is 0L from clear() or from the field's default.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.requestedFrom_ = requestedFrom;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FriendRequestResp) {
                    return mergeFriendRequestResp((FriendRequestResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging copies field 1 only when other has it set, so an unset field in other never
             * overwrites a value set here. Unknown fields from both sides are combined.
             */
            public Builder mergeFriendRequestResp(FriendRequestResp other) {
                // The default instance carries nothing to merge, so returning early skips that
                // work with the same result.
                if (other == FriendRequestResp
                        .getDefaultInstance())
                    return this;
                if (other.hasRequestedFrom()) {
                    setRequestedFrom(other.getRequestedFrom());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder applies the same rule as the message: field 1 must be set before
                // build() can succeed.
                if (!hasTimestamp()) {

                    return false;
                }

                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // parsedMessage stays null if parsing fails before any partial message exists, and
                // in that case nothing is merged.
                FriendRequestResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before the failure are recovered from the exception, merged in
                    // the finally block, and the exception is still rethrown.
                    parsedMessage = (FriendRequestResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFriendRequestResp(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private long requestedFrom;

            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getTimestamp() {
                return requestedFrom;
            }

            /**
             * Setting the field also sets its presence bit. Any value is accepted, including 0 and
             * negative numbers.
             */
            public Builder setRequestedFrom(long value) {
                bitField0_ |= 0x00000001;
                requestedFrom = value;
                onChanged();
                return this;
            }

            /**
             * This restores the state of a new builder for field 1: the presence bit is off and
             * the value is 0.
             */
            public Builder clearRequestedFrom() {
                bitField0_ = (bitField0_ & ~0x00000001);
                requestedFrom = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new FriendRequestResp(true);
            defaultInstance.initFields();
        }
    }

    public interface FriendRequestRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {


    }

    public interface LongDoubleOrBuilder extends
            MessageOrBuilder {
        boolean hasTimestamp();
    }

    private static Descriptors.Descriptor userBasicRespDescriptor;

    private static GeneratedMessage.FieldAccessorTable userBasicRespFieldAccessorTable;

    private static Descriptors.Descriptor UserTagDescriptor;

    private static GeneratedMessage.FieldAccessorTable UserTagFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable UserSettingFieldAccessorTable;

    private static final Descriptors.Descriptor UserStatDescriptor;

    private static GeneratedMessage.FieldAccessorTable UserStatFieldAccessorTable;

    private static Descriptors.Descriptor userListDescriptor;

    private static GeneratedMessage.FieldAccessorTable userListFieldAccessorTable;

    private static final Descriptors.Descriptor UserEventDescriptor;

    private static GeneratedMessage.FieldAccessorTable friendRequestRespFieldAccessorTable;

    private static Descriptors.Descriptor userInfoDescriptor;

    private static Descriptors.Descriptor UserCardDescriptor;

    private static GeneratedMessage.FieldAccessorTable UserCardFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable UserSearchFieldAccessorTable;

    private static final Descriptors.Descriptor UserSearchDescriptor;

    private static final Descriptors.Descriptor UserInfoChangeRespDescriptor;

    private static GeneratedMessage.FieldAccessorTable UserInfoChangeRespFieldAccessorTable;

    public interface StringValueOrBuilder extends MessageOrBuilder
    {
        boolean hasValue();
    }

    public interface MultiFieldOrBuilder extends MessageOrBuilder
    {
        String getFifthString();

        ByteString getFifthStringBytes();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasSixthString();

        String getSixthString();

        ByteString getSixthStringBytes();

        boolean hasFirstBytes();

        ByteString getFirstBytes();

        boolean hasSecondBytes();

        ByteString getSecondBytes();

        boolean hasSixthInt();

        int getSixthInt();

        boolean hasSecondLong();

        long getSecondLong();

        boolean hasFirstString();

        String getFirstString();

        ByteString getFirstStringBytes();

        boolean hasSecondString();

        String getSecondString();

        ByteString getSecondStringBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasThirdString();

        String getThirdString();

        ByteString getThirdStringBytes();

        boolean hasFirstLong();

        long getFirstLong();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFourthString();

        String getFourthString();

        ByteString getFourthStringBytes();

        boolean hasFifthString();
    }

    public interface LongValueOrBuilder extends MessageOrBuilder
    {
        boolean hasValue();
    }

    public interface LongPairOrBuilder extends MessageOrBuilder
    {
        boolean hasFirst();
    }

    public interface IntValueOrBuilder extends MessageOrBuilder
    {
        boolean hasValue();
    }

    public interface IntStringOrBuilder extends MessageOrBuilder
    {
        boolean hasIntValue();
    }

    public interface DoublePairOrBuilder extends MessageOrBuilder
    {
        boolean hasFirst();
    }

    public interface UserInfoChangeRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasUserBasic();

        UserBasicResp getUserBasic();

        UserBasicRespOrBuilder getUserBasicOrBuilder();

        boolean hasVersion();

        long getVersion();
    }

    /**
     * Immutable message with a required nested UserBasicResp (field 1) and a required 64-bit
     * version (field 2). Instances come from PARSER or UserInfoChangeRespBuilder.
     */
    public static final class UserInfoChangeResp extends GeneratedMessage
            implements UserInfoChangeRespOrBuilder {
        private UserInfoChangeResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; its fields are set by initFields in the static
         * block.
         */
        private UserInfoChangeResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final UserInfoChangeResp defaultInstance;

        public static UserInfoChangeResp getDefaultInstance() {
            return defaultInstance;
        }

        public UserInfoChangeResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields until tag 0: tag 10 is field 1 (userBasic), tag 16 is field 2 (version).
        private UserInfoChangeResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Any other tag is kept as an unknown field; parsing ends only if
                        // parseUnknownField returns false, such as on an end-group tag.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A repeated field 1 is merged into the earlier value, not replaced, so a
                        // message split across several field-1 entries parses to their union.
                        case 10: {
                            UserBasicResp.UserBasicRespBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = userBasic_.toBuilder();
                            }
                            userBasic_ = input.readMessage(UserBasicResp.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userBasic_);
                                userBasic_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            version_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the exception so a builder-side mergeFrom
                // can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs in the finally block so unknown fields gathered before an error stay on the
                // partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserInfoChangeRespDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserInfoChangeRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserInfoChangeResp.class, UserInfoChangeRespBuilder.class);
        }

        /**
         * Parses without checking required fields; the static parseFrom helpers go through this
         * parser.
         */
        public static Parser<UserInfoChangeResp> PARSER =
                new com.google.protobuf.AbstractParser<UserInfoChangeResp>() {
                    public UserInfoChangeResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UserInfoChangeResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<UserInfoChangeResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int userBasicFieldNumber = 1;

        private UserBasicResp userBasic_;

        public boolean hasUserBasic() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public UserBasicResp getUserBasic() {
            return userBasic_;
        }

        public UserBasicRespOrBuilder getUserBasicOrBuilder() {
            return userBasic_;
        }

        public static final int versionFieldNumber = 2;

        private long version_;

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getVersion() {
            return version_;
        }

        /**
         * Defaults are an empty UserBasicResp and 0. has* reports false for them until a value is
         * parsed or set.
         */
        private void initFields() {
            userBasic_ = UserBasicResp.getDefaultInstance();
            version_ = 0L;
        }

        /**
         * Caches the required-field check: -1 means not yet computed, 0 means false, 1 means true.
         * The message is immutable after construction, so the cached answer never goes stale.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Both fields are required: a message missing userBasic or version, or whose userBasic
            // is itself incomplete, fails isInitialized and makes build() throw.
            if (!hasUserBasic()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getUserBasic().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first so the nested userBasic size is cached before it is written with a
            // length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, userBasic_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, version_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized like memoizedIsInitialized; -1 means not yet computed. A real size is never -1,
         * so the sentinel cannot collide.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Presence bits, not field values, decide what is written, so a version explicitly set
            // to 0 is still sent with tag 16.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, userBasic_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, version_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object
        writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UserInfoChangeResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserInfoChangeResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserInfoChangeResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserInfoChangeResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserInfoChangeResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserInfoChangeResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so it can read one message from a stream that holds
         * several.
         */
        public static UserInfoChangeResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserInfoChangeResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserInfoChangeResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserInfoChangeResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserInfoChangeRespBuilder newBuilder() { return UserInfoChangeRespBuilder.create(); }

        public UserInfoChangeRespBuilder newBuilderForType() { return newBuilder(); }

        public static UserInfoChangeRespBuilder newBuilder(UserInfoChangeResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public UserInfoChangeRespBuilder toBuilder() { return newBuilder(this); }

        @Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        protected UserInfoChangeRespBuilder createBuilder(GeneratedMessage.BuilderParent parent) {
            return new UserInfoChangeRespBuilder(parent);
        }

        public static final class UserInfoChangeRespBuilder extends
                GeneratedMessage.Builder<UserInfoChangeRespBuilder>
                implements UserInfoChangeRespOrBuilder {
            @Override
            public UserInfoChangeRespBuilder clone() {
                return cloneBuilder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserInfoChangeRespDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserInfoChangeRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(UserInfoChangeResp.class, UserInfoChangeRespBuilder.class);
            }

            private UserInfoChangeRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private UserInfoChangeRespBuilder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When field builders are forced globally, the nested builder is created at once, so
             * that the userBasic_ field is not used.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getUserBasicFieldBuilder();
                }
            }

            private static UserInfoChangeRespBuilder create() {
                return new UserInfoChangeRespBuilder();
            }

            /**
             * Resets both values and their presence bits. A nested userBasic builder is cleared in
             * place so that it stays linked.
             */
            public UserInfoChangeRespBuilder clear() {
                super.clear();
                if (userBasicBuilder_ == null) {
                    userBasic_ = UserBasicResp.getDefaultInstance();
                } else {
                    userBasicBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                version_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Round-trips through buildPartial, so a clone of an incomplete builder does not
             * throw.
             */
            public UserInfoChangeRespBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserInfoChangeRespDescriptor;
            }

            public UserInfoChangeResp getDefaultInstanceForType() {
                return UserInfoChangeResp.getDefaultInstance();
            }

            public UserInfoChangeResp build() {
                UserInfoChangeResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the presence bits and values without checking required fields, so the result
             * may be incomplete; build() adds that check.
             */
            public UserInfoChangeResp buildPartial() {
                UserInfoChangeResp result = new UserInfoChangeResp(this);
                // The builder and message bit layouts match here: bit 1 is userBasic and bit 2 is
                // version.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (userBasicBuilder_ == null) {
                    result.userBasic_ = userBasic_;
                } else {
                    result.userBasic_ = userBasicBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.version_ = version_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A generic message of this same type takes the typed fast path; any other message
             * goes through the reflective merge in the superclass.
             */
            public UserInfoChangeRespBuilder mergeFrom(Message other) {
                if (other instanceof UserInfoChangeResp) {
                    return mergeFrom((UserInfoChangeResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserInfoChangeRespBuilder mergeFrom(UserInfoChangeResp other) {
                // Merging the shared default instance is a no-op, which skips the field-by-field
                // work.
                if (other == UserInfoChangeResp.getDefaultInstance()) return this;
                if (other.hasUserBasic()) {
                    mergeUserBasic(other.getUserBasic());
                }
                // Scalar fields are overwritten by the other message, while userBasic is merged
                // recursively.
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasUserBasic()) {

                    return false;
                }
                if (!hasVersion()) {

                    return false;
                }
                if (!getUserBasic().isInitialized()) {

                    return false;
                }
                return true;
            }

            public UserInfoChangeRespBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserInfoChangeResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is still merged in the finally block
                    // before the exception propagates, so the builder keeps whatever was read.
                    parsedMessage = (UserInfoChangeResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private UserBasicResp userBasic_ = UserBasicResp.getDefaultInstance();

            private SingleFieldBuilder<
                    UserBasicResp, UserBasicResp.UserBasicRespBuilder, UserBasicRespOrBuilder> userBasicBuilder_;

            public boolean hasUserBasic() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public UserBasicResp getUserBasic() {
                if (userBasicBuilder_ == null) {
                    return userBasic_;
                } else {
                    return userBasicBuilder_.getMessage();
                }
            }

            public UserInfoChangeRespBuilder setUserBasic(UserBasicResp value) {
                // Null is rejected only on the direct path; with a nested builder, the null check
                // is left to that builder.
                if (userBasicBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userBasic_ = value;
                    onChanged();
                } else {
                    userBasicBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * The builder is built with build(), so an incomplete UserBasicResp throws here
             * instead of being stored.
             */
            public UserInfoChangeRespBuilder setUserBasic(
                    UserBasicResp.UserBasicRespBuilder builderForValue) {
                if (userBasicBuilder_ == null) {
                    userBasic_ = builderForValue.build();
                    onChanged();
                } else {
                    userBasicBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public UserInfoChangeRespBuilder mergeUserBasic(UserBasicResp value) {
                if (userBasicBuilder_ == null) {
                    // Merges into the current value only when one was set and it differs from the
                    // default. Otherwise the incoming value is stored directly, which avoids
                    // building a copy of the default.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            userBasic_ != UserBasicResp.getDefaultInstance()) {
                        userBasic_ =
                                UserBasicResp.newBuilder(userBasic_).mergeFrom(value).buildPartial();
                    } else {
                        userBasic_ = value;
                    }
                    onChanged();
                } else {
                    userBasicBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public UserInfoChangeRespBuilder clearUserBasic() {
                if (userBasicBuilder_ == null) {
                    userBasic_ = UserBasicResp.getDefaultInstance();
                    onChanged();
                } else {
                    userBasicBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Asking for the nested builder marks userBasic as present even if nothing is then
             * changed on it.
             */
            public UserBasicResp.UserBasicRespBuilder getUserBasicBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getUserBasicFieldBuilder().getBuilder();
            }

            public UserBasicRespOrBuilder getUserBasicOrBuilder() {
                if (userBasicBuilder_ != null) {
                    return userBasicBuilder_.getMessageOrBuilder();
                } else {
                    return userBasic_;
                }
            }

            private SingleFieldBuilder<
                    UserBasicResp, UserBasicResp.UserBasicRespBuilder, UserBasicRespOrBuilder>
            getUserBasicFieldBuilder() {
                // Once the nested builder exists it owns the value, and userBasic_ is nulled. From
                // then on, every accessor must go through userBasicBuilder_.
                if (userBasicBuilder_ == null) {
                    userBasicBuilder_ = new SingleFieldBuilder<
                            UserBasicResp, UserBasicResp.UserBasicRespBuilder, UserBasicRespOrBuilder>(
                            getUserBasic(),
                            getParentForChildren(),
                            isClean());
                    userBasic_ = null;
                }
                return userBasicBuilder_;
            }

            private long version_ ;

            public boolean hasVersion() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getVersion() {
                return version_;
            }

            public UserInfoChangeRespBuilder setVersion(long value) {
                bitField0_ |= 0x00000002;
                version_ = value;
                onChanged();
                return this;
            }

            public UserInfoChangeRespBuilder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The value goes back to 0 along with the bit so the builder matches a fresh one.
                version_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new UserInfoChangeResp(true);
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor UserProfileDescriptor;

    private static GeneratedMessage.FieldAccessorTable UserProfileFieldAccessorTable;

    private static Descriptors.Descriptor UserStatusDescriptor;

    private static GeneratedMessage.FieldAccessorTable UserStatusFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable UserLoginFieldAccessorTable;

    private static Descriptors.Descriptor UserFriendsDescriptor;

    private static GeneratedMessage.FieldAccessorTable UserFriendsFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable UserFriendsAddFieldAccessorTable;

    private static Descriptors.Descriptor UserFriendsListDescriptor;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    private static Descriptors.Descriptor UserLocationDescriptor;

    public interface UserFriendsDelRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasUserId();

        long getUserId();

        boolean hasVersion();

        long getVersion();
    }

    public static final class UserFriendsDelResp extends GeneratedMessage implements UserFriendsDelRespOrBuilder {
        private static final long serialVersionUID = 0L;

        public static Parser<UserFriendsDelResp> parser = new com.google.protobuf.AbstractParser<UserFriendsDelResp>() {
            public UserFriendsDelResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserFriendsDelResp(input, extensionRegistry);
            }
        };

        private static final UserFriendsDelResp defaultInstance = new UserFriendsDelResp(true);

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        private int bitField0_;

        public static final int USER_ID_FIELD_NUMBER = 1;

        private long userId_;

        public static final int VERSION_FIELD_NUMBER = 2;

        private long version_;

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            return createBuilder(builderParent);
        }

        private UserFriendsDelResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * This constructor is used only for the shared default instance. The static block below
         * resets its fields, so both stay 0 and no presence bits are set.
         */
        private UserFriendsDelResp(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static UserFriendsDelResp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserFriendsDelResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses fields in wire order until tag 0 or an end-group tag. Tag 8 is field 1 as a
         * varint, since (1 << 3) | 0 = 8, and tag 16 is field 2, since (2 << 3) | 0 = 16. A field
         * that repeats keeps only its last value.
         */
        private UserFriendsDelResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 1;
                            userId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 2;
                            version_ = input.readInt64();
                            break;
                        }
                        default: {
                            // Fields with other tags are kept in unknownFields and written back
                            // out by writeTo. This lets a newer sender's fields pass through
                            // unchanged. A false result means an end-group tag and stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse error carries this partly filled message, so a caller can recover the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in the finally block, so unknown fields and immutability are set even
                // when parsing throws. The partial message handed out with the error is then still
                // consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns UserSearchDescriptor, and the accessor table below is fieldAccessorTable.
         * Reflection and field access both use this pairing, so the two must change together.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UserSearchDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return fieldAccessorTable.ensureFieldAccessorsInitialized(UserFriendsDelResp.class, Builder.class);
        }

        @Override
        public Parser<UserFriendsDelResp> getParserForType() {
            return parser;
        }

        @Override
        public boolean hasUserId() {
            // Bit 1 of bitField0_ records whether userId was read or set. It is needed because 0
            // is also a valid value for the field.
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public boolean hasVersion() {
            // Bit 2 of bitField0_ records whether version was read or set. It is needed because 0
            // is also a valid value for the field.
            return ((bitField0_ & 2) == 2);
        }

        @Override
        public long getVersion() {
            return version_;
        }

        private void initFields() {
            userId_ = 0L;
            version_ = 0L;
        }

        /**
         * Both fields are required. The result is cached in memoizedIsInitialized, where -1 means
         * not yet computed, 0 means false and 1 means true. This is sound only because a built
         * message never changes.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The size is computed and memoized before writing. Nested or delimited writers rely
            // on the cached size matching the bytes that follow.
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 2) == 2)) {
                output.writeInt64(2, version_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The size is cached after the first call and is never recomputed. It counts only fields
         * whose presence bit is set, plus any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (((bitField0_ & 2) == 2)) {
                size += CodedOutputStream
                        .computeInt64Size(2, version_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UserFriendsDelResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parser.parseFrom(data);
        }

        public static UserFriendsDelResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parser.parseFrom(data, extensionRegistry);
        }

        public static UserFriendsDelResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parser.parseFrom(data);
        }

        public static UserFriendsDelResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parser.parseFrom(data, extensionRegistry);
        }

        public static UserFriendsDelResp parseFrom(InputStream input)
                throws IOException {
            return parser.parseFrom(input);
        }

        public static UserFriendsDelResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parser.parseFrom(input, extensionRegistry);
        }

        public static UserFriendsDelResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parser.parseDelimitedFrom(input);
        }

        public static UserFriendsDelResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parser.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserFriendsDelResp parseFrom(CodedInputStream input)
                throws IOException {
            return parser.parseFrom(input);
        }

        public static UserFriendsDelResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parser.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserFriendsDelResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder createBuilder(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserFriendsDelRespOrBuilder {
            private int bitField0_;

            private long userId_;

            private long version_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserSearchDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return fieldAccessorTable.ensureFieldAccessorsInitialized(UserFriendsDelResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // This message has no nested message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each value is reset to 0 and its presence bit is cleared. After this, the builder
             * fails isInitialized until both fields are set again.
             */
            @Override
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                version_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Clones through buildPartial, so required fields do not need to be set for the copy
             * to succeed.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserSearchDescriptor;
            }

            @Override
            public UserFriendsDelResp getDefaultInstanceForType() {
                return UserFriendsDelResp.getDefaultInstance();
            }

            /**
             * Throws if either required field was never set. Use buildPartial to get a message
             * without this check.
             */
            @Override
            public UserFriendsDelResp build() {
                UserFriendsDelResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Presence bits are copied bit by bit, while values are always copied. A field whose
             * bit is clear still carries its value, which is 0 after clear, but hasX() on the
             * result reports it as absent.
             */
            @Override
            public UserFriendsDelResp buildPartial() {
                UserFriendsDelResp result = new UserFriendsDelResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.version_ = version_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserFriendsDelResp) {
                    return mergeFrom((UserFriendsDelResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserFriendsDelResp other) {
                // Merging the default instance changes nothing, so it returns early. Only fields
                // that are set in other overwrite this builder; unset fields leave the current
                // values alone.
                if (other == UserFriendsDelResp.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasUserId()) {
                    return false;
                }
                if (!hasVersion()) {
                    return false;
                }
                return true;
            }

            /**
             * If parsing fails partway, the fields read so far are still merged in the finally
             * block before the exception propagates. This means the builder can hold a partial
             * result after the throw.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserFriendsDelResp parsedMessage = null;
                try {
                    parsedMessage = parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This may be null if the failure happened before any message was created. The
                    // null check in the finally block guards against that case.
                    parsedMessage = (UserFriendsDelResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getUserId() {
                return userId_;
            }

            /**
             * Setting any value, including 0, marks the field present. Only clearUserId marks it
             * absent again.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasVersion() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public long getVersion() {
                return version_;
            }

            /**
             * Setting any value, including 0, marks the field present. Only clearVersion marks it
             * absent again.
             */
            public Builder setVersion(long value) {
                bitField0_ |= 0x00000002;
                version_ = value;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000002);
                version_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

  private static
      GeneratedMessage.FieldAccessorTable userDetailFieldAccessorTable;

  private static Descriptors.Descriptor
    UserSettingDescriptor;

  private static final Descriptors.Descriptor
    messageDescriptor;

  public interface LongFieldOrBuilder extends
      MessageOrBuilder {
    
    boolean hasTimestamp();
    
    long getTimestamp();
    
    boolean hasAmount();
    
    long getAmount();
  }

  public interface IntFieldOrBuilder extends
      MessageOrBuilder {
    
    boolean hasTimestamp();
    
    int getTimestamp();
  }

  public interface DoubleFieldOrBuilder extends
      MessageOrBuilder {
    
    boolean hasTimestamp();
    
    double getTimestamp();
    
    boolean hasAmount();
    
    double getAmount();
  }

  public interface UserFriendsAddRespOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

      boolean hasUserBasic();

      UserBasicRespOrBuilder getUserBasicOrBuilder();

      boolean hasVersion();

      long getVersion();
  }

  public static final class UserFriendsAddResp extends
      GeneratedMessage
      implements UserFriendsAddRespOrBuilder {
    private UserFriendsAddResp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * This constructor is used only for the shared default instance. It sets an empty
     * unknown-field set and leaves the fields to be set by initFields in the static block.
     */
    private UserFriendsAddResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final UserFriendsAddResp defaultInstance;

    public static UserFriendsAddResp getDefaultInstance() {
      return defaultInstance;
    }

    public UserFriendsAddResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    private UserFriendsAddResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The fields must be reset to their defaults before reading, because absent fields are never
      // assigned in the loop below.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends parsing normally.
            case 0:
              done = true;
              break;
            // Any other tag goes to the unknown-field set, so fields this class does not declare
            // are kept and written back out by writeTo. A false return marks the end of the
            // message and stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If field 1
            // was already read, the new occurrence is merged into the earlier value instead of
            // replacing it, so repeated occurrences of the embedded message combine.
            case 10: {
              UserBasicResp.UserBasicRespBuilder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = userBasic_.toBuilder();
              }
              userBasic_ = input.readMessage(UserBasicResp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userBasic_);
                userBasic_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. A later occurrence
            // overwrites an earlier one, because scalar fields keep the last value seen.
            case 16: {
              bitField0_ |= 0x00000002;
              version_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so a caller can recover whatever
        // fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the message always ends up with a finished
        // unknown-field set rather than a half-built one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProtobuf.messageDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProtobuf.UserSearchFieldAccessorTable
          .ensureFieldAccessorsInitialized(UserFriendsAddResp.class, Builder.class);
    }

    public static Parser<UserFriendsAddResp> PARSER =
        new com.google.protobuf.AbstractParser<UserFriendsAddResp>() {
      public UserFriendsAddResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserFriendsAddResp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UserFriendsAddResp> getParserForType() {
      return PARSER;
    }

    private int bitField0_;

    public static final int USER_BASIC_FIELD_NUMBER = 1;

    private UserBasicResp userBasic_;

    public boolean hasUserBasic() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public UserBasicResp getUserBasic() {
      return userBasic_;
    }

    public UserBasicRespOrBuilder getUserBasicOrBuilder() {
      return userBasic_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;

    private long version_;

    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getVersion() {
      return version_;
    }

    private void initFields() {
      userBasic_ = UserBasicResp.getDefaultInstance();
      version_ = 0L;
    }

    /**
     * Cached validity: -1 means not yet computed, 0 means invalid and 1 means valid. This is safe
     * to cache because a built message is not changed afterwards.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Both field 1 and field 2 must be present. A message missing either one fails build() even
      // though it can still be parsed or built partially.
      if (!hasUserBasic()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The embedded message must itself be fully initialized, so a missing required field inside
      // it also makes this message invalid.
      if (!getUserBasic().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // This computes and caches the sizes before writing, so length prefixes of embedded messages
      // are known before any bytes go out.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, userBasic_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, version_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The size is cached on first use, which relies on the
     * message being immutable.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, userBasic_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, version_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static UserFriendsAddResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserFriendsAddResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFriendsAddResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserFriendsAddResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFriendsAddResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static UserFriendsAddResp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserFriendsAddResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static UserFriendsAddResp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserFriendsAddResp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static UserFriendsAddResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(UserFriendsAddResp prototype) {
      return newBuilder().mergeFromMessage(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Message.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      return newBuilder(parent);
    }

    protected Builder newBuilder(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements UserFriendsAddRespOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserProtobuf.messageDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserProtobuf.UserSearchFieldAccessorTable
            .ensureFieldAccessorsInitialized(UserFriendsAddResp.class, Builder.class);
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
       * When field builders are forced on, the nested builder is created right away, so the null
       * userBasic_ state applies from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getUserBasicFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * If a nested field builder exists, it is cleared in place rather than dropped, so views
       * already handed out by getUserBasicBuilder stay attached to this builder.
       */
      public Builder clear() {
        super.clear();
        if (userBasicBuilder_ == null) {
          userBasic_ = UserBasicResp.getDefaultInstance();
        } else {
          userBasicBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * The clone is made from a partial build, so a builder that is not yet valid can still be
       * copied without throwing.
       */
      public Builder clone() {
        return create().mergeFromMessage(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserProtobuf.messageDescriptor;
      }

      public UserFriendsAddResp getDefaultInstanceForType() {
        return UserFriendsAddResp.getDefaultInstance();
      }

      /**
       * build() enforces the required fields, while buildPartial() does not. Use buildPartial only
       * when an incomplete message is acceptable.
       */
      public UserFriendsAddResp build() {
        UserFriendsAddResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits are copied only for fields that were set. The field values are copied in any
       * case, so an unset field carries its default.
       */
      public UserFriendsAddResp buildPartial() {
        UserFriendsAddResp result = new UserFriendsAddResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (userBasicBuilder_ == null) {
          result.userBasic_ = userBasic_;
        } else {
          // While a nested builder is active, userBasic_ is null, and the value has to come from
          // the nested builder instead.
          result.userBasic_ = userBasicBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof UserFriendsAddResp) {
          return mergeFromMessage((UserFriendsAddResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFromMessage(UserFriendsAddResp other) {
        // Merging the default instance would change nothing, so the identity check returns early.
        if (other == UserFriendsAddResp.getDefaultInstance()) return this;
        // Field 1 is merged recursively, but field 2 replaces the current value, following the
        // usual rules for embedded messages and scalars.
        if (other.hasUserBasic()) {
          mergeUserBasic(other.getUserBasic());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasUserBasic()) {
          
          return false;
        }
        if (!hasVersion()) {
          
          return false;
        }
        if (!getTimestamp().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails partway through, the finally block still merges whatever was read
        // before the exception is rethrown.
        UserFriendsAddResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserFriendsAddResp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private UserBasicResp userBasic_ = UserBasicResp.getDefaultInstance();

      private SingleFieldBuilder<
          UserBasicResp, UserBasicResp.UserBasicRespBuilder, UserBasicRespOrBuilder> userBasicBuilder_;

      public boolean hasUserBasic() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public UserBasicResp getTimestamp() {
        if (userBasicBuilder_ == null) {
          return userBasic_;
        } else {
          return userBasicBuilder_.getMessage();
        }
      }

      public Builder setUserBasic(UserBasicResp value) {
        if (userBasicBuilder_ == null) {
          // A null value is rejected only on this path. When a nested builder exists, null
          // handling is left to that builder.
          if (value == null) {
            throw new NullPointerException();
          }
          userBasic_ = value;
          onChanged();
        } else {
          userBasicBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder setUserBasic(
          UserBasicResp.UserBasicRespBuilder builderForValue) {
        if (userBasicBuilder_ == null) {
          userBasic_ = builderForValue.build();
          onChanged();
        } else {
          userBasicBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder mergeUserBasic(UserBasicResp value) {
        if (userBasicBuilder_ == null) {
          // Values are merged only when field 1 is already set and not the default instance.
          // Otherwise the incoming value is taken as it is, which avoids building a needless copy.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              userBasic_ != UserBasicResp.getDefaultInstance()) {
            userBasic_ =
              UserBasicResp.newBuilder(userBasic_).mergeFrom(value).buildPartial();
          } else {
            userBasic_ = value;
          }
          onChanged();
        } else {
          userBasicBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder clearUserBasic() {
        if (userBasicBuilder_ == null) {
          userBasic_ = UserBasicResp.getDefaultInstance();
          onChanged();
        } else {
          userBasicBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Asking for the nested builder marks field 1 as present, even if the caller never changes
       * it.
       */
      public UserBasicResp.UserBasicRespBuilder getUserBasicBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getUserBasicFieldBuilder().getBuilder();
      }

      public UserBasicRespOrBuilder getUserBasicOrBuilder() {
        if (userBasicBuilder_ != null) {
          return userBasicBuilder_.getMessageOrBuilder();
        } else {
          return userBasic_;
        }
      }

      /**
       * The nested builder is created lazily from the current value. From then on userBasic_ is
       * set to null, and every read must go through userBasicBuilder_.
       */
      private SingleFieldBuilder<
          UserBasicResp, UserBasicResp.UserBasicRespBuilder, UserBasicRespOrBuilder> 
          getUserBasicFieldBuilder() {
        if (userBasicBuilder_ == null) {
          userBasicBuilder_ = new SingleFieldBuilder<UserBasicResp, UserBasicResp.UserBasicRespBuilder, UserBasicRespOrBuilder>(getTimestamp(), getParentForChildren(), isClean());
          userBasic_ = null;
        }
        return userBasicBuilder_;
      }

      private long version_ ;

      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public long getVersion() {
        return version_;
      }

      public Builder setVersion(long value) {
        bitField0_ |= 0x00000002;
        version_ = value;
        onChanged();
        return this;
      }

      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance is created once here. mergeFromMessage compares against it by
      // identity to skip merging an empty message.
      defaultInstance = new UserFriendsAddResp(true);
      defaultInstance.initFields();
    }
  }

  public interface UserRecordOrBuilder extends MessageOrBuilder {
    String getStringField5();

    ByteString getStringField5Bytes();

    boolean hasIntField5();

    int getIntField5();

    boolean hasStringField6();

    String getStringField6();

    ByteString getStringField6Bytes();

    boolean hasBytesField1();

    ByteString getBytesField1();

    boolean hasBytesField2();

    ByteString getBytesField2();

    boolean hasIntField6();

    int getIntField6();

    boolean hasLongField2();

    long getLongField2();

    boolean hasStringField1();

    String getStringField1();

    ByteString getStringField1Bytes();

    boolean hasStringField2();

    String getStringField2();

    ByteString getStringField2Bytes();

    boolean hasIntField1();

    int getIntField1();

    boolean hasStringField3();

    String getStringField3();

    ByteString getStringField3Bytes();

    boolean hasLongField1();

    long getLongField1();

    boolean hasIntField2();

    int getIntField2();

    boolean hasIntField3();

    int getIntField3();

    boolean hasIntField4();

    int getIntField4();

    boolean hasStringField4();

    String getStringField4();

    ByteString getStringField4Bytes();

    boolean hasStringField5();
  }

  public interface UserBasicRespHolderOrBuilder extends MessageOrBuilder {
    boolean hasUserBasicResp();

    UserBasicResp getUserBasicResp();

    UserBasicRespOrBuilder getUserBasicRespOrBuilder();

    boolean hasLongValue();

    long getLongValue();
  }

  public static final class ExperienceChangeResp extends
      GeneratedMessage implements
      ExperienceChangeRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExperienceChangeResp.newBuilder() to construct.
    private ExperienceChangeResp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields gathered by the builder carry over into the built message.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which starts with an empty unknown-field set.
     */
    private ExperienceChangeResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    private static final ExperienceChangeResp defaultInstance;

    public static ExperienceChangeResp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ExperienceChangeResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    private ExperienceChangeResp(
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
            // Tag 0 means the input ended cleanly, so the loop stops without treating it as a
            // field.
            case 0:
              done = true;
              break;
            default: {
              // A false return means an end-group tag was read; parsing stops there and leaves the
              // rest to the caller.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), a 64-bit fixed value, so input.d()
            // reads one double; the bit marks the field as present even when the value read is 0.
            case 9: {
              bitField0_ |= 0x00000001;
              experience_ = input.readDouble();
              break;
            }
            // Tag 17 is field 2 with wire type 1 (2 << 3 | 1); a field 2 sent with another wire
            // type gets a different tag and falls to the default branch as an unknown field.
            case 17: {
              bitField0_ |= 0x00000002;
              experienceBar_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so Builder.mergeFrom can still
        // merge whatever fields were read before the failure.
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
      return UserProtobuf.UserStatDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProtobuf.UserStatFieldAccessorTable
          .ensureFieldAccessorsInitialized(ExperienceChangeResp.class, Builder.class);
    }

    /**
     * Parsing returns partial messages without checking required fields; the static parseFrom
     * methods below go through this same parser.
     */
    public static Parser<ExperienceChangeResp> PARSER =
        new com.google.protobuf.AbstractParser<ExperienceChangeResp>() {
      @Override
      public ExperienceChangeResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExperienceChangeResp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ExperienceChangeResp> getParserForType() {
      return PARSER;
    }

    private int bitField0_;

    public static final int EXPERIENCE_FIELD_NUMBER = 1;

    private double experience_;

    /**
     * Presence is tracked apart from the value, so a value of 0.0 sent on the wire still counts as
     * set, while an unset field also reads 0.0.
     */
    @Override
    public boolean hasExperience() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public double getExperience() {
      return experience_;
    }

    public static final int EXPERIENCE_BAR_FIELD_NUMBER = 2;

    private double experienceBar_;

    @Override
    public boolean hasExperienceBar() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public double getExperienceBar() {
      return experienceBar_;
    }

    private void initFields() {
      experience_ = 0D;
      experienceBar_ = 0D;
    }

    /**
     * Three states: -1 not yet checked, 0 missing a required field, 1 complete. The message is
     * immutable, so the first answer is cached for good.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required; a message missing either one fails build() and is only reachable
      // through buildPartial() or a partial parse.
      if (!hasExperience()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExperienceBar()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing, which nested length-prefixed output relies on;
      // skipping it would not change the bytes written by this message alone.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, experience_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, experienceBar_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is sound only because the message never changes after it
     * is built.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each set double costs a one-byte tag plus 8 fixed bytes, so with both fields set and no
        // unknown fields the size is 18.
        size += CodedOutputStream
          .computeDoubleSize(1, experience_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, experienceBar_);
      }
      // Unknown fields kept from parsing are counted and written back, so passing a message
      // through this class keeps fields it does not know.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ExperienceChangeResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ExperienceChangeResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExperienceChangeResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ExperienceChangeResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExperienceChangeResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static ExperienceChangeResp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ExperienceChangeResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ExperienceChangeResp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ExperienceChangeResp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static ExperienceChangeResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(ExperienceChangeResp prototype) {
      return newBuilder().mergeExperienceChangeResp(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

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

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ExperienceChangeRespOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserProtobuf.UserStatDescriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserProtobuf.UserStatFieldAccessorTable
            .ensureFieldAccessorsInitialized(ExperienceChangeResp.class, Builder.class);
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
        if (ExperienceChangeResp.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // Each value is reset together with its presence bit; clearing only the bit would leave
        // the old value to be copied by buildPartial, though it would read as unset.
        super.clear();
        experience_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        experienceBar_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Goes through buildPartial so a clone works even while required fields are still missing.
        return create().mergeExperienceChangeResp(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserProtobuf.UserStatDescriptor;
      }

      @Override
      public ExperienceChangeResp getDefaultInstanceForType() {
        return ExperienceChangeResp.getDefaultInstance();
      }

      @Override
      public ExperienceChangeResp build() {
        ExperienceChangeResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExperienceChangeResp buildPartial() {
        // Values are copied whether or not they are set; only the bits in to_bitField0_ decide
        // what hasTimestamp/hasAmount report and what gets written.
        ExperienceChangeResp result = new ExperienceChangeResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.experience_ = experience_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.experienceBar_ = experienceBar_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ExperienceChangeResp) {
          return mergeExperienceChangeResp((ExperienceChangeResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeExperienceChangeResp(ExperienceChangeResp other) {
        // Merging the default instance cannot change anything, so it returns early; checking by
        // identity keeps that test cheap.
        if (other == ExperienceChangeResp.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder, so unset fields there never wipe out
        // values already set here.
        if (other.hasExperience()) {
          setExperience(other.getExperience());
        }
        if (other.hasExperienceBar()) {
          setExperienceBar(other.getExperienceBar());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, the builder can still change, so this check is never cached.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasExperience()) {
          return false;
        }
        if (!hasExperienceBar()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Whatever was parsed is merged in the finally block even when parsing throws, so the
        // builder keeps the fields read before the error and the exception is still raised.
        ExperienceChangeResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExperienceChangeResp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeExperienceChangeResp(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private double experience_ ;

      @Override
      public boolean hasExperience() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public double getExperience() {
        return experience_;
      }

      public Builder setExperience(double value) {
        bitField0_ |= 0x00000001;
        experience_ = value;
        onChanged();
        return this;
      }

      public Builder clearExperience() {
        // Resets the value to 0.0 as well as the bit, so getTimestamp on a cleared builder matches
        // the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        experience_ = 0D;
        onChanged();
        return this;
      }

      private double experienceBar_ ;

      @Override
      public boolean hasExperienceBar() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public double getExperienceBar() {
        return experienceBar_;
      }

      public Builder setExperienceBar(double value) {
        bitField0_ |= 0x00000002;
        experienceBar_ = value;
        onChanged();
        return this;
      }

      public Builder clearExperienceBar() {
        bitField0_ = (bitField0_ & ~0x00000002);
        experienceBar_ = 0D;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor skips parsing and builder state; initFields then sets both fields
      // to 0.0 with no presence bits, giving the shared default instance.
      defaultInstance = new ExperienceChangeResp(true);
      defaultInstance.initFields();
    }
  }

  public interface ExperienceChangeRespOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

      boolean hasExperience();

      double getExperience();

      boolean hasExperienceBar();

      double getExperienceBar();
  }

  // Message descriptors and their field accessor tables.
  private static Descriptors.Descriptor
    message0Descriptor;

  private static GeneratedMessage.FieldAccessorTable
    message0FieldAccessorTable;

  private static Descriptors.Descriptor
    message1Descriptor;

  private static GeneratedMessage.FieldAccessorTable
    message1FieldAccessorTable;

  private static Descriptors.Descriptor
    message2Descriptor;

  private static GeneratedMessage.FieldAccessorTable
    message2FieldAccessorTable;

  private static GeneratedMessage.FieldAccessorTable
    message3FieldAccessorTable;

  private static Descriptors.Descriptor
    message5Descriptor;

  private static GeneratedMessage.FieldAccessorTable
    message5FieldAccessorTable;

  private static GeneratedMessage.FieldAccessorTable
    message6FieldAccessorTable;

  private static Descriptors.Descriptor
    message7Descriptor;

  private static Descriptors.Descriptor
    message10Descriptor;

	private static GeneratedMessage.FieldAccessorTable userInfoFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable userIdFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable countFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable doubleFieldsFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable gameRecordHandlerParamFieldAccessorTable;

	private static Descriptors.Descriptor userStatusDescriptor;

	private static Descriptors.Descriptor userProfileDescriptor;

	private static GeneratedMessage.FieldAccessorTable userProfileFieldAccessorTable;

	public interface GameRecordHandlerParamOrBuilder extends
	        com.google.protobuf.MessageOrBuilder {

	    ByteString getUndercoverWordBytes();

	    boolean hasSeatNum();

	    int getSeatNum();

	    boolean hasIsGoodMan();

	    boolean getIsGoodMan();

	    boolean hasRound();

	    int getRound();

	    boolean hasIsInvalid();

	    boolean getIsInvalid();

	    boolean hasScore();

	    int getScore();

	    boolean hasUserId();

	    long getUserId();

	    boolean hasGameResult();

	    int getGameResult();

	    boolean hasExperience();

	    double getExperience();

	    boolean hasIsWinner();

	    boolean getIsWinner();

	    boolean hasSurvivalStatus();

	    int getSurvivalStatus();

	    boolean hasIdentityType();

	    int getIdentityType();

	    boolean hasRoomKey();

	    String getRoomKey();

	    com.google.protobuf.ByteString getRoomKeyBytes();

	    boolean hasGameType();

	    int getGameType();

	    boolean hasBattleKey();

	    String getBattleKey();

	    com.google.protobuf.ByteString getBattleKeyBytes();

	    boolean hasPersonWord();

	    String getPersonWord();

	    com.google.protobuf.ByteString getPersonWordBytes();

	    boolean hasUndercoverWord();

	    String getUndercoverWord();
	}

	/**
     * Protobuf type {@code GameRecordHandlerParam}
     */
    public static final class GameRecordHandlerParam extends
			GeneratedMessage
            implements GameRecordHandlerParamOrBuilder {
        /**
         * The parser builds the message straight from the stream. The has methods then report only
         * the fields that were actually present in the input.
         */
        public static Parser<GameRecordHandlerParam> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public GameRecordHandlerParam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GameRecordHandlerParam(input, extensionRegistry);
            }
        };

        private int bitField0_;

        public static final int USER_ID_FIELD_NUMBER = 1;

        private long userId_;

        private int gameResult_;

        public static final int EXPERIENCE_FIELD_NUMBER = 3;

        private double experience_;

        private boolean isWinner_;

        public static final int SURVIVAL_STATUS_FIELD_NUMBER = 5;

        private int survivalStatus_;

        private int identityType_;

        public static final int ROOM_KEY_FIELD_NUMBER = 7;

        private Object roomKey_;

        private int gameType_;

        public static final int BATTLE_KEY_FIELD_NUMBER = 9;

        private Object battleKey_;

        private Object personWord_;

        private Object undercoverWord_;

        /**
         * <pre>
         *卧底词
         * </pre>
         */
        @Override
        public ByteString getUndercoverWordBytes() {
            // A string field holds either a String or an r. On the first byte access the String is
            // encoded and the result replaces it, so later serializations reuse the cached bytes
            // instead of encoding again.
            Object ref = undercoverWord_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                undercoverWord_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int seatNum_;

        /**
         * <pre>
         *座位号
         * </pre>
         */
        @Override
        public boolean hasSeatNum() {
            // Bit 0x800 is bit 11, which is the presence bit for field 12 (seatNum).
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <pre>
         *座位号
         * </pre>
         */
        @Override
        public int getSeatNum() {
            return seatNum_;
        }

        private boolean isGoodMan_;

        /**
         * <pre>
         *是否是平民
         * </pre>
         */
        @Override
        public boolean hasIsGoodMan() {
            // Bit 0x1000 is the presence bit for field 13 (isGoodMan).
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <pre>
         *是否是平民
         * </pre>
         */
        @Override
        public boolean getIsGoodMan() {
            return isGoodMan_;
        }

        private int round_;

        /**
         * <pre>
         *轮数
         * </pre>
         */
        @Override
        public boolean hasRound() {
            // Bit 0x2000 is the presence bit for field 14 (round).
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <pre>
         *轮数
         * </pre>
         */
        @Override
        public int getRound() {
            return round_;
        }

        private boolean isInvalid_;

        /**
         * <pre>
         *是否无效
         * </pre>
         */
        @Override
        public boolean hasIsInvalid() {
            // Bit 0x4000 is the presence bit for field 15 (isInvalid).
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <pre>
         *是否无效
         * </pre>
         */
        @Override
        public boolean getIsInvalid() {
            return isInvalid_;
        }

        private int score_;

        /**
         * <pre>
         *分数
         * </pre>
         */
        @Override
        public boolean hasScore() {
            // Bit 0x8000 is the presence bit for field 16 (score), which is the highest bit used
            // in bitField0_.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <pre>
         *分数
         * </pre>
         */
        @Override
        public int getScore() {
            return score_;
        }

        /**
         * These are the default values that getters return when a presence bit is clear. A getter
         * returning 0, false or "" therefore does not show that the field was sent; the has method
         * must be checked for that.
         */
        private void initFields() {
            userId_ = 0L;
            gameResult_ = 0;
            experience_ = 0D;
            isWinner_ = false;
            survivalStatus_ = 0;
            identityType_ = 0;
            roomKey_ = "";
            gameType_ = 0;
            battleKey_ = "";
            personWord_ = "";
            undercoverWord_ = "";
            seatNum_ = 0;
            isGoodMan_ = false;
            round_ = 0;
            isInvalid_ = false;
            score_ = 0;
        }

        /**
         * This is a three-state cache: -1 means not yet checked, 0 means a required field is
         * missing, and 1 means complete. Once it is 0 or 1 the checks below are skipped, which is
         * only correct because a built message is not changed afterwards.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The required fields are userId, gameResult, experience, isWinner and gameType,
            // matching presence bits 0x1, 0x2, 0x4, 0x8 and 0x80. The other eleven fields are
            // optional, so a message with none of them set still counts as initialized.
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGameResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasExperience()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsWinner()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGameType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream outputData)
                throws IOException {
            // The size is computed and memoized before writing, because writing string fields
            // needs their byte lengths cached. writeTo and getSerializedSize must test the same
            // bits in the same field order, or the declared size will not match the bytes written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                outputData.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Integer fields are written with the b method and sized with h, while the long,
                // double and boolean fields use a and f or b. Changing a field's type in one
                // method without the other breaks the size-to-bytes agreement.
                outputData.writeInt32(2, gameResult_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                outputData.writeDouble(3, experience_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                outputData.writeBool(4, isWinner_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                outputData.writeInt32(5, survivalStatus_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                outputData.writeInt32(6, identityType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                outputData.writeBytes(7, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                outputData.writeInt32(8, gameType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                outputData.writeBytes(9, getBattleKeyBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                outputData.writeBytes(10, getPersonWordBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                outputData.writeBytes(11, getUndercoverWordBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                outputData.writeInt32(12, seatNum_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                outputData.writeBool(13, isGoodMan_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                outputData.writeInt32(14, round_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                outputData.writeBool(15, isInvalid_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                outputData.writeInt32(16, score_);
            }
            getUnknownFields().writeTo(outputData);
        }

        /**
         * -1 marks the size as not yet computed. The computed size is never negative, so -1 cannot
         * be confused with a real size.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Fields are added in increasing field-number order, and unknown fields come last.
            // This mirrors writeTo exactly.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, gameResult_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, experience_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, isWinner_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, survivalStatus_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, identityType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, gameType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getBattleKeyBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getPersonWordBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getUndercoverWordBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(12, seatNum_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBoolSize(13, isGoodMan_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeInt32Size(14, round_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBoolSize(15, isInvalid_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeInt32Size(16, score_);
            }
            // Unknown fields kept from parsing are counted here and written again by writeTo. This
            // lets fields that this class does not know survive a parse-and-write round trip.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization of this message goes through the superclass writeReplace rather than
         * the object's own fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static GameRecordHandlerParam parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRecordHandlerParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRecordHandlerParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRecordHandlerParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRecordHandlerParam parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRecordHandlerParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRecordHandlerParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GameRecordHandlerParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRecordHandlerParam parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRecordHandlerParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A builder is the way to set fields. newBuilder(prototype) copies the set fields of an
         * existing message into the new builder through mergeFrom.
         */
        public static GameRecordHandlerParam.Builder newBuilder() { return GameRecordHandlerParam.Builder.create(); }

        @Override
        public GameRecordHandlerParam.Builder newBuilderForType() { return newBuilder(); }

        public static GameRecordHandlerParam.Builder newBuilder(GameRecordHandlerParam prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public GameRecordHandlerParam.Builder toBuilder() { return newBuilder(this); }

        /**
         * This creates a builder tied to a parent builder, so that edits to a nested builder can
         * be reported back to the parent.
         */
        @Override
        protected GameRecordHandlerParam.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            GameRecordHandlerParam.Builder builder = new GameRecordHandlerParam.Builder(parent);
            return builder;
        }

		public static final int GAME_RESULT_FIELD_NUMBER = 2;

		public static final int IS_WINNER_FIELD_NUMBER = 4;

		public static final int IDENTITY_TYPE_FIELD_NUMBER = 6;

		public static final int GAME_TYPE_FIELD_NUMBER = 8;

		public static final int PERSON_WORD_FIELD_NUMBER = 10;

		public static final int UNDERCOVER_WORD_FIELD_NUMBER = 11;

		public static final int SEAT_NUM_FIELD_NUMBER = 12;

		public static final int IS_GOOD_MAN_FIELD_NUMBER = 13;

		public static final int ROUND_FIELD_NUMBER = 14;

		public static final int IS_INVALID_FIELD_NUMBER = 15;

		public static final int SCORE_FIELD_NUMBER = 16;

		/**
		 * Mutable builder whose bitField0 uses the same bit layout as the message's bitField0_, so
		 * buildPartial can copy presence bits unchanged.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements UserProtobuf.GameRecordHandlerParamOrBuilder {
			private int bitField0;

			private long userId;

			private int gameResult;

			private double experience;

			private boolean isWinner;

			private int survivalStatus;

			private int identityType;

			/**
			 * String fields start as the empty string, so getters never see null even before a set
			 * call.
			 */
			private Object roomKey = "";

			private int gameType;

			private Object battleKey = "";

			private Object personWord = "";

			private Object undercoverWord = "";

			private int seatNum;

			private boolean isGoodMan;

			private int round;

			private boolean isInvalid;

			private int score;

			public static final Descriptors.Descriptor getDescriptor() {
				return UserProtobuf.gameRecordHandlerParamDescriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return UserProtobuf.gameRecordHandlerParamFieldAccessorTable.ensureFieldAccessorsInitialized(
						GameRecordHandlerParam.class,
						Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The condition has an empty body, so this method has no effect whatever
			 * alwaysUseFieldBuilders holds.
			 */
			private void maybeForceBuilderInitialization() {
				if (GameRecordHandlerParam.alwaysUseFieldBuilders);
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each value is reset together with its presence bit; the mask is the bitwise
			 * complement of that field's bit, e.g. -3 is ~0x2, which clears only bit 0x2 for
			 * gameResult.
			 */
			@Override
			public Builder clear() {
				super.clear();
				this.userId = 0L;
				this.bitField0 &= -2;
				this.gameResult = 0;
				this.bitField0 &= -3;
				this.experience = 0.0D;
				this.bitField0 &= -5;
				this.isWinner = false;
				this.bitField0 &= -9;
				this.survivalStatus = 0;
				this.bitField0 &= -17;
				this.identityType = 0;
				this.bitField0 &= -33;
				this.roomKey = "";
				this.bitField0 &= -65;
				this.gameType = 0;
				this.bitField0 &= -129;
				this.battleKey = "";
				this.bitField0 &= -257;
				this.personWord = "";
				this.bitField0 &= -513;
				this.undercoverWord = "";
				this.bitField0 &= -1025;
				this.seatNum = 0;
				this.bitField0 &= -2049;
				this.isGoodMan = false;
				this.bitField0 &= -4097;
				this.round = 0;
				this.bitField0 &= -8193;
				this.isInvalid = false;
				this.bitField0 &= -16385;
				this.score = 0;
				this.bitField0 &= -32769;
				return this;
			}

			/**
			 * Copies through buildPartial rather than build, so a builder missing required fields
			 * can still be cloned without throwing.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UserProtobuf.gameRecordHandlerParamDescriptor;
			}

			@Override
			public GameRecordHandlerParam getDefaultInstanceForType() {
				return GameRecordHandlerParam.getDefaultInstance();
			}

			/**
			 * Throws when any of userId, gameResult, experience, isWinner or gameType is unset,
			 * per isInitialized.
			 */
			@Override
			public GameRecordHandlerParam build() {
				GameRecordHandlerParam result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builds without the required-field check. Values are copied for every field whether
			 * set or not; only the presence bits decide what has* reports on the result.
			 */
			@Override
			public GameRecordHandlerParam buildPartial() {
				GameRecordHandlerParam result = new GameRecordHandlerParam(
						this);
				// Example: a builder with only userId and gameType set has bitField0 0x81, and
				// toBitField ends up as 0x81 too.
				int fromBitField = this.bitField0;
				int toBitField = 0;
				if ((fromBitField & 0x1) == 1)
					toBitField |= 1;
				result.userId_ = this.userId;
				if ((fromBitField & 0x2) == 2)
					toBitField |= 2;
				result.gameResult_ = this.gameResult;
				if ((fromBitField & 0x4) == 4)
					toBitField |= 4;
				result.experience_ = this.experience;
				if ((fromBitField & 0x8) == 8)
					toBitField |= 8;
				result.isWinner_ = this.isWinner;
				if ((fromBitField & 0x10) == 16)
					toBitField |= 16;
				result.survivalStatus_ = this.survivalStatus;
				if ((fromBitField & 0x20) == 32)
					toBitField |= 32;
				result.identityType_ = this.identityType;
				if ((fromBitField & 0x40) == 64)
					toBitField |= 64;
				result.roomKey_ = this.roomKey;
				if ((fromBitField & 0x80) == 128)
					toBitField |= 128;
				result.gameType_ = this.gameType;
				if ((fromBitField & 0x100) == 256)
					toBitField |= 256;
				result.battleKey_ = this.battleKey;
				if ((fromBitField & 0x200) == 512)
					toBitField |= 512;
				result.personWord_ = this.personWord;
				if ((fromBitField & 0x400) == 1024)
					toBitField |= 1024;
				result.undercoverWord_ = this.undercoverWord;
				if ((fromBitField & 0x800) == 2048)
					toBitField |= 2048;
				result.seatNum_ = this.seatNum;
				if ((fromBitField & 0x1000) == 4096)
					toBitField |= 4096;
				result.isGoodMan_ = this.isGoodMan;
				if ((fromBitField & 0x2000) == 8192)
					toBitField |= 8192;
				result.round_ = this.round;
				if ((fromBitField & 0x4000) == 16384)
					toBitField |= 16384;
				result.isInvalid_ = this.isInvalid;
				if ((fromBitField & 0x8000) == 32768)
					toBitField |= 32768;
				result.score_ = this.score;
				result.bitField0_ = toBitField;
				onBuilt();
				return result;
			}

			/**
			 * Messages of another runtime type go to the generic field-by-field merge in the
			 * superclass.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if ((other instanceof GameRecordHandlerParam))
					return mergeFrom((GameRecordHandlerParam) other);
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Only fields set on other overwrite this builder; unset fields of other leave the
			 * current values alone. Merging the default instance returns at once, so nothing, not
			 * even unknown fields, is touched.
			 */
			public Builder mergeFrom(GameRecordHandlerParam other) {
				if (other == GameRecordHandlerParam.getDefaultInstance())
					return this;
				if (other.hasUserId()) {
					setUserId(other.getUserId());
				}
				if (other.hasGameResult()) {
					setGameResult(other.getGameResult());
				}
				if (other.hasExperience()) {
					setExperience(other.getExperience());
				}
				if (other.hasIsWinner()) {
					setIsWinner(other.getIsWinner());
				}
				if (other.hasSurvivalStatus()) {
					setSurvivalStatus(other.getSurvivalStatus());
				}
				if (other.hasIdentityType()) {
					setIdentityType(other.getIdentityType());
				}
				// String fields are copied in their stored form (String or r) and the presence bit
				// is set directly, which skips the null check in the setters and any conversion.
				if (other.hasRoomKey()) {
					this.bitField0 |= 64;
					this.roomKey = other.roomKey_;
					onChanged();
				}
				if (other.hasGameType()) {
					setGameType(other.getGameType());
				}
				if (other.hasBattleKey()) {
					this.bitField0 |= 256;
					this.battleKey = other.battleKey_;
					onChanged();
				}
				if (other.hasPersonWord()) {
					this.bitField0 |= 512;
					this.personWord = other.personWord_;
					onChanged();
				}

				if (other.hasUndercoverWord()) {
					this.bitField0 |= 1024;
					this.undercoverWord = other.undercoverWord_;
					onChanged();
				}
				if (other.hasSeatNum()) {
					setSeatNum(other.getSeatNum());
				}
				if (other.hasIsGoodMan()) {
					setIsGoodMan(other.getIsGoodMan());
				}
				if (other.hasRound()) {
					setRound(other.getRound());
				}
				if (other.hasIsInvalid()) {
					setIsInvalid(other.getIsInvalid());
				}
				if (other.hasScore()) {
					setScore(other.getScore());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Five fields are required: userId, gameResult, experience, isWinner and gameType. The
			 * remaining eleven may be left unset.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasUserId()) {
					return false;
				}
				if (!hasGameResult()) {
					return false;
				}
				if (!hasExperience()) {
					return false;
				}
				if (!hasIsWinner()) {
					return false;
				}
				if (!hasGameType()) {
					return false;
				}
				return true;
			}

			/**
			 * Whatever was parsed before a failure is still merged in the finally block, then the
			 * exception is rethrown, so the builder can hold partial input after a thrown
			 * exception.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GameRecordHandlerParam parsed = null;
				try {
					parsed = GameRecordHandlerParam.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The exception carries the partly parsed message, which the finally block
					// merges even though parsing failed.
					parsed = (GameRecordHandlerParam) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsed != null)
						mergeFrom(parsed);
				}
				return this;
			}

			public boolean hasUserId() {
				return (0x1 & this.bitField0) == 1;
			}

			public long getUserId() {
				return this.userId;
			}

			public Builder setUserId(long value) {
				this.bitField0 |= 1;
				this.userId = value;
				onChanged();
				return this;
			}

			public Builder clearUserId() {
				this.bitField0 &= -2;
				this.userId = 0L;
				onChanged();
				return this;
			}

			public boolean hasGameResult() {
				return (0x2 & this.bitField0) == 2;
			}

			public int getGameResult() {
				return this.gameResult;
			}

			public Builder setGameResult(int value) {
				this.bitField0 |= 2;
				this.gameResult = value;
				onChanged();
				return this;
			}

			public Builder clearGameResult() {
				this.bitField0 &= -3;
				this.gameResult = 0;
				onChanged();
				return this;
			}

			public boolean hasExperience() {
				return (0x4 & this.bitField0) == 4;
			}

			public double getExperience() {
				return this.experience;
			}

			public Builder setExperience(double value) {
				this.bitField0 |= 4;
				this.experience = value;
				onChanged();
				return this;
			}

			public Builder clearExperience() {
				this.bitField0 &= -5;
				this.experience = 0.0D;
				onChanged();
				return this;
			}

			public boolean hasIsWinner() {
				return (0x8 & this.bitField0) == 8;
			}

			public boolean getIsWinner() {
				return this.isWinner;
			}

			public Builder setIsWinner(boolean value) {
				this.bitField0 |= 8;
				this.isWinner = value;
				onChanged();
				return this;
			}

			public Builder clearIsWinner() {
				this.bitField0 &= -9;
				this.isWinner = false;
				onChanged();
				return this;
			}

			public boolean hasSurvivalStatus() {
				return (0x10 & this.bitField0) == 16;
			}

			public int getSurvivalStatus() {
				return this.survivalStatus;
			}

			public Builder setSurvivalStatus(int value) {
				this.bitField0 |= 16;
				this.survivalStatus = value;
				onChanged();
				return this;
			}

			public Builder clearSurvivalStatus() {
				this.bitField0 &= -17;
				this.survivalStatus = 0;
				onChanged();
				return this;
			}

			public boolean hasIdentityType() {
				return (0x20 & this.bitField0) == 32;
			}

			public int getIdentityType() {
				return this.identityType;
			}

			public Builder setIdentityType(int value) {
				this.bitField0 |= 32;
				this.identityType = value;
				onChanged();
				return this;
			}

			public Builder clearIdentityType() {
				this.bitField0 &= -33;
				this.identityType = 0;
				onChanged();
				return this;
			}

			public boolean hasRoomKey() {
				return (0x40 & this.bitField0) == 64;
			}

			/**
			 * If the stored value is an r, it is decoded to text. The decoded String replaces the
			 * stored bytes only when h() holds, so the decode repeats on each call otherwise.
			 */
			@Override
			public String getRoomKey() {
				Object value = this.roomKey;
				if (!(value instanceof String)) {
					ByteString bytes = (ByteString) value;
					String text = bytes.toStringUtf8();
					if (bytes.isValidUtf8())
						this.roomKey = text;
					return text;
				}
				return (String) value;
			}

			/**
			 * Converts a stored String to an r once and caches it, replacing the String, so a
			 * later getRoomKey has to decode again.
			 */
			@Override
			public ByteString getRoomKeyBytes() {
				Object value = this.roomKey;
				if ((value instanceof String)) {
					ByteString bytes = ByteString.copyFromUtf8((String) value);
					this.roomKey = bytes;
					return bytes;
				}
				return (ByteString) value;
			}

			/**
			 * Null is rejected so the field can never hold null, which the getters' casts depend
			 * on.
			 */
			public Builder setRoomKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 64;
				this.roomKey = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value rather than a literal, so the builder agrees
			 * with the message default.
			 */
			public Builder clearRoomKey() {
				this.bitField0 &= -65;
				this.roomKey = GameRecordHandlerParam
						.getDefaultInstance().getRoomKey();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given without decoding; whether they form valid text is only
			 * examined when getRoomKey runs.
			 */
			public Builder setRoomKey(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 64;
				this.roomKey = value;
				onChanged();
				return this;
			}

			public boolean hasGameType() {
				return (0x80 & this.bitField0) == 128;
			}

			public int getGameType() {
				return this.gameType;
			}

			public Builder setGameType(int value) {
				this.bitField0 |= 128;
				this.gameType = value;
				onChanged();
				return this;
			}

			public Builder clearGameType() {
				this.bitField0 &= -129;
				this.gameType = 0;
				onChanged();
				return this;
			}

			public boolean hasBattleKey() {
				return (0x100 & this.bitField0) == 256;
			}

			/**
			 * Decodes and caches under the same rules as getRoomKey.
			 */
			@Override
			public String getBattleKey() {
				Object value = this.battleKey;
				if (!(value instanceof String)) {
					ByteString bytes = (ByteString) value;
					String text = bytes.toStringUtf8();
					if (bytes.isValidUtf8())
						this.battleKey = text;
					return text;
				}
				return (String) value;
			}

			/**
			 * Caches the encoded bytes in place of the String, as getRoomKeyBytes does.
			 */
			@Override
			public ByteString getBattleKeyBytes() {
				Object value = this.battleKey;
				if ((value instanceof String)) {
					ByteString bytes = ByteString.copyFromUtf8((String) value);
					this.battleKey = bytes;
					return bytes;
				}
				return (ByteString) value;
			}

			/**
			 * Null is rejected; the String is kept as is until bytes are requested.
			 */
			public Builder setBattleKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 256;
				this.battleKey = value;
				onChanged();
				return this;
			}

			public Builder clearBattleKey() {
				this.bitField0 &= -257;
				this.battleKey = GameRecordHandlerParam
						.getDefaultInstance().getBattleKey();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without decoding them.
			 */
			public Builder setBattleKey(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 256;
				this.battleKey = value;
				onChanged();
				return this;
			}

			public boolean hasPersonWord() {
				return (0x200 & this.bitField0) == 512;
			}

			/**
			 * Decodes and caches under the same rules as getRoomKey.
			 */
			@Override
			public String getPersonWord() {
				Object value = this.personWord;
				if (!(value instanceof String)) {
					ByteString bytes = (ByteString) value;
					String text = bytes.toStringUtf8();
					if (bytes.isValidUtf8())
						this.personWord = text;
					return text;
				}
				return (String) value;
			}

			/**
			 * Caches the encoded bytes in place of the String, as getRoomKeyBytes does.
			 */
			@Override
			public ByteString getPersonWordBytes() {
				Object value = this.personWord;
				if ((value instanceof String)) {
					ByteString bytes = ByteString.copyFromUtf8((String) value);
					this.personWord = bytes;
					return bytes;
				}
				return (ByteString) value;
			}

			public Builder setPersonWord(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 512;
				this.personWord = value;
				onChanged();
				return this;
			}

			public Builder clearPersonWord() {
				this.bitField0 &= -513;
				this.personWord = GameRecordHandlerParam
						.getDefaultInstance().getPersonWord();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without decoding them.
			 */
			public Builder setPersonWord(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 512;
				this.personWord = value;
				onChanged();
				return this;
			}

			public boolean hasUndercoverWord() {
				return (0x400 & this.bitField0) == 1024;
			}

			/**
			 * Decodes and caches under the same rules as getRoomKey.
			 */
			@Override
			public String getUndercoverWord() {
				Object value = this.undercoverWord;
				if (!(value instanceof String)) {
					ByteString bytes = (ByteString) value;
					String text = bytes.toStringUtf8();
					if (bytes.isValidUtf8())
						this.undercoverWord = text;
					return text;
				}
				return (String) value;
			}

			/**
			 * Caches the encoded bytes in place of the String, as getRoomKeyBytes does.
			 */
			@Override
			public ByteString getUndercoverWordBytes() {
				Object value = this.undercoverWord;
				if ((value instanceof String)) {
					ByteString bytes = ByteString.copyFromUtf8((String) value);
					this.undercoverWord = bytes;
					return bytes;
				}
				return (ByteString) value;
			}

			public Builder setUndercoverWord(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 1024;
				this.undercoverWord = value;
				onChanged();
				return this;
			}

			public Builder clearUndercoverWord() {
				this.bitField0 &= -1025;
				this.undercoverWord = GameRecordHandlerParam
						.getDefaultInstance().getUndercoverWord();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without decoding them.
			 */
			public Builder setUndercoverWord(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 1024;
				this.undercoverWord = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSeatNum() {
				return (0x800 & this.bitField0) == 2048;
			}

			@Override
			public int getSeatNum() {
				return this.seatNum;
			}

			public Builder setSeatNum(int value) {
				this.bitField0 |= 2048;
				this.seatNum = value;
				onChanged();
				return this;
			}

			public Builder clearSeatNum() {
				this.bitField0 &= -2049;
				this.seatNum = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasIsGoodMan() {
				return (0x1000 & this.bitField0) == 4096;
			}

			@Override
			public boolean getIsGoodMan() {
				return this.isGoodMan;
			}

			public Builder setIsGoodMan(boolean value) {
				this.bitField0 |= 4096;
				this.isGoodMan = value;
				onChanged();
				return this;
			}

			public Builder clearIsGoodMan() {
				this.bitField0 &= -4097;
				this.isGoodMan = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasRound() {
				return (0x2000 & this.bitField0) == 8192;
			}

			@Override
			public int getRound() {
				return this.round;
			}

			public Builder setRound(int value) {
				this.bitField0 |= 8192;
				this.round = value;
				onChanged();
				return this;
			}

			public Builder clearRound() {
				this.bitField0 &= -8193;
				this.round = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasIsInvalid() {
				return (0x4000 & this.bitField0) == 16384;
			}

			@Override
			public boolean getIsInvalid() {
				return this.isInvalid;
			}

			public Builder setIsInvalid(boolean value) {
				this.bitField0 |= 16384;
				this.isInvalid = value;
				onChanged();
				return this;
			}

			public Builder clearIsInvalid() {
				this.bitField0 &= -16385;
				this.isInvalid = false;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x8000 is the sixteenth and highest presence bit in use; adding a field would
			 * need bit 0x10000.
			 */
			@Override
			public boolean hasScore() {
				return (0x8000 & this.bitField0) == 32768;
			}

			@Override
			public int getScore() {
				return this.score;
			}

			public Builder setScore(int value) {
				this.bitField0 |= 32768;
				this.score = value;
				onChanged();
				return this;
			}

			/**
			 * The mask -32769 is ~0x8000, so only the score presence bit is cleared.
			 */
			public Builder clearScore() {
				this.bitField0 &= -32769;
				this.score = 0;
				onChanged();
				return this;
			}
		}
        private GameRecordHandlerParam(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GameRecordHandlerParam(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private static final GameRecordHandlerParam defaultInstance;
        public static GameRecordHandlerParam getDefaultInstance() {
            return defaultInstance;
        }
        public GameRecordHandlerParam getDefaultInstanceForType() {
            return defaultInstance;
        }
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private GameRecordHandlerParam(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        gameResult_ = input.readInt32();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        experience_ = input.readDouble();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isWinner_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        survivalStatus_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        identityType_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        roomKey_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        gameType_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        battleKey_ = bs;
                        break;
                    }
                    case 82: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        personWord_ = bs;
                        break;
                    }
                    case 90: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        undercoverWord_ = bs;
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        seatNum_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        isGoodMan_ = input.readBool();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        round_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        isInvalid_ = input.readBool();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00008000;
                        score_ = input.readInt32();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
            return UserProtobuf.gameRecordHandlerParamDescriptor;
        }
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserProtobuf.gameRecordHandlerParamFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GameRecordHandlerParam.class, GameRecordHandlerParam.Builder.class);
        }
        @java.lang.Override
        public com.google.protobuf.Parser<GameRecordHandlerParam> getParserForType() {
            return PARSER;
        }
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUserId() {
            return userId_;
        }
        public boolean hasGameResult() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getGameResult() {
            return gameResult_;
        }
        public boolean hasExperience() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public double getExperience() {
            return experience_;
        }
        public boolean hasIsWinner() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getIsWinner() {
            return isWinner_;
        }
        public boolean hasSurvivalStatus() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getSurvivalStatus() {
            return survivalStatus_;
        }
        public boolean hasIdentityType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getIdentityType() {
            return identityType_;
        }
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getRoomKey() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public boolean hasGameType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getGameType() {
            return gameType_;
        }
        public boolean hasBattleKey() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getBattleKey() {
            java.lang.Object ref = battleKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    battleKey_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
        getBattleKeyBytes() {
            java.lang.Object ref = battleKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                battleKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public boolean hasPersonWord() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getPersonWord() {
            java.lang.Object ref = personWord_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    personWord_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
        getPersonWordBytes() {
            java.lang.Object ref = personWord_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                personWord_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public boolean hasUndercoverWord() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getUndercoverWord() {
            java.lang.Object ref = undercoverWord_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    undercoverWord_ = s;
                }
                return s;
            }
        }
        private static final long serialVersionUID = 0L;
        static {
            defaultInstance = new GameRecordHandlerParam(true);
            defaultInstance.initFields();
        }
    }

	private static Descriptors.Descriptor firstDescriptor;

	private static GeneratedMessage.FieldAccessorTable firstFieldAccessorTable;

	private static Descriptors.Descriptor secondDescriptor;

	private static GeneratedMessage.FieldAccessorTable secondFieldAccessorTable;

	private static final Descriptors.Descriptor gameRecordHandlerParamDescriptor;

	private static GeneratedMessage.FieldAccessorTable fourthFieldAccessorTable;

	private static Descriptors.Descriptor fifthDescriptor;

	private static GeneratedMessage.FieldAccessorTable fifthFieldAccessorTable;

	private static Descriptors.Descriptor sixthDescriptor;

	private static GeneratedMessage.FieldAccessorTable sixthFieldAccessorTable;

	private static Descriptors.Descriptor seventhDescriptor;

	private static GeneratedMessage.FieldAccessorTable seventhFieldAccessorTable;

	private static Descriptors.Descriptor eighthDescriptor;

	private static GeneratedMessage.FieldAccessorTable eighthFieldAccessorTable;

	private static Descriptors.Descriptor ninthDescriptor;

	private static Descriptors.Descriptor tenthDescriptor;

	private static GeneratedMessage.FieldAccessorTable tenthFieldAccessorTable;

	private static Descriptors.Descriptor eleventhDescriptor;

	private static Descriptors.Descriptor twelfthDescriptor;

	private static Descriptors.Descriptor thirteenthDescriptor;

	private static GeneratedMessage.FieldAccessorTable thirteenthFieldAccessorTable;

    /**
     * Read-only view of a message with one optional text field. The text is offered both as a
     * String and as raw bytes.
     */
    public interface TextOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();
    }

    /**
     * Read-only view of a message with several optional text, int, long and byte fields. Each has*
     * method tells whether that field was set, as apart from holding its default.
     */
    public interface DetailOrBuilder extends MessageOrBuilder {
        String getFifthText();

        ByteString getFifthTextBytes();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasSixthText();

        String getSixthText();

        ByteString getSixthTextBytes();

        boolean hasFirstBytes();

        ByteString getFirstBytes();

        boolean hasSecondBytes();

        ByteString getSecondBytes();

        boolean hasSixthInt();

        int getSixthInt();

        boolean hasSecondLong();

        long getSecondLong();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasThirdText();

        String getThirdText();

        ByteString getThirdTextBytes();

        boolean hasFirstLong();

        long getFirstLong();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFourthText();

        String getFourthText();

        ByteString getFourthTextBytes();

        boolean hasFifthText();
    }

    /**
     * Read-only view pairing an optional UserBasicResp with an optional long value.
     */
    public interface UserBasicEntryOrBuilder extends MessageOrBuilder {
        boolean hasUser();

        UserBasicResp getUser();

        UserBasicRespOrBuilder getUserOrBuilder();

        boolean hasLongValue();

        long getLongValue();
    }

    /**
     * Read-only view pairing an optional UserBasicResp with an optional long value. It has the
     * same shape as UserBasicEntryOrBuilder but is a separate type.
     */
    public interface UserBasicRecordOrBuilder extends MessageOrBuilder {
        boolean hasUser();

        UserBasicResp getUser();

        UserBasicRespOrBuilder getUserOrBuilder();

        boolean hasLongValue();

        long getLongValue();
    }

    public interface IntTextOrBuilder extends MessageOrBuilder {
        boolean hasIntValue();

        int getIntValue();

        boolean hasText();

        String getText();

        ByteString getTextBytes();
    }

    public interface LongTextOrBuilder extends MessageOrBuilder {
        boolean hasLongValue();

        long getLongValue();

        boolean hasText();

        String getText();

        ByteString getTextBytes();
    }

    /**
     * 用户基本信息返回
     */
    public static final class UserBasicResp extends
            GeneratedMessage implements
            UserBasicRespOrBuilder {
        // Use UserBasicResp.newBuilder() to construct.
        private UserBasicResp(GeneratedMessage.Builder<?> builder) {
            // Unknown fields are taken over from the builder so that they survive a round trip.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only used for the default instance. Fields are set afterwards by initFields() in the
         * static block.
         */
        private UserBasicResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final UserBasicResp defaultInstance;

        public static UserBasicResp getDefaultInstance() {
            return defaultInstance;
        }

        public UserBasicResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses from a stream until tag 0 (end of input) or until parseUnknownField declines a
         * tag. A tag is the field number shifted left 3, ORed with the wire type. For example, 26
         * = 3<<3 | 2 is field 3 length-delimited, and 72 = 9<<3 | 0 is field 9 varint.
         */
        private UserBasicResp(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place first, so that any field absent from the input reads as 0,
            // "" or false.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Placing the default branch first does not change matching. Any tag not
                        // listed below, including field 7, is kept as an unknown field.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            //用户id
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            nickId_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            //昵称
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            nickName_ = bs;
                            break;
                        }
                        case 32: {
                            //性别
                            bitField0_ |= 0x00000008;
                            gender_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            //头像
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            headerThmnb_ = bs;
                            break;
                        }
                        case 50: {
                            //用户个性签名
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            signature_ = bs;
                            break;
                        }
                        case 64: {
                            //用户等级
                            bitField0_ |= 0x00000040;
                            level_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            //是否为vip
                            bitField0_ |= 0x00000080;
                            vip_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The message parsed so far is attached to the exception, so callers can recover
                // partial data.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as the parse exception type, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally, so unknown fields gathered before a failure are still
                // stored.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return timestampDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return timestampFieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserBasicResp.class,
                            UserBasicRespBuilder.class);
        }

        public Parser<UserBasicResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        //用户id
        public static final int USER_ID_FIELD_NUMBER = 1;

        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getUserId() {
            return userId_;
        }

        public static final int NICK_ID_FIELD_NUMBER = 2;

        private long nickId_;

        public boolean hasNickId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getNickId() {
            return nickId_;
        }

        //昵称
        public static final int NICK_NAME_FIELD_NUMBER = 3;

        /**
         * Holds either a String or raw bytes. The accessors below convert lazily and cache the
         * result in place.
         */
        private Object nickName_;

        public boolean hasNickName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the nickname as a String. Decoded bytes are cached back only when bs.h() is
         * true; otherwise they are decoded again on every call.
         */
        public String getNickName() {
            Object ref = nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nickName_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the nickname as bytes. A String is encoded once and the bytes replace it, so
         * later writes reuse them.
         */
        public ByteString getNickNameBytes()
                {
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        //性别
        public static final int GENDER_FIELD_NUMBER = 4;

        private int gender_;

        public boolean hasGender() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getGender() {
            return gender_;
        }

        //头像
        public static final int HEADER_THMNB_FIELD_NUMBER = 5;

        private Object headerThmnb_;

        public boolean hasHeaderThumb() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Returns the header text as a String. It uses the same lazy decode and conditional cache
         * as the nickname.
         */
        public String getHeaderThumb() {
            Object ref = headerThmnb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    headerThmnb_ = s;
                }
                return s;
            }
        }

        public ByteString getHeaderThumbBytes()
                {
            Object ref = headerThmnb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                headerThmnb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        //用户个性签名
        public static final int SIGNATURE_FIELD_NUMBER = 6;

        private Object signature_;

        public boolean hasSignature() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Returns the signature as a String. It uses the same lazy decode and conditional cache as
         * the nickname.
         */
        public String getSignature() {
            Object ref = signature_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    signature_ = s;
                }
                return s;
            }
        }

        public ByteString getSignatureBytes()
                {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        //用户等级
        public static final int LEVEL_FIELD_NUMBER = 8;

        private int level_;

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getLevel() {
            return level_;
        }

        //是否为vip
        public static final int VIP_FIELD_NUMBER = 9;

        private boolean vip_;

        public boolean hasVip() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean getVip() {
            return vip_;
        }

        /**
         * Defaults read when a field is absent: 0, "" or false.
         */
        private void initFields() {
            userId_ = 0L;
            nickId_ = 0L;
            nickName_ = "";
            gender_ = 0;
            headerThmnb_ = "";
            signature_ = "";
            level_ = 0;
            vip_ = false;
        }

        /**
         * -1 means not yet computed, 0 means missing a required field, 1 means complete. The
         * result is computed once and reused.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Fields 1, 2, 3, 4, 5, 6 and 9 must all be present. Field 8 (bit 0x40) is the only
         * optional one. Any gap makes the message incomplete.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNickId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNickName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGender()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeaderThumb()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSignature()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVip()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bit is set, in field-number order, then the
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called so the memoized size is filled in before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, nickId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The bytes form is used so that a String is encoded only once.
                output.writeBytes(3, getNickNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, gender_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getHeaderThumbBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getSignatureBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(8, level_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(9, vip_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. Because the message is immutable, it is
         * computed once.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field plus the unknown fields. The total must
         * match what writeTo emits.
         */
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
                        .computeInt64Size(2, nickId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getNickNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, gender_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getHeaderThumbBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getSignatureBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(8, level_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBoolSize(9, vip_);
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

        public static UserBasicResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserBasicResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBasicResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserBasicResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBasicResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserBasicResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserBasicResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserBasicResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserBasicResp parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserBasicResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserBasicRespBuilder newBuilder() {
            return UserBasicRespBuilder.create();
        }

        public UserBasicRespBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a builder holding a copy of every set field of prototype.
         */
        public static UserBasicRespBuilder newBuilder(
                UserBasicResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public UserBasicRespBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        protected UserBasicRespBuilder createBuilder(
                GeneratedMessage.BuilderParent parent) {
            UserBasicRespBuilder builder = new UserBasicRespBuilder(parent);
            return builder;
        }

        /**
         * Mutable builder for UserBasicResp. Each setter sets its presence bit and calls
         * onChanged(); each clear method resets the bit and the default value.
         */
        public static final class UserBasicRespBuilder extends GeneratedMessage.Builder<UserBasicRespBuilder> implements UserBasicRespOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return timestampDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return timestampFieldAccessorTable.ensureFieldAccessorsInitialized(UserBasicResp.class, UserBasicRespBuilder.class);
            }

            private UserBasicRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private UserBasicRespBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static UserBasicRespBuilder create() {
                return new UserBasicRespBuilder();
            }

            /**
             * Resets every field to its default and drops every presence bit.
             */
            public UserBasicRespBuilder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                nickId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                nickName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                gender_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                headerThmnb_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                signature_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                vip_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            @Override
            public UserBasicRespBuilder clone() {
                // Copies through buildPartial, so even an incomplete builder can be cloned.
                return create().mergeFrom((buildPartial()));
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserProtobuf.timestampDescriptor;
            }

            public UserBasicResp getDefaultInstanceForType() {
                return UserBasicResp.getDefaultInstance();
            }

            /**
             * Throws when any field required by isInitialized() is missing. Use buildPartial() to
             * skip that check.
             */
            public UserBasicResp build() {
                UserBasicResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied regardless of presence. Only the bits for fields actually set are
             * carried over, so unset fields still read as absent.
             */
            public UserBasicResp buildPartial() {
                UserBasicResp result = new UserBasicResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.nickId_ = nickId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.nickName_ = nickName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.gender_ = gender_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.headerThmnb_ = headerThmnb_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.signature_ = signature_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.vip_ = vip_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A UserBasicResp takes the typed path below. Any other message falls back to the
             * generic merge.
             */
            public UserBasicRespBuilder mergeFrom(Message other) {
                if (other instanceof UserBasicResp) {
                    return mergeFrom((UserBasicResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserBasicRespBuilder mergeFrom(UserBasicResp other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == UserBasicResp.getDefaultInstance())
                    return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasNickId()) {
                    setNickId(other.getNickId());
                }
                // The stored object (String or bytes) is copied directly, which avoids a decode.
                if (other.hasNickName()) {
                    bitField0_ |= 0x00000004;
                    nickName_ = other.nickName_;
                    onChanged();
                }
                if (other.hasGender()) {
                    setGender(other.getGender());
                }
                if (other.hasHeaderThumb()) {
                    bitField0_ |= 0x00000010;
                    headerThmnb_ = other.headerThmnb_;
                    onChanged();
                }
                if (other.hasSignature()) {
                    bitField0_ |= 0x00000020;
                    signature_ = other.signature_;
                    onChanged();
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasVip()) {
                    setVip(other.getVip());
                }
                // Unknown fields from other are merged in, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as the message: every field but field 8 must be set.
             */
            public final boolean isInitialized() {
                if (!hasUserId()) {
                    return false;
                }
                if (!hasNickId()) {
                    return false;
                }
                if (!hasNickName()) {
                    return false;
                }
                if (!hasGender()) {
                    return false;
                }
                if (!hasHeaderThumb()) {
                    return false;
                }
                if (!hasSignature()) {
                    return false;
                }
                if (!hasVip()) {
                    return false;
                }
                return true;
            }

            /**
             * On a parse error, whatever was read is still merged into this builder before the
             * exception is rethrown.
             */
            public UserBasicRespBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserBasicResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserBasicResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            //用户id
            private long userId_;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getUserId() {
                return userId_;
            }

            public UserBasicRespBuilder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            public UserBasicRespBuilder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            private long nickId_;

            public boolean hasNickId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getNickId() {
                return nickId_;
            }

            public UserBasicRespBuilder setNickId(long value) {
                bitField0_ |= 0x00000002;
                nickId_ = value;
                onChanged();
                return this;
            }

            public UserBasicRespBuilder clearNickId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                nickId_ = 0L;
                onChanged();
                return this;
            }

            //昵称
            private Object nickName_ = "";

            public boolean hasNickName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getNickName() {
                Object ref = nickName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNickNameBytes() {
                Object ref = nickName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nickName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * null is rejected, so the stored object is always a String or bytes.
             */
            public UserBasicRespBuilder setNickName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                nickName_ = value;
                onChanged();
                return this;
            }

            public UserBasicRespBuilder clearNickName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores the default instance's value, which is "" per initFields().
                nickName_ = getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without decoding. They are decoded only on a later String read.
             */
            public UserBasicRespBuilder setNickNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                nickName_ = value;
                onChanged();
                return this;
            }

            //性别
            private int gender_;

            public boolean hasGender() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getGender() {
                return gender_;
            }

            public UserBasicRespBuilder setGender(int value) {
                bitField0_ |= 0x00000008;
                gender_ = value;
                onChanged();
                return this;
            }

            public UserBasicRespBuilder clearGender() {
                bitField0_ = (bitField0_ & ~0x00000008);
                gender_ = 0;
                onChanged();
                return this;
            }

            //头像
            private Object headerThmnb_ = "";

            public boolean hasHeaderThumb() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getHeaderThumb() {
                Object ref = headerThmnb_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        headerThmnb_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getHeaderThumbBytes() {
                Object ref = headerThmnb_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    headerThmnb_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserBasicRespBuilder setHeaderThumb(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                headerThmnb_ = value;
                onChanged();
                return this;
            }

            public UserBasicRespBuilder clearHeaderThumb() {
                bitField0_ = (bitField0_ & ~0x00000010);
                headerThmnb_ = getDefaultInstance().getHeaderThumb();
                onChanged();
                return this;
            }

            public UserBasicRespBuilder setHeaderThumbBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                headerThmnb_ = value;
                onChanged();
                return this;
            }

            //用户个性签名
            private Object signature_ = "";

            public boolean hasSignature() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getSignature() {
                Object ref = signature_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        signature_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSignatureBytes() {
                Object ref = signature_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    signature_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserBasicRespBuilder setSignature(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                signature_ = value;
                onChanged();
                return this;
            }

            public UserBasicRespBuilder clearSignature() {
                bitField0_ = (bitField0_ & ~0x00000020);
                signature_ = getDefaultInstance().getSignature();
                onChanged();
                return this;
            }

            public UserBasicRespBuilder setSignatureBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                signature_ = value;
                onChanged();
                return this;
            }

            //用户等级
            private int level_;

            public boolean hasLevel() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getLevel() {
                return level_;
            }

            public UserBasicRespBuilder setLevel(int value) {
                bitField0_ |= 0x00000040;
                level_ = value;
                onChanged();
                return this;
            }

            public UserBasicRespBuilder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000040);
                level_ = 0;
                onChanged();
                return this;
            }

            //是否为vip
            private boolean vip_;

            public boolean hasVip() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public boolean getVip() {
                return vip_;
            }

            public UserBasicRespBuilder setVip(boolean value) {
                bitField0_ |= 0x00000080;
                vip_ = value;
                onChanged();
                return this;
            }

            public UserBasicRespBuilder clearVip() {
                bitField0_ = (bitField0_ & ~0x00000080);
                vip_ = false;
                onChanged();
                return this;
            }
        }

        /**
         * Every parseFrom and parseDelimitedFrom variant goes through this parser, which uses the
         * stream constructor above.
         */
        public static Parser<UserBasicResp> PARSER = new com.google.protobuf.AbstractParser<UserBasicResp>() {
            @Override
            public UserBasicResp parsePartialFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserBasicResp(input, extensionRegistry);
            }
        };

        static {
            // The default instance is created through the no-builder constructor and then given
            // defaults. Its presence bits stay 0, so it fails isInitialized().
            defaultInstance = new UserBasicResp(true);
            defaultInstance.initFields();
        }
    }

    private static GeneratedMessage.FieldAccessorTable conversationFieldAccessorTable;
    public interface OffSiteLoginRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasUserId();

        long getUserId();

        boolean hasDeviceId();

        String getDeviceId();

        com.google.protobuf.ByteString getDeviceIdBytes();
    }

    public static final class OffSiteLoginResp extends
            com.google.protobuf.GeneratedMessage
            implements OffSiteLoginRespOrBuilder {
        private OffSiteLoginResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private OffSiteLoginResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final OffSiteLoginResp defaultInstance;

        public static OffSiteLoginResp getDefaultInstance() {
            return defaultInstance;
        }

        public OffSiteLoginResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private OffSiteLoginResp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        deviceId_ = bs;
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
            return UserProtobuf.offSiteLoginRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserProtobuf.offSiteLoginRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OffSiteLoginResp.class, OffSiteLoginResp.Builder.class);
        }

        public static com.google.protobuf.Parser<OffSiteLoginResp> PARSER =
                new com.google.protobuf.AbstractParser<OffSiteLoginResp>() {
                    public OffSiteLoginResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new OffSiteLoginResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<OffSiteLoginResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional int64 userId = 1;
        public static final int USER_ID_FIELD_NUMBER = 1;

        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getUserId() {
            return userId_;
        }

        // optional string deviceId = 2;
        public static final int DEVICE_ID_FIELD_NUMBER = 2;

        private java.lang.Object deviceId_;

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getDeviceId() {
            java.lang.Object ref = deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceId_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            java.lang.Object ref = deviceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private void initFields() {
            userId_ = 0L;
            deviceId_ = "";
        }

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
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getDeviceIdBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getDeviceIdBytes());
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

        public static OffSiteLoginResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OffSiteLoginResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OffSiteLoginResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OffSiteLoginResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OffSiteLoginResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static OffSiteLoginResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static OffSiteLoginResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OffSiteLoginResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OffSiteLoginResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static OffSiteLoginResp parseFrom(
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

        public static Builder newBuilder(OffSiteLoginResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements OffSiteLoginRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return UserProtobuf.offSiteLoginRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserProtobuf.offSiteLoginRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OffSiteLoginResp.class, OffSiteLoginResp.Builder.class);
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

            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                deviceId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return UserProtobuf.offSiteLoginRespDescriptor;
            }

            public OffSiteLoginResp getDefaultInstanceForType() {
                return OffSiteLoginResp.getDefaultInstance();
            }

            public OffSiteLoginResp build() {
                OffSiteLoginResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public OffSiteLoginResp buildPartial() {
                OffSiteLoginResp result = new OffSiteLoginResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.deviceId_ = deviceId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof OffSiteLoginResp) {
                    return mergeFrom((OffSiteLoginResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OffSiteLoginResp other) {
                if (other == OffSiteLoginResp.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasDeviceId()) {
                    bitField0_ |= 0x00000002;
                    deviceId_ = other.deviceId_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                OffSiteLoginResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (OffSiteLoginResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional int64 userId = 1;
            private long userId_;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getUserId() {
                return userId_;
            }

            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            // optional string deviceId = 2;
            private java.lang.Object deviceId_ = "";

            public boolean hasDeviceId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getDeviceId() {
                java.lang.Object ref = deviceId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        deviceId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getDeviceIdBytes() {
                java.lang.Object ref = deviceId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    deviceId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setDeviceId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                deviceId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                deviceId_ = getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            public Builder setDeviceIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                deviceId_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new OffSiteLoginResp(true);
            defaultInstance.initFields();
        }
    }
    private static com.google.protobuf.Descriptors.Descriptor
            offSiteLoginRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            offSiteLoginRespFieldAccessorTable;
    public interface LogoutNotificationRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasLogoutType();

        int getLogoutType();
    }

    public static final class LogoutNotificationResp extends
            com.google.protobuf.GeneratedMessage
            implements LogoutNotificationRespOrBuilder {
        private LogoutNotificationResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private LogoutNotificationResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final LogoutNotificationResp defaultInstance;

        public static LogoutNotificationResp getDefaultInstance() {
            return defaultInstance;
        }

        public LogoutNotificationResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private LogoutNotificationResp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        logoutType_ = input.readInt32();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
            return UserProtobuf.logoutNotificationRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserProtobuf.logoutNotificationRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogoutNotificationResp.class, LogoutNotificationResp.Builder.class);
        }

        public static com.google.protobuf.Parser<LogoutNotificationResp> PARSER =
                new com.google.protobuf.AbstractParser<LogoutNotificationResp>() {
                    public LogoutNotificationResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new LogoutNotificationResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<LogoutNotificationResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional int32 logoutType = 1;
        public static final int LOGOUT_TYPE_FIELD_NUMBER = 1;

        private int logoutType_;

        public boolean hasLogoutType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getLogoutType() {
            return logoutType_;
        }

        private void initFields() {
            logoutType_ = 0;
        }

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
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, logoutType_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, logoutType_);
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

        public static LogoutNotificationResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogoutNotificationResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogoutNotificationResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogoutNotificationResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogoutNotificationResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static LogoutNotificationResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LogoutNotificationResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LogoutNotificationResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LogoutNotificationResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static LogoutNotificationResp parseFrom(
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

        public static Builder newBuilder(LogoutNotificationResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements LogoutNotificationRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return UserProtobuf.logoutNotificationRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserProtobuf.logoutNotificationRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LogoutNotificationResp.class, LogoutNotificationResp.Builder.class);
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

            public Builder clear() {
                super.clear();
                logoutType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return UserProtobuf.logoutNotificationRespDescriptor;
            }

            public LogoutNotificationResp getDefaultInstanceForType() {
                return LogoutNotificationResp.getDefaultInstance();
            }

            public LogoutNotificationResp build() {
                LogoutNotificationResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public LogoutNotificationResp buildPartial() {
                LogoutNotificationResp result = new LogoutNotificationResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.logoutType_ = logoutType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof LogoutNotificationResp) {
                    return mergeFrom((LogoutNotificationResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LogoutNotificationResp other) {
                if (other == LogoutNotificationResp.getDefaultInstance()) return this;
                if (other.hasLogoutType()) {
                    setLogoutType(other.getLogoutType());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                LogoutNotificationResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (LogoutNotificationResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional int32 logoutType = 1;
            private int logoutType_;

            public boolean hasLogoutType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getLogoutType() {
                return logoutType_;
            }

            public Builder setLogoutType(int value) {
                bitField0_ |= 0x00000001;
                logoutType_ = value;
                onChanged();
                return this;
            }

            public Builder clearLogoutType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                logoutType_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new LogoutNotificationResp(true);
            defaultInstance.initFields();
        }
    }
    private static com.google.protobuf.Descriptors.Descriptor
            logoutNotificationRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            logoutNotificationRespFieldAccessorTable;
    public interface LevelUpRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasLevel();

        int getLevel();

        boolean hasPopupMessage();

        String getPopupMessage();

        com.google.protobuf.ByteString getPopupMessageBytes();
    }

    public static final class LevelUpResp extends
            com.google.protobuf.GeneratedMessage
            implements LevelUpRespOrBuilder {
        private LevelUpResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private LevelUpResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final LevelUpResp defaultInstance;

        public static LevelUpResp getDefaultInstance() {
            return defaultInstance;
        }

        public LevelUpResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private LevelUpResp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        level_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        popupMessage_ = bs;
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
            return UserProtobuf.levelUpRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserProtobuf.levelUpRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LevelUpResp.class, LevelUpResp.Builder.class);
        }

        public static com.google.protobuf.Parser<LevelUpResp> PARSER =
                new com.google.protobuf.AbstractParser<LevelUpResp>() {
                    public LevelUpResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new LevelUpResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<LevelUpResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional int32 level = 1;
        public static final int LEVEL_FIELD_NUMBER = 1;

        private int level_;

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getLevel() {
            return level_;
        }

        // optional string popupMessage = 2;
        public static final int POPUP_MESSAGE_FIELD_NUMBER = 2;

        private java.lang.Object popupMessage_;

        public boolean hasPopupMessage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getPopupMessage() {
            java.lang.Object ref = popupMessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    popupMessage_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getPopupMessageBytes() {
            java.lang.Object ref = popupMessage_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                popupMessage_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private void initFields() {
            level_ = 0;
            popupMessage_ = "";
        }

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
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, level_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getPopupMessageBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, level_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getPopupMessageBytes());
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

        public static LevelUpResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LevelUpResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LevelUpResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LevelUpResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LevelUpResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static LevelUpResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LevelUpResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LevelUpResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LevelUpResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static LevelUpResp parseFrom(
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

        public static Builder newBuilder(LevelUpResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements LevelUpRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return UserProtobuf.levelUpRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserProtobuf.levelUpRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LevelUpResp.class, LevelUpResp.Builder.class);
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

            public Builder clear() {
                super.clear();
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                popupMessage_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return UserProtobuf.levelUpRespDescriptor;
            }

            public LevelUpResp getDefaultInstanceForType() {
                return LevelUpResp.getDefaultInstance();
            }

            public LevelUpResp build() {
                LevelUpResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public LevelUpResp buildPartial() {
                LevelUpResp result = new LevelUpResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.popupMessage_ = popupMessage_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof LevelUpResp) {
                    return mergeFrom((LevelUpResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LevelUpResp other) {
                if (other == LevelUpResp.getDefaultInstance()) return this;
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasPopupMessage()) {
                    bitField0_ |= 0x00000002;
                    popupMessage_ = other.popupMessage_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                LevelUpResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (LevelUpResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional int32 level = 1;
            private int level_;

            public boolean hasLevel() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getLevel() {
                return level_;
            }

            public Builder setLevel(int value) {
                bitField0_ |= 0x00000001;
                level_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000001);
                level_ = 0;
                onChanged();
                return this;
            }

            // optional string popupMessage = 2;
            private java.lang.Object popupMessage_ = "";

            public boolean hasPopupMessage() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getPopupMessage() {
                java.lang.Object ref = popupMessage_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        popupMessage_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getPopupMessageBytes() {
                java.lang.Object ref = popupMessage_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    popupMessage_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setPopupMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                popupMessage_ = value;
                onChanged();
                return this;
            }

            public Builder clearPopupMessage() {
                bitField0_ = (bitField0_ & ~0x00000002);
                popupMessage_ = getDefaultInstance().getPopupMessage();
                onChanged();
                return this;
            }

            public Builder setPopupMessageBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                popupMessage_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new LevelUpResp(true);
            defaultInstance.initFields();
        }
    }
    private static com.google.protobuf.Descriptors.Descriptor
            levelUpRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            levelUpRespFieldAccessorTable;
    public interface PrivateMessageReadConfirmReqOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasMessageId();

        String getMessageId();

        com.google.protobuf.ByteString getMessageIdBytes();
    }

    public static final class PrivateMessageReadConfirmReq extends
            com.google.protobuf.GeneratedMessage
            implements PrivateMessageReadConfirmReqOrBuilder {
        private PrivateMessageReadConfirmReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private PrivateMessageReadConfirmReq(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final PrivateMessageReadConfirmReq defaultInstance;

        public static PrivateMessageReadConfirmReq getDefaultInstance() {
            return defaultInstance;
        }

        public PrivateMessageReadConfirmReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private PrivateMessageReadConfirmReq(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        messageId_ = bs;
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
            return UserProtobuf.privateMessageReadConfirmReqDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserProtobuf.privateMessageReadConfirmReqFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PrivateMessageReadConfirmReq.class, PrivateMessageReadConfirmReq.Builder.class);
        }

        public static com.google.protobuf.Parser<PrivateMessageReadConfirmReq> PARSER =
                new com.google.protobuf.AbstractParser<PrivateMessageReadConfirmReq>() {
                    public PrivateMessageReadConfirmReq parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PrivateMessageReadConfirmReq(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<PrivateMessageReadConfirmReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string messageId = 1;
        public static final int MESSAGE_ID_FIELD_NUMBER = 1;

        private java.lang.Object messageId_;

        public boolean hasMessageId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getMessageId() {
            java.lang.Object ref = messageId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    messageId_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getMessageIdBytes() {
            java.lang.Object ref = messageId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                messageId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private void initFields() {
            messageId_ = "";
        }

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
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getMessageIdBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getMessageIdBytes());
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

        public static PrivateMessageReadConfirmReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrivateMessageReadConfirmReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrivateMessageReadConfirmReq parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrivateMessageReadConfirmReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrivateMessageReadConfirmReq parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PrivateMessageReadConfirmReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PrivateMessageReadConfirmReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PrivateMessageReadConfirmReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PrivateMessageReadConfirmReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PrivateMessageReadConfirmReq parseFrom(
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

        public static Builder newBuilder(PrivateMessageReadConfirmReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements PrivateMessageReadConfirmReqOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return UserProtobuf.privateMessageReadConfirmReqDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserProtobuf.privateMessageReadConfirmReqFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PrivateMessageReadConfirmReq.class, PrivateMessageReadConfirmReq.Builder.class);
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

            public Builder clear() {
                super.clear();
                messageId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return UserProtobuf.privateMessageReadConfirmReqDescriptor;
            }

            public PrivateMessageReadConfirmReq getDefaultInstanceForType() {
                return PrivateMessageReadConfirmReq.getDefaultInstance();
            }

            public PrivateMessageReadConfirmReq build() {
                PrivateMessageReadConfirmReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PrivateMessageReadConfirmReq buildPartial() {
                PrivateMessageReadConfirmReq result = new PrivateMessageReadConfirmReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.messageId_ = messageId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof PrivateMessageReadConfirmReq) {
                    return mergeFrom((PrivateMessageReadConfirmReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PrivateMessageReadConfirmReq other) {
                if (other == PrivateMessageReadConfirmReq.getDefaultInstance()) return this;
                if (other.hasMessageId()) {
                    bitField0_ |= 0x00000001;
                    messageId_ = other.messageId_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PrivateMessageReadConfirmReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PrivateMessageReadConfirmReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string messageId = 1;
            private java.lang.Object messageId_ = "";

            public boolean hasMessageId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getMessageId() {
                java.lang.Object ref = messageId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        messageId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getMessageIdBytes() {
                java.lang.Object ref = messageId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    messageId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setMessageId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                messageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                messageId_ = getDefaultInstance().getMessageId();
                onChanged();
                return this;
            }

            public Builder setMessageIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                messageId_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new PrivateMessageReadConfirmReq(true);
            defaultInstance.initFields();
        }
    }
    private static com.google.protobuf.Descriptors.Descriptor
            privateMessageReadConfirmReqDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            privateMessageReadConfirmReqFieldAccessorTable;
    static {
        java.lang.String[] descriptorData = {
                "\012\022UserProtobuf.proto\022\004user\"\325\001\012\016Priv" +
                "ateMessage\022\021\012\011groupType\030\003 \001(\005\022\021" +
                "\012\011messageOn\030\005 \001(\003\022\017\012\007msgType\030" +
                "\006 \001(\005\022\022\012\012msgSubType\030\007 \001(\005\022" +
                "\016\012\006length\030\010 \001(\005\022\016\012\006status\030" +
                "\013 \001(\005\022\015\012\005extra\030\015 \001(\014\022\023" +
                "\012\013extendModel\030\016 \001(\014\022\017\012\007vipType" +
                "\030\017 \001(\005\022\024\012\014chatBubbleId\030\020 \001(" +
                "\003\022\015\012\005level\030\021 \001(\005\"\023\012\021Fri" +
                "endRequestResp\"M\012\022UserInfoChangeResp\022&\012\011user" +
                "Basic\030\001 \001(\0132\023.user.UserBasicResp\022\017\012\007" +
                "version\030\002 \001(\003\"5\012\022UserFriendsDelResp\022\016" +
                "\012\006userId\030\001 \001(\003\022\017\012\007version\030\002" +
                " \001(\003\"%\012\022UserFriendsAddResp\022\017\012\007versi" +
                "on\030\002 \001(\003\"A\012\024ExperienceChangeResp\022\022\012" +
                "\012experience\030\001 \001(\001\022\025\012\015experienceBa" +
                "r\030\002 \001(\001\"\367\001\012\026GameRecordHandlerParam\022" +
                "\016\012\006userId\030\001 \001(\003\022\022\012\012gameResu" +
                "lt\030\002 \001(\005\022\022\012\012experience\030\003 \001(" +
                "\001\022\020\012\010isWinner\030\004 \001(\010\022\026\012\016" +
                "survivalStatus\030\005 \001(\005\022\024\012\014identityType" +
                "\030\006 \001(\005\022\020\012\010gameType\030\010 \001(\005" +
                "\022\017\012\007seatNum\030\014 \001(\005\022\021\012\011isG" +
                "oodMan\030\015 \001(\010\022\015\012\005round\030\016 \001(\005" +
                "\022\021\012\011isInvalid\030\017 \001(\010\022\015\012\005s" +
                "core\030\020 \001(\005\"\200\001\012\015UserBasicResp\022\016" +
                "\012\006userId\030\001 \001(\003\022\016\012\006nickId\030\002" +
                " \001(\003\022\020\012\010nickName\030\003 \001(\011\022\016" +
                "\012\006gender\030\004 \001(\005\022\021\012\011signature\030" +
                "\006 \001(\011\022\015\012\005level\030\010 \001(\005\022\013" +
                "\012\003vip\030\011 \001(\010\"4\012\020OffSiteLoginResp\022" +
                "\016\012\006userId\030\001 \001(\003\022\020\012\010deviceId" +
                "\030\002 \001(\011\",\012\026LogoutNotificationResp\022\022\012" +
                "\012logoutType\030\001 \001(\005\"2\012\013LevelUpResp\022\015" +
                "\012\005level\030\001 \001(\005\022\024\012\014popupMessage\030" +
                "\002 \001(\011\"1\012\034PrivateMessageReadConfirmReq\022\021" +
                "\012\011messageId\030\001 \001(\011B/\012\037com.miritia.mai" +
                "n.im.protobufferB\014UserProtobuf"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        privateMessageDescriptor = getDescriptor().getMessageTypes().get(0);
        countDescriptor = UserProtobuf.privateMessageDescriptor;
        privateMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                UserProtobuf.privateMessageDescriptor, new java.lang.String[]{"GroupType", "MessageOn", "MsgType", "MsgSubType", "Length", "Status", "Extra", "ExtendModel", "VipType", "ChatBubbleId", "Level"});
        UserEventDescriptor = getDescriptor().getMessageTypes().get(1);
        friendRequestRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                UserProtobuf.UserEventDescriptor, new java.lang.String[]{});
        UserInfoChangeRespDescriptor = getDescriptor().getMessageTypes().get(2);
        UserInfoChangeRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                UserProtobuf.UserInfoChangeRespDescriptor, new java.lang.String[]{"UserBasic", "Version"});
        UserSearchDescriptor = getDescriptor().getMessageTypes().get(3);
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                UserProtobuf.UserSearchDescriptor, new java.lang.String[]{"UserId", "Version"});
        messageDescriptor = getDescriptor().getMessageTypes().get(4);
        UserSearchFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                UserProtobuf.messageDescriptor, new java.lang.String[]{"Version"});
        UserStatDescriptor = getDescriptor().getMessageTypes().get(5);
        UserStatFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                UserProtobuf.UserStatDescriptor, new java.lang.String[]{"Experience", "ExperienceBar"});
        gameRecordHandlerParamDescriptor = getDescriptor().getMessageTypes().get(6);
        gameRecordHandlerParamFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                UserProtobuf.gameRecordHandlerParamDescriptor, new java.lang.String[]{"UserId", "GameResult", "Experience", "IsWinner", "SurvivalStatus", "IdentityType", "GameType", "SeatNum", "IsGoodMan", "Round", "IsInvalid", "Score"});
        timestampDescriptor = getDescriptor().getMessageTypes().get(7);
        timestampFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                UserProtobuf.timestampDescriptor, new java.lang.String[]{"UserId", "NickId", "NickName", "Gender", "Signature", "Level", "Vip"});
        offSiteLoginRespDescriptor = getDescriptor().getMessageTypes().get(8);
        offSiteLoginRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                UserProtobuf.offSiteLoginRespDescriptor, new java.lang.String[]{"UserId", "DeviceId"});
        logoutNotificationRespDescriptor = getDescriptor().getMessageTypes().get(9);
        logoutNotificationRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                UserProtobuf.logoutNotificationRespDescriptor, new java.lang.String[]{"LogoutType"});
        levelUpRespDescriptor = getDescriptor().getMessageTypes().get(10);
        levelUpRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                UserProtobuf.levelUpRespDescriptor, new java.lang.String[]{"Level", "PopupMessage"});
        privateMessageReadConfirmReqDescriptor = getDescriptor().getMessageTypes().get(11);
        privateMessageReadConfirmReqFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                UserProtobuf.privateMessageReadConfirmReqDescriptor, new java.lang.String[]{"MessageId"});
    }
}
