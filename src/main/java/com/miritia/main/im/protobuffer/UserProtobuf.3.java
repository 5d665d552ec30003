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

    public static final class FriendRequestResp extends bc
            implements FriendRequestRespOrBuilder {

        private FriendRequestResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * This constructor is used only to build defaultInstance. It skips builder state and
         * starts with empty unknown fields.
         */
        private FriendRequestResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final FriendRequestResp defaultInstance;

        public static FriendRequestResp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public FriendRequestResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * This is the parsing constructor used by PARSER. It reads fields until the end of the
         * input, so a repeated field 1 leaves the last value read.
         */
        private FriendRequestResp(u input, as extensionRegistry)
                throws bl {
            initFields();
            com.d.e.eb.a_2 unknownFields = com.d.e.eb.a();
            try {

                boolean done = false;
                while (!done) {
                    int tag = input.a();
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
                            // Setting the presence bit is what makes hasTimestamp() true. Without
                            // it, a value of 0 read from the wire would look the same as a field
                            // that was never sent.
                            bitField0_ |= 0x00000001;
                            requestedFrom_ = input.g();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new bl(e.getMessage()).a(
                        this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2 getDescriptor() {
            return UserProtobuf.UserEventDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return UserProtobuf.friendRequestRespFieldAccessorTable.a(
                    FriendRequestResp.class,
                    FriendRequestResp.Builder.class);
        }

        public static cm<FriendRequestResp> PARSER = new com.d.e.c_2<FriendRequestResp>() {

            @Override
            public FriendRequestResp parsePartialFrom(u input, as extensionRegistry)
                    throws bl {
                return new FriendRequestResp(input, extensionRegistry);
            }
        };

        @Override
        public cm<FriendRequestResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int REQUESTED_FROM_FIELD_NUMBER = 1;
        private long requestedFrom_;

        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getTimestamp() {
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
            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output) throws java.io.IOException {
            // The size is computed before writing so the cached value is filled in. Nested or
            // length-prefixed writes can then read it without walking the fields again.
            getSerializedSize();
            // Only a field whose presence bit is set is written. An unset field takes no bytes,
            // even though getTimestamp() returns 0 for it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, requestedFrom_);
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
                size += v.f(1, requestedFrom_);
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
                r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static FriendRequestResp parseFrom(
                r data, as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendRequestResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static FriendRequestResp parseFrom(byte[] data,
                                                  as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendRequestResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FriendRequestResp parseFrom(InputStream input,
                                                  as extensionRegistry)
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
                                                           as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FriendRequestResp parseFrom(u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FriendRequestResp parseFrom(u input,
                                                  as extensionRegistry)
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
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return createBuilder(parent);
        }

        protected Builder createBuilder(bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder> implements FriendRequestRespOrBuilder {

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final x.a_2 getDescriptor() {
                return UserProtobuf.UserEventDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return UserProtobuf.friendRequestRespFieldAccessorTable.a(
                        FriendRequestResp.class,
                        FriendRequestResp.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(bc.b_2 parent) {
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
            public Builder clone_2() {
                // Cloning goes through buildPartial, so a builder that is missing field 1 can
                // still be cloned without throwing.
                return create().mergeFriendRequestResp(
                        buildPartial());
            }

            @Override
            public x.a_2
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
            public Builder mergeFrom(bx other) {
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
                if (other.hasTimestamp()) {
                    setRequestedFrom(other.getTimestamp());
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
                    u input,
                    as extensionRegistry)
                    throws IOException {
                // parsedMessage stays null if parsing fails before any partial message exists, and
                // in that case nothing is merged.
                FriendRequestResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (bl e) {
                    // Fields read before the failure are recovered from the exception, merged in
                    // the finally block, and the exception is still rethrown.
                    parsedMessage = (FriendRequestResp) e.a();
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

            @Override
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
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
            cb {

        boolean hasTimestamp();

        long getTimestamp();
    }

    public interface CountOrBuilder extends
            cb {

        boolean hasTimestamp();

        int getTimestamp();
    }

    public interface LongStringOrBuilder extends
            cb {

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasAmount();

        String getAmount();

        r
        getNameBytes();
    }

    public interface NamedIntOrBuilder extends
            cb {

        boolean hasTimestamp();

        int getTimestamp();

        boolean hasAmount();

        String getAmount();

        r
        getNameBytes();
    }

    public interface RangeOrBuilder extends
            cb {

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasAmount();

        long getAmount();
    }

    public interface MemberOrBuilder extends
            cb {

        boolean hasTimestamp();

        UserBasicResp getTimestamp();

        UserBasicRespOrBuilder
        hasAmount();

        boolean getAmount();

        long getLongValue();
    }

    public interface LongDoubleOrBuilder extends
            cb {

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasAmount();

        double getAmount();
    }

    public interface DoubleFieldsOrBuilder extends
            cb {

        boolean hasTimestamp();

        double getTimestamp();

        boolean hasAmount();

        double getAmount();
    }

    public interface StringFieldOrBuilder extends
            cb {

        boolean hasTimestamp();

        String getTimestamp();

        r
        hasAmount();
    }

    public interface UserBasicRespOrBuilder extends
            cb {

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasAmount();

        long getAmount();

        boolean getNameBytes();

        String getBirthdayBytes();

        r
        hasCount();

        boolean getLevel();

        int hasCompany();

        boolean getCity();

        String
        getCityBytes2();

        r hasCity();

        boolean getCreateTime();

        String
        hasCreateTime();

        r getMsgType();

        boolean hasMsgSubType();

        int
        getRank();

        boolean hasLength();

        boolean getScore();
    }

    public interface UserInfoOrBuilder extends
            cb {

        String getAccount();

        r
        getAccountBytes();

        boolean hasAge();

        int getAge();

        boolean hasAge2();

        String getAvatar();

        r
        getAvatarBytes();

        boolean hasAvatar();

        r
        getCityBytes();

        boolean hasCountry();

        r
        getBackgroundBytes();

        boolean hasBackground();

        int getGender();

        boolean hasGender();

        long getBirthday();

        boolean hasTimestamp();

        String getTimestamp();

        r
        hasAmount();

        boolean getAmount();

        String getNameBytes();

        r
        getBirthdayBytes();

        boolean hasCount();

        int getLevel();

        boolean hasCompany();

        String getCity();

        r
        getCityBytes2();

        boolean hasCity();

        long getCreateTime();

        boolean hasCreateTime();

        int getMsgType();

        boolean hasMsgSubType();

        int getRank();

        boolean hasLength();

        int getScore();

        boolean hasFlag();

        String getRemark();

        r
        getRemarkBytes();

        boolean hasContent();
    }

    private static final x.a_2 userBasicRespDescriptor;
    private static bc.h userBasicRespFieldAccessorTable;
    private static bc.h timestampFieldAccessorTable;
    private static final x.a_2 UserTagDescriptor;
    private static bc.h UserTagFieldAccessorTable;
    private static bc.h UserSettingFieldAccessorTable;
    private static final x.a_2 UserStatDescriptor;
    private static bc.h UserStatFieldAccessorTable;
    private static final x.a_2 userListDescriptor;
    private static bc.h userListFieldAccessorTable;
    private static final x.a_2 UserEventDescriptor;
    private static bc.h friendRequestRespFieldAccessorTable;

}
