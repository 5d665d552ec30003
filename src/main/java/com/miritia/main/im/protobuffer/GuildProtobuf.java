package com.miritia.main.im.protobuffer;

import com.d.e.aq;
import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cr;
import com.d.e.da;
import com.d.e.eb;
import com.d.e.r;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 工会型消息
 */
public final class GuildProtobuf {

    private GuildProtobuf() {
    }

    public static void registerAllExtensions(
            aq registry) {
    }

    /**
     * 请求加入
     */
    public  static final class GuildApplyResp extends
            bc implements
            GuildApplyRespOrBuilder {
        // Use GuildApplyResp.newBuilder() to construct.
        private GuildApplyResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GuildApplyResp(boolean noInit) { this.unknownFields = eb.b();}

        private static final GuildApplyResp defaultInstance;
        public static GuildApplyResp getDefaultInstance() {
            return defaultInstance;
        }

        public GuildApplyResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        private GuildApplyResp(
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
                            userId_ = input.g();
                            break;
                        }
                        case 18: {
                            r bs = input.n();
                            bitField0_ |= 0x00000002;
                            headerThumb_ = bs;
                            break;
                        }
                        case 26: {
                            r bs = input.n();
                            bitField0_ |= 0x00000004;
                            content_ = bs;
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            return GuildProtobuf.guildApplyRespDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return GuildProtobuf.guildApplyRespFieldAccessorTable
                    .a(GuildApplyResp.class, Builder.class);
        }

        public static cm<GuildApplyResp> PARSER =
                new com.d.e.c_2<GuildApplyResp>() {
                    @Override
                    public GuildApplyResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new GuildApplyResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<GuildApplyResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUserId() {
            return userId_;
        }

        public static final int HEADER_THUMB_FIELD_NUMBER = 2;
        private Object headerThumb_;
        public boolean hasHeaderThumb() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getHeaderThumb() {
            Object ref = headerThumb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    headerThumb_ = s;
                }
                return s;
            }
        }

