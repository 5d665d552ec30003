package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.da;
import com.d.e.eb;
import com.d.e.r;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class UserProtobuf {
    private static final x.a_2 userInfoDescriptor;
    private static bc.h userBasicRespFieldAccessorTable;

    private static final x.a_2 timestampDescriptor;
    private static bc.h timestampFieldAccessorTable;

    private static final x.a_2 UserTagDescriptor;
    private static bc.h UserTagFieldAccessorTable;
    private static bc.h UserSettingFieldAccessorTable;
    private static final x.a_2 UserStatDescriptor;
    private static bc.h UserStatFieldAccessorTable;
    private static bc.h userListFieldAccessorTable;

    private static final x.a_2 UserCardDescriptor;
    private static bc.h UserCardFieldAccessorTable;

    private static bc.h UserSearchFieldAccessorTable;
    private static final x.a_2 UserSearchDescriptor;

    private static final x.a_2 UserInfoChangeRespDescriptor;
    private static bc.h UserInfoChangeRespFieldAccessorTable;

    private static final x.a_2 UserEventDescriptor;

    public interface StringValueOrBuilder extends cb
    {
        boolean hasValue();

        String getValue();

        r getValueBytes();
    }

    public interface MultiFieldOrBuilder extends cb
    {
        String getFifthString();

        r getFifthStringBytes();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasSixthString();

        String getSixthString();

        r getSixthStringBytes();

        boolean hasFirstBytes();

        r getFirstBytes();

        boolean hasSecondBytes();

        r getSecondBytes();

        boolean hasSixthInt();

        int getSixthInt();

        boolean hasSecondLong();

        long getSecondLong();

        boolean hasFirstString();

        String getFirstString();

        r getFirstStringBytes();

        boolean hasSecondString();

        String getSecondString();

        r getSecondStringBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasThirdString();

        String getThirdString();

        r getThirdStringBytes();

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

        r getFourthStringBytes();

        boolean hasFifthString();
    }

    public interface LongValueOrBuilder extends cb
    {
        boolean hasValue();

        long getValue();
    }

    public interface LongPairOrBuilder extends cb
    {
        boolean hasFirst();

        long getFirst();

        boolean hasSecond();

        long getSecond();
    }

    public interface IntValueOrBuilder extends cb
    {
        boolean hasValue();

        int getValue();
    }

    public interface IntStringOrBuilder extends cb
    {
        boolean hasIntValue();

        int getIntValue();

        boolean hasStringValue();

        String getStringValue();

        r getStringValueBytes();
    }

    public interface DoublePairOrBuilder extends cb
    {
        boolean hasFirst();

        double getFirst();

        boolean hasSecond();

        double getSecond();
    }

    public interface LongDoubleOrBuilder extends cb
    {
        boolean hasLongValue();

        long getLongValue();

        boolean hasDoubleValue();

        double getDoubleValue();
    }

    public interface UserBasicRespOrBuilder extends cb
    {
        boolean hasFirstLong();

        long getFirstLong();

        boolean hasSecondLong();

        long getSecondLong();

        boolean hasFirstString();

        String getFirstString();

        r getFirstStringBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondString();

        String getSecondString();

        r getSecondStringBytes();

        boolean hasThirdString();

        String getThirdString();

        r getThirdStringBytes();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface LongStringOrBuilder extends cb
    {
        boolean hasLongValue();

        long getLongValue();

        boolean hasStringValue();

        String getStringValue();

        r getStringValueBytes();
    }

    /**
     * Immutable message with a required nested UserBasicResp (field 1) and a required 64-bit
     * version (field 2). Instances come from PARSER or UserInfoChangeRespBuilder.
     */
    public static final class UserInfoChangeResp extends bc
            implements UserDetailOrBuilder {
        private UserInfoChangeResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; its fields are set by initFields in the static
         * block.
         */
        private UserInfoChangeResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final UserInfoChangeResp defaultInstance;

        public static UserInfoChangeResp getDefaultInstance() {
            return defaultInstance;
        }

        public UserInfoChangeResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields until tag 0: tag 10 is field 1 (userBasic), tag 16 is field 2 (version).
        private UserInfoChangeResp(u input, as extensionRegistry) throws bl {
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
                            userBasic_ = input.a(UserBasicResp.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userBasic_);
                                userBasic_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            version_ = input.g();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // Attaches the partly parsed message to the exception so a builder-side mergeFrom
                // can still recover the fields read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // Runs in the finally block so unknown fields gathered before an error stay on the
                // partial message.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2
        getDescriptor() {
            return UserInfoChangeRespDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return UserInfoChangeRespFieldAccessorTable
                    .a(UserInfoChangeResp.class, UserInfoChangeRespBuilder.class);
        }

        /**
         * Parses without checking required fields; the static parseFrom helpers go through this
         * parser.
         */
        public static cm<UserInfoChangeResp> PARSER =
                new com.d.e.c_2<UserInfoChangeResp>() {
                    public UserInfoChangeResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new UserInfoChangeResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<UserInfoChangeResp> getParserForType() {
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

        public void writeTo(v output)
                throws IOException {
            // Called first so the nested userBasic size is cached before it is written with a
            // length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, userBasic_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, version_);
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
                size += v
                        .c(1, userBasic_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .f(2, version_);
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
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static UserInfoChangeResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserInfoChangeResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static UserInfoChangeResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserInfoChangeResp parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserInfoChangeResp parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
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
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static UserInfoChangeResp parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserInfoChangeResp parseFrom(
                u input,
                as extensionRegistry)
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
        protected bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return createBuilder(parent);
        }

        protected UserInfoChangeRespBuilder createBuilder(bc.b_2 parent) {
            return new UserInfoChangeRespBuilder(parent);
        }

        public static final class UserInfoChangeRespBuilder extends
                bc.a_2<UserInfoChangeRespBuilder>
                implements UserDetailOrBuilder {
            @Override
            public UserInfoChangeRespBuilder clone() {
                return cloneBuilder();
            }

            public static final x.a_2 getDescriptor() {
                return UserInfoChangeRespDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return UserInfoChangeRespFieldAccessorTable
                        .a(UserInfoChangeResp.class, UserInfoChangeRespBuilder.class);
            }

            private UserInfoChangeRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private UserInfoChangeRespBuilder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When field builders are forced globally, the nested builder is created at once, so
             * that the userBasic_ field is not used.
             */
            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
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
                    userBasicBuilder_.g();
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

            public x.a_2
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
                    result.userBasic_ = userBasicBuilder_.d();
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
            public UserInfoChangeRespBuilder mergeFrom(bx other) {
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
                    u input,
                    as extensionRegistry)
                    throws IOException {
                UserInfoChangeResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // On a parse error the partial message is still merged in the finally block
                    // before the exception propagates, so the builder keeps whatever was read.
                    parsedMessage = (UserInfoChangeResp) e.a();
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

            private da<
                    UserBasicResp, UserBasicResp.UserBasicRespBuilder, UserBasicRespOrBuilder> userBasicBuilder_;

            public boolean hasUserBasic() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public UserBasicResp getUserBasic() {
                if (userBasicBuilder_ == null) {
                    return userBasic_;
                } else {
                    return userBasicBuilder_.c();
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
                    userBasicBuilder_.a(value);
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
                    userBasicBuilder_.a(builderForValue.build());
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
                    userBasicBuilder_.b(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public UserInfoChangeRespBuilder clearUserBasic() {
                if (userBasicBuilder_ == null) {
                    userBasic_ = UserBasicResp.getDefaultInstance();
                    onChanged();
                } else {
                    userBasicBuilder_.g();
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
                return getUserBasicFieldBuilder().e();
            }

            public UserBasicRespOrBuilder getUserBasicOrBuilder() {
                if (userBasicBuilder_ != null) {
                    return userBasicBuilder_.f();
                } else {
                    return userBasic_;
                }
            }

            private da<
                    UserBasicResp, UserBasicResp.UserBasicRespBuilder, UserBasicRespOrBuilder>
            getUserBasicFieldBuilder() {
                // Once the nested builder exists it owns the value, and userBasic_ is nulled. From
                // then on, every accessor must go through userBasicBuilder_.
                if (userBasicBuilder_ == null) {
                    userBasicBuilder_ = new da<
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

    public interface UserDetailOrBuilder extends cb
    {
        boolean hasUserBasic();

        UserBasicResp getUserBasic();

        UserBasicRespOrBuilder getUserBasicOrBuilder();

        boolean hasVersion();

        long getVersion();
    }
}
