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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AccountProtobuf {

    public interface VipInfoChangeRespOrBuilder extends cb {

        boolean hasUserId();

        long getUserId();

        boolean hasVipType();

        int getVipType();

        boolean hasExpireDate();

        long getExpireDate();
    }

    public static void registerAllExtensions(aq registry) {
    }

    public static final class VipInfoChangeResp extends bc implements VipInfoChangeRespOrBuilder {
        private static final VipInfoChangeResp DEFAULT_INSTANCE = new VipInfoChangeResp(true);
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int VIP_TYPE_FIELD_NUMBER = 2;
        private int vipType_;
        public static final int EXPIRE_DATE_FIELD_NUMBER = 3;
        private long expireDate_;
        public static cm<VipInfoChangeResp> PARSER;
        private int bitField0_;
        private final eb unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;


        private VipInfoChangeResp(u input, as extensionRegistry) throws bl {
            this.initFields();
            eb.a_2 unknownFieldsBuilder = eb.a();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.a();
                    // Tags: 8 = userId, 16 = vipType, 24 = expireDate
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.userId_ = input.g();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.vipType_ = input.h();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.expireDate_ = input.g();
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw (new bl(e.getMessage())).a(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.a();
                this.makeExtensionsImmutable();
            }

        }

        private VipInfoChangeResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private VipInfoChangeResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        public static VipInfoChangeResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public VipInfoChangeResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }


        public static final x.a_2 getDescriptor() {
            return AccountProtobuf.vipInfoDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return AccountProtobuf.vipInfoFieldAccessorTable.a(VipInfoChangeResp.class, VipInfoChangeResp.VipInfoChangeRespBuilder.class);
        }

        @Override
        public cm<VipInfoChangeResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public boolean hasVipType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getVipType() {
            return this.vipType_;
        }

        @Override
        public boolean hasExpireDate() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public long getExpireDate() {
            return this.expireDate_;
        }

        private void initFields() {
            this.userId_ = 0L;
            this.vipType_ = 0;
            this.expireDate_ = 0L;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasVipType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasExpireDate()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(v output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, this.userId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.b(2, this.vipType_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.a(3, this.expireDate_);
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += v.f(1, this.userId_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += v.h(2, this.vipType_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += v.f(3, this.expireDate_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static VipInfoChangeResp parseFrom(r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static VipInfoChangeResp parseFrom(r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipInfoChangeResp parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static VipInfoChangeResp parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipInfoChangeResp parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static VipInfoChangeResp parseFrom(InputStream stream, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(stream, extensionRegistry);
        }

        public static VipInfoChangeResp parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static VipInfoChangeResp parseDelimitedFrom(InputStream stream, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(stream, extensionRegistry);
        }

        public static VipInfoChangeResp parseFrom(u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VipInfoChangeResp parseFrom(u input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return createBuilder(parent);
        }

        @Override
        public VipInfoChangeRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static VipInfoChangeRespBuilder newBuilder() {
            return VipInfoChangeRespBuilder.create();
        }

        public static VipInfoChangeRespBuilder newBuilder(VipInfoChangeResp prototype) {
            return newBuilder().mergeVipInfo(prototype);
        }

        @Override
        public VipInfoChangeRespBuilder toBuilder() {
            return newBuilder(this);
        }


        protected VipInfoChangeRespBuilder createBuilder(bc.b_2 parent) {
            return new VipInfoChangeRespBuilder(parent);
        }

        static {
            DEFAULT_INSTANCE.initFields();
            PARSER = new com.d.e.c_2() {
                @Override
                public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                    return parseVipInfo(input, extensionRegistry);
                }

                public VipInfoChangeResp parseVipInfo(u input, as extensionRegistry) throws bl {
                    return new VipInfoChangeResp(input, extensionRegistry);
                }
            };
        }


        public static final class VipInfoChangeRespBuilder extends bc.a_2<VipInfoChangeRespBuilder> implements VipInfoChangeRespOrBuilder {

            private int bitField0_;
            private long userId_;
            private int vipType_;
            private long expireDate_;

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final x.a_2 getDescriptor() {
                return AccountProtobuf.vipInfoDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return AccountProtobuf.vipInfoFieldAccessorTable.a(VipInfoChangeResp.class, VipInfoChangeRespBuilder.class);
            }

            private VipInfoChangeRespBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private VipInfoChangeRespBuilder(bc.b_2 parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = VipInfoChangeResp.alwaysUseFieldBuilders;
            }

            private static VipInfoChangeRespBuilder create() {
                return new VipInfoChangeRespBuilder();
            }

            @Override
            public VipInfoChangeRespBuilder clear() {
                super.clear();
                this.userId_ = 0L;
                this.bitField0_ &= -2;
                this.vipType_ = 0;
                this.bitField0_ &= -3;
                this.expireDate_ = 0L;
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public VipInfoChangeRespBuilder clone_2() {
                return create().mergeVipInfo(this.buildPartial());
            }

            @Override
            public x.a_2 getDescriptorForType() {
                return AccountProtobuf.vipInfoDescriptor;
            }

            @Override
            public VipInfoChangeResp getDefaultInstanceForType() {
                return VipInfoChangeResp.getDefaultInstance();
            }

            @Override
            public VipInfoChangeResp build() {
                VipInfoChangeResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public VipInfoChangeResp buildPartial() {
                VipInfoChangeResp result = new VipInfoChangeResp(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.userId_ = this.userId_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }

                result.vipType_ = this.vipType_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }

                result.expireDate_ = this.expireDate_;
                result.bitField0_ = toBits;
                this.onBuilt();
                return result;
            }

            @Override
            public VipInfoChangeRespBuilder mergeFrom(bx other) {
                if (other instanceof VipInfoChangeResp) {
                    return this.mergeVipInfo((VipInfoChangeResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public VipInfoChangeRespBuilder mergeVipInfo(VipInfoChangeResp other) {
                if (other == VipInfoChangeResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUserId()) {
                        this.setUserId(other.getUserId());
                    }

                    if (other.hasVipType()) {
                        this.setVipType(other.getVipType());
                    }

                    if (other.hasExpireDate()) {
                        this.setExpireDate(other.getExpireDate());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                if (!this.hasUserId()) {
                    return false;
                } else if (!this.hasVipType()) {
                    return false;
                } else {
                    return this.hasExpireDate();
                }
            }

            @Override
            public VipInfoChangeRespBuilder mergeFrom(u input, as extensionRegistry) throws IOException {
                VipInfoChangeResp parsedMessage = null;

                try {
                    parsedMessage = (VipInfoChangeResp) VipInfoChangeResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (VipInfoChangeResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeVipInfo(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasUserId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getUserId() {
                return this.userId_;
            }

            public VipInfoChangeRespBuilder setUserId(long value) {
                this.bitField0_ |= 1;
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public VipInfoChangeRespBuilder clearUserId() {
                this.bitField0_ &= -2;
                this.userId_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasVipType() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getVipType() {
                return this.vipType_;
            }

            public VipInfoChangeRespBuilder setVipType(int value) {
                this.bitField0_ |= 2;
                this.vipType_ = value;
                this.onChanged();
                return this;
            }

            public VipInfoChangeRespBuilder clearVipType() {
                this.bitField0_ &= -3;
                this.vipType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasExpireDate() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public long getExpireDate() {
                return this.expireDate_;
            }

            public VipInfoChangeRespBuilder setExpireDate(long value) {
                this.bitField0_ |= 4;
                this.expireDate_ = value;
                this.onChanged();
                return this;
            }

            public VipInfoChangeRespBuilder clearExpireDate() {
                this.bitField0_ &= -5;
                this.expireDate_ = 0L;
                this.onChanged();
                return this;
            }

        }

    }


    public interface BalanceChangeRespOrBuilder extends cb {
        boolean hasBalance();

        double getBalance();
    }

    public static final class BalanceChangeResp extends bc implements BalanceChangeRespOrBuilder {

        private static final BalanceChangeResp DEFAULT_INSTANCE = new BalanceChangeResp(true);
        public static final int BALANCE_FIELD_NUMBER = 1;
        private double balance_;
        public static cm<BalanceChangeResp> PARSER;
        private int bitField0_;
        private final eb unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;


        private BalanceChangeResp(u input, as extensionRegistry) throws bl {
            this.memoizedSerializedSize = -1;
            this.initFields();
            eb.a_2 unknownFieldsBuilder = eb.a();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.a();
                    // Tag 9: balance (fixed 64-bit double)
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 9:
                            this.bitField0_ |= 1;
                            this.balance_ = input.d();
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw (new bl(e.getMessage())).a(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.a();
                this.makeExtensionsImmutable();
            }

        }

        private BalanceChangeResp(bc.a_2<?> builder) {
            super(builder);
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private BalanceChangeResp(boolean noInit) {
            this.memoizedSerializedSize = -1;
            this.unknownFields = eb.b();
        }

        public static BalanceChangeResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public BalanceChangeResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        public static final x.a_2 getDescriptor() {
            return AccountProtobuf.balanceDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return AccountProtobuf.balanceFieldAccessorTable.a(BalanceChangeResp.class, BalanceChangeResp.BalanceChangeRespBuilder.class);
        }

        @Override
        public cm<BalanceChangeResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasBalance() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public double getBalance() {
            return this.balance_;
        }

        private void initFields() {
            this.balance_ = 0.0D;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasBalance()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(v output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, this.balance_);
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += v.b(1, this.balance_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static BalanceChangeResp parseFrom(r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static BalanceChangeResp parseFrom(r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BalanceChangeResp parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static BalanceChangeResp parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BalanceChangeResp parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static BalanceChangeResp parseFrom(InputStream stream, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(stream, extensionRegistry);
        }

        public static BalanceChangeResp parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static BalanceChangeResp parseDelimitedFrom(InputStream stream, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(stream, extensionRegistry);
        }

        public static BalanceChangeResp parseFrom(u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BalanceChangeResp parseFrom(u input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return createBuilder(parent);
        }

        @Override
        public BalanceChangeRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static BalanceChangeRespBuilder newBuilder() {
            return AccountProtobuf.BalanceChangeResp.BalanceChangeRespBuilder.create();
        }

        public static BalanceChangeRespBuilder newBuilder(BalanceChangeResp prototype) {
            return newBuilder().mergeBalance(prototype);
        }

        @Override
        public BalanceChangeRespBuilder toBuilder() {
            return newBuilder(this);
        }


        protected BalanceChangeRespBuilder createBuilder(bc.b_2 parent) {
            return new BalanceChangeRespBuilder(parent);
        }


        static {
            DEFAULT_INSTANCE.initFields();
            PARSER = new com.d.e.c_2() {
                @Override
                public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                    return parseBalance(input, extensionRegistry);
                }

                public BalanceChangeResp parseBalance(u input, as extensionRegistry) throws bl {
                    return new BalanceChangeResp(input, extensionRegistry);
                }
            };
        }


        public static final class BalanceChangeRespBuilder extends bc.a_2<BalanceChangeRespBuilder> implements BalanceChangeRespOrBuilder {

            private int bitField0_;
            private double balance_;

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final x.a_2 getDescriptor() {
                return AccountProtobuf.balanceDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return AccountProtobuf.balanceFieldAccessorTable.a(BalanceChangeResp.class, BalanceChangeResp.BalanceChangeRespBuilder.class);
            }

            private BalanceChangeRespBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private BalanceChangeRespBuilder(bc.b_2 parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = BalanceChangeResp.alwaysUseFieldBuilders;
            }

            private static BalanceChangeRespBuilder create() {
                return new BalanceChangeRespBuilder();
            }

            @Override
            public BalanceChangeRespBuilder clear() {
                super.clear();
                this.balance_ = 0.0D;
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public BalanceChangeRespBuilder clone_2() {
                return create().mergeBalance(this.buildPartial());
            }

            @Override
            public x.a_2 getDescriptorForType() {
                return AccountProtobuf.balanceDescriptor;
            }

            @Override
            public BalanceChangeResp getDefaultInstanceForType() {
                return AccountProtobuf.BalanceChangeResp.getDefaultInstance();
            }

            @Override
            public BalanceChangeResp build() {
                BalanceChangeResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public BalanceChangeResp buildPartial() {
                AccountProtobuf.BalanceChangeResp result = new AccountProtobuf.BalanceChangeResp(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.balance_ = this.balance_;
                result.bitField0_ = toBits;
                this.onBuilt();
                return result;
            }

            @Override
            public BalanceChangeRespBuilder mergeFrom(bx other) {
                if (other instanceof AccountProtobuf.BalanceChangeResp) {
                    return this.mergeBalance((AccountProtobuf.BalanceChangeResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BalanceChangeRespBuilder mergeBalance(BalanceChangeResp other) {
                if (other == AccountProtobuf.BalanceChangeResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBalance()) {
                        this.setBalance(other.getBalance());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                if (!this.hasBalance()) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public BalanceChangeRespBuilder mergeFrom(u input, as extensionRegistry) throws IOException {
                AccountProtobuf.BalanceChangeResp parsedMessage = null;

                try {
                    parsedMessage = (AccountProtobuf.BalanceChangeResp) AccountProtobuf.BalanceChangeResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (AccountProtobuf.BalanceChangeResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeBalance(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasBalance() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public double getBalance() {
                return this.balance_;
            }

            public BalanceChangeRespBuilder setBalance(double value) {
                this.bitField0_ |= 1;
                this.balance_ = value;
                this.onChanged();
                return this;
            }

            public BalanceChangeRespBuilder clearBalance() {
                this.bitField0_ &= -2;
                this.balance_ = 0.0D;
                this.onChanged();
                return this;
            }
        }
    }


    private static x.g descriptor;
    private static final x.a_2 balanceDescriptor;
    private static bc.h balanceFieldAccessorTable;
    private static final x.a_2 vipInfoDescriptor;
    private static bc.h vipInfoFieldAccessorTable;

    private AccountProtobuf() {
    }

    public static x.g getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor and the per-message accessor tables
    static {
        String[] descriptorData = new String[]{""};
        x.g.a_2 assigner = new x.g.a_2() {
            @Override
            public aq assignDescriptors(x.g root) {
                AccountProtobuf.descriptor = root;
                return null;
            }
        };
        x.g.a(descriptorData, new x.g[0], assigner);
        balanceDescriptor = (x.a_2) getDescriptor().g().get(0);
        balanceFieldAccessorTable = new bc.h(balanceDescriptor, new String[]{"Balance"});
        vipInfoDescriptor = (x.a_2) getDescriptor().g().get(1);
        vipInfoFieldAccessorTable = new bc.h(vipInfoDescriptor, new String[]{"UserId", "VipType", "ExpireDate"});
    }
}
