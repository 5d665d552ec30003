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

/**
 * Holds the message types for user data, their read-only views and their shared static
 * descriptors.
 */
public final class UserProtobuf {

    /**
     * Read-only view of a message with one optional text field. The text is offered both as a
     * String and as raw bytes.
     */
    public interface TextOrBuilder extends cb {
        boolean hasText();

        String getText();

        r getTextBytes();
    }

    /**
     * Read-only view of a message with several optional text, int, long and byte fields. Each has*
     * method tells whether that field was set, as apart from holding its default.
     */
    public interface DetailOrBuilder extends cb {
        String getFifthText();

        r getFifthTextBytes();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasSixthText();

        String getSixthText();

        r getSixthTextBytes();

        boolean hasFirstBytes();

        r getFirstBytes();

        boolean hasSecondBytes();

        r getSecondBytes();

        boolean hasSixthInt();

        int getSixthInt();

        boolean hasSecondLong();

        long getSecondLong();

        boolean hasFirstText();

        String getFirstText();

        r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        r getSecondTextBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasThirdText();

        String getThirdText();

        r getThirdTextBytes();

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

        r getFourthTextBytes();

        boolean hasFifthText();
    }

    /**
     * Read-only view of a message with one optional long value.
     */
    public interface LongValueOrBuilder extends cb {
        boolean hasValue();

        long getValue();
    }

    /**
     * Read-only view pairing an optional UserBasicResp with an optional long value.
     */
    public interface UserBasicEntryOrBuilder extends cb {
        boolean hasUser();

        UserBasicResp getUser();

        UserBasicRespOrBuilder getUserOrBuilder();

        boolean hasLongValue();

        long getLongValue();
    }

    public interface LongPairOrBuilder extends cb {
        boolean hasFirst();

        long getFirst();

        boolean hasSecond();

        long getSecond();
    }

    /**
     * Read-only view pairing an optional UserBasicResp with an optional long value. It has the
     * same shape as UserBasicEntryOrBuilder but is a separate type.
     */
    public interface UserBasicRecordOrBuilder extends cb {
        boolean hasUser();

        UserBasicResp getUser();

        UserBasicRespOrBuilder getUserOrBuilder();

        boolean hasLongValue();

        long getLongValue();
    }

    public interface IntValueOrBuilder extends cb {
        boolean hasValue();

        int getValue();
    }

    public interface IntTextOrBuilder extends cb {
        boolean hasIntValue();

        int getIntValue();

        boolean hasText();

        String getText();

        r getTextBytes();
    }

    public interface DoublePairOrBuilder extends cb {
        boolean hasFirst();

        double getFirst();

        boolean hasSecond();

        double getSecond();
    }

    public interface LongDoubleOrBuilder extends cb {
        boolean hasLongValue();

        long getLongValue();

        boolean hasDoubleValue();

        double getDoubleValue();
    }

    /** 用户基本信息返回 */
    public interface UserBasicRespOrBuilder extends cb {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasAmount();

        long getAmount();

        boolean getNameBytes();

        String getBirthdayBytes();

        r hasCount();

        boolean getLevel();

        int hasCompany();

        boolean getCity();

        String getCityBytes2();

        r hasCity();

        boolean getCreateTime();

        String hasCreateTime();

        r getMsgType();

        boolean hasMsgSubType();

        int getRank();

        boolean hasLength();

        boolean getScore();
    }

    public interface LongTextOrBuilder extends cb {
        boolean hasLongValue();

        long getLongValue();

        boolean hasText();

        String getText();

        r getTextBytes();
    }


