package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;
import com.d.e.r;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class UserProtobuf {
    private static x.g
            fileDescriptor;
    private static final x.a_2
            messageDescriptor0;
    private static bc.h
            messageFieldAccessorTable0;
    private static final x.a_2
            messageDescriptor1;
    private static bc.h
            messageFieldAccessorTable1;
    private static final x.a_2
            messageDescriptor2;
    private static bc.h
            messageFieldAccessorTable2;
    private static bc.h
            messageFieldAccessorTable3;
    private static final x.a_2
            messageDescriptor4;
    private static bc.h
            messageFieldAccessorTable4;
    private static final x.a_2
            messageDescriptor5;
    private static bc.h
            messageFieldAccessorTable5;
    private static final x.a_2
            messageDescriptor6;
    private static bc.h
            messageFieldAccessorTable6;
    private static final x.a_2
            messageDescriptor7;
    private static bc.h
            messageFieldAccessorTable7;
    private static final x.a_2
            messageDescriptor8;
    private static bc.h
            messageFieldAccessorTable8;
    private static final x.a_2
            messageDescriptor9;
    private static bc.h
            messageFieldAccessorTable9;
    private static final x.a_2
            messageDescriptor10;
    private static final x.a_2
            privateMessageDescriptor;
    private static bc.h
            privateMessageFieldAccessorTable;
    private static final x.a_2
            messageDescriptor12;
    private static bc.h
            messageFieldAccessorTable12;

    public interface StringFieldOrBuilder
            extends cb {

        boolean hasValue();


        String getValue();


        r
        getValueBytes();
    }

    public interface PrivateMessageOrBuilder
            extends cb {
        String getContent();

        r
        getContentBytes();

        boolean hasStatus();

        int getStatus();

        boolean hasUnsupported();

        String getUnsupported();

        r
        getUnsupportedBytes();

        boolean hasExtra();

        r
        getExtra();

        boolean hasExtendModel();

        r
        getExtendModel();

        boolean hasVipType();

        int getVipType();

        boolean hasChatBubbleId();

        long getChatBubbleId();

        boolean hasFrom();

        String getFrom();

        r
        getFromBytes();

        boolean hasTo();

        String getTo();

        r
        getToBytes();

        boolean hasGroupType();

        int getGroupType();

        boolean hasMessageId();

        String getMessageId();

        r
        getMessageIdBytes();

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

        r
        getUrlBytes();

        boolean hasContent();
    }

    public interface UserIdOrBuilder
            extends cb {

        boolean hasUserId();


        long getUserId();
    }

    public interface MemberOrBuilder
            extends cb {

        boolean hasUser();


        UserBasicResp getUser();


        UserBasicRespOrBuilder
        getUserOrBuilder();


        boolean hasLongValue();


        long getLongValue();
    }

    public interface RangeOrBuilder
            extends cb {

        boolean hasStart();


        long getStart();


        boolean hasEnd();


        long getEnd();
    }

    public interface UserDetailOrBuilder
            extends cb {

        boolean hasUser();


        UserBasicResp getUser();


        UserBasicRespOrBuilder
        getUserOrBuilder();


        boolean hasLongValue();


        long getLongValue();
    }

    public interface CountOrBuilder
            extends cb {

        boolean hasCount();


        int getCount();
    }

    public interface NamedIntOrBuilder
            extends cb {

        boolean hasValue();


        int getValue();


        boolean hasName();


        String getName();


        r
        getNameBytes();
    }

    public interface DoubleFieldsOrBuilder
            extends cb {


        boolean hasFirst();

        double getFirst();

        boolean hasSecond();

        double getSecond();
    }

    public interface UserBasicRespOrBuilder
            extends cb {

        boolean hasFirstLong();


        long getFirstLong();


        boolean hasSecondLong();


        long getSecondLong();


        boolean hasFirstString();


        String getFirstString();


        r
        getFirstStringBytes();


        boolean hasFirstInt();


        int getFirstInt();


        boolean hasSecondString();


        String getSecondString();


        r
        getSecondStringBytes();


        boolean hasThirdString();


        String getThirdString();


        r
        getThirdStringBytes();


        boolean hasSecondInt();


        int getSecondInt();


        boolean hasFlag();


        boolean getFlag();
    }

    public interface LongStringOrBuilder
            extends cb {


        boolean hasLongValue();

        long getLongValue();

        boolean hasStringValue();

        String getStringValue();

        r
        getStringValueBytes();
    }

    public static final class PrivateMessage extends bc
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
        public static cm<PrivateMessage> PARSER =
                new com.d.e.c_2<PrivateMessage>() {
                    @Override
                    public PrivateMessage parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new PrivateMessage(input, extensionRegistry);
                    }
                };


        private final eb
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

        private r extra_;

        private r extendModel_;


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
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return createBuilder(parent);
        }

        private PrivateMessage(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to build the default instance. It skips the builder and starts with an empty
         * unknown-field set.
         */
        private PrivateMessage(boolean noInit) {
            this.unknownFields = eb.b();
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
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        // Reads tagged fields until the end of input; unrecognised tags go to the unknown fields.
        private PrivateMessage(
                u input,
                as extensionRegistry)
                throws bl {
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // Each tag is the field number shifted left three bits, plus the wire type in
                    // the low three bits. For example, 10 = (1 << 3) | 2 is field 1 (from) as a
                    // length-delimited value, 24 = (3 << 3) | 0 is field 3 as a varint, and 128 =
                    // 16 << 3 is field 16. A tag of 0 marks the end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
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
                            r bs = input.n();
                            // Each field sets its own presence bit in bitField0_, from 0x1 for
                            // field 1 up to 0x8000 for field 16. The has* methods, isInitialized,
                            // writeTo and getSerializedSize all depend on this mapping, so the bit
                            // order must stay the same everywhere.
                            bitField0_ |= 0x00000001;
                            from_ = bs;
                            break;
                        }
                        case 18: {
                            r bs = input.n();
                            bitField0_ |= 0x00000002;
                            to_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            groupType_ = input.h();
                            break;
                        }
                        case 34: {
                            r bs = input.n();
                            bitField0_ |= 0x00000008;
                            messageId_ = bs;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            messageOn_ = input.g();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            msgType_ = input.h();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            msgSubType_ = input.h();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            length_ = input.h();
                            break;
                        }
                        case 74: {
                            r bs = input.n();
                            bitField0_ |= 0x00000100;
                            url_ = bs;
                            break;
                        }
                        case 82: {
                            r bs = input.n();
                            bitField0_ |= 0x00000200;
                            content_ = bs;
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            status_ = input.h();
                            break;
                        }
                        case 98: {
                            r bs = input.n();
                            bitField0_ |= 0x00000800;
                            unsupported_ = bs;
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            extra_ = input.n();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            extendModel_ = input.n();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            vipType_ = input.h();
                            break;
                        }
                        // Field 16 is the first whose tag needs two bytes on the wire: 16 << 3 =
                        // 128, which is above the single-byte limit of 127.
                        case 128: {
                            bitField0_ |= 0x00008000;
                            chatBubbleId_ = input.g();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // The partly built message is attached to the exception, so a caller can still see
                // whatever fields were read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                // A plain IOException is wrapped in bl and carries the partial message in the same
                // way, so callers only ever have to handle bl.
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2
        getDescriptor() {
            return UserProtobuf.privateMessageDescriptor;
        }

        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            return UserProtobuf.privateMessageFieldAccessorTable.a(
                    PrivateMessage.class, Builder.class);
        }

        @Override
        public cm<PrivateMessage> getParserForType() {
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
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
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
        public r
        getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                from_ = b;
                return b;
            } else {
                return (r) ref;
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
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    to_ = s;
                }
                return s;
            }
        }


        @Override
        public r
        getToBytes() {
            Object ref = to_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                to_ = b;
                return b;
            } else {
                return (r) ref;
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
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    messageId_ = s;
                }
                return s;
            }
        }


        @Override
        public r
        getMessageIdBytes() {
            Object ref = messageId_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                messageId_ = b;
                return b;
            } else {
                return (r) ref;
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
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    url_ = s;
                }
                return s;
            }
        }


        @Override
        public r
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                url_ = b;
                return b;
            } else {
                return (r) ref;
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
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    content_ = s;
                }
                return s;
            }
        }


        @Override
        public r
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                content_ = b;
                return b;
            } else {
                return (r) ref;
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
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    unsupported_ = s;
                }
                return s;
            }
        }


        @Override
        public r
        getUnsupportedBytes() {
            Object ref = unsupported_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                unsupported_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }


        @Override
        public boolean hasExtra() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }


        @Override
        public r
        getExtra() {
            return extra_;
        }


        @Override
        public boolean hasExtendModel() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }


        @Override
        public r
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
        private void initFields() {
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
            extra_ = r.d;
            extendModel_ = r.d;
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
        public void writeTo(v output)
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
                output.a(1, getFromBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getToBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, groupType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getMessageIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, messageOn_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.b(6, msgType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.b(7, msgSubType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.b(8, length_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(9, getUrlBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.a(10, getContentBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.b(11, status_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.a(12, getUnsupportedBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.a(13, extra_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.a(14, extendModel_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.b(15, vipType_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.a(16, chatBubbleId_);
            }
            // Unknown fields kept from parsing are written after the known fields, so data from
            // unrecognised tags survives being read and written back out.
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
                size += v
                        .c(1, getFromBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .c(2, getToBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .h(3, groupType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += v
                        .c(4, getMessageIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += v
                        .f(5, messageOn_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += v
                        .h(6, msgType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += v
                        .h(7, msgSubType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += v
                        .h(8, length_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += v
                        .c(9, getUrlBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += v
                        .c(10, getContentBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += v
                        .h(11, status_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += v
                        .c(12, getUnsupportedBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += v
                        .c(13, extra_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += v
                        .c(14, extendModel_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += v
                        .h(15, vipType_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += v
                        .f(16, chatBubbleId_);
            }
            // Bytes kept from unrecognised tags count towards the total as well.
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
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static PrivateMessage parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrivateMessage parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static PrivateMessage parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrivateMessage parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PrivateMessage parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PrivateMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PrivateMessage parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PrivateMessage parseFrom(u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PrivateMessage parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.newBuilder();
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
                bc.b_2 parent) {
            return new Builder(parent);
        }
    }

}
