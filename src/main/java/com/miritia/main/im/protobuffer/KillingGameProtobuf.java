package com.miritia.main.im.protobuffer;

// Messages of the Killer game (identity cards, night actions of killer, police, doctor and punisher,
// results). Generated-style code for protobuf-java 3.4.0; player entries are GameCommonProtobuf.GamePlayerModel.

public final class KillingGameProtobuf {
    private KillingGameProtobuf() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public interface KillingAllotIdentityRespOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // optional int32 identity = 2;
        boolean hasIdentity();
        int getIdentity();

        // optional int32 countdown = 3;
        boolean hasCountdown();
        int getCountdown();

        // optional int32 state = 4;
        boolean hasState();
        int getState();

        // optional int32 identityType = 5;
        boolean hasIdentityType();
        int getIdentityType();

        // optional int32 countDown = 6;
        boolean hasCountDown();
        int getCountDown();
    }

    public static final class KillingAllotIdentityResp extends
            com.google.protobuf.GeneratedMessage
            implements KillingAllotIdentityRespOrBuilder {
        private KillingAllotIdentityResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private KillingAllotIdentityResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final KillingAllotIdentityResp defaultInstance;

        public static KillingAllotIdentityResp getDefaultInstance() {
            return defaultInstance;
        }

        public KillingAllotIdentityResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private KillingAllotIdentityResp(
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
                        roomKey_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        identity_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        countdown_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        state_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        identityType_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        countDown_ = input.readInt32();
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
            return KillingGameProtobuf.killingAllotIdentityRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.killingAllotIdentityRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KillingAllotIdentityResp.class, KillingAllotIdentityResp.Builder.class);
        }

        public static com.google.protobuf.Parser<KillingAllotIdentityResp> PARSER =
                new com.google.protobuf.AbstractParser<KillingAllotIdentityResp>() {
                    public KillingAllotIdentityResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new KillingAllotIdentityResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<KillingAllotIdentityResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // optional int32 identity = 2;
        public static final int IDENTITY_FIELD_NUMBER = 2;

        private int identity_;

        public boolean hasIdentity() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getIdentity() {
            return identity_;
        }

        // optional int32 countdown = 3;
        public static final int COUNTDOWN_FIELD_NUMBER = 3;

        private int countdown_;

        public boolean hasCountdown() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getCountdown() {
            return countdown_;
        }

        // optional int32 state = 4;
        public static final int STATE_FIELD_NUMBER = 4;

        private int state_;

        public boolean hasState() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getState() {
            return state_;
        }

        // optional int32 identityType = 5;
        public static final int IDENTITY_TYPE_FIELD_NUMBER = 5;

        private int identityType_;

        public boolean hasIdentityType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getIdentityType() {
            return identityType_;
        }

        // optional int32 countDown = 6;
        public static final int COUNT_DOWN_FIELD_NUMBER = 6;

        private int countDown_;

        public boolean hasCountDown() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getCountDown() {
            return countDown_;
        }

        private void initFields() {
            roomKey_ = "";
            identity_ = 0;
            countdown_ = 0;
            state_ = 0;
            identityType_ = 0;
            countDown_ = 0;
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, identity_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, state_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, identityType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, countDown_);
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, identity_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, state_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, identityType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, countDown_);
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

        public static KillingAllotIdentityResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillingAllotIdentityResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingAllotIdentityResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillingAllotIdentityResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingAllotIdentityResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingAllotIdentityResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillingAllotIdentityResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillingAllotIdentityResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillingAllotIdentityResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingAllotIdentityResp parseFrom(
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

        public static Builder newBuilder(KillingAllotIdentityResp prototype) {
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
                implements KillingAllotIdentityRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.killingAllotIdentityRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.killingAllotIdentityRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KillingAllotIdentityResp.class, KillingAllotIdentityResp.Builder.class);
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
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                identity_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                countdown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                state_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                identityType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                countDown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.killingAllotIdentityRespDescriptor;
            }

            public KillingAllotIdentityResp getDefaultInstanceForType() {
                return KillingAllotIdentityResp.getDefaultInstance();
            }

            public KillingAllotIdentityResp build() {
                KillingAllotIdentityResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public KillingAllotIdentityResp buildPartial() {
                KillingAllotIdentityResp result = new KillingAllotIdentityResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.identity_ = identity_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.countdown_ = countdown_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.state_ = state_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.identityType_ = identityType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.countDown_ = countDown_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof KillingAllotIdentityResp) {
                    return mergeFrom((KillingAllotIdentityResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(KillingAllotIdentityResp other) {
                if (other == KillingAllotIdentityResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasIdentity()) {
                    setIdentity(other.getIdentity());
                }
                if (other.hasCountdown()) {
                    setCountdown(other.getCountdown());
                }
                if (other.hasState()) {
                    setState(other.getState());
                }
                if (other.hasIdentityType()) {
                    setIdentityType(other.getIdentityType());
                }
                if (other.hasCountDown()) {
                    setCountDown(other.getCountDown());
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
                KillingAllotIdentityResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (KillingAllotIdentityResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional int32 identity = 2;
            private int identity_;

            public boolean hasIdentity() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getIdentity() {
                return identity_;
            }

            public Builder setIdentity(int value) {
                bitField0_ |= 0x00000002;
                identity_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentity() {
                bitField0_ = (bitField0_ & ~0x00000002);
                identity_ = 0;
                onChanged();
                return this;
            }

            // optional int32 countdown = 3;
            private int countdown_;

            public boolean hasCountdown() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getCountdown() {
                return countdown_;
            }

            public Builder setCountdown(int value) {
                bitField0_ |= 0x00000004;
                countdown_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountdown() {
                bitField0_ = (bitField0_ & ~0x00000004);
                countdown_ = 0;
                onChanged();
                return this;
            }

            // optional int32 state = 4;
            private int state_;

            public boolean hasState() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getState() {
                return state_;
            }

            public Builder setState(int value) {
                bitField0_ |= 0x00000008;
                state_ = value;
                onChanged();
                return this;
            }

            public Builder clearState() {
                bitField0_ = (bitField0_ & ~0x00000008);
                state_ = 0;
                onChanged();
                return this;
            }

            // optional int32 identityType = 5;
            private int identityType_;

            public boolean hasIdentityType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getIdentityType() {
                return identityType_;
            }

            public Builder setIdentityType(int value) {
                bitField0_ |= 0x00000010;
                identityType_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentityType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                identityType_ = 0;
                onChanged();
                return this;
            }

            // optional int32 countDown = 6;
            private int countDown_;

            public boolean hasCountDown() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getCountDown() {
                return countDown_;
            }

            public Builder setCountDown(int value) {
                bitField0_ |= 0x00000020;
                countDown_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountDown() {
                bitField0_ = (bitField0_ & ~0x00000020);
                countDown_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new KillingAllotIdentityResp(true);
            defaultInstance.initFields();
        }
    }

    public interface KillerNotificationRespOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // optional GameCommonProtobuf.GamePlayerModel killers = 2;
        boolean hasKillers();
        GameCommonProtobuf.GamePlayerModel getKillers();
        GameCommonProtobuf.GamePlayerModelOrBuilder getKillersOrBuilder();
    }

    public static final class KillerNotificationResp extends
            com.google.protobuf.GeneratedMessage
            implements KillerNotificationRespOrBuilder {
        private KillerNotificationResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private KillerNotificationResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final KillerNotificationResp defaultInstance;

        public static KillerNotificationResp getDefaultInstance() {
            return defaultInstance;
        }

        public KillerNotificationResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private KillerNotificationResp(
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
                        roomKey_ = bs;
                        break;
                    }
                    case 18: {
                        GameCommonProtobuf.GamePlayerModel.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = killers_.toBuilder();
                        }
                        killers_ = input.readMessage(GameCommonProtobuf.GamePlayerModel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(killers_);
                            killers_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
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
            return KillingGameProtobuf.killerNotificationRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.killerNotificationRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KillerNotificationResp.class, KillerNotificationResp.Builder.class);
        }

        public static com.google.protobuf.Parser<KillerNotificationResp> PARSER =
                new com.google.protobuf.AbstractParser<KillerNotificationResp>() {
                    public KillerNotificationResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new KillerNotificationResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<KillerNotificationResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // optional GameCommonProtobuf.GamePlayerModel killers = 2;
        public static final int KILLERS_FIELD_NUMBER = 2;

        private GameCommonProtobuf.GamePlayerModel killers_;

        public boolean hasKillers() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public GameCommonProtobuf.GamePlayerModel getKillers() {
            return killers_;
        }

        public GameCommonProtobuf.GamePlayerModelOrBuilder getKillersOrBuilder() {
            return killers_;
        }

        private void initFields() {
            roomKey_ = "";
            killers_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, killers_);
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, killers_);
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

        public static KillerNotificationResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillerNotificationResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillerNotificationResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillerNotificationResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillerNotificationResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillerNotificationResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillerNotificationResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillerNotificationResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillerNotificationResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillerNotificationResp parseFrom(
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

        public static Builder newBuilder(KillerNotificationResp prototype) {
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
                implements KillerNotificationRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.killerNotificationRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.killerNotificationRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KillerNotificationResp.class, KillerNotificationResp.Builder.class);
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
                    getKillersFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (killersBuilder_ == null) {
                    killers_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
                } else {
                    killersBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.killerNotificationRespDescriptor;
            }

            public KillerNotificationResp getDefaultInstanceForType() {
                return KillerNotificationResp.getDefaultInstance();
            }

            public KillerNotificationResp build() {
                KillerNotificationResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public KillerNotificationResp buildPartial() {
                KillerNotificationResp result = new KillerNotificationResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (killersBuilder_ == null) {
                    result.killers_ = killers_;
                } else {
                    result.killers_ = killersBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof KillerNotificationResp) {
                    return mergeFrom((KillerNotificationResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(KillerNotificationResp other) {
                if (other == KillerNotificationResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasKillers()) {
                    mergeKillers(other.getKillers());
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
                KillerNotificationResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (KillerNotificationResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional GameCommonProtobuf.GamePlayerModel killers = 2;
            private GameCommonProtobuf.GamePlayerModel killers_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> killersBuilder_;

            public boolean hasKillers() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public GameCommonProtobuf.GamePlayerModel getKillers() {
                if (killersBuilder_ == null) {
                    return killers_;
                } else {
                    return killersBuilder_.getMessage();
                }
            }

            public Builder setKillers(GameCommonProtobuf.GamePlayerModel value) {
                if (killersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    killers_ = value;
                    onChanged();
                } else {
                    killersBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setKillers(
                    GameCommonProtobuf.GamePlayerModel.Builder builderForValue) {
                if (killersBuilder_ == null) {
                    killers_ = builderForValue.build();
                    onChanged();
                } else {
                    killersBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergeKillers(GameCommonProtobuf.GamePlayerModel value) {
                if (killersBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            killers_ != GameCommonProtobuf.GamePlayerModel.getDefaultInstance()) {
                        killers_ =
                                GameCommonProtobuf.GamePlayerModel.newBuilder(killers_).mergeFrom(value).buildPartial();
                    } else {
                        killers_ = value;
                    }
                    onChanged();
                } else {
                    killersBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearKillers() {
                if (killersBuilder_ == null) {
                    killers_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
                    onChanged();
                } else {
                    killersBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public GameCommonProtobuf.GamePlayerModel.Builder getKillersBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getKillersFieldBuilder().getBuilder();
            }

            public GameCommonProtobuf.GamePlayerModelOrBuilder getKillersOrBuilder() {
                if (killersBuilder_ != null) {
                    return killersBuilder_.getMessageOrBuilder();
                } else {
                    return killers_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>
            getKillersFieldBuilder() {
                if (killersBuilder_ == null) {
                    killersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>(
                            getKillers(),
                            getParentForChildren(),
                            isClean());
                    killers_ = null;
                }
                return killersBuilder_;
            }
        }

        static {
            defaultInstance = new KillerNotificationResp(true);
            defaultInstance.initFields();
        }
    }

    public interface DayOrNightRespOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // optional int32 dayOrNight = 2;
        boolean hasDayOrNight();
        int getDayOrNight();
    }

    public static final class DayOrNightResp extends
            com.google.protobuf.GeneratedMessage
            implements DayOrNightRespOrBuilder {
        private DayOrNightResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private DayOrNightResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final DayOrNightResp defaultInstance;

        public static DayOrNightResp getDefaultInstance() {
            return defaultInstance;
        }

        public DayOrNightResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private DayOrNightResp(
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
                        roomKey_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        dayOrNight_ = input.readInt32();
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
            return KillingGameProtobuf.dayOrNightRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.dayOrNightRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DayOrNightResp.class, DayOrNightResp.Builder.class);
        }

        public static com.google.protobuf.Parser<DayOrNightResp> PARSER =
                new com.google.protobuf.AbstractParser<DayOrNightResp>() {
                    public DayOrNightResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new DayOrNightResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<DayOrNightResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // optional int32 dayOrNight = 2;
        public static final int DAY_OR_NIGHT_FIELD_NUMBER = 2;

        private int dayOrNight_;

        public boolean hasDayOrNight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getDayOrNight() {
            return dayOrNight_;
        }

        private void initFields() {
            roomKey_ = "";
            dayOrNight_ = 0;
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, dayOrNight_);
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, dayOrNight_);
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

        public static DayOrNightResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DayOrNightResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DayOrNightResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DayOrNightResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DayOrNightResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DayOrNightResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DayOrNightResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DayOrNightResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DayOrNightResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DayOrNightResp parseFrom(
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

        public static Builder newBuilder(DayOrNightResp prototype) {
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
                implements DayOrNightRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.dayOrNightRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.dayOrNightRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DayOrNightResp.class, DayOrNightResp.Builder.class);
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
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                dayOrNight_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.dayOrNightRespDescriptor;
            }

            public DayOrNightResp getDefaultInstanceForType() {
                return DayOrNightResp.getDefaultInstance();
            }

            public DayOrNightResp build() {
                DayOrNightResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DayOrNightResp buildPartial() {
                DayOrNightResp result = new DayOrNightResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.dayOrNight_ = dayOrNight_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DayOrNightResp) {
                    return mergeFrom((DayOrNightResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DayOrNightResp other) {
                if (other == DayOrNightResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasDayOrNight()) {
                    setDayOrNight(other.getDayOrNight());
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
                DayOrNightResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (DayOrNightResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional int32 dayOrNight = 2;
            private int dayOrNight_;

            public boolean hasDayOrNight() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getDayOrNight() {
                return dayOrNight_;
            }

            public Builder setDayOrNight(int value) {
                bitField0_ |= 0x00000002;
                dayOrNight_ = value;
                onChanged();
                return this;
            }

            public Builder clearDayOrNight() {
                bitField0_ = (bitField0_ & ~0x00000002);
                dayOrNight_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new DayOrNightResp(true);
            defaultInstance.initFields();
        }
    }

    public interface KillerKillModelOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional int32 identity = 1;
        boolean hasIdentity();
        int getIdentity();

        // optional GameCommonProtobuf.GamePlayerModel player = 2;
        boolean hasPlayer();
        GameCommonProtobuf.GamePlayerModel getPlayer();
        GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder();

        // repeated int32 killerIndex = 3;
        java.util.List<Integer> getKillerIndexList();
        int getKillerIndexCount();
        int getKillerIndex(int index);
    }

    public static final class KillerKillModel extends
            com.google.protobuf.GeneratedMessage
            implements KillerKillModelOrBuilder {
        private KillerKillModel(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private KillerKillModel(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final KillerKillModel defaultInstance;

        public static KillerKillModel getDefaultInstance() {
            return defaultInstance;
        }

        public KillerKillModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private KillerKillModel(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                        identity_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        GameCommonProtobuf.GamePlayerModel.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = player_.toBuilder();
                        }
                        player_ = input.readMessage(GameCommonProtobuf.GamePlayerModel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(player_);
                            player_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            killerIndex_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        killerIndex_.add(input.readInt32());
                        break;
                    }
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            killerIndex_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            killerIndex_.add(input.readInt32());
                        }
                        input.popLimit(limit);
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
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    killerIndex_ = java.util.Collections.unmodifiableList(killerIndex_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return KillingGameProtobuf.killerKillModelDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.killerKillModelFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KillerKillModel.class, KillerKillModel.Builder.class);
        }

        public static com.google.protobuf.Parser<KillerKillModel> PARSER =
                new com.google.protobuf.AbstractParser<KillerKillModel>() {
                    public KillerKillModel parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new KillerKillModel(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<KillerKillModel> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional int32 identity = 1;
        public static final int IDENTITY_FIELD_NUMBER = 1;

        private int identity_;

        public boolean hasIdentity() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getIdentity() {
            return identity_;
        }

        // optional GameCommonProtobuf.GamePlayerModel player = 2;
        public static final int PLAYER_FIELD_NUMBER = 2;

        private GameCommonProtobuf.GamePlayerModel player_;

        public boolean hasPlayer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public GameCommonProtobuf.GamePlayerModel getPlayer() {
            return player_;
        }

        public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder() {
            return player_;
        }

        // repeated int32 killerIndex = 3;
        public static final int KILLER_INDEX_FIELD_NUMBER = 3;
        private java.util.List<Integer> killerIndex_;

        public java.util.List<Integer>
        getKillerIndexList() {
            return killerIndex_;
        }

        public int getKillerIndexCount() {
            return killerIndex_.size();
        }

        public int getKillerIndex(int index) {
            return killerIndex_.get(index);
        }

        private void initFields() {
            identity_ = 0;
            player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
            killerIndex_ = java.util.Collections.emptyList();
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
                output.writeInt32(1, identity_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, player_);
            }
            for (int i = 0; i < killerIndex_.size(); i++) {
                output.writeInt32(3, killerIndex_.get(i));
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
                        .computeInt32Size(1, identity_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, player_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < killerIndex_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(killerIndex_.get(i));
                }
                size += dataSize;
                size += 1 * getKillerIndexList().size();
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

        public static KillerKillModel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillerKillModel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillerKillModel parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillerKillModel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillerKillModel parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillerKillModel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillerKillModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillerKillModel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillerKillModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillerKillModel parseFrom(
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

        public static Builder newBuilder(KillerKillModel prototype) {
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
                implements KillerKillModelOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.killerKillModelDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.killerKillModelFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KillerKillModel.class, KillerKillModel.Builder.class);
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
                    getPlayerFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                identity_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (playerBuilder_ == null) {
                    player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
                } else {
                    playerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                killerIndex_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.killerKillModelDescriptor;
            }

            public KillerKillModel getDefaultInstanceForType() {
                return KillerKillModel.getDefaultInstance();
            }

            public KillerKillModel build() {
                KillerKillModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public KillerKillModel buildPartial() {
                KillerKillModel result = new KillerKillModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.identity_ = identity_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (playerBuilder_ == null) {
                    result.player_ = player_;
                } else {
                    result.player_ = playerBuilder_.build();
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    killerIndex_ = java.util.Collections.unmodifiableList(killerIndex_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.killerIndex_ = killerIndex_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof KillerKillModel) {
                    return mergeFrom((KillerKillModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(KillerKillModel other) {
                if (other == KillerKillModel.getDefaultInstance()) return this;
                if (other.hasIdentity()) {
                    setIdentity(other.getIdentity());
                }
                if (other.hasPlayer()) {
                    mergePlayer(other.getPlayer());
                }
                if (!other.killerIndex_.isEmpty()) {
                    if (killerIndex_.isEmpty()) {
                        killerIndex_ = other.killerIndex_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureKillerIndexIsMutable();
                        killerIndex_.addAll(other.killerIndex_);
                    }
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
                KillerKillModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (KillerKillModel) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional int32 identity = 1;
            private int identity_;

            public boolean hasIdentity() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getIdentity() {
                return identity_;
            }

            public Builder setIdentity(int value) {
                bitField0_ |= 0x00000001;
                identity_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentity() {
                bitField0_ = (bitField0_ & ~0x00000001);
                identity_ = 0;
                onChanged();
                return this;
            }

            // optional GameCommonProtobuf.GamePlayerModel player = 2;
            private GameCommonProtobuf.GamePlayerModel player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> playerBuilder_;

            public boolean hasPlayer() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public GameCommonProtobuf.GamePlayerModel getPlayer() {
                if (playerBuilder_ == null) {
                    return player_;
                } else {
                    return playerBuilder_.getMessage();
                }
            }

            public Builder setPlayer(GameCommonProtobuf.GamePlayerModel value) {
                if (playerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    player_ = value;
                    onChanged();
                } else {
                    playerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setPlayer(
                    GameCommonProtobuf.GamePlayerModel.Builder builderForValue) {
                if (playerBuilder_ == null) {
                    player_ = builderForValue.build();
                    onChanged();
                } else {
                    playerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergePlayer(GameCommonProtobuf.GamePlayerModel value) {
                if (playerBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            player_ != GameCommonProtobuf.GamePlayerModel.getDefaultInstance()) {
                        player_ =
                                GameCommonProtobuf.GamePlayerModel.newBuilder(player_).mergeFrom(value).buildPartial();
                    } else {
                        player_ = value;
                    }
                    onChanged();
                } else {
                    playerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearPlayer() {
                if (playerBuilder_ == null) {
                    player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
                    onChanged();
                } else {
                    playerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public GameCommonProtobuf.GamePlayerModel.Builder getPlayerBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPlayerFieldBuilder().getBuilder();
            }

            public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder() {
                if (playerBuilder_ != null) {
                    return playerBuilder_.getMessageOrBuilder();
                } else {
                    return player_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>
            getPlayerFieldBuilder() {
                if (playerBuilder_ == null) {
                    playerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>(
                            getPlayer(),
                            getParentForChildren(),
                            isClean());
                    player_ = null;
                }
                return playerBuilder_;
            }

            // repeated int32 killerIndex = 3;
            private java.util.List<Integer> killerIndex_ = java.util.Collections.emptyList();

            private void ensureKillerIndexIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    killerIndex_ = new java.util.ArrayList<Integer>(killerIndex_);
                    bitField0_ |= 0x00000004;
                }
            }

            public java.util.List<Integer>
            getKillerIndexList() {
                return java.util.Collections.unmodifiableList(killerIndex_);
            }

            public int getKillerIndexCount() {
                return killerIndex_.size();
            }

            public int getKillerIndex(int index) {
                return killerIndex_.get(index);
            }

            public Builder setKillerIndex(
                    int index, int value) {
                ensureKillerIndexIsMutable();
                killerIndex_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addKillerIndex(int value) {
                ensureKillerIndexIsMutable();
                killerIndex_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllKillerIndex(
                    java.lang.Iterable<? extends Integer> values) {
                ensureKillerIndexIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, killerIndex_);
                onChanged();
                return this;
            }

            public Builder clearKillerIndex() {
                killerIndex_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new KillerKillModel(true);
            defaultInstance.initFields();
        }
    }

    public interface KillerKillReqOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // optional int64 userId = 2;
        boolean hasUserId();
        long getUserId();
    }

    public static final class KillerKillReq extends
            com.google.protobuf.GeneratedMessage
            implements KillerKillReqOrBuilder {
        private KillerKillReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private KillerKillReq(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final KillerKillReq defaultInstance;

        public static KillerKillReq getDefaultInstance() {
            return defaultInstance;
        }

        public KillerKillReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private KillerKillReq(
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
                        roomKey_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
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
            return KillingGameProtobuf.killerKillReqDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.killerKillReqFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KillerKillReq.class, KillerKillReq.Builder.class);
        }

        public static com.google.protobuf.Parser<KillerKillReq> PARSER =
                new com.google.protobuf.AbstractParser<KillerKillReq>() {
                    public KillerKillReq parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new KillerKillReq(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<KillerKillReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // optional int64 userId = 2;
        public static final int USER_ID_FIELD_NUMBER = 2;

        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getUserId() {
            return userId_;
        }

        private void initFields() {
            roomKey_ = "";
            userId_ = 0L;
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, userId_);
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, userId_);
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

        public static KillerKillReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillerKillReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillerKillReq parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillerKillReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillerKillReq parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillerKillReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillerKillReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillerKillReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillerKillReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillerKillReq parseFrom(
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

        public static Builder newBuilder(KillerKillReq prototype) {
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
                implements KillerKillReqOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.killerKillReqDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.killerKillReqFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KillerKillReq.class, KillerKillReq.Builder.class);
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
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.killerKillReqDescriptor;
            }

            public KillerKillReq getDefaultInstanceForType() {
                return KillerKillReq.getDefaultInstance();
            }

            public KillerKillReq build() {
                KillerKillReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public KillerKillReq buildPartial() {
                KillerKillReq result = new KillerKillReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userId_ = userId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof KillerKillReq) {
                    return mergeFrom((KillerKillReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(KillerKillReq other) {
                if (other == KillerKillReq.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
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
                KillerKillReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (KillerKillReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional int64 userId = 2;
            private long userId_;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getUserId() {
                return userId_;
            }

            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new KillerKillReq(true);
            defaultInstance.initFields();
        }
    }

    public interface KillerKillRespOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // optional int32 countDown = 2;
        boolean hasCountDown();
        int getCountDown();

        // repeated KillerKillModel models = 3;
        java.util.List<KillerKillModel>
            getModelsList();
        KillerKillModel getModels(int index);
        int getModelsCount();
        java.util.List<? extends KillerKillModelOrBuilder>
            getModelsOrBuilderList();
        KillerKillModelOrBuilder getModelsOrBuilder(
            int index);

        // repeated KillerKillModel kills = 4;
        java.util.List<KillerKillModel>
            getKillsList();
        KillerKillModel getKills(int index);
        int getKillsCount();
        java.util.List<? extends KillerKillModelOrBuilder>
            getKillsOrBuilderList();
        KillerKillModelOrBuilder getKillsOrBuilder(
            int index);

        // optional int32 timeout = 5;
        boolean hasTimeout();
        int getTimeout();
    }

    public static final class KillerKillResp extends
            com.google.protobuf.GeneratedMessage
            implements KillerKillRespOrBuilder {
        private KillerKillResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private KillerKillResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final KillerKillResp defaultInstance;

        public static KillerKillResp getDefaultInstance() {
            return defaultInstance;
        }

        public KillerKillResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private KillerKillResp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                        roomKey_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        countDown_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            models_ = new java.util.ArrayList<KillerKillModel>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        models_.add(input.readMessage(KillerKillModel.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            kills_ = new java.util.ArrayList<KillerKillModel>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        kills_.add(input.readMessage(KillerKillModel.PARSER, extensionRegistry));
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000004;
                        timeout_ = input.readInt32();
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
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    models_ = java.util.Collections.unmodifiableList(models_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    kills_ = java.util.Collections.unmodifiableList(kills_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return KillingGameProtobuf.killerKillRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.killerKillRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KillerKillResp.class, KillerKillResp.Builder.class);
        }

        public static com.google.protobuf.Parser<KillerKillResp> PARSER =
                new com.google.protobuf.AbstractParser<KillerKillResp>() {
                    public KillerKillResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new KillerKillResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<KillerKillResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // optional int32 countDown = 2;
        public static final int COUNT_DOWN_FIELD_NUMBER = 2;

        private int countDown_;

        public boolean hasCountDown() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getCountDown() {
            return countDown_;
        }

        // repeated KillerKillModel models = 3;
        public static final int MODELS_FIELD_NUMBER = 3;
        private java.util.List<KillerKillModel> models_;

        public java.util.List<KillerKillModel> getModelsList() {
            return models_;
        }

        public java.util.List<? extends KillerKillModelOrBuilder>
        getModelsOrBuilderList() {
            return models_;
        }

        public int getModelsCount() {
            return models_.size();
        }

        public KillerKillModel getModels(int index) {
            return models_.get(index);
        }

        public KillerKillModelOrBuilder getModelsOrBuilder(
                int index) {
            return models_.get(index);
        }

        // repeated KillerKillModel kills = 4;
        public static final int KILLS_FIELD_NUMBER = 4;
        private java.util.List<KillerKillModel> kills_;

        public java.util.List<KillerKillModel> getKillsList() {
            return kills_;
        }

        public java.util.List<? extends KillerKillModelOrBuilder>
        getKillsOrBuilderList() {
            return kills_;
        }

        public int getKillsCount() {
            return kills_.size();
        }

        public KillerKillModel getKills(int index) {
            return kills_.get(index);
        }

        public KillerKillModelOrBuilder getKillsOrBuilder(
                int index) {
            return kills_.get(index);
        }

        // optional int32 timeout = 5;
        public static final int TIMEOUT_FIELD_NUMBER = 5;

        private int timeout_;

        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getTimeout() {
            return timeout_;
        }

        private void initFields() {
            roomKey_ = "";
            countDown_ = 0;
            models_ = java.util.Collections.emptyList();
            kills_ = java.util.Collections.emptyList();
            timeout_ = 0;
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, countDown_);
            }
            for (int i = 0; i < models_.size(); i++) {
                output.writeMessage(3, models_.get(i));
            }
            for (int i = 0; i < kills_.size(); i++) {
                output.writeMessage(4, kills_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(5, timeout_);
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, countDown_);
            }
            for (int i = 0; i < models_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, models_.get(i));
            }
            for (int i = 0; i < kills_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, kills_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, timeout_);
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

        public static KillerKillResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillerKillResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillerKillResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillerKillResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillerKillResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillerKillResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillerKillResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillerKillResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillerKillResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillerKillResp parseFrom(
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

        public static Builder newBuilder(KillerKillResp prototype) {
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
                implements KillerKillRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.killerKillRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.killerKillRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KillerKillResp.class, KillerKillResp.Builder.class);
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
                    getModelsFieldBuilder();
                    getKillsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                countDown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (modelsBuilder_ == null) {
                    models_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    modelsBuilder_.clear();
                }
                if (killsBuilder_ == null) {
                    kills_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    killsBuilder_.clear();
                }
                timeout_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.killerKillRespDescriptor;
            }

            public KillerKillResp getDefaultInstanceForType() {
                return KillerKillResp.getDefaultInstance();
            }

            public KillerKillResp build() {
                KillerKillResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public KillerKillResp buildPartial() {
                KillerKillResp result = new KillerKillResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.countDown_ = countDown_;
                if (modelsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        models_ = java.util.Collections.unmodifiableList(models_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.models_ = models_;
                } else {
                    result.models_ = modelsBuilder_.build();
                }
                if (killsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        kills_ = java.util.Collections.unmodifiableList(kills_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.kills_ = kills_;
                } else {
                    result.kills_ = killsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.timeout_ = timeout_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof KillerKillResp) {
                    return mergeFrom((KillerKillResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(KillerKillResp other) {
                if (other == KillerKillResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasCountDown()) {
                    setCountDown(other.getCountDown());
                }
                if (modelsBuilder_ == null) {
                    if (!other.models_.isEmpty()) {
                        if (models_.isEmpty()) {
                            models_ = other.models_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureModelsIsMutable();
                            models_.addAll(other.models_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.models_.isEmpty()) {
                        if (modelsBuilder_.isEmpty()) {
                            modelsBuilder_.dispose();
                            modelsBuilder_ = null;
                            models_ = other.models_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            modelsBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getModelsFieldBuilder() : null;
                        } else {
                            modelsBuilder_.addAllMessages(other.models_);
                        }
                    }
                }
                if (killsBuilder_ == null) {
                    if (!other.kills_.isEmpty()) {
                        if (kills_.isEmpty()) {
                            kills_ = other.kills_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureKillsIsMutable();
                            kills_.addAll(other.kills_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.kills_.isEmpty()) {
                        if (killsBuilder_.isEmpty()) {
                            killsBuilder_.dispose();
                            killsBuilder_ = null;
                            kills_ = other.kills_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            killsBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getKillsFieldBuilder() : null;
                        } else {
                            killsBuilder_.addAllMessages(other.kills_);
                        }
                    }
                }
                if (other.hasTimeout()) {
                    setTimeout(other.getTimeout());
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
                KillerKillResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (KillerKillResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional int32 countDown = 2;
            private int countDown_;

            public boolean hasCountDown() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getCountDown() {
                return countDown_;
            }

            public Builder setCountDown(int value) {
                bitField0_ |= 0x00000002;
                countDown_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountDown() {
                bitField0_ = (bitField0_ & ~0x00000002);
                countDown_ = 0;
                onChanged();
                return this;
            }

            // repeated KillerKillModel models = 3;
            private java.util.List<KillerKillModel> models_ =
                    java.util.Collections.emptyList();

            private void ensureModelsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    models_ = new java.util.ArrayList<KillerKillModel>(models_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    KillerKillModel, KillerKillModel.Builder, KillerKillModelOrBuilder> modelsBuilder_;

            public java.util.List<KillerKillModel> getModelsList() {
                if (modelsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(models_);
                } else {
                    return modelsBuilder_.getMessageList();
                }
            }

            public int getModelsCount() {
                if (modelsBuilder_ == null) {
                    return models_.size();
                } else {
                    return modelsBuilder_.getCount();
                }
            }

            public KillerKillModel getModels(int index) {
                if (modelsBuilder_ == null) {
                    return models_.get(index);
                } else {
                    return modelsBuilder_.getMessage(index);
                }
            }

            public Builder setModels(
                    int index, KillerKillModel value) {
                if (modelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureModelsIsMutable();
                    models_.set(index, value);
                    onChanged();
                } else {
                    modelsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setModels(
                    int index, KillerKillModel.Builder builderForValue) {
                if (modelsBuilder_ == null) {
                    ensureModelsIsMutable();
                    models_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    modelsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addModels(KillerKillModel value) {
                if (modelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureModelsIsMutable();
                    models_.add(value);
                    onChanged();
                } else {
                    modelsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addModels(
                    int index, KillerKillModel value) {
                if (modelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureModelsIsMutable();
                    models_.add(index, value);
                    onChanged();
                } else {
                    modelsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addModels(
                    KillerKillModel.Builder builderForValue) {
                if (modelsBuilder_ == null) {
                    ensureModelsIsMutable();
                    models_.add(builderForValue.build());
                    onChanged();
                } else {
                    modelsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addModels(
                    int index, KillerKillModel.Builder builderForValue) {
                if (modelsBuilder_ == null) {
                    ensureModelsIsMutable();
                    models_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    modelsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllModels(
                    java.lang.Iterable<? extends KillerKillModel> values) {
                if (modelsBuilder_ == null) {
                    ensureModelsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, models_);
                    onChanged();
                } else {
                    modelsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearModels() {
                if (modelsBuilder_ == null) {
                    models_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    modelsBuilder_.clear();
                }
                return this;
            }

            public Builder removeModels(int index) {
                if (modelsBuilder_ == null) {
                    ensureModelsIsMutable();
                    models_.remove(index);
                    onChanged();
                } else {
                    modelsBuilder_.remove(index);
                }
                return this;
            }

            public KillerKillModel.Builder getModelsBuilder(
                    int index) {
                return getModelsFieldBuilder().getBuilder(index);
            }

            public KillerKillModelOrBuilder getModelsOrBuilder(
                    int index) {
                if (modelsBuilder_ == null) {
                    return models_.get(index);
                } else {
                    return modelsBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends KillerKillModelOrBuilder>
            getModelsOrBuilderList() {
                if (modelsBuilder_ != null) {
                    return modelsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(models_);
                }
            }

            public KillerKillModel.Builder addModelsBuilder() {
                return getModelsFieldBuilder().addBuilder(
                        KillerKillModel.getDefaultInstance());
            }

            public KillerKillModel.Builder addModelsBuilder(
                    int index) {
                return getModelsFieldBuilder().addBuilder(
                        index, KillerKillModel.getDefaultInstance());
            }

            public java.util.List<KillerKillModel.Builder>
            getModelsBuilderList() {
                return getModelsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    KillerKillModel, KillerKillModel.Builder, KillerKillModelOrBuilder>
            getModelsFieldBuilder() {
                if (modelsBuilder_ == null) {
                    modelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            KillerKillModel, KillerKillModel.Builder, KillerKillModelOrBuilder>(
                            models_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    models_ = null;
                }
                return modelsBuilder_;
            }

            // repeated KillerKillModel kills = 4;
            private java.util.List<KillerKillModel> kills_ =
                    java.util.Collections.emptyList();

            private void ensureKillsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    kills_ = new java.util.ArrayList<KillerKillModel>(kills_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    KillerKillModel, KillerKillModel.Builder, KillerKillModelOrBuilder> killsBuilder_;

            public java.util.List<KillerKillModel> getKillsList() {
                if (killsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(kills_);
                } else {
                    return killsBuilder_.getMessageList();
                }
            }

            public int getKillsCount() {
                if (killsBuilder_ == null) {
                    return kills_.size();
                } else {
                    return killsBuilder_.getCount();
                }
            }

            public KillerKillModel getKills(int index) {
                if (killsBuilder_ == null) {
                    return kills_.get(index);
                } else {
                    return killsBuilder_.getMessage(index);
                }
            }

            public Builder setKills(
                    int index, KillerKillModel value) {
                if (killsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKillsIsMutable();
                    kills_.set(index, value);
                    onChanged();
                } else {
                    killsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setKills(
                    int index, KillerKillModel.Builder builderForValue) {
                if (killsBuilder_ == null) {
                    ensureKillsIsMutable();
                    kills_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    killsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addKills(KillerKillModel value) {
                if (killsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKillsIsMutable();
                    kills_.add(value);
                    onChanged();
                } else {
                    killsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addKills(
                    int index, KillerKillModel value) {
                if (killsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKillsIsMutable();
                    kills_.add(index, value);
                    onChanged();
                } else {
                    killsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addKills(
                    KillerKillModel.Builder builderForValue) {
                if (killsBuilder_ == null) {
                    ensureKillsIsMutable();
                    kills_.add(builderForValue.build());
                    onChanged();
                } else {
                    killsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addKills(
                    int index, KillerKillModel.Builder builderForValue) {
                if (killsBuilder_ == null) {
                    ensureKillsIsMutable();
                    kills_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    killsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllKills(
                    java.lang.Iterable<? extends KillerKillModel> values) {
                if (killsBuilder_ == null) {
                    ensureKillsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, kills_);
                    onChanged();
                } else {
                    killsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearKills() {
                if (killsBuilder_ == null) {
                    kills_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    killsBuilder_.clear();
                }
                return this;
            }

            public Builder removeKills(int index) {
                if (killsBuilder_ == null) {
                    ensureKillsIsMutable();
                    kills_.remove(index);
                    onChanged();
                } else {
                    killsBuilder_.remove(index);
                }
                return this;
            }

            public KillerKillModel.Builder getKillsBuilder(
                    int index) {
                return getKillsFieldBuilder().getBuilder(index);
            }

            public KillerKillModelOrBuilder getKillsOrBuilder(
                    int index) {
                if (killsBuilder_ == null) {
                    return kills_.get(index);
                } else {
                    return killsBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends KillerKillModelOrBuilder>
            getKillsOrBuilderList() {
                if (killsBuilder_ != null) {
                    return killsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(kills_);
                }
            }

            public KillerKillModel.Builder addKillsBuilder() {
                return getKillsFieldBuilder().addBuilder(
                        KillerKillModel.getDefaultInstance());
            }

            public KillerKillModel.Builder addKillsBuilder(
                    int index) {
                return getKillsFieldBuilder().addBuilder(
                        index, KillerKillModel.getDefaultInstance());
            }

            public java.util.List<KillerKillModel.Builder>
            getKillsBuilderList() {
                return getKillsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    KillerKillModel, KillerKillModel.Builder, KillerKillModelOrBuilder>
            getKillsFieldBuilder() {
                if (killsBuilder_ == null) {
                    killsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            KillerKillModel, KillerKillModel.Builder, KillerKillModelOrBuilder>(
                            kills_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    kills_ = null;
                }
                return killsBuilder_;
            }

            // optional int32 timeout = 5;
            private int timeout_;

            public boolean hasTimeout() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getTimeout() {
                return timeout_;
            }

            public Builder setTimeout(int value) {
                bitField0_ |= 0x00000010;
                timeout_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeout() {
                bitField0_ = (bitField0_ & ~0x00000010);
                timeout_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new KillerKillResp(true);
            defaultInstance.initFields();
        }
    }

    public interface KillCompleteRespOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();
    }

    public static final class KillCompleteResp extends
            com.google.protobuf.GeneratedMessage
            implements KillCompleteRespOrBuilder {
        private KillCompleteResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private KillCompleteResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final KillCompleteResp defaultInstance;

        public static KillCompleteResp getDefaultInstance() {
            return defaultInstance;
        }

        public KillCompleteResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private KillCompleteResp(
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
                        roomKey_ = bs;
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
            return KillingGameProtobuf.killCompleteRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.killCompleteRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KillCompleteResp.class, KillCompleteResp.Builder.class);
        }

        public static com.google.protobuf.Parser<KillCompleteResp> PARSER =
                new com.google.protobuf.AbstractParser<KillCompleteResp>() {
                    public KillCompleteResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new KillCompleteResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<KillCompleteResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        private void initFields() {
            roomKey_ = "";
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
                output.writeBytes(1, getRoomKeyBytes());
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
                        .computeBytesSize(1, getRoomKeyBytes());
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

        public static KillCompleteResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillCompleteResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillCompleteResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillCompleteResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillCompleteResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillCompleteResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillCompleteResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillCompleteResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillCompleteResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillCompleteResp parseFrom(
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

        public static Builder newBuilder(KillCompleteResp prototype) {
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
                implements KillCompleteRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.killCompleteRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.killCompleteRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KillCompleteResp.class, KillCompleteResp.Builder.class);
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
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.killCompleteRespDescriptor;
            }

            public KillCompleteResp getDefaultInstanceForType() {
                return KillCompleteResp.getDefaultInstance();
            }

            public KillCompleteResp build() {
                KillCompleteResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public KillCompleteResp buildPartial() {
                KillCompleteResp result = new KillCompleteResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof KillCompleteResp) {
                    return mergeFrom((KillCompleteResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(KillCompleteResp other) {
                if (other == KillCompleteResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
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
                KillCompleteResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (KillCompleteResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new KillCompleteResp(true);
            defaultInstance.initFields();
        }
    }

    public interface PoliceInspectReqOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // optional int64 userId = 2;
        boolean hasUserId();
        long getUserId();
    }

    public static final class PoliceInspectReq extends
            com.google.protobuf.GeneratedMessage
            implements PoliceInspectReqOrBuilder {
        private PoliceInspectReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private PoliceInspectReq(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final PoliceInspectReq defaultInstance;

        public static PoliceInspectReq getDefaultInstance() {
            return defaultInstance;
        }

        public PoliceInspectReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private PoliceInspectReq(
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
                        roomKey_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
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
            return KillingGameProtobuf.policeInspectReqDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.policeInspectReqFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PoliceInspectReq.class, PoliceInspectReq.Builder.class);
        }

        public static com.google.protobuf.Parser<PoliceInspectReq> PARSER =
                new com.google.protobuf.AbstractParser<PoliceInspectReq>() {
                    public PoliceInspectReq parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PoliceInspectReq(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<PoliceInspectReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // optional int64 userId = 2;
        public static final int USER_ID_FIELD_NUMBER = 2;

        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getUserId() {
            return userId_;
        }

        private void initFields() {
            roomKey_ = "";
            userId_ = 0L;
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, userId_);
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, userId_);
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

        public static PoliceInspectReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PoliceInspectReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PoliceInspectReq parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PoliceInspectReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PoliceInspectReq parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PoliceInspectReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PoliceInspectReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PoliceInspectReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PoliceInspectReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PoliceInspectReq parseFrom(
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

        public static Builder newBuilder(PoliceInspectReq prototype) {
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
                implements PoliceInspectReqOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.policeInspectReqDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.policeInspectReqFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PoliceInspectReq.class, PoliceInspectReq.Builder.class);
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
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.policeInspectReqDescriptor;
            }

            public PoliceInspectReq getDefaultInstanceForType() {
                return PoliceInspectReq.getDefaultInstance();
            }

            public PoliceInspectReq build() {
                PoliceInspectReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PoliceInspectReq buildPartial() {
                PoliceInspectReq result = new PoliceInspectReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userId_ = userId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof PoliceInspectReq) {
                    return mergeFrom((PoliceInspectReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PoliceInspectReq other) {
                if (other == PoliceInspectReq.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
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
                PoliceInspectReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PoliceInspectReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional int64 userId = 2;
            private long userId_;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getUserId() {
                return userId_;
            }

            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new PoliceInspectReq(true);
            defaultInstance.initFields();
        }
    }

    public interface PoliceInspectNotificationRespOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // optional int32 countDown = 2;
        boolean hasCountDown();
        int getCountDown();

        // repeated GameCommonProtobuf.GamePlayerModel players = 3;
        java.util.List<GameCommonProtobuf.GamePlayerModel>
            getPlayersList();
        GameCommonProtobuf.GamePlayerModel getPlayers(int index);
        int getPlayersCount();
        java.util.List<? extends GameCommonProtobuf.GamePlayerModelOrBuilder>
            getPlayersOrBuilderList();
        GameCommonProtobuf.GamePlayerModelOrBuilder getPlayersOrBuilder(
            int index);
    }

    public static final class PoliceInspectNotificationResp extends
            com.google.protobuf.GeneratedMessage
            implements PoliceInspectNotificationRespOrBuilder {
        private PoliceInspectNotificationResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private PoliceInspectNotificationResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final PoliceInspectNotificationResp defaultInstance;

        public static PoliceInspectNotificationResp getDefaultInstance() {
            return defaultInstance;
        }

        public PoliceInspectNotificationResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private PoliceInspectNotificationResp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                        roomKey_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        countDown_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            players_ = new java.util.ArrayList<GameCommonProtobuf.GamePlayerModel>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        players_.add(input.readMessage(GameCommonProtobuf.GamePlayerModel.PARSER, extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    players_ = java.util.Collections.unmodifiableList(players_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return KillingGameProtobuf.policeInspectNotificationRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.policeInspectNotificationRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PoliceInspectNotificationResp.class, PoliceInspectNotificationResp.Builder.class);
        }

        public static com.google.protobuf.Parser<PoliceInspectNotificationResp> PARSER =
                new com.google.protobuf.AbstractParser<PoliceInspectNotificationResp>() {
                    public PoliceInspectNotificationResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PoliceInspectNotificationResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<PoliceInspectNotificationResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // optional int32 countDown = 2;
        public static final int COUNT_DOWN_FIELD_NUMBER = 2;

        private int countDown_;

        public boolean hasCountDown() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getCountDown() {
            return countDown_;
        }

        // repeated GameCommonProtobuf.GamePlayerModel players = 3;
        public static final int PLAYERS_FIELD_NUMBER = 3;
        private java.util.List<GameCommonProtobuf.GamePlayerModel> players_;

        public java.util.List<GameCommonProtobuf.GamePlayerModel> getPlayersList() {
            return players_;
        }

        public java.util.List<? extends GameCommonProtobuf.GamePlayerModelOrBuilder>
        getPlayersOrBuilderList() {
            return players_;
        }

        public int getPlayersCount() {
            return players_.size();
        }

        public GameCommonProtobuf.GamePlayerModel getPlayers(int index) {
            return players_.get(index);
        }

        public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayersOrBuilder(
                int index) {
            return players_.get(index);
        }

        private void initFields() {
            roomKey_ = "";
            countDown_ = 0;
            players_ = java.util.Collections.emptyList();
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, countDown_);
            }
            for (int i = 0; i < players_.size(); i++) {
                output.writeMessage(3, players_.get(i));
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, countDown_);
            }
            for (int i = 0; i < players_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, players_.get(i));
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

        public static PoliceInspectNotificationResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PoliceInspectNotificationResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PoliceInspectNotificationResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PoliceInspectNotificationResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PoliceInspectNotificationResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PoliceInspectNotificationResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PoliceInspectNotificationResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PoliceInspectNotificationResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PoliceInspectNotificationResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PoliceInspectNotificationResp parseFrom(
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

        public static Builder newBuilder(PoliceInspectNotificationResp prototype) {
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
                implements PoliceInspectNotificationRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.policeInspectNotificationRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.policeInspectNotificationRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PoliceInspectNotificationResp.class, PoliceInspectNotificationResp.Builder.class);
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
                    getPlayersFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                countDown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (playersBuilder_ == null) {
                    players_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    playersBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.policeInspectNotificationRespDescriptor;
            }

            public PoliceInspectNotificationResp getDefaultInstanceForType() {
                return PoliceInspectNotificationResp.getDefaultInstance();
            }

            public PoliceInspectNotificationResp build() {
                PoliceInspectNotificationResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PoliceInspectNotificationResp buildPartial() {
                PoliceInspectNotificationResp result = new PoliceInspectNotificationResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.countDown_ = countDown_;
                if (playersBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        players_ = java.util.Collections.unmodifiableList(players_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.players_ = players_;
                } else {
                    result.players_ = playersBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof PoliceInspectNotificationResp) {
                    return mergeFrom((PoliceInspectNotificationResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PoliceInspectNotificationResp other) {
                if (other == PoliceInspectNotificationResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasCountDown()) {
                    setCountDown(other.getCountDown());
                }
                if (playersBuilder_ == null) {
                    if (!other.players_.isEmpty()) {
                        if (players_.isEmpty()) {
                            players_ = other.players_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensurePlayersIsMutable();
                            players_.addAll(other.players_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.players_.isEmpty()) {
                        if (playersBuilder_.isEmpty()) {
                            playersBuilder_.dispose();
                            playersBuilder_ = null;
                            players_ = other.players_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            playersBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getPlayersFieldBuilder() : null;
                        } else {
                            playersBuilder_.addAllMessages(other.players_);
                        }
                    }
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
                PoliceInspectNotificationResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PoliceInspectNotificationResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional int32 countDown = 2;
            private int countDown_;

            public boolean hasCountDown() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getCountDown() {
                return countDown_;
            }

            public Builder setCountDown(int value) {
                bitField0_ |= 0x00000002;
                countDown_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountDown() {
                bitField0_ = (bitField0_ & ~0x00000002);
                countDown_ = 0;
                onChanged();
                return this;
            }

            // repeated GameCommonProtobuf.GamePlayerModel players = 3;
            private java.util.List<GameCommonProtobuf.GamePlayerModel> players_ =
                    java.util.Collections.emptyList();

            private void ensurePlayersIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    players_ = new java.util.ArrayList<GameCommonProtobuf.GamePlayerModel>(players_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> playersBuilder_;

            public java.util.List<GameCommonProtobuf.GamePlayerModel> getPlayersList() {
                if (playersBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(players_);
                } else {
                    return playersBuilder_.getMessageList();
                }
            }

            public int getPlayersCount() {
                if (playersBuilder_ == null) {
                    return players_.size();
                } else {
                    return playersBuilder_.getCount();
                }
            }

            public GameCommonProtobuf.GamePlayerModel getPlayers(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                } else {
                    return playersBuilder_.getMessage(index);
                }
            }

            public Builder setPlayers(
                    int index, GameCommonProtobuf.GamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.set(index, value);
                    onChanged();
                } else {
                    playersBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPlayers(
                    int index, GameCommonProtobuf.GamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPlayers(GameCommonProtobuf.GamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(value);
                    onChanged();
                } else {
                    playersBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPlayers(
                    int index, GameCommonProtobuf.GamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(index, value);
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPlayers(
                    GameCommonProtobuf.GamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPlayers(
                    int index, GameCommonProtobuf.GamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPlayers(
                    java.lang.Iterable<? extends GameCommonProtobuf.GamePlayerModel> values) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, players_);
                    onChanged();
                } else {
                    playersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPlayers() {
                if (playersBuilder_ == null) {
                    players_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    playersBuilder_.clear();
                }
                return this;
            }

            public Builder removePlayers(int index) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.remove(index);
                    onChanged();
                } else {
                    playersBuilder_.remove(index);
                }
                return this;
            }

            public GameCommonProtobuf.GamePlayerModel.Builder getPlayersBuilder(
                    int index) {
                return getPlayersFieldBuilder().getBuilder(index);
            }

            public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayersOrBuilder(
                    int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                } else {
                    return playersBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends GameCommonProtobuf.GamePlayerModelOrBuilder>
            getPlayersOrBuilderList() {
                if (playersBuilder_ != null) {
                    return playersBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(players_);
                }
            }

            public GameCommonProtobuf.GamePlayerModel.Builder addPlayersBuilder() {
                return getPlayersFieldBuilder().addBuilder(
                        GameCommonProtobuf.GamePlayerModel.getDefaultInstance());
            }

            public GameCommonProtobuf.GamePlayerModel.Builder addPlayersBuilder(
                    int index) {
                return getPlayersFieldBuilder().addBuilder(
                        index, GameCommonProtobuf.GamePlayerModel.getDefaultInstance());
            }

            public java.util.List<GameCommonProtobuf.GamePlayerModel.Builder>
            getPlayersBuilderList() {
                return getPlayersFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>
            getPlayersFieldBuilder() {
                if (playersBuilder_ == null) {
                    playersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>(
                            players_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    players_ = null;
                }
                return playersBuilder_;
            }
        }

        static {
            defaultInstance = new PoliceInspectNotificationResp(true);
            defaultInstance.initFields();
        }
    }

    public interface PoliceInspectResultRespOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // optional GameCommonProtobuf.GamePlayerModel player = 2;
        boolean hasPlayer();
        GameCommonProtobuf.GamePlayerModel getPlayer();
        GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder();

        // optional int32 countDown = 3;
        boolean hasCountDown();
        int getCountDown();

        // optional int32 camp = 4;
        boolean hasCamp();
        int getCamp();
    }

    public static final class PoliceInspectResultResp extends
            com.google.protobuf.GeneratedMessage
            implements PoliceInspectResultRespOrBuilder {
        private PoliceInspectResultResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private PoliceInspectResultResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final PoliceInspectResultResp defaultInstance;

        public static PoliceInspectResultResp getDefaultInstance() {
            return defaultInstance;
        }

        public PoliceInspectResultResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private PoliceInspectResultResp(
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
                        roomKey_ = bs;
                        break;
                    }
                    case 18: {
                        GameCommonProtobuf.GamePlayerModel.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = player_.toBuilder();
                        }
                        player_ = input.readMessage(GameCommonProtobuf.GamePlayerModel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(player_);
                            player_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        countDown_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        camp_ = input.readInt32();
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
            return KillingGameProtobuf.policeInspectResultRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.policeInspectResultRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PoliceInspectResultResp.class, PoliceInspectResultResp.Builder.class);
        }

        public static com.google.protobuf.Parser<PoliceInspectResultResp> PARSER =
                new com.google.protobuf.AbstractParser<PoliceInspectResultResp>() {
                    public PoliceInspectResultResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PoliceInspectResultResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<PoliceInspectResultResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // optional GameCommonProtobuf.GamePlayerModel player = 2;
        public static final int PLAYER_FIELD_NUMBER = 2;

        private GameCommonProtobuf.GamePlayerModel player_;

        public boolean hasPlayer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public GameCommonProtobuf.GamePlayerModel getPlayer() {
            return player_;
        }

        public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder() {
            return player_;
        }

        // optional int32 countDown = 3;
        public static final int COUNT_DOWN_FIELD_NUMBER = 3;

        private int countDown_;

        public boolean hasCountDown() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getCountDown() {
            return countDown_;
        }

        // optional int32 camp = 4;
        public static final int CAMP_FIELD_NUMBER = 4;

        private int camp_;

        public boolean hasCamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getCamp() {
            return camp_;
        }

        private void initFields() {
            roomKey_ = "";
            player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
            countDown_ = 0;
            camp_ = 0;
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, player_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, countDown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, camp_);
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, player_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, countDown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, camp_);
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

        public static PoliceInspectResultResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PoliceInspectResultResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PoliceInspectResultResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PoliceInspectResultResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PoliceInspectResultResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PoliceInspectResultResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PoliceInspectResultResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PoliceInspectResultResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PoliceInspectResultResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PoliceInspectResultResp parseFrom(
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

        public static Builder newBuilder(PoliceInspectResultResp prototype) {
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
                implements PoliceInspectResultRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.policeInspectResultRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.policeInspectResultRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PoliceInspectResultResp.class, PoliceInspectResultResp.Builder.class);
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
                    getPlayerFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (playerBuilder_ == null) {
                    player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
                } else {
                    playerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                countDown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                camp_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.policeInspectResultRespDescriptor;
            }

            public PoliceInspectResultResp getDefaultInstanceForType() {
                return PoliceInspectResultResp.getDefaultInstance();
            }

            public PoliceInspectResultResp build() {
                PoliceInspectResultResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PoliceInspectResultResp buildPartial() {
                PoliceInspectResultResp result = new PoliceInspectResultResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (playerBuilder_ == null) {
                    result.player_ = player_;
                } else {
                    result.player_ = playerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.countDown_ = countDown_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.camp_ = camp_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof PoliceInspectResultResp) {
                    return mergeFrom((PoliceInspectResultResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PoliceInspectResultResp other) {
                if (other == PoliceInspectResultResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasPlayer()) {
                    mergePlayer(other.getPlayer());
                }
                if (other.hasCountDown()) {
                    setCountDown(other.getCountDown());
                }
                if (other.hasCamp()) {
                    setCamp(other.getCamp());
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
                PoliceInspectResultResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PoliceInspectResultResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional GameCommonProtobuf.GamePlayerModel player = 2;
            private GameCommonProtobuf.GamePlayerModel player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> playerBuilder_;

            public boolean hasPlayer() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public GameCommonProtobuf.GamePlayerModel getPlayer() {
                if (playerBuilder_ == null) {
                    return player_;
                } else {
                    return playerBuilder_.getMessage();
                }
            }

            public Builder setPlayer(GameCommonProtobuf.GamePlayerModel value) {
                if (playerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    player_ = value;
                    onChanged();
                } else {
                    playerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setPlayer(
                    GameCommonProtobuf.GamePlayerModel.Builder builderForValue) {
                if (playerBuilder_ == null) {
                    player_ = builderForValue.build();
                    onChanged();
                } else {
                    playerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergePlayer(GameCommonProtobuf.GamePlayerModel value) {
                if (playerBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            player_ != GameCommonProtobuf.GamePlayerModel.getDefaultInstance()) {
                        player_ =
                                GameCommonProtobuf.GamePlayerModel.newBuilder(player_).mergeFrom(value).buildPartial();
                    } else {
                        player_ = value;
                    }
                    onChanged();
                } else {
                    playerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearPlayer() {
                if (playerBuilder_ == null) {
                    player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
                    onChanged();
                } else {
                    playerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public GameCommonProtobuf.GamePlayerModel.Builder getPlayerBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPlayerFieldBuilder().getBuilder();
            }

            public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder() {
                if (playerBuilder_ != null) {
                    return playerBuilder_.getMessageOrBuilder();
                } else {
                    return player_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>
            getPlayerFieldBuilder() {
                if (playerBuilder_ == null) {
                    playerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>(
                            getPlayer(),
                            getParentForChildren(),
                            isClean());
                    player_ = null;
                }
                return playerBuilder_;
            }

            // optional int32 countDown = 3;
            private int countDown_;

            public boolean hasCountDown() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getCountDown() {
                return countDown_;
            }

            public Builder setCountDown(int value) {
                bitField0_ |= 0x00000004;
                countDown_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountDown() {
                bitField0_ = (bitField0_ & ~0x00000004);
                countDown_ = 0;
                onChanged();
                return this;
            }

            // optional int32 camp = 4;
            private int camp_;

            public boolean hasCamp() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getCamp() {
                return camp_;
            }

            public Builder setCamp(int value) {
                bitField0_ |= 0x00000008;
                camp_ = value;
                onChanged();
                return this;
            }

            public Builder clearCamp() {
                bitField0_ = (bitField0_ & ~0x00000008);
                camp_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new PoliceInspectResultResp(true);
            defaultInstance.initFields();
        }
    }

    public interface DoctorRescueReqOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // optional int64 userId = 2;
        boolean hasUserId();
        long getUserId();

        // optional bool use = 3;
        boolean hasUse();
        boolean getUse();
    }

    public static final class DoctorRescueReq extends
            com.google.protobuf.GeneratedMessage
            implements DoctorRescueReqOrBuilder {
        private DoctorRescueReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private DoctorRescueReq(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final DoctorRescueReq defaultInstance;

        public static DoctorRescueReq getDefaultInstance() {
            return defaultInstance;
        }

        public DoctorRescueReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private DoctorRescueReq(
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
                        roomKey_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        use_ = input.readBool();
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
            return KillingGameProtobuf.doctorRescueReqDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.doctorRescueReqFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DoctorRescueReq.class, DoctorRescueReq.DoctorRescueReqBuilder.class);
        }

        public static com.google.protobuf.Parser<DoctorRescueReq> PARSER =
                new com.google.protobuf.AbstractParser<DoctorRescueReq>() {
                    public DoctorRescueReq parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new DoctorRescueReq(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<DoctorRescueReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // optional int64 userId = 2;
        public static final int USER_ID_FIELD_NUMBER = 2;

        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getUserId() {
            return userId_;
        }

        // optional bool use = 3;
        public static final int USE_FIELD_NUMBER = 3;

        private boolean use_;

        public boolean hasUse() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getUse() {
            return use_;
        }

        private void initFields() {
            roomKey_ = "";
            userId_ = 0L;
            use_ = false;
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, use_);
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, use_);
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

        public static DoctorRescueReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DoctorRescueReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DoctorRescueReq parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DoctorRescueReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DoctorRescueReq parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DoctorRescueReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DoctorRescueReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DoctorRescueReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DoctorRescueReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DoctorRescueReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DoctorRescueReqBuilder newBuilder() {
            return DoctorRescueReqBuilder.create();
        }

        public DoctorRescueReqBuilder newBuilderForType() {
            return newBuilder();
        }

        public static DoctorRescueReqBuilder newBuilder(DoctorRescueReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DoctorRescueReqBuilder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected DoctorRescueReqBuilder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            DoctorRescueReqBuilder builder = new DoctorRescueReqBuilder(parent);
            return builder;
        }

        public static final class DoctorRescueReqBuilder extends
                com.google.protobuf.GeneratedMessage.Builder<DoctorRescueReqBuilder>
                implements DoctorRescueReqOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.doctorRescueReqDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.doctorRescueReqFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DoctorRescueReq.class, DoctorRescueReq.DoctorRescueReqBuilder.class);
            }

            private DoctorRescueReqBuilder() {
                maybeForceBuilderInitialization();
            }

            private DoctorRescueReqBuilder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static DoctorRescueReqBuilder create() {
                return new DoctorRescueReqBuilder();
            }

            public DoctorRescueReqBuilder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                use_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public DoctorRescueReqBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.doctorRescueReqDescriptor;
            }

            public DoctorRescueReq getDefaultInstanceForType() {
                return DoctorRescueReq.getDefaultInstance();
            }

            public DoctorRescueReq build() {
                DoctorRescueReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DoctorRescueReq buildPartial() {
                DoctorRescueReq result = new DoctorRescueReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.use_ = use_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public DoctorRescueReqBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DoctorRescueReq) {
                    return mergeFrom((DoctorRescueReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DoctorRescueReqBuilder mergeFrom(DoctorRescueReq other) {
                if (other == DoctorRescueReq.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasUse()) {
                    setUse(other.getUse());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public DoctorRescueReqBuilder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DoctorRescueReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (DoctorRescueReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public DoctorRescueReqBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public DoctorRescueReqBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public DoctorRescueReqBuilder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional int64 userId = 2;
            private long userId_;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getUserId() {
                return userId_;
            }

            public DoctorRescueReqBuilder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;
                onChanged();
                return this;
            }

            public DoctorRescueReqBuilder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                onChanged();
                return this;
            }

            // optional bool use = 3;
            private boolean use_;

            public boolean hasUse() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public boolean getUse() {
                return use_;
            }

            public DoctorRescueReqBuilder setUse(boolean value) {
                bitField0_ |= 0x00000004;
                use_ = value;
                onChanged();
                return this;
            }

            public DoctorRescueReqBuilder clearUse() {
                bitField0_ = (bitField0_ & ~0x00000004);
                use_ = false;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new DoctorRescueReq(true);
            defaultInstance.initFields();
        }
    }

    public interface DoctorRescueNotificationRespOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // optional GameCommonProtobuf.GamePlayerModel target = 2;
        boolean hasTarget();
        GameCommonProtobuf.GamePlayerModel getTarget();
        GameCommonProtobuf.GamePlayerModelOrBuilder getTargetOrBuilder();

        // optional int32 timeout = 3;
        boolean hasTimeout();
        int getTimeout();
    }

    public static final class DoctorRescueNotificationResp extends
            com.google.protobuf.GeneratedMessage
            implements DoctorRescueNotificationRespOrBuilder {
        private DoctorRescueNotificationResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private DoctorRescueNotificationResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final DoctorRescueNotificationResp defaultInstance;

        public static DoctorRescueNotificationResp getDefaultInstance() {
            return defaultInstance;
        }

        public DoctorRescueNotificationResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private DoctorRescueNotificationResp(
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
                        roomKey_ = bs;
                        break;
                    }
                    case 18: {
                        GameCommonProtobuf.GamePlayerModel.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = target_.toBuilder();
                        }
                        target_ = input.readMessage(GameCommonProtobuf.GamePlayerModel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target_);
                            target_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timeout_ = input.readInt32();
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
            return KillingGameProtobuf.doctorRescueNotificationRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.doctorRescueNotificationRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DoctorRescueNotificationResp.class, DoctorRescueNotificationResp.Builder.class);
        }

        public static com.google.protobuf.Parser<DoctorRescueNotificationResp> PARSER =
                new com.google.protobuf.AbstractParser<DoctorRescueNotificationResp>() {
                    public DoctorRescueNotificationResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new DoctorRescueNotificationResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<DoctorRescueNotificationResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // optional GameCommonProtobuf.GamePlayerModel target = 2;
        public static final int TARGET_FIELD_NUMBER = 2;

        private GameCommonProtobuf.GamePlayerModel target_;

        public boolean hasTarget() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public GameCommonProtobuf.GamePlayerModel getTarget() {
            return target_;
        }

        public GameCommonProtobuf.GamePlayerModelOrBuilder getTargetOrBuilder() {
            return target_;
        }

        // optional int32 timeout = 3;
        public static final int TIMEOUT_FIELD_NUMBER = 3;

        private int timeout_;

        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getTimeout() {
            return timeout_;
        }

        private void initFields() {
            roomKey_ = "";
            target_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
            timeout_ = 0;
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, target_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, timeout_);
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, target_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, timeout_);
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

        public static DoctorRescueNotificationResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DoctorRescueNotificationResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DoctorRescueNotificationResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DoctorRescueNotificationResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DoctorRescueNotificationResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DoctorRescueNotificationResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DoctorRescueNotificationResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DoctorRescueNotificationResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DoctorRescueNotificationResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DoctorRescueNotificationResp parseFrom(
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

        public static Builder newBuilder(DoctorRescueNotificationResp prototype) {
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
                implements DoctorRescueNotificationRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.doctorRescueNotificationRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.doctorRescueNotificationRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DoctorRescueNotificationResp.class, DoctorRescueNotificationResp.Builder.class);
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
                    getTargetFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (targetBuilder_ == null) {
                    target_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
                } else {
                    targetBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                timeout_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.doctorRescueNotificationRespDescriptor;
            }

            public DoctorRescueNotificationResp getDefaultInstanceForType() {
                return DoctorRescueNotificationResp.getDefaultInstance();
            }

            public DoctorRescueNotificationResp build() {
                DoctorRescueNotificationResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DoctorRescueNotificationResp buildPartial() {
                DoctorRescueNotificationResp result = new DoctorRescueNotificationResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (targetBuilder_ == null) {
                    result.target_ = target_;
                } else {
                    result.target_ = targetBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.timeout_ = timeout_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DoctorRescueNotificationResp) {
                    return mergeFrom((DoctorRescueNotificationResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DoctorRescueNotificationResp other) {
                if (other == DoctorRescueNotificationResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTarget()) {
                    mergeTarget(other.getTarget());
                }
                if (other.hasTimeout()) {
                    setTimeout(other.getTimeout());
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
                DoctorRescueNotificationResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (DoctorRescueNotificationResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional GameCommonProtobuf.GamePlayerModel target = 2;
            private GameCommonProtobuf.GamePlayerModel target_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> targetBuilder_;

            public boolean hasTarget() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public GameCommonProtobuf.GamePlayerModel getTarget() {
                if (targetBuilder_ == null) {
                    return target_;
                } else {
                    return targetBuilder_.getMessage();
                }
            }

            public Builder setTarget(GameCommonProtobuf.GamePlayerModel value) {
                if (targetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    target_ = value;
                    onChanged();
                } else {
                    targetBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setTarget(
                    GameCommonProtobuf.GamePlayerModel.Builder builderForValue) {
                if (targetBuilder_ == null) {
                    target_ = builderForValue.build();
                    onChanged();
                } else {
                    targetBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergeTarget(GameCommonProtobuf.GamePlayerModel value) {
                if (targetBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            target_ != GameCommonProtobuf.GamePlayerModel.getDefaultInstance()) {
                        target_ =
                                GameCommonProtobuf.GamePlayerModel.newBuilder(target_).mergeFrom(value).buildPartial();
                    } else {
                        target_ = value;
                    }
                    onChanged();
                } else {
                    targetBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearTarget() {
                if (targetBuilder_ == null) {
                    target_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
                    onChanged();
                } else {
                    targetBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public GameCommonProtobuf.GamePlayerModel.Builder getTargetBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getTargetFieldBuilder().getBuilder();
            }

            public GameCommonProtobuf.GamePlayerModelOrBuilder getTargetOrBuilder() {
                if (targetBuilder_ != null) {
                    return targetBuilder_.getMessageOrBuilder();
                } else {
                    return target_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>
            getTargetFieldBuilder() {
                if (targetBuilder_ == null) {
                    targetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>(
                            getTarget(),
                            getParentForChildren(),
                            isClean());
                    target_ = null;
                }
                return targetBuilder_;
            }

            // optional int32 timeout = 3;
            private int timeout_;

            public boolean hasTimeout() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getTimeout() {
                return timeout_;
            }

            public Builder setTimeout(int value) {
                bitField0_ |= 0x00000004;
                timeout_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeout() {
                bitField0_ = (bitField0_ & ~0x00000004);
                timeout_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new DoctorRescueNotificationResp(true);
            defaultInstance.initFields();
        }
    }

    public interface PunishReqOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // optional int64 userId = 2;
        boolean hasUserId();
        long getUserId();
    }

    public static final class PunishReq extends
            com.google.protobuf.GeneratedMessage
            implements PunishReqOrBuilder {
        private PunishReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private PunishReq(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final PunishReq defaultInstance;

        public static PunishReq getDefaultInstance() {
            return defaultInstance;
        }

        public PunishReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private PunishReq(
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
                        roomKey_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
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
            return KillingGameProtobuf.punishReqDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.punishReqFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PunishReq.class, PunishReq.Builder.class);
        }

        public static com.google.protobuf.Parser<PunishReq> PARSER =
                new com.google.protobuf.AbstractParser<PunishReq>() {
                    public PunishReq parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PunishReq(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<PunishReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // optional int64 userId = 2;
        public static final int USER_ID_FIELD_NUMBER = 2;

        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getUserId() {
            return userId_;
        }

        private void initFields() {
            roomKey_ = "";
            userId_ = 0L;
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, userId_);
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, userId_);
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

        public static PunishReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PunishReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PunishReq parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PunishReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PunishReq parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PunishReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PunishReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PunishReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PunishReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PunishReq parseFrom(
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

        public static Builder newBuilder(PunishReq prototype) {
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
                implements PunishReqOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.punishReqDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.punishReqFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PunishReq.class, PunishReq.Builder.class);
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
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.punishReqDescriptor;
            }

            public PunishReq getDefaultInstanceForType() {
                return PunishReq.getDefaultInstance();
            }

            public PunishReq build() {
                PunishReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PunishReq buildPartial() {
                PunishReq result = new PunishReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userId_ = userId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof PunishReq) {
                    return mergeFrom((PunishReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PunishReq other) {
                if (other == PunishReq.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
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
                PunishReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PunishReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional int64 userId = 2;
            private long userId_;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getUserId() {
                return userId_;
            }

            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new PunishReq(true);
            defaultInstance.initFields();
        }
    }

    public interface PunisherPunishNotificationOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // repeated GameCommonProtobuf.GamePlayerModel players = 2;
        java.util.List<GameCommonProtobuf.GamePlayerModel>
            getPlayersList();
        GameCommonProtobuf.GamePlayerModel getPlayers(int index);
        int getPlayersCount();
        java.util.List<? extends GameCommonProtobuf.GamePlayerModelOrBuilder>
            getPlayersOrBuilderList();
        GameCommonProtobuf.GamePlayerModelOrBuilder getPlayersOrBuilder(
            int index);

        // optional int32 timeout = 3;
        boolean hasTimeout();
        int getTimeout();

        // optional int32 round = 4;
        boolean hasRound();
        int getRound();
    }

    public static final class PunisherPunishNotification extends
            com.google.protobuf.GeneratedMessage
            implements PunisherPunishNotificationOrBuilder {
        private PunisherPunishNotification(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private PunisherPunishNotification(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final PunisherPunishNotification defaultInstance;

        public static PunisherPunishNotification getDefaultInstance() {
            return defaultInstance;
        }

        public PunisherPunishNotification getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private PunisherPunishNotification(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                        roomKey_ = bs;
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            players_ = new java.util.ArrayList<GameCommonProtobuf.GamePlayerModel>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        players_.add(input.readMessage(GameCommonProtobuf.GamePlayerModel.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        timeout_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        round_ = input.readInt32();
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
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    players_ = java.util.Collections.unmodifiableList(players_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return KillingGameProtobuf.punisherPunishNotificationDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.punisherPunishNotificationFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PunisherPunishNotification.class, PunisherPunishNotification.Builder.class);
        }

        public static com.google.protobuf.Parser<PunisherPunishNotification> PARSER =
                new com.google.protobuf.AbstractParser<PunisherPunishNotification>() {
                    public PunisherPunishNotification parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PunisherPunishNotification(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<PunisherPunishNotification> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // repeated GameCommonProtobuf.GamePlayerModel players = 2;
        public static final int PLAYERS_FIELD_NUMBER = 2;
        private java.util.List<GameCommonProtobuf.GamePlayerModel> players_;

        public java.util.List<GameCommonProtobuf.GamePlayerModel> getPlayersList() {
            return players_;
        }

        public java.util.List<? extends GameCommonProtobuf.GamePlayerModelOrBuilder>
        getPlayersOrBuilderList() {
            return players_;
        }

        public int getPlayersCount() {
            return players_.size();
        }

        public GameCommonProtobuf.GamePlayerModel getPlayers(int index) {
            return players_.get(index);
        }

        public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayersOrBuilder(
                int index) {
            return players_.get(index);
        }

        // optional int32 timeout = 3;
        public static final int TIMEOUT_FIELD_NUMBER = 3;

        private int timeout_;

        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getTimeout() {
            return timeout_;
        }

        // optional int32 round = 4;
        public static final int ROUND_FIELD_NUMBER = 4;

        private int round_;

        public boolean hasRound() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getRound() {
            return round_;
        }

        private void initFields() {
            roomKey_ = "";
            players_ = java.util.Collections.emptyList();
            timeout_ = 0;
            round_ = 0;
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            for (int i = 0; i < players_.size(); i++) {
                output.writeMessage(2, players_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(3, timeout_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(4, round_);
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            for (int i = 0; i < players_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, players_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, timeout_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, round_);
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

        public static PunisherPunishNotification parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PunisherPunishNotification parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PunisherPunishNotification parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PunisherPunishNotification parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PunisherPunishNotification parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PunisherPunishNotification parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PunisherPunishNotification parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PunisherPunishNotification parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PunisherPunishNotification parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PunisherPunishNotification parseFrom(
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

        public static Builder newBuilder(PunisherPunishNotification prototype) {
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
                implements PunisherPunishNotificationOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.punisherPunishNotificationDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.punisherPunishNotificationFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PunisherPunishNotification.class, PunisherPunishNotification.Builder.class);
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
                    getPlayersFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (playersBuilder_ == null) {
                    players_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    playersBuilder_.clear();
                }
                timeout_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                round_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.punisherPunishNotificationDescriptor;
            }

            public PunisherPunishNotification getDefaultInstanceForType() {
                return PunisherPunishNotification.getDefaultInstance();
            }

            public PunisherPunishNotification build() {
                PunisherPunishNotification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PunisherPunishNotification buildPartial() {
                PunisherPunishNotification result = new PunisherPunishNotification(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (playersBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        players_ = java.util.Collections.unmodifiableList(players_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.players_ = players_;
                } else {
                    result.players_ = playersBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.timeout_ = timeout_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.round_ = round_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof PunisherPunishNotification) {
                    return mergeFrom((PunisherPunishNotification) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PunisherPunishNotification other) {
                if (other == PunisherPunishNotification.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (playersBuilder_ == null) {
                    if (!other.players_.isEmpty()) {
                        if (players_.isEmpty()) {
                            players_ = other.players_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePlayersIsMutable();
                            players_.addAll(other.players_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.players_.isEmpty()) {
                        if (playersBuilder_.isEmpty()) {
                            playersBuilder_.dispose();
                            playersBuilder_ = null;
                            players_ = other.players_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            playersBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getPlayersFieldBuilder() : null;
                        } else {
                            playersBuilder_.addAllMessages(other.players_);
                        }
                    }
                }
                if (other.hasTimeout()) {
                    setTimeout(other.getTimeout());
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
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
                PunisherPunishNotification parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PunisherPunishNotification) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // repeated GameCommonProtobuf.GamePlayerModel players = 2;
            private java.util.List<GameCommonProtobuf.GamePlayerModel> players_ =
                    java.util.Collections.emptyList();

            private void ensurePlayersIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    players_ = new java.util.ArrayList<GameCommonProtobuf.GamePlayerModel>(players_);
                    bitField0_ |= 0x00000002;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> playersBuilder_;

            public java.util.List<GameCommonProtobuf.GamePlayerModel> getPlayersList() {
                if (playersBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(players_);
                } else {
                    return playersBuilder_.getMessageList();
                }
            }

            public int getPlayersCount() {
                if (playersBuilder_ == null) {
                    return players_.size();
                } else {
                    return playersBuilder_.getCount();
                }
            }

            public GameCommonProtobuf.GamePlayerModel getPlayers(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                } else {
                    return playersBuilder_.getMessage(index);
                }
            }

            public Builder setPlayers(
                    int index, GameCommonProtobuf.GamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.set(index, value);
                    onChanged();
                } else {
                    playersBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPlayers(
                    int index, GameCommonProtobuf.GamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPlayers(GameCommonProtobuf.GamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(value);
                    onChanged();
                } else {
                    playersBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPlayers(
                    int index, GameCommonProtobuf.GamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(index, value);
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPlayers(
                    GameCommonProtobuf.GamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPlayers(
                    int index, GameCommonProtobuf.GamePlayerModel.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPlayers(
                    java.lang.Iterable<? extends GameCommonProtobuf.GamePlayerModel> values) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, players_);
                    onChanged();
                } else {
                    playersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPlayers() {
                if (playersBuilder_ == null) {
                    players_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    playersBuilder_.clear();
                }
                return this;
            }

            public Builder removePlayers(int index) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.remove(index);
                    onChanged();
                } else {
                    playersBuilder_.remove(index);
                }
                return this;
            }

            public GameCommonProtobuf.GamePlayerModel.Builder getPlayersBuilder(
                    int index) {
                return getPlayersFieldBuilder().getBuilder(index);
            }

            public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayersOrBuilder(
                    int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                } else {
                    return playersBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends GameCommonProtobuf.GamePlayerModelOrBuilder>
            getPlayersOrBuilderList() {
                if (playersBuilder_ != null) {
                    return playersBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(players_);
                }
            }

            public GameCommonProtobuf.GamePlayerModel.Builder addPlayersBuilder() {
                return getPlayersFieldBuilder().addBuilder(
                        GameCommonProtobuf.GamePlayerModel.getDefaultInstance());
            }

            public GameCommonProtobuf.GamePlayerModel.Builder addPlayersBuilder(
                    int index) {
                return getPlayersFieldBuilder().addBuilder(
                        index, GameCommonProtobuf.GamePlayerModel.getDefaultInstance());
            }

            public java.util.List<GameCommonProtobuf.GamePlayerModel.Builder>
            getPlayersBuilderList() {
                return getPlayersFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>
            getPlayersFieldBuilder() {
                if (playersBuilder_ == null) {
                    playersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>(
                            players_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    players_ = null;
                }
                return playersBuilder_;
            }

            // optional int32 timeout = 3;
            private int timeout_;

            public boolean hasTimeout() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getTimeout() {
                return timeout_;
            }

            public Builder setTimeout(int value) {
                bitField0_ |= 0x00000004;
                timeout_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeout() {
                bitField0_ = (bitField0_ & ~0x00000004);
                timeout_ = 0;
                onChanged();
                return this;
            }

            // optional int32 round = 4;
            private int round_;

            public boolean hasRound() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getRound() {
                return round_;
            }

            public Builder setRound(int value) {
                bitField0_ |= 0x00000008;
                round_ = value;
                onChanged();
                return this;
            }

            public Builder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000008);
                round_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new PunisherPunishNotification(true);
            defaultInstance.initFields();
        }
    }

    public interface KillingGameResultModelOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional int32 identityType = 1;
        boolean hasIdentityType();
        int getIdentityType();

        // optional GameCommonProtobuf.GamePlayerModel player = 2;
        boolean hasPlayer();
        GameCommonProtobuf.GamePlayerModel getPlayer();
        GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public static final class KillingGameResultModel extends
            com.google.protobuf.GeneratedMessage
            implements KillingGameResultModelOrBuilder {
        private KillingGameResultModel(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private KillingGameResultModel(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final KillingGameResultModel defaultInstance;

        public static KillingGameResultModel getDefaultInstance() {
            return defaultInstance;
        }

        public KillingGameResultModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private KillingGameResultModel(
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
                        identityType_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        GameCommonProtobuf.GamePlayerModel.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = player_.toBuilder();
                        }
                        player_ = input.readMessage(GameCommonProtobuf.GamePlayerModel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(player_);
                            player_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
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
            return KillingGameProtobuf.killingGameResultModelDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.killingGameResultModelFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KillingGameResultModel.class, KillingGameResultModel.Builder.class);
        }

        public static com.google.protobuf.Parser<KillingGameResultModel> PARSER =
                new com.google.protobuf.AbstractParser<KillingGameResultModel>() {
                    public KillingGameResultModel parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new KillingGameResultModel(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<KillingGameResultModel> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional int32 identityType = 1;
        public static final int IDENTITY_TYPE_FIELD_NUMBER = 1;

        private int identityType_;

        public boolean hasIdentityType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getIdentityType() {
            return identityType_;
        }

        // optional GameCommonProtobuf.GamePlayerModel player = 2;
        public static final int PLAYER_FIELD_NUMBER = 2;

        private GameCommonProtobuf.GamePlayerModel player_;

        public boolean hasPlayer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public GameCommonProtobuf.GamePlayerModel getPlayer() {
            return player_;
        }

        public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder() {
            return player_;
        }

        private void initFields() {
            identityType_ = 0;
            player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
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
                output.writeInt32(1, identityType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, player_);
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
                        .computeInt32Size(1, identityType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, player_);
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

        public static KillingGameResultModel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillingGameResultModel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingGameResultModel parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillingGameResultModel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingGameResultModel parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingGameResultModel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillingGameResultModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillingGameResultModel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillingGameResultModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingGameResultModel parseFrom(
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

        public static Builder newBuilder(KillingGameResultModel prototype) {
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
                implements KillingGameResultModelOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.killingGameResultModelDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.killingGameResultModelFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KillingGameResultModel.class, KillingGameResultModel.Builder.class);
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
                    getPlayerFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                identityType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (playerBuilder_ == null) {
                    player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
                } else {
                    playerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.killingGameResultModelDescriptor;
            }

            public KillingGameResultModel getDefaultInstanceForType() {
                return KillingGameResultModel.getDefaultInstance();
            }

            public KillingGameResultModel build() {
                KillingGameResultModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public KillingGameResultModel buildPartial() {
                KillingGameResultModel result = new KillingGameResultModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.identityType_ = identityType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (playerBuilder_ == null) {
                    result.player_ = player_;
                } else {
                    result.player_ = playerBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof KillingGameResultModel) {
                    return mergeFrom((KillingGameResultModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(KillingGameResultModel other) {
                if (other == KillingGameResultModel.getDefaultInstance()) return this;
                if (other.hasIdentityType()) {
                    setIdentityType(other.getIdentityType());
                }
                if (other.hasPlayer()) {
                    mergePlayer(other.getPlayer());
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
                KillingGameResultModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (KillingGameResultModel) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional int32 identityType = 1;
            private int identityType_;

            public boolean hasIdentityType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getIdentityType() {
                return identityType_;
            }

            public Builder setIdentityType(int value) {
                bitField0_ |= 0x00000001;
                identityType_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentityType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                identityType_ = 0;
                onChanged();
                return this;
            }

            // optional GameCommonProtobuf.GamePlayerModel player = 2;
            private GameCommonProtobuf.GamePlayerModel player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> playerBuilder_;

            public boolean hasPlayer() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public GameCommonProtobuf.GamePlayerModel getPlayer() {
                if (playerBuilder_ == null) {
                    return player_;
                } else {
                    return playerBuilder_.getMessage();
                }
            }

            public Builder setPlayer(GameCommonProtobuf.GamePlayerModel value) {
                if (playerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    player_ = value;
                    onChanged();
                } else {
                    playerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setPlayer(
                    GameCommonProtobuf.GamePlayerModel.Builder builderForValue) {
                if (playerBuilder_ == null) {
                    player_ = builderForValue.build();
                    onChanged();
                } else {
                    playerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergePlayer(GameCommonProtobuf.GamePlayerModel value) {
                if (playerBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            player_ != GameCommonProtobuf.GamePlayerModel.getDefaultInstance()) {
                        player_ =
                                GameCommonProtobuf.GamePlayerModel.newBuilder(player_).mergeFrom(value).buildPartial();
                    } else {
                        player_ = value;
                    }
                    onChanged();
                } else {
                    playerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearPlayer() {
                if (playerBuilder_ == null) {
                    player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
                    onChanged();
                } else {
                    playerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public GameCommonProtobuf.GamePlayerModel.Builder getPlayerBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPlayerFieldBuilder().getBuilder();
            }

            public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder() {
                if (playerBuilder_ != null) {
                    return playerBuilder_.getMessageOrBuilder();
                } else {
                    return player_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>
            getPlayerFieldBuilder() {
                if (playerBuilder_ == null) {
                    playerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>(
                            getPlayer(),
                            getParentForChildren(),
                            isClean());
                    player_ = null;
                }
                return playerBuilder_;
            }
        }

        static {
            defaultInstance = new KillingGameResultModel(true);
            defaultInstance.initFields();
        }
    }

    public interface KillingGameResultRespOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString
            getRoomKeyBytes();

        // optional int32 countDown = 2;
        boolean hasCountDown();
        int getCountDown();

        // optional int32 identityType = 3;
        boolean hasIdentityType();
        int getIdentityType();

        // optional double experience = 4;
        boolean hasExperience();
        double getExperience();

        // optional bool victory = 5;
        boolean hasVictory();
        boolean getVictory();

        // optional int32 winnerType = 6;
        boolean hasWinnerType();
        int getWinnerType();

        // repeated KillingGameResultModel person = 7;
        java.util.List<KillingGameResultModel>
            getPersonList();
        KillingGameResultModel getPerson(int index);
        int getPersonCount();
        java.util.List<? extends KillingGameResultModelOrBuilder>
            getPersonOrBuilderList();
        KillingGameResultModelOrBuilder getPersonOrBuilder(
            int index);

        // repeated KillingGameResultModel killers = 8;
        java.util.List<KillingGameResultModel>
            getKillersList();
        KillingGameResultModel getKillers(int index);
        int getKillersCount();
        java.util.List<? extends KillingGameResultModelOrBuilder>
            getKillersOrBuilderList();
        KillingGameResultModelOrBuilder getKillersOrBuilder(
            int index);

        // optional int32 result = 9;
        boolean hasResult();
        int getResult();
    }

    public static final class KillingGameResultResp extends
            com.google.protobuf.GeneratedMessage
            implements KillingGameResultRespOrBuilder {
        private KillingGameResultResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private KillingGameResultResp(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final KillingGameResultResp defaultInstance;

        public static KillingGameResultResp getDefaultInstance() {
            return defaultInstance;
        }

        public KillingGameResultResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private KillingGameResultResp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                        roomKey_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        countDown_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        identityType_ = input.readInt32();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        experience_ = input.readDouble();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        victory_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        winnerType_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            person_ = new java.util.ArrayList<KillingGameResultModel>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        person_.add(input.readMessage(KillingGameResultModel.PARSER, extensionRegistry));
                        break;
                    }
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            killers_ = new java.util.ArrayList<KillingGameResultModel>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        killers_.add(input.readMessage(KillingGameResultModel.PARSER, extensionRegistry));
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000040;
                        result_ = input.readInt32();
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
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    person_ = java.util.Collections.unmodifiableList(person_);
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    killers_ = java.util.Collections.unmodifiableList(killers_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return KillingGameProtobuf.killingGameResultRespDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KillingGameProtobuf.killingGameResultRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KillingGameResultResp.class, KillingGameResultResp.Builder.class);
        }

        public static com.google.protobuf.Parser<KillingGameResultResp> PARSER =
                new com.google.protobuf.AbstractParser<KillingGameResultResp>() {
                    public KillingGameResultResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new KillingGameResultResp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<KillingGameResultResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        // optional int32 countDown = 2;
        public static final int COUNT_DOWN_FIELD_NUMBER = 2;

        private int countDown_;

        public boolean hasCountDown() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getCountDown() {
            return countDown_;
        }

        // optional int32 identityType = 3;
        public static final int IDENTITY_TYPE_FIELD_NUMBER = 3;

        private int identityType_;

        public boolean hasIdentityType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getIdentityType() {
            return identityType_;
        }

        // optional double experience = 4;
        public static final int EXPERIENCE_FIELD_NUMBER = 4;

        private double experience_;

        public boolean hasExperience() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getExperience() {
            return experience_;
        }

        // optional bool victory = 5;
        public static final int VICTORY_FIELD_NUMBER = 5;

        private boolean victory_;

        public boolean hasVictory() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getVictory() {
            return victory_;
        }

        // optional int32 winnerType = 6;
        public static final int WINNER_TYPE_FIELD_NUMBER = 6;

        private int winnerType_;

        public boolean hasWinnerType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getWinnerType() {
            return winnerType_;
        }

        // repeated KillingGameResultModel person = 7;
        public static final int PERSON_FIELD_NUMBER = 7;
        private java.util.List<KillingGameResultModel> person_;

        public java.util.List<KillingGameResultModel> getPersonList() {
            return person_;
        }

        public java.util.List<? extends KillingGameResultModelOrBuilder>
        getPersonOrBuilderList() {
            return person_;
        }

        public int getPersonCount() {
            return person_.size();
        }

        public KillingGameResultModel getPerson(int index) {
            return person_.get(index);
        }

        public KillingGameResultModelOrBuilder getPersonOrBuilder(
                int index) {
            return person_.get(index);
        }

        // repeated KillingGameResultModel killers = 8;
        public static final int KILLERS_FIELD_NUMBER = 8;
        private java.util.List<KillingGameResultModel> killers_;

        public java.util.List<KillingGameResultModel> getKillersList() {
            return killers_;
        }

        public java.util.List<? extends KillingGameResultModelOrBuilder>
        getKillersOrBuilderList() {
            return killers_;
        }

        public int getKillersCount() {
            return killers_.size();
        }

        public KillingGameResultModel getKillers(int index) {
            return killers_.get(index);
        }

        public KillingGameResultModelOrBuilder getKillersOrBuilder(
                int index) {
            return killers_.get(index);
        }

        // optional int32 result = 9;
        public static final int RESULT_FIELD_NUMBER = 9;

        private int result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getResult() {
            return result_;
        }

        private void initFields() {
            roomKey_ = "";
            countDown_ = 0;
            identityType_ = 0;
            experience_ = 0D;
            victory_ = false;
            winnerType_ = 0;
            person_ = java.util.Collections.emptyList();
            killers_ = java.util.Collections.emptyList();
            result_ = 0;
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
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, countDown_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, identityType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, experience_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, victory_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, winnerType_);
            }
            for (int i = 0; i < person_.size(); i++) {
                output.writeMessage(7, person_.get(i));
            }
            for (int i = 0; i < killers_.size(); i++) {
                output.writeMessage(8, killers_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(9, result_);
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
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, countDown_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, identityType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, experience_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, victory_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, winnerType_);
            }
            for (int i = 0; i < person_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, person_.get(i));
            }
            for (int i = 0; i < killers_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, killers_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, result_);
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

        public static KillingGameResultResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillingGameResultResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingGameResultResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillingGameResultResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingGameResultResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingGameResultResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillingGameResultResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillingGameResultResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillingGameResultResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingGameResultResp parseFrom(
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

        public static Builder newBuilder(KillingGameResultResp prototype) {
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
                implements KillingGameResultRespOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return KillingGameProtobuf.killingGameResultRespDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KillingGameProtobuf.killingGameResultRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KillingGameResultResp.class, KillingGameResultResp.Builder.class);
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
                    getPersonFieldBuilder();
                    getKillersFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                countDown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                identityType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                experience_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                victory_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                winnerType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                if (personBuilder_ == null) {
                    person_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    personBuilder_.clear();
                }
                if (killersBuilder_ == null) {
                    killers_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    killersBuilder_.clear();
                }
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KillingGameProtobuf.killingGameResultRespDescriptor;
            }

            public KillingGameResultResp getDefaultInstanceForType() {
                return KillingGameResultResp.getDefaultInstance();
            }

            public KillingGameResultResp build() {
                KillingGameResultResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public KillingGameResultResp buildPartial() {
                KillingGameResultResp result = new KillingGameResultResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.countDown_ = countDown_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.identityType_ = identityType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.experience_ = experience_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.victory_ = victory_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.winnerType_ = winnerType_;
                if (personBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        person_ = java.util.Collections.unmodifiableList(person_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.person_ = person_;
                } else {
                    result.person_ = personBuilder_.build();
                }
                if (killersBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        killers_ = java.util.Collections.unmodifiableList(killers_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.killers_ = killers_;
                } else {
                    result.killers_ = killersBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof KillingGameResultResp) {
                    return mergeFrom((KillingGameResultResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(KillingGameResultResp other) {
                if (other == KillingGameResultResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasCountDown()) {
                    setCountDown(other.getCountDown());
                }
                if (other.hasIdentityType()) {
                    setIdentityType(other.getIdentityType());
                }
                if (other.hasExperience()) {
                    setExperience(other.getExperience());
                }
                if (other.hasVictory()) {
                    setVictory(other.getVictory());
                }
                if (other.hasWinnerType()) {
                    setWinnerType(other.getWinnerType());
                }
                if (personBuilder_ == null) {
                    if (!other.person_.isEmpty()) {
                        if (person_.isEmpty()) {
                            person_ = other.person_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensurePersonIsMutable();
                            person_.addAll(other.person_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.person_.isEmpty()) {
                        if (personBuilder_.isEmpty()) {
                            personBuilder_.dispose();
                            personBuilder_ = null;
                            person_ = other.person_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            personBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getPersonFieldBuilder() : null;
                        } else {
                            personBuilder_.addAllMessages(other.person_);
                        }
                    }
                }
                if (killersBuilder_ == null) {
                    if (!other.killers_.isEmpty()) {
                        if (killers_.isEmpty()) {
                            killers_ = other.killers_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureKillersIsMutable();
                            killers_.addAll(other.killers_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.killers_.isEmpty()) {
                        if (killersBuilder_.isEmpty()) {
                            killersBuilder_.dispose();
                            killersBuilder_ = null;
                            killers_ = other.killers_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            killersBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getKillersFieldBuilder() : null;
                        } else {
                            killersBuilder_.addAllMessages(other.killers_);
                        }
                    }
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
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
                KillingGameResultResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (KillingGameResultResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional int32 countDown = 2;
            private int countDown_;

            public boolean hasCountDown() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getCountDown() {
                return countDown_;
            }

            public Builder setCountDown(int value) {
                bitField0_ |= 0x00000002;
                countDown_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountDown() {
                bitField0_ = (bitField0_ & ~0x00000002);
                countDown_ = 0;
                onChanged();
                return this;
            }

            // optional int32 identityType = 3;
            private int identityType_;

            public boolean hasIdentityType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getIdentityType() {
                return identityType_;
            }

            public Builder setIdentityType(int value) {
                bitField0_ |= 0x00000004;
                identityType_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentityType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                identityType_ = 0;
                onChanged();
                return this;
            }

            // optional double experience = 4;
            private double experience_;

            public boolean hasExperience() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public double getExperience() {
                return experience_;
            }

            public Builder setExperience(double value) {
                bitField0_ |= 0x00000008;
                experience_ = value;
                onChanged();
                return this;
            }

            public Builder clearExperience() {
                bitField0_ = (bitField0_ & ~0x00000008);
                experience_ = 0D;
                onChanged();
                return this;
            }

            // optional bool victory = 5;
            private boolean victory_;

            public boolean hasVictory() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean getVictory() {
                return victory_;
            }

            public Builder setVictory(boolean value) {
                bitField0_ |= 0x00000010;
                victory_ = value;
                onChanged();
                return this;
            }

            public Builder clearVictory() {
                bitField0_ = (bitField0_ & ~0x00000010);
                victory_ = false;
                onChanged();
                return this;
            }

            // optional int32 winnerType = 6;
            private int winnerType_;

            public boolean hasWinnerType() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getWinnerType() {
                return winnerType_;
            }

            public Builder setWinnerType(int value) {
                bitField0_ |= 0x00000020;
                winnerType_ = value;
                onChanged();
                return this;
            }

            public Builder clearWinnerType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                winnerType_ = 0;
                onChanged();
                return this;
            }

            // repeated KillingGameResultModel person = 7;
            private java.util.List<KillingGameResultModel> person_ =
                    java.util.Collections.emptyList();

            private void ensurePersonIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    person_ = new java.util.ArrayList<KillingGameResultModel>(person_);
                    bitField0_ |= 0x00000040;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    KillingGameResultModel, KillingGameResultModel.Builder, KillingGameResultModelOrBuilder> personBuilder_;

            public java.util.List<KillingGameResultModel> getPersonList() {
                if (personBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(person_);
                } else {
                    return personBuilder_.getMessageList();
                }
            }

            public int getPersonCount() {
                if (personBuilder_ == null) {
                    return person_.size();
                } else {
                    return personBuilder_.getCount();
                }
            }

            public KillingGameResultModel getPerson(int index) {
                if (personBuilder_ == null) {
                    return person_.get(index);
                } else {
                    return personBuilder_.getMessage(index);
                }
            }

            public Builder setPerson(
                    int index, KillingGameResultModel value) {
                if (personBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePersonIsMutable();
                    person_.set(index, value);
                    onChanged();
                } else {
                    personBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPerson(
                    int index, KillingGameResultModel.Builder builderForValue) {
                if (personBuilder_ == null) {
                    ensurePersonIsMutable();
                    person_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    personBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPerson(KillingGameResultModel value) {
                if (personBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePersonIsMutable();
                    person_.add(value);
                    onChanged();
                } else {
                    personBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPerson(
                    int index, KillingGameResultModel value) {
                if (personBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePersonIsMutable();
                    person_.add(index, value);
                    onChanged();
                } else {
                    personBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPerson(
                    KillingGameResultModel.Builder builderForValue) {
                if (personBuilder_ == null) {
                    ensurePersonIsMutable();
                    person_.add(builderForValue.build());
                    onChanged();
                } else {
                    personBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPerson(
                    int index, KillingGameResultModel.Builder builderForValue) {
                if (personBuilder_ == null) {
                    ensurePersonIsMutable();
                    person_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    personBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPerson(
                    java.lang.Iterable<? extends KillingGameResultModel> values) {
                if (personBuilder_ == null) {
                    ensurePersonIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, person_);
                    onChanged();
                } else {
                    personBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPerson() {
                if (personBuilder_ == null) {
                    person_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    personBuilder_.clear();
                }
                return this;
            }

            public Builder removePerson(int index) {
                if (personBuilder_ == null) {
                    ensurePersonIsMutable();
                    person_.remove(index);
                    onChanged();
                } else {
                    personBuilder_.remove(index);
                }
                return this;
            }

            public KillingGameResultModel.Builder getPersonBuilder(
                    int index) {
                return getPersonFieldBuilder().getBuilder(index);
            }

            public KillingGameResultModelOrBuilder getPersonOrBuilder(
                    int index) {
                if (personBuilder_ == null) {
                    return person_.get(index);
                } else {
                    return personBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends KillingGameResultModelOrBuilder>
            getPersonOrBuilderList() {
                if (personBuilder_ != null) {
                    return personBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(person_);
                }
            }

            public KillingGameResultModel.Builder addPersonBuilder() {
                return getPersonFieldBuilder().addBuilder(
                        KillingGameResultModel.getDefaultInstance());
            }

            public KillingGameResultModel.Builder addPersonBuilder(
                    int index) {
                return getPersonFieldBuilder().addBuilder(
                        index, KillingGameResultModel.getDefaultInstance());
            }

            public java.util.List<KillingGameResultModel.Builder>
            getPersonBuilderList() {
                return getPersonFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    KillingGameResultModel, KillingGameResultModel.Builder, KillingGameResultModelOrBuilder>
            getPersonFieldBuilder() {
                if (personBuilder_ == null) {
                    personBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            KillingGameResultModel, KillingGameResultModel.Builder, KillingGameResultModelOrBuilder>(
                            person_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    person_ = null;
                }
                return personBuilder_;
            }

            // repeated KillingGameResultModel killers = 8;
            private java.util.List<KillingGameResultModel> killers_ =
                    java.util.Collections.emptyList();

            private void ensureKillersIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    killers_ = new java.util.ArrayList<KillingGameResultModel>(killers_);
                    bitField0_ |= 0x00000080;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    KillingGameResultModel, KillingGameResultModel.Builder, KillingGameResultModelOrBuilder> killersBuilder_;

            public java.util.List<KillingGameResultModel> getKillersList() {
                if (killersBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(killers_);
                } else {
                    return killersBuilder_.getMessageList();
                }
            }

            public int getKillersCount() {
                if (killersBuilder_ == null) {
                    return killers_.size();
                } else {
                    return killersBuilder_.getCount();
                }
            }

            public KillingGameResultModel getKillers(int index) {
                if (killersBuilder_ == null) {
                    return killers_.get(index);
                } else {
                    return killersBuilder_.getMessage(index);
                }
            }

            public Builder setKillers(
                    int index, KillingGameResultModel value) {
                if (killersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKillersIsMutable();
                    killers_.set(index, value);
                    onChanged();
                } else {
                    killersBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setKillers(
                    int index, KillingGameResultModel.Builder builderForValue) {
                if (killersBuilder_ == null) {
                    ensureKillersIsMutable();
                    killers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    killersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addKillers(KillingGameResultModel value) {
                if (killersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKillersIsMutable();
                    killers_.add(value);
                    onChanged();
                } else {
                    killersBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addKillers(
                    int index, KillingGameResultModel value) {
                if (killersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKillersIsMutable();
                    killers_.add(index, value);
                    onChanged();
                } else {
                    killersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addKillers(
                    KillingGameResultModel.Builder builderForValue) {
                if (killersBuilder_ == null) {
                    ensureKillersIsMutable();
                    killers_.add(builderForValue.build());
                    onChanged();
                } else {
                    killersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addKillers(
                    int index, KillingGameResultModel.Builder builderForValue) {
                if (killersBuilder_ == null) {
                    ensureKillersIsMutable();
                    killers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    killersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllKillers(
                    java.lang.Iterable<? extends KillingGameResultModel> values) {
                if (killersBuilder_ == null) {
                    ensureKillersIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, killers_);
                    onChanged();
                } else {
                    killersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearKillers() {
                if (killersBuilder_ == null) {
                    killers_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    killersBuilder_.clear();
                }
                return this;
            }

            public Builder removeKillers(int index) {
                if (killersBuilder_ == null) {
                    ensureKillersIsMutable();
                    killers_.remove(index);
                    onChanged();
                } else {
                    killersBuilder_.remove(index);
                }
                return this;
            }

            public KillingGameResultModel.Builder getKillersBuilder(
                    int index) {
                return getKillersFieldBuilder().getBuilder(index);
            }

            public KillingGameResultModelOrBuilder getKillersOrBuilder(
                    int index) {
                if (killersBuilder_ == null) {
                    return killers_.get(index);
                } else {
                    return killersBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends KillingGameResultModelOrBuilder>
            getKillersOrBuilderList() {
                if (killersBuilder_ != null) {
                    return killersBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(killers_);
                }
            }

            public KillingGameResultModel.Builder addKillersBuilder() {
                return getKillersFieldBuilder().addBuilder(
                        KillingGameResultModel.getDefaultInstance());
            }

            public KillingGameResultModel.Builder addKillersBuilder(
                    int index) {
                return getKillersFieldBuilder().addBuilder(
                        index, KillingGameResultModel.getDefaultInstance());
            }

            public java.util.List<KillingGameResultModel.Builder>
            getKillersBuilderList() {
                return getKillersFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    KillingGameResultModel, KillingGameResultModel.Builder, KillingGameResultModelOrBuilder>
            getKillersFieldBuilder() {
                if (killersBuilder_ == null) {
                    killersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            KillingGameResultModel, KillingGameResultModel.Builder, KillingGameResultModelOrBuilder>(
                            killers_,
                            ((bitField0_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    killers_ = null;
                }
                return killersBuilder_;
            }

            // optional int32 result = 9;
            private int result_;

            public boolean hasResult() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getResult() {
                return result_;
            }

            public Builder setResult(int value) {
                bitField0_ |= 0x00000100;
                result_ = value;
                onChanged();
                return this;
            }

            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000100);
                result_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new KillingGameResultResp(true);
            defaultInstance.initFields();
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            killingAllotIdentityRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            killingAllotIdentityRespFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            killerNotificationRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            killerNotificationRespFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            dayOrNightRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            dayOrNightRespFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            killerKillModelDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            killerKillModelFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            killerKillReqDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            killerKillReqFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            killerKillRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            killerKillRespFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            killCompleteRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            killCompleteRespFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            policeInspectReqDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            policeInspectReqFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            policeInspectNotificationRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            policeInspectNotificationRespFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            policeInspectResultRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            policeInspectResultRespFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            doctorRescueReqDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            doctorRescueReqFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            doctorRescueNotificationRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            doctorRescueNotificationRespFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            punishReqDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            punishReqFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            punisherPunishNotificationDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            punisherPunishNotificationFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            killingGameResultModelDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            killingGameResultModelFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            killingGameResultRespDescriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            killingGameResultRespFieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {
            "\012\031KillingGameProtobuf.proto\022\013killinggame\032\030" +
            "GameCommonProtobuf.proto\"\210\001\012\030KillingAllotIdenti" +
            "tyResp\022\017\012\007roomKey\030\001 \001(\011\022\020\012\010" +
            "identity\030\002 \001(\005\022\021\012\011countdown\030\003 " +
            "\001(\005\022\015\012\005state\030\004 \001(\005\022\024\012" +
            "\014identityType\030\005 \001(\005\022\021\012\011countDown\030" +
            "\006 \001(\005\"W\012\026KillerNotificationResp\022\017\012\007" +
            "roomKey\030\001 \001(\011\022,\012\007killers\030\002 \001(\013" +
            "2\033.gamecommon.GamePlayerModel\"5\012\016DayOrNightResp\022" +
            "\017\012\007roomKey\030\001 \001(\011\022\022\012\012dayOrNi" +
            "ght\030\002 \001(\005\"e\012\017KillerKillModel\022\020\012\010" +
            "identity\030\001 \001(\005\022+\012\006player\030\002 \001(\013" +
            "2\033.gamecommon.GamePlayerModel\022\023\012\013killerIndex\030" +
            "\003 \003(\005\"0\012\015KillerKillReq\022\017\012\007roomKe" +
            "y\030\001 \001(\011\022\016\012\006userId\030\002 \001(\003\"" +
            "\240\001\012\016KillerKillResp\022\017\012\007roomKey\030\001" +
            " \001(\011\022\021\012\011countDown\030\002 \001(\005\022,\012" +
            "\006models\030\003 \003(\0132\034.killinggame.KillerKillMode" +
            "l\022+\012\005kills\030\004 \003(\0132\034.killinggame.Kille" +
            "rKillModel\022\017\012\007timeout\030\005 \001(\005\"#\012\020" +
            "KillCompleteResp\022\017\012\007roomKey\030\001 \001(\011\"3" +
            "\012\020PoliceInspectReq\022\017\012\007roomKey\030\001 \001" +
            "(\011\022\016\012\006userId\030\002 \001(\003\"q\012\035Poli" +
            "ceInspectNotificationResp\022\017\012\007roomKey\030\001 \001" +
            "(\011\022\021\012\011countDown\030\002 \001(\005\022,\012\007" +
            "players\030\003 \003(\0132\033.gamecommon.GamePlayerModel\"x" +
            "\012\027PoliceInspectResultResp\022\017\012\007roomKey\030\001" +
            " \001(\011\022+\012\006player\030\002 \001(\0132\033.gamecom" +
            "mon.GamePlayerModel\022\021\012\011countDown\030\003 \001(\005" +
            "\022\014\012\004camp\030\004 \001(\005\"?\012\017DoctorRescu" +
            "eReq\022\017\012\007roomKey\030\001 \001(\011\022\016\012\006" +
            "userId\030\002 \001(\003\022\013\012\003use\030\003 \001(\010" +
            "\"m\012\034DoctorRescueNotificationResp\022\017\012\007roomK" +
            "ey\030\001 \001(\011\022+\012\006target\030\002 \001(\0132\033" +
            ".gamecommon.GamePlayerModel\022\017\012\007timeout\030\003 \001" +
            "(\005\",\012\011PunishReq\022\017\012\007roomKey\030\001 \001" +
            "(\011\022\016\012\006userId\030\002 \001(\003\"{\012\032Puni" +
            "sherPunishNotification\022\017\012\007roomKey\030\001 \001(\011" +
            "\022,\012\007players\030\002 \003(\0132\033.gamecommon.GameP" +
            "layerModel\022\017\012\007timeout\030\003 \001(\005\022\015\012" +
            "\005round\030\004 \001(\005\"[\012\026KillingGameResultModel" +
            "\022\024\012\014identityType\030\001 \001(\005\022+\012\006p" +
            "layer\030\002 \001(\0132\033.gamecommon.GamePlayerModel\"\205" +
            "\002\012\025KillingGameResultResp\022\017\012\007roomKey\030" +
            "\001 \001(\011\022\021\012\011countDown\030\002 \001(\005\022" +
            "\024\012\014identityType\030\003 \001(\005\022\022\012\012ex" +
            "perience\030\004 \001(\001\022\017\012\007victory\030\005 \001" +
            "(\010\022\022\012\012winnerType\030\006 \001(\005\0223\012\006" +
            "person\030\007 \003(\0132#.killinggame.KillingGameResultMode" +
            "l\0224\012\007killers\030\010 \003(\0132#.killinggame.Killin" +
            "gGameResultModel\022\016\012\006result\030\011 \001(\005B6\012" +
            "\037com.miritia.main.im.protobufferB\023KillingGameProtobuf"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                        com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                            com.miritia.main.im.protobuffer.GameCommonProtobuf.getDescriptor(),
                    }, assigner);
    killingAllotIdentityRespDescriptor =
            getDescriptor().getMessageTypes().get(0);
    killingAllotIdentityRespFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            killingAllotIdentityRespDescriptor,
            new java.lang.String[]{"RoomKey", "Identity", "Countdown", "State", "IdentityType", "CountDown",});
    killerNotificationRespDescriptor =
            getDescriptor().getMessageTypes().get(1);
    killerNotificationRespFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            killerNotificationRespDescriptor,
            new java.lang.String[]{"RoomKey", "Killers",});
    dayOrNightRespDescriptor =
            getDescriptor().getMessageTypes().get(2);
    dayOrNightRespFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            dayOrNightRespDescriptor,
            new java.lang.String[]{"RoomKey", "DayOrNight",});
    killerKillModelDescriptor =
            getDescriptor().getMessageTypes().get(3);
    killerKillModelFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            killerKillModelDescriptor,
            new java.lang.String[]{"Identity", "Player", "KillerIndex",});
    killerKillReqDescriptor =
            getDescriptor().getMessageTypes().get(4);
    killerKillReqFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            killerKillReqDescriptor,
            new java.lang.String[]{"RoomKey", "UserId",});
    killerKillRespDescriptor =
            getDescriptor().getMessageTypes().get(5);
    killerKillRespFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            killerKillRespDescriptor,
            new java.lang.String[]{"RoomKey", "CountDown", "Models", "Kills", "Timeout",});
    killCompleteRespDescriptor =
            getDescriptor().getMessageTypes().get(6);
    killCompleteRespFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            killCompleteRespDescriptor,
            new java.lang.String[]{"RoomKey",});
    policeInspectReqDescriptor =
            getDescriptor().getMessageTypes().get(7);
    policeInspectReqFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            policeInspectReqDescriptor,
            new java.lang.String[]{"RoomKey", "UserId",});
    policeInspectNotificationRespDescriptor =
            getDescriptor().getMessageTypes().get(8);
    policeInspectNotificationRespFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            policeInspectNotificationRespDescriptor,
            new java.lang.String[]{"RoomKey", "CountDown", "Players",});
    policeInspectResultRespDescriptor =
            getDescriptor().getMessageTypes().get(9);
    policeInspectResultRespFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            policeInspectResultRespDescriptor,
            new java.lang.String[]{"RoomKey", "Player", "CountDown", "Camp",});
    doctorRescueReqDescriptor =
            getDescriptor().getMessageTypes().get(10);
    doctorRescueReqFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            doctorRescueReqDescriptor,
            new java.lang.String[]{"RoomKey", "UserId", "Use",});
    doctorRescueNotificationRespDescriptor =
            getDescriptor().getMessageTypes().get(11);
    doctorRescueNotificationRespFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            doctorRescueNotificationRespDescriptor,
            new java.lang.String[]{"RoomKey", "Target", "Timeout",});
    punishReqDescriptor =
            getDescriptor().getMessageTypes().get(12);
    punishReqFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            punishReqDescriptor,
            new java.lang.String[]{"RoomKey", "UserId",});
    punisherPunishNotificationDescriptor =
            getDescriptor().getMessageTypes().get(13);
    punisherPunishNotificationFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            punisherPunishNotificationDescriptor,
            new java.lang.String[]{"RoomKey", "Players", "Timeout", "Round",});
    killingGameResultModelDescriptor =
            getDescriptor().getMessageTypes().get(14);
    killingGameResultModelFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            killingGameResultModelDescriptor,
            new java.lang.String[]{"IdentityType", "Player",});
    killingGameResultRespDescriptor =
            getDescriptor().getMessageTypes().get(15);
    killingGameResultRespFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            killingGameResultRespDescriptor,
            new java.lang.String[]{"RoomKey", "CountDown", "IdentityType", "Experience", "Victory", "WinnerType", "Person", "Killers", "Result",});
    }
}