        public r
        getHeaderThumbBytes() {
            Object ref = headerThumb_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                headerThumb_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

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

        private void initFields() {
            userId_ = 0L;
            headerThumb_ = "";
            content_ = "";
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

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
        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getHeaderThumbBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getContentBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .f(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .c(2, getHeaderThumbBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .c(3, getContentBytes());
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

        public static GuildApplyResp parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildApplyResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildApplyResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildApplyResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildApplyResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildApplyResp parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static GuildApplyResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildApplyResp parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildApplyResp parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildApplyResp parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(GuildApplyResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder> implements
                GuildApplyRespOrBuilder  {
            public static final x.a_2
            getDescriptor() {
                return GuildProtobuf.guildApplyRespDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildApplyRespFieldAccessorTable
                        .a(GuildApplyResp.class, Builder.class);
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
                if (bc
                        .alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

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

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return GuildProtobuf.guildApplyRespDescriptor;
            }

            public GuildApplyResp getDefaultInstanceForType() {
                return GuildApplyResp.getDefaultInstance();
            }


            public GuildApplyResp build() {
                GuildApplyResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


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
                result.headerThumb_ = headerThumb_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.content_ = content_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(bx other) {
                if (other instanceof GuildApplyResp) {
                    return mergeFrom((GuildApplyResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GuildApplyResp other) {
                if (other == GuildApplyResp.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasHeaderThumb()) {
                    bitField0_ |= 0x00000002;
                    headerThumb_ = other.headerThumb_;
                    onChanged();
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000004;
                    content_ = other.content_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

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

            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                GuildApplyResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GuildApplyResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long userId_ ;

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

            private Object headerThumb_ = "";
            public boolean hasHeaderThumb() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getHeaderThumb() {
                Object ref = headerThumb_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        headerThumb_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public r
            getHeaderThumbBytes() {
                Object ref = headerThumb_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    headerThumb_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }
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

            public Builder clearHeaderThumb() {
                bitField0_ = (bitField0_ & ~0x00000002);
                headerThumb_ = getDefaultInstance().getHeaderThumb();
                onChanged();
                return this;
            }
            public Builder setHeaderThumbBytes(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            private Object content_ = "";

            public boolean hasContent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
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
            public Builder setContentBytes(
                    r value) {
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
            defaultInstance = new GuildApplyResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * 公会成员变化操作
     */
    public  static final class GuildMemberChangeResp extends
            bc implements
            GuildMemberChangeRespOrBuilder {
        // Use GuildMemberChangeResp.newBuilder() to construct.
        private GuildMemberChangeResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GuildMemberChangeResp(boolean noInit) { this.unknownFields = eb.b();}

        private static final GuildMemberChangeResp defaultInstance;
        public static GuildMemberChangeResp getDefaultInstance() {
            return defaultInstance;
        }

        public GuildMemberChangeResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        private GuildMemberChangeResp(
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
                            userId_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            guildId_ = input.g();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            memberChangeType_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            return GuildProtobuf.guildMemberChangeRespDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return GuildProtobuf.guildMemberChangeRespFieldAccessorTable
                    .a(GuildMemberChangeResp.class, Builder.class);
        }

        public static cm<GuildMemberChangeResp> PARSER =
                new com.d.e.c_2<GuildMemberChangeResp>() {
                    @Override
                    public GuildMemberChangeResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new GuildMemberChangeResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<GuildMemberChangeResp> getParserForType() {
            return PARSER;
        }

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

        public static final int MEMBER_CHANGE_TYPE_FIELD_NUMBER = 3;
        private int memberChangeType_;

        public boolean hasMemberChangeType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getMemberChangeType() {
            return memberChangeType_;
        }

        private void initFields() {
            userId_ = 0L;
            guildId_ = 0L;
            memberChangeType_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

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
        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, guildId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, memberChangeType_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .f(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .f(2, guildId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .h(3, memberChangeType_);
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

        public static GuildMemberChangeResp parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildMemberChangeResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildMemberChangeResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildMemberChangeResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildMemberChangeResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildMemberChangeResp parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static GuildMemberChangeResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildMemberChangeResp parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildMemberChangeResp parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildMemberChangeResp parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(GuildMemberChangeResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder> implements
                GuildMemberChangeRespOrBuilder  {
            public static final x.a_2
            getDescriptor() {
                return GuildProtobuf.guildMemberChangeRespDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildMemberChangeRespFieldAccessorTable
                        .a(GuildMemberChangeResp.class, Builder.class);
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
                if (bc
                        .alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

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

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return GuildProtobuf.guildMemberChangeRespDescriptor;
            }

            public GuildMemberChangeResp getDefaultInstanceForType() {
                return GuildMemberChangeResp.getDefaultInstance();
            }


            public GuildMemberChangeResp build() {
                GuildMemberChangeResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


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
                onBuilt();
                return result;
            }

            public Builder mergeFrom(bx other) {
                if (other instanceof GuildMemberChangeResp) {
                    return mergeFrom((GuildMemberChangeResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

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
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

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

            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                GuildMemberChangeResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GuildMemberChangeResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long userId_ ;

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

            private long guildId_ ;

            public boolean hasGuildId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getGuildId() {
                return guildId_;
            }
            public Builder setGuildId(long value) {
                bitField0_ |= 0x00000002;
                guildId_ = value;
                onChanged();
                return this;
            }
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
            public Builder setMemberChangeType(int value) {
                bitField0_ |= 0x00000004;
                memberChangeType_ = value;
                onChanged();
                return this;
            }
            public Builder clearMemberChangeType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                memberChangeType_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new GuildMemberChangeResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * 公会解散
     */
    public  static final class GuildDissolveResp extends
            bc implements
            GuildDissolveRespOrBuilder {
        // Use GuildDissolveResp.newBuilder() to construct.
        private GuildDissolveResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GuildDissolveResp(boolean noInit) { this.unknownFields = eb.b();}

        private static final GuildDissolveResp defaultInstance;
        public static GuildDissolveResp getDefaultInstance() {
            return defaultInstance;
        }

        public GuildDissolveResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        private GuildDissolveResp(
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
                            guildId_ = input.g();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            return GuildProtobuf.guildDissolveRespDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return GuildProtobuf.guildDissolveRespFieldAccessorTable
                    .a(GuildDissolveResp.class, Builder.class);
        }

        public static cm<GuildDissolveResp> PARSER =
                new com.d.e.c_2<GuildDissolveResp>() {
                    @Override
                    public GuildDissolveResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new GuildDissolveResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<GuildDissolveResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int GUILD_ID_FIELD_NUMBER = 1;
        private long guildId_;
        public boolean hasGuildId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getGuildId() {
            return guildId_;
        }

        private void initFields() {
            guildId_ = 0L;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasGuildId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, guildId_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .f(1, guildId_);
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

        public static GuildDissolveResp parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildDissolveResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildDissolveResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildDissolveResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildDissolveResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildDissolveResp parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static GuildDissolveResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildDissolveResp parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildDissolveResp parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildDissolveResp parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(GuildDissolveResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder> implements
                GuildDissolveRespOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return GuildProtobuf.guildDissolveRespDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildDissolveRespFieldAccessorTable
                        .a(GuildDissolveResp.class, Builder.class);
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
                if (bc
                        .alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                guildId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return GuildProtobuf.guildDissolveRespDescriptor;
            }

            public GuildDissolveResp getDefaultInstanceForType() {
                return GuildDissolveResp.getDefaultInstance();
            }


            public GuildDissolveResp build() {
                GuildDissolveResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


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

            public Builder mergeFrom(bx other) {
                if (other instanceof GuildDissolveResp) {
                    return mergeFrom((GuildDissolveResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GuildDissolveResp other) {
                if (other == GuildDissolveResp.getDefaultInstance()) return this;
                if (other.hasGuildId()) {
                    setGuildId(other.getGuildId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasGuildId()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                GuildDissolveResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GuildDissolveResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long guildId_ ;

            public boolean hasGuildId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getGuildId() {
                return guildId_;
            }
            public Builder setGuildId(long value) {
                bitField0_ |= 0x00000001;
                guildId_ = value;
                onChanged();
                return this;
            }
            public Builder clearGuildId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                guildId_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new GuildDissolveResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * 公会成员职务变化
     */
    public  static final class GuildMemberTitleChangeResp extends
            bc implements
            GuildMemberTitleChangeRespOrBuilder {
        // Use GuildMemberTitleChangeResp.newBuilder() to construct.
        private GuildMemberTitleChangeResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GuildMemberTitleChangeResp(boolean noInit) { this.unknownFields = eb.b();}

        private static final GuildMemberTitleChangeResp defaultInstance;
        public static GuildMemberTitleChangeResp getDefaultInstance() {
            return defaultInstance;
        }

        public GuildMemberTitleChangeResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        private GuildMemberTitleChangeResp(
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
                            guildId_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            titleNumber_ = input.g();
                            break;
                        }
                        case 26: {
                            r bs = input.n();
                            bitField0_ |= 0x00000004;
                            titleName_ = bs;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            userId_ = input.g();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            return GuildProtobuf.guildMemberTitleChangeRespDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return GuildProtobuf.guildMemberTitleChangeRespFieldAccessorTable
                    .a(GuildMemberTitleChangeResp.class, Builder.class);
        }

        public static cm<GuildMemberTitleChangeResp> PARSER =
                new com.d.e.c_2<GuildMemberTitleChangeResp>() {
                    @Override
                    public GuildMemberTitleChangeResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new GuildMemberTitleChangeResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<GuildMemberTitleChangeResp> getParserForType() {
            return PARSER;
        }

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
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getTitleNumber() {
            return titleNumber_;
        }

        public static final int TITLE_NAME_FIELD_NUMBER = 3;
        private Object titleName_;

        public boolean hasTitleName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getTitleName() {
            Object ref = titleName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    titleName_ = s;
                }
                return s;
            }
        }

        public r
        getTitleNameBytes() {
            Object ref = titleName_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                titleName_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        public static final int USER_ID_FIELD_NUMBER = 4;
        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getUserId() {
            return userId_;
        }

        private void initFields() {
            guildId_ = 0L;
            titleNumber_ = 0L;
            titleName_ = "";
            userId_ = 0L;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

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
        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, guildId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, titleNumber_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getTitleNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, userId_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .f(1, guildId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .f(2, titleNumber_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .c(3, getTitleNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += v
                        .f(4, userId_);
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

        public static GuildMemberTitleChangeResp parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildMemberTitleChangeResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildMemberTitleChangeResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildMemberTitleChangeResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildMemberTitleChangeResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildMemberTitleChangeResp parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static GuildMemberTitleChangeResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildMemberTitleChangeResp parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildMemberTitleChangeResp parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildMemberTitleChangeResp parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(GuildMemberTitleChangeResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder> implements
                GuildMemberTitleChangeRespOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return GuildProtobuf.guildMemberTitleChangeRespDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildMemberTitleChangeRespFieldAccessorTable
                        .a(GuildMemberTitleChangeResp.class, Builder.class);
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
                if (bc
                        .alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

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

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return GuildProtobuf.guildMemberTitleChangeRespDescriptor;
            }

            public GuildMemberTitleChangeResp getDefaultInstanceForType() {
                return GuildMemberTitleChangeResp.getDefaultInstance();
            }


            public GuildMemberTitleChangeResp build() {
                GuildMemberTitleChangeResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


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

            public Builder mergeFrom(bx other) {
                if (other instanceof GuildMemberTitleChangeResp) {
                    return mergeFrom((GuildMemberTitleChangeResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GuildMemberTitleChangeResp other) {
                if (other == GuildMemberTitleChangeResp.getDefaultInstance()) return this;
                if (other.hasGuildId()) {
                    setGuildId(other.getGuildId());
                }
                if (other.hasTitleNumber()) {
                    setTitleNumber(other.getTitleNumber());
                }
                if (other.hasTitleName()) {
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

            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                GuildMemberTitleChangeResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GuildMemberTitleChangeResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long guildId_ ;

            public boolean hasGuildId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getGuildId() {
                return guildId_;
            }
            public Builder setGuildId(long value) {
                bitField0_ |= 0x00000001;
                guildId_ = value;
                onChanged();
                return this;
            }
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
            public Builder setTitleNumber(long value) {
                bitField0_ |= 0x00000002;
                titleNumber_ = value;
                onChanged();
                return this;
            }
            public Builder clearTitleNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                titleNumber_ = 0L;
                onChanged();
                return this;
            }

            private Object titleName_ = "";

            public boolean hasTitleName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getTitleName() {
                Object ref = titleName_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        titleName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public r
            getTitleNameBytes() {
                Object ref = titleName_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    titleName_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }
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

            public Builder clearTitleName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                titleName_ = getDefaultInstance().getTitleName();
                onChanged();
                return this;
            }
            public Builder setTitleNameBytes(
                    r value) {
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
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000008;
                userId_ = value;
                onChanged();
                return this;
            }
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                userId_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new GuildMemberTitleChangeResp(true);
            defaultInstance.initFields();
        }
    }

    public  static final class GetGuildMessageReq extends
            bc implements
            GetGuildMessageReqOrBuilder {
        // Use GetGuildMessageReq.newBuilder() to construct.
        private GetGuildMessageReq(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GetGuildMessageReq(boolean noInit) { this.unknownFields = eb.b();}

        private static final GetGuildMessageReq defaultInstance;
        public static GetGuildMessageReq getDefaultInstance() {
            return defaultInstance;
        }

        public GetGuildMessageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        private GetGuildMessageReq(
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
                            userId_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            guildId_ = input.g();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            offset_ = input.g();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            loadMore_ = input.k();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            count_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            return GuildProtobuf.getGuildMessageReqDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return GuildProtobuf.getGuildMessageReqFieldAccessorTable
                    .a(GetGuildMessageReq.class, Builder.class);
        }

        public static cm<GetGuildMessageReq> PARSER =
                new com.d.e.c_2<GetGuildMessageReq>() {
                    @Override
                    public GetGuildMessageReq parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new GetGuildMessageReq(input, extensionRegistry);
                    }
                };

        @Override
        public cm<GetGuildMessageReq> getParserForType() {
            return PARSER;
        }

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
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getOffset() {
            return offset_;
        }

        public static final int LOAD_MORE_FIELD_NUMBER = 4;
        private boolean loadMore_;

        public boolean hasLoadMore() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getLoadMore() {
            return loadMore_;
        }

        public static final int COUNT_FIELD_NUMBER = 5;
        private int count_;

        public boolean hasCount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getCount() {
            return count_;
        }

        private void initFields() {
            userId_ = 0L;
            guildId_ = 0L;
            offset_ = 0L;
            loadMore_ = false;
            count_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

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
        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, guildId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, offset_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, loadMore_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, count_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .f(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .f(2, guildId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .f(3, offset_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += v
                        .b(4, loadMore_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += v
                        .h(5, count_);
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

        public static GetGuildMessageReq parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GetGuildMessageReq parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetGuildMessageReq parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GetGuildMessageReq parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetGuildMessageReq parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GetGuildMessageReq parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static GetGuildMessageReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GetGuildMessageReq parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GetGuildMessageReq parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GetGuildMessageReq parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(GetGuildMessageReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder> implements
                GetGuildMessageReqOrBuilder  {
            public static final x.a_2
            getDescriptor() {
                return GuildProtobuf.getGuildMessageReqDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return GuildProtobuf.getGuildMessageReqFieldAccessorTable
                        .a(GetGuildMessageReq.class, Builder.class);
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
                if (bc
                        .alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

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

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return GuildProtobuf.getGuildMessageReqDescriptor;
            }

            public GetGuildMessageReq getDefaultInstanceForType() {
                return GetGuildMessageReq.getDefaultInstance();
            }


            public GetGuildMessageReq build() {
                GetGuildMessageReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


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

            public Builder mergeFrom(bx other) {
                if (other instanceof GetGuildMessageReq) {
                    return mergeFrom((GetGuildMessageReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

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
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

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

            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                GetGuildMessageReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GetGuildMessageReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long userId_ ;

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

            private long guildId_ ;

            public boolean hasGuildId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getGuildId() {
                return guildId_;
            }
            public Builder setGuildId(long value) {
                bitField0_ |= 0x00000002;
                guildId_ = value;
                onChanged();
                return this;
            }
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
            public Builder setOffset(long value) {
                bitField0_ |= 0x00000004;
                offset_ = value;
                onChanged();
                return this;
            }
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
            public Builder setLoadMore(boolean value) {
                bitField0_ |= 0x00000008;
                loadMore_ = value;
                onChanged();
                return this;
            }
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
            public Builder setCount(int value) {
                bitField0_ |= 0x00000010;
                count_ = value;
                onChanged();
                return this;
            }
            public Builder clearCount() {
                bitField0_ = (bitField0_ & ~0x00000010);
                count_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new GetGuildMessageReq(true);
            defaultInstance.initFields();
        }
    }

    public  static final class GetGuildMessageResp extends
            bc implements
            GetGuildMessageRespOrBuilder {
        // Use GetGuildMessageResp.newBuilder() to construct.
        private GetGuildMessageResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GetGuildMessageResp(boolean noInit) { this.unknownFields = eb.b();}

        private static final GetGuildMessageResp defaultInstance;
        public static GetGuildMessageResp getDefaultInstance() {
            return defaultInstance;
        }

        public GetGuildMessageResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        private GetGuildMessageResp(
                u input,
                as extensionRegistry)
                throws bl {
            initFields();
            int mutable_bitField0_ = 0;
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
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                guildMessages_ = new ArrayList<GuildMessageModel>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            guildMessages_.add(input.a(GuildMessageModel.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    guildMessages_ = Collections.unmodifiableList(guildMessages_);
                }
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            return GuildProtobuf.getGuildMessageRespDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return GuildProtobuf.getGuildMessageRespFieldAccessorTable
                    .a(GetGuildMessageResp.class, Builder.class);
        }

        public static cm<GetGuildMessageResp> PARSER =
                new com.d.e.c_2<GetGuildMessageResp>() {
                    @Override
                    public GetGuildMessageResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new GetGuildMessageResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<GetGuildMessageResp> getParserForType() {
            return PARSER;
        }

        public static final int GUILD_MESSAGES_FIELD_NUMBER = 1;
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

        private void initFields() {
            guildMessages_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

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
        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < guildMessages_.size(); i++) {
                output.a(1, guildMessages_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < guildMessages_.size(); i++) {
                size += v
                        .c(1, guildMessages_.get(i));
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

        public static GetGuildMessageResp parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GetGuildMessageResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetGuildMessageResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GetGuildMessageResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetGuildMessageResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GetGuildMessageResp parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static GetGuildMessageResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GetGuildMessageResp parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GetGuildMessageResp parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GetGuildMessageResp parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(GetGuildMessageResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder> implements
                GetGuildMessageRespOrBuilder  {
            public static final x.a_2
            getDescriptor() {
                return GuildProtobuf.getGuildMessageRespDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return GuildProtobuf.getGuildMessageRespFieldAccessorTable
                        .a(GetGuildMessageResp.class, Builder.class);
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
                if (bc
                        .alwaysUseFieldBuilders) {
                    getGuildMessagesFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (guildMessagesBuilder_ == null) {
                    guildMessages_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    guildMessagesBuilder_.e();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return GuildProtobuf.getGuildMessageRespDescriptor;
            }

            public GetGuildMessageResp getDefaultInstanceForType() {
                return GetGuildMessageResp.getDefaultInstance();
            }


            public GetGuildMessageResp build() {
                GetGuildMessageResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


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
                    result.guildMessages_ = guildMessagesBuilder_.f();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(bx other) {
                if (other instanceof GetGuildMessageResp) {
                    return mergeFrom((GetGuildMessageResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetGuildMessageResp other) {
                if (other == GetGuildMessageResp.getDefaultInstance()) return this;
                if (guildMessagesBuilder_ == null) {
                    if (!other.guildMessages_.isEmpty()) {
                        if (guildMessages_.isEmpty()) {
                            guildMessages_ = other.guildMessages_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureGuildMessagesIsMutable();
                            guildMessages_.addAll(other.guildMessages_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.guildMessages_.isEmpty()) {
                        if (guildMessagesBuilder_.d()) {
                            guildMessagesBuilder_.b();
                            guildMessagesBuilder_ = null;
                            guildMessages_ = other.guildMessages_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            guildMessagesBuilder_ =
                                    bc.alwaysUseFieldBuilders ?
                                            getGuildMessagesFieldBuilder() : null;
                        } else {
                            guildMessagesBuilder_.a(other.guildMessages_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                for (int i = 0; i < getGuildMessagesCount(); i++) {
                    if (!getGuildMessages(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                GetGuildMessageResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GetGuildMessageResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<GuildMessageModel> guildMessages_ =
                    Collections.emptyList();
            private void ensureGuildMessagesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    guildMessages_ = new ArrayList<GuildMessageModel>(guildMessages_);
                    bitField0_ |= 0x00000001;
                }
            }

            private cr<
                    GuildMessageModel, GuildMessageModel.Builder, GuildMessageModelOrBuilder> guildMessagesBuilder_;

            public List<GuildMessageModel> getGuildMessagesList() {
                if (guildMessagesBuilder_ == null) {
                    return Collections.unmodifiableList(guildMessages_);
                } else {
                    return guildMessagesBuilder_.g();
                }
            }
            public int getGuildMessagesCount() {
                if (guildMessagesBuilder_ == null) {
                    return guildMessages_.size();
                } else {
                    return guildMessagesBuilder_.c();
                }
            }
            public GuildMessageModel getGuildMessages(int index) {
                if (guildMessagesBuilder_ == null) {
                    return guildMessages_.get(index);
                } else {
                    return guildMessagesBuilder_.a(index);
                }
            }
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
                    guildMessagesBuilder_.a(index, value);
                }
                return this;
            }
            public Builder setGuildMessages(
                    int index, GuildMessageModel.Builder builderForValue) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    guildMessagesBuilder_.a(index, builderForValue.build());
                }
                return this;
            }
            public Builder addGuildMessages(GuildMessageModel value) {
                if (guildMessagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(value);
                    onChanged();
                } else {
                    guildMessagesBuilder_.a(value);
                }
                return this;
            }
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
                    guildMessagesBuilder_.b(index, value);
                }
                return this;
            }
            public Builder addGuildMessages(
                    GuildMessageModel.Builder builderForValue) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(builderForValue.build());
                    onChanged();
                } else {
                    guildMessagesBuilder_.a(builderForValue.build());
                }
                return this;
            }
            public Builder addGuildMessages(
                    int index, GuildMessageModel.Builder builderForValue) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    guildMessagesBuilder_.b(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllGuildMessages(
                    Iterable<? extends GuildMessageModel> values) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    com.d.e.b_2.a_2.addAll(values, guildMessages_);
                    onChanged();
                } else {
                    guildMessagesBuilder_.a(values);
                }
                return this;
            }
            public Builder clearGuildMessages() {
                if (guildMessagesBuilder_ == null) {
                    guildMessages_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    guildMessagesBuilder_.e();
                }
                return this;
            }
            public Builder removeGuildMessages(int index) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.remove(index);
                    onChanged();
                } else {
                    guildMessagesBuilder_.d(index);
                }
                return this;
            }
            public GuildMessageModel.Builder getGuildMessagesBuilder(
                    int index) {
                return getGuildMessagesFieldBuilder().b(index);
            }
            public GuildMessageModelOrBuilder getGuildMessagesOrBuilder(
                    int index) {
                if (guildMessagesBuilder_ == null) {
                    return guildMessages_.get(index);
                } else {
                    return guildMessagesBuilder_.c(index);
                }
            }
            public List<? extends GuildMessageModelOrBuilder>
            getGuildMessagesOrBuilderList() {
                if (guildMessagesBuilder_ != null) {
                    return guildMessagesBuilder_.i();
                } else {
                    return Collections.unmodifiableList(guildMessages_);
                }
            }
            public GuildMessageModel.Builder addGuildMessagesBuilder() {
                return getGuildMessagesFieldBuilder().b(
                        GuildMessageModel.getDefaultInstance());
            }
            public GuildMessageModel.Builder addGuildMessagesBuilder(
                    int index) {
                return getGuildMessagesFieldBuilder().c(
                        index, GuildMessageModel.getDefaultInstance());
            }
            public List<GuildMessageModel.Builder>
            getGuildMessagesBuilderList() {
                return getGuildMessagesFieldBuilder().h();
            }
            private cr<
                    GuildMessageModel, GuildMessageModel.Builder, GuildMessageModelOrBuilder>
            getGuildMessagesFieldBuilder() {
                if (guildMessagesBuilder_ == null) {
                    guildMessagesBuilder_ = new cr<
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
            defaultInstance = new GetGuildMessageResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * 公会消息实体
     */
    public  static final class GuildMessageModel extends
            bc implements
            GuildMessageModelOrBuilder {
        // Use GuildMessageModel.newBuilder() to construct.
        private GuildMessageModel(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GuildMessageModel(boolean noInit) { this.unknownFields = eb.b();}

        private static final GuildMessageModel defaultInstance;
        public static GuildMessageModel getDefaultInstance() {
            return defaultInstance;
        }

        public GuildMessageModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        private GuildMessageModel(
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
                            offset_ = input.g();
                            break;
                        }
                        case 18: {
                            UserProtobuf.PrivateMessage.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = privateMessage_.toBuilder();
                            }
                            privateMessage_ = input.a(UserProtobuf.PrivateMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(privateMessage_);
                                privateMessage_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            return GuildProtobuf.guildMessageModelDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return GuildProtobuf.guildMessageModelFieldAccessorTable
                    .a(GuildMessageModel.class, Builder.class);
        }

        public static cm<GuildMessageModel> PARSER =
                new com.d.e.c_2<GuildMessageModel>() {
                    @Override
                    public GuildMessageModel parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new GuildMessageModel(input, extensionRegistry);
                    }
                };

        @Override
        public cm<GuildMessageModel> getParserForType() {
            return PARSER;
        }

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
        private UserProtobuf.PrivateMessage privateMessage_;
        public boolean hasPrivateMessage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public UserProtobuf.PrivateMessage getPrivateMessage() {
            return privateMessage_;
        }
        public UserProtobuf.UserInfoOrBuilder getPrivateMessageOrBuilder() {
            return privateMessage_;
        }

        private void initFields() {
            offset_ = 0L;
            privateMessage_ = UserProtobuf.PrivateMessage.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasOffset()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPrivateMessage()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getPrivateMessage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, offset_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, privateMessage_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .f(1, offset_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .c(2, privateMessage_);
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

        public static GuildMessageModel parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildMessageModel parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildMessageModel parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildMessageModel parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildMessageModel parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildMessageModel parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static GuildMessageModel parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildMessageModel parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildMessageModel parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildMessageModel parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(GuildMessageModel prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * 公会消息实体
         */
        public static final class Builder extends
                bc.a_2<Builder> implements
                GuildMessageModelOrBuilder  {
            public static final x.a_2
            getDescriptor() {
                return GuildProtobuf.guildMessageModelDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildMessageModelFieldAccessorTable
                        .a(GuildMessageModel.class, Builder.class);
            }

            // Construct using com.miritia.main.im.protobuffer.GuildProtobuf.GuildMessageModel.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (bc
                        .alwaysUseFieldBuilders) {
                    getPrivateMessageFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                offset_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (privateMessageBuilder_ == null) {
                    privateMessage_ = UserProtobuf.PrivateMessage.getDefaultInstance();
                } else {
                    privateMessageBuilder_.g();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return GuildProtobuf.guildMessageModelDescriptor;
            }

            public GuildMessageModel getDefaultInstanceForType() {
                return GuildMessageModel.getDefaultInstance();
            }


            public GuildMessageModel build() {
                GuildMessageModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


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
                if (privateMessageBuilder_ == null) {
                    result.privateMessage_ = privateMessage_;
                } else {
                    result.privateMessage_ = privateMessageBuilder_.d();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(bx other) {
                if (other instanceof GuildMessageModel) {
                    return mergeFrom((GuildMessageModel)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GuildMessageModel other) {
                if (other == GuildMessageModel.getDefaultInstance()) return this;
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasPrivateMessage()) {
                    mergePrivateMessage(other.getPrivateMessage());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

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

            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                GuildMessageModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GuildMessageModel) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long offset_ ;

            public boolean hasOffset() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getOffset() {
                return offset_;
            }
            public Builder setOffset(long value) {
                bitField0_ |= 0x00000001;
                offset_ = value;
                onChanged();
                return this;
            }
            public Builder clearOffset() {
                bitField0_ = (bitField0_ & ~0x00000001);
                offset_ = 0L;
                onChanged();
                return this;
            }

            private UserProtobuf.PrivateMessage privateMessage_ = UserProtobuf.PrivateMessage.getDefaultInstance();
            private da<
                    UserProtobuf.PrivateMessage, UserProtobuf.PrivateMessage.Builder, UserProtobuf.UserInfoOrBuilder> privateMessageBuilder_;

            public boolean hasPrivateMessage() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public UserProtobuf.PrivateMessage getPrivateMessage() {
                if (privateMessageBuilder_ == null) {
                    return privateMessage_;
                } else {
                    return privateMessageBuilder_.c();
                }
            }
            public Builder setPrivateMessage(UserProtobuf.PrivateMessage value) {
                if (privateMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    privateMessage_ = value;
                    onChanged();
                } else {
                    privateMessageBuilder_.a(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder setPrivateMessage(
                    UserProtobuf.PrivateMessage.Builder builderForValue) {
                if (privateMessageBuilder_ == null) {
                    privateMessage_ = builderForValue.build();
                    onChanged();
                } else {
                    privateMessageBuilder_.a(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder mergePrivateMessage(UserProtobuf.PrivateMessage value) {
                if (privateMessageBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            privateMessage_ != UserProtobuf.PrivateMessage.getDefaultInstance()) {
                        privateMessage_ =
                                UserProtobuf.PrivateMessage.newBuilderFrom(privateMessage_).mergeFrom(value).buildPartial();
                    } else {
                        privateMessage_ = value;
                    }
                    onChanged();
                } else {
                    privateMessageBuilder_.b(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder clearPrivateMessage() {
                if (privateMessageBuilder_ == null) {
                    privateMessage_ = UserProtobuf.PrivateMessage.getDefaultInstance();
                    onChanged();
                } else {
                    privateMessageBuilder_.g();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            public UserProtobuf.PrivateMessage.Builder getPrivateMessageBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPrivateMessageFieldBuilder().e();
            }
            public UserProtobuf.UserInfoOrBuilder getPrivateMessageOrBuilder() {
                if (privateMessageBuilder_ != null) {
                    return privateMessageBuilder_.f();
                } else {
                    return privateMessage_;
                }
            }
            private da<
                    UserProtobuf.PrivateMessage, UserProtobuf.PrivateMessage.Builder, UserProtobuf.UserInfoOrBuilder>
            getPrivateMessageFieldBuilder() {
                if (privateMessageBuilder_ == null) {
                    privateMessageBuilder_ = new da<
                            UserProtobuf.PrivateMessage, UserProtobuf.PrivateMessage.Builder, UserProtobuf.UserInfoOrBuilder>(
                            getPrivateMessage(),
                            getParentForChildren(),
                            isClean());
                    privateMessage_ = null;
                }
                return privateMessageBuilder_;
            }
        }

        static {
            defaultInstance = new GuildMessageModel(true);
            defaultInstance.initFields();
        }
    }

    public  static final class GuildOfflineMessageResp extends
            bc implements
            GuildOfflineMessageRespOrBuilder {
        // Use GuildOfflineMessageResp.newBuilder() to construct.
        private GuildOfflineMessageResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GuildOfflineMessageResp(boolean noInit) { this.unknownFields = eb.b();}

        private static final GuildOfflineMessageResp defaultInstance;
        public static GuildOfflineMessageResp getDefaultInstance() {
            return defaultInstance;
        }

        public GuildOfflineMessageResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        private GuildOfflineMessageResp(
                u input,
                as extensionRegistry)
                throws bl {
            initFields();
            int mutable_bitField0_ = 0;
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
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                guildMessages_ = new ArrayList<GuildMessageModel>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            guildMessages_.add(input.a(GuildMessageModel.PARSER, extensionRegistry));
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000001;
                            unReadCount_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    guildMessages_ = Collections.unmodifiableList(guildMessages_);
                }
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            return GuildProtobuf.guildOfflineMessageRespDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return GuildProtobuf.guildOfflineMessageRespFieldAccessorTable
                    .a(GuildOfflineMessageResp.class, Builder.class);
        }

        public static cm<GuildOfflineMessageResp> PARSER =
                new com.d.e.c_2<GuildOfflineMessageResp>() {
                    @Override
                    public GuildOfflineMessageResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new GuildOfflineMessageResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<GuildOfflineMessageResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int GUILD_MESSAGES_FIELD_NUMBER = 1;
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
        public boolean hasUnReadCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getUnReadCount() {
            return unReadCount_;
        }

        private void initFields() {
            guildMessages_ = Collections.emptyList();
            unReadCount_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasUnReadCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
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
        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < guildMessages_.size(); i++) {
                output.a(1, guildMessages_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(2, unReadCount_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < guildMessages_.size(); i++) {
                size += v
                        .c(1, guildMessages_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .h(2, unReadCount_);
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

        public static GuildOfflineMessageResp parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildOfflineMessageResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildOfflineMessageResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildOfflineMessageResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildOfflineMessageResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildOfflineMessageResp parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static GuildOfflineMessageResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildOfflineMessageResp parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildOfflineMessageResp parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildOfflineMessageResp parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(GuildOfflineMessageResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder> implements
                GuildOfflineMessageRespOrBuilder  {
            public static final x.a_2
            getDescriptor() {
                return GuildProtobuf.guildOfflineMessageRespDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildOfflineMessageRespFieldAccessorTable
                        .a(GuildOfflineMessageResp.class, Builder.class);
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
                if (bc
                        .alwaysUseFieldBuilders) {
                    getGuildMessagesFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (guildMessagesBuilder_ == null) {
                    guildMessages_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    guildMessagesBuilder_.e();
                }
                unReadCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return GuildProtobuf.guildOfflineMessageRespDescriptor;
            }

            public GuildOfflineMessageResp getDefaultInstanceForType() {
                return GuildOfflineMessageResp.getDefaultInstance();
            }


            public GuildOfflineMessageResp build() {
                GuildOfflineMessageResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            public GuildOfflineMessageResp buildPartial() {
                GuildOfflineMessageResp result = new GuildOfflineMessageResp(this);
                int from_bitField0_ = bitField0_;
                if (guildMessagesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        guildMessages_ = Collections.unmodifiableList(guildMessages_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.guildMessages_ = guildMessages_;
                } else {
                    result.guildMessages_ = guildMessagesBuilder_.f();
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.unReadCount_ = unReadCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(bx other) {
                if (other instanceof GuildOfflineMessageResp) {
                    return mergeFrom((GuildOfflineMessageResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GuildOfflineMessageResp other) {
                if (other == GuildOfflineMessageResp.getDefaultInstance()) return this;
                if (guildMessagesBuilder_ == null) {
                    if (!other.guildMessages_.isEmpty()) {
                        if (guildMessages_.isEmpty()) {
                            guildMessages_ = other.guildMessages_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureGuildMessagesIsMutable();
                            guildMessages_.addAll(other.guildMessages_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.guildMessages_.isEmpty()) {
                        if (guildMessagesBuilder_.d()) {
                            guildMessagesBuilder_.b();
                            guildMessagesBuilder_ = null;
                            guildMessages_ = other.guildMessages_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            guildMessagesBuilder_ =
                                    bc.alwaysUseFieldBuilders ?
                                            getGuildMessagesFieldBuilder() : null;
                        } else {
                            guildMessagesBuilder_.a(other.guildMessages_);
                        }
                    }
                }
                if (other.hasUnReadCount()) {
                    setUnReadCount(other.getUnReadCount());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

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

            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                GuildOfflineMessageResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GuildOfflineMessageResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<GuildMessageModel> guildMessages_ =
                    Collections.emptyList();
            private void ensureGuildMessagesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    guildMessages_ = new ArrayList<GuildMessageModel>(guildMessages_);
                    bitField0_ |= 0x00000001;
                }
            }

            private cr<
                    GuildMessageModel, GuildMessageModel.Builder, GuildMessageModelOrBuilder> guildMessagesBuilder_;

            public List<GuildMessageModel> getGuildMessagesList() {
                if (guildMessagesBuilder_ == null) {
                    return Collections.unmodifiableList(guildMessages_);
                } else {
                    return guildMessagesBuilder_.g();
                }
            }
            public int getGuildMessagesCount() {
                if (guildMessagesBuilder_ == null) {
                    return guildMessages_.size();
                } else {
                    return guildMessagesBuilder_.c();
                }
            }
            public GuildMessageModel getGuildMessages(int index) {
                if (guildMessagesBuilder_ == null) {
                    return guildMessages_.get(index);
                } else {
                    return guildMessagesBuilder_.a(index);
                }
            }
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
                    guildMessagesBuilder_.a(index, value);
                }
                return this;
            }
            public Builder setGuildMessages(
                    int index, GuildMessageModel.Builder builderForValue) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    guildMessagesBuilder_.a(index, builderForValue.build());
                }
                return this;
            }
            public Builder addGuildMessages(GuildMessageModel value) {
                if (guildMessagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(value);
                    onChanged();
                } else {
                    guildMessagesBuilder_.a(value);
                }
                return this;
            }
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
                    guildMessagesBuilder_.b(index, value);
                }
                return this;
            }
            public Builder addGuildMessages(
                    GuildMessageModel.Builder builderForValue) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(builderForValue.build());
                    onChanged();
                } else {
                    guildMessagesBuilder_.a(builderForValue.build());
                }
                return this;
            }
            public Builder addGuildMessages(
                    int index, GuildMessageModel.Builder builderForValue) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    guildMessagesBuilder_.b(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllGuildMessages(
                    Iterable<? extends GuildMessageModel> values) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    com.d.e.b_2.a_2.addAll(values, guildMessages_);
                    onChanged();
                } else {
                    guildMessagesBuilder_.a(values);
                }
                return this;
            }
            public Builder clearGuildMessages() {
                if (guildMessagesBuilder_ == null) {
                    guildMessages_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    guildMessagesBuilder_.e();
                }
                return this;
            }
            public Builder removeGuildMessages(int index) {
                if (guildMessagesBuilder_ == null) {
                    ensureGuildMessagesIsMutable();
                    guildMessages_.remove(index);
                    onChanged();
                } else {
                    guildMessagesBuilder_.d(index);
                }
                return this;
            }
            public GuildMessageModel.Builder getGuildMessagesBuilder(
                    int index) {
                return getGuildMessagesFieldBuilder().b(index);
            }
            public GuildMessageModelOrBuilder getGuildMessagesOrBuilder(
                    int index) {
                if (guildMessagesBuilder_ == null) {
                    return guildMessages_.get(index);
                } else {
                    return guildMessagesBuilder_.c(index);
                }
            }
            public List<? extends GuildMessageModelOrBuilder>
            getGuildMessagesOrBuilderList() {
                if (guildMessagesBuilder_ != null) {
                    return guildMessagesBuilder_.i();
                } else {
                    return Collections.unmodifiableList(guildMessages_);
                }
            }
            public GuildMessageModel.Builder addGuildMessagesBuilder() {
                return getGuildMessagesFieldBuilder().b(
                        GuildMessageModel.getDefaultInstance());
            }
            public GuildMessageModel.Builder addGuildMessagesBuilder(
                    int index) {
                return getGuildMessagesFieldBuilder().c(
                        index, GuildMessageModel.getDefaultInstance());
            }
            public List<GuildMessageModel.Builder>
            getGuildMessagesBuilderList() {
                return getGuildMessagesFieldBuilder().h();
            }
            private cr<
                    GuildMessageModel, GuildMessageModel.Builder, GuildMessageModelOrBuilder>
            getGuildMessagesFieldBuilder() {
                if (guildMessagesBuilder_ == null) {
                    guildMessagesBuilder_ = new cr<
                            GuildMessageModel, GuildMessageModel.Builder, GuildMessageModelOrBuilder>(
                            guildMessages_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    guildMessages_ = null;
                }
                return guildMessagesBuilder_;
            }

            private int unReadCount_ ;

            public boolean hasUnReadCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getUnReadCount() {
                return unReadCount_;
            }
            public Builder setUnReadCount(int value) {
                bitField0_ |= 0x00000002;
                unReadCount_ = value;
                onChanged();
                return this;
            }
            public Builder clearUnReadCount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                unReadCount_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new GuildOfflineMessageResp(true);
            defaultInstance.initFields();
        }
    }

    public  static final class GuildLivenessHandlerParam extends
            bc implements
            GuildLivenessHandlerParamOrBuilder {
        // Use GuildLivenessHandlerParam.newBuilder() to construct.
        private GuildLivenessHandlerParam(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GuildLivenessHandlerParam(boolean noInit) { this.unknownFields = eb.b();}

        private static final GuildLivenessHandlerParam defaultInstance;
        public static GuildLivenessHandlerParam getDefaultInstance() {
            return defaultInstance;
        }

        public GuildLivenessHandlerParam getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        private GuildLivenessHandlerParam(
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
                            userId_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            transactionType_ = input.h();
                            break;
                        }
                        case 25: {
                            bitField0_ |= 0x00000004;
                            variate_ = input.d();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            return GuildProtobuf.guildLivenessHandlerParamDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return GuildProtobuf.guildLivenessHandlerParamFieldAccessorTable
                    .a(GuildLivenessHandlerParam.class, Builder.class);
        }

        public static cm<GuildLivenessHandlerParam> PARSER =
                new com.d.e.c_2<GuildLivenessHandlerParam>() {
                    @Override
                    public GuildLivenessHandlerParam parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new GuildLivenessHandlerParam(input, extensionRegistry);
                    }
                };

        @Override
        public cm<GuildLivenessHandlerParam> getParserForType() {
            return PARSER;
        }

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
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public double getVariate() {
            return variate_;
        }

        private void initFields() {
            userId_ = 0L;
            transactionType_ = 0;
            variate_ = 0D;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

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
        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, transactionType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, variate_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .f(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .h(2, transactionType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .b(3, variate_);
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

        public static GuildLivenessHandlerParam parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildLivenessHandlerParam parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildLivenessHandlerParam parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GuildLivenessHandlerParam parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GuildLivenessHandlerParam parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildLivenessHandlerParam parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static GuildLivenessHandlerParam parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GuildLivenessHandlerParam parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GuildLivenessHandlerParam parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GuildLivenessHandlerParam parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(GuildLivenessHandlerParam prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder> implements
                GuildLivenessHandlerParamOrBuilder  {
            public static final x.a_2
            getDescriptor() {
                return GuildProtobuf.guildLivenessHandlerParamDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return GuildProtobuf.guildLivenessHandlerParamFieldAccessorTable
                        .a(GuildLivenessHandlerParam.class, Builder.class);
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
                if (bc
                        .alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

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

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return GuildProtobuf.guildLivenessHandlerParamDescriptor;
            }

            public GuildLivenessHandlerParam getDefaultInstanceForType() {
                return GuildLivenessHandlerParam.getDefaultInstance();
            }


            public GuildLivenessHandlerParam build() {
                GuildLivenessHandlerParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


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

            public Builder mergeFrom(bx other) {
                if (other instanceof GuildLivenessHandlerParam) {
                    return mergeFrom((GuildLivenessHandlerParam)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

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

            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                GuildLivenessHandlerParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GuildLivenessHandlerParam) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long userId_ ;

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

            private int transactionType_ ;

            public boolean hasTransactionType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getTransactionType() {
                return transactionType_;
            }
            public Builder setTransactionType(int value) {
                bitField0_ |= 0x00000002;
                transactionType_ = value;
                onChanged();
                return this;
            }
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
            public Builder setVariate(double value) {
                bitField0_ |= 0x00000004;
                variate_ = value;
                onChanged();
                return this;
            }
            public Builder clearVariate() {
                bitField0_ = (bitField0_ & ~0x00000004);
                variate_ = 0D;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new GuildLivenessHandlerParam(true);
            defaultInstance.initFields();
        }
    }

    public interface GuildApplyRespOrBuilder
            extends cb {


        boolean hasUserId();

        long getUserId();


        boolean hasHeaderThumb();

        String getHeaderThumb();

        r
        getHeaderThumbBytes();


        boolean hasContent();

        String getContent();

        r
        getContentBytes();
    }

    public interface GuildMemberChangeRespOrBuilder
            extends cb {


        boolean hasUserId();

        long getUserId();


        boolean hasGuildId();

        long getGuildId();


        boolean hasMemberChangeType();

        int getMemberChangeType();
    }

    public interface GuildDissolveRespOrBuilder
            extends cb {


        boolean hasGuildId();

        long getGuildId();

    }

    public interface GuildMemberTitleChangeRespOrBuilder
            extends cb {


        boolean hasGuildId();

        long getGuildId();


        boolean hasTitleNumber();

        long getTitleNumber();


        boolean hasTitleName();

        String getTitleName();

        r
        getTitleNameBytes();


        boolean hasUserId();

        long getUserId();
    }

    public interface GetGuildMessageReqOrBuilder
            extends cb {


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

    public interface GetGuildMessageRespOrBuilder
            extends
            cb {

        GuildMessageModel getGuildMessages(int index);

        int getGuildMessagesCount();

        List<GuildMessageModel>
        getGuildMessagesList();

        GuildMessageModelOrBuilder getGuildMessagesOrBuilder(
                int index);

        List<? extends GuildMessageModelOrBuilder>
        getGuildMessagesOrBuilderList();

    }

    public interface GuildMessageModelOrBuilder
            extends
            cb {


        boolean hasOffset();

        long getOffset();


        boolean hasPrivateMessage();

        UserProtobuf.PrivateMessage getPrivateMessage();

        UserProtobuf.UserInfoOrBuilder getPrivateMessageOrBuilder();
    }

    public interface GuildOfflineMessageRespOrBuilder
            extends
            cb {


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

    public interface GuildLivenessHandlerParamOrBuilder
            extends
            cb {


        boolean hasUserId();

        long getUserId();


        boolean hasTransactionType();

        int getTransactionType();


        boolean hasVariate();
        double getVariate();
    }

    private static final x.a_2
            guildApplyRespDescriptor;
    private static
    bc.h
            guildApplyRespFieldAccessorTable;
    private static final x.a_2
            guildMemberChangeRespDescriptor;
    private static
    bc.h
            guildMemberChangeRespFieldAccessorTable;
    private static final x.a_2
            guildDissolveRespDescriptor;
    private static
    bc.h
            guildDissolveRespFieldAccessorTable;
    private static final x.a_2
            guildMemberTitleChangeRespDescriptor;
    private static
    bc.h
            guildMemberTitleChangeRespFieldAccessorTable;
    private static final x.a_2
            getGuildMessageReqDescriptor;
    private static
    bc.h
            getGuildMessageReqFieldAccessorTable;
    private static final x.a_2
            getGuildMessageRespDescriptor;
    private static
    bc.h
            getGuildMessageRespFieldAccessorTable;
    private static final x.a_2
            guildMessageModelDescriptor;
    private static
    bc.h
            guildMessageModelFieldAccessorTable;
    private static final x.a_2
            guildOfflineMessageRespDescriptor;
    private static
    bc.h
            guildOfflineMessageRespFieldAccessorTable;
    private static final x.a_2
            guildLivenessHandlerParamDescriptor;
    private static
    bc.h
            guildLivenessHandlerParamFieldAccessorTable;

    public static x.g
    getDescriptor() {
        return descriptor;
    }
    private static x.g
            descriptor;
    static {
        String[] descriptorData = {"",
                ""};
        x.g.a_2 assigner =
                new x.g.a_2() {
                    @Override
                    public aq assignDescriptors(
                            x.g root) {
                        descriptor = root;
                        return null;
                    }
                };
        x.g
                .a(descriptorData, new x.g[]{
                        UserProtobuf.getDescriptor(),
                }, assigner);
        guildApplyRespDescriptor =
                getDescriptor().g().get(0);
        guildApplyRespFieldAccessorTable = new
                bc.h(
                guildApplyRespDescriptor,
                new String[]{"UserId", "HeaderThumb", "Content",});
        guildMemberChangeRespDescriptor =
                getDescriptor().g().get(1);
        guildMemberChangeRespFieldAccessorTable = new
                bc.h(
                guildMemberChangeRespDescriptor,
                new String[]{"UserId", "GuildId", "MemberChangeType",});
        guildDissolveRespDescriptor =
                getDescriptor().g().get(2);
        guildDissolveRespFieldAccessorTable = new
                bc.h(
                guildDissolveRespDescriptor,
                new String[]{"GuildId",});
        guildMemberTitleChangeRespDescriptor =
                getDescriptor().g().get(3);
        guildMemberTitleChangeRespFieldAccessorTable = new
                bc.h(
                guildMemberTitleChangeRespDescriptor,
                new String[]{"GuildId", "TitleNumber", "TitleName", "UserId",});
        getGuildMessageReqDescriptor =
                getDescriptor().g().get(4);
        getGuildMessageReqFieldAccessorTable = new
                bc.h(
                getGuildMessageReqDescriptor,
                new String[]{"UserId", "GuildId", "Offset", "LoadMore", "Count",});
        getGuildMessageRespDescriptor =
                getDescriptor().g().get(5);
        getGuildMessageRespFieldAccessorTable = new
                bc.h(
                getGuildMessageRespDescriptor,
                new String[]{"GuildMessages",});
        guildMessageModelDescriptor =
                getDescriptor().g().get(6);
        guildMessageModelFieldAccessorTable = new
                bc.h(
                guildMessageModelDescriptor,
                new String[]{"Offset", "PrivateMessage",});
        guildOfflineMessageRespDescriptor =
                getDescriptor().g().get(7);
        guildOfflineMessageRespFieldAccessorTable = new
                bc.h(
                guildOfflineMessageRespDescriptor,
                new String[]{"GuildMessages", "UnReadCount",});
        guildLivenessHandlerParamDescriptor =
                getDescriptor().g().get(8);
        guildLivenessHandlerParamFieldAccessorTable = new
                bc.h(
                guildLivenessHandlerParamDescriptor,
                new String[]{"UserId", "TransactionType", "Variate",});
        UserProtobuf.getDescriptor();
    }


}