    /**
     * 用户基本信息返回
     */
    public static final class UserBasicResp extends
            bc implements
            UserBasicRespOrBuilder {
        // Use UserBasicResp.newBuilder() to construct.
        private UserBasicResp(bc.a_2<?> builder) {
            // Unknown fields are taken over from the builder so that they survive a round trip.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only used for the default instance. Fields are set afterwards by initFields() in the
         * static block.
         */
        private UserBasicResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final UserBasicResp defaultInstance;

        public static UserBasicResp getDefaultInstance() {
            return defaultInstance;
        }

        public UserBasicResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses from a stream until tag 0 (end of input) or until parseUnknownField declines a
         * tag. A tag is the field number shifted left 3, ORed with the wire type. For example, 26
         * = 3<<3 | 2 is field 3 length-delimited, and 72 = 9<<3 | 0 is field 9 varint.
         */
        private UserBasicResp(u input,
                              as extensionRegistry)
                throws bl {
            // Defaults must be in place first, so that any field absent from the input reads as 0,
            // "" or false.
            initFields();
            eb.a_2 unknownFields = eb
                    .a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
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
                            userId_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            nickId_ = input.g();
                            break;
                        }
                        case 26: {
                            //昵称
                            r bs = input.n();
                            bitField0_ |= 0x00000004;
                            nickName_ = bs;
                            break;
                        }
                        case 32: {
                            //性别
                            bitField0_ |= 0x00000008;
                            gender_ = input.h();
                            break;
                        }
                        case 42: {
                            //头像
                            r bs = input.n();
                            bitField0_ |= 0x00000010;
                            headerThmnb_ = bs;
                            break;
                        }
                        case 50: {
                            //用户个性签名
                            r bs = input.n();
                            bitField0_ |= 0x00000020;
                            signature_ = bs;
                            break;
                        }
                        case 64: {
                            //用户等级
                            bitField0_ |= 0x00000040;
                            level_ = input.h();
                            break;
                        }
                        case 72: {
                            //是否为vip
                            bitField0_ |= 0x00000080;
                            vip_ = input.k();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // The message parsed so far is attached to the exception, so callers can recover
                // partial data.
                throw e.a(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as the parse exception type, again carrying the
                // partial message.
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // This runs in finally, so unknown fields gathered before a failure are still
                // stored.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2 getDescriptor() {
            return timestampDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return timestampFieldAccessorTable
                    .a(UserBasicResp.class,
                            UserBasicRespBuilder.class);
        }

        public cm<UserBasicResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        //用户id
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getTimestamp() {
            return userId_;
        }

        public static final int NICK_ID_FIELD_NUMBER = 2;
        private long nickId_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getAmount() {
            return nickId_;
        }

        //昵称
        public static final int NICK_NAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or raw bytes. The accessors below convert lazily and cache the
         * result in place.
         */
        private Object nickName_;

        public boolean getNameBytes() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the nickname as a String. Decoded bytes are cached back only when bs.h() is
         * true; otherwise they are decoded again on every call.
         */
        public String getBirthdayBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    nickName_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the nickname as bytes. A String is encoded once and the bytes replace it, so
         * later writes reuse them.
         */
        public r hasCount()
                {
            Object ref = nickName_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                nickName_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        //性别
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        public boolean getLevel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int hasCompany() {
            return gender_;
        }

        //头像
        public static final int HEADER_THMNB_FIELD_NUMBER = 5;
        private Object headerThmnb_;

        public boolean getCity() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Returns the header text as a String. It uses the same lazy decode and conditional cache
         * as the nickname.
         */
        public String getCityBytes2() {
            Object ref = headerThmnb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    headerThmnb_ = s;
                }
                return s;
            }
        }

        public r hasCity()
                {
            Object ref = headerThmnb_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                headerThmnb_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        //用户个性签名
        public static final int SIGNATURE_FIELD_NUMBER = 6;
        private Object signature_;

        public boolean getCreateTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Returns the signature as a String. It uses the same lazy decode and conditional cache as
         * the nickname.
         */
        public String hasCreateTime() {
            Object ref = signature_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    signature_ = s;
                }
                return s;
            }
        }

        public r getMsgType()
                {
            Object ref = signature_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                signature_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        //用户等级
        public static final int LEVEL_FIELD_NUMBER = 8;
        private int level_;

        public boolean hasMsgSubType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getRank() {
            return level_;
        }

        //是否为vip
        public static final int VIP_FIELD_NUMBER = 9;
        private boolean vip_;

        public boolean hasLength() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean getScore() {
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

            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getNameBytes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getCity()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getCreateTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLength()) {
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
        public void writeTo(v output)
                throws IOException {
            // Called so the memoized size is filled in before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, nickId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The bytes form is used so that a String is encoded only once.
                output.a(3, hasCount());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, gender_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, hasCity());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getMsgType());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.b(8, level_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a(9, vip_);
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
                size += v
                        .f(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .f(2, nickId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .c(3, hasCount());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += v
                        .h(4, gender_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += v
                        .c(5, hasCity());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += v
                        .c(6, getMsgType());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += v
                        .h(8, level_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += v
                        .b(9, vip_);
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
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static UserBasicResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBasicResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static UserBasicResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBasicResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserBasicResp parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserBasicResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserBasicResp parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserBasicResp parseFrom(u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserBasicResp parseFrom(
                u input,
                as extensionRegistry)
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
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return createBuilder(parent);
        }

        protected UserBasicRespBuilder createBuilder(
                bc.b_2 parent) {
            UserBasicRespBuilder builder = new UserBasicRespBuilder(parent);
            return builder;
        }

        /**
         * Mutable builder for UserBasicResp. Each setter sets its presence bit and calls
         * onChanged(); each clear method resets the bit and the default value.
         */
        public static final class UserBasicRespBuilder extends bc.a_2<UserBasicRespBuilder> implements UserBasicRespOrBuilder {
            public static final x.a_2 getDescriptor() {
                return timestampDescriptor;
            }

            protected bc.h internalGetFieldAccessorTable() {
                return timestampFieldAccessorTable.a(UserBasicResp.class, UserBasicRespBuilder.class);
            }

            private UserBasicRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private UserBasicRespBuilder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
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

            public x.a_2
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
            public UserBasicRespBuilder mergeFrom(bx other) {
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
                if (other.hasTimestamp()) {
                    setUserId(other.getTimestamp());
                }
                if (other.hasAmount()) {
                    setNickId(other.getAmount());
                }
                // The stored object (String or bytes) is copied directly, which avoids a decode.
                if (other.getNameBytes()) {
                    bitField0_ |= 0x00000004;
                    nickName_ = other.nickName_;
                    onChanged();
                }
                if (other.getLevel()) {
                    setGender(other.hasCompany());
                }
                if (other.getCity()) {
                    bitField0_ |= 0x00000010;
                    headerThmnb_ = other.headerThmnb_;
                    onChanged();
                }
                if (other.getCreateTime()) {
                    bitField0_ |= 0x00000020;
                    signature_ = other.signature_;
                    onChanged();
                }
                if (other.hasMsgSubType()) {
                    setLevel(other.getRank());
                }
                if (other.hasLength()) {
                    setVip(other.getScore());
                }
                // Unknown fields from other are merged in, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as the message: every field but field 8 must be set.
             */
            public final boolean isInitialized() {
                if (!hasTimestamp()) {
                    return false;
                }
                if (!hasAmount()) {
                    return false;
                }
                if (!getNameBytes()) {
                    return false;
                }
                if (!getLevel()) {
                    return false;
                }
                if (!getCity()) {
                    return false;
                }
                if (!getCreateTime()) {
                    return false;
                }
                if (!hasLength()) {
                    return false;
                }
                return true;
            }

            /**
             * On a parse error, whatever was read is still merged into this builder before the
             * exception is rethrown.
             */
            public UserBasicRespBuilder mergeFrom(u input, as extensionRegistry) throws IOException {
                UserBasicResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (UserBasicResp) e.a();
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

            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getTimestamp() {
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

            public boolean hasAmount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getAmount() {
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

            public boolean getNameBytes() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getBirthdayBytes() {
                Object ref = nickName_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        nickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public r hasCount() {
                Object ref = nickName_;
                if (ref instanceof String) {
                    r b =
                            r.a(
                                    (String) ref);
                    nickName_ = b;
                    return b;
                } else {
                    return (r) ref;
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
                nickName_ = getDefaultInstance().getBirthdayBytes();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without decoding. They are decoded only on a later String read.
             */
            public UserBasicRespBuilder setNickNameBytes(
                    r value) {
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

            public boolean getLevel() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int hasCompany() {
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

            public boolean getCity() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getCityBytes2() {
                Object ref = headerThmnb_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        headerThmnb_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public r hasCity() {
                Object ref = headerThmnb_;
                if (ref instanceof String) {
                    r b =
                            r.a(
                                    (String) ref);
                    headerThmnb_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public UserBasicRespBuilder setHeaderThmnb(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                headerThmnb_ = value;
                onChanged();
                return this;
            }

            public UserBasicRespBuilder clearHeaderThmnb() {
                bitField0_ = (bitField0_ & ~0x00000010);
                headerThmnb_ = getDefaultInstance().getCityBytes2();
                onChanged();
                return this;
            }

            public UserBasicRespBuilder setHeaderThmnbBytes(
                    r value) {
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

            public boolean getCreateTime() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String hasCreateTime() {
                Object ref = signature_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        signature_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public r getMsgType() {
                Object ref = signature_;
                if (ref instanceof String) {
                    r b =
                            r.a(
                                    (String) ref);
                    signature_ = b;
                    return b;
                } else {
                    return (r) ref;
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
                signature_ = getDefaultInstance().hasCreateTime();
                onChanged();
                return this;
            }

            public UserBasicRespBuilder setSignatureBytes(
                    r value) {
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

            public boolean hasMsgSubType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getRank() {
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

            public boolean hasLength() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public boolean getScore() {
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
        public static cm<UserBasicResp> PARSER = new com.d.e.c_2<UserBasicResp>() {
            @Override
            public UserBasicResp parsePartialFrom(u input,
                                                  as extensionRegistry)
                    throws bl {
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

    private static x.g fileDescriptor;
    private static final x.a_2 userInfoDescriptor;
    private static bc.h userBasicRespFieldAccessorTable;
    private static final x.a_2 timestampDescriptor;
    private static bc.h timestampFieldAccessorTable;
    private static final x.a_2 UserTagDescriptor;
    private static bc.h UserTagFieldAccessorTable;
    private static bc.h UserSettingFieldAccessorTable;
    private static final x.a_2 UserStatDescriptor;
    private static bc.h UserStatFieldAccessorTable;
    private static final x.a_2 userListDescriptor;
    private static bc.h userListFieldAccessorTable;
    private static final x.a_2 UserCardDescriptor;
    private static bc.h UserCardFieldAccessorTable;
    private static final x.a_2 messageDescriptor;
    private static bc.h UserSearchFieldAccessorTable;
    private static final x.a_2 UserSearchDescriptor;
    private static final x.a_2 UserInfoChangeRespDescriptor;
    private static bc.h UserInfoChangeRespFieldAccessorTable;
    private static final x.a_2 UserEventDescriptor;
    private static final x.a_2 countDescriptor;
    private static bc.h conversationFieldAccessorTable;
}
