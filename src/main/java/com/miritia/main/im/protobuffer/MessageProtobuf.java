package com.miritia.main.im.protobuffer;

import com.d.e.aq;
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

public final class MessageProtobuf {
    private MessageProtobuf() {}

    public static void registerAllExtensions(aq registry) {
    }

    public interface SystemMessageOrBuilder
            extends cb {

        boolean hasMsgType();

        int getMsgType();

        boolean hasMsgSubType();

        int getMsgSubType();

        boolean hasContent();

        String getContent();

        r getContentBytes();

        boolean hasMessageOn();

        long getMessageOn();

        boolean hasUnsupported();

        String getUnsupported();

        r getUnsupportedBytes();
    }

    public static final class SystemMessage extends bc
            implements SystemMessageOrBuilder {

        private SystemMessage(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private SystemMessage(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final SystemMessage defaultInstance = new SystemMessage(true);

        public static SystemMessage getDefaultInstance() {
            return defaultInstance;
        }

        public SystemMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        private SystemMessage(u input, as extensionRegistry)
                throws bl {
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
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
                            this.bitField0_ |= 0x00000001;
                            this.msgType_ = input.h();
                            break;
                        }
                        case 16: {
                            this.bitField0_ |= 0x00000002;
                            this.msgSubType_ = input.h();
                            break;
                        }
                        case 26: {
                            r bs = input.n();
                            this.bitField0_ |= 0x00000004;
                            this.content_ = bs;
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.messageOn_ = input.g();
                            break;
                        }
                        case 42: {
                            r bs = input.n();
                            this.bitField0_ |= 0x00000010;
                            this.unsupported_ = bs;
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2
        getDescriptor() {
            return MessageProtobuf.systemMessageDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return MessageProtobuf.systemMessageFieldAccessorTable
                    .a(SystemMessage.class, Builder.class);
        }

        public static cm<SystemMessage> PARSER =
                new com.d.e.c_2<SystemMessage>() {
                    public SystemMessage parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new SystemMessage(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public cm<SystemMessage> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required msgType = 1;
        public static final int MSG_TYPE_FIELD_NUMBER = 1;
        private int msgType_;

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
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    unsupported_ = s;
                }
                return s;
            }
        }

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

        private void initFields() {
            msgType_ = 0;
            msgSubType_ = 0;
            content_ = "";
            messageOn_ = 0L;
            unsupported_ = "";
        }

        private byte memoizedIsInitialized = -1;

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

        public void writeTo(v output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, msgType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, msgSubType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, messageOn_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, getUnsupportedBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .h(1, msgType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .h(2, msgSubType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .c(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += v
                        .f(4, messageOn_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += v
                        .c(5, getUnsupportedBytes());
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

        public static SystemMessage parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static SystemMessage parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemMessage parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static SystemMessage parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SystemMessage parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SystemMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SystemMessage parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SystemMessage parseFrom(
                u input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SystemMessage parseFrom(
                u input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SystemMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return createBuilder(parent);
        }

        protected Builder createBuilder(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder>
                implements SystemMessageOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return MessageProtobuf.systemMessageDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return MessageProtobuf.systemMessageFieldAccessorTable
                        .a(SystemMessage.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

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

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return MessageProtobuf.systemMessageDescriptor;
            }

            public SystemMessage getDefaultInstanceForType() {
                return SystemMessage.getDefaultInstance();
            }

            public SystemMessage build() {
                SystemMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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

            public Builder mergeFrom(bx other) {
                if (other instanceof SystemMessage) {
                    return mergeFrom((SystemMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SystemMessage other) {
                if (other == SystemMessage.getDefaultInstance()) return this;
                if (other.hasMsgType()) {
                    setMsgType(other.getMsgType());
                }
                if (other.hasMsgSubType()) {
                    setMsgSubType(other.getMsgSubType());
                }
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
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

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

            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws java.io.IOException {
                SystemMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (SystemMessage) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // required msgType = 1;
            private int msgType_;

            public boolean hasMsgType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getMsgType() {
                return msgType_;
            }

            public Builder setMsgType(int value) {
                bitField0_ |= 0x00000001;
                msgType_ = value;
                onChanged();
                return this;
            }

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

            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    r bs = (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        content_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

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

            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContent(
                    r value) {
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

            public Builder setMessageOn(long value) {
                bitField0_ |= 0x00000008;
                messageOn_ = value;
                onChanged();
                return this;
            }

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
                    r bs = (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        unsupported_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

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

            public Builder clearUnsupported() {
                bitField0_ = (bitField0_ & ~0x00000010);
                unsupported_ = getDefaultInstance().getUnsupported();
                onChanged();
                return this;
            }

            public Builder setUnsupported(
                    r value) {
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
            defaultInstance.initFields();
        }
    }

    public interface GetOfflineMessageReqOrBuilder
            extends cb {

        boolean hasSseqNo();

        long getSseqNo();
    }

    public static final class GetOfflineMessageReq extends bc
            implements GetOfflineMessageReqOrBuilder {

        private GetOfflineMessageReq(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetOfflineMessageReq(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final GetOfflineMessageReq defaultInstance = new GetOfflineMessageReq(true);

        public static GetOfflineMessageReq getDefaultInstance() {
            return defaultInstance;
        }

        public GetOfflineMessageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        private GetOfflineMessageReq(u input, as extensionRegistry)
                throws bl {
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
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
                            this.bitField0_ |= 0x00000001;
                            this.sseqNo_ = input.g();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2
        getDescriptor() {
            return MessageProtobuf.getOfflineMessageReqDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return MessageProtobuf.getOfflineMessageReqFieldAccessorTable
                    .a(GetOfflineMessageReq.class, Builder.class);
        }

        public static cm<GetOfflineMessageReq> PARSER =
                new com.d.e.c_2<GetOfflineMessageReq>() {
                    public GetOfflineMessageReq parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new GetOfflineMessageReq(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public cm<GetOfflineMessageReq> getParserForType() {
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

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(v output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, sseqNo_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .f(1, sseqNo_);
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

        public static GetOfflineMessageReq parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static GetOfflineMessageReq parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetOfflineMessageReq parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static GetOfflineMessageReq parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetOfflineMessageReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GetOfflineMessageReq parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetOfflineMessageReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetOfflineMessageReq parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetOfflineMessageReq parseFrom(
                u input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GetOfflineMessageReq parseFrom(
                u input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GetOfflineMessageReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return createBuilder(parent);
        }

        protected Builder createBuilder(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder>
                implements GetOfflineMessageReqOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return MessageProtobuf.getOfflineMessageReqDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return MessageProtobuf.getOfflineMessageReqFieldAccessorTable
                        .a(GetOfflineMessageReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                sseqNo_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return MessageProtobuf.getOfflineMessageReqDescriptor;
            }

            public GetOfflineMessageReq getDefaultInstanceForType() {
                return GetOfflineMessageReq.getDefaultInstance();
            }

            public GetOfflineMessageReq build() {
                GetOfflineMessageReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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

            public Builder mergeFrom(bx other) {
                if (other instanceof GetOfflineMessageReq) {
                    return mergeFrom((GetOfflineMessageReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetOfflineMessageReq other) {
                if (other == GetOfflineMessageReq.getDefaultInstance()) return this;
                if (other.hasSseqNo()) {
                    setSseqNo(other.getSseqNo());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws java.io.IOException {
                GetOfflineMessageReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GetOfflineMessageReq) e.a();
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

            public Builder setSseqNo(long value) {
                bitField0_ |= 0x00000001;
                sseqNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearSseqNo() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sseqNo_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    public interface GetOfflineMessageRespOrBuilder
            extends cb {

        boolean hasSseqNo();

        long getSseqNo();
    }

    public static final class GetOfflineMessageResp extends bc
            implements GetOfflineMessageRespOrBuilder {

        private GetOfflineMessageResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetOfflineMessageResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final GetOfflineMessageResp defaultInstance = new GetOfflineMessageResp(true);

        public static GetOfflineMessageResp getDefaultInstance() {
            return defaultInstance;
        }

        public GetOfflineMessageResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        private GetOfflineMessageResp(u input, as extensionRegistry)
                throws bl {
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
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
                            this.bitField0_ |= 0x00000001;
                            this.sseqNo_ = input.g();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2
        getDescriptor() {
            return MessageProtobuf.getOfflineMessageRespDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return MessageProtobuf.getOfflineMessageRespFieldAccessorTable
                    .a(GetOfflineMessageResp.class, Builder.class);
        }

        public static cm<GetOfflineMessageResp> PARSER =
                new com.d.e.c_2<GetOfflineMessageResp>() {
                    public GetOfflineMessageResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new GetOfflineMessageResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public cm<GetOfflineMessageResp> getParserForType() {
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

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(v output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, sseqNo_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .f(1, sseqNo_);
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
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static GetOfflineMessageResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetOfflineMessageResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static GetOfflineMessageResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetOfflineMessageResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GetOfflineMessageResp parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetOfflineMessageResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetOfflineMessageResp parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetOfflineMessageResp parseFrom(
                u input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GetOfflineMessageResp parseFrom(
                u input,
                as extensionRegistry)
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
        protected bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return createBuilder(parent);
        }

        protected Builder createBuilder(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder>
                implements GetOfflineMessageRespOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return MessageProtobuf.getOfflineMessageRespDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return MessageProtobuf.getOfflineMessageRespFieldAccessorTable
                        .a(GetOfflineMessageResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                sseqNo_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return MessageProtobuf.getOfflineMessageRespDescriptor;
            }

            public GetOfflineMessageResp getDefaultInstanceForType() {
                return GetOfflineMessageResp.getDefaultInstance();
            }

            public GetOfflineMessageResp build() {
                GetOfflineMessageResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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

            public Builder mergeFrom(bx other) {
                if (other instanceof GetOfflineMessageResp) {
                    return mergeFrom((GetOfflineMessageResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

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

            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws java.io.IOException {
                GetOfflineMessageResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GetOfflineMessageResp) e.a();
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

            public Builder setSseqNo(long value) {
                bitField0_ |= 0x00000001;
                sseqNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearSseqNo() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sseqNo_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    private static x.g
            descriptor;

    private static final x.a_2
            systemMessageDescriptor;
    private static
    bc.h systemMessageFieldAccessorTable;
    private static final x.a_2
            getOfflineMessageReqDescriptor;
    private static
    bc.h getOfflineMessageReqFieldAccessorTable;
    private static final x.a_2
            getOfflineMessageRespDescriptor;
    private static
    bc.h getOfflineMessageRespFieldAccessorTable;

    public static x.g
    getDescriptor() {
        return descriptor;
    }

    static {
        java.lang.String[] descriptorData = {
                ""
        };
        x.g.a_2 assigner =
                new x.g.a_2() {
                    public aq assignDescriptors(
                            x.g root) {
                        descriptor = root;
                        return null;
                    }
                };
        x.g
                .a(descriptorData,
                        new x.g[]{
                        }, assigner);
        systemMessageDescriptor =
                getDescriptor().g().get(0);
        systemMessageFieldAccessorTable = new
                bc.h(
                systemMessageDescriptor,
                new java.lang.String[]{"MsgType", "MsgSubType", "Content", "MessageOn", "Unsupported",});
        getOfflineMessageReqDescriptor =
                getDescriptor().g().get(1);
        getOfflineMessageReqFieldAccessorTable = new
                bc.h(
                getOfflineMessageReqDescriptor,
                new java.lang.String[]{"SseqNo",});
        getOfflineMessageRespDescriptor =
                getDescriptor().g().get(2);
        getOfflineMessageRespFieldAccessorTable = new
                bc.h(
                getOfflineMessageRespDescriptor,
                new java.lang.String[]{"SseqNo",});
    }

}
