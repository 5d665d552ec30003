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
    private static final x.a_2 UserEventDescriptor;
    private static bc.h UserSettingFieldAccessorTable;
    private static final x.a_2 UserProfileDescriptor;
    private static bc.h UserProfileFieldAccessorTable;
    private static final x.a_2 UserStatusDescriptor;
    private static bc.h UserStatusFieldAccessorTable;
    private static bc.h UserLoginFieldAccessorTable;
    private static final x.a_2 UserFriendsDescriptor;
    private static bc.h UserFriendsFieldAccessorTable;
    private static bc.h UserFriendsAddFieldAccessorTable;
    private static final x.a_2 UserFriendsListDescriptor;
    private static final x.a_2 UserSearchDescriptor;
    private static bc.h fieldAccessorTable;
    private static final x.a_2 UserLocationDescriptor;

    public interface UserInfoOrBuilder extends cb {
        boolean hasCountry();

        String getCountry();

        r getCountryBytes();

        boolean hasProvince();

        String getProvince();

        r getProvinceBytes();

        boolean hasGender();

        int getGender();

        boolean hasCity();

        String getCity();

        r getCityBytes();

        boolean hasBirthday();

        long getBirthday();

        boolean hasStatus();

        int getStatus();

        boolean hasLevel();

        int getLevel();

        boolean hasScore();

        int getScore();

        boolean hasSignature();

        String getSignature();

        r getSignatureBytes();

        boolean hasLanguage();

        String getLanguage();

        r getLanguageBytes();

        boolean hasType();

        int getType();

        boolean hasRemark();

        String getRemark();

        r getRemarkBytes();

        boolean hasExtra();

        r getExtra();

        boolean hasData();

        r getData();

        boolean hasFlag();

        int getFlag();

        boolean hasUpdateTime();

        long getUpdateTime();
    }

    public interface UserIdOrBuilder extends cb {
        boolean hasTimestamp();

        long getTimestamp();
    }

    public interface MemberOrBuilder extends cb {
        boolean hasUserBasic();

        UserBasicResp getUserBasic();

        UserBasicRespOrBuilder getUserBasicOrBuilder();

        boolean hasVersion();

        long getVersion();

    }

    public interface CountOrBuilder extends cb {
        boolean hasTimestamp();

        int getTimestamp();
    }

    public interface NamedIntOrBuilder extends cb {
        boolean hasTimestamp();

        int getTimestamp();

        boolean hasAmount();

        String getAmount();

        r getNameBytes();
    }

    public interface DoubleFieldsOrBuilder extends cb {
        boolean hasTimestamp();

        double getTimestamp();

        boolean hasAmount();

        double getAmount();
    }

    public interface LongDoubleOrBuilder extends cb {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasAmount();

        double getAmount();
    }

    public interface LongStringOrBuilder extends cb {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasAmount();

        String getAmount();

        r getNameBytes();
    }

    public static final class UserFriendsDelResp extends bc implements RangeOrBuilder {
        private static final long serialVersionUID = 0L;
        public static cm<UserFriendsDelResp> parser = new com.d.e.c_2<UserFriendsDelResp>() {
            public UserFriendsDelResp parsePartialFrom(u input, as extensionRegistry) throws bl {
                return new UserFriendsDelResp(input, extensionRegistry);
            }
        };
        private static final UserFriendsDelResp defaultInstance = new UserFriendsDelResp(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;
        private int bitField0_;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int VERSION_FIELD_NUMBER = 2;
        private long version_;

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 builderParent) {
            return createBuilder(builderParent);
        }

        private UserFriendsDelResp(bc.a_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * This constructor is used only for the shared default instance. The static block below
         * resets its fields, so both stay 0 and no presence bits are set.
         */
        private UserFriendsDelResp(boolean noInit) {
            unknownFields = eb.b();
        }

        public static UserFriendsDelResp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserFriendsDelResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final eb getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses fields in wire order until tag 0 or an end-group tag. Tag 8 is field 1 as a
         * varint, since (1 << 3) | 0 = 8, and tag 16 is field 2, since (2 << 3) | 0 = 16. A field
         * that repeats keeps only its last value.
         */
        private UserFriendsDelResp(u input, as extensionRegistry) throws bl {
            initFields();
            eb.a_2 unknownFields = eb.a();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 1;
                            userId_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 2;
                            version_ = input.g();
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
            } catch (bl e) {
                // A parse error carries this partly filled message, so a caller can recover the
                // fields read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(e.getMessage()).a(this);
            } finally {
                // This runs in the finally block, so unknown fields and immutability are set even
                // when parsing throws. The partial message handed out with the error is then still
                // consistent.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns UserSearchDescriptor, and the accessor table below is fieldAccessorTable.
         * Reflection and field access both use this pairing, so the two must change together.
         */
        public static final x.a_2 getDescriptor() {
            return UserSearchDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return fieldAccessorTable.a(UserFriendsDelResp.class, Builder.class);
        }

        @Override
        public cm<UserFriendsDelResp> getParserForType() {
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
        public void writeTo(v output) throws IOException {
            // The size is computed and memoized before writing. Nested or delimited writers rely
            // on the cached size matching the bytes that follow.
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.a(1, userId_);
            }
            if (((bitField0_ & 2) == 2)) {
                output.a(2, version_);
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
                size += v
                        .f(1, userId_);
            }
            if (((bitField0_ & 2) == 2)) {
                size += v
                        .f(2, version_);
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
                r data)
                throws bl {
            return parser.parseFrom(data);
        }

        public static UserFriendsDelResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return parser.parseFrom(data, extensionRegistry);
        }

        public static UserFriendsDelResp parseFrom(byte[] data)
                throws bl {
            return parser.parseFrom(data);
        }

        public static UserFriendsDelResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return parser.parseFrom(data, extensionRegistry);
        }

        public static UserFriendsDelResp parseFrom(InputStream input)
                throws IOException {
            return parser.parseFrom(input);
        }

        public static UserFriendsDelResp parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return parser.parseFrom(input, extensionRegistry);
        }

        public static UserFriendsDelResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parser.parseDelimitedFrom(input);
        }

        public static UserFriendsDelResp parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return parser.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserFriendsDelResp parseFrom(u input)
                throws IOException {
            return parser.parseFrom(input);
        }

        public static UserFriendsDelResp parseFrom(
                u input,
                as extensionRegistry)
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

        protected Builder createBuilder(bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends bc.a_2<Builder> implements RangeOrBuilder {
            private int bitField0_;

            private long userId_;

            private long version_;

            public static final x.a_2 getDescriptor() {
                return UserSearchDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return fieldAccessorTable.a(UserFriendsDelResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(bc.b_2 parent) {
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
            public x.a_2 getDescriptorForType() {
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
            public Builder mergeFrom(bx other) {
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
                    u input,
                    as extensionRegistry)
                    throws IOException {
                UserFriendsDelResp parsedMessage = null;
                try {
                    parsedMessage = parser.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // This may be null if the failure happened before any message was created. The
                    // null check in the finally block guards against that case.
                    parsedMessage = (UserFriendsDelResp) e.a();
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

    public interface RangeOrBuilder extends cb {
        boolean hasUserId();

        long getUserId();

        boolean hasVersion();

        long getVersion();
    }

}
