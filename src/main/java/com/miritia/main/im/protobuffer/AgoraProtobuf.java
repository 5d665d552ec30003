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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AgoraProtobuf {
    private static final x.a_2
            internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor;
    private static bc.h
            internal_static_protobuffer_AgoraVoiceConditionChangeResp_fieldAccessorTable;
    private static final x.a_2
            internal_static_protobuffer_AgoraBanVoiceResp_descriptor;
    private static bc.h
            internal_static_protobuffer_AgoraBanVoiceResp_fieldAccessorTable;
    private static final x.a_2
            internal_static_protobuffer_AgoraControlReq_descriptor;
    private static bc.h
            internal_static_protobuffer_AgoraControlReq_fieldAccessorTable;
    private static final x.a_2
            internal_static_protobuffer_AgoraConditionInfoResp_descriptor;
    private static bc.h
            internal_static_protobuffer_AgoraConditionInfoResp_fieldAccessorTable;

    private AgoraProtobuf() {
    }

    public static void registerAllExtensions(aq registry) {
    }

    public interface AgoraControlReqOrBuilder
            extends cb {

        boolean hasMethod();

        int getMethod();

        boolean hasRoomKey();

        String getRoomKey();

        r
        getRoomKeyBytes();

        boolean hasOption();

        int getOption();

        boolean hasBan();

        boolean getBan();

        boolean hasSeatNum();

        int getSeatNum();
    }

    
    public static final class AgoraControlReq extends
            bc
            implements AgoraControlReqOrBuilder {

        private AgoraControlReq(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AgoraControlReq(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final AgoraControlReq defaultInstance;

        public static AgoraControlReq getDefaultInstance() {
            return defaultInstance;
        }

        public AgoraControlReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        private AgoraControlReq(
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
                            method_ = input.h();
                            break;
                        }
                        case 18: {
                            r bs = input.n();
                            bitField0_ |= 0x00000002;
                            roomKey_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            option_ = input.h();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            ban_ = input.k();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            seatNum_ = input.h();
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
            return AgoraProtobuf.internal_static_protobuffer_AgoraControlReq_descriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraControlReq_fieldAccessorTable
                    .a(AgoraControlReq.class, AgoraControlReq.AgoraControlReqBuilder.class);
        }

        public static cm<AgoraControlReq> PARSER =
                new com.d.e.c_2<AgoraControlReq>() {
                    public AgoraControlReq parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new AgoraControlReq(input, extensionRegistry);
                    }
                };

        @Override
        public cm<AgoraControlReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int METHOD_FIELD_NUMBER = 1;
        private int method_;

        public boolean hasMethod() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getMethod() {
            return method_;
        }

        public static final int ROOM_KEY_FIELD_NUMBER = 2;
        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public r
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        public static final int OPTION_FIELD_NUMBER = 3;
        private int option_;

        public boolean hasOption() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getOption() {
            return option_;
        }

        public static final int BAN_FIELD_NUMBER = 4;
        private boolean ban_;

        
        public boolean hasBan() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        
        public boolean getBan() {
            return ban_;
        }

        public static final int SEAT_NUM_FIELD_NUMBER = 5;
        private int seatNum_;

        
        public boolean hasSeatNum() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        
        public int getSeatNum() {
            return seatNum_;
        }

        private void initFields() {
            method_ = 0;
            roomKey_ = "";
            option_ = 0;
            ban_ = false;
            seatNum_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasMethod()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, method_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, option_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, ban_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, seatNum_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .h(1, method_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .c(2, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .h(3, option_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += v
                        .b(4, ban_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += v
                        .h(5, seatNum_);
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

        
        public static AgoraControlReq parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraControlReq parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraControlReq parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraControlReq parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraControlReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraControlReq parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraControlReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AgoraControlReq parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AgoraControlReq parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraControlReq parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraControlReqBuilder newBuilder() {
            return AgoraControlReqBuilder.create();
        }

        public AgoraControlReqBuilder newBuilderForType() {
            return newBuilder();
        }

        public static AgoraControlReqBuilder newBuilder(AgoraControlReq prototype) {
            return newBuilder().mergeAgoraControlReq(prototype);
        }

        public AgoraControlReqBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        protected AgoraControlReqBuilder newBuilderForParent(
                bc.b_2 parent) {
            AgoraControlReqBuilder builder = new AgoraControlReqBuilder(parent);
            return builder;
        }

        
        public static final class AgoraControlReqBuilder extends
                bc.a_2<AgoraControlReqBuilder>
                implements AgoraControlReqOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraControlReq_descriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraControlReq_fieldAccessorTable
                        .a(AgoraControlReq.class, AgoraControlReq.AgoraControlReqBuilder.class);
            }

            private AgoraControlReqBuilder() {
                maybeForceBuilderInitialization();
            }

            private AgoraControlReqBuilder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }
            }

            private static AgoraControlReqBuilder create() {
                return new AgoraControlReqBuilder();
            }

            public AgoraControlReqBuilder clear() {
                super.clear();
                method_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                option_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                ban_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            @Override
            public AgoraControlReqBuilder clone_2() {
                return create().mergeAgoraControlReq(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraControlReq_descriptor;
            }

            public AgoraControlReq getDefaultInstanceForType() {
                return AgoraControlReq.getDefaultInstance();
            }

            public AgoraControlReq build() {
                AgoraControlReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AgoraControlReq buildPartial() {
                AgoraControlReq result = new AgoraControlReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.method_ = method_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.option_ = option_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ban_ = ban_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.seatNum_ = seatNum_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public AgoraControlReqBuilder mergeFrom(bx other) {
                if (other instanceof AgoraControlReq) {
                    return mergeAgoraControlReq((AgoraControlReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AgoraControlReqBuilder mergeAgoraControlReq(AgoraControlReq other) {
                if (other == AgoraControlReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMethod()) {
                    setMethod(other.getMethod());
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000002;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasOption()) {
                    setOption(other.getOption());
                }
                if (other.hasBan()) {
                    setBan(other.getBan());
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasMethod()) {
                    return false;
                }
                if (!hasRoomKey()) {
                    return false;
                }
                return true;
            }

            public AgoraControlReqBuilder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                AgoraControlReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (AgoraControlReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeAgoraControlReq(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int method_;

            public boolean hasMethod() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getMethod() {
                return method_;
            }

            public AgoraControlReqBuilder setMethod(int value) {
                bitField0_ |= 0x00000001;
                method_ = value;
                onChanged();
                return this;
            }

            public AgoraControlReqBuilder clearMethod() {
                bitField0_ = (bitField0_ & ~0x00000001);
                method_ = 0;
                onChanged();
                return this;
            }

            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public r
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public AgoraControlReqBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public AgoraControlReqBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public AgoraControlReqBuilder setRoomKeyBytes(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private int option_;

            public boolean hasOption() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getOption() {
                return option_;
            }

            public AgoraControlReqBuilder setOption(int value) {
                bitField0_ |= 0x00000004;
                option_ = value;
                onChanged();
                return this;
            }

            public AgoraControlReqBuilder clearOption() {
                bitField0_ = (bitField0_ & ~0x00000004);
                option_ = 0;
                onChanged();
                return this;
            }

            private boolean ban_;

            
            public boolean hasBan() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            
            public boolean getBan() {
                return ban_;
            }

            
            public AgoraControlReqBuilder setBan(boolean value) {
                bitField0_ |= 0x00000008;
                ban_ = value;
                onChanged();
                return this;
            }

            
            public AgoraControlReqBuilder clearBan() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ban_ = false;
                onChanged();
                return this;
            }

            private int seatNum_;

            
            public boolean hasSeatNum() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            
            public int getSeatNum() {
                return seatNum_;
            }

            
            public AgoraControlReqBuilder setSeatNum(int value) {
                bitField0_ |= 0x00000010;
                seatNum_ = value;
                onChanged();
                return this;
            }

            
            public AgoraControlReqBuilder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000010);
                seatNum_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new AgoraControlReq(true);
            defaultInstance.initFields();
        }
    }

    public interface AgoraConditionInfoRespOrBuilder
            extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r
        getRoomKeyBytes();

        boolean hasVoiceSwitch();

        boolean getVoiceSwitch();

        List<Long> getSpeakingUsersList();

        int getSpeakingUsersCount();

        long getSpeakingUsers(int index);

        boolean hasAgoraKey();

        String getAgoraKey();

        r
        getAgoraKeyBytes();
    }

    
    public static final class AgoraConditionInfoResp extends
            bc
            implements AgoraConditionInfoRespOrBuilder {


        private AgoraConditionInfoResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AgoraConditionInfoResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final AgoraConditionInfoResp defaultInstance;

        public static AgoraConditionInfoResp getDefaultInstance() {
            return defaultInstance;
        }

        public AgoraConditionInfoResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        private AgoraConditionInfoResp(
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
                            r bs = input.n();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            voiceSwitch_ = input.k();
                            break;
                        }
                        case 24: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                speakingUsers_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            speakingUsers_.add(input.g());
                            break;
                        }
                        case 26: {
                            int length = input.e(input.w());
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.J() > 0) {
                                speakingUsers_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.J() > 0) {
                                speakingUsers_.add(input.g());
                            }
                            input.f(length);
                            break;
                        }
                        case 34: {
                            r bs = input.n();
                            bitField0_ |= 0x00000004;
                            agoraKey_ = bs;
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
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    speakingUsers_ = Collections.unmodifiableList(speakingUsers_);
                }
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2
        getDescriptor() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraConditionInfoResp_descriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraConditionInfoResp_fieldAccessorTable
                    .a(AgoraConditionInfoResp.class, AgoraConditionInfoResp.AgoraConditionInfoRespBuilder.class);
        }

        public static cm<AgoraConditionInfoResp> PARSER =
                new com.d.e.c_2<AgoraConditionInfoResp>() {
                    public AgoraConditionInfoResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new AgoraConditionInfoResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<AgoraConditionInfoResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public r
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        public static final int VOICE_SWITCH_FIELD_NUMBER = 2;
        private boolean voiceSwitch_;

        public boolean hasVoiceSwitch() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getVoiceSwitch() {
            return voiceSwitch_;
        }

        public static final int SPEAKING_USERS_FIELD_NUMBER = 3;
        private List<Long> speakingUsers_;

        public List<Long>
        getSpeakingUsersList() {
            return speakingUsers_;
        }

        public int getSpeakingUsersCount() {
            return speakingUsers_.size();
        }

        public long getSpeakingUsers(int index) {
            return speakingUsers_.get(index);
        }

        public static final int AGORA_KEY_FIELD_NUMBER = 4;
        private Object agoraKey_;

        public boolean hasAgoraKey() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getAgoraKey() {
            Object ref = agoraKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    agoraKey_ = s;
                }
                return s;
            }
        }

        public r
        getAgoraKeyBytes() {
            Object ref = agoraKey_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                agoraKey_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        private void initFields() {
            roomKey_ = "";
            voiceSwitch_ = false;
            speakingUsers_ = Collections.emptyList();
            agoraKey_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVoiceSwitch()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAgoraKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, voiceSwitch_);
            }
            for (int i = 0; i < speakingUsers_.size(); i++) {
                output.a(3, speakingUsers_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(4, getAgoraKeyBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .c(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .b(2, voiceSwitch_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < speakingUsers_.size(); i++) {
                    dataSize += v
                            .f(speakingUsers_.get(i));
                }
                size += dataSize;
                size += 1 * getSpeakingUsersList().size();
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .c(4, getAgoraKeyBytes());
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

        
        public static AgoraConditionInfoResp parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraConditionInfoResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraConditionInfoResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraConditionInfoResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraConditionInfoResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraConditionInfoResp parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraConditionInfoResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AgoraConditionInfoResp parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AgoraConditionInfoResp parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraConditionInfoResp parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraConditionInfoRespBuilder newBuilder() {
            return AgoraConditionInfoRespBuilder.create();
        }

        public AgoraConditionInfoRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static AgoraConditionInfoRespBuilder newBuilder(AgoraConditionInfoResp prototype) {
            return newBuilder().mergeAgoraConditionInfo(prototype);
        }

        public AgoraConditionInfoRespBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        protected AgoraConditionInfoRespBuilder newBuilderForParent(
                bc.b_2 parent) {
            AgoraConditionInfoRespBuilder builder = new AgoraConditionInfoRespBuilder(parent);
            return builder;
        }

        
        public static final class AgoraConditionInfoRespBuilder extends
                bc.a_2<AgoraConditionInfoRespBuilder>
                implements AgoraConditionInfoRespOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraConditionInfoResp_descriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraConditionInfoResp_fieldAccessorTable
                        .a(AgoraConditionInfoResp.class, AgoraConditionInfoResp.AgoraConditionInfoRespBuilder.class);
            }

            private AgoraConditionInfoRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private AgoraConditionInfoRespBuilder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }
            }

            private static AgoraConditionInfoRespBuilder create() {
                return new AgoraConditionInfoRespBuilder();
            }

            public AgoraConditionInfoRespBuilder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                voiceSwitch_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                speakingUsers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                agoraKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            @Override
            public AgoraConditionInfoRespBuilder clone_2() {
                return create().mergeAgoraConditionInfo(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraConditionInfoResp_descriptor;
            }

            public AgoraConditionInfoResp getDefaultInstanceForType() {
                return AgoraConditionInfoResp.getDefaultInstance();
            }

            public AgoraConditionInfoResp build() {
                AgoraConditionInfoResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AgoraConditionInfoResp buildPartial() {
                AgoraConditionInfoResp result = new AgoraConditionInfoResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.voiceSwitch_ = voiceSwitch_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    speakingUsers_ = Collections.unmodifiableList(speakingUsers_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.speakingUsers_ = speakingUsers_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.agoraKey_ = agoraKey_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public AgoraConditionInfoRespBuilder mergeFrom(bx other) {
                if (other instanceof AgoraConditionInfoResp) {
                    return mergeAgoraConditionInfo((AgoraConditionInfoResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AgoraConditionInfoRespBuilder mergeAgoraConditionInfo(AgoraConditionInfoResp other) {
                if (other == AgoraConditionInfoResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasVoiceSwitch()) {
                    setVoiceSwitch(other.getVoiceSwitch());
                }
                if (!other.speakingUsers_.isEmpty()) {
                    if (speakingUsers_.isEmpty()) {
                        speakingUsers_ = other.speakingUsers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSpeakingUsersIsMutable();
                        speakingUsers_.addAll(other.speakingUsers_);
                    }
                    onChanged();
                }
                if (other.hasAgoraKey()) {
                    bitField0_ |= 0x00000008;
                    agoraKey_ = other.agoraKey_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasVoiceSwitch()) {
                    return false;
                }
                if (!hasAgoraKey()) {
                    return false;
                }
                return true;
            }

            public AgoraConditionInfoRespBuilder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                AgoraConditionInfoResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (AgoraConditionInfoResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeAgoraConditionInfo(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public r
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public AgoraConditionInfoRespBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public AgoraConditionInfoRespBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public AgoraConditionInfoRespBuilder setRoomKeyBytes(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private boolean voiceSwitch_;

            public boolean hasVoiceSwitch() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public boolean getVoiceSwitch() {
                return voiceSwitch_;
            }

            public AgoraConditionInfoRespBuilder setVoiceSwitch(boolean value) {
                bitField0_ |= 0x00000002;
                voiceSwitch_ = value;
                onChanged();
                return this;
            }

            public AgoraConditionInfoRespBuilder clearVoiceSwitch() {
                bitField0_ = (bitField0_ & ~0x00000002);
                voiceSwitch_ = false;
                onChanged();
                return this;
            }

            private List<Long> speakingUsers_ = Collections.emptyList();

            private void ensureSpeakingUsersIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    speakingUsers_ = new ArrayList<Long>(speakingUsers_);
                    bitField0_ |= 0x00000004;
                }
            }

            public List<Long>
            getSpeakingUsersList() {
                return Collections.unmodifiableList(speakingUsers_);
            }

            public int getSpeakingUsersCount() {
                return speakingUsers_.size();
            }

            public long getSpeakingUsers(int index) {
                return speakingUsers_.get(index);
            }

            public AgoraConditionInfoRespBuilder setSpeakingUsers(
                    int index, long value) {
                ensureSpeakingUsersIsMutable();
                speakingUsers_.set(index, value);
                onChanged();
                return this;
            }

            public AgoraConditionInfoRespBuilder addSpeakingUsers(long value) {
                ensureSpeakingUsersIsMutable();
                speakingUsers_.add(value);
                onChanged();
                return this;
            }

            public AgoraConditionInfoRespBuilder addAllSpeakingUsers(
                    Iterable<? extends Long> values) {
                ensureSpeakingUsersIsMutable();
                com.d.e.b_2.a_2.addAll(
                        values, speakingUsers_);
                onChanged();
                return this;
            }

            public AgoraConditionInfoRespBuilder clearSpeakingUsers() {
                speakingUsers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            private Object agoraKey_ = "";

            public boolean hasAgoraKey() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getAgoraKey() {
                Object ref = agoraKey_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        agoraKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public r
            getAgoraKeyBytes() {
                Object ref = agoraKey_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    agoraKey_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public AgoraConditionInfoRespBuilder setAgoraKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                agoraKey_ = value;
                onChanged();
                return this;
            }

            public AgoraConditionInfoRespBuilder clearAgoraKey() {
                bitField0_ = (bitField0_ & ~0x00000008);
                agoraKey_ = getDefaultInstance().getAgoraKey();
                onChanged();
                return this;
            }

            public AgoraConditionInfoRespBuilder setAgoraKeyBytes(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                agoraKey_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new AgoraConditionInfoResp(true);
            defaultInstance.initFields();
        }
    }

    public interface AgoraBanVoiceRespOrBuilder
            extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r
        getRoomKeyBytes();
    }

    
    public static final class AgoraBanVoiceResp extends
            bc
            implements AgoraBanVoiceRespOrBuilder {

        private AgoraBanVoiceResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AgoraBanVoiceResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final AgoraBanVoiceResp defaultInstance;

        public static AgoraBanVoiceResp getDefaultInstance() {
            return defaultInstance;
        }

        public AgoraBanVoiceResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        private AgoraBanVoiceResp(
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
                        case 10: {
                            r bs = input.n();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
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
            return AgoraProtobuf.internal_static_protobuffer_AgoraBanVoiceResp_descriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraBanVoiceResp_fieldAccessorTable
                    .a(AgoraBanVoiceResp.class, AgoraBanVoiceResp.AgoraBanVoiceRespBuilder.class);
        }

        public static cm<AgoraBanVoiceResp> PARSER =
                new com.d.e.c_2<AgoraBanVoiceResp>() {
                    public AgoraBanVoiceResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new AgoraBanVoiceResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<AgoraBanVoiceResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public r
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        private void initFields() {
            roomKey_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .c(1, getRoomKeyBytes());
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

        
        public static AgoraBanVoiceResp parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraBanVoiceResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraBanVoiceResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraBanVoiceResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraBanVoiceResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraBanVoiceResp parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraBanVoiceResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AgoraBanVoiceResp parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AgoraBanVoiceResp parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraBanVoiceResp parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraBanVoiceRespBuilder newBuilder() {
            return AgoraBanVoiceRespBuilder.create();
        }

        public AgoraBanVoiceRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static AgoraBanVoiceRespBuilder newBuilder(AgoraBanVoiceResp prototype) {
            return newBuilder().mergeAgoraBanVoiceResp(prototype);
        }

        public AgoraBanVoiceRespBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        protected AgoraBanVoiceRespBuilder newBuilderForParent(
                bc.b_2 parent) {
            AgoraBanVoiceRespBuilder builder = new AgoraBanVoiceRespBuilder(parent);
            return builder;
        }

        
        public static final class AgoraBanVoiceRespBuilder extends
                bc.a_2<AgoraBanVoiceRespBuilder>
                implements AgoraBanVoiceRespOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraBanVoiceResp_descriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraBanVoiceResp_fieldAccessorTable
                        .a(AgoraBanVoiceResp.class, AgoraBanVoiceResp.AgoraBanVoiceRespBuilder.class);
            }

            private AgoraBanVoiceRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private AgoraBanVoiceRespBuilder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }
            }

            private static AgoraBanVoiceRespBuilder create() {
                return new AgoraBanVoiceRespBuilder();
            }

            public AgoraBanVoiceRespBuilder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            @Override
            public AgoraBanVoiceRespBuilder clone_2() {
                return create().mergeAgoraBanVoiceResp(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraBanVoiceResp_descriptor;
            }

            public AgoraBanVoiceResp getDefaultInstanceForType() {
                return AgoraBanVoiceResp.getDefaultInstance();
            }

            public AgoraBanVoiceResp build() {
                AgoraBanVoiceResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AgoraBanVoiceResp buildPartial() {
                AgoraBanVoiceResp result = new AgoraBanVoiceResp(this);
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

            public AgoraBanVoiceRespBuilder mergeFrom(bx other) {
                if (other instanceof AgoraBanVoiceResp) {
                    return mergeAgoraBanVoiceResp((AgoraBanVoiceResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AgoraBanVoiceRespBuilder mergeAgoraBanVoiceResp(AgoraBanVoiceResp other) {
                if (other == AgoraBanVoiceResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                return true;
            }

            public AgoraBanVoiceRespBuilder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                AgoraBanVoiceResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (AgoraBanVoiceResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeAgoraBanVoiceResp(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object roomKey_ = "";

            
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            
            public r
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            
            public AgoraBanVoiceRespBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            
            public AgoraBanVoiceRespBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            
            public AgoraBanVoiceRespBuilder setRoomKeyBytes(
                    r value) {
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
            defaultInstance = new AgoraBanVoiceResp(true);
            defaultInstance.initFields();
        }
    }

    public interface AgoraVoiceConditionChangeRespOrBuilder
            extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r
        getRoomKeyBytes();

        boolean hasVoiceSwitch();

        boolean getVoiceSwitch();

        List<Long> getSpeakingUsersList();

        int getSpeakingUsersCount();

        long getSpeakingUsers(int index);
    }
    
    public static final class AgoraVoiceConditionChangeResp extends
            bc
            implements AgoraVoiceConditionChangeRespOrBuilder {

        private AgoraVoiceConditionChangeResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AgoraVoiceConditionChangeResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final AgoraVoiceConditionChangeResp defaultInstance;

        public static AgoraVoiceConditionChangeResp getDefaultInstance() {
            return defaultInstance;
        }

        public AgoraVoiceConditionChangeResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        private AgoraVoiceConditionChangeResp(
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
                            r bs = input.n();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            voiceSwitch_ = input.k();
                            break;
                        }
                        case 24: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                speakingUsers_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            speakingUsers_.add(input.g());
                            break;
                        }
                        case 26: {
                            int length = input.e(input.w());
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.J() > 0) {
                                speakingUsers_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.J() > 0) {
                                speakingUsers_.add(input.g());
                            }
                            input.f(length);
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
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    speakingUsers_ = Collections.unmodifiableList(speakingUsers_);
                }
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2
        getDescriptor() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return AgoraProtobuf.internal_static_protobuffer_AgoraVoiceConditionChangeResp_fieldAccessorTable
                    .a(AgoraVoiceConditionChangeResp.class, AgoraVoiceConditionChangeResp.AgoraVoiceConditionChangeRespBuilder.class);
        }

        public static cm<AgoraVoiceConditionChangeResp> PARSER =
                new com.d.e.c_2<AgoraVoiceConditionChangeResp>() {
                    public AgoraVoiceConditionChangeResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new AgoraVoiceConditionChangeResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<AgoraVoiceConditionChangeResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public r
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        public static final int VOICE_SWITCH_FIELD_NUMBER = 2;
        private boolean voiceSwitch_;

        public boolean hasVoiceSwitch() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getVoiceSwitch() {
            return voiceSwitch_;
        }

        public static final int SPEAKING_USERS_FIELD_NUMBER = 3;
        private List<Long> speakingUsers_;

        public List<Long>
        getSpeakingUsersList() {
            return speakingUsers_;
        }

        public int getSpeakingUsersCount() {
            return speakingUsers_.size();
        }

        public long getSpeakingUsers(int index) {
            return speakingUsers_.get(index);
        }

        private void initFields() {
            roomKey_ = "";
            voiceSwitch_ = false;
            speakingUsers_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVoiceSwitch()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, voiceSwitch_);
            }
            for (int i = 0; i < speakingUsers_.size(); i++) {
                output.a(3, speakingUsers_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .c(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .b(2, voiceSwitch_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < speakingUsers_.size(); i++) {
                    dataSize += v
                            .f(speakingUsers_.get(i));
                }
                size += dataSize;
                size += 1 * getSpeakingUsersList().size();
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

        
        public static AgoraVoiceConditionChangeResp parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraVoiceConditionChangeResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraVoiceConditionChangeResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        
        public static AgoraVoiceConditionChangeResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        
        public static AgoraVoiceConditionChangeResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraVoiceConditionChangeResp parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraVoiceConditionChangeResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AgoraVoiceConditionChangeResp parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AgoraVoiceConditionChangeResp parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        
        public static AgoraVoiceConditionChangeResp parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AgoraVoiceConditionChangeRespBuilder newBuilder() {
            return AgoraVoiceConditionChangeRespBuilder.create();
        }

        public AgoraVoiceConditionChangeRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static AgoraVoiceConditionChangeRespBuilder newBuilder(AgoraVoiceConditionChangeResp prototype) {
            return newBuilder().mergeAgoraVoiceConditionChangeResp(prototype);
        }

        public AgoraVoiceConditionChangeRespBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        protected AgoraVoiceConditionChangeRespBuilder newBuilderForParent(
                bc.b_2 parent) {
            AgoraVoiceConditionChangeRespBuilder builder = new AgoraVoiceConditionChangeRespBuilder(parent);
            return builder;
        }

        
        public static final class AgoraVoiceConditionChangeRespBuilder extends
                bc.a_2<AgoraVoiceConditionChangeRespBuilder>
                implements AgoraVoiceConditionChangeRespOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraVoiceConditionChangeResp_fieldAccessorTable
                        .a(AgoraVoiceConditionChangeResp.class, AgoraVoiceConditionChangeResp.AgoraVoiceConditionChangeRespBuilder.class);
            }

            private AgoraVoiceConditionChangeRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private AgoraVoiceConditionChangeRespBuilder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }
            }

            private static AgoraVoiceConditionChangeRespBuilder create() {
                return new AgoraVoiceConditionChangeRespBuilder();
            }

            public AgoraVoiceConditionChangeRespBuilder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                voiceSwitch_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                speakingUsers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            @Override
            public AgoraVoiceConditionChangeRespBuilder clone_2() {
                return create().mergeAgoraVoiceConditionChangeResp(buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return AgoraProtobuf.internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor;
            }

            public AgoraVoiceConditionChangeResp getDefaultInstanceForType() {
                return AgoraVoiceConditionChangeResp.getDefaultInstance();
            }

            public AgoraVoiceConditionChangeResp build() {
                AgoraVoiceConditionChangeResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AgoraVoiceConditionChangeResp buildPartial() {
                AgoraVoiceConditionChangeResp result = new AgoraVoiceConditionChangeResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.voiceSwitch_ = voiceSwitch_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    speakingUsers_ = Collections.unmodifiableList(speakingUsers_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.speakingUsers_ = speakingUsers_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public AgoraVoiceConditionChangeRespBuilder mergeFrom(bx other) {
                if (other instanceof AgoraVoiceConditionChangeResp) {
                    return mergeAgoraVoiceConditionChangeResp((AgoraVoiceConditionChangeResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AgoraVoiceConditionChangeRespBuilder mergeAgoraVoiceConditionChangeResp(AgoraVoiceConditionChangeResp other) {
                if (other == AgoraVoiceConditionChangeResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasVoiceSwitch()) {
                    setVoiceSwitch(other.getVoiceSwitch());
                }
                if (!other.speakingUsers_.isEmpty()) {
                    if (speakingUsers_.isEmpty()) {
                        speakingUsers_ = other.speakingUsers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSpeakingUsersIsMutable();
                        speakingUsers_.addAll(other.speakingUsers_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasVoiceSwitch()) {
                    return false;
                }
                return true;
            }

            public AgoraVoiceConditionChangeRespBuilder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                AgoraVoiceConditionChangeResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (AgoraVoiceConditionChangeResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeAgoraVoiceConditionChangeResp(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    r bs =
                            (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public r
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public AgoraVoiceConditionChangeRespBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public AgoraVoiceConditionChangeRespBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public AgoraVoiceConditionChangeRespBuilder setRoomKeyBytes(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private boolean voiceSwitch_;

            public boolean hasVoiceSwitch() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public boolean getVoiceSwitch() {
                return voiceSwitch_;
            }

            public AgoraVoiceConditionChangeRespBuilder setVoiceSwitch(boolean value) {
                bitField0_ |= 0x00000002;
                voiceSwitch_ = value;
                onChanged();
                return this;
            }

            public AgoraVoiceConditionChangeRespBuilder clearVoiceSwitch() {
                bitField0_ = (bitField0_ & ~0x00000002);
                voiceSwitch_ = false;
                onChanged();
                return this;
            }

            private List<Long> speakingUsers_ = Collections.emptyList();

            private void ensureSpeakingUsersIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    speakingUsers_ = new ArrayList<Long>(speakingUsers_);
                    bitField0_ |= 0x00000004;
                }
            }

            public List<Long>
            getSpeakingUsersList() {
                return Collections.unmodifiableList(speakingUsers_);
            }

            public int getSpeakingUsersCount() {
                return speakingUsers_.size();
            }

            public long getSpeakingUsers(int index) {
                return speakingUsers_.get(index);
            }

            public AgoraVoiceConditionChangeRespBuilder setSpeakingUsers(
                    int index, long value) {
                ensureSpeakingUsersIsMutable();
                speakingUsers_.set(index, value);
                onChanged();
                return this;
            }

            public AgoraVoiceConditionChangeRespBuilder addSpeakingUsers(long value) {
                ensureSpeakingUsersIsMutable();
                speakingUsers_.add(value);
                onChanged();
                return this;
            }

            public AgoraVoiceConditionChangeRespBuilder addAllSpeakingUsers(
                    Iterable<? extends Long> values) {
                ensureSpeakingUsersIsMutable();
                com.d.e.b_2.a_2.addAll(
                        values, speakingUsers_);
                onChanged();
                return this;
            }

            public AgoraVoiceConditionChangeRespBuilder clearSpeakingUsers() {
                speakingUsers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new AgoraVoiceConditionChangeResp(true);
            defaultInstance.initFields();
        }
    }

    public static x.g getDescriptor() {
        return descriptor;
    }

    private static x.g
            descriptor;

    static {
        String[] descriptorData = {
                ""
        };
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
                .a(descriptorData,
                        new x.g[]{
                        }, assigner);
        internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor =
                (x.a_2) getDescriptor().g().get(0);
        internal_static_protobuffer_AgoraVoiceConditionChangeResp_fieldAccessorTable = new
                bc.h(
                internal_static_protobuffer_AgoraVoiceConditionChangeResp_descriptor,
                new String[]{"RoomKey", "VoiceSwitch", "SpeakingUsers"});
        internal_static_protobuffer_AgoraBanVoiceResp_descriptor =
                (x.a_2) getDescriptor().g().get(1);
        internal_static_protobuffer_AgoraBanVoiceResp_fieldAccessorTable = new
                bc.h(
                internal_static_protobuffer_AgoraBanVoiceResp_descriptor,
                new String[]{"RoomKey"});
        internal_static_protobuffer_AgoraControlReq_descriptor =
                (x.a_2) getDescriptor().g().get(2);
        internal_static_protobuffer_AgoraControlReq_fieldAccessorTable = new
                bc.h(
                internal_static_protobuffer_AgoraControlReq_descriptor,
                new String[]{"Method", "RoomKey", "Option", "", "SeatNum"});
        internal_static_protobuffer_AgoraConditionInfoResp_descriptor =
                (x.a_2) getDescriptor().g().get(3);
        internal_static_protobuffer_AgoraConditionInfoResp_fieldAccessorTable = new
                bc.h(
                internal_static_protobuffer_AgoraConditionInfoResp_descriptor,
                new String[]{"RoomKey", "VoiceSwitch", "SpeakingUsers", "AgoraKey"});
    }

}
